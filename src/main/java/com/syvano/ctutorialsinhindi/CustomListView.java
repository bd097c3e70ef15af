/*
 * Array adapter that builds each row from the list_row layout, putting the label at a position
 * into the label view and the image resource at the same index of imgid into the icon view.
 */
package com.syvano.ctutorialsinhindi;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/** Shows imgid[i] beside itemname[i] in row i. */
public class CustomListView extends ArrayAdapter<String> {
    /**
     * Parallel to the labels, so it needs at least as many entries as itemname; with fewer,
     * imgid[position] throws for the later rows.
     */
    private final Integer[] imgid;

    public CustomListView(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.list_row, itemname);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is refilled as it is, and only a missing one is inflated.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.list_row, null);
        }
        ((TextView) view.findViewById(R.id.label)).setText(getItem(position));
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return view;
    }
}
