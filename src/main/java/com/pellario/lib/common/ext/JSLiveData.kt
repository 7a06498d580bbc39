package com.pellario.lib.common.ext

import androidx.lifecycle.MutableLiveData
import com.pellario.lib.common.base.vm.DataResponse
import com.pellario.lib.common.base.vm.ListData

/**
 * LiveData of one API answer; observeLiveData splits it into success and error.
 */
class JSLiveData<T> : MutableLiveData<DataResponse<T>>()

/**
 * LiveData of a paged API answer; observeList hands on data.list.
 */
class JSListLiveData<T> : MutableLiveData<DataResponse<ListData<T>>>()
