/*
 * Extends the delegation connection interface with implementation-level access to its two port
 * references, inner and outer. For each one it offers a getter, a setter and a pair of internal
 * ref and unref methods, all taking the same MIHWPortARRef type. A final method builds a copy of
 * the connection through a CloneEnvironment and returns it typed as the model interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;

public interface MDelegationHWConnectionImplHelper extends MIDelegationHWConnection {

  // inner port
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef getInnerPort383521050();
  public void setInnerPort383521050(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef innerPort);
  public void internalRefByInnerPort383521050(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef innerPort);
  public void internalUnrefByInnerPort383521050(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef innerPort);
  
  // outer port
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef getOuterPort1323856171();
  public void setOuterPort1323856171(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef outerPort);
  public void internalRefByOuterPort1323856171(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef outerPort);
  public void internalUnrefByOuterPort1323856171(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef outerPort);
  
  // remaining methods
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv); 
}
