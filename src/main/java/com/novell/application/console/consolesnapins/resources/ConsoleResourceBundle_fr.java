/*
 * Supplies the French display text for the console snap-ins (names, descriptions, tooltips, menu
 * items and dialog labels) as a ResourceBundle. The standard ResourceBundle.getBundle lookup picks
 * this class for a French locale because of the _fr suffix on the base bundle name. Any key not
 * listed here is resolved through the parent bundle chain instead. ListResourceBundle calls
 * getContents and turns the pairs into a key-to-value map, and getString and getObject then answer
 * from that map. The only state is the static table, which every instance shares.
 */
package com.novell.application.console.consolesnapins.resources;

import java.util.ListResourceBundle;

/**
 * <p>The ConsoleResourceBundle_fr class holds the French strings for the
 * ConsoleOne console snap-ins as a ListResourceBundle.</p>
 */
public final class ConsoleResourceBundle_fr extends ListResourceBundle {
   /**
    * Each inner array is one pair: a String key first, then its French value. Values are handed
    * back exactly as written, so "SortTabKey" keeps its leading and trailing spaces and an
    * ampersand inside a label stays part of the string. ListResourceBundle rejects a null key or
    * value with a NullPointerException when it builds its map. If a key were listed twice, the
    * later pair would replace the earlier one. When adding an entry, keep the comma and brace
    * pattern intact, because each pair opens with the brace that ends the line before it.
    */
   private static final Object[][] contents = {

      { "GlobalPropertiesNameKey",
         "Propriétés par défaut" }, {
         "GlobalPropertiesDescriptionKey",
         "Enregistre les préférences dans un fichier de propriétés" }, {
         "ExitButtonNameKey",
         "Quitter" }, {
         "ExitButtonDescriptionKey",
         "Quitter ConsoleOne" }, {
         "ExitButtonTooltipKey",
         "Quitter ConsoleOne" }, {
         "SetAsRootButtonNameKey",
         "Définir comme racine" }, {
         "SetAsRootButtonDescriptionKey",
         "Définir la sélection actuelle comme racine de l'arborescence" }, {
         "SetAsRootButtonTooltipKey",
         "Définir comme racine" }, {
         "ShowMyWorldButtonNameKey",
         "Afficher Mon monde" }, {
         "ShowMyWorldButtonDescriptionKey",
         "Définir Mon monde comme racine de l'arborescence" }, {
         "ShowMyWorldButtonTooltipKey",
         "Afficher Mon monde" }, {
         "TableOfContentsButtonNameKey",
         "Contenu de l'aide" }, {
         "TableOfContentsButtonDescriptionKey",
         "Afficher la table des matières de l'aide" }, {
         "TableOfContentsButtonTooltipKey",
         "Contenu de l'aide" }, {
         "RefreshButtonNameKey",
         "Rafraîch" }, {
         "RefreshButtonDescriptionKey",
         "Rafraîchir ConsoleOne" }, {
         "RefreshButtonTooltipKey",
         "Rafraîch" }, {
         "StopButtonNameKey",
         "Arrêter" }, {
         "StopButtonDescriptionKey",
         "Arrêter l'activité en cours" }, {
         "StopButtonTooltipKey",
         "Arrêter" }, {
         "FindButtonNameKey",
         "Rcher" }, {
         "FindButtonDescriptionKey",
         "Rechercher les objets Espace de nom" }, {
         "FindButtonTooltipKey",
         "Rcher" }, {
         "DefaultViewNameKey",
         "Affichage &console" }, {
         "DefaultViewDescriptionKey",
         "Fournit les icônes et les noms par défaut des espaces de noms." }, {
         "OptionsMenuItemKey",
         "&Options..." }, {
         "ConfiguratorMenuName",
         "Menu configurateur" }, {
         "ConfiguratorMenuDescription",
         "Snap-in du menu configurateur" }, {
         "MainMenuNameKey",
         "Menu console" }, {
         "MainMenuDescriptionKey",
         "Snap-in du menu console" }, {
         "FileMenuKey",
         "Fich&ier" }, {
         "NewMenuKey",
         "&Nouveau" }, {
         "ActionsMenuKey",
         "&Opérations" }, {
         "PropertiesMenuItemKey",
         "&Propriétés..." }, {
         "PreferencesMenuItemKey",
         "&Préférences" }, {
         "ExitMenuItemKey",
         "&Quitter" }, {
         "EditMenuKey",
         "Édit&er" }, {
         "ViewMenuKey",
         "Affi&cher" }, {
         "SetAsRootMenuItemKey",
         "Définir c&omme racine" }, {
         "GoUpOneLevelMenuItemKey",
         "&Niveau supérieur" }, {
         "ShowMyWorldMenuItemKey",
         "Affic&her Mon monde" }, {
         "FilterMenuItemKey",
         "&Filtre..." }, {
         "EditFindMenuItemKey",
         "&Rechercher.." }, {
         "RefreshMenuItemKey",
         "&Rafraîchir" }, {
         "ShowDescriptionBarMenuItemKey",
         "Afficher le titre de la &vue" }, {
         "ToolsMenuKey",
         "&Outils" }, {
         "HelpMenuKey",
         "&Aide" }, {
         "ContentsMenuItemKey",
         "&Contenu" }, {
         "TroubleshootingMenuItemKey",
         "&Dépannage" }, {
         "IndexMenuItemKey",
         "&Index" }, {
         "SynchronizeMenuItemKey",
         "&Synchroniser l'aide..." }, {
         "AboutShellMenuItemKey",
         "À propo&s de ConsoleOne..." }, {
         "AboutSnapinsMenuItemKey",
         "À pr&opos des snap-ins..." }, {
         "NovellOnTheWebMenuKey",
         "&Novell sur le Web" }, {
         "ProductDocumentationMenuItemKey",
         "&Documentation sur le produit" }, {
         "SupportMenuItemKey",
         "&Support" }, {
         "NovellHomeMenuItemKey",
         "&Page d'accueil Novell" }, {
         "DefaultResultModifierNameKey",
         "ResultModifier par défaut" }, {
         "DefaultResultModifierDescriptionKey",
         "Snap-in ResultModifier par défaut" }, {
         "PreferencesSnapinTabNameKey",
         "Afficher" }, {
         "PreferencesSnapinMenuNameKey",
         "Options" }, {
         "PreferencesSnapinShowViewTitleCBKey",
         "Afficher le titre de la vue" }, {
         "NameTypeTabKey",
         "Nom et type" }, {
         "NameStaticKey",
         "Nom :" }, {
         "TypeStaticKey",
         "Type :" }, {
         "SortTabKey",
         "  Tri   " }, {
         "SortByKey",
         "Trier par" }, {
         "UnsortedKey",
         "Aucun(e)" }, {
         "SortByNameKey",
         "Nom" }, {
         "SortByTypeKey",
         "Type" }, {
         "SortByTypeNameKey",
         "Type et nom" }, {
         "SortInKey",
         "Trier par" }, {
         "SortInAscendKey",
         "ordre croissant" }, {
         "SortInDecendKey",
         "ordre décroissant" }, {
         "DefaultResultModifierAllTypesKey",
         "[Tous les types (*)]" }, {
         "TypeDownLabelKey",
         "Aller à :" }, {
         "Last",
         "Dernier" }
   };

   /**
    * ListResourceBundle calls this the first time this instance needs a lookup. It reads the
    * returned pairs to build that instance's map, so a bundle does not depend on this method after
    * that first load.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance reads the same
      // table. Because of this, a change written into the array would show up in any bundle that
      // has not yet built its map.
      return contents;
   }

}
