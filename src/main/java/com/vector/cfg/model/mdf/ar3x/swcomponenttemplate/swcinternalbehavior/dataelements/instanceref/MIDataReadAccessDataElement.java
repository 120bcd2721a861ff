/*
 * Instance reference that names the data element a DataReadAccess reads: a data element prototype
 * reached through an rPortPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataReadAccessDataElement. */
public interface MIDataReadAccessDataElement extends MIARObject
{
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataElementPrototype");
	/**
	 * Owning side of DataReadAccess's dataElement feature.
	 */
	MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("dataReadAccess_dataElement_Owner");
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rPortPrototype");
}
