/*
 * Describes and writes StructIlcparam, a flat struct of 24 int members, through an XMLWriter. type
 * emits a type element wrapping a struct whose members each pair a name with an empty int type
 * element. write emits a struct whose members pair the same names with decimal values.
 * SeqIlcparamHelper calls type inside its array type and calls write once per array element,
 * inside a value element it pushes itself.
 */
package gen.jc.ilcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilcparam.StructIlcparam;

/**
 * Holds no state; both methods are static and work only through the writer passed in.
 */
public class StructIlcparamHelper{
  public StructIlcparamHelper(){
  }

  public static void type(XMLWriter writer){
    // Only type adds this outer type element; write starts directly at struct, so the caller wraps
    // values in its own value element.
    writer.push("type");

    writer.push("struct");

    // Every member block pushes member and type and then pops twice, closing type and then member,
    // so the writer is back at the struct level before the next block.
    writer.push("member");
    writer.element("name", "LocContrlImplemented");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorItmInbMvmTrnIn");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorItmGrpInbMvmTrIn");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorLocInbMvmTrIn");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorWHInbMvmTrIn");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "InbAdvForUnoccLoc");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "InbAdvForFreeLoc");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "LogInbAdvStepsForRep");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    // Member order here defines the order the type describes; write follows the same order, and
    // adding, removing or moving a member in only one method makes the type and the values
    // disagree.
    writer.push("member");
    writer.element("name", "BlkLocCycleCountOrd");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "LogPhyInvTranLoc");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "ConfirmOutbSLSRPL");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "PrintRelOutbRep");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "RndMetdStorQtyInbAdv");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "NoDecimalsRndStorQty");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorUnitInbAdv");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "TransPRPWHOrdToLocs");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "ReplnOrderDataOutb");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    // The block shape never varies: only the name string changes, and all 24 members are declared
    // int, so no member here is described as a string.
    writer.push("member");
    writer.element("name", "ReplnOrderDataInb");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "OutbAdvEItemsLotGen");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "ManualOutbMvtEItems");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "InbAdvEItemsLotGen");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "LotOutbMustBeDelComp");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "LotInbMustBeDelComp");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    // Sequence is the last member, and it is also the only member of the key-fields struct
    // described by StructIlcparamKeyFieldsHelper.
    writer.push("member");
    writer.element("name", "Sequence");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    // These two pops close struct and then type; leaving one out would leave the writer's push and
    // pop calls unbalanced for the caller.
    writer.pop();

    writer.pop();

  } // method

  /**
   * Reads each field of inParam in type's order and writes it as a named member; a null inParam
   * throws NullPointerException at the first field read, after the struct, member and value
   * elements have been pushed and the first name written.
   */
  public static void write(XMLWriter writer, StructIlcparam inParam){
    writer.push("struct");

    writer.push("member");
    writer.element("name", "LocContrlImplemented");
    // Values sit under a value element here, where type puts an empty int element under a type
    // element.
    writer.push("value");
    // String.valueOf gives plain decimal text, so 0 becomes "0" and -5 becomes "-5"; no value is
    // checked or bounded, and each int passes through unchanged.
    writer.element("int", String.valueOf(inParam.LocContrlImplemented));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorItmInbMvmTrnIn");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.StorItmInbMvmTrnIn));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorItmGrpInbMvmTrIn");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.StorItmGrpInbMvmTrIn));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorLocInbMvmTrIn");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.StorLocInbMvmTrIn));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorWHInbMvmTrIn");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.StorWHInbMvmTrIn));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "InbAdvForUnoccLoc");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.InbAdvForUnoccLoc));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "InbAdvForFreeLoc");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.InbAdvForFreeLoc));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "LogInbAdvStepsForRep");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.LogInbAdvStepsForRep));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "BlkLocCycleCountOrd");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.BlkLocCycleCountOrd));
    writer.pop();
    writer.pop();

    // Like every block, this one pops value before member; the pop count must equal the push count
    // for the final struct pop to close the right element.
    writer.push("member");
    writer.element("name", "LogPhyInvTranLoc");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.LogPhyInvTranLoc));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "ConfirmOutbSLSRPL");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.ConfirmOutbSLSRPL));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "PrintRelOutbRep");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.PrintRelOutbRep));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "RndMetdStorQtyInbAdv");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.RndMetdStorQtyInbAdv));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "NoDecimalsRndStorQty");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.NoDecimalsRndStorQty));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "StorUnitInbAdv");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.StorUnitInbAdv));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "TransPRPWHOrdToLocs");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.TransPRPWHOrdToLocs));
    writer.pop();
    writer.pop();

    // Each field is only read, once, in its own block, so writing never modifies inParam.
    writer.push("member");
    writer.element("name", "ReplnOrderDataOutb");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.ReplnOrderDataOutb));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "ReplnOrderDataInb");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.ReplnOrderDataInb));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "OutbAdvEItemsLotGen");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.OutbAdvEItemsLotGen));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "ManualOutbMvtEItems");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.ManualOutbMvtEItems));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "InbAdvEItemsLotGen");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.InbAdvEItemsLotGen));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "LotOutbMustBeDelComp");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.LotOutbMustBeDelComp));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "LotInbMustBeDelComp");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.LotInbMustBeDelComp));
    writer.pop();
    writer.pop();

    // Sequence comes last, matching its position in type and the field
    // StructIlcparamKeyFieldsHelper writes on its own.
    writer.push("member");
    writer.element("name", "Sequence");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.Sequence));
    writer.pop();
    writer.pop();

    // Closes the struct opened at the start; the value element around it belongs to
    // SeqIlcparamHelper.write when called from there.
    writer.pop();

  } // method

} // class
