/*
 * Extends MIServiceInterfaceMappingSet with internal hooks: getElementMapping165746244 and
 * getInterfaceMapping1816684385 return MDFListImpl lists, and internalClone produces an
 * MIServiceInterfaceMappingSet using a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("unused")
public interface MServiceInterfaceMappingSetImplHelper extends MIServiceInterfaceMappingSet
{
  		MDFListImpl getElementMapping165746244();
	  	MDFListImpl getInterfaceMapping1816684385();
	  
	
	
	MIServiceInterfaceMappingSet internalClone(CloneEnvironment cloneEnvironment);
}
