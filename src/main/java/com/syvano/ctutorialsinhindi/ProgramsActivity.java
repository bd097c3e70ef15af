/*
 * Lists 31 example C programs and opens the chosen one's local HTML page in C_BasicWebview, while
 * also managing an interstitial ad tied to leaving the screen. onCreate creates the ad, attaches a
 * listener that only logs its events, starts loading it, then sets up the toolbar and the list.
 * Leaving by the toolbar arrow or by the back key both reach onBackPressed. That method shows the
 * ad if it has loaded and otherwise finishes the activity, and onDestroy releases the ad. The ad
 * field is shared by these methods and is assigned in onCreate before any of them can run.
 */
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
     * Log tag for every ad callback. It is the simple name of C_BasicWebview, not of this class,
     * so these lines appear under that name when filtering the log.
     */
    private final String TAG = C_BasicWebview.class.getSimpleName();
    /**
     * Assigned once in onCreate and read later by showAdvertisement and onDestroy. Both depend on
     * onCreate having run first, since neither checks for null.
     */
    private InterstitialAd interstitialAd;
    ListView list;

    /**
     * Row labels in display order. The row at position n opens the page of branch n in the click
     * listener, so this order and the branch order must change together. There are 31 labels and
     * branches for positions 0 to 30.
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

        // Every callback only writes a log line. None of them shows the ad, finishes the screen or
        // reloads, so loading, failure, display and dismissal change nothing on screen by
        // themselves. Display, dismissal and failure are logged at error level, the other three at
        // debug level.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged and no retry is made, so as long as no ad has loaded,
            // showAdvertisement takes its finish branch and back simply closes the screen.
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

        // Loading is started before the rest of the screen is built, so it has the whole time the
        // user spends in the list to complete. The result is reported later through onAdLoaded or
        // onError, and the ad is only shown if isAdLoaded reports it ready when back is pressed.
        interstitialAd.loadAd();
        toolbar=findViewById(R.id.toolbar);
        setTitle("Programs");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        // The arrow calls onBackPressed, which this class overrides below, so the arrow also goes
        // through the ad check instead of closing the screen directly.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // MyListAdapter gets only the labels, with this activity as its context. It is built
        // before the ListView is looked up, which works because neither step needs the other.
        MyListAdapter adapter = new MyListAdapter(this, listItemName);
        list = findViewById(R.id.listView1);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Hello World Program in C"+".html");
                    intent.putExtra("title", "Hello World");
                    startActivity(intent);

                }
                else if (position == 1) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+ "positive or negative" +".html");
                    intent.putExtra("title", "Positive or Negative");
                    startActivity(intent);

                }
                else if (position == 2) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"reverse a given number using Recursive function" +".html");
                    intent.putExtra("title", "Reversing");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"largest of three input numbers"+".html");
                    intent.putExtra("title", "Largest numbers");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"display Fibonacci series"+".html");
                    intent.putExtra("title", "Fibonacci series");
                    startActivity(intent);
                }else if (position == 5) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    // The file name and title need not repeat the row text. Row 5, Factorial
                    // number, opens factorial of number using Recursion.html with the title
                    // Factorial number.
                    intent.putExtra("url", "file:///android_asset/"+"factorial of number using Recursion"+".html");
                    intent.putExtra("title", "Factorial number");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"prime numbers"+".html");
                    intent.putExtra("title", "Prime numbers");
                    startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Armstrong number"+".html");
                    intent.putExtra("title", "Armstrong number");
                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Palindrome number"+".html");
                    intent.putExtra("title", "Palindrome number");
                    startActivity(intent);
                }
                else if (position == 9) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Palindrome numbers in a given range"+".html");
                    intent.putExtra("title", "Palindrome numbers");
                    startActivity(intent);
                }
                else if (position == 10) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"number is even or odd"+".html");
                    intent.putExtra("title", "Even or Odd");
                    startActivity(intent);
                }
                else if (position == 11) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"ASCII value of a Character"+".html");
                    intent.putExtra("title", "ASCII value");
                    startActivity(intent);
                }
                else if (position == 12) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"size of data types"+".html");
                    intent.putExtra("title", "Size of data types");
                    startActivity(intent);
                }
                else if (position == 13) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Alphabet is Vowel or Consonant"+".html");
                    intent.putExtra("title", "Vowel or Consonant");
                    startActivity(intent);
                }
                else if (position == 14) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Leap Year"+".html");
                    intent.putExtra("title", "Leap Year");
                    startActivity(intent);
                }
                else if (position == 15) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Sum of First n Natural numbers"+".html");
                    intent.putExtra("title", "Sum Natural numbers");
                    startActivity(intent);
                }
                else if (position == 16) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    // Rows 16 and 17 differ only in direction. Each names its own asset, so
                    // swapping the two labels without swapping these file names would open the
                    // opposite conversion.
                    intent.putExtra("url", "file:///android_asset/"+"convert uppercase string to lowercase string"+".html");
                    intent.putExtra("title", "Uppercase to Lowercase");
                    startActivity(intent);
                }
                else if (position == 17) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"convert lowercase string to uppercase string"+".html");
                    intent.putExtra("title", "Lowercase to Uppercase");
                    startActivity(intent);
                }
                else if (position == 18) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    // Row 18 opens Sort set of strings in alphabetical order.html, while its title
                    // is the shorter String Sorting.
                    intent.putExtra("url", "file:///android_asset/"+"Sort set of strings in alphabetical order"+".html");
                    intent.putExtra("title", "String Sorting");
                    startActivity(intent);
                }
                else if (position == 19) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"length of a String without using function strlen"+".html");
                    intent.putExtra("title", "Length of a String");
                    startActivity(intent);
                }
                else if (position == 20) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"concatenate two strings without using strcat"+".html");
                    intent.putExtra("title", "Concatenate");
                    startActivity(intent);
                }
                else if (position == 21) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Reverse a String using recursion"+".html");
                    intent.putExtra("title", "Reverse a String");
                    startActivity(intent);
                }
                else if (position == 22) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"arrange numbers in ascending order"+".html");
                    intent.putExtra("title", "Arrange numbers");
                    startActivity(intent);
                }
                else if (position == 23) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"largest element of an Array"+".html");
                    intent.putExtra("title", "Largest element");
                    startActivity(intent);
                }
                else if (position == 24) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Sum of array elements using pointers"+".html");
                    intent.putExtra("title", "Sum of array elements");
                    startActivity(intent);
                }
                else if (position == 25) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"size of an array"+".html");
                    intent.putExtra("title", "Size of an array");
                    startActivity(intent);
                }
                else if (position == 26) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"bubble sorting"+".html");
                    intent.putExtra("title", "Bubble Sorting");
                    startActivity(intent);
                }
                else if (position == 27) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Insertion Sort"+".html");
                    intent.putExtra("title", "Insertion Sort");
                    startActivity(intent);
                }
                else if (position == 28) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Selection Sort"+".html");
                    intent.putExtra("title", "Selection Sort");
                    startActivity(intent);
                }
                else if (position == 29) {
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    // The file name here is Quicksort as one word, while the row reads Quick Sort.
                    // The branch string, not the label, decides which asset is opened.
                    intent.putExtra("url", "file:///android_asset/"+"Quicksort"+".html");
                    intent.putExtra("title", "Quick Sorting");
                    startActivity(intent);
                }
                else if (position == 30) {
                    // Last branch, position 30, matching the 31st label. A position with no branch
                    // would fall through every test and do nothing, so each new label needs a new
                    // branch with the next position.
                    Intent intent = new Intent(ProgramsActivity.this,C_BasicWebview.class);
                    intent.putExtra("url", "file:///android_asset/"+"Convert Binary Number to Decimal Number"+".html");
                    intent.putExtra("title", "Binary to Decimanl");
                    startActivity(intent);
                }


            }
        });

    }

    // Destroying the ad drops its listener, which would otherwise keep this closed screen alive.
    @Override
    protected void onDestroy() {
        // Releasing the ad here, after the last chance to show it has passed, is paired with the
        // single creation in onCreate. Each activity instance owns exactly one ad.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Replaces the default back action entirely. Both the back key and the toolbar arrow land
     * here, and super.onBackPressed is never called, so the screen only closes when
     * showAdvertisement calls finish.
     */
    @Override
    public void onBackPressed() {
        showAdvertisement();
    }

    // Shows the interstitial if one is ready, otherwise closes the screen.
    private void showAdvertisement() {
        // When the ad is ready it is shown and the activity is not finished. Its dismissal
        // callback only logs, so the list stays on screen afterwards and the next back press runs
        // this check again. Without a loaded ad, finish closes the screen as a normal back would.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }
}
