/*
 * Checks that getBundle serves the French locale with the French bundle class, that three keys
 * yield their French text, and that an absent key throws. Each test loads the bundle afresh
 * through one helper.
 */
package com.novell.application.console.consolesnapins.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * <p>Loads the French bundle the way a caller does, through ResourceBundle.getBundle,
 * and reads its strings by key.</p>
 */
public final class ConsoleResourceBundleTest {
   private static final String BASE_NAME =
      "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle";

   private static ResourceBundle french() {
      return ResourceBundle.getBundle(BASE_NAME, Locale.FRENCH);
   }

   @Test
   public void frenchLocaleIsServedByTheFrenchBundle() {
      // Comparing the exact class shows getBundle picked the French subclass itself rather than
      // another bundle for this locale.
      assertSame(ConsoleResourceBundle_fr.class, french().getClass());
   }

   @Test
   public void keysGiveTheirFrenchStrings() {
      ResourceBundle bundle = french();
      assertEquals("Propriétés par défaut", bundle.getString("GlobalPropertiesNameKey"));
      assertEquals("Édit&er", bundle.getString("EditMenuKey"));
      assertEquals("Aller à :", bundle.getString("TypeDownLabelKey"));
   }

   /**
    * Passes only when getString throws MissingResourceException; any return from it fails the
    * test.
    */
   @Test(expected = MissingResourceException.class)
   public void missingKeyThrows() {
      french().getString("NoSuchKey");
   }
}
