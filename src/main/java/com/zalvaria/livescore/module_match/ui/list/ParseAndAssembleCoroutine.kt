package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.MatchInfo

/**
 * Steps run in order: clear, parse, filter, sort, assemble. Only matches kept by the filter get
 * sorted.
 */
fun DataProcessMatchListFragment.parseAndAssembleCoroutine(proto: DataProcessMatchListFragment.MatchDataResponse, itemList: MutableList<Any>) {
    // 清除所有数据
    clearData()

    val thread = Thread.currentThread()
    val threadName = "2：${thread.name}"
    //parse proto data.
    parseDataFromProto(proto.message)

    // 过滤后的数据
    val tempMatchList = mutableListOf<MatchInfo>()

    //filter and add matches into list.
    filterMatch(mAllMatchList, tempMatchList)

    //sort matches.
    sortMatch(tempMatchList)

    //assemble data into item list.
    assembleItem(tempMatchList, itemList)

    val endThread = Thread.currentThread()
    val endThreadName = "3：${endThread.name}"
}
