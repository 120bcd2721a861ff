/*
 * Reference interface for HWPort, built on MIARRef. Its owner descriptors list five holders:
 * hwPort on AssemblyHWConnection, innerPort and outerPort on DelegationHWConnection, and
 * inputHwPort and outputHwPort on SignalTransformation. Each pairs with a relation descriptor
 * declared on that type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HWPortARRef. */
public interface MIHWPortARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("assemblyHWConnection_hwPort_Owner");
	MDFRelationInfo DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("delegationHWConnection_innerPort_Owner");
	MDFRelationInfo DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("delegationHWConnection_outerPort_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("signalTransformation_inputHwPort_Owner");
	MDFRelationInfo SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("signalTransformation_outputHwPort_Owner");

	/**
	 * Returns MIHWPortTypesEnum, which has ten literals, so unlike the other reference types here
	 * the dest kind can vary.
	 */
	MIHWPortTypesEnum getDest();
}
