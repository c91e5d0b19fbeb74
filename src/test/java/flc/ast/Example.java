/*
 * The README's example: does a screen activity's part and no more. In a plain Activity it opens
 * each of the fourteen screens through DataBindingUtil and prints every view field with the id
 * name of its view, then shows three joint items in a VideoJointAdapter and prints each row.
 * Left out of the plain test run; run it with: mvn test -Dtest=Example
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.adapter.VideoJointAdapter;
import flc.ast.bean.MyJointBean;
import mei.ying.lanpu.R;

/**
 * Runs under Robolectric, so the activity, inflation and resources are simulated on the JVM, where
 * java.awt ImageIO can write the PNG files.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Fourteen layouts in the mapper's registration order; ScreenBindingTest walks this array too,
     * so a screen missing here goes unchecked there as well.
     */
    static final int[] SCREENS = {R.layout.activity_full_play, R.layout.activity_img_adjust,
        R.layout.activity_img_beauty, R.layout.activity_img_crop, R.layout.activity_img_effect,
        R.layout.activity_img_joint, R.layout.activity_img_mosaic, R.layout.activity_img_record_all,
        R.layout.activity_img_text, R.layout.activity_img_well, R.layout.activity_look_paper,
        R.layout.activity_look_video, R.layout.activity_my_paper, R.layout.activity_poster_make};

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume so it can hold content
        // views.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int layout : SCREENS) {
            // Each pass replaces the activity's content; DataBindingUtil reaches the Impl class
            // through the merged mapper and the root's tag.
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, layout);
            System.out.println(activity.getResources().getResourceEntryName(layout) + ": " + binding.getClass().getSimpleName());
            // getFields lists public fields, including those declared in the abstract binding
            // class; non-View fields are skipped.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    View view = (View) field.get(binding);
                    // getResourceEntryName throws Resources.NotFoundException for a view with no
                    // id, which ends the run.
                    System.out.println("  " + field.getName() + " -> " + activity.getResources().getResourceEntryName(view.getId()));
                }
            }
        }

        List<MyJointBean> items = jointItems(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        VideoJointAdapter adapter = new VideoJointAdapter();
        adapter.setList(items);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Polls at most 100 rounds of 20 ms, idling the main looper each time, until loaded() sees
        // all three rows with a drawable; if it gives up, the loop below still runs and prints
        // "(not loaded)" for a row without one.
        for (int i = 0; i < 100 && !loaded(list, 3); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        for (int row = 0; row < 3; row++) {
            View item = list.getLayoutManager().findViewByPosition(row);
            Drawable image = ((ImageView) item.findViewById(R.id.ivPhoImg)).getDrawable();
            // The Robolectric shadow gives the resource id the background drawable was created
            // from, printed below by its entry name.
            int frame = shadowOf(item.findViewById(R.id.tvImgBJ).getBackground()).getCreatedFromResId();
            System.out.println("row " + row + ": ivPhoImg <- " + items.get(row).getPath()
                + (image == null ? " (not loaded)" : " (" + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + ")")
                + ", tvImgBJ " + activity.getResources().getResourceEntryName(frame)
                + ", ivJointBot " + (item.findViewById(R.id.ivJointBot).getVisibility() == View.VISIBLE ? "shown" : "gone"));
        }
    }

    /** Three items whose images are 10, 40 and 70 pixels wide and 40 high; the middle one is selected. */
    public static List<MyJointBean> jointItems(Context context) throws Exception {
        // Files joint0 to joint2 in the cache dir are overwritten on each call; widths are 10 + 30
        // * i, so 10, 40 and 70 against a height of 40, aspect ratios 0.25, 1.0 and 1.75, with
        // every pixel black from a fresh TYPE_INT_RGB image.
        List<MyJointBean> items = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File file = new File(context.getCacheDir(), "joint" + i + ".png");
            ImageIO.write(new BufferedImage(10 + 30 * i, 40, BufferedImage.TYPE_INT_RGB), "png", file);
            items.add(new MyJointBean(file.getPath()));
        }
        // Only index 1 is selected; the others keep false.
        items.get(1).selected = true;
        return items;
    }

    public static boolean loaded(RecyclerView list, int rows) {
        for (int row = 0; row < rows; row++) {
            // A missing layout manager or a row not laid out counts as not loaded; with rows 0 the
            // loop never runs and the method returns true.
            View item = list.getLayoutManager() == null ? null : list.getLayoutManager().findViewByPosition(row);
            if (item == null || ((ImageView) item.findViewById(R.id.ivPhoImg)).getDrawable() == null) {
                return false;
            }
        }
        return true;
    }
}
