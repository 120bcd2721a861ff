/*
 * Data prototype that adds only descriptors for the two owner relations by which a record type or
 * a reference reaches this element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RecordElement. */
public interface MIRecordElement extends MIDataPrototype
{
	/**
	 * Its name matches the refTargets relation of MIRecordElementARRef.
	 */
	MDFRelationInfo RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("recordElementARRef_refTargets_Owner");
	/**
	 * Its name combines recordType and element, matching MIRecordType's element relation.
	 */
	MDFRelationInfo RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("recordType_element_Owner");
}
