/*
 * Shows a consent dialog for the privacy policy and the user agreement. It fills one text view
 * with the full consent text and another with a sentence whose two titles are links that open
 * ArticleBrowserActivity. Both buttons dismiss first and then forward to an optional
 * OnPrivacyClick callback, which should be registered with setOnPrivacyClick before the user taps.
 */
package com.elvitro.pettranslator.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.module.ArticleBrowserActivity;

/**
 * des:隐私政策弹框
 */
public class PrivacyDialog extends Dialog {

    private TextView tvContent, tv_content1, tvCancel, tvConfirm;
    private OnPrivacyClick onPrivacyClick;
    /**
     * These are public and not final, so other code can read them or replace them before a link is
     * tapped.
     */
    public static String USER_AGREEMENT = "http://www.agreements.example/xieyi/uPet.html";
    public static String PRIVACY_AGREEMENT = "http://www.agreements.example/xieyi/yPet.html";
    private Context context;

    public PrivacyDialog(Context context) {
        super(context);
        this.context = context;
        initDialog();
    }

    private void initDialog() {

        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setContentView(R.layout.dialog_privacy);
        setCanceledOnTouchOutside(false);
        // Together with the line above, this blocks both outside taps and the back key, so the
        // dialog ends only through a button press or a direct dismiss call.
        setCancelable(false);
        tvContent = window.findViewById(R.id.tv_content);
        tv_content1 = window.findViewById(R.id.tv_content1);
        tvConfirm = window.findViewById(R.id.tv_confirm);
        tvCancel = window.findViewById(R.id.tv_cancel);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("你可阅读《隐私政策》与《用户协议》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。");
        // Span ranges are fixed character offsets into the appended sentence, with an exclusive
        // end, so rewording or translating the sentence means recomputing them by hand.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ArticleBrowserActivity.openBrowserActivity(context, PrivacyDialog.PRIVACY_AGREEMENT, "隐私政策");
            }
        }, 4, 4 + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ArticleBrowserActivity.openBrowserActivity(context, PrivacyDialog.USER_AGREEMENT, "用户协议");
            }
        }, 11, 11 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // One color span from offset 4 to 17 tints both titles and the character between them.
        builder.setSpan(new ForegroundColorSpan(
                Color.parseColor("#ff1e80ff")), 4, 17,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A fully transparent highlight hides the background flash that normally appears when a
        // link is pressed.
        tv_content1.setHighlightColor(Color.parseColor("#00000000"));
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        tv_content1.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content1.setText(builder);
        tvContent.setText("请你务必审慎阅读、充分理解“用户协议”和“隐私政策”各条款，包括但不限于：为了向你提供猫狗播放猫狗声音、内容分享等服务，我们需要收集或使用你的设备信息、设备序列号、读取WIFI的BSSID、读取WIFI扫描结果、收集安装列表、获取定位、收集(IMSI、ICCID、BSSID、OAID、IMSI、MAC、应用列表、设备序列号)、使用传感器、收集传感器、获取Android ID、使用自启动和关联启动。你可以在“设置”中查看、变更、删除个人信息并管理你的授权。");
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onPrivacyClick != null) {
                    onPrivacyClick.onCancelClick();
                }
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onPrivacyClick != null) {
                    onPrivacyClick.onConfirmClick();
                }
            }
        });
    }

    public void setOnPrivacyClick(OnPrivacyClick onPrivacyClick) {
        this.onPrivacyClick = onPrivacyClick;
    }

    /**
     * Both methods have empty defaults, so a listener may override only the button it cares about.
     */
    public interface OnPrivacyClick {

        default void onConfirmClick() {
        }

        default void onCancelClick() {
        }
    }
}
