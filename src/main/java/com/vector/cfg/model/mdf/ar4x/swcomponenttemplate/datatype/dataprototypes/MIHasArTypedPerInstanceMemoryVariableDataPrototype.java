/*
 * Marker-style interface over MIObject that declares one relation descriptor for its per-instance
 * memory relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasArTypedPerInstanceMemoryVariableDataPrototype. */
public interface MIHasArTypedPerInstanceMemoryVariableDataPrototype extends MIObject
{
	/**
	 * Descriptor built from the relation name "arTypedPerInstanceMemory".
	 */
	MDFRelationInfo AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo("arTypedPerInstanceMemory");
}
