/*
 * Checks the quiz in two steps. Robolectric confirms the screen loads the index.html asset with
 * JavaScript on. HtmlUnit then opens the same page from the source assets folder, picks four
 * answers, submits, and reads the score the page's script writes.
 */
package com.syvano.ctutorialsinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** HtmlUnit runs the page's script; it needs Robolectric's android.os.Build, hence the runner. */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    @Test
    public void quizPageScoresTheAnswers() throws Exception {
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        try (WebClient client = new WebClient()) {
            // The path is relative to the working directory of the test run, so the test must run
            // from the folder that holds src.
            HtmlPage page = client.getPage(new File("src/main/assets/index.html").toURI().toURL());
            // q1, q3 and q4 right, q2 wrong, q5 left out
            for (String pick : new String[] {"input[name=q1][value=b]", "input[name=q2][value=b]",
                    "input[name=q3][value=c]", "input[name=q4][value=a]"}) {
                ((HtmlElement) page.querySelector(pick)).click();
            }
            ((HtmlElement) page.getElementById("submit")).click();
            // Three right out of five: the wrong q2 and the left-out q5 add nothing, and the total
            // stays five.
            assertEquals("Score: 3 / 5", page.getElementById("score").getTextContent());
        }
    }
}
