/*
 * Declares the extra methods that a DependencyOnArtifact implementation provides beyond
 * MIDependencyOnArtifact. It has get and set accessors for the artifact descriptor and for three
 * MIImplementation owner links. The usage list and the reference-target owners are exposed as
 * MDFListImpl. Each single link and the reference-target list also has a pair of
 * internalRefBy/internalUnrefBy methods that take the object on the other end. internalClone
 * copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDependencyOnArtifactImplHelper extends MIDependencyOnArtifact{
    /**
     * These four methods cover the artifact descriptor: a getter, a setter, and the ref/unref
     * pair, each taking an MIAutosarEngineeringObject.
     */
    MIAutosarEngineeringObject getArtifactDescriptor1166688233();
    void setArtifactDescriptor1166688233(MIAutosarEngineeringObject artifactDescriptor);
    void internalRefByArtifactDescriptor1166688233(MIAutosarEngineeringObject artifactDescriptor);
    void internalUnrefByArtifactDescriptor1166688233(MIAutosarEngineeringObject artifactDescriptor);
    /**
     * Usage has only a list getter, with no setter or ref/unref methods.
     */
    MDFListImpl getUsage369685426();
    MDFListImpl getDependencyOnArtifactARRefRefTargetsOwner1794274335();
    void internalRefByDependencyOnArtifactARRefRefTargetsOwner1794274335(MIDependencyOnArtifactARRef dependencyOnArtifactARRef);
    void internalUnrefByDependencyOnArtifactARRefRefTargetsOwner1794274335(MIDependencyOnArtifactARRef dependencyOnArtifactARRef);
    /**
     * The three MIImplementation owner links each follow the same get, set, ref and unref pattern.
     */
    MIImplementation getImplementationGeneratedArtifactOwner1655294981();
    void setImplementationGeneratedArtifactOwner1655294981(MIImplementation implementationGeneratedArtifactOwner);
    void internalRefByImplementationGeneratedArtifactOwner1655294981(MIImplementation implementationGeneratedArtifactOwner);
    void internalUnrefByImplementationGeneratedArtifactOwner1655294981(MIImplementation implementationGeneratedArtifactOwner);
    MIImplementation getImplementationRequiredArtifactOwner688934203();
    void setImplementationRequiredArtifactOwner688934203(MIImplementation implementationRequiredArtifactOwner);
    void internalRefByImplementationRequiredArtifactOwner688934203(MIImplementation implementationRequiredArtifactOwner);
    void internalUnrefByImplementationRequiredArtifactOwner688934203(MIImplementation implementationRequiredArtifactOwner);
    MIImplementation getImplementationRequiredGeneratorToolOwner490886864();
    void setImplementationRequiredGeneratorToolOwner490886864(MIImplementation implementationRequiredGeneratorToolOwner);
    void internalRefByImplementationRequiredGeneratorToolOwner490886864(MIImplementation implementationRequiredGeneratorToolOwner);
    void internalUnrefByImplementationRequiredGeneratorToolOwner490886864(MIImplementation implementationRequiredGeneratorToolOwner);
    /**
     * The clone is returned as MIDependencyOnArtifact, and the CloneEnvironment passed in holds
     * the state of the cloning operation.
     */
    MIDependencyOnArtifact internalClone(CloneEnvironment cloneEnvironment);
}
