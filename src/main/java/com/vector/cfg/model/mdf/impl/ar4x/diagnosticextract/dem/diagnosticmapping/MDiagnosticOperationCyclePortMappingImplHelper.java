/*
 * Declares the methods that an implementation of MIDiagnosticOperationCyclePortMapping offers
 * beyond that interface. There are four groups of four, one group each for the operation cycle,
 * the flat service dependency, the process and the service dependency in executable. Each group
 * has a getter, a setter, an internalRefBy method and an internalUnrefBy method, all using one
 * reference type, plus internalClone, which takes a CloneEnvironment and returns a mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Auxiliary interface for the implementation of MIDiagnosticOperationCyclePortMapping.
 *
 */
public interface MDiagnosticOperationCyclePortMappingImplHelper extends MIDiagnosticOperationCyclePortMapping
{

    /**
     * The numeric suffix is part of each method name and is shared by all four methods of one
     * reference, so callers must use the exact suffix shown.
     */
    public MIDiagnosticOperationCycleARRef getOperationCycle420202581();

    public void setOperationCycle420202581(MIDiagnosticOperationCycleARRef operationCycle);

    public void internalRefByOperationCycle420202581(MIDiagnosticOperationCycleARRef operationCycle);

    public void internalUnrefByOperationCycle420202581(MIDiagnosticOperationCycleARRef operationCycle);

    public MISwcServiceDependencyARRef getSwcFlatServiceDependency973075257();

    public void setSwcFlatServiceDependency973075257(MISwcServiceDependencyARRef swcFlatServiceDependency);

    public void internalRefBySwcFlatServiceDependency973075257(MISwcServiceDependencyARRef swcFlatServiceDependency);

    public void internalUnrefBySwcFlatServiceDependency973075257(MISwcServiceDependencyARRef swcFlatServiceDependency);

    public MIProcessDesignARRef getProcess1770902462();

    public void setProcess1770902462(MIProcessDesignARRef process);

    public void internalRefByProcess1770902462(MIProcessDesignARRef process);

    public void internalUnrefByProcess1770902462(MIProcessDesignARRef process);

    /**
     * The other three references use ARRef types, but this group takes and returns the instance
     * reference type MISwcServiceDependencyInExecutableInstanceRef.
     */
    public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable619721300();

    public void setSwcServiceDependencyInExecutable619721300(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

    public void internalRefBySwcServiceDependencyInExecutable619721300(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

    public void internalUnrefBySwcServiceDependencyInExecutable619721300(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

    public MIDiagnosticOperationCyclePortMapping internalClone(CloneEnvironment cloneEnv);



}
