/*
 * Declares the internal operations that MFramePortImpl offers beyond MIFramePort: access to the
 * owner list of frame-port references, cloning, and paired calls that register or remove a
 * referencing MIFramePortARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFramePortImplHelper extends MIFramePort {

    public MDFListImpl getFramePortARRefRefTargetsOwner1176451045();

    /**
     * Inverse of the internalRef method below; the two should be called in matching pairs for the
     * same reference.
     */
    public void internalUnrefByFramePortARRefRefTargetsOwner1176451045(MIFramePortARRef val);

    public void internalRefByFramePortARRefRefTargetsOwner1176451045(MIFramePortARRef val);

    public MIFramePort internalClone(CloneEnvironment environment);

}
