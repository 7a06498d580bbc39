/*
 * Runs the requests of the tip screens, each on the io scheduler. Most hand the response to an
 * observer built with this view model and the expected protobuf class, which posts into the
 * LiveData below. loadTippableMatches parses its own response and keeps its subscription in
 * compositeDisposable. getTipster and getTipsterHistory instead wrap the request in a Maybe that
 * the observer completes through its emitter, for callers that chain the result themselves.
 */
package com.zalvaria.lib_commonone.vm

import androidx.lifecycle.MutableLiveData
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.lib.parseFrom
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TipOuterClass
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers

/** Tipsters, their records and rankings, and the user's own predictions. */
class TipsterViewModel(private val tipsterService: TipsterService) : BaseOneViewModel() {

    val submitPredictionData = MutableLiveData<SportsResponse<TipOuterClass.MatchTipResult>>()
    val tipHistoryData = MutableLiveData<SportsResponse<TipOuterClass.TipHistory>>()
    val tipRankingData = MutableLiveData<SportsResponse<TipOuterClass.TipsterRankings>>()
    val matchTipResultData = MutableLiveData<SportsResponse<TipOuterClass.MatchTipResult>>()
    val tippableMatchesData = MutableLiveData<SportsResponse<Api.MatchList>>()

    /** Submits a prediction: side 1, X or 2 (or over/under) of a bet type of the match. */
    fun submit(matchId: Long, typeId: Int, side: Int) {
        tipsterService.postTip(matchId, typeId, side).subscribeOn(Schedulers.io())
            .subscribe(MatchTipResultObserver(this, TipOuterClass.MatchTipResult::class.java, this))
    }

    /** The tipster's predictions for the match and the match's odds, posted to matchTipResultData. */
    fun getPrediction(matchId: Long, tipsterId: Long) {
        // The same observer class as submit, but explicitly given matchTipResultData as its
        // target.
        tipsterService.getTip(matchId, tipsterId).subscribeOn(Schedulers.io())
            .subscribe(MatchTipResultObserver(this, TipOuterClass.MatchTipResult::class.java, this, matchTipResultData))
    }

    /** The sport's matches that can still be tipped. */
    fun loadTippableMatches(sportId: Int) {
        // Code 0 alone is success: only then is data parsed as Api.MatchList, and any other code
        // is posted with null data and the server's msg. A thrown error becomes code 600 with the
        // exception's message, a code LoadResultCodes counts as a network error.
        compositeDisposable.add(tipsterService.getTippableMatches(sportId).subscribeOn(Schedulers.io()).subscribe({
            tippableMatchesData.postValue(SportsResponse(it.code, it.msg,
                if (it.code == 0) parseFrom(Api.MatchList::class.java, it.data) else null))
        }, { tippableMatchesData.postValue(SportsResponse(600, it.message)) }))
    }

    fun loadTipHistory(tipsterId: Long, cursor: String) {
        tipsterService.getTipsterHistory(tipsterId, cursor).subscribeOn(Schedulers.io())
            .subscribe(TipHistoryObserver(this, TipOuterClass.TipHistory::class.java, this))
    }

    fun loadTipsterRankings() {
        tipsterService.getTipsterRankings().subscribeOn(Schedulers.io())
            .subscribe(TipsterRankingsObserver(this, TipOuterClass.TipsterRankings::class.java, this))
    }

    /**
     * Nothing runs until the returned Maybe is subscribed; each subscription issues a new request,
     * and the observer ends it through the emitter.
     */
    fun getTipster(tipsterId: Long): Maybe<SportsResponse<TipOuterClass.Tipster>> = Maybe.create { emitter ->
        tipsterService.getTipster(tipsterId).subscribeOn(Schedulers.io())
            .subscribe(TipsterCallbackObserver(this, TipOuterClass.Tipster::class.java, emitter))
    }

    /**
     * Same request as loadTipHistory, but the result is delivered through the returned Maybe
     * rather than through this view model's LiveData.
     */
    fun getTipsterHistory(tipsterId: Long, cursor: String): Maybe<SportsResponse<TipOuterClass.TipHistory>> =
        Maybe.create { emitter ->
            tipsterService.getTipsterHistory(tipsterId, cursor).subscribeOn(Schedulers.io())
                .subscribe(TipHistoryCallbackObserver(this, TipOuterClass.TipHistory::class.java, emitter))
        }
}
