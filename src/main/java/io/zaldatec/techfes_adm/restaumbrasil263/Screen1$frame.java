/*
 * Carries out each call on one of Screen1's procedure objects by its selector number, in two steps
 * for each argument count. The matchN step checks argument types and stores the arguments in the
 * CallContext, with proc set to the method and pc set to the count. The applyN step then runs the
 * body for the same selector: either a static Screen1 helper or a method on $main. A selector
 * belongs only to the counts it is listed under, so selector 4 (lookup-in-form-environment) takes
 * one or two arguments, while every other selector takes exactly one count. $main must be set
 * before any instance case runs.
 */
package io.zaldatec.techfes_adm.restaumbrasil263;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's procedures by the selector numbers that Screen1's constructor gives its
 * ModuleMethods, with one match/apply pair per argument count. A match method accepts the call and
 * leaves its arguments in the context, or answers with a negative code (-786431 for a wrong type at
 * the first position, one higher for each later position); selectors it does not know go to
 * ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /** Target of every non-static case, set by Screen1's constructor. */
    Screen1 $main;

    /**
     * None of these selectors take arguments, so the only check is the selector itself. pc 0 marks
     * the call as a zero-argument one, to be finished by apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 22:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A selector listed only under another count, such as 8, is not accepted with zero
                // arguments here, and ModuleBody answers for it.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18, 29, 30 and 61 run on $main; the rest call static Screen1 helpers. $define
        // returns nothing, so the call answers Values.empty, Kawa's empty result, and the other
        // void bodies in this class do the same.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.zeroValue();
            case 22:
                return Screen1.getResponsiveFontSize();
            case 24:
                return Screen1.adjustLayoutReplBody();
            case 26:
                return Screen1.adjustLayoutBody();
            case 27:
                return Screen1.getAdjustLayout();
            case 28:
                return Screen1.formPropertiesBody();
            case 29:
                return $main.Screen1$Initialize();
            case 30:
                return $main.Screen1$ScreenOrientationChanged();
            case 31:
                return Screen1.configureMainRepl();
            case 32:
                return Screen1.configureMain();
            case 33:
                return Screen1.configureCenterRepl();
            case 34:
                return Screen1.configureCenter();
            case 35:
                return Screen1.configureHar1Repl();
            case 36:
                return Screen1.configureHar1();
            case 37:
                return Screen1.configureSpc2Repl();
            case 38:
                return Screen1.configureSpc2();
            case 39:
                return Screen1.configureImg1Repl();
            case 40:
                return Screen1.configureImg1();
            case 41:
                return Screen1.configureImg2Repl();
            case 42:
                return Screen1.configureImg2();
            case 43:
                return Screen1.configureImg3Repl();
            case 44:
                return Screen1.configureImg3();
            case 45:
                return Screen1.configureImgLogoRepl();
            case 46:
                return Screen1.configureImgLogo();
            case 47:
                return Screen1.configureHar2Repl();
            case 48:
                return Screen1.configureHar2();
            case 49:
                return Screen1.configureImg4Repl();
            case 50:
                return Screen1.configureImg4();
            case 51:
                return Screen1.configureImg5Repl();
            case 52:
                return Screen1.configureImg5();
            case 53:
                return Screen1.configureImg6Repl();
            case 54:
                return Screen1.configureImg6();
            case 55:
                return Screen1.configureSpc3Repl();
            case 56:
                return Screen1.configureSpc3();
            case 57:
                return Screen1.configureBottomRepl();
            case 58:
                return Screen1.configureBottom();
            case 59:
                return Screen1.configureClkRepl();
            case 60:
                return Screen1.configureClk();
            case 61:
                return $main.clk$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selectors 4 and 6 have their argument checked, because their bodies need a Symbol; 1,
     * 2, 11, 12, 13, 23 and 25 take any Object. A failed check returns before anything is written,
     * so the context holds nothing from a rejected call.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 23:
            case 25:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The value is stored first, then proc and pc 1, so the later apply step takes value1 as
        // the single argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * symbol() casts again for selectors 4 and 6, so a non-Symbol that reaches here without match1
     * still becomes a WrongType for argument 1, naming the Scheme procedure. The boolean from
     * isBoundInFormEnvironment is boxed to the shared Boolean constants.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 6:
                return $main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                $main.sendError(obj);
                return Values.empty;
            case 13:
                return $main.processException(obj);
            case 23:
                return Screen1.adjustImageRepl(obj);
            case 25:
                return Screen1.adjustImage(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument; no second argument is ever checked. For
     * 4, the second value is what lookup-in-form-environment returns for an unbound name, as
     * Screen1Test shows with "none".
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
            case 20:
            case 21:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both values are stored before proc and pc 2, in the same order as match1.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only selectors 20 and 21 are static; every other case here needs $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 8:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(obj, obj2);
            case 20:
                return Screen1.responsiveFontSizeReplValue(obj, obj2);
            case 21:
                return Screen1.responsiveFontSizeValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 9 passes unchecked. For 14 and 15 the checks run in argument order and the first
     * failure's code is returned, so a bad first argument hides any later ones. For example, a
     * non-String third argument to 14 gives -786431 + 2 = -786429, which Screen1Test expects to
     * surface as "Argument #3".
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                break;
            case 14:
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                // dispatchGenericEvent's third argument is any value, read as false only when it is Boolean.FALSE.
                if (moduleMethod.selector == 14 && !(obj3 instanceof String)) {
                    return -786429;
                }
                // Both dispatch procedures need the event's arguments as an Object[]; an empty
                // array passes.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // All four values are stored, then proc and pc 4, for apply4.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Selector 9 hands its four values on unchecked. The boolean from dispatchEvent is boxed to
     * the shared Boolean constants.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // match4 has checked the types of the two dispatch procedures' arguments.
            case 14:
                return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 15:
                // The test is by reference, so null, or any object other than the Boolean.FALSE
                // instance, means true.
                $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /** The argument as a Symbol; anything else is reported as a WrongType at position 1 of the named procedure. */
    private static Symbol symbol(Object obj, String procedure) {
        try {
            // A null argument passes the cast and is returned as null; only a non-null value that
            // is not a Symbol throws.
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }
}
