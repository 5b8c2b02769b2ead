/*
 * Builds a table of localized string resources, each with items for up to four languages, and
 * exposes every entry both as a typed property and through a string-keyed map. Each StringResource
 * lists ResourceItems that name one language's strings.commonMain.cvr file and give an offset and
 * a size, which lets a lookup pick the item whose LanguageQualifier matches the active language
 * and read that slice. CommonMainString0 keeps one lazy property per key, and each property is
 * built by a private init_ function further down the file. A public extension on Res.string
 * forwards to each lazy property, and _collectCommonMainString0Resources copies all of them into a
 * caller's map. The file-level OptIn lets this code use InternalResourceApi types without marking
 * each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package pelsalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the key argument of the matching init_ function and the property name,
  // or a lookup by that name finds nothing or finds another entry. The keys are put in
  // alphabetical order, which matters only for maps that keep insertion order.
  map.put("about", CommonMainString0.about)
  map.put("about_s", CommonMainString0.about_s)
  map.put("actions", CommonMainString0.actions)
  map.put("app_name", CommonMainString0.app_name)
  map.put("app_name_android", CommonMainString0.app_name_android)
  map.put("app_name_sobo_crypto_center_desktop", CommonMainString0.app_name_sobo_crypto_center_desktop)
  map.put("back", CommonMainString0.back)
  map.put("cancel", CommonMainString0.cancel)
  map.put("cipher_text_hex", CommonMainString0.cipher_text_hex)
  map.put("clear_all", CommonMainString0.clear_all)
  map.put("close_menu", CommonMainString0.close_menu)
  // color_scheme, color_scheme_dark and color_scheme_light are three independent entries; the map
  // records no link between a key and its suffixed variants.
  map.put("color_scheme", CommonMainString0.color_scheme)
  map.put("color_scheme_dark", CommonMainString0.color_scheme_dark)
  map.put("color_scheme_light", CommonMainString0.color_scheme_light)
  map.put("contact_info", CommonMainString0.contact_info)
  map.put("copy", CommonMainString0.copy)
  map.put("copy_hex_key", CommonMainString0.copy_hex_key)
  map.put("copy_result_ciphertext", CommonMainString0.copy_result_ciphertext)
  map.put("copy_result_plaintext", CommonMainString0.copy_result_plaintext)
  map.put("cryptocenter_decryption", CommonMainString0.cryptocenter_decryption)
  map.put("cryptocenter_decryption_dh", CommonMainString0.cryptocenter_decryption_dh)
  map.put("cryptocenter_encryption", CommonMainString0.cryptocenter_encryption)
  map.put("cryptocenter_encryption_dh", CommonMainString0.cryptocenter_encryption_dh)
  map.put("dark", CommonMainString0.dark)
  // dashboard goes into the map like every other key, even though its StringResource lists items
  // for de, en and fr only.
  map.put("dashboard", CommonMainString0.dashboard)
  map.put("decrypt", CommonMainString0.decrypt)
  map.put("decrypt_dh", CommonMainString0.decrypt_dh)
  map.put("decryption_error_header", CommonMainString0.decryption_error_header)
  map.put("delete", CommonMainString0.delete)
  map.put("dh_ops", CommonMainString0.dh_ops)
  map.put("edit", CommonMainString0.edit)
  map.put("email", CommonMainString0.email)
  map.put("encrypt", CommonMainString0.encrypt)
  map.put("encrypt_dh", CommonMainString0.encrypt_dh)
  map.put("encryption_error_header", CommonMainString0.encryption_error_header)
  map.put("error_occurred", CommonMainString0.error_occurred)
  map.put("error_unknown_error", CommonMainString0.error_unknown_error)
  map.put("forward", CommonMainString0.forward)
  map.put("from_password", CommonMainString0.from_password)
  map.put("generate_key_pair", CommonMainString0.generate_key_pair)
  map.put("generate_random", CommonMainString0.generate_random)
  map.put("get_secret_key", CommonMainString0.get_secret_key)
  map.put("go_back", CommonMainString0.go_back)
  map.put("help", CommonMainString0.help)
  map.put("help_s", CommonMainString0.help_s)
  map.put("home", CommonMainString0.home)
  map.put("language", CommonMainString0.language)
  map.put("light", CommonMainString0.light)
  map.put("list", CommonMainString0.list)
  map.put("more_at_url_s", CommonMainString0.more_at_url_s)
  map.put("no", CommonMainString0.no)
  map.put("ok", CommonMainString0.ok)
  map.put("open_menu", CommonMainString0.open_menu)
  map.put("our_public_key_hex", CommonMainString0.our_public_key_hex)
  map.put("our_public_key_hex_required", CommonMainString0.our_public_key_hex_required)
  map.put("our_secret_key_hex", CommonMainString0.our_secret_key_hex)
  map.put("our_secret_key_hex_required", CommonMainString0.our_secret_key_hex_required)
  map.put("page_size", CommonMainString0.page_size)
  map.put("paste", CommonMainString0.paste)
  map.put("paste_ciphertext", CommonMainString0.paste_ciphertext)
  map.put("paste_hex_key", CommonMainString0.paste_hex_key)
  map.put("paste_our_public_key", CommonMainString0.paste_our_public_key)
  map.put("paste_our_secret_key", CommonMainString0.paste_our_secret_key)
  map.put("paste_plaintext", CommonMainString0.paste_plaintext)
  map.put("plaintext", CommonMainString0.plaintext)
  map.put("plaintext_required", CommonMainString0.plaintext_required)
  // s_about and about_s are different keys with separate byte slices, so each must be kept in step
  // with its own entry in the files.
  map.put("s_about", CommonMainString0.s_about)
  map.put("s_help", CommonMainString0.s_help)
  map.put("s_settings", CommonMainString0.s_settings)
  map.put("secret_key_hex", CommonMainString0.secret_key_hex)
  map.put("secret_key_hex_required", CommonMainString0.secret_key_hex_required)
  map.put("settings", CommonMainString0.settings)
  map.put("settings_updated_ok", CommonMainString0.settings_updated_ok)
  map.put("settings_updated_ok_desc", CommonMainString0.settings_updated_ok_desc)
  map.put("settings_updating_error", CommonMainString0.settings_updating_error)
  map.put("their_public_key_hex", CommonMainString0.their_public_key_hex)
  map.put("their_public_key_hex_required", CommonMainString0.their_public_key_hex_required)
  map.put("total_items_n", CommonMainString0.total_items_n)
  map.put("update_settings", CommonMainString0.update_settings)
  map.put("use_device_language", CommonMainString0.use_device_language)
  map.put("welcome", CommonMainString0.welcome)
  map.put("welcome_s", CommonMainString0.welcome_s)
  // The largest slices in all four files belong to this entry, from 276 bytes in en to 324 in pl.
  map.put("welcome_story_sobo_crypto_center", CommonMainString0.welcome_story_sobo_crypto_center)
  // yes is the last put; after this line the map holds a value for each of the 84 keys, and any
  // earlier value stored under those keys has been replaced.
  map.put("yes", CommonMainString0.yes)
}

/**
 * Holds one property per string key, each delegated to lazy, so its StringResource is built on
 * first access and the same instance is returned afterwards. Kotlin's default lazy is
 * synchronized, so simultaneous first reads on several threads still run each init_ function once.
 * The object is internal; code outside the module reaches these values only through the public
 * Res.string extensions. Adding a key needs four matching pieces: a property here, an init_
 * function, a map entry in the collector and an extension property.
 */
