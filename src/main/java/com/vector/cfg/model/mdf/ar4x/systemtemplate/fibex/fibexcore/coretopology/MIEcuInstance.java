/*
 * Model interface for EcuInstance, a FibexElement describing relations to controllers, connectors
 * and diagnostic, DLT and DoIP configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuInstance. */
public interface MIEcuInstance extends MIFibexElement
{
	/**
	 * Its string is the role inside "ecuInstance_commController_Owner" in
	 * MICommunicationController.
	 */
	MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo("commController");
	/**
	 * Its string is the role inside "ecuInstance_connector_Owner" in MICommunicationConnector.
	 */
	MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo("connector");
	MDFRelationInfo DIAGNOSTIC_PROPS_RELATION_INFO = new MDFRelationInfo("diagnosticProps");
	MDFRelationInfo DLT_CONFIG_RELATION_INFO = new MDFRelationInfo("dltConfig");
	MDFRelationInfo DO_IP_CONFIG_RELATION_INFO = new MDFRelationInfo("doIpConfig");
}
