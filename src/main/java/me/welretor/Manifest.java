/*
 * Holds permission name strings as compile-time constants, grouped under a nested permission
 * class.
 */
package me.welretor;

public final class Manifest
{
  /**
   * Nested class only groups the constants; it holds no state.
   */
  public static final class permission
  {
    public static final String C2D_MESSAGE = "me.welretor.anaqualityconference.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.anaqualityconference.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
