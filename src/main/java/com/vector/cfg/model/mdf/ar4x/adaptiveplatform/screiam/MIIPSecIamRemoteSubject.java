/*
 * IPSec-kind remote subject whose one added feature is the localIpSecRule relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPSecIamRemoteSubject. */
public interface MIIPSecIamRemoteSubject extends MIAbstractIamRemoteSubject
{
	MDFRelationInfo LOCAL_IP_SEC_RULE_RELATION_INFO = new MDFRelationInfo("localIpSecRule");
}
