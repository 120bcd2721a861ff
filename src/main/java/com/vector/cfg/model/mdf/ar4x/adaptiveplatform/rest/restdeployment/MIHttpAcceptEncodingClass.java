/*
 * Class proxy with a typed factory for accept encoding objects, used instead of reflective
 * creation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HttpAcceptEncoding. */
public interface MIHttpAcceptEncodingClass extends RefClass, MDFClass<MIHttpAcceptEncoding>
{
	MIHttpAcceptEncoding createMIHttpAcceptEncoding();
}
