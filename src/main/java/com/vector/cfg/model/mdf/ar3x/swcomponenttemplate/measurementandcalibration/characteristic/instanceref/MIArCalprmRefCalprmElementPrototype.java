/*
 * Declares an instance reference that locates a calibration parameter through a component
 * prototype and a port prototype. It is held by an ArCalprmRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArCalprmRefCalprmElementPrototype. */
public interface MIArCalprmRefCalprmElementPrototype extends MIARObject
{
	MDFRelationInfo AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO = new MDFRelationInfo("arCalprmRef_arCalprm_Owner");
	/**
	 * Pairs with
	 * AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO on
	 * MICalprmElementPrototypeARRef, so the target is held through a typed reference.
	 */
	MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("calprmElementPrototype");
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
}
