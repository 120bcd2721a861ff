/*
 * Declares internal hooks beyond MIBswModuleEntry: recording or dropping an MIBswModuleEntryARRef,
 * returning the MDFListImpl behind that relation, and cloning the entry within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModuleEntryImplHelper extends MIBswModuleEntry {

  void internalRefByBswModuleEntryARRefRefTargetsOwner2068414822(MIBswModuleEntryARRef bswModuleEntryARRef);

	void internalUnrefByBswModuleEntryARRefRefTargetsOwner2068414822(MIBswModuleEntryARRef bswModuleEntryARRef);


	MIBswModuleEntry internalClone(CloneEnvironment cloneEnv);
    
    
    public MDFListImpl getBswModuleEntryARRefRefTargetsOwner2068414822();
    
    
	
}
