/*
 * Declares the account, session, password, profile, favorites and feedback endpoints as Retrofit
 * methods. Each returns an RxJava Maybe of the shared protobuf Api.Response, so callers unpack the
 * payload themselves. Several steps share one path and are told apart only by an action query
 * value: login and updateSession both use user/session, and resetPassword and requestPasswordReset
 * both use user/password.
 */
package com.zalvaria.module_more.vm;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.protobuf.Api;

import io.reactivex.Maybe;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public abstract interface UserApi
{
  @FormUrlEncoded
  @POST("user")
  @NotNull
  public abstract Maybe<Api.Response> register(@Field("email") @NotNull String email, @Field("password") @NotNull String password);
  
  /**
   * action and login_type go in the query string, while the email, password and access token go in
   * the form body.
   */
  @FormUrlEncoded
  @POST("user/session")
  @NotNull
  public abstract Maybe<Api.Response> login(@Query("action") @NotNull String action, @Query("login_type") int loginType, @Field("email") @NotNull String email, @Field("password") @NotNull String password, @Field("access_token") @NotNull String accessToken);
  
  @Multipart
  @POST("user/avatar")
  @NotNull
  public abstract Maybe<Api.Response> uploadAvatar(@Part @NotNull MultipartBody.Part avatar);
  
  @FormUrlEncoded
  @POST("user/name")
  @NotNull
  public abstract Maybe<Api.Response> updateName(@Field("name") @NotNull String name);
  
  @GET("favorites/subjects")
  @NotNull
  public abstract Maybe<Api.Response> getFavoriteSubjects();
  
  @GET("user/profile")
  @NotNull
  public abstract Maybe<Api.Response> getProfile();
  
  /**
   * Sends two separate parts in one multipart request, in parameter order.
   */
  @Multipart
  @POST("feedback/picture")
  @NotNull
  public abstract Maybe<Api.Response> uploadFeedbackPicture(@Part @NotNull MultipartBody.Part key, @Part @NotNull MultipartBody.Part body);
  
  @GET("login_types")
  @NotNull
  public abstract Maybe<Api.Response> getLoginType();
  
  @FormUrlEncoded
  @POST("user/session/captcha")
  @NotNull
  public abstract Maybe<Api.Response> verifyLoginCode(@Field("email") @NotNull String email, @Field("code") @NotNull String code);
  
  @FormUrlEncoded
  @POST("user/password")
  @NotNull
  public abstract Maybe<Api.Response> resetPassword(@Query("action") @NotNull String action, @Field("email") @NotNull String email, @Field("password") @NotNull String password, @Field("code") @NotNull String code);
  
  /**
   * Unlike the form calls, the caller builds the whole body here, including its content type.
   */
  @POST("feedback")
  @NotNull
  public abstract Maybe<Api.Response> submitFeedback(@Body @NotNull RequestBody requestBody);
  
  /**
   * Differs from resetPassword only in its action value and in sending email alone.
   */
  @FormUrlEncoded
  @POST("user/password")
  @NotNull
  public abstract Maybe<Api.Response> requestPasswordReset(@Query("action") @NotNull String action, @Field("email") @NotNull String email);
  
  /**
   * With no body parameter, Retrofit sends this POST with an empty body, so only the action query
   * carries data.
   */
  @POST("user/session")
  @NotNull
  public abstract Maybe<Api.Response> updateSession(@Query("action") @NotNull String action);
  
  @FormUrlEncoded
  @POST("user/password/captcha")
  @NotNull
  public abstract Maybe<Api.Response> verifyPasswordCode(@Field("email") @NotNull String email, @Field("code") @NotNull String code);
  
  @FormUrlEncoded
  @POST("user/captcha")
  @NotNull
  public abstract Maybe<Api.Response> verifyRegisterCode(@Field("email") @NotNull String email, @Field("code") @NotNull String code);
}
