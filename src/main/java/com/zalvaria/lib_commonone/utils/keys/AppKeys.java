package com.zalvaria.lib_commonone.utils.keys;

/**
 * Storage and notification keys
 */
public final class AppKeys {
    /**
     * Holds key constants only. Every value below is a compile-time constant string, so Java
     * copies it into each class that reads it. After editing one, rebuild every module that uses
     * it, or those modules keep the old text.
     */
    public static final AppKeys INSTANCE = new AppKeys();

    /**
     * Private so INSTANCE stays the only AppKeys object. The constants are static and need no
     * instance.
     */
    private AppKeys() {
    }

    /**
     * SharedPreferences keys
     */
    public static final class PreferenceKeys {
        /**
         * These strings name entries already written to SharedPreferences. A renamed key reads as
         * absent, so the stored value is lost to the app. Styles differ (camelCase, snake_case, an
         * sp_p_ prefix); keep each exactly as written rather than unifying them.
         */
        public static final PreferenceKeys INSTANCE = new PreferenceKeys();

        private PreferenceKeys() {
        }

        /**
         * Whether the navigation bar is displayed
         */
        public static final String IS_SHOW_NAVIGATION_BAR = "isShowNavigationBar";

        /**
         * Navigation Bar Height
         */
        public static final String NAVIGATION_BAR_HEIGHT = "navigationBarHeight";

        /**
         * Whether to hide the video data
         */
        public static final String HAS_HIDE_VIDEO_DATA = "hasHideVideoData";

        /**
         * ban country
         */
        public static final String BAN_COUNTRY = "banCountry";

        /**
         * Whether copyright protection is enabled
         */
        public static final String IS_COPYRIGHT_PROTECT = "isCopyrightProtect";

        /**
         * ban competition
         */
        public static final String BAN_COMPETITION = "banCompetition";

        /**
         * Time offset
         */
        public static final String TIME_OFFSET = "timeOffset";

        /**
         * Top offset of the sports dialog
         */
        public static final String SPORTS_DIALOG_TOP_OFFSET = "sportsDialogTopOffset";

        /**
         * First open timestamp
         */
        public static final String FIRST_OPEN_TIMESTAMP = "firstOpenTimestamp";

        /**
         * Whether the next-day retention was reported
         */
        public static final String IS_NEXT_DAY_RETENTION_REPORT = "isNextDayRetentionReport";

        /**
         * Whether the weekend retention was reported
         */
        public static final String IS_WEEKEND_RETENTION_REPORT = "isWeekendRetentionReport";

        /**
         * New version flag
         */
        public static final String NEW_VERSION_KEY = "newV2.0.1";

        /**
         * Status bar height
         */
        public static final String STATUSBAR_HEIGHT = "SP_P_STATUSBAR_HEIGHT";

        /**
         * Whether it is the first time to open an advertisement
         */
        public static final String IS_FIRST_OPEN_AD = "isFirstOpenAD";

        /**
         * Match Stickers Last Time
         */
        public static final String MATCH_STICKERS_LAST_TIME = "match_stickers_last_time";

        /**
         * mqtt link
         */
        public static final String MQTT_LINK = "mqttLink";

        /**
         * ads menu
         */
        public static final String AD_MENU = "adMenu";

        /**
         * Whether the switch of the review approval is displayed
         */
        public static final String IS_SHOW_GP_REVIEWER = "isShowGPReviewer";

        /**
         * FCM Token
         */
        public static final String FCM_TOKEN = "sp_p_fcm_token";

        /**
         * Stored user
         */
        public static final String USER = "sp_p_user";

        /**
         * tipster switcher
         */
        public static final String TIPSTER_SWITCHER = "tipster_switcher";
    }

    /**
     * User setting keys
     */
    public static final class UserSettingKeys {
        /**
         * The same rule as above applies here: changing a string leaves the value stored under the
         * old name unread.
         */
        public static final UserSettingKeys INSTANCE = new UserSettingKeys();

        private UserSettingKeys() {
        }

        /**
         * day and night mode
         */
        public static final String IS_NIGHT = "is_night";

        /**
         * language
         */
        public static final String LANGUAGE = "language";

        /**
         * Homeland id
         */
        public static final String HOMELAND_ID = "homelandId";

        /**
         * User ip country id
         */
        public static final String IP_COUNTRY_ID = "ipCountryId";

