/*
 * Extends MICompuConstContent with extra operations whose argument or result is an MICompuConst: a
 * getter and setter pair, an internalRefBy/internalUnrefBy pair, all sharing the 204020034 suffix,
 * and an internalClone that takes a CloneEnvironment and returns an MICompuConstContent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unused")
public interface MCompuConstContentImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent {

  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst getCompuConstCompuConstContentTypeOwner204020034();
  public void setCompuConstCompuConstContentTypeOwner204020034(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst value);
  /**
   * This pair takes the MICompuConst directly, separately from the public setter declared above.
   */
  public void internalRefByCompuConstCompuConstContentTypeOwner204020034(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst value);
  public void internalUnrefByCompuConstCompuConstContentTypeOwner204020034(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst value);

  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent internalClone(CloneEnvironment context);
}
