/*
 * Retrofit endpoint declarations for tipster data. Each method maps to one HTTP GET or
 * form-encoded POST, sends its arguments as query or form fields under the names shown, and
 * returns a Maybe of a protobuf Api.Response that the caller subscribes to.
 */
package com.zalvaria.lib_commonone.vm;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.protobuf.Api;

import io.reactivex.Maybe;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TipsterService {

    @GET("tipster_history")
    @NotNull
    Maybe<Api.Response> getTipsterHistory(@Query("tipster_id") long tipsterId, @Query("cursor") @NotNull String cursor);

    @GET("tipster")
    @NotNull
    Maybe<Api.Response> getTipster(@Query("tipster_id") long tipsterId);

    @GET("tipster_rankings")
    @NotNull
    Maybe<Api.Response> getTipsterRankings();

    @GET("tipster_live")
    @NotNull
    Maybe<Api.Response> getTipsterLive(@Query("tipster_id") long tipsterId);

    /**
     * The form-encoded POST puts match_id, type_id and side in the request body, not in the URL.
     */
    @FormUrlEncoded
    @POST("tip")
    @NotNull
    Maybe<Api.Response> postTip(@Field("match_id") long matchId, @Field("type_id") int typeId, @Field("side") int side);

    @GET("tippable_matches")
    @NotNull
    Maybe<Api.Response> getTippableMatches(@Query("sport_id") int sportId);

    /**
     * Uses the same path as postTip but with GET, and looks up a tip by both match and tipster.
     */
    @GET("tip")
    @NotNull
    Maybe<Api.Response> getTip(@Query("match_id") long matchId, @Query("tipster_id") long tipsterId);

}
