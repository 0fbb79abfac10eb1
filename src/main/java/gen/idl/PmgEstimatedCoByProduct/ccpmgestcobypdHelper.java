/*
 * Converts between ccpmgestcobypd references and the ORB's Any, stream and TypeCode forms, and
 * obtains references by binding to a server or by narrowing a generic object. read and write move
 * the value as a plain object reference, so insert, extract and the holder class all rest on these
 * two plus type().
 */
package gen.idl.PmgEstimatedCoByProduct;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccpmgestcobypdHelper
{

    /**
     * Interface TypeCode, built on the first type() call and reused after that.
     */
    private static TypeCode _type = null;

    public static void insert( Any a, ccpmgestcobypd v )
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,v);
    }

    public static ccpmgestcobypd extract(Any a)
    {
        // The Any's TypeCode is checked first so that a value of another type is never decoded as
        // this interface.
        if ( !a.type().equal(type()) )
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if ( _type == null)
            _type = ORB.init().create_interface_tc(id(), "ccpmgestcobypd");
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:ccpmgestcobypd:1.0";
    }

    public static ccpmgestcobypd read( InputStream _is )
    {
        return narrow(_is.read_Object());
    }

    public static void write( OutputStream _os, ccpmgestcobypd v )
    {
        _os.write_Object(v);
    }

    public static final ccpmgestcobypd bind()
    {
        return narrow(BaseObject.__bind(":\\:ccpmgestcobypd:::IR:ccpmgestcobypd", _ccpmgestcobypdStub._interfaces));
    }

    public static final ccpmgestcobypd bind(String m_server)
    {
        // The one-argument bind passes a null host to the lookup; the two-argument form names the
        // host explicitly.
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(m_server, "ccpmgestcobypd", "ccpmgestcobypd", null), _ccpmgestcobypdStub._interfaces));
    }

    public static final ccpmgestcobypd bind(String m_server, String host)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(m_server, "ccpmgestcobypd", "ccpmgestcobypd", host), _ccpmgestcobypdStub._interfaces));
    }

    public static ccpmgestcobypd narrow(org.omg.CORBA.Object _obj) throws BAD_PARAM
    {
        // Checks run from cheapest to costliest. A null passes through, and an existing stub or
        // local implementation is returned as is. Only otherwise is the remote _is_a call made: a
        // match is wrapped in a new stub that shares the original delegate, and anything else
        // raises BAD_PARAM.
        if (_obj == null)
        return null;
        if (_obj instanceof _ccpmgestcobypdStub)
        return (_ccpmgestcobypdStub)_obj;
        if (_obj instanceof ccpmgestcobypd)
        return (ccpmgestcobypd)_obj;
        if (_obj._is_a(id()))
        {
            _ccpmgestcobypdStub stub = new _ccpmgestcobypdStub();
            stub._set_delegate( ((ObjectImpl)_obj)._get_delegate() );
            return stub;
        }
        throw new BAD_PARAM();
    }

}
