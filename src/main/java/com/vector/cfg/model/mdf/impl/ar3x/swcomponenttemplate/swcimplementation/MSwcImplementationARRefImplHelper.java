/*
 * Extends the SwcImplementationARRef instance interface with numbered accessors for implementation
 * code. It exposes the raw refTargets list and paired internalRefBy/internalUnrefBy methods for
 * MISwcImplementation targets. It also has get, set and ref/unref methods for the owning
 * MISwcToImplMapping, plus a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcImplementationARRefImplHelper extends MISwcImplementationARRef {

    /**
     * Returns the backing MDFListImpl itself rather than the typed list of the public interface.
     */
    MDFListImpl getRefTargets1821762726();

    void internalRefByRefTargets1821762726(MISwcImplementation element);

    void internalUnrefByRefTargets1821762726(MISwcImplementation element);

    MISwcToImplMapping  getSwcToImplMappingComponentImplementationOwner1511581018();

    void  setSwcToImplMappingComponentImplementationOwner1511581018(MISwcToImplMapping value);

    void internalRefBySwcToImplMappingComponentImplementationOwner1511581018(MISwcToImplMapping value);

    void internalUnrefBySwcToImplMappingComponentImplementationOwner1511581018(MISwcToImplMapping value);

    MISwcImplementationARRef internalClone(final CloneEnvironment environment);

}
