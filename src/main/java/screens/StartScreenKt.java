package screens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.api.ApiClient;
import app.waiting.ui.WaitingUiHelper;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.dataOf;
import static app.ui.helper.UiHelper.errorOf;
import static app.ui.helper.UiHelper.field;
import static app.ui.helper.UiHelper.label;
import static app.ui.helper.UiHelper.request;

/**
 * Route profile_setup: the first profile after signing up (nickname, gender, birthday, up to 8
 * interests); "完成, 进入等幸" saves it and goes on (onDone).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StartScreenKt {
    static final String[] INTERESTS = {"\u6563\u6b65", "\u5403\u996d", "\u65c5\u884c", "\u7535\u5f71", "\u97f3\u4e50", "\u8fd0\u52a8",
            "\u9605\u8bfb", "\u6e38\u620f", "\u6444\u5f71", "\u7f8e\u98df", "\u5ba0\u7269", "\u5496\u5561"};

    private StartScreenKt() {
    }

    public static void StartScreen(Function0 onDone, ComposerImpl composer, int changed) {
        composer.startGroup(1553063130, null);
        StateImpl name = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(""));
        StateImpl gender = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(0));
        StateImpl birthday = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(""));
        StateImpl tags = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(new ArrayList<String>()));
        StateImpl saving = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl message = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(null));
        block(composer, null, c -> {
            label(c, "\u5b8c\u5584\u8d44\u6599");
            field(c, "\u6635\u79f0", (String) name.getValue(), (Function1) s -> {
                name.setValue(s);
                return Unit.INSTANCE;
            });
            label(c, "\u6027\u522b");
            WaitingUiHelper.showGenderFilter((Integer) gender.getValue(), (Function1) g -> {
                gender.setValue(g);
                return Unit.INSTANCE;
            }, c, 0);
            field(c, "\u751f\u65e5 (yyyy-MM-dd)", (String) birthday.getValue(), (Function1) s -> {
                birthday.setValue(s);
                return Unit.INSTANCE;
            });
            label(c, "\u5174\u8da3 (\u6700\u591a8\u4e2a)");
            List<String> chosen = (List<String>) tags.getValue();
            for (String tag : INTERESTS) {
                UiNode.emit(c, Semantics.toggle(chosen.contains(tag), (Function1) on -> {
                    ArrayList<String> next = new ArrayList<>((List<String>) tags.getValue());
                    if ((Boolean) on) {
                        if (next.size() < 8 && !next.contains(tag)) {
                            next.add(tag);
                        }
                    } else {
                        next.remove(tag);
                    }
                    tags.setValue(next);
                    return Unit.INSTANCE;
                }, "checkbox").k(Semantics.text(tag)), null);
            }
            if (message.getValue() != null) {
                label(c, (String) message.getValue());
            }
            if ((Boolean) saving.getValue()) {
                label(c, "\u4fdd\u5b58\u4e2d...");
                return;
            }
            action(c, "\u5b8c\u6210, \u8fdb\u5165\u7b49\u5e78", (Function0) () -> {
                String nickname = ((String) name.getValue()).trim();
                if (nickname.isEmpty()) {
                    message.setValue("\u8bf7\u586b\u5199\u6635\u79f0");
                    return Unit.INSTANCE;
                }
                if ((Integer) gender.getValue() == 0) {
                    message.setValue("\u8bf7\u9009\u62e9\u6027\u522b");
                    return Unit.INSTANCE;
                }
                Map<String, String> body = new HashMap<>();
                body.put("name", nickname);
                body.put("gender", String.valueOf(gender.getValue()));
                String day = ((String) birthday.getValue()).trim();
                if (!day.isEmpty()) {
                    body.put("birthday", day);
                }
                body.put("interests", String.join(",", (List<String>) tags.getValue()));
                saving.setValue(Boolean.TRUE);
                message.setValue(null);
                request(cont -> ApiClient.service().updateProfile(body, cont), answer -> {
                    saving.setValue(Boolean.FALSE);
                    if (dataOf(answer) != null) {
                        onDone.invoke();
                    } else {
                        message.setValue(errorOf(answer));
                    }
                });
                return Unit.INSTANCE;
            });
        });
        composer.endGroup();
    }
}
