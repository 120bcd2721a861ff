/*
 * Package proxy whose one operation turns a literal's name into the typed enum value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package serializationproperties. */
public interface MISerializationpropertiesPackage extends RefPackage
{
	/**
	 * The literal is selected by its name, passed as a String.
	 */
	MIApSomeipTransformationPropsTypesEnum createApSomeipTransformationPropsTypesEnum(String literalName);
}
