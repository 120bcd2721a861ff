/*
 * Platform instantiation for intrusion detection, extending MINonOsModuleInstantiation with
 * relations to a network interface and a time base, both of which MIIdsmModuleInstantiation
 * inherits.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsPlatformInstantiation. */
public interface MIIdsPlatformInstantiation extends MINonOsModuleInstantiation
{
	MDFRelationInfo NETWORK_INTERFACE_RELATION_INFO = new MDFRelationInfo("networkInterface");
	MDFRelationInfo TIME_BASE_RELATION_INFO = new MDFRelationInfo("timeBase");
}
