/*
 * Declares an instance reference that locates a data prototype through component, composition
 * component and port prototypes. It is held by a DataPrototypeRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeRefDataPrototype. */
public interface MIDataPrototypeRefDataPrototype extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("compositionComponentPrototype");
	MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeRef_dataPrototype_Owner");
	/**
	 * The constant name DATA_PROTOTYPE_RELATION_INFO also appears on MIDataPrototypeRef. Qualify
	 * it with the interface name wherever both interfaces are in scope.
	 */
	MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataPrototype");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
}
