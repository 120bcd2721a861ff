/*
 * Instance reference that names the data element a DataReceivePoint receives: a data element
 * prototype reached through an rPortPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataReceivePointDataElement. */
public interface MIDataReceivePointDataElement extends MIARObject
{
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataElementPrototype");
	/**
	 * Owning side of DataReceivePoint's dataElement feature.
	 */
	MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("dataReceivePoint_dataElement_Owner");
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rPortPrototype");
}
