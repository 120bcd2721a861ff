/*
 * Extends the BswSchedulerNamePrefix interface with implementation-level access to its two
 * owner-side relations and to cloning. The owning BswInternalBehavior is single-valued, with a
 * getter, a setter and internal ref and unref hooks. The back-references from
 * BswSchedulerNamePrefixARRef objects are held as an MDFListImpl, with its own ref and unref
 * hooks. internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswSchedulerNamePrefixImplHelper extends MIBswSchedulerNamePrefix
{
	
		
   MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner2080043269();
	
   void setBswInternalBehaviorSchedulerNamePrefixOwner2080043269(MIBswInternalBehavior inst);
	
   void internalRefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(MIBswInternalBehavior inst);
	
   void internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(MIBswInternalBehavior inst);
	
	
		
   MDFListImpl getBswSchedulerNamePrefixARRefRefTargetsOwner436123481();
	
   void internalRefByBswSchedulerNamePrefixARRefRefTargetsOwner436123481(MIBswSchedulerNamePrefixARRef inst);
	
   void internalUnrefByBswSchedulerNamePrefixARRefRefTargetsOwner436123481(MIBswSchedulerNamePrefixARRef inst);
	
    MIBswSchedulerNamePrefix internalClone(CloneEnvironment cloneEnv);
}
