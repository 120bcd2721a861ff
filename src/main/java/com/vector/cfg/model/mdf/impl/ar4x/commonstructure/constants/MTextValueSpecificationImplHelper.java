package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

/**
 * Helper interface for text value specification nodes.
 */
public interface MTextValueSpecificationImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification {

  /**
   * Owner-side accessors for the metaDataItem_metaDataItemType_Owner relation listed in the class
   * proxy.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem getMetaDataItemMetaDataItemTypeOwner1897385486();

  void setMetaDataItemMetaDataItemTypeOwner1897385486(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem value);

  /**
   * Internal reference hooks for the same relation. They take the item being linked or unlinked.
   */
  void internalRefByMetaDataItemMetaDataItemTypeOwner1897385486(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem newRef);

  void internalUnrefByMetaDataItemMetaDataItemTypeOwner1897385486(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem oldRef);

  /**
   * Creates a clone of this object within the specified {@code cloneEnvironment}.
   *
   * @param cloneEnvironment the clone environment to use.
   * @return the cloned object
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
