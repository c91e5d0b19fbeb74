/*
 * Fills ActivityImgRecordAllBinding from its layout: seven view ids map to slots 1 to 7,
 * mapBindings returns an 8-slot array with the root LinearLayout at slot 0, and the constructor
 * hands the typed slots to the superclass. invalidateAll sets the dirty flag, hasPendingBindings
 * tests it and executeBindings clears it; nothing else touches the views.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityImgRecordAllBindingImpl extends ActivityImgRecordAllBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers must stay in step with the indexes read in the constructor; for example,
        // R.id.NoData is slot 6 and is read first as bindings[6].
        sViewsWithIds.put(R.id.ivPicBack, 1);
        sViewsWithIds.put(R.id.tvCancel, 2);
        sViewsWithIds.put(R.id.ivPicDel, 3);
        sViewsWithIds.put(R.id.ivPicDel2, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.NoData, 6);
        sViewsWithIds.put(R.id.srPicList, 7);
    }

    public ActivityImgRecordAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityImgRecordAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkEvent1Container) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            // Any nonzero bit means a pass is owed, so after construction this returns true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed up is 0, so no change can
        // mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
