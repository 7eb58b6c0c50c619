// Plain stand-in for the web app helper library's launcher activity.
package K;

import android.app.Activity;
import android.net.Uri;

public class h_2 extends Activity {
  protected Uri h() {
    return getIntent().getData();
  }
}
