/*
 * Declares two serialization literals, SOMEIP and SIGNAL_BASED, as a JMI enum; declaration order
 * fixes their ordinals.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SerializationTechnologyEnum. */
public enum MISerializationTechnologyEnum implements RefEnum
{
	SOMEIP,
	SIGNAL_BASED;
}
