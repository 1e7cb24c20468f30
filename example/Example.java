/*
 * Prints four generated resource ids, each labelled with its type and name, as hexadecimal.
 */
import com.galvarex.textreplacement.R;

public class Example {
  public static void main(String[] args) {
    print("layout", "activity_main", R.layout.activity_main);
    print("string", "app_name", R.string.app_name);
    print("id", "ed1", R.id.ed1);
    print("drawable", "shape1", R.drawable.shape1);
  }

  private static void print(String type, String name, int id) {
    // The %08x format pads to eight digits, so an id of 0x1 prints as 0x00000001.
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
