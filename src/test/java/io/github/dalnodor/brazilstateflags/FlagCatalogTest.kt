/*
 * Checks the lookups built over brazilStates. flagFor matches codes exactly per style and returns
 * the instance held by that style's PlaceholderFlags object, while flagForUf and stateNameForUf
 * trim and upper-case their input first. Unknown codes give null from every lookup except
 * BrazilState.flag, which the test expects to throw.
 */
package io.github.dalnodor.brazilstateflags

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class FlagCatalogTest {
    @Test
    fun brazilStatesHas28EntriesOrderedByCodeThatResolveInEveryStyle() {
        val codes = brazilStates.map { it.uf }
        assertEquals(28, codes.size)
        // Comparing against a sorted copy fails whenever an entry breaks code order, such as AM
        // placed before AL.
        assertEquals(codes.sorted(), codes)
        for (code in codes) {
            for (style in FlagStyle.entries) {
                // Each placeholder vector is built with its code as its name, so the name shows
                // which flag came back, and the message names the failing code and style.
                assertEquals("$code $style", code, flagFor(code, style)?.name)
            }
        }
    }

    @Test
    fun flagForGivesEachStylesOwnFlagForAnExactCodeOnly() {
        assertSame(FlagsFull.saoPaulo, flagFor("SP", FlagStyle.FULL))
        assertSame(FlagsRounded.saoPaulo, flagFor("SP", FlagStyle.ROUNDED))
        assertSame(FlagsSquareRounded.saoPaulo, flagFor("SP", FlagStyle.SQUARE_ROUNDED))
        assertSame(FlagsCircle.saoPaulo, flagFor("SP", FlagStyle.CIRCLE))
        // flagFor does no normalising, so lower case or padded codes miss.
        assertNull(flagFor("sp", FlagStyle.FULL))
        assertNull(flagFor(" SP", FlagStyle.FULL))
        assertNull(flagFor("XX", FlagStyle.FULL))
    }

    @Test
    fun flagForUfTrimsUpperCasesAndDefaultsToCircle() {
        // With no style argument, flagForUf returns the CIRCLE flag.
        assertSame(FlagsCircle.rioDeJaneiro, flagForUf(" rj "))
        assertSame(FlagsFull.rioDeJaneiro, flagForUf(" rj ", FlagStyle.FULL))
        assertNull(flagForUf("xx"))
    }

    @Test
    fun stateNameForUfTrimsAndUpperCases() {
        assertEquals("Sao Paulo", stateNameForUf(" sp"))
        assertNull(stateNameForUf("XX"))
    }

    @Test
    fun brazilStateFlagGivesFlagForsValueAndThrowsForAnUnknownCode() {
        val minasGerais = brazilStates.first { it.uf == "MG" }
        assertSame(flagFor("MG", FlagStyle.ROUNDED), minasGerais.flag(FlagStyle.ROUNDED))
        assertThrows(NullPointerException::class.java) { BrazilState("XX", "Nowhere").flag(FlagStyle.FULL) }
    }
}
