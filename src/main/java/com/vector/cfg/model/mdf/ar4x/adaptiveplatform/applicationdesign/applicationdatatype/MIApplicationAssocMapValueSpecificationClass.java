/*
 * Creates whole-map value specifications, so new instances come back typed instead of as the
 * untyped RefObject of plain JMI.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationAssocMapValueSpecification. */
public interface MIApplicationAssocMapValueSpecificationClass extends RefClass, MDFClass<MIApplicationAssocMapValueSpecification>
{
	MIApplicationAssocMapValueSpecification createMIApplicationAssocMapValueSpecification();
}
