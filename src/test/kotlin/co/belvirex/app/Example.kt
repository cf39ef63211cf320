package co.belvirex.app

import co.belvirex.app.search.modules.photosearch.photoSearchFileProviderPath

// Prints each named module's BuildConfig, then the photo search FileProvider authority.
fun main(args: Array<String>) {
    for (module in args) {
        val config = Class.forName("co.belvirex.app.$module.BuildConfig")
        println(module + ": " + listOf("DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR").joinToString(", ") { "$it=${config.getField(it).get(null)}" })
    }
    println("photo search FileProvider authority: $photoSearchFileProviderPath")
}
