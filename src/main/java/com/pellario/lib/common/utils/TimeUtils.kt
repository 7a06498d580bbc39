/*
 * Formats Unix timestamps and second counts into display strings: countdowns, fixed date patterns,
 * Chinese "time ago" phrases, chat-list times and today/tomorrow/yesterday labels. Every function
 * sits in the companion object named formatter and keeps no state between calls. Each call reads
 * the clock, the default time zone and the locale fresh. Most functions take seconds and multiply
 * by 1000 before formatting. formatTimeAgoMillis, formatRelativeDate, and formatSmartDate with
 * isSeconds false take milliseconds instead. padTwo serves formatCountdown, weekdayName serves
 * formatChatTime, and epochDay serves formatRelativeDate.
 */
package com.pellario.lib.common.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

class TimeUtils {
    companion object formatter {
        // timeSec 为加到当前秒级时间上的偏移量；结果为 mm:ss，无剩余时间时返回 "0"
        fun formatCountdown(timestamps: List<Int>, timeSec: Long): String {
            // An empty list returns "". A non-empty list needs at least four elements, since
            // indices 0 to 3 are read, or it throws IndexOutOfBoundsException.
            if (timestamps.isEmpty()) return ""
            val nowSecond: Long = System.currentTimeMillis() / 1000
            // Zero padding leaves the value unchanged. The shifted time must fit in an Int, or
            // toInt throws NumberFormatException.
            val sum: Int = String.format("%010d", nowSecond + timeSec).toInt()
            var backSec = 0
            // backSec stays 0 when element 2 is 0, so the countdown is then not shifted.
            if (timestamps[2] != 0) {
                backSec = sum - timestamps[2]
            }
            var countdownTime = timestamps[3]
            // Any negative base becomes -1, and when element 0 is 0 it comes back as "0" below.
            if (countdownTime < 0) countdownTime = -1
            // Example: [1, 1, 1000, 90] with now plus timeSec = 1030 gives backSec 30 and 90 - 30
            // = 60, shown as "01:00". With element 1 equal to 0 it becomes 90 + 30 = 120, shown as
            // "02:00".
            if (timestamps[0] != 0) {
                countdownTime = if (timestamps[1] != 0) {
                    countdownTime - backSec
                } else {
                    countdownTime + backSec
                }
            }
            // A zero or negative result returns "0" rather than "00:00". formatCountdownOrDefault
            // maps it.
            if (countdownTime <= 0) return "0"
            // Minutes are not capped at 59: 3700 gives "61:40".
            val minutes = countdownTime / 60
            val seconds = countdownTime - (minutes * 60) // 秒数
            val result = "${padTwo(minutes)}:${padTwo(seconds)}"
            // 检查秒数位数
            val parts = result.split(":")
            if (parts.size > 1) {
                parts[1].length
            }
            return result
        }

        /** 倒计时：若无则返回 "00:00" */
        fun formatCountdownOrDefault(timestamps: List<Int>, timeSec: Long): String {
            // Both an empty list and an expired countdown end up as "00:00".
            val raw = formatCountdown(timestamps, timeSec)
            return if (raw.isEmpty() || raw == "0") "00:00" else raw
        }

        // 格式化日期（yyyy-MM-dd）
        fun formatDate(timestamp: Long): String {
            // The input is in seconds, and the output uses the default time zone.
            return SimpleDateFormat("yyyy-MM-dd").format((timestamp * 1000))
        }

        // 格式化日期（MM-dd）
        fun formatMonthDay(timestamp: Long): String {
            return SimpleDateFormat("MM-dd").format(timestamp * 1000)
        }

        // 格式化日期时间（yyyy/MM/dd HH:mm）
        fun formatDateTime(timestamp: Long): String {
            return SimpleDateFormat("yyyy/MM/dd HH:mm").format(timestamp * 1000)
        }

        // 格式化时间差（xx分钟前）
        fun formatTimeAgo(timestamp: Long): String {
            // A future timestamp gives a negative difference, which falls into the first branch
            // and also shows 1分钟前.
            val secondTime = System.currentTimeMillis() / 1000 - timestamp
            return when {
                secondTime < 60 -> "1分钟前"
                // Integer division floors the value. Exactly 3600 seconds still lands here as
                // 60分钟前, and 3601 becomes 1小时前.
                secondTime in 60..3600 -> "${secondTime / 60}分钟前"
                secondTime in 3601..86400 -> "${secondTime / 60 / 60}小时前"
                // Example: 172800 seconds gives 2天前. Anything past 604800 goes to the else branch
                // and shows a full date.
                secondTime in 86401..604800 -> "${secondTime / 60 / 60 / 24}天前"
                else -> {
                    // 超过7天显示完整日期
                    SimpleDateFormat("yyyy-MM-dd").format(timestamp * 1000)
                }
            }
        }

        /**
         * Same branches as formatTimeAgo up to 604800 seconds, then adds weeks and 30-day months
         * before falling back to a two-digit-year date.
         */
        fun formatTimeAgoWithWeeks(timestamp: Long): String {
            val secondTime = System.currentTimeMillis() / 1000 - timestamp
            return when {
                secondTime < 60 -> "1分钟前"
                secondTime in 60..3600 -> "${secondTime / 60}分钟前"
                secondTime in 3601..86400 -> "${secondTime / 60 / 60}小时前"
                secondTime in 86401..604800 -> "${secondTime / 60 / 60 / 24}天前"
                // Example: 700000 seconds gives 700000 / 604800 = 1, so 1周前. The upper bound
                // 2592000 still lands here as 4周前.
                secondTime in 604801..2592000 -> "${secondTime / 60 / 60 / 24 / 7}周前"
                // Months are 30-day blocks: 3000000 seconds gives 1个月前, and the bound 31104000
                // gives 12个月前.
                secondTime in 2592001..31104000 -> "${secondTime / 60 / 60 / 24 / 30}个月前"
                else -> {
                    // 超过一年显示年月日格式yy-MM-dd
                    SimpleDateFormat("yy-MM-dd").format(timestamp * 1000)
                }
            }
        }

        // 格式化时间差（xx分钟前）
        fun formatTimeAgoShort(timestamp: Long): String {
            val secondTime = System.currentTimeMillis() / 1000 - timestamp
            // Anything older than 86400 seconds yields an empty string.
            return when {
                secondTime < 60 -> "1分钟前"
                secondTime in 60..3600 -> "${secondTime / 60}分钟前"
                secondTime in 3601..86400 -> "${secondTime / 60 / 60}小时前"
                else -> ""
            }
        }

        /**
         * Integer division drops the sub-second part before the week-aware formatting.
         */
        fun formatTimeAgoMillis(timestamp: Long): String {
            //毫秒转为秒
            return formatTimeAgoWithWeeks(timestamp / 1000)
        }

        // 格式化时钟（HH:mm）
        fun formatClock(seconds: Int): String {
            // The first field is seconds / 60 and the second is the remainder, so 125 gives
            // "02:05". The first field is not wrapped at 24.
            val h = seconds / 60
            val m = seconds % 60
            return String.format("%02d:%02d", h, m)
        }

        // 格式化时长（MM:SS）
        fun formatDuration(seconds: Int): String {
            // Minutes are not capped, so 3600 gives "60:00".
            val s = String.format("%02d", seconds % 60)
            val m = String.format("%02d", seconds / 60)
            return "$m:$s"
        }

        // 格式化聊天消息时间（今天：HH:mm；本周：星期几；其他：yyyy-MM-dd）
        fun formatChatTime(timestamp: Long): String {
            val now = System.currentTimeMillis()
            val cal = Calendar.getInstance()
            val target = Calendar.getInstance()
            cal.setTimeInMillis(now)
            // The timestamp is in seconds, and both calendars use the default time zone and
            // locale.
            target.setTimeInMillis(timestamp * 1000)
            val nowYear = cal.get(Calendar.YEAR)
            val targetYear = target.get(Calendar.YEAR)
            // WEEK_OF_YEAR follows the locale's first day of week, so which days share a week
            // depends on that setting.
            val nowWeek = cal.get(Calendar.WEEK_OF_YEAR)
            val targetWeek = target.get(Calendar.WEEK_OF_YEAR)
            val nowDay = cal.get(Calendar.DAY_OF_YEAR)
            val targetDay = target.get(Calendar.DAY_OF_YEAR)
            return when {
                nowYear == targetYear && nowDay == targetDay -> SimpleDateFormat("HH:mm").format(timestamp * 1000)
                // Only other days of the current week in the current year reach this branch.
                // Everything else falls to the full date.
                nowYear == targetYear && nowWeek == targetWeek -> {
                    // DAY_OF_WEEK 中周日为 1，周日对应 7
                    val dayOfWeek = target.get(Calendar.DAY_OF_WEEK) - 1
                    // Example: Wednesday has DAY_OF_WEEK 4, which gives 3 and 星期三. Sunday gives 0,
                    // which is remapped to 7 and gives 星期日.
                    weekdayName(if (dayOfWeek == 0) 7 else dayOfWeek)
                }
                else -> SimpleDateFormat("yyyy-MM-dd").format(timestamp * 1000)
            }
        }

        // 格式化智能日期（同年：MM-dd；跨年：yyyy-MM）
        fun formatSmartDate(timestamp: Long, isSeconds: Boolean = false): String {
            val cal = Calendar.getInstance()
            cal.timeInMillis = if (isSeconds) timestamp * 1000 else timestamp
            
            val targetYear = cal.get(Calendar.YEAR)
            val targetMonth = cal.get(Calendar.MONTH) + 1 // Calendar.MONTH 从0开始
            val targetDay = cal.get(Calendar.DAY_OF_MONTH)
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            
            // Example: month 3, day 5 gives "03-05" in the current year. In any other year it
            // gives the four-digit year followed by "-03".
            return if (targetYear == currentYear) {
                // 同年：MM-dd
                "${String.format("%02d", targetMonth)}-${String.format("%02d", targetDay)}"
            } else {
                // 跨年：yyyy-MM
                "${targetYear}-${String.format("%02d", targetMonth)}"
            }
        }

        // 格式化相对日期（今天、明天、昨天、或具体日期）
        fun formatRelativeDate(timestamp: Long): String {
            val cal = Calendar.getInstance()
            // Expects milliseconds, unlike formatDate. Days are counted between calendar dates.
            cal.timeInMillis = timestamp

            val targetMonth = cal.get(Calendar.MONTH) + 1 // Calendar.MONTH 从0开始
            val targetDay = cal.get(Calendar.DAY_OF_MONTH)

            // Both sides are cut to whole calendar days. A target at 23:59 today with now at 00:01
            // still gives 0, and 00:01 tomorrow gives 1 even though it is less than 24 hours away.
            val dayOffset = epochDay(cal) - epochDay(Calendar.getInstance())

            // Any offset other than -1, 0 or 1 shows MM-dd without the year.
            return when (dayOffset) {
                0L -> "今天"
                1L -> "明天"
                -1L -> "昨天"
                else -> "${String.format("%02d", targetMonth)}-${String.format("%02d", targetDay)}"
            }
        }

        /**
         * Copies the date fields into a UTC calendar. clear() first zeroes the time fields, so
         * timeInMillis lands exactly on midnight and dividing by a day's milliseconds gives a
         * whole day count with no daylight-saving shift.
         */
        private fun epochDay(c: Calendar): Long = Calendar.getInstance(TimeZone.getTimeZone("UTC")).run {
            clear()
            set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
            timeInMillis / 86_400_000L
        }

        /**
         * Only single digits get a leading zero, so 100 stays "100".
         */
        private fun padTwo(num: Int): String {
            return if (num < 10) "0$num" else "$num"
        }

        private fun weekdayName(day: Int): String {
            // Expects 1 for Monday through 7 for Sunday. Any other value gives an empty string.
            return when (day) {
                1 -> "星期一"
                2 -> "星期二"
                3 -> "星期三"
                4 -> "星期四"
                5 -> "星期五"
                6 -> "星期六"
                7 -> "星期日"
                else -> ""
            }
        }
    }
}
