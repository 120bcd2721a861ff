/*
 * Extends MIVtChild on the implementation side with the owner link to an MIVt: a getter and
 * setter, internalRefBy and internalUnrefBy methods taking the owner, and internalClone, which
 * copies the child within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVtChildImplHelper 
    extends MIVtChild
{
  MIVt getVtVtChildrenOwner19509509();
  void setVtVtChildrenOwner19509509(MIVt vtVtChildrenOwner19509509);
  void internalRefByVtVtChildrenOwner19509509(MIVt Owner);
  void internalUnrefByVtVtChildrenOwner19509509(MIVt Owner);
  MIVtChild internalClone(CloneEnvironment environment);
}
