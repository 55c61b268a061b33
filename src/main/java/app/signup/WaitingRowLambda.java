/*
 * Two-argument content function that draws one Waiting item with its callback. kind picks which
 * helper receives waiting, callback, the composer and a flag from d_2.a0. Kinds 0 to 2 pass
 * d_2.a0(1) and the rest pass d_2.a0(9); the changed argument is not read.
 */
package app.signup;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import app.chat2.d_2;
import app.chat2.p_2;

import app.icons.IconLibrary;

import app.waiting.ui.WaitingScreenKt;
import app.waiting.ui.WaitingUiHelper;

import p8.a_2;
import p8.e_2;

public final class WaitingRowLambda implements functions.Function2 {
    public final a_2 callback;
    public final int kind;
    public final Waiting waiting;

    /**
     * Only item, onClaim and kind are stored. Kinds 0 to 3 map to their own helper, and any other
     * value maps to WaitingListRow.
     */
    public WaitingRowLambda(Waiting item, a_2 onClaim, int exitMode, int kind) {
        this.kind = kind;
        this.waiting = item;
        this.callback = onClaim;
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        switch (this.kind) {
            case 0: {
                int updatedFlags = d_2.a0(1);
                p_2 c = (p_2) content;
                IconLibrary.WaitingIcon(waiting, callback, c, updatedFlags);
                return a0_2.a;
            }

            case 1: {
                int updatedFlags = d_2.a0(1);
                p_2 c = (p_2) content;
                WaitingScreenKt.WaitingContent(waiting, callback, c, updatedFlags);
                return a0_2.a;
            }

            case 2: {
                int updatedFlags = d_2.a0(1);
                p_2 c = (p_2) content;
                WaitingUiHelper.WaitingDetail(waiting, callback, c, updatedFlags);
                return a0_2.a;
            }

            case 3: {
                // The list-style helpers get d_2.a0(9) instead of d_2.a0(1).
                int updatedFlags = d_2.a0(9);
                p_2 c = (p_2) content;
                WaitingScreenKt.WaitingListItem(waiting, callback, c, updatedFlags);
                return a0_2.a;
            }

            default: {
                int updatedFlags = d_2.a0(9);
                p_2 c = (p_2) content;
                WaitingUiHelper.WaitingListRow(waiting, callback, c, updatedFlags);
                return a0_2.a;
            }
        }
    }
}
