/*
 * Extends the RawDataStreamMapping interface with implementation-side accessors for its three
 * single references: process, portPrototype and deployment. Each reference has a numbered getter,
 * a setter and an internalRefBy/internalUnrefBy pair. The interface also declares internalClone,
 * which takes a CloneEnvironment and returns an MIRawDataStreamMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRawDataStreamMappingImplHelper extends MIRawDataStreamMapping {

    /**
     * Each numeric suffix is part of the method name and is the same across that reference's get,
     * set, internalRefBy and internalUnrefBy methods, so renaming one means renaming all four.
     */
    public MIProcessARRef getProcess36655616();

    public void setProcess36655616(MIProcessARRef process);

    public void internalRefByProcess36655616(MIProcessARRef process);

    public void internalUnrefByProcess36655616(MIProcessARRef process);

    public MIRPortPrototypeInExecutableInstanceRef getPortPrototype1893220045();

    public void setPortPrototype1893220045(MIRPortPrototypeInExecutableInstanceRef portPrototype);

    public void internalRefByPortPrototype1893220045(MIRPortPrototypeInExecutableInstanceRef portPrototype);

    public void internalUnrefByPortPrototype1893220045(MIRPortPrototypeInExecutableInstanceRef portPrototype);

    public MIRawDataStreamDeploymentARRef getDeployment1441906372();

    public void setDeployment1441906372(MIRawDataStreamDeploymentARRef deployment);

    public void internalRefByDeployment1441906372(MIRawDataStreamDeploymentARRef deployment);

    public void internalUnrefByDeployment1441906372(MIRawDataStreamDeploymentARRef deployment);

    public MIRawDataStreamMapping internalClone(CloneEnvironment cloneEnvironment);
}
