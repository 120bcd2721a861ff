/*
 * Adds implementation-side hooks on top of MIBuildActionInvocator. They let a caller read and set
 * the owning build action entity, register or drop the internal reference to it, and clone the
 * invocator within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBuildActionInvocatorImplHelper extends MIBuildActionInvocator
{
	public MIBuildActionEntity getBuildActionEntityInvocationOwner1792066289();
	void setBuildActionEntityInvocationOwner1792066289(MIBuildActionEntity buildActionEntity);
	void internalRefByBuildActionEntityInvocationOwner1792066289(MIBuildActionEntity buildActionEntity);
	void internalUnrefByBuildActionEntityInvocationOwner1792066289(MIBuildActionEntity buildActionEntity);
	MIBuildActionInvocator internalClone(CloneEnvironment cloneEnvironment);
}
