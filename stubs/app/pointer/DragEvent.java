// Stand-in for the drag scope a Compose UI drag handler receives, under the alias app.pointer.DragEvent.
package app.pointer;

public interface DragEvent {
}