internal object CommonMainString0 {
  /**
   * Whichever reader comes first, the collector or Res.string.about, builds the resource; later
   * reads from either side get the same cached instance.
   */
  public val about: StringResource by lazy {
      init_about()
  }

  public val about_s: StringResource by lazy {
      init_about_s()
  }

  public val actions: StringResource by lazy {
      init_actions()
  }

  public val app_name: StringResource by lazy {
      init_app_name()
  }

  public val app_name_android: StringResource by lazy {
      init_app_name_android()
  }

  public val app_name_sobo_crypto_center_desktop: StringResource by lazy {
      init_app_name_sobo_crypto_center_desktop()
  }

  public val back: StringResource by lazy {
      init_back()
  }

  public val cancel: StringResource by lazy {
      init_cancel()
  }

  public val cipher_text_hex: StringResource by lazy {
      init_cipher_text_hex()
  }

  public val clear_all: StringResource by lazy {
      init_clear_all()
  }

  public val close_menu: StringResource by lazy {
      init_close_menu()
  }

  public val color_scheme: StringResource by lazy {
      init_color_scheme()
  }

  public val color_scheme_dark: StringResource by lazy {
      init_color_scheme_dark()
  }

  public val color_scheme_light: StringResource by lazy {
      init_color_scheme_light()
  }

  public val contact_info: StringResource by lazy {
      init_contact_info()
  }

  public val copy: StringResource by lazy {
      init_copy()
  }

  public val copy_hex_key: StringResource by lazy {
      init_copy_hex_key()
  }

  public val copy_result_ciphertext: StringResource by lazy {
      init_copy_result_ciphertext()
  }

  public val copy_result_plaintext: StringResource by lazy {
      init_copy_result_plaintext()
  }

  public val cryptocenter_decryption: StringResource by lazy {
      init_cryptocenter_decryption()
  }

  public val cryptocenter_decryption_dh: StringResource by lazy {
      init_cryptocenter_decryption_dh()
  }

  public val cryptocenter_encryption: StringResource by lazy {
      init_cryptocenter_encryption()
  }

  public val cryptocenter_encryption_dh: StringResource by lazy {
      init_cryptocenter_encryption_dh()
  }

  public val dark: StringResource by lazy {
      init_dark()
  }

  /**
   * This is the only property in the object whose resource has no item with a pl
   * LanguageQualifier.
   */
  public val dashboard: StringResource by lazy {
      init_dashboard()
  }

  public val decrypt: StringResource by lazy {
      init_decrypt()
  }

  public val decrypt_dh: StringResource by lazy {
      init_decrypt_dh()
  }

  public val decryption_error_header: StringResource by lazy {
      init_decryption_error_header()
  }

  public val delete: StringResource by lazy {
      init_delete()
  }

  public val dh_ops: StringResource by lazy {
      init_dh_ops()
  }

  public val edit: StringResource by lazy {
      init_edit()
  }

  public val email: StringResource by lazy {
      init_email()
  }

  public val encrypt: StringResource by lazy {
      init_encrypt()
  }

  public val encrypt_dh: StringResource by lazy {
      init_encrypt_dh()
  }

  public val encryption_error_header: StringResource by lazy {
      init_encryption_error_header()
  }

  public val error_occurred: StringResource by lazy {
      init_error_occurred()
  }

  public val error_unknown_error: StringResource by lazy {
      init_error_unknown_error()
  }

  public val forward: StringResource by lazy {
      init_forward()
  }

  public val from_password: StringResource by lazy {
      init_from_password()
  }

  public val generate_key_pair: StringResource by lazy {
      init_generate_key_pair()
  }

  public val generate_random: StringResource by lazy {
      init_generate_random()
  }

  public val get_secret_key: StringResource by lazy {
      init_get_secret_key()
  }

  public val go_back: StringResource by lazy {
      init_go_back()
  }

  public val help: StringResource by lazy {
      init_help()
  }

  public val help_s: StringResource by lazy {
      init_help_s()
  }

  public val home: StringResource by lazy {
      init_home()
  }

  public val language: StringResource by lazy {
      init_language()
  }

  public val light: StringResource by lazy {
      init_light()
  }

  public val list: StringResource by lazy {
      init_list()
  }

  public val more_at_url_s: StringResource by lazy {
      init_more_at_url_s()
  }

  public val no: StringResource by lazy {
      init_no()
  }

  public val ok: StringResource by lazy {
      init_ok()
  }

  public val open_menu: StringResource by lazy {
      init_open_menu()
  }

  public val our_public_key_hex: StringResource by lazy {
      init_our_public_key_hex()
  }

  public val our_public_key_hex_required: StringResource by lazy {
      init_our_public_key_hex_required()
  }

  public val our_secret_key_hex: StringResource by lazy {
      init_our_secret_key_hex()
  }

  public val our_secret_key_hex_required: StringResource by lazy {
      init_our_secret_key_hex_required()
  }

  public val page_size: StringResource by lazy {
      init_page_size()
  }

  public val paste: StringResource by lazy {
      init_paste()
  }

  public val paste_ciphertext: StringResource by lazy {
      init_paste_ciphertext()
  }

  public val paste_hex_key: StringResource by lazy {
      init_paste_hex_key()
  }

  public val paste_our_public_key: StringResource by lazy {
      init_paste_our_public_key()
  }

  public val paste_our_secret_key: StringResource by lazy {
      init_paste_our_secret_key()
  }

  public val paste_plaintext: StringResource by lazy {
      init_paste_plaintext()
  }

  public val plaintext: StringResource by lazy {
      init_plaintext()
  }

  public val plaintext_required: StringResource by lazy {
      init_plaintext_required()
  }

  public val s_about: StringResource by lazy {
      init_s_about()
  }

  public val s_help: StringResource by lazy {
      init_s_help()
  }

  public val s_settings: StringResource by lazy {
      init_s_settings()
  }

  public val secret_key_hex: StringResource by lazy {
      init_secret_key_hex()
  }

  public val secret_key_hex_required: StringResource by lazy {
      init_secret_key_hex_required()
  }

  public val settings: StringResource by lazy {
      init_settings()
  }

  public val settings_updated_ok: StringResource by lazy {
      init_settings_updated_ok()
  }

  public val settings_updated_ok_desc: StringResource by lazy {
      init_settings_updated_ok_desc()
  }

  public val settings_updating_error: StringResource by lazy {
      init_settings_updating_error()
  }

  public val their_public_key_hex: StringResource by lazy {
      init_their_public_key_hex()
  }

  public val their_public_key_hex_required: StringResource by lazy {
      init_their_public_key_hex_required()
  }

  public val total_items_n: StringResource by lazy {
      init_total_items_n()
  }

  public val update_settings: StringResource by lazy {
      init_update_settings()
  }

  public val use_device_language: StringResource by lazy {
      init_use_device_language()
  }

  public val welcome: StringResource by lazy {
      init_welcome()
  }

  public val welcome_s: StringResource by lazy {
      init_welcome_s()
  }

  public val welcome_story_sobo_crypto_center: StringResource by lazy {
      init_welcome_story_sobo_crypto_center()
  }

  public val yes: StringResource by lazy {
      init_yes()
  }
}

/**
 * Public entry point for this string. The getter has no logic of its own and returns
 * CommonMainString0.about, so the first read of this property is what builds the resource.
 */
public val Res.string.about: StringResource
  get() = CommonMainString0.about

