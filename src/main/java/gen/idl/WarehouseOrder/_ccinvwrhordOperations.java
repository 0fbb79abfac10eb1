/*
 * Declares the single Show operation that a tie-style implementation must supply.
 */
package gen.idl.WarehouseOrder;

public interface _ccinvwrhordOperations
{
    // IDL operations
    public int Show(StructWrhOrdKeyFields[] WrhOrdKeyFields, SeqWrhOrdersHolder WrhOrders, String ReqdFields, int ForCompany, StructErrorHolder OutError);
}
