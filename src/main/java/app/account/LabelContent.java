/*
 * Supplies fixed text labels for the account screens as two-argument composable content. Each of
 * the fourteen shared instances carries a classId from 0 to 13, which picks one string to draw
 * with x6_2.b. Any other id falls to the default and draws the same text as 13. Each case skips
 * drawing and calls only Q() on the composer when the flags masked by 3 equal 2 and composer.D()
 * is true.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.x6_2;

import app.chat2.p_2;

import theme.AppColors;

public final class LabelContent implements Function2 {
    public static final LabelContent nicknameLabel = new LabelContent(0);
    public static final LabelContent newPasswordLabel = new LabelContent(1);
    public static final LabelContent confirmPasswordLabel = new LabelContent(2);
    public static final LabelContent codeConfirmLabel = new LabelContent(3);
    public static final LabelContent cancelAccountConfirmLabel = new LabelContent(4);
    public static final LabelContent cancelAccountPromptLabel = new LabelContent(5);
    public static final LabelContent luckyIdLabel = new LabelContent(6);
    public static final LabelContent deleteWarningLabel = new LabelContent(7);
    public static final LabelContent maleLabel = new LabelContent(8);
    public static final LabelContent femaleLabel = new LabelContent(9);
    public static final LabelContent storyHintLabel = new LabelContent(10);
    public static final LabelContent storyLimitLabel = new LabelContent(11);
    public static final LabelContent avatarPromptLabel = new LabelContent(12);
    public static final LabelContent verificationCodeLabel = new LabelContent(13);
    /**
     * classId alone decides the text, so two instances with the same id draw the same label.
     */
    public final int classId;

    public LabelContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Flags 0, 1 or 3 always draw, while a value masking to 2, such as 6 (6 & 3 = 2),
                // skips when D() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    x6_2.b("昵称", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // The six-character minimum shown here matches the length check AccountAction
                    // makes before changing the password.
                    x6_2.b("新密码(至少6位)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Labels the field that AccountAction compares with the new password.
                    x6_2.b("确认新密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // Labels a code entry used to confirm an action.
                    x6_2.b("输入验证码确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // Asks the user to type a fixed phrase to confirm closing the account.
                    x6_2.b("输入「注销账号」确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // The only case that passes a color, Danger; its flags 390 and mask 131066
                    // differ from the plain cases' 6 and 131070.
                    x6_2.b("确认注销账号?", null, AppColors.Danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    // Labels the lucky ID field that AccountAction checks against its pattern.
                    x6_2.b("幸运ID", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    // Warns that the deletion cannot be undone and removes the account with all
                    // related data.
                    x6_2.b("此操作不可恢复,账号及所有相关数据将被永久删除。确定继续吗?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    // Cases 8 and 9 give the two gender option texts.
                    x6_2.b("男", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    x6_2.b("女", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    // Placeholder inviting the user to write their story.
                    x6_2.b("写写你的故事", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    // The 3000 limit shown here matches the code point cap InputUpdater applies to
                    // the story; this case and case 12 also pass a packInt value, 13 here and 17
                    // there.
                    x6_2.b("最多3000字...", null, 0L, ProfileScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131062);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    // Prompts the user to pick a built-in system avatar, passing packInt(17), the
                    // largest such value in this class.
                    x6_2.b("选择系统头像", null, 0L, ProfileScreens.packInt(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 3078, 0, 131062);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    // The default also catches any classId above 13, which then shows this
                    // verification code label.
                    x6_2.b("验证码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
