/*
 * Declares implementation-level accessors on top of the public mapping interface for an owning
 * system mapping, a component list, an ECU instance reference and the list of reference objects
 * that target this mapping. Paired internalRefBy and internalUnrefBy methods exist for the owner,
 * the ECU instance reference and the targeting references, and internalClone narrows the clone
 * result to the mapping type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcToEcuMappingImplHelper
        extends MISwcToEcuMapping
{ 
    MISystemMapping getSystemMappingSwMappingOwner554103916();

    void setSystemMappingSwMappingOwner554103916(MISystemMapping anotherSwMappingOwner);

    void internalRefBySystemMappingSwMappingOwner554103916(MISystemMapping aSystemMapping);

    void internalUnrefBySystemMappingSwMappingOwner554103916(MISystemMapping aSystemMapping);

    /**
     * Returns the implementation list type rather than a plain List, so callers can use
     * MDFListImpl operations on the components.
     */
    MDFListImpl getComponent68297919();

    MIEcuInstanceARRef getEcuInstance676292673();

    void setEcuInstance676292673(MIEcuInstanceARRef anotherReferenceValueObject);

    void internalRefByEcuInstance676292673(MIEcuInstanceARRef aEcuInstanceARRef);

    void internalUnrefByEcuInstance676292673(MIEcuInstanceARRef aEcuInstanceARRef);

    /**
     * Holds the reference objects that target this mapping. It is changed only through the
     * internalRefBy and internalUnrefBy pair below, since no setter is declared.
     */
    MDFListImpl getSwcToEcuMappingARRefRefTargetsOwner1480584109();

    void internalRefBySwcToEcuMappingARRefRefTargetsOwner1480584109(MISwcToEcuMappingARRef aSwcToEcuMappingARRef);

    void internalUnrefBySwcToEcuMappingARRefRefTargetsOwner1480584109(MISwcToEcuMappingARRef aSwcToEcuMappingARRef);

    MISwcToEcuMapping internalClone(CloneEnvironment cloneEnvironment);
}
