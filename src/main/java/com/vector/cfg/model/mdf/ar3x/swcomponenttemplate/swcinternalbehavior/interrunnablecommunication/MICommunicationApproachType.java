/*
 * Enumerates the two communication approaches, IMPLICIT and EXPLICIT, as JMI RefEnum constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CommunicationApproachType. */
public enum MICommunicationApproachType implements RefEnum
{
	IMPLICIT,
	EXPLICIT;
}
