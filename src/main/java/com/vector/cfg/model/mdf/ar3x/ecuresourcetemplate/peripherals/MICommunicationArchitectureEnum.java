/*
 * JMI enumeration of three communication architectures, with ordinals from MASTER at 0 to
 * MULTI_MASTER at 2.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CommunicationArchitectureEnum. */
public enum MICommunicationArchitectureEnum implements RefEnum
{
	MASTER,
	SLAVE,
	MULTI_MASTER;
}
