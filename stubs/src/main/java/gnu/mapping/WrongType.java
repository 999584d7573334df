// Stand-in for Kawa's WrongType: an argument of the wrong type, with the procedure and its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    /** A refused match: the code's low bits carry the 1-based position of the argument that failed. */
    public WrongType(Procedure proc, int code, Object[] args) {
        this(null, String.valueOf(proc), code & 0xffff,
                (code & 0xffff) >= 1 && (code & 0xffff) <= args.length ? args[(code & 0xffff) - 1] : null);
    }
}
