/*
 * Converts StructIlcparam values to and from the CORBA wire form and to and from
 * org.omg.CORBA.Any. type() builds the struct TypeCode from the repository id in id() on first
 * use. insert tags an Any with that TypeCode and then calls write, while extract checks the Any's
 * TypeCode against it before calling read. read and write move the twenty-four fields as CDR longs
 * in one fixed order, which must be the same on both ends of a connection.
 */
package gen.idl.ilcparam;

import org.omg.CORBA.TypeCode;

public class      StructIlcparamHelper {

   /**
    * Cached struct TypeCode, null until the first call to type() builds it; later calls return the
    * same object.
    */
   private static     TypeCode  _type;


   /**
    * The TypeCode is set on the Any before its output stream is created and filled, so the Any
    * carries the struct's type together with the written data.
    */
   public static void insert(org.omg.CORBA.Any any, StructIlcparam value) {

      any.type(type());

      org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();

      write(_stream, value);
   }

   public static StructIlcparam extract(org.omg.CORBA.Any any) {

      // TypeCode.equal compares the whole type description, including the repository id and
      // members. An Any holding a StructIlcparamKeyFields value, with its single member, fails
      // here instead of being read as the first of twenty-four longs.
      if (!any.type().equal(type())) {

         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }

      return read(any.create_input_stream());
   }

