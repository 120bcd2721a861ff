/*
 * Instance reference that names the data element a DataWriteAccess writes: a data element
 * prototype reached through a pPortPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataWriteAccessDataElement. */
public interface MIDataWriteAccessDataElement extends MIARObject
{
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataElementPrototype");
	/**
	 * Owning side of DataWriteAccess's dataElement feature.
	 */
	MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("dataWriteAccess_dataElement_Owner");
	MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("pPortPrototype");
}
