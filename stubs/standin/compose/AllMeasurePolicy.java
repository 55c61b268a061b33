// Every name of androidx.compose.ui.layout.MeasurePolicy (stand-in helper type of compose-ui).
package standin.compose;

/** Every MeasurePolicy name at once: implement it in a measure policy (Box, Row, Column ...). */
public interface AllMeasurePolicy extends b2.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy,
        app.layout.LayoutPolicy, uilayout.LayoutPolicy {
}
