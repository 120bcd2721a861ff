/*
 * Declares a reference to a data element inside an implementation datatype. It reaches that
 * element through a port interface, a root data prototype, context data prototypes and a target
 * data prototype.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInterfaceElementInImplementationDatatypeRef. */
public interface MIPortInterfaceElementInImplementationDatatypeRef extends MIARObject
{
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	/**
	 * Names the owning side of an elementInImplDatatype relation on a data prototype in service
	 * interface reference.
	 */
	MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner");
	MDFRelationInfo PORT_INTERFACE_RELATION_INFO = new MDFRelationInfo("portInterface");
	MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootDataPrototype");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
