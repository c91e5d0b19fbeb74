/*
 * Connects the image-beauty layout's 18 identified views to ActivityImgBeautyBinding: the static
 * id table assigns slots 1 to 18, mapBindings gathers the views into a 19-slot array with the root
 * at 0, and the private constructor casts each slot into the base fields. The dirty flag is the
 * only mutable state and tracks whether executeBindings has run since the last invalidateAll.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityImgBeautyBindingImpl extends ActivityImgBeautyBinding {

    /**
     * Built once when the class loads and shared by every instance of this binding.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImgBack, 1);
        sViewsWithIds.put(R.id.ivImgSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rlPicView, 4);
        sViewsWithIds.put(R.id.ivImgShow, 5);
        sViewsWithIds.put(R.id.llShowSkin, 6);
        sViewsWithIds.put(R.id.sbSkin, 7);
        sViewsWithIds.put(R.id.llShowGrinding, 8);
        sViewsWithIds.put(R.id.sbGrinding, 9);
        sViewsWithIds.put(R.id.llArtwork, 10);
        sViewsWithIds.put(R.id.ivArtworkImg, 11);
        sViewsWithIds.put(R.id.tvArtworkWZ, 12);
        sViewsWithIds.put(R.id.llSkin, 13);
        sViewsWithIds.put(R.id.ivSkinImg, 14);
        sViewsWithIds.put(R.id.tvSkinWZ, 15);
        sViewsWithIds.put(R.id.llGrinding, 16);
        sViewsWithIds.put(R.id.ivGrindingImg, 17);
        sViewsWithIds.put(R.id.tvGrindingWZ, 18);
    }

    public ActivityImgBeautyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityImgBeautyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.sbSkin is slot 7 and R.id.sbGrinding slot 9, yet the base constructor takes the
        // grinding SeekBar first, so bindings[9] precedes bindings[7] in this list.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll ends in requestRebind, so the first executeBindings is scheduled as soon
        // as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending; after executeBindings the value is
            // 0 until invalidateAll sets it again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and keeps nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole binding step, since no view here
            // depends on data.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
