/*
 * An image view that gives press feedback by shrinking and fading while touched, and reports press
 * and release to an optional listener. Every constructor calls init, which installs the touch
 * handler, so views inflated from XML behave the same as ones built in code.
 */
package com.elvitro.pettranslator.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * des:点击缩放的View
 */
public class ScaleImageView extends AppCompatImageView {

    public ScaleImageView(Context context) {
        super(context);
        init();
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScaleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        // Calling setOnTouchListener elsewhere replaces this handler and removes the feedback, so
        // use setTouchListener to get callbacks.
        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Press feedback shrinks the view to 90% and sets alpha to 80%. ACTION_UP
                        // or ACTION_CANCEL restores both to 1.
                        setScaleX(0.9f);
                        setScaleY(0.9f);
                        setAlpha(0.8f);
                        if (touchListener != null) {
                            touchListener.actionDown();
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        setScaleX(1f);
                        setScaleY(1f);
                        setAlpha(1f);
                        if (touchListener != null) {
                            touchListener.actionUp();
                        }
                        break;
                }
                // Returning true for every event, moves included, consumes the whole gesture. The
                // view's own onTouchEvent then never runs, and a regular click listener on it
                // receives nothing.
                return true;
            }
        });
    }

    private OnTouchListener touchListener;

    public void setTouchListener(OnTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * Despite the name, this is separate from View.OnTouchListener. It gets no MotionEvent, only
     * the down moment and the up-or-cancel moment.
     */
    public interface OnTouchListener {

        void actionDown();

        void actionUp();
    }
}
