/*
 * Checks through DataBindingUtil, over every layout in Example.SCREENS, that the binding class
 * matches the layout name, that the binding is attached to its root, that each View field holds
 * the view of the same id name and that a newly inflated root binds to the same class. A second
 * test calls the app's mapper directly with a root that carries a wrong tag and then no tag. Both
 * run under Robolectric with a bare Activity.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mei.ying.lanpu.DataBinderMapperImpl;
import mei.ying.lanpu.R;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
    /** Mosaic fields whose name is not the id of the view they hold. */
    private static final Map<String, String> MOSAIC_IDS =
        Map.of("ivMosaicImg", "ivPen", "ivImgShow", "ivMosaicImg", "ivEraserImg", "ivEraser");

    @Test
    public void everyScreenBindsEachFieldToItsOwnView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Resources res = activity.getResources();
        for (int layout : Example.SCREENS) {
            String name = res.getResourceEntryName(layout);
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, layout);
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name from the layout name: "activity_img_record_all"
            // becomes ActivityImgRecordAll, and BindingImpl is then appended.
            for (String word : name.split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            int fields = 0;
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    // Only the mosaic layout uses MOSAIC_IDS; for instance, its field ivImgShow
                    // must hold the view with id ivMosaicImg.
                    String id = name.equals("activity_img_mosaic")
                        ? MOSAIC_IDS.getOrDefault(field.getName(), field.getName()) : field.getName();
                    View view = (View) field.get(binding);
                    assertEquals(name + "." + field.getName(), id, res.getResourceEntryName(view.getId()));
                    fields++;
                }
            }
            // At least four View fields per screen, so a binding that lost most of its fields
            // fails.
            assertTrue(name, fields >= 4);
            // The root's tag leads back to the layout.
            View root = LayoutInflater.from(activity).inflate(layout, null);
            // A fresh root has no binding yet, so bind() must find the layout by its tag alone and
            // create a new instance of the same Impl class.
            assertEquals(binding.getClass(), DataBindingUtil.bind(root).getClass());
        }
    }

    @Test
    public void aRootWithTheWrongTagIsRefusedNamingTheLayout() {
        View root = LayoutInflater.from(Robolectric.buildActivity(Activity.class).get())
            .inflate(R.layout.activity_img_crop, null);
        root.setTag("layout/activity_img_effect_0");
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, root, R.layout.activity_img_crop));
        assertEquals("The tag for activity_img_crop is invalid. Received: layout/activity_img_effect_0",
            wrong.getMessage());
        root.setTag(null);
        // RuntimeException also matches its subclass IllegalArgumentException, so this only shows
        // that a null tag is refused.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_img_crop));
    }
}
