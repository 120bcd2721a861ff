/*
 * Adds four implementation-side methods to MIAtpClassifierARRef: one exposing an MDFListImpl, a
 * pair each taking a single MIAtpClassifier, and internalClone, which takes a CloneEnvironment and
 * yields an MIAtpClassifierARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtpClassifierARRefImplHelper extends MIAtpClassifierARRef
{
   public MDFListImpl getRefTargets486280107();

   public void internalRefByRefTargets486280107(MIAtpClassifier value);

   public void internalUnrefByRefTargets486280107(MIAtpClassifier value);

   public MIAtpClassifierARRef internalClone(CloneEnvironment cloneEnvironment);
}
