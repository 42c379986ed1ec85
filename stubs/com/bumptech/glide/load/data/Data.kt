// Stands in for the image library's data fetchers (content-URI and asset fetchers).
package com.bumptech.glide.load.data

import android.content.ContentResolver
import android.content.res.AssetManager
import android.net.Uri

interface e_2

class a_2(@JvmField val resolver: ContentResolver, @JvmField val uri: Uri, @JvmField val kind: Int) : e_2

class k_2(@JvmField val assets: AssetManager, @JvmField val fileName: String, @JvmField val kind: Int) : e_2
