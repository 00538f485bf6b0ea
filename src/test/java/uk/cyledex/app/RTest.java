/*
 * Robolectric test that each ID field in R's nested classes resolves to a resource, and that the
 * app name string reads "App".
 */
package uk.cyledex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getValue throws, failing the test, when an ID has no resource; true makes it follow
        // references to their final value.
        res.getValue(id.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("App", res.getString(R.string.app_name));
  }
}
