/*
 * Runs one suspending operation chosen by task_type, casting target and arg to the types that
 * branch expects. The branches delegate execution, read stored state or a prefs file, wrap
 * TransactionWork in a database transaction, show a floating action mode until its session
 * signals, or, for any other value, publish a PendingAction until it completes.
 */
package app.actions

import actionmode.ActionCallbacks
import actionmode.ActionModeCallback
import actionmode.ActionModeHost
import actionmode.ActionSession
import android.os.Looper
import android.view.ActionMode
import app.animation.SessionHolder
import datasync.TransactionWork
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import menu.ActionRequest
import menu.ActionState
import menu.PendingAction
import org.velverix.wear.reply.room.AppDatabase
import prefs.PrefsMap
import prefs.PrefsSerializer
import session.SessionRef
import state.SessionRunner
import store.FileSource
import store.ReadFailure
import store.StoreCore
import util.wrapMissingFile

suspend fun runTask(task_type: Int, target: Any?, arg: Any?): Any? = when (task_type) {
	0 ->
		(target as TaskExecutor).executeInternal(arg as TaskRequest)
	1 ->
		(target as SessionRunner).execute((arg as SessionRef).holder as SessionHolder)
	2 -> { arg as StoreCore
		val state = try {
			// Any failure becomes a ReadFailure stamped with the tracker's current version, so
			// this branch returns a pair instead of throwing; the second element is always true.
			StoreCore.readState(arg, true)
		} catch (e: Throwable) {
			ReadFailure(e, arg.versionTracker().currentVersion())
		}
		state to true
	}
	3 -> { arg as FileSource
		try {
			FileInputStream(arg.file).use {
				PrefsSerializer.readFrom(it)
			}
		} catch (e: FileNotFoundException) {
			// The file may have been created after the first open failed
			if (arg.file.exists()) {
				// A retry happens only if the file now exists; otherwise a new PrefsMap(true) is
				// returned.
				try {
					FileInputStream(arg.file).use {
						PrefsSerializer.readFrom(it)
					}
				} catch (error: Exception) {
					// A second FileNotFoundException is wrapped with the parent directory, and
					// other errors pass through unchanged.
					throw if (error is FileNotFoundException) wrapMissingFile(arg.file.parent, error) else error
				}
			} else
				PrefsMap(true)
		}
	}
	4 -> {
		val legacy = target as AppDatabase
		legacy.assertAccess()
		legacy.assertAccess()
		val writable = legacy.getOpenHelper().getWritableDatabase()
		// The tracker sync runs only when no transaction is open yet, blocking this thread until
		// it finishes.
		if (!writable.inTransaction()) {
			// Bring the tracker up to date before the transaction starts
			val tracker = legacy.getTracker()
			val sync: suspend () -> Unit = { tracker.sync() }
			// Clears this thread's interrupt status before blocking.
			Thread.interrupted()
			runBlocking(EmptyCoroutineContext) { sync() }
		}
		if (writable.delegate.isWriteAheadLoggingEnabled)
			writable.beginNonExclusive()
		else
			writable.begin()
		// markSuccessful is reached only if run() returns, so a throwing TransactionWork ends the
		// transaction unmarked.
		try {
			(arg as TransactionWork).run().also {
				legacy.getOpenHelper().getWritableDatabase().markSuccessful()
			}
		} finally {
			legacy.getOpenHelper().getWritableDatabase().end()
			// The refresh is skipped while an enclosing transaction is still open.
			if (!legacy.inTransaction()) {
				val tracker = legacy.getTracker()
				tracker.refresher.refresh(tracker.onRefreshStart, tracker.onRefreshEnd)
			}
		}
	}
	5 -> {
		val mPopupConnection = target as ActionModeHost

		val node = mPopupConnection.releaser
		val view = mPopupConnection.view

		val session = ActionSession()
		val mainThread = session.signals
		val request = arg as ActionRequest
		val onShown = { mPopupConnection.onShown(request) }
		val onHidden = { mPopupConnection.onHidden(request) }
		val presenter = ActionCallbacks(session, onShown, onHidden, view)

		// An interceptor that returns null falls back to the original presenter.
		val mPopupPresenter = mPopupConnection.interceptor?.invoke(presenter) as ActionCallbacks? ?: presenter

		// The action mode has to be started on the view's own thread
		if (Looper.myLooper() != view.handler?.looper) {
			// The Runnable is created once and cached on the host, so later calls post the same
			// instance.
			var pendingStart = mPopupConnection.pendingStart
			if (pendingStart == null) {
				pendingStart = Runnable { mPopupConnection.showOnViewThread(mPopupPresenter, session) }
				mPopupConnection.pendingStart = pendingStart
			}
			view.post(pendingStart)
		} else {
			// If no mode starts, the node is released and the branch returns without waiting.
			val mode = view.startActionMode(ActionModeCallback(mPopupPresenter), ActionMode.TYPE_FLOATING) ?: run {
				node.release()
				return Unit
			}
			mPopupConnection.actionMode = mode
		}

		try {
			// Suspends until the session signals; on cancellation the finally block still releases
			// the node and finishes the mode on the view's thread.
			mainThread.await()
		} finally {
			node.release()
			if (Looper.myLooper() != view.handler?.looper) {
				var mContentUpdateScheduled = mPopupConnection.pendingFinish
				if (mContentUpdateScheduled == null) {
					mContentUpdateScheduled = Runnable { mPopupConnection.finishActionMode() }
					mPopupConnection.pendingFinish = mContentUpdateScheduled
				}
				view.post(mContentUpdateScheduled)
			} else
				mPopupConnection.actionMode?.finish()
			mPopupConnection.pendingStart?.let(view::removeCallbacks)
			mPopupConnection.actionMode = null
		}
		Unit
	}
	else -> {
		val owner = target as ActionState
		val job = arg as PendingAction
		val current = owner.current

		// The action stays in current only while it is awaited, and is reset to null even on
		// cancellation.
		try {
			current.setValue(job)
			job.done.await()
		} finally {
			current.setValue(null)
		}
		Unit
	}
}
