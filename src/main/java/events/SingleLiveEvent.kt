package events

import androidx.lifecycle.MutableLiveData

/**
 * A LiveData of one-off events a screen handles once.
 */
class SingleLiveEvent<T> : MutableLiveData<T>()
