/*
 * Marshals, types and obtains references to cchrahoursacct objects. insert and extract move a
 * reference in and out of an Any through write and read, and read narrows whatever reference the
 * stream yields. Each bind form asks the ORB to locate a server object and runs the result through
 * narrow. The interface TypeCode is built once and shared by all these calls.
 */
package gen.idl.hoursacct;

import org.omg.CORBA.ORB;

// Helper class for : cchrahoursacct
public class cchrahoursacctHelper {

    /**
     * Null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.hoursacct.cchrahoursacct value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
    }
    public static gen.idl.hoursacct.cchrahoursacct extract(org.omg.CORBA.Any any) {
        // Rejects an Any holding some other type before its stream is read.
        if( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null)
            _type = ORB.init().create_interface_tc(id(),"cchrahoursacct");
        return _type;
    }
    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:cchrahoursacct:1.0";
    }
    public static gen.idl.hoursacct.cchrahoursacct read(org.omg.CORBA.portable.InputStream _stream) {
        return narrow(_stream.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.hoursacct.cchrahoursacct value) {
        _stream.write_Object(value);
    }
    public static final cchrahoursacct bind()
    {
        // Without a marker or host, the lookup relies on the interface name alone.
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:cchrahoursacct:::IR:cchrahoursacct",_cchrahoursacctStub._interfaces));
    }

    public static final cchrahoursacct bind(String markerServer)

    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"cchrahoursacct","cchrahoursacct",null),_cchrahoursacctStub._interfaces));
    }

    public static final cchrahoursacct bind(String markerServer, String host)

    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"cchrahoursacct","cchrahoursacct",host),_cchrahoursacctStub._interfaces));
    }

    /**
     * Null passes through, stubs and local implementations are returned as they are, and only a
     * foreign reference that answers _is_a for id() is wrapped; anything else throws BAD_PARAM.
     */
    public static cchrahoursacct narrow(org.omg.CORBA.Object _obj)
        throws org.omg.CORBA.BAD_PARAM {
        if (_obj == null)
            return null;
        else if (_obj instanceof _cchrahoursacctStub)
            return (_cchrahoursacctStub)_obj;
        else if (_obj instanceof cchrahoursacct)
            return (cchrahoursacct)_obj;
        else if (_obj._is_a(id())) {
            // The new stub shares the original reference's delegate, so its calls go to the same
            // remote object.
            _cchrahoursacctStub _ref = new _cchrahoursacctStub();
            _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
            return _ref;
        }
        else
        throw new org.omg.CORBA.BAD_PARAM();
 }
}
