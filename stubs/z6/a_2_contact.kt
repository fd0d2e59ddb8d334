// Adapter: osmdroid configuration access (real org.osmdroid.config.Configuration.getInstance, and the private normalized user agent that DefaultConfigurationProvider.load sets) and foundation Image (real androidx.compose.foundation.ImageKt.Image), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package z6

import org.osmdroid.config.Configuration
import org.osmdroid.config.DefaultConfigurationProvider
import org.osmdroid.config.IConfigurationProvider

/** `z6.a_2.t()`: the shared osmdroid configuration. */
fun t(): IConfigurationProvider = Configuration.getInstance()

/** The field write `t.C = userAgent` of the inlined DefaultConfigurationProvider.load (the field is private there). */
fun setNormalizedUserAgent(provider: IConfigurationProvider, userAgent: String) {
    if (provider is DefaultConfigurationProvider) {
        DefaultConfigurationProvider::class.java.getDeclaredField("mNormalizedUserAgent").apply { isAccessible = true }.set(provider, userAgent)
    }
}

/**
 * `z6.a_2.b(painter, description, modifier, alignment, composer, changed, default)`: foundation Image (real
 * androidx.compose.foundation.ImageKt.Image); R8 dropped contentScale, alpha and colorFilter, always defaulted (mask bits 4-6).
 */
fun b(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
    alignment: androidx.compose.ui.Alignment?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int
) {
    Class.forName("androidx.compose.foundation.ImageKt").getMethod(
        "Image", androidx.compose.ui.graphics.painter.Painter::class.java, String::class.java, androidx.compose.ui.Modifier::class.java,
        androidx.compose.ui.Alignment::class.java, androidx.compose.ui.layout.ContentScale::class.java, Float::class.javaPrimitiveType,
        androidx.compose.ui.graphics.ColorFilter::class.java, androidx.compose.runtime.Composer::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    ).invoke(null, painter, contentDescription, modifier, alignment, null, 0f, null, composer, changed, default)
}
