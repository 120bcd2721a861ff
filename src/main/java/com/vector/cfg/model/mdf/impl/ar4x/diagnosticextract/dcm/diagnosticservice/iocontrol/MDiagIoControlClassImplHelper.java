/*
 * Extends the instance interface with internal hooks used by the implementation. These hooks keep
 * the list of ARRef owners that point to an instance, add or remove one such back-reference, and
 * clone the instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagIoControlClassImplHelper
        extends MIDiagIoControlClass {




    /**
     * Gives the live list of ARRefs that currently reference this instance.
     */
    MDFListImpl getDiagnosticIoControlClassARRefRefTargetsOwner1901427018();
    void internalRefByDiagnosticIoControlClassARRefRefTargetsOwner1901427018(MIDiagnosticIoControlClassARRef newValue);
    void internalUnrefByDiagnosticIoControlClassARRefRefTargetsOwner1901427018(MIDiagnosticIoControlClassARRef oldValue);

    /**
     * Clones through the shared environment so that references can be resolved consistently.
     */
    MIDiagIoControlClass internalClone(final CloneEnvironment cloneEnvironment);
}
