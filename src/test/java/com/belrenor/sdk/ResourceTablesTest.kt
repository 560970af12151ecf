/*
 * Checks the resource id tables R and R_2 through reflection: one known layout id in each, the
 * same type and field names in both, and no id repeated inside either table.
 */
package com.belrenor.sdk

import kotlin.test.Test
import kotlin.test.assertEquals

class ResourceTablesTest {
    private fun ids(table: Class<*>) = table.declaredClasses.associate { type ->
        type.simpleName to type.declaredFields.associate { it.name to it.getInt(null) }
    }

    @Test
    fun looksUpAnIdByTypeAndNameInBothVersions() {
        assertEquals(2131493313, R.layout.sdm_web_load_fail_refresh)
        assertEquals(2131427765, R_2.layout.sdm_web_load_fail_refresh)
    }

    @Test
    fun bothTablesHoldTheSameNamesAndNoIdTwice() {
        val current = ids(R::class.java)
        val other = ids(R_2::class.java)
        // Only the name sets of each nested type are compared, so one name may hold different ids
        // in the two tables.
        assertEquals(current.mapValues { it.value.keys }, other.mapValues { it.value.keys })
        for (table in listOf(current, other)) {
            val values = table.values.flatMap { it.values }
            assertEquals(values.size, values.toSet().size)
        }
    }
}
