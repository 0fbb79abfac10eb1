/*
 * Marshalling and lookup helpers for ccltclots references. type() builds the interface TypeCode on
 * first use and caches it. insert/extract and read/write move references through Anys and streams,
 * and narrow turns a generic CORBA object into a ccltclots, wrapping it in a _ccltclotsStub when
 * needed. The bind overloads resolve a server object and narrow it the same way.
 */
package gen.idl.ltclots;

public class ccltclotsHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ccltclots value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static ccltclots extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode is not this interface's before trying to read an object
        // reference from it.
        if ( any.type().equal(type()) == false )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ccltclots");
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
            return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:ccltclots:1.0";
    }

    public static ccltclots read(org.omg.CORBA.portable.InputStream _stream )
    {
        return(  narrow(_stream.read_Object() ));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccltclots value )
    {
        _stream.write_Object(value);
    }

    public static final ccltclots bind()
    {
        // Binds using a fixed object name and the stub's repository id list, then narrows the
        // result.
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccltclots:::IR:ccltclots",
                       _ccltclotsStub._interfaces));
    }

    public static final ccltclots bind(java.lang.String markerServer)
    {
        // Builds the reference from the marker and server name with a null host, then binds and
        // narrows it.
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
                        IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,
                                            "ccltclots","ccltclots",null),
                        _ccltclotsStub._interfaces));
    }
    
    public static final ccltclots bind(java.lang.String markerServer,java.lang.String host)
    {
        // Same as the previous overload, but with an explicit host instead of null.
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
                        IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,
                                            "ccltclots","ccltclots",host),
                        _ccltclotsStub._interfaces));
    }
    
    public static ccltclots narrow( org.omg.CORBA.Object _obj )
        throws org.omg.CORBA.BAD_PARAM
    {
        // Four cases: null gives null; an existing stub or local ccltclots is returned unchanged;
        // another object that reports this repository id gets a new stub sharing its delegate, so
        // calls reach the same remote object; anything else throws BAD_PARAM.
        if (_obj == null)
            return null;
        else if (_obj instanceof _ccltclotsStub )
            return (_ccltclotsStub)_obj;
        else if (_obj instanceof ccltclots )
            return (ccltclots)_obj;
        else if (_obj._is_a(id()) ) {
            _ccltclotsStub _ref = new _ccltclotsStub();
            _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
            return _ref;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

}
