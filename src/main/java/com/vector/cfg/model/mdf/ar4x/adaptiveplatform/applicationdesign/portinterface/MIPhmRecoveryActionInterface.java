/*
 * Health management interface that adds only a recovery relation to its common base.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmRecoveryActionInterface. */
public interface MIPhmRecoveryActionInterface extends MIPlatformHealthManagementInterface
{
	MDFRelationInfo RECOVERY_RELATION_INFO = new MDFRelationInfo("recovery");
}
