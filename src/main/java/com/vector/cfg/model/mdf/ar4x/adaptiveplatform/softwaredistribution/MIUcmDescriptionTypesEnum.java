/*
 * Single-literal JMI enum: the only kind MIUcmDescriptionARRef.getDest can report.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration UcmDescriptionTypesEnum. */
public enum MIUcmDescriptionTypesEnum implements RefEnum
{
	UCM_DESCRIPTION;
}
