package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors for the relations listed in the class object.
 * executionTime_includedLibrary_Owner and sectionNamePrefix_implementedIn_Owner each hold one
 * element, with a getter, a setter, and internalRefBy and internalUnrefBy callbacks run when the
 * link is set or unset. refTargets is a list of MIDependencyOnArtifact with no setter; its
 * callbacks run as list entries are added or removed. The numeric suffixes are part of the method
 * names. internalClone returns an MIDependencyOnArtifactARRef built within the given
 * CloneEnvironment.
 */
public interface MDependencyOnArtifactARRefImplHelper
    extends MIDependencyOnArtifactARRef
{


    /** get referenced element
    * represents Association executionTime_includedLibrary_Owner
    * @return An element of type com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime
    */
    public MIExecutionTime getExecutionTimeIncludedLibraryOwner427331798();

    /** sets new reference to com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime
    * @param element referenced element
    */
    public void setExecutionTimeIncludedLibraryOwner427331798(MIExecutionTime element);

    /** invoked internally when the association is set
    * @param element referenced element
    */
    public void internalRefByExecutionTimeIncludedLibraryOwner427331798(MIExecutionTime element);

    /** invoked internally when the association is unset
    * @param element referenced element
    */
    public void internalUnrefByExecutionTimeIncludedLibraryOwner427331798(MIExecutionTime element);

    /** get referenced element
    * represents Association sectionNamePrefix_implementedIn_Owner
    * @return An element of type com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix
    */
    public MISectionNamePrefix getSectionNamePrefixImplementedInOwner1826489691();

    /** sets new reference to com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix
    * @param element referenced element
    */
    public void setSectionNamePrefixImplementedInOwner1826489691(MISectionNamePrefix element);

    /** invoked internally when the association is set
    * @param element referenced element
    */
    public void internalRefBySectionNamePrefixImplementedInOwner1826489691(MISectionNamePrefix element);

    /** invoked internally when the association is unset
    * @param element referenced element
    */
    public void internalUnrefBySectionNamePrefixImplementedInOwner1826489691(MISectionNamePrefix element);

    /** get list of referenced elements
    * represents Association refTargets
    * @return a list of com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact
    */
    public MDFListImpl getRefTargets1171211244();

    /** invoked internally when the association is created
    * @param element referenced element
    */
    public void internalRefByRefTargets1171211244(MIDependencyOnArtifact element);

    /** invoked internally when the association is deleted
    * @param element referenced element
    */
    public void internalUnrefByRefTargets1171211244(MIDependencyOnArtifact element);

    /** clones the element
    * @return clone of the element
    */
    public MIDependencyOnArtifactARRef internalClone(final CloneEnvironment environment);

}
