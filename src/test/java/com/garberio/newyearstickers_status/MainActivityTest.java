/*
 * Starts MainActivity under Robolectric and checks that the adapter's view at position 1 is an
 * ImageView built from the sticker_green drawable resource.
 */
package com.garberio.newyearstickers_status;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSecondRowAsItsOwnImage() {
        // Passing null as convertView gives the adapter no existing view to reuse.
        ImageView second = (ImageView) Robolectric.setupActivity(MainActivity.class).getListAdapter().getView(1, null, null);
        assertEquals(R.drawable.sticker_green, shadowOf(second.getDrawable()).getCreatedFromResId());
    }
}
