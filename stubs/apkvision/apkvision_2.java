package apkvision;

/**
 * Stand-in for the packer's runtime, which binds the registered classes' native methods to bodies in its own
 * native library. That library is not in the project: this binds nothing, so those methods stay unbound.
 */
public final class apkvision_2 {
    public static void register(int id, Class<?> cls) {
    }
}
