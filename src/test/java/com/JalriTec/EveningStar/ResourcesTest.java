/*
 * Checks generated resource constants, two bundled XML resources and the manifest's signature
 * permissions against what the Robolectric runtime resolves. The first test walks every nested
 * type of the app's R class and two library R classes by reflection, comparing each constant's
 * name with the type and entry names that Resources reports. The second inflates a layout and
 * parses the file_paths XML by hand. The third looks up each C2D_MESSAGE permission through the
 * PackageManager and checks it is also requested.
 */
package com.JalriTec.EveningStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyRConstantResolvesToItsTypeAndEntry() throws Exception {
        Class<?>[] rClasses = {
            R.class, com.google.android.gms.appinvite.R.class, com.google.android.gms.plus.R.class
        };
        for (Class<?> r : rClasses) {
            // getClasses returns the public nested types such as string, id or styleable, whose
            // simple names are expected to match resource type names.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // styleable holds int[] arrays of attribute ids plus int index fields into
                    // them, so it is checked through the attribute each index points at.
                    if (type.getSimpleName().equals("styleable")) {
                        // The int[] arrays themselves are skipped here and reached through their
                        // index fields.
                        if (field.getType() != int.class) {
                            continue;
                        }
                        // For an index field named Foo_bar, split is 3, so the array read is Foo
                        // and the expected attribute entry is bar.
                        int split = field.getName().indexOf('_');
                        int[] attrs = (int[]) type.getField(field.getName().substring(0, split)).get(null);
                        // The index field's value is the position of the attribute's id inside
                        // that array.
                        int attr = attrs[field.getInt(null)];
                        assertEquals(name, "attr", resources.getResourceTypeName(attr));
                        assertEquals(name, field.getName().substring(split + 1), resources.getResourceEntryName(attr));
                    } else {
                        int id = field.getInt(null);
                        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                        // Entry names may contain dots, which the R field names carry as
                        // underscores, so dots are replaced before comparing.
                        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    }
                }
            }
        }
    }

    @Test
    public void popupLayoutHoldsGpsPopupAndFilePathsIsAPathsFile() throws Exception {
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.an_google_play_layouts, null)
                .findViewById(R.id.gps_popup));

        // Only start tags matter: the depth-1 tag must be paths and every deeper start tag must
        // carry both name and path attributes.
        XmlResourceParser parser = resources.getXml(R.xml.file_paths);
        int paths = 0;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getDepth() == 1) {
                assertEquals("paths", parser.getName());
            } else {
                assertNotNull(parser.getAttributeValue(null, "name"));
                assertNotNull(parser.getAttributeValue(null, "path"));
                paths++;
            }
        }
        // Every start tag below the root is counted, at any depth, and exactly one is expected.
        assertEquals(1, paths);
    }

    @Test
    public void everyManifestPermissionIsDeclaredWithSignatureAndRequested() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        List<String> requested = Arrays.asList(packageManager.getPackageInfo(
                context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // C2D_MESSAGE constants from the app's Manifest class and three library Manifest classes,
        // each expected to name a declared permission.
        String[] permissions = {
            Manifest.permission.C2D_MESSAGE,
            com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
            com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE,
            com.quavoro.mnp.Manifest.permission.C2D_MESSAGE
        };
        for (String permission : permissions) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, which
            // fails the test.
            PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
            // protectionLevel can carry flag bits above the base level, so it is masked down to
            // the base before comparing with signature.
            assertEquals(permission, PermissionInfo.PROTECTION_SIGNATURE,
                    info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
            assertTrue(permission, requested.contains(permission));
        }
    }
}
