/*
 * Draws one row of a lazy list for the element at a given index, choosing among twelve branches by
 * the kind fixed at construction. Each call to g unpacks the item scope, index, composer and
 * change bits, decides from those bits whether drawing can be skipped, and otherwise casts
 * items.get(index) to the element type that kind expects. The one callback given to the
 * constructor is shared by all rows: each branch wraps it with its element and a per-kind integer
 * tag in a cached click object, rebuilt when the checks on callback or element return true or the
 * slot holds s0.l_2.a. Kinds 0, 6 and 7 lay out their row here, while the other kinds hand the
 * element to a composable from another class.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.core.app.j_2;

import b8.a0_2;

import callbacks.ItemCallback;

import d2.k_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import e1.n_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import entries.Entry;
import entries.EntryComposables;

import invitecallbacks.InviteCallback;

import java.util.List;

import l1.m0;
import l1.u_2;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import q8.l_2;

import app.chat2.d1_2;
import app.chat2.m_2;
import app.chat2.o0_2;
import app.chat2.p_2;

import w.e1_2;
import w.g1_2;
import w.i_2;
import w.s_2;
import w.t_2;

/**
 * Item content of a lazy list; {@link #kind} selects which kind of row is drawn.
 */
public final class FriendsListContent extends l_2 implements p8.Function4 {
    /**
     * Chooses the branch in g: 0 to 10 select specific rows, and any other value falls to the
     * Entry row. It also fixes which element type items must hold, because each branch casts
     * without checking.
     */
    public final int kind;
    /**
     * Read with the raw index and no bounds check, so it must hold at least index+1 elements of
     * the type the kind expects; otherwise List.get or the cast throws.
     */
    public final List items;
    /**
     * Shared by every row and never called directly in g; each branch only wraps it with the row's
     * element and a tag in a callback object.
     */
    public final p8.c_2 callback;

    /**
     * Only stores its arguments. The list is kept by reference, so later changes to it are seen by
     * the next call to g.
     */
    public FriendsListContent(List list, p8.c_2 callback, int kind) {
        // The 4 passed up equals the number of arguments g takes.
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }

