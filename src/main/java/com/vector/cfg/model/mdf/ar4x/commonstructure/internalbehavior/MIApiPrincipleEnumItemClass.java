/*
 * Typed JMI class proxy for MIApiPrincipleEnumItem; its create method takes no arguments, so a new
 * item carries no value from the call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApiPrincipleEnumItem. */
public interface MIApiPrincipleEnumItemClass extends RefClass, MDFClass<MIApiPrincipleEnumItem>
{
	MIApiPrincipleEnumItem createMIApiPrincipleEnumItem();
}
