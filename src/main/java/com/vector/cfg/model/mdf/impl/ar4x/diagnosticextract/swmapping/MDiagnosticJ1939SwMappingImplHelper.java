package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper Interface for element DiagnosticJ1939SwMapping
 */
public interface MDiagnosticJ1939SwMappingImplHelper extends MIDiagnosticJ1939SwMapping {

    // Getter and setter for relation <node>
    MIDiagnosticJ1939NodeARRef getNode342830198();

    /**
     * Each relation has a getter/setter pair plus an internal ref/unref pair. All four methods of
     * one relation share the same numeric suffix in their names.
     */
    void setNode342830198(MIDiagnosticJ1939NodeARRef pNode);

    // For internal mdf Interface use only
    void internalRefByNode342830198(MIDiagnosticJ1939NodeARRef pNode);

    void internalUnrefByNode342830198(MIDiagnosticJ1939NodeARRef pNode);

    // Getter and setter for relation <swComponentPrototype>
    MIComponentInCompositionInstanceRef getSwComponentPrototype1883544560();

    void setSwComponentPrototype1883544560(MIComponentInCompositionInstanceRef pSwComponentPrototype);

    // For internal mdf Interface use only
    void internalRefBySwComponentPrototype1883544560(MIComponentInCompositionInstanceRef pSwComponentPrototype);

    void internalUnrefBySwComponentPrototype1883544560(MIComponentInCompositionInstanceRef pSwComponentPrototype);

    /**
     * Copies this mapping within the given CloneEnvironment and returns the copy typed as
     * MIDiagnosticJ1939SwMapping.
     */
    MIDiagnosticJ1939SwMapping internalClone(CloneEnvironment cloneEnvironment);
}
