/*
 * Robolectric tests that launch MainActivity and check what its title, text and image views show
 * at launch and after presses of the Next button.
 */
package com.quamevio.coinpackopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.quamevio.coinpackopen.Data.DataService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so every test starts from a freshly
     * launched activity on entry 0.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launchShowsTheFirstEntry() {
        assertEquals("FUT Draft", text(R.id.title));
        assertEquals(DataService.model1.getBody(), text(R.id.text));
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
    }

    @Test
    public void nextShowsTheFollowingEntryAndWrapsAfterTheSixth() {
        activity.findViewById(R.id.next).performClick();
        assertEquals(DataService.model2.getBody(), text(R.id.text));
        // Five more clicks make six in all: show's index reaches 6, and 6 % 6 = 0 returns to
        // model1.
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.next).performClick();
        }
        assertEquals(DataService.model1.getBody(), text(R.id.text));
    }
}
