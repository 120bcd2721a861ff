/*
 * Declares the implementation-side contract for objects holding an ident reference to an
 * MITpConnectionIdent: a getter and setter, paired internalRefBy and internalUnrefBy hooks taking
 * the referenced element, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasIdentTpConnectionIdentImplHelper extends MIHasIdentTpConnectionIdent
{
  public MITpConnectionIdent getIdent1130745919();
  public void setIdent1130745919(MITpConnectionIdent theElement);
  public void internalRefByIdent1130745919(MITpConnectionIdent theElement);
  public void internalUnrefByIdent1130745919(MITpConnectionIdent theElement);
  public MIHasIdentTpConnectionIdent internalClone(CloneEnvironment cloneEnv);
}
