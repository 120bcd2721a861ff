/*
 * Class proxy for ServiceConnectorPrototypeServicePort, obtained from MIInstancerefPackage, with
 * one typed factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceConnectorPrototypeServicePort. */
public interface MIServiceConnectorPrototypeServicePortClass extends RefClass, MDFClass<MIServiceConnectorPrototypeServicePort>
{
	MIServiceConnectorPrototypeServicePort createMIServiceConnectorPrototypeServicePort();
}
