/*
 * Reference object to FlexrayIsoTpNode elements: it records its dest kind and the refTargets
 * relation, and its descriptors name the receiver and transmitter features of
 * flexrayIsoTpConnection that own such references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayIsoTpNodeARRef. */
public interface MIFlexrayIsoTpNodeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpConnection_receiver_Owner");
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpConnection_transmitter_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only one literal exists, so any non-null result is FLEXRAY_ISO_TP_NODE.
	 */
	MIFlexrayIsoTpNodeTypesEnum getDest();
}
