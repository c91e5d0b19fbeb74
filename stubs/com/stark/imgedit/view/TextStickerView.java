/*
 * Stand-in for the maker's text sticker view, which no registry serves: a plain View
 * with the constructor that layout inflation calls.
 */
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TextStickerView extends View {
    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
