package com.syvano.ctutorialsinhindi;

import android.app.Activity;
import android.widget.ArrayAdapter;

/** Shows one label per row, with no icon. */
public class MyListAdapter extends ArrayAdapter<String> {
    public MyListAdapter(Activity context, String[] itemname) {
        super(context, android.R.layout.simple_list_item_1, itemname);
    }
}
