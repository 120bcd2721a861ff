/*
 * Class proxy for AssemblyConnectorPrototype, obtained through
 * MICompositionPackage.getMIAssemblyConnectorPrototype, with one factory typed to the model
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AssemblyConnectorPrototype. */
public interface MIAssemblyConnectorPrototypeClass extends RefClass, MDFClass<MIAssemblyConnectorPrototype>
{
	MIAssemblyConnectorPrototype createMIAssemblyConnectorPrototype();
}
