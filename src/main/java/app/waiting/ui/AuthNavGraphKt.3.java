package app.waiting.ui;

import android.os.LocaleList;
import androidx.media3.effect.h0_2;
import app.action.DelegatingAction;
import app.friendinvite.ui.RecomposeCallback;
import app.friend.ConditionalAction;
import b2.j0;
import d2.j_2;
import d2.k_2;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;
import e1.h_2;
import e1.q_2;
import app.recorder.ui.n0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import l1.m0;
import l1.q0_2;
import l1.u_2;
import m2.c0_2;
import o0.k3_2;
import o0.x6_2;
import r1.g_2;
import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.p_2;
import theme.AppColors;
import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.s_2;
import w.t_2;

public abstract class AuthNavGraphKt {
    public static g_2 cachedVector;
    public static g_2 cachedVectorAlt;
    public static g_2 cachedVectorExtra;
    public static boolean flag;

    // Reads the Cache-Control and Pragma headers into a cache-control value.
    public static t9.c_2 parseCacheControl(t9.o_2 headers) {
        q8.k_2.f(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.b(index);
            String value = headers.e(index);
            if (y8.q_2.H(name, "Cache-Control", true)) {
                // Only one Cache-Control header keeps its raw text. A second one clears
                // canUseHeaderValue, because a single string can no longer represent both headers.
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!y8.q_2.H(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Example: "max-age=60, private" yields "max-age" with "60" and stops at the comma.
            // The next pass reads an empty directive at ',' and only steps past it. The pass after
            // that reads "private" once its leading space is trimmed.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (y8.j_2.S("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                q8.k_2.e(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = y8.j_2.x0(rawDirective).toString();
                String parameter;
                // A parameter follows only when the token stopped at '='. Ending on ',' or ';' or
                // at the end of the value means the directive stands alone.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = u9.b_2.a;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next '"' and keeps its inner text untrimmed.
                    // For example, no-cache="Set-Cookie" gives "Set-Cookie", and parsing resumes
                    // just after the closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int quoteEnd = y8.j_2.Z(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, quoteEnd);
                        q8.k_2.e(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                    } else {
                        int restLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= restLength) {
                                pos = value.length();
                                break;
                            }
                            if (y8.j_2.S(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        q8.k_2.e(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = y8.j_2.x0(rawParameter).toString();
                    }
                } else {
                    // Steps past the ',' or ';'. At the end of the value pos becomes length + 1,
                    // which also ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names match case-insensitively. Unknown or empty directives fall
                // through and change nothing. A repeated numeric directive keeps its last value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = u9.b_2.x(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = u9.b_2.x(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE where every other numeric directive
                    // passes -1. Numeric fields whose directive never appears stay at -1.
                    maxStaleSeconds = u9.b_2.x(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = u9.b_2.x(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new t9.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Round publish button: a 56 outer box, a 40 circle inside it filled with the content color at
     * 0.14 alpha, and a 30 icon. The shadow, the three-color gradient fill and the click area are
     * all clipped to the same circle shape.
     */
    public static final void PublishButton(p8.a_2 onClick, q_2 modifier, p_2 composer, int changed) {
        q8.k_2.f(onClick, "onClick");
        composer.Y(-1181381002);
        int dirty;
        // When the caller has not already marked onClick, it is compared here. The result is
        // recorded as 4 if it changed and 2 if it is unchanged. Bits 0x30 do the same for modifier
        // with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Skips the whole body only when no parameter changed, bit 1 is clear, and the composer
        // allows skipping.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 56);
            j0 outerPolicy = w.n_2.e(e1.b_2.a, false);
            int outerHash = composer.P;
            d1_2 outerLocals = composer.n();
            q_2 outerModifier = e1.a_2.c(sizedModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            // While inserting, a new layout node is created. Otherwise the existing node is reused
            // and only the setters below update it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(outerPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(outerLocals, setLocals, composer);
            d2.h_2 setCompositeKeyHash = j_2.g;
            // The composite key hash is written only for a new node or when the stored hash
            // differs, which avoids redundant writes on recomposition.
            if (composer.O || !q8.k_2.a(composer.M(), outerHash)) {
                n0_2.v(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(outerModifier, setModifier, composer);
            q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.b();
            d0.d_2 circleShape = d0.e_2.a;
            q_2 shadowedModifier = ba.d_2.O(alignedModifier, 8, circleShape, 0L, 0L, 28);
            u_2[] gradientColors = new u_2[3];
            long startColor = m0.d(4280998276L);
            gradientColors[0] = new u_2(startColor);
            long accentColor = AppColors.accent;
            gradientColors[1] = new u_2(accentColor);
            long endColor = m0.d(4278559580L);
            gradientColors[2] = new u_2(endColor);
            List colorList = c8.n_2.G(gradientColors);
            q_2 gradientModifier = androidx.compose.foundation.a_2.a(shadowedModifier,
                    new l1.f0_2(colorList, 0L, 9187343241974906880L), circleShape, 4);
            composer.W(327797615);
            // The click wrapper is rebuilt only when onClick changed or nothing is stored yet.
            // Otherwise the same instance is reused, so the clickable modifier stays equal across
            // recompositions.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (onClickChanged || remembered == l_2.a) {
                remembered = new ConditionalAction(22, onClick);
                composer.g0(remembered);
            }
            p8.a_2 clickAction = (p8.a_2) remembered;
            composer.q(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, gradientModifier, null, clickAction, false);
            e1.i_2 centerAlignment = e1.b_2.e;
            j0 gradientPolicy = w.n_2.e(centerAlignment, false);
            int gradientHash = composer.P;
            d1_2 gradientLocals = composer.n();
            q_2 gradientBoxModifier = e1.a_2.c(clickableModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(gradientPolicy, setMeasurePolicy, composer);
            s0.d_2.W(gradientLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), gradientHash)) {
                n0_2.v(gradientHash, composer, gradientHash, setCompositeKeyHash);
            }
            s0.d_2.W(gradientBoxModifier, setModifier, composer);
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 clippedModifier = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), circleShape);
            long contentColor = u_2.d;
            q_2 iconBackground = androidx.compose.foundation.a_2.b(clippedModifier, u_2.c(contentColor, 0.14F), m0.a_4);
            j0 iconPolicy = w.n_2.e(centerAlignment, false);
            int iconHash = composer.P;
            d1_2 iconLocals = composer.n();
            q_2 iconBoxModifier = e1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(iconPolicy, setMeasurePolicy, composer);
            s0.d_2.W(iconLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), iconHash)) {
                n0_2.v(iconHash, composer, iconHash, setCompositeKeyHash);
            }
            s0.d_2.W(iconBoxModifier, setModifier, composer);
            k3_2.b(s4.b_2.z(), "\u53d1\u5e03", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30),
                    contentColor, composer, 3504, 0);
            h0_2.v(composer, true, true, true);
        }
        // Registers a restart callback with the same arguments, so this call can be recomposed by
        // itself.
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeCallback(onClick, modifier, changed);
        }
    }

    /**
     * Gender 1 and 2 each map to their own fixed string. Null and every other value fall back to
     * "TA".
     */
    public static final String pronounFor(Integer gender) {
        if (gender == null || gender.intValue() != 1) {
            if (gender == null || gender.intValue() != 2) {
                return "TA";
            }
            return "\u5979";
        }
        return "\u4ed6";
    }

    /**
     * Card for one system message. Unread messages, those with readState 0, get a gradient
     * background and a badge next to the title. Read messages get a plain background.
     */
    public static final void SystemMessageItem(SystemMessage message, p8.a_2 onClick, p_2 composer, int changed) {
        composer.Y(-2030919069);
        int dirty;
        // Same change tracking as above, with message in bits 0x6. Here onClick sits in bits 0x30,
        // so its changed flag is tested with (dirty & 0x70) == 32.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            boolean unread = message.readState == 0;
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 8);
            float cornerRadius = 14;
            // The clip is applied before the background, so both the gradient and the plain fill
            // take the rounded corners.
            q_2 clippedModifier = s8.a_2.A(paddedModifier, d0.e_2.b(cornerRadius));
            androidx.core.app.j_2 rectangleShape = m0.a_4;
            q_2 backgroundModifier;
            if (unread) {
                u_2[] gradientColors = new u_2[2];
                long highlightColor = AppColors.highlight;
                gradientColors[0] = new u_2(highlightColor);
                long gradientEnd = u_2.d;
                gradientColors[1] = new u_2(gradientEnd);
                List colorList = c8.n_2.G(gradientColors);
                backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion,
                        new l1.f0_2(colorList, 0L, 9187343241974906880L), null, 6);
            } else {
                backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, u_2.d, rectangleShape);
            }
            q_2 cardModifier = clippedModifier.k(backgroundModifier);
            composer.W(658415087);
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object remembered = composer.M();
            if (onClickChanged || remembered == l_2.a) {
                remembered = new DelegatingAction(21, onClick);
                composer.g0(remembered);
            }
            p8.a_2 clickAction = (p8.a_2) remembered;
            composer.q(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, cardModifier, null, clickAction, false);
            float spacing = 12;
            // cornerRadius is reused here as horizontal padding of 14, with spacing 12 as vertical
            // padding.
            q_2 contentPadding = androidx.compose.foundation.layout.a_2.l(clickableModifier, cornerRadius, spacing);
            h_2 centerVertically = e1.b_2.k;
            w.m0 startArrangement = w.i_2.a;
            f1_2 rowPolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowModifier = e1.a_2.c(contentPadding, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(rowLocals, setLocals, composer);
            d2.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                n0_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(rowModifier, setModifier, composer);
            q_2 iconClip = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 38), d0.e_2.b(spacing));
            long accentColor = AppColors.accent;
            q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, accentColor, rectangleShape);
            j0 iconBoxPolicy = w.n_2.e(e1.b_2.e, false);
            int iconBoxHash = composer.P;
            d1_2 iconBoxLocals = composer.n();
            q_2 iconBoxModifier = e1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(iconBoxPolicy, setMeasurePolicy, composer);
            s0.d_2.W(iconBoxLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), iconBoxHash)) {
                n0_2.v(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }
            s0.d_2.W(iconBoxModifier, setModifier, composer);
            g_2 messageIcon = a.a_2.K();
            long contentColor = u_2.d;
            k3_2.b(messageIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), contentColor,
                    composer, 3504, 0);
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing), composer);
            q_2 weightedModifier = g1_2.a();
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            q_2 columnModifier = e1.a_2.c(weightedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), columnHash)) {
                n0_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            s0.d_2.W(columnModifier, setModifier, composer);
            f1_2 titleRowPolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            d1_2 titleRowLocals = composer.n();
            q_2 titleRowModifier = e1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(titleRowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(titleRowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), titleRowHash)) {
                n0_2.v(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            s0.d_2.W(titleRowModifier, setModifier, composer);
            long titleSize = w6.g_2.u(15);
            r2.j_2 titleWeight = r2.j_2.e;
            x6_2.b("\u7cfb\u7edf\u516c\u544a", null, AppColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer,
                    200070, 0, 131026);
            // The badge is built inside its own group, so the slot layout stays consistent whether
            // or not the message is unread. The group is closed at the first composer.q(false)
            // after the if block.
            composer.W(1808126692);
            if (unread) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        s8.a_2.A(modifierCompanion, d0.e_2.b(4)), accentColor, rectangleShape), 5, 1);
                j0 badgePolicy = w.n_2.e(e1.b_2.a, false);
                int badgeHash = composer.P;
                d1_2 badgeLocals = composer.n();
                q_2 badgeBoxModifier = e1.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(badgePolicy, setMeasurePolicy, composer);
                s0.d_2.W(badgeLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), badgeHash)) {
                    n0_2.v(badgeHash, composer, badgeHash, setCompositeKeyHash);
                }
                s0.d_2.W(badgeBoxModifier, setModifier, composer);
                x6_2.b("\u672a\u8bfb", null, contentColor, w6.g_2.u(9), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3462,
                        0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
            String content = message.content;
            long bodySize = w6.g_2.u(12);
            long secondaryColor = AppColors.textSecondary;
            x6_2.b(content, null, secondaryColor, bodySize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    3456, 3120, 120818);
            composer.q(true);
            k3_2.b(v1.c_2.U(), null, null, secondaryColor, composer, 3120, 4);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeCallback(message, onClick, changed);
        }
    }

    // Fills every unspecified attribute of the style with its default value.
    public static final m2.k0 resolveTextStyle(m2.k0 style, y2.k_2 layoutDirection) {
        Object defaultStyle = m2.k0.d;
        c0_2 spanStyle = style.a;
        x2.m_2 defaultForeground = m2.d0_2.d;
        x2.m_2 foreground = spanStyle.a;
        long letterSpacing = spanStyle.h;
        // A foreground equal to x2.l_2.a counts as unset and takes the default foreground.
        x2.m_2 resolvedForeground = foreground.equals(x2.l_2.a) ? m2.d0_2.d : foreground;
        long fontSize = spanStyle.b;
        if (w6.g_2.w(fontSize)) {
            fontSize = m2.d0_2.a;
        }
        r2.j_2 fontWeight = spanStyle.c;
        r2.j_2 resolvedFontWeight = fontWeight == null ? r2.j_2.c : fontWeight;
        r2.h_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        r2.h_2 resolvedFontStyle = new r2.h_2(fontStyleValue);
        r2.i_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        r2.i_2 resolvedFontSynthesis = new r2.i_2(fontSynthesisValue);
        r2.o_2 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = r2.o_2.a;
        }
        String fontFeatureSettings = spanStyle.g;
        if (fontFeatureSettings == null) {
            fontFeatureSettings = "";
        }
        long resolvedLetterSpacing = w6.g_2.w(letterSpacing) ? m2.d0_2.b : letterSpacing;
        x2.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        x2.a_2 resolvedBaselineShift = new x2.a_2(baselineShiftValue);
        x2.n_2 geometricTransform = spanStyle.j;
        x2.n_2 resolvedGeometricTransform = geometricTransform == null ? x2.n_2.c : geometricTransform;
        t2.b_2 localeList = spanStyle.k;
        // Without a locale list, the platform default list is used. It is converted once and
        // cached under the lock. It is rebuilt only when LocaleList.getDefault() returns a
        // different instance, because the check compares references, not contents.
        if (localeList == null) {
            t2.b_2 localeCompanion = t2.b_2.c;
            androidx.recyclerview.widget.d_2 localeCache = t2.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((r1.f_2) localeCache.d) {
                localeList = (t2.b_2) localeCache.c;
                if (localeList == null || platformLocales != (LocaleList) localeCache.b) {
                    int count = platformLocales.size();
                    ArrayList locales = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new t2.a_2(locale));
                    }
                    localeList = new t2.b_2(locales);
                    localeCache.b = platformLocales;
                    localeCache.c = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // 16L marks an unspecified background color, which is replaced with the default.
        long resolvedBackground = background == 16L ? m2.d0_2.c : background;
        x2.j_2 textDecoration = spanStyle.m;
        x2.j_2 resolvedTextDecoration = textDecoration == null ? x2.j_2.b : textDecoration;
        q0_2 shadow = spanStyle.n;
        q0_2 resolvedShadow = shadow == null ? q0_2.d : shadow;
        m2.w_2 platformSpanStyle = spanStyle.o;
        n1.e_2 drawStyle = spanStyle.p;
        n1.e_2 resolvedDrawStyle = drawStyle == null ? n1.g_2.a : drawStyle;
        c0_2 resolvedSpanStyle = new c0_2(resolvedForeground, fontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, fontFamily, fontFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        m2.t_2 paragraphStyle = style.b;
        int defaultParagraphValue = m2.u_2.b;
        int textAlign = paragraphStyle.a;
        long lineHeight = paragraphStyle.c;
        int resolvedDirection = 5;
        // An unset alignment, Integer.MIN_VALUE, becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves from the layout direction: ordinal 0 gives 4 and ordinal 1 keeps 5.
        // An unset direction, Integer.MIN_VALUE, gives 1 or 2 the same way. Any other ordinal
        // throws. Explicit values pass through.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a6.h1_2();
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a6.h1_2();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        long resolvedLineHeight = w6.g_2.w(lineHeight) ? m2.u_2.a : lineHeight;
        x2.o_2 textIndent = paragraphStyle.d;
        x2.o_2 resolvedTextIndent = textIndent == null ? x2.o_2.c : textIndent;
        m2.v_2 platformParagraphStyle = paragraphStyle.e;
        x2.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break value of 0 and hyphens of Integer.MIN_VALUE count as unset and are replaced
        // with their defaults.
        int resolvedLineBreak = lineBreak == 0 ? x2.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        x2.p_2 textMotion = paragraphStyle.i;
        x2.p_2 resolvedTextMotion = textMotion == null ? x2.p_2.c : textMotion;
        m2.t_2 resolvedParagraphStyle = new m2.t_2(textAlign, resolvedDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        m2.x_2 platformStyle = style.c;
        return new m2.k0(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }
}
