/*
 * Declares the internal access points that an SwPointer implementation exposes beyond MISwPointer:
 * getting and setting the owning MISwDataDefProps, recording or dropping a reference from that
 * owner, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwPointerImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer {

  MISwDataDefProps getSwDataDefPropsSwPointerOwner465396388();

  void setSwDataDefPropsSwPointerOwner465396388(MISwDataDefProps swDataDefPropsSwPointerOwner);

  /**
   * Its counterpart, internalUnrefBy…, takes the same owner type, so callers pair the two when a
   * link to an owner is made and removed.
   */
  void internalRefBySwDataDefPropsSwPointerOwner465396388(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps swDataDefPropsSwPointerOwner);
  
  void internalUnrefBySwDataDefPropsSwPointerOwner465396388(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps swDataDefPropsSwPointerOwner);
  
  /**
   * Produces an MISwPointer copy, using the supplied environment to share state across one clone
   * operation.
   */
  MISwPointer internalClone(CloneEnvironment environment);
}
