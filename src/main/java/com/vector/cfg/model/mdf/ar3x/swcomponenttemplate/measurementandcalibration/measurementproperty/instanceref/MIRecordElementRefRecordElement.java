/*
 * Declares an instance reference that locates a record element through component, composition
 * component and port prototypes. It is held by a RecordElementRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RecordElementRefRecordElement. */
public interface MIRecordElementRefRecordElement extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("compositionComponentPrototype");
	/**
	 * Names a different relation from RECORD_ELEMENT_REF_RELATION_INFO below, despite the similar
	 * constant names.
	 */
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO = new MDFRelationInfo("dataElementPrototypeRef");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	/**
	 * Pairs with RECORD_ELEMENT_RELATION_INFO on MIRecordElementRef.
	 */
	MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("recordElementRef_recordElement_Owner");
	MDFRelationInfo RECORD_ELEMENT_REF_RELATION_INFO = new MDFRelationInfo("recordElementRef");
}
