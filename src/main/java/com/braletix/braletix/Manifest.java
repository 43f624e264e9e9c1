/*
 * Exposes custom permission names as string constants, so code that checks or requests them reuses
 * one spelling instead of repeating literals.
 */
package com.braletix.braletix;

public final class Manifest {
  public final static class permission {
    /**
     * Unlike the other constants here, this name puts its own prefix before the package name.
     */
    public static final String braletix = "getui.permission.GetuiService.com.braletix.braletix";
    public static final String C2D_MESSAGE = "com.braletix.braletix.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.braletix.braletix.permission.MIPUSH_RECEIVE";
    public static final String MESSAGE = "com.braletix.braletix.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.braletix.braletix.permission.PROCESS_PUSH_MSG";
  }
}
