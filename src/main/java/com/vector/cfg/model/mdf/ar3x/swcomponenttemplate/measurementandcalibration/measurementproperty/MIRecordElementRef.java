/*
 * Declares a variable reference proxy for a record element that adds only the recordElement
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RecordElementRef. */
public interface MIRecordElementRef extends MISwVariableRefProxy
{
	/**
	 * Pairs with RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO on
	 * MIRecordElementRefRecordElement.
	 */
	MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo("recordElement");
}
