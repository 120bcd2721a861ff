/*
 * Extends the instance interface with internal accessors for two owner relations: a single
 * MIMachine owner with a setter, and a list of MIAdaptiveModuleInstantiationARRef owners returned
 * as an MDFListImpl. internalClone takes a CloneEnvironment and returns an instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAdaptiveModuleInstantiationImplHelper extends MIAdaptiveModuleInstantiation {
	MIMachine getMachineModuleInstantiationOwner906607884();

	void setMachineModuleInstantiationOwner906607884(MIMachine value);

	/**
	 * The internalRefBy and internalUnrefBy methods come in pairs, one pair for each owner
	 * relation, and each takes that relation's element type.
	 */
	void internalRefByMachineModuleInstantiationOwner906607884(MIMachine value);

	void internalUnrefByMachineModuleInstantiationOwner906607884(MIMachine value);

	/**
    * @return current reference list
    */
	MDFListImpl getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();

	void internalRefByAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(MIAdaptiveModuleInstantiationARRef value);

	void internalUnrefByAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(MIAdaptiveModuleInstantiationARRef value);

	MIAdaptiveModuleInstantiation internalClone(CloneEnvironment cloneEnvironment);
}
