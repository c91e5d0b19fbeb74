/*
 * Wires the image-adjust layout into the typed fields of ActivityImgAdjustBinding: 23 view ids get
 * fixed slots, mapBindings collects those views from the inflated root into a 24-entry array, and
 * the private constructor hands each slot to the base constructor with the matching cast. No
 * variables or observed fields exist, so the only state is mDirtyFlags, raised by invalidateAll
 * and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityImgAdjustBindingImpl extends ActivityImgAdjustBinding {

    /**
     * Slots follow declaration order from 1; for example R.id.sbSaturate maps to 11, so
     * bindings[11] becomes the third SeekBar argument passed to the base constructor.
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
        sViewsWithIds.put(R.id.llShowLight, 6);
        sViewsWithIds.put(R.id.sbLight, 7);
        sViewsWithIds.put(R.id.llShowRatio, 8);
        sViewsWithIds.put(R.id.sbRatio, 9);
        sViewsWithIds.put(R.id.llShowSaturate, 10);
        sViewsWithIds.put(R.id.sbSaturate, 11);
        sViewsWithIds.put(R.id.llArtwork, 12);
        sViewsWithIds.put(R.id.ivArtworkImg, 13);
        sViewsWithIds.put(R.id.tvArtworkWZ, 14);
        sViewsWithIds.put(R.id.llLight, 15);
        sViewsWithIds.put(R.id.ivLightImg, 16);
        sViewsWithIds.put(R.id.tvLightWZ, 17);
        sViewsWithIds.put(R.id.llRatio, 18);
        sViewsWithIds.put(R.id.ivRatioImg, 19);
        sViewsWithIds.put(R.id.tvRatioWZ, 20);
        sViewsWithIds.put(R.id.llSaturate, 21);
        sViewsWithIds.put(R.id.ivSaturateImg, 22);
        sViewsWithIds.put(R.id.tvSaturateWZ, 23);
    }

    public ActivityImgAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root slot plus the 23 mapped ids, so the array must reach index 23, the
        // highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private ActivityImgAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the base constructor's parameter list, not by slot number,
        // which is why slots appear shuffled: container comes first from slot 3, then ivArtworkImg
        // from slot 13.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view, then marks it dirty and asks for a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under this object's lock, the same lock hasPendingBindings and
        // executeBindings take, so they never see a half-updated value.
        synchronized(this) {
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
        // Accepts any variable id without storing the value, as this binding keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here; the step only marks the binding as up to date, so
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
