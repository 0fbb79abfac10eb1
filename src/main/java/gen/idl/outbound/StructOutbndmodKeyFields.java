/*
 * Holds six of StructOutbndmod's members, with the same names and types, as a struct of its own;
 * clone copies it.
 */
package gen.idl.outbound;

public final class StructOutbndmodKeyFields implements Cloneable{
    public int OrderType;
    public int OrderNumber;
    public java.lang.String Run;
    public int PositionNumber;
    public int SequencePrefix;
    public int SequenceNumber;

    public StructOutbndmodKeyFields() {
    }

    public StructOutbndmodKeyFields(int OrderType, int OrderNumber, java.lang.String Run, int PositionNumber, int SequencePrefix, int SequenceNumber) {
        this.OrderType = OrderType;
        this.OrderNumber = OrderNumber;
        this.Run = Run;
        this.PositionNumber = PositionNumber;
        this.SequencePrefix = SequencePrefix;
        this.SequenceNumber = SequenceNumber;
    }

    public Object clone() {
        try {
            StructOutbndmodKeyFields _dest = (StructOutbndmodKeyFields)super.clone();
            // super.clone already copied the five ints; a non-null Run gets a new String, and a
            // null Run stays null.
            if (Run != null) {
                _dest.Run = (java.lang.String)new String(Run);
            }
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }
}
