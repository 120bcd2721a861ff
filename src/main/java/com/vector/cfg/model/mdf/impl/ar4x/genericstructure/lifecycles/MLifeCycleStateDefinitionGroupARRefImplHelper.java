/*
 * Extends the public ARRef interface with internal hooks for the two relations. The owner side is
 * a single MILifeCycleInfoSet with a getter, a setter and ref/unref callbacks. The refTargets side
 * is an MDFListImpl of MILifeCycleStateDefinitionGroup targets with its own ref/unref callbacks.
 * internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLifeCycleStateDefinitionGroupARRefImplHelper extends MILifeCycleStateDefinitionGroupARRef
{


	MILifeCycleInfoSet getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300();
	void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(MILifeCycleInfoSet value);
	public void internalRefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(MILifeCycleInfoSet ref) ;
	public void internalUnrefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(MILifeCycleInfoSet ref);

	/**
	 * Returns the implementation list type rather than a plain List, so callers get MDFListImpl
	 * operations directly.
	 */
	MDFListImpl getRefTargets1950992606();

	public void internalRefByRefTargets1950992606(MILifeCycleStateDefinitionGroup ref) ;
	public void internalUnrefByRefTargets1950992606(MILifeCycleStateDefinitionGroup ref);


    public MILifeCycleStateDefinitionGroupARRef internalClone(CloneEnvironment env);

}
