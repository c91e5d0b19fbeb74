/*
 * Holds the typed view references for the image-joint screen: a PuzzleView, back and save buttons,
 * a free-layout area, a container and a list. A subclass supplies views already cast from its
 * binding slots, and the constructor stores each in a public final field read directly by screen
 * code.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.jigsaw.puzzle.PuzzleView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityImgJointBinding extends ViewDataBinding {

    /**
     * The Impl must pass views in exactly this order; the two ImageView parameters could be
     * swapped without a compile error, so order is the only check.
     */
    public ActivityImgJointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageView ivImgBack, ImageView ivImgSave, PuzzleView myPuzzleView
        , RelativeLayout rlFreeView, StkRecycleView srJointList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.container = container;
            this.ivImgBack = ivImgBack;
            this.ivImgSave = ivImgSave;
            this.myPuzzleView = myPuzzleView;
            this.rlFreeView = rlFreeView;
            this.srJointList = srJointList;
    }

    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivImgBack;
    @NonNull
    public final ImageView ivImgSave;
    @NonNull
    public final PuzzleView myPuzzleView;
    @NonNull
    public final RelativeLayout rlFreeView;
    @NonNull
    public final StkRecycleView srJointList;
}
