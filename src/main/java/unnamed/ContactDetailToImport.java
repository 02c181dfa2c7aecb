/*
 * Value object for one contact field to import, holding its field kind, an optional label and a
 * required value, with equality, hashing and text form built from all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDetailToImport { 
   public final ContactFieldType kind; 
   public final String label; 
   public final String value; 

   public ContactDetailToImport(ContactFieldType kind, String label, String value) { 
       super();
       // These calls throw NullPointerException during construction when kind or value is null, so
       // label is the only field that can hold null.
       kind.getClass();
       value.getClass(); 
       this.kind = kind;  
       this.label = label; 
       this.value = value; 
    } 

     @Override
     public final boolean equals(Object other) {
      if (this == other) { 
             return true; 
            } else if(!(other instanceof ContactDetailToImport)){ 
             return false; 
            } else { 
      
              ContactDetailToImport that=(ContactDetailToImport)other;

                // Kind is compared by identity, while label and value go through
                // Intrinsics.areEqual, which treats two nulls as equal.
                if(this.kind!=that.kind) {
                     return false; 
               } else if(!Intrinsics.areEqual(this.label, that.label)) { 
                  return false; 
                } else {  
                  if(!Intrinsics.areEqual(value,that.value)) 
                   { 
                     return false; 
                     } 
                 }    
                
             }  
             return true; 
         }  
 
         @Override
         public final int hashCode() {
          int result; 
          result=this.kind.hashCode();
          String currentLabel=this.label;
          // A null label adds 0, which keeps the hash consistent with equals for two null labels;
          // e.g. kind hash h, null label and value hash v give (h*31)*31+v.
          result=result*31+(currentLabel==null?0:currentLabel.hashCode());   
          return result*31+this.value.hashCode(); 
         } 

         @Override
         public final String toString() {
       return HashUtils.finishString((new StringBuilder("ContactDetailToImport(kind=")).append(this.kind).append(", label=").append(this.label).append(", value="), this.value, ")");
   }
}
