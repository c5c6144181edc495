/*
 * Assigns fixed integer ids, zero through three, to four named constants.
 */
package com.solronex.widget;

public class BR {
  public static final int _all = 0;

  public static final int eventHandlers = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
