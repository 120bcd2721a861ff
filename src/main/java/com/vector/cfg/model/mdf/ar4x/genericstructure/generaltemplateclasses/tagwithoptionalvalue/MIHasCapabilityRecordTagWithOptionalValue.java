/*
 * Mixin giving a model object a capabilityRecord relation, whose owner end is declared in
 * MITagWithOptionalValue under a matching name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasCapabilityRecordTagWithOptionalValue. */
public interface MIHasCapabilityRecordTagWithOptionalValue extends MIObject
{
	MDFRelationInfo CAPABILITY_RECORD_RELATION_INFO = new MDFRelationInfo("capabilityRecord");
}
