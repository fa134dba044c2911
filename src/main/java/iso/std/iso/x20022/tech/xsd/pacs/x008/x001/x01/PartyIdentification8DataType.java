/*
 * Describes the party record's structure as a lazily created singleton. It declares a sequence of
 * four optional elements, each bound to its own value type in the shared data model, with
 * PartyIdentification8 as the class of valid objects.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PartyIdentification8DataType extends ComplexDataType {
   protected static volatile PartyIdentification8DataType instance;
   private static volatile boolean initialized;

   protected PartyIdentification8DataType() {
   }

   public static DataType getInstance() {
      // Uses double-checked locking. The volatile initialized flag is set only after init returns,
      // so the unlocked fast path sees a fully built instance. The lock is ComplexDataType.class,
      // which the other type singletons here also use.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new PartyIdentification8DataType();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init() {
      this.setName("PartyIdentification8");
      this.setModel(Pacs00800101DataModel.getInstance());
      this.setValidObjectClass(PartyIdentification8.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The declaration order Nm, PstlAdr, Id, CtryOfRes sets the sequence order, which differs
      // from the alphabetical NATIVE_ELEMENTS array. The bounds 0 and 1 make each element optional
      // and single.
      this.addElementDecl(element = new Element("Nm", 0, 1, Max70TextDataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("PstlAdr", 0, 1, PostalAddress1DataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Id", 0, 1, Party2ChoiceDataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("CtryOfRes", 0, 1, CountryCodeDataType.class, Pacs00800101DataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   /**
    * Replaces a deserialized copy with the singleton, so only one descriptor of this type is in
    * use.
    */
   private Object readResolve() {
      return getInstance();
   }
}
