/*
 * Extends MIIdsDesign with an accessor that returns an MDFListImpl and a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIdsDesignImplHelper extends MIIdsDesign {

  MDFListImpl getElement2064150676();

  MIIdsDesign internalClone(CloneEnvironment environment);

}
