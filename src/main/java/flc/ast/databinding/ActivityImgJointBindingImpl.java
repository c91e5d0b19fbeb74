/*
 * Builds the image-joint binding from an inflated root: the id table gives six views slots 1 to 6,
 * mapBindings gathers them into a seven-slot array, and the private constructor casts each slot,
 * such as slot 5 to PuzzleView, into the base fields. The dirty flag is the only state;
 * invalidateAll sets it to 1 and schedules a rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityImgJointBindingImpl extends ActivityImgJointBinding {

    /**
     * R.id.rlFreeView takes slot 4 and R.id.myPuzzleView slot 5; the casts below rely on these
     * numbers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImgBack, 1);
        sViewsWithIds.put(R.id.ivImgSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rlFreeView, 4);
        sViewsWithIds.put(R.id.myPuzzleView, 5);
        sViewsWithIds.put(R.id.srJointList, 6);
    }

    public ActivityImgJointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one root slot plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityImgJointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The puzzle view from slot 5 is passed before the free-layout view from slot 4 because
        // the base constructor declares it first.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.stark.jigsaw.puzzle.PuzzleView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests a rebind right after construction, so hasPendingBindings is true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flags under the lock; no view reads data here.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
