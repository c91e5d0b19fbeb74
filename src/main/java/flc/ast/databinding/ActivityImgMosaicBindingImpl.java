/*
 * Binds a layout holding image views, a mosaic paint view, a seek bar and a list to typed fields.
 * A static table gives twelve view ids slots 1 to 12, mapBindings fills a 13-slot array with the
 * root at slot 0, and the private constructor casts each slot into the superclass. No variables
 * are bound, so one dirty bit stands for everything: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ying.lanpu.R;

public class ActivityImgMosaicBindingImpl extends ActivityImgMosaicBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each entry pairs a view id with a slot; for example, R.id.sbMosaic gets slot 9, so the
        // SeekBar ends up at bindings[9].
        sViewsWithIds.put(R.id.ivImgBack, 1);
        sViewsWithIds.put(R.id.ivImgSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rlPicView, 4);
        sViewsWithIds.put(R.id.ivMosaicImg, 5);
        sViewsWithIds.put(R.id.mosaicPaintView, 6);
        sViewsWithIds.put(R.id.tvMosaicView, 7);
        sViewsWithIds.put(R.id.llShowMosaic, 8);
        sViewsWithIds.put(R.id.sbMosaic, 9);
        sViewsWithIds.put(R.id.ivPen, 10);
        sViewsWithIds.put(R.id.ivEraser, 11);
        sViewsWithIds.put(R.id.srMosaicList, 12);
    }

    public ActivityImgMosaicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityImgMosaicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so bindings[3] comes
        // first, then back (slot 1), save (2) and the pen (10); pairing a slot with the wrong type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.stark.imgedit.view.imagezoom.ImageViewTouch) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.stark.imgedit.view.MosaicPaintView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.SeekBar) bindings[9]
            , (stark.common.basic.view.container.StkRecycleView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // By this point the field initializer has set every dirty bit; this call narrows the flags
        // to the one bit used here and schedules the first pass.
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
            // Nothing is bound, so clearing the flags is the whole pass and no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
