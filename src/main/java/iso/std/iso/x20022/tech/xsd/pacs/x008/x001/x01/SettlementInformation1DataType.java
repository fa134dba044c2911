/*
 * Describes the SettlementInformation1 type to the data model. One lazily built shared instance
 * names the type, ties it to Pacs00800101DataModel, names SettlementInformation1 as its object
 * class and declares its nine elements as an ordered sequence.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SettlementInformation1DataType extends ComplexDataType {
   protected static volatile SettlementInformation1DataType instance;
   /**
    * Set only after init has finished, so later callers skip the lock once setup is complete.
    */
   private static volatile boolean initialized = false;

   protected SettlementInformation1DataType() {
   }

   public static DataType getInstance() {
      if(!initialized) {
         // Locks on ComplexDataType.class, so this setup is serialized with any other code that
         // locks on that same class.
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new SettlementInformation1DataType();
               // init runs inside the lock before initialized is set, so only one thread builds
               // the element declarations.
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init() {
      this.setName("SettlementInformation1");
      this.setModel(Pacs00800101DataModel.getInstance());
      this.setValidObjectClass(SettlementInformation1.class);
      // With a sequence model, the order of the addElementDecl calls below sets the element order.
      // SettlementInformation1 follows this order in hashCode, cloneDeep and serialization.
      this.setContentModel(ContentModelEnum.SEQUENCE);

      Element element;
      // SttlmMtd is declared with 1, 1, while every later element uses 0, 1. Its data type is
      // SettlementMethod1CodeDataType, although the object stores it as a String.
      this.addElementDecl(element = new Element("SttlmMtd", 1, 1, SettlementMethod1CodeDataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("SttlmAcct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("ClrSys", 0, 1, ClearingSystemIdentification1ChoiceDataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("InstgRmbrsmntAgt", 0, 1, BranchAndFinancialInstitutionIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("InstgRmbrsmntAgtAcct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("InstdRmbrsmntAgt", 0, 1, BranchAndFinancialInstitutionIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("InstdRmbrsmntAgtAcct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("ThrdRmbrsmntAgt", 0, 1, BranchAndFinancialInstitutionIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("ThrdRmbrsmntAgtAcct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   private Object readResolve() {
      // Java deserialization replaces any decoded copy with the shared instance, so each JVM keeps
      // one SettlementInformation1DataType.
      return getInstance();
   }
}
