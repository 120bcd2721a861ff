/*
 * Declares the extra operations an MISecOcSecureComProps implementation gives to the model code:
 * list access for two relations, paired ref and unref calls taking an MISecOcSecureComPropsARRef,
 * and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecOcSecureComPropsImplHelper extends MISecOcSecureComProps{

   // Helper methods for the 'secOcSecureComPropsARRef_refTargets_Owner' relation
   MDFListImpl getSecOcSecureComPropsARRefRefTargetsOwner1434071874();
   void internalRefBySecOcSecureComPropsARRefRefTargetsOwner1434071874(MISecOcSecureComPropsARRef me);
   void internalUnrefBySecOcSecureComPropsARRefRefTargetsOwner1434071874(MISecOcSecureComPropsARRef me);
   // Helper method for the 'jobRequirement' relation
   MDFListImpl getJobRequirement982348729();
   
   /**
    * The clone comes back typed as MISecOcSecureComProps, so callers need no cast.
    */
   public MISecOcSecureComProps internalClone(CloneEnvironment env);
   
}
