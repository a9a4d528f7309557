/*
 * Under Robolectric, checks that each static id in R's nested classes resolves, through the app's
 * Resources, to an entry named like its field.
 */
package com.tormefen.akharindecore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        // Static fields need no receiver, hence null; entry names omit package and type.
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
      }
    }
  }
}
