/*
 * Extends the public SignalTransformation interface with internal accessors for its input and
 * output hardware-port lists, its owning hardware element, link and unlink hooks for that owner,
 * and cloning against a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *  Internal accessors of the SignalTransformation implementation.
 *
 **/
public interface MSignalTransformationImplHelper
    extends MISignalTransformation
{

  /**
   * Both port lists come back as the framework's concrete list type, not as a public collection
   * interface.
   */
  MDFListImpl getInputHwPort854761649();

  MDFListImpl getOutputHwPort426532942();

  MIHWElement getHWElementSignalTransformationOwner1732923805();

  void setHWElementSignalTransformationOwner1732923805( MIHWElement hWElementSignalTransformationOwner );

  /**
   * Receives the owner being linked; the unref counterpart below receives the owner being
   * unlinked.
   */
  void internalRefByHWElementSignalTransformationOwner1732923805( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement newLink );

  void internalUnrefByHWElementSignalTransformationOwner1732923805( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement oldLink );

  MISignalTransformation internalClone( CloneEnvironment env );

}
