package com.zalvaria.livescore.module_match.ui.list

/**
 * Steps run in order: clear, parse, filter, sort, assemble. Only matches kept by the filter get
 * sorted.
 */
fun DataProcessMatchListFragment.parseAndAssembleCoroutine(proto: Any, itemList: MutableList<Any>) {
    // 清除所有数据
    clearData()

    val thread = Thread.currentThread()
    val threadName = "2：${thread.name}"
    //parse proto data.
    parseDataFromProto(proto.data)

    // 过滤后的数据
    val tempMatchList = mutableListOf<Any>()

    //filter and add matches into list.
    filterMatch(mAllMatchList, tempMatchList)

    //sort matches.
    sortMatch(tempMatchList)

    //assemble data into item list.
    assembleItem(tempMatchList, itemList)

    val endThread = Thread.currentThread()
    val endThreadName = "3：${endThread.name}"
}
