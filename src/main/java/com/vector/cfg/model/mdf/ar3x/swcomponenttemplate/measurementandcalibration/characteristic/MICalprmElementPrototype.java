/*
 * Declares a data prototype for a calibration parameter. Its owner descriptors name the containers
 * that can hold one: a calibration interface, an internal behaviour as a per-instance or shared
 * parameter, or an NV block descriptor ROM block.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CalprmElementPrototype. */
public interface MICalprmElementPrototype extends MIDataPrototype
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO on MICalprmElementPrototypeARRef and links the
	 * prototype to the typed references that target it.
	 */
	MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("calprmElementPrototypeARRef_refTargets_Owner");
	/**
	 * Counterpart of CALPRM_ELEMENT_RELATION_INFO on MICalprmInterface.
	 */
	MDFRelationInfo CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("calprmInterface_calprmElement_Owner");
	MDFRelationInfo INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_perInstanceCalprm_Owner");
	MDFRelationInfo INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_sharedCalprm_Owner");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_romBlock_Owner");
}
