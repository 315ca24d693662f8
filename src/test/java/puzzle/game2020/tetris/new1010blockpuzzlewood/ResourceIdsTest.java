/*
 * Checks the packing of the resource ids. Every int constant must carry package byte 0x7f and its
 * class's type byte, and entry indices must run consecutively in name order. Styleable arrays must
 * strictly ascend and hold only platform or package attribute ids. One attribute must sit at fixed
 * indices in two other arrays.
 */
package puzzle.game2020.tetris.new1010blockpuzzlewood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsPackPackageTypeAndEntryIndexInNameOrder() throws Exception {
    // Each row pairs a resource class with the type byte its ids must carry.
    Object[][] typeBytes = {
      {R$anim.class, 0x01}, {R$attr.class, 0x03}, {R$color.class, 0x06},
      {R$dimen.class, 0x07}, {R$drawable.class, 0x08}, {R$id.class, 0x0a},
      {R$layout.class, 0x0d}, {R$string.class, 0x12}, {R$style.class, 0x13}
    };
    for (Object[] row : typeBytes) {
      // Fields are sorted by name because getFields returns them in no set order, and entries are
      // expected to count up alphabetically.
      Field[] fields = Arrays.stream(((Class<?>) row[0]).getFields())
          .filter(f -> f.getType() == int.class)
          .sorted(Comparator.comparing(Field::getName))
          .toArray(Field[]::new);
      // Each class needs at least one int field. If the first entry is 5, the third field by name
      // must be entry 7.
      int first = fields[0].getInt(null) & 0xffff;
      for (int i = 0; i < fields.length; i++) {
        int id = fields[i].getInt(null);
        String what = ((Class<?>) row[0]).getSimpleName() + "." + fields[i].getName();
        assertEquals(what, 0x7f, id >>> 24);
        // The expected byte is a boxed Integer, so the comparison is by equals against the
        // autoboxed actual value.
        assertEquals(what, row[1], (id >>> 16) & 0xff);
        assertEquals(what, first + i, id & 0xffff);
      }
    }
  }

  @Test
  public void styleableArraysAscendAndEachIndexBelongsToItsArray() throws Exception {
    for (Field field : R$styleable.class.getFields()) {
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        String what = field.getName() + "[" + i + "]";
        // Strict ascent rules out duplicates and keeps the binary searches below valid.
        assertTrue(what + " ascends", i == 0 || ids[i - 1] < ids[i]);
        assertTrue(what + " is a platform or package attribute",
            ids[i] >>> 24 == 0x01 || ids[i] >>> 16 == 0x7f03);
      }
    }
    int shared = R$styleable.attrs17[0];
    // These indices are the sorted positions of the attribute that opens attrs17.
    assertEquals(14, Arrays.binarySearch(R$styleable.attrs20, shared));
    assertEquals(16, Arrays.binarySearch(R$styleable.attrs22, shared));
  }
}
