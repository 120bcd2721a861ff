/*
 * Base mapping between a port prototype and a process. The file and key-value subtypes each add a
 * relation to their kind of storage.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyPortPrototypeToDeploymentMapping. */
public interface MIPersistencyPortPrototypeToDeploymentMapping extends MIUploadableExclusivePackageElement
{
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	/**
	 * MIDltLogChannelToProcessMapping also declares a field with this name, so qualify it if both
	 * are in scope.
	 */
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
}
