// Stand-in for Kawa's Procedure: something applied to arguments. A procedure of fixed arity
// overrides its applyK; applyN hands a call on to the applyK of its argument count.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<String, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(args.length);
        }
    }

    /**
     * A plain IllegalArgumentException, where Kawa throws its WrongArguments exception for a wrong
     * argument count.
     */
    protected IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException(this + " does not take " + count + " argument(s)");
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
