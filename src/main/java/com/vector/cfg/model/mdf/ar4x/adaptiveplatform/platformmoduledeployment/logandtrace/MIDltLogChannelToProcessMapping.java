/*
 * Model interface that adds no accessors, only two relation descriptors: one for the log channel
 * end of the mapping and one for the process end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltLogChannelToProcessMapping. */
public interface MIDltLogChannelToProcessMapping extends MIUploadablePackageElement
{
	/**
	 * MILogAndTraceInstantiation and MIPersistencyDeploymentToDltLogChannelMapping declare a field
	 * with this same name. A type that inherits two of them must qualify the reference with the
	 * interface name.
	 */
	MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = new MDFRelationInfo("dltLogChannel");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
}
