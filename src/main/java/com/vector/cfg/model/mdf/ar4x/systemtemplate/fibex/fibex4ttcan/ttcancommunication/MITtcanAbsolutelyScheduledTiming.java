/*
 * Model interface for TtcanAbsolutelyScheduledTiming that adds one relation descriptor to
 * MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TtcanAbsolutelyScheduledTiming. */
public interface MITtcanAbsolutelyScheduledTiming extends MIObject
{
	/**
	 * As an interface field this is implicitly public static final, created once and shared by
	 * every implementer.
	 */
	MDFRelationInfo CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo("canFrameTriggeringAbsolutelyScheduledTimingOwner");
}
