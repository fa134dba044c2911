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
      this.addValidator(PaymentCategoryPurpose1Code1Enum.getInstance());
   }

   private Object readResolve() {
      return getInstance();
   }

   public static class PaymentCategoryPurpose1Code1Enum extends DefaultEnumeration {
      private static Enumeration instance = null;

      private PaymentCategoryPurpose1Code1Enum() {
         this.setName("PaymentCategoryPurpose1Code");
         this.addEntry("CORT", "", (Object[])null);
         this.addEntry("SALA", "", (Object[])null);
         this.addEntry("TREA", "", (Object[])null);
         this.addEntry("CASH", "", (Object[])null);
         this.addEntry("DIVI", "", (Object[])null);
         this.addEntry("GOVT", "", (Object[])null);
         this.addEntry("INTE", "", (Object[])null);
         this.addEntry("LOAN", "", (Object[])null);
         this.addEntry("PENS", "", (Object[])null);
         this.addEntry("SECU", "", (Object[])null);
         this.addEntry("SSBE", "", (Object[])null);
         this.addEntry("SUPP", "", (Object[])null);
         this.addEntry("TAXS", "", (Object[])null);
         this.addEntry("TRAD", "", (Object[])null);
         this.addEntry("VATX", "", (Object[])null);
         this.addEntry("HEDG", "", (Object[])null);
         this.addEntry("INTC", "", (Object[])null);
         this.addEntry("WHLD", "", (Object[])null);
      }

      public static Enumeration getInstance() {
         if(instance == null) {
            instance = new PaymentCategoryPurpose1Code1Enum();
         }

         return instance;
      }
   }
}
