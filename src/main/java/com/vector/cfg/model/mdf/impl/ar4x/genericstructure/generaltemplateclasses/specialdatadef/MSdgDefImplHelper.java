package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Access points to the sdgClass and sdgDefARRef owner relations and to cloning, for use outside
 * the MDF API. The numeric suffixes are part of the method names, and callers must use them
 * exactly.
 */
public interface MSdgDefImplHelper extends MISdgDef
{

  /**
  * Use this method in order to get the {@link MDFListImpl} of the sdgClass relation outside of the MDF API.
  */
  MDFListImpl getSdgClass1312996235();

  /**
  * Use this method in order to get the {@link MDFListImpl} of the sdgDefARRefRefTargetsOwner relation outside of the MDF API.
  */
  MDFListImpl getSdgDefARRefRefTargetsOwner551209059();

  /**
  * Use this method in order to call the <code>internalRefAdd</code> method on Owner side of the sdgDefARRefRefTargetsOwner association outside of the MDF API.
  */
  void internalRefBySdgDefARRefRefTargetsOwner551209059(MISdgDefARRef element);

  /**
  * Use this method in order to call the <code>internalRefRemove</code> method on Owner side of the sdgDefARRefRefTargetsOwner association outside of the MDF API.
  */
  void internalUnrefBySdgDefARRefRefTargetsOwner551209059(MISdgDefARRef element);

  /**
   * Creates a clone of this element within the given clone environment.
   */
  MISdgDef internalClone(CloneEnvironment env);

}
