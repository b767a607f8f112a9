/*
 * Base for messages driven by integer operation codes, where 4 yields a fresh instance and 5 a
 * builder. parseMessage reads tag and value varints until input runs out, storing each value by
 * reflection into the message's int fields.
 */
package app.db;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class MessageBase<M, B> {
  private static final Map<Class<?>, Object> defaultInstances = new HashMap<>();

  public abstract Object invokeOperation(int i, Object arg0, Object arg1);

  protected static void registerDefaultInstance(Class<?> type, Object instance) {
    defaultInstances.put(type, instance);
  }

  protected final Object createBuilder() {
    return invokeOperation(5, null, null);
  }

  @SuppressWarnings("unchecked")
  protected static <T extends MessageBase<?,?>> T parseMessage(T defaultInstance, MessageInput input, ParseRegistry registry) {
    T message = (T) defaultInstance.invokeOperation(4, null, null);
    Field[] fields = Arrays.stream(message.getClass().getDeclaredFields())
        .filter(f -> f.getType() == int.class).toArray(Field[]::new);
    Field.setAccessible(fields, true);
    try {
      while (input.available() > 0) {
        // Drops the three low tag bits; tag 0x10 gives number 2, hence fields[1].
        int number = input.readVarint() >>> 3;
        int value = input.readVarint();
        // Numbers past the int field count are consumed and ignored.
        if (number <= fields.length) fields[number - 1].setInt(message, value);
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return message;
  }
}
