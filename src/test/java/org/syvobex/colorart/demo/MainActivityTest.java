/*
 * Starts MainActivity under Robolectric and checks that its grid shows six images, each loaded
 * from the same-position entry of SampleData.imageIds.
 */
package org.syvobex.colorart.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSixCovers() {
        // setup() takes the activity through creation to a visible state, so the grid has child
        // views to count.
        GridView grid = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.image_grid);
        assertEquals(6, grid.getChildCount());
        for (int i = 0; i < 6; i++) {
            // The cast unboxes the stored id so assertEquals compares ints.
            assertEquals((int) SampleData.imageIds[i], shadowOf(((ImageView) grid.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }
}
