/*
 * Checks under Robolectric that every drawable and raw id in R resolves back to its own type and
 * entry name, then loads it.
 */
package nl.miraren.hetdakerafspel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdGivesTheResourceOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        // Static fields, so no instance is needed.
        int id = field.getInt(null);
        // Nested class names, drawable and raw, equal the resource type names.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        if (type == R.drawable.class) {
          assertNotNull(resources.getDrawable(id, null));
        } else {
          // Opening and closing is enough: a missing raw resource throws.
          resources.openRawResource(id).close();
        }
      }
    }
  }
}
