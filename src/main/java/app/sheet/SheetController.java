package app.sheet;

// SKELETON-own-ui-b
public class SheetController {
}
