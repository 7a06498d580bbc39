/*
 * Holds one row of a multi-type list, where the constructor used fixes both the type code and the
 * single field it fills: 4 title, 5 competition, 6 group, 7 entry list.
 */
package com.zalvaria.livescore.module_data.adapter

import androidx.annotation.StringRes
import com.zalvaria.protobuf.Api

class CompetitionItem {

    var type = 0

    /**
     * title
     */
    @StringRes
    var titleRes = 0

    /**
     * list 聯賽資訊
     */
    var competition: Api.Competition? = null

    /**
     * expand list 聯賽組別資訊
     */
    var group: Api.Competition.Group? = null

    /**
     * Set only by the list constructor (type 7); it stays null for the other types.
     */
    var items: MutableList<DatabaseEntry>? = null

    constructor(@StringRes titleRes: Int) {
        type = 4
        this.titleRes = titleRes
    }

    constructor(competition: Api.Competition?) {
        type = 5
        this.competition = competition
    }

    constructor(list: MutableList<DatabaseEntry>) {
        type = 7
        this.items = list
    }

    constructor(group: Api.Competition.Group?) {
        type = 6
        this.group = group
    }
}
