/*
 * Supervised entity interface whose checkpoint relation holds the MIPhmCheckpoint objects it owns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmSupervisedEntityInterface. */
public interface MIPhmSupervisedEntityInterface extends MIPlatformHealthManagementInterface
{
	MDFRelationInfo CHECKPOINT_RELATION_INFO = new MDFRelationInfo("checkpoint");
}
