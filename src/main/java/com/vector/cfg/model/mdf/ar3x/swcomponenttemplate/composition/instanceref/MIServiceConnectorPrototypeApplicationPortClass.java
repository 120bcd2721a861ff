/*
 * Class proxy for ServiceConnectorPrototypeApplicationPort, obtained from MIInstancerefPackage,
 * with one typed factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceConnectorPrototypeApplicationPort. */
public interface MIServiceConnectorPrototypeApplicationPortClass extends RefClass, MDFClass<MIServiceConnectorPrototypeApplicationPort>
{
	MIServiceConnectorPrototypeApplicationPort createMIServiceConnectorPrototypeApplicationPort();
}
