/*
 * Lets arrays of StructCPSalesFcast travel as an unbounded CORBA sequence, either on a stream or
 * inside an Any. insert and extract wrap write and read around the Any's own streams. type builds
 * the sequence TypeCode from the element helper's TypeCode once and then reuses it. read and write
 * use the OrbixWeb marshal buffer for the length header and hand each element to
 * StructCPSalesFcastHelper, so both sides must walk the elements in the same order.
 */
package gen.idl.CPSalesForecast;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqCPSalesFcastHelper {

    /**
     * Cached sequence TypeCode; it is null until type is first called.
     */
    private static TypeCode typeCode;

    public static void insert(Any ret, StructCPSalesFcast[] value) {

        // The type is set before the bytes are written, so a later extract of this Any passes its
        // TypeCode comparison.
        ret.type(SeqCPSalesFcastHelper.type());
        OutputStream outStream = ret.create_output_stream();
        SeqCPSalesFcastHelper.write(outStream,value);

    }

    public static StructCPSalesFcast[] extract(Any any) {

        // Only an Any carrying exactly this sequence TypeCode is accepted; any other type, a
        // single struct included, is rejected before any bytes are read.
        if(!any.type().equal(SeqCPSalesFcastHelper.type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        InputStream inStream = any.create_input_stream();
        return SeqCPSalesFcastHelper.read(inStream);
    }

    public static TypeCode type() {
        if(typeCode == null) {

            TypeCode memberType = StructCPSalesFcastHelper.type();
            // A bound of 0 makes the sequence unbounded, so arrays of any length are accepted.
            typeCode = ORB.init().create_sequence_tc(0,memberType);
        }

        return typeCode;

    }

    public static ORB _orb() {

        return ORB.init();

    }

    public static String id() {
        return "IDL:SeqCPSalesFcast:1.0";
    }

    public static StructCPSalesFcast[] read(InputStream stream) {

        StructCPSalesFcast[] ret;
        int length;

        // The header gives the element count, which sizes the array. A count of zero gives an
        // empty array and skips the loop.
        length = _OrbixWeb.MarshalBuffer(stream).extract_array_header(type());

        ret = new StructCPSalesFcast[length];

        for(int i = 0; i < ret.length; i++){

            ret[i] = StructCPSalesFcastHelper.read(stream);

        }

        return ret;
    }

    public static void write(OutputStream stream, StructCPSalesFcast[] value){

        // value must not be null, because its length is read for the header. The count written
        // here must equal the number of elements the loop writes.
        _OrbixWeb.MarshalBuffer(stream).insert_array_header(type(),value.length);

        for(int i = 0; i < value.length; i++){

            StructCPSalesFcastHelper.write(stream,value[i]);

        }

    }

}
