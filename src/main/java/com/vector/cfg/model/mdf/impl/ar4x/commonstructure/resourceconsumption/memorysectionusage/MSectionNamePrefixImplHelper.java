/*
 * Extends MISectionNamePrefix with implementation operations for three relations and for cloning.
 * The owning resource consumption and the implementedIn reference are single-valued, and each has
 * a getter, a setter and internal ref and unref calls. The ARRef target-owner relation has a list
 * getter and ref and unref calls, but no setter. internalClone copies the object using a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSectionNamePrefixImplHelper
    extends MISectionNamePrefix
{

    MIResourceConsumption getResourceConsumptionSectionNamePrefixOwner2092674140();
    void setResourceConsumptionSectionNamePrefixOwner2092674140(MIResourceConsumption resourceConsumptionSectionNamePrefixOwner0);
    void internalRefByResourceConsumptionSectionNamePrefixOwner2092674140(MIResourceConsumption resourceConsumptionSectionNamePrefixOwner0);
    void internalUnrefByResourceConsumptionSectionNamePrefixOwner2092674140(MIResourceConsumption resourceConsumptionSectionNamePrefixOwner0);

    MIDependencyOnArtifactARRef getImplementedIn302576306();
    void setImplementedIn302576306(MIDependencyOnArtifactARRef implementedIn0);
    void internalRefByImplementedIn302576306(MIDependencyOnArtifactARRef implementedIn0);
    void internalUnrefByImplementedIn302576306(MIDependencyOnArtifactARRef implementedIn0);


    /**
     * This relation has no setter, so its contents are reached through the returned MDFListImpl
     * and the internal ref and unref methods below.
     */
    MDFListImpl getSectionNamePrefixARRefRefTargetsOwner64825199();

    void internalRefBySectionNamePrefixARRefRefTargetsOwner64825199(MISectionNamePrefixARRef sectionNamePrefixARRefRefTargetsOwner0);

    void internalUnrefBySectionNamePrefixARRefRefTargetsOwner64825199(MISectionNamePrefixARRef sectionNamePrefixARRefRefTargetsOwner0);

    MISectionNamePrefix internalClone(CloneEnvironment env);
}
