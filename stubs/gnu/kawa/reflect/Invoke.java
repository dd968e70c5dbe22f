// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class from its
// arguments, invoke calls a public method by name. Each picks the first constructor or method whose
// parameters the arguments can be converted to: numbers to any numeric type, symbols and strings to
// String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            // Class.getConstructors returns constructors in no particular order, so when more than
            // one fits the arguments, which one runs is not fixed; Kawa's Invoke instead picks the
            // most specific applicable one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, values);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + Arrays.toString(values));
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            // As with constructors, Class.getMethods has no set order, so with overloads that all
            // fit, the method called can vary between runs, unlike Kawa, which picks the most
            // specific method.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method, values) : null;
                if (converted != null) {
                    return call(() -> method.invoke(target, converted));
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " for "
                    + Arrays.toString(values));
        }
    };

    private interface Reflective {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and throws what the called code threw, not its wrapper. */
    private static Object call(Reflective reflective) throws Throwable {
        try {
            return reflective.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments converted to the parameter types, or null when they don't fit. */
    private static Object[] convert(Executable executable, Object[] values) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != values.length) {
            return null;
        }
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            converted[i] = convert(types[i], values[i]);
            if (converted[i] == null && (values[i] != null || types[i].isPrimitive())) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object value) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
            return value.toString();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : null;
        }
        if (!(value instanceof Number)) {
            return null;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return null;
    }
}
