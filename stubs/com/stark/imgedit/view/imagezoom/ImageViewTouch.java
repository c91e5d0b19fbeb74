/*
 * Stand-in for the maker's zoomable image view, which no registry serves: a plain ImageView
 * with the constructor that layout inflation calls.
 */
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouch extends ImageView {
    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
