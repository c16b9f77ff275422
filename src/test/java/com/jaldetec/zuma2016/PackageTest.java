/*
 * Robolectric tests that check the app's manifest and resources without a device. They check that
 * the launcher intent opens the player activity with the expected label, icon, banner and theme,
 * and that each generated resource id maps back to its own name. They also check that the push
 * message permission is declared at signature level and requested by the app.
 */
package com.jaldetec.zuma2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.*;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsPlayerActivity() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so a failure during startup
        // fails the test.
        ApplicationInfo info = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get().getApplicationInfo();
        assertEquals(Arrays.asList(R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector),
                Arrays.asList(info.labelRes, info.icon, info.banner, info.theme));
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.string.app_name must resolve to the package name followed by
                // ":string/app_name".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Inflating with no parent still parses each layout and builds its views.
                    LayoutInflater.from(app).inflate(id, null);
                }
            }
        }
        XmlResourceParser parser = app.getResources().getXml(R.xml.file_paths);
        // The empty loop reads every parse event, so malformed XML makes the test throw.
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
        }
    }

    @Test
    public void pushPermissionIsDeclaredAndHeld() throws Exception {
        PackageManager manager = app.getPackageManager();
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, manager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
        // Without GET_PERMISSIONS, requestedPermissions is left null.
        assertTrue(Arrays.asList(manager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
