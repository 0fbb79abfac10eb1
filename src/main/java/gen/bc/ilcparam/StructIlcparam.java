/*
 * Holds one record of 24 int settings and converts it to and from a binary stream through the
 * Marshal helper, as the IStructureJava interface requires. writeTypeCodeInfoS writes a type
 * header: the type code byte and the structure name, then one tag byte and name per field.
 * readTypeCodeInfoS skips that same header on input. marshal and unmarshal then move the field
 * values themselves in a fixed order that both sides must share. toString renders the same fields
 * as readable text, and the get_/set_ pairs give plain access to the public fields.
 */
package gen.bc.ilcparam;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructIlcparam implements IStructureJava
{

	/**
	 * Line separator read once per instance and used by toString to start each field line, so the
	 * text follows the host platform's line endings.
	 */
	String eol = System.getProperty("line.separator");
	
	/**
	 * The 24 public int fields below are the record's only data. Their declaration order is the
	 * order used by toString, the type header, marshal and unmarshal, so a field that is added or
	 * moved must be changed in all four places alike.
	 */
	public int LocContrlImplemented;
	public int StorItmInbMvmTrnIn;
	public int StorItmGrpInbMvmTrIn;
	public int StorLocInbMvmTrIn;
	public int StorWHInbMvmTrIn;
	public int InbAdvForUnoccLoc;
	public int InbAdvForFreeLoc;
	public int LogInbAdvStepsForRep;
	public int BlkLocCycleCountOrd;
	public int LogPhyInvTranLoc;
	public int ConfirmOutbSLSRPL;
	public int PrintRelOutbRep;
	public int RndMetdStorQtyInbAdv;
	public int NoDecimalsRndStorQty;
	public int StorUnitInbAdv;
	public int TransPRPWHOrdToLocs;
	public int ReplnOrderDataOutb;
	public int ReplnOrderDataInb;
	public int OutbAdvEItemsLotGen;
	public int ManualOutbMvtEItems;
	public int InbAdvEItemsLotGen;
	public int LotOutbMustBeDelComp;
	public int LotInbMustBeDelComp;
	/**
	 * Sequence is also the only field of StructIlcparamKeyFields, where it is marshalled on its
	 * own with the same single int.
	 */
	public int Sequence;



	/**
	 * Builds a header line, then one line per field holding a tab, "int", a tab, the field name, a
	 * tab and the value. For example, LocContrlImplemented set to 1 yields that name followed by a
	 * tab and 1. The result is only text for display; nothing reads it back.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("Structure StructIlcparam:");
		buf.append(eol + "	int	LocContrlImplemented	");
		buf.append(LocContrlImplemented);
		buf.append(eol + "	int	StorItmInbMvmTrnIn	");
		buf.append(StorItmInbMvmTrnIn);
		buf.append(eol + "	int	StorItmGrpInbMvmTrIn	");
		buf.append(StorItmGrpInbMvmTrIn);
		buf.append(eol + "	int	StorLocInbMvmTrIn	");
		buf.append(StorLocInbMvmTrIn);
		buf.append(eol + "	int	StorWHInbMvmTrIn	");
		buf.append(StorWHInbMvmTrIn);
		buf.append(eol + "	int	InbAdvForUnoccLoc	");
		buf.append(InbAdvForUnoccLoc);
		buf.append(eol + "	int	InbAdvForFreeLoc	");
		buf.append(InbAdvForFreeLoc);
		buf.append(eol + "	int	LogInbAdvStepsForRep	");
		buf.append(LogInbAdvStepsForRep);
		buf.append(eol + "	int	BlkLocCycleCountOrd	");
		buf.append(BlkLocCycleCountOrd);
		buf.append(eol + "	int	LogPhyInvTranLoc	");
		buf.append(LogPhyInvTranLoc);
		buf.append(eol + "	int	ConfirmOutbSLSRPL	");
		buf.append(ConfirmOutbSLSRPL);
		buf.append(eol + "	int	PrintRelOutbRep	");
		buf.append(PrintRelOutbRep);
		buf.append(eol + "	int	RndMetdStorQtyInbAdv	");
		buf.append(RndMetdStorQtyInbAdv);
		buf.append(eol + "	int	NoDecimalsRndStorQty	");
		buf.append(NoDecimalsRndStorQty);
		buf.append(eol + "	int	StorUnitInbAdv	");
		buf.append(StorUnitInbAdv);
		buf.append(eol + "	int	TransPRPWHOrdToLocs	");
		buf.append(TransPRPWHOrdToLocs);
		buf.append(eol + "	int	ReplnOrderDataOutb	");
		buf.append(ReplnOrderDataOutb);
		buf.append(eol + "	int	ReplnOrderDataInb	");
		buf.append(ReplnOrderDataInb);
		buf.append(eol + "	int	OutbAdvEItemsLotGen	");
		buf.append(OutbAdvEItemsLotGen);
		buf.append(eol + "	int	ManualOutbMvtEItems	");
		buf.append(ManualOutbMvtEItems);
		buf.append(eol + "	int	InbAdvEItemsLotGen	");
		buf.append(InbAdvEItemsLotGen);
		buf.append(eol + "	int	LotOutbMustBeDelComp	");
		buf.append(LotOutbMustBeDelComp);
		buf.append(eol + "	int	LotInbMustBeDelComp	");
		buf.append(LotInbMustBeDelComp);
		buf.append(eol + "	int	Sequence	");
		buf.append(Sequence);
		return buf.toString();
	}

	/**
	 * Type code written as the first byte of the header; StructIlcparamKeyFields uses the same
	 * value 9, so only the structure name that follows tells the two headers apart.
	 */
	public static final byte TYPECODEID = 9;

	/**
	 * Number of byte/string pairs in the header: one for the type code with the structure name
	 * plus one per field, 1 + 24 = 25. It has to change together with writeTypeCodeInfoS and
	 * readTypeCodeInfoS whenever fields are added or removed.
	 */
	public static final short TYPE_CODE_INFO_LEN = 25;

	/**
	 * Writes the header as 25 pairs, each a single byte followed by a marshalled string. The first
	 * pair is TYPECODEID with the structure name, and each later pair is the tag byte 4 with one
	 * field name in declaration order. Being static, it can describe the type without an instance.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructIlcparam"), out);
		// The same tag byte 4 precedes each of the 24 field names.
		out.writeByte(4);
		Marshal.marshal(new String("LocContrlImplemented"), out);
		out.writeByte(4);
		Marshal.marshal(new String("StorItmInbMvmTrnIn"), out);
		out.writeByte(4);
		Marshal.marshal(new String("StorItmGrpInbMvmTrIn"), out);
		out.writeByte(4);
		Marshal.marshal(new String("StorLocInbMvmTrIn"), out);
		out.writeByte(4);
		Marshal.marshal(new String("StorWHInbMvmTrIn"), out);
		out.writeByte(4);
		Marshal.marshal(new String("InbAdvForUnoccLoc"), out);
		out.writeByte(4);
		Marshal.marshal(new String("InbAdvForFreeLoc"), out);
		out.writeByte(4);
		Marshal.marshal(new String("LogInbAdvStepsForRep"), out);
		out.writeByte(4);
		Marshal.marshal(new String("BlkLocCycleCountOrd"), out);
		out.writeByte(4);
		Marshal.marshal(new String("LogPhyInvTranLoc"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ConfirmOutbSLSRPL"), out);
		out.writeByte(4);
		Marshal.marshal(new String("PrintRelOutbRep"), out);
		out.writeByte(4);
		Marshal.marshal(new String("RndMetdStorQtyInbAdv"), out);
		out.writeByte(4);
		Marshal.marshal(new String("NoDecimalsRndStorQty"), out);
		out.writeByte(4);
		Marshal.marshal(new String("StorUnitInbAdv"), out);
		out.writeByte(4);
		Marshal.marshal(new String("TransPRPWHOrdToLocs"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ReplnOrderDataOutb"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ReplnOrderDataInb"), out);
		out.writeByte(4);
		Marshal.marshal(new String("OutbAdvEItemsLotGen"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ManualOutbMvtEItems"), out);
		out.writeByte(4);
		Marshal.marshal(new String("InbAdvEItemsLotGen"), out);
		out.writeByte(4);
		Marshal.marshal(new String("LotOutbMustBeDelComp"), out);
		out.writeByte(4);
		Marshal.marshal(new String("LotInbMustBeDelComp"), out);
		out.writeByte(4);
		Marshal.marshal(new String("Sequence"), out);
	}
	
	/**
	 * Instance entry point for the interface; it delegates to the static writer, so both forms
	 * produce identical bytes.
	 */
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	/**
	 * Consumes exactly the 25 byte/string pairs that writeTypeCodeInfoS emits and discards every
	 * value without comparing it. Its only effect is to advance the stream to the data that
	 * follows. If the incoming header has a different number of pairs, every later read falls out
	 * of step.
	 */
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
	}

	/**
	 * Instance form of readTypeCodeInfoS, for callers that hold only the interface type.
	 */
	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
		readTypeCodeInfoS(in);
	}

	/**
	 * Returns TYPE_CODE_INFO_LEN, which equals the number of byte/string pairs in the header (25),
	 * not its length in bytes, since the names differ in length.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes the 24 field values in declaration order with no names or tags, so a reader must
	 * already know the layout, normally from the header. The order here must mirror unmarshal
	 * exactly, or every value after the first difference lands in the wrong field.
	 */
	public void marshal( DataOutputStream out ) throws IOException
	{
		Marshal.marshal(LocContrlImplemented, out);
		Marshal.marshal(StorItmInbMvmTrnIn, out);
		Marshal.marshal(StorItmGrpInbMvmTrIn, out);
		Marshal.marshal(StorLocInbMvmTrIn, out);
		Marshal.marshal(StorWHInbMvmTrIn, out);
		Marshal.marshal(InbAdvForUnoccLoc, out);
		Marshal.marshal(InbAdvForFreeLoc, out);
		Marshal.marshal(LogInbAdvStepsForRep, out);
		Marshal.marshal(BlkLocCycleCountOrd, out);
		Marshal.marshal(LogPhyInvTranLoc, out);
		Marshal.marshal(ConfirmOutbSLSRPL, out);
		Marshal.marshal(PrintRelOutbRep, out);
		Marshal.marshal(RndMetdStorQtyInbAdv, out);
		Marshal.marshal(NoDecimalsRndStorQty, out);
		Marshal.marshal(StorUnitInbAdv, out);
		Marshal.marshal(TransPRPWHOrdToLocs, out);
		Marshal.marshal(ReplnOrderDataOutb, out);
		Marshal.marshal(ReplnOrderDataInb, out);
		Marshal.marshal(OutbAdvEItemsLotGen, out);
		Marshal.marshal(ManualOutbMvtEItems, out);
		Marshal.marshal(InbAdvEItemsLotGen, out);
		Marshal.marshal(LotOutbMustBeDelComp, out);
		Marshal.marshal(LotInbMustBeDelComp, out);
		Marshal.marshal(Sequence, out);
	}

	/**
	 * Reads back the 24 values in the same order marshal writes them, overwriting every field. If
	 * a read throws IOException partway, the fields assigned before it keep their new values and
	 * the rest keep their old ones.
	 */
	public void unmarshal( DataInputStream in ) throws IOException
	{
		LocContrlImplemented = Marshal.unmarshal_int(in);
		StorItmInbMvmTrnIn = Marshal.unmarshal_int(in);
		StorItmGrpInbMvmTrIn = Marshal.unmarshal_int(in);
		StorLocInbMvmTrIn = Marshal.unmarshal_int(in);
		StorWHInbMvmTrIn = Marshal.unmarshal_int(in);
		InbAdvForUnoccLoc = Marshal.unmarshal_int(in);
		InbAdvForFreeLoc = Marshal.unmarshal_int(in);
		LogInbAdvStepsForRep = Marshal.unmarshal_int(in);
		BlkLocCycleCountOrd = Marshal.unmarshal_int(in);
		LogPhyInvTranLoc = Marshal.unmarshal_int(in);
		ConfirmOutbSLSRPL = Marshal.unmarshal_int(in);
		PrintRelOutbRep = Marshal.unmarshal_int(in);
		RndMetdStorQtyInbAdv = Marshal.unmarshal_int(in);
		NoDecimalsRndStorQty = Marshal.unmarshal_int(in);
		StorUnitInbAdv = Marshal.unmarshal_int(in);
		TransPRPWHOrdToLocs = Marshal.unmarshal_int(in);
		ReplnOrderDataOutb = Marshal.unmarshal_int(in);
		ReplnOrderDataInb = Marshal.unmarshal_int(in);
		OutbAdvEItemsLotGen = Marshal.unmarshal_int(in);
		ManualOutbMvtEItems = Marshal.unmarshal_int(in);
		InbAdvEItemsLotGen = Marshal.unmarshal_int(in);
		LotOutbMustBeDelComp = Marshal.unmarshal_int(in);
		LotInbMustBeDelComp = Marshal.unmarshal_int(in);
		Sequence = Marshal.unmarshal_int(in);
	}

	/**
	 * The accessors add no checks or conversion: any int is stored and returned unchanged, just as
	 * when the public fields are used directly.
	 */
	public int get_LocContrlImplemented(){ return (LocContrlImplemented); }
	public int get_StorItmInbMvmTrnIn(){ return (StorItmInbMvmTrnIn); }
	public int get_StorItmGrpInbMvmTrIn(){ return (StorItmGrpInbMvmTrIn); }
	public int get_StorLocInbMvmTrIn(){ return (StorLocInbMvmTrIn); }
	public int get_StorWHInbMvmTrIn(){ return (StorWHInbMvmTrIn); }
	public int get_InbAdvForUnoccLoc(){ return (InbAdvForUnoccLoc); }
	public int get_InbAdvForFreeLoc(){ return (InbAdvForFreeLoc); }
	public int get_LogInbAdvStepsForRep(){ return (LogInbAdvStepsForRep); }
	public int get_BlkLocCycleCountOrd(){ return (BlkLocCycleCountOrd); }
	public int get_LogPhyInvTranLoc(){ return (LogPhyInvTranLoc); }
	public int get_ConfirmOutbSLSRPL(){ return (ConfirmOutbSLSRPL); }
	public int get_PrintRelOutbRep(){ return (PrintRelOutbRep); }
	public int get_RndMetdStorQtyInbAdv(){ return (RndMetdStorQtyInbAdv); }
	public int get_NoDecimalsRndStorQty(){ return (NoDecimalsRndStorQty); }
	public int get_StorUnitInbAdv(){ return (StorUnitInbAdv); }
	public int get_TransPRPWHOrdToLocs(){ return (TransPRPWHOrdToLocs); }
	public int get_ReplnOrderDataOutb(){ return (ReplnOrderDataOutb); }
	public int get_ReplnOrderDataInb(){ return (ReplnOrderDataInb); }
	public int get_OutbAdvEItemsLotGen(){ return (OutbAdvEItemsLotGen); }
	public int get_ManualOutbMvtEItems(){ return (ManualOutbMvtEItems); }
	public int get_InbAdvEItemsLotGen(){ return (InbAdvEItemsLotGen); }
	public int get_LotOutbMustBeDelComp(){ return (LotOutbMustBeDelComp); }
	public int get_LotInbMustBeDelComp(){ return (LotInbMustBeDelComp); }
	public int get_Sequence(){ return (Sequence); }
	/**
	 * Setters assign only their own field and leave the header and the others untouched, so a
	 * record can be filled piecemeal before marshal.
	 */
	public void set_LocContrlImplemented( int p ){ LocContrlImplemented = p; }
	public void set_StorItmInbMvmTrnIn( int p ){ StorItmInbMvmTrnIn = p; }
	public void set_StorItmGrpInbMvmTrIn( int p ){ StorItmGrpInbMvmTrIn = p; }
	public void set_StorLocInbMvmTrIn( int p ){ StorLocInbMvmTrIn = p; }
	public void set_StorWHInbMvmTrIn( int p ){ StorWHInbMvmTrIn = p; }
	public void set_InbAdvForUnoccLoc( int p ){ InbAdvForUnoccLoc = p; }
	public void set_InbAdvForFreeLoc( int p ){ InbAdvForFreeLoc = p; }
	public void set_LogInbAdvStepsForRep( int p ){ LogInbAdvStepsForRep = p; }
	public void set_BlkLocCycleCountOrd( int p ){ BlkLocCycleCountOrd = p; }
	public void set_LogPhyInvTranLoc( int p ){ LogPhyInvTranLoc = p; }
	public void set_ConfirmOutbSLSRPL( int p ){ ConfirmOutbSLSRPL = p; }
	public void set_PrintRelOutbRep( int p ){ PrintRelOutbRep = p; }
	public void set_RndMetdStorQtyInbAdv( int p ){ RndMetdStorQtyInbAdv = p; }
	public void set_NoDecimalsRndStorQty( int p ){ NoDecimalsRndStorQty = p; }
	public void set_StorUnitInbAdv( int p ){ StorUnitInbAdv = p; }
	public void set_TransPRPWHOrdToLocs( int p ){ TransPRPWHOrdToLocs = p; }
	public void set_ReplnOrderDataOutb( int p ){ ReplnOrderDataOutb = p; }
	public void set_ReplnOrderDataInb( int p ){ ReplnOrderDataInb = p; }
	public void set_OutbAdvEItemsLotGen( int p ){ OutbAdvEItemsLotGen = p; }
	public void set_ManualOutbMvtEItems( int p ){ ManualOutbMvtEItems = p; }
	public void set_InbAdvEItemsLotGen( int p ){ InbAdvEItemsLotGen = p; }
	public void set_LotOutbMustBeDelComp( int p ){ LotOutbMustBeDelComp = p; }
	public void set_LotInbMustBeDelComp( int p ){ LotInbMustBeDelComp = p; }
	public void set_Sequence( int p ){ Sequence = p; }
}
