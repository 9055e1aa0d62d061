package com.transsion.baseui.fragment

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs block on the main thread in this scope; callers may be on another thread. */
fun LifecycleCoroutineScope.launchOnMain(block: () -> Unit): Job = launch(Dispatchers.Main) { block() }
