package app.push2;

/** The companion object of MfrMessageActivity; it holds nothing. */
public final class ActivityCompanion {
}
