/*
 * Package interface of the abstract-structure types. It converts literal names into the four
 * enumerations that tag what an AtpClassifier, AtpFeature, AtpPrototype or AtpType reference
 * points to.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package abstractstructure. */
public interface MIAbstractstructurePackage extends RefPackage
{
	MIAtpClassifierTypesEnum createAtpClassifierTypesEnum(String literalName);
	MIAtpFeatureTypesEnum createAtpFeatureTypesEnum(String literalName);
	MIAtpPrototypeTypesEnum createAtpPrototypeTypesEnum(String literalName);
	MIAtpTypeTypesEnum createAtpTypeTypesEnum(String literalName);
}
