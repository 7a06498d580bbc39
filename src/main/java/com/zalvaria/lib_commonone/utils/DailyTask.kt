/*
 * Holds a daily task snapshot that Gson fills from the JSON string in UserSessionCache.dailyTask,
 * and answers whether one task still needs work today. Each check parses that cache again, and
 * clearCache empties it.
 */
package com.zalvaria.lib_commonone.utils

import com.google.gson.Gson
import com.google.protobuf.MessageLiteOrBuilder
import com.zalvaria.lib_commonone.utils.cache.UserSessionCache

class DailyTask {
    class Task {
        val id = 0
        val finished = 0
        val total = 0

        override fun toString(): String {
            return "Task(id=$id, finished=$finished, total=$total)"
        }
    }

    val credits = 0
    val level = 0
    val credits_to_level_up = 0
    val credit_milestones = emptyList<Int>()
    val updated_at = 0
    val tasks = emptyList<Task>()

    override fun toString(): String {
        return "DailyTask(credits=$credits, level=$level, credits_to_level_up=$credits_to_level_up, credit_milestones=$credit_milestones, updated_at=$updated_at, tasks=$tasks)"
    }

    companion object {
        fun isTaskIncomplete(id: Int): Boolean {
            // Counts as incomplete when nothing is cached, when updated_at (in seconds) is not
            // today, or when the id is absent. Otherwise it compares progress, so finished 2 of
            // total 3 gives true.
            val dailyTask = Gson().fromJson(UserSessionCache.dailyTask, DailyTask::class.java) ?: return true
            if (!CalendarUtil.isToday(dailyTask.updated_at * 1000L)) {
                return true
            }
            val task = dailyTask.tasks.find { it.id == id } ?: return true
            return task.finished < task.total
        }

        fun clearCache(builder : MessageLiteOrBuilder?) {
            if(builder == null) {
                UserSessionCache.dailyTask = ""
            }
        }
    }

}
