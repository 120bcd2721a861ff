/*
 * A value specification whose content is given by its referenceValue relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReferenceValueSpecification. */
public interface MIReferenceValueSpecification extends MIValueSpecification
{
	/**
	 * Descriptor for that referenceValue relation.
	 */
	MDFRelationInfo REFERENCE_VALUE_RELATION_INFO = new MDFRelationInfo("referenceValue");
}
