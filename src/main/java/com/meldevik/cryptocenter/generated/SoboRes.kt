/*
 * Holds the app's user-facing text: each property of the nested string object is a
 * SoboStringResource built from a map of language code to translated text. Every map in this file
 * has the same four keys (fr, pl, en and de), and every value ends with two spaces. Placeholders
 * such as %1$s and %1$d are positional format specifiers. They are written with \$ so that Kotlin
 * does not read them as string templates. The outer object also carries two constants holding the
 * literal text $d and $s, kept apart from the translation table.
 */
package com.meldevik.cryptocenter.generated

import com.meldevik.soboapptpl.service.SoboStringResource

/**
 * A Kotlin object, so there is exactly one instance, created when the class is first used. The
 * const vals below are inlined by the compiler and do not by themselves trigger that creation. The
 * nested string object is a separate class and is initialized on its own, so reading SoboRes.d
 * never builds the translation table.
 */
object SoboRes {
  /**
   * Stores the two characters dollar and d; the backslash stops Kotlin from treating $d as a
   * template reference to something named d. Placed after "%1", it gives "%1$d", the integer
   * specifier that total_items_n writes out inline. Under java.util.Formatter rules, "Total items:
   * %1$d  " with 42 becomes "Total items: 42  ". As a const val, its value is compiled into each
   * place that reads it, so changing it means rebuilding those callers.
   */
  const val d = "\$d"
  /**
   * Same pattern for the string specifier: "%1" followed by this value reads "%1$s", the form used
   * by welcome_s, about_s, help_s, s_about and the other one-argument entries. Without the
   * backslash, Kotlin would read $s as a template referring to a value named s. Under
   * java.util.Formatter rules, the en value of welcome_s, "Welcome %1$s  ", with the argument Sobo
   * yields "Welcome Sobo  ", keeping the two trailing spaces.
   */
  const val s = "\$s"
  /**
   * Every property here is created when this object is first touched, so the first access to any
   * entry builds all of them and their maps in one go. Each table comes from hashMapOf, which
   * returns a mutable java.util.HashMap with unspecified iteration order. The fr, pl, en, de order
   * written in the source is therefore not an order a caller can rely on when walking a map. The
   * entries are plain val properties, not const, because an object instance such as a
   * SoboStringResource cannot be a compile-time constant.
   */
  object string {



    /**
     * All four values are the same text with no placeholder, so this entry needs no formatting
     * argument. The two trailing spaces are stored as part of the name here as in every other
     * entry, so any code comparing or measuring this text sees them too. Unlike most entries, it
     * has no English source line in a comment above it.
     */
    val app_name = SoboStringResource (
hashMapOf("fr" to "Sobo Crypto Center  ","pl" to "Sobo Crypto Center  ","en" to "Sobo Crypto Center  ","de" to "Sobo Crypto Center  ")
)


//Welcome to %1$s!
    val welcome_s = SoboStringResource (
hashMapOf("fr" to "Bienvenue %1\$s  ","pl" to "Witamy w %1\$s  ","en" to "Welcome %1\$s  ","de" to "Willkommen %1\$s  ")
)


//Welcome Page
    val welcome = SoboStringResource (
hashMapOf("fr" to "Page d'accueil  ","pl" to "Strona powitalna  ","en" to "Welcome page  ","de" to "Willkommensseite  ")
)


