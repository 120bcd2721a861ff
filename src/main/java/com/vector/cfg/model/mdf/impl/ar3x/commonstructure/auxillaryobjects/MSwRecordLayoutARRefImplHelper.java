/*
 * Extends MISwRecordLayoutARRef with the implementation-side operations of one reference object.
 * It declares the list behind refTargets and get and set methods for its two owners, an
 * MISwRecordLayoutV and an MISwDataDefProps. Each relation also gets an internalRefBy and
 * internalUnrefBy pair, and internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwRecordLayoutARRefImplHelper extends MISwRecordLayoutARRef
{
  public MDFListImpl getRefTargets93861609();
  /**
   * Takes a single MISwRecordLayout, meaning one element of refTargets, rather than the whole
   * list.
   */
  public void internalRefByRefTargets93861609(MISwRecordLayout refTargets93861609Param);
  public void internalUnrefByRefTargets93861609(MISwRecordLayout refTargets93861609Param);
  public MISwRecordLayoutV getSwRecordLayoutVSwRecordLayoutOwner27605845();
  public void setSwRecordLayoutVSwRecordLayoutOwner27605845(MISwRecordLayoutV swRecordLayoutVSwRecordLayoutOwner27605845Param);
  public void internalRefBySwRecordLayoutVSwRecordLayoutOwner27605845(MISwRecordLayoutV swRecordLayoutVSwRecordLayoutOwner27605845Param);
  public void internalUnrefBySwRecordLayoutVSwRecordLayoutOwner27605845(MISwRecordLayoutV swRecordLayoutVSwRecordLayoutOwner27605845Param);
  public MISwDataDefProps getSwDataDefPropsSwRecordLayoutOwner48061106();
  public void setSwDataDefPropsSwRecordLayoutOwner48061106(MISwDataDefProps swDataDefPropsSwRecordLayoutOwner48061106Param);
  public void internalRefBySwDataDefPropsSwRecordLayoutOwner48061106(MISwDataDefProps swDataDefPropsSwRecordLayoutOwner48061106Param);
  public void internalUnrefBySwDataDefPropsSwRecordLayoutOwner48061106(MISwDataDefProps swDataDefPropsSwRecordLayoutOwner48061106Param);
  /**
   * Declared to return MISwRecordLayoutARRef, so a clone keeps the public reference type.
   */
  public MISwRecordLayoutARRef internalClone(CloneEnvironment cloneEnvironment);
}
