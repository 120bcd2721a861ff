/*
 * One-literal JMI enumeration that serves as the type of the dest attribute in the transformation
 * properties reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApSomeipTransformationPropsTypesEnum. */
public enum MIApSomeipTransformationPropsTypesEnum implements RefEnum
{
	AP_SOMEIP_TRANSFORMATION_PROPS;
}
