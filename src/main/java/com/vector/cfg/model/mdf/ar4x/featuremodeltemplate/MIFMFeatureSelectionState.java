/*
 * Three-valued JMI enumeration of selection states, returned by FMFeatureSelection.getState and
 * FMFeatureSelectionStateItem.getValue.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FMFeatureSelectionState. */
public enum MIFMFeatureSelectionState implements RefEnum
{
	SELECTED,
	DESELECTED,
	UNDECIDED;
}
