/*
 * Extends MIDoIpConfig with the accessors the implementation uses for its three outgoing
 * relations. doipInterface is exposed as an MDFListImpl. logicAddress and the owning EcuInstance
 * each get a getter, a setter and internal ref/unref methods taking the new or old target. A clone
 * hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to DoIpConfig implementation.
 */
public interface MDoIpConfigImplHelper extends MIDoIpConfig
{
	// ------------------------- all features of 1:n relations (outgoing) -------------------------
	MDFListImpl getDoipInterface920486882();

	// ------------------------- n:1 relation (outgoing) -------------------------
	MIDoIpLogicAddress getLogicAddress242233466();
	void setLogicAddress242233466(MIDoIpLogicAddress refedObject);
	/**
	 * The internal ref and unref pair receives the newly referenced or the previously referenced
	 * logic address respectively.
	 */
	void internalRefByLogicAddress242233466(MIDoIpLogicAddress newObject);
	void internalUnrefByLogicAddress242233466(MIDoIpLogicAddress oldObject);

	// ------------------------- n:1 relation (outgoing) -------------------------
	MIEcuInstance getEcuInstanceDoIpConfigOwner1501449262();
	void setEcuInstanceDoIpConfigOwner1501449262(MIEcuInstance refedObject);
	void internalRefByEcuInstanceDoIpConfigOwner1501449262(MIEcuInstance newObject);
	void internalUnrefByEcuInstanceDoIpConfigOwner1501449262(MIEcuInstance oldObject);
	/**
	 * Returns a DoIpConfig copy built within the supplied clone environment.
	 */
	MIDoIpConfig internalClone(CloneEnvironment cloneEnv);


}
