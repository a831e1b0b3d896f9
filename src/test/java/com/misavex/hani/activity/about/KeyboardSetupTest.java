package com.misavex.hani.activity.about;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;
import android.widget.TextView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.service.HaniBichigluurService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The keyboard is found as an input method, and the app opens the system's keyboard settings and picker. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardSetupTest {

    private static final String INVOKER = "android.view.inputmethod.IInputMethodManagerGlobalInvoker";
    private Object systemService;

    /** How often the app asks the system input method service for its picker (Robolectric's own answer says nothing). */
    private AtomicInteger pickerRequests() throws ClassNotFoundException {
        AtomicInteger asked = new AtomicInteger();
        Class<?> invoker = Class.forName(INVOKER);
        systemService = ReflectionHelpers.callStaticMethod(invoker, "getService");
        Class<?> api = Class.forName("com.android.internal.view.IInputMethodManager");
        ReflectionHelpers.setStaticField(invoker, "sServiceCache", Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api},
                (proxy, method, args) -> {
                    if (method.getName().equals("showInputMethodPickerFromClient")) asked.incrementAndGet();
                    try {
                        return method.invoke(systemService, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
        return asked;
    }

    @After
    public void restoreSystemService() throws ClassNotFoundException {
        ReflectionHelpers.setStaticField(Class.forName(INVOKER), "sServiceCache", systemService);
    }

    @Test
    public void foundAsAnInputMethodAndTheHomeRowsAndItsSettingsScreenOpenTheSystemsChoices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger pickerRequests = pickerRequests();

        // the system finds input methods by their action, bound only with BIND_INPUT_METHOD, described by res/xml/method.xml
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(new Intent(InputMethod.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        assertEquals(HaniBichigluurService.class.getName(), found.get(0).serviceInfo.name);
        assertEquals(Manifest.permission.BIND_INPUT_METHOD, found.get(0).serviceInfo.permission);
        InputMethodInfo keyboard = new InputMethodInfo(app, found.get(0));
        assertEquals("mn", keyboard.getSubtypeAt(0).getLocale());

        // home rows 11 and 12: the system's input method settings, then its picker
        MainActivity main = AppTestSupport.launch(new Intent(app, MainActivity.class));
        main.findViewById(R.id.main_activity_row11).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, AppTestSupport.nextStartedActivity().getAction());
        main.findViewById(R.id.main_activity_row12).performClick();
        assertEquals(1, pickerRequests.get());

        // the keyboard's settings screen, as the system settings open it: the picker comes by itself and on a tap
        SwitchIMEActivity settings = AppTestSupport.launch(new Intent(Intent.ACTION_MAIN)
                .setClassName(keyboard.getPackageName(), keyboard.getSettingsActivity()));
        assertEquals("V1.2.8", ((TextView) settings.findViewById(R.id.activity_switch_ime_text_view3)).getText().toString());
        AppTestSupport.waitFor(() -> pickerRequests.get() == 2);
        settings.findViewById(R.id.activity_switch_ime_text_view1).performClick();
        assertEquals(3, pickerRequests.get());
    }
}
