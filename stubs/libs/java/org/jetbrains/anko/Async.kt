// Stand-in for the `async { }` helper of the Anko library (org.jetbrains.anko), which the package
// registry does not serve. Written from this app's callers only; not the library's code.
package org.jetbrains.anko

import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * The receiver of an [async] block. It holds the object the block was started from weakly, so a
 * long-running task does not keep that object alive.
 */
class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

/** Background threads for [async]; daemon threads, so a pending task never keeps the VM alive. */
private val asyncExecutor: ExecutorService = Executors.newCachedThreadPool { runnable ->
    Thread(runnable, "anko-async").apply { isDaemon = true }
}

/**
 * Runs [task] on a background thread and returns at once. An exception thrown by the task ends the
 * task and is kept in the returned Future; it is not rethrown on the calling thread.
 */
fun <T> T.async(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return asyncExecutor.submit<Unit> { context.task() }
}
