/*
 * Package proxy for characteristic. The only member it declares itself is a factory for its
 * enumeration.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package characteristic. */
public interface MICharacteristicPackage extends RefPackage
{
	/**
	 * Builds the enumeration value for a literal name. The type has one constant, so only one
	 * value can result.
	 */
	MICalprmElementPrototypeTypesEnum createCalprmElementPrototypeTypesEnum(String literalName);
}
