/*
 * Timing extension for the adaptive platform that adds one descriptor for its relation to a
 * service instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceTiming. */
public interface MIServiceTiming extends MITimingExtension
{
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");
}
