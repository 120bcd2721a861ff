/*
 * JMI enumeration with a single literal, FM_FEATURE_MODEL, which names the FMFeatureModel type.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FMFeatureModelTypesEnum. */
public enum MIFMFeatureModelTypesEnum implements RefEnum
{
	FM_FEATURE_MODEL;
}
