/*
 * Robolectric tests of TyphoonDao over a database file named typhoon_eye.db. They check that
 * upsertAll replaces the whole cache with one batch stamped with a single time, that reads come
 * newest cached first, and that rows survive closing and reopening the database. The database and
 * dao fields are vars so the reopen test can swap both, and the @After method closes whichever
 * database is current.
 */
package app.typhoon.local

import alderex.org.typhoonEye.data.local.TyphoonDatabase
import android.app.Application
import kotlinx.coroutines.runBlocking
import mapping.TyphoonEntityConverter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import weather.typhoon.TyphoonInputEntity
import weather.typhoon.TyphoonPoint

/** The typhoon cache (job 5): the DAO on typhoon_eye.db, built as SwitchingProvider ids 13 to 15 build it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TyphoonDaoTest {
    /**
     * One JSON configuration shared by every converter the tests build, so the first and the
     * reopened dao decode rows the same way.
     */
    private val json = n3.o_2(n3.i_2(true, true, true, true, n3.c_2.d.a_2.e), n3.c_2.d.b)
    private var database = open()
    private var dao = TyphoonDao(database.typhoonDao, TyphoonEntityConverter(json))

    /**
     * Opens a named file rather than an in-memory database, so a second open reaches rows written
     * by the first.
     */
    private fun open(): TyphoonDatabase {
        val builder = Q2.a.E(RuntimeEnvironment.getApplication(), TyphoonDatabase::class.java, "typhoon_eye.db")
        builder.l = false
        builder.m = true
        return builder.b() as TyphoonDatabase
    }

    @After
    fun close() = database.close()

    /**
     * Apart from id, name and the upper-cased name, every storm is identical, with two track
     * points and one forecast point, so equality checks cover a round trip of the nested point
     * lists too.
     */
    private fun storm(id: String, name: String) = TyphoonInputEntity(
        id, name, name.uppercase(), "active", "台风", "距离浙闽交界东南方向约890公里", "向西北移动", "2026-07-02 08:00", "",
        listOf(
            TyphoonPoint("2026-07-02 08:00", 11.0, 160.1, 998, 18, "8", "热带风暴", "西北偏西", "20", "", "", ""),
            TyphoonPoint("2026-07-10 14:00", 21.8, 126.9, 960, 40, "13", "台风", "西北", "22", "280|250|220|260", "120|100|90|110", "50|40|35|45"),
        ),
        listOf(TyphoonPoint("2026-07-11 02:00", 23.0, 125.5, 955, 42, "13", "台风", "", "", "", "", "")),
    )

    @Test
    fun upsertAllReplacesTheCacheWithOneBatchTime() = runBlocking {
        // An empty cache reads as an empty list and null times.
        assertEquals(emptyList<TyphoonInputEntity>(), dao.getAllTyphoons())
        assertNull(dao.getLatestCachedAt())
        assertNull(dao.getTyphoonById("202609"))
        assertNull(dao.getCachedAtById("202609"))

        val bavi = storm("202609", "Bavi")
        val mekkhala = storm("202610", "Mekkhala")
        val before = System.currentTimeMillis()
        dao.upsertAll(listOf(bavi, mekkhala))
        val cachedAt = dao.getLatestCachedAt()!!
        // The batch time lies between the clock before the call and after it.
        assertTrue(cachedAt in before..System.currentTimeMillis())
        assertEquals(setOf(bavi, mekkhala), dao.getAllTyphoons().toSet())
        assertEquals(bavi, dao.getTyphoonById("202609"))
        // Both rows of one batch share the same cachedAt.
        assertEquals(cachedAt, dao.getCachedAtById("202609"))
        assertEquals(cachedAt, dao.getCachedAtById("202610"))

        // A new batch deletes the rows of the old one.
        val hagupit = storm("202605", "Hagupit")
        dao.upsertAll(listOf(hagupit))
        assertEquals(listOf(hagupit), dao.getAllTyphoons())
        assertNull(dao.getTyphoonById("202609"))
        // An empty batch empties the cache, so the latest cachedAt goes back to null.
        dao.upsertAll(emptyList())
        assertEquals(emptyList<TyphoonInputEntity>(), dao.getAllTyphoons())
        assertNull(dao.getLatestCachedAt())
    }

    @Test
    fun rowsComeNewestFirst() = runBlocking {
        val converter = dao.converter
        // Rows are inserted through the generated insert adapter, bypassing upsertAll, so each
        // gets its own cachedAt; the insert order a, c, b differs from the expected read order c,
        // b, a, which shows the reads sort by cachedAt descending.
        for ((id, cachedAt) in listOf("a" to 1000L, "c" to 3000L, "b" to 2000L)) {
            dao.daoImpl.insertAdapter.insert(converter.toEntity(storm(id, id), cachedAt))
        }
        assertEquals(listOf("c", "b", "a"), dao.getAllTyphoons().map { it.id })
        assertEquals(3000L, dao.getLatestCachedAt())
        assertEquals(2000L, dao.getCachedAtById("b"))
    }

    @Test
    fun theCacheOutlivesClosingTheDatabase() = runBlocking {
        val bavi = storm("202609", "Bavi")
        dao.upsertAll(listOf(bavi))
        // Closing and reopening the same file while keeping the rows shows the cache is stored on
        // disk.
        database.close()
        database = open()
        dao = TyphoonDao(database.typhoonDao, TyphoonEntityConverter(json))
        assertEquals(listOf(bavi), dao.getAllTyphoons())
    }
}
