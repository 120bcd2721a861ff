/*
 * Declares the implementation-side accessors for the five references that the mapping interface
 * itself declares as relations: diagnostic event, BSW service dependency, flat SWC service
 * dependency, process and SWC service dependency in executable. For each reference there is a
 * getter, a setter and a pair of internalRefBy and internalUnrefBy methods that take the same
 * reference type. internalClone returns a copy typed as the mapping interface and is driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventPortMappingImplHelper
    extends MIDiagnosticEventPortMapping {

    /**
     * Each member of this group carries the same numeric suffix, and the other four groups follow
     * the same pattern with their own suffix, so a renamed member must keep its group's suffix to
     * stay matched.
     */
    public abstract MIDiagnosticEventARRef getDiagnosticEvent1884044920();

    public abstract void setDiagnosticEvent1884044920(final MIDiagnosticEventARRef MDiagnosticEventARRef);
    /**
     * The Ref and Unref pair takes the same diagnostic event reference type that the setter
     * accepts.
     */
    public abstract void internalRefByDiagnosticEvent1884044920(MIDiagnosticEventARRef MDiagnosticEventARRef);
    public abstract void internalUnrefByDiagnosticEvent1884044920(MIDiagnosticEventARRef MDiagnosticEventARRef);
    /**
     * Typed with the BSW service dependency ident reference, not the plain SWC service dependency
     * reference used by the flat SWC group below.
     */
    public abstract MIBswServiceDependencyIdentARRef getBswServiceDependency949192832();

    public abstract void setBswServiceDependency949192832(final MIBswServiceDependencyIdentARRef MDiagnosticEventPortMappingBswServiceDependencyIdentARRef);
    public abstract void internalRefByBswServiceDependency949192832(MIBswServiceDependencyIdentARRef MDiagnosticEventPortMappingBswServiceDependencyIdentARRef);
    public abstract void internalUnrefByBswServiceDependency949192832(MIBswServiceDependencyIdentARRef MDiagnosticEventPortMappingBswServiceDependencyIdentARRef);
    public abstract MISwcServiceDependencyARRef getSwcFlatServiceDependency403669193();

    public abstract void setSwcFlatServiceDependency403669193(final MISwcServiceDependencyARRef MDiagnosticEventPortMappingSwcServiceDependencyARRef);
    public abstract void internalRefBySwcFlatServiceDependency403669193(MISwcServiceDependencyARRef MDiagnosticEventPortMappingSwcServiceDependencyARRef);
    public abstract void internalUnrefBySwcFlatServiceDependency403669193(MISwcServiceDependencyARRef MDiagnosticEventPortMappingSwcServiceDependencyARRef);
    public abstract MIProcessDesignARRef getProcess80738194();

    public abstract void setProcess80738194(final MIProcessDesignARRef MDiagnosticEventPortMappingProcessDesignARRef);
    public abstract void internalRefByProcess80738194(MIProcessDesignARRef MDiagnosticEventPortMappingProcessDesignARRef);
    public abstract void internalUnrefByProcess80738194(MIProcessDesignARRef MDiagnosticEventPortMappingProcessDesignARRef);
    /**
     * The only reference in this interface held as an instance reference rather than an ARRef.
     */
    public abstract MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable1920335708();

    public abstract void setSwcServiceDependencyInExecutable1920335708(final MISwcServiceDependencyInExecutableInstanceRef MSwcServiceDependencyInExecutableInstanceRef);
    public abstract void internalRefBySwcServiceDependencyInExecutable1920335708(MISwcServiceDependencyInExecutableInstanceRef MSwcServiceDependencyInExecutableInstanceRef);
    public abstract void internalUnrefBySwcServiceDependencyInExecutable1920335708(MISwcServiceDependencyInExecutableInstanceRef MSwcServiceDependencyInExecutableInstanceRef);
    /**
     * Takes the environment that a cloning run is carried out in.
     */
    public abstract MIDiagnosticEventPortMapping internalClone(CloneEnvironment cloneEnvironment);
}
