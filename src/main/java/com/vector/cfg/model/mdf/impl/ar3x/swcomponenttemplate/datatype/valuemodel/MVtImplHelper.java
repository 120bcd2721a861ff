/*
 * Extends MIVt on the implementation side with its two relations. The owning
 * MICompuConstTextContent has a getter, a setter, and internalRefBy and internalUnrefBy methods
 * taking that owner. The vtChildren collection is exposed only through a getter returning an
 * MDFListImpl, and internalClone returns an MIVt copy made within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MVtImplHelper 
    extends MIVt
{
  MICompuConstTextContent getCompuConstTextContentVtOwner566150135();
  void setCompuConstTextContentVtOwner566150135(MICompuConstTextContent compuConstTextContentVtOwner566150135);
  void internalRefByCompuConstTextContentVtOwner566150135(MICompuConstTextContent Owner);
  void internalUnrefByCompuConstTextContentVtOwner566150135(MICompuConstTextContent Owner);
  MDFListImpl getVtChildren827849354();
  MIVt internalClone(CloneEnvironment environment);
}
