/*
 * Reference to a raw data stream deployment. Its owner literal names the deployment feature
 * declared as DEPLOYMENT_RELATION_INFO on MIRawDataStreamMapping, and getDest is typed by a
 * one-literal enum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RawDataStreamDeploymentARRef. */
public interface MIRawDataStreamDeploymentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("rawDataStreamMapping_deployment_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIRawDataStreamDeploymentTypesEnum getDest();
}
