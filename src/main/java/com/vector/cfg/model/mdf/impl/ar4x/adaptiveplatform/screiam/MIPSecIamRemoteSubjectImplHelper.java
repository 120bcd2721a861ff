/*
 * Interface that extends MIIPSecIamRemoteSubject with direct MDFListImpl access to the
 * localIpSecRule list and with cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPSecIamRemoteSubjectImplHelper extends MIIPSecIamRemoteSubject {

  public MDFListImpl getLocalIpSecRule1496652127();

  public MIIPSecIamRemoteSubject internalClone(CloneEnvironment cloneEnv);

}
