/*
 * Extends the freeze-frame instance interface with implementation hooks: get, set and internal
 * ref/unref methods for the node reference proxy, direct access to the spn list as an MDFListImpl,
 * and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticJ1939FreezeFrameImplHelper
        extends MIDiagnosticJ1939FreezeFrame
{
    public MIDiagnosticJ1939NodeARRef getNode403649226();
    public void setNode403649226(MIDiagnosticJ1939NodeARRef proxy);
    public void internalRefByNode403649226(MIDiagnosticJ1939NodeARRef proxy);
    public void internalUnrefByNode403649226(MIDiagnosticJ1939NodeARRef proxy);

    public MDFListImpl getSpn2050816166();

    public MIDiagnosticJ1939FreezeFrame internalClone(CloneEnvironment cloneEnvironment);
}
