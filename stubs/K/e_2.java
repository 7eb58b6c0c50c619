// Plain stand-in for the web app helper library's delegation service.
package K;

import J.b_2;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
  public b_2 handler;

  public void k(b_2 handler) {
    this.handler = handler;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