    val welcome_story_sobo_crypto_center = SoboStringResource (
hashMapOf("fr" to "Bienvenue sur Sobo Crypto Center, une application facilitant le chiffrement et le déchiffrement de texte à l'aide des algorithmes AES-GCM (symétrique) et Diffie-Hellman (hybride).  ","pl" to "Witamy w aplikacji Sobo Crypto Center.\n    Służy ona do szyfrowania i odszyfrowywania tekstu z użyciem algorytmów AES-GCM (symetryczny),\n    Diffie-Hellman's (hybrydowy) oraz RSA-AES (hybrydowy).  ","en" to "Welcome to Sobo Crypto Center - an application for easy\n    encryption and decryption of text using AES-GCM (symmetric) and (TODO) Diffie-Hellman's (hybrid) algorithms.  ","de" to "Willkommen im Sobo Crypto Center \u2013 einer Anwendung zur einfachen Ver- und Entschlüsselung von Text mit AES-GCM (symmetrisch) und (TODO) Diffie-Hellman-Algorithmen (hybrid).  ")
)


//Sobo Crypto Center Desktop
    val app_name_sobo_crypto_center_desktop = SoboStringResource (
hashMapOf("fr" to "Sobo Crypto Center  ","pl" to "Sobo Crypto Center  ","en" to "Sobo Crypto Center  ","de" to "Sobo Crypto Center Desktop-App  ")
)


//Sobo Crypto Center Android
    val app_name_android = SoboStringResource (
hashMapOf("fr" to "Sobo Crypto Center  ","pl" to "Sobo Crypto Center  ","en" to "Sobo Crypto Center  ","de" to "Sobo Crypto Center  ")
)


//Home
    val home = SoboStringResource (
hashMapOf("fr" to "Accueil  ","pl" to "Dom  ","en" to "Home  ","de" to "Startseite  ")
)


//back
    val go_back = SoboStringResource (
hashMapOf("fr" to "Retour  ","pl" to "Cofnij  ","en" to "Go back  ","de" to "Zurück  ")
)


//Dashboard
    val dashboard = SoboStringResource (
hashMapOf("fr" to "Tableau de bord  ","pl" to "Pulpit  ","en" to "Dashboard  ","de" to "Dashboard  ")
)


//Update Settings
    val update_settings = SoboStringResource (
hashMapOf("fr" to "Mettre à jour les paramètres  ","pl" to "Zaktualizuj ustawienia  ","en" to "Update Settings  ","de" to "Einstellungen aktualisieren  ")
)


//Settings Updated OK
    val settings_updated_ok = SoboStringResource (
hashMapOf("fr" to "Paramètres mis à jour correctement  ","pl" to "Pomyślna aktualizacja ustawień.  ","en" to "Settings Updated OK  ","de" to "Einstellungen aktualisiert  ")
)


//Your settings have been updated correctly.
    val settings_updated_ok_desc = SoboStringResource (
hashMapOf("fr" to "Vos paramètres ont été mis à jour avec succès.  ","pl" to "Ustawienia zostały pomyślnie zaktualizowane.  ","en" to "Your settings have been successfully updated.  ","de" to "Ihre Einstellungen wurden erfolgreich aktualisiert.  ")
)


//Settings Updating Error
    val settings_updating_error = SoboStringResource (
hashMapOf("fr" to "Erreur de mise à jour des paramètres  ","pl" to "Błąd aktualizacji ustawień  ","en" to "Settings Updating Error  ","de" to "Fehler beim Aktualisieren der Einstellungen  ")
)


//Actions
    val actions = SoboStringResource (
hashMapOf("fr" to "Actions  ","pl" to "Akcje  ","en" to "Actions  ","de" to "Aktionen  ")
)


//%1$s - About
    val s_about = SoboStringResource (
hashMapOf("fr" to "%1\$s - À propos  ","pl" to "%1\$s - O programie  ","en" to "%1\$s - About  ","de" to "%1\$s - Info  ")
)


//%1$s - Help
    val s_help = SoboStringResource (
hashMapOf("fr" to "%1\$s - Aide  ","pl" to "%1\$s - Pomoc  ","en" to "%1\$s - Help  ","de" to "%1\$s - Hilfe  ")
)


//%1$s - Settings
    val s_settings = SoboStringResource (
hashMapOf("fr" to "%1\$s - Paramètres  ","pl" to "%1\$s - Ustawienia  ","en" to "%1\$s - Settings  ","de" to "%1\$s - Einstellungen  ")
)


//About
    val about = SoboStringResource (
hashMapOf("fr" to "À propos  ","pl" to "Informacje  ","en" to "About  ","de" to "Über  ")
)


//About %1$s
    val about_s = SoboStringResource (
hashMapOf("fr" to "À propos de %1\$s  ","pl" to "Informacje o %1\$s  ","en" to "About %1\$s  ","de" to "Über %1\$s  ")
)


//Help
    val help = SoboStringResource (
hashMapOf("fr" to "Aide  ","pl" to "Pomoc  ","en" to "Help  ","de" to "Hilfe  ")
)


//%1$s Help
    val help_s = SoboStringResource (
hashMapOf("fr" to "Aide de %1\$s  ","pl" to "Pomoc %1\$s  ","en" to "%1\$s Help  ","de" to "%1\$s Hilfe  ")
)


//More info: %1$s
    val more_at_url_s = SoboStringResource (
hashMapOf("fr" to "Plus d'informations sur\u00a0: %1\$s  ","pl" to "Więcej pod: %1\$s  ","en" to "More at: %1\$s  ","de" to "Mehr unter: %1\$s  ")
)


//Settings
    val settings = SoboStringResource (
hashMapOf("fr" to "Paramètres  ","pl" to "Ustawienia  ","en" to "Settings  ","de" to "Einstellungen  ")
)


//List
    val list = SoboStringResource (
hashMapOf("fr" to "Liste  ","pl" to "Lista  ","en" to "List  ","de" to "Liste  ")
)


//Edit
    val edit = SoboStringResource (
hashMapOf("fr" to "Modifier  ","pl" to "Edytuj  ","en" to "Edit  ","de" to "Bearbeiten  ")
)


//Delete
    val delete = SoboStringResource (
hashMapOf("fr" to "Supprimer  ","pl" to "Usuń  ","en" to "Delete  ","de" to "Löschen  ")
)


//Open Menu
    val open_menu = SoboStringResource (
hashMapOf("fr" to "Ouvrir le menu  ","pl" to "Otwórz menu  ","en" to "Open Menu  ","de" to "Menü öffnen  ")
)


//Close Menu
    val close_menu = SoboStringResource (
hashMapOf("fr" to "Fermer le menu  ","pl" to "Zamknij menu  ","en" to "Close Menu  ","de" to "Menü schließen  ")
)


//Contact Info
    val contact_info = SoboStringResource (
hashMapOf("fr" to "Coordonnées  ","pl" to "Info. kontaktowe  ","en" to "Contact Info  ","de" to "Kontaktinformationen  ")
)


//Color scheme: %1$s
    val color_scheme = SoboStringResource (
hashMapOf("fr" to "Couleur schéma\u00a0: %1\$s  ","pl" to "Kolory: %1\$s  ","en" to "Color scheme: %1\$s  ","de" to "Farbschema: %1\$s  ")
)


//Color scheme: DARK
    val color_scheme_dark = SoboStringResource (
hashMapOf("fr" to "Schéma de couleurs\u00a0: FONCÉ  ","pl" to "Kolory: CIEMNE  ","en" to "Color scheme: DARK  ","de" to "Farbschema: DUNKEL  ")
)


//Color scheme: LIGHT
    val color_scheme_light = SoboStringResource (
hashMapOf("fr" to "Schéma de couleurs\u00a0: CLAIR  ","pl" to "Kolory: JASNE  ","en" to "Color scheme: LIGHT  ","de" to "Farbschema: HELL  ")
)


//DARK
    val dark = SoboStringResource (
hashMapOf("fr" to "FONCÉ  ","pl" to "CIEMNE  ","en" to "DARK  ","de" to "DUNKEL  ")
)


//LIGHT
    val light = SoboStringResource (
hashMapOf("fr" to "CLAIR  ","pl" to "JASNE  ","en" to "LIGHT  ","de" to "HELL  ")
)


//Total Items: %1$d
    val total_items_n = SoboStringResource (
hashMapOf("fr" to "Nombre total d'éléments\u00a0: %1\$d  ","pl" to "Liczba pozycji: %1\$d  ","en" to "Total items: %1\$d  ","de" to "Gesamtanzahl der Elemente: %1\$d  ")
)


//Page size:
    val page_size = SoboStringResource (
hashMapOf("fr" to "Taille de la page\u00a0:  ","pl" to "Rozmiar strony:  ","en" to "Page size:  ","de" to "Seitengröße:  ")
)


//BACK
    val back = SoboStringResource (
hashMapOf("fr" to "RETOUR  ","pl" to "WSTECZ  ","en" to "BACK  ","de" to "ZURÜCK  ")
)


//FORWARD
    val forward = SoboStringResource (
hashMapOf("fr" to "SUIVANT  ","pl" to "NAPRZÓD  ","en" to "FORWARD  ","de" to "VORWÄRTS  ")
)


//YES
    val yes = SoboStringResource (
hashMapOf("fr" to "OUI  ","pl" to "TAK  ","en" to "YES  ","de" to "JA  ")
)


//NO
    val no = SoboStringResource (
hashMapOf("fr" to "NON  ","pl" to "NIE  ","en" to "NO  ","de" to "NEIN  ")
)


//OK
    val ok = SoboStringResource (
hashMapOf("fr" to "OK  ","pl" to "OK  ","en" to "OK  ","de" to "OK  ")
)


//CANCEL
    val cancel = SoboStringResource (
hashMapOf("fr" to "ANNULER  ","pl" to "ANULUJ  ","en" to "CANCEL  ","de" to "ABBRECHEN  ")
)


//Email
    val email = SoboStringResource (
hashMapOf("fr" to "E-mail  ","pl" to "Email  ","en" to "Email  ","de" to "E-Mail  ")
)


//Error has occurred!
    val error_occurred = SoboStringResource (
hashMapOf("fr" to "Une erreur s'est produite\u00a0!  ","pl" to "Wystąpił błąd!  ","en" to "Error has occurred!  ","de" to "Es ist ein Fehler aufgetreten!  ")
)


//An unknown error has occurred.
    val error_unknown_error = SoboStringResource (
hashMapOf("fr" to "Une erreur inconnue s'est produite.  ","pl" to "Wystąpił nieznany błąd.  ","en" to "An unknown error occurred.  ","de" to "Ein unbekannter Fehler ist aufgetreten.  ")
)


//Encrypt
    val encrypt = SoboStringResource (
hashMapOf("fr" to "Crypter  ","pl" to "Zaszyfruj  ","en" to "Encrypt  ","de" to "Verschlüsseln  ")
)


//Decrypt
    val decrypt = SoboStringResource (
hashMapOf("fr" to "Décrypter  ","pl" to "Odszyfruj  ","en" to "Decrypt  ","de" to "Entschlüsseln  ")
)


//Language
    val language = SoboStringResource (
hashMapOf("fr" to "Langue  ","pl" to "Język  ","en" to "Language  ","de" to "Sprache  ")
)


//Use system (device) language?
    val use_device_language = SoboStringResource (
hashMapOf("fr" to "Utiliser la langue du système (de l'appareil)\u00a0?  ","pl" to "Używaj języka systemowego  ","en" to "Use system (device) language?  ","de" to "Systemsprache (Gerätesprache) verwenden?  ")
)


//Plaintext
    val plaintext = SoboStringResource (
hashMapOf("fr" to "Texte en clair  ","pl" to "Tekst jawny  ","en" to "Plaintext  ","de" to "Klartext  ")
)


//Plaintext is required.
    val plaintext_required = SoboStringResource (
hashMapOf("fr" to "Texte en clair requis.  ","pl" to "Tekst jawny jest wymagany  ","en" to "Plaintext is required  ","de" to "Klartext ist erforderlich  ")
)


//Secret key (hex)
    val secret_key_hex = SoboStringResource (
hashMapOf("fr" to "Clé secrète  ","pl" to "Tajny klucz szyfrujący  ","en" to "Secret key  ","de" to "Geheimer Schlüssel  ")
)


//Secret Key is required: pasted (hex), generated or password-derived.
    val secret_key_hex_required = SoboStringResource (
hashMapOf("fr" to "Clé secrète requise\u00a0: collée (hex), générée ou dérivée du mot de passe.  ","pl" to "Tajny klucz szyfrujący jest wymagany: można go wkleić (hex), wygenerować lub wyprowadzić z hasła.  ","en" to "Secret key is required: either pasted (hex), generated or password-derived  ","de" to "Geheimer Schlüssel erforderlich: entweder eingefügt (Hex), generiert oder aus dem Passwort abgeleitet  ")
)


//Ciphertext (hex)
    val cipher_text_hex = SoboStringResource (
hashMapOf("fr" to "Texte chiffré (hex)  ","pl" to "Tekst zaszyfrowany (hex)  ","en" to "Ciphertext (hex)  ","de" to "Chiffretext (Hex)  ")
)


//ENCRYPTION ERROR
    val encryption_error_header = SoboStringResource (
hashMapOf("fr" to "ERREUR DE CHIFFREMENT  ","pl" to "BŁĄD SZYFROWANIA  ","en" to "ENCRYPTION ERROR  ","de" to "VERSCHLÜSSELUNGSFEHLER  ")
)


//DECRYPTION Error
    val decryption_error_header = SoboStringResource (
hashMapOf("fr" to "ERREUR DE DÉCHIFFREMENT  ","pl" to "BŁĄD DESZYFROWANIA  ","en" to "DECRYPTION ERROR  ","de" to "ENTSCHLÜSSELUNGSFEHLER  ")
)


//Copy Result. Ciphertext
    val copy_result_ciphertext = SoboStringResource (
hashMapOf("fr" to "Copier le texte chiffré obtenu.  ","pl" to "Skopiuj treść zaszyfrowaną  ","en" to "Copy resulting ciphertext  ","de" to "Chiffretext kopieren  ")
)


//Copy Result. Plaintext
    val copy_result_plaintext = SoboStringResource (
hashMapOf("fr" to "Copier le résultat. Texte brut  ","pl" to "Skopiuj treść odszyfrowaną  ","en" to "Copy resulting plaintext  ","de" to "Klartext kopieren  ")
)


//GET SECRET KEY:
    val get_secret_key = SoboStringResource (
hashMapOf("fr" to "OBTENIR LA CLÉ SECRÈTE\u00a0:  ","pl" to "UZYSKAJ KLUCZ SZYFRUJĄCY:  ","en" to "GET SECRET KEY:  ","de" to "GEHEIMEN SCHLÜSSEL ERHALTEN:  ")
)


//Generate Random
    val generate_random = SoboStringResource (
hashMapOf("fr" to "Générer aléatoire  ","pl" to "Wygeneruj losowy  ","en" to "Generate random  ","de" to "Zufällig generieren  ")
)


//From Password
    val from_password = SoboStringResource (
hashMapOf("fr" to "À partir du mot de passe  ","pl" to "Z hasła  ","en" to "From Password  ","de" to "Von Passwort  ")
)


//Paste
    val paste = SoboStringResource (
hashMapOf("fr" to "Coller  ","pl" to "Wklej  ","en" to "Paste  ","de" to "Einfügen  ")
)


//Paste plaintext from clipboard
    val paste_plaintext = SoboStringResource (
hashMapOf("fr" to "Coller le texte brut depuis le presse-papiers  ","pl" to "Wklej otwarty tekst ze schowka  ","en" to "Paste plaintext from clipboard  ","de" to "Klartext aus der Zwischenablage einfügen  ")
)


//Paste Ciphertext Hex from clipboard
    val paste_ciphertext = SoboStringResource (
hashMapOf("fr" to "Coller le texte chiffré hexadécimal depuis le presse-papiers  ","pl" to "Wklej treść zaszyfrowaną ze schowka  ","en" to "Paste ciphertext hex from clipboard  ","de" to "Hex-Chiffretext aus der Zwischenablage einfügen  ")
)


//copy
    val copy = SoboStringResource (
hashMapOf("fr" to "Copier  ","pl" to "Skopiuj  ","en" to "Copy  ","de" to "Kopieren  ")
)


//clear all
    val clear_all = SoboStringResource (
hashMapOf("fr" to "Tout effacer  ","pl" to "Wyczyść wszystko  ","en" to "Clear all  ","de" to "Alles löschen  ")
)


//copy hex key
    val copy_hex_key = SoboStringResource (
hashMapOf("fr" to "Copier la clé hexadécimale  ","pl" to "Skopiuj klucz szyfrujący  ","en" to "Copy hex key  ","de" to "Hex-Schlüssel kopieren  ")
)


//paste secret key from clipboard
    val paste_hex_key = SoboStringResource (
hashMapOf("fr" to "Coller la clé hexadécimale depuis le presse-papiers  ","pl" to "Wklej klucz szyfrujący ze schowka  ","en" to "Paste hex key from clipboard  ","de" to "Hex-Schlüssel aus der Zwischenablage einfügen  ")
)


