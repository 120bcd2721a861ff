/*
 * Class proxy for mapping sets, with a typed create operation that needs no cast from RefObject.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceInterfaceMappingSet. */
public interface MIServiceInterfaceMappingSetClass extends RefClass, MDFClass<MIServiceInterfaceMappingSet>
{
	MIServiceInterfaceMappingSet createMIServiceInterfaceMappingSet();
}
