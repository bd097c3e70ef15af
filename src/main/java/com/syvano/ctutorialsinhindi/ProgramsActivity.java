package com.syvano.ctutorialsinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class ProgramsActivity extends AppCompatActivity {

    /**
     * Log lines from this screen carry the C_BasicWebview class name as their tag, so filter on
     * that name to find them.
     */
    private final String TAG = C_BasicWebview.class.getSimpleName();
    private InterstitialAd interstitialAd;
    ListView list;

    /**
     * There are 31 entries, and onItemClick expects positions 0 to 30 in this exact order.
     * Reordering here without reordering the branches opens the wrong page under a label.
     */
    String[] listItemName ={
            "Displaying Hello World",
            "Integer is Positive or Negative",
            "Reversing a number using While loop",
            "Largest of three input numbers",
            "Fibonacci series",
            "Factorial number",
            "Prime numbers",
            "Armstrong number",
            "Palindrome or Not",
            "Palindrome numbers in a given range",
            "Even or Odd",
            "ASCII value of a Character",
            "Size of data types",
            "Alphabet is Vowel or Consonant",
            "Leap Year or Not",
            "Sum of First n Natural numbers",
            "Uppercase to lowercase string",
            "Lowercase to uppercase string",
            "Sort strings in alphabetical order",
            "length of a String without using strlen()",
            "String concatenation",
            "Reverse a String using recursion",
            "Arrange numbers in ascending order",
            "Largest element of an Array",
            "Sum of array elements using pointers",
            "Size of an array",
            "Bubble sorting",
            "Insertion Sort",
            "Selection Sort",
            "Quick Sort",
            "Convert Binary to Decimal Number"

    };
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs);

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // The listener is attached before loadAd() so that the load result, either onAdLoaded or
        // onError, reaches it.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs. Nothing here calls finish(), so the user lands back on this
            // list after closing the ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged. While no ad is loaded, showAdvertisement takes the
            // finish() branch.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Loading starts as soon as the screen is created, so an ad may be ready by the time the
        // user presses back. Until one is loaded, back just closes the screen.
        interstitialAd.loadAd();
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setTitle("Programs");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        // The arrow calls onBackPressed, so it follows the same ad-or-finish path as the system
        // back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // MyListAdapter receives only the labels. This screen passes no icon array.
        MyListAdapter adapter = new MyListAdapter(this, listItemName);
        list = (ListView)findViewById(R.id.listView1);
        list.setAdapter(adapter);

        // Each branch starts C_BasicWebview with "url" pointing at an HTML file under assets and a
        // shorter "title" for its toolbar. File names must match the asset names exactly,
        // including spaces and case. Positions past 30 fall through and do nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Hello World Program in C"+".html");
                    _when.putExtra("title", "Hello World");
                    startActivity(_when);

                }
                else if (position == 1) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+ "positive or negative" +".html");
                    _when.putExtra("title", "Positive or Negative");
                    startActivity(_when);

                }
                else if (position == 2) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"reverse a given number using Recursive function" +".html");
                    _when.putExtra("title", "Reversing");
                    startActivity(_when);
                } else if (position == 3) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"largest of three input numbers"+".html");
                    _when.putExtra("title", "Largest numbers");
                    startActivity(_when);
                } else if (position == 4) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"display Fibonacci series"+".html");
                    _when.putExtra("title", "Fibonacci series");
                    startActivity(_when);
                }else if (position == 5) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"factorial of number using Recursion"+".html");
                    _when.putExtra("title", "Factorial number");
                    startActivity(_when);
                } else if (position == 6) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"prime numbers"+".html");
                    _when.putExtra("title", "Prime numbers");
                    startActivity(_when);
                }
                else if (position == 7) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Armstrong number"+".html");
                    _when.putExtra("title", "Armstrong number");
                    startActivity(_when);
                }
                else if (position == 8) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Palindrome number"+".html");
                    _when.putExtra("title", "Palindrome number");
                    startActivity(_when);
                }
                else if (position == 9) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Palindrome numbers in a given range"+".html");
                    _when.putExtra("title", "Palindrome numbers");
                    startActivity(_when);
                }
                else if (position == 10) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"number is even or odd"+".html");
                    _when.putExtra("title", "Even or Odd");
                    startActivity(_when);
                }
                else if (position == 11) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"ASCII value of a Character"+".html");
                    _when.putExtra("title", "ASCII value");
                    startActivity(_when);
                }
                else if (position == 12) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"size of data types"+".html");
                    _when.putExtra("title", "Size of data types");
                    startActivity(_when);
                }
                else if (position == 13) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Alphabet is Vowel or Consonant"+".html");
                    _when.putExtra("title", "Vowel or Consonant");
                    startActivity(_when);
                }
                else if (position == 14) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Leap Year"+".html");
                    _when.putExtra("title", "Leap Year");
                    startActivity(_when);
                }
                else if (position == 15) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Sum of First n Natural numbers"+".html");
                    _when.putExtra("title", "Sum Natural numbers");
                    startActivity(_when);
                }
                else if (position == 16) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"convert uppercase string to lowercase string"+".html");
                    _when.putExtra("title", "Uppercase to Lowercase");
                    startActivity(_when);
                }
                else if (position == 17) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"convert lowercase string to uppercase string"+".html");
                    _when.putExtra("title", "Lowercase to Uppercase");
                    startActivity(_when);
                }
                else if (position == 18) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Sort set of strings in alphabetical order"+".html");
                    _when.putExtra("title", "String Sorting");
                    startActivity(_when);
                }
                else if (position == 19) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"length of a String without using function strlen"+".html");
                    _when.putExtra("title", "Length of a String");
                    startActivity(_when);
                }
                else if (position == 20) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"concatenate two strings without using strcat"+".html");
                    _when.putExtra("title", "Concatenate");
                    startActivity(_when);
                }
                else if (position == 21) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Reverse a String using recursion"+".html");
                    _when.putExtra("title", "Reverse a String");
                    startActivity(_when);
                }
                else if (position == 22) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"arrange numbers in ascending order"+".html");
                    _when.putExtra("title", "Arrange numbers");
                    startActivity(_when);
                }
                else if (position == 23) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"largest element of an Array"+".html");
                    _when.putExtra("title", "Largest element");
                    startActivity(_when);
                }
                else if (position == 24) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Sum of array elements using pointers"+".html");
                    _when.putExtra("title", "Sum of array elements");
                    startActivity(_when);
                }
                else if (position == 25) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"size of an array"+".html");
                    _when.putExtra("title", "Size of an array");
                    startActivity(_when);
                }
                else if (position == 26) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"bubble sorting"+".html");
                    _when.putExtra("title", "Bubble Sorting");
                    startActivity(_when);
                }
                else if (position == 27) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Insertion Sort"+".html");
                    _when.putExtra("title", "Insertion Sort");
                    startActivity(_when);
                }
                else if (position == 28) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Selection Sort"+".html");
                    _when.putExtra("title", "Selection Sort");
                    startActivity(_when);
                }
                else if (position == 29) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Quicksort"+".html");
                    _when.putExtra("title", "Quick Sorting");
                    startActivity(_when);
                }
                else if (position == 30) {
                    Intent _when = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    _when.putExtra("url", "file:///android_asset/"+"Convert Binary Number to Decimal Number"+".html");
                    _when.putExtra("title", "Binary to Decimanl");
                    startActivity(_when);
                }


            }
        });

    }

    // Destroying the ad drops its listener, which would otherwise keep this closed screen alive.
    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * super.onBackPressed() is never called. Back either shows the loaded interstitial and keeps
     * this screen open, or calls finish().
     */
    @Override
    public void onBackPressed() {
        showAdvertisement();
    }

    // Shows the interstitial if one is ready, otherwise closes the screen.
    private void showAdvertisement() {
        // Showing the ad does not finish the activity. When an ad is ready, one back press shows
        // it and a later press is needed to leave.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }
}
