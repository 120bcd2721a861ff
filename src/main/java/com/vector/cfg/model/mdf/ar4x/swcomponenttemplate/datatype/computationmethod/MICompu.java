/*
 * Computation block holding content and a default value, which a computation method can own in
 * either direction, internal-to-physical or physical-to-internal.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Compu. */
public interface MICompu extends MIARObject
{
	MDFRelationInfo COMPU_CONTENT_RELATION_INFO = new MDFRelationInfo("compuContent");
	MDFRelationInfo COMPU_DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo("compuDefaultValue");
	/**
	 * These two owner descriptors let one type serve both conversion directions of a method.
	 */
	MDFRelationInfo COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO = new MDFRelationInfo("compuMethod_compuInternalToPhys_Owner");
	MDFRelationInfo COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO = new MDFRelationInfo("compuMethod_compuPhysToInternal_Owner");
}
