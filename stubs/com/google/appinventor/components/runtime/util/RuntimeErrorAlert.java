// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog whose one button
// ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** The screens pass false as the second argument; nothing here depends on it. */
    public static void alert(Object context, boolean unused, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
