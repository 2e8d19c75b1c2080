/*
 * Binds TwoFragment's six fields to views in source by id and nulls them on unbind. These are the
 * two press targets, two indicator images and two hint texts. TwoFragment's touch listeners
 * dereference these fields, so they hold views only between this constructor and unbind.
 */
package com.elvitro.pettranslator.module.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.widget.ScaleImageView;

public class TwoFragment_ViewBinding implements Unbinder {
  private TwoFragment target;

  public TwoFragment_ViewBinding(TwoFragment target, View source) {
    this.target = target;

    target.ivRenP = Utils.findRequiredViewAsType(source, R.id.iv_ren_p, "field 'ivRenP'", ImageView.class);
    target.tvRenPHint = Utils.findRequiredViewAsType(source, R.id.tv_ren_p_hint, "field 'tvRenPHint'", TextView.class);
    target.ivRen = Utils.findRequiredViewAsType(source, R.id.iv_ren, "field 'ivRen'", ScaleImageView.class);
    target.ivMiaoP = Utils.findRequiredViewAsType(source, R.id.iv_miao_p, "field 'ivMiaoP'", ImageView.class);
    target.tvMiaoPHint = Utils.findRequiredViewAsType(source, R.id.tv_miao_p_hint, "field 'tvMiaoPHint'", TextView.class);
    target.ivMiao = Utils.findRequiredViewAsType(source, R.id.iv_miao, "field 'ivMiao'", ScaleImageView.class);
  }

  @Override
  public void unbind() {
    TwoFragment target = this.target;
    // Clearing this.target before the fields makes any later unbind hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRenP = null;
    target.tvRenPHint = null;
    target.ivRen = null;
    target.ivMiaoP = null;
    target.tvMiaoPHint = null;
    target.ivMiao = null;
  }
}
