/*
 * Reports a crash to Crashlytics and analytics, shows a Toast, and reopens MainActivity if it is
 * not on top. init stores the application and posts runLooper to the main thread. There,
 * Looper.loop is rerun inside a try, so exceptions thrown while main-thread messages are handled
 * are caught and do not end the loop. init must run before handleException, which reads the stored
 * application.
 */
package com.zalvaria.livescore;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.DeadSystemException;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.pellario.lib.toolkit.analytics.AnalyticsManager;

/**
 * 捕获异常并上报到 Firebase 与统计, 用 Toast 提醒, 必要时重新打开 MainActivity.
 * <p>
 * 单例.
 */
@SuppressWarnings("unused")
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static CrashHandler instance;
    private ZalvaRiaApplication application;
    private boolean running = true;

    private void handleException(Throwable e) {
        e.printStackTrace();

        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
        AnalyticsManager.getInstance().reportError(e);

        Toast.makeText(application.getApplicationContext(), application.getString(R.string.crash_message), Toast.LENGTH_LONG).show();

        Activity topActivity = application.getTopActivity();
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the application context,
        // not from an Activity.
        if (topActivity == null || !(topActivity instanceof MainActivity)) {
            application.startActivity(new Intent(application, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private void logDeadSystemException(Throwable e) {
        e.printStackTrace();
    }

    public static CrashHandler getInstance() {
        // Lazily creates the one shared instance on the first call.
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    private void runLooper() {
        while (running) {
            try {
                Looper.loop();
            } catch (Throwable e) {
                // A DeadSystemException is only printed, with no report, Toast or restart.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N && e instanceof DeadSystemException) {
                    logDeadSystemException(e);
                } else {
                    handleException(e);
                }
            }
        }
    }

    private void startLooper() {
        new Handler(Looper.getMainLooper()).post(this::runLooper);
    }

    public void init(ZalvaRiaApplication application) {
        this.application = application;
        startLooper();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        handleException(e);
    }
}
