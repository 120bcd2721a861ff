/*
 * Instance interface for SignalPathConstraint, with a single owner descriptor whose literal uses
 * no underscores.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalPathConstraint. */
public interface MISignalPathConstraint extends MIObject
{
	MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("systemMappingSignalPathConstraintOwner");
}
