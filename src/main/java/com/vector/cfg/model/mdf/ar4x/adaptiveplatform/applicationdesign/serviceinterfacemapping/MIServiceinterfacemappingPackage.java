/*
 * Package proxy with one class-proxy getter per model class in serviceinterfacemapping. These
 * getters are how callers reach the typed create operations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package serviceinterfacemapping. */
public interface MIServiceinterfacemappingPackage extends RefPackage
{
	/**
	 * The proxy returned here declares no typed create method, only what RefClass and MDFClass
	 * supply.
	 */
	MIServiceInterfaceElementMappingClass getMIServiceInterfaceElementMapping();
	MIServiceInterfaceEventMappingClass getMIServiceInterfaceEventMapping();
	MIServiceInterfaceFieldMappingClass getMIServiceInterfaceFieldMapping();
	MIServiceInterfaceMappingClass getMIServiceInterfaceMapping();
	MIServiceInterfaceMappingSetClass getMIServiceInterfaceMappingSet();
	MIServiceInterfaceMethodMappingClass getMIServiceInterfaceMethodMapping();
}
