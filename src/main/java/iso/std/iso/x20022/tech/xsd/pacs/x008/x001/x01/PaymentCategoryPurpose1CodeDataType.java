/*
 * Defines a string type whose allowed values are a fixed list of four-letter codes. The codes are
 * held in a nested enumeration singleton that is attached to the type as its validator. The outer
 * type is a lazily built singleton bound to the shared data model, and the enumeration is built on
 * its first request.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

public class PaymentCategoryPurpose1CodeDataType extends GenericStringDataType {
   protected static volatile PaymentCategoryPurpose1CodeDataType instance;
   private static volatile boolean initialized;

   protected PaymentCategoryPurpose1CodeDataType() {
   }

   public static DataType getInstance() {
      // Follows the same double-checked pattern as the other type singletons: it locks on
      // ComplexDataType.class and sets the volatile flag only after init.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new PaymentCategoryPurpose1CodeDataType();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init() {
      this.setName("PaymentCategoryPurpose1Code");
      this.setModel(Pacs00800101DataModel.getInstance());
      // Attaching the enumeration as a validator ties the type's values to the listed codes. The
      // enumeration is created here if it does not exist yet.
      this.addValidator(PaymentCategoryPurpose1Code1Enum.getInstance());
   }

   private Object readResolve() {
      return getInstance();
   }

   public static class PaymentCategoryPurpose1Code1Enum extends DefaultEnumeration {
      private static Enumeration instance = null;

      private PaymentCategoryPurpose1Code1Enum() {
         // Registers 18 codes, each with an empty description and a null third argument. Adding or
         // removing a line here changes which values the validator accepts.
         this.setName("PaymentCategoryPurpose1Code");
         this.addEntry("CORT", "", null);
         this.addEntry("SALA", "", null);
         this.addEntry("TREA", "", null);
         this.addEntry("CASH", "", null);
         this.addEntry("DIVI", "", null);
         this.addEntry("GOVT", "", null);
         this.addEntry("INTE", "", null);
         this.addEntry("LOAN", "", null);
         this.addEntry("PENS", "", null);
         this.addEntry("SECU", "", null);
         this.addEntry("SSBE", "", null);
         this.addEntry("SUPP", "", null);
         this.addEntry("TAXS", "", null);
         this.addEntry("TRAD", "", null);
         this.addEntry("VATX", "", null);
         this.addEntry("HEDG", "", null);
         this.addEntry("INTC", "", null);
         this.addEntry("WHLD", "", null);
      }

      public static Enumeration getInstance() {
         // Creates the enumeration on the first call and returns that same object on later calls.
         if(instance == null) {
            instance = new PaymentCategoryPurpose1Code1Enum();
         }

         return instance;
      }
   }
}
