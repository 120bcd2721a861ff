package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIRVariableInAtomicSwcInstanceRef. For each of its three features
 * (ContextRPort, HasDataRVariableInAtomicSwcInstanceRefDataOwner, TargetDataElement) it declares a
 * getter and a setter for the directly stored value. It also declares a pair of internal methods
 * that add and remove the link for that role. The numeric suffixes are part of the method names,
 * and implementors and callers must use them exactly as written. internalClone produces the copy
 * within the CloneEnvironment it is given.
 */
public interface MRVariableInAtomicSwcInstanceRefImplHelper extends MIRVariableInAtomicSwcInstanceRef {
   /**
    * Returns underling value from ContextRPort for MIRVariableInAtomicSwcInstanceRef.
    *
    * @return entity directly specified by ContextRPort feature
    */
   MIAbstractRequiredPortPrototypeARRef getContextRPort29925359();
   /**
    * Sets new value of ContextRPort for MIRVariableInAtomicSwcInstanceRef.
    *
    * @param contextRPort new value of ContextRPort for MIRVariableInAtomicSwcInstanceRef
    */
   void setContextRPort29925359(MIAbstractRequiredPortPrototypeARRef contextRPort);
   /**
    * Adds link for role ContextRPort of type MIAbstractRequiredPortPrototypeARRef.
    */
   void internalRefByContextRPort29925359(MIAbstractRequiredPortPrototypeARRef contextRPort);
   /**
    * Removes link for role ContextRPort of type MIAbstractRequiredPortPrototypeARRef.
    */
   void internalUnrefByContextRPort29925359(MIAbstractRequiredPortPrototypeARRef contextRPort);
   /**
    * Returns underling value from HasDataRVariableInAtomicSwcInstanceRefDataOwner for MIRVariableInAtomicSwcInstanceRef.
    *
    * @return entity directly specified by HasDataRVariableInAtomicSwcInstanceRefDataOwner feature
    */
   MIHasDataRVariableInAtomicSwcInstanceRef getHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752();
   /**
    * Sets new value of HasDataRVariableInAtomicSwcInstanceRefDataOwner for MIRVariableInAtomicSwcInstanceRef.
    *
    * @param dataOwner new value of HasDataRVariableInAtomicSwcInstanceRefDataOwner for MIRVariableInAtomicSwcInstanceRef
    */
   void setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(MIHasDataRVariableInAtomicSwcInstanceRef dataOwner);
   /**
    * Adds link for role DataOwner of type MIHasDataRVariableInAtomicSwcInstanceRef.
    */
   void internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(MIHasDataRVariableInAtomicSwcInstanceRef dataOwner);
   /**
    * Removes link for role DataOwner of type MIHasDataRVariableInAtomicSwcInstanceRef.
    */
   void internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(MIHasDataRVariableInAtomicSwcInstanceRef dataOwner);
   /**
    * Returns underling value from TargetDataElement for MIRVariableInAtomicSwcInstanceRef.
    *
    * @return entity directly specified by TargetDataElement feature
    */
   MIVariableDataPrototypeARRef getTargetDataElement1485970036();
   /**
    * Sets new value of TargetDataElement for MIRVariableInAtomicSwcInstanceRef.
    *
    * @param targetDataElement new value of TargetDataElement for MIRVariableInAtomicSwcInstanceRef
    */
   void setTargetDataElement1485970036(MIVariableDataPrototypeARRef targetDataElement);
   /**
    * Adds link for role TargetDataElement of type MIVariableDataPrototypeARRef.
    */
   void internalRefByTargetDataElement1485970036(MIVariableDataPrototypeARRef targetDataElement);
   /**
    * Removes link for role TargetDataElement of type MIVariableDataPrototypeARRef.
    */
   void internalUnrefByTargetDataElement1485970036(MIVariableDataPrototypeARRef targetDataElement);
   /**
    * Clones current object.
    */
   MIRVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
