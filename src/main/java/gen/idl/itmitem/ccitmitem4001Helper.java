/*
 * Converts between ccitmitem4001 references and CORBA transport forms: Any insertion and
 * extraction, stream read and write, and narrowing of generic object references. The TypeCode is
 * built on first use and cached in _type. bind obtains a reference through the OrbixWeb BaseObject
 * helpers. Every path that yields a typed reference, including extract through read, ends in
 * narrow.
 */
package gen.idl.itmitem;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.ORB;

public class ccitmitem4001Helper
{
    // ----------------------------------------------------------------------
    // Insert/Extract methods
    // ----------------------------------------------------------------------
    public static void insert(org.omg.CORBA.Any _any, ccitmitem4001 value)
    {
        // The type must be set before writing so that a later extract's TypeCode comparison
        // succeeds.
        _any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = _any.create_output_stream();
        write(_stream, value);
    }
    public static ccitmitem4001 extract(org.omg.CORBA.Any _any)
    {
        // TypeCodes are compared with equal, so an Any holding any other type fails here with
        // BAD_TYPECODE before its stream is read.
        if(!_any.type().equal(type())) 
        {
            throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode."
            );
        }
        return read(_any.create_input_stream());
    }
    // ----------------------------------------------------------------------
    // Methods to return typecode, _orb, datastream methods and bind methods
    // ----------------------------------------------------------------------
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_interface_tc(id(), "ccitmitem4001");
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:ccitmitem4001:1.0";
    }
    public static ccitmitem4001 read(org.omg.CORBA.portable.InputStream _stream)
    {
        return narrow(_stream.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccitmitem4001 value)
    {
        _stream.write_Object(value);
    }
    public final static ccitmitem4001 bind()
    {
        return narrow(BaseObject.__bind(
    ":\\:ccitmitem4001:::IR:ccitmitem4001",
    _ccitmitem4001Stub._interfaces   
    ));
    }
    public final static ccitmitem4001 bind(String markerServer)
    {
        // Passing null as host, against the caller's host in the next overload, is the only
        // difference between the two marker-server binds.
        return narrow(BaseObject.__bind(
    BaseObject.
    objref_from_markerserver(markerServer, "ccitmitem4001", 
                             "ccitmitem4001", null),
    _ccitmitem4001Stub._interfaces   
    ));
    }
    public final static ccitmitem4001 bind(String markerServer, String host)
    {
        return narrow(BaseObject.__bind(
    BaseObject.
    objref_from_markerserver(markerServer, "ccitmitem4001", 
                             "ccitmitem4001", host),
    _ccitmitem4001Stub._interfaces   
    ));
    }
    // ----------------------------------------------------------------------
    // Narrow methods
    // ----------------------------------------------------------------------
    public static ccitmitem4001 narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM 
    {
        // Checks run from cheapest to costliest: null passes through, a local stub or
        // implementation is cast, and only otherwise is _is_a asked, which may contact the remote
        // object.
        if (_obj == null)
            return null;
        else if (_obj instanceof _ccitmitem4001Stub)
            return (_ccitmitem4001Stub)_obj;        
        else if (_obj instanceof ccitmitem4001)
            return (ccitmitem4001)_obj;
        else if (_obj._is_a(id())) 
        {
            // The new stub takes over the original reference's delegate, so both address the same
            // object.
            _ccitmitem4001Stub _ref = new _ccitmitem4001Stub();
            ((org.omg.CORBA.portable.ObjectImpl)_ref)._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate()
            );
            return _ref;
        }
        // Reached only when _is_a answers false for this repository id.
        throw new org.omg.CORBA.BAD_PARAM();
    }
    private static org.omg.CORBA.TypeCode _type;
}
