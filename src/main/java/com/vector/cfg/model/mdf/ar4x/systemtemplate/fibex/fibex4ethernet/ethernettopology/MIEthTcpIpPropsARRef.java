/*
 * Reference element to TcpIp props, with a target relation and one owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EthTcpIpPropsARRef. */
public interface MIEthTcpIpPropsARRef extends MIObject
{
	/**
	 * Same constant name as in sibling ARRef interfaces; qualify it when more than one is in
	 * scope.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner is the machineDesign through its tcpIpProps role.
	 */
	MDFRelationInfo MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("machineDesign_tcpIpProps_Owner");
}
