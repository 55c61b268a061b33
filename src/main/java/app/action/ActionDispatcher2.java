/*
 * Renders a card by forwarding captured arguments to a composable. Kind 0 calls CardsKt.UserCard
 * with a UserInfo, four callbacks and three flags; kind 1 calls CardsKt.MemberOrderCard with a
 * MemberOrder, two strings, three flags and two callbacks. Each constructor fixes kind, and invoke
 * receives a Composer and an Int from the caller, then passes the Composer on together with
 * d_2.a0(1).
 */
package app.action;

import app.cards.CardsKt;
import b8.Unit;
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import p8.Function0;
import p8.Function2;
import app.chat2.Composer;
import app.chat2.d_2;

/**
 * Shared fields hold different types depending on kind: firstExtra and secondExtra are Function0
 * callbacks for kind 0 but Strings for kind 1. invoke casts them according to kind, so they must
 * match the constructor that built the instance.
 */
public final class ActionDispatcher2 implements functions.Function2 {
    public final int kind;
    public final Object subject;
    public final Object firstExtra;
    public final Object secondExtra;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Kind 0: the four callbacks go to firstAction, secondAction, firstExtra and secondExtra in
     * that order; the last int is not stored.
     */
    public ActionDispatcher2(UserInfo userInfo, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z, boolean z2, boolean z3, int i) {
        this.kind = 0;
        this.subject = userInfo;
        this.firstAction = function0;
        this.secondAction = function02;
        this.firstExtra = function03;
        this.secondExtra = function04;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
    }

    /**
     * Kind 1: the two strings go to firstExtra and secondExtra and the two callbacks to
     * firstAction and secondAction; the last int is not stored.
     */
    public ActionDispatcher2(MemberOrder memberOrder, String str, String str2, boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.subject = memberOrder;
        this.firstExtra = str;
        this.secondExtra = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    /**
     * Any kind other than 0 takes the MemberOrderCard branch.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UserInfo userInfo = (UserInfo) this.subject;
                Function0 function0 = this.firstAction;
                Function0 function02 = this.secondAction;
                Function0 function03 = (Function0) this.firstExtra;
                Function0 function04 = (Function0) this.secondExtra;
                boolean z = this.firstFlag;
                boolean z2 = this.secondFlag;
                boolean z3 = this.thirdFlag;
                CardsKt.UserCard(userInfo, function0, function02, function03, function04, z, z2, z3, composer, d_2.a0(1));
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                MemberOrder memberOrder = (MemberOrder) this.subject;
                String str = (String) this.firstExtra;
                String str2 = (String) this.secondExtra;
                boolean z4 = this.firstFlag;
                boolean z5 = this.secondFlag;
                boolean z6 = this.thirdFlag;
                Function0 function05 = this.firstAction;
                Function0 function06 = this.secondAction;
                CardsKt.MemberOrderCard(memberOrder, str, str2, z4, z5, z6, function05, function06, composer2, d_2.a0(1));
                return Unit.a;
        }
    }
}
