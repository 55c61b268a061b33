package app.ui2;

// SKELETON-own-ui-b
public class WxAuthHolder {
}
