/*
 * JMI enumeration with a single literal, FM_FEATURE, which names the FMFeature type.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FMFeatureTypesEnum. */
public enum MIFMFeatureTypesEnum implements RefEnum
{
	FM_FEATURE;
}
