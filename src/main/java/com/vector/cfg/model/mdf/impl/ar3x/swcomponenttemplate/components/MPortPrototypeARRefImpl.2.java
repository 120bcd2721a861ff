package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
    /**
     * Reflective handles to the two setter overloads. The undo log records them so it can replay a
     * set with either a typed owner or an unresolved proxy.
     */
    private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035", MIIoHwAbstractionServerAnnotation.class); //$NON-NLS-1$
    private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035", AbstractMDFObjectProxy.class); //$NON-NLS-1$

    @Override
    public void mdfReplaceData(MDFObject dataSource, Class iFace) {
        super.mdfReplaceData(dataSource,iFace);
        // Data is moved only when the source implements this interface and the requested interface
        // is one of its supertypes. Otherwise only the superclass's data is replaced.
        if (dataSource instanceof MIPortPrototypeARRef && MIPortPrototypeARRef.class.isAssignableFrom(iFace)) {
            MPortPrototypeARRefImplHelper src = (MPortPrototypeARRefImplHelper) dataSource;
            setDest(src.getDest());
            MIIoHwAbstractionServerAnnotation failureMonitoringValue = src.getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035();
            if  (failureMonitoringValue != null) {
                // The source is detached before this object is attached, so the owner is released
                // through the source's own setter first. Every owner relation below follows the
                // same clear-then-set order.
                src.setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035((MIIoHwAbstractionServerAnnotation) null);
                setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(failureMonitoringValue);
            }
            MIPortGroup portGroupOuterPortValue = src.getPortGroupPortGroupOuterPortOwner1271918331();
            if  (portGroupOuterPortValue != null) {
                src.setPortGroupPortGroupOuterPortOwner1271918331((MIPortGroup) null);
                setPortGroupPortGroupOuterPortOwner1271918331(portGroupOuterPortValue);
            }
            // Copy the targets before clearing them. Clearing the source's live collection first
            // would leave nothing to hand over. The HashSet drops duplicates and does not keep
            // their order.
            Set targets = new HashSet(src.getRefTargets80450007());
            src.getRefTargets80450007().clear();
            collectionSetting(getRefTargets80450007(), targets);
            MIDelegationConnectorPrototype delegationConnectorPrototypeOuterPortOwner633979484Value = src.getDelegationConnectorPrototypeOuterPortOwner633979484();
            if  (delegationConnectorPrototypeOuterPortOwner633979484Value != null) {
                src.setDelegationConnectorPrototypeOuterPortOwner633979484((MIDelegationConnectorPrototype) null);
                setDelegationConnectorPrototypeOuterPortOwner633979484(delegationConnectorPrototypeOuterPortOwner633979484Value);
            }
            MIDelegationConnectorPrototypeInnerPort delegationConnectorPrototypeInnerPortValue = src.getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341();
            if  (delegationConnectorPrototypeInnerPortValue != null) {
                src.setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341((MIDelegationConnectorPrototypeInnerPort) null);
                setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(delegationConnectorPrototypeInnerPortValue);
            }
            MIServiceConnectorPrototypeApplicationPort serviceConnectorPrototypeValue = src.getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760();
            if  (serviceConnectorPrototypeValue != null) {
                src.setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((MIServiceConnectorPrototypeApplicationPort) null);
                setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(serviceConnectorPrototypeValue);
            }
            MIServiceConnectorPrototypeServicePort serviceConnectorPrototypeValue1 = src.getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117();
            if  (serviceConnectorPrototypeValue1 != null) {
                src.setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117((MIServiceConnectorPrototypeServicePort) null);
                setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(serviceConnectorPrototypeValue1);
            }
            MIEndToEndProtectionDataElementPrototypeDataElement endToEndProtectionDataElementPrototypeValue = src.getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115();
            if  (endToEndProtectionDataElementPrototypeValue != null) {
                src.setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115((MIEndToEndProtectionDataElementPrototypeDataElement) null);
                setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(endToEndProtectionDataElementPrototypeValue);
            }
            MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototypeValue = src.getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243();
            if  (arCalprmRefCalprmElementPrototypeValue != null) {
                src.setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243((MIArCalprmRefCalprmElementPrototype) null);
                setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(arCalprmRefCalprmElementPrototypeValue);
            }
            MICalprmAccessCalprmElementPrototype calprmAccessCalprmElementPrototypeValue = src.getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743();
            if  (calprmAccessCalprmElementPrototypeValue != null) {
                src.setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((MICalprmAccessCalprmElementPrototype) null);
                setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(calprmAccessCalprmElementPrototypeValue);
            }
            MIDataPrototypeRefDataPrototype dataPrototypeRefDataPrototypeValue = src.getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568();
            if  (dataPrototypeRefDataPrototypeValue != null) {
                src.setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568((MIDataPrototypeRefDataPrototype) null);
                setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(dataPrototypeRefDataPrototypeValue);
            }
            MIRecordElementRefRecordElement recordElementRefRecordElementValue = src.getRecordElementRefRecordElementPortPrototypeOwner936672764();
            if  (recordElementRefRecordElementValue != null) {
                src.setRecordElementRefRecordElementPortPrototypeOwner936672764((MIRecordElementRefRecordElement) null);
                setRecordElementRefRecordElementPortPrototypeOwner936672764(recordElementRefRecordElementValue);
            }
            MIPortAPIOption portAPIOptionValue = src.getPortAPIOptionPortOwner714388003();
            if  (portAPIOptionValue != null) {
                src.setPortAPIOptionPortOwner714388003((MIPortAPIOption) null);
                setPortAPIOptionPortOwner714388003(portAPIOptionValue);
            }
            MIRoleBasedPortAssignment roleBasedPortAssignmentValue = src.getRoleBasedPortAssignmentPortPrototypeOwner1483498608();
            if  (roleBasedPortAssignmentValue != null) {
                src.setRoleBasedPortAssignmentPortPrototypeOwner1483498608((MIRoleBasedPortAssignment) null);
                setRoleBasedPortAssignmentPortPrototypeOwner1483498608(roleBasedPortAssignmentValue);
            }
            MISwcNvBlockNeeds swcNvBlockNeedsValue = src.getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
            if  (swcNvBlockNeedsValue != null) {
                src.setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514((MISwcNvBlockNeeds) null);
                setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(swcNvBlockNeedsValue);
            }
            MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperationValue = src.getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209();
            if  (clientServerToSignalGroupMappingMappedOperationValue != null) {
                src.setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209((MIClientServerToSignalGroupMappingMappedOperation) null);
                setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(clientServerToSignalGroupMappingMappedOperationValue);
            }
            MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementValue = src.getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731();
            if  (senderReceiverToSignalGroupMappingDataElementValue != null) {
                src.setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731((MISenderReceiverToSignalGroupMappingDataElement) null);
                setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(senderReceiverToSignalGroupMappingDataElementValue);
            }
            MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElementValue = src.getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030();
            if  (senderReceiverToSignalMappingDataElementValue != null) {
                src.setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030((MISenderReceiverToSignalMappingDataElement) null);
                setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(senderReceiverToSignalMappingDataElementValue);
            }
            MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperationValue = src.getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346();
            if  (swcToSwcOperationArgumentsOperationValue != null) {
                src.setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346((MISwcToSwcOperationArgumentsOperation) null);
                setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(swcToSwcOperationArgumentsOperationValue);
            }
            MISwcToSwcSignalDataElement swcToSwcSignalDataElementValue = src.getSwcToSwcSignalDataElementPortPrototypeOwner1999506294();
            if  (swcToSwcSignalDataElementValue != null) {
                src.setSwcToSwcSignalDataElementPortPrototypeOwner1999506294((MISwcToSwcSignalDataElement) null);
                setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(swcToSwcSignalDataElementValue);
            }
        }
    }

    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner() {
        return getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035();
    }

    public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(MIIoHwAbstractionServerAnnotation tmpIoHwAbstractionServerAnnotationFailureMonitoringOwner) {
        setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(tmpIoHwAbstractionServerAnnotationFailureMonitoringOwner);
    }

    /**
     * The single `_mdfElementOwner` slot is shared by every parent role. It counts as this
     * relation's owner only while this relation is the current parent role. In any other role the
     * result is null.
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035() {
        checkExists();
        
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazy proxy is resolved on first read, and the resolved object replaces it in
                // the slot, so later reads skip resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
            }

            // The owner stays attached when the caller lacks read access. It is only hidden from
            // the caller, who gets null.
            if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * This differs from the public getter only in when it tests for null. Here the test runs after
     * resolution, so a proxy that resolves to null also yields null.
     */
    public final Object getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035() {
        checkExists();
        
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null
                && hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * This proxy overload is the one registered for undo (`_proxy_setMethod`). It never calls the
     * owner's side of the relation, unlike the typed setter.
     */
    public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
        }

        // When another parent role is current, the old value counts as null. Any non-null proxy
        // then counts as a change.
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // A real owner object is detached through the typed setter, so its side of the
            // relation is cleared too.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035((MIIoHwAbstractionServerAnnotation)null);
            }

            if (needUndo()) {
                logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_proxy_setMethod,(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change is logged from the annotation's side. The old value is always
                // recorded as null here.
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }

            // Scope flags are updated only when something was attached, never on a reset to null.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }

        }
    }

    /**
     * The annotation's side is updated first, through its `setFailureMonitoring1265562867`. This
     * method never writes the new owner into `_mdfElementOwner` itself.
     */
    @Override
    public void setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(MIIoHwAbstractionServerAnnotation owner) {
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
        }

        // Setting the same owner again is a no-op. No access check, undo entry or event is
        // produced.
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // The write check applies only when the value actually changes, and it fails by
            // throwing rather than returning.
            if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", owner)) throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);

            // The old owner in this role is released through its own setter, so both ends of the
            // relation change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
                ((MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner).setFailureMonitoring1265562867((MIPortPrototypeARRef)null);
            } else {
                // A real owner under a different parent role is removed from that role before this
                // relation takes over the slot.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // An unresolved proxy that already points to the same foreign outermost
                    // artifact as `owner` counts as unchanged. The method returns here, before
                    // `owner.setFailureMonitoring1265562867` is reached.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldMDFValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // Both overloads are logged, so undo can restore the old proxy and redo
                        // can set the typed owner again.
                        logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_proxy_setMethod, _ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_setMethod, oldMDFValue, owner);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFValue),-1,false);
                    }

                    // A removal event fires only for foreign outermost proxies. Other proxies are
                    // only logged and touched.
                    if (needEvent() && (Object) oldMDFValue instanceof ForeignOutermostProxy) fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldMDFValue));

                    logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,oldMDFValue);

                }
            }

            // A null `owner` only detaches. A non-null one is linked through the annotation, which
            // then points back to this object.
            if (owner != null) {
                ((MIoHwAbstractionServerAnnotationImplHelper) owner).setFailureMonitoring1265562867((MIPortPrototypeARRef)this);
            }
        }
    }
}
