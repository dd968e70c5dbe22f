package io.zaldatec.techfes_adm.restaumbrasil263;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes two-argument calls to Jogo by selector. Each selector here needs a matching case in
 * match2, or calls to it fall through to ModuleBody.
 */
public class Jogo$frame extends ModuleBody {
	Jogo $main;
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 44:
			return $main.lookupHandler(arg1, arg2);
		case 35:
			Jogo jogo = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				// A failed cast is reported as WrongType with the procedure's name and argument
				// position 1, not as a bare ClassCastException.
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}

			jogo.addToGlobalVarEnvironment(symbol, arg2);
			// Procedures that only update state return Values.empty, meaning no value.
			return Values.empty;
		case 31:
			jogo = this.$main;

			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}

			jogo.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		case 36:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 2339:
			return this.$main.not$ListPickerSelection(arg1, arg2);
		case 2340:
			return this.$main.not$RadioSelection(arg1, arg2);
		case 32:
			jogo = this.$main;

			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}

			return jogo.lookupInFormEnvironment(symbol, arg2);
		case 38:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 71:
			return Jogo.lambda27(arg1, arg2);
		case 86:
			return Jogo.lambda43(arg1, arg2);
		case 85:
			return Jogo.lambda41(arg1, arg2);
		case 72:
			return Jogo.lambda29(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 44:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 35:
			// first argument must be a Symbol
			if (!(arg1 instanceof Symbol)) {
				// A non-Symbol is refused here before apply2 runs, so the casts there fail only
				// when apply2 is called without this check.
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 31:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 36:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 2339:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 2340:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 32:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 38:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 71:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 86:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 85:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 72:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}
}
