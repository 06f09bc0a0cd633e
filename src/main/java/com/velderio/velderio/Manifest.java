package com.velderio.velderio;

public final class Manifest {
  /**
   * Holds the custom permission name, built on the application id prefix.
   */
  public static final class permission {
    /**
     * Permission required to receive messages from Google Cloud Messaging
     */
    public static final String C2D_MESSAGE = "com.vbetNet.velderio.permission.C2D_MESSAGE";
  }
}
