/*
 * Extends the IdsmModuleInstantiationARRef interface with implementation-side members for its two
 * relations, the owning MIIdsmInstance and the refTargets list. The numeric suffixes form part of
 * the member names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface     MIdsmModuleInstantiationARRefImplHelper
   extends           MIIdsmModuleInstantiationARRef
{
   MIIdsmInstance        getIdsmInstanceIdsmModuleInstantiationOwner1954185641 () ;
   
   void                  setIdsmInstanceIdsmModuleInstantiationOwner1954185641 ( MIIdsmInstance  value );
	
   /**
    * Declares internal hooks that come in ref and unref pairs, one pair for each relation.
    */
   void                  internalRefByIdsmInstanceIdsmModuleInstantiationOwner1954185641( MIIdsmInstance value );
    
   void                  internalUnrefByIdsmInstanceIdsmModuleInstantiationOwner1954185641( MIIdsmInstance value );
    
   /**
    * Returns the list as the MDF implementation type rather than a plain List.
    */
   MDFListImpl           getRefTargets1641581238 ();
   
   void                  internalRefByRefTargets1641581238(MIIdsmModuleInstantiation value);
    
   void                  internalUnrefByRefTargets1641581238(MIIdsmModuleInstantiation value);
            
    /**
     * The copy is produced within a CloneEnvironment passed in by the caller.
     */
    MIIdsmModuleInstantiationARRef   internalClone( CloneEnvironment env );
    
}