/**
 * Builds the about resource with id "string:about" and key "about". Each ResourceItem gives the
 * language's .cvr path followed by an offset and a size; the ranges below run from offset to
 * offset+size−1. The de and en items cover 42–62 (21 bytes), fr covers 50–74 (25) and pl covers
 * 50–78 (29). Offsets belong to a single file, so a value from one language never applies to
 * another.
 */
private fun init_about(): StringResource = StringResource(
  id = "string:about", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42, 21),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 42, 21),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50, 25),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50, 29),
  ),
  key = "about"
)

public val Res.string.about_s: StringResource
  get() = CommonMainString0.about_s

/**
 * about_s has the lowest offset of any entry here, 10 in all four files: de and en 10–40 (31
 * bytes), fr and pl 10–48 (39). It lies just before about in each file, which is why about starts
 * at 42 in de and en and at 50 in fr and pl.
 */
private fun init_about_s(): StringResource = StringResource(
  id = "string:about_s", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10, 31),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10, 31),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10, 39),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10, 39),
  ),
  key = "about_s"
)

public val Res.string.actions: StringResource
  get() = CommonMainString0.actions

/**
 * actions comes after about: de and en 64–90 (27 bytes), fr 76–102 (27), pl 80–102 (23). The fr
 * and pl items end on the same byte although they start four apart, because the pl text is four
 * bytes shorter.
 */
private fun init_actions(): StringResource = StringResource(
  id = "string:actions", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64, 27),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 64, 27),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76, 27),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 80, 23),
  ),
  key = "actions"
)

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * app_name is 40 bytes in every language, yet its offsets differ: de 225–264, en 209–248, fr and
 * pl 221–260. The 16-byte gap between de and en comes from the desktop app-name entry just before
 * it, which is 83 bytes in de and 67 in en.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 225, 40),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 209, 40),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221, 40),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 221, 40),
  ),
  key = "app_name"
)

public val Res.string.app_name_android: StringResource
  get() = CommonMainString0.app_name_android

/**
 * All four items share size 48; de and en read 92–139, while fr and pl read 104–151. The 12-byte
 * shift between the pairs is carried over from actions, which ends at 90 in de and en and at 102
 * in fr and pl.
 */
private fun init_app_name_android(): StringResource = StringResource(
  id = "string:app_name_android", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92, 48),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92, 48),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104, 48),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 104, 48),
  ),
  key = "app_name_android"
)

public val Res.string.app_name_sobo_crypto_center_desktop: StringResource
  get() = CommonMainString0.app_name_sobo_crypto_center_desktop

/**
 * Only de differs in length for this entry: de 141–223 (83 bytes), while en is 141–207 and fr and
 * pl are 153–219, all 67 bytes. A change to the de text length alone needs new de offsets for
 * every later de entry, while the en, fr and pl offsets stay as they are.
 */
private fun init_app_name_sobo_crypto_center_desktop(): StringResource =
    StringResource(
  id = "string:app_name_sobo_crypto_center_desktop", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141, 83),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 141, 67),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153, 67),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 153, 67),
  ),
  key = "app_name_sobo_crypto_center_desktop"
)

public val Res.string.back: StringResource
  get() = CommonMainString0.back

/**
 * back is 24 bytes in de (266–289) and 20 in the rest: en 250–269, fr and pl 262–281. In each file
 * it starts two past app_name's last byte (264, 248, 260), the same spacing found between other
 * neighbouring entries.
 */
private fun init_back(): StringResource = StringResource(
  id = "string:back", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266, 24),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 250, 20),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 262, 20),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 262, 20),
  ),
  key = "back"
)

public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * cancel splits into different pairs than back does: de and fr are 26 bytes (291–316 and 283–308),
 * while en and pl are 22 (271–292 and 283–304). The fr and pl items share the start 283 because
 * both back items end at 281.
 */
private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 291, 26),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 271, 22),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 283, 26),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 283, 22),
  ),
  key = "cancel"
)

public val Res.string.cipher_text_hex: StringResource
  get() = CommonMainString0.cipher_text_hex

/**
 * Sizes grow from de to pl here: de 318–372 (55), en 294–356 (63), fr 310–380 (71), pl 306–380
 * (75). The fr and pl items end on the same byte 380, because the four extra pl bytes make up for
 * the four-byte-shorter pl cancel before it.
 */
private fun init_cipher_text_hex(): StringResource = StringResource(
  id = "string:cipher_text_hex", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 318, 55),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 294, 63),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 310, 71),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 306, 75),
  ),
  key = "cipher_text_hex"
)

public val Res.string.clear_all: StringResource
  get() = CommonMainString0.clear_all

/**
 * clear_all covers de 374–418 (45), en 358–406 (49), fr 382–434 (53) and pl 382–442 (61). Since fr
 * and pl both start at 382, the 8-byte size difference becomes an 8-byte gap in the next fr and pl
 * offsets (close_menu at 436 and 444).
 */
private fun init_clear_all(): StringResource = StringResource(
  id = "string:clear_all", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 374, 45),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 358, 49),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 382, 53),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 382, 61),
  ),
  key = "clear_all"
)

public val Res.string.close_menu: StringResource
  get() = CommonMainString0.close_menu

/**
 * close_menu covers de 420–461 (42), en 408–441 (34), fr 436–473 (38) and pl 444–477 (34). In the
 * files the next slice is color_scheme_dark, not color_scheme, so the byte order inside the files
 * does not follow the key order the collector uses.
 */
private fun init_close_menu(): StringResource = StringResource(
  id = "string:close_menu", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 420, 42),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 408, 34),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 436, 38),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 444, 34),
  ),
  key = "close_menu"
)

public val Res.string.color_scheme: StringResource
  get() = CommonMainString0.color_scheme

/**
 * color_scheme comes after both color_scheme_dark and color_scheme_light in every file: de 564–607
 * (44), en 548–591 (44), fr 608–659 (52), pl 572–607 (36). Each start is two past
 * color_scheme_light's last byte (562, 546, 606, 570).
 */
private fun init_color_scheme(): StringResource = StringResource(
  id = "string:color_scheme", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 564, 44),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 548, 44),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 608, 52),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 572, 36),
  ),
  key = "color_scheme"
)

public val Res.string.color_scheme_dark: StringResource
  get() = CommonMainString0.color_scheme_dark

/**
 * The de and en items share size 49 (463–511 and 443–491); fr is the longest at 65 bytes (475–539)
 * and pl the shortest at 45 (479–523).
 */
private fun init_color_scheme_dark(): StringResource = StringResource(
  id = "string:color_scheme_dark", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 463, 49),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 443, 49),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 475, 65),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 479, 45),
  ),
  key = "color_scheme_dark"
)

public val Res.string.color_scheme_light: StringResource
  get() = CommonMainString0.color_scheme_light

/**
 * color_scheme_light covers de 513–562 (50), en 493–546 (54), fr 541–606 (66) and pl 525–570 (46).
 * Its items begin two bytes after each dark item ends (511, 491, 539, 523), so the dark and light
 * slices are neighbours in all four files.
 */
private fun init_color_scheme_light(): StringResource = StringResource(
  id = "string:color_scheme_light", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 513, 50),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 493, 54),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 541, 66),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 525, 46),
  ),
  key = "color_scheme_light"
)

public val Res.string.contact_info: StringResource
  get() = CommonMainString0.contact_info

/**
 * contact_info covers de 609–656 (48), en 593–628 (36), fr 661–696 (36) and pl 609–652 (44). The
 * de and pl items start on the same byte 609 because color_scheme ends at 607 in both files.
 */
