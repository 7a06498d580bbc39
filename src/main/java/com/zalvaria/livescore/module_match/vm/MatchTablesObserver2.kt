/*
 * Receives a tables response from an RxJava Maybe and publishes it to matchTables on
 * MatchViewModel as a SportsResponse of TableOuterClass.Tables. The server's code and msg are
 * copied first, and the payload is decoded only for code 0. onError turns a thrown exception into
 * a code, so matchTables receives a value for every outcome except an empty completion.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TableOuterClass
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class MatchTablesObserver2(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) :
    MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // The disposable lives in the model's compositeDisposable, so clearing that composite also
        // cancels this request.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".debugLog()
        val result = SportsResponse<TableOuterClass.Tables>()
        result.code = response.code
        result.msg = response.msg
        if (response.code == 0) {
            var data: TableOuterClass.Tables? = null
            try {
                // The static parseFrom(ByteString) of clazz is called by reflection with a null
                // receiver. Any failure, including the cast to Tables, is handed to onError.
                data = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                    .invoke(
                        null,
                        response.data
                    ) as TableOuterClass.Tables
            } catch (e: Exception) {
                "e:$e".debugLog()
                onError(e)
                // onError has already posted the failure, and returning keeps matchTables from
                // receiving a second value.
                return
            }
            result.data = data
        } else {
            "onSuccess error:${response.code},${response.msg}".errorLog()
        }
        // Posted even for non-zero codes.
        viewModel.matchTables.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".errorLog()
        e.printStackTrace()
        val result = SportsResponse<TableOuterClass.Tables>()
        // For example, a refused connection gives 404 with the exception message, a read timeout
        // gives 600, an unknown host gives 601, and a ClassCastException from the decode above
        // gives 603.
        if (e is HttpException || e is ConnectException) {
            result.code = 404
            result.msg = e.message
        } else if (e is SocketTimeoutException) {//判断超时异常
            result.code = 600
            result.msg = e.message
        } else if (e is UnknownHostException) {
            result.code = 601
            result.msg = e.message
        } else if (e is SSLHandshakeException) {
            result.code = 601
            result.msg = e.message
        } else {
            result.code = 603
            result.msg = e.message
        }
        viewModel.matchTables.postValue(result)
    }

    override fun onComplete() {
    }

}
