/*
 * Extends the subject interface with implementation-side members: a getter for an MDFListImpl,
 * paired internalRefBy and internalUnrefBy methods that each take an
 * MIAbstractIamRemoteSubjectARRef, and an internalClone that produces a subject within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractIamRemoteSubjectImplHelper extends MIAbstractIamRemoteSubject
{
    // inner relations
    public MDFListImpl getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();

    public void internalRefByAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(MIAbstractIamRemoteSubjectARRef value);

    public void internalUnrefByAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(MIAbstractIamRemoteSubjectARRef value);

    public MIAbstractIamRemoteSubject internalClone(CloneEnvironment env);

}
