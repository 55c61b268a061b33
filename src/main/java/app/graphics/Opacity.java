/*
 * Three opacity levels: unchanged, translucent and fully opaque.
 */
package app.graphics;

public enum Opacity {
  UNCHANGED,
  TRANSLUCENT,
  OPAQUE
}
