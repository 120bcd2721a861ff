package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of the software composition ARRef element.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef,
    MSoftwareCompositionARRefImplHelper {
  /**
   * Holds the reference targets either as an MDFListImpl or as some other value, and
   * clearModelReferences treats the two cases differently. The number in the field name is the
   * same as the collection id handled in the switch cases below.
   */
  protected Object _refTargets308615331 = null;

  @Override
  public Class mdfGetInterfaceClass() {
    return MISoftwareCompositionARRef.class;
  }

  /**
   * Drops the field whatever its type. This differs from clearModelReferences, which keeps a list
   * instance and empties it.
   */
  @Override
  public void detachModelReferences() {
    _refTargets308615331 = null;

    super.detachModelReferences();
  }

  /**
   * A list value is kept as the same instance and only its delegate is emptied, so code holding
   * that list object still sees it, now empty. Any other value is dropped. Own state is cleared
   * before the superclass does its part.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets308615331 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets308615331).internalClearDelegate();
    }
    else {
      _refTargets308615331 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Passes an element added to one of this reference's relation lists on to the change log and the
   * listeners. The collection id selects the relation, and ids not matched here go to the
   * superclass. If neither events nor change logging are needed, the method does nothing at all,
   * and the superclass is not called either.
   */
  @Override
  public void internalElementAdded(MDFListImpl p_collection, int p_collectionId, Object p_element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (p_collectionId) {
        // In each case the change log entry uses the relation as seen from the other side, while
        // the event uses this object's owner relation. For id 922508700, for example, the log gets
        // MISwCompToImplMappingComponent's relation and the listeners get
        // SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO.
        case 922508700: {
          // The change log is written before listeners are notified, so a listener always runs
          // after the change has been logged.
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 1255825927: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        // Unlike the other cases, this one logs under COMPOSITION_PROTOTYPE_RELATION_INFO rather
        // than SOFTWARE_COMPOSITION_RELATION_INFO.
        case 2128385636: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element),
                true);
          }
          if (needEvent) {
            fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 1940160069: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 1398579816: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 495984494: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 816661956: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 606165750: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        // This id matches the _refTargets308615331 field. The pairing is reversed here: the log
        // uses MISoftwareComposition's owner relation, and the event uses this object's
        // REF_TARGETS_RELATION_INFO.
        case 308615331: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(p_element), true);

          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, p_element);
          }
        }
          break;
        case 1969371846: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 507779471: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 407760830: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 552087670: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        // Ids not listed above belong to inherited relations and are handled by the superclass.
        default:
          super.internalElementAdded(p_collection, p_collectionId, p_element);
      }
    }
  }

  /**
   * Works the same way as internalElementAdded, with the same id-to-relation pairs and the same
   * early exit. The position is passed only to the change log, and listeners receive just the
   * removed element.
   */
  @Override
  public void internalElementRemoved(MDFListImpl p_collection, int p_collectionId, Object p_removedElement, int p_position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (p_collectionId) {
        case 922508700: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedElement),
                p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 1255825927: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedElement),
                p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 2128385636: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 1940160069: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedElement),
                p_position, true);
          }
          if (needEvent) {
            fireItemRemove(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 1398579816: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 495984494: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 816661956: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 606165750: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 308615331: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(p_removedElement), p_position, true);

          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 1969371846: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedElement),
                p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 507779471: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 407760830: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 552087670: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        default:
          super.internalElementRemoved(p_collection, p_collectionId, p_removedElement, p_position);
      }
    }
  }

  /**
   * Clears the owning signal data element of this reference and records the change.
   */
  @Override
  public final void internalUnrefBySwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(
      MISwcToSwcSignalDataElement p_element) {
    // A proxy owner is resolved first, and the resolved value replaces the proxy in the field. The
    // access checks and the owner reads below then work on that resolved value.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
          this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }

    // The current owner is passed only when this object is parented through this relation, and
    // null is passed otherwise. The index argument is -1.
    this.mdfCheckAccess4Relation(
    SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, this
        .isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null, p_element
    );
    // The write check runs before any state is changed, so a GUnauthorizedModelAccessException
    // leaves the owner as it was.
    if (!this.hasWriteAccess("swcToSwcSignalDataElement_softwareComposition_Owner", p_element)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER",
          this);
    }

    if ((
    this.isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // If the owner is still a proxy after resolution, it is cleared here, before the previous
      // owner is read below.
      this.mdfSetElementOwner(
          null,
          SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }

    // The previous owner is read before it is cleared, so the log entry and the event can report
    // it. The ternary gives null when the parent role is a different relation, so the cast only
    // ever applies to an owner held in this role.
    MISwcToSwcSignalDataElement tmpPreviousOwner = (MISwcToSwcSignalDataElement) (
    this.isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null);
    this.mdfSetElementOwner(
        null,
        SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

    // Only the change log entry depends on mdfNeedChangeLog. The property event below is fired on
    // every call, unlike the list handlers above, which check needEvent first.
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, this
              .getMDFObjectOrCreateProxyMDFObject(tmpPreviousOwner), null, true);
    }
    this.firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, tmpPreviousOwner,
        null);

  }
}
