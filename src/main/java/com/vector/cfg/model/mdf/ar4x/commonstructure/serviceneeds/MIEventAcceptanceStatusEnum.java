/*
 * JMI enumeration with two literals, enabled and disabled, for event acceptance status.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration EventAcceptanceStatusEnum. */
public enum MIEventAcceptanceStatusEnum implements RefEnum
{
	EVENT_ACCEPTANCE_ENABLED,
	EVENT_ACCEPTANCE_DISABLED;
}
