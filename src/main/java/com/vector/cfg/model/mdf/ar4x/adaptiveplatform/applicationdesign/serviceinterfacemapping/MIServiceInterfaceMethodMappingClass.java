/*
 * Class proxy for method mappings that, unlike the element-mapping proxy, offers a typed create
 * operation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceInterfaceMethodMapping. */
public interface MIServiceInterfaceMethodMappingClass extends RefClass, MDFClass<MIServiceInterfaceMethodMapping>
{
	MIServiceInterfaceMethodMapping createMIServiceInterfaceMethodMapping();
}
