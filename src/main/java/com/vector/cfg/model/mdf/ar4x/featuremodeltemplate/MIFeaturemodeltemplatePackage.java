/*
 * Package interface that turns literal names into this package's enumeration values, with one
 * factory per enumeration type. Each method takes the literal's name as a string and returns the
 * typed value.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package featuremodeltemplate. */
public interface MIFeaturemodeltemplatePackage extends RefPackage
{
	MIFMAttributeDefTypesEnum createFMAttributeDefTypesEnum(String literalName);
	MIFMFeatureModelTypesEnum createFMFeatureModelTypesEnum(String literalName);
	MIFMFeatureSelectionSetTypesEnum createFMFeatureSelectionSetTypesEnum(String literalName);
	MIFMFeatureSelectionState createFMFeatureSelectionState(String literalName);
	MIFMFeatureTypesEnum createFMFeatureTypesEnum(String literalName);
}
