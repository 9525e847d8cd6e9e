// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (no registry serves Kawa 1.x): Scheme's +, kept
// exact in decimal so that 0.00001000 added three times gives 0.00003000.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Object arg : args) {
            sum = sum.add(new BigDecimal(arg.toString()));
        }
        return sum;
    }
}
