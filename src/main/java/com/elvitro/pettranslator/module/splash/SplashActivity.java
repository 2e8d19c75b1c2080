/*
 * Runs the launch screen. On first launch, unless the Google build flag is set, it shows a privacy
 * dialog; confirming records acceptance and continues, otherwise it continues at once. Continuing
 * initializes the networking, analytics, crash, database and ad libraries, then requests a splash
 * ad while a three-second timer runs as a fallback. MainActivity opens on whichever comes first:
 * the ad listener's start callback, the timer finishing while isDownStart is true, or a permission
 * denial. The isStart flag makes that launch happen only once, and coming back from the background
 * restarts the timer.
 */
package com.elvitro.pettranslator.module.splash;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvitro.adlibrary.AdConstants;
import com.elvitro.adlibrary.AdManager;
import com.elvitro.adlibrary.SplashAdInteractionListener;
import com.elvitro.pettranslator.LockApplication;
import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.manager.MobclickManager;
import com.elvitro.pettranslator.module.MainActivity;
import com.elvitro.pettranslator.utils.CrashHandlerUtils;
import com.elvitro.pettranslator.utils.FileUtils;
import com.elvitro.pettranslator.utils.SPUtils;
import com.elvitro.pettranslator.utils.ToastUtil;
import com.elvitro.pettranslator.widget.PrivacyDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;

import java.net.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

import org.litepal.LitePal;

import pub.devrel.easypermissions.EasyPermissions;

public class SplashActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {

    public static String[] newYearArray = new String[]{
            "2023-01-21", "2024-02-09", "2025-01-28", "2026-02-16", "2027-02-05"
    };

