/*
 * Object-reference interface for the service, implemented by the client stub and by both
 * server-side bases. Show returns an int and fills its out holders.
 */
package gen.idl.WarehouseOrder;

public interface ccinvwrhord
    extends org.omg.CORBA.Object
    {
    public int Show(StructWrhOrdKeyFields[] WrhOrdKeyFields,
                             SeqWrhOrdersHolder WrhOrders,
                             String ReqdFields,
                             int ForCompany,
                             StructErrorHolder OutError);

    public Object _deref();
}
