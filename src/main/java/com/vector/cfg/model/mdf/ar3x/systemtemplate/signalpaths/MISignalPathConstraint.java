/*
 * Base for signal path constraints. Its one descriptor names the reverse end of a SystemMapping's
 * "signalPathConstraint" relation, following the holder_relation_Owner naming scheme.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalPathConstraint. */
public interface MISignalPathConstraint extends MIARObject
{
	MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_signalPathConstraint_Owner");
}
