/*
 * Extends the processor-core interface with internal hooks for two links: a single owning
 * processor, with get and set plus ref and unref for the opposite end, and a list of ARRef holders
 * reached through get plus ref and unref. A clone operation that takes a CloneEnvironment and
 * returns a processor core is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCore;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProcessorCoreImplHelper
extends
MIProcessorCore
{
    MIProcessor getProcessorCoreOwner818690845();
	void setProcessorCoreOwner818690845( MIProcessor processor_core_Owner_val );
	/**
	 * The internalRefBy and internalUnrefBy pairs receive the object at the other end of the link,
	 * so each link can be attached and detached from that side.
	 */
	void internalRefByProcessorCoreOwner818690845( final MIProcessor oppositeEnd );
	void internalUnrefByProcessorCoreOwner818690845(MIProcessor oppositeEnd);

	MDFListImpl getProcessorCoreARRefRefTargetsOwner1469137082();
	void internalRefByProcessorCoreARRefRefTargetsOwner1469137082( final MIProcessorCoreARRef oppositeEnd );
	void internalUnrefByProcessorCoreARRefRefTargetsOwner1469137082(MIProcessorCoreARRef oppositeEnd);

	MIProcessorCore internalClone(CloneEnvironment env);
}
