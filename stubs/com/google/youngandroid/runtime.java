// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members a compiled
// screen calls to reach its components' properties and methods, and the primitives its blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Reaches components and runs block primitives for a compiled screen: component() takes either a
 * Component or a Symbol looked up in the active form, and coerce() converts arguments before any
 * property set, method call or primitive runs.
 */
public class runtime {
    /** App Inventor's =: numbers compare by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object apply2(Object x, Object y) {
            Double a = toNumber(x), b = toNumber(y);
            boolean same = a != null && b != null ? a.doubleValue() == b.doubleValue()
                    : getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
            return same ? Boolean.TRUE : Boolean.FALSE;
        }
    };
    public static final Procedure $Pl = new Procedure() {
        public Object apply2(Object x, Object y) {
            return fromDouble(toNumber(x) + toNumber(y));
        }
    };
    public static final Procedure $Mn = new Procedure() {
        public Object apply2(Object x, Object y) {
            return fromDouble(toNumber(x) - toNumber(y));
        }
    };
    public static final Procedure $Ls = new Procedure() {
        public Object apply2(Object x, Object y) {
            return toNumber(x) < toNumber(y) ? Boolean.TRUE : Boolean.FALSE;
        }
    };
    public static final Procedure quotient = new Procedure() {
        public Object apply2(Object x, Object y) {
            return fromDouble((long) (toNumber(x) / toNumber(y)));
        }
    };
    public static final Procedure modulo = new Procedure() {
        public Object apply2(Object x, Object y) {
            double a = toNumber(x), b = toNumber(y);
            return fromDouble(a - b * Math.floor(a / b));
        }
    };
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };
    public static final Procedure add$Mnitems$Mnto$Mnlist = new Procedure() {
        @SuppressWarnings("unchecked")
        public Object apply2(Object list, Object item) {
            ((List<Object>) list).add(item);
            return Values.empty;
        }
    };
    public static final Procedure remove$Mnlist$Mnitem = new Procedure() {
        public Object apply2(Object list, Object index) {
            ((List<?>) list).remove(checkIndex("Remove list item", list, index));
            return Values.empty;
        }
    };
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        public Object apply2(Object list, Object index) {
            return ((List<?>) list).get(checkIndex("Select list item", list, index));
        }
    };
    /** The position of the first item equal to thing, from 1; 0 when there is none. */
    public static final Procedure yail$Mnlist$Mnindex = new Procedure() {
        public Object apply2(Object thing, Object list) throws Throwable {
            List<?> items = (List<?>) list;
            for (int i = 0; i < items.size(); i++) {
                if (yail$Mnequal$Qu.apply2(thing, items.get(i)) == Boolean.TRUE) {
                    return fromDouble(i + 1);
                }
            }
            return fromDouble(0);
        }
    };
    public static final Procedure string$Mnsplit = new Procedure() {
        public Object apply2(Object text, Object at) {
            return LList.makeList(((String) text).split(Pattern.quote((String) at), -1), 0);
        }
    };
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new Procedure() {
        public Object apply2(Object list, Object separator) {
            StringBuilder text = new StringBuilder();
            for (Object item : (List<?>) list) {
                text.append(text.length() == 0 ? "" : separator).append(getDisplayRepresentation(item));
            }
            return text.toString();
        }
    };
    public static final Procedure close$Mnscreen = new Procedure() {
        public Object apply0() {
            Form.activeForm.finish();
            return Values.empty;
        }
    };

    public static Object getProperty$1(Object componentName, Object propertyName) {
        return component(componentName).getProperty(propertyName.toString());
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        component(componentName).setProperty(propertyName.toString(), coerce(value, type));
        return Values.empty;
    }

    /** Calls the component's method of that name with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Component component = component(componentName);
        Object[] values = coerce((LList) args, (LList) types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                try {
                    Object result = method.invoke(component, values);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(componentName + " has no method " + methodName, "Unknown method");
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types));
    }

    /** Runs the thunks in turn and answers the first result that is not false; false when all are. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    /**
     * A list falls to String.valueOf here and shows as ArrayList text, such as [1, 2], unlike App
     * Inventor, which shows lists in parentheses.
     */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    private static Component component(Object name) {
        Object component = name instanceof Component ? name : Form.activeForm.lookupInFormEnvironment((Symbol) name);
        if (!(component instanceof Component)) {
            signalRuntimeError("There is no component named " + name, "Unknown component");
        }
        return (Component) component;
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length && i < types.size(); i++) {
            values[i] = coerce(values[i], types.get(i));
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Double number = toNumber(value);
                return number != null ? fromDouble(number)
                        : signalRuntimeError("The value " + value + " is not a number", "Bad argument");
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value
                        : signalRuntimeError("The value " + value + " is not true or false", "Bad argument");
            // Any type other than number, text and boolean passes through unchecked here, whereas
            // App Inventor also coerces list and component arguments.
            default:
                return value;
        }
    }

    private static int checkIndex(String operation, Object list, Object index) {
        int size = ((List<?>) list).size();
        Double position = toNumber(index);
        if (position == null || position < 1 || position > size) {
            signalRuntimeError(operation + ": Attempt to use item number " + index + " of a list of length " + size, "Invalid list operation");
        }
        return position.intValue() - 1;
    }

    private static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A whole number as a Long, so it shows without a decimal point; any other as a Double. */
    private static Object fromDouble(double value) {
        // Whole numbers of magnitude 1e15 or more stay Doubles here, so 2e15 shows as 2.0E15,
        // unlike App Inventor, whose Kawa integers keep exact whole values of any size.
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Object) (long) value : (Object) value;
    }
}
