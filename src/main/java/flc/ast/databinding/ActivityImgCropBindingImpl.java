/*
 * Builds the crop screen binding from an inflated root: the id table gives seven views fixed
 * slots, mapBindings fills an eight-slot array, and the private constructor casts each slot into
 * the type ActivityImgCropBinding expects, such as slot 6 to CropImageView. After construction the
 * dirty flag is 1 and a rebind is requested; executeBindings only resets it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityImgCropBindingImpl extends ActivityImgCropBinding {

    /**
     * Slot numbers must match the casts below; R.id.srCorpList at slot 7 is the highest, which
     * sets the array size.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImgBack, 1);
        sViewsWithIds.put(R.id.ivImgSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rlPicView, 4);
        sViewsWithIds.put(R.id.ivCutImg, 5);
        sViewsWithIds.put(R.id.cropImgView, 6);
        sViewsWithIds.put(R.id.srCorpList, 7);
    }

    public ActivityImgCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root at slot 0 and the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityImgCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cropImgView comes from slot 6 before ivCutImg from slot 5 because the base constructor
        // lists the crop view first; a cast that does not match the real view in a slot fails with
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (com.stark.imgedit.view.CropImageView) bindings[6]
            , (com.stark.imgedit.view.imagezoom.ImageViewTouch) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Leaves one dirty bit so hasPendingBindings reports true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id while storing nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
