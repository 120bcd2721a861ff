/*
 * Specializes MIDataPrototypeInPortInterfaceInstanceRef with descriptors for root, context and
 * target data-prototype relations. Each constant is built once with the feature name and shared as
 * a static field.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeInServiceInterfaceInstanceRef. */
public interface MIDataPrototypeInServiceInterfaceInstanceRef extends MIDataPrototypeInPortInterfaceInstanceRef
{
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	/**
	 * Owner end whose name pairs with the dataPrototype feature of
	 * DataPrototypeInServiceInterfaceRef, the class created by
	 * MIDataPrototypeInServiceInterfaceRefClass.
	 */
	MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner");
	MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootDataPrototype");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
