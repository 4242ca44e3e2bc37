/*
 * Drives an activity under Robolectric as a user would: press finds each button by its shown text
 * with a depth-first search from the content root, clicks it, and idles the main looper so posted
 * work settles before the next key. text reads a TextView's current text by id.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** Presses a screen's buttons by the word they show, as a user would, and reads its views. */
final class Keypad {

    private Keypad() {
    }

    /**
     * Labels are pressed in order, and a missing label fails the test with its name rather than a
     * NullPointerException on click.
     */
    static void press(Activity screen, String... labels) {
        for (String label : labels) {
            Button button = find(screen.findViewById(android.R.id.content), label);
            assertNotNull("no button " + label, button);
            button.performClick();
            shadowOf(getMainLooper()).idle();
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static Button find(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
