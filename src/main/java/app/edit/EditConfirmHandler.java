package app.edit;

// SKELETON-own-ui-b
public class EditConfirmHandler {
}
