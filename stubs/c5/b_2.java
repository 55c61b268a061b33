// Stand-in for Coil's coil.ComponentRegistry under its renamed name c5.b_2 (the keyers live in the
// readable subclass app.imageloader.KeyerRegistry, the class every instance is made as).
package c5;

public class b_2 {
}
