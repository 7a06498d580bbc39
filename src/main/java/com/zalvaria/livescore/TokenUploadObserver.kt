package com.zalvaria.livescore

import com.zalvaria.protobuf.Api
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class TokenUploadObserver(
    private val previousToken: String,
    private val application: ZalvaRiaApplication,
    private val token: String
) : Observer<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        application.uploadTokenDisposables.add(d)
        // debug message; built but not logged
        "onSubscribe:$d"
    }

    override fun onNext(t: Api.Response) {
        // debug message; built but not logged
        "onSuccess:${t.code}"
        // Code 0 ends handling here; any other code uploads the same token again.
        if (t.code == 0) {
            return
        }
        application.uploadFcmToken(token)
    }

    override fun onError(e: Throwable) {
        // debug message; built but not logged
        "onError:$e"
        // A failed request also re-uploads the same token, as a nonzero code does.
        application.uploadFcmToken(token)
    }

    override fun onComplete() {

    }
}
