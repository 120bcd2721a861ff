/*
 * Extends the physical-medium interface with a get/set pair for a communication HW port, internal
 * hooks that take a new or an old port value, and a clone method driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationPhysicalMediumImplHelper extends MICommunicationPhysicalMedium{

public MICommunicationHWPort getCommunicationHWPortPhysicalLayerOwner1288423793();


public void setCommunicationHWPortPhysicalLayerOwner1288423793( MICommunicationHWPort targetForAttributeValue);

void internalRefByCommunicationHWPortPhysicalLayerOwner1288423793(MICommunicationHWPort newAttrValue);


void internalUnrefByCommunicationHWPortPhysicalLayerOwner1288423793(MICommunicationHWPort oldAttrValue);

/**
 * Returns the copy typed as the physical-medium interface.
 */
public MICommunicationPhysicalMedium internalClone(CloneEnvironment cloneEnv);

}
