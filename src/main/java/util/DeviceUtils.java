package util;

// SKELETON-own-ui-b
public class DeviceUtils {
}
