/*
 * Composite type whose members are record elements, reached in order through the element relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RecordType. */
public interface MIRecordType extends MICompositeType
{
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");

	/**
	 * A List keeps element order, and each entry's recordType_element_Owner relation names this
	 * side.
	 */
	List<MIRecordElement> getElement();
}
