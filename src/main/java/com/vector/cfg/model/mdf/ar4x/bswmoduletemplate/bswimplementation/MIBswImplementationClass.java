/*
 * Class proxy for BswImplementation. Its factory name ends in Bswmoduletemplate rather than
 * following the plain createMI pattern of the other proxies.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswImplementation. */
public interface MIBswImplementationClass extends RefClass, MDFClass<MIBswImplementation>
{
	MIBswImplementation createMIBswImplementationBswmoduletemplate();
}
