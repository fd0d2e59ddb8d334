// Adapter: TopAppBarDefaults.topAppBarColors with only containerColor given (real
// androidx.compose.material3.TopAppBarDefaults.topAppBarColors-zjMxDiM, whose name Java cannot call), so that
// the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("TopAppBarDefaultsAdapter")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
