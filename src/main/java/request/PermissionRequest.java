package request;

// SKELETON-own-ui-b
public class PermissionRequest {
}
