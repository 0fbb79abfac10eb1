/*
 * Converts ccmpsintplnord object references to and from CORBA Any values and streams, and obtains
 * references either by OrbixWeb binding or by narrowing a generic CORBA object. insert, extract
 * and the holder class all rely on type(), which builds the interface typecode from id() once and
 * caches it. read and every bind overload finish through narrow, so callers receive a typed
 * reference, null, or a BAD_PARAM.
 */
package gen.idl.PlannedMpsInterPlantOrder;

public class ccmpsintplnordHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord value){
        any.type(type()); 
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value); 
    }
    public static gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord extract(org.omg.CORBA.Any any){
        if(!any.type().equal(type()) ){
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type(){
        // Built on first use with the ORB from ORB.init(); later calls reuse the cached TypeCode.
        if(_type == null){
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ccmpsintplnord");
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb(){return org.omg.CORBA.ORB.init();}

    public static java.lang.String id(){
        return "IDL:ccmpsintplnord:1.0";
    }
    public static gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord read(org.omg.CORBA.portable.InputStream _stream){
        // A null reference on the stream comes back as null, because narrow returns null for it.
        return gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnordHelper.narrow(_stream.read_Object());
    }


    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord value){
        _stream.write_Object((org.omg.CORBA.Object) value);
    }
    public static final gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord bind(){
        java.lang.Object objRef = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccmpsintplnord:::IR:ccmpsintplnord", gen.idl.PlannedMpsInterPlantOrder._ccmpsintplnordStub._interfaces);
		return gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnordHelper.narrow((org.omg.CORBA.Object) objRef);
	}
    /**
     * Passes null as the host to objref_from_markerserver; the overload below supplies one. All
     * three bind forms give __bind the stub's _interfaces list and narrow the result.
     */
    public static final gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord bind(java.lang.String markerServer){
        java.lang.Object objRef = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccmpsintplnord", "ccmpsintplnord", null), gen.idl.PlannedMpsInterPlantOrder._ccmpsintplnordStub._interfaces);
		return gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnordHelper.narrow((org.omg.CORBA.Object) objRef);
	}

    public static final gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord bind(java.lang.String markerServer, java.lang.String host){
        java.lang.Object objRef = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccmpsintplnord", "ccmpsintplnord", host), gen.idl.PlannedMpsInterPlantOrder._ccmpsintplnordStub._interfaces);
		return gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnordHelper.narrow((org.omg.CORBA.Object) objRef);
	}

    public static gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM{
        if(_obj == null) return null;
        // Checks run cheapest first: existing stubs and local implementations such as a tie object
        // are returned as they are, and only otherwise is the remote object asked via _is_a.
        if(_obj instanceof gen.idl.PlannedMpsInterPlantOrder._ccmpsintplnordStub) return (gen.idl.PlannedMpsInterPlantOrder._ccmpsintplnordStub) _obj;
        if(_obj instanceof gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord) return (gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord) _obj;
        else if (_obj._is_a(id())) {
            // The new stub shares the original reference's delegate, so calls through it go to the
            // same remote object without rebinding.
            gen.idl.PlannedMpsInterPlantOrder._ccmpsintplnordStub stub = new gen.idl.PlannedMpsInterPlantOrder._ccmpsintplnordStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
            return stub;
         }
    else throw new org.omg.CORBA.BAD_PARAM();
    }
}
