/*
 * Single-literal enumeration: values() has length 1, and BSW_DISTINGUISHED_PARTITION has ordinal
 * 0.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswDistinguishedPartitionTypesEnum. */
public enum MIBswDistinguishedPartitionTypesEnum implements RefEnum
{
	BSW_DISTINGUISHED_PARTITION;
}
