/*
 * Declares the HTTP endpoints as a Retrofit interface, so callers get request objects from a
 * Retrofit instance rather than writing HTTP code. Every call yields an RxJava Maybe or Observable
 * of the protobuf Api.Response, and nothing is sent until it is subscribed. Query parameters go
 * into the URL, while @Field values are form-encoded into the body of @FormUrlEncoded POSTs.
 * Several favorites methods hit the same path with status in the URL and uid in the body, and
 * differ only in argument order or in uid type. DefaultImpls adds a static helper that fills in a
 * default sportId for nationalTeams.
 */
package com.zalvaria.lib_commonone.vm;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.protobuf.Api;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * API service for retrofit
 */
public interface ApiService {

    /**
     * Sends country_id as a URL query parameter; the Maybe emits at most one parsed response.
     */
    @GET("config")
    @NotNull
    Maybe<Api.Response> getConfig(@Query("country_id") int country_id);

    /**
     * Has no parameters, so the request URL is the bare relative path.
     */
    @GET("countries")
    @NotNull
    Maybe<Api.Response> getCountries();

    /**
     * 获取广告
     *
     */
    @GET("ads")
    @NotNull
    Maybe<Api.Response> getAds();

    /**
     * 提交用户积分事件
     *
     */
    @FormUrlEncoded
    @POST("user/credits")
    @NotNull
    Maybe<Api.Response> userCredits(@Field("event_type") int event_type);

    /**
     * 获取主地-赛事-赛程
     *
     */
    @GET("group_competitions")
    @NotNull
    Maybe<Api.Response> groupCompetitions(@Query("sport_id") int sportId, @Query("group_id") int group_id);


    /**
     * 获取主地-赛事-赛程（new）
     *
     */
    @GET("group_competitions_v2")
    @NotNull
    Maybe<Api.Response> groupCompetitionsV2(@Query("sport_id") int sportId, @Query("group_id") int group_id);


    /**
     * 获取赛事-球队-赛程
     *
     */
    @GET("competition_teams")
    @NotNull
    Maybe<Api.Response> competitionTeams(@Query("sport_id") int sportId, @Query("competition_id") long competition_id);

    /**
     * 获取赛事国家分组
     *
     */
    @GET("competition_groups")
    @NotNull
    Maybe<Api.Response> competitionGroups(@Query("sport_id") int sportId);


    /**
     * 获取赛事
     *
     */
    @GET("favorites/competitions")
    @NotNull
    Maybe<Api.Response> favoriteCompetitions(@Query("sport_id") int sportId);

    /**
     * 获取主地-国家队
     *
     */
    @GET("national_teams")
    @NotNull
    Maybe<Api.Response> nationalTeams(@Query("country_id") int countryId, @Query("sport_id") int sportId);

    /**
     * 获取主地-赛事-球队
     *
     */
    @GET("favorites/teams")
    @NotNull
    Maybe<Api.Response> favoriteTeams(@Query("sport_id") int sport_id);

    /**
     * 获取主地-收藏赛事-赛程
     *
     */
    @GET("favorites")
    @NotNull
    Maybe<Api.Response> favorites();

    /**
     * 搜索
     *
     */
    @GET("search")
    @NotNull
    Maybe<Api.Response> search(@Query("sport_id") int sport_id, @Query("subject") int subject, @Query("keyword") @NotNull String keyword);

    /**
     * 获取服务器时钟戳
     *
     */
    @GET("clock")
    @NotNull
    Maybe<Api.Response> clock();

    /**
     * 主地-赛事-球队-切换或增加收藏
     *
     */
    @FormUrlEncoded
    @POST("favorites/homeland")
    @NotNull
    Maybe<Api.Response> postFavoritesHomeland(@Field("id") int id);


    /**
     * 主地-赛事-球队-切换或增加收藏
     *
     */
    @FormUrlEncoded
    @POST("favorites")
    @NotNull
    Maybe<Api.Response> postFavoritesByUid(@Field("uid") long uid, @Query("status") int status);


    /**
     * 收藏-切换或增加收藏
     *
     */
    @FormUrlEncoded
    @POST("favorites")
    @NotNull
    Maybe<Api.Response> postFavorites(@Query("status") int status, @Field("uid") long uid);


    /**
     * 收藏-切换或增加收藏
     *
     */
    @FormUrlEncoded
    @POST("favorites")
    @NotNull
    Maybe<Api.Response> postFavoritesStatus(@Query("status") int status, @Field("uid") @NotNull String uid);


    /**
     * 上传google notification token
     *
     */
    @FormUrlEncoded
    @POST("user/notif_token")
    @NotNull
    Observable<Api.Response> userNotifToken(@Field("notif_token") @NotNull String notif_token);

    /**
     * 更新用户设置
     *
     */
    @POST("user/settings")
    @NotNull
    Observable<Api.Response> userSettings(@Body @NotNull RequestBody requestBody);


    /**
     * adwords 上报
     *
     */
    @FormUrlEncoded
    @POST("adwords")
    @NotNull
    Maybe<Api.Response> adwords(@FieldMap @NotNull Map<String, String> map);

    /**
     * 获取某场赛事的下注趋势
     *
     */
    @GET("match_survey")
    @NotNull
    Maybe<Api.Response> matchSurvey(@Query("match_id") long matchId);

    /**
     * 投注支持哪一方
     *
     */
    @FormUrlEncoded
    @POST("match_survey")
    @NotNull
    Maybe<Api.Response> matchSurvey(@Field("match_id") long matchId, @Field("opinion") int opinion);

    /**
     * nationalTeams 的默认参数实现 (sportId 默认为 0)
     */
    final class DefaultImpls {
        /**
         * The mask is a bit set of omitted arguments: bit value 2 marks sportId as not given. No
         * bit is checked for countryId, so it is always passed through. The handler must be null.
         */
        public static Maybe nationalTeams$default(ApiService service, int countryId, int sportId, int mask, Object handler) {
            // A non-null handler means a super call was requested, which this helper cannot serve,
            // so it fails at once instead of silently ignoring it.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: nationalTeams");
            }
            // Example: mask 2 with sportId 7 sends sportId 0; mask 0 sends 7; mask 3 still sends
            // the given countryId with sportId 0.
            return service.nationalTeams(countryId, (mask & 2) != 0 ? 0 : sportId);
        }
    }
}
