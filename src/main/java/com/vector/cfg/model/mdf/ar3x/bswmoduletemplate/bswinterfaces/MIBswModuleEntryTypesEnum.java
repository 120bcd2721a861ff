/*
 * Single-literal JMI enumeration used as the type of dest on MIBswModuleEntryARRef.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswModuleEntryTypesEnum. */
public enum MIBswModuleEntryTypesEnum implements RefEnum
{
	BSW_MODULE_ENTRY;
}
