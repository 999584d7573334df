// Stand-in for Kawa's GetNamedPart: (obj:name) gives obj's method of that name, ready to apply.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invoke(object, name.toString(), args);
                }
            };
        }
    };
}
