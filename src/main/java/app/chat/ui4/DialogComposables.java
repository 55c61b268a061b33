/*
 * Holds ten ComposableLambdaImpl wrappers, each built once at class initialisation around one
 * shared instance of ToolbarActionContent or DialogButtonContent, with its own fixed integer key
 * and false as the third argument. The loading body of ToolbarActionContent reads locatingContent
 * from here when it runs.
 */
package app.chat.ui4;

import composable.ComposableLambdaImpl;

/** Composable lambda singletons for toolbar and dialog content. */
public abstract class DialogComposables {

            public static final ComposableLambdaImpl cancelSelectButton = new ComposableLambdaImpl(172378698, ToolbarActionContent.cancelSelectAction, false);
            public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(1196837395, ToolbarActionContent.backAction, false);
            public static final ComposableLambdaImpl moreButton = new ComposableLambdaImpl(-2069647222, ToolbarActionContent.moreAction, false);
            /**
             * Wrapped on its own so that the loading overlay (kind 4) can nest the locating column
             * (kind 3) as its surface content.
             */
            public static final ComposableLambdaImpl locatingContent = new ComposableLambdaImpl(-223609084, ToolbarActionContent.locatingContent, false);
            public static final ComposableLambdaImpl loadingContent = new ComposableLambdaImpl(1993580131, ToolbarActionContent.loadingContent, false);
            public static final ComposableLambdaImpl cancelTextButton = new ComposableLambdaImpl(246689706, DialogButtonContent.cancelTextButton, false);
            public static final ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(1299563171, DialogButtonContent.loadingItem, false);
            public static final ComposableLambdaImpl cancelOutlinedButton = new ComposableLambdaImpl(2084313048, DialogButtonContent.cancelOutlinedButton, false);
            public static final ComposableLambdaImpl acceptButton = new ComposableLambdaImpl(1158413028, DialogButtonContent.acceptButton, false);
            public static final ComposableLambdaImpl rejectOutlinedButton = new ComposableLambdaImpl(329471974, DialogButtonContent.rejectOutlinedButton, false);
}
