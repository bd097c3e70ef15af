/*
 * Shows a list of eleven pointer and file topics and opens the chosen one as a local HTML page in
 * C_BasicWebview. onCreate sets up the toolbar, whose back arrow calls onBackPressed. It then
 * fills the ListView through CustomListView from the label and image arrays and installs a click
 * listener. That listener turns the tapped position into an asset file name and a title and passes
 * both as intent extras. Only the position links a row to its page, so the label order and the
 * branch order must be kept in step.
 */
package com.syvano.ctutorialsinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class PointersActivity extends AppCompatActivity {
    /**
     * Row labels in display order. The row at position n opens the page of branch n in the click
     * listener, so moving a label without moving its branch opens the wrong page. There are 11
     * labels, at positions 0 to 10.
     */
    String[] listItemName ={

            "Ponters in C",
            "Declaring & Initializing",
            "Pointer to a Pointer",
            "Pointer to Array",
            "Pointer to Structure",
            "Pointer Arithmetic",
            "Pointer with Functions",
            "File Handling",
            "Error Handling in C",
            "Dynamic Memory Allocation",
            "Command Line Argument"


    };
    Toolbar toolbar;
    /**
     * One drawable per row: 11 entries for the 11 labels, and every entry is the same logo.
     */
    Integer[] imgid ={R.drawable.logo,R.drawable.logo,R.drawable.logo,
            R.drawable.logo,R.drawable.logo,R.drawable.logo,
            R.drawable.logo,R.drawable.logo,R.drawable.logo,R.drawable.logo,R.drawable.logo};
    ListView lst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointers);
        toolbar=findViewById(R.id.toolbar);
        setTitle("Pointers & Files");
        setSupportActionBar(toolbar);
        // The arrow's click goes through onBackPressed, so it closes the screen the same way the
        // back key does, since this class does not override that method.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        lst = findViewById(R.id.listView);
        // The adapter is given both arrays, with this activity as its context.
        CustomListView adapter = new CustomListView(PointersActivity.this, listItemName, imgid);
        lst.setAdapter(adapter);

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"intro to pointer"+".html");
                    intent.putExtra("title", "Pointer");
                    startActivity(intent);

                    } else if (position == 1) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Declaring Initializing"+".html");
                    intent.putExtra("title", "Declaring & Initializing");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Pointer to a Pointer"+".html");
                    intent.putExtra("title", "Pointer to a Pointer");
                    startActivity(intent);
                }else if (position == 3) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Pointer and Arrays"+".html");
                    intent.putExtra("title", "Pointer to Array");
                    startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Pointer to Structure Array"+".html");
                    intent.putExtra("title", "Pointer to Structure");
                    startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Pointer Arithmetic"+".html");
                    intent.putExtra("title", "Pointer Arithmetic");
                    startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Pointers as Function Argument"+".html");
                    intent.putExtra("title", "Pointer as Function");
                    startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"File handling"+".html");
                    intent.putExtra("title", "File Handling");
                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Error Handling in C"+".html");
                    intent.putExtra("title", "Error Handling");
                    startActivity(intent);
                }
                else if (position == 9) {
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Dynamic Memory Allocation in C"+".html");
                    intent.putExtra("title", "Dynamic Memory Alocation");
                    startActivity(intent);
                }
                else if (position == 10) {
                    // Last row, position 10. Adding a topic needs a label, an image entry and a
                    // new branch for position 11, or the row shows but opens nothing.
                    Intent intent = new Intent(PointersActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Command Line Argument in C"+".html");
                    intent.putExtra("title", "Command Line Argument ");
                    startActivity(intent);
                }




            }
        });


    }
}
