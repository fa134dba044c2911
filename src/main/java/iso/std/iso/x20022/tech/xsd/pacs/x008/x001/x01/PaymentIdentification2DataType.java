/*
 * Describes the payment identifier record's structure as a lazily built singleton. It declares a
 * sequence of three elements of the same text type, with PaymentIdentification2 as the class of
 * valid objects.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PaymentIdentification2DataType extends ComplexDataType {
   protected static volatile PaymentIdentification2DataType instance;
   private static volatile boolean initialized;

   protected PaymentIdentification2DataType() {
   }

   public static DataType getInstance() {
      // The volatile flag is set after init, which lets later calls skip the lock shared with the
      // other type singletons.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new PaymentIdentification2DataType();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init() {
      this.setName("PaymentIdentification2");
      this.setModel(Pacs00800101DataModel.getInstance());
      this.setValidObjectClass(PaymentIdentification2.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      this.addElementDecl(element = new Element("InstrId", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      // EndToEndId and TxId have lower bound 1, so they are required, while InstrId with lower
      // bound 0 is optional. All three allow at most one occurrence.
      this.addElementDecl(element = new Element("EndToEndId", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("TxId", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   /**
    * Resolves a deserialized copy to the singleton instance.
    */
   private Object readResolve() {
      return getInstance();
   }
}
