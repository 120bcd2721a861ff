package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;

/**
 * System-mapping model object. Its many-valued relations are held in lazily attached slots and
 * filled in three ways: by feature name (two equivalent entry points) or by numeric feature ID.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {
  /**
   * Every slot starts as null, and null means "not yet attached". mdfSetValueByID fills a slot
   * once and throws on any later attempt, so nothing in this class ever resets a slot to null. The
   * numeric suffix of each field matches the case label that fills it in mdfSetValueByID.
   */
  protected Object _applicationPartitionToEcuPartitionMapping1283335830 = null;
  protected Object _comManagementMapping1541273820 = null;
  protected Object _cryptoServiceMapping648222940 = null;
  protected Object _dataMapping216623710 = null;
  protected Object _ecuResourceMapping1774256842 = null;
  protected Object _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;
  protected Object _mappingConstraint752057406 = null;
  protected Object _pncMapping214225948 = null;
  protected Object _portElementToComResourceMapping140072079 = null;
  protected Object _resourceEstimation2138934599 = null;
  protected Object _resourceToApplicationPartitionMapping1539424540 = null;
  protected Object _signalPathConstraint1073854684 = null;
  protected Object _softwareClusterToResourceMapping1683537079 = null;
  protected Object _swClusterMapping1624312101 = null;
  protected Object _swImplMapping1861209584 = null;
  protected Object _swMapping1509855007 = null;
  protected Object _swcToApplicationPartitionMapping685411236 = null;
  
  /* sets a feature value by its name; unknown names are rejected */
  public void mdfSetValue(final String feature, final Object value) {
    // Feature names match case-sensitively, so "UUID" and "uuid2" are different features. A null
    // feature name makes the switch throw NullPointerException before any case is tried.
    switch(feature) {
      // Scalar text features are cast to String; any other type throws ClassCastException before
      // the setter runs.
      case "UUID" : setUUID((String) value);
                    break;
      case "XMIID" : setXMIID((String) value);
                     break;
      // Collection features pass the collection from the getter and the new value to
      // collectionSetting. A value that is not a Collection fails the cast with
      // ClassCastException. A null value passes the cast and is handed on as null.
      case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
                          break;
      case "category" : setCategory((String) value);
                        break;
      case "checksum" : setChecksum((String) value);
                        break;
      case "ecuResourceMapping" : collectionSetting(getEcuResourceMapping1774256842(), (Collection<?>) value);
                                  break;
      case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
                                                  break;
      case "mappingConstraint" : collectionSetting(getMappingConstraint752057406(), (Collection<?>) value);
                                 break;
      case "name" : setName((String) value);
                    break;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
                                    break;
      case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
                                                break;
      case "resourceToApplicationPartitionMapping" : collectionSetting(getResourceToApplicationPartitionMapping1539424540(), (Collection<?>) value);
                                                     break;
      // Single-valued references come either as a proxy, which goes to the numbered setter, or as
      // the typed object. A null value fails instanceof and so reaches the typed setter as null.
      case "system_mapping_Owner" : if(value instanceof AbstractMDFObjectProxy) setSystemMappingOwner1362565605((AbstractMDFObjectProxy) value); else setSystemMappingOwner((MISystem) value);
                                    break;
      case "timestamp" : setTimestamp((String) value);
                         break;
      case "uuid2" : setUuid2((String) value);
                     break;
      
      case "cryptoServiceMapping" : collectionSetting(getCryptoServiceMapping648222940(), (Collection<?>) value);
                                    break;
      // Proxy values go to the numbered setter and concrete values to the typed setter. The same
      // split is used for desc, introduction, adminData and variationPoint.
      case "longName" : if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((MIMultilanguageLongName) value);
                        break;
      
      case "resourceEstimation" : collectionSetting(getResourceEstimation2138934599(), (Collection<?>) value);
                                  break;
      case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
                                 break;
      
      case "swClusterMapping" : collectionSetting(getSwClusterMapping1624312101(), (Collection<?>) value);
                                break;
      
      case "j1939ControllerApplicationToJ1939NmNodeMapping" : collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), (Collection<?>) value);
                                                              break;
      
      case "swcToApplicationPartitionMapping" : collectionSetting(getSwcToApplicationPartitionMapping685411236(), (Collection<?>) value);
                                                break;
      
      case "pncMapping" : collectionSetting(getPncMapping214225948(), (Collection<?>) value);
                          break;
      
      case "swMapping" : collectionSetting(getSwMapping1509855007(), (Collection<?>) value);
                         break;
      
      case "swImplMapping" : collectionSetting(getSwImplMapping1861209584(), (Collection<?>) value);
                             break;
      
      case "desc" : if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((MIMultiLanguageOverviewParagraph) value);
                    break;
      
      case "introduction" : if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((MIDocumentationBlock) value);
                            break;
      
      case "dataMapping" : collectionSetting(getDataMapping216623710(), (Collection<?>) value);
                           break;
      
      case "applicationPartitionToEcuPartitionMapping" : collectionSetting(getApplicationPartitionToEcuPartitionMapping1283335830(), (Collection<?>) value);
                                                         break;
      
      case "softwareClusterToResourceMapping" : collectionSetting(getSoftwareClusterToResourceMapping1683537079(), (Collection<?>) value);
                                                break;
      
      case "signalPathConstraint" : collectionSetting(getSignalPathConstraint1073854684(), (Collection<?>) value);
                                    break;
      
      case "adminData" : if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((MIAdminData) value);
                         break;
      
      case "comManagementMapping" : collectionSetting(getComManagementMapping1541273820(), (Collection<?>) value);
                                    break;
      
      case "portElementToComResourceMapping" : collectionSetting(getPortElementToComResourceMapping140072079(), (Collection<?>) value);
                                               break;
      
      // The name-based path hands variationPoint to a setter, while the ID-based path discards its
      // value.
      case "variationPoint" : if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value);
                              break;
      // Unknown names are not forwarded to a superclass; they fail here with the name as the
      // message.
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /* sets a feature value by its name; unknown names are rejected */
  public void mdfSetValueObject(final String feature, final Object value) {
    // This method has the same cases and behaviour as mdfSetValue. A feature added to only one of
    // the two is accepted by that method and rejected by the other.
    switch(feature) {
      case "UUID" : setUUID((String) value);
                    break;
      case "XMIID" : setXMIID((String) value);
                     break;
      case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
                          break;
      case "category" : setCategory((String) value);
                        break;
      case "checksum" : setChecksum((String) value);
                        break;
      case "ecuResourceMapping" : collectionSetting(getEcuResourceMapping1774256842(), (Collection<?>) value);
                                  break;
      case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
                                                  break;
      case "mappingConstraint" : collectionSetting(getMappingConstraint752057406(), (Collection<?>) value);
                                 break;
      case "name" : setName((String) value);
                    break;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
                                    break;
      case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
                                                break;
      case "resourceToApplicationPartitionMapping" : collectionSetting(getResourceToApplicationPartitionMapping1539424540(), (Collection<?>) value);
                                                     break;
      // Same proxy-or-typed split as in mdfSetValue for the owning system reference.
      case "system_mapping_Owner" : if(value instanceof AbstractMDFObjectProxy) setSystemMappingOwner1362565605((AbstractMDFObjectProxy) value); else setSystemMappingOwner((MISystem) value);
                                    break;
      case "timestamp" : setTimestamp((String) value);
                         break;
      case "uuid2" : setUuid2((String) value);
                     break;
      
      case "cryptoServiceMapping" : collectionSetting(getCryptoServiceMapping648222940(), (Collection<?>) value);
                                    break;
      case "longName" : if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((MIMultilanguageLongName) value);
                        break;
      
      case "resourceEstimation" : collectionSetting(getResourceEstimation2138934599(), (Collection<?>) value);
                                  break;
      case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
                                 break;
      
      case "swClusterMapping" : collectionSetting(getSwClusterMapping1624312101(), (Collection<?>) value);
                                break;
      
      case "j1939ControllerApplicationToJ1939NmNodeMapping" : collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), (Collection<?>) value);
                                                              break;
      
      case "swcToApplicationPartitionMapping" : collectionSetting(getSwcToApplicationPartitionMapping685411236(), (Collection<?>) value);
                                                break;
      
      case "pncMapping" : collectionSetting(getPncMapping214225948(), (Collection<?>) value);
                          break;
      
      case "swMapping" : collectionSetting(getSwMapping1509855007(), (Collection<?>) value);
                         break;
      
      case "swImplMapping" : collectionSetting(getSwImplMapping1861209584(), (Collection<?>) value);
                             break;
      
      case "desc" : if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((MIMultiLanguageOverviewParagraph) value);
                    break;
      
      case "introduction" : if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((MIDocumentationBlock) value);
                            break;
      
      case "dataMapping" : collectionSetting(getDataMapping216623710(), (Collection<?>) value);
                           break;
      
      case "applicationPartitionToEcuPartitionMapping" : collectionSetting(getApplicationPartitionToEcuPartitionMapping1283335830(), (Collection<?>) value);
                                                         break;
      
      case "softwareClusterToResourceMapping" : collectionSetting(getSoftwareClusterToResourceMapping1683537079(), (Collection<?>) value);
                                                break;
      
      case "signalPathConstraint" : collectionSetting(getSignalPathConstraint1073854684(), (Collection<?>) value);
                                    break;
      
      case "adminData" : if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((MIAdminData) value);
                         break;
      
      case "comManagementMapping" : collectionSetting(getComManagementMapping1541273820(), (Collection<?>) value);
                                    break;
      
      case "portElementToComResourceMapping" : collectionSetting(getPortElementToComResourceMapping140072079(), (Collection<?>) value);
                                               break;
      
      case "variationPoint" : if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value);
                              break;
      // Unknown names fail here too, exactly as in mdfSetValue.
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Attaches a raw relation-collection object by numeric feature ID. The value is stored as given,
   * without a type check. A null value passes the duplicate check and leaves the slot still
   * counting as unattached.
   */
  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch(featureID) {
      case (int) 140072079 : 
          // Each relation-collection slot may be attached only once. A second attach throws, even
          // with the same or a null value, and leaves the first object in place.
          if(_portElementToComResourceMapping140072079 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portElementToComResourceMapping140072079");
          _portElementToComResourceMapping140072079 = value;
          break;
      // The duplicate guard covers only this class's own slots. The check and the assignment are
      // not synchronized, so concurrent attaches to one slot are not excluded here.
      case (int) 214225948 : 
          if(_pncMapping214225948 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping214225948");
          _pncMapping214225948 = value;
          break;
      case (int) 216623710 : 
          if(_dataMapping216623710 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataMapping216623710");
          _dataMapping216623710 = value;
          break;
      // This ID is accepted and its value is dropped. The empty case also keeps the ID from
      // falling through to the superclass handler in the default branch.
      case (int) 231890478 : 
        break;
      case (int) 648222940 : 
          if(_cryptoServiceMapping648222940 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoServiceMapping648222940");
          _cryptoServiceMapping648222940 = value;
          break;
      case (int) 685411236 : 
          if(_swcToApplicationPartitionMapping685411236 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcToApplicationPartitionMapping685411236");
          _swcToApplicationPartitionMapping685411236 = value;
          break;
      case (int) 752057406 : 
          if(_mappingConstraint752057406 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mappingConstraint752057406");
          _mappingConstraint752057406 = value;
          break;
      case (int) 1073854684 : 
          if(_signalPathConstraint1073854684 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalPathConstraint1073854684");
          _signalPathConstraint1073854684 = value;
          break;
      case (int) 1283335830 : 
          if(_applicationPartitionToEcuPartitionMapping1283335830 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationPartitionToEcuPartitionMapping1283335830");
          _applicationPartitionToEcuPartitionMapping1283335830 = value;
          break;
      // Same as the other empty case: the value is discarded and the ID stops here instead of
      // reaching the superclass.
      case (int) 1362565605 : 
        break;
      case (int) 1509855007 : 
          if(_swMapping1509855007 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swMapping1509855007");
          _swMapping1509855007 = value;
          break;
      case (int) 1539424540 : 
          if(_resourceToApplicationPartitionMapping1539424540 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceToApplicationPartitionMapping1539424540");
          _resourceToApplicationPartitionMapping1539424540 = value;
          break;
      case (int) 1541273820 : 
          if(_comManagementMapping1541273820 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end comManagementMapping1541273820");
          _comManagementMapping1541273820 = value;
          break;
      case (int) 1624312101 : 
          if(_swClusterMapping1624312101 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swClusterMapping1624312101");
          _swClusterMapping1624312101 = value;
          break;
      case (int) 1683537079 : 
          if(_softwareClusterToResourceMapping1683537079 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwareClusterToResourceMapping1683537079");
          _softwareClusterToResourceMapping1683537079 = value;
          break;
      case (int) 1774256842 : 
          // A second attach throws here as well.
          if(_ecuResourceMapping1774256842 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuResourceMapping1774256842");
          _ecuResourceMapping1774256842 = value;
          break;
      case (int) 1855660516 : 
          if(_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939ControllerApplicationToJ1939NmNodeMapping1855660516");
          _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = value;
          break;
      case (int) 1861209584 : 
          if(_swImplMapping1861209584 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swImplMapping1861209584");
          _swImplMapping1861209584 = value;
          break;
      case (int) 2138934599 : 
          if(_resourceEstimation2138934599 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceEstimation2138934599");
          _resourceEstimation2138934599 = value;
          break;
      // IDs not listed above belong to inherited features and are handled by the superclass.
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }
  
}
