/*
 * Wraps the platform RemoteAction constructor in a static method, passing icon, title, content
 * description and pending intent straight through with no checks or defaults of its own.
 */
package com.zalvaria.livescore.module_match.ui.inner;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;

/**
 * 工厂类，用于封装对 {@link RemoteAction} 的实例化操作。
 *
 * @see RemoteAction
 * @see PendingIntent
 */
public final class RemoteActionFactory {

    public static RemoteAction createRemoteAction(
            Icon icon,
            CharSequence title,
            CharSequence contentDescription,
            PendingIntent intent
    ) {
        return new RemoteAction(icon, title, contentDescription, intent);
    }
}
