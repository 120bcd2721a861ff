/*
 * Extends MIDataMapping with accessors for the owning MISystemMapping and for the event group,
 * event handler and service instance lists as MDFListImpl, plus cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataMappingImplHelper extends MIDataMapping {

    public MISystemMapping getSystemMappingDataMappingOwner422111082();
    public void setSystemMappingDataMappingOwner422111082(MISystemMapping theOwner);
    /**
     * Internal ref and unref take the same owner argument as the setter.
     */
    public void internalRefBySystemMappingDataMappingOwner422111082(MISystemMapping theOwner);
    public void internalUnrefBySystemMappingDataMappingOwner422111082(MISystemMapping theOwner);
    public MDFListImpl getEventGroup1018376564();
    public MDFListImpl getEventHandler1559203166();
    public MDFListImpl getServiceInstance297929802();
    public MIDataMapping internalClone(CloneEnvironment env);

}
