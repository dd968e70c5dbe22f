// Stand-in for App Inventor's Form (its component runtime is served by no registry): the Activity
// behind each screen. When created it lays out its root view and runs the screen's $define, which
// builds the components; once their initialization has run it fires Initialize. Its designer
// properties act on the Activity where Android can apply them and are kept where there is nothing
// to apply them to.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** Whether the form is in the foreground, between onResume and onPause. */
    boolean resumed;
    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = 0xffffffff;
    private Drawable backgroundImage;
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";
    private boolean showOptionsMenu;
    private String aboutScreen = "";
    private String aboutScreenTitle = "";
    private int aboutScreenBackgroundColor = 0xffffffff;
    /** Properties that have nothing in the running screen to act on. */
    private final Map<String, Object> kept = new HashMap<>();

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the named screen of this app, with the open-screen animation. */
    public static void switchForm(String formName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + formName));
        form.animate(form.openScreenAnimation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        updateBackground();
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    @Override
    public void finish() {
        super.finish();
        animate(closeScreenAnimation);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(layout, component);
    }

    /** Runs the component's own initialization, its Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The screen's width in dp. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    /** The screen's height in dp. */
    public int Height() {
        return Math.round(getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AccentColor(int argb) {
        kept.put("AccentColor", argb);
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AppId(String id) {
        kept.put("AppId", id);
    }

    public void AppName(String name) {
        kept.put("AppName", name);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void BackgroundImage(String path) {
        backgroundImage = assetDrawable(path);
        updateBackground();
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void HighQuality(boolean highQuality) {
        kept.put("HighQuality", highQuality);
    }

    public void Icon(String path) {
        kept.put("Icon", path);
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PackageName(String name) {
        kept.put("PackageName", name);
    }

    /** The colour of the title bar. */
    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** The colour of the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        kept.put("ReceiveSharedText", mode);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            // App Inventor also maps the other orientations it offers, such as reverseLandscape
            // and sensorPortrait; this stub gives all of them, and any unknown value, an
            // unspecified orientation.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void SplashEnabled(boolean enabled) {
        kept.put("SplashEnabled", enabled);
    }

    public void SplashIcon(String path) {
        kept.put("SplashIcon", path);
    }

    public void Theme(String theme) {
        kept.put("Theme", theme);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && visible) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    public void VersionCode(int code) {
        kept.put("VersionCode", code);
    }

    public void VersionName(String name) {
        kept.put("VersionName", name);
    }

    /** The options menu, when shown, has one item: the About dialog of AboutScreen. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // App Inventor's options menu also has a Stop this application item; this stub adds only
        // the About item.
        menu.add("About this Application").setOnMenuItemClickListener(item -> {
            AlertDialog about = new AlertDialog.Builder(this).setTitle(aboutScreenTitle)
                    .setMessage(Html.fromHtml(aboutScreen, Html.FROM_HTML_MODE_LEGACY)).setPositiveButton("OK", null).show();
            about.getWindow().setBackgroundDrawable(new ColorDrawable(aboutScreenBackgroundColor));
            return true;
        });
        return showOptionsMenu;
    }

    /** A picture from the app's assets, or null for "" or when there is none of that name. */
    Drawable assetDrawable(String path) {
        // App Inventor also loads pictures from files on the device and from the web; this stub
        // reads only the app's assets.
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    private void updateBackground() {
        Drawable color = new ColorDrawable(backgroundColor);
        layout.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[] {color, backgroundImage}));
    }

    /**
     * App Inventor also plays slidehorizontal, slidevertical and zoom; this stub leaves those,
     * like default, to the system's own transition.
     */
    private void animate(String animation) {
        if (animation.equals("fade")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (animation.equals("none")) {
            overridePendingTransition(0, 0);
        }
    }
}
