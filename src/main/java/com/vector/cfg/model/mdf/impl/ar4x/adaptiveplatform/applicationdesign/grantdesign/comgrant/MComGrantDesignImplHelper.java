/*
 * Extends MIComGrantDesign with a getter and setter for remoteSubject579834268, internalRefBy and
 * internalUnrefBy methods that each take an MIAbstractIamRemoteSubjectARRef, and internalClone,
 * which returns an MIComGrantDesign given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComGrantDesignImplHelper extends MIComGrantDesign
{
  public MIAbstractIamRemoteSubjectARRef getRemoteSubject579834268();

  public void setRemoteSubject579834268(MIAbstractIamRemoteSubjectARRef remoteSubject579834268);

  public void internalRefByRemoteSubject579834268(MIAbstractIamRemoteSubjectARRef remoteSubject);

  public void internalUnrefByRemoteSubject579834268(MIAbstractIamRemoteSubjectARRef remoteSubject579834268);

  public MIComGrantDesign internalClone(CloneEnvironment cloneEnv);

}
