/*
 * Acts as the phone and its user around the app under Robolectric. It keeps its own stack of
 * activity controllers and, inside settle, starts the activities and services the app requested,
 * drops the ones it finished and gives surface views their surfaces. Time only moves in settle,
 * which sleeps in 20 ms steps, advances the main looper and follows the app until nothing changes;
 * AppHost settles after every step, so an action's effect shows only after that. Lookups by id
 * search the latest dialog, then the latest popup, then the current activity. Messages to the page
 * are gathered from WebViewShadow during settle and drained by takePageMessages.
 */
package com.solronex.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.thread.DefaultPoolExecutor;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of a run under Robolectric: what a phone does around the app. It hands ARouter
 * its route table (the JVM has no dex to scan), starts the activities and services the app asks
 * for, finishes the ones it finishes, gives a screen's surface views their surfaces, and lets a
 * person act: tap, touch, type, back, show the camera a code, and, as the web page would, post a
 * bridge message to the page interface. Nothing here changes the app's behaviour.
 */
public class Phone {
    /**
     * Package of the generated route classes; routeClassNames turns it into a resource path and
     * scans every classpath root that contains it.
     */
    static final String ROUTES = "com.alibaba.android.arouter.routes";

    public final Application app;
    /**
     * Controllers in start order; the last one is the screen on top, and current() reads it.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Page messages collected on each settle pass and emptied by takePageMessages.
     */
    private final List<String> toPage = new ArrayList<>();
    /**
     * Dialogs describe has already printed, so a dialog's texts are reported only the first time
     * it is seen showing.
     */
    private final Set<Object> seenPopups = new HashSet<>();
    /**
     * Holders that have received surfaceCreated and not yet surfaceDestroyed; surfaces() checks it
     * so each callback fires once per showing.
     */
    private final Set<SurfaceHolder> surfaces = new HashSet<>();
    private Toast lastToast;

    public Phone(Application app) {
        this.app = app;
        // Whatever take returns here is dropped, so only messages from later calls reach toPage.
        WebViewShadow.take();
    }

    // ---- start ----------------------------------------------------------------------------

    /** Seeds ARouter's own route cache from the generated route classes and reloads it. */
    public static void handRoutes(Context ctx) {
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            SharedPreferences sp = ctx.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
            // commit writes synchronously, so the set and the version pair are stored before init
            // reads the cache. The stored version matches the installed package, so init can take
            // the set as current instead of scanning.
            sp.edit()
                .putStringSet("ROUTER_MAP", routeClassNames(ctx.getClassLoader()))
                .putString("LAST_VERSION_NAME", pi.versionName)
                .putInt("LAST_VERSION_CODE", pi.versionCode)
                .commit();
            LogisticsCenter.init(ctx, DefaultPoolExecutor.getInstance());
            // a new process: ARouter's context is this app (init keeps the first one it was given)
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            java.lang.reflect.Field context = router.getDeclaredField("mContext");
            context.setAccessible(true);
            // The field is static, hence the null target.
            context.set(null, ctx.getApplicationContext());
            // ARouter looks up its interceptor service once after init; the table is there now
            Method afterInit = router.getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (Exception e) {
            // Any reflective or lookup failure becomes unchecked and stops the caller.
            throw new RuntimeException(e);
        }
    }

