/*
 * Exposes one app-specific permission name as a compile-time string constant.
 */
package com.game.jam.american.football;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.game.jam.american.football.permission.C2D_MESSAGE";
  }
}
