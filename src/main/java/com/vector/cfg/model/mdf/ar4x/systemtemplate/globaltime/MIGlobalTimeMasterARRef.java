/*
 * Instance interface for GlobalTimeMasterARRef with two relation descriptors: the common
 * refTargets relation and one named for the synchronizedTimeBaseProvider networkTimeProvider
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class GlobalTimeMasterARRef. */
public interface MIGlobalTimeMasterARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizedTimeBaseProvider_networkTimeProvider_Owner");
}
