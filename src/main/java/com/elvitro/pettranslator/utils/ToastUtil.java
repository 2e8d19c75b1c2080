/*
 * Shows short toasts through LockApplication's context, which is null until its onCreate runs.
 */
package com.elvitro.pettranslator.utils;

import android.widget.Toast;

import com.elvitro.pettranslator.LockApplication;

public class ToastUtil {

    public static void showToast(String msg) {
        Toast.makeText(LockApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