    private FrameLayout mSplashContainer;
    private TextView tvSkip;
    /**
     * Set on the first loadSplashAd call so the ad is requested at most once, even if permission
     * callbacks fire later.
     */
    private boolean mAdInstance = false;
    private boolean isShowPrem = false;
    /**
     * Gates the timer's fallback navigation. It is cleared by startMainActivity and by an ad
     * download that reports false, and set again on restart.
     */
    private boolean isDownStart = true;
    /**
     * Ensures MainActivity is started once: the first startMainActivity call clears it, and later
     * calls do nothing.
     */
    private boolean isStart = true;
    /**
     * Set on any pause so onRestart knows the screen came back from the background.
     */
    private boolean isReturnHome = false;
    private CountDownTimer countDownTimer;
    boolean isCreatePwd = false;
    boolean isShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        initViews(savedInstanceState);
    }

    protected void initViews(Bundle savedInstanceState) {

        SPUtils.getBoolean(this, "app_lock_state", false);

        mSplashContainer = findViewById(R.id.splash_container);
        tvSkip = findViewById(R.id.tv_skip);
        // Defaults to true, so the privacy dialog appears until the user confirms it once, after
        // which the key is written as false.
        isShow = SPUtils.getBoolean(this, "one_show_weather", true);


        if (isShow && !AdConstants.isGoogle) {
            PrivacyDialog privacyDialog = new PrivacyDialog(SplashActivity.this);
            privacyDialog.setOnPrivacyClick(new PrivacyDialog.OnPrivacyClick() {
                @Override
                public void onCancelClick() {
                    // Declining the privacy dialog closes the splash screen without initializing
                    // anything.
                    finish();
                }

                @Override
                public void onConfirmClick() {
                    // Cleared before continuing so a later onRestart treats the dialog as dealt
                    // with and restarts the timer.
                    isShow = false;
                    requestPermission();
                    SPUtils.putBoolean(SplashActivity.this, "one_show_weather", false);
                }
            });
            privacyDialog.show();

        } else {
            requestPermission();
        }
    }

    private void requestPermission() {

        // Initialization runs first so AdManager is set up before loadSplash uses it.
        initSdk();

        loadSplashAd();
    }

    private void initSdk() {

        // Builds one OkHttp client for OkGo: a logging interceptor with printing turned off,
        // 20-second read, write and connect timeouts, and no proxy.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);
        loggingInterceptor.setColorLevel(Level.INFO);
        builder.addInterceptor(loggingInterceptor);

        long timeout = 20000L;

        builder.readTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.proxy(Proxy.NO_PROXY);

        // OkGo falls back to cached responses when a request fails, and retries failed requests up
        // to four times.
        OkGo.getInstance().init((Application) LockApplication.getContext())
                .setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .setRetryCount(4);

        getChannel(LockApplication.getContext());
        MobclickManager.init((Application) LockApplication.getContext(), "OPPO平台");

        //创建App资源目录
        FileUtils.initAppFileFolder(LockApplication.getContext());

        CrashHandlerUtils.getInstance().init((Application) LockApplication.getContext());

        //初始化Litpal数据库
        LitePal.initialize(LockApplication.getContext());

        //初始化广告
        AdManager.getInstance().init(LockApplication.getContext());
        // AdManager is initialized on the line above before request is called on it.
        AdManager.getInstance().request(this, null);
    }

    /**
     * Reads the UMENG_CHANNEL value from the application's manifest meta-data; any exception
     * during the lookup returns the fallback "appUpdate".
     */
    public static String getChannel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo.metaData == null) {
                ToastUtil.showToast("对的");
            }
            return applicationInfo.metaData.getString("UMENG_CHANNEL");
        } catch (Exception e) {
            return "appUpdate";
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to EasyPermissions, which dispatches them to onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // mAdInstance stops a grant that arrives after the ad load has started from triggering a
        // second request.
        if (!mAdInstance) {
            loadSplashAd();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial skips the ad and goes straight to the main screen.
        startMainActivity();
    }

    /**
     * Left empty so the back button cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {

    }


    private void startMainActivity() {
        // Clearing isDownStart first stops a pending timer finish from navigating again.
        isDownStart = false;
        if (isStart) {
            isStart = false;
            // Records that the app has been launched before it moves to the main screen.
            SPUtils.putBoolean(this, "one_start_weather", false);
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }


    protected String[] needPermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_SETTINGS, Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CHANGE_WIFI_STATE
    };

    private void countDownTimer() {
        // Any earlier timer is cancelled so only one fallback countdown runs, for example when
        // onRestart calls this again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs three seconds in total with one-second ticks; only onFinish acts.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                //在广告没有加载到显示在加载到时也防止触发

                if (isDownStart) {
                    // Navigates only if no ad download and no earlier navigation has cleared
                    // isDownStart.
                    startMainActivity();
                }
            }
        }.start();
    }


    private void loadSplashAd() {
        if (mAdInstance) {
            return;
        }
        mAdInstance = true;

        // The fallback timer starts before the ad request so the screen still leaves after three
        // seconds if no ad arrives.
        countDownTimer();
        AdManager.getInstance().loadSplash(SplashActivity.this, mSplashContainer, new SplashAdInteractionListener() {

            @Override
            public void onDownloadStart(boolean isDownLoadBoolean) {
                // A false value cancels the fallback timer so the ad decides when to leave; true
                // keeps the timer running.
                isDownStart = isDownLoadBoolean;

                if (isDownLoadBoolean) {
                } else {
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
            }

            @Override
            public void onStart() {
                // The ad listener's start callback opens the main screen, and isStart blocks a
                // second launch if the timer also fires.
                startMainActivity();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();

        isReturnHome = true;


    }

    @Override
    protected void onRestart() {
        super.onRestart();

        if (isReturnHome) {
            // The timer restarts only when neither the privacy dialog nor isShowPrem is pending,
            // and isDownStart is re-armed so the new countdown can navigate.
            if (isShow || isShowPrem) {

            } else {
                isDownStart = true;
                countDownTimer();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // Hides the skip label when its text contains a 0; any exception here is ignored.
            if (tvSkip != null && tvSkip.getText().toString().contains("0")) {
                tvSkip.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling stops the timer from calling startMainActivity after the activity is
        // destroyed.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
