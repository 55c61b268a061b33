/*
 * One Function1 class whose kind, fixed at construction, selects one of thirty unrelated mappings;
 * kinds above 28, and negative kinds, fall to the last branch. Several kinds extract an id from a
 * Waiting, UserInfo or WaitingParticipant. One formats a map entry, and two negate an Integer. The
 * others mutate the object they receive and return Unit: a builder gets five named entries, a
 * layer scope gets a flag, and most of the rest set fields on a navArgument builder.
 */
package app.friends2;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r9.x_2;

public final class ValueSelector implements p8.Function1 {
    public final int kind;

    /**
     * The kind is stored once, so a given instance applies the same branch on every call.
     */
    public ValueSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument fails checkNotNullParameter with the name "it", and a
                // non-Waiting argument fails the cast. Kinds 0, 2, 6 and 7 all return the same
                // Waiting id.
                Waiting waiting0 = (Waiting) obj;
                Intrinsics.checkNotNullParameter(waiting0, "it");
                return waiting0.id;
            case 1:
                // Same pattern for UserInfo: the id is returned as is, with no copy or conversion.
                UserInfo userInfo = (UserInfo) obj;
                Intrinsics.checkNotNullParameter(userInfo, "it");
                return userInfo.id;
            case 2:
                Waiting waiting = (Waiting) obj;
                Intrinsics.checkNotNullParameter(waiting, "it");
                return waiting.id;
            case 3:
                Waiting waiting2 = (Waiting) obj;
                Intrinsics.checkNotNullParameter(waiting2, "it");
                // Returns whatever s0.m_2.h produces from the Waiting id and the literal "h_".
                return s0.m_2.h(waiting2.id, "h_");
            case 4:
                // Adds five entries to the builder in this fixed order, each under a name paired
                // with a q9.p_2 wrapping a c5.e_2 built with 5 through 9 in turn. Changing the
                // order or an index changes what the builder receives. The builder is changed in
                // place and Unit is returned.
                n9.a_2 classSerialDescriptorBuilder = (n9.a_2) obj;
                Intrinsics.checkNotNullParameter(classSerialDescriptorBuilder, "$this$buildSerialDescriptor");
                c5.e_2 valueProvider = new c5.e_2(5);
                n9.a_2.a(classSerialDescriptorBuilder, "JsonPrimitive", new q9.p_2(valueProvider));
                c5.e_2 valueProvider2 = new c5.e_2(6);
                n9.a_2.a(classSerialDescriptorBuilder, "JsonNull", new q9.p_2(valueProvider2));
                c5.e_2 valueProvider3 = new c5.e_2(7);
                n9.a_2.a(classSerialDescriptorBuilder, "JsonLiteral", new q9.p_2(valueProvider3));
                c5.e_2 valueProvider4 = new c5.e_2(8);
                n9.a_2.a(classSerialDescriptorBuilder, "JsonObject", new q9.p_2(valueProvider4));
                c5.e_2 valueProvider5 = new c5.e_2(9);
                n9.a_2.a(classSerialDescriptorBuilder, "JsonArray", new q9.p_2(valueProvider5));
                return Unit.INSTANCE;
            case 5:
                // The key must be a String and the value a q9.m_2; a wrong type makes the cast
                // throw ClassCastException before anything is appended.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                q9.m_2 element = (q9.m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by x_2.a into the builder, then a colon, then the element's
                // toString, with no braces or separators added. For a key "k" and an element
                // printing 3, the result is x_2.a's output for "k" followed by ":3".
                x_2.a(str, sb);
                sb.append(':');
                sb.append(element);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 6:
                Waiting waiting3 = (Waiting) obj;
                Intrinsics.checkNotNullParameter(waiting3, "it");
                return waiting3.id;
            case 7:
                Waiting waiting4 = (Waiting) obj;
                Intrinsics.checkNotNullParameter(waiting4, "it");
                return waiting4.id;
            case 8:
                l1.o0_2 layerScope = (l1.o0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Changes the scope only when o is not already 1. It ORs 32768 (bit 15) into a and
                // sets o to 1, so a second call with o at 1 leaves a untouched.
                if (layerScope.o != 1) {
                    layerScope.a |= 32768;
                    layerScope.o = 1;
                }
                return Unit.INSTANCE;
            // Kind 9 only unboxes the Long: a non-Long throws ClassCastException, null throws
            // NullPointerException, and otherwise nothing changes.
            case 9:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 10:
                // Returns the boxed negation, for example 5 becomes -5 and -3 becomes 3.
                // Integer.MIN_VALUE overflows and comes back unchanged; kind 11 behaves
                // identically.
                return -((Integer) obj).intValue();
            case 11:
                return -((Integer) obj).intValue();
            // Kind 12, like kind 9, only unboxes its argument, so the only possible effect is an
            // exception on a wrong or null input.
            case 12:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 13:
                // The participant's id is returned unchanged; a null argument fails
                // checkNotNullParameter.
                WaitingParticipant waitingParticipant2 = (WaitingParticipant) obj;
                Intrinsics.checkNotNullParameter(waitingParticipant2, "it");
                return waitingParticipant2.id;
            case 14:
                f4.h_2 navArgumentBuilder = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // The builder's a field holds the f.h_2 that is edited. Kind 14 writes f4.r0_2.a
                // into c. Kinds 17, 18 and 23 write f4.r0_2.i. Kinds 15, 19, 20, 22, 24 through 28
                // and the default write f4.r0_2.c.
                f4.l0_2 navType = f4.r0_2.a;
                f.h_2 navArgument = navArgumentBuilder.a;
                navArgument.c = navType;
                return Unit.INSTANCE;
            case 15:
                f4.h_2 navArgumentBuilder2 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                f4.l0_2 navType2 = f4.r0_2.c;
                f.h_2 navArgument2 = navArgumentBuilder2.a;
                navArgument2.c = navType2;
                return Unit.INSTANCE;
            case 16:
                f4.h_2 navArgumentBuilder3 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                f.h_2 navArgument3 = navArgumentBuilder3.a;
                // Kind 16 and kind 21 are the only kinds that also write d and b. Here c gets
                // f4.r0_2.i, d gets the empty string and b gets true.
                navArgument3.c = f4.r0_2.i;
                navArgument3.d = "";
                navArgument3.b = true;
                return Unit.INSTANCE;
            case 17:
                f4.h_2 navArgumentBuilder4 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                f4.l0_2 navType3 = f4.r0_2.i;
                f.h_2 navArgument4 = navArgumentBuilder4.a;
                navArgument4.c = navType3;
                return Unit.INSTANCE;
            case 18:
                f4.h_2 navArgumentBuilder5 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                f4.l0_2 navType4 = f4.r0_2.i;
                f.h_2 navArgument5 = navArgumentBuilder5.a;
                navArgument5.c = navType4;
                return Unit.INSTANCE;
            case 19:
                f4.h_2 navArgumentBuilder6 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                f4.l0_2 navType5 = f4.r0_2.c;
                f.h_2 navArgument6 = navArgumentBuilder6.a;
                navArgument6.c = navType5;
                return Unit.INSTANCE;
            case 20:
                f4.h_2 navArgumentBuilder7 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                f4.l0_2 navType6 = f4.r0_2.c;
                f.h_2 navArgument7 = navArgumentBuilder7.a;
                navArgument7.c = navType6;
                return Unit.INSTANCE;
            case 21:
                f4.h_2 navArgumentBuilder8 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                f.h_2 navArgument8 = navArgumentBuilder8.a;
                // Like kind 16 but with f4.r0_2.a in c and 0 in d, while b is again set to true.
                navArgument8.c = f4.r0_2.a;
                navArgument8.d = 0;
                navArgument8.b = true;
                return Unit.INSTANCE;
            case 22:
                f4.h_2 navArgumentBuilder9 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
                f4.l0_2 navType7 = f4.r0_2.c;
                f.h_2 navArgument9 = navArgumentBuilder9.a;
                navArgument9.c = navType7;
                return Unit.INSTANCE;
            case 23:
                f4.h_2 navArgumentBuilder10 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
                f4.l0_2 navType8 = f4.r0_2.i;
                f.h_2 navArgument10 = navArgumentBuilder10.a;
                navArgument10.c = navType8;
                return Unit.INSTANCE;
            case 24:
                f4.h_2 navArgumentBuilder11 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder11, "$this$navArgument");
                f4.l0_2 navType9 = f4.r0_2.c;
                f.h_2 navArgument11 = navArgumentBuilder11.a;
                navArgument11.c = navType9;
                return Unit.INSTANCE;
            case 25:
                f4.h_2 navArgumentBuilder12 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder12, "$this$navArgument");
                f4.l0_2 navType10 = f4.r0_2.c;
                f.h_2 navArgument12 = navArgumentBuilder12.a;
                navArgument12.c = navType10;
                return Unit.INSTANCE;
            case 26:
                f4.h_2 navArgumentBuilder13 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder13, "$this$navArgument");
                f4.l0_2 navType11 = f4.r0_2.c;
                f.h_2 navArgument13 = navArgumentBuilder13.a;
                navArgument13.c = navType11;
                return Unit.INSTANCE;
            case 27:
                f4.h_2 navArgumentBuilder14 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder14, "$this$navArgument");
                f4.l0_2 navType12 = f4.r0_2.c;
                f.h_2 navArgument14 = navArgumentBuilder14.a;
                navArgument14.c = navType12;
                return Unit.INSTANCE;
            case 28:
                f4.h_2 navArgumentBuilder15 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder15, "$this$navArgument");
                f4.l0_2 navType13 = f4.r0_2.c;
                f.h_2 navArgument15 = navArgumentBuilder15.a;
                navArgument15.c = navType13;
                return Unit.INSTANCE;
            // Reached for kind 29 and for any kind not listed, including negatives, so an
            // out-of-range kind writes f4.r0_2.c into c instead of failing.
            default:
                f4.h_2 navArgumentBuilder16 = (f4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder16, "$this$navArgument");
                f4.l0_2 navType14 = f4.r0_2.c;
                f.h_2 navArgument16 = navArgumentBuilder16.a;
                navArgument16.c = navType14;
                return Unit.INSTANCE;
        }
    }
}
