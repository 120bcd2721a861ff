/*
 * Reference object that points at any execution-order entry: dest tells which kind is targeted and
 * refTargets links to the entry itself. Its owner relations list every feature that holds such
 * references, namely event, executable and group successors, direct successors, and group nested
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EOCExecutableEntityRefAbstractARRef. */
public interface MIEOCExecutableEntityRefAbstractARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("eOCEventRef_successor_Owner");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefAbstract_directSuccessor_Owner");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefGroup_nestedElement_Owner");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefGroup_successor_Owner");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRef_successor_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The result is one of four literals that mirror, by name, the abstract entry type and its
	 * three subtypes.
	 */
	MIEOCExecutableEntityRefAbstractTypesEnum getDest();
}
