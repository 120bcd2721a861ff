/*
 * Reference to a synchronized time base provider. Its dest attribute, read through getDest, is
 * typed by an enum whose single literal is SYNCHRONIZED_TIME_BASE_PROVIDER, and its owner constant
 * matches the timeBaseProvider relation of MITimeBaseProviderToPersistencyMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SynchronizedTimeBaseProviderARRef. */
public interface MISynchronizedTimeBaseProviderARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner");

	MISynchronizedTimeBaseProviderTypesEnum getDest();
}