    /**
     * Writes the app name into the text itself instead of taking it through %1$s, as s_about,
     * s_help and s_settings do. Renaming the app therefore means editing all four values here and
     * in cryptocenter_encryption. The related cryptocenter_decryption_dh entry carries only the
     * operation name with the algorithm in parentheses and contains no app name.
     */
    val cryptocenter_decryption = SoboStringResource (
hashMapOf("fr" to "Sobo Crypto Center - Décryptage  ","pl" to "Sobo Crypto Center - Deszyfrowanie  ","en" to "Sobo Crypto Center - Decryption  ","de" to "Sobo Crypto Center - Entschlüsselung  ")
)


//Sobo Crypto Center - Encryption
    val cryptocenter_encryption = SoboStringResource (
hashMapOf("fr" to "Sobo Crypto Center - Chiffrement  ","pl" to "Sobo Crypto Center - Szyfrowanie  ","en" to "Sobo Crypto Center - Encryption  ","de" to "Sobo Crypto Center - Verschlüsselung  ")
)


//Their public key
    val their_public_key_hex = SoboStringResource (
hashMapOf("fr" to "Leur clé publique  ","pl" to "Klucz publiczny drugiej strony  ","en" to "Their public key  ","de" to "Ihr öffentlicher Schlüssel  ")
)


//Their Public Key is required
    val their_public_key_hex_required = SoboStringResource (
hashMapOf("fr" to "Leur clé publique est requise  ","pl" to "Klucz publiczny drugiej strony jest wymagany  ","en" to "Their public key is required  ","de" to "Ihr öffentlicher Schlüssel wird benötigt  ")
)


//Our public key
    val our_public_key_hex = SoboStringResource (
hashMapOf("fr" to "Notre clé publique  ","pl" to "Nasz klucz publiczny  ","en" to "Our public key  ","de" to "Unser öffentlicher Schlüssel  ")
)


//Our public Key is required
    val our_public_key_hex_required = SoboStringResource (
hashMapOf("fr" to "Notre clé publique est requise  ","pl" to "Nasz klucz publiczny jest wymagany  ","en" to "Our public key is required  ","de" to "Unser öffentlicher Schlüssel wird benötigt  ")
)


//Our private key
    val our_secret_key_hex = SoboStringResource (
hashMapOf("fr" to "Notre clé privée  ","pl" to "Nasz klucz prywatny  ","en" to "Our private key  ","de" to "Unser privater Schlüssel  ")
)


//Our private Key is required
    val our_secret_key_hex_required = SoboStringResource (
hashMapOf("fr" to "Notre clé privée est requise  ","pl" to "Nasz klucz prywatny jest wymagany  ","en" to "Our private key is required  ","de" to "Unser privater Schlüssel wird benötigt  ")
)


//Generate Key Pair
    val generate_key_pair = SoboStringResource (
hashMapOf("fr" to "Générer une paire de clés  ","pl" to "Wygeneruj parę kluczy  ","en" to "Generate Key Pair  ","de" to "Schlüsselpaar generieren  ")
)


//Paste our Secret Key from clipboard
    val paste_our_secret_key = SoboStringResource (
hashMapOf("fr" to "Coller notre clé privée  ","pl" to "Wklej nasz klucz prywatny  ","en" to "Paste our private Key  ","de" to "Privaten Schlüssel einfügen  ")
)


//Paste our Public Key from clipboard
    val paste_our_public_key = SoboStringResource (
hashMapOf("fr" to "Coller notre clé publique  ","pl" to "Wklej nasz klucz publiczny  ","en" to "Paste our public Key  ","de" to "Öffentlichen Schlüssel einfügen  ")
)


//Encrypt (Diffie-Hellman)
    val encrypt_dh = SoboStringResource (
hashMapOf("fr" to "Crypter (Diffie-Hellman's)  ","pl" to "Szyfruj (Diffie-Hellman's)  ","en" to "Encrypt (Diffie-Hellman's)  ","de" to "Verschlüsseln (Diffie-Hellman)  ")
)


//Decrypt (Diffie-Hellman)
    val decrypt_dh = SoboStringResource (
hashMapOf("fr" to "Décrypter (Diffie-Hellman's)  ","pl" to "Deszyfruj (Diffie-Hellman's)  ","en" to "Decrypt (Diffie-Hellman's)  ","de" to "Entschlüsseln (Diffie-Hellman)  ")
)


//Diffie-Hellman's
    val dh_ops = SoboStringResource (
hashMapOf("fr" to "Diffie-Hellman's  ","pl" to "Diffie-Hellman's  ","en" to "Diffie-Hellman's  ","de" to "Diffie-Hellman  ")
)


//Encryption (Diffie-Hellman)
    val cryptocenter_encryption_dh = SoboStringResource (
hashMapOf("fr" to "Cryptage (Diffie-Hellman)  ","pl" to "Szyfrowanie (Diffie-Hellman's)  ","en" to "Encryption (Diffie-Hellman's)  ","de" to "Verschlüsselung (Diffie-Hellman)  ")
)


//Decryption (Diffie-Hellman)
    val cryptocenter_decryption_dh = SoboStringResource (
hashMapOf("fr" to "Décryptage (Diffie-Hellman)  ","pl" to "Deszyfrowanie (Diffie-Hellman's)  ","en" to "Decryption (Diffie-Hellman's)  ","de" to "Entschlüsselung (Diffie-Hellman)  ")
)


//Copy their public key to clipboard
    val copy_their_public_hex_key_to_clipboard = SoboStringResource (
hashMapOf("fr" to "Copier leur clé publique  ","pl" to "Kopiuj ich klucz publiczny  ","en" to "Copy their public key  ","de" to "Deren öffentlichen Schlüssel kopieren  ")
)


//Paste their public key from clipboard
    val paste_their_public_hex_key_from_clipboard = SoboStringResource (
hashMapOf("fr" to "Coller leur clé publique  ","pl" to "Wklej ich klucz publiczny  ","en" to "Paste their public key  ","de" to "Deren öffentlichen Schlüssel einfügen  ")
)


//Key source
    val key_source = SoboStringResource (
hashMapOf("fr" to "Source de la clé  ","pl" to "Źródło klucza  ","en" to "Key source  ","de" to "Schlüsselquelle  ")
)


//Output
    val output = SoboStringResource (
hashMapOf("fr" to "Résultat  ","pl" to "Wynik  ","en" to "Output  ","de" to "Ausgabe  ")
)


//Key icon
    val passcode_icon_cont_desc = SoboStringResource (
hashMapOf("fr" to "Icône de clé  ","pl" to "Ikona klucza  ","en" to "Key icon  ","de" to "Schlüsselsymbol  ")
)


//Paste from clipboard
    val paste_from_clipboard = SoboStringResource (
hashMapOf("fr" to "Coller depuis le presse-papiers  ","pl" to "Wklej ze schowka  ","en" to "Paste from clipboard  ","de" to "Aus der Zwischenablage einfügen  ")
)
  }
}
