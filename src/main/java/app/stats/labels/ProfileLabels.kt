package app.stats.labels

import android.content.Context
import com.zalvaria.livescore.module_data.R

/** Column titles of the basketball squad table (keys 1..7: 2 height in cm, 3 weight in kg). */
object ProfileLabels {
    fun labels(context: Context): ArrayList<String> = arrayListOf(
        R.string.data_profile_number, R.string.data_profile_height, R.string.data_profile_weight,
        R.string.data_profile_position, R.string.data_profile_age, R.string.data_profile_birthday,
        R.string.data_profile_country
    ).mapTo(ArrayList()) { context.getString(it) }
}
