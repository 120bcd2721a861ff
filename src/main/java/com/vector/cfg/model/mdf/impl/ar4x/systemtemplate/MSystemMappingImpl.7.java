package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterToEcuInstanceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterToResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MApplicationPartitionToEcuPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object that owns the system mapping's containment lists, such as the PNC, data, crypto
 * service, software, resource and constraint mappings. This method reacts when one of those lists
 * gains an element. Relation IDs it does not handle are passed on to MIdentifiableImpl.
 */
public  class MSystemMappingImpl
     extends MIdentifiableImpl
  implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper
{
  
  /**
   * Handles an element added to one of the mapping collections. Proxies are only logged for
   * undo and change log; real elements are also wired to this owner and an add event is fired.
   */
  @Override
  public void elementAdded(MDFListImpl list, int relationID,  int index, Object o)
  {
    // Dispatches on the relation ID of the list that changed. Each case label equals the numeric
    // suffix of the getter used for undo logging in that case; for example, 214225948 pairs with
    // getPncMapping214225948(). Renumbering one without the other would log undo entries against
    // the wrong list. Every handled case ends in return, so none falls through to the superclass.
    switch(relationID)
    {
      // PNC mapping list. The cases below repeat this pattern with their own getter, helper type
      // and relation-info constants. A change to one case has to be made in all of them.
      case 214225948:
      {
        // The proxy test must come before any cast, because a proxy is never cast to a helper type
        // or to MDFObjectImpl. Anything that is not a proxy takes the other branch, and null does
        // too. There o must implement MPncMappingImplHelper and extend MDFObjectImpl, otherwise
        // the casts throw ClassCastException. A null element throws NullPointerException on the
        // first helper call.
        if(o instanceof AbstractMDFObjectProxy)
        {
          // Logs against the same list and index as the real-element branch, but passes o uncast,
          // since a proxy need not be treated as an MDFObject here.
          if(needUndo())
            logItemAddAt(getPncMapping214225948(), _addAtMethod, _removeAtMethod, o, index);
          
          // The change log uses the element type's owner-side relation info
          // (MIPncMapping...OWNER_RELATION_INFO), not this class's PNC_MAPPING_RELATION_INFO,
          // which is used only for events. The index is the position reported by the list.
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          // Runs in both branches with the same flag arguments and always as the last step. If the
          // flags change, change them in both branches.
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MPncMappingImplHelper) o).internalRefBySystemMappingPncMappingOwner825709608(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);  
          
          // By this point the back-reference and the owner are already set. Undo logging, the
          // change log and the event therefore all happen after the element is attached to this
          // mapping. Moving these steps above the wiring would record and announce the element
          // before its owner is set.
          if(needUndo())
            logItemAddAt(getPncMapping214225948(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          // Same owner-side relation info and index as the proxy branch, so a change-log entry
          // does not depend on whether the element was a proxy.
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          // Only real elements fire an add event. It uses this mapping's own relation info and the
          // same index that was logged for undo.
          if(needEvent())
            fireItemAddAt(PNC_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Port-element-to-communication-resource list. Elements must implement
      // MPortElementToCommunicationResourceMappingImplHelper.
      case 140072079:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getPortElementToComResourceMapping140072079(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MPortElementToCommunicationResourceMappingImplHelper) o).internalRefBySystemMappingPortElementToComResourceMappingOwner1706173093(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getPortElementToComResourceMapping140072079(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Data mapping list. Elements must implement MDataMappingImplHelper and use the
      // MIDataMapping owner relation.
      case 216623710:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getDataMapping216623710(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MDataMappingImplHelper) o).internalRefBySystemMappingDataMappingOwner422111082(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getDataMapping216623710(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(DATA_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Crypto service mapping list. Elements must implement MCryptoServiceMappingImplHelper.
      case 648222940:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getCryptoServiceMapping648222940(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MCryptoServiceMappingImplHelper) o).internalRefBySystemMappingCryptoServiceMappingOwner1408925912(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getCryptoServiceMapping648222940(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(CRYPTO_SERVICE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Software mapping list. Its elements are MISwcToEcuMapping, so the helper cast and the
      // owner relation come from that type, not from a type named after the getter.
      case 1509855007:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSwMapping1509855007(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MSwcToEcuMappingImplHelper) o).internalRefBySystemMappingSwMappingOwner1195190059(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSwMapping1509855007(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SW_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Software implementation mapping list. Its elements are MISwcToImplMapping and must
      // implement MSwcToImplMappingImplHelper.
      case 1861209584:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSwImplMapping1861209584(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MSwcToImplMappingImplHelper) o).internalRefBySystemMappingSwImplMappingOwner111671396(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSwImplMapping1861209584(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SW_IMPL_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Resource estimation list. Its elements are MIEcuResourceEstimation and must implement
      // MEcuResourceEstimationImplHelper.
      case 2138934599:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getResourceEstimation2138934599(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MEcuResourceEstimationImplHelper) o).internalRefBySystemMappingResourceEstimationOwner1720942035(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getResourceEstimation2138934599(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(RESOURCE_ESTIMATION_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // ECU resource mapping list. Its elements are MIECUMapping, so the cast and the owner
      // relation use the ECU mapping types, not names taken from the getter.
      case 1774256842:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getEcuResourceMapping1774256842(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MECUMappingImplHelper) o).internalRefBySystemMappingEcuResourceMappingOwner930551766(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getEcuResourceMapping1774256842(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(ECU_RESOURCE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Software cluster mapping list. Its elements are MICpSoftwareClusterToEcuInstanceMapping,
      // whose owner relation is named SW_CLUSTER_MAPPING to match this getter.
      case 1624312101:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSwClusterMapping1624312101(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MCpSoftwareClusterToEcuInstanceMappingImplHelper) o).internalRefBySystemMappingSwClusterMappingOwner651821863(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSwClusterMapping1624312101(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SW_CLUSTER_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Software-cluster-to-resource list. Its elements must implement
      // MCpSoftwareClusterToResourceMappingImplHelper.
      case 1683537079:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSoftwareClusterToResourceMapping1683537079(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MCpSoftwareClusterToResourceMappingImplHelper) o).internalRefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSoftwareClusterToResourceMapping1683537079(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Resource-to-application-partition list. Its elements are
      // MICpSoftwareClusterResourceToApplicationPartitionMapping, not a plain resource mapping
      // type.
      case 1539424540:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getResourceToApplicationPartitionMapping1539424540(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper) o).internalRefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getResourceToApplicationPartitionMapping1539424540(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // J1939 controller application to J1939 NM node list. The owner relation constant spells the
      // node part as J1939NM, without a separator.
      case 1855660516:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper) o).internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Com management mapping list. Its elements must implement MComManagementMappingImplHelper
      // and use the MIComManagementMapping owner relation.
      case 1541273820:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getComManagementMapping1541273820(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MComManagementMappingImplHelper) o).internalRefBySystemMappingComManagementMappingOwner1148650280(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getComManagementMapping1541273820(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(COM_MANAGEMENT_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Mapping constraint list. Its elements must implement MMappingConstraintImplHelper.
      case 752057406:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getMappingConstraint752057406(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MMappingConstraintImplHelper) o).internalRefBySystemMappingMappingConstraintOwner462788978(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getMappingConstraint752057406(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(MAPPING_CONSTRAINT_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Signal path constraint list. Its elements must implement MSignalPathConstraintImplHelper.
      case 1073854684:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSignalPathConstraint1073854684(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MSignalPathConstraintImplHelper) o).internalRefBySystemMappingSignalPathConstraintOwner1035094824(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSignalPathConstraint1073854684(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Application-partition-to-ECU-partition list. Its elements must implement
      // MApplicationPartitionToEcuPartitionMappingImplHelper.
      case 1283335830:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getApplicationPartitionToEcuPartitionMapping1283335830(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MApplicationPartitionToEcuPartitionMappingImplHelper) o).internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getApplicationPartitionToEcuPartitionMapping1283335830(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // SWC-to-application-partition list. Its elements must implement
      // MSwcToApplicationPartitionMappingImplHelper.
      case 685411236:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSwcToApplicationPartitionMapping685411236(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MSwcToApplicationPartitionMappingImplHelper) o).internalRefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSwcToApplicationPartitionMapping685411236(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Relation IDs not listed above go to the superclass unchanged. A new containment list owned
      // by this class needs its own case here. Otherwise this method never sets its elements'
      // owner or back-reference and never fires an add event for them.
      default:
      {
        // Passes the original list, index and element on untouched. The superclass sees the same
        // arguments this method received.
        super.elementAdded(list, relationID, index, o);
      }
    }
  }
}
