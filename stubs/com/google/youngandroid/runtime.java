// Stand-in for App Inventor's Scheme runtime (runtime.scm compiled by Kawa into this class), which no
// registry serves: the procedures and values that the compiled screens call. They work on the
// current form, *this-form*, and on the two environments it keeps in its fields form$Mnenvironment
// (components and handlers) and global$Mnvar$Mnenvironment (global variables).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime {
    public static final runtime $instance = new runtime();
    /** Not false while blocks are evaluated live in the development companion; false in the packaged app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCED = new Object();

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    /** (get-property component property): the value of a component's property. */
    public static final Procedure get$Mnproperty = procedure(args -> Invoke.invoke.apply2(component(args[0]), args[1]));

    /** An exact quotient when the division of exact integers leaves nothing, else a double. */
    public static final Procedure yail$Mndivide = procedure(args -> {
        IntNum n = IntNum.asIntNumOrNull(args[0]);
        IntNum d = IntNum.asIntNumOrNull(args[1]);
        boolean exact = n != null && d != null && d.longValue() != 0 && n.longValue() % d.longValue() == 0;
        return exact ? IntNum.make(n.longValue() / d.longValue())
                : (Object) (((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
    });

    /**
     * A plain list of the arguments, without the *list* symbol that App Inventor's runtime puts
     * first in every YAIL list, so the list procedures here count items from the first pair.
     */
    public static final Procedure make$Mnyail$Mnlist = procedure(args -> LList.makeList(args, 0));

    public static final Procedure yail$Mnequal$Qu = procedure(args -> equal(args[0], args[1]));

    /** (select list item list index), the index from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure(args -> item(args[0], args[1], "Select list item").car);

    /** (replace list item list index value): the list itself is changed. */
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = procedure(args -> {
        item(args[0], args[1], "Replace list item").car = args[2];
        return null;
    });

    public static final Procedure yail$Mnlist$Mnlength = procedure(args -> {
        long length = 0;
        for (Object rest = args[0]; rest != LList.Empty; rest = ((Pair) rest).cdr) {
            length++;
        }
        return IntNum.make(length);
    });

    /** (index in list value list): the index from 1 of the first item equal to the value, 0 if none. */
    public static final Procedure yail$Mnlist$Mnindex = procedure(args -> {
        long index = 1;
        for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).cdr, index++) {
            if (equal(args[0], ((Pair) rest).car)) {
                return IntNum.make(index);
            }
        }
        return IntNum.make(0);
    });

    /** Splits a text at each occurrence of a separator; at "" it gives the text's characters. */
    public static final Procedure string$Mnsplit = procedure(
            args -> LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString())), 0));

    public static final Procedure string$Mnreplace$Mnall = procedure(
            args -> args[0].toString().replace(args[1].toString(), args[2].toString()));

    public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
        Form.switchForm(args[0].toString());
        return null;
    });

    /** Runs the module body; this stand-in's definitions are all made when the class loads. */
    public void run() {
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * In the companion, creates a component at once: inside its container, bound by name, its
     * designer properties applied (initPropsThunk, unless false) and its initialization run.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, component(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).applyN(new Object[0]);
        }
        form.callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value,
                    "Problem with property setter");
        }
        return Invoke.invoke.apply3(component(component), property, coerced);
    }

    /** As setAndCoerceProperty$Ex, for a component that must be of the named class. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) throws Throwable {
        Object target = component(component);
        if (!Class.forName(componentType.toString()).isInstance(target)) {
            signalRuntimeError("Property setter " + property + " was expecting a " + componentType + " component but got "
                    + getDisplayRepresentation(target), "Problem with property setter");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        List<Object> call = coerceArgs(args, types, methodName);
        call.add(0, component(componentName));
        call.add(1, methodName);
        return Invoke.invoke.applyN(call.toArray());
    }

    /** Applies a primitive to its arguments, each coerced to its listed type first. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name).toArray());
    }

    /** Runs proc on each number from start to end, by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // The bounds and step are cut to whole numbers and not coerced from text, and a step of 0
        // gets no special case, whereas App Inventor's runtime coerces all three to numbers,
        // counts with fractions as given and runs proc at most once for a step of 0.
        long last = ((Number) end).longValue();
        long by = ((Number) step).longValue();
        for (long i = ((Number) start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) proc).apply1(IntNum.make(i));
        }
        return null;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
            ((Procedure) proc).apply1(((Pair) rest).car);
        }
        return null;
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else by equal?. */
    private static boolean equal(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        boolean numbers = x != NOT_COERCED && y != NOT_COERCED;
        return numbers ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : IsEqual.apply(a, b);
    }

    /** The pair holding a list's item at an index from 1. */
    private static Pair item(Object list, Object index, String operation) {
        long wanted = ((Number) index).longValue();
        Object rest = list;
        for (long i = 1; i < wanted && rest instanceof Pair; i++) {
            rest = ((Pair) rest).cdr;
        }
        if (wanted < 1 || !(rest instanceof Pair)) {
            signalRuntimeError(operation + ": there is no item " + index + " in the list " + getDisplayRepresentation(list),
                    "Invalid list operation");
        }
        return (Pair) rest;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component itself, or the one a symbol names: the form under its own name, else from the form's environment. */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object form = $Stthis$Mnform$St;
        return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : lookupInCurrentFormEnvironment((Symbol) name);
    }

    private static List<Object> coerceArgs(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).cdr, type = ((Pair) type).cdr) {
            Object value = coerce(((Pair) rest).car, ((Pair) type).car.toString());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced;
    }

    /** The value as the named type ("number", "text", "boolean", "list", "component" or "any"), or NOT_COERCED. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (!(value instanceof CharSequence)) {
                    return NOT_COERCED;
                }
                try {
                    return IntNum.make(Long.parseLong(value.toString().trim()));
                } catch (NumberFormatException notInteger) {
                    try {
                        return Double.parseDouble(value.toString().trim());
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCED;
                    }
                }
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            case "component":
                return value instanceof Component ? value : NOT_COERCED;
            default:
                return value;
        }
    }
}
