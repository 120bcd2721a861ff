/*
 * Declares the package-internal accessors that the model implementation uses to manage the two
 * relations of an ApApplicationErrorDomainARRef: its single owning application error and its list
 * of target error domains. The implementation also gets a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomain;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApApplicationErrorDomainARRefImplHelper extends MIApApplicationErrorDomainARRef  {
   // --- Internal interface: Accessor to 1:1 references ---
   MIApApplicationError getApApplicationErrorErrorDomainOwner119042397();
    
   
   void setApApplicationErrorErrorDomainOwner119042397(MIApApplicationError newValue);    
    
   /**
    * Called with the application error that now holds this reference; the unref method undoes it.
    */
   void internalRefByApApplicationErrorErrorDomainOwner119042397(MIApApplicationError via);
   
   void internalUnrefByApApplicationErrorErrorDomainOwner119042397(MIApApplicationError via);
   
   // --- Internal interface: Accessor to m:n references ---
   MDFListImpl getRefTargets653817726();
   
      
   /**
    * Called with the error domain that now points to this reference; the unref method below undoes
    * it.
    */
   void internalRefByRefTargets653817726(MIApApplicationErrorDomain via);
   
   void internalUnrefByRefTargets653817726(MIApApplicationErrorDomain via);
   
   /**
    * Copies this reference using the state held in the given clone environment.
    */
   MIApApplicationErrorDomainARRef internalClone(CloneEnvironment env);
      
}
