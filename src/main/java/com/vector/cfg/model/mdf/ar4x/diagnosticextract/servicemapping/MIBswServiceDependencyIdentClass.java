/*
 * Hands out new BswServiceDependencyIdent instances through a single create method, and MDFClass
 * types the proxy.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswServiceDependencyIdent. */
public interface MIBswServiceDependencyIdentClass extends RefClass, MDFClass<MIBswServiceDependencyIdent>
{
	MIBswServiceDependencyIdent createMIBswServiceDependencyIdent();
}