        /**
         * chat translate
         */
        public static final String CHAT_TRANSLATE = "sp_p_chat_translate";
        /**
         * Configured chat to language id
         */
        public static final String CHAT_TO_LANGUAGE_ID = "sp_p_chat_to_langeage_id";
        /**
         * Chat no translation list
         */
        public static final String CHAT_NOT_LANGUAGE_ID_LIST = "sp_p_chat_not_langeage_id_list";

        /**
         * The selected sports id
         */
        public static final String SELECTED_SPORTS_ID = "selectSportsId";

        /**
         * Whether to display odds
         */
        public static final String SHOW_ODDS = "showOdds";

        /**
         * Switch to Mute
         */
        public static final String MUTE = "mute";

        /**
         * The selected score tab
         */
        public static final String SCORE_SELECT_TAB = "scoreSelectTab";

        /**
         * Whether to sort the schedule by time
         */
        public static final String IS_SORT_BY_TIME = "isSortByTime";

        /**
         * Is the follow favorite clicked?
         */
        public static final String IS_CLICKED_FOLLOWING_FAVORITE = "isClickedFollowingFavorite";

        /**
         * Sports sort order
         */
        public static final String SPORTS_SORT = "sportsSort";

        /**
         * Whether the old notification groups were deleted
         */
        public static final String DELETE_OLD_NOTIFY_GROUP = "deleteOldNotifyGroup";

        /**
         * Search record
         */
        public static final String SEARCH_HISTORY = "searchHistory";

        /**
         * Whether the app widget is alive
         */
        public static final String IS_APP_WIDGET_ALIVE = "isAppWidgetAlive";

        /**
         * Prediction dialog height
         */
        public static final String PREDICTION_DIALOG_HEIGHT = "predictionDialogHeight";
    }

    /**
     * Score reminder notification (vibration and sound)
     */
    public static final class RemindKeys {
        /**
         * Each *_FORMAT key is a String.format pattern with one %s prefix, not a full key.
         * String.format(VOICE_FORMAT, "ft") gives "ftVoice". The scope patterns have no separator,
         * so "ft" yields "ftremind_scope_match". Formatting with no argument throws
         * MissingFormatArgumentException. SHOW_RED_CARD has no placeholder and is already a
         * complete key.
         */
        public static final RemindKeys INSTANCE = new RemindKeys();

        private RemindKeys() {
        }

        /**
         * Whether to start the red card prompt
         */
        public static final String SHOW_RED_CARD = "showRedCard";

        /**
         * Whether to give a score reminder
         */
        public static final String SHOW_SCORE_REMIND_FORMAT = "%sShowScoreRemind";

        /**
         * vibrator
         */
        public static final String VIBRATOR_FORMAT = "%sVibrator";

        /**
         * voice
         */
        public static final String VOICE_FORMAT = "%sVoice";

        /**
         * Remind scope for matches
         */
        public static final String REMIND_SCOPE_MATCH_FORMAT = "%sremind_scope_match";

        /**
         * Remind scope for modules
         */
        public static final String REMIND_SCOPE_MODULE_FORMAT = "%sremind_scope_module";

        /**
         * Odds bet type
         */
        public static final String ODDS_BET_TYPE_FORMAT = "%sOddsBetType";
    }

    /**
     * Basketball-related
     */
    public static final class BasketballKeys {
        /**
         * ODDS_BET_TYPE equals RemindKeys.ODDS_BET_TYPE_FORMAT formatted with "bsk", so both
         * produce the same key string. Change them together.
         */
        public static final BasketballKeys INSTANCE = new BasketballKeys();

        private BasketballKeys() {
        }

        /**
         * Odds Bet Type
         */
        public static final String ODDS_BET_TYPE = "bskOddsBetType";

        /**
         * Basketball pre-game notification
         */
        public static final String PUSH_TIPOFF = "bk_push_tipoff";

        /**
         * Basketball Final Push
         */
        public static final String PUSH_FINAL_RESULT = "bk_push_final_result";
    }

    /**
     * badminton
     */
    public static final class BadmintonPushKeys {
        /**
         * Push keys carry a per-sport prefix, so a shared member name such as PUSH_START or
         * PUSH_FINAL_RESULT maps to a different string in each class. Refer to them through the
         * class name: two single static imports of the same name do not compile.
         */
        public static final BadmintonPushKeys INSTANCE = new BadmintonPushKeys();

        private BadmintonPushKeys() {
        }

        /**
         * Battle start notification
         */
        public static final String PUSH_START = "badminton_push_start";

