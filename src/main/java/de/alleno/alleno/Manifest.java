/*
 * Declares one constant permission name string, nested under a permission holder class.
 */
package de.alleno.alleno;

public final class Manifest
{
   public static final class permission
   {
      /**
       * The value begins with a dot and carries no package prefix.
       */
      public static final java.lang.String C2D_MESSAGE = ".permission.C2D_MESSAGE";
   }
}
