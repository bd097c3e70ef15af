/*
 * Lists three section names in a plain list. A tap on a row starts the pointers, programs or quiz
 * screen that sits at that position.
 */
package com.syvano.ctutorialsinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    String[] listItemName ={"Pointers & Files", "Programs", "Quiz"};
    Toolbar toolbar;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        list = findViewById(R.id.listView);
        list.setAdapter(new MyListAdapter(this, listItemName));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the row position picks the screen, so reordering listItemName without
                // changing these branches opens the wrong screen, and any position past 2 starts
                // nothing.
                if (position == 0) {
                    startActivity(new Intent(MainActivity.this, PointersActivity.class));
                } else if (position == 1) {
                    startActivity(new Intent(MainActivity.this, ProgramsActivity.class));
                } else if (position == 2) {
                    startActivity(new Intent(MainActivity.this, QuizActivity.class));
                }
            }
        });
    }
}
