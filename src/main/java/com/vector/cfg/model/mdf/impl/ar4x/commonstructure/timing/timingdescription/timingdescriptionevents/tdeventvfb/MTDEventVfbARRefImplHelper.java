/*
 * Extends the TDEventVfbARRef interface with accessors for its two relations: the refTargets list
 * and the owning MITDEventVfbReference. Each relation has a pair of internalRefBy and
 * internalUnrefBy methods, and cloning goes through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTDEventVfbARRefImplHelper
	extends MITDEventVfbARRef
{
	
	public MDFListImpl getRefTargets815038851();
	/**
	 * This pair takes MITDEventVfb items, the element type of the refTargets relation.
	 */
	public void internalRefByRefTargets815038851(MITDEventVfb item);
	public void internalUnrefByRefTargets815038851(MITDEventVfb item);
	public MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner93415475();
	public void setTDEventVfbReferenceReferencedTDEventVfbOwner93415475(MITDEventVfbReference item);
	public void internalRefByTDEventVfbReferenceReferencedTDEventVfbOwner93415475(MITDEventVfbReference item);
	public void internalUnrefByTDEventVfbReferenceReferencedTDEventVfbOwner93415475(MITDEventVfbReference item);
	
	/**
	 * Returns the copy typed as MITDEventVfbARRef.
	 */
	public MITDEventVfbARRef internalClone(CloneEnvironment cloneEnvironment);
}
