// Stand-in for kotlinx.serialization.json.JsonElement under its renamed name q9.m_2 (the real class is
// sealed; the code only casts to this name).
package q9;

public interface m_2 {
}
