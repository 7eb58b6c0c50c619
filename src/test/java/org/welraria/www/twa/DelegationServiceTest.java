/*
 * Checks that calling onCreate on a new DelegationService leaves its handler field non-null.
 */
package org.welraria.www.twa;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class DelegationServiceTest {
  @Test
  public void onCreateRegistersCommandHandler() {
    DelegationService service = new DelegationService();
    // onCreate runs before the assertion, because the test expects it to set the handler.
    service.onCreate();
    assertNotNull(service.handler);
  }
}
