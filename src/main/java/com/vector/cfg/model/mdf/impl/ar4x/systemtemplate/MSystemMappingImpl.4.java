package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of MISystemMapping. Each relation is kept in an untyped field whose numeric
 * suffix is also the collection id that internalElementAdded switches on. For example, list events
 * for _dataMapping216623710 arrive with collectionId 216623710.
 */
public class MSystemMappingImpl
  extends MIdentifiableImpl
  implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper
{
  /**
   * These fields start out null. clearModelReferences treats any of them as either an MDFListImpl
   * or a plain reference, so code that fills them must keep to those two kinds.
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
  /**
   * This is the only relation field without an explicit null initialiser. It is cleared like the
   * others in both detach and clear, with no list handling.
   */
  protected Object _variationPoint231890478;

  /**
   * Returns true as soon as any one source reports hidden content: the inherited state, then each
   * child collection in field order, then the variation point. Later checks are skipped once an
   * earlier one succeeds.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The inherited content is checked first, so a hidden element there wins without touching any
    // relation getter.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Each getter result is dereferenced here without a null check, so every getter must return a
    // non-null collection for this method to work.
    if(getApplicationPartitionToEcuPartitionMapping1283335830().containsInvisibleElements()) {
      return true;
    }
    if(getComManagementMapping1541273820().containsInvisibleElements()) {
      return true;
    }
    if(getCryptoServiceMapping648222940().containsInvisibleElements()) {
      return true;
    }
    if(getDataMapping216623710().containsInvisibleElements()) {
      return true;
    }
    if(getEcuResourceMapping1774256842().containsInvisibleElements()) {
      return true;
    }
    if(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().containsInvisibleElements()) {
      return true;
    }
    if(getMappingConstraint752057406().containsInvisibleElements()) {
      return true;
    }
    if(getPncMapping214225948().containsInvisibleElements()) {
      return true;
    }
    if(getPortElementToComResourceMapping140072079().containsInvisibleElements()) {
      return true;
    }
    if(getResourceEstimation2138934599().containsInvisibleElements()) {
      return true;
    }
    if(getResourceToApplicationPartitionMapping1539424540().containsInvisibleElements()) {
      return true;
    }
    if(getSignalPathConstraint1073854684().containsInvisibleElements()) {
      return true;
    }
    if(getSoftwareClusterToResourceMapping1683537079().containsInvisibleElements()) {
      return true;
    }
    if(getSwClusterMapping1624312101().containsInvisibleElements()) {
      return true;
    }
    if(getSwImplMapping1861209584().containsInvisibleElements()) {
      return true;
    }
    if(getSwMapping1509855007().containsInvisibleElements()) {
      return true;
    }
    if(getSwcToApplicationPartitionMapping685411236().containsInvisibleElements()) {
      return true;
    }
    // a readable variation point is visible; anything else counts as invisible
    if((!(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)) && ((!(getInternalVariationPoint231890478() instanceof MDFObject)) || (((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))) {
      // This is also reached when the variation point is null, since a null value is an instance
      // of neither type. An unset variation point therefore counts as visible.
      return false;
    }
    // Reached for a no-read-access proxy, or for an MDFObject whose hasReadAccess() is false.
    return true;
  }

  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISystemMapping.class;
  }

  /**
   * Drops every relation reference, list objects included, without emptying them first. Lists
   * still held elsewhere keep their contents. Compare clearModelReferences, which empties lists in
   * place.
   */
  @Override
  public void detachModelReferences()
  {
    // The own fields are released before delegating to the superclass. A superclass step that
    // reads these fields would see null.
    this._applicationPartitionToEcuPartitionMapping1283335830 = null;
    this._comManagementMapping1541273820 = null;
    this._cryptoServiceMapping648222940 = null;
    this._dataMapping216623710 = null;
    this._ecuResourceMapping1774256842 = null;
    this._j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;
    this._mappingConstraint752057406 = null;
    this._pncMapping214225948 = null;
    this._portElementToComResourceMapping140072079 = null;
    this._resourceEstimation2138934599 = null;
    this._resourceToApplicationPartitionMapping1539424540 = null;
    this._signalPathConstraint1073854684 = null;
    this._softwareClusterToResourceMapping1683537079 = null;
    this._swClusterMapping1624312101 = null;
    this._swImplMapping1861209584 = null;
    this._swMapping1509855007 = null;
    this._swcToApplicationPartitionMapping685411236 = null;
    this._variationPoint231890478 = null;
    // This must stay last so inherited references are detached after the ones declared here.
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, list-backed relations keep the same MDFListImpl object and only
   * have their delegate cleared. This means any holder of that list sees it emptied rather than
   * orphaned. Fields that are null or hold a single value are simply set to null.
   */
  @Override
  public void clearModelReferences()
  {
    // The instanceof check also covers null, which takes the else branch and stays null.
    if(this._applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFListImpl) {
      ((MDFListImpl)this._applicationPartitionToEcuPartitionMapping1283335830).internalClearDelegate();
    } else {
      this._applicationPartitionToEcuPartitionMapping1283335830 = null;
    }
    if(this._comManagementMapping1541273820 instanceof MDFListImpl) {
      ((MDFListImpl)this._comManagementMapping1541273820).internalClearDelegate();
    } else {
      this._comManagementMapping1541273820 = null;
    }
    if(this._cryptoServiceMapping648222940 instanceof MDFListImpl) {
      ((MDFListImpl)this._cryptoServiceMapping648222940).internalClearDelegate();
    } else {
      this._cryptoServiceMapping648222940 = null;
    }
    if(this._dataMapping216623710 instanceof MDFListImpl) {
      ((MDFListImpl)this._dataMapping216623710).internalClearDelegate();
    } else {
      this._dataMapping216623710 = null;
    }
    if(this._ecuResourceMapping1774256842 instanceof MDFListImpl) {
      ((MDFListImpl)this._ecuResourceMapping1774256842).internalClearDelegate();
    } else {
      this._ecuResourceMapping1774256842 = null;
    }
    if(this._j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFListImpl) {
      ((MDFListImpl)this._j1939ControllerApplicationToJ1939NmNodeMapping1855660516).internalClearDelegate();
    } else {
      this._j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;
    }
    if(this._mappingConstraint752057406 instanceof MDFListImpl) {
      ((MDFListImpl)this._mappingConstraint752057406).internalClearDelegate();
    } else {
      this._mappingConstraint752057406 = null;
    }
    if(this._pncMapping214225948 instanceof MDFListImpl) {
      ((MDFListImpl)this._pncMapping214225948).internalClearDelegate();
    } else {
      this._pncMapping214225948 = null;
    }
    if(this._portElementToComResourceMapping140072079 instanceof MDFListImpl) {
      ((MDFListImpl)this._portElementToComResourceMapping140072079).internalClearDelegate();
    } else {
      this._portElementToComResourceMapping140072079 = null;
    }
    if(this._resourceEstimation2138934599 instanceof MDFListImpl) {
      ((MDFListImpl)this._resourceEstimation2138934599).internalClearDelegate();
    } else {
      this._resourceEstimation2138934599 = null;
    }
    if(this._resourceToApplicationPartitionMapping1539424540 instanceof MDFListImpl) {
      ((MDFListImpl)this._resourceToApplicationPartitionMapping1539424540).internalClearDelegate();
    } else {
      this._resourceToApplicationPartitionMapping1539424540 = null;
    }
    if(this._signalPathConstraint1073854684 instanceof MDFListImpl) {
      ((MDFListImpl)this._signalPathConstraint1073854684).internalClearDelegate();
    } else {
      this._signalPathConstraint1073854684 = null;
    }
    if(this._softwareClusterToResourceMapping1683537079 instanceof MDFListImpl) {
      ((MDFListImpl)this._softwareClusterToResourceMapping1683537079).internalClearDelegate();
    } else {
      this._softwareClusterToResourceMapping1683537079 = null;
    }
    if(this._swClusterMapping1624312101 instanceof MDFListImpl) {
      ((MDFListImpl)this._swClusterMapping1624312101).internalClearDelegate();
    } else {
      this._swClusterMapping1624312101 = null;
    }
    if(this._swImplMapping1861209584 instanceof MDFListImpl) {
      ((MDFListImpl)this._swImplMapping1861209584).internalClearDelegate();
    } else {
      this._swImplMapping1861209584 = null;
    }
    if(this._swMapping1509855007 instanceof MDFListImpl) {
      ((MDFListImpl)this._swMapping1509855007).internalClearDelegate();
    } else {
      this._swMapping1509855007 = null;
    }
    if(this._swcToApplicationPartitionMapping685411236 instanceof MDFListImpl) {
      ((MDFListImpl)this._swcToApplicationPartitionMapping685411236).internalClearDelegate();
    } else {
      this._swcToApplicationPartitionMapping685411236 = null;
    }
    // The variation point is single-valued and never list-backed, so it is always nulled directly.
    this._variationPoint231890478 = null;
    // Inherited references are cleared after the ones declared here, matching the order in
    // detachModelReferences.
    super.clearModelReferences();
  }

  /**
   * Callback for an element added to one of this element's relation lists. collectionId selects
   * the relation. When neither events nor change logging are needed, the method returns without
   * doing anything, and unknown ids are not passed to the superclass either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once, so a single addition is handled under one consistent setting even
    // if the setting changes mid-call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
      // Every case follows the same order. First the change log records the opposite end, the
      // added element's owner relation, with this element. Only after that is the event fired for
      // this side's relation.
      case 1283335830 :
        if(needChangeLog) {
          // The element is passed through getMDFObjectOrCreateProxyMDFObject, so the change log
          // receives an MDF object even when the list holds a value that is not one.
          mdfChangeLogRelationAdd(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        // Change logging can be active without listeners. In that case the addition is logged but
        // no item-add event is fired.
        if(!needEvent)
          break;
        fireItemAdd(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, addedElement);
        break;
      case 1541273820 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(COM_MANAGEMENT_MAPPING_RELATION_INFO, addedElement);
        break;
      case 648222940 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(CRYPTO_SERVICE_MAPPING_RELATION_INFO, addedElement);
        break;
      case 216623710 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(DATA_MAPPING_RELATION_INFO, addedElement);
        break;
      case 1774256842 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(ECU_RESOURCE_MAPPING_RELATION_INFO, addedElement);
        break;
      case 1855660516 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, addedElement);
        break;
      case 752057406 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(MAPPING_CONSTRAINT_RELATION_INFO, addedElement);
        break;
      case 214225948 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(PNC_MAPPING_RELATION_INFO, addedElement);
        break;
      case 140072079 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, addedElement);
        break;
      case 2138934599 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
        break;
      case 1539424540 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, addedElement);
        break;
      case 1073854684 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, addedElement);
        break;
      case 1683537079 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, addedElement);
        break;
      case 1624312101 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SW_CLUSTER_MAPPING_RELATION_INFO, addedElement);
        break;
      case 1861209584 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SW_IMPL_MAPPING_RELATION_INFO, addedElement);
        break;
      case 1509855007 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SW_MAPPING_RELATION_INFO, addedElement);
        break;
      case 685411236 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, addedElement);
        break;
      // This id has no field in this class. Here the added element is the owning MISystem, logged
      // under MISystem.MAPPING_RELATION_INFO and announced as SYSTEM_MAPPING_OWNER_RELATION_INFO.
      case 1362565605 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SYSTEM_MAPPING_OWNER_RELATION_INFO, addedElement);
        break;
      // The variation point id is handled here even though its field is single-valued and never an
      // MDFListImpl in clearModelReferences.
      case 231890478 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        break;
      // Ids not listed above belong to inherited relations and are handled by the superclass. This
      // only happens when events or change logging are needed.
      default :
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

}
