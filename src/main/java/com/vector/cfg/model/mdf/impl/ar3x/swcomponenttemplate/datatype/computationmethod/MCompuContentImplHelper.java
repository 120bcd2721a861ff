/*
 * Extends the public CompuContent interface with hooks for the owner relation to an MICompu. These
 * are a getter and setter, internal ref and unref callbacks, and a clone method driven by a
 * CloneEnvironment that returns a new MICompuContent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuContentImplHelper
   extends MICompuContent
   {
   public MICompu getCompuCompuContentTypeOwner278646824();
   public void setCompuCompuContentTypeOwner278646824(MICompu value);
   public void internalRefByCompuCompuContentTypeOwner278646824(MICompu value);
   public void internalUnrefByCompuCompuContentTypeOwner278646824(MICompu value);

   MICompuContent internalClone(CloneEnvironment cloneEnvironment);

   }
// end of MCompuContentImplHelper
