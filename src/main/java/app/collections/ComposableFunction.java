/*
 * Lets one object be called as a Kotlin function of many arities, each ending in a Composer and
 * Integer arguments. It declares no methods of its own: every invoke it requires comes from the
 * extended FunctionN interfaces, so an implementer supplies one invoke per arity.
 * ColourTestContent casts its materializers to ComposableFunctionImpl and calls the three-argument
 * form.
 */
package app.collections;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * There are 19 interfaces in all. Arities 2 to 11 take N-2 Object arguments, then a Composer and
 * one Integer. Arities 13 to 21 take N-3 Objects, then a Composer and two Integers. For example,
 * Function2 is invoke(composer, flags), and Function13 is ten Objects, a composer and two
 * Integers. The invoke overloads differ in parameter count, so all of them can coexist on one
 * class, and each returns Object.
 */
public interface ComposableFunction extends Function2<Composer, Integer, Object>,
        Function3<Object, Composer, Integer, Object>, Function4<Object, Object, Composer, Integer, Object>,
        Function5<Object, Object, Object, Composer, Integer, Object>,
        Function6<Object, Object, Object, Object, Composer, Integer, Object>,
        Function7<Object, Object, Object, Object, Object, Composer, Integer, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Composer, Integer, Integer, Object>, Function14<Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Composer, Integer, Integer, Object>,
        Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Composer, Integer, Integer, Object>,
        Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Composer, Integer, Integer, Object>,
        Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object> {
}
