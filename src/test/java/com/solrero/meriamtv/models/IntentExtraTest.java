/*
 * Checks that Category and Events survive a trip through an Intent extra. Each Intent is written
 * to a Parcel, a new Intent is read back from it, and the serializable extra's fields are
 * compared.
 */
package com.solrero.meriamtv.models;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import com.solrero.meriamtv.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentExtraTest {

    private static Intent throughParcel(Intent intent) {
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            // Rewinding is required; without it createFromParcel would start reading at the end of
            // the written data.
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            // recycle runs even when reading throws, so the pooled Parcel is always released.
            parcel.recycle();
        }
    }

    @Test
    public void categoryAndEventsComeBackFromAnIntentExtra() {
        Category category = new Category();
        category.cid = 3;
        category.category_name = "Sports";
        category.category_image = "sports.png";
        Intent sent = new Intent().putExtra(Constant.EXTRA_CATEGORY, category);
        Category gotCategory = (Category) throughParcel(sent).getSerializableExtra(Constant.EXTRA_CATEGORY);
        assertEquals(3, gotCategory.cid);
        assertEquals("Sports", gotCategory.category_name);
        assertEquals("sports.png", gotCategory.category_image);

        Events events = new Events();
        events.matches_id = "42";
        events.matches_url = "http://127.0.0.1/live.m3u8";
        sent = new Intent().putExtra(Constant.EXTRA_CATEGORY, events);
        Events gotEvents = (Events) throughParcel(sent).getSerializableExtra(Constant.EXTRA_CATEGORY);
        assertEquals("42", gotEvents.matches_id);
        assertEquals("http://127.0.0.1/live.m3u8", gotEvents.matches_url);
        // video_id is never set, so the empty string read back is its default carried through the
        // Parcel.
        assertEquals("", gotEvents.video_id);
    }
}
