/*
 * Turns the inflated image-effect layout into an ActivityImgEffectBinding: six view ids map to
 * slots 1 to 6, mapBindings collects them into a seven-slot array with the root at 0, and the
 * private constructor casts each slot for the base constructor. Because nothing is bound to data,
 * rebinding only moves mDirtyFlags from 1 back to 0.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityImgEffectBindingImpl extends ActivityImgEffectBinding {

    /**
     * For example R.id.srFilterList is slot 6, so bindings[6] is cast to StkRecycleView and
     * becomes the filter list field.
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
        sViewsWithIds.put(R.id.srFilterList, 6);
    }

    public ActivityImgEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityImgEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers the binding on its root before invalidateAll requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Synchronized because hasPendingBindings and executeBindings read and reset the same
            // field under this lock.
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
            // Always true, whatever id is passed; the value is not kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all the binding step does, and it makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
