/*
 * Record type mapping holding an ordered list of element mappings, reachable both through a typed
 * getter and through a relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderRecRecordTypeMapping. */
public interface MISenderRecRecordTypeMapping extends MISenderRecCompositeTypeMapping
{
	MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("recordElementMapping");

	List<MISenderRecRecordElementMapping> getRecordElementMapping();
}
