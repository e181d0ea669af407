/*
 * Prints four R resource ids, each labelled and shown as zero-padded eight-digit hex.
 */
import com.solladex.R;

public class Main {
  public static void main(String[] args) {
    System.out.printf("string app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("color colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("mipmap ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
