/*
 * Extends the public CompuConstTextContent interface with hooks for the implementation class.
 * These are a getter and setter for vt, internal ref and unref callbacks taking an MIVt, and a
 * clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuConstTextContentImplHelper
   extends MICompuConstTextContent
   {
   public MIVt getVt1316622003();
   public void setVt1316622003(MIVt value);
   public void internalRefByVt1316622003(MIVt value);
   public void internalUnrefByVt1316622003(MIVt value);

   MICompuConstTextContent internalClone(CloneEnvironment cloneEnvironment);

   }
// end of MCompuConstTextContentImplHelper