private fun init_contact_info(): StringResource = StringResource(
  id = "string:contact_info", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 609, 48),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 593, 36),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 661, 36),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 609, 44),
  ),
  key = "contact_info"
)

public val Res.string.copy: StringResource
  get() = CommonMainString0.copy

/**
 * copy sits after copy_result_plaintext in each file: de 848–879 (32), en 852–887 (36), fr 960–999
 * (40), pl 908–947 (40). The en item starts later than the de item here, although en offsets are
 * lower for the earlier entries, because en's two copy_result texts are longer.
 */
private fun init_copy(): StringResource = StringResource(
  id = "string:copy", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 848, 32),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 852, 36),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 960, 40),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 908, 40),
  ),
  key = "copy"
)

public val Res.string.copy_hex_key: StringResource
  get() = CommonMainString0.copy_hex_key

/**
 * copy_hex_key covers de 658–717 (60), en 630–685 (56), fr 698–773 (76) and pl 654–725 (72). It is
 * the first of the three copy entries in file order, and copy_result_ciphertext follows it
 * directly (de 717 then 719).
 */
private fun init_copy_hex_key(): StringResource = StringResource(
  id = "string:copy_hex_key", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 658, 60),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 630, 56),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 698, 76),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 654, 72),
  ),
  key = "copy_hex_key"
)

public val Res.string.copy_result_ciphertext: StringResource
  get() = CommonMainString0.copy_result_ciphertext

/**
 * This entry covers de 719–784 (66), en 687–768 (82), fr 775–868 (94) and pl 727–816 (90). The en
 * slice is 16 bytes longer than de, and together with copy_result_plaintext this puts en offsets
 * past de ones from copy up to cryptocenter_encryption, where both start at 1131.
 */
private fun init_copy_result_ciphertext(): StringResource = StringResource(
  id = "string:copy_result_ciphertext", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 719, 66),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 687, 82),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 775, 94),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727, 90),
  ),
  key = "copy_result_ciphertext"
)

public val Res.string.copy_result_plaintext: StringResource
  get() = CommonMainString0.copy_result_plaintext

/**
 * This entry covers de 786–846 (61), en 770–850 (81), fr 870–958 (89) and pl 818–906 (89). The fr
 * and pl items share size 89 but start 52 bytes apart, a gap carried over from earlier entries.
 */
private fun init_copy_result_plaintext(): StringResource = StringResource(
  id = "string:copy_result_plaintext", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 786, 61),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 770, 81),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 870, 89),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 818, 89),
  ),
  key = "copy_result_plaintext"
)

public val Res.string.cryptocenter_decryption: StringResource
  get() = CommonMainString0.cryptocenter_decryption

/**
 * This entry covers de 960–1050 (91), en 964–1054 (91), fr 1076–1170 (95) and pl 1028–1122 (95).
 * The de and en items are four apart; en's four-byte-shorter _dh entry just before this one cuts
 * the 8-byte lead en had there (881 against 889) to 4.
 */
private fun init_cryptocenter_decryption(): StringResource = StringResource(
  id = "string:cryptocenter_decryption", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 960, 91),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 964, 91),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1076, 95),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1028, 95),
  ),
  key = "cryptocenter_decryption"
)

public val Res.string.cryptocenter_decryption_dh: StringResource
  get() = CommonMainString0.cryptocenter_decryption_dh

/**
 * This entry covers de 881–958 (78), en 889–962 (74), fr 1001–1074 (74) and pl 949–1026 (78).
 * Every item starts two bytes after the matching copy item ends (879, 887, 999, 947).
 */
private fun init_cryptocenter_decryption_dh(): StringResource = StringResource(
  id = "string:cryptocenter_decryption_dh", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 881, 78),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 889, 74),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1001, 74),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 949, 78),
  ),
  key = "cryptocenter_decryption_dh"
)

public val Res.string.cryptocenter_encryption: StringResource
  get() = CommonMainString0.cryptocenter_encryption

/**
 * This entry covers de 1131–1229 (99), en 1131–1221 (91), fr 1243–1337 (95) and pl 1199–1293 (95).
 * The de and en items start together because both _dh items before them end on byte 1129; the 8
 * extra de bytes then separate the two files again.
 */
private fun init_cryptocenter_encryption(): StringResource = StringResource(
  id = "string:cryptocenter_encryption", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1131, 99),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1131, 91),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1243, 95),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1199, 95),
  ),
  key = "cryptocenter_encryption"
)

public val Res.string.cryptocenter_encryption_dh: StringResource
  get() = CommonMainString0.cryptocenter_encryption_dh

/**
 * This entry covers de 1052–1129 (78), en 1056–1129 (74), fr 1172–1241 (70) and pl 1124–1197 (74).
 * In every file each _dh slice sits directly before its counterpart without the suffix, for
 * decryption and for encryption alike.
 */
private fun init_cryptocenter_encryption_dh(): StringResource = StringResource(
  id = "string:cryptocenter_encryption_dh", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1052, 78),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1056, 74),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1172, 70),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1124, 74),
  ),
  key = "cryptocenter_encryption_dh"
)

public val Res.string.dark: StringResource
  get() = CommonMainString0.dark

/**
 * dark is 20 bytes in every language: de 1231–1250, en 1223–1242, fr 1339–1358, pl 1295–1314. It
 * is a separate slice from color_scheme_dark, so the two can hold different texts.
 */
private fun init_dark(): StringResource = StringResource(
  id = "string:dark", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1231, 20),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1223, 20),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1339, 20),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1295, 20),
  ),
  key = "dark"
)

/**
 * Reading this gives a StringResource with three items; while pl is active no item matches by
 * language, and what the lookup does then is up to the resource library.
 */
public val Res.string.dashboard: StringResource
  get() = CommonMainString0.dashboard

/**
 * dashboard has three items only: de 1252–1280 (29), en 1244–1272 (29), fr 1360–1396 (37). The pl
 * file leaves no room for it: dark ends at 1314 there and decrypt_dh begins at 1316, the same
 * two-byte step as between any other neighbours.
 */
private fun init_dashboard(): StringResource = StringResource(
  id = "string:dashboard", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1252, 29),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1244, 29),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1360, 37),
  ),
  key = "dashboard"
)

public val Res.string.decrypt: StringResource
  get() = CommonMainString0.decrypt

/**
 * decrypt comes after decryption_error_header in each file: de 1417–1451 (35), en 1401–1427 (27),
 * fr 1541–1571 (31), pl 1455–1481 (27). The de item is the longest, eight bytes more than en and
 * pl.
 */
private fun init_decrypt(): StringResource = StringResource(
  id = "string:decrypt", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1417, 35),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1401, 27),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1541, 31),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1455, 27),
  ),
  key = "decrypt"
)

public val Res.string.decrypt_dh: StringResource
  get() = CommonMainString0.decrypt_dh

/**
 * This entry covers de 1282–1343 (62), en 1274–1327 (54), fr 1398–1455 (58) and pl 1316–1373 (58).
 * In de, en and fr it begins two bytes after dashboard ends; in pl, which has no dashboard, it
 * begins two bytes after dark ends.
 */
private fun init_decrypt_dh(): StringResource = StringResource(
  id = "string:decrypt_dh", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1282, 62),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1274, 54),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1398, 58),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1316, 58),
  ),
  key = "decrypt_dh"
)

public val Res.string.decryption_error_header: StringResource
  get() = CommonMainString0.decryption_error_header

