/*
 * Routes calls to the calificanos form's procedures through gnu.expr's two-step protocol: a matchN
 * method checks the N arguments for the selector and, on success, stores them with the procedure
 * and argument count in the CallContext, and the matching applyN then runs the selector with its
 * arguments cast. Selectors split by arity: one argument for 1, 3, 5, 10, 11 and 12; two for 2, 3,
 * 6, 7, 9, 14 and 103; four for 8 and 13; none for 15 to 105 except 103. Selector 3 alone is
 * served at two arities. The only shared state is $main, which nothing in this class assigns.
 */
package com.calsanix.superaplicacionex.Predicas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the {@code calificanos} form by their selector.
 * The match methods return 0 on success or a negative code naming the argument that failed.
 */
public class calificanos$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors call into. It must be set before any of
     * those selectors is applied, while the static lambda selectors do not touch it.
     */
    calificanos $main;

    /**
     * Runs the one-argument selectors. Each selector here must also appear in match1, so that a
     * call accepted there always lands on a branch here.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // The casts in the cases below cannot fail once match1 has accepted the same argument,
        // because match1 makes the same Symbol checks; they only come into play when apply1 is
        // called without a successful match first.
        switch (proc.selector) {
            case 1:
                // match1 accepts any value for selector 1, so arg1 reaches androidLogForm without
                // a type check, null included.
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled by apply2, so lookup-in-form-environment takes one or two
            // arguments. This is the one-argument form, without the second value.
            case 3: {
                Symbol symbol;
                // The cast turns a wrong argument into a WrongType that names the procedure and
                // the 1-based position of the argument, rather than a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The value found is already an Object and is handed back unchanged, with no
                // boxing or wrapping.
                return $main.lookupInFormEnvironment(symbol);
            }
            // The same Symbol cast as selector 3, but the WrongType names
            // is-bound-in-form-environment so the error points at the right procedure.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean constants, because the
                // caller expects an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Methods with no result return Values.empty, the no-value result, rather than null.
            case 10:
                // Selectors 10 and 11 pass arg1 on uncast, and match1 does not check them either,
                // so any value reaches these methods.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                // There is no cast here: in this class the Throwable requirement for selector 12
                // is checked only in match1, so a direct apply1 call passes arg1 on as it is.
                $main.processException(arg1);
                return Values.empty;
            // Selectors not listed here fall through to ModuleBody, so a selector must be added to
            // both apply1 and match1 to be reachable with one argument.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks one-argument calls before they are applied. On success it stores the argument and
     * procedure in ctx and returns 0. On a failed check it returns a negative code without setting
     * ctx.proc.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Every accepted case fills ctx in the same order, the argument, then proc, then pc, and
        // returns 0; of the listed selectors only 3, 5 and 12 can refuse a call.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc holds the argument count, 1 here, matching the number of value slots filled.
                ctx.pc = 1;
                return 0;
            case 3:
                // This mirrors the Symbol cast in apply1, so a non-Symbol argument is rejected
                // here before apply1 would throw WrongType.
                if (!(arg1 instanceof Symbol)) return -786431;
                // Only a Symbol gets here, so the value stored is one that apply1's cast will
                // accept.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so a null symbol is refused here with -786431,
                // while selectors 1, 10 and 11 accept null.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 11 stores arg1 with no check at all, so any value, including null, reaches
            // sendError through apply1.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // processException reads the exception's message, so a Throwable is required.
                if (!(arg1 instanceof Throwable)) return -786431;
                // Only a Throwable gets this far; a plain String message, for example, is refused
                // with -786431 before anything is stored in ctx.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors without a case here, including every two- and four-argument one, go to
                // ModuleBody's match1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument selectors, with the ApiMailResponse handler as 103. For selectors 2, 3 and 6 the first argument must be a
     * Symbol, and the second is passed on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Whether a case returns Values.empty or a value follows the method it calls: the add
        // methods return nothing, while the lookup, lookupHandler and ApiMailResponse results are
        // passed back.
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is stored as given, null included, since neither match2 nor this case
                // checks it.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 3, where arg2 goes to the lookup as its
            // second argument.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup's result is returned directly; what happens for an unbound symbol is
                // up to lookupInFormEnvironment, not this dispatcher.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 follows the same cast-then-call pattern, naming
            // add-to-global-var-environment in its WrongType.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7, 9, 14 and 103 pass both arguments on uncast, and match2 accepts any
            // pair for them, so no call to them is refused in this class.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is handed back unchanged to the caller.
            case 14:  return $main.lookupHandler(arg1, arg2);
            // Selector 103 takes two arguments although its number lies inside the zero-argument
            // run 15 to 105; apply0 and match0 both skip it, so a call with no arguments goes to
            // ModuleBody instead of reaching this handler.
            case 103: return $main.ApiMail1$ApiMailResponse(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1. It sets pc to 2 and fills value1 and value2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // As in match1, each accepted case stores value1, value2, proc and pc in that order and
        // returns 0; a refused call returns before writing anything to ctx.
        switch (proc.selector) {
            case 2:
                // Only the first argument is type-checked, so the code names position 1.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                // Selector 3 is checked here exactly as in match1, so both arities refuse a
                // non-Symbol first argument with the same code, -786431.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                // Selector 6 needs the Symbol first argument that apply2 will cast, so a null or
                // non-Symbol key is refused here.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any two values, matching their uncast calls in apply2.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 103 accepts any two arguments; apply2 is its only handler in this class.
            case 103:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Unlisted selectors, including the one- and four-argument ones, go to
                // ModuleBody's match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 8 passes all four arguments on uncast.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The two four-argument selectors differ in result: 8 returns Values.empty after
        // addToComponents, while 13 returns dispatchEvent's answer as a Boolean.
        switch (proc.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The arguments are cast in order, so the first one that does not fit is the one
            // reported, with its position from 1 to 4.
            case 13: {
                Component component;
                try {
                    // A null arg1 casts without a ClassCastException, so a direct apply4 call
                    // passes null on, whereas match4 refuses it with -786431.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The Object[] cast accepts any array of objects, such as a String[], but
                    // throws for an int[] or a List.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as a Boolean constant.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Unlisted selectors go to ModuleBody's apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument counterpart. On a failed check the code rises by one for each later position,
     * for example -786431 for the first argument and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8 stores all four values unchecked, so any mix of types, nulls included,
            // reaches addToComponents.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // The same types, in the same order, as the casts in apply4.
                if (!(arg1 instanceof Component)) return -786431;
                // Each value is stored just after its own check, so a refused call can leave
                // earlier slots filled: a Component followed by an Integer gives value1 set,
                // -786430 returned and proc left unset.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // Java arrays are covariant, so a String[] passes this check while an int[] is
                // refused; by this point value1 to value3 are already filled.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // proc and pc are written only once all four checks have passed.
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument selectors 15 to 105 but 103. Some call the static thunk bodies on
     * calificanos, and others call event and init methods on $main, which need $main to be set.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Each case returns the called method's result as is, except 16, whose $define returns
        // nothing.
        switch (proc.selector) {
            // Selector 15 calls a static body on calificanos, so it runs whether or not $main is
            // set.
            case 15:  return calificanos.nullValueBody();
            case 16:
                // $define returns nothing, so this selector yields Values.empty.
                $main.$define();
                return Values.empty;
            case 17:  return calificanos.calificarAppValueBody();
            case 18:  return calificanos.calificarAppProcBody();
            case 19:  return calificanos.calificarAppDefineBody();
            case 20:  return calificanos.formPropsBody();
            // Selectors 21 and 22 run the form's BackPressed and Initialize handlers on $main.
            case 21:  return $main.calificanos$BackPressed();
            case 22:  return $main.calificanos$Initialize();
            // Component selectors come in consecutive pairs, the Body first and the DesignBody
            // next, for example 23 and 24 for horizontalArrangement3 and 25 and 26 for image10.
            case 23:  return calificanos.horizontalArrangement3Body();
            case 24:  return calificanos.horizontalArrangement3DesignBody();
            case 25:  return calificanos.image10Body();
            case 26:  return calificanos.image10DesignBody();
            case 27:  return calificanos.btAtrasBody();
            case 28:  return calificanos.btAtrasDesignBody();
            // Click handlers run on $main; 29 comes straight after the btAtras pair at 27 and 28,
            // which shifts the pairs that follow to start at 30.
            case 29:  return $main.BT_atras$Click();
            case 30:  return calificanos.label7Body();
            case 31:  return calificanos.label7DesignBody();
            case 32:  return calificanos.vertScrollBody();
            case 33:  return calificanos.vertScrollDesignBody();
            case 34:  return calificanos.label6Body();
            case 35:  return calificanos.label6DesignBody();
            case 36:  return calificanos.image11Body();
            case 37:  return calificanos.image11DesignBody();
            case 38:  return calificanos.txNombreBody();
            case 39:  return calificanos.txNombreDesignBody();
            case 40:  return calificanos.image6Body();
            case 41:  return calificanos.image6DesignBody();
            case 42:  return calificanos.txTelefBody();
            case 43:  return calificanos.txTelefDesignBody();
            case 44:  return calificanos.image7Body();
            case 45:  return calificanos.image7DesignBody();
            case 46:  return calificanos.txCorreoBody();
            case 47:  return calificanos.txCorreoDesignBody();
            case 48:  return calificanos.image8Body();
            case 49:  return calificanos.image8DesignBody();
            case 50:  return calificanos.txEmsjeBody();
            case 51:  return calificanos.txEmsjeDesignBody();
            case 52:  return calificanos.image9Body();
            case 53:  return calificanos.image9DesignBody();
            case 54:  return calificanos.btEnviarBody();
            case 55:  return calificanos.btEnviarDesignBody();
            // Selectors 56 to 59 are four static bodies with no DesignBody partner, placed just
            // before the BT_enviar click at 60.
            case 56:  return calificanos.messageEmptyCheckBody();
            case 57:  return calificanos.nameEmptyCheckBody();
            case 58:  return calificanos.emailEmptyCheckBody();
            case 59:  return calificanos.nestedValidationBody();
            case 60:  return $main.BT_enviar$Click();
            case 61:  return calificanos.image12Body();
            case 62:  return calificanos.image12DesignBody();
            case 63:  return calificanos.vertBtonesBody();
            case 64:  return calificanos.vertBtonesDesignBody();
            case 65:  return calificanos.ha1Body();
            case 66:  return calificanos.ha1DesignBody();
            case 67:  return calificanos.va1Body();
            case 68:  return calificanos.va1DesignBody();
            case 69:  return calificanos.btEncantaBody();
            case 70:  return calificanos.btEncantaDesignBody();
            // The click selectors are 29, 60, 71, 80, 91 and 100; together with 16, 21 and 22 they
            // are the only cases here that go through $main.
            case 71:  return $main.BT_encanta$Click();
            case 72:  return calificanos.label1Body();
            case 73:  return calificanos.label1DesignBody();
            case 74:  return calificanos.image1Body();
            case 75:  return calificanos.image1DesignBody();
            case 76:  return calificanos.va2Body();
            case 77:  return calificanos.va2DesignBody();
            case 78:  return calificanos.btBienBody();
            case 79:  return calificanos.btBienDesignBody();
            case 80:  return $main.BT_bien$Click();
            case 81:  return calificanos.label2Body();
            case 82:  return calificanos.label2DesignBody();
            case 83:  return calificanos.image5Body();
            case 84:  return calificanos.image5DesignBody();
            case 85:  return calificanos.ha2Body();
            case 86:  return calificanos.ha2DesignBody();
            case 87:  return calificanos.va3Body();
            case 88:  return calificanos.va3DesignBody();
            case 89:  return calificanos.btMejorarBody();
            case 90:  return calificanos.btMejorarDesignBody();
            case 91:  return $main.BT_mejorar$Click();
            case 92:  return calificanos.label3Body();
            case 93:  return calificanos.label3DesignBody();
            case 94:  return calificanos.image2Body();
            case 95:  return calificanos.image2DesignBody();
            case 96:  return calificanos.va4Body();
            case 97:  return calificanos.va4DesignBody();
            case 98:  return calificanos.btNogustaBody();
            case 99:  return calificanos.btNogustaDesignBody();
            case 100:  return $main.BT_nogusta$Click();
            case 101:  return calificanos.label4Body();
            // label4 at 101 and 102 is followed by 104, because 103 belongs to the two-argument
            // ApiMailResponse handler.
            case 102:  return calificanos.label4DesignBody();
            case 104:  return calificanos.dialogs1Body();
            case 105:  return calificanos.dialogs1DesignBody();
            default:
                // Any other selector, 103 included, goes to ModuleBody's apply0.
                return super.apply0(proc);
        }
    }

    /**
     * With no arguments there is nothing to check, so each listed selector just records the
     * procedure with pc 0. The list must stay the same as the cases in apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Nothing here reads $main or checks anything, so a selector is accepted purely by being
        // listed; whether $main is set shows only when apply0 runs.
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 16, whose apply0 case runs $define on $main, is matched exactly like the
            // static thunks.
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 21 and 22, the BackPressed and Initialize handlers, are matched with no
            // extra condition.
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 56 to 59 are listed one by one like all others; a selector dropped from this list
            // makes a zero-argument call go to ModuleBody's match0 even while apply0 still has its
            // case.
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 100 is the last click selector; the list then ends with 101, 102, 104 and 105.
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 104 follows 102 directly, since 103 takes two arguments and is not listed here.
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including every selector that takes one, two or four
                // arguments, fall to ModuleBody's match0.
                return super.match0(proc, ctx);
        }
    }
}
