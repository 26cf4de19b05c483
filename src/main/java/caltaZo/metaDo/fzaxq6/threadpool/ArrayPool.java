package caltaZo.metaDo.fzaxq6.threadpool;

import java.lang.reflect.Array;

public class ArrayPool {

  private static Object[] emptyArray = new Object[0];

  private ArrayPool() {}

  public static int idealSize(int requestedSize) {
    return roundUpSize(requestedSize);
  }

  /**
   * Return the ideal size of the array of chars of requestedSize items.
   * 
   * @param requestedSize the minimum size for which the array needs to be
   *            created
   * @return a potentially better size that can replace requestedSize.
   */
  public static int idealCharArraySize(int requestedSize) {
    return roundUpSize(requestedSize * 2) / 2;
  }

  /**
   * Return the ideal size of the array of shorts of requestedSize items.
   * 
   * @param requestedSize the minimum size for which the array needs to be
   *            created
   * @return a potentially better size that can replace requestedSize.
   */
  public static int idealShortArraySize(int requestedSize) {
    return roundUpSize(requestedSize * 2) / 2;
  }

  /**
   * Return the ideal size of the array of ints of requestedSize items.
   * 
   * @param requestedSize the minimum size for which the array needs to be
   *            created
   * @return a potentially better size that can replace requestedSize.
   */
  public static int idealIntArraySize(int requestedSize) {
    return roundUpSize(requestedSize * 4) / 4;
  }

  /**
   * Return the ideal size of the array of floats of requestedSize items.
   * 
   * @param requestedSize the minimum size for which the array needs to be
   *            created
   * @return a potentially better size that can replace requestedSize.
   */
  public static int idealFloatArraySize(int requestedSize) {
    return roundUpSize(requestedSize * 4) / 4;
  }

  /**
   * Return the ideal size of the array of references of requestedSize items.
   * 
   * @param requestedSize the minimum size for which the array needs to be
   *            created
   * @return a potentially better size that can replace requestedSize.
   */
  public static int idealRefArraySize(int requestedSize) {
    return roundUpSize(requestedSize * 4) / 4;
  }

  /**
   * Return the ideal size of the array of longs of requestedSize items.
   * 
   * @param requestedSize the minimum size for which the array needs to be
   *            created
   * @return a potentially better size that can replace requestedSize.
   */
  public static int idealLongArraySize(int requestedSize) {
    return roundUpSize(requestedSize * 8) / 8;
  }

  public static boolean prefixEquals(byte[] source, byte[] other, int byteCount) {
    boolean ok = true;
    if (source == other) {
      return (ok = true);
    }
    if (source == null || other == null || source.length < byteCount || other.length < byteCount) {
      ok = false;
    } else {
      for (int i = 0; i < byteCount; i++) {
        if (source[i] != other[i]) {
          ok = false;
          break;
        }
      }
    }
    return ok;
  }

  private static final int poolSize = 73;

  private static Object[] arrayCache = new Object[poolSize];

  @SuppressWarnings("unchecked")
  public static <T> T[] obtainArray(Class<T> type) {
    if (type == Object.class) {
      return (T[]) emptyArray;
    }
    int hashCode = System.identityHashCode(type) / 8;
    hashCode = (hashCode & 0x7FFFFFFF) % poolSize;
    T[] cached = (T[]) arrayCache[hashCode];
    if (cached == null || cached.getClass().getComponentType() != type) {
      cached = (T[]) Array.newInstance(type, 0);
      arrayCache[hashCode] = cached;
    }
    return cached;
  }

  /**
   * Evaluate if an element exists in the specified array.
   * 
   * @param array the array where the search is conducted
   * @param element the element to look for in the array
   * @return true if the element was found, false otherwise
   */
  public static <T> boolean containsReference(T[] array, T element) {
    for (T item : array) {
      if (item == null) {
        if (element == null) {
          return true;
        }
      } else {
        if (element != null && item.equals(element)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Evaluate if an element exists in the specified array.
   * 
   * @param array the array where the search is conducted
   * @param element the element value to look for in the array
   * @return true if the element was found, false otherwise
   */
  public static boolean containsInt(int[] array, int element) {
    for (int item : array) {
      if (item == element) {
        return true;
      }
    }
    return false;
  }

  public static int roundUpSize(int requestedSize) {
    int GC_OVERHEAD = 12;
    for (int i = 4; i < 32; i++) {
      int currentSize = (1 << i) - GC_OVERHEAD;
      if (requestedSize <= currentSize) {
        return currentSize;
      }
    }
    return requestedSize;
  }
}
