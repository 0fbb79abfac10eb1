/*
 * Converts between the ccpmgprdnbatch interface and CORBA's generic forms: it packs a reference
 * into an Any, marshals it on a stream, and turns a plain object reference into a typed stub. The
 * bind methods get a reference through the OrbixWeb runtime and pass it to narrow, which is also
 * the last step of read, so every typed reference this class returns comes out of narrow.
 */
package gen.idl.PmgProductionBatch;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class ccpmgprdnbatchHelper
{
	public static void insert(Any a, ccpmgprdnbatch s)
    {
        // The Any's type code is set before the value is written, so that extract's comparison
        // against type() later succeeds.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    public static ccpmgprdnbatch extract(Any a) {
        // An Any holding any other type is rejected before anything is read from its stream.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    
    private static TypeCode _type;    
    public static TypeCode type()
    {
        // The type code is built on the first call and cached in _type, so later calls return the
        // same instance.
        if (_type == null) {
            TypeCode _tc = ORB.init().create_interface_tc(id(), "ccpmgprdnbatch");
            _type = _tc;
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:ccpmgprdnbatch:1.0";
    }

    public static ccpmgprdnbatch read(org.omg.CORBA.portable.InputStream _in)
    {
        org.omg.CORBA.Object v = _in.read_Object();
        return narrow(v);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ccpmgprdnbatch _s)
    {
        _out.write_Object(_s);
    }

    public static final ccpmgprdnbatch bind()
    {
        // Binds using a fixed reference string and the stub's interface list, then narrows the
        // result.
        org.omg.CORBA.Object r = BaseObject.__bind(":\\:ccpmgprdnbatch:::IR:ccpmgprdnbatch", gen.idl.PmgProductionBatch._ccpmgprdnbatchStub._interfaces);
        return narrow(r);
    }

    public static final ccpmgprdnbatch bind(String markerServer)
    {
        // OrbixWeb builds the reference string from the marker and server names; host is null here
        // and is supplied by the overload below.
        String u = BaseObject.objref_from_markerserver(markerServer, "ccpmgprdnbatch", "ccpmgprdnbatch", null);
        org.omg.CORBA.Object r = BaseObject.__bind(u, gen.idl.PmgProductionBatch._ccpmgprdnbatchStub._interfaces);
        return narrow(r);
    }

    public static final ccpmgprdnbatch bind(String markerServer, String host)
    {
        String u = BaseObject.objref_from_markerserver(markerServer, "ccpmgprdnbatch", "ccpmgprdnbatch", host);
        org.omg.CORBA.Object r = BaseObject.__bind(u, gen.idl.PmgProductionBatch._ccpmgprdnbatchStub._interfaces);
        return narrow(r);
    }

    public static ccpmgprdnbatch narrow(org.omg.CORBA.Object from_obj)
        throws org.omg.CORBA.BAD_PARAM
    {
        if (from_obj == null)
            return null;
        // A stub, or any object that already implements the interface, is returned unchanged with
        // no remote call.
        if (from_obj instanceof _ccpmgprdnbatchStub)
            return (ccpmgprdnbatch)from_obj;
        if (from_obj instanceof ccpmgprdnbatch)
            return (ccpmgprdnbatch)from_obj;
        // Otherwise the object is asked whether it supports this interface id, and a new stub is
        // made that reuses the original reference's delegate.
        if (from_obj._is_a(id())) {
            _ccpmgprdnbatchStub Obj = new _ccpmgprdnbatchStub();
            Obj._set_delegate(((ObjectImpl) from_obj)._get_delegate());
            return (ccpmgprdnbatch)Obj;
        }
        // A non-null object that fails every check above yields BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM();
    }

}
