/*
 * Reference to a PersistencyDataElement; its owner descriptor is named for a
 * persistencyDataRequiredComSpec's dataElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyDataElementARRef. */
public interface MIPersistencyDataElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDataRequiredComSpec_dataElement_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Reads the dest attribute, typed as MIPersistencyDataElementTypesEnum.
	 */
	MIPersistencyDataElementTypesEnum getDest();
}
