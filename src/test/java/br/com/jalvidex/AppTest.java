/*
 * Runs three Robolectric checks on the built app: every generated resource id maps back to the
 * type and name it was declared under, the launched activity shows the app label over a window
 * background of the splash colour, and BuildConfig agrees with the installed package's record.
 */
package br.com.jalvidex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only because R fields are static; an instance field would throw here.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
    assertEquals("Jalvidex", resources.getString(R.string.app_name));
  }

  @Test
  public void mainActivityStartsWithItsLabelAndTheme() {
    // setup() drives the activity through create, start and resume, so its title and theme are
    // applied before reading them.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Jalvidex", activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing true resolves references, so data holds the colour value itself rather than a
    // resource id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(activity.getColor(R.color.cdv_splashscreen_background), background.data);
  }

  @Test
  public void buildConfigMatchesTheInstalledPackage() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
