package me.lulu.biomereplacer.nms.utils;

import java.lang.reflect.Field;

/**
 * Lazy reflectionutil class.
 */
public class ReflectionUtil {

  /**
   * Get a static field content.
   *
   * @param clazz class
   * @param field field
   * @return static field content
   */
  public static <E> E getStaticFieldContent(Class<?> clazz, String field) {
    // A null instance only works when the named field is static.
    return getFieldContent(clazz, field, null);
  }

  /**
   * Get a field from an object.
   *
   * @param clazz class (can be static)
   * @param field field to get
   * @param obj instance to read from (null for static fields)
   * @return field content
   */
  public static <E, G> E getFieldContent(Class<G> clazz, String field, G obj) {
    try {
      // Only fields declared on clazz itself are found, not inherited ones.
      Field f = clazz.getDeclaredField(field);
      f.setAccessible(true);
      // Unchecked cast: a wrong E fails with ClassCastException at the caller.
      return (E) f.get(obj);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure lets checked exceptions escape without a throws clause.
    throw (T) thrown;
  }
}
