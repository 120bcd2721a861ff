/*
 * Model interface that extends MIARObject, so it inherits the checksum and timestamp attribute
 * descriptors. It adds one owner relation descriptor for dataPrototypeInPortInterfaceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeInPortInterfaceInstanceRef. */
public interface MIDataPrototypeInPortInterfaceInstanceRef extends MIARObject
{
	MDFRelationInfo DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeInPortInterfaceRef_dataPrototype_Owner");
}
