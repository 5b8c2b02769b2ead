/*
 * Holds one Diffie-Hellman view model per page as top-level values.
 */
package com.meldevik.cryptocenter.viewmodel

import com.meldevik.cryptocenter.viewmodel.dh.DecryptDhPageVM
import com.meldevik.cryptocenter.viewmodel.dh.EncryptDhPageVM

/**
 * As a top-level value, it keeps its fields between visits to the page.
 */
val encryptDhPageVM = EncryptDhPageVM()
val decryptDhPageVM = DecryptDhPageVM()
