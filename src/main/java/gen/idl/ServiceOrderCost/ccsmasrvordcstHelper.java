/*
 * Static helpers that move ccsmasrvordcst object references to and from CORBA streams and Any
 * values, and build the interface TypeCode. They also produce typed references, either by
 * narrowing a generic org.omg.CORBA.Object or by binding through BaseObject.__bind. read and each
 * of the three bind overloads end in narrow. narrow either returns an object that already has the
 * right Java type or wraps the remote delegate in a new _ccsmasrvordcstStub. type() builds its
 * TypeCode on first use and keeps it in a static field.
 */
package gen.idl.ServiceOrderCost;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.ORB;

/**
 * Helper class for :        ccsmasrvordcst.
 * 
 */

public class ccsmasrvordcstHelper { 

    //////////////////////////////////////////////////////////////////////
    // insert method
    //////////////////////////////////////////////////////////////////////
    public static void insert (
        org.omg.CORBA.Any          any,
        ccsmasrvordcst             value) 
    {
        // The TypeCode is set before writing, so the Any describes the reference placed in its
        // stream.
        any.type(type());

        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }


    //////////////////////////////////////////////////////////////////////
    // extract method
    //////////////////////////////////////////////////////////////////////
    public static  ccsmasrvordcst extract (org.omg.CORBA.Any any) 
    {
        // Compares the Any's TypeCode with type() before reading anything; a mismatch raises
        // BAD_TYPECODE instead of misreading the stream.
        if( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    	org.omg.CORBA.portable.InputStream _stream =
    		any.create_input_stream();

        return read(_stream);
    }


    //////////////////////////////////////////////////////////////////////
    // type method
    //////////////////////////////////////////////////////////////////////
    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
         // Built once from the repository id in id() and the name ccsmasrvordcst, then reused on
         // every later call.
         if( _type == null )  
            _type = _orb().create_interface_tc( id(), "ccsmasrvordcst");
       return _type;
    }
    
    /**
    * Return the ORB that created this helper.
    */
    public static ORB _orb() 
    {
        // ORB.init() with no arguments returns the singleton ORB, so every helper call sees the
        // same ORB.
        return org.omg.CORBA.ORB.init();
    }
    
    
    //////////////////////////////////////////////////////////////////////
    // id method
    //////////////////////////////////////////////////////////////////////
    public static String id()
    {
        return "IDL:ccsmasrvordcst:1.0";
    }


    //////////////////////////////////////////////////////////////////////
    // write method
    //////////////////////////////////////////////////////////////////////
    public static void write(
        org.omg.CORBA.portable.OutputStream _stream,
        ccsmasrvordcst            value)
    {
        // Only the object reference is marshalled; no servant state goes into the stream.
        _stream.write_Object(value);

    }


    //////////////////////////////////////////////////////////////////////
    // read method
    //////////////////////////////////////////////////////////////////////
    public static ccsmasrvordcst read(
        org.omg.CORBA.portable.InputStream _stream)
    {
            // The raw reference is passed through narrow. A null reference therefore comes back as
            // null, and a reference of another type raises BAD_PARAM.
            return 
                narrow(
                    _stream.read_Object());
    }
    
    
    //////////////////////////////////////////////////////////////////////
    // bind1 method
    //////////////////////////////////////////////////////////////////////
    public static final ccsmasrvordcst bind()
        {
            // Binds with a fixed reference string and the stub's _interfaces list, then narrows
            // the result to the typed interface.
            return narrow(
            BaseObject.__bind( ":\\:ccsmasrvordcst:::IR:ccsmasrvordcst" , _ccsmasrvordcstStub._interfaces ));
        }
    
    //////////////////////////////////////////////////////////////////////
    // bind2 method
    //////////////////////////////////////////////////////////////////////
    public static final ccsmasrvordcst bind(String markerServer)
        {
            // Builds the reference from the given marker server, passing null for the host.
            return narrow(
            BaseObject.__bind( BaseObject.objref_from_markerserver( markerServer,"ccsmasrvordcst","ccsmasrvordcst",null), _ccsmasrvordcstStub._interfaces ));
        }

    //////////////////////////////////////////////////////////////////////
    // bind3 method
    //////////////////////////////////////////////////////////////////////
    public static final ccsmasrvordcst bind(String markerServer, String host)
        {
            // Same as the one-argument form, but passes the host explicitly.
            return narrow(
            BaseObject.__bind( BaseObject.objref_from_markerserver( markerServer,"ccsmasrvordcst","ccsmasrvordcst", host), _ccsmasrvordcstStub._interfaces ));
        }


    //////////////////////////////////////////////////////////////////////
    // narrow method
    //////////////////////////////////////////////////////////////////////
    public static ccsmasrvordcst narrow(org.omg.CORBA.Object Obj) throws org.omg.CORBA.BAD_PARAM 
    {

        // A null reference yields null rather than an exception.
        if( Obj == null )   return null;

        // A stub or any local implementation of the interface is returned as is, without calling
        // _is_a.
        if( Obj instanceof _ccsmasrvordcstStub )
            return (ccsmasrvordcst)Obj;

        if( Obj instanceof ccsmasrvordcst )
            return (ccsmasrvordcst)Obj;

        // Otherwise the object is asked whether it supports this repository id. If it does, a new
        // stub shares the object's delegate, so calls on the stub reach the same target.
        if( Obj._is_a( id() ) )
        {
            _ccsmasrvordcstStub stub = new _ccsmasrvordcstStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)Obj)._get_delegate());
            return stub;
        }

        // The object does not support ccsmasrvordcst, so it cannot be narrowed.
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
