/*
 * Class proxy for MIInterfaceMappingSet, typed through MDFClass, with one creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InterfaceMappingSet. */
public interface MIInterfaceMappingSetClass extends RefClass, MDFClass<MIInterfaceMappingSet>
{
	MIInterfaceMappingSet createMIInterfaceMappingSet();
}
