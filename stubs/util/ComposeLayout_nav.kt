// Adapter: the R8 outline of one data-class hashCode step, (acc + value.hashCode()) * factor (BottomNavItem.hashCode), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ComposeLayout")
package util

fun mix(value: Int, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
