/*
 * Supertype of MIEthernetRawDataStreamMapping that relates a deployment, a port prototype and a
 * process as an uploadable package element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RawDataStreamMapping. */
public interface MIRawDataStreamMapping extends MIUploadablePackageElement
{
	/**
	 * Literal matches the rawDataStreamMapping_deployment_Owner constant of
	 * MIRawDataStreamDeploymentARRef.
	 */
	MDFRelationInfo DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("deployment");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
}
