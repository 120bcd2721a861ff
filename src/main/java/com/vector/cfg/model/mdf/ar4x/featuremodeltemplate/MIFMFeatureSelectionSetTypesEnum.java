/*
 * JMI enumeration with a single literal, which serves as the dest value returned by
 * FMFeatureSelectionSetARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FMFeatureSelectionSetTypesEnum. */
public enum MIFMFeatureSelectionSetTypesEnum implements RefEnum
{
	FM_FEATURE_SELECTION_SET;
}
