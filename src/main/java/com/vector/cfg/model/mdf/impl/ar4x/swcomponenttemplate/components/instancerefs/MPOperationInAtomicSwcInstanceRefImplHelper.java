/*
 * Extends the public instance interface with the accessors an implementation needs for three
 * relations: the context provided port, the operation owner and the target provided operation.
 * Each relation has a getter, a setter and an internalRefBy/internalUnrefBy pair that take the
 * same kind of object as the setter. internalClone builds a copy against a given CloneEnvironment
 * and returns it through the instance interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* MDF generated interface impl helper for Class POperationInAtomicSwcInstanceRef.
*/
public interface MPOperationInAtomicSwcInstanceRefImplHelper extends MIPOperationInAtomicSwcInstanceRef
{



   MIAbstractProvidedPortPrototypeARRef getContextPPort277587665();

   void setContextPPort277587665(MIAbstractProvidedPortPrototypeARRef contextPPort);

   void internalRefByContextPPort277587665(MIAbstractProvidedPortPrototypeARRef contextPPort);

   void internalUnrefByContextPPort277587665(MIAbstractProvidedPortPrototypeARRef contextPPort);

   MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836();

   void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(MIHasOperationPOperationInAtomicSwcInstanceRef operationOwner);

   void internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(MIHasOperationPOperationInAtomicSwcInstanceRef operationOwner);

   void internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(MIHasOperationPOperationInAtomicSwcInstanceRef operationOwner);

   MIClientServerOperationARRef getTargetProvidedOperation438478511();

   void setTargetProvidedOperation438478511(MIClientServerOperationARRef targetProvidedOperation);

   void internalRefByTargetProvidedOperation438478511(MIClientServerOperationARRef targetProvidedOperation);

   void internalUnrefByTargetProvidedOperation438478511(MIClientServerOperationARRef targetProvidedOperation);




   /**
    * Takes the CloneEnvironment from the caller instead of creating one, so one environment can be
    * shared across a clone operation.
    */
   MIPOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment env);

}
