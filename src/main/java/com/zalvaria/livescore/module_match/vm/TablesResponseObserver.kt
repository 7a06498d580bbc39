/*
 * Turns the response into a SportsResponse holding TableOuterClass.Tables and posts it to
 * matchTables on the match view model. After onSubscribe hands the subscription to the base view
 * model, either onSuccess or onError posts once, and onComplete posts nothing. Successful replies
 * keep the server's code and msg, with data filled only for code 0 and a parsed Tables. Failures
 * of any kind carry a local code and the exception message.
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

class TablesResponseObserver<T>(
    private val baseModel: BaseOneViewModel,
    private val parser: Class<T>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Adding the disposable to the base view model's composite ties this request's lifetime to
        // that container.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        val api = SportsResponse<TableOuterClass.Tables>().apply {
            this.code = t.code
            // Example: a reply with code 0 and valid bytes posts code 0, the server msg and the
            // parsed tables; a reply with code 2 posts code 2 and no data.
            this.msg = t.msg

            if (t.code == 0) {
                try {
                    // Class.forName resolves the parser again by name, and invoke(null, ...) then
                    // calls the static parseFrom with the raw data ByteString.
                    val parserM = Class.forName(parser.name).getMethod("parseFrom", ByteString::class.java)
                    val result = parserM.invoke(null, t.data)
                    // If parsing returns another type, data stays unset while code remains 0.
                    // If parsing throws, code becomes 603.
                    this.data = if (result is TableOuterClass.Tables) {
                        result
                    } else null
                }catch (e: Exception) {
                    e.printStackTrace()
                    this.code = 603
                    this.msg = e.message
                }
            }
        }

        matchViewModel.matchTables.postValue(api)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        // An HttpException here means the server answered with an error status; it is posted as
        // 404, the same as a refused connection.
        if (e is HttpException || e is ConnectException) {
            matchViewModel.matchTables.postValue(SportsResponse<TableOuterClass.Tables>().apply {
                this.code = 404
                this.msg = e.message
            })
        } else if  (e is SocketTimeoutException) {
            //网络超时
            matchViewModel.matchTables.postValue(SportsResponse<TableOuterClass.Tables>().apply {
                this.code = 600
                this.msg = e.message
            })
        } else if (e is UnknownHostException) {
            matchViewModel.matchTables.postValue(SportsResponse<TableOuterClass.Tables>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else if (e is SSLHandshakeException) {
            matchViewModel.matchTables.postValue(SportsResponse<TableOuterClass.Tables>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else {
            matchViewModel.matchTables.postValue(SportsResponse<TableOuterClass.Tables>().apply {
                this.code = 603
                this.msg = e.message
            })
        }
    }

    /**
     * An empty completion leaves matchTables without a new value.
     */
    override fun onComplete() {

    }
}
