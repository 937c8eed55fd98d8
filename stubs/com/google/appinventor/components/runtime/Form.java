// Stands in for the component runtime's Form: the Activity behind each screen and the container of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.lib.misc;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "START_VALUE";
    private static final int PERMISSION_REQUEST = 1;
    private static final ArrayList<Form> openForms = new ArrayList<>();
    private static Form activeForm;

    private LinearLayout root;
    private boolean screenInitialized;
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private String appId;
    private String appName;
    private String icon;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private String splashIcon;
    private int versionCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        openForms.add(this);
        activeForm = this;
        $define();
        // Only a screen with a handler for its own title bar back button shows that button.
        Symbol backHandler = misc.string$To$Symbol(EventDispatcher.makeFullEventName(getClass().getSimpleName(), "TitlebarBackButtonClicked"));
        if (getActionBar() != null && lookupInFormEnvironment(backHandler, null) != null)
            getActionBar().setDisplayHomeAsUpEnabled(true);
        // Set before Initialize, which runs at once here; the real Form raises Initialize later,
        // once the screen has a size, and sets this flag only afterwards, holding other events
        // back until then.
        screenInitialized = true;
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    /** Builds the screen's components and binds its handlers. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Until the screen is built, only its own Initialize gets through. */
    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        // Unlike the real Form, a dispatch here does not make this screen the active form; that
        // changes only in onCreate and onResume.
        return screenInitialized || (component == this && eventName.equals("Initialize"));
    }

    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods())
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
                method.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AskForPermission(String permissionName) {
        if (checkSelfPermission(permissionName) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[]{permissionName}, PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++)
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED)
                PermissionDenied(this, "AskForPermission", permissions[i]);
    }

    /** Opens the screen of that name, a class in this screen's own package; a null start value sends none. */
    public void switchForm(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null)
            intent.putExtra(START_VALUE, startValue.toString());
        // Started without asking for a result, so the opener never gets OtherScreenClosed, as it
        // would with the real Form.
        startActivity(intent);
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    /** Every open screen ends. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms))
            form.finish();
    }

    /** Where no handler takes BackPressed, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked"))
            return true;
        return super.onOptionsItemSelected(item);
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null)
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashIcon(String path) {
        splashIcon = path;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }
}
