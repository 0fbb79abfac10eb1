/*
 * Describes and serializes the full project-list record of thirty members: fourteen string
 * members, twelve int members and four double members. type() writes the schema, one member entry
 * per field with an empty tag naming its type, and write() writes one StructGetprjlst instance
 * with a value entry per field. Both walk the members in the same order with the same tags, and
 * SeqGetprjlstHelper calls type() once for the element description and write() once per array
 * element. Every push is closed by a matching pop within the same member block, so blocks can be
 * moved or removed as units.
 */
package gen.jc.projlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projlist.StructGetprjlst;

//START GENERATED CODE
public class StructGetprjlstHelper
{


  /**
   * Opens a type wrapper and a struct, then closes both with the two pops at the end. No record
   * data is read, so it can be called without an instance.
   */
  public static void type(XMLWriter xw)
  {
    xw.push("type");
    xw.push("struct");

    // Members are described in the same sequence write() emits them; inserting a member here
    // without the same insertion there would misalign schema and values.
    xw.push("member");
      xw.element("name","Project");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectDescription");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    // ProjectDescription through ProjectDescription4 are four separate string members, each with
    // its own entry rather than an array.
    xw.push("member");
      xw.element("name","ProjectDescription2");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectDescription3");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectDescription4");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","Reference");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","SearchKey");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    // ProjectType is the first int member; int members use the tag int here and String.valueOf
    // text in write().
    xw.push("member");
      xw.element("name","ProjectType");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    // ProjectStage is declared string, unlike the neighbouring int members ProjectType and
    // ProjectManager, so its value is passed through without conversion.
    xw.push("member");
      xw.element("name","ProjectStage");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectManager");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","BudgetCode");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","BudgetCalculnCode");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CustomerCode");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CompanyForProject");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    // InvoicedAmount is the first of four double members, alongside RoughEstCapacity,
    // AggregateEstCapacity and SpentHours.
    xw.push("member");
      xw.element("name","InvoicedAmount");
        xw.push("type");
          xw.empty_element("double");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","FirstFreeItemCode");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    // ProjectStatus appears here and in the key-fields record with the same int type.
    xw.push("member");
      xw.element("name","ProjectStatus");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","RoughEstCapacity");
        xw.push("type");
          xw.empty_element("double");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","PlanningMethod");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","AggregateEstCapacity");
        xw.push("type");
          xw.empty_element("double");
        xw.pop();
    xw.pop();

    // StartDate, CompletionDate and CostTurnoverSlsPDate are typed string, so any date format is
    // whatever text the record holds.
    xw.push("member");
      xw.element("name","StartDate");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","SpentHours");
        xw.push("type");
          xw.empty_element("double");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CompletionDate");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","InternalProject");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","PostCPandTurnoverSls");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CostTurnoverSlsPDate");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","BookCPbasedonItem");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","BookCPImmediately");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","RevenueExpected");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","LinktoBAANProject");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    // These two pops close the struct and then the outer type wrapper opened at the top.
    xw.pop();
    xw.pop();
  }

  /**
   * Writes one record. data must be non-null, since the first field access would otherwise throw
   * NullPointerException after struct, member, name and value are already opened.
   */
  public static void write(XMLWriter xw, StructGetprjlst data)
  {
    xw.push("struct");

    xw.push("member");
      xw.element("name","Project");
        xw.push("value");
          // String members go to the writer as the field holds them, with no trimming or
          // conversion in this code.
          xw.element("string",data.Project);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectDescription");
        xw.push("value");
          xw.element("string",data.ProjectDescription);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectDescription2");
        xw.push("value");
          xw.element("string",data.ProjectDescription2);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectDescription3");
        xw.push("value");
          xw.element("string",data.ProjectDescription3);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectDescription4");
        xw.push("value");
          xw.element("string",data.ProjectDescription4);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","Reference");
        xw.push("value");
          xw.element("string",data.Reference);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","SearchKey");
        xw.push("value");
          xw.element("string",data.SearchKey);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectType");
        xw.push("value");
          // Int members are turned into decimal text, e.g. a ProjectType of 2 is written as "2"
          // and -1 as "-1".
          xw.element("int",String.valueOf(data.ProjectType));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectStage");
        xw.push("value");
          xw.element("string",data.ProjectStage);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectManager");
        xw.push("value");
          xw.element("int",String.valueOf(data.ProjectManager));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","BudgetCode");
        xw.push("value");
          xw.element("string",data.BudgetCode);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","BudgetCalculnCode");
        xw.push("value");
          xw.element("string",data.BudgetCalculnCode);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CustomerCode");
        xw.push("value");
          xw.element("string",data.CustomerCode);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CompanyForProject");
        xw.push("value");
          // CompanyForProject is written as int text; a value of 0 still produces an element, "0",
          // since every member is written unconditionally.
          xw.element("int",String.valueOf(data.CompanyForProject));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","InvoicedAmount");
        xw.push("value");
          // Double members use String.valueOf, so 1250.5 is written as "1250.5", 3 as "3.0" and
          // 12000000 as "1.2E7". A reader must therefore accept that exponent form.
          xw.element("double",String.valueOf(data.InvoicedAmount));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","FirstFreeItemCode");
        xw.push("value");
          xw.element("int",String.valueOf(data.FirstFreeItemCode));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectStatus");
        xw.push("value");
          xw.element("int",String.valueOf(data.ProjectStatus));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","RoughEstCapacity");
        xw.push("value");
          xw.element("double",String.valueOf(data.RoughEstCapacity));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","PlanningMethod");
        xw.push("value");
          xw.element("int",String.valueOf(data.PlanningMethod));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","AggregateEstCapacity");
        xw.push("value");
          xw.element("double",String.valueOf(data.AggregateEstCapacity));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","StartDate");
        xw.push("value");
          // StartDate is written as plain string text, matching its string tag in type().
          xw.element("string",data.StartDate);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","SpentHours");
        xw.push("value");
          // SpentHours follows the double rule; a NaN field would be written as the text "NaN".
          xw.element("double",String.valueOf(data.SpentHours));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CompletionDate");
        xw.push("value");
          xw.element("string",data.CompletionDate);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","InternalProject");
        xw.push("value");
          xw.element("int",String.valueOf(data.InternalProject));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","PostCPandTurnoverSls");
        xw.push("value");
          xw.element("int",String.valueOf(data.PostCPandTurnoverSls));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CostTurnoverSlsPDate");
        xw.push("value");
          // CostTurnoverSlsPDate is a string even though the members around it are ints.
          xw.element("string",data.CostTurnoverSlsPDate);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","BookCPbasedonItem");
        xw.push("value");
          // BookCPbasedonItem and the int members after it are written as any int value, with no
          // range check here.
          xw.element("int",String.valueOf(data.BookCPbasedonItem));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","BookCPImmediately");
        xw.push("value");
          xw.element("int",String.valueOf(data.BookCPImmediately));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","RevenueExpected");
        xw.push("value");
          xw.element("int",String.valueOf(data.RevenueExpected));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","LinktoBAANProject");
        xw.push("value");
          // LinktoBAANProject is the last member; new members belong before the closing pop below,
          // in both methods.
          xw.element("int",String.valueOf(data.LinktoBAANProject));
        xw.pop();
    xw.pop();

    // Closes the struct. write() opens no type wrapper, so it has one fewer closing pop than
    // type().
    xw.pop();
  }

}
//END GENERATED CODE
