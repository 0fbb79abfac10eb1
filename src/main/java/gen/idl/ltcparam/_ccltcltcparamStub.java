/*
 * Client-side proxy that sends each operation as a dynamic invocation request. Each method creates
 * a Request by operation name, adds arguments in the parameter order the servant's skeleton reads
 * them, declares an int return type and blocks in invoke until the reply arrives. OUT holders from
 * the caller are inserted directly, so the reply is read into them. INOUT holders are wrapped, so
 * the reply updates the caller's own holder.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccltcltcparamStub extends ObjectImpl
    implements ccltcltcparam 
{

    public int Show(StructLtcparamKeyFields[] LtcparamKeyFields, SeqLtcparamHolder Ltcparam, String ReqdFields, int Company, StructErrorHolder OutError) 
    {
        Request _req = _request("Show");

        // The key field array is marshalled through its sequence helper, since a single insert
        // call cannot take it.
        SeqLtcparamKeyFieldsHelper.insert(_req.add_in_arg(), LtcparamKeyFields);

        _req.add_out_arg().insert_Streamable(Ltcparam);

        _req.add_in_arg().insert_string(ReqdFields);

        _req.add_in_arg().insert_long(Company);

        _req.add_out_arg().insert_Streamable(OutError);

        // IDL long maps to Java int, so the result is declared tk_long and read back with
        // extract_long. ORB.init with no arguments returns the shared singleton ORB.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();

        return(_req.return_value().extract_long());
    }

    public int List(int FromSequence, int ToSequence, SeqLtcparamHolder Ltcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError) 
    {
        Request _req = _request("List");

        _req.add_in_arg().insert_long(FromSequence);

        _req.add_in_arg().insert_long(ToSequence);

        _req.add_out_arg().insert_Streamable(Ltcparam);

        _req.add_in_arg().insert_string(ReqdFields);

        _req.add_in_arg().insert_long(SetSize);

        // Wrapping the caller's IntHolder sends its current value and lets the reply overwrite the
        // value inside that same holder.
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));

        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));

        _req.add_in_arg().insert_long(Company);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();

        return(_req.return_value().extract_long());
    }

    public int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqLtcparamHolder Ltcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError) 
    {
        Request _req = _request("NetList");

        _req.add_in_arg().insert_long(FromSequence);

        _req.add_in_arg().insert_long(ToSequence);

        _req.add_in_arg().insert_string(UtcDate);

        _req.add_in_arg().insert_string(UtcTime);

        _req.add_out_arg().insert_Streamable(Ltcparam);

        _req.add_in_arg().insert_string(ReqdFields);

        _req.add_in_arg().insert_long(SetSize);

        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));

        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));

        _req.add_in_arg().insert_long(Company);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();

        return(_req.return_value().extract_long());
    }


        /**
         * The single repository id for this interface; the skeleton's _ids returns this same
         * array.
         */
        public static final String[] _interfaces = {
                "IDL:ccltcltcparam:1.0"};

        public String[] _ids() { return _interfaces; }
        /**
         * A plain proxy has no local implementation object, so it returns null.
         */
        public Object _deref() { return null; }
}
