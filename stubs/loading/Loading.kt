// Stands in for the image library's model loaders, their factories and registry; loaders keep what
// they were built from.
package loading

import android.content.res.AssetManager
import android.content.res.Resources
import android.net.Uri
import com.bumptech.glide.load.data.e_2

interface ModelLoader

interface ModelLoaderFactory {
    fun buildLoader(registry: Registry): ModelLoader
}

fun interface Registry {
    fun build(model: Class<*>, data: Class<*>): ModelLoader
}

// Builds fetchers for asset paths.
interface Sink {
    fun createAssetFetcher(assetManager: AssetManager, fileName: String): e_2
}

// Builds fetchers for content URIs.
interface Decoder {
    fun createUriFetcher(uri: Uri): e_2
}

class ByteLoader : ModelLoader {
    @JvmField var kind = 0
    @JvmField var assets: AssetManager? = null
    @JvmField var factory: Sink? = null
    @JvmField var resources: Resources? = null
    @JvmField var uriLoader: ModelLoader? = null

    constructor(kind: Int, assets: AssetManager, factory: Sink) {
        this.kind = kind
        this.assets = assets
        this.factory = factory
    }

    constructor(resources: Resources, uriLoader: ModelLoader) {
        this.resources = resources
        this.uriLoader = uriLoader
    }
}

class ForwardingLoader(@JvmField val factory: Decoder) : ModelLoader

class Throttle(@JvmField val millis: Long)
