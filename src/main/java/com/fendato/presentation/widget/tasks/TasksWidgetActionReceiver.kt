/*
 * Handles Tasks widget broadcasts by reading the widget id, action and task extras, then doing the
 * work in a coroutine while goAsync keeps the broadcast open. The toggle-task action writes a task
 * block's checked state, with an optional occurrence date, and then refreshes the ambient widgets
 * and complications. The completed-view action flips a stored flag for that widget instance and
 * redraws it.
 */
package com.fendato.presentation.widget.tasks

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.readToggleState
import unnamed.refreshTasksAmbientWidgetsAndComplications
import unnamed.updateTaskChecked
import unnamed.updateTasksWidget
import unnamed.writeToggleState

/**
 * BroadcastReceiver for Tasks widget actions.
 */
class TasksWidgetActionReceiver : BroadcastReceiver() {

    companion object {
        const val NO_ID = AppWidgetManager.INVALID_APPWIDGET_ID
    }

    override fun onReceive(context: Context, intent: Intent) {
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, NO_ID)
        // Every action is dropped without a valid widget id, even the task toggle, which never
        // uses it.
        if (appWidgetId == NO_ID) return

        val action = intent.action ?: return
        val blockId = intent.getStringExtra("widget_task_block_id")
        // A missing extra becomes false, and that value is written as the task's checked state.
        val isChecked = intent.getBooleanExtra("widget_task_is_checked", false)
        val occurrenceDate = intent.getStringExtra("widget_task_occurrence_date")

        // goAsync lets the work outlive onReceive; the matching finish call must run exactly once.
        val pendingResult = goAsync()
        val appContext = context.applicationContext

        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                // Unknown actions do nothing but still reach the finally block.
                when (action) {
                    "com.fendato.widget.tasks.TOGGLE_TASK" -> {
                        if (blockId != null) {
                            setTaskChecked(
                                context = appContext,
                                blockId = blockId,
                                isChecked = isChecked,
                                occurrenceDate = occurrenceDate
                            )
                        }
                    }

                    "com.fendato.widget.tasks.TOGGLE_COMPLETED_VIEW" -> {
                        toggleWidgetState(appContext, appWidgetId)
                    }
                }
            } finally {
                // Running finish in finally releases the broadcast even when an update throws.
                pendingResult.finish()
            }
        }
    }

    suspend fun setTaskChecked(
        context: Context,
        blockId: String,
        isChecked: Boolean,
        occurrenceDate: String?
    ) {
        updateTaskChecked(blockId, occurrenceDate, isChecked)
        // The refresh runs only after the write, so redrawn views can show the new state.
        context.refreshTasksAmbientWidgetsAndComplications()
    }

    // Inverts the stored flag of the widget instance and redraws it.
    suspend fun toggleWidgetState(context: Context, appWidgetId: Int) {
        // Glance identifies widgets by GlanceId, so the platform int id is converted first.
        val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)
        val current = readToggleState(context, glanceId)
        writeToggleState(context, glanceId, !current)
        updateTasksWidget(context, glanceId)
    }

}
