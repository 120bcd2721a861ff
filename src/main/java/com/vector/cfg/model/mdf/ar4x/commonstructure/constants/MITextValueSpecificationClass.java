/*
 * JMI class proxy for TextValueSpecification that creates new text values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TextValueSpecification. */
public interface MITextValueSpecificationClass extends RefClass, MDFClass<MITextValueSpecification>
{
	/**
	 * Typed factory, so the result needs no cast from RefObject.
	 */
	MITextValueSpecification createMITextValueSpecification();
}
