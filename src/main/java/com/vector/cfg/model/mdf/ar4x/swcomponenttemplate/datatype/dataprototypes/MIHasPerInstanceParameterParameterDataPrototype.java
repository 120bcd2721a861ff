/*
 * Interface over MIObject that declares one relation descriptor for its per-instance parameter
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasPerInstanceParameterParameterDataPrototype. */
public interface MIHasPerInstanceParameterParameterDataPrototype extends MIObject
{
	/**
	 * Descriptor built from the relation name "perInstanceParameter".
	 */
	MDFRelationInfo PER_INSTANCE_PARAMETER_RELATION_INFO = new MDFRelationInfo("perInstanceParameter");
}