/**
 * The de and en items share size 71 (1345–1415 and 1329–1399), while fr is 83 (1457–1539) and pl
 * is 79 (1375–1453). As for every entry, the id is "string:" followed by the key, so renaming one
 * means renaming both.
 */
private fun init_decryption_error_header(): StringResource = StringResource(
  id = "string:decryption_error_header", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1345, 71),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1329, 71),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1457, 83),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1375, 79),
  ),
  key = "decryption_error_header"
)

public val Res.string.delete: StringResource
  get() = CommonMainString0.delete

/**
 * delete covers de 1453–1478 (26), en 1429–1450 (22), fr 1573–1598 (26) and pl 1483–1504 (22).
 * cancel shows the same split, with 26 bytes for de and fr and 22 for en and pl.
 */
private fun init_delete(): StringResource = StringResource(
  id = "string:delete", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1453, 26),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1429, 22),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1573, 26),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1483, 22),
  ),
  key = "delete"
)

public val Res.string.dh_ops: StringResource
  get() = CommonMainString0.dh_ops

/**
 * dh_ops covers de 1480–1513 (34), en 1452–1489 (38), fr 1600–1637 (38) and pl 1506–1543 (38).
 * Only de differs, four bytes shorter than the other three.
 */
private fun init_dh_ops(): StringResource = StringResource(
  id = "string:dh_ops", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1480, 34),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1452, 38),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1600, 38),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1506, 38),
  ),
  key = "dh_ops"
)

public val Res.string.edit: StringResource
  get() = CommonMainString0.edit

/**
 * edit covers de 1515–1542 (28), en 1491–1510 (20), fr 1639–1662 (24) and pl 1545–1564 (20). The
 * en and pl items share size 20 but start 54 bytes apart.
 */
private fun init_edit(): StringResource = StringResource(
  id = "string:edit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1515, 28),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1491, 20),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1639, 24),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1545, 20),
  ),
  key = "edit"
)

public val Res.string.email: StringResource
  get() = CommonMainString0.email

/**
 * email is 21 bytes in all four files: de 1544–1564, en 1512–1532, fr 1664–1684, pl 1566–1586.
 * Because the size is the same everywhere, this entry moves every later offset by the same amount
 * in all four files.
 */
private fun init_email(): StringResource = StringResource(
  id = "string:email", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1544, 21),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1512, 21),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1664, 21),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1566, 21),
  ),
  key = "email"
)

public val Res.string.encrypt: StringResource
  get() = CommonMainString0.encrypt

/**
 * encrypt comes after encryption_error_header: de 1701–1735 (35), en 1661–1687 (27), fr 1821–1847
 * (27), pl 1719–1745 (27). Compared with decrypt, only fr is shorter (27 against 31); the other
 * three keep the same size.
 */
private fun init_encrypt(): StringResource = StringResource(
  id = "string:encrypt", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1701, 35),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1661, 27),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1821, 27),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1719, 27),
  ),
  key = "encrypt"
)

public val Res.string.encrypt_dh: StringResource
  get() = CommonMainString0.encrypt_dh

/**
 * This entry covers de 1566–1627 (62), en 1534–1587 (54), fr 1686–1739 (54) and pl 1588–1641 (54).
 * The sizes match decrypt_dh for de (62) and en (54), while fr and pl are 54 here against 58
 * there.
 */
private fun init_encrypt_dh(): StringResource = StringResource(
  id = "string:encrypt_dh", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1566, 62),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1534, 54),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1686, 54),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1588, 54),
  ),
  key = "encrypt_dh"
)

public val Res.string.encryption_error_header: StringResource
  get() = CommonMainString0.encryption_error_header

/**
 * This entry covers de 1629–1699 (71), en 1589–1659 (71), fr 1741–1819 (79) and pl 1643–1717 (75).
 * The de and en items equal decryption_error_header's 71 bytes, while fr and pl are four bytes
 * shorter than there (83 and 79).
 */
private fun init_encryption_error_header(): StringResource = StringResource(
  id = "string:encryption_error_header", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1629, 71),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1589, 71),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1741, 79),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1643, 75),
  ),
  key = "encryption_error_header"
)

public val Res.string.error_occurred: StringResource
  get() = CommonMainString0.error_occurred

/**
 * This entry covers de 1737–1798 (62), en 1689–1738 (50), fr 1849–1910 (62) and pl 1747–1792 (46).
 * Each item starts two past the matching encrypt item's last byte (1735, 1687, 1847, 1745).
 */
private fun init_error_occurred(): StringResource = StringResource(
  id = "string:error_occurred", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1737, 62),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1689, 50),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1849, 62),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1747, 46),
  ),
  key = "error_occurred"
)

public val Res.string.error_unknown_error: StringResource
  get() = CommonMainString0.error_unknown_error

/**
 * This entry covers de 1800–1878 (79), en 1740–1802 (63), fr 1912–1986 (75) and pl 1794–1856 (63).
 * It is longer than error_occurred in every language.
 */
private fun init_error_unknown_error(): StringResource = StringResource(
  id = "string:error_unknown_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1800, 79),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1740, 63),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1912, 75),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1794, 63),
  ),
  key = "error_unknown_error"
)

public val Res.string.forward: StringResource
  get() = CommonMainString0.forward

/**
 * forward has the same 27-byte size in all files: de 1880–1906, en 1804–1830, fr 1988–2014, pl
 * 1858–1884.
 */
private fun init_forward(): StringResource = StringResource(
  id = "string:forward", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1880, 27),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1804, 27),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1988, 27),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1858, 27),
  ),
  key = "forward"
)

public val Res.string.from_password: StringResource
  get() = CommonMainString0.from_password

/**
 * from_password covers de 1908–1952 (45), en 1832–1888 (57), fr 2016–2088 (73) and pl 1886–1938
 * (53). Here de is the shortest, 12 bytes less than en.
 */
private fun init_from_password(): StringResource = StringResource(
  id = "string:from_password", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1908, 45),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1832, 57),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2016, 73),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1886, 53),
  ),
  key = "from_password"
)

public val Res.string.generate_key_pair: StringResource
  get() = CommonMainString0.generate_key_pair

/**
 * This entry covers de 1954–2014 (61), en 1890–1938 (49), fr 2090–2154 (65) and pl 1940–1996 (57).
 * The en item ends at 1938, the same last byte as pl's from_password, yet they share no bytes,
 * because every item points into its own language file.
 */
private fun init_generate_key_pair(): StringResource = StringResource(
  id = "string:generate_key_pair", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1954, 61),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1890, 49),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2090, 65),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1940, 57),
  ),
  key = "generate_key_pair"
)

public val Res.string.generate_random: StringResource
  get() = CommonMainString0.generate_random

/**
 * This entry covers de 2016–2074 (59), en 1940–2002 (63), fr 2156–2226 (71) and pl 1998–2060 (63).
 * The en and pl items share size 63, as they do for error_unknown_error.
 */
private fun init_generate_random(): StringResource = StringResource(
  id = "string:generate_random", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2016, 59),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1940, 63),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2156, 71),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1998, 63),
  ),
  key = "generate_random"
)

public val Res.string.get_secret_key: StringResource
  get() = CommonMainString0.get_secret_key

/**
 * This entry covers de 2076–2145 (70), en 2004–2065 (62), fr 2228–2305 (78) and pl 2062–2139 (78).
 * The fr and pl items are the longest, at 78 bytes each.
 */
private fun init_get_secret_key(): StringResource = StringResource(
  id = "string:get_secret_key", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2076, 70),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2004, 62),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2228, 78),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2062, 78),
  ),
  key = "get_secret_key"
)

