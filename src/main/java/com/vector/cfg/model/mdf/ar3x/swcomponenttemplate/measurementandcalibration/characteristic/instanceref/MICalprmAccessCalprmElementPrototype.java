/*
 * Declares an instance reference that locates a calibration parameter through a component
 * prototype and a port prototype. It is held by a CalprmAccess.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CalprmAccessCalprmElementPrototype. */
public interface MICalprmAccessCalprmElementPrototype extends MIARObject
{
	/**
	 * Pairs with CALPRM_ACCESS_RELATION_INFO on MICalprmAccess.
	 */
	MDFRelationInfo CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("calprmAccess_calprmAccess_Owner");
	/**
	 * Pairs with
	 * CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO on
	 * MICalprmElementPrototypeARRef, so the target is a typed reference.
	 */
	MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("calprmElementPrototype");
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
}
