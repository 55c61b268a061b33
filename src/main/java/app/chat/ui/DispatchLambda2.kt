/*
 * Runs one of many small bodies for a single invoke call, chosen by the integer kind fixed at
 * construction, and casts target, extra and the argument to the types that body needs. Most kinds
 * share one shape: the argument is an index into the list held in extra, and the element is handed
 * to the KeyExtractor or ValueSelector in target. The other kinds forward the three values to
 * helper calls, build objects, or draw. Kind 25 creates a second instance with kind 24, so those
 * two work as a pair. A wrong cast or an out-of-range index throws rather than returning null.
 */
package app.chat.ui

import app.action.KeyExtractor
import app.friends2.ValueSelector
import java.util.Locale
import kotlin.jvm.internal.Lambda
import w.z0_2

// Several single-argument lambdas merged into one class: [kind] selects the body,
// [target] and [extra] are the values that body captured.
class DispatchLambda2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
    @JvmField val extra: Any
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Any kind above 28, and any negative kind, falls to the else branch. No branch checks its
     * casts, so target, extra and p1 must match the kind, or the call ends with an exception.
     */
    override fun invoke(p1: Any?): Any? {
        // Used only by kind 17, for its width test and for the zero clamp on the right edge.
        val zero = 0f
        when (kind) {
            0 -> {
                // For example, a p1 of 3 with extra holding [a, b, c, d] picks d, and the
                // KeyExtractor in target turns it into the returned value. An index at or past the
                // list size throws.
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            1 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            2 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            3 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            4 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            5 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            6 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            7 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            8 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            9 -> {
                // Passes p1 and target with two zero arguments, a field of extra and the constant
                // 4, then yields Unit. Kind 10 differs only in the type of extra and the field it
                // reads.
                b2.s0_2.i(
                    p1 as b2.s0_2, target as b2.t0_2, 0, 0,
                    (extra as l1.o_2).n, 4
                )
                return Unit
            }

            10 -> {
                b2.s0_2.i(
                    p1 as b2.s0_2, target as b2.t0_2, 0, 0,
                    (extra as l1.s0_2).y, 4
                )
                return Unit
            }

            11 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            12 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            13 -> {
                val msg = target as String
                val str = extra as String
                // Joins the two captured strings with a comma and a space, so a target "a" and an
                // extra "b" pass "a, b" along with the scope in p1.
                k2.u_2.d(p1 as k2.k_2, msg + ", " + str)
                return Unit
            }

            14 -> {
                // p1 must be a list of at least five elements in a fixed order: two nullable
                // Longs, the two Int bounds of a range with step 1, and one more Int. A null in
                // slots 2 to 4 makes the Int casts throw.
                val list = p1 as List<*>
                val long0 = list[0] as Long?
                val long1 = list[1] as Long?
                val from = list[2] as Int
                val to = list[3] as Int
                val intRange = v8.d_2(from, to, 1)
                val someInt = list[4] as Int
                val layoutFn = target as o0.m1_2
                val locale = extra as Locale
                return o0.v2_2(long0, long1, intRange, someInt, layoutFn, locale)
            }

            15 -> {
                val emoji = p1 as l1.o0_2
                val contentInset = (target as o0.u5_2).a.j.g()
                val slotWidth = k1.f_2.b(emoji.p)
                // The update runs only when both measurements are real numbers and the slot width
                // is not zero, since the ratio below divides by it; otherwise the emoji is left
                // unchanged.
                if (!contentInset.isNaN() && !slotWidth.isNaN() && slotWidth != 0f) {
                    val startIdx = ((extra as q.c_2).d() as Number).toFloat()
                    emoji.e(o0.i4_2.d(emoji, startIdx))
                    emoji.f(o0.i4_2.e(emoji, startIdx))
                    // Worked ratio: an inset of 10 and a slot width of 40 give (10 + 40) / 40 =
                    // 1.25, which is passed with 0.5f to l1.m0.i.
                    emoji.l(l1.m0.i(0.5f, (contentInset + slotWidth) / slotWidth))
                }
                return Unit
            }

            16 -> {
                val scope = p1 as k2.k_2
                k2.s_2.n.a(scope, 1.0f)
                val label = target as String
                k2.u_2.d(scope, label)
                val onClick = extra as Function0<*>
                val wrapped = d5.c_2(3, onClick)
                scope.b(k2.j_2.b, k2.a_2(null, wrapped))
                return Unit
            }

            17 -> {
                val drawScope = p1 as d2.g0_2
                val size = ((target as e2.p_2).get() as k1.f_2).a
                val w = k1.f_2.d(size)
                // Only a positive width takes the clipped path; a width of zero or less calls
                // drawScope.a() with no canvas changes.
                if (w > zero) {
                    val kbd = drawScope.Y(o0.w4_2.a)
                    val local = drawScope.a
                    val cd = drawScope.Y(
                        (extra as z0_2).b(drawScope.getLayoutDirection())
                    ) - kbd
                    // needed is the width plus cd, with kbd added on both sides. For example, kbd
                    // 4, w 100 and cd 6 give 4 * 2 + 106 = 114.
                    val needed = kbd * 2f + (w + cd)

                    // Right-to-left layouts mirror the cut-out against the full width.
                    val left = when (drawScope.getLayoutDirection()) {
                        // In Rtl, the left edge is the full width minus needed, so a width of 300
                        // and a needed of 114 give 186. Otherwise the left edge is cd clamped at
                        // 0.
                        y2.k_2.Rtl -> k1.f_2.d(local.g()) - needed
                        else -> if (cd < 0f) 0f else cd
                    }
                    val right = when (drawScope.getLayoutDirection()) {
                        // In Rtl, the right edge is the full width minus cd clamped at zero, so a
                        // width of 300 and a cd of 6 give 294. Otherwise the right edge is needed.
                        y2.k_2.Rtl -> k1.f_2.d(local.g()) - (if (!(cd < 0f)) cd else zero)
                        else -> needed
                    }

                    val labelHeight = k1.f_2.b(size)
                    // The vertical band is centred on zero: a height of 20 gives a top of -10 and
                    // a bottom of 10.
                    val top = -labelHeight / 2f
                    val bottom = labelHeight / 2f
                    val canvasHolder = local.b
                    // The value saved here is handed back in the finally block, so the holder is
                    // restored even when the drawing call throws.
                    val prevClip = canvasHolder.q()
                    canvasHolder.k().k()
                    try {
                        ((canvasHolder.b as a0.x_2).a as androidx.recyclerview.widget.d_2).k()
                            .o(left, top, right, bottom, 0)
                        drawScope.a()
                    } finally {
                        e2.n0_2.x(canvasHolder, prevClip)
                    }
                    return Unit
                } else {
                    drawScope.a()
                    return Unit
                }
            }

            18 -> {
                val right = p1 as w.m1_2
                val dest = target as p0.h0_2
                val left = extra as w.m1_2
                // Combines the captured left value with the incoming right one, in that order, and
                // stores the result in the state field of dest.
                val combined = w.y_2(left, right)
                dest.a.setValue(combined)
                return Unit
            }

            19 -> {
                val spec = p1 as o0.v5_2
                val density = target as y2.b_2
                val listener = extra as Function1<*, *>
                return o0.u5_2(density, spec, listener)
            }

            20 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            21 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            22 -> {
                val layoutScope = p1 as b2.s0_2
                val renderer = target as b2.t0_2
                val info = extra as p.v_2
                val layoutBox = info.c.g()
                val insets = x.b_2.a(0, 0)
                b2.s0_2.a(layoutScope, renderer)
                renderer.j0(y2.h_2.c(insets, renderer.e), layoutBox, null)
                return Unit
            }

            23 -> {
                val matchResult = p1 as q.j1_2
                val valueMap = (target as p.n_2).d
                // Looks up both ends of the match in the map held by target. A missing key gives
                // an index of 0 rather than an error.
                val startEntry = valueMap.e(matchResult.a()) as s0.d2_2?

                val defaultSectionIndex =
                    if (startEntry != null) (startEntry.getValue() as y2.j_2).a else 0L

                val endEntry = valueMap.e(matchResult.c()) as s0.d2_2?

                val lastButOneSectionIndex =
                    if (endEntry != null) (endEntry.getValue() as y2.j_2).a else 0L

                val theme = (extra as p.m_2).b.getValue() as p.p0_2?
                if (theme != null) {
                    val anchorFn = theme.a.invoke(
                        y2.j_2(defaultSectionIndex),
                        y2.j_2(lastButOneSectionIndex)
                    ) as q.z_2?
                    if (anchorFn != null) {
                        return anchorFn
                    }
                }

                // Reached when there is no theme or when the theme's function returns null; the
                // fallback is built with 7 and null.
                return q.d_2.p(7, null)
            }

            24 -> {
                val drawScope = p1 as n1.d_2
                val outline = target as l1.k0
                val extraState = (extra as o0.u6_2).a.get() as l1.u_2
                // Reads the state from extra at call time, so each draw uses its current field a
                // as the colour.
                m0Draw(drawScope, outline, extraState.a)
                return Unit
            }

            25 -> {
                val cacheScope = p1 as i1.c_2
                val outline = (target as l1.r0_2).i(
                    cacheScope.a.g(), cacheScope.a.getLayoutDirection(), cacheScope
                )
                val extra2 = extra as o0.u6_2
                // The outline is built once per cache pass from cacheScope.a.g() and the layout
                // direction. The kind-24 instance captures it, so every draw call uses that same
                // outline.
                val drawOutline = DispatchLambda2(outline, 24, extra2)
                return cacheScope.a(a0.m0(18, drawOutline))
            }

            26 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                // Works like the index lookup of kind 0, but hands the element to a ValueSelector
                // instead of a KeyExtractor; kind 28 repeats this.
                return (target as ValueSelector).invoke(item)
            }

            27 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as KeyExtractor).invoke(item)
            }

            28 -> {
                val idx = (p1 as Number).toInt()
                val list = extra as List<*>
                val item = list[idx]
                return (target as ValueSelector).invoke(item)
            }

            else -> {
                // Handles every kind not matched above. It registers the callback before setting
                // the flag to true, then returns an object built from the holder, 7 and the
                // callback.
                val observerHolder = target as q.h0_2
                val callback = extra as q.f0_2
                observerHolder.a.b(callback)
                observerHolder.b.setValue(true)
                return b4.b_2(observerHolder, 7, callback)
            }
        }
    }

    /**
     * Passes the outline and the Long colour straight to l1.m0.n on the given draw scope; only
     * kind 24 calls it.
     */
    private fun m0Draw(drawScope: n1.d_2, outline: l1.k0, color: Long) {
        l1.m0.n(drawScope, outline, color)
    }
}
