/*
 * Stores two Favorite rows through the DAO and reads them back by type, by id and type, and in
 * full after one is deleted. Each call is subscribed on the IO scheduler and blocked on, so every
 * database step finishes before the next.
 */
package com.zalvaria.lib_commonone.db

import androidx.test.core.app.ApplicationProvider
import app.db.Favorite
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OneDatabaseTest {

    @Test
    fun favouriteSavedThroughTheDaoIsReadBack() {
        val db = OneDatabase.getInstance(ApplicationProvider.getApplicationContext())
        val dao = db.favoriteDao()
        dao.insert(Favorite(42L, 3), Favorite(7L, 1)).subscribeOn(Schedulers.io()).blockingGet()

        assertEquals(listOf(Favorite(42L, 3)), dao.getByType(3).subscribeOn(Schedulers.io()).blockingGet())
        assertEquals(Favorite(7L, 1), dao.getByTypeAndFavoriteId(7L, 1).subscribeOn(Schedulers.io()).blockingGet())
        // delete reports 1 for the single matching row, and getAll then returns only the other
        // row.
        assertEquals(1, dao.delete(Favorite(42L, 3)).subscribeOn(Schedulers.io()).blockingGet())
        assertEquals(listOf(Favorite(7L, 1)), dao.getAll().subscribeOn(Schedulers.io()).blockingGet())
    }
}
