/*
 * Declares the accessors an element-mapping implementation offers beyond
 * MIServiceInterfaceElementMapping: reading and setting its owning MIServiceInterfaceMappingSet,
 * recording and dropping a reference from such a set, and producing a copy of itself within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServiceInterfaceElementMappingImplHelper extends MIServiceInterfaceElementMapping 

    { 

    public MIServiceInterfaceMappingSet getServiceInterfaceMappingSetElementMappingOwner600398851();

    public void setServiceInterfaceMappingSetElementMappingOwner600398851(MIServiceInterfaceMappingSet value);

    public void internalRefByServiceInterfaceMappingSetElementMappingOwner600398851(MIServiceInterfaceMappingSet object);

    public void internalUnrefByServiceInterfaceMappingSetElementMappingOwner600398851(MIServiceInterfaceMappingSet object);

    public MIServiceInterfaceElementMapping internalClone(CloneEnvironment theCloneEnvironment);
}