public val Res.string.go_back: StringResource
  get() = CommonMainString0.go_back

/**
 * go_back covers de 2147–2173 (27), en 2067–2093 (27), fr 2307–2329 (23) and pl 2141–2163 (23). It
 * is a separate key from back, whose sizes (24, 20, 20, 20) differ from these in each language.
 */
private fun init_go_back(): StringResource = StringResource(
  id = "string:go_back", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2147, 27),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2067, 27),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2307, 23),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2141, 23),
  ),
  key = "go_back"
)

public val Res.string.help: StringResource
  get() = CommonMainString0.help

/**
 * help is 20 bytes in each file: de 2206–2225, en 2122–2141, fr 2362–2381, pl 2196–2215. It sits
 * after help_s, so the length of help_s decides where help begins.
 */
private fun init_help(): StringResource = StringResource(
  id = "string:help", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2206, 20),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2122, 20),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2362, 20),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2196, 20),
  ),
  key = "help"
)

public val Res.string.help_s: StringResource
  get() = CommonMainString0.help_s

/**
 * This entry covers de 2175–2204 (30), en 2095–2120 (26), fr 2331–2360 (30) and pl 2165–2194 (30).
 * s_help is 30 bytes in all four files, but this en item is four bytes shorter.
 */
private fun init_help_s(): StringResource = StringResource(
  id = "string:help_s", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2175, 30),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2095, 26),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2331, 30),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2165, 30),
  ),
  key = "help_s"
)

public val Res.string.home: StringResource
  get() = CommonMainString0.home

/**
 * home covers de 2227–2254 (28), en 2143–2162 (20), fr 2383–2406 (24) and pl 2217–2232 (16). The
 * pl item is 16 bytes, the smallest pl size apart from yes, no and ok.
 */
private fun init_home(): StringResource = StringResource(
  id = "string:home", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2227, 28),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2143, 20),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2383, 24),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2217, 16),
  ),
  key = "home"
)

public val Res.string.language: StringResource
  get() = CommonMainString0.language

/**
 * This entry covers de 2256–2291 (36), en 2164–2211 (48), fr 2408–2451 (44) and pl 2234–2277 (44).
 * It is only a label; which item gets read depends solely on each item's LanguageQualifier.
 */
private fun init_language(): StringResource = StringResource(
  id = "string:language", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2256, 36),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2164, 48),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2408, 44),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2234, 44),
  ),
  key = "language"
)

public val Res.string.light: StringResource
  get() = CommonMainString0.light

/**
 * light is 21 bytes everywhere: de 2293–2313, en 2213–2233, fr 2453–2473, pl 2279–2299. Like dark,
 * it is independent of the color_scheme entries.
 */
private fun init_light(): StringResource = StringResource(
  id = "string:light", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2293, 21),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2213, 21),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2453, 21),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2279, 21),
  ),
  key = "light"
)

public val Res.string.list: StringResource
  get() = CommonMainString0.list

/**
 * list is 20 bytes in all four files: de 2315–2334, en 2235–2254, fr 2475–2494, pl 2301–2320.
 * Since light and list each have one size across languages, the offset differences between the
 * files stay the same through both.
 */
private fun init_list(): StringResource = StringResource(
  id = "string:list", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2315, 20),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2235, 20),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2475, 20),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2301, 20),
  ),
  key = "list"
)

public val Res.string.more_at_url_s: StringResource
  get() = CommonMainString0.more_at_url_s

/**
 * This entry covers de 2336–2380 (45), en 2256–2296 (41), fr 2496–2560 (65) and pl 2322–2366 (45).
 * The fr item is 20 bytes longer than de, so fr's lead over de grows from 160 here to 180 at no.
 */
private fun init_more_at_url_s(): StringResource = StringResource(
  id = "string:more_at_url_s", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2336, 45),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2256, 41),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2496, 65),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2322, 45),
  ),
  key = "more_at_url_s"
)

public val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * no covers de 2382–2399 (18), en 2298–2311 (14), fr 2562–2575 (14) and pl 2368–2381 (14). The de
 * item is four bytes longer than the other three.
 */
private fun init_no(): StringResource = StringResource(
  id = "string:no", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2382, 18),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2298, 14),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2562, 14),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2368, 14),
  ),
  key = "no"
)

public val Res.string.ok: StringResource
  get() = CommonMainString0.ok

/**
 * ok is 14 bytes in all four files: de 2401–2414, en 2313–2326, fr 2577–2590, pl 2383–2396. With
 * no, it has the smallest slices listed here.
 */
private fun init_ok(): StringResource = StringResource(
  id = "string:ok", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2401, 14),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2313, 14),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2577, 14),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2383, 14),
  ),
  key = "ok"
)

public val Res.string.open_menu: StringResource
  get() = CommonMainString0.open_menu

/**
 * This entry covers de 2416–2452 (37), en 2328–2356 (29), fr 2592–2628 (37) and pl 2398–2430 (33).
 * Each item is shorter than its close_menu counterpart (42, 34, 38, 34).
 */
private fun init_open_menu(): StringResource = StringResource(
  id = "string:open_menu", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2416, 37),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2328, 29),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2592, 37),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2398, 33),
  ),
  key = "open_menu"
)

public val Res.string.our_public_key_hex: StringResource
  get() = CommonMainString0.our_public_key_hex

/**
 * This entry covers de 2550–2615 (66), en 2430–2475 (46), fr 2710–2763 (54) and pl 2516–2569 (54).
 * It sits after our_public_key_hex_required in each file, so the length of the _required text
 * fixes where it starts.
 */
private fun init_our_public_key_hex(): StringResource = StringResource(
  id = "string:our_public_key_hex", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2550, 66),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2430, 46),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2710, 54),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2516, 54),
  ),
  key = "our_public_key_hex"
)

public val Res.string.our_public_key_hex_required: StringResource
  get() = CommonMainString0.our_public_key_hex_required

/**
 * This entry covers de 2454–2548 (95), en 2358–2428 (71), fr 2630–2708 (79) and pl 2432–2514 (83).
 * Each item starts two past open_menu's last byte (2452, 2356, 2628, 2430).
 */
private fun init_our_public_key_hex_required(): StringResource = StringResource(
  id = "string:our_public_key_hex_required", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2454, 95),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2358, 71),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2630, 79),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2432, 83),
  ),
  key = "our_public_key_hex_required"
)

public val Res.string.our_secret_key_hex: StringResource
  get() = CommonMainString0.our_secret_key_hex

/**
 * This entry covers de 2709–2770 (62), en 2549–2594 (46), fr 2841–2890 (50) and pl 2651–2704 (54).
 * The en and pl items keep our_public_key_hex's sizes (46 and 54), while de and fr are four bytes
 * shorter.
 */
private fun init_our_secret_key_hex(): StringResource = StringResource(
  id = "string:our_secret_key_hex", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2709, 62),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2549, 46),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2841, 50),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2651, 54),
  ),
  key = "our_secret_key_hex"
)

public val Res.string.our_secret_key_hex_required: StringResource
  get() = CommonMainString0.our_secret_key_hex_required

/**
 * This entry covers de 2617–2707 (91), en 2477–2547 (71), fr 2765–2839 (75) and pl 2571–2649 (79).
 * The de, fr and pl items are each four bytes less than our_public_key_hex_required, while en
 * stays at 71.
 */
