/*
 * Internal contract for the MetaDataItem implementation, extending the public MIMetaDataItem with
 * suffixed accessors for two relations: the MITextValueSpecification type and the owning
 * MIMetaDataItemSet.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMetaDataItemImplHelper extends MIMetaDataItem
{
  MITextValueSpecification getMetaDataItemType1782804667();

  void setMetaDataItemType1782804667(MITextValueSpecification metaDataItemType);

  /**
   * Each relation has a get/set pair and also an internalRefBy/internalUnrefBy pair that takes the
   * object at the other end.
   */
  void internalRefByMetaDataItemType1782804667(MITextValueSpecification metaDataItem);

  void internalUnrefByMetaDataItemType1782804667(MITextValueSpecification metaDataItem);

  MIMetaDataItemSet getMetaDataItemSetMetaDataItemOwner1751091891();

  void setMetaDataItemSetMetaDataItemOwner1751091891(MIMetaDataItemSet metaDataItemSet);

  void internalRefByMetaDataItemSetMetaDataItemOwner1751091891(MIMetaDataItemSet metaDataItem);

  void internalUnrefByMetaDataItemSetMetaDataItemOwner1751091891(MIMetaDataItemSet metaDataItem);

  /**
   * Clones the element through the given CloneEnvironment.
   */
  MIMetaDataItem internalClone(CloneEnvironment cloneEnvironment);

}
