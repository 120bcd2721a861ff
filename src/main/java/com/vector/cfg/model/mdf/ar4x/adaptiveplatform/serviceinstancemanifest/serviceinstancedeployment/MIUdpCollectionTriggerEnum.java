/*
 * Declares the two collection trigger literals, ALWAYS and NEVER, as a JMI enum; reordering them
 * changes their ordinals.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration UdpCollectionTriggerEnum. */
public enum MIUdpCollectionTriggerEnum implements RefEnum
{
	ALWAYS,
	NEVER;
}
