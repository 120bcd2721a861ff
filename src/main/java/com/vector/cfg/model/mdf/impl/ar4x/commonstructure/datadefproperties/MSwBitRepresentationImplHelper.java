/*
 * Extends MISwBitRepresentation with implementation-side members. It adds a getter and setter for
 * the owning MISwDataDefPropsContent, ref and unref hooks that take that owner object, and
 * internalClone, which copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwBitRepresentationImplHelper extends MISwBitRepresentation {

  public MISwDataDefPropsContent getSwDataDefPropsContentSwBitRepresentationOwner490423398();

  public void setSwDataDefPropsContentSwBitRepresentationOwner490423398(
      MISwDataDefPropsContent newSwDataDefPropsContentSwBitRepresentationOwner490423398);

  public void internalRefBySwDataDefPropsContentSwBitRepresentationOwner490423398(
      MISwDataDefPropsContent mdfObject);

  public void internalUnrefBySwDataDefPropsContentSwBitRepresentationOwner490423398(
      MISwDataDefPropsContent mdfObject);

  public MISwBitRepresentation internalClone(CloneEnvironment env);

}
