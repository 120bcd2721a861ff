/*
 * A composite value specification whose members are held through the field relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RecordValueSpecification. */
public interface MIRecordValueSpecification extends MICompositeValueSpecification
{
	/**
	 * Descriptor for the record's field relation.
	 */
	MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo("field");
}
