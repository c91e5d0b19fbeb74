/*
 * The app's data-binding registry, in the form the data-binding compiler gives it: each screen
 * layout id maps to a new Impl of that layout, once the root's tag says it is that layout, and each
 * tag maps back to its layout id. The layouts bind no variables.
 */
package mei.ying.lanpu;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import flc.ast.databinding.*;

/**
 * Finds bindings only through the two static maps and the switch, which list the same fourteen
 * layouts; a new screen needs both a put line and a case, or getDataBinder returns null for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout id to layout name; sized 14 for the fourteen put calls below.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>(14);
    /**
     * Root tag to layout id, the reverse direction that getLayoutId reads.
     */
    private static final HashMap<String, Integer> TAG_LAYOUT_IDS = new HashMap<>(14);

    static {
        put(R.layout.activity_full_play, "activity_full_play");
        put(R.layout.activity_img_adjust, "activity_img_adjust");
        put(R.layout.activity_img_beauty, "activity_img_beauty");
        put(R.layout.activity_img_crop, "activity_img_crop");
        put(R.layout.activity_img_effect, "activity_img_effect");
        put(R.layout.activity_img_joint, "activity_img_joint");
        put(R.layout.activity_img_mosaic, "activity_img_mosaic");
        put(R.layout.activity_img_record_all, "activity_img_record_all");
        put(R.layout.activity_img_text, "activity_img_text");
        put(R.layout.activity_img_well, "activity_img_well");
        put(R.layout.activity_look_paper, "activity_look_paper");
        put(R.layout.activity_look_video, "activity_look_video");
        put(R.layout.activity_my_paper, "activity_my_paper");
        put(R.layout.activity_poster_make, "activity_poster_make");
    }

    /**
     * Fills both maps at once, so each registered id has exactly one tag; for example,
     * activity_img_crop is stored under the tag "layout/activity_img_crop_0".
     */
    private static void put(int layoutId, String name) {
        LAYOUT_NAMES.put(layoutId, name);
        TAG_LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not registered here gives null without reading the view's tag.
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        // A registered id needs the root's tag to be exactly "layout/<name>_0": no tag throws
        // RuntimeException and any other tag throws IllegalArgumentException naming the layout, as
        // ScreenBindingTest checks by putting the activity_img_effect tag on an activity_img_crop
        // root.
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Reached only for ids in LAYOUT_NAMES, so default returns null only if the switch and the
        // put list disagree.
        switch (layoutId) {
            case R.layout.activity_full_play: return new ActivityFullPlayBindingImpl(component, view);
            case R.layout.activity_img_adjust: return new ActivityImgAdjustBindingImpl(component, view);
            case R.layout.activity_img_beauty: return new ActivityImgBeautyBindingImpl(component, view);
            case R.layout.activity_img_crop: return new ActivityImgCropBindingImpl(component, view);
            case R.layout.activity_img_effect: return new ActivityImgEffectBindingImpl(component, view);
            case R.layout.activity_img_joint: return new ActivityImgJointBindingImpl(component, view);
            case R.layout.activity_img_mosaic: return new ActivityImgMosaicBindingImpl(component, view);
            case R.layout.activity_img_record_all: return new ActivityImgRecordAllBindingImpl(component, view);
            case R.layout.activity_img_text: return new ActivityImgTextBindingImpl(component, view);
            case R.layout.activity_img_well: return new ActivityImgWellBindingImpl(component, view);
            case R.layout.activity_look_paper: return new ActivityLookPaperBindingImpl(component, view);
            case R.layout.activity_look_video: return new ActivityLookVideoBindingImpl(component, view);
            case R.layout.activity_my_paper: return new ActivityMyPaperBindingImpl(component, view);
            case R.layout.activity_poster_make: return new ActivityPosterMakeBindingImpl(component, view);
            default: return null;
        }
    }

    /**
     * Always null, so no layout here is bound from several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0, which is never a valid resource id, so callers read it as
        // no layout.
        Integer layoutId = tag == null ? null : TAG_LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name, "_all"; every other id gives null.
        return localId == 0 ? "_all" : null;
    }
}