   public static TypeCode type() {

      if (_type == null) {

         // One StructMember per field of StructIlcparam, in declaration order. The array size must
         // equal the number of slots filled in below, because an unfilled slot would stay null.
         org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[24];

         // Every member uses the primitive tk_long TypeCode, the IDL 32-bit signed integer that
         // maps to Java int.
         _s[0] = new org.omg.CORBA.StructMember("LocContrlImplemented",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[1] = new org.omg.CORBA.StructMember("StorItmInbMvmTrnIn",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[2] = new org.omg.CORBA.StructMember("StorItmGrpInbMvmTrIn",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[3] = new org.omg.CORBA.StructMember("StorLocInbMvmTrIn",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[4] = new org.omg.CORBA.StructMember("StorWHInbMvmTrIn",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[5] = new org.omg.CORBA.StructMember("InbAdvForUnoccLoc",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[6] = new org.omg.CORBA.StructMember("InbAdvForFreeLoc",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[7] = new org.omg.CORBA.StructMember("LogInbAdvStepsForRep",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[8] = new org.omg.CORBA.StructMember("BlkLocCycleCountOrd",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[9] = new org.omg.CORBA.StructMember("LogPhyInvTranLoc",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[10] = new org.omg.CORBA.StructMember("ConfirmOutbSLSRPL",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[11] = new org.omg.CORBA.StructMember("PrintRelOutbRep",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[12] = new org.omg.CORBA.StructMember("RndMetdStorQtyInbAdv",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[13] = new org.omg.CORBA.StructMember("NoDecimalsRndStorQty",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[14] = new org.omg.CORBA.StructMember("StorUnitInbAdv",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[15] = new org.omg.CORBA.StructMember("TransPRPWHOrdToLocs",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[16] = new org.omg.CORBA.StructMember("ReplnOrderDataOutb",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[17] = new org.omg.CORBA.StructMember("ReplnOrderDataInb",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[18] = new org.omg.CORBA.StructMember("OutbAdvEItemsLotGen",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[19] = new org.omg.CORBA.StructMember("ManualOutbMvtEItems",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[20] = new org.omg.CORBA.StructMember("InbAdvEItemsLotGen",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[21] = new org.omg.CORBA.StructMember("LotOutbMustBeDelComp",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[22] = new org.omg.CORBA.StructMember("LotInbMustBeDelComp",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
         _s[23] = new org.omg.CORBA.StructMember("Sequence",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

         // The struct TypeCode combines the repository id, the struct name and the member list;
         // extract compares incoming Anys against this object.
         _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructIlcparam", _s);
      }
      return _type;
   }

   /**
    * The no-argument ORB.init() returns the process-wide singleton ORB, the same one that type()
    * uses to build TypeCodes.
    */
   public static org.omg.CORBA.ORB _orb() {

      return org.omg.CORBA.ORB.init();
   }


   public static String id() {

      // Repository ids take the form IDL:<name>:<major>.<minor>. The name here has no module
      // prefix, so a peer that declares the struct inside a module gets a different id and a
      // TypeCode that does not match.
      return "IDL:StructIlcparam:1.0";
   }

   /**
    * Builds a new StructIlcparam from twenty-four consecutive longs. In CDR each long takes 4
    * bytes, so one struct occupies 96 bytes after alignment to a 4-byte boundary.
    */
   public static StructIlcparam read(org.omg.CORBA.portable.InputStream _stream) {

      StructIlcparam value = new StructIlcparam();

            // Reads must follow the same order as write and as the members in type(); a mismatch
            // shifts every later value into the wrong field without raising any error.
            value.LocContrlImplemented = _stream.read_long();
            value.StorItmInbMvmTrnIn = _stream.read_long();
            value.StorItmGrpInbMvmTrIn = _stream.read_long();
            value.StorLocInbMvmTrIn = _stream.read_long();
            value.StorWHInbMvmTrIn = _stream.read_long();
            value.InbAdvForUnoccLoc = _stream.read_long();
            value.InbAdvForFreeLoc = _stream.read_long();
            value.LogInbAdvStepsForRep = _stream.read_long();
            value.BlkLocCycleCountOrd = _stream.read_long();
            value.LogPhyInvTranLoc = _stream.read_long();
            value.ConfirmOutbSLSRPL = _stream.read_long();
            value.PrintRelOutbRep = _stream.read_long();
            value.RndMetdStorQtyInbAdv = _stream.read_long();
            value.NoDecimalsRndStorQty = _stream.read_long();
            value.StorUnitInbAdv = _stream.read_long();
            value.TransPRPWHOrdToLocs = _stream.read_long();
            value.ReplnOrderDataOutb = _stream.read_long();
            value.ReplnOrderDataInb = _stream.read_long();
            value.OutbAdvEItemsLotGen = _stream.read_long();
            value.ManualOutbMvtEItems = _stream.read_long();
            value.InbAdvEItemsLotGen = _stream.read_long();
            value.LotOutbMustBeDelComp = _stream.read_long();
            value.LotInbMustBeDelComp = _stream.read_long();
            value.Sequence = _stream.read_long();

      return value;
   }


   /**
    * value must not be null, because each field is read from it directly. The longs go out in the
    * same order that read consumes them.
    */
   public static void write(org.omg.CORBA.portable.OutputStream _stream, StructIlcparam value ) {

            _stream.write_long(value.LocContrlImplemented);
            _stream.write_long(value.StorItmInbMvmTrnIn);
            _stream.write_long(value.StorItmGrpInbMvmTrIn);
            _stream.write_long(value.StorLocInbMvmTrIn);
            _stream.write_long(value.StorWHInbMvmTrIn);
            _stream.write_long(value.InbAdvForUnoccLoc);
            _stream.write_long(value.InbAdvForFreeLoc);
            _stream.write_long(value.LogInbAdvStepsForRep);
            _stream.write_long(value.BlkLocCycleCountOrd);
            _stream.write_long(value.LogPhyInvTranLoc);
            _stream.write_long(value.ConfirmOutbSLSRPL);
            _stream.write_long(value.PrintRelOutbRep);
            _stream.write_long(value.RndMetdStorQtyInbAdv);
            _stream.write_long(value.NoDecimalsRndStorQty);
            _stream.write_long(value.StorUnitInbAdv);
            _stream.write_long(value.TransPRPWHOrdToLocs);
            _stream.write_long(value.ReplnOrderDataOutb);
            _stream.write_long(value.ReplnOrderDataInb);
            _stream.write_long(value.OutbAdvEItemsLotGen);
            _stream.write_long(value.ManualOutbMvtEItems);
            _stream.write_long(value.InbAdvEItemsLotGen);
            _stream.write_long(value.LotOutbMustBeDelComp);
            _stream.write_long(value.LotInbMustBeDelComp);
            _stream.write_long(value.Sequence);
   }
}
