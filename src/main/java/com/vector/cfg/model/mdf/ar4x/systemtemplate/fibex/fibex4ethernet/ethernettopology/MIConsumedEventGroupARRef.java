/*
 * Reference to consumed event groups that declares only two owner relation descriptors and no
 * refTargets descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConsumedEventGroupARRef. */
public interface MIConsumedEventGroupARRef extends MIObject
{
	/**
	 * Owner through a data mapping.
	 */
	MDFRelationInfo DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("dataMappingEventGroupOwner");
	/**
	 * Owner through the control settings of a signal-service translation.
	 */
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationPropsControlConsumedEventGroupOwner");
}
