package co.belvirex.app.search.modules.photosearch

// FileProvider authority for the photo search activity
internal val photoSearchFileProviderPath: String by lazy { "co.belvirex.app.id_APP_ID.android.fileprovider" }