private fun init_our_secret_key_hex_required(): StringResource = StringResource(
  id = "string:our_secret_key_hex_required", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2617, 91),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2477, 71),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2765, 75),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2571, 79),
  ),
  key = "our_secret_key_hex_required"
)

public val Res.string.page_size: StringResource
  get() = CommonMainString0.page_size

/**
 * page_size covers de 2772–2808 (37), en 2596–2628 (33), fr 2892–2936 (45) and pl 2706–2746 (41).
 * Each item starts two past our_secret_key_hex's last byte (2770, 2594, 2890, 2704).
 */
private fun init_page_size(): StringResource = StringResource(
  id = "string:page_size", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2772, 37),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2596, 33),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2892, 45),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2706, 41),
  ),
  key = "page_size"
)

public val Res.string.paste: StringResource
  get() = CommonMainString0.paste

/**
 * paste follows paste_plaintext in every file: de 3235–3267 (33), en 2999–3039 (41), fr 3415–3455
 * (41), pl 3145–3185 (41). So all five paste_ entries come first in the files and paste comes
 * after them.
 */
private fun init_paste(): StringResource = StringResource(
  id = "string:paste", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3235, 33),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2999, 41),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3415, 41),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3145, 41),
  ),
  key = "paste"
)

public val Res.string.paste_ciphertext: StringResource
  get() = CommonMainString0.paste_ciphertext

/**
 * This entry covers de 2810–2905 (96), en 2630–2721 (92), fr 2938–3065 (128) and pl 2748–2843
 * (96). The fr item is 128 bytes, the largest fr size among the paste entries.
 */
private fun init_paste_ciphertext(): StringResource = StringResource(
  id = "string:paste_ciphertext", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2810, 96),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2630, 92),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2938, 128),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2748, 96),
  ),
  key = "paste_ciphertext"
)

public val Res.string.paste_hex_key: StringResource
  get() = CommonMainString0.paste_hex_key

/**
 * This entry covers de 2907–2999 (93), en 2723–2799 (77), fr 3067–3179 (113) and pl 2845–2929
 * (85). All four sizes differ, so this entry changes the spacing between every pair of files.
 */
private fun init_paste_hex_key(): StringResource = StringResource(
  id = "string:paste_hex_key", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2907, 93),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2723, 77),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3067, 113),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2845, 85),
  ),
  key = "paste_hex_key"
)

public val Res.string.paste_our_public_key: StringResource
  get() = CommonMainString0.paste_our_public_key

/**
 * This entry covers de 3001–3076 (76), en 2801–2856 (56), fr 3181–3244 (64) and pl 2931–2994 (64).
 * Each item starts two past paste_hex_key's last byte (2999, 2799, 3179, 2929).
 */
private fun init_paste_our_public_key(): StringResource = StringResource(
  id = "string:paste_our_public_key", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3001, 76),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2801, 56),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3181, 64),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2931, 64),
  ),
  key = "paste_our_public_key"
)

public val Res.string.paste_our_secret_key: StringResource
  get() = CommonMainString0.paste_our_secret_key

/**
 * This entry covers de 3078–3145 (68), en 2858–2913 (56), fr 3246–3309 (64) and pl 2996–3059 (64).
 * The en, fr and pl items match paste_our_public_key's sizes, while de is eight bytes shorter (68
 * against 76).
 */
private fun init_paste_our_secret_key(): StringResource = StringResource(
  id = "string:paste_our_secret_key", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3078, 68),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2858, 56),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3246, 64),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2996, 64),
  ),
  key = "paste_our_secret_key"
)

public val Res.string.paste_plaintext: StringResource
  get() = CommonMainString0.paste_plaintext

/**
 * This entry covers de 3147–3233 (87), en 2915–2997 (83), fr 3311–3413 (103) and pl 3061–3143
 * (83). Adding two to its last byte gives paste's offset in each file: 3235, 2999, 3415 and 3145.
 */
private fun init_paste_plaintext(): StringResource = StringResource(
  id = "string:paste_plaintext", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3147, 87),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2915, 83),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3311, 103),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3061, 83),
  ),
  key = "paste_plaintext"
)

public val Res.string.plaintext: StringResource
  get() = CommonMainString0.plaintext

/**
 * plaintext follows plaintext_required: de 3340–3376 (37), en 3116–3164 (49), fr 3532–3588 (57),
 * pl 3266–3318 (53). As with the key-hex entries, the _required slice comes before its base key in
 * the files.
 */
private fun init_plaintext(): StringResource = StringResource(
  id = "string:plaintext", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3340, 37),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3116, 49),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3532, 57),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3266, 53),
  ),
  key = "plaintext"
)

public val Res.string.plaintext_required: StringResource
  get() = CommonMainString0.plaintext_required

/**
 * This entry covers de 3269–3338 (70), en 3041–3114 (74), fr 3457–3530 (74) and pl 3187–3264 (78).
 * Each item starts two past paste's last byte (3267, 3039, 3455, 3185).
 */
private fun init_plaintext_required(): StringResource = StringResource(
  id = "string:plaintext_required", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3269, 70),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3041, 74),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3457, 74),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3187, 78),
  ),
  key = "plaintext_required"
)

public val Res.string.s_about: StringResource
  get() = CommonMainString0.s_about

/**
 * s_about covers de 3378–3408 (31), en 3166–3196 (31), fr 3590–3628 (39) and pl 3320–3358 (39).
 * Its sizes match about_s in every language, yet the two are separate slices at separate offsets.
 */
private fun init_s_about(): StringResource = StringResource(
  id = "string:s_about", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3378, 31),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3166, 31),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3590, 39),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3320, 39),
  ),
  key = "s_about"
)

public val Res.string.s_help: StringResource
  get() = CommonMainString0.s_help

/**
 * s_help is 30 bytes in every file: de 3410–3439, en 3198–3227, fr 3630–3659, pl 3360–3389.
 */
private fun init_s_help(): StringResource = StringResource(
  id = "string:s_help", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3410, 30),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3198, 30),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3630, 30),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3360, 30),
  ),
  key = "s_help"
)

public val Res.string.s_settings: StringResource
  get() = CommonMainString0.s_settings

/**
 * This entry covers de 3441–3486 (46), en 3229–3266 (38), fr 3661–3702 (42) and pl 3391–3432 (42).
 * The three s_ entries lie one after another in each file, each starting two past the previous
 * one's last byte.
 */
private fun init_s_settings(): StringResource = StringResource(
  id = "string:s_settings", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3441, 46),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3229, 38),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3661, 42),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3391, 42),
  ),
  key = "s_settings"
)

public val Res.string.secret_key_hex: StringResource
  get() = CommonMainString0.secret_key_hex

/**
 * This entry covers de 3668–3725 (58), en 3420–3473 (54), fr 3864–3921 (58) and pl 3622–3695 (74).
 * The pl item is the longest, by 16 bytes.
 */
private fun init_secret_key_hex(): StringResource = StringResource(
  id = "string:secret_key_hex", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3668, 58),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3420, 54),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3864, 58),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3622, 74),
  ),
  key = "secret_key_hex"
)

public val Res.string.secret_key_hex_required: StringResource
  get() = CommonMainString0.secret_key_hex_required

/**
 * This entry covers de 3488–3666 (179), en 3268–3418 (151), fr 3704–3862 (159) and pl 3434–3620
 * (187). In every language these are the largest items after the welcome story entry.
 */
private fun init_secret_key_hex_required(): StringResource = StringResource(
  id = "string:secret_key_hex_required", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3488, 179),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3268, 151),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3704, 159),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3434, 187),
  ),
  key = "secret_key_hex_required"
)

