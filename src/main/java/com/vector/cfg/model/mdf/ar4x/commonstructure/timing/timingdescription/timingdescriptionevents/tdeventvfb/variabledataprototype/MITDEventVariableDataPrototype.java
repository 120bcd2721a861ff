/*
 * Port event concerning a variable data prototype. It extends MITDEventVfbPort with a
 * sent-or-received attribute and a dataElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventVariableDataPrototype. */
public interface MITDEventVariableDataPrototype extends MITDEventVfbPort
{
	MDFAttributeInfo TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventVariableDataPrototypeType");
	/**
	 * Relation to the data element concerned; its name differs from the variableDataPrototype
	 * wording of the type.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");

	/**
	 * Returns VARIABLE_DATA_PROTOTYPE_SENT or VARIABLE_DATA_PROTOTYPE_RECEIVED.
	 */
	MITDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType();
}
