/*
 * Checks the Kawa behaviours that the generated screen classes depend on. Most tests exercise the
 * library directly, and one uses a PAN activity built by Robolectric where a module method is
 * needed. The tests cover symbol interning, IntNum word arrays, list order and reversal, forcing a
 * promise only once, choosing a module method's frame by argument count, and tilde directives in
 * format strings. Each is checked in isolation, so a failure here points at the library rather
 * than at a screen.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of the Kawa subset that the screens and frames rest on. */
@RunWith(RobolectricTestRunner.class)
public class KawaRulesTest {
    @Test
    public void symbolsOfEqualNamesAreOneObject() {
        // readResolve returns the interned symbol. Every way of building the name "pmp$Click" must
        // therefore yield this same object: the constructor, string conversion from any
        // CharSequence, or PAN.symbolAppend of the two halves. A name differing only in case is a
        // different symbol.
        Object first = new SimpleSymbol("pmp$Click").readResolve();
        assertSame(first, new SimpleSymbol("pmp$Click").readResolve());
        assertSame(first, misc.string$To$Symbol(new StringBuilder("pmp$").append("Click")));
        assertSame(first, PAN.symbolAppend(new Object[]{misc.string$To$Symbol("pmp"), misc.string$To$Symbol("$Click")}));
        assertNotSame(first, misc.string$To$Symbol("pmp$click"));
    }

    @Test
    public void intNumWordsAreLittleEndianTwosComplement() {
        // Words are read lowest first. The low word -92160, taken as unsigned, is 4294875136, and
        // the zero high word keeps the value positive. intValue keeps only the low 32 bits, so it
        // gives back the signed word.
        IntNum colour = IntNum.make(new int[]{-92160, 0});
        assertEquals(4294875136L, colour.longValue());
        assertEquals(0xFFFE9800, colour.intValue());
        assertEquals(-1L, IntNum.make(new int[]{-1}).longValue());
        // Here the high word is all ones and the low word is zero, so the value is -1 × 2^32 =
        // -4294967296.
        assertEquals(-4294967296L, IntNum.make(new int[]{0, -1}).longValue());
        assertEquals(-1008, IntNum.make(-1008).intValue());
    }

    @Test
    public void listsKeepTheirOrderAndReverseBuildsANewList() throws Throwable {
        // makeList starts at index 1, so "skip" is left out of the list.
        LList list = LList.makeList(new Object[]{"skip", "a", "b", "c"}, 1);
        assertEquals("(a b c)", list.toString());
        // reverse builds a fresh list and leaves the original unchanged. reverseInPlace, further
        // down, relinks the cells of the list itself.
        assertEquals("(c b a)", lists.reverse(list).toString());
        assertEquals("(a b c)", list.toString());
        assertEquals("c", lists.caddr.apply1(list));
        assertEquals("(c b a)", LList.reverseInPlace(list).toString());
        assertEquals("(a b c d e)", lists.cons("a", LList.list4("b", "c", "d", "e")).toString());
    }

    @Test
    public void aPromiseIsForcedOnce() throws Throwable {
        // A one-element array lets the anonymous Procedure count its calls, because a captured
        // local must be effectively final.
        int[] calls = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object apply0() {
                return ++calls[0];
            }
        });
        // The second force returns the cached value without calling apply0 again. A value that is
        // not a promise is returned unchanged.
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        assertEquals(1, calls[0]);
        assertEquals("plain", misc.force("plain"));
    }

    @Test
    public void aModuleMethodAppliesItsFrameByArgumentCount() throws Throwable {
        PAN pan = Robolectric.buildActivity(PAN.class).setup().get();
        Symbol unbound = misc.string$To$Symbol("nothing-here");
        // With one argument, an unbound symbol yields FALSE; with two, the second argument is the
        // default. Scheme.apply spreads a list into the same two-argument frame. applyToArgs with
        // a bound name returns the bound component. An argument count that no frame accepts throws
        // IllegalArgumentException.
        assertEquals(Boolean.FALSE, pan.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("fallback", pan.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
        assertEquals("fallback", Scheme.apply.apply2(pan.lookup$Mnin$Mnform$Mnenvironment, LList.list2(unbound, "fallback")));
        assertSame(pan.pmp, Scheme.applyToArgs.apply2(pan.lookup$Mnin$Mnform$Mnenvironment, misc.string$To$Symbol("pmp")));
        assertThrows(IllegalArgumentException.class, () -> pan.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "a", "b"));
        assertThrows(IllegalArgumentException.class, () -> pan.pmp$Click.apply1("extra"));
    }

    @Test
    public void formatShowsEachArgumentInTurn() {
        // Each ~A prints the next argument, while ~~ prints a single tilde and consumes no
        // argument.
        assertEquals("Adding pmp to env ~ with value 3", Format.formatToString(0, "Adding ~A to env ~~ with value ~A", "pmp", IntNum.make(3)));
    }
}
