package com.zalvaria.module_more.vm;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.protobuf.Api;

import io.reactivex.Maybe;

import kotlin.Metadata;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

@Metadata(d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\bf\u0018\u00002\u00020\u0001J\u0019\u0010\u0005\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u0004H'\u00a2\u0006\u0004\b\u0005\u0010\u0006J#\u0010\t\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\b\u001a\u00020\u0007H'\u00a2\u0006\u0004\b\t\u0010\nJ#\u0010\r\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\f\u001a\u00020\u000bH'\u00a2\u0006\u0004\b\r\u0010\u000eJ#\u0010\u0010\u001a\f\u0012\u0004\u0012\u00020\u00030\u0002j\u0002`\u00042\b\b\u0001\u0010\u000f\u001a\u00020\u0007H'\u00a2\u0006\u0004\b\u0010\u0010\n\u00a8\u0006\u0011"}, d2 = {"Lcom/zalvaria/module_more/vm/b;", "", "Lio/reactivex/s;", "Lcom/zalvaria/protobuf/Api$Response;", "Lcom/zalvaria/lib_commonone/lib/ProtoMaybe;", "b", "()Lio/reactivex/s;", "", "sku_id", "d", "(Ljava/lang/String;)Lio/reactivex/s;", "Lokhttp3/K;", "body", "c", "(Lokhttp3/K;)Lio/reactivex/s;", "transaction_id", "a", "module_more_googleRelease"}, k = 1, mv = {1, 9, 0})
public abstract interface IapApi
{
  @GET("iap/buy/validation")
  @NotNull
  public abstract Maybe<Api.Response> getPurchaseValidation(@Query("transaction_id") @NotNull String transactionId);
  
  @GET("iap/products")
  @NotNull
  public abstract Maybe<Api.Response> getProducts();
  
  @POST("iap/buy/validation")
  @NotNull
  public abstract Maybe<Api.Response> validatePurchase(@Body @NotNull RequestBody body);
  
  @FormUrlEncoded
  @POST("iap/buy/preflight")
  @NotNull
  public abstract Maybe<Api.Response> preflightPurchase(@Field("sku_id") @NotNull String skuId);
}
