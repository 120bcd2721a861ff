/*
 * Mixin that contributes only the timeoutSubstitutionValue relation name, for classes that hold
 * such a value specification link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasTimeoutSubstitutionValueValueSpecification. */
public interface MIHasTimeoutSubstitutionValueValueSpecification extends MIObject
{
	MDFRelationInfo TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO = new MDFRelationInfo("timeoutSubstitutionValue");
}
