/*
 * Runs two press-and-hold buttons that animate a recording indicator while held and react on
 * release. Both touch listeners share pressTime: actionDown stamps it, actionUp measures the hold,
 * and each release sets it back to 0. A hold under one second shows a too-short hint. A longer
 * hold on ivRen plays a random sound from ModelData.dogSound through the MediaPlayerService
 * singleton. A longer hold on ivMiao shows a random localized line and resets the hint after four
 * seconds.
 */
package com.elvitro.pettranslator.module.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elvitro.adlibrary.AdManager;
import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.base.BaseFragment;
import com.elvitro.pettranslator.bean.ModelData;
import com.elvitro.pettranslator.service.MediaPlayerService;
import com.elvitro.pettranslator.widget.ScaleImageView;

import java.util.Locale;
import java.util.Random;

public class TwoFragment extends BaseFragment {
  @BindView(R.id.iv_ren_p)
  ImageView ivRenP;
  @BindView(R.id.tv_ren_p_hint)
  TextView tvRenPHint;
  @BindView(R.id.iv_ren)
  ScaleImageView ivRen;
  @BindView(R.id.iv_miao_p)
  ImageView ivMiaoP;
  @BindView(R.id.tv_miao_p_hint)
  TextView tvMiaoPHint;
  @BindView(R.id.iv_miao)
  ScaleImageView ivMiao;


  @Override
  protected int getContentViewId() {
    return R.layout.fragment_two;
  }

  /**
   * Time of the last actionDown in milliseconds, or 0 after a release; both listeners share it.
   */
  long pressTime = 0;

  @Override
  protected void init(View view) {
    ButterKnife.bind(this, view);
    ivRen.setTouchListener(new ScaleImageView.OnTouchListener() {
      @Override
      public void actionDown() {
        pressTime = System.currentTimeMillis();
        Log.e("currentTimeMillis 按下", pressTime + "");
        tvRenPHint.setText(getResources().getString(R.string.recording));
        ivRenP.setBackgroundResource(R.drawable.anim_recording_play);// 通过给背景设置播放动画
        // The cast needs anim_recording_play to be an animation drawable. The background must be
        // set just before, since getBackground returns whatever was set last.
        AnimationDrawable animationDrawable = (AnimationDrawable) ivRenP.getBackground();
        animationDrawable.start();
      }

      @Override
      public void actionUp() {

        Log.e("currentTimeMillis 抬起", System.currentTimeMillis() + "");
        Log.e("currentTimeMillis 抬起", (System.currentTimeMillis() - pressTime) + "");

        ivRenP.clearAnimation();

        ivRenP.setBackgroundResource(R.drawable.p3);// 此处换成了文件中静态图片，静止的
        // A hold shorter than 1000 ms counts as too short, and the hint returns to the hold prompt
        // after 2000 ms. If pressTime is still 0, the difference is the whole clock value, so
        // the press counts as long.
        if (System.currentTimeMillis() - pressTime < 1000) {
          // Example: down at 10,000 ms and up at 10,600 ms gives 600, under the limit, so this
          // hint shows. Releasing at 11,500 instead gives 1,500 and takes the else branch.
          tvRenPHint.setText(getResources().getString(R.string.Recording_too_short));
          new Handler().postDelayed(new Runnable() {
            public void run() {
              tvRenPHint.setText(R.string.Hold_recording);
            }
          }, 2000);
        } else {
          Random random = new Random();
          // Any index below dogSound.length is valid. For example, with 5 entries nextInt
          // returns a value from 0 to 4.
          int ran = random.nextInt(ModelData.dogSound.length);
          MediaPlayerService.getInstance().initMedia(getActivity()).
                  setMediaRawId(ModelData.dogSound[ran]).start();
          tvRenPHint.setText(getResources().getString(R.string.Hold_recording));

        }
        // Reset after both paths. The ad load below also runs on every release of ivRen, short or
        // long.
        pressTime = 0;
        AdManager adManager = new AdManager();
        adManager.loadInteractionExpressAd(getActivity());//加载插屏广告
      }
    });
    ivMiao.setTouchListener(new ScaleImageView.OnTouchListener() {
      @Override
      public void actionDown() {
        // Overwrites any stamp set by ivRen, since both listeners write the same field.
        pressTime = System.currentTimeMillis();
        tvMiaoPHint.setText(getResources().getString(R.string.recording));

        ivMiaoP.setBackgroundResource(R.drawable.anim_recording_play);// 通过给背景设置播放动画
        AnimationDrawable animationDrawable = (AnimationDrawable) ivMiaoP.getBackground();
        animationDrawable.start();
      }

      @Override
      public void actionUp() {
        ivMiaoP.clearAnimation();

        ivMiaoP.setBackgroundResource(R.drawable.p3);// 此处换成了文件中静态图片，静止的
        // Same one-second rule as ivRen, measured from the shared pressTime.
        if (System.currentTimeMillis() - pressTime < 1000) {
          tvMiaoPHint.setText(getResources().getString(R.string.Recording_too_short));
          new Handler().postDelayed(new Runnable() {
            public void run() {
              tvMiaoPHint.setText(R.string.Hold_recording);
            }
          }, 2000);
        } else {
          // The language is read at release time, so a locale change takes effect on the next
          // hold.
          String lang = Locale.getDefault().getLanguage();
          Random random = new Random();
          // The index range comes from the zh array, so every other dogPlayTitle array must be at
          // least as long or the lookup throws.
          int ran = random.nextInt(ModelData.dogPlayTitlezh.length);
          if ("zh".equalsIgnoreCase(lang)) {
            tvMiaoPHint.setText(ModelData.dogPlayTitlezh[ran]);
          }else if ("en".equalsIgnoreCase(lang)) {
            tvMiaoPHint.setText(ModelData.dogPlayTitleen[ran]);
          }else if ("es".equalsIgnoreCase(lang)) {
            tvMiaoPHint.setText(ModelData.dogPlayTitlees[ran]);
          }else if ("fr".equalsIgnoreCase(lang)) {
            tvMiaoPHint.setText(ModelData.dogPlayTitlefr[ran]);
          }else if ("pt".equalsIgnoreCase(lang)) {
            tvMiaoPHint.setText(ModelData.dogPlayTitlept[ran]);
          }else if ("ja".equalsIgnoreCase(lang)) {
            tvMiaoPHint.setText(ModelData.dogPlayTitleja[ran]);
          }else if ("ru".equalsIgnoreCase(lang)) {
            tvMiaoPHint.setText(ModelData.dogPlayTitleru[ran]);
          }else if ("de".equalsIgnoreCase(lang)) {
            tvMiaoPHint.setText(ModelData.dogPlayTitlede[ran]);
          }else if ("ko".equalsIgnoreCase(lang)) {
            tvMiaoPHint.setText(ModelData.dogPlayTitleko[ran]);
          } else{
            tvMiaoPHint.setText(ModelData.dogPlayTitleen[ran]);
          }
          // The translated line stays for 4000 ms, twice the 2000 ms of the too-short hint, before
          // the hold prompt returns.
          new Handler().postDelayed(new Runnable() {
            public void run() {
              tvMiaoPHint.setText(R.string.Hold_recording);
            }
          }, 4000);
        }
        pressTime = 0;
      }
    });
  }
}
