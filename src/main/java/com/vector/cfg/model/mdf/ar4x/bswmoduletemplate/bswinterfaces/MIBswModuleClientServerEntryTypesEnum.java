/*
 * JMI enumeration with the single literal BSW_MODULE_CLIENT_SERVER_ENTRY.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswModuleClientServerEntryTypesEnum. */
public enum MIBswModuleClientServerEntryTypesEnum implements RefEnum
{
	BSW_MODULE_CLIENT_SERVER_ENTRY;
}
