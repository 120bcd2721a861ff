/*
 * Slave controller that joins the controller hierarchy with the linErrorResponse relation of
 * MIHasLinErrorResponse. It adds configuredNad, read as a BigInteger, and protocolVersion, read as
 * a String. Its owner descriptor pairs it with the refTargets relation of MILinSlaveARRef, so
 * slave references resolve to objects of this type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinSlave. */
public interface MILinSlave extends MIHasLinErrorResponse, MILinCommunicationController
{
	MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo("configuredNad");
	MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("protocolVersion");
	MDFRelationInfo LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("linSlaveARRef_refTargets_Owner");

	/**
	 * These two getters have the same names and types as those on MILinSlaveConfig, but the two
	 * interfaces share no common parent that declares them.
	 */
	BigInteger getConfiguredNad();
	String getProtocolVersion();
}
