/*
 * Shows a customer-service dialog. Its confirm button copies a fixed contact string to the system
 * clipboard and confirms with a toast, and its cancel button only closes the dialog. The
 * constructor wires everything through initDialog, so the buttons work as soon as the object
 * exists.
 */
package com.elvitro.pettranslator.widget;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.elvitro.pettranslator.R;

/**
 * des:客服
 */
public class CustomerServiceDialog extends Dialog {

    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;
    /**
     * Kept for the clipboard lookup and the toast in the confirm handler, both of which run after
     * construction.
     */
    private Context context;

    public CustomerServiceDialog(Context context) {
        super(context);
        this.context = context;
        initDialog();
    }

    private void initDialog() {

        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setContentView(R.layout.dialog_customer_service);
        // Taps outside do not close the dialog, but the back key still can because cancelable
        // keeps its default.
        setCanceledOnTouchOutside(false);
        tvContent = window.findViewById(R.id.tv_content);
        tvCancel = window.findViewById(R.id.tv_cancel);
        tvConfirm = window.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                //文字
                String text = "service@support.example";
                // The first argument is the clip's label, not the copied content.
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(context, getContext().getResources().getString(R.string.successfully_copied), Toast.LENGTH_LONG).show();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    private ClipboardManager myClipboard;
    private ClipData myClip;
}
