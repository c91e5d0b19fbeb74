/*
 * Holds the typed view references for the image-crop screen: a subclass passes views already cast
 * from its binding slots, and this constructor stores them in public final fields that screen code
 * reads directly. Beyond that assignment it has no logic.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityImgCropBinding extends ViewDataBinding {

    /**
     * The parameter order is the contract the Impl constructor must follow; ivImgBack and
     * ivImgSave share a type, so swapping them would compile but store each in the other's field.
     */
    public ActivityImgCropBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, CropImageView cropImgView, ImageViewTouch ivCutImg
        , ImageView ivImgBack, ImageView ivImgSave, RelativeLayout rlPicView
        , StkRecycleView srCorpList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.container = container;
            this.cropImgView = cropImgView;
            this.ivCutImg = ivCutImg;
            this.ivImgBack = ivImgBack;
            this.ivImgSave = ivImgSave;
            this.srCorpList = srCorpList;
    }

    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final CropImageView cropImgView;
    @NonNull
    public final ImageViewTouch ivCutImg;
    @NonNull
    public final ImageView ivImgBack;
    @NonNull
    public final ImageView ivImgSave;
    @NonNull
    public final StkRecycleView srCorpList;
}
