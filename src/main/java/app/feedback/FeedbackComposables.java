/*
 * Wraps ContactInputLambda in one static a1.c_2 holder so that every screen uses the same
 * instance.
 */
package app.feedback;

public abstract class FeedbackComposables {
    public static final a1.c_2 CONTACT_INPUT_LAMBDA = new a1.c_2(1995217701, ContactInputLambda.INSTANCE, false);
}
