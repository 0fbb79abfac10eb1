/*
 * Carries the two int fields, ProductionOrder and OperationNumber, that form the element type of
 * the array Show and ShowForPlanner take. clone is a plain field copy, which is enough because
 * both fields are primitives.
 */
package gen.idl.SfcProductionPlanning;

//
// IDL:StructPrdnPlnngKeyFields:1.0
//
public final class StructPrdnPlnngKeyFields implements java.lang.Cloneable {

    public int ProductionOrder;
    public int OperationNumber;


    public StructPrdnPlnngKeyFields() {
    }

    public StructPrdnPlnngKeyFields(
        int __ProductionOrder,
        int __OperationNumber
    ) {
        ProductionOrder = __ProductionOrder;
        OperationNumber = __OperationNumber;
    }

    public java.lang.Object clone() {
        try {
            StructPrdnPlnngKeyFields _dest = (StructPrdnPlnngKeyFields) super.clone(); 
            return _dest;
        } catch(java.lang.CloneNotSupportedException _ex) {
            throw new java.lang.Error(_ex.getMessage());
        }
    }

}
