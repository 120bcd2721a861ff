/*
 * Internal contract for the implementation of MIHasTextTableMapping: getTextTableMapping218829390
 * returns an MDFListImpl, and internalClone returns an MIHasTextTableMapping for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasTextTableMappingImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping {
  MDFListImpl getTextTableMapping218829390();

  MIHasTextTableMapping internalClone(CloneEnvironment env_);

}// MHasTextTableMappingImplHelper
