package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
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

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MIComponentPrototypeARRef. Each switch below dispatches on a collection
 * ID; any ID not handled here goes to MARRefImpl. Case 751534135 is the only collection that also
 * has add and remove checks in this class.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{

    /**
     * Method for handling element has been removed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
    {
        // Both flags are read once, so every case sees the same answer for the whole removal.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither an event nor a change-log entry is wanted, the method does nothing at all.
        // Unknown collection IDs are then not passed to super either.
        if (needEvent || needChangeLog)
        {
            switch (collectionID)
            {
            // In every case the change-log entry is written before the event fires. The log entry
            // names the relation as seen from the removed element's type, while the event names
            // this object's own owner relation.
            case 126255839:
                if (needChangeLog)
                {
                    // This relation is logged with index -1 instead of the removal index. Keep the
                    // index argument as it is for each case, because some cases pass -1 and others
                    // pass the real position.
                    mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                // Returning here keeps a handled collection from also reaching super, which would
                // otherwise report the removal a second time.
                return;
            case 132718890:
                if (needChangeLog)
                {
                    // Unlike the case above, this relation records the element's actual list
                    // position in the change log.
                    mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 148276018:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,
                            true);
                }
                if (needEvent)
                {
                    fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 232488468:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 386196554:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 510305900:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 591715805:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 629165337:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 657737862:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            // Removal from this object's own ref-targets collection. The log entry uses the owner
            // relation declared on MIComponentPrototype, and the event uses
            // REF_TARGETS_RELATION_INFO.
            case 751534135:
                if (needChangeLog)
                {
                    // The position is recorded, so the change log keeps where in the ref-targets
                    // list the element was.
                    mdfChangeLogRelationRemove(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                }
                return;
            case 804204722:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 845731199:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 906123811:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, element);
                }
                return;
            case 1096706720:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1243340183:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1271762495:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1305741672:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1357230271:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1367290107:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, element);
                }
                return;
            case 1520824619:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1663994195:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,
                            true);
                }
                if (needEvent)
                {
                    fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1738053620:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1764186694:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1813375386:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1828620306:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1833498441:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1960291548:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 2004776641:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 2084780536:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            // Only collection IDs with no case above reach super, and only when an event or a
            // change-log entry is needed.
            default:
                super.internalElementRemoved(list, collectionID, element, index);
            }
        }
    }

    /**
     * Checks whether the given element may be added to the collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean renew)
    {
        // Validation for additions. It either returns normally, meaning the add may proceed, or
        // throws; it never changes the list itself.
        switch (collectionID)
        {
        // Checks for the ref-targets collection. They run in a fixed order, so the first failing
        // rule decides which exception the caller sees.
        case 751534135:
        {
            // Null is refused before anything else, because the steps that follow cast and
            // dereference the element.
            if (element == null)
            {
                throw new NullPointerException();
            }
            // proxies are accepted without further checks
            if (element instanceof AbstractMDFObjectProxy)
            {
                // A proxy skips the package, duplicate and type checks entirely, so the same proxy
                // can pass this method even when it is already in the list.
                break;
            }
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            // This cast happens before the MIComponentPrototype type check. A non-proxy element
            // that is not an MDFBaseObject therefore fails here with ClassCastException, not
            // TypeMismatchException.
            MDFOutermostPackage outerPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
            // The outermost-package comparison runs before the duplicate check, so its outcome
            // comes ahead of any DuplicateException.
            outermostPackageEquals(outerPackage, element);
            // Duplicates are found by list.contains. An element already present is refused with
            // DuplicateException even if its type is also wrong.
            if (list.contains(element))
            {
                throw new DuplicateException(element, this);
            }
            // The type check comes last. Only non-proxy, non-null elements that are not yet in the
            // list get this far.
            if (!(element instanceof MIComponentPrototype))
            {
                throw new TypeMismatchException(element, MIComponentPrototype.class, this);
            }
            break;
        }
        default:
            // Every other collection uses the inherited add rules, with the same list, index and
            // renew values.
            super.canBeElementAdded(list, collectionID, element, index, renew);
        }
    }

    /**
     * Validation for removals. For the ref-targets collection it never throws, so any element may
     * be removed from it. Other collections use the inherited rules.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
    {
        switch (collectionID)
        {
        case 751534135:
        {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            break;
        }
        // Collections not handled here keep the removal checks defined by MARRefImpl.
        default:
            super.canBeElementRemoved(list, collectionID, element, index);
        }
    }
}
