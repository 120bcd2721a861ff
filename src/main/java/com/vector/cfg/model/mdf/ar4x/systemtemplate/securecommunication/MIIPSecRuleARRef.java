/*
 * Instance interface for IPSecRuleARRef, with one owner descriptor and no refTargets descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPSecRuleARRef. */
public interface MIIPSecRuleARRef extends MIObject
{
	MDFRelationInfo I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO = new MDFRelationInfo("iPsecIamRemoteSubjectLocalIpSecRuleOwner");
}
