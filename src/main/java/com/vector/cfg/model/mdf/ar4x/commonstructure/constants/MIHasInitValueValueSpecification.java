/*
 * Mixin that contributes only the initValue relation name, for classes that carry an initial value
 * specification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasInitValueValueSpecification. */
public interface MIHasInitValueValueSpecification extends MIObject
{
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo("initValue");
}
