/*
 * Reflects over every nested class of R and checks every field's id in each one: the top byte must
 * be 0x7f, the third byte must match the class's first field, no id may repeat within a class, and
 * no two classes may share that byte.
 */
package com.galvarex.textreplacement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
      // Bits 16 to 23 give the type byte, so an id of 0x7f0b0002 yields 0x0b.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type byte shared by " + type.getSimpleName(), types.add(typeByte));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Exactly eight nested classes must exist, each with its own type byte.
    assertEquals(8, types.size());
  }
}
