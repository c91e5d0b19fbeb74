/*
 * Renders Example.jointItems in a RecyclerView through VideoJointAdapter and checks each row: the
 * image's aspect ratio, the frame background that marks the selected item and the marker shown on
 * every row but the last. It then shrinks the list to two items and grows it back to three, to
 * check that the marker follows the new last row.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Example;
import flc.ast.bean.MyJointBean;
import mei.ying.lanpu.R;

@RunWith(RobolectricTestRunner.class)
public class VideoJointAdapterTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, list
     * and adapter.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView list = new RecyclerView(activity);
    private final VideoJointAdapter adapter = new VideoJointAdapter();

    private void show(List<MyJointBean> items) throws Exception {
        adapter.setList(items);
        shadowOf(Looper.getMainLooper()).idle();
        // Waits up to 250 rounds of 20 ms, idling the main looper, for every row to show a
        // drawable, then fails if any row still has none.
        for (int i = 0; i < 250 && !Example.loaded(list, items.size()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("every row shows its image", Example.loaded(list, items.size()));
    }

    private View row(int position) {
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void eachRowShowsItsImageFrameAndMarker() throws Exception {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        show(Example.jointItems(activity));
        for (int position = 0; position < 3; position++) {
            Drawable image = ((ImageView) row(position).findViewById(R.id.ivPhoImg)).getDrawable();
            // Expected ratios (10 + 30 * position) / 40 are 0.25, 1.0 and 1.75, compared with a
            // tolerance of 0.05.
            assertEquals("image of row " + position, (10 + 30 * position) / 40.0,
                image.getIntrinsicWidth() / (double) image.getIntrinsicHeight(), 0.05);
            assertEquals(position == 1 ? R.drawable.shape_bj5_2pink : R.drawable.shape_bj5_ffd9f1,
                shadowOf(row(position).findViewById(R.id.tvImgBJ).getBackground()).getCreatedFromResId());
            assertEquals(position < 2 ? View.VISIBLE : View.GONE,
                row(position).findViewById(R.id.ivJointBot).getVisibility());
        }

        // A row that hid its marker as the last one shows it again once it is no longer last.
        List<MyJointBean> two = Example.jointItems(activity).subList(0, 2);
        // Two rows make row 1 the last, so its marker must be GONE before the three-item list
        // brings it back.
        show(two);
        assertEquals(View.GONE, row(1).findViewById(R.id.ivJointBot).getVisibility());
        show(Example.jointItems(activity));
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.ivJointBot).getVisibility());
        assertEquals(View.GONE, row(2).findViewById(R.id.ivJointBot).getVisibility());
    }
}
