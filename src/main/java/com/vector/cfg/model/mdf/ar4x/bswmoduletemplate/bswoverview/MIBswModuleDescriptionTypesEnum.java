/*
 * Single-literal JMI enumeration, used as the return type of MIBswModuleDescriptionARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswModuleDescriptionTypesEnum. */
public enum MIBswModuleDescriptionTypesEnum implements RefEnum
{
	BSW_MODULE_DESCRIPTION;
}
