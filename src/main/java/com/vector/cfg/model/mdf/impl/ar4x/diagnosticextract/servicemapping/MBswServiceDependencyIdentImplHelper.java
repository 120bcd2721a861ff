/*
 * Extends the instance interface with internal accessors used to maintain two relations of a
 * BswServiceDependencyIdent: a list tied to BswServiceDependencyIdentARRef reference targets and a
 * single owning MIBswServiceDependency. Each relation has an internalRefBy/internalUnrefBy pair to
 * add or drop a link, and internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswServiceDependencyIdentImplHelper extends MIBswServiceDependencyIdent
{
	MDFListImpl getBswServiceDependencyIdentARRefRefTargetsOwner793691616();
	void internalRefByBswServiceDependencyIdentARRefRefTargetsOwner793691616(MIBswServiceDependencyIdentARRef value);
	void internalUnrefByBswServiceDependencyIdentARRefRefTargetsOwner793691616(MIBswServiceDependencyIdentARRef value);
	MIBswServiceDependency getBswServiceDependencyIdentOwner2131088772();
	/**
	 * The owner is a single MIBswServiceDependency, reachable both through this setter and through
	 * the internalRefBy/internalUnrefBy pair below.
	 */
	void setBswServiceDependencyIdentOwner2131088772(MIBswServiceDependency value);
	void internalRefByBswServiceDependencyIdentOwner2131088772(MIBswServiceDependency value);
	void internalUnrefByBswServiceDependencyIdentOwner2131088772(MIBswServiceDependency value);
	MIBswServiceDependencyIdent internalClone(CloneEnvironment cloneEnvironment);
}
