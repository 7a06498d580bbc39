package com.zalvaria.module_more.vm;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.protobuf.Api;

import io.reactivex.Maybe;

import kotlin.Metadata;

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

@Metadata(d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J\u0019\u0010\u0005\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u0004H'\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0019\u0010\u0007\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u0004H'\u00a2\u0006\u0004\b\u0007\u0010\u0006J-\u0010\u000b\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\t\u001a\u00020\b2\b\b\u0001\u0010\n\u001a\u00020\bH'\u00a2\u0006\u0004\b\u000b\u0010\fJ-\u0010\u000e\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\t\u001a\u00020\b2\b\b\u0001\u0010\r\u001a\u00020\bH'\u00a2\u0006\u0004\b\u000e\u0010\fJK\u0010\u0013\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\u000f\u001a\u00020\b2\b\b\u0001\u0010\u0011\u001a\u00020\u00102\b\b\u0001\u0010\t\u001a\u00020\b2\b\b\u0001\u0010\n\u001a\u00020\b2\b\b\u0001\u0010\u0012\u001a\u00020\bH'\u00a2\u0006\u0004\b\u0013\u0010\u0014J#\u0010\u0015\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\u000f\u001a\u00020\bH'\u00a2\u0006\u0004\b\u0015\u0010\u0016J-\u0010\u0017\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\t\u001a\u00020\b2\b\b\u0001\u0010\r\u001a\u00020\bH'\u00a2\u0006\u0004\b\u0017\u0010\fJ#\u0010\u001a\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\u0019\u001a\u00020\u0018H'\u00a2\u0006\u0004\b\u001a\u0010\u001bJ#\u0010\u001d\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\u001c\u001a\u00020\bH'\u00a2\u0006\u0004\b\u001d\u0010\u0016J-\u0010\u001e\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\u000f\u001a\u00020\b2\b\b\u0001\u0010\t\u001a\u00020\bH'\u00a2\u0006\u0004\b\u001e\u0010\fJA\u0010\u001f\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\u000f\u001a\u00020\b2\b\b\u0001\u0010\t\u001a\u00020\b2\b\b\u0001\u0010\n\u001a\u00020\b2\b\b\u0001\u0010\r\u001a\u00020\bH'\u00a2\u0006\u0004\b\u001f\u0010 J-\u0010!\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\t\u001a\u00020\b2\b\b\u0001\u0010\r\u001a\u00020\bH'\u00a2\u0006\u0004\b!\u0010\fJ-\u0010$\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\"\u001a\u00020\u00182\b\b\u0001\u0010#\u001a\u00020\u0018H'\u00a2\u0006\u0004\b$\u0010%J#\u0010(\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010'\u001a\u00020&H'\u00a2\u0006\u0004\b(\u0010)J\u0019\u0010*\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u0004H'\u00a2\u0006\u0004\b*\u0010\u0006\u00a8\u0006+"}, d2 = {"Lcom/zalvaria/module_more/vm/a;", "", "Lio/reactivex/s;", "Lcom/zalvaria/protobuf/Api$Response;", "Lcom/zalvaria/lib_commonone/lib/ProtoMaybe;", "f", "()Lio/reactivex/s;", "getLoginType", "", "email", "password", "a", "(Ljava/lang/String;Ljava/lang/String;)Lio/reactivex/s;", "code", "n", "action", "", "login_type", "access_token", "b", "(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lio/reactivex/s;", "l", "(Ljava/lang/String;)Lio/reactivex/s;", "h", "Lokhttp3/F$b;", "avatar", "c", "(Lokhttp3/F$b;)Lio/reactivex/s;", "name", "d", "k", "i", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lio/reactivex/s;", "m", "key", "body", "g", "(Lokhttp3/F$b;Lokhttp3/F$b;)Lio/reactivex/s;", "Lokhttp3/K;", "requestBody", "j", "(Lokhttp3/K;)Lio/reactivex/s;", "e", "module_more_googleRelease"}, k = 1, mv = {1, 9, 0})
public abstract interface UserApi
{
  @FormUrlEncoded
  @POST("user")
  @NotNull
  public abstract Maybe<Api.Response> register(@Field("email") @NotNull String email, @Field("password") @NotNull String password);
  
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
  
  @POST("feedback")
  @NotNull
  public abstract Maybe<Api.Response> submitFeedback(@Body @NotNull RequestBody requestBody);
  
  @FormUrlEncoded
  @POST("user/password")
  @NotNull
  public abstract Maybe<Api.Response> requestPasswordReset(@Query("action") @NotNull String action, @Field("email") @NotNull String email);
  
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