    static Set<String> routeClassNames(ClassLoader cl) throws Exception {
        Set<String> names = new HashSet<>();
        String path = ROUTES.replace('.', '/');
        // getResources returns every root holding the package, whether a directory or a jar. The
        // set removes a class that appears in more than one root.
        for (Enumeration<URL> e = cl.getResources(path); e.hasMoreElements(); ) {
            URL u = e.nextElement();
            if ("file".equals(u.getProtocol())) {
                // Only the directory's direct children are listed. A subdirectory's name has no
                // .class ending, so addRoute skips it.
                File[] files = new File(u.toURI()).listFiles();
                if (files != null) for (File f : files) addRoute(names, f.getName());
            } else if ("jar".equals(u.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements(); ) {
                        String n = en.nextElement().getName();
                        // Keeps only entries directly under the package. For example,
                        // "com/alibaba/android/arouter/routes/ARouter$$Root$$app.class" passes,
                        // while an entry one folder deeper has a further slash and is skipped.
                        if (n.startsWith(path + "/") && n.indexOf('/', path.length() + 1) < 0)
                            addRoute(names, n.substring(path.length() + 1));
                    }
                }
            }
        }
        return names;
    }

    private static void addRoute(Set<String> names, String file) {
        // A file is kept only if it starts with ARouter$$, ends in .class and has no "$$$" after
        // the prefix. ARouter$$Root$$app.class becomes
        // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
        if (file.endsWith(".class") && file.startsWith("ARouter$$")
                && !file.substring("ARouter$$".length()).contains("$$$")) {
            names.add(ROUTES + "." + file.substring(0, file.length() - ".class".length()));
        }
    }

    /** Starts the launcher activity the manifest names, as the home screen does. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // When the package manager resolves no launch intent, the splash activity is named
        // explicitly so start still has a component.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            intent.setClassName(app, "com.solronex.module_splash.splash.SplashActivity");
        }
        start(intent);
        return current();
    }

    /** Opens a route as the app's own code does (ARouter from the current screen or the app). */
    public Activity open(String path) {
        Activity from = current();
        // Navigation only queues the new activity with the shadow application. The settle that
        // follows lets followApp build it onto the stack before current() is read.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).navigation(from != null ? from : app);
        settle(50);
        return current();
    }

    // ---- the activity stack -----------------------------------------------------------------

    public Activity current() {
        // Null once every screen has finished; describe prints that the app has closed.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            String name = intent.getComponent().getClassName();
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name, true, app.getClassLoader());
            ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            // singleTask or CLEAR_TOP reuses a matching instance anywhere in the stack. singleTop
            // reuses it only when it is on top. A finishing match is passed over, and a new
            // instance is created.
            boolean reuse = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                    || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
            boolean singleTop = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
                    || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().getClass() == cls && !c.get().isFinishing()
                        && (reuse || (singleTop && i == stack.size() - 1))) {
                    while (stack.size() > i + 1) destroy(stack.remove(stack.size() - 1));
                    c.newIntent(intent);
                    if (!isResumed(c)) c.restart().resume();
                    return;
                }
            }
            ActivityController<? extends Activity> top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            // The old top is paused before the new screen is set up and stopped after it, the same
            // order as on a device. A top that is already finishing is left for followApp to
            // destroy.
            if (top != null && !top.get().isFinishing()) top.pause();
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            stack.add(c);
            c.setup();
            if (top != null && !top.get().isFinishing()) top.stop();
        } catch (Exception e) {
            // An intent without a component fails here too, and the message names the intent.
            throw new RuntimeException("could not start " + intent, e);
        }
    }

    private static boolean isResumed(ActivityController<? extends Activity> c) {
        return c.get().isResumed();
    }

    private void destroy(ActivityController<? extends Activity> c) {
        // The surfaces are taken away first, so surface callbacks run while the views are still
        // attached.
        surfaces(c.get(), false);
        try {
            if (isResumed(c)) c.pause();
            // stop throws on a controller that is already stopped. That is caught so destroy still
            // runs.
            c.stop();
        } catch (RuntimeException ignored) {
            // already stopped
        }
        c.destroy();
    }

    /** Starts what the app asked for and removes what it finished. */
    private boolean followApp() {
        boolean changed = false;
        ShadowApplication sa = shadowOf(app);
        Intent next;
        // Drains every activity the app has started since the last pass. An implicit intent is
        // resolved against the package manager first.
        while ((next = sa.getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                next.setComponent(next.resolveActivity(app.getPackageManager()));
            }
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                start(next);
                changed = true;
            } else if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                String[] asked = next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                System.out.println("  the system asks: allow " + java.util.Arrays.toString(asked) + "? (allow / deny)");
            } else {
                System.out.println("  (the app opened an outside screen: " + next + ")");
            }
        }
        // Each started service is built, created and given one start command right away.
        while ((next = sa.getNextStartedService()) != null) {
            runService(next);
            changed = true;
        }
        // Walks down from the top. The index check after removal tells whether the removed entry
        // was the top one. Example: in [Main, Detail], Detail finishing is removed at i=1, the
        // size becomes 1, and Main is restarted and resumed. When the last screen goes, nothing is
        // resumed.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing() || c.get().isDestroyed()) {
                stack.remove(i);
                if (!c.get().isDestroyed()) destroy(c);
                changed = true;
                if (i == stack.size() && i > 0) {
                    ActivityController<? extends Activity> below = stack.get(i - 1);
                    if (!below.get().isFinishing() && !isResumed(below)) below.restart().resume();
                }
            }
        }
        // True tells settle to idle the looper and check again, because a newly started screen may
        // itself start or finish another.
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void runService(Intent intent) {
        try {
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName(), true, app.getClassLoader());
            // The flags are 0 and the start id is 1. A failure is printed instead of thrown, so
            // one bad service does not end the step.
            Robolectric.buildService(cls, intent).create().startCommand(0, 1);
            System.out.println("  service started: " + cls.getSimpleName());
        } catch (Exception e) {
            System.out.println("  service failed: " + intent + ": " + e);
        }
    }

    /**
     * Lets ms of time pass: the background threads run in real time, the main looper's clock is
     * moved on with them, and activities the app starts or finishes are followed.
     */
    public void settle(long ms) {
        // The loop is do-while, so even settle(0) makes one pass. settle(300) makes about fifteen
        // 20 ms passes, or fewer when sleeps overrun.
        long end = System.currentTimeMillis() + ms;
        do {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The looper's clock moves by the same 20 ms the background threads had in real time,
            // so posted delays fire in step with them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            while (followApp()) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            Activity top = current();
            // Checked on every pass, so a surface view added after a screen appears gets its
            // surface on the next pass.
            if (top != null && top.isResumed()) surfaces(top, true);
            collectPage();
        } while (System.currentTimeMillis() < end);
    }

    /**
     * As the phone's compositor does: a surface view of a shown screen gets its surface (created,
     * then sized), and loses it when its screen goes.
     */
    private void surfaces(Activity a, boolean shown) {
        List<SurfaceView> views = new ArrayList<>();
        collect(a.getWindow().getDecorView(), SurfaceView.class, views);
        for (SurfaceView v : views) {
            SurfaceHolder h = ((ShadowSurfaceView) Shadow.extract(v)).getFakeSurfaceHolder();
            // Skips a holder that is already in the wanted state, so created and destroyed
            // alternate and are never sent twice in a row.
            if (shown == surfaces.contains(h)) continue;
            // The callback list is copied because a callback may add or remove callbacks while
            // they are being called.
            for (SurfaceHolder.Callback cb : new ArrayList<>(((ShadowSurfaceView.FakeSurfaceHolder) h).getCallbacks())) {
                if (shown) {
                    cb.surfaceCreated(h);
                    // The size is the view's current laid-out width and height.
                    cb.surfaceChanged(h, PixelFormat.RGBA_8888, v.getWidth(), v.getHeight());
                } else {
                    cb.surfaceDestroyed(h);
                }
            }
            if (shown) surfaces.add(h);
            else surfaces.remove(h);
        }
    }

    // ---- a person's actions -------------------------------------------------------------------

    /** The views a person can see, topmost first: dialogs and popups, then the activity. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        // Only the most recent dialog and the most recent popup are considered. An older window
        // still showing under them is not.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
        PopupWindow p = shadowOf(app).getLatestPopupWindow();
        if (p != null && p.isShowing() && p.getContentView() != null) roots.add(p.getContentView());
        Activity a = current();
        if (a != null) roots.add(a.getWindow().getDecorView());
        return roots;
    }

    public View find(String idName) {
        // A name missing from the app's resources throws IllegalArgumentException, and a known id
        // not on screen throws IllegalStateException. AppHost prints either one as a failed step.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) throw new IllegalArgumentException("no id named " + idName);
        for (View root : roots()) {
            View v = root.findViewById(id);
            if (v != null) return v;
        }
        throw new IllegalStateException("no view " + idName + " on screen");
    }

    /** A finger's tap: the view, or where it takes no clicks, its nearest ancestor that does. */
    public void tap(String idName) {
        View v = find(idName), target = v;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        if (!target.isClickable()) target = v;
        if (!target.performClick()) target.callOnClick();
    }

    /** A finger touches the middle of the view n times (down, up), quickly, through its window. */
    public void touch(String idName, int times) {
        View v = find(idName);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Takes the view's centre in window coordinates. A 300x80 view at (100, 200) is touched at
        // (250, 240).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        for (int i = 0; i < times; i++) {
            long down = SystemClock.uptimeMillis();
            // Sent to the root view, so parents can intercept the touch as they would on a device.
            // Both events share one down time, and 30 ms settles run between them, so the app's
            // gesture timing sees the press and the release as separate moments.
            v.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            settle(30);
            v.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
            settle(30);
        }
    }

    /** The camera that is filming is shown TEXT as a QR code. */
    public void camera(String text) {
        if (!CameraShadow.film(text)) System.out.println("  no camera is filming");
    }

    public void type(String idName, String text) {
        View v = find(idName);
        ((EditText) v).setText(text);
    }

    /** The back key reaches the topmost window first: a dialog, a popup that takes keys, the screen. */
    public void back() {
        Dialog d = ShadowDialog.getLatestDialog();
        PopupWindow p = shadowOf(app).getLatestPopupWindow();
        View target;
        // A showing dialog takes the key even if it is not focusable. A popup takes it only when
        // focusable, otherwise the key falls through to the screen.
        if (d != null && d.isShowing()) target = d.getWindow().getDecorView();
        else if (p != null && p.isShowing() && p.isFocusable()) target = p.getContentView().getRootView();
        else if (current() != null) target = current().getWindow().getDecorView();
        else return;
        // Both halves of a press are sent, as a key press is.
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The Home key: the app goes to the background. */
    public void home() {
        // Throws when the stack is empty. comeBack is the matching return.
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.pause().stop();
        settle(50);
    }

    /** Back to the app from the recent-apps list (restart runs onStart too). */
    public void comeBack() {
        stack.get(stack.size() - 1).restart().resume();
        settle(50);
    }

    /** The person answers the system's permission dialog for the current screen. */
    public void answerPermissions(boolean allow) {
        Activity a = current();
        // Only the current screen's last request is answered, and every permission in it gets the
        // same result.
        ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
        if (req == null) throw new IllegalStateException("no permission was asked");
        int[] results = new int[req.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // The shadow application records the answer, so later permission checks agree with the
        // result delivered next.
        if (allow) shadowOf(app).grantPermissions(req.requestedPermissions);
        else shadowOf(app).denyPermissions(req.requestedPermissions);
        a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, results);
    }

    /** Posts a bridge message to the page interface, as the page's nativeBridge.postMessage does. */
    public void page(String json) {
        WebView web = webView();
        if (web == null) throw new IllegalStateException("no web view on screen");
        // The interface the app registered under nativeBridge is looked up through Robolectric's
        // web view shadow. postMessage must be public for getMethod to find it.
        Object bridge = ((ShadowWebView) shadowOf(web)).getJavascriptInterface("nativeBridge");
        if (bridge == null) throw new IllegalStateException("the web view has no nativeBridge interface");
        try {
            Method m = bridge.getClass().getMethod("postMessage", String.class);
            m.invoke(bridge, json);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public WebView webView() {
        Activity a = current();
        if (a == null) return null;
        List<WebView> webs = new ArrayList<>();
        collect(a.getWindow().getDecorView(), WebView.class, webs);
        // The first web view found depth-first, parent before children.
        return webs.isEmpty() ? null : webs.get(0);
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        // The starting view itself is included when it matches.
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), type, out);
        }
    }

    private void collectPage() {
        toPage.addAll(WebViewShadow.take());
    }

    /** Messages the app sent to the page since the last call. */
    public List<String> takePageMessages() {
        // Copies before clearing, so the caller's list is unaffected by later passes.
        List<String> out = new ArrayList<>(toPage);
        toPage.clear();
        return out;
    }

    /** The screen, then each dialog or popup window over it where its gravity and offset place it. */
    public void shot(File png) {
        List<View> roots = roots();
        // The last root is the bottom window, usually the activity, and it sets the image size. A
        // view not yet laid out falls back to 1080x1920.
        View root = roots.isEmpty() ? null : roots.get(roots.size() - 1);
        if (root == null) return;
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // Windows are painted bottom to top, so dialogs and popups cover the screen.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View window = roots.get(i).getRootView();
            Rect at = new Rect(0, 0, w, h);
            if (window != root && window.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
                // Places the window in the full frame by its gravity and x/y offsets. A 600x400
                // dialog with CENTER gravity on 1080x1920 lands at left 240, top 760. A window
                // without window layout params is drawn at the origin.
                Gravity.apply(lp.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, w, h), lp.x, lp.y, at);
            }
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** What a person sees now: the screen, any popup or toast. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        Activity a = current();
        sb.append("screen: ").append(a == null ? "(none: the app has closed)" : a.getClass().getSimpleName());
        WebView web = webView();
        if (web != null) sb.append(" (page ").append(((ShadowWebView) shadowOf(web)).getLastLoadedUrl()).append(")");
        Dialog d = ShadowDialog.getLatestDialog();
        // A dialog is printed only once, but a showing popup is printed on every call.
        if (d != null && d.isShowing() && seenPopups.add(d)) sb.append("\npopup: ").append(texts(d.getWindow().getDecorView()));
        PopupWindow p = shadowOf(app).getLatestPopupWindow();
        if (p != null && p.isShowing() && p.getContentView() != null) {
            sb.append("\npopup: ").append(p.getContentView().getClass().getSimpleName()).append(" ").append(texts(p.getContentView()));
        }
        Toast t = ShadowToast.getLatestToast();
        // Compares the toast instance, so the same toast is reported once even if it stays on
        // screen.
        if (t != null && t != lastToast) {
            lastToast = t;
            sb.append("\ntoast: ").append(ShadowToast.getTextOfLatestToast());
        }
        return sb.toString();
    }

    /** The texts shown under a view, for printing what a popup says. */
    public static String texts(View v) {
        List<String> out = new ArrayList<>();
        collectTexts(v, out);
        // Prints as a bracketed list such as [OK, Cancel].
        return out.toString();
    }

    private static void collectTexts(View v, List<String> out) {
        // A view that is not visible hides its whole subtree, and empty texts are left out.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), out);
        }
    }
}
