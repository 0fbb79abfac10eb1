/*
 * Client proxy that sends Change as a dynamic request and returns its int result.
 */
package gen.idl.comppo;

public class _ccsfccomppoStub extends org.omg.CORBA.portable.ObjectImpl implements ccsfccomppo {

    public int Change(StructComppo[] Comppo, String ReqdFields, int Company, StructErrorHolder OutError) {
        // Arguments are added in the order the server's parameter list expects: Comppo, ReqdFields
        // and Company as in arguments, then OutError as the out argument.
        org.omg.CORBA.Request _req = _request("Change");
        SeqComppoHelper.insert(_req.add_in_arg(), Comppo);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        // The return type is set before invoke, so the reply can be extracted as a long.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public static final String[] _interfaces = {
        "IDL:ccsfccomppo:1.0"
    };

    public String[] _ids() {
        return _interfaces;
    }

    public Object _deref() {
        return null;
    }
}
