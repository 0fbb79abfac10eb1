/*
 * Client-side proxy that sends Show as a dynamic request. The in arguments are inserted as Any
 * values, and the out holders are attached so the reply can fill them in place. The long return
 * value is extracted after invoke returns.
 */
package gen.idl.WarehouseOrder;

public class _ccinvwrhordStub
        extends org.omg.CORBA.portable.ObjectImpl
        
        implements ccinvwrhord
    {
    public int Show(StructWrhOrdKeyFields[] WrhOrdKeyFields,
                             SeqWrhOrdersHolder WrhOrders,
                             String ReqdFields,
                             int ForCompany,
                             StructErrorHolder OutError)
    { 
        // Arguments are added in parameter order, and the server skeleton matches them by
        // position.
        org.omg.CORBA.Request _r = this._request("Show");
        org.omg.CORBA.Any _a0 = _r.add_in_arg();
        SeqWrhOrdKeyFieldsHelper.insert(_a0,WrhOrdKeyFields);
        org.omg.CORBA.Any _a1 = _r.add_out_arg();
        // The caller's own holder is inserted, so the reply's out value ends up in the object the
        // caller passed.
        _a1.insert_Streamable(WrhOrders);
        org.omg.CORBA.Any _a2 = _r.add_in_arg();
        _a2.insert_string(ReqdFields);
        org.omg.CORBA.Any _a3 = _r.add_in_arg();
        _a3.insert_long(ForCompany);
        org.omg.CORBA.Any _a4 = _r.add_out_arg();
        _a4.insert_Streamable(OutError);
        // The return type must be set before invoke, so the reply's result can be decoded as a
        // long.
        _r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _r.invoke();
        int _result;
        _result = _r.return_value().extract_long();
        return _result;
    }

    public static final String[] _interfaces = { 
        "IDL:ccinvwrhord:1.0"
    };

    public String[] _ids() { return _interfaces;}
    
    /**
     * A remote proxy has no local implementation to dereference, so this returns null.
     */
    public Object _deref() {return null;}
}
