/*
 * Holds the typed view references for the image-effect screen: an image preview, back and save
 * buttons, a container and a filter list. Subclasses pass views already cast from their slots, and
 * the constructor only assigns them to public final fields that outside code reads directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityImgEffectBinding extends ViewDataBinding {

    /**
     * Parameter order must match what the Impl passes; ivImgBack, ivImgSave and ivImgShow share a
     * type, so a swap would still compile.
     */
    public ActivityImgEffectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageView ivImgBack, ImageView ivImgSave, ImageView ivImgShow
        , RelativeLayout rlPicView, StkRecycleView srFilterList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.container = container;
            this.ivImgBack = ivImgBack;
            this.ivImgSave = ivImgSave;
            this.ivImgShow = ivImgShow;
            this.rlPicView = rlPicView;
            this.srFilterList = srFilterList;
    }

    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivImgBack;
    @NonNull
    public final ImageView ivImgSave;
    @NonNull
    public final ImageView ivImgShow;
    @NonNull
    public final RelativeLayout rlPicView;
    @NonNull
    public final StkRecycleView srFilterList;
}
