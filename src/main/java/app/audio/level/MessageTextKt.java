/*
 * Builds the confirmation-text input for a SystemMessage, together with the normalisation used to
 * compare texts. renderMessageInput remembers, for each message id and version, the input text and
 * a Boolean that starts false. It also remembers a padding int and the handlers tied to the
 * current view. It then compares the normalised input with the normalised confirmText and passes
 * the results to MessageDialogContent inside s8.a_2.d. normalizeText folds full-width forms,
 * strips separatorPattern runs and lowercases, so two texts match when they differ only in width,
 * case, spacing or punctuation.
 */
package app.audio.level;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;

import java.util.Locale;

public abstract class MessageTextKt {
    /**
     * Matches runs of whitespace, separator (Z), punctuation (P) or symbol (S) characters, and
     * normalizeText removes each run. Letters, digits and marks are kept.
     */
    public static final y8.i_2 separatorPattern = new y8.i_2("[\\s\\p{Z}\\p{P}\\p{S}]+");

    public static final void renderMessageInput(final SystemMessage message, final boolean isCompact, final String content, final String sender, final p8.c_2 onSubmit, final p8.a_2 onPostpone, final s0.p_2 composer, final int changed) {
        final s0.o0_2 policy = s0.o0_2.f;
        final String messageKey = message.version;
        final long messageId = message.id;
        q8.k_2.f(onSubmit, "onSubmit");
        q8.k_2.f(onPostpone, "onPostpone");
        composer.Y(-1038997054);
        // Each of the six parameters adds one of two bits, depending on its composer.g, h or i
        // check. The body is skipped only when the bits in mask 74899 equal 74898 and composer.D()
        // is true. That means 2, 16, 128, 1024, 8192 and 65536 are all set, from the false
        // branches or from changed, and bit 1 is clear.
        final int $dirty = changed | (composer.g(message) ? 4 : 2) | (composer.h(isCompact) ? 32 : 16) | (composer.g(content) ? 256 : 128) | (composer.g(sender) ? 2048 : 1024) | (composer.i(onSubmit) ? 16384 : 8192) | (composer.i(onPostpone) ? 131072 : 65536);
        if (($dirty & 74899) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // Input text, reset whenever the message changes
            composer.W(1647664061);
            // The single | makes composer.g(messageKey) run even when composer.f(messageId) has
            // already returned true.
            final boolean invalid$iv$iv = composer.f(messageId) | composer.g(messageKey);
            Object it = composer.M();
            final s0.o0_2 empty$iv = s0.l_2.a;
            if (invalid$iv$iv || it == empty$iv) {
                it = s0.d_2.O("", policy);
                composer.g0(it);
            }
            final s0.t0_2 inputState = (s0.t0_2) it;
            composer.q(false);
            composer.W(1647666752);
            // Uses the same keys as the input text, so a new message id or version resets this
            // flag to false together with the text.
            final boolean idChanged = composer.f(messageId);
            final boolean $dirty2 = composer.g(messageKey) | idChanged;
            Object it2 = composer.M();
            if ($dirty2 || it2 == empty$iv) {
                it2 = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(it2);
            }
            final s0.t0_2 isValidState = (s0.t0_2) it2;
            composer.q(false);
            // This one value is forwarded as trimmedText and is also the reference for the
            // comparison below.
            final String normalizedSender = y8.j_2.x0(message.confirmText).toString();
            // An empty or separator-only confirm text such as " ！ " normalises to "". That makes
            // hasSender false, which in turn forces sameSender false.
            final boolean hasSender = normalizeText(normalizedSender).length() > 0;
            // Example: confirmText "Delete me" and input "ＤＥＬＥＴＥ-ME" both normalise to "deleteme",
            // so sameSender is true.
            final boolean sameSender = hasSender && normalizeText((String) inputState.getValue()).equals(normalizeText(normalizedSender));
            final r.k1_2 scrollState = l0.e_2.w0(composer);
            final View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.W(1647690241);
            Object it3 = composer.M();
            // Remembered once with no keys, so the padding value starts at 0 and survives changes
            // of message.
            if (it3 == empty$iv) {
                it3 = s0.d_2.O(0, policy);
                composer.g0(it3);
            }
            final s0.t0_2 bottomPadding = (s0.t0_2) it3;
            composer.q(false);
            composer.W(1647693001);
            // The ImageItem built from the view and the padding state is rebuilt only when the
            // view changes, and it is handed to s0.d_2.d together with the view.
            final boolean invalid$iv = composer.i(view);
            Object it4 = composer.M();
            if (invalid$iv || it4 == empty$iv) {
                it4 = new ImageItem(view, bottomPadding, 0);
                composer.g0(it4);
            }
            final p8.c_2 updatePaddingResult = (p8.c_2) it4;
            composer.q(false);
            s0.d_2.d(view, updatePaddingResult, composer);
            final y2.b_2 density = (y2.b_2) composer.l(e2.q1_2.f);
            // The remembered int goes through the density's O method to give the float passed as
            // bottomInset. Before any update this is density.O(0).
            final float imeBottomPadding = density.O(((Number) bottomPadding.getValue()).intValue());
            final Boolean buttonEnabled = (Boolean) isValidState.getValue();
            final Integer key = ((Number) bottomPadding.getValue()).intValue();
            composer.W(1647729110);
            final boolean invalid = composer.g(isValidState) | composer.g(scrollState);
            Object it5 = composer.M();
            if (invalid || it5 == empty$iv) {
                it5 = new s3.w_2(scrollState, isValidState, null, 7);
                composer.g0(it5);
            }
            final p8.e_2 freshState = (p8.e_2) it5;
            composer.q(false);
            // s0.d_2.g gets the current Boolean and padding value plus the s3.w_2. The s3.w_2 is
            // rebuilt only when the isValidState or scrollState holder changes.
            s0.d_2.g(buttonEnabled, key, freshState, composer);
            composer.W(1647734981);
            Object it6 = composer.M();
            // c5.e_2(11) is remembered once with no keys, while c3.w_2(4) is created fresh on
            // every pass.
            if (it6 == empty$iv) {
                it6 = new c5.e_2(11);
                composer.g0(it6);
            }
            final p8.a_2 keyFn = (p8.a_2) it6;
            composer.q(false);
            final c3.w_2 contentType = new c3.w_2(4);

            // MessageDialogContent receives hasSender as isMine, isValidState as isValid,
            // inputState as textState, sameSender as isSame and normalizedSender as trimmedText.
            // 438 is the flag value passed with s8.a_2.d.
            s8.a_2.d(keyFn,
                    contentType,
                    a1.d_2.b(1169626905,
                            new MessageDialogContent(imeBottomPadding, message, scrollState, hasSender, isValidState, inputState, sameSender, sender, content, isCompact, onSubmit, onPostpone, normalizedSender),
                            composer), composer, 438);
        }

        // This runs after the if/else, so it also happens when the body was skipped. The
        // ResetPasswordContinuation keeps every argument and the unmodified changed value.
        final s0.h1_2 updateScope$iv = composer.v();
        if (updateScope$iv != null) {
            updateScope$iv.d = new ResetPasswordContinuation(message, isCompact, content, sender, onSubmit, onPostpone, changed);
        }
    }

    // Maps full-width characters to half-width, drops whitespace, punctuation and symbols, and lowercases the rest
    public static final String normalizeText(final String input) {
        q8.k_2.f(input, "text");
        // Each char maps to exactly one char, so the builder sized to the input's length never has
        // to grow.
        final StringBuilder sb = new StringBuilder(input.length());

        for (char ch : input.toCharArray()) {

            // The range from '！' (U+FF01) up to but not including '｟' (U+FF5F) covers the
            // full-width ASCII forms. Subtracting 0xFEE0 maps 'Ａ' (U+FF21) to 'A' (U+0041) and '！'
            // to '!'.
            if (ch >= '！' && ch < '｟') {

                ch = (char) (ch - 0xFEE0);
            } else if (ch == (char) 0x3000) {

                // U+3000 becomes an ordinary space, which the pattern below then removes along
                // with other whitespace.
                ch = (char) 0x0020;
            }

            sb.append(ch);
        }
        // Locale.ROOT keeps the lowercase result the same on every device locale. For example,
        // "Ｈｅｌｌｏ， World!" becomes "Hello, World!" after the loop and "helloworld" here.
        return separatorPattern.a.matcher(sb.toString()).replaceAll("").toLowerCase(Locale.ROOT);
    }
}
