/*
 * Class proxy for AssemblyConnectorPrototypeRequester, obtained from MIInstancerefPackage, with
 * one typed factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AssemblyConnectorPrototypeRequester. */
public interface MIAssemblyConnectorPrototypeRequesterClass extends RefClass, MDFClass<MIAssemblyConnectorPrototypeRequester>
{
	MIAssemblyConnectorPrototypeRequester createMIAssemblyConnectorPrototypeRequester();
}
