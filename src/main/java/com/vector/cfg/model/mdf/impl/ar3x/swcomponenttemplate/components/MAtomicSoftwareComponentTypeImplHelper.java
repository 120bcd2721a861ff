/*
 * Adds helper methods to the atomic software component type interface that the implementation
 * offers: get and set for symbol properties, the owner list of atomic component type references,
 * paired internal ref and unref hooks for both, and a clone that takes a shared clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * List of helper methods for the enhanced implementation.
 */
public interface MAtomicSoftwareComponentTypeImplHelper extends MIAtomicSoftwareComponentType
{
    MISymbolProps getSymbolProps1333480731();
    void setSymbolProps1333480731(final MISymbolProps newValue);
    void internalRefBySymbolProps1333480731(final MISymbolProps newValue);
    void internalUnrefBySymbolProps1333480731(final MISymbolProps existingValue);
    /**
     * Returns the framework's concrete list class rather than a plain List, and has no setter;
     * changes go through the ref and unref hooks below.
     */
    MDFListImpl getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
    void internalRefByAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(final MIAtomicSoftwareComponentTypeARRef newValue);
    void internalUnrefByAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(final MIAtomicSoftwareComponentTypeARRef existingValue);
    MIAtomicSoftwareComponentType internalClone(final CloneEnvironment cloneEnvironment);
}
