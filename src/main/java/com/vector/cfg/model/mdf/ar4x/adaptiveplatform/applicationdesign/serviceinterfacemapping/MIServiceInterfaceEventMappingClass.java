/*
 * Class proxy for event mappings that, unlike the element-mapping proxy, offers a typed create
 * operation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceInterfaceEventMapping. */
public interface MIServiceInterfaceEventMappingClass extends RefClass, MDFClass<MIServiceInterfaceEventMapping>
{
	MIServiceInterfaceEventMapping createMIServiceInterfaceEventMapping();
}