        /**
         * Battle end notice
         */
        public static final String PUSH_FINAL_RESULT = "badminton_push_final_result";

        /**
         * Notice at the end of each inning
         */
        public static final String PUSH_END_OF_INNING = "badminton_push_end_of_inning";
    }

    /**
     * Baseball
     */
    public static final class BaseballPushKeys {
        /**
         * Every value starts with "ba_". A new key needs the same prefix to stay distinct from the
         * other sports.
         */
        public static final BaseballPushKeys INSTANCE = new BaseballPushKeys();

        private BaseballPushKeys() {
        }

        /**
         * Battle start notification
         */
        public static final String PUSH_START = "ba_push_start";

        /**
         * Battle end notice
         */
        public static final String PUSH_FINAL_RESULT = "ba_push_final_result";

        /**
         * Score update
         */
        public static final String PUSH_SCORE = "ba_push_score";

        /**
         * End notification
         */
        public static final String PUSH_END = "ba_push_end";
    }

    public static final class CricketPushKeys {
        public static final CricketPushKeys INSTANCE = new CricketPushKeys();

        private CricketPushKeys() {
        }

        /**
         * Start of battle notification
         */
        public static final String PUSH_START = "cricket_push_start";

        /**
         * Battle end notice
         */
        public static final String PUSH_FINAL_RESULT = "cricket_push_final_result";

        /**
         * End of day notification
         */
        public static final String PUSH_END_OF_DAY = "cricket_push_end_of_day";

        /**
         * stump notice
         */
        public static final String PUSH_STUMP = "cricket_push_stump";
    }

    /**
     * football
     */
    public static final class FootballPushKeys {
        /**
         * Football values join words without underscores, as in "ft_push_finalresult" rather than
         * the "_final_result" form of the other sports. A name pattern written for the other
         * sports will not match these.
         */
        public static final FootballPushKeys INSTANCE = new FootballPushKeys();

        private FootballPushKeys() {
        }

        /**
         * goal notification
         */
        public static final String PUSH_GOAL = "ft_push_goal";

        /**
         * Lineup notice
         */
        public static final String PUSH_STARTING_LINEUPS = "ft_push_startinglineups";

        /**
         * kickoff notice
         */
        public static final String PUSH_KICKOFF = "ft_push_kickoff";

        /**
         * Battle end notice
         */
        public static final String PUSH_FINAL_RESULT = "ft_push_finalresult";

        /**
         * red card reminder
         */
        public static final String PUSH_RED_CARD = "ft_push_redcard";

        /**
         * yellow card alert
         */
        public static final String PUSH_YELLOW_CARD = "ft_push_yellowcard";

        /**
         * corner kick alert
         */
        public static final String PUSH_CORNER_KICK = "ft_push_cornerkick";

    }

    public static final class HandballPushKeys {
        public static final HandballPushKeys INSTANCE = new HandballPushKeys();

        private HandballPushKeys() {
        }
        /**
         * Battle start notification
         */
        public static final String PUSH_START = "handball_push_start";

        /**
         * Battle end notice
         */
        public static final String PUSH_FINAL_RESULT = "handball_push_final_result";
    }

    public static final class IcePushKeys {
        public static final IcePushKeys INSTANCE = new IcePushKeys();

        private IcePushKeys() {
        }
        /**
         * Battle start notification
         */
        public static final String PUSH_START = "ice_push_start";

        /**
         * Battle end notice
         */
        public static final String PUSH_FINAL_RESULT = "ice_push_final_result";


        /**
         * Set end notification
         */
        public static final String PUSH_SET_END = "ice_push_set_end";


        /**
         * Set start notification
         */
        public static final String PUSH_SET_START = "ice_push_set_start";

        /**
         * Score update
         */
        public static final String PUSH_SCORE = "ice_push_score";
    }



    /**
     * Table Tennis
     */
    public static final class TableTennisPushKeys {
        /**
         * The prefix is "table_tns_". New keys in this class must use that exact form.
         */
        public static final TableTennisPushKeys INSTANCE = new TableTennisPushKeys();

        private TableTennisPushKeys() {
        }

        /**
         * Battle start notification
         */
        public static final String PUSH_START = "table_tns_push_start";

        /**
         * Battle end notice
         */
        public static final String PUSH_FINAL_RESULT = "table_tns_push_final_result";

        /**
         * Notice at the end of each inning
         */
        public static final String PUSH_END_OF_INNING = "table_tns_push_end_of_inning";
    }

