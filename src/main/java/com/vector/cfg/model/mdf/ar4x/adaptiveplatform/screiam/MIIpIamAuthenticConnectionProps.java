/*
 * Connection properties owned by an IP remote subject: transport protocol, local and remote port
 * ranges, and relations to local and remote network endpoints. Each range is read as two separate
 * BigInteger values, a start and an end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IpIamAuthenticConnectionProps. */
public interface MIIpIamAuthenticConnectionProps extends MIARObject
{
	MDFAttributeInfo IP_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo("ipProtocol");
	MDFAttributeInfo LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO = new MDFAttributeInfo("localPortRangeEnd");
	MDFAttributeInfo LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO = new MDFAttributeInfo("localPortRangeStart");
	MDFAttributeInfo REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO = new MDFAttributeInfo("remotePortRangeEnd");
	MDFAttributeInfo REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO = new MDFAttributeInfo("remotePortRangeStart");
	MDFRelationInfo IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("ipIamRemoteSubject_authenticConnectionProps_Owner");
	MDFRelationInfo LOCAL_NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo("localNetworkEndpoint");
	MDFRelationInfo REMOTE_NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo("remoteNetworkEndpoint");

	MIIPTransportProtocolEnum getIpProtocol();
	/**
	 * Nothing here ties start to end, so a caller that needs start not above end must check it
	 * itself, with start.compareTo(end) <= 0; for example, start 1024 against end 2048 gives a
	 * negative result, so the range passes.
	 */
	BigInteger getLocalPortRangeEnd();
	BigInteger getLocalPortRangeStart();
	BigInteger getRemotePortRangeEnd();
	BigInteger getRemotePortRangeStart();
}
