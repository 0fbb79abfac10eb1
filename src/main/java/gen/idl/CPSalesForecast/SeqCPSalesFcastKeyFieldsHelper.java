/*
 * Lets arrays of StructCPSalesFcastKeyFields travel as an unbounded CORBA sequence on streams and
 * inside Any values. It follows the same pattern as the full-record sequence helper. The sequence
 * TypeCode wraps the element helper's TypeCode and is built lazily on first use. write puts a
 * length header through the OrbixWeb marshal buffer and then writes each element; read takes the
 * header to size the array and decodes the same number of elements in the same order.
 */
package gen.idl.CPSalesForecast;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqCPSalesFcastKeyFieldsHelper {

    /**
     * Holds the sequence TypeCode after the first type call, so later calls build nothing.
     */
    private static TypeCode typeCode;

    public static void insert(Any ret, StructCPSalesFcastKeyFields[] value) {

        // Setting the type first makes the Any's TypeCode match what extract checks against.
        ret.type(SeqCPSalesFcastKeyFieldsHelper.type());
        OutputStream outStream = ret.create_output_stream();
        SeqCPSalesFcastKeyFieldsHelper.write(outStream,value);

    }

    public static StructCPSalesFcastKeyFields[] extract(Any any) {

        if(!any.type().equal(SeqCPSalesFcastKeyFieldsHelper.type())) {
            // Thrown when the Any holds something other than this key-field sequence; nothing is
            // read from it in that case.
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        InputStream inStream = any.create_input_stream();
        return SeqCPSalesFcastKeyFieldsHelper.read(inStream);
    }

    public static TypeCode type() {
        if(typeCode == null) {

            TypeCode memberType = StructCPSalesFcastKeyFieldsHelper.type();
            // Bound 0 means unbounded: the sequence TypeCode puts no limit on the element count.
            typeCode = ORB.init().create_sequence_tc(0,memberType);
        }

        return typeCode;

    }

    public static ORB _orb() {

        return ORB.init();

    }

    public static String id() {
        return "IDL:SeqCPSalesFcastKeyFields:1.0";
    }

    public static StructCPSalesFcastKeyFields[] read(InputStream stream) {

        StructCPSalesFcastKeyFields[] ret;
        int length;

        // The element count comes from the header. For example, a header of 3 allocates three
        // slots, and the loop then reads three structs.
        length = _OrbixWeb.MarshalBuffer(stream).extract_array_header(type());

        ret = new StructCPSalesFcastKeyFields[length];

        for(int i = 0; i < ret.length; i++){

            ret[i] = StructCPSalesFcastKeyFieldsHelper.read(stream);

        }

        return ret;
    }

    public static void write(OutputStream stream, StructCPSalesFcastKeyFields[] value){

        // value must be non-null because its length goes into the header, and that header must
        // match the elements written by the loop.
        _OrbixWeb.MarshalBuffer(stream).insert_array_header(type(),value.length);

        for(int i = 0; i < value.length; i++){

            StructCPSalesFcastKeyFieldsHelper.write(stream,value[i]);

        }

    }

}
