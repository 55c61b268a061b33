// Stand-in for Coil's coil.EventListener under its renamed name c5.c_2 (no callbacks are used).
package c5;

public interface c_2 {
}
