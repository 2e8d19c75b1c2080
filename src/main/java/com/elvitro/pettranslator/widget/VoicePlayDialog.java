/*
 * Plays the sound of a chosen ModelBean through the shared MediaPlayerService while running a
 * frame animation, and closes itself when playback completes. Callers must open it with
 * showDialog, which stores the bean before calling show(). The show listener reads that bean to
 * pick the sound, so a plain show() leaves it null.
 */
package com.elvitro.pettranslator.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.Window;
import android.widget.ImageView;

import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.bean.ModelBean;
import com.elvitro.pettranslator.service.MediaPlayerService;

/**
 * des:播放选中的音频弹框
 */
public class VoicePlayDialog extends Dialog {

    private ImageView iv_photo;
    Context context;

    public VoicePlayDialog(Context context) {
        super(context);
        this.context = context;
        initDialog(context);
    }

    private void initDialog(Context context) {

        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setContentView(R.layout.dialog_voice_play);
        setCanceledOnTouchOutside(false);
        // The user cannot cancel this dialog, and within this class its only dismiss path is the
        // completion callback.
        setCancelable(false);

        iv_photo = window.findViewById(R.id.iv_photo);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                iv_photo.clearAnimation();
            }
        });

        // The listener is registered at construction, before any sound starts, so completion of
        // the playback begun in onShow dismisses this dialog.
        MediaPlayerService.getInstance().initMedia(context).setCompletionListener(new MediaPlayerService.OnCompletionListener() {
            @Override
            public void onCompletion() {
                dismiss();
            }
        });

        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                MediaPlayerService.getInstance().initMedia(context).setMediaRawId(modelBean.getSound()).start();
                // The cast below holds only if anim_voice_play is an animation-list drawable.
                // Frame animations must be started explicitly, which happens here once the dialog
                // is on screen.
                iv_photo.setBackgroundResource(R.drawable.anim_voice_play);
                AnimationDrawable animation = (AnimationDrawable) iv_photo.getBackground();
                animation.start();
            }
        });
    }

    ModelBean modelBean;

    public void showDialog(ModelBean modelBean) {
        this.modelBean = modelBean;
        show();
    }
}
