/*
 * Reflects over every nested resource-type class of four R classes and checks that each id maps
 * back to the package-qualified name it is declared under and loads as its type. Drawables must
 * load, strings must be non-empty, styles must resolve the framework background colour, and every
 * other type is parsed as XML whose root tag must match XML_ROOTS. The application's label, theme
 * and network security config must then equal ids from the banner R class.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RClassesTest {
    private static final Class<?>[] R_CLASSES = {
        com.mintegral.msdk.banner.R.class, com.mintegral.msdk.intervideo.R.class,
        com.mintegral.msdk.mtgbid.R.class, com.mintegral.msdk.mtgnative.R.class,
    };
    /**
     * Keyed by XML resource field name; an XML resource missing here gives a null expected root
     * and fails.
     */
    private static final Map<String, String> XML_ROOTS =
            Map.of("mtg_provider_paths", "paths", "network_security_config", "network-security-config");

    @Test
    public void everyIdResolvesToTheResourceItNamesAndLoads() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Each field is read as a static int, so a field of any other type throws and
                    // fails the test.
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // For example string/app_name must resolve to "<app package>:string/app_name",
                    // so all four R classes must point into the single app package.
                    assertEquals(app.getPackageName() + ":" + name, res.getResourceName(id));
                    switch (type.getSimpleName()) {
                        case "drawable":
                            assertNotNull(name, app.getDrawable(id));
                            break;
                        case "string":
                            assertFalse(name, app.getString(id).isEmpty());
                            break;
                        case "style":
                            // A new theme resolves no attribute: this one comes from the framework theme.
                            Resources.Theme theme = res.newTheme();
                            theme.applyStyle(id, true);
                            assertTrue(name, theme.resolveAttribute(android.R.attr.colorBackground, new TypedValue(), true));
                            break;
                        default:
                            XmlResourceParser xml = res.getXml(id);
                            // Skips the document start and any prolog events up to the first
                            // element, whose name is the root tag.
                            while (xml.next() != XmlPullParser.START_TAG) { }
                            assertEquals(name, XML_ROOTS.get(field.getName()), xml.getName());
                    }
                }
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        // These ids come from the banner R class only, so the manifest must reference the
        // resources it declares.
        assertEquals(com.mintegral.msdk.banner.R.string.app_name, info.labelRes);
        assertEquals(com.mintegral.msdk.banner.R.style.AppBaseTheme, info.theme);
        assertEquals(com.mintegral.msdk.banner.R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
