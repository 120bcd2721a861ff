/*
 * Declares a typed reference to a CalprmElementPrototype. The dest attribute records the target
 * kind, and the getter and setter pair reads and replaces the target. The owner descriptors list
 * every container that can hold such a reference: calibration port annotations, init value
 * assignments, instance references, runnable entity accesses and NV block default blocks.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CalprmElementPrototypeARRef. */
public interface MICalprmElementPrototypeARRef extends MIARRef
{
	/**
	 * Backs getDest(). Its enumeration has a single literal, so dest cannot vary between kinds.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner");
	MDFRelationInfo CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("calibrationPortAnnotation_calprmElement_Owner");
	MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner");
	MDFRelationInfo INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("initValueAssignment_parameter_Owner");
	/**
	 * Counterpart of CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
	 * MICalprmElementPrototype.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_perInstanceCalprmAccess_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_sharedCalprmAccess_Owner");
	MDFRelationInfo SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo("swcNvBlockNeeds_defaultBlock_Owner");

	/**
	 * MICalprmElementPrototypeTypesEnum has one constant, so any non-null result is
	 * CALPRM_ELEMENT_PROTOTYPE.
	 */
	MICalprmElementPrototypeTypesEnum getDest();
	MICalprmElementPrototype getRefTarget();
	/**
	 * Replaces the target that getRefTarget returns.
	 */
	void setRefTarget(MICalprmElementPrototype value);
}
