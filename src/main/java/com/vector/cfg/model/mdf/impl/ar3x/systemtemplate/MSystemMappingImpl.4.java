package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owns the collections of a system mapping: ECU resource mappings, PNC mappings, mapping
 * constraints, signal path constraints, SW implementation mappings, data mappings, resource
 * estimations and SW mappings. Each collection routes its additions through elementAdded with its
 * own collection id.
 */
public
class MSystemMappingImpl
    extends MIdentifiableImpl
    implements MISystemMapping,
                   MSystemMappingImplHelper {

  /**
   * Handles an element added to one of the mapping collections, dispatching by
   * collection id and recording undo, change-log and event notifications.
   */
  @Override
  public void elementAdded(final MDFListImpl listIn, final int aCollectionId, final int index, final Object anElt) {
    // Each case id pairs one collection getter with one owner relation info and one relation info
    // for events. Keep all three consistent when a case is changed or copied.
    switch (aCollectionId) {


      case 129203253: {

        // A proxy element gets only undo, change-log and scope-flag handling. It gets no
        // back-reference, no owner and no add event, so it never reaches the helper cast below.
        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The proxy is logged as the raw element; the full-object path below casts to
            // MDFObject first.
            logItemAddAt (getEcuResourceMapping129203253(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            // The change log always receives the result of getMDFObjectOrCreateProxyMDFObject,
            // never the element itself, in both branches.
            mdfChangeLogRelationInsertAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          // This must run before the break: the proxy path returns early and would otherwise skip
          // the scope-flag update.
          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        // This cast throws ClassCastException if a non-proxy element of the wrong type is added.
        // Only MECUMappingImplHelper instances may enter this collection.
        MECUMappingImplHelper aNewElt = (MECUMappingImplHelper) anElt;
        // The back-reference and the element owner are both set before any undo, change-log or
        // event step runs. Those steps therefore see the element already attached to this mapping.
        aNewElt.internalRefBySystemMappingEcuResourceMappingOwner852561495(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);


        // Undo is recorded against the same collection getter that the proxy branch uses, so undo
        // replays the add at the same index for both kinds of element.
        if (needUndo()) {
          logItemAddAt (getEcuResourceMapping129203253(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        // Listeners are notified with the relation info of this mapping's collection. The change
        // log uses the element-side owner relation info instead.
        if (needEvent()) {
          fireItemAddAt(ECU_RESOURCE_MAPPING_RELATION_INFO, anElt, index);
        }

        // The scope-flag update comes last, after ownership, undo, change log and event, and uses
        // the same flag arguments in every case.
        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      case 1014761501: {

        // Same proxy handling as the ECU resource mapping case, for the PNC mapping collection.
        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getPncMapping1014761501(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        // Only MPncMappingImplHelper instances are accepted here; any other non-proxy type fails
        // the cast.
        MPncMappingImplHelper aNewElt = (MPncMappingImplHelper) anElt;
        aNewElt.internalRefBySystemMappingPncMappingOwner2112191913(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getPncMapping1014761501(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(PNC_MAPPING_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      case 1042127939: {

        // Proxy handling for mapping constraints follows the same rule: no owner, no
        // back-reference, no event.
        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getMappingConstraint1042127939(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MMappingConstraintImplHelper aNewElt = (MMappingConstraintImplHelper) anElt;
        aNewElt.internalRefBySystemMappingMappingConstraintOwner485700751(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getMappingConstraint1042127939(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(MAPPING_CONSTRAINT_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      case 1108678621: {

        // Proxy handling for signal path constraints; ownership is left unset for proxies.
        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getSignalPathConstraint1108678621(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MSignalPathConstraintImplHelper aNewElt = (MSignalPathConstraintImplHelper) anElt;
        aNewElt.internalRefBySystemMappingSignalPathConstraintOwner1207508905(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getSignalPathConstraint1108678621(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      case 1625531409: {

        // Proxy handling for SW implementation mappings; no add event is fired for proxies.
        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getSwImplMapping1625531409(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MSwcToImplMappingImplHelper aNewElt = (MSwcToImplMappingImplHelper) anElt;
        aNewElt.internalRefBySystemMappingSwImplMappingOwner32738299(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getSwImplMapping1625531409(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_IMPL_MAPPING_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      case 1710536159: {

        // Proxy handling for data mappings; only undo, change log and scope flag apply.
        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getDataMapping1710536159(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MDataMappingImplHelper aNewElt = (MDataMappingImplHelper) anElt;
        aNewElt.internalRefBySystemMappingDataMappingOwner1481349013(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getDataMapping1710536159(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(DATA_MAPPING_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      case 2011623002: {

        // Proxy handling for resource estimations, same as the other collections.
        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getResourceEstimation2011623002(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MEcuResourceEstimationImplHelper aNewElt = (MEcuResourceEstimationImplHelper) anElt;
        aNewElt.internalRefBySystemMappingResourceEstimationOwner1626858318(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getResourceEstimation2011623002(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(RESOURCE_ESTIMATION_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      case 2025375456: {

        // Proxy handling for SW mappings, same as the other collections.
        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getSwMapping2025375456(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MSwcToEcuMappingImplHelper aNewElt = (MSwcToEcuMappingImplHelper) anElt;
        aNewElt.internalRefBySystemMappingSwMappingOwner554103916(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getSwMapping2025375456(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_MAPPING_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      // Any id not matched above belongs to an inherited collection and is handled by the
      // superclass. A new collection needs its own case, or its adds will fall through to the
      // superclass.
      default: {
        super.elementAdded(listIn, aCollectionId, index, anElt);
        break;
      }
    }


  }
}
