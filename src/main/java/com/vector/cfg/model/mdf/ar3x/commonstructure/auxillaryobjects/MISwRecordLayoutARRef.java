/*
 * Reference to a SwRecordLayout. It can be held by swDataDefProps or by a MISwRecordLayoutV.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwRecordLayoutARRef. */
public interface MISwRecordLayoutARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swRecordLayout_Owner");
	/**
	 * Reverse end of the swRecordLayout relation on MISwRecordLayoutV, so a V entry names its
	 * layout through this reference.
	 */
	MDFRelationInfo SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo("swRecordLayoutV_swRecordLayout_Owner");

	/**
	 * SW_RECORD_LAYOUT is the enumeration's only constant.
	 */
	MISwRecordLayoutTypesEnum getDest();
}
