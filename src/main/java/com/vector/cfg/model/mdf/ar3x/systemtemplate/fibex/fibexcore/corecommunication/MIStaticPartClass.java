/*
 * Declares the JMI class proxy for StaticPart, returning a new MIStaticPart from its factory
 * method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class StaticPart. */
public interface MIStaticPartClass extends RefClass, MDFClass<MIStaticPart>
{
	MIStaticPart createMIStaticPart();
}