public val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * settings covers de 3984–4019 (36), en 3688–3715 (28), fr 4184–4215 (32) and pl 3938–3969 (32).
 * It comes after the three settings_ entries in the files, starting two past
 * settings_updating_error's last byte.
 */
private fun init_settings(): StringResource = StringResource(
  id = "string:settings", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3984, 36),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3688, 28),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4184, 32),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3938, 32),
  ),
  key = "settings"
)

public val Res.string.settings_updated_ok: StringResource
  get() = CommonMainString0.settings_updated_ok

/**
 * This entry covers de 3828–3890 (63), en 3568–3622 (55), fr 4024–4098 (75) and pl 3794–3864 (71).
 * It follows settings_updated_ok_desc in the files, so the length of the _desc text sets its
 * start.
 */
private fun init_settings_updated_ok(): StringResource = StringResource(
  id = "string:settings_updated_ok", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3828, 63),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3568, 55),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4024, 75),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3794, 71),
  ),
  key = "settings_updated_ok"
)

public val Res.string.settings_updated_ok_desc: StringResource
  get() = CommonMainString0.settings_updated_ok_desc

/**
 * This entry covers de 3727–3826 (100), en 3475–3566 (92), fr 3923–4022 (100) and pl 3697–3792
 * (96). Each item starts two past secret_key_hex's last byte (3725, 3473, 3921, 3695).
 */
private fun init_settings_updated_ok_desc(): StringResource = StringResource(
  id = "string:settings_updated_ok_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3727, 100),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3475, 92),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3923, 100),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3697, 96),
  ),
  key = "settings_updated_ok_desc"
)

public val Res.string.settings_updating_error: StringResource
  get() = CommonMainString0.settings_updating_error

/**
 * This entry covers de 3892–3982 (91), en 3624–3686 (63), fr 4100–4182 (83) and pl 3866–3936 (71).
 * Here de is 28 bytes longer than en, while the other settings entries differ by 8.
 */
private fun init_settings_updating_error(): StringResource = StringResource(
  id = "string:settings_updating_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3892, 91),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3624, 63),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4100, 83),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3866, 71),
  ),
  key = "settings_updating_error"
)

public val Res.string.their_public_key_hex: StringResource
  get() = CommonMainString0.their_public_key_hex

/**
 * This entry covers de 4119–4186 (68), en 3795–3846 (52), fr 4295–4346 (52) and pl 4069–4136 (68).
 * The de and pl items share 68 bytes, and en and fr share 52.
 */
private fun init_their_public_key_hex(): StringResource = StringResource(
  id = "string:their_public_key_hex", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4119, 68),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3795, 52),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4295, 52),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4069, 68),
  ),
  key = "their_public_key_hex"
)

public val Res.string.their_public_key_hex_required: StringResource
  get() = CommonMainString0.their_public_key_hex_required

/**
 * This entry covers de 4021–4117 (97), en 3717–3793 (77), fr 4217–4293 (77) and pl 3971–4067 (97).
 * It has the same de/pl against en/fr split as their_public_key_hex, and each item starts two past
 * the settings item's last byte.
 */
private fun init_their_public_key_hex_required(): StringResource = StringResource(
  id = "string:their_public_key_hex_required", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4021, 97),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3717, 77),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4217, 77),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3971, 97),
  ),
  key = "their_public_key_hex_required"
)

public val Res.string.total_items_n: StringResource
  get() = CommonMainString0.total_items_n

/**
 * total_items_n covers de 4188–4252 (65), en 3848–3892 (45), fr 4348–4412 (65) and pl 4138–4186
 * (49). The de start 4188 equals pl's update_settings start, but the files are separate, so equal
 * numbers in different languages never refer to the same bytes.
 */
private fun init_total_items_n(): StringResource = StringResource(
  id = "string:total_items_n", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4188, 65),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3848, 45),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4348, 65),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4138, 49),
  ),
  key = "total_items_n"
)

public val Res.string.update_settings: StringResource
  get() = CommonMainString0.update_settings

/**
 * This entry covers de 4254–4312 (59), en 3894–3936 (43), fr 4414–4476 (63) and pl 4188–4242 (55).
 * Each item starts two past total_items_n's last byte (4252, 3892, 4412, 4186).
 */
private fun init_update_settings(): StringResource = StringResource(
  id = "string:update_settings", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4254, 59),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3894, 43),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4414, 63),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4188, 55),
  ),
  key = "update_settings"
)

public val Res.string.use_device_language: StringResource
  get() = CommonMainString0.use_device_language

/**
 * This entry covers de 4314–4404 (91), en 3938–4024 (87), fr 4478–4588 (111) and pl 4244–4326
 * (83). The fr item is the longest, 20 bytes more than de.
 */
private fun init_use_device_language(): StringResource = StringResource(
  id = "string:use_device_language", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4314, 91),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3938, 87),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4478, 111),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4244, 83),
  ),
  key = "use_device_language"
)

public val Res.string.welcome: StringResource
  get() = CommonMainString0.welcome

/**
 * welcome follows welcome_s in every file: de 4729–4767 (39), en 4337–4367 (31), fr 4933–4967
 * (35), pl 4691–4729 (39). The pl item ends at 4729, the byte where the de item begins, but the
 * two files share nothing.
 */
private fun init_welcome(): StringResource = StringResource(
  id = "string:welcome", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4729, 39),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4337, 31),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4933, 35),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4691, 39),
  ),
  key = "welcome"
)

public val Res.string.welcome_s: StringResource
  get() = CommonMainString0.welcome_s

/**
 * This entry covers de 4691–4727 (37), en 4303–4335 (33), fr 4895–4931 (37) and pl 4653–4689 (37).
 * Each item starts two past the welcome story entry's last byte.
 */
private fun init_welcome_s(): StringResource = StringResource(
  id = "string:welcome_s", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4691, 37),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4303, 33),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4895, 37),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4653, 37),
  ),
  key = "welcome_s"
)

/**
 * Like every extension here, this getter has no field of its own; each read goes through the lazy
 * property in CommonMainString0.
 */
public val Res.string.welcome_story_sobo_crypto_center: StringResource
  get() = CommonMainString0.welcome_story_sobo_crypto_center

/**
 * This entry has the largest items: de 4406–4689 (284), en 4026–4301 (276), fr 4590–4893 (304), pl
 * 4328–4651 (324). Each begins two past use_device_language's last byte (4404, 4024, 4588, 4326),
 * so in file order the story comes before welcome_s and welcome.
 */
private fun init_welcome_story_sobo_crypto_center(): StringResource = StringResource(
  id = "string:welcome_story_sobo_crypto_center", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4406, 284),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4026, 276),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4590, 304),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4328, 324),
  ),
  key = "welcome_story_sobo_crypto_center"
)

/**
 * This is the last public accessor; it resolves to the same cached instance that the collector put
 * under "yes".
 */
public val Res.string.yes: StringResource
  get() = CommonMainString0.yes

/**
 * yes is 15 bytes in every file: de 4769–4783, en 4369–4383, fr 4969–4983, pl 4731–4745. In each
 * of the four files it has the highest offset of any entry listed here, just after welcome.
 */
private fun init_yes(): StringResource = StringResource(
  id = "string:yes", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pelsalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4769, 15),
      
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pelsalio.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4369, 15),
      
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/pelsalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4969, 15),
      
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pelsalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4731, 15),
  ),
  key = "yes"
)
