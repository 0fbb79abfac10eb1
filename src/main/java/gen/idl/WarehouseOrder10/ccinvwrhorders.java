package gen.idl.WarehouseOrder10;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Interface definition: ccinvwrhorders.
 * <p>
 * 
 * @version 1.0
 */

public interface ccinvwrhorders extends org.omg.CORBA.Object {

    /**
     * Operation Show.
     * <p>
     * 
     * @return result
     */
    public int Show(gen.idl.WarehouseOrder10.StructWrhOrdersKeyFields[] WrhOrdersKeyFields,
        gen.idl.WarehouseOrder10.SeqWrhOrdersHolder WrhOrders, String ReqdFields,
        int ForCompany, StructErrorHolder OutError);

    /**
     * Operation List.
     * <p>
     * 
     * @return result
     */
    public int List(String FromProject, String ToProject, String FromItem, String ToItem,
        String FromContainer, String ToContainer, int FromTransactionType,
        int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate,
        String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber,
        int FromWarehouseOrder, int ToWarehouseOrder,
        gen.idl.WarehouseOrder10.SeqWrhOrdersHolder WrhOrders, String ReqdFields, int SetSize,
        IntHolder CallId, StringHolder SetComplete, int ForCompany,
        StructErrorHolder OutError);

    /**
     * Operation NetList.
     * <p>
     * 
     * @return result
     */
    public int NetList(String FromProject, String ToProject, String FromItem, String ToItem,
        String FromContainer, String ToContainer, int FromTransactionType,
        int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate,
        String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber,
        int FromWarehouseOrder, int ToWarehouseOrder, String UtcDate, String UtcTime,
        gen.idl.WarehouseOrder10.SeqWrhOrdersHolder WrhOrders, String ReqdFields, int SetSize,
        IntHolder CallId, StringHolder SetComplete, int ForCompany,
        StructErrorHolder OutError);

    /**
     * Operation Create.
     * <p>
     * 
     * @return result
     */
    public int Create(gen.idl.WarehouseOrder10.StructWrhOrders[] WrhOrders, String ReqdFields,
        int ForCompany, StructErrorHolder OutError);

    /**
     * Operation Change.
     * <p>
     * 
     * @return result
     */
    public int Change(gen.idl.WarehouseOrder10.StructWrhOrders[] WrhOrders, String ReqdFields,
        int ForCompany, StructErrorHolder OutError);

    /**
     * Operation DeleteObj.
     * <p>
     * 
     * @return result
     */
    public int DeleteObj(String DelProject, String DelItem, String DelContainer,
        String DelWarehouse, String DelCreationDate, int DelSequenceNumber, int ForCompany,
        StructErrorHolder OutError);

    /**
     * CORBA dereference.
     * <p>
     * 
     * @return Real object that is referenced. For Orbix, the real object may be
     *         a Java Delegate class that is implementing the actual
     *         functionality of the IDL interface.
     */

    public Object _deref();

};
