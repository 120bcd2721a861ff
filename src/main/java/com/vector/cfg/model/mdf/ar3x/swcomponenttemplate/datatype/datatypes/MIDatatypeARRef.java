/*
 * Reference to a data type, with dest typed as MIDatatypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DatatypeARRef. */
public interface MIDatatypeARRef extends MIARRef
{
	/**
	 * Attribute read by getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner ends for the two holders shown, the type of a data prototype and the data type of a
	 * system signal.
	 */
	MDFRelationInfo DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototype_type_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("systemSignal_dataType_Owner");

	/**
	 * Returns one of eleven kinds, for example ARRAY_TYPE or STRING_TYPE.
	 */
	MIDatatypeTypesEnum getDest();
}
