/*
 * Single-literal JMI enumeration, resolved by name through MISystemtemplatePackage.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SoftwareCompositionTypesEnum. */
public enum MISoftwareCompositionTypesEnum implements RefEnum
{
	SOFTWARE_COMPOSITION;
}
