/*
 * Reference object to LinTpNode elements; as its descriptor names show, a LinTpChannel owns it
 * through its source or target feature.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinTpNodeARRef. */
public interface MILinTpNodeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("linTpChannel_source_Owner");
	MDFRelationInfo LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo("linTpChannel_target_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only LIN_TP_NODE exists, so any non-null result is that literal.
	 */
	MILinTpNodeTypesEnum getDest();
}
