/*
 * Reference object to FlexrayTpNode elements; its descriptors name the source and target features
 * of flexRayTpConnection that own it, plus refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayTpNodeARRef. */
public interface MIFlexrayTpNodeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The owner name spells flexRayTpConnection with a capital R, unlike the node names; the
	 * string must match exactly.
	 */
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("flexRayTpConnection_source_Owner");
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo("flexRayTpConnection_target_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The sole literal FLEXRAY_TP_NODE is the only possible non-null result.
	 */
	MIFlexrayTpNodeTypesEnum getDest();
}
