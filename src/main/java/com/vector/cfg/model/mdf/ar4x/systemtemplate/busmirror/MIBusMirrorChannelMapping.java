/*
 * Base of the bus mirror channel mappings. The Can, Flexray, Ip and UserDefined interfaces all
 * extend it and inherit its three relation descriptors for source channel, target channel and
 * target PDU triggering. Its own class proxy declares no typed create method, unlike the proxies
 * of those four subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BusMirrorChannelMapping. */
public interface MIBusMirrorChannelMapping extends MICollectableElement, MIFibexElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo SOURCE_CHANNEL_RELATION_INFO = new MDFRelationInfo("sourceChannel");
	MDFRelationInfo TARGET_CHANNEL_RELATION_INFO = new MDFRelationInfo("targetChannel");
	MDFRelationInfo TARGET_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo("targetPduTriggering");
}
