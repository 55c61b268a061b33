package app.waiting.ui;

import java.util.List;
import java.util.function.Consumer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.action.ScreenSlotLambda;
import app.audio.level.AvatarCacheHolder;
import app.audio.level.Banner;
import app.audio.level.MenuItem;
import app.audio.level.ResetOffsetAction;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;
import standin.foundation.AllScope;
import standin.material.Nodes;

/**
 * Small shared pieces of the app's screens: the in-app message banner, badges, setting rows,
 * menu lists and titles, and the icons they draw.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AppUiComponents {
    public static app.ui.vector.ImageVector cachedIconF;
    public static app.ui.vector.ImageVector cachedIconG;
    public static app.ui.vector.ImageVector starIcon;
    public static app.ui.vector.ImageVector refreshIcon;
    public static app.ui.vector.ImageVector personAddIcon;
    public static app.ui.vector.ImageVector identityIconCache;

    /**
     * The overlay at the top of the screen that shows the banner of a newly arrived message
     * (AvatarCacheHolder.cacheFlow) while there is one.
     */
    public static void AnimatedVisibilityBox(AnyModifier modifier, ComposerImpl c, int changed) {
        s0.t0_2 banner = (s0.t0_2) Runtime.collectAsState(AvatarCacheHolder.cacheFlowView, c);
        UiNode.emit(c, Nodes.mod(modifier), (Function2<Object, Object, Object>) (cc, f) -> {
            if (banner.getValue() != null) {
                new ScreenSlotLambda(banner, 12).invoke(AllScope.INSTANCE, cc, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The message banner: sender, preview and count. A click opens the chat with the sender (through
     * AvatarCacheHolder.pendingFlow) and drops the banner; "忽略" swipes it away.
     */
    public static void NotificationItem(Banner banner, ComposerImpl c, int changed) {
        c.startGroup(-1917465640, null);
        StateImpl offset = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Float.valueOf(0.0f)));
        Function0 open = () -> {
            b9.d1_2 job = AvatarCacheHolder.cacheJob;
            if (job != null) {
                job.a(null);
            }
            AvatarCacheHolder.cacheJob = null;
            AvatarCacheHolder.cacheFlow.k(null);
            AvatarCacheHolder.pendingFlow.setValue(new Pair(Long.valueOf(banner.senderId), banner.name));
            return Unit.INSTANCE;
        };
        float limit = 40.0f;
        UiNode.emit(c, Semantics.click(open, "button").k(Semantics.tag("message_banner")), (Function2<Object, Object, Object>) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            UiNode.emit(composer, Semantics.description(banner.avatar != null ? banner.avatar : banner.name), null);
            text(composer, banner.name);
            text(composer, banner.preview);
            if (banner.count > 1) {
                text(composer, banner.count + "\u6761\u65b0\u6d88\u606f");
            }
            button(composer, "\u5ffd\u7565", (Function0) () -> {
                offset.setValue(Float.valueOf(-limit - 1.0f));
                return new ResetOffsetAction(limit, (app.chat2.MutableState) offset).invoke();
            });
            return Unit.INSTANCE;
        });
        c.endGroup();
    }

    /** Badge of a business-verified account. */
    public static void AuthHeader(int changed, ComposerImpl c) {
        badge(c, "\u8ba4\u8bc1");
    }

    /** Badge of a member. */
    public static void VipBadge(int changed, ComposerImpl c) {
        badge(c, "VIP");
    }

    /** Badge of a user who passed real-name verification. */
    public static void RealNameBadge(int changed, ComposerImpl c) {
        badge(c, "\u5b9e\u540d");
    }

    /** A small coloured label, e.g. the kind of a waiting. */
    public static void tag(String label, long color, ComposerImpl c, int changed) {
        badge(c, label);
    }

    /** A line of small print under a form, in the given colour. */
    public static void FooterText(String text, long color, ComposerImpl c, int changed) {
        text(c, text);
    }

    /** Title of a section, with an optional description beneath. */
    public static void LabelWithDescription(String title, AnyModifier modifier, String description, ComposerImpl c, int changed, int defaults) {
        column(c, modifier, cc -> {
            text(cc, title);
            if (description != null) {
                text(cc, description);
            }
        });
    }

    /** Title of a page section (the route's name when shown as a placeholder). */
    public static void TitleText(String title, ComposerImpl c, int changed) {
        text(c, title);
    }

    /** A menu card: one row per item (icon, title, subtitle); a click runs the item's action. */
    public static void MessageList(AnyModifier modifier, List items, ComposerImpl c, int changed) {
        column(c, modifier, cc -> {
            for (Object o : items) {
                boolean entry = o instanceof entries.MenuEntry;
                r1.g_2 icon = entry ? ((entries.MenuEntry) o).icon : ((MenuItem) o).icon;
                String title = entry ? ((entries.MenuEntry) o).title : ((MenuItem) o).title;
                String subtitle = entry ? ((entries.MenuEntry) o).subtitle : ((MenuItem) o).subtitle;
                Object onClick = entry ? ((entries.MenuEntry) o).onClick : ((MenuItem) o).onClick;
                UiNode.emit(cc, Semantics.click(onClick, "button"), (Function2<Object, Object, Object>) (c2, f) -> {
                    ComposerImpl composer = (ComposerImpl) c2;
                    UiNode.emit(composer, Semantics.description(icon != null ? icon.name : null), null);
                    text(composer, title);
                    if (subtitle != null) {
                        text(composer, subtitle);
                    }
                    return Unit.INSTANCE;
                });
            }
        });
    }

    /** A settings row: title, current value and an arrow; a click runs onClick. */
    public static void SettingsEntry(String title, Function0 onClick, String value, ComposerImpl c, int changed, int defaults) {
        UiNode.emit(c, Semantics.click(onClick, "button"), (Function2<Object, Object, Object>) (cc, f) -> {
            text((ComposerImpl) cc, title);
            if (value != null) {
                text((ComposerImpl) cc, value);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A settings row with optional leading and trailing content (RowScope lambdas), a subtitle and
     * a click; a disabled row does not react.
     */
    public static void SettingsItem(String title, AnyModifier modifier, Object leading, String subtitle, Object trailing,
            Function0 onClick, boolean enabled, ComposerImpl c, int changed) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.click(onClick, "button", enabled)), (Function2<Object, Object, Object>) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            Nodes.content(leading, AllScope.INSTANCE, composer);
            text(composer, title);
            if (subtitle != null) {
                text(composer, subtitle);
            }
            Nodes.content(trailing, AllScope.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }

    /** A switch with its label; toggling calls onChange with the new value. */
    public static void SwitchItem(String label, boolean checked, Function1 onChange, ComposerImpl c, int changed) {
        UiNode.emit(c, Semantics.toggle(checked, onChange, "switch").k(Semantics.text(label)), null);
    }

    /** An icon-sized clickable box holding the given content. */
    public static void ClickableIcon(AnyModifier modifier, Function0 onClick, Object content, ComposerImpl c, int changed, int defaults) {
        Nodes.box(c, Nodes.mod(modifier).k(Semantics.click(onClick, "button")), content);
    }

    /**
     * The app settings list: account (change password), privacy, notifications, the two block lists,
     * teen mode, account deletion, help, about, the agreements (onAgreement gets the type) and log out,
     * which clears the session (SettingsTasks.logOut) before onLoggedOut.
     */
    public static void SettingsScreen(Function0 onBack, Function0 onEditProfile, Function0 onAccount, Function0 onPrivacy,
            Function0 onBlacklist, Function0 onWaitBlacklist, Function0 onNotifications, Function0 onDeleteAccount,
            Function0 onAbout, Function0 onTeenMode, Function1 onAgreement, Function0 onLoggedOut,
            app.friends2.ResultCallback state, ComposerImpl c, int changed) {
        c.Y(-1173582415);
        app.friends2.ResultCallback model = state != null ? state
                : (app.friends2.ResultCallback) app.ui.helper.UiHelper.obtain(app.friends2.ResultCallback.class, c);
        column(c, null, cc -> {
            UiNode.emit(cc, Semantics.role("topbar"), (Function2<Object, Object, Object>) (c2, f) -> {
                button((ComposerImpl) c2, "\u8fd4\u56de", onBack);
                text((ComposerImpl) c2, "\u8bbe\u7f6e");
                return Unit.INSTANCE;
            });
            SettingsEntry("\u7f16\u8f91\u8d44\u6599", onEditProfile, null, cc, 0, 4);
            SettingsEntry("\u8d26\u53f7\u4e0e\u5b89\u5168", onAccount, null, cc, 0, 4);
            SettingsEntry("\u9690\u79c1\u8bbe\u7f6e", onPrivacy, null, cc, 0, 4);
            SettingsEntry("\u9ed1\u540d\u5355", onBlacklist, null, cc, 0, 4);
            SettingsEntry("\u7b49\u5f85\u5c4f\u853d", onWaitBlacklist, null, cc, 0, 4);
            SettingsEntry("\u6d88\u606f\u901a\u77e5", onNotifications, null, cc, 0, 4);
            SettingsEntry("\u6ce8\u9500\u8d26\u53f7", onDeleteAccount, null, cc, 0, 4);
            SettingsEntry("\u5173\u4e8e\u6211\u4eec", onAbout, null, cc, 0, 4);
            SettingsEntry("\u9752\u5c11\u5e74\u6a21\u5f0f", onTeenMode, null, cc, 0, 4);
            SettingsEntry("\u7528\u6237\u534f\u8bae", (Function0) () -> onAgreement.invoke("user"), null, cc, 0, 4);
            SettingsEntry("\u9690\u79c1\u653f\u7b56", (Function0) () -> onAgreement.invoke("privacy"), null, cc, 0, 4);
            // 导出我的数据: my data as a JSON file in Downloads (ActionDispatcher kind 11).
            SettingsEntry("\u5bfc\u51fa\u6211\u7684\u6570\u636e", new app.action.ActionDispatcher(androidx.lifecycle.q0_2.i(model), 11,
                    cc.consume(standin.compose.AndroidLocals.CONTEXT)), null, cc, 0, 4);
            app.friends2.AppSettingsSection.SettingsAppSection(model, cc);
            button(cc, "\u9000\u51fa\u767b\u5f55", (Function0) () -> {
                app.friends2.SettingsTasks.logOut(model, onLoggedOut);
                return Unit.INSTANCE;
            });
        });
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.friends2.ScreenContentInvoker(onBack, onEditProfile, onAccount, onPrivacy, onBlacklist,
                    onWaitBlacklist, onNotifications, onDeleteAccount, onAbout, onTeenMode, onAgreement, onLoggedOut, model, changed);
        }
    }

    /** The part of a list page shown while it loads. */
    public static void primarySection(AnyModifier modifier, ComposerImpl c, int changed) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.role("progress")).k(Semantics.text("\u52a0\u8f7d\u4e2d...")), null);
    }

    /** The part of a list page shown when there is nothing to list. */
    public static void secondarySection(AnyModifier modifier, ComposerImpl c, int changed) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.text("\u6682\u65e0\u5185\u5bb9")), null);
    }

    /** A random number of the range (kotlin's IntRange.random()); an empty range throws. */
    public static int randomInt(v8.d_2 range) {
        if (range.getFirst() > range.getLast()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return kotlin.random.Random.Default.nextInt(range.getFirst(), range.getLast() + 1);
    }

    /** Appends key in double quotes for a multipart header, escaping line breaks and quotes. */
    public static void appendQuotedKey(String key, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                out.append("%0A");
            } else if (ch == '\r') {
                out.append("%0D");
            } else if (ch == '"') {
                out.append("%22");
            } else {
                out.append(ch);
            }
        }
        out.append('"');
    }

    /** A border of the given colour and width (BorderStroke). */
    public static r.n_2 createStroke(long color, float width) {
        return new r.n_2(width, new l1.t0_2(color));
    }

    public static app.ui.vector.ImageVector getStarIcon() {
        if (starIcon == null) {
            starIcon = icon("Filled.Star");
        }
        return starIcon;
    }

    public static app.ui.vector.ImageVector getRefreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = icon("Filled.Refresh");
        }
        return refreshIcon;
    }

    public static app.ui.vector.ImageVector getPersonAddIcon() {
        if (personAddIcon == null) {
            personAddIcon = icon("Filled.PersonAdd");
        }
        return personAddIcon;
    }

    public static app.ui.vector.ImageVector identityIcon() {
        if (identityIconCache == null) {
            identityIconCache = icon("Filled.WorkspacePremium");
        }
        return identityIconCache;
    }

    private static app.ui.vector.ImageVector icon(String name) {
        return new r1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    private static void badge(ComposerImpl c, String label) {
        UiNode.emit(c, Semantics.role("badge").k(Semantics.text(label)), null);
    }

    private static void text(ComposerImpl c, String s) {
        Nodes.text(c, null, s);
    }

    private static void button(ComposerImpl c, String label, Object onClick) {
        UiNode.emit(c, Semantics.click(onClick, "button").k(Semantics.text(label)), null);
    }

    private static void column(ComposerImpl c, Object modifier, Consumer<ComposerImpl> body) {
        UiNode.emit(c, Nodes.mod(modifier), (Function2<Object, Object, Object>) (cc, f) -> {
            body.accept((ComposerImpl) cc);
            return Unit.INSTANCE;
        });
    }
}
