// Adapter: osmdroid configuration access (real org.osmdroid.config.Configuration.getInstance and the private normalized user agent that DefaultConfigurationProvider.load sets), so that the decompiled calls compile unchanged.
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
