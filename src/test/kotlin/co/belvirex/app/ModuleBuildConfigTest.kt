/*
 * Checks by reflection that each listed module's generated BuildConfig reports a release build
 * with the expected application id and flavor, and that the photo search FileProvider authority
 * matches its expected string.
 */
package co.belvirex.app

import co.belvirex.app.search.modules.photosearch.photoSearchFileProviderPath
import kotlin.test.Test
import kotlin.test.assertEquals

class ModuleBuildConfigTest {
    /**
     * Each entry is spliced into the class name passed to Class.forName, so it must match the
     * package segment exactly, case included, as with storeLocator.
     */
    private val modules = listOf(
        "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard", "loyalty",
        "notifications", "order", "productdetails", "productrecommendations", "referral", "smsoptin",
        "storeLocator", "subscriptions", "ugc", "wishlists",
    )

    @Test
    fun eachModuleBuildConfigNamesTheReleaseBuild() {
        for (module in modules) {
            val config = Class.forName("co.belvirex.app.$module.BuildConfig")
            // get(null) reads static fields, and the field order here must match the expected list
            // below.
            val values = listOf("DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR").map { config.getField(it).get(null) }
            // The module name is the failure message, so a mismatch names the module.
            assertEquals(listOf(false, "co.belvirex.app.id_ipDoP2HdRz", "release", "installed"), values, module)
        }
    }

    @Test
    fun photoSearchFileProviderPathIsTheAuthority() {
        assertEquals("co.belvirex.app.id_APP_ID.android.fileprovider", photoSearchFileProviderPath)
    }
}
