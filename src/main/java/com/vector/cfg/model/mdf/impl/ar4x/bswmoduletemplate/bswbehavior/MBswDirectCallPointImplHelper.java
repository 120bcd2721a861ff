package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side accessors behind BswDirectCallPoint: the optional called-entry reference and
 * the optional exclusive-area reference. Each has a getter, a setter taking a 0..1 value, and
 * internal hooks that maintain the reverse references.
 */
public interface MBswDirectCallPointImplHelper extends MIBswDirectCallPoint
{
   
   /**
    * 
    * Retrieve the optional refrence to a BswModuleEntry.
    */
   MIBswModuleEntryARRef getCalledEntry2088721734();

   /**
    * Set the optional reference to a new target BswModuleEntry.
    * 
    * @param calledEntry new value for this reference (0..1)  
    */
   void setCalledEntry2088721734(MIBswModuleEntryARRef calledEntry);

   /**
    * internal method for managing reverse references
    */
   void internalRefByCalledEntry2088721734(MIBswModuleEntryARRef referencedObject);

   /**
    * internal method for managing reverse references
    */
   void internalUnrefByCalledEntry2088721734(MIBswModuleEntryARRef referencedObject);

   
   /**
    * 
    * Retrieve the optional reference to an ExclusiveAreaNestingOrder.
    */
   MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea396411817();

   /**
    * Set the optional reference to a new target ExclusiveAreaNestingOrder.
    * 
    * @param calledFromWithinExclusiveArea new value for this reference (0..1)  
    */
   void setCalledFromWithinExclusiveArea396411817(MIExclusiveAreaNestingOrderARRef calledFromWithinExclusiveArea);

   /**
    * internal method for managing reverse references
    */
   void internalRefByCalledFromWithinExclusiveArea396411817(MIExclusiveAreaNestingOrderARRef referencedObject);

   /**
    * internal method for managing reverse references
    */
   void internalUnrefByCalledFromWithinExclusiveArea396411817(MIExclusiveAreaNestingOrderARRef referencedObject);

   
   
   /**
    * Copies this call point within the given clone environment; the return type is narrowed to the
    * call point interface.
    */
   MIBswDirectCallPoint internalClone(CloneEnvironment cloneEnvironment);

}
