/*
 * Class proxy for MIApplicationDataPrototypeInSystemInstanceRef. RefClass gives reflective access,
 * and MDFClass types the result of the create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationDataPrototypeInSystemInstanceRef. */
public interface MIApplicationDataPrototypeInSystemInstanceRefClass extends RefClass, MDFClass<MIApplicationDataPrototypeInSystemInstanceRef>
{
	MIApplicationDataPrototypeInSystemInstanceRef createMIApplicationDataPrototypeInSystemInstanceRef();
}
