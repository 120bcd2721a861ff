/*
 * Extends the permissible signal path interface with an internal clone hook taking a clone
 * environment and a list accessor for the physicalChannel relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPermissibleSignalPathImplHelper extends MIPermissibleSignalPath {

   public MIPermissibleSignalPath internalClone(CloneEnvironment cloneEnvironment);

   public MDFListImpl getPhysicalChannel663240013();
}
