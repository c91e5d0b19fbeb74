/*
 * Binds the full-screen playback layout to its generated fields: the id table gives six views
 * fixed slots, mapBindings fills an array from the root view, and the private constructor casts
 * each slot into the base class's typed fields. Nothing is bound to data, so the dirty flag only
 * records whether a rebind is pending.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityFullPlayBindingImpl extends ActivityFullPlayBinding {

    /**
     * Maps each view id to its slot in the array mapBindings builds; slot 0 is the root, so
     * R.id.VideoPlay lands in slot 3 and is cast to MyFullScreen below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPlayBack, 1);
        sViewsWithIds.put(R.id.tvPlayName, 2);
        sViewsWithIds.put(R.id.VideoPlay, 3);
        sViewsWithIds.put(R.id.tvTime1, 4);
        sViewsWithIds.put(R.id.sbProgress, 5);
        sViewsWithIds.put(R.id.tvTime2, 6);
    }

    public ActivityFullPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is one root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityFullPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (flc.ast.utils.MyFullScreen) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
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
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run right after the super call, so this all-ones value is replaced by 1
     * when the constructor body calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
