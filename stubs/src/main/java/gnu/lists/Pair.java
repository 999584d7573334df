// Stand-in for Kawa's Pair: a cons cell.
package gnu.lists;

/**
 * Has no setCar and keeps Object's identity equals, unlike Kawa's Pair.
 */
public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object cursor = this;
        for (; cursor instanceof Pair; cursor = ((Pair) cursor).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) cursor).car);
        }
        return text.append(cursor == Empty ? ")" : " . " + cursor + ")").toString();
    }
}
