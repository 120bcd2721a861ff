/*
 * Extends the public port interface with internal hooks for the owner links of the port. These
 * cover a list of ARRef owners pointing at it, a single MPU owner with a setter, paired ref and
 * unref callbacks for both links, and cloning within a CloneEnvironment. The numeric suffixes are
 * part of the method names, and implementers and callers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("unchecked")
public interface MInterruptProduceHWPortImplHelper extends MIInterruptProduceHWPort {

    MDFListImpl getInterruptProduceHWPortARRefRefTargetsOwner1720429460();

    /**
     * The ref and unref calls come in pairs, each taking the ARRef that is added to or removed
     * from the owner list.
     */
    void internalRefByInterruptProduceHWPortARRefRefTargetsOwner1720429460(MIInterruptProduceHWPortARRef element);
    void internalUnrefByInterruptProduceHWPortARRefRefTargetsOwner1720429460(MIInterruptProduceHWPortARRef element);
    MIMPU getMPURaisedInterruptOwner2107781405();

    void setMPURaisedInterruptOwner2107781405(MIMPU element);
    void internalRefByMPURaisedInterruptOwner2107781405(MIMPU element);
    void internalUnrefByMPURaisedInterruptOwner2107781405(MIMPU element);
    MIInterruptProduceHWPort internalClone(CloneEnvironment env);
}
