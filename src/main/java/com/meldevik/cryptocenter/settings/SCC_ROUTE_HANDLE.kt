package com.meldevik.cryptocenter.settings

/** The app's pages, each under the route handle SoboRouter navigates to. */
enum class SCC_ROUTE_HANDLE(val value: String) {
    WELCOME("welcome"),
    ENCRYPT("encrypt"),
    DECRYPT("decrypt"),
    ENCRYPT_DH("encrypt_dh"),
    DECRYPT_DH("decrypt_dh"),
    SETTINGS("settings"),
    ABOUT("about"),
    HELP("help"),
}
