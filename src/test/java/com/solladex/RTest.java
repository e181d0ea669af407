/*
 * Uses reflection to check that no two int fields across R's nested classes hold the same value,
 * and that all fields within one nested class share their upper sixteen bits.
 */
package com.solladex;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer prefix = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertTrue("shared id " + f, seen.add(id));
        // The first field in each nested class fixes the prefix. For example, 0x7f030001 gives
        // 0x7f03, and every later field in that class must match it.
        if (prefix == null) prefix = id >>> 16;
        assertEquals("prefix of " + f, (int) prefix, id >>> 16);
      }
    }
  }
}
