package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFireAndForgetMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceivedEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceptionPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataSendPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswPerInstanceMemoryPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcParameterElementGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSwEmulationMethodSupportImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MTDEventServiceInstanceEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRVariableInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MMetaDataItemSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * see jmi generated class MIVariableDataPrototypeARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIVariableDataPrototypeARRef <BR>
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _refTargets1140147612 = null;

    /**
     * Cached once, because each values() call allocates a new array.
     */
    protected static final MIVariableDataPrototypeTypesEnum[] VariableDataPrototypeTypesEnum_values = MIVariableDataPrototypeTypesEnum.values();

    /**
     * Used as the replay target when undo logs a dest change.
     */
    protected static final Method _dest_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setDest", MIVariableDataPrototypeTypesEnum.class);

    /**
     * Constructor for the implementation class.
     */
    public MVariableDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MVariableDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIVariableDataPrototypeARRef && MIVariableDataPrototypeARRef.class.isAssignableFrom(base)) {
            final MVariableDataPrototypeARRefImpl src = (MVariableDataPrototypeARRefImpl) srcarg;
            setDest(src.getDest());
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1140147612 = new HashSet(src.getRefTargets1140147612());
            src.getRefTargets1140147612().clear();
            collectionSetting(getRefTargets1140147612(), c1140147612);
        }
    }

    public final Collection<MIVariableDataPrototype> getRefTargets() {
        return getRefTargets1140147612();
    }

    public final void addrefTargets1140147612(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1140147612().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1140147612() {
        if (_refTargets1140147612 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1140147612();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1140147612() {
        if (_refTargets1140147612 instanceof MDFRamcProxy) {
            synchronized(_refTargets1140147612) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_refTargets1140147612 instanceof MDFRamcProxy) {
                    _refTargets1140147612 = ((MDFRamcProxy) _refTargets1140147612).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _refTargets1140147612);
    }

    public final void internalRefByRefTargets1140147612(MIVariableDataPrototype __arg) {
        MDFListImpl list = getRefTargets1140147612();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1140147612(MIVariableDataPrototype __arg) {
        getRefTargets1140147612().internalRemove(__arg);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIServiceEventDeployment getServiceEventDeploymentEventOwner1143660929() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIServiceEventDeployment) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalServiceEventDeploymentEventOwner1143660929() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setServiceEventDeploymentEventOwner1143660929(MIServiceEventDeployment __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("serviceEventDeployment_event_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO)) {
                ((MServiceEventDeploymentImplHelper) _mdfElementOwner).setEvent1297420690((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceEventDeployment.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MServiceEventDeploymentImplHelper) __arg).setEvent1297420690(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByServiceEventDeploymentEventOwner1143660929(MIServiceEventDeployment __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("serviceEventDeployment_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
        }
        MIServiceEventDeployment __saved = getServiceEventDeploymentEventOwner1143660929();
        if (__saved != null && __saved != __arg) {
            ((MServiceEventDeploymentImplHelper) __saved).setEvent1297420690((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceEventDeployment.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByServiceEventDeploymentEventOwner1143660929(MIServiceEventDeployment __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
        }
        MIServiceEventDeployment __saved = getServiceEventDeploymentEventOwner1143660929();
        mdfSetElementOwner(null, SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceEventDeployment.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIEventMapping getEventMappingEventOwner113974202() {
        checkExists();
        if (!isCurrentParentRole(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIEventMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalEventMappingEventOwner113974202() {
        checkExists();
        if (!isCurrentParentRole(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setEventMappingEventOwner113974202(MIEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("eventMapping_event_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EVENT_MAPPING_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO)) {
                ((MEventMappingImplHelper) _mdfElementOwner).setEvent1078402563((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEventMapping.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MEventMappingImplHelper) __arg).setEvent1078402563(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByEventMappingEventOwner113974202(MIEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("eventMapping_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        MIEventMapping __saved = getEventMappingEventOwner113974202();
        if (__saved != null && __saved != __arg) {
            ((MEventMappingImplHelper) __saved).setEvent1078402563((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventMapping.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByEventMappingEventOwner113974202(MIEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        MIEventMapping __saved = getEventMappingEventOwner113974202();
        mdfSetElementOwner(null, EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventMapping.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIEventMapping getEventMappingDataElementOwner606905182() {
        checkExists();
        if (!isCurrentParentRole(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIEventMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalEventMappingDataElementOwner606905182() {
        checkExists();
        if (!isCurrentParentRole(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setEventMappingDataElementOwner606905182(MIEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("eventMapping_dataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EVENT_MAPPING_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MEventMappingImplHelper) _mdfElementOwner).setDataElement574356491((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEventMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MEventMappingImplHelper) __arg).setDataElement574356491(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByEventMappingDataElementOwner606905182(MIEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("eventMapping_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIEventMapping __saved = getEventMappingDataElementOwner606905182();
        if (__saved != null && __saved != __arg) {
            ((MEventMappingImplHelper) __saved).setDataElement574356491((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByEventMappingDataElementOwner606905182(MIEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIEventMapping __saved = getEventMappingDataElementOwner606905182();
        mdfSetElementOwner(null, EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIFieldMapping getFieldMappingNotifierDataElementOwner461675848() {
        checkExists();
        if (!isCurrentParentRole(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIFieldMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalFieldMappingNotifierDataElementOwner461675848() {
        checkExists();
        if (!isCurrentParentRole(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setFieldMappingNotifierDataElementOwner461675848(MIFieldMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("fieldMapping_notifierDataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MFieldMappingImplHelper) _mdfElementOwner).setNotifierDataElement608868103((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MFieldMappingImplHelper) __arg).setNotifierDataElement608868103(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByFieldMappingNotifierDataElementOwner461675848(MIFieldMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("fieldMapping_notifierDataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIFieldMapping __saved = getFieldMappingNotifierDataElementOwner461675848();
        if (__saved != null && __saved != __arg) {
            ((MFieldMappingImplHelper) __saved).setNotifierDataElement608868103((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByFieldMappingNotifierDataElementOwner461675848(MIFieldMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIFieldMapping __saved = getFieldMappingNotifierDataElementOwner461675848();
        mdfSetElementOwner(null, FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIFireAndForgetMapping getFireAndForgetMappingDataElementOwner880787246() {
        checkExists();
        if (!isCurrentParentRole(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIFireAndForgetMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalFireAndForgetMappingDataElementOwner880787246() {
        checkExists();
        if (!isCurrentParentRole(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setFireAndForgetMappingDataElementOwner880787246(MIFireAndForgetMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("fireAndForgetMapping_dataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MFireAndForgetMappingImplHelper) _mdfElementOwner).setDataElement288857739((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFireAndForgetMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MFireAndForgetMappingImplHelper) __arg).setDataElement288857739(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByFireAndForgetMappingDataElementOwner880787246(MIFireAndForgetMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("fireAndForgetMapping_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIFireAndForgetMapping __saved = getFireAndForgetMappingDataElementOwner880787246();
        if (__saved != null && __saved != __arg) {
            ((MFireAndForgetMappingImplHelper) __saved).setDataElement288857739((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFireAndForgetMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByFireAndForgetMappingDataElementOwner880787246(MIFireAndForgetMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIFireAndForgetMapping __saved = getFireAndForgetMappingDataElementOwner880787246();
        mdfSetElementOwner(null, FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFireAndForgetMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner1570253841() {
        checkExists();
        if (!isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalIoHwAbstractionServerAnnotationDataElementOwner1570253841() {
        checkExists();
        if (!isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setIoHwAbstractionServerAnnotationDataElementOwner1570253841(MIIoHwAbstractionServerAnnotation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("ioHwAbstractionServerAnnotation_dataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner).setDataElement695392505((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MIoHwAbstractionServerAnnotationImplHelper) __arg).setDataElement695392505(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByIoHwAbstractionServerAnnotationDataElementOwner1570253841(MIIoHwAbstractionServerAnnotation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ioHwAbstractionServerAnnotation_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIIoHwAbstractionServerAnnotation __saved = getIoHwAbstractionServerAnnotationDataElementOwner1570253841();
        if (__saved != null && __saved != __arg) {
            ((MIoHwAbstractionServerAnnotationImplHelper) __saved).setDataElement695392505((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByIoHwAbstractionServerAnnotationDataElementOwner1570253841(MIIoHwAbstractionServerAnnotation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIIoHwAbstractionServerAnnotation __saved = getIoHwAbstractionServerAnnotationDataElementOwner1570253841();
        mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner1580400518() {
        checkExists();
        if (!isCurrentParentRole(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MINvDataPortAnnotation) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalNvDataPortAnnotationVariableOwner1580400518() {
        checkExists();
        if (!isCurrentParentRole(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setNvDataPortAnnotationVariableOwner1580400518(MINvDataPortAnnotation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("nvDataPortAnnotation_variable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO)) {
                ((MNvDataPortAnnotationImplHelper) _mdfElementOwner).setVariable1311869245((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvDataPortAnnotation.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MNvDataPortAnnotationImplHelper) __arg).setVariable1311869245(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByNvDataPortAnnotationVariableOwner1580400518(MINvDataPortAnnotation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nvDataPortAnnotation_variable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        }
        MINvDataPortAnnotation __saved = getNvDataPortAnnotationVariableOwner1580400518();
        if (__saved != null && __saved != __arg) {
            ((MNvDataPortAnnotationImplHelper) __saved).setVariable1311869245((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvDataPortAnnotation.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByNvDataPortAnnotationVariableOwner1580400518(MINvDataPortAnnotation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        }
        MINvDataPortAnnotation __saved = getNvDataPortAnnotationVariableOwner1580400518();
        mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvDataPortAnnotation.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658() {
        checkExists();
        if (!isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658() {
        checkExists();
        if (!isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658(MIRVariableInAtomicSwcInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MRVariableInAtomicSwcInstanceRefImplHelper) _mdfElementOwner).setTargetDataElement1485970036((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MRVariableInAtomicSwcInstanceRefImplHelper) __arg).setTargetDataElement1485970036(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658(MIRVariableInAtomicSwcInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIRVariableInAtomicSwcInstanceRef __saved = getRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658();
        if (__saved != null && __saved != __arg) {
            ((MRVariableInAtomicSwcInstanceRefImplHelper) __saved).setTargetDataElement1485970036((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658(MIRVariableInAtomicSwcInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIRVariableInAtomicSwcInstanceRef __saved = getRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658();
        mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806() {
        checkExists();
        if (!isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIArVariableInImplementationDataInstanceRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806() {
        checkExists();
        if (!isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(MIArVariableInImplementationDataInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MArVariableInImplementationDataInstanceRefImplHelper) _mdfElementOwner).setRootVariableDataPrototype288436607((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MArVariableInImplementationDataInstanceRefImplHelper) __arg).setRootVariableDataPrototype288436607(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(MIArVariableInImplementationDataInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIArVariableInImplementationDataInstanceRef __saved = getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806();
        if (__saved != null && __saved != __arg) {
            ((MArVariableInImplementationDataInstanceRefImplHelper) __saved).setRootVariableDataPrototype288436607((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(MIArVariableInImplementationDataInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIArVariableInImplementationDataInstanceRef __saved = getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806();
        mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner809921089() {
        checkExists();
        if (!isCurrentParentRole(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIAutosarVariableRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalAutosarVariableRefLocalVariableOwner809921089() {
        checkExists();
        if (!isCurrentParentRole(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setAutosarVariableRefLocalVariableOwner809921089(MIAutosarVariableRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("autosarVariableRef_localVariable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
                ((MAutosarVariableRefImplHelper) _mdfElementOwner).setLocalVariable684695770((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MAutosarVariableRefImplHelper) __arg).setLocalVariable684695770(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByAutosarVariableRefLocalVariableOwner809921089(MIAutosarVariableRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("autosarVariableRef_localVariable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        }
        MIAutosarVariableRef __saved = getAutosarVariableRefLocalVariableOwner809921089();
        if (__saved != null && __saved != __arg) {
            ((MAutosarVariableRefImplHelper) __saved).setLocalVariable684695770((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByAutosarVariableRefLocalVariableOwner809921089(MIAutosarVariableRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        }
        MIAutosarVariableRef __saved = getAutosarVariableRefLocalVariableOwner809921089();
        mdfSetElementOwner(null, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIBswDataReceivedEvent getBswDataReceivedEventDataOwner1998180451() {
        checkExists();
        if (!isCurrentParentRole(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBswDataReceivedEvent) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalBswDataReceivedEventDataOwner1998180451() {
        checkExists();
        if (!isCurrentParentRole(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setBswDataReceivedEventDataOwner1998180451(MIBswDataReceivedEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("bswDataReceivedEvent_data_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DATA_RECEIVED_EVENT_DATA_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO)) {
                ((MBswDataReceivedEventImplHelper) _mdfElementOwner).setData1543820379((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswDataReceivedEvent.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MBswDataReceivedEventImplHelper) __arg).setData1543820379(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByBswDataReceivedEventDataOwner1998180451(MIBswDataReceivedEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswDataReceivedEvent_data_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }
        MIBswDataReceivedEvent __saved = getBswDataReceivedEventDataOwner1998180451();
        if (__saved != null && __saved != __arg) {
            ((MBswDataReceivedEventImplHelper) __saved).setData1543820379((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDataReceivedEvent.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByBswDataReceivedEventDataOwner1998180451(MIBswDataReceivedEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }
        MIBswDataReceivedEvent __saved = getBswDataReceivedEventDataOwner1998180451();
        mdfSetElementOwner(null, BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDataReceivedEvent.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner2088075548() {
        checkExists();
        if (!isCurrentParentRole(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBswDataReceptionPolicy) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalBswDataReceptionPolicyReceivedDataOwner2088075548() {
        checkExists();
        if (!isCurrentParentRole(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setBswDataReceptionPolicyReceivedDataOwner2088075548(MIBswDataReceptionPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("bswDataReceptionPolicy_receivedData_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO)) {
                ((MBswDataReceptionPolicyImplHelper) _mdfElementOwner).setReceivedData120705156((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MBswDataReceptionPolicyImplHelper) __arg).setReceivedData120705156(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByBswDataReceptionPolicyReceivedDataOwner2088075548(MIBswDataReceptionPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswDataReceptionPolicy_receivedData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        }
        MIBswDataReceptionPolicy __saved = getBswDataReceptionPolicyReceivedDataOwner2088075548();
        if (__saved != null && __saved != __arg) {
            ((MBswDataReceptionPolicyImplHelper) __saved).setReceivedData120705156((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByBswDataReceptionPolicyReceivedDataOwner2088075548(MIBswDataReceptionPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        }
        MIBswDataReceptionPolicy __saved = getBswDataReceptionPolicyReceivedDataOwner2088075548();
        mdfSetElementOwner(null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIBswDataSendPolicy getBswDataSendPolicyProvidedDataOwner618610429() {
        checkExists();
        if (!isCurrentParentRole(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBswDataSendPolicy) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalBswDataSendPolicyProvidedDataOwner618610429() {
        checkExists();
        if (!isCurrentParentRole(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setBswDataSendPolicyProvidedDataOwner618610429(MIBswDataSendPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("bswDataSendPolicy_providedData_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO)) {
                ((MBswDataSendPolicyImplHelper) _mdfElementOwner).setProvidedData561840084((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswDataSendPolicy.PROVIDED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MBswDataSendPolicyImplHelper) __arg).setProvidedData561840084(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByBswDataSendPolicyProvidedDataOwner618610429(MIBswDataSendPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswDataSendPolicy_providedData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
        }
        MIBswDataSendPolicy __saved = getBswDataSendPolicyProvidedDataOwner618610429();
        if (__saved != null && __saved != __arg) {
            ((MBswDataSendPolicyImplHelper) __saved).setProvidedData561840084((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDataSendPolicy.PROVIDED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByBswDataSendPolicyProvidedDataOwner618610429(MIBswDataSendPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
        }
        MIBswDataSendPolicy __saved = getBswDataSendPolicyProvidedDataOwner618610429();
        mdfSetElementOwner(null, BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDataSendPolicy.PROVIDED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner1405231232() {
        checkExists();
        if (!isCurrentParentRole(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBswDataSendPolicy) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalBswDataSendPolicyProviedeDataOwner1405231232() {
        checkExists();
        if (!isCurrentParentRole(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setBswDataSendPolicyProviedeDataOwner1405231232(MIBswDataSendPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("bswDataSendPolicy_proviedeData_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO)) {
                ((MBswDataSendPolicyImplHelper) _mdfElementOwner).setProviedeData1364187241((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswDataSendPolicy.PROVIEDE_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MBswDataSendPolicyImplHelper) __arg).setProviedeData1364187241(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByBswDataSendPolicyProviedeDataOwner1405231232(MIBswDataSendPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswDataSendPolicy_proviedeData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
        }
        MIBswDataSendPolicy __saved = getBswDataSendPolicyProviedeDataOwner1405231232();
        if (__saved != null && __saved != __arg) {
            ((MBswDataSendPolicyImplHelper) __saved).setProviedeData1364187241((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDataSendPolicy.PROVIEDE_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByBswDataSendPolicyProviedeDataOwner1405231232(MIBswDataSendPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
        }
        MIBswDataSendPolicy __saved = getBswDataSendPolicyProviedeDataOwner1405231232();
        mdfSetElementOwner(null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDataSendPolicy.PROVIEDE_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner107009360() {
        checkExists();
        if (!isCurrentParentRole(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBswDebugInfo) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalBswDebugInfoVariableAccessedForDebugOwner107009360() {
        checkExists();
        if (!isCurrentParentRole(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setBswDebugInfoVariableAccessedForDebugOwner107009360(MIBswDebugInfo __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("bswDebugInfo_variableAccessedForDebug_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
                ((MBswDebugInfoImplHelper) _mdfElementOwner).getVariableAccessedForDebug1997625402().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MBswDebugInfoImplHelper) __arg).getVariableAccessedForDebug1997625402().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByBswDebugInfoVariableAccessedForDebugOwner107009360(MIBswDebugInfo __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswDebugInfo_variableAccessedForDebug_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }
        MIBswDebugInfo __saved = getBswDebugInfoVariableAccessedForDebugOwner107009360();
        if (__saved != null && __saved != __arg) {
            ((MBswDebugInfoImplHelper) __saved).getVariableAccessedForDebug1997625402().remove(this);
        }
        mdfSetElementOwner(__arg, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByBswDebugInfoVariableAccessedForDebugOwner107009360(MIBswDebugInfo __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }
        MIBswDebugInfo __saved = getBswDebugInfoVariableAccessedForDebugOwner107009360();
        mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165() {
        checkExists();
        if (!isCurrentParentRole(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBswPerInstanceMemoryPolicy) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165() {
        checkExists();
        if (!isCurrentParentRole(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165(MIBswPerInstanceMemoryPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                ((MBswPerInstanceMemoryPolicyImplHelper) _mdfElementOwner).setArTypedPerInstanceMemory934975061((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswPerInstanceMemoryPolicy.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MBswPerInstanceMemoryPolicyImplHelper) __arg).setArTypedPerInstanceMemory934975061(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165(MIBswPerInstanceMemoryPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        MIBswPerInstanceMemoryPolicy __saved = getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165();
        if (__saved != null && __saved != __arg) {
            ((MBswPerInstanceMemoryPolicyImplHelper) __saved).setArTypedPerInstanceMemory934975061((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswPerInstanceMemoryPolicy.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165(MIBswPerInstanceMemoryPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        MIBswPerInstanceMemoryPolicy __saved = getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165();
        mdfSetElementOwner(null, BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswPerInstanceMemoryPolicy.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIBswVariableAccess getBswVariableAccessAccessedVariableOwner700087541() {
        checkExists();
        if (!isCurrentParentRole(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBswVariableAccess) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalBswVariableAccessAccessedVariableOwner700087541() {
        checkExists();
        if (!isCurrentParentRole(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setBswVariableAccessAccessedVariableOwner700087541(MIBswVariableAccess __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("bswVariableAccess_accessedVariable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
                ((MBswVariableAccessImplHelper) _mdfElementOwner).setAccessedVariable477986754((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MBswVariableAccessImplHelper) __arg).setAccessedVariable477986754(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByBswVariableAccessAccessedVariableOwner700087541(MIBswVariableAccess __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswVariableAccess_accessedVariable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        MIBswVariableAccess __saved = getBswVariableAccessAccessedVariableOwner700087541();
        if (__saved != null && __saved != __arg) {
            ((MBswVariableAccessImplHelper) __saved).setAccessedVariable477986754((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByBswVariableAccessAccessedVariableOwner700087541(MIBswVariableAccess __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        MIBswVariableAccess __saved = getBswVariableAccessAccessedVariableOwner700087541();
        mdfSetElementOwner(null, BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIInvalidationPolicy getInvalidationPolicyDataElementOwner390846313() {
        checkExists();
        if (!isCurrentParentRole(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIInvalidationPolicy) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalInvalidationPolicyDataElementOwner390846313() {
        checkExists();
        if (!isCurrentParentRole(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setInvalidationPolicyDataElementOwner390846313(MIInvalidationPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("invalidationPolicy_dataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INVALIDATION_POLICY_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MInvalidationPolicyImplHelper) _mdfElementOwner).setDataElement994148352((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MInvalidationPolicyImplHelper) __arg).setDataElement994148352(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByInvalidationPolicyDataElementOwner390846313(MIInvalidationPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("invalidationPolicy_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIInvalidationPolicy __saved = getInvalidationPolicyDataElementOwner390846313();
        if (__saved != null && __saved != __arg) {
            ((MInvalidationPolicyImplHelper) __saved).setDataElement994148352((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByInvalidationPolicyDataElementOwner390846313(MIInvalidationPolicy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIInvalidationPolicy __saved = getInvalidationPolicyDataElementOwner390846313();
        mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner1958611522() {
        checkExists();
        if (!isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIMcParameterElementGroup) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalMcParameterElementGroupRamLocationOwner1958611522() {
        checkExists();
        if (!isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setMcParameterElementGroupRamLocationOwner1958611522(MIMcParameterElementGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("mcParameterElementGroup_ramLocation_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO)) {
                ((MMcParameterElementGroupImplHelper) _mdfElementOwner).setRamLocation267090125((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MMcParameterElementGroupImplHelper) __arg).setRamLocation267090125(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByMcParameterElementGroupRamLocationOwner1958611522(MIMcParameterElementGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mcParameterElementGroup_ramLocation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        }
        MIMcParameterElementGroup __saved = getMcParameterElementGroupRamLocationOwner1958611522();
        if (__saved != null && __saved != __arg) {
            ((MMcParameterElementGroupImplHelper) __saved).setRamLocation267090125((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByMcParameterElementGroupRamLocationOwner1958611522(MIMcParameterElementGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        }
        MIMcParameterElementGroup __saved = getMcParameterElementGroupRamLocationOwner1958611522();
        mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner698798209() {
        checkExists();
        if (!isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalMcSwEmulationMethodSupportBaseReferenceOwner698798209() {
        checkExists();
        if (!isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setMcSwEmulationMethodSupportBaseReferenceOwner698798209(MIMcSwEmulationMethodSupport __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("mcSwEmulationMethodSupport_baseReference_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO)) {
                ((MMcSwEmulationMethodSupportImplHelper) _mdfElementOwner).setBaseReference904419898((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MMcSwEmulationMethodSupportImplHelper) __arg).setBaseReference904419898(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByMcSwEmulationMethodSupportBaseReferenceOwner698798209(MIMcSwEmulationMethodSupport __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mcSwEmulationMethodSupport_baseReference_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }
        MIMcSwEmulationMethodSupport __saved = getMcSwEmulationMethodSupportBaseReferenceOwner698798209();
        if (__saved != null && __saved != __arg) {
            ((MMcSwEmulationMethodSupportImplHelper) __saved).setBaseReference904419898((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByMcSwEmulationMethodSupportBaseReferenceOwner698798209(MIMcSwEmulationMethodSupport __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }
        MIMcSwEmulationMethodSupport __saved = getMcSwEmulationMethodSupportBaseReferenceOwner698798209();
        mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner456685262() {
        checkExists();
        if (!isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalMcSwEmulationMethodSupportReferenceTableOwner456685262() {
        checkExists();
        if (!isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setMcSwEmulationMethodSupportReferenceTableOwner456685262(MIMcSwEmulationMethodSupport __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("mcSwEmulationMethodSupport_referenceTable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO)) {
                ((MMcSwEmulationMethodSupportImplHelper) _mdfElementOwner).setReferenceTable1640850041((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MMcSwEmulationMethodSupportImplHelper) __arg).setReferenceTable1640850041(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByMcSwEmulationMethodSupportReferenceTableOwner456685262(MIMcSwEmulationMethodSupport __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mcSwEmulationMethodSupport_referenceTable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        }
        MIMcSwEmulationMethodSupport __saved = getMcSwEmulationMethodSupportReferenceTableOwner456685262();
        if (__saved != null && __saved != __arg) {
            ((MMcSwEmulationMethodSupportImplHelper) __saved).setReferenceTable1640850041((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByMcSwEmulationMethodSupportReferenceTableOwner456685262(MIMcSwEmulationMethodSupport __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        }
        MIMcSwEmulationMethodSupport __saved = getMcSwEmulationMethodSupportReferenceTableOwner456685262();
        mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIMetaDataItemSet getMetaDataItemSetDataElementOwner1767393865() {
        checkExists();
        if (!isCurrentParentRole(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIMetaDataItemSet) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalMetaDataItemSetDataElementOwner1767393865() {
        checkExists();
        if (!isCurrentParentRole(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setMetaDataItemSetDataElementOwner1767393865(MIMetaDataItemSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("metaDataItemSet_dataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation META_DATA_ITEM_SET_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MMetaDataItemSetImplHelper) _mdfElementOwner).getDataElement1787643358().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MMetaDataItemSetImplHelper) __arg).getDataElement1787643358().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByMetaDataItemSetDataElementOwner1767393865(MIMetaDataItemSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("metaDataItemSet_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIMetaDataItemSet __saved = getMetaDataItemSetDataElementOwner1767393865();
        if (__saved != null && __saved != __arg) {
            ((MMetaDataItemSetImplHelper) __saved).getDataElement1787643358().remove(this);
        }
        mdfSetElementOwner(__arg, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByMetaDataItemSetDataElementOwner1767393865(MIMetaDataItemSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIMetaDataItemSet __saved = getMetaDataItemSetDataElementOwner1767393865();
        mdfSetElementOwner(null, META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MINvProvideComSpec getNvProvideComSpecVariableOwner1034700778() {
        checkExists();
        if (!isCurrentParentRole(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MINvProvideComSpec) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalNvProvideComSpecVariableOwner1034700778() {
        checkExists();
        if (!isCurrentParentRole(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setNvProvideComSpecVariableOwner1034700778(MINvProvideComSpec __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("nvProvideComSpec_variable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_VARIABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO)) {
                ((MNvProvideComSpecImplHelper) _mdfElementOwner).setVariable582202770((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvProvideComSpec.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MNvProvideComSpecImplHelper) __arg).setVariable582202770(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByNvProvideComSpecVariableOwner1034700778(MINvProvideComSpec __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nvProvideComSpec_variable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        MINvProvideComSpec __saved = getNvProvideComSpecVariableOwner1034700778();
        if (__saved != null && __saved != __arg) {
            ((MNvProvideComSpecImplHelper) __saved).setVariable582202770((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvProvideComSpec.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByNvProvideComSpecVariableOwner1034700778(MINvProvideComSpec __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        MINvProvideComSpec __saved = getNvProvideComSpecVariableOwner1034700778();
        mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvProvideComSpec.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MINvRequireComSpec getNvRequireComSpecVariableOwner974307418() {
        checkExists();
        if (!isCurrentParentRole(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MINvRequireComSpec) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalNvRequireComSpecVariableOwner974307418() {
        checkExists();
        if (!isCurrentParentRole(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setNvRequireComSpecVariableOwner974307418(MINvRequireComSpec __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("nvRequireComSpec_variable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_VARIABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO)) {
                ((MNvRequireComSpecImplHelper) _mdfElementOwner).setVariable1819034898((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvRequireComSpec.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MNvRequireComSpecImplHelper) __arg).setVariable1819034898(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByNvRequireComSpecVariableOwner974307418(MINvRequireComSpec __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nvRequireComSpec_variable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        MINvRequireComSpec __saved = getNvRequireComSpecVariableOwner974307418();
        if (__saved != null && __saved != __arg) {
            ((MNvRequireComSpecImplHelper) __saved).setVariable1819034898((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvRequireComSpec.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByNvRequireComSpecVariableOwner974307418(MINvRequireComSpec __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        MINvRequireComSpec __saved = getNvRequireComSpecVariableOwner974307418();
        mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvRequireComSpec.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner1061502267() {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISenderReceiverAnnotation) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalSenderReceiverAnnotationDataElementOwner1061502267() {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSenderReceiverAnnotationDataElementOwner1061502267(MISenderReceiverAnnotation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("senderReceiverAnnotation_dataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MSenderReceiverAnnotationImplHelper) _mdfElementOwner).setDataElement617948367((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MSenderReceiverAnnotationImplHelper) __arg).setDataElement617948367(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySenderReceiverAnnotationDataElementOwner1061502267(MISenderReceiverAnnotation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderReceiverAnnotation_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MISenderReceiverAnnotation __saved = getSenderReceiverAnnotationDataElementOwner1061502267();
        if (__saved != null && __saved != __arg) {
            ((MSenderReceiverAnnotationImplHelper) __saved).setDataElement617948367((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySenderReceiverAnnotationDataElementOwner1061502267(MISenderReceiverAnnotation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MISenderReceiverAnnotation __saved = getSenderReceiverAnnotationDataElementOwner1061502267();
        mdfSetElementOwner(null, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MITDEventServiceInstanceEvent getTDEventServiceInstanceEventEventOwner1205875749() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MITDEventServiceInstanceEvent) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalTDEventServiceInstanceEventEventOwner1205875749() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTDEventServiceInstanceEventEventOwner1205875749(MITDEventServiceInstanceEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("tDEventServiceInstanceEvent_event_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO)) {
                ((MTDEventServiceInstanceEventImplHelper) _mdfElementOwner).setEvent1557752980((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITDEventServiceInstanceEvent.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MTDEventServiceInstanceEventImplHelper) __arg).setEvent1557752980(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDEventServiceInstanceEventEventOwner1205875749(MITDEventServiceInstanceEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("tDEventServiceInstanceEvent_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
        }
        MITDEventServiceInstanceEvent __saved = getTDEventServiceInstanceEventEventOwner1205875749();
        if (__saved != null && __saved != __arg) {
            ((MTDEventServiceInstanceEventImplHelper) __saved).setEvent1557752980((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventServiceInstanceEvent.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDEventServiceInstanceEventEventOwner1205875749(MITDEventServiceInstanceEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
        }
        MITDEventServiceInstanceEvent __saved = getTDEventServiceInstanceEventEventOwner1205875749();
        mdfSetElementOwner(null, T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventServiceInstanceEvent.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner1513292767() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MITDEventVariableDataPrototype) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalTDEventVariableDataPrototypeDataElementOwner1513292767() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTDEventVariableDataPrototypeDataElementOwner1513292767(MITDEventVariableDataPrototype __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("tDEventVariableDataPrototype_dataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MTDEventVariableDataPrototypeImplHelper) _mdfElementOwner).setDataElement650385078((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MTDEventVariableDataPrototypeImplHelper) __arg).setDataElement650385078(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDEventVariableDataPrototypeDataElementOwner1513292767(MITDEventVariableDataPrototype __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("tDEventVariableDataPrototype_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MITDEventVariableDataPrototype __saved = getTDEventVariableDataPrototypeDataElementOwner1513292767();
        if (__saved != null && __saved != __arg) {
            ((MTDEventVariableDataPrototypeImplHelper) __saved).setDataElement650385078((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDEventVariableDataPrototypeDataElementOwner1513292767(MITDEventVariableDataPrototype __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MITDEventVariableDataPrototype __saved = getTDEventVariableDataPrototypeDataElementOwner1513292767();
        mdfSetElementOwner(null, T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886() {
        checkExists();
        if (!isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIVariableDataPrototypeInCompositionInstanceRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886() {
        checkExists();
        if (!isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886(MIVariableDataPrototypeInCompositionInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MVariableDataPrototypeInCompositionInstanceRefImplHelper) _mdfElementOwner).setTargetVariableDataPrototype1135207716((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MVariableDataPrototypeInCompositionInstanceRefImplHelper) __arg).setTargetVariableDataPrototype1135207716(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886(MIVariableDataPrototypeInCompositionInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableDataPrototypeInCompositionInstanceRef __saved = getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886();
        if (__saved != null && __saved != __arg) {
            ((MVariableDataPrototypeInCompositionInstanceRefImplHelper) __saved).setTargetVariableDataPrototype1135207716((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886(MIVariableDataPrototypeInCompositionInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableDataPrototypeInCompositionInstanceRef __saved = getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886();
        mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409() {
        checkExists();
        if (!isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409() {
        checkExists();
        if (!isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(__arg);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableDataPrototypeInSystemInstanceRef __saved = getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409();
        if (__saved != null && __saved != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(__arg, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableDataPrototypeInSystemInstanceRef __saved = getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409();
        mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671() {
        checkExists();
        if (!isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671() {
        checkExists();
        if (!isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671(MIVariableInAtomicSWCTypeInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper) _mdfElementOwner).setRootVariableDataPrototype1229803233((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper) __arg).setRootVariableDataPrototype1229803233(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671(MIVariableInAtomicSWCTypeInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableInAtomicSWCTypeInstanceRef __saved = getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671();
        if (__saved != null && __saved != __arg) {
            ((MVariableInAtomicSWCTypeInstanceRefImplHelper) __saved).setRootVariableDataPrototype1229803233((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671(MIVariableInAtomicSWCTypeInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableInAtomicSWCTypeInstanceRef __saved = getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671();
        mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243() {
        checkExists();
        if (!isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIVariableInComponentInstanceRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243() {
        checkExists();
        if (!isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243(MIVariableInComponentInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MVariableInComponentInstanceRefImplHelper) _mdfElementOwner).setRootVariableDataPrototype779858712((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MVariableInComponentInstanceRefImplHelper) __arg).setRootVariableDataPrototype779858712(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243(MIVariableInComponentInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableInComponentInstanceRef __saved = getVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243();
        if (__saved != null && __saved != __arg) {
            ((MVariableInComponentInstanceRefImplHelper) __saved).setRootVariableDataPrototype779858712((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243(MIVariableInComponentInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableInComponentInstanceRef __saved = getVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243();
        mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingEventOwner760532404() {
        checkExists();
        if (!isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalTransformationPropsToServiceInterfaceElementMappingEventOwner760532404() {
        checkExists();
        if (!isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(MITransformationPropsToServiceInterfaceElementMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("transformationPropsToServiceInterfaceElementMapping_event_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO)) {
                ((MTransformationPropsToServiceInterfaceElementMappingImplHelper) _mdfElementOwner).getEvent1125596289().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MTransformationPropsToServiceInterfaceElementMappingImplHelper) __arg).getEvent1125596289().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(MITransformationPropsToServiceInterfaceElementMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("transformationPropsToServiceInterfaceElementMapping_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        MITransformationPropsToServiceInterfaceElementMapping __saved = getTransformationPropsToServiceInterfaceElementMappingEventOwner760532404();
        if (__saved != null && __saved != __arg) {
            ((MTransformationPropsToServiceInterfaceElementMappingImplHelper) __saved).getEvent1125596289().remove(this);
        }
        mdfSetElementOwner(__arg, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(MITransformationPropsToServiceInterfaceElementMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        MITransformationPropsToServiceInterfaceElementMapping __saved = getTransformationPropsToServiceInterfaceElementMappingEventOwner760532404();
        mdfSetElementOwner(null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIServiceInterfaceEventMapping getServiceInterfaceEventMappingSourceEventOwner2016543194() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIServiceInterfaceEventMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalServiceInterfaceEventMappingSourceEventOwner2016543194() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setServiceInterfaceEventMappingSourceEventOwner2016543194(MIServiceInterfaceEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("serviceInterfaceEventMapping_sourceEvent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceEventMappingImplHelper) _mdfElementOwner).setSourceEvent709347685((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MServiceInterfaceEventMappingImplHelper) __arg).setSourceEvent709347685(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByServiceInterfaceEventMappingSourceEventOwner2016543194(MIServiceInterfaceEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("serviceInterfaceEventMapping_sourceEvent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        MIServiceInterfaceEventMapping __saved = getServiceInterfaceEventMappingSourceEventOwner2016543194();
        if (__saved != null && __saved != __arg) {
            ((MServiceInterfaceEventMappingImplHelper) __saved).setSourceEvent709347685((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByServiceInterfaceEventMappingSourceEventOwner2016543194(MIServiceInterfaceEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        MIServiceInterfaceEventMapping __saved = getServiceInterfaceEventMappingSourceEventOwner2016543194();
        mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIServiceInterfaceEventMapping getServiceInterfaceEventMappingTargetEventOwner1436574300() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIServiceInterfaceEventMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalServiceInterfaceEventMappingTargetEventOwner1436574300() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setServiceInterfaceEventMappingTargetEventOwner1436574300(MIServiceInterfaceEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("serviceInterfaceEventMapping_targetEvent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceEventMappingImplHelper) _mdfElementOwner).setTargetEvent1063079363((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MServiceInterfaceEventMappingImplHelper) __arg).setTargetEvent1063079363(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByServiceInterfaceEventMappingTargetEventOwner1436574300(MIServiceInterfaceEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("serviceInterfaceEventMapping_targetEvent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        MIServiceInterfaceEventMapping __saved = getServiceInterfaceEventMappingTargetEventOwner1436574300();
        if (__saved != null && __saved != __arg) {
            ((MServiceInterfaceEventMappingImplHelper) __saved).setTargetEvent1063079363((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByServiceInterfaceEventMappingTargetEventOwner1436574300(MIServiceInterfaceEventMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        MIServiceInterfaceEventMapping __saved = getServiceInterfaceEventMappingTargetEventOwner1436574300();
        mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefTargetEventOwner1454866490() {
        checkExists();
        if (!isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIEventInExecutableInstanceRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalEventInExecutableInstanceRefTargetEventOwner1454866490() {
        checkExists();
        if (!isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setEventInExecutableInstanceRefTargetEventOwner1454866490(MIEventInExecutableInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("eventInExecutableInstanceRef_targetEvent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)) {
                ((MEventInExecutableInstanceRefImplHelper) _mdfElementOwner).setTargetEvent2102369726((MIVariableDataPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MEventInExecutableInstanceRefImplHelper) __arg).setTargetEvent2102369726(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByEventInExecutableInstanceRefTargetEventOwner1454866490(MIEventInExecutableInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("eventInExecutableInstanceRef_targetEvent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        MIEventInExecutableInstanceRef __saved = getEventInExecutableInstanceRefTargetEventOwner1454866490();
        if (__saved != null && __saved != __arg) {
            ((MEventInExecutableInstanceRefImplHelper) __saved).setTargetEvent2102369726((MIVariableDataPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByEventInExecutableInstanceRefTargetEventOwner1454866490(MIEventInExecutableInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        MIEventInExecutableInstanceRef __saved = getEventInExecutableInstanceRefTargetEventOwner1454866490();
        mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns null both when dest is unset and when read access is missing.
     */
    public final MIVariableDataPrototypeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Dest is kept in bits 2 and 3 of _flagBlock0 (mask 0xc) as a one-based index into the
     * cached values array; 0 means unset.
     */
    protected MIVariableDataPrototypeTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if (enumIndex == 0) {
            return null;
        }
        return VariableDataPrototypeTypesEnum_values[enumIndex - 1];
    }

    /**
     * Sets dest; an equal value changes nothing. The flags are written first, then the change is
     * logged for undo, written to the change log and fired as an event inside one operation.
     */
    public void setDest(MIVariableDataPrototypeTypesEnum newValue) {
        MIVariableDataPrototypeTypesEnum saved = internalGetFlagValueForDest();
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _flagBlock0 &= ~0xc;
                    if (newValue != null) {
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariableDataPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets1140147612 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_refTargets1140147612 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1140147612).internalClearDelegate();
        } else {
            _refTargets1140147612 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1140147612:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1140147612:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  1140147612://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIVariableDataPrototype)) {
                        throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  1140147612://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner)
                // For this relation, removal is never rejected here.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  1140147612://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner)
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper) newElement).internalRefByVariableDataPrototypeARRefRefTargetsOwner656938671(this);
                }
                if (needUndo()) {
                    logItemAddAt(getRefTargets1140147612(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  1140147612://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner)
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper) removedObject).internalUnrefByVariableDataPrototypeARRefRefTargetsOwner656938671(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1140147612(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  1140147612://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner)
                if (_refTargets1140147612 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1140147612");
                } else {
                    _refTargets1140147612 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  1140147612:
                return resolvedRefTargets1140147612();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", getRefTargets1140147612());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", getAutosarVariableRefLocalVariableOwner809921089());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceivedEvent_data_Owner", getBswDataReceivedEventDataOwner1998180451());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceptionPolicy_receivedData_Owner", getBswDataReceptionPolicyReceivedDataOwner2088075548());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_providedData_Owner", getBswDataSendPolicyProvidedDataOwner618610429());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_proviedeData_Owner", getBswDataSendPolicyProviedeDataOwner1405231232());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDebugInfo_variableAccessedForDebug_Owner", getBswDebugInfoVariableAccessedForDebugOwner107009360());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswVariableAccess_accessedVariable_Owner", getBswVariableAccessAccessedVariableOwner700087541());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.eventInExecutableInstanceRef_targetEvent_Owner", getEventInExecutableInstanceRefTargetEventOwner1454866490());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.eventMapping_dataElement_Owner", getEventMappingDataElementOwner606905182());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.eventMapping_event_Owner", getEventMappingEventOwner113974202());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.fieldMapping_notifierDataElement_Owner", getFieldMappingNotifierDataElementOwner461675848());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.fireAndForgetMapping_dataElement_Owner", getFireAndForgetMappingDataElementOwner880787246());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.invalidationPolicy_dataElement_Owner", getInvalidationPolicyDataElementOwner390846313());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner", getIoHwAbstractionServerAnnotationDataElementOwner1570253841());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcParameterElementGroup_ramLocation_Owner", getMcParameterElementGroupRamLocationOwner1958611522());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_baseReference_Owner", getMcSwEmulationMethodSupportBaseReferenceOwner698798209());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_referenceTable_Owner", getMcSwEmulationMethodSupportReferenceTableOwner456685262());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.metaDataItemSet_dataElement_Owner", getMetaDataItemSetDataElementOwner1767393865());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvDataPortAnnotation_variable_Owner", getNvDataPortAnnotationVariableOwner1580400518());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvProvideComSpec_variable_Owner", getNvProvideComSpecVariableOwner1034700778());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvRequireComSpec_variable_Owner", getNvRequireComSpecVariableOwner974307418());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", getSenderReceiverAnnotationDataElementOwner1061502267());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.serviceEventDeployment_event_Owner", getServiceEventDeploymentEventOwner1143660929());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.serviceInterfaceEventMapping_sourceEvent_Owner", getServiceInterfaceEventMappingSourceEventOwner2016543194());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.serviceInterfaceEventMapping_targetEvent_Owner", getServiceInterfaceEventMappingTargetEventOwner1436574300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventServiceInstanceEvent_event_Owner", getTDEventServiceInstanceEventEventOwner1205875749());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventVariableDataPrototype_dataElement_Owner", getTDEventVariableDataPrototypeDataElementOwner1513292767());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.transformationPropsToServiceInterfaceElementMapping_event_Owner", getTransformationPropsToServiceInterfaceElementMappingEventOwner760532404());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", getRefTargets1140147612().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getInternalArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", getInternalAutosarVariableRefLocalVariableOwner809921089());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceivedEvent_data_Owner", getInternalBswDataReceivedEventDataOwner1998180451());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceptionPolicy_receivedData_Owner", getInternalBswDataReceptionPolicyReceivedDataOwner2088075548());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_providedData_Owner", getInternalBswDataSendPolicyProvidedDataOwner618610429());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_proviedeData_Owner", getInternalBswDataSendPolicyProviedeDataOwner1405231232());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDebugInfo_variableAccessedForDebug_Owner", getInternalBswDebugInfoVariableAccessedForDebugOwner107009360());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getInternalBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswVariableAccess_accessedVariable_Owner", getInternalBswVariableAccessAccessedVariableOwner700087541());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.eventInExecutableInstanceRef_targetEvent_Owner", getInternalEventInExecutableInstanceRefTargetEventOwner1454866490());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.eventMapping_dataElement_Owner", getInternalEventMappingDataElementOwner606905182());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.eventMapping_event_Owner", getInternalEventMappingEventOwner113974202());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.fieldMapping_notifierDataElement_Owner", getInternalFieldMappingNotifierDataElementOwner461675848());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.fireAndForgetMapping_dataElement_Owner", getInternalFireAndForgetMappingDataElementOwner880787246());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.invalidationPolicy_dataElement_Owner", getInternalInvalidationPolicyDataElementOwner390846313());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner", getInternalIoHwAbstractionServerAnnotationDataElementOwner1570253841());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcParameterElementGroup_ramLocation_Owner", getInternalMcParameterElementGroupRamLocationOwner1958611522());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_baseReference_Owner", getInternalMcSwEmulationMethodSupportBaseReferenceOwner698798209());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_referenceTable_Owner", getInternalMcSwEmulationMethodSupportReferenceTableOwner456685262());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.metaDataItemSet_dataElement_Owner", getInternalMetaDataItemSetDataElementOwner1767393865());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvDataPortAnnotation_variable_Owner", getInternalNvDataPortAnnotationVariableOwner1580400518());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvProvideComSpec_variable_Owner", getInternalNvProvideComSpecVariableOwner1034700778());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvRequireComSpec_variable_Owner", getInternalNvRequireComSpecVariableOwner974307418());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getInternalRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", getInternalSenderReceiverAnnotationDataElementOwner1061502267());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.serviceEventDeployment_event_Owner", getInternalServiceEventDeploymentEventOwner1143660929());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.serviceInterfaceEventMapping_sourceEvent_Owner", getInternalServiceInterfaceEventMappingSourceEventOwner2016543194());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.serviceInterfaceEventMapping_targetEvent_Owner", getInternalServiceInterfaceEventMappingTargetEventOwner1436574300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventServiceInstanceEvent_event_Owner", getInternalTDEventServiceInstanceEventEventOwner1205875749());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventVariableDataPrototype_dataElement_Owner", getInternalTDEventVariableDataPrototypeDataElementOwner1513292767());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.transformationPropsToServiceInterfaceElementMapping_event_Owner", getInternalTransformationPropsToServiceInterfaceElementMappingEventOwner760532404());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getInternalVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1140147612().remove((MIVariableDataPrototype) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case  -1292606225:
                if (featureName.equals("refTargets")) {
                    return resolvedRefTargets1140147612();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets1140147612().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "VariableDataPrototypeARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "VariableDataPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "VariableDataPrototypeARRef", "dest")) {
            setDest((MIVariableDataPrototypeTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "VariableDataPrototypeARRef", "refTargets")) {
            collectionSetting(getRefTargets1140147612(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIVariableDataPrototypeARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVariableDataPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIVariableDataPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIVariableDataPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MVariableDataPrototypeARRefImpl result = new MVariableDataPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MVariableDataPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // On reuse dest is always copied; otherwise the environment decides.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MVariableDataPrototypeARRefImpl destination = (MVariableDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1140147612 != null) {
            for (Object element : (List<?>) resolvedRefTargets1140147612().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getRefTargets1140147612().contains(clone)) {
                        destination.getRefTargets1140147612().add((MIVariableDataPrototype) clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1140147612().add((MIVariableDataPrototype) clone);
                        } else if (!destination.getRefTargets1140147612().contains(element)) {
                            destination.getRefTargets1140147612().add((MIVariableDataPrototype) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1140147612 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1140147612, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1140147612 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1140147612, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1140147612());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1140147612 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1140147612 != null) {
            long collectionSize = resolvedRefTargets1140147612().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Getter by feature name; the features of the bases go to the superclass.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner":
                return getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806();
            case "autosarVariableRef_localVariable_Owner":
                return getAutosarVariableRefLocalVariableOwner809921089();
            case "bswDataReceivedEvent_data_Owner":
                return getBswDataReceivedEventDataOwner1998180451();
            case "bswDataReceptionPolicy_receivedData_Owner":
                return getBswDataReceptionPolicyReceivedDataOwner2088075548();
            case "bswDataSendPolicy_providedData_Owner":
                return getBswDataSendPolicyProvidedDataOwner618610429();
            case "bswDataSendPolicy_proviedeData_Owner":
                return getBswDataSendPolicyProviedeDataOwner1405231232();
            case "bswDebugInfo_variableAccessedForDebug_Owner":
                return getBswDebugInfoVariableAccessedForDebugOwner107009360();
            case "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner":
                return getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165();
            case "bswVariableAccess_accessedVariable_Owner":
                return getBswVariableAccessAccessedVariableOwner700087541();
            case "dest":
                return getDest();
            case "eventInExecutableInstanceRef_targetEvent_Owner":
                return getEventInExecutableInstanceRefTargetEventOwner1454866490();
            case "eventMapping_dataElement_Owner":
                return getEventMappingDataElementOwner606905182();
            case "eventMapping_event_Owner":
                return getEventMappingEventOwner113974202();
            case "fieldMapping_notifierDataElement_Owner":
                return getFieldMappingNotifierDataElementOwner461675848();
            case "fireAndForgetMapping_dataElement_Owner":
                return getFireAndForgetMappingDataElementOwner880787246();
            case "invalidationPolicy_dataElement_Owner":
                return getInvalidationPolicyDataElementOwner390846313();
            case "ioHwAbstractionServerAnnotation_dataElement_Owner":
                return getIoHwAbstractionServerAnnotationDataElementOwner1570253841();
            case "mcParameterElementGroup_ramLocation_Owner":
                return getMcParameterElementGroupRamLocationOwner1958611522();
            case "mcSwEmulationMethodSupport_baseReference_Owner":
                return getMcSwEmulationMethodSupportBaseReferenceOwner698798209();
            case "mcSwEmulationMethodSupport_referenceTable_Owner":
                return getMcSwEmulationMethodSupportReferenceTableOwner456685262();
            case "metaDataItemSet_dataElement_Owner":
                return getMetaDataItemSetDataElementOwner1767393865();
            case "nvDataPortAnnotation_variable_Owner":
                return getNvDataPortAnnotationVariableOwner1580400518();
            case "nvProvideComSpec_variable_Owner":
                return getNvProvideComSpecVariableOwner1034700778();
            case "nvRequireComSpec_variable_Owner":
                return getNvRequireComSpecVariableOwner974307418();
            case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner":
                return getRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658();
            case "refTargets":
                return getRefTargets1140147612();
            case "senderReceiverAnnotation_dataElement_Owner":
                return getSenderReceiverAnnotationDataElementOwner1061502267();
            case "serviceEventDeployment_event_Owner":
                return getServiceEventDeploymentEventOwner1143660929();
            case "serviceInterfaceEventMapping_sourceEvent_Owner":
                return getServiceInterfaceEventMappingSourceEventOwner2016543194();
            case "serviceInterfaceEventMapping_targetEvent_Owner":
                return getServiceInterfaceEventMappingTargetEventOwner1436574300();
            case "tDEventServiceInstanceEvent_event_Owner":
                return getTDEventServiceInstanceEventEventOwner1205875749();
            case "tDEventVariableDataPrototype_dataElement_Owner":
                return getTDEventVariableDataPrototypeDataElementOwner1513292767();
            case "transformationPropsToServiceInterfaceElementMapping_event_Owner":
                return getTransformationPropsToServiceInterfaceElementMappingEventOwner760532404();
            case "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner":
                return getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886();
            case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
                return getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409();
            case "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner":
                return getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671();
            case "variableInComponentInstanceRef_rootVariableDataPrototype_Owner":
                return getVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner":
                setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef) value);
                return;
            case "autosarVariableRef_localVariable_Owner":
                setAutosarVariableRefLocalVariableOwner809921089((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) value);
                return;
            case "bswDataReceivedEvent_data_Owner":
                setBswDataReceivedEventDataOwner1998180451((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent) value);
                return;
            case "bswDataReceptionPolicy_receivedData_Owner":
                setBswDataReceptionPolicyReceivedDataOwner2088075548((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy) value);
                return;
            case "bswDataSendPolicy_providedData_Owner":
                setBswDataSendPolicyProvidedDataOwner618610429((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy) value);
                return;
            case "bswDataSendPolicy_proviedeData_Owner":
                setBswDataSendPolicyProviedeDataOwner1405231232((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy) value);
                return;
            case "bswDebugInfo_variableAccessedForDebug_Owner":
                setBswDebugInfoVariableAccessedForDebugOwner107009360((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo) value);
                return;
            case "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner":
                setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy) value);
                return;
            case "bswVariableAccess_accessedVariable_Owner":
                setBswVariableAccessAccessedVariableOwner700087541((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess) value);
                return;
            case "dest":
                setDest((MIVariableDataPrototypeTypesEnum) value);
                return;
            case "eventInExecutableInstanceRef_targetEvent_Owner":
                setEventInExecutableInstanceRefTargetEventOwner1454866490((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef) value);
                return;
            case "eventMapping_dataElement_Owner":
                setEventMappingDataElementOwner606905182((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping) value);
                return;
            case "eventMapping_event_Owner":
                setEventMappingEventOwner113974202((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping) value);
                return;
            case "fieldMapping_notifierDataElement_Owner":
                setFieldMappingNotifierDataElementOwner461675848((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping) value);
                return;
            case "fireAndForgetMapping_dataElement_Owner":
                setFireAndForgetMappingDataElementOwner880787246((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping) value);
                return;
            case "invalidationPolicy_dataElement_Owner":
                setInvalidationPolicyDataElementOwner390846313((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy) value);
                return;
            case "ioHwAbstractionServerAnnotation_dataElement_Owner":
                setIoHwAbstractionServerAnnotationDataElementOwner1570253841((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) value);
                return;
            case "mcParameterElementGroup_ramLocation_Owner":
                setMcParameterElementGroupRamLocationOwner1958611522((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup) value);
                return;
            case "mcSwEmulationMethodSupport_baseReference_Owner":
                setMcSwEmulationMethodSupportBaseReferenceOwner698798209((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport) value);
                return;
            case "mcSwEmulationMethodSupport_referenceTable_Owner":
                setMcSwEmulationMethodSupportReferenceTableOwner456685262((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport) value);
                return;
            case "metaDataItemSet_dataElement_Owner":
                setMetaDataItemSetDataElementOwner1767393865((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet) value);
                return;
            case "nvDataPortAnnotation_variable_Owner":
                setNvDataPortAnnotationVariableOwner1580400518((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation) value);
                return;
            case "nvProvideComSpec_variable_Owner":
                setNvProvideComSpecVariableOwner1034700778((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
                return;
            case "nvRequireComSpec_variable_Owner":
                setNvRequireComSpecVariableOwner974307418((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec) value);
                return;
            case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner":
                setRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1140147612(), (Collection) value);
                return;
            case "senderReceiverAnnotation_dataElement_Owner":
                setSenderReceiverAnnotationDataElementOwner1061502267((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation) value);
                return;
            case "serviceEventDeployment_event_Owner":
                setServiceEventDeploymentEventOwner1143660929((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment) value);
                return;
            case "serviceInterfaceEventMapping_sourceEvent_Owner":
                setServiceInterfaceEventMappingSourceEventOwner2016543194((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping) value);
                return;
            case "serviceInterfaceEventMapping_targetEvent_Owner":
                setServiceInterfaceEventMappingTargetEventOwner1436574300((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping) value);
                return;
            case "tDEventServiceInstanceEvent_event_Owner":
                setTDEventServiceInstanceEventEventOwner1205875749((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent) value);
                return;
            case "tDEventVariableDataPrototype_dataElement_Owner":
                setTDEventVariableDataPrototypeDataElementOwner1513292767((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype) value);
                return;
            case "transformationPropsToServiceInterfaceElementMapping_event_Owner":
                setTransformationPropsToServiceInterfaceElementMappingEventOwner760532404((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping) value);
                return;
            case "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner":
                setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef) value);
                return;
            case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
                setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) value);
                return;
            case "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner":
                setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) value);
                return;
            case "variableInComponentInstanceRef_rootVariableDataPrototype_Owner":
                setVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

}
