/*
 * Adds two things to the array-type-mapping instance interface: direct access to the
 * arrayElementMapping backing list as an MDFListImpl, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientServerArrayTypeMappingImplHelper extends MIClientServerArrayTypeMapping {
  MDFListImpl getArrayElementMapping352543014();
  public MIClientServerArrayTypeMapping internalClone( CloneEnvironment aCloneEnvironment );
}
