/*
 * Receives per-sport match counts for MatchViewModel, caches them and publishes them. When the
 * server code is 0, onSuccess decodes the payload into Api.MatchCount with parserClass's static
 * parseFrom. It then writes each sport's live and total counts into the store returned by
 * MmkvHelper.getMmkv() before posting the SportsResponse to matchCountData. Errors, including
 * decode failures routed from onSuccess, are turned into codes 404, 600, 601 or 603 and posted to
 * the same target.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class MatchCountObserver(
    private val baseModel: BaseOneViewModel,
    private val parserClass: Class<*>,
    val viewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // The subscription is registered with baseModel's compositeDisposable so it can be
        // cancelled with the model's other work.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t"
        val response = SportsResponse<Api.MatchCount>()
        response.code = t.code
        response.msg = t.msg
        if (t.code == 0) {
            try {
                // The static parseFrom is reached through reflection. If it throws or returns
                // another type, the failure is handed to onError and nothing is cached.
                val parser =
                    Class.forName(parserClass.name).getMethod("parseFrom", ByteString::class.java)
                response.data = (parser.invoke(null, t.data) as Api.MatchCount)
            } catch (e: Exception) {
                "e:$e"
                onError(e)
                // Returning skips both the cache loop and a second post, because onError has
                // already published the failure.
                return
            }
        } else {
            "onSuccess error:${t.code},${t.msg}"

        }

          // cache live and total match counts per sport
          response.data?.itemsMap?.forEach {
              val key=it.key
            val value=it.value

              // Each itemsMap key is turned into a prefix by SportType.DEFAULT_SPORT.shortName. If
              // that returned "abc", live would be stored under "abc_live_count" and total under
              // "abc_total_count". A later reply with the same key writes to the same two entries.
              MmkvHelper.getMmkv().encode(
                  String.format(
                      "%s_live_count",
                      SportType.DEFAULT_SPORT.shortName(key)
                  ), value.live
              )

              MmkvHelper.getMmkv().encode(
                  String.format(
                      "%s_total_count",
                      SportType.DEFAULT_SPORT.shortName(key)
                  ), value.total
              )
          }

        // The counts are cached before the response is posted.
        viewModel.matchCountData.postValue(response)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".apply{
            e.printStackTrace()
        }
        val response = SportsResponse<Api.MatchCount>()
        when (e) {
            is retrofit2.HttpException,
            is ConnectException -> {
                response.code = 404
                response.msg = e.message
            }
            is SocketTimeoutException -> {
                response.code = 600
                response.msg = e.message
            }
            is UnknownHostException -> {
                response.code = 601
                response.msg = e.message
            }
            is SSLHandshakeException -> {
                response.code = 601
                response.msg = e.message
            }
            else -> {
                response.code = 603
                response.msg = e.message
            }
        }

        response.data?.itemsMap?.forEach {
            val key=it.key
            val value=it.value

            MmkvHelper.getMmkv().encode(
                String.format(
                    "%s_live_count",
                    SportType.DEFAULT_SPORT.shortName(key)
                ), value.live
            )

            MmkvHelper.getMmkv().encode(
                String.format(
                    "%s_total_count",
                    SportType.DEFAULT_SPORT.shortName(key)
                ), value.total
            )
        }

        viewModel.matchCountData.postValue(response)

    }

    /**
     * An empty Maybe completes here, leaving both the cache and matchCountData untouched.
     */
    override fun onComplete() {
    }

}
