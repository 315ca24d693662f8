/**
 * Reads resource constants as a caller does. Arguments come in pairs, TYPE NAME, where TYPE is a
 * class's suffix (string, styleable, ...). An id prints with its package byte, type byte and entry
 * index; a styleable array prints its ids with their indices.
 *
 * <p>java -cp target/classes examples/ResourceIds.java string mbridge_reward_install styleable attrs17
 */
public class ResourceIds {
  public static void main(String[] args) {
    // Arguments must come as TYPE NAME pairs, so an empty or odd-length list exits with status 2
    // before any lookup.
    if (args.length == 0 || args.length % 2 != 0) {
      System.err.println("usage: ResourceIds TYPE NAME [TYPE NAME ...]");
      System.exit(2);
    }
    for (int i = 0; i < args.length; i += 2) {
      String type = args[i];
      String name = args[i + 1];
      Object value;
      try {
        // The nested class is loaded by its binary name (outer class, then "R$" and the type), and
        // the public static field is read with a null receiver.
        value = Class.forName("puzzle.game2020.tetris.new1010blockpuzzlewood.R$" + type)
            .getField(name).get(null);
      } catch (ReflectiveOperationException e) {
        // A missing class means the TYPE is wrong; any other reflective failure is reported as a
        // missing NAME. The run exits on the first bad pair.
        System.err.println(e instanceof ClassNotFoundException
            ? "no resource type: " + type : "no " + type + " named: " + name);
        System.exit(1);
        return;
      }
      StringBuilder line = new StringBuilder(type + " " + name + ":");
      // Styleable entries are int arrays, while the other types box to Integer through Field.get.
      if (value instanceof int[] ids) {
        for (int index = 0; index < ids.length; index++) {
          line.append(String.format(" [%d] 0x%08x", index, ids[index]));
        }
      } else {
        int id = (Integer) value;
        // The unsigned shift keeps the top byte from sign-extending. For example, 0x7f120034
        // prints package 0x7f, type 0x12 and entry 52.
        line.append(String.format(" 0x%08x package 0x%02x type 0x%02x entry %d",
            id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff));
      }
      System.out.println(line);
    }
  }
}
