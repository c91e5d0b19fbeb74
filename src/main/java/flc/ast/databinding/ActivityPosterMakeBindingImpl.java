/*
 * Fills ActivityPosterMakeBinding from its layout: six ids take slots 1 to 6, mapBindings builds a
 * 7-slot array with the root LinearLayout at slot 0, and the constructor casts each slot in the
 * superclass's parameter order. No variables are bound, so one dirty bit records only whether the
 * empty pass is still owed.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityPosterMakeBindingImpl extends ActivityPosterMakeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivPosterBack, 1);
        sViewsWithIds.put(R.id.ivPosterSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        // R.id.rlFreeView gets slot 4, cast to RelativeLayout and passed as the fifth argument.
        sViewsWithIds.put(R.id.rlFreeView, 4);
        sViewsWithIds.put(R.id.pvPoster, 5);
        sViewsWithIds.put(R.id.rvPosterList, 6);
    }

    public ActivityPosterMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityPosterMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a slot's view does not match its cast, such as a non-PosterView at slot 5, a
        // ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.stark.poster.lib.PosterView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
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
            // True from construction until executeBindings clears the flag.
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
        // No observable fields are tracked, so changes never make this binding dirty.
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
