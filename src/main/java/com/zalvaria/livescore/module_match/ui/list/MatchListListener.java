package com.zalvaria.livescore.module_match.ui.list;

import org.jetbrains.annotations.Nullable;

/**
 * 赛事列表的搜索与排序事件监听。
 */
public interface MatchListListener {


    /**
     * 用户进行搜索赛事等。
     *
     * @param keyword 关键字。
     */
    void onSearch(@Nullable CharSequence keyword);

    /**
     * 排序规则更改。
     */
    void onSortRuleChanged();
}
