/*
 * Declares the implementation-side contract behind MIDataConstrARRef: accessors for the three
 * owner relations and the refTargets relation listed in MDataConstrARRefClassImpl's relation
 * table, plus cloning. Each owner relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same owner type. refTargets exposes its whole list
 * and has its own ref/unref pair for single MIDataConstr entries.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataConstrARRefImplHelper
       extends MIDataConstrARRef
{

  /**
   * ARRef relation to MISwAxisIndividual through attribute swAxisIndividual.dataConstrOwner
   */
  MISwAxisIndividual               getSwAxisIndividualDataConstrOwner889372805                    ();
  /**
   * Sets the owner the getter above returns. The two internal methods below take the same
   * MISwAxisIndividual type but are declared apart from the setter.
   */
  void                             setSwAxisIndividualDataConstrOwner889372805                    (MISwAxisIndividual mISwAxisIndividual);
  void                             internalRefBySwAxisIndividualDataConstrOwner889372805          (MISwAxisIndividual mISwAxisIndividual);
  void                             internalUnrefBySwAxisIndividualDataConstrOwner889372805        (MISwAxisIndividual mISwAxisIndividual);

  /**
   * ARRef relation to MISwGenericAxisParamType through attribute swGenericAxisParamType.dataConstrOwner
   */
  MISwGenericAxisParamType         getSwGenericAxisParamTypeDataConstrOwner49495504               ();
  /**
   * Same getter, setter, ref and unref shape as the swAxisIndividual owner, typed to
   * MISwGenericAxisParamType.
   */
  void                             setSwGenericAxisParamTypeDataConstrOwner49495504               (MISwGenericAxisParamType mISwGenericAxisParamType);
  void                             internalRefBySwGenericAxisParamTypeDataConstrOwner49495504     (MISwGenericAxisParamType mISwGenericAxisParamType);
  void                             internalUnrefBySwGenericAxisParamTypeDataConstrOwner49495504   (MISwGenericAxisParamType mISwGenericAxisParamType);

  /**
   * ARRef relation to MISwDataDefPropsContent through attribute swDataDefPropsContent.dataConstrOwner
   */
  MISwDataDefPropsContent          getSwDataDefPropsContentDataConstrOwner1809506384              ();
  /**
   * Same shape again, typed to MISwDataDefPropsContent.
   */
  void                             setSwDataDefPropsContentDataConstrOwner1809506384              (MISwDataDefPropsContent mISwDataDefPropsContent);
  void                             internalRefBySwDataDefPropsContentDataConstrOwner1809506384    (MISwDataDefPropsContent mISwDataDefPropsContent);
  void                             internalUnrefBySwDataDefPropsContentDataConstrOwner1809506384  (MISwDataDefPropsContent mISwDataDefPropsContent);

  /**
   * Referenced Target of MIDataConstrs referenced by dataConstr
   */
  MDFListImpl                      getRefTargets2050448200                                        ();
  /**
   * Unlike the single-valued owners, refTargets is read as a whole MDFListImpl and has no setter;
   * entries are passed one MIDataConstr at a time through this ref/unref pair.
   */
  void                             internalRefByRefTargets2050448200                              (MIDataConstr mIDataConstr);
  void                             internalUnrefByRefTargets2050448200                            (MIDataConstr mIDataConstr);

  /**
   * Takes a caller-supplied CloneEnvironment and returns the clone typed as MIDataConstrARRef
   * rather than as this helper interface.
   */
  MIDataConstrARRef                internalClone                                                  (CloneEnvironment cloneEnvironment);
}
