/*
 * Declares the internal hooks an MIUcmModuleInstantiationARRef implementation exposes beyond its
 * model interface. These cover getting and setting the owning MIUcmDescription, the raw
 * MDFListImpl of refTargets, and ref and unref callbacks for each side of both relations. A clone
 * method also builds a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUcmModuleInstantiationARRefImplHelper extends MIUcmModuleInstantiationARRef
{
	MIUcmDescription getUcmDescriptionUcmModuleInstantiationOwner799463989();
	void setUcmDescriptionUcmModuleInstantiationOwner799463989(MIUcmDescription value);
	void internalRefByUcmDescriptionUcmModuleInstantiationOwner799463989( MIUcmDescription obj);
	void internalUnrefByUcmDescriptionUcmModuleInstantiationOwner799463989( MIUcmDescription obj);

	MDFListImpl getRefTargets400802730();
	void internalRefByRefTargets400802730( MIUcmModuleInstantiation obj);
	void internalUnrefByRefTargets400802730( MIUcmModuleInstantiation obj);

	public MIUcmModuleInstantiationARRef internalClone(CloneEnvironment cloneEnv);
}