    /**
     * tennis
     */
    public static final class TennisPushKeys {
        public static final TennisPushKeys INSTANCE = new TennisPushKeys();

        private TennisPushKeys() {
        }

        /**
         * Start of battle notification
         */
        public static final String PUSH_START = "tn_push_start";

        /**
         * Battle end notice
         */
        public static final String PUSH_FINAL_RESULT = "tn_push_final_result";

        /**
         * End of set notification
         */
        public static final String PUSH_END_OF_SET = "tn_push_end_of_set";

        /**
         * Break of serve notification
         */
        public static final String PUSH_BREAK_SERVE = "tn_push_break_serve";
    }

    /**
     * volleyball
     */
    public static final class VolleyballPushKeys {
        public static final VolleyballPushKeys INSTANCE = new VolleyballPushKeys();

        private VolleyballPushKeys() {
        }

        /**
         * Battle start notification
         */
        public static final String PUSH_START = "volley_push_start";

        /**
         * Battle end notice
         */
        public static final String PUSH_FINAL_RESULT = "volley_push_final_result";

        /**
         * Notice at end of battle
         */
        public static final String PUSH_END = "volley_push_end";
    }

    /**
     * Each pattern takes one %s prefix. String.format(LIVE_COUNT_FORMAT, "ft") gives
     * "ft_live_count", and TOTAL_COUNT_FORMAT gives "ft_total_count".
     */
    public static final class LiveCountKeys {
        public static final LiveCountKeys INSTANCE = new LiveCountKeys();

        private LiveCountKeys() {
        }

        /**
         * livecount prefix
         */
        public static final String LIVE_COUNT_FORMAT = "%s_live_count";

        /**
         * Total count
         */
        public static final String TOTAL_COUNT_FORMAT = "%s_total_count";
    }

    /**
     * vip
     */
    public static final class VipKeys {
        public static final VipKeys INSTANCE = new VipKeys();

        private VipKeys() {
        }

        /**
         * vip type
         */
        public static final String KIND = "vip_kind";

        /**
         * vip price
         */
        public static final String PRICE = "vip_price";

        /**
         * vip currency
         */
        public static final String CURRENCY = "vip_currency";

        /**
         * vip expired time
         */
        public static final String EXPIRED_TIME = "vip_expired_time";

        /**
         * Failed validation record
         */
        public static final String VALIDATE_FAIL = "vip_validate_fail";
    }

    /**
     * Prefix keys
     */
    public static final class PrefixKeys {
        /**
         * GROUP, LEAGUE, TEAM, PLAYER and HONOR take a %d id. COUNTRY, USER, STICKER and ADS end
         * in a fixed "_0" and have no placeholder. String.format(LEAGUE_PREFIX, 17) gives
         * "prefix_league_17". A String argument throws IllegalFormatConversionException. Without
         * an explicit Locale, the digits follow the default locale, so the same id can give a
         * different key string.
         */
        public static final PrefixKeys INSTANCE = new PrefixKeys();

        private PrefixKeys() {
        }

        /**
         * country prefix
         */
        public static final String COUNTRY_PREFIX = "prefix_country_0";

        /**
         * group prefix
         */
        public static final String GROUP_PREFIX = "prefix_group_%d";

        /**
         * league prefix
         */
        public static final String LEAGUE_PREFIX = "prefix_league_%d";

        /**
         * team prefix
         */
        public static final String TEAM_PREFIX = "prefix_team_%d";

        /**
         * player prefix
         */
        public static final String PLAYER_PREFIX = "prefix_player_%d";

        /**
         * Honor Hall Prefix
         */
        public static final String HONOR_PREFIX = "prefix_honor_%d";

        /**
         * user prefix
         */
        public static final String USER_PREFIX = "prefix_user_0";

        /**
         * sticker prefix
         */
        public static final String STICKER_PREFIX = "prefix_sticker_0";

        /**
         * ad prefix
         */
        public static final String ADS_PREFIX = "prefix_ads_0";
    }

    /**
     * As elsewhere in this file, these values are stored names and must keep their exact text.
     */
    public static final class UserKeys {
        public static final UserKeys INSTANCE = new UserKeys();

        private UserKeys() {
        }

        /**
         * user daily task
         */
        public static final String DAILY_TASK = "dailyTask";

        /**
         * user login type
         */
        public static final String LOGIN_TYPE = "uLoginType";

    }
}
