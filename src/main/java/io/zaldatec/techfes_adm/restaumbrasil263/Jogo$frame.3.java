package io.zaldatec.techfes_adm.restaumbrasil263;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Jogo's procedures by their selector number, with one match/apply pair per
 * argument count. A selector handled by an apply method must also be accepted by the matching
 * match method, or the call falls through to the superclass and never reaches the case here.
 */
public class Jogo$frame extends ModuleBody {
    /**
     * Target of every non-static case. It must be set before any apply runs, or those cases throw
     * NullPointerException. The static lambda cases do not read it.
     */
    Jogo $main;

    /**
     * Checks and stores the arguments for four-argument calls. It returns 0 when the selector is
     * handled here, a negative code when an argument has the wrong type, and otherwise defers to
     * the superclass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // The pc value records the argument count, here 4. Returning 0 signals a match,
                // and the arguments are left in the context for apply4.
                callContext.pc = 4;
                return 0;
            case 42:
                if (!(obj instanceof Jogo)) {
                    // Each argument position has its own code, one higher per position: -786431
                    // for the first, -786430 for the second, -786429 for the third, -786428 for
                    // the fourth. This lets the caller tell which argument had the wrong type.
                    // Nothing is stored in the context once a check fails here.
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 43:
                if (!(obj instanceof Jogo)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored without a type check, so any value passes matching
                // for this selector.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2313:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not handled here are left to the superclass, which decides whether the
                // call matches at all.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Casts happen here, and a failed cast is rethrown as
     * WrongType naming the procedure and the argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                $main.addToComponents(obj, obj2, obj3, obj4);
                // Void procedures return Values.empty, which means no value.
                return Values.empty;
            case 42: {
                Jogo jogo = $main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // The name and 1-based position in WrongType are what the error report shows.
                    // Keep them in step with the cast they guard.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str1;
                try {
                    str1 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed to the shared Boolean constants. Identity checks
                // such as the one on the third argument in the next case only work against
                // Boolean.FALSE itself, not against a separately built false object.
                return jogo.dispatchEvent(component, str, str1, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 43: {
                Jogo jogo2 = $main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str2;
                try {
                    str2 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // A false third argument must arrive as the Boolean.FALSE instance, because the
                // test above compares by identity, not with equals.
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                jogo2.dispatchGenericEvent(component2, str2, notAlreadyHandled, args2);
                return Values.empty;
            }
            case 2313:
                // All four arguments are passed on uncast, so the handler receives them exactly as
                // the caller supplied them.
                return $main.lvTabuleiros$Click(obj, obj2, obj3, obj4);
            default:
                // Mirrors the default in match4, so unknown selectors are resolved by the
                // superclass in both phases.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks and stores the argument for one-argument calls. Only the listed selectors are
     * accepted, and only selectors 32, 34 and 41 check the argument's type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
                break;
            case 30:
                break;
            case 32:
                // The only type requirement for this selector. A non-Symbol argument is rejected
                // with the first-position code, before apply1 can run.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 34:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                if (!(obj instanceof Jogo)) {
                    return -786431;
                }
                break;
            case 79:
                break;
            case 81:
                break;
            case 94:
                break;
            case 96:
                break;
            case 129:
                break;
            case 131:
                break;
            case 134:
                break;
            case 136:
                break;
            case 142:
                break;
            case 144:
                break;
            case 150:
                break;
            case 152:
                break;
            case 155:
                break;
            case 157:
                break;
            case 160:
                break;
            case 162:
                break;
            case 165:
                break;
            case 167:
                break;
            case 173:
                break;
            case 175:
                break;
            case 178:
                break;
            case 180:
                break;
            case 183:
                break;
            case 185:
                break;
            case 188:
                break;
            case 190:
                break;
            case 193:
                break;
            case 195:
                break;
            case 198:
                break;
            case 200:
                break;
            case 206:
                break;
            case 208:
                break;
            case 214:
                break;
            case 216:
                break;
            case 219:
                break;
            case 221:
                break;
            case 224:
                break;
            case 226:
                break;
            case 229:
                break;
            case 231:
                break;
            case 234:
                break;
            case 236:
                break;
            case 239:
                break;
            case 241:
                break;
            case 244:
                break;
            case 246:
                break;
            case 249:
                break;
            case 251:
                break;
            case 901:
                break;
            case 903:
                break;
            case 906:
                break;
            case 908:
                break;
            case 911:
                break;
            case 913:
                break;
            case 916:
                break;
            case 918:
                break;
            case 921:
                break;
            case 923:
                break;
            case 926:
                break;
            case 928:
                break;
            case 931:
                break;
            case 933:
                break;
            case 936:
                break;
            case 938:
                break;
            case 941:
                break;
            case 943:
                break;
            case 946:
                break;
            case 947:
                break;
            case 949:
                break;
            case 950:
                break;
            case 953:
                break;
            case 955:
                break;
            case 958:
                break;
            case 960:
                break;
            case 978:
                break;
            case 979:
                break;
            case 981:
                break;
            case 982:
                break;
            case 985:
                break;
            case 987:
                break;
            case 990:
                break;
            case 992:
                break;
            case 995:
                break;
            case 997:
                break;
            case 1000:
                break;
            case 1002:
                break;
            case 1005:
                break;
            case 1007:
                break;
            case 1013:
                break;
            case 1015:
                break;
            case 1018:
                break;
            case 1020:
                break;
            case 1023:
                break;
            case 1025:
                break;
            case 1028:
                break;
            case 1030:
                break;
            case 1033:
                break;
            case 1035:
                break;
            case 2341:
                break;
            case 2348:
                break;
            // A new one-argument selector needs a case here as well as in apply1. Without it the
            // call is handed to the superclass, even when apply1 has a branch for it.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Shared tail for every selector that broke out of the switch above. The argument is
        // stored and pc is set to 1 to match the one-argument form that apply1 will be called
        // with.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument procedures. Instance handlers go through $main, while the numbered
     * lambdas are static on Jogo and need no instance.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Jogo jogo;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 29:
                return $main.getSimpleName(obj);
            case 30:
                $main.androidLogForm(obj);
                return Values.empty;
            case 32:
                jogo = $main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name in the error is the procedure's form-environment name, not the Java
                    // method name. A caller sees it when the argument is not a Symbol.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return jogo.lookupInFormEnvironment(symbol);
            case 34:
                jogo = $main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed to a shared Boolean constant, as in the four-argument
                // dispatch.
                return jogo.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 39:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 40:
                $main.sendError(obj);
                return Values.empty;
            case 41:
                // Matching has already rejected anything that is not a Jogo, but the argument is
                // passed on as a plain Object.
                return $main.processException(obj);
            case 79:
                return Jogo.lambda36(obj);
            case 81:
                return Jogo.lambda39(obj);
            case 94:
                return Jogo.lambda51proc(obj);
            case 96:
                return Jogo.lambda54proc(obj);
            case 129:
                return Jogo.lambda88proc(obj);
            case 131:
                return Jogo.lambda91proc(obj);
            case 134:
                return Jogo.lambda93proc(obj);
            case 136:
                return Jogo.lambda96proc(obj);
            case 142:
                return Jogo.lambda123proc(obj);
            case 144:
                return Jogo.lambda126proc(obj);
            case 150:
                return Jogo.lambda131proc(obj);
            case 152:
                return Jogo.lambda134proc(obj);
            case 155:
                return Jogo.lambda136proc(obj);
            case 157:
                return Jogo.lambda139proc(obj);
            case 160:
                return Jogo.lambda141proc(obj);
            case 162:
                return Jogo.lambda144proc(obj);
            case 165:
                return Jogo.lambda146proc(obj);
            case 167:
                return Jogo.lambda149proc(obj);
            case 173:
                return Jogo.lambda158proc(obj);
            case 175:
                return Jogo.lambda161proc(obj);
            case 178:
                return Jogo.lambda163proc(obj);
            case 180:
                return Jogo.lambda166proc(obj);
            case 183:
                return Jogo.lambda168proc(obj);
            case 185:
                return Jogo.lambda171proc(obj);
            case 188:
                return Jogo.lambda173proc(obj);
            case 190:
                return Jogo.lambda176proc(obj);
            case 193:
                return Jogo.lambda178proc(obj);
            case 195:
                return Jogo.lambda181proc(obj);
            case 198:
                return Jogo.lambda183proc(obj);
            case 200:
                return Jogo.lambda186proc(obj);
            case 206:
                return Jogo.lambda191proc(obj);
            case 208:
                return Jogo.lambda194proc(obj);
            case 214:
                return Jogo.lambda199proc(obj);
            case 216:
                return Jogo.lambda202proc(obj);
            case 219:
                return Jogo.lambda204proc(obj);
            case 221:
                return Jogo.lambda207proc(obj);
            case 224:
                return Jogo.lambda209proc(obj);
            case 226:
                return Jogo.lambda212proc(obj);
            case 229:
                return Jogo.lambda214proc(obj);
            case 231:
                return Jogo.lambda217proc(obj);
            case 234:
                return Jogo.lambda219proc(obj);
            case 236:
                return Jogo.lambda222proc(obj);
            case 239:
                return Jogo.lambda224(obj);
            case 241:
                return Jogo.lambda227(obj);
            case 244:
                return Jogo.lambda229proc(obj);
            case 246:
                return Jogo.lambda232proc(obj);
            case 249:
                return Jogo.lambda234proc(obj);
            case 251:
                return Jogo.lambda237proc(obj);
            case 901:
                return Jogo.lambda886proc(obj);
            case 903:
                return Jogo.lambda889proc(obj);
            case 906:
                return Jogo.lambda891proc(obj);
            case 908:
                return Jogo.lambda894proc(obj);
            case 911:
                return Jogo.lambda896proc(obj);
            case 913:
                return Jogo.lambda899proc(obj);
            case 916:
                return Jogo.lambda901proc(obj);
            case 918:
                return Jogo.lambda904proc(obj);
            case 921:
                return Jogo.lambda906proc(obj);
            case 923:
                return Jogo.lambda909proc(obj);
            case 926:
                return Jogo.lambda911(obj);
            case 928:
                return Jogo.lambda914(obj);
            case 931:
                return Jogo.lambda916proc(obj);
            case 933:
                return Jogo.lambda919proc(obj);
            case 936:
                return Jogo.lambda921proc(obj);
            case 938:
                return Jogo.lambda924proc(obj);
            case 941:
                return Jogo.lambda926proc(obj);
            case 943:
                return Jogo.lambda929proc(obj);
            case 946:
                return Jogo.lambda931proc(obj);
            case 947:
                return Jogo.lambda932proc(obj);
            case 949:
                return Jogo.lambda935proc(obj);
            case 950:
                return Jogo.lambda936proc(obj);
            case 953:
                return Jogo.lambda938proc(obj);
            case 955:
                return Jogo.lambda941proc(obj);
            case 958:
                return Jogo.lambda943proc(obj);
            case 960:
                return Jogo.lambda946proc(obj);
            case 978:
                return Jogo.lambda963proc(obj);
            case 979:
                return Jogo.lambda964proc(obj);
            case 981:
                return Jogo.lambda967proc(obj);
            case 982:
                return Jogo.lambda968proc(obj);
            case 985:
                return Jogo.lambda970proc(obj);
            case 987:
                return Jogo.lambda973proc(obj);
            case 990:
                return Jogo.lambda975proc(obj);
            case 992:
                return Jogo.lambda978proc(obj);
            case 995:
                return Jogo.lambda980proc(obj);
            case 997:
                return Jogo.lambda983proc(obj);
            case 1000:
                return Jogo.lambda985proc(obj);
            case 1002:
                return Jogo.lambda988proc(obj);
            case 1005:
                return Jogo.lambda990proc(obj);
            case 1007:
                return Jogo.lambda993proc(obj);
            case 1013:
                return Jogo.lambda998proc(obj);
            case 1015:
                return Jogo.lambda1001proc(obj);
            case 1018:
                return Jogo.lambda1003proc(obj);
            case 1020:
                return Jogo.lambda1006proc(obj);
            case 1023:
                return Jogo.lambda1008proc(obj);
            case 1025:
                return Jogo.lambda1011proc(obj);
            case 1028:
                return Jogo.lambda1013proc(obj);
            case 1030:
                return Jogo.lambda1016proc(obj);
            case 1033:
                return Jogo.lambda1018proc(obj);
            case 1035:
                return Jogo.lambda1021proc(obj);
            // Event handlers called through $main. Like the other non-static cases, they need
            // $main to be set.
            case 2341:
                return $main.not$AfterChoosing(obj);
            case 2348:
                return $main.sdm$OnMenuItemClick(obj);
            // Any selector without a case here is passed to the superclass unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
