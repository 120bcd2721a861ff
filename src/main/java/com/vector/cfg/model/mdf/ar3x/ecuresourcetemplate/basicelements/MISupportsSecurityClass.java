/*
 * Factory proxy that creates SupportsSecurity instances; the MDFClass parameter types them as
 * MISupportsSecurity.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SupportsSecurity. */
public interface MISupportsSecurityClass extends RefClass, MDFClass<MISupportsSecurity>
{
	MISupportsSecurity createMISupportsSecurity();
}