    /**
     * Casts its four arguments (LazyItemScope, Number index, p_2 composer, Number change bits),
     * then either skips or draws the row for items.get(index). A wrong argument type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        n_2 modifierCompanion = n_2.a;
        l1.RectangleShape rectangleShape = m0.a_4;
        a0_2 unit = a0_2.a;
        // Compared by identity with the value read from the composer slot; finding it means no
        // click object is stored yet, so a new one is built.
        o0_2 emptyMarker = s0.l_2.a;
        List items = this.items;
        // 16 and 32 are the two values the index adds to dirty, picked by composer.e(index); 16
        // lies inside the 0x93 mask and is needed for a skip, 32 lies outside it.
        int unchangedIndexFlag = 16;
        int changedIndexFlag = 32;
        p8.c_2 callback = this.callback;
        switch (kind) {
            case 0: {
                // 4 is the value the scope adds when composer.g(itemScope) is true; it lies
                // outside the 0x93 mask, so only the value 2 can lead to a skip.
                int changedScopeFlag = 4;
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Scope bits are added only when changed has neither 2 nor 4 set; if either is
                // already set, changed is kept as it is.
                if ((changed & 6) == 0) {
                    dirty = (!composer.g(itemScope) ? 2 : changedScopeFlag) | changed;
                } else {
                    dirty = changed;
                }
                // Skip test, the same in meaning in every branch: dirty gets 4 or 2 for the scope
                // and 32 or 16 for the index (the latter only when changed has no bits in 0x30),
                // then dirty & 0x93 must equal 146 (bits 128, 16 and 2 set, bit 1 clear) and
                // composer.D() must hold for only composer.Q() to run. Example: changed = 128, g
                // false, e false gives 128|2|16 = 146, a skip; with e true it is 128|2|32 = 162,
                // and 162 & 0x93 = 130, so the row is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (!composer.e(index) ? 16 : changedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The cast ties kind 0 to HelpArticle elements; a list of another type fails
                    // here with ClassCastException.
                    HelpArticle article = (HelpArticle) items.get(index);
                    composer.W(-24033134);
                    n_2 baseModifier = n_2.a;
                    q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                            u_2.d, rectangleShape);
                    composer.W(-554960472);
                    // Uses | rather than ||, so both the callback and the article are checked on
                    // every draw; short-circuiting would skip the article check whenever the
                    // callback check is true.
                    boolean invalid = composer.g(callback) | composer.g(article);
                    Object remembered = composer.M();
                    // The click object is reused unless a check returned true or the slot still
                    // holds emptyMarker; a new one is handed to composer.g0 so the next draw can
                    // read it back through composer.M().
                    if (invalid || remembered == emptyMarker) {
                        // Tag 2 goes to ItemCallback with the article; the default branch uses the
                        // same class with tag 13, so the tag is what tells the two uses apart.
                        remembered = new ItemCallback(callback, 2, article);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    // Pairs with the W(-554960472) call that opens the click-object block; the
                    // other W of this branch is paired by the last q(false).
                    composer.q(false);
                    // The padding on the next line is applied on top of this clickable modifier,
                    // so the chain runs size, background, click, then padding; reordering changes
                    // which modifier the padding wraps.
                    q_2 clickable = androidx.compose.foundation.a_2.f(7, background, null, onClick, false);
                    float padding = 16;
                    q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, 15);
                    e1.h_2 centerVertically = e1.b_2.k;
                    // Row policy from i_2.a with vertical centering; the same 48 is passed in all
                    // three rows laid out here (kinds 0, 6 and 7).
                    w.f1_2 rowPolicy = e1_2.b(i_2.a, centerVertically, composer, 48);
                    // keyHash, localMap and materialized are read before a0() and applied after
                    // the node is made; this read, a0, create-or-reuse, set sequence is repeated
                    // for every node this class builds.
                    int keyHash = composer.P;
                    d1_2 localMap = composer.n();
                    q_2 materialized = e1.a_2.c(padded, composer);
                    k_2.a0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.a0();
                    // Two paths: with composer.O set the node is made from constructor, otherwise
                    // composer.j0() is called; the setters below run on both paths.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // Setters run in the same order for every node here: policy (j_2.f), local map
                    // (j_2.e), key hash (j_2.g, only when needed), then modifier (j_2.d).
                    s0.d_2.W(rowPolicy, d2.j_2.f, composer);
                    s0.d_2.W(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // n0_2.v runs only when composer.O is set or the value read from composer.M()
                    // differs from keyHash by q8.k_2.a, so an unchanged key hash costs one
                    // comparison.
                    if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                        n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer);
                    // The title is the only article field this row reads.
                    String title = article.title;
                    // Size built from 15 by w6.g_2.u, the same value kind 6 uses for its name
                    // text.
                    long fontSize = w6.g_2.u(15);
                    long textColor = theme.AppColors.textPrimary;
                    x6_2.b(title, g1_2.a(), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // Draws v1.c_2.U() through k3_2.b in textSecondary after the title, inside the
                    // row.
                    k3_2.b(v1.c_2.U(), null, null, theme.AppColors.textSecondary, composer, 3120, 4);
                    // Pairs with the row's a0(); the s3_2.d element that follows is emitted after
                    // this pair, outside the row.
                    composer.q(true);
                    // A fixed color value, not taken from theme.AppColors as the text colors are.
                    long dividerColor = m0.d(4293980400L);
                    // Indented at its start by the same 16 used as the row padding, with 0.5
                    // passed as a float.
                    s3_2.d(androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, dividerColor,
                            composer, 438, 0);
                    composer.q(false);
                }
                break;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 1 expects UserInfo elements.
                    UserInfo info = (UserInfo) items.get(index);
                    composer.W(-244662039);
                    composer.W(2070318463);
                    // The element is checked with composer.i here and in every later branch, while
                    // kind 0 checks its article with composer.g; the callback is checked with
                    // composer.g in all branches.
                    boolean invalid = composer.g(callback) | composer.i(info);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        // UserCallback gets tag 1; kind 6 uses the same class with tag 2.
                        remembered = new usercallbacks.UserCallback(callback, info, 1);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    UserInfo.Companion companion = UserInfo.Companion;
                    // Drawing is handed to UserItem with 8 as the last argument, as kinds 8, 9 and
                    // 10 do; kinds 2 and 3 pass 56 and kinds 4, 5 and the default pass 0.
                    users.UserComposables.UserItem(info, onClick, composer, 8);
                    composer.q(false);
                }
                break;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Kinds 2 and 3 both expect FriendInvite and draw InviteItem; they differ in
                    // the boolean passed (false here, true in kind 3) and the InviteCallback tag
                    // (0 here, 1 there).
                    FriendInvite invite = (FriendInvite) items.get(index);
                    composer.W(239911734);
                    composer.W(977575067);
                    boolean invalid = composer.g(callback) | composer.i(invite);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new InviteCallback(callback, invite, 0);
                        composer.g0(remembered);
                    }
                    // Only kinds 2 and 3 cast the cached object to p8.c_2, the type of the shared
                    // callback; every other branch casts to p8.a_2.
                    p8.c_2 onAction = (p8.c_2) remembered;
                    composer.q(false);
                    components.InviteComposables.InviteItem(invite, false, onAction, composer, 56);
                    composer.q(false);
                }
                break;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    FriendInvite invite = (FriendInvite) items.get(index);
                    composer.W(555265536);
                    composer.W(-397727726);
                    boolean invalid = composer.g(callback) | composer.i(invite);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new InviteCallback(callback, invite, 1);
                        composer.g0(remembered);
                    }
                    p8.c_2 onAction = (p8.c_2) remembered;
                    composer.q(false);
                    // true is the only difference in this call from kind 2's InviteItem call.
                    components.InviteComposables.InviteItem(invite, true, onAction, composer, 56);
                    composer.q(false);
                }
                break;
            }
            case 4: {
                int changedScopeFlag = 4;
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.g(itemScope) ? 2 : changedScopeFlag) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Kinds 4, 5, 7, 8, 9 and 10 all expect Waiting elements; each gives
                    // WaitingCallback its own tag (2, 3, 4, 5, 6 and 9).
                    Waiting waiting = (Waiting) items.get(index);
                    composer.W(1935758238);
                    composer.W(-1045934100);
                    boolean invalid = composer.g(callback) | composer.i(waiting);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new waitingcallbacks.WaitingCallback(callback, waiting, 2);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    // Kind 4 draws WaitingCard, kind 5 WaitingRow and kind 10 WaitingEntry for the
                    // same element type.
                    components.ListComposables.WaitingCard(waiting, onClick, composer, 0);
                    composer.q(false);
                }
                break;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Waiting waiting = (Waiting) items.get(index);
                    composer.W(1199079870);
                    composer.W(1424154060);
                    boolean invalid = composer.g(callback) | composer.i(waiting);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new waitingcallbacks.WaitingCallback(callback, waiting, 3);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    components.WaitingComposables.WaitingRow(waiting, onClick, composer, 0);
                    composer.q(false);
                }
                break;
            }
            case 6: {
                int changedScopeFlag = 4;
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.g(itemScope) ? 2 : changedScopeFlag) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!composer.e(index) ? 16 : changedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 6 builds its row here: avatar, a 12-wide w.b_2.b element, the name
                    // text, then the s3_2.h element, all inside one row node.
                    UserInfo info = (UserInfo) items.get(index);
                    composer.W(1957430526);
                    // This chain has no a_2.f call, unlike kind 0; the click object goes only to
                    // s3_2.h.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), u_2.d, rectangleShape), 16, 10);
                    e1.h_2 centerVertically = e1.b_2.k;
                    w.f1_2 rowPolicy = e1_2.b(i_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    d1_2 localMap = composer.n();
                    q_2 materialized = e1.a_2.c(rowModifier, composer);
                    k_2.a0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(rowPolicy, d2.j_2.f, composer);
                    s0.d_2.W(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                        n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer);
                    // info.name and info.avatar are passed without the null fallbacks kind 7
                    // applies to its user.
                    components.ListComposables.Avatar(info.name, 42, info.avatar, null, false, false, null, composer, 48, 120);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12), composer);
                    String name = info.name;
                    long fontSize = w6.g_2.u(15);
                    long textColor = theme.AppColors.textPrimary;
                    x6_2.b(name, g1_2.a(), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    composer.W(1444297490);
                    // Built after the name text but before s3_2.h, since only that element
                    // receives it.
                    boolean invalid = composer.g(callback) | composer.i(info);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new usercallbacks.UserCallback(callback, info, 2);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    // The cached click object goes to s3_2.h with ButtonContents.userAction as its
                    // content.
                    s3_2.h(onClick, null, false, null, null, null, singletons.ButtonContents.userAction, composer, 805306368, 510);
                    // Order matters for pairing: q(true) with the row's a0(), then q(false) with
                    // this branch's W(1957430526).
                    composer.q(true);
                    composer.q(false);
                }
                break;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!composer.e(index) ? 16 : changedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 7 nests a column inside the row: avatar, then a column of name and
                    // content text, then the s3_2.h element.
                    Waiting waiting = (Waiting) items.get(index);
                    composer.W(-970195772);
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), u_2.d, rectangleShape), 16, 10);
                    e1.h_2 centerVertically = e1.b_2.k;
                    w.f1_2 rowPolicy = e1_2.b(i_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    d1_2 localMap = composer.n();
                    q_2 materialized = e1.a_2.c(rowModifier, composer);
                    k_2.a0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // The setter keys are held in locals because the nested column reuses them, as
                    // it reuses constructor.
                    d2.h_2 setPolicy = d2.j_2.f;
                    s0.d_2.W(rowPolicy, setPolicy, composer);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.d_2.W(localMap, setLocalMap, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                        n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(materialized, setModifier, composer);
                    // waiting.user may be null; the avatar then gets '?' as its name and null as
                    // its image.
                    UserInfo user = waiting.user;
                    String avatarName;
                    // '?' also replaces a null name when the user itself is present.
                    if (user == null || (avatarName = user.name) == null) {
                        avatarName = "?";
                    }
                    float avatarSize = 42;
                    // Avatar size 42 matches kind 6.
                    components.ListComposables.Avatar(avatarName, avatarSize, user != null ? user.avatar : null, null, false, false, null, composer, 48, 120);
                    q_2 columnModifier = m_2.e(modifierCompanion, 12, composer);
                    t_2 columnPolicy = s_2.a(i_2.c, e1.b_2.m, composer, 0);
                    // Same node setup sequence as the row, with the column's own policy, local map
                    // and modifier; its key hash is compared separately from the row's.
                    int columnKeyHash = composer.P;
                    d1_2 columnLocalMap = composer.n();
                    q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, setPolicy, composer);
                    s0.d_2.W(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                        n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.W(columnMaterialized, setModifier, composer);
                    UserInfo sender = waiting.user;
                    String displayName;
                    // A null sender or sender name falls back to a fixed placeholder string, not
                    // the '?' used for the avatar.
                    if (sender == null || (displayName = sender.name) == null) {
                        displayName = "匿名";
                    }
                    long nameSize = w6.g_2.u(14);
                    x6_2.b(displayName, null, theme.AppColors.textPrimary, nameSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                            120818);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
                    // content gets no null fallback, unlike the name above.
                    String content = waiting.content;
                    long contentSize = w6.g_2.u(13);
                    x6_2.b(content, null, theme.AppColors.textSecondary, contentSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                            120818);
                    // Pairs with the column's a0(); the s3_2.h element after it is placed in the
                    // row beside the column.
                    composer.q(true);
                    composer.W(-455712389);
                    // Checked after the column so the click object is built inside the row, before
                    // the s3_2.h call that uses it.
                    boolean invalid = composer.g(callback) | composer.i(waiting);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        // Tag 4 for this kind.
                        remembered = new waitingcallbacks.WaitingCallback(callback, waiting, 4);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    // Same call shape as kind 6, with ButtonContents.waitingAction as content.
                    s3_2.h(onClick, null, false, null, null, null, singletons.ButtonContents.waitingAction, composer, 805306368, 510);
                    // Same pairing order as kind 6: the row's a0() first, then this branch's
                    // W(-970195772).
                    composer.q(true);
                    composer.q(false);
                }
                break;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Kinds 8 and 9 draw WaitingListItem with the same arguments; they differ only
                    // in the W keys and the WaitingCallback tag (5 here, 6 in kind 9).
                    Waiting waiting = (Waiting) items.get(index);
                    composer.W(-353019750);
                    composer.W(-1119765524);
                    boolean invalid = composer.g(callback) | composer.i(waiting);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new waitingcallbacks.WaitingCallback(callback, waiting, 5);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    Waiting.Companion companion = Waiting.Companion;
                    components.ListComposables.WaitingListItem(waiting, onClick, composer, 8);
                    composer.q(false);
                }
                break;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Waiting waiting = (Waiting) items.get(index);
                    composer.W(-352537638);
                    composer.W(-1119749972);
                    boolean invalid = composer.g(callback) | composer.i(waiting);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        // Tag 6, the only value here that differs from kind 8's callback.
                        remembered = new waitingcallbacks.WaitingCallback(callback, waiting, 6);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    Waiting.Companion companion = Waiting.Companion;
                    components.ListComposables.WaitingListItem(waiting, onClick, composer, 8);
                    composer.q(false);
                }
                break;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Waiting waiting = (Waiting) items.get(index);
                    composer.W(-107282115);
                    composer.W(-557649082);
                    boolean invalid = composer.g(callback) | composer.i(waiting);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        // Tag 9 for kind 10.
                        remembered = new waitingcallbacks.WaitingCallback(callback, waiting, 9);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    Waiting.Companion companion = Waiting.Companion;
                    components.WaitingComposables.WaitingEntry(waiting, onClick, composer, 8);
                    composer.q(false);
                }
                break;
            }
            // Reached for every kind outside 0 to 10, negative values included; it expects Entry
            // elements and draws EntryItem.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Entry entry = (Entry) items.get(index);
                    composer.W(202160165);
                    composer.W(-1656045760);
                    boolean invalid = composer.g(callback) | composer.i(entry);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        // ItemCallback gets tag 13 with the entry; kind 0 uses tag 2 with a
                        // HelpArticle.
                        remembered = new ItemCallback(callback, 13, entry);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    EntryComposables.EntryItem(entry, onClick, composer, 0);
                    composer.q(false);
                }
                break;
            }
        }
        // Each branch, skipped or drawn, returns this same a0_2.a value, so g gives nothing per
        // row back to its caller.
        return unit;
    }
}
