/*
 * Starts MainActivity under Robolectric and checks the text on screen against the three channel
 * titles in order.
 */
package com.selmerel;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheChannelTitlesInOrder() {
        // setup runs the activity through its start-up steps, so onCreate has already set the
        // content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the TextView in as the first child of the android.R.id.content
        // container.
        String shown = ((TextView) content.getChildAt(0)).getText().toString();
        System.out.println(shown);
        // No trailing newline is expected, because onCreate trims the built text.
        assertEquals("Clube\nNotícias\nManifeste-se", shown);
    }
}
