/*
 * Subclass of e_2 whose onCreate first runs the parent's onCreate, then passes a new b_2 instance
 * to k.
 */
package org.welraria.www.twa;

import J.b_2;

import K.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
    k(new b_2());
  }
}
