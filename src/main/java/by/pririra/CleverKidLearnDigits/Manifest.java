package by.pririra.CleverKidLearnDigits;

/**
 * Wrapper class for the application's manifest file. See
 * AndroidManifest.xml to change these.
 */
public final class Manifest {
  /**
   * This permission name is the package name plus a suffix. It must match the permission declared
   * in AndroidManifest.xml.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="by.pririra.CleverKidLearnDigits.permission.C2D_MESSAGE";
  }
}
