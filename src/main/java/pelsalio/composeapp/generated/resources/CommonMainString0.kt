package pelsalio.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per string key, listed in alphabetical key order. Each property is
 * built by its matching init_ function only on its first read and is cached afterwards. Touching
 * this object therefore builds nothing up front, and keys that are never read are never built.
 */
internal object CommonMainString0 {
/**
 * lazy runs in its default synchronized mode. If several threads read a property for the first
 * time together, the init_ function still runs once, and every reader gets the same instance. If
 * that function throws, nothing is cached, and the next read calls it again.
 */
val about: StringResource by 
      lazy { init_about() }

/**
 * about_s and s_about are separate keys with separate init_ functions. The position of the s affix
 * is part of the key, so one must not be swapped for the other.
 */
val about_s: StringResource by 
      lazy { init_about_s() }

val actions: StringResource by 
      lazy { init_actions() }

val app_name: StringResource by 
      lazy { init_app_name() }

/**
 * app_name, app_name_android and app_name_sobo_crypto_center_desktop are three distinct resources.
 * Reading one never builds or falls back to another.
 */
val app_name_android: StringResource by 
      lazy { init_app_name_android() }

val app_name_sobo_crypto_center_desktop: StringResource by 
      lazy { init_app_name_sobo_crypto_center_desktop() }

val back: StringResource by 
      lazy { init_back() }

val cancel: StringResource by 
      lazy { init_cancel() }

val cipher_text_hex: StringResource by 
      lazy { init_cipher_text_hex() }

val clear_all: StringResource by 
      lazy { init_clear_all() }

val close_menu: StringResource by 
      lazy { init_close_menu() }

val color_scheme: StringResource by 
      lazy { init_color_scheme() }

val color_scheme_dark: StringResource by 
      lazy { init_color_scheme_dark() }

val color_scheme_light: StringResource by 
      lazy { init_color_scheme_light() }

val contact_info: StringResource by 
      lazy { init_contact_info() }

val copy: StringResource by 
      lazy { init_copy() }

val copy_hex_key: StringResource by 
      lazy { init_copy_hex_key() }

val copy_result_ciphertext: StringResource by 
      lazy { init_copy_result_ciphertext() }

val copy_result_plaintext: StringResource by 
      lazy { init_copy_result_plaintext() }

val cryptocenter_decryption: StringResource by 
      lazy { init_cryptocenter_decryption() }

val cryptocenter_decryption_dh: StringResource by 
      lazy { init_cryptocenter_decryption_dh() }

val cryptocenter_encryption: StringResource by 
      lazy { init_cryptocenter_encryption() }

val cryptocenter_encryption_dh: StringResource by 
      lazy { init_cryptocenter_encryption_dh() }

val dark: StringResource by 
      lazy { init_dark() }

val dashboard: StringResource by 
      lazy { init_dashboard() }

val decrypt: StringResource by 
      lazy { init_decrypt() }

val decrypt_dh: StringResource by 
      lazy { init_decrypt_dh() }

val decryption_error_header: StringResource by 
      lazy { init_decryption_error_header() }

val delete: StringResource by 
      lazy { init_delete() }

val dh_ops: StringResource by 
      lazy { init_dh_ops() }

val edit: StringResource by 
      lazy { init_edit() }

val email: StringResource by 
      lazy { init_email() }

val encrypt: StringResource by 
      lazy { init_encrypt() }

val encrypt_dh: StringResource by 
      lazy { init_encrypt_dh() }

val encryption_error_header: StringResource by 
      lazy { init_encryption_error_header() }

val error_occurred: StringResource by 
      lazy { init_error_occurred() }

val error_unknown_error: StringResource by 
      lazy { init_error_unknown_error() }

val forward: StringResource by 
      lazy { init_forward() }

val from_password: StringResource by 
      lazy { init_from_password() }

val generate_key_pair: StringResource by 
      lazy { init_generate_key_pair() }

val generate_random: StringResource by 
      lazy { init_generate_random() }

val get_secret_key: StringResource by 
      lazy { init_get_secret_key() }

val go_back: StringResource by 
      lazy { init_go_back() }

val help: StringResource by 
      lazy { init_help() }

val help_s: StringResource by 
      lazy { init_help_s() }

val home: StringResource by 
      lazy { init_home() }

val language: StringResource by 
      lazy { init_language() }

val light: StringResource by 
      lazy { init_light() }

val list: StringResource by 
      lazy { init_list() }

val more_at_url_s: StringResource by 
      lazy { init_more_at_url_s() }

val no: StringResource by 
      lazy { init_no() }

val ok: StringResource by 
      lazy { init_ok() }

val open_menu: StringResource by 
      lazy { init_open_menu() }

/**
 * The our_, their_ and plain secret_key_hex entries each have their own _required companion key.
 * Renaming one side without the other leaves the pair mismatched.
 */
val our_public_key_hex: StringResource by 
      lazy { init_our_public_key_hex() }

val our_public_key_hex_required: StringResource by 
      lazy { init_our_public_key_hex_required() }

val our_secret_key_hex: StringResource by 
      lazy { init_our_secret_key_hex() }

val our_secret_key_hex_required: StringResource by 
      lazy { init_our_secret_key_hex_required() }

val page_size: StringResource by 
      lazy { init_page_size() }

val paste: StringResource by 
      lazy { init_paste() }

val paste_ciphertext: StringResource by 
      lazy { init_paste_ciphertext() }

val paste_hex_key: StringResource by 
      lazy { init_paste_hex_key() }

val paste_our_public_key: StringResource by 
      lazy { init_paste_our_public_key() }

val paste_our_secret_key: StringResource by 
      lazy { init_paste_our_secret_key() }

val paste_plaintext: StringResource by 
      lazy { init_paste_plaintext() }

val plaintext: StringResource by 
      lazy { init_plaintext() }

val plaintext_required: StringResource by 
      lazy { init_plaintext_required() }

val s_about: StringResource by 
      lazy { init_s_about() }

val s_help: StringResource by 
      lazy { init_s_help() }

val s_settings: StringResource by 
      lazy { init_s_settings() }

val secret_key_hex: StringResource by 
      lazy { init_secret_key_hex() }

val secret_key_hex_required: StringResource by 
      lazy { init_secret_key_hex_required() }

val settings: StringResource by 
      lazy { init_settings() }

val settings_updated_ok: StringResource by 
      lazy { init_settings_updated_ok() }

val settings_updated_ok_desc: StringResource by 
      lazy { init_settings_updated_ok_desc() }

val settings_updating_error: StringResource by 
      lazy { init_settings_updating_error() }

val their_public_key_hex: StringResource by 
      lazy { init_their_public_key_hex() }

val their_public_key_hex_required: StringResource by 
      lazy { init_their_public_key_hex_required() }

val total_items_n: StringResource by 
      lazy { init_total_items_n() }

val update_settings: StringResource by 
      lazy { init_update_settings() }

val use_device_language: StringResource by 
      lazy { init_use_device_language() }

val welcome: StringResource by 
      lazy { init_welcome() }

val welcome_s: StringResource by 
      lazy { init_welcome_s() }

val welcome_story_sobo_crypto_center: StringResource by 
      lazy { init_welcome_story_sobo_crypto_center() }

val yes: StringResource by 
      lazy { init_yes() }

}
