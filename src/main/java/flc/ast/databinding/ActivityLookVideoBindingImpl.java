/*
 * Binds a layout with a list, several image views, five LinearLayouts, a text view and a plain
 * View to ActivityLookVideoBinding fields. Thirteen ids get slots 1 to 13, mapBindings fills a
 * 14-slot array with the root RelativeLayout at slot 0, and the constructor casts every slot into
 * the superclass in its parameter order. A single dirty bit, set by invalidateAll and cleared by
 * executeBindings, is the only state.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityLookVideoBindingImpl extends ActivityLookVideoBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // R.id.tvShowView gets slot 1 yet is the last argument, passed as a plain View, so its
        // widget type is not checked here.
        sViewsWithIds.put(R.id.tvShowView, 1);
        sViewsWithIds.put(R.id.ivAddBack, 2);
        sViewsWithIds.put(R.id.ivADelBack, 3);
        sViewsWithIds.put(R.id.ivAddVDel, 4);
        sViewsWithIds.put(R.id.tvSelAll, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.srVideoList, 7);
        sViewsWithIds.put(R.id.llVideoEdit, 8);
        sViewsWithIds.put(R.id.llVideoInfo, 9);
        sViewsWithIds.put(R.id.llVideoShave, 10);
        sViewsWithIds.put(R.id.llVideoRename, 11);
        sViewsWithIds.put(R.id.llVideoDel, 12);
        sViewsWithIds.put(R.id.ivAddVideo, 13);
    }

    public ActivityLookVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers the root plus slots 1 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityLookVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five LinearLayout arguments come from slots 12, 8, 9, 11 and 10 in that order, so
        // adding a view means updating both the table and this list.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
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
        // Nothing is stored, and true comes back for any id.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
