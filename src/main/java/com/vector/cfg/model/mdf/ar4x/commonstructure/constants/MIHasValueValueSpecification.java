/*
 * Mixin that contributes only the value relation name, for classes that link to a value
 * specification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasValueValueSpecification. */
public interface MIHasValueValueSpecification extends MIObject
{
	MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo("value");
}
