/*
 * Mixin model type that contributes the serviceNeeds relation, named by the constant, to any class
 * that extends it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasServiceNeeds. */
public interface MIHasServiceNeeds extends MIObject
{
	MDFRelationInfo SERVICE_NEEDS_RELATION_INFO = new MDFRelationInfo("serviceNeeds");
}
