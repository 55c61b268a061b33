// Stand-in for Coil's coil.decode.ImageSource under the alias app.model.Product; e5.a0_2, the class
// of every ImageSource, implements it.
package app.model;

public interface Product {
}
