/*
 * Time base resource reference that can carry a variation point through MIHasVariationPoint. Its
 * timeBaseResource literal matches the owner constant on MITimeBaseResourceARRef, and its owner
 * literal names the timeBase feature of idsPlatformInstantiation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeBaseResourceRefConditional. */
public interface MITimeBaseResourceRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO = new MDFRelationInfo("idsPlatformInstantiation_timeBase_Owner");
	MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = new MDFRelationInfo("timeBaseResource");
}
