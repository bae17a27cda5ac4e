package io.sydeza.prompts.variables

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class VariablesTest {
    @Test
    fun rendersEachKind() {
        // asString returns the raw text, so embedded quotes stay unescaped and no surrounding
        // quotes are added.
        assertEquals("a \"b\"", StringValue("a \"b\"").asString())
        assertEquals("", StringValue("").asString())
        assertEquals("-42", IntValue(-42).asString())
        assertEquals("true", BooleanValue(true).asString())
        assertEquals("false", BooleanValue(false).asString())
    }

    @Test
    fun buildsAndLooksUp() {
        // The second "i" entry replaces the first, so lookup sees 2.
        val v = Variables.Empty.with("s", "x").with("i", 1).with("b", true).with("i", 2)
        assertEquals(StringValue("x"), v.get("s"))
        assertEquals(IntValue(2), v.get("i"))
        assertEquals(BooleanValue(true), v.get("b"))
        assertNull(v.get("missing"))
        // Duplicate keys in of resolve to the last pair.
        assertEquals(StringValue("last"), Variables.of("n" to "first", "n" to "last").get("n"))
        // Checked after the chain above, so with must leave Empty unchanged.
        assertEquals(emptyMap(), Variables.Empty.values)
    }

    @Test
    fun mergeKeepsBothSidesAndArgumentWins() {
        // On the shared key "a" the merge argument's value wins.
        val merged = Variables.of("a" to "left", "l" to "1").merge(Variables.of("a" to "right", "r" to "2"))
        assertEquals(mapOf("a" to "right", "l" to "1", "r" to "2"), merged.values.mapValues { it.value.asString() })
    }
}
