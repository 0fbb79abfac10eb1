/*
 * Static conversions for ccmrpprdbteitm references: packing them into and out of Any values,
 * reading and writing them on streams, and building the interface TypeCode on first use. narrow
 * turns a generic CORBA object into this interface and wraps remote references in a
 * _ccmrpprdbteitmStub. The bind overloads obtain a reference through the `_OrbixWeb` base object
 * support and pass it through narrow.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Interface definition: ccmrpprdbteitm.
 */


public class ccmrpprdbteitmHelper
{
    /**
     * Built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ccmrpprdbteitm value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream= any.create_output_stream();
        write(_stream, value);
    }

    public static ccmrpprdbteitm extract(org.omg.CORBA.Any any)
    {
        // Compares TypeCodes, so an Any holding any other type fails with BAD_TYPECODE before its
        // stream is read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type= ORB.init()
                .create_interface_tc(id(), "ccmrpprdbteitm");
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:ccmrpprdbteitm:1.0";
    }

    public static ccmrpprdbteitm read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Reads a generic object reference and narrows it, so a reference of the wrong type raises
        // BAD_PARAM here.
        return narrow(_stream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccmrpprdbteitm value)
    {
        _stream.write_Object(value);
    }

    public final static ccmrpprdbteitm bind()
    {
        // Binds with a fixed reference string and the stub's repository id list.
        return narrow(
            IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
                ":\\:ccmrpprdbteitm:::IR:ccmrpprdbteitm", 
                _ccmrpprdbteitmStub._interfaces
                )
            );
    }

    public final static ccmrpprdbteitm bind(String markerServer)
    {
        // Builds a reference from the marker-server string with a null host, then binds to it.
        return narrow(
            IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
                IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(
                    markerServer, 
                    "ccmrpprdbteitm", 
                    "ccmrpprdbteitm", 
                    null
                    ), 
                _ccmrpprdbteitmStub._interfaces
                )
            );
    }

    public final static ccmrpprdbteitm bind(String markerServer, String host)
    {
        return narrow(
            IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
                IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(
                    markerServer, 
                    "ccmrpprdbteitm", 
                    "ccmrpprdbteitm", 
                    host
                    ), 
                _ccmrpprdbteitmStub._interfaces
                )
            );
    }

    /**
     * Cheapest checks first: null maps to null, and an existing stub or local implementation is
     * returned unchanged. Only otherwise is _is_a asked, which for a remote reference can mean a
     * round trip.
     */
    public static ccmrpprdbteitm narrow(org.omg.CORBA.Object obj)
        throws org.omg.CORBA.BAD_PARAM
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof _ccmrpprdbteitmStub) {
            return (_ccmrpprdbteitmStub)obj;
        }
        if (obj instanceof ccmrpprdbteitm) {
            return (ccmrpprdbteitm)obj;
        }
        if (obj._is_a(id())) {
            _ccmrpprdbteitmStub _wrapObj= new _ccmrpprdbteitmStub();
            // The new stub shares the original reference's delegate, so both talk to the same
            // server object.
            _wrapObj._set_delegate(((ObjectImpl)obj)._get_delegate());
            return _wrapObj;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
