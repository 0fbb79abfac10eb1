/*
 * Converts between generic CORBA values and typed ccpmgestenditm references. insert and extract
 * move a reference into and out of an Any, read and write marshal it on a stream, and narrow turns
 * a generic object into this interface. The bind overloads ask OrbixWeb's BaseObject to locate a
 * server object, optionally by marker and host, and then pass the result through narrow. The
 * interface TypeCode is built on first use and cached in a static field.
 */
package gen.idl.PmgEstimatedEndItem;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class      ccpmgestenditmHelper 
{
    private static TypeCode _type;

    public static void insert(Any any, ccpmgestenditm value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    public static ccpmgestenditm extract(Any any)
    {
        // Rejects an Any that holds any other type before reading, so extract cannot return a
        // reference of the wrong kind.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_interface_tc(id(), "ccpmgestenditm");

        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:ccpmgestenditm:1.0";
    }
    public static ccpmgestenditm read(InputStream _stream)
    {
        // read_Object yields a generic reference, and narrow converts it; a null reference comes
        // back as null.
        return   ccpmgestenditmHelper.narrow(_stream.read_Object());
    }

    public static void write(OutputStream _stream, ccpmgestenditm value)
    {
        _stream.write_Object(value);
    }
    public static final ccpmgestenditm bind()
    {
        // Binds through a fixed object reference string instead of a caller-supplied marker or
        // host.
        return narrow(BaseObject.__bind(":\\:ccpmgestenditm:::IR:ccpmgestenditm", _ccpmgestenditmStub._interfaces));
    }

    public static final ccpmgestenditm bind(String markerServer)
    {
        return narrow(BaseObject.__bind(
            BaseObject.objref_from_markerserver(markerServer, "ccpmgestenditm", "ccpmgestenditm", null), _ccpmgestenditmStub._interfaces));
    }

    public static final ccpmgestenditm bind(String markerServer, String host)
    {
        return narrow(BaseObject.__bind(
            BaseObject.objref_from_markerserver(markerServer, "ccpmgestenditm", "ccpmgestenditm", host), _ccpmgestenditmStub._interfaces));
    }

    /**
     * Tries the cheap cases first. A null reference passes through, and an existing stub or local
     * implementation is cast. Only after that is the remote object asked through _is_a whether it
     * supports id(). A yes wraps its delegate in a new stub, and a no throws BAD_PARAM.
     */
    public static ccpmgestenditm narrow(org.omg.CORBA.Object _obj) throws BAD_PARAM
    {
        if (_obj == null)
            return null;

        else if (_obj instanceof _ccpmgestenditmStub)
            return (_ccpmgestenditmStub) _obj;

        else if (_obj instanceof ccpmgestenditm)
            return (ccpmgestenditm) _obj;

        else if (_obj._is_a(id()))
        {
            _ccpmgestenditmStub _ref = new _ccpmgestenditmStub();
            _ref._set_delegate(((ObjectImpl)_obj)._get_delegate());
            return _ref;
        }
        else
            throw new BAD_PARAM();
    }
}
