/*
 * Checks that the app's generated resource table is complete and loadable under Robolectric. Every
 * id in R must resolve back to its own name, and one sample of each resource kind must load with
 * the expected value.
 */
package uk.co.braviria.xcw;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesAndLoads() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int count = 0;
        // Each nested class of R is a resource type and each of its fields an id, so every id must
        // map back to package:type/name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                assertEquals("uk.co.braviria.xcw:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The total pins the number of declared ids, so adding or removing any resource fails this
        // assertion.
        assertEquals(67, count);
        assertEquals("xcw", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // 0xFF1E3A5F is a negative int literal with full alpha, which matches the int that
        // getColor returns.
        assertEquals(0xFF1E3A5F, res.getColor(R.color.xcwbg, null));
        assertEquals(48, res.getDrawable(R.drawable.sp_sun, null).getIntrinsicWidth());
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        assertNotNull(res.getFont(R.font.roboto_regular));
        TypedValue noTitle = new TypedValue();
        new ContextThemeWrapper(app, R.style.AppTheme).getTheme()
                .resolveAttribute(androidx.appcompat.R.attr.windowNoTitle, noTitle, true);
        // With resolveRefs true, a boolean attribute lands in data, and a nonzero value means the
        // theme sets windowNoTitle.
        assertNotEquals(0, noTitle.data);
    }
}
