/*
 * Uploadable package element with a rawDataStreamInterface relation; its owner constant pairs with
 * REF_TARGETS_RELATION_INFO of MIRawDataStreamDeploymentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RawDataStreamDeployment. */
public interface MIRawDataStreamDeployment extends MIUploadablePackageElement
{
	MDFRelationInfo RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rawDataStreamDeploymentARRef_refTargets_Owner");
	MDFRelationInfo RAW_DATA_STREAM_INTERFACE_RELATION_INFO = new MDFRelationInfo("rawDataStreamInterface");
}
