/*
 * Routes calls on the upgrade form's module methods to their Java bodies, keyed by each
 * ModuleMethod's selector number. For each argument count (zero, one, two and four) there is a
 * matchN that checks argument types and stores the arguments in the CallContext, and an applyN
 * that casts the arguments and calls the matching instance method on $main or a static method of
 * upgrade. Matching returns 0 to accept or a negative code to reject, while apply throws WrongType
 * when a cast fails. Selectors not handled here fall through to the ModuleBody defaults, so a new
 * selector has to be added to both the match and the apply method of its arity.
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
 * Dispatches the module methods of the {@code upgrade} form by their selector.
 * The match methods return 0 on success or a negative code naming the argument that failed.
 */
public class upgrade$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector is forwarded to. It must be assigned
     * before any of those selectors is applied, or the call fails with a NullPointerException.
     * Selectors that call static upgrade methods never read it.
     */
    upgrade $main;

    /**
     * Handles the one-argument selectors. Methods with no result return Values.empty so the caller
     * still receives a value. Symbol arguments are cast inside a try block so that a bad argument
     * surfaces as a WrongType naming the procedure and the position of the argument, not as a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The message carries the procedure's hyphenated name and the 1-based position
                    // of the bad argument, so the error points at the caller's own call.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed into the shared Boolean constants because apply
                // methods must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // Any selector not listed is left to ModuleBody, so this switch only covers selectors
            // 1, 3, 5, 10, 11 and 12.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On success it stores the argument in
     * ctx.value1, records the procedure and sets ctx.pc to the argument count 1, then returns 0. A
     * failed check on the first argument returns -786431 before anything is written to ctx.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 10 and 11 accept any value, so they never reject.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // This check guarantees that the cast in apply1 for selector 3 cannot fail. A null
                // argument is also rejected here, because instanceof is false for null.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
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
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // processException reads the exception's message, so a Throwable is required.
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles the two-argument selectors. Only the first argument is ever type-checked, and the
     * second is always passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 3 is also handled in apply1, so the same procedure can be called with one
            // or two arguments, and the arity decides which lookupInFormEnvironment overload runs.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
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
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike selectors 2, 6, 7 and 9, this returns the callee's result rather than
            // Values.empty.
            case 14:  return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. The Symbol tests on arg1 for selectors 2, 3 and 6 match the casts there, so
     * a call that passes matching cannot raise WrongType in apply2. ctx.pc is 2 for every accepted
     * call.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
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
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles the four-argument selectors. Selector 8 forwards its arguments unchecked. Selector
     * 13 casts all four in order, so WrongType reports the first argument that fails, numbered 1
     * to 4.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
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
                    // Java arrays are covariant, so a String[] also passes this cast, but an array
                    // of a primitive type such as int[] does not.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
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
                ctx.value1 = arg1;
                // Each position returns its own code, one higher per argument: a non-String arg2
                // gives -786430 and a non-Object[] arg4 gives -786428. Values for earlier
                // arguments are already stored in ctx when a later check fails, so ctx may be
                // partly filled after a rejection.
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles the zero-argument selectors 15 to 40. Selectors 16, 18, 19, 30, 35 and 40 call
     * instance methods on $main. All the others call static upgrade methods and need no instance.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:  return upgrade.nullValueBody();
            case 16:
                // $define has no result, so Values.empty is returned to the caller.
                $main.$define();
                return Values.empty;
            case 17:  return upgrade.formPropsBody();
            case 18:  return $main.upgrade$Initialize();
            case 19:  return $main.upgrade$InitializeMenu();
            case 20:  return upgrade.image1Body();
            case 21:  return upgrade.image1DesignBody();
            case 22:  return upgrade.label1Body();
            case 23:  return upgrade.label1DesignBody();
            case 24:  return upgrade.label2Body();
            case 25:  return upgrade.label2DesignBody();
            case 26:  return upgrade.image2Body();
            case 27:  return upgrade.image2DesignBody();
            case 28:  return upgrade.btUpgradeBody();
            case 29:  return upgrade.btUpgradeDesignBody();
            case 30:  return $main.BT_upgrade$Click();
            case 31:  return upgrade.image3Body();
            case 32:  return upgrade.image3DesignBody();
            case 33:  return upgrade.btVerAnteriorBody();
            case 34:  return upgrade.btVerAnteriorDesignBody();
            case 35:  return $main.bt_verAnterior$Click();
            case 36:  return upgrade.activityStarter1Body();
            case 37:  return upgrade.activityStarter1DesignBody();
            case 38:  return upgrade.clockBody();
            case 39:  return upgrade.clockDesignBody();
            case 40:  return $main.IntersticalClock1$Timer();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Every selector from 15 to 40 is accepted without checks, since there are no arguments. Only
     * ctx.proc is set and ctx.pc is set to 0, and any other selector goes to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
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
            default:
                return super.match0(proc, ctx);
        }
    }
}
