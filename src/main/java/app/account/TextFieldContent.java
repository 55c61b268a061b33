/*
 * Wraps one of two clickable text helpers from ProfileScreens as two-argument content: classId 0
 * calls showTextButton and any other value calls showLink, each with the stored text and action.
 */
package app.account;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat2.p_2;

public final class TextFieldContent implements Function2 {
    public final int classId;
    public final String text;
    public final Function0 action;
    public final int maxLength;

    public TextFieldContent(String str, Function0 function0, int maxLength, int classId) {
        this.classId = classId;
        this.text = str;
        this.action = function0;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        switch (this.classId) {
            case 0:
                // Reading the Integer throws on null; the getClass call in the default branch does
                // the same.
                num.intValue();
                // maxLength is used here only as a flag value: it is ORed with 1 and passed to
                // s0.d_2.a0, so 4 becomes 5 and 5 stays 5.
                int updateChangedFlags = s0.d_2.a0(this.maxLength | 1);
                ProfileScreens.showTextButton(this.text, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags2 = s0.d_2.a0(this.maxLength | 1);
                ProfileScreens.showLink(this.text, this.action, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
