/*
 * Delivers table data to MatchViewModel.matchTables from a Maybe of Api.Response. The observer
 * ties its subscription to baseModel and copies code and message from each reply. When the code is
 * 0, it parses the bytes into TableOuterClass.Tables through parserClass's static parseFrom.
 * Anything that goes wrong, in transport or in parsing, is classified by exception type in onError
 * and posted to the same field.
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

class TablesObserver(
    val baseModel: BaseOneViewModel,
    val parserClass: Class<*>,
    val viewModel: MatchViewModel
) :
    MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t"
        val response = SportsResponse<TableOuterClass.Tables>()
        response.code = t.code
        response.msg = t.msg
        // Only code 0 is decoded; a reply with code 5, for example, is posted with code 5 and its
        // message, without the payload being parsed.
        if (t.code == 0) {
            try {
                // parseFrom(ByteString) is found by name and called as a static method. Any
                // failure here, including a payload of another type, is caught and handed to
                // onError.
                val parser =
                    Class.forName(parserClass.name).getMethod("parseFrom", ByteString::class.java)
                response.data = (parser.invoke(null, t.data) as TableOuterClass.Tables)
            } catch (e: Exception) {
                "e:$e"
                onError(e)
                // The early return keeps a failed parse from being followed by a second post at
                // the end of onSuccess.
                return
            }
        } else {
            "onSuccess error:${t.code},${t.msg}"

        }
        viewModel.matchTables.postValue(response)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".apply {
            e.printStackTrace()
        }

        val response = SportsResponse<TableOuterClass.Tables>()
        // A timeout yields 600 with the exception's message, while a cast or reflection failure
        // from onSuccess falls through to the else branch as 603.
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

        viewModel.matchTables.postValue(response)
    }

    override fun onComplete() {
    }
}
