/*
 * Reference to a raw data stream interface whose dest enum has three literals; its owner
 * descriptor is named for a rawDataStreamDeployment's rawDataStreamInterface relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractRawDataStreamInterfaceARRef. */
public interface MIAbstractRawDataStreamInterfaceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("rawDataStreamDeployment_rawDataStreamInterface_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Unlike the single-literal dest types, this can return the abstract, client or server
	 * literal, so branches on the result should handle all three.
	 */
	MIAbstractRawDataStreamInterfaceTypesEnum getDest();
}
