/*
 * Defines the texts shared by the widgets, each as a SoboStringResource that maps the codes fr,
 * pl, en and de to a translation.
 */
package com.meldevik.soboapptpl.pubres

import com.meldevik.soboapptpl.service.SoboStringResource

/** Texts the library's own widgets share, in SoboRes's format. */
object PubRes {
  /**
   * get() picks the current language and falls back to en. Every text here has all four codes, and
   * each ends in two spaces that are shown as written.
   */
  object string {

//Password
    val password = SoboStringResource (
hashMapOf("fr" to "Mot de passe  ","pl" to "Hasło  ","en" to "Password  ","de" to "Passwort  ")
)


//Password is required
    val password_required = SoboStringResource (
hashMapOf("fr" to "Le mot de passe est obligatoire  ","pl" to "Hasło jest wymagane  ","en" to "Password is required  ","de" to "Passwort ist erforderlich  ")
)


//OK
    val ok = SoboStringResource (
hashMapOf("fr" to "OK  ","pl" to "OK  ","en" to "OK  ","de" to "OK  ")
)


//Close
    val close = SoboStringResource (
hashMapOf("fr" to "Fermer  ","pl" to "Zamknij  ","en" to "Close  ","de" to "Schließen  ")
)
  }
}
