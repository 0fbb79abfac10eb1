/*
 * Builds the XML description and the XML data for a 41-member StructSfcparam record on a shared
 * XMLWriter. type() declares each member's name and wire type, 6 as string and 35 as int, and
 * write() walks the same names in the same order, reading each value from the public field of the
 * same name. SeqSfcparamHelper calls both methods for array elements and wraps each write() in its
 * own value element. Every push in either method is paired with a pop, so the writer is left at
 * the nesting it had on entry.
 */
package gen.jc.sfcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

/**
 * Writes the XML type description and values of a StructSfcparam.
 */
public class StructSfcparamHelper
{
    /**
     * Opens two levels, type and struct, which the two pops at the end close. The member list
     * between them must stay in step with write(), name for name and type for type, because
     * nothing in this class checks that the two agree.
     */
    public static void type( XMLWriter w )
    {
        w.push( "type" );
        w.push( "struct" );
        {

            // Member 1 of 41, int; the same name is the only member of the struct described by
            // StructSfcparamKeyFieldsHelper.
            w.push( "member" );
            {
                w.element( "name", "SequenceNumber" );
                // Inside each member, the type element holds one empty element whose tag is the
                // wire type, here int.
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 2 starts a run of four string members, 2 through 5.
            w.push( "member" );
            {
                w.element( "name", "DefLayInterOprNots" );
                w.push( "type" );
                {
                    // A string type carries no length or pattern, so this description puts no
                    // bound on the text that write() emits.
                    w.empty_element( "string" );
                }
                w.pop();
            }
            w.pop();

            // Member 3, string; write() sends its field to the writer without conversion.
            w.push( "member" );
            {
                w.element( "name", "DefLayFromShpFlrNots" );
                w.push( "type" );
                {
                    w.empty_element( "string" );
                }
                w.pop();
            }
            w.pop();

            // Member 4, string; its name must be spelled exactly as in write()'s fourth member
            // block, case included.
            w.push( "member" );
            {
                w.element( "name", "DefLayToShpFlrNots" );
                w.push( "type" );
                {
                    w.empty_element( "string" );
                }
                w.pop();
            }
            w.pop();

            // Member 5 ends the first string run; from member 6 the types are int through member
            // 38.
            w.push( "member" );
            {
                w.element( "name", "DefLayReplnOrderNots" );
                w.push( "type" );
                {
                    w.empty_element( "string" );
                }
                w.pop();
            }
            w.pop();

            // Member 6 begins 33 consecutive int members, 6 through 38, each declared with an
            // empty int element.
            w.push( "member" );
            {
                w.element( "name", "PrintOrderDocMandt" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 7 of 41, int; its write() counterpart converts the field with String.valueOf.
            w.push( "member" );
            {
                w.element( "name", "PrintCheckList" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 8 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintOrderCovrngNots" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 9, int; every int member is declared identically, so only the name tells them
            // apart.
            w.push( "member" );
            {
                w.element( "name", "PrintSawingList" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 10 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintRoutingList" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 11, int; moving this block means moving its value block in write() as well,
            // so the positions stay equal.
            w.push( "member" );
            {
                w.element( "name", "PrintCollcSawingList" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 12 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintOperationNote" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 13 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintCuttingList" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 14 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintMaterialList" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 15, int; the name is kept exactly as spelled, since write() repeats the same
            // literal.
            w.push( "member" );
            {
                w.element( "name", "PrintCollcCuttingLis" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 16 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintMaterialIssueNo" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 17 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintReceiptNote" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 18 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintSubcontractNote" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 19 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintInspectionNote" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 20 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "SeriesinProdOrderNos" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 21 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "ManualIssuing" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 22 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "UseofWIPWarehouses" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 23 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "IssUnlnkdGoodsWIPWh" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 24 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "UpdateAllocIssuedQty" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 25 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "BackflushingMethod" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 26 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "BackflushGoodsOnOutb" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 27 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintOutbOnMatrList" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 28 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintOutbMatrIssNots" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 29 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintOutbChecklist" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 30 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "PrintSequenceOfOutb" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 31 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "MultiSetupTimebyNoPD" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 32 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "AutoUpdtProdOrdrDate" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 33 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "OnOrdrDateBefDelDate" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 34 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "OnOrdrDateAftDelDate" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 35 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "RepMethodForPrevOprn" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 36 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "CalMethodForProdTime" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 37 of 41, int.
            w.push( "member" );
            {
                w.element( "name", "UpdtMethodForEstHrs" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 38 is the last of the 33-member int run, and two strings follow it.
            w.push( "member" );
            {
                w.element( "name", "SortingMethodCompnts" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            // Member 39, string, the first string since member 5.
            w.push( "member" );
            {
                w.element( "name", "DevProcessingBackHrs" );
                w.push( "type" );
                {
                    w.empty_element( "string" );
                }
                w.pop();
            }
            w.pop();

            // Member 40, string; the second and last member of this short string run.
            w.push( "member" );
            {
                w.element( "name", "DevIssuingBackMatr" );
                w.push( "type" );
                {
                    w.empty_element( "string" );
                }
                w.pop();
            }
            w.pop();

            // Member 41, the final member and an int; a new member would be appended here and at
            // the matching point in write().
            w.push( "member" );
            {
                w.element( "name", "EnggRevisionsActive" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

        }
        // Closes the struct element and then the type element opened by the first push, restoring
        // the writer to its entry nesting.
        w.pop();
        w.pop();
    }

    /**
     * Opens only the struct element, so any enclosing element comes from the caller, as
     * SeqSfcparamHelper does with value. The value argument must be non-null, because the first
     * field read throws NullPointerException otherwise. Each member is written as a name followed
     * by a value, in type()'s order.
     */
    public static void write(XMLWriter w, gen.idl.sfcparam.StructSfcparam value )
    {
        w.push( "struct" );
        {
            w.push( "member" );
            {
                // Each member block repeats the name literal from type() and then wraps the data
                // in a value element.
                w.element( "name", "SequenceNumber" );
                w.push( "value" );
                // Int fields are rendered by String.valueOf, so a SequenceNumber of 42 is written
                // as the text 42 and a negative number keeps its minus sign.
                w.element( "int", String.valueOf( value.SequenceNumber ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "DefLayInterOprNots" );
                w.push( "value" );
                // String fields go to the writer as they are, with no conversion or trimming in
                // this method.
                w.element( "string", value.DefLayInterOprNots );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "DefLayFromShpFlrNots" );
                w.push( "value" );
                // Member 3, string, passed through unconverted.
                w.element( "string", value.DefLayFromShpFlrNots );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "DefLayToShpFlrNots" );
                w.push( "value" );
                // Member 4, string, passed through unconverted.
                w.element( "string", value.DefLayToShpFlrNots );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "DefLayReplnOrderNots" );
                w.push( "value" );
                // Member 5 is the last string before the int run; from member 6 on, each value is
                // converted with String.valueOf.
                w.element( "string", value.DefLayReplnOrderNots );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintOrderDocMandt" );
                w.push( "value" );
                // Member 6: a value of 0 is written as 0, not omitted, because every member block
                // here runs unconditionally.
                w.element( "int", String.valueOf( value.PrintOrderDocMandt ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintCheckList" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintCheckList ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintOrderCovrngNots" );
                w.push( "value" );
                // Member 8 of 41, int.
                w.element( "int", String.valueOf( value.PrintOrderCovrngNots ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintSawingList" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintSawingList ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintRoutingList" );
                w.push( "value" );
                // Member 10; String.valueOf produces no leading zeros or digit grouping, so 1000
                // becomes 1000.
                w.element( "int", String.valueOf( value.PrintRoutingList ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintCollcSawingList" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintCollcSawingList ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintOperationNote" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintOperationNote ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintCuttingList" );
                w.push( "value" );
                // Member 13 of 41, int.
                w.element( "int", String.valueOf( value.PrintCuttingList ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintMaterialList" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintMaterialList ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintCollcCuttingLis" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintCollcCuttingLis ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintMaterialIssueNo" );
                w.push( "value" );
                // Member 16; a negative value such as -2 keeps its sign in the text.
                w.element( "int", String.valueOf( value.PrintMaterialIssueNo ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintReceiptNote" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintReceiptNote ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintSubcontractNote" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintSubcontractNote ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintInspectionNote" );
                w.push( "value" );
                // Member 19 of 41, int.
                w.element( "int", String.valueOf( value.PrintInspectionNote ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "SeriesinProdOrderNos" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.SeriesinProdOrderNos ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "ManualIssuing" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.ManualIssuing ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "UseofWIPWarehouses" );
                w.push( "value" );
                // Member 22 of 41, int.
                w.element( "int", String.valueOf( value.UseofWIPWarehouses ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "IssUnlnkdGoodsWIPWh" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.IssUnlnkdGoodsWIPWh ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "UpdateAllocIssuedQty" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.UpdateAllocIssuedQty ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "BackflushingMethod" );
                w.push( "value" );
                // Member 25 of 41, int.
                w.element( "int", String.valueOf( value.BackflushingMethod ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "BackflushGoodsOnOutb" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.BackflushGoodsOnOutb ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintOutbOnMatrList" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintOutbOnMatrList ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintOutbMatrIssNots" );
                w.push( "value" );
                // Member 28 of 41, int.
                w.element( "int", String.valueOf( value.PrintOutbMatrIssNots ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintOutbChecklist" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintOutbChecklist ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "PrintSequenceOfOutb" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.PrintSequenceOfOutb ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "MultiSetupTimebyNoPD" );
                w.push( "value" );
                // Member 31 of 41, int.
                w.element( "int", String.valueOf( value.MultiSetupTimebyNoPD ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "AutoUpdtProdOrdrDate" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.AutoUpdtProdOrdrDate ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "OnOrdrDateBefDelDate" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.OnOrdrDateBefDelDate ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "OnOrdrDateAftDelDate" );
                w.push( "value" );
                // Member 34 of 41, int.
                w.element( "int", String.valueOf( value.OnOrdrDateAftDelDate ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "RepMethodForPrevOprn" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.RepMethodForPrevOprn ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "CalMethodForProdTime" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.CalMethodForProdTime ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "UpdtMethodForEstHrs" );
                w.push( "value" );
                // Member 37 of 41, int.
                w.element( "int", String.valueOf( value.UpdtMethodForEstHrs ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "SortingMethodCompnts" );
                w.push( "value" );
                // Member 38, the last int of the run; the next two values are strings and skip
                // conversion.
                w.element( "int", String.valueOf( value.SortingMethodCompnts ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "DevProcessingBackHrs" );
                w.push( "value" );
                // Member 39, string, written unconverted like members 2 to 5.
                w.element( "string", value.DevProcessingBackHrs );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "DevIssuingBackMatr" );
                w.push( "value" );
                // Member 40, string; the field's text reaches the writer unchanged by this method.
                w.element( "string", value.DevIssuingBackMatr );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "EnggRevisionsActive" );
                w.push( "value" );
                // Member 41, the final int; its block must stay last to match type().
                w.element( "int", String.valueOf( value.EnggRevisionsActive ) );
                w.pop();
            }
            w.pop();
    
        }
        // Closes the struct, the one element this method opened at top level; each member block
        // above opens and closes its own member and value elements.
        w.pop();
    }
}
