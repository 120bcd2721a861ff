package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIClientServerOperationARRef. It keeps two kinds of link: the single owner
 * slot, set through the required-method-in-executable relation, and a ref-targets list. Every
 * change is checked for access, then recorded in the change log and fired as an event when those
 * are active.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

    /**
     * Ref-targets storage. It is either an MDFListImpl or null. The number in its name is the
     * collection ID handled in internalElementAdded.
     */
    protected Object _refTargets503117748 = null;

    /**
     * Makes m the owner of this reference under the required-method-in-executable target-method
     * role. It detaches any previous owner first so that neither side keeps a stale link.
     */
    @Override
    public final void internalRefByRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(MIRequiredMethodInExecutableInstanceRef m) {
        // Resolve a lazily loaded owner placeholder before anything else, so the checks and
        // comparisons below see the real object and not the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state changes. A failed write check throws, and
        // nothing has been modified.
        mdfCheckAccess4Relation(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), m);
        if (!(hasWriteAccess("requiredMethodInExecutableInstanceRef_targetMethod_Owner", m))) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER", this);
        }
        // An owner that is still an object proxy is logged as touched and dropped without calling
        // back into it. As a result, old below reads as null for it.
        if ((isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        // The owner counts only if it is held in this role. Setting the same m again changes
        // nothing, logs nothing and fires no event.
        if ((isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m) {
            MIRequiredMethodInExecutableInstanceRef old = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Clear the previous owner's target method so that its side no longer points here.
            // Without this, two owners would each claim this reference.
            if (old != null) {
                ((MRequiredMethodInExecutableInstanceRefImplHelper)old).setTargetMethod1156469154(null);
            } else if (_mdfElementOwner != null) {
                // The owner is held under a different parent role, so take this reference out of
                // that role before it is moved here.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is set only after the old links are removed.
            mdfSetElementOwner(m, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged on the counterpart's TARGET_METHOD relation as the old →
                // new owner. Proxies stand in for objects that are not loaded.
                mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(m), true);
            }
            if (needEvent()) {
                firePropertySet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, old, m);
            }
        }
        return;
    }

    /**
     * Removes the owner in the required-method-in-executable role. The owner is cleared whatever m
     * is, because m is used only for the access checks and is never compared to the current owner.
     */
    @Override
    public final void internalUnrefByRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(MIRequiredMethodInExecutableInstanceRef m) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), m);
        if (!(hasWriteAccess("requiredMethodInExecutableInstanceRef_targetMethod_Owner", m))) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER", this);
        }
        // A proxy owner is dropped first, without a touch log. The old value below then reads as
        // null, and the proxy is not written to.
        if ((isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        MIRequiredMethodInExecutableInstanceRef old = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared unconditionally, even when old was already null.
        mdfSetElementOwner(null, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // This event is fired without the needEvent() gate that the set path uses.
        firePropertySet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, old, null);
        return;
    }

    /**
     * The model interface that this implementation reports for itself.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientServerOperationARRef.class;
    }

    @Override
    public void detachModelReferences() {
        this._refTargets503117748 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (this._refTargets503117748 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets503117748).internalClearDelegate();
        } else {
            this._refTargets503117748 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl collection, int collectionID, Object value) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are active, nothing is done, and the superclass
        // is not called either.
        if (needEvent || needChangeLog) {
            // The IDs match the numeric suffixes used in member names. For example, 503117748 is
            // the ref-targets field and 1710856058 is the required-method relation.
            switch (collectionID) {
                case 503117748:
                    // The change log entry names the counterpart's relation (client-server
                    // operation → ref targets), while the event uses this object's REF_TARGETS
                    // relation. The same split applies in every case below.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, value);
                    }
                    break;
                case 365868364:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceMethodDeployment.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 818223301:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1985898751:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventOperation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1597867410:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1570872644:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 148228774:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1525662706:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1909919757:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                // The setter and getter operations of a field mapping are separate collections
                // with their own IDs (723781161 and 792006709). They must not be merged.
                case 723781161:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 792006709:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 606348879:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 376691464:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1236013200:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1328800322:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1814996813:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                // The first and second operations of a client-server operation mapping are
                // likewise distinct collections (549193792 and 1504130294).
                case 1504130294:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 385528473:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 810559530:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 347090774:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFireAndForgetMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1099496334:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                // MIMethodMapping appears twice: once here for its client-server operation, and
                // once at 1814996813 for its method. Each has its own ID and relation.
                case 1126470657:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1710856058:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1754047847:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 549193792:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                // IDs not handled here belong to collections declared higher up and are passed to
                // the superclass.
                default:
                    super.internalElementAdded(collection, collectionID, value);
                    break;
            }
        }
        return;
    }

}
