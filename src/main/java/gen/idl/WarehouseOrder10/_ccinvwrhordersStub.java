/*
 * Client-side proxy for the remote ccinvwrhorders object. Each of the six operations builds a
 * CORBA Dynamic Invocation request named after the operation, adds every parameter as an in, out
 * or inout argument in declaration order, declares a 32-bit long return type, invokes it
 * synchronously and returns the extracted int. Everything other than that int reaches the caller
 * through the holder objects it passes, such as the orders sequence, the error structure, the call
 * id and the completion flag. A stub can only make requests once ccinvwrhordersHelper.narrow has
 * given it a delegate, because _request goes through that delegate.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccinvwrhordersStub extends ObjectImpl implements ccinvwrhorders {

    public int Show(gen.idl.WarehouseOrder10.StructWrhOrdersKeyFields[] WrhOrdersKeyFields,
        gen.idl.WarehouseOrder10.SeqWrhOrdersHolder WrhOrders, String ReqdFields,
        int ForCompany, StructErrorHolder OutError) {
        // _request asks the object's delegate for a fresh Request. The arguments below are
        // positional, so their order must match the operation's parameter list, or the server will
        // unmarshal values into the wrong parameters.
        Request _req = _request("Show");

        // A Java array has no direct Any insert method, so the key-field sequence is marshalled
        // into the new in argument by its generated helper.
        SeqWrhOrdersKeyFieldsHelper.insert(_req.add_in_arg(), WrhOrdersKeyFields);
        // Out argument: no value is sent; the holder is the slot for the orders the server
        // returns.
        _req.add_out_arg().insert_Streamable(WrhOrders);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        // The declared typecode tells the request how to decode the reply's return value. IDL long
        // is 32-bit and maps to Java int, which extract_long yields.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

        // Blocks until the reply arrives, so out and inout arguments are meaningful only after
        // this returns.
        _req.invoke();
        int _result = _req.return_value().extract_long();
        return _result;
    }

    public int List(String FromProject, String ToProject, String FromItem, String ToItem,
        String FromContainer, String ToContainer, int FromTransactionType,
        int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate,
        String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber,
        int FromWarehouseOrder, int ToWarehouseOrder,
        gen.idl.WarehouseOrder10.SeqWrhOrdersHolder WrhOrders, String ReqdFields, int SetSize,
        IntHolder CallId, StringHolder SetComplete, int ForCompany,
        StructErrorHolder OutError) {
        // List sends paired From/To values for each key field, plus ReqdFields, SetSize and
        // ForCompany, as in arguments. It returns orders through WrhOrders and carries CallId and
        // SetComplete in both directions.
        Request _req = _request("List");

        _req.add_in_arg().insert_string(FromProject);
        _req.add_in_arg().insert_string(ToProject);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_string(FromContainer);
        _req.add_in_arg().insert_string(ToContainer);
        _req.add_in_arg().insert_long(FromTransactionType);
        _req.add_in_arg().insert_long(ToTransactionType);
        _req.add_in_arg().insert_string(FromWarehouse);
        _req.add_in_arg().insert_string(ToWarehouse);
        _req.add_in_arg().insert_string(FromCreationDate);
        _req.add_in_arg().insert_string(ToCreationDate);
        _req.add_in_arg().insert_long(FromSequenceNumber);
        _req.add_in_arg().insert_long(ToSequenceNumber);
        _req.add_in_arg().insert_long(FromWarehouseOrder);
        _req.add_in_arg().insert_long(ToWarehouseOrder);
        _req.add_out_arg().insert_Streamable(WrhOrders);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // CallId and SetComplete are inout, so their values travel to the server and back. Each
        // holder is wrapped in a holder-of-holder Streamable so it can be inserted into the
        // argument's Any.
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

        _req.invoke();
        int _result = _req.return_value().extract_long();
        return _result;
    }

    public int NetList(String FromProject, String ToProject, String FromItem, String ToItem,
        String FromContainer, String ToContainer, int FromTransactionType,
        int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate,
        String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber,
        int FromWarehouseOrder, int ToWarehouseOrder, String UtcDate, String UtcTime,
        gen.idl.WarehouseOrder10.SeqWrhOrdersHolder WrhOrders, String ReqdFields, int SetSize,
        IntHolder CallId, StringHolder SetComplete, int ForCompany,
        StructErrorHolder OutError) {
        // NetList uses the same argument sequence as List, with UtcDate and UtcTime inserted after
        // ToWarehouseOrder. On the wire the two operations differ only in those two strings and
        // the operation name.
        Request _req = _request("NetList");

        _req.add_in_arg().insert_string(FromProject);
        _req.add_in_arg().insert_string(ToProject);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_string(FromContainer);
        _req.add_in_arg().insert_string(ToContainer);
        _req.add_in_arg().insert_long(FromTransactionType);
        _req.add_in_arg().insert_long(ToTransactionType);
        _req.add_in_arg().insert_string(FromWarehouse);
        _req.add_in_arg().insert_string(ToWarehouse);
        _req.add_in_arg().insert_string(FromCreationDate);
        _req.add_in_arg().insert_string(ToCreationDate);
        _req.add_in_arg().insert_long(FromSequenceNumber);
        _req.add_in_arg().insert_long(ToSequenceNumber);
        _req.add_in_arg().insert_long(FromWarehouseOrder);
        _req.add_in_arg().insert_long(ToWarehouseOrder);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(WrhOrders);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

        _req.invoke();
        int _result = _req.return_value().extract_long();
        return _result;
    }

    public int Create(gen.idl.WarehouseOrder10.StructWrhOrders[] WrhOrders, String ReqdFields,
        int ForCompany, StructErrorHolder OutError) {
        Request _req = _request("Create");

        // The orders array is marshalled as a sequence through SeqWrhOrdersHelper. Create and
        // Change send identical argument lists and differ only in operation name.
        SeqWrhOrdersHelper.insert(_req.add_in_arg(), WrhOrders);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

        _req.invoke();
        int _result = _req.return_value().extract_long();
        return _result;
    }

    public int Change(gen.idl.WarehouseOrder10.StructWrhOrders[] WrhOrders, String ReqdFields,
        int ForCompany, StructErrorHolder OutError) {
        Request _req = _request("Change");

        SeqWrhOrdersHelper.insert(_req.add_in_arg(), WrhOrders);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

        _req.invoke();
        int _result = _req.return_value().extract_long();
        return _result;
    }

    public int DeleteObj(String DelProject, String DelItem, String DelContainer,
        String DelWarehouse, String DelCreationDate, int DelSequenceNumber, int ForCompany,
        StructErrorHolder OutError) {
        // DeleteObj sends five strings and a sequence number as in arguments. It reports back only
        // through OutError and the int result.
        Request _req = _request("DeleteObj");

        _req.add_in_arg().insert_string(DelProject);
        _req.add_in_arg().insert_string(DelItem);
        _req.add_in_arg().insert_string(DelContainer);
        _req.add_in_arg().insert_string(DelWarehouse);
        _req.add_in_arg().insert_string(DelCreationDate);
        _req.add_in_arg().insert_long(DelSequenceNumber);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

        _req.invoke();
        int _result = _req.return_value().extract_long();
        return _result;
    }

    /**
     * Repository id list returned by _ids, and also passed by ccinvwrhordersHelper.bind when
     * binding.
     */
    public static final String[] _interfaces = { "IDL:ccinvwrhorders:1.0" };

    public String[] _ids() {
        return _interfaces;
    }

    /**
     * This proxy holds no local implementation object to hand back.
     */
    public Object _deref() {
        return null;
    }

}
