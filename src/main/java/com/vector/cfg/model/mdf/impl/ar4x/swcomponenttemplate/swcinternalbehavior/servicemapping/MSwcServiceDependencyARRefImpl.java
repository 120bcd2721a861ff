/*
 * Implements one reference element of the configuration model. It holds a dest enum attribute, a
 * list of MISwcServiceDependency targets, and nine single-valued owner relations that all share
 * the inherited _mdfElementOwner slot; isCurrentParentRole tells which role that slot currently
 * stands for. For each owner role, a typed setter checks write access, releases the old owner
 * through its helper and hands this object to the new owner's helper. The
 * internalRefBy/internalUnrefBy methods write typed owners into the slot, and a proxy setter
 * stores AbstractMDFObjectProxy values directly. Lazily loaded MDFRamcProxy placeholders are
 * resolved in place before the accessors read or replace the slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticStorageConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Optional;

/**
 * The class implements MSwcServiceDependencyARRefImplHelper besides the model interface, which
 * exposes the numbered setters and the internalRefBy/internalUnrefBy methods to callers holding
 * the helper type, such as mdfReplaceData working on a source object. The owner roles have no
 * fields of their own: all nine are multiplexed onto the inherited _mdfElementOwner slot.
 * _refTargets366355679 is the one instance field declared in this class; the remaining fields are
 * static.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper {

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946",
                    MIDiagnosticEnableConditionPortMapping.class);
    /**
     * These are reflective handles to the typed and the proxy overload of the numbered
     * enable-condition setter, looked up once when the class is initialised. mdfGetMethod1
     * receives the method name as a string, so that string must stay equal to the setter's name.
     * The proxy setter passes only the proxy handle to logPropertySet. The typed setter passes
     * both handles, together with the old proxy and the new target, when it drops a foreign proxy
     * owner.
     */
    private static final Method _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712",
                    MIDiagnosticEventPortMapping.class);
    /**
     * Same pair for the event-port-mapping role. The parameter class given to mdfGetMethod1 picks
     * between two overloads that share one name: MIDiagnosticEventPortMapping selects the typed
     * setter and AbstractMDFObjectProxy selects the proxy setter.
     */
    private static final Method _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211",
                    MIDiagnosticOperationCyclePortMapping.class);
    /**
     * Handles for the operation-cycle role. They appear only inside the needUndo() blocks of this
     * role's two setters.
     */
    private static final Method _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084",
                    MIDiagnosticStorageConditionPortMapping.class);
    /**
     * Handles for the storage-condition role. Being static, they carry no per-object state; each
     * logPropertySet call pairs them with the old and new values it is given.
     */
    private static final Method _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396",
                    MISwcServiceDependencyInCompositionInstanceRef.class);
    /**
     * Handles for the composition instance-ref role. Its opposite end is
     * MISwcServiceDependencyInCompositionInstanceRef rather than a diagnostic mapping, so the
     * typed overload is looked up with that interface as its parameter type.
     */
    private static final Method _swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513",
                    MISwcServiceDependencyInSystemInstanceRef.class);
    /**
     * Handles for the system instance-ref role. The numeric suffix in the setter name is also this
     * role's collectionId in the switch statements further down; for example, case 252132513 in
     * internalElementAdded handles this relation.
     */
    private static final Method _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854",
                    MIDiagnosticFimFunctionMapping.class);
    /**
     * Handles for the DiagnosticFimFunctionMapping role. The typed handle is needed alongside the
     * proxy one because replacing a foreign proxy owner with a model object passes both setters in
     * a single logPropertySet call.
     */
    private static final Method _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065",
                    MIDiagnosticServiceSwMapping.class);
    /**
     * Handles for the DiagnosticServiceSwMapping role. They are private, so only this class's
     * setters hand them to logPropertySet.
     */
    private static final Method _diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  Members for Relation REF_TARGETS
     ********************************************/

    protected Object _refTargets366355679 = null;

    /*******************************************
     *  "Static" Class Members for Relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner1889861980_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980",
                    MISwcServiceDependencyInExecutableInstanceRef.class);
    /**
     * Handles for the executable instance-ref role. The block above them declares
     * _refTargets366355679. That field is null until a list is attached and may hold an
     * MDFRamcProxy until it is resolved; resolvedRefTargets366355679 treats it as an MDFListImpl
     * once any placeholder has been resolved.
     */
    private static final Method _swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner1889861980_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Attribute DEST
     ********************************************/

    protected static final MISwcServiceDependencyTypesEnum[] SwcServiceDependencyTypesEnum_values = MISwcServiceDependencyTypesEnum.values();
    /**
     * SwcServiceDependencyTypesEnum_values caches values() once, because values() returns a fresh
     * copy of the enum array on every call. dest is stored as code 0 for null or as ordinal+1, so
     * code k decodes to SwcServiceDependencyTypesEnum_values[k-1]. _dest691348540_setMethod is the
     * setDest handle that setDest passes to logPropertySet.
     */
    protected static final Method _dest691348540_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDest", MISwcServiceDependencyTypesEnum.class);

    /**
     * Creates an instance in the given outermost package. internalClone uses this form and assigns
     * the UUID afterwards through mdfInternalSetUUID.
     */
    public MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl arOutermostPackage) {
        super(arOutermostPackage);
    }

    /**
     * Creates an instance with a known UUID and XMI id; both are passed to the base class
     * unchanged.
     */
    public MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl arOutermostPackage, String uuid, String xmiid) {
        super(arOutermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data of source into this object after the base class has handled its own part.
     * Owner relations are moved, not copied. For each role whose getter on the source returns a
     * non-null owner, the source's link is first cleared through the source's typed setter, and
     * the owner is then set on this object through the typed setter here. refTargets is moved the
     * same way: the source list is emptied and its former contents are set on this list.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class asRole) {
        // The base class runs first; the branch below touches only what this class adds.
        super.mdfReplaceData(source, asRole);
        // The subtype branch runs only when source is an MISwcServiceDependencyARRef and asRole is
        // that interface or a subtype of it, which is what the isAssignableFrom test checks. For a
        // source of another type, only the base-class data is replaced.
        if (source instanceof MISwcServiceDependencyARRef && MISwcServiceDependencyARRef.class.isAssignableFrom(asRole)) {
            // The source is used through its helper type. dest is copied through getDest on the
            // source, which returns null when read access is denied, so in that case this object's
            // dest is set to null.
            MSwcServiceDependencyARRefImplHelper srcHelper = (MSwcServiceDependencyARRefImplHelper) source;
            // Attributes
            setDest(srcHelper.getDest());
            // Relations
            //  DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping_swcFlatServiceDependencyOwner1650210946 = srcHelper.getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946();
            // A null result means the source's slot is empty, stands for another role, or cannot
            // be read. Only a present link is moved, because each owner getter returns null unless
            // the slot currently stands for its own role.
            if (diagnosticEnableConditionPortMapping_swcFlatServiceDependencyOwner1650210946 != null) {
                // The explicit cast of null makes the call resolve to the typed overload rather
                // than the AbstractMDFObjectProxy one. Clearing the source goes through the
                // source's write-access check and its old owner's helper.
                srcHelper.setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946((MIDiagnosticEnableConditionPortMapping) null);
                // Setting the owner here hands this object to the owner's helper after the source
                // has let go of it.
                setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(diagnosticEnableConditionPortMapping_swcFlatServiceDependencyOwner1650210946);
            }
            //  DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticEventPortMapping diagnosticEventPortMapping_swcFlatServiceDependencyOwner1157579712 = srcHelper.getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712();
            // The event-port-mapping role is moved with the same read, clear-on-source and
            // set-here sequence.
            if (diagnosticEventPortMapping_swcFlatServiceDependencyOwner1157579712 != null) {
                srcHelper.setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712((MIDiagnosticEventPortMapping) null);
                setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(diagnosticEventPortMapping_swcFlatServiceDependencyOwner1157579712);
            }
            //  DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping_swcFlatServiceDependencyOwner2037373211 = srcHelper.getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211();
            // Operation-cycle role, moved in the same three steps.
            if (diagnosticOperationCyclePortMapping_swcFlatServiceDependencyOwner2037373211 != null) {
                srcHelper.setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211((MIDiagnosticOperationCyclePortMapping) null);
                setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(diagnosticOperationCyclePortMapping_swcFlatServiceDependencyOwner2037373211);
            }
            //  DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMapping_swcFlatServiceDependencyOwner1012942084 = srcHelper.getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084();
            // Storage-condition role, moved in the same three steps.
            if (diagnosticStorageConditionPortMapping_swcFlatServiceDependencyOwner1012942084 != null) {
                srcHelper.setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084((MIDiagnosticStorageConditionPortMapping) null);
                setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(diagnosticStorageConditionPortMapping_swcFlatServiceDependencyOwner1012942084);
            }
            //  SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
            MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependencyOwner1929954396 = srcHelper.getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396();
            // Composition instance-ref role. Its opposite-end helper is the instance-ref helper
            // rather than a mapping helper, but the move has the same shape.
            if (swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependencyOwner1929954396 != null) {
                srcHelper.setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396((MISwcServiceDependencyInCompositionInstanceRef) null);
                setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependencyOwner1929954396);
            }
            //  SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
            MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependencyOwner252132513 = srcHelper.getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513();
            // System instance-ref role, moved in the same three steps.
            if (swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependencyOwner252132513 != null) {
                srcHelper.setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513((MISwcServiceDependencyInSystemInstanceRef) null);
                setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependencyOwner252132513);
            }
            //  DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping_mappedFlatSwcServiceDependencyOwner1683493854 = srcHelper.getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854();
            // DiagnosticFimFunctionMapping role, moved in the same three steps.
            if (diagnosticFimFunctionMapping_mappedFlatSwcServiceDependencyOwner1683493854 != null) {
                srcHelper.setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854((MIDiagnosticFimFunctionMapping) null);
                setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(diagnosticFimFunctionMapping_mappedFlatSwcServiceDependencyOwner1683493854);
            }
            //  DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticServiceSwMapping diagnosticServiceSwMapping_mappedFlatSwcServiceDependencyOwner790971065 = srcHelper.getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065();
            // DiagnosticServiceSwMapping role, moved in the same three steps.
            if (diagnosticServiceSwMapping_mappedFlatSwcServiceDependencyOwner790971065 != null) {
                srcHelper.setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065((MIDiagnosticServiceSwMapping) null);
                setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(diagnosticServiceSwMapping_mappedFlatSwcServiceDependencyOwner790971065);
            }
            //  REF_TARGETS
            Set<Object> oldRefTargets366355679Info = new HashSet<Object>(srcHelper.getRefTargets366355679());
            // The HashSet copy in the previous statement was taken first because clear() empties
            // the very list the snapshot came from. As a HashSet it also drops duplicates and does
            // not keep the source order, so the targets reach collectionSetting in hash iteration
            // order.
            srcHelper.getRefTargets366355679().clear();
            // collectionSetting is applied to this object's own list. While no list is attached,
            // getRefTargets366355679 returns a fresh wrapper for that purpose.
            collectionSetting(getRefTargets366355679(), oldRefTargets366355679Info);
            //  SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
            MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependencyOwner1889861980 = srcHelper.getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980();
            // The executable instance-ref role is moved last, after refTargets.
            if (swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependencyOwner1889861980 != null) {
                srcHelper.setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980((MISwcServiceDependencyInExecutableInstanceRef) null);
                setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependencyOwner1889861980);
            }
        }
    }

    /**
     * Unsuffixed convenience setter. It delegates to the numbered typed setter, so the
     * write-access check and owner notification happen there.
     */
    public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner) {
        setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(diagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner);
    }

    /**
     * Unsuffixed getter delegating to the numbered getter. The result is null when the slot stands
     * for another role, is empty, or cannot be read.
     */
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner() {
        return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946();
    }

    /**
     * Getter for relation DiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner (1650210946)
     */
    @Override
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946() {
        // Returns the enable-condition owner only while the shared slot stands for this role. A
        // lazily loaded MDFRamcProxy is resolved and written back into _mdfElementOwner, so later
        // calls skip the resolve. When read access is denied the result is null, the same as for
        // an unset link, so callers cannot tell the two apart from the return value.
        checkExists();
        // The slot holds the owner of whichever role is current, so every other role must read as
        // null here.
        if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // Resolution replaces the placeholder in the field itself, not in a local copy.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // Read access is checked against the resolved owner, after resolution, so the check
            // sees the real object rather than the placeholder.
            if (hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEnableConditionPortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Untyped variant used for internal reference collection. It returns the slot content as
     * Object without casting, after the same role check, resolution and read-access check, and it
     * tests for null only after resolving. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences call it.
     */
    public final Object getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            // The local copy is tested so that the instanceof check and the cast refer to the same
            // value.
            Object mdfObject = _mdfElementOwner;
            if (mdfObject instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfObject).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // Null slots and denied reads both yield null.
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setter for relation DiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner (1650210946)
     */
    public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(AbstractMDFObjectProxy mdfObject) {
        // Stores an AbstractMDFObjectProxy, or null, as the enable-condition owner without calling
        // any helper on the new owner. It first releases a loaded model-object owner, logs undo
        // with the proxy handle, stores the proxy together with this role, writes a change-log
        // entry whose old value is null, and updates the scope flags for a non-null proxy.
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // This is an identity comparison. Passing the very proxy instance already stored returns
        // at once, while a different proxy object for the same artifact is stored again.
        if ((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObject) {
            return;
        }
        // Only a loaded model object is detached here. A previous proxy is not detached by this
        // step; the mdfSetElementOwner call below replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                // When the slot is in this role, the typed setter with null asks the old owner's
                // helper to drop its link. When the slot belongs to another role, the object is
                // removed from that role instead.
                setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946((MIDiagnosticEnableConditionPortMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        // The old value logged is the slot as it stands after the detach step above, read through
        // the same role test.
        if (needUndo()) {
            logPropertySet(_diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
        }

        // The proxy and this role are handed to mdfSetElementOwner together; the getters later
        // test that role with isCurrentParentRole.
        mdfSetElementOwner(mdfObject, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The change log is written against the opposite end's relation info,
            // MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO. It
            // passes null as the old value and false as the last argument, whereas internalRefBy
            // passes the previous owner and true.
            mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
        }

        // Scope flags are updated only for an added proxy; clearing to null skips this call.
        if (mdfObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
        }
    }

  /**
   * Typed setter for the enable-condition owner. It never writes the new owner into the slot
   * itself. After the access check it releases the old owner: through that owner's helper, by
   * removal from another role, or by dropping a foreign proxy with undo, change-log and event
   * entries. It then calls the new owner's helper with this object. internalRefBy... is the method
   * in this class that stores a typed owner into the slot.
   */
  @Override
  public void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(
      MIDiagnosticEnableConditionPortMapping target)
  {
    // A placeholder must be resolved first so that the type tests below see the real owner.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // The owner as seen by this role: the slot value when the slot stands for this role, otherwise
    // null. Example: if the slot holds an event port mapping and null is passed, oldOwner is null,
    // equal to the argument, so the call returns without doing anything.
    Object oldOwner = (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    if (oldOwner != target) {
      // Write access is checked only when the owner would actually change, and against the new
      // target, which is null when clearing. A refusal throws GUnauthorizedModelAccessException
      // before anything has been modified.
      if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", target)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
            this);
      }
      // A loaded model object in the slot is handled here. If it belongs to this role, its helper
      // is told through setSwcFlatServiceDependency89629257(null) to drop this object; otherwise
      // the object is removed from whichever role it currently fills.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
          ((MDiagnosticEnableConditionPortMappingImplHelper) _mdfElementOwner)
              .setSwcFlatServiceDependency89629257(null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and the new target refer to the same foreign outermost artifact, the
        // method returns without changing anything and without calling the new target's helper.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
          return;
        }
        // From here the foreign proxy is dropped. The slot is cleared first. Undo then receives
        // both setter handles with the old proxy and the new target, the change log records a
        // removal at position -1, and an item-remove event is fired for a ForeignOutermostProxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
              _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_proxy_setMethod,
              _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_setMethod,
              oldProxy, target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The (Object) cast lets the instanceof test compile even if the declared type of oldProxy
        // would otherwise rule out ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
              DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // logProxyTouched runs for the dropped proxy whether or not events or the change log are
        // enabled.
        logProxyTouched(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            oldProxy);
      
      }
      // Only a non-null target's helper is given this object; this method itself makes no
      // mdfSetElementOwner call with target.
      if (target != null) {
        ((MDiagnosticEnableConditionPortMappingImplHelper) target)
            .setSwcFlatServiceDependency89629257(this);
      }
    }
    
  }

  /**
   * Writes a typed enable-condition owner into the slot and records the change. After resolving
   * the placeholder and passing both access checks, it detaches a proxy owner. If the owner then
   * differs from target, it releases the previous typed owner through its helper, or removes this
   * object from another role. It then stores target with this role, writes the change log with old
   * and new owners, and fires a property-set event when events are on.
   */
  @Override
  public final void internalRefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(
      MIDiagnosticEnableConditionPortMapping target)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // mdfCheckAccess4Relation receives the role, -1 where a list position would go, the owner for
    // this role and the new target. hasWriteAccess is checked right after, and a refusal there
    // throws GUnauthorizedModelAccessException before anything changes.
    mdfCheckAccess4Relation(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null,
        target);
    if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
          this);
    }
    Object oldSelfOwner = (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    // A foreign proxy owner is marked as touched while it is still in the slot, and then cleared,
    // so the comparison below works on what remains after that step.
    if (oldSelfOwner instanceof AbstractMDFObjectProxy) {
      logProxyTouched(
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // The owner is read again after the proxy step, so it reflects any clearing done there. This
    // is the value later reported as the previous owner.
    MIDiagnosticEnableConditionPortMapping oldOwner = (MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    // An owner equal to the stored one leaves the slot, the change log and the events untouched.
    if (oldOwner != target) {
      if (oldOwner != null) {
        ((MDiagnosticEnableConditionPortMappingImplHelper) oldOwner).setSwcFlatServiceDependency89629257(null);
      }
      else if (_mdfElementOwner != null) {
        // oldOwner is null while _mdfElementOwner is non-null only when the slot belongs to
        // another role. In that case this object is taken out of that role before being given this
        // one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is stored with this role; the matching getter returns it from now on while read
      // access allows.
      mdfSetElementOwner(target,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      // Unlike the setters, this change-log entry carries the previous owner as its old value and
      // true as the last argument.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(target),
            true);
      }
      // The event carries the previous typed owner (null if there was none or the slot held
      // another role) and the new target.
      if (needEvent()) {
        firePropertySet(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            oldOwner, target);
      }
    }
  }

  /**
   * Clears the enable-condition owner. target is used only in the two access checks; the slot is
   * cleared whether or not target matches the stored owner. A proxy owner is cleared without
   * logProxyTouched. The change-log entry records the previous owner against null, and
   * firePropertySet is called without a needEvent() test.
   */
  @Override
  public final void internalUnrefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(
      MIDiagnosticEnableConditionPortMapping target)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null,
        target);
    if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
          this);
    }
    // If the current owner for this role is a proxy, it is cleared before the previous owner is
    // captured below.
    Object oldSelfOwner = (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    if (oldSelfOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // Read after the proxy step; this is the value reported as old in the change log and in the
    // event.
    MIDiagnosticEnableConditionPortMapping oldOwner = (MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    // The clear is issued unconditionally, after both access checks have passed.
    mdfSetElementOwner(null,
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    firePropertySet(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        oldOwner, null);
  }

   /**
   * Returns the element referenced by role <code>diagnosticEventPortMapping_swcFlatServiceDependency</code>. 
   * When setting a new owner or reference, an existing relation will be removed from the current owner or reference.
   * @return Reference to the target <code>MIDiagnosticEventPortMapping</code>.
   */
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner()
  {
    return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712();
  }

  /**
   * Unsuffixed setter for the event owner; it delegates to the typed numbered setter.
   */
  public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(
      MIDiagnosticEventPortMapping target)
  {
    setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(target);
  }

  /**
   * Event-owner getter, written as one ternary after the role, null and resolve steps; checkExists
   * stands on the signature line but still runs first. A denied read returns null.
   */
  @Override
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712() {checkExists();
    if( isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if( _mdfElementOwner == null ) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      return hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIDiagnosticEventPortMapping) _mdfElementOwner : null;
    }
    return null;
  }

  /**
   * Untyped event-owner read used for internal reference lists. Unlike the typed getter, it tests
   * for null after resolving instead of before.
   */
  public final Object getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712() {checkExists();
    if( isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      return (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
    }
    return null;
  }

  /**
   * Proxy setter for the event owner, written as one guarded block that does its work only when
   * the role's current value differs by identity from mdfObjectProxy. Example: the slot holds
   * model object M in this role and proxy P is passed. M is released through the typed setter with
   * null, undo records the remaining slot value and P, P is stored, and the scope flags are
   * updated for P.
   */
  public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // MDFObjectImpl marks a loaded model object; a stored proxy skips this detach step.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
          setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712((MIDiagnosticEventPortMapping) null);
        } else {
          // The slot belongs to another role, so the object is removed from that role before the
          // proxy takes its place.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if (needUndo()) {
        logPropertySet(_diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // The proxy replaces whatever the detach step left in the slot.
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change-log old value is passed as null here, whatever the slot held before.
        mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
      }
      
    }
  }


  /**
   * Typed setter for the event owner. It follows the same sequence as the enable-condition setter,
   * but calls setSwcFlatServiceDependency403669193 on the helpers of the old and the new owner.
   */
  @Override
  public void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(MIDiagnosticEventPortMapping target) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // Example: the slot holds proxy P in this role and target T is a model object. oldOwner is P,
    // which differs from T, so write access is checked. If P and T do not denote the same foreign
    // outermost artifact, P is cleared and logged before T's helper receives this object.
    Object oldOwner = (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (oldOwner != target) {
      // An unchanged owner returns before this check, so re-setting the current owner needs no
      // write access.
      if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
          ((MDiagnosticEventPortMappingImplHelper) _mdfElementOwner).setSwcFlatServiceDependency403669193(null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and the target refer to the same foreign artifact, the call ends
        // here and the target's helper is not contacted.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The slot is cleared before the undo, change-log and event entries are written, so they
        // describe a removal that has already happened.
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_proxy_setMethod, _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_setMethod, oldProxy, target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,   getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
      
      }
      // Only a non-null target is handed this object; clearing to null ends once the old owner has
      // been released.
      if (target != null) {
        ((MDiagnosticEventPortMappingImplHelper) target).setSwcFlatServiceDependency403669193(this);
      }
    }
  }

   /**
    * Stores a typed event owner and records the change; the inner comments mark the resolve and
    * proxy-detach phases. Both access checks run before any state changes, even when
    * diagnosticEventPortMapping is already the owner.
    */
   @Override
   public final void internalRefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(MIDiagnosticEventPortMapping diagnosticEventPortMapping) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      // The local tmpElementOwner keeps the instanceof test and the cast on a single read of the
      // field.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // The access check is given the role's current owner, or null when the slot stands for
      // another role, together with the proposed owner.
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,-1,isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null,diagnosticEventPortMapping);
      if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", diagnosticEventPortMapping)) {
         throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }
      /** a proxy element owner is detached before the new element owner is set */
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         // The proxy is marked as touched before it is cleared, while the slot still holds it.
         logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // The comparison runs after the proxy step, which may have cleared the slot.
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != diagnosticEventPortMapping) {
         // saveOldItem is the value that the change log and the event report as the previous
         // owner.
         MIDiagnosticEventPortMapping saveOldItem = (MIDiagnosticEventPortMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if (saveOldItem != null) {
            ((MDiagnosticEventPortMappingImplHelper) saveOldItem).setSwcFlatServiceDependency403669193(null);
         } else if (_mdfElementOwner != null) {
            // The slot is occupied by another role, so this object is taken out of that role
            // first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The new owner is stored together with this role's relation info, named here through the
         // interface.
         mdfSetElementOwner(diagnosticEventPortMapping, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem), getMDFObjectOrCreateProxyMDFObject (diagnosticEventPortMapping), true);
         }
         // The event reports saveOldItem and the new owner only when needEvent() holds.
         if (needEvent()) {
            firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saveOldItem, diagnosticEventPortMapping);
         }
      }
   }

   /**
    * Clears the event owner; diagnosticEventPortMapping only feeds the access checks. As the inner
    * comment notes, a proxy owner is dropped without logProxyTouched, unlike in internalRefBy. The
    * previous owner is captured before the final clear so that the change log and the event can
    * report it.
    */
   @Override
   public final void internalUnrefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(MIDiagnosticEventPortMapping diagnosticEventPortMapping) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,-1,isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null,diagnosticEventPortMapping);
      if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", diagnosticEventPortMapping)) {
         throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }
      /** a proxy element owner is detached without being logged as touched */
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // Captured after the proxy step, so a cleared proxy is not reported as the previous owner.
      MIDiagnosticEventPortMapping saveOldItem = (MIDiagnosticEventPortMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // The slot is cleared regardless of what it held.
      mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem), null, true);
      }
      // The event is fired here without a needEvent() test, whereas internalRefBy tests
      // needEvent() first.
      firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saveOldItem, null);
   }

   /**
    * Unsuffixed getter for the operation-cycle owner; it returns the numbered getter's result
    * unchanged.
    */
   public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner() {
      return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211();
   }

   /**
    * Unsuffixed setter delegating to the typed numbered setter.
    */
   public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(MIDiagnosticOperationCyclePortMapping newItem) {
      setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(newItem);
   }

   @Override
   public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211() {
      // Operation-cycle getter written with nested returns. It yields the owner only when the role
      // is current, the slot passed the null test, and read access is granted; the other paths
      // return null.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         // The null test comes before resolution, so an empty slot is never handed to resolve.
         if (_mdfElementOwner != null) {
            /** a lazily loaded element owner is resolved before it is accessed */
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
            }
            return null;
         }
         return null;
      }
      return null;
   }

   /**
    * Untyped operation-cycle read: role check, then resolve, then a combined null and read-access
    * test.
    */
   public final Object getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211() {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         /** a lazily loaded element owner is resolved before it is accessed */
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess (DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
         return null;
      }
      return null;
   }

   /**
    * Proxy setter for the operation-cycle owner. Example: the slot is empty and proxy P is passed.
    * Nothing is detached, undo logs null and P, P is stored with this role, the change log records
    * null to P, and the scope flags are updated for P. Passing null while the role already reads
    * as null returns without effect.
    */
   public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(AbstractMDFObjectProxy newItemProxy) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newItemProxy) {
         // Only a loaded model object is detached; a stored proxy is left for mdfSetElementOwner
         // to replace.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
               // Calling the typed setter with null releases the old owner through its helper.
               setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211((MIDiagnosticOperationCyclePortMapping) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // Undo records the value left after the detach step together with the new proxy.
         if (needUndo()) {
            logPropertySet(_diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null, newItemProxy);
         }
         // The new proxy is stored with this role.
         mdfSetElementOwner(newItemProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (newItemProxy), false);
         }
         // Scope flags are updated for a non-null proxy only.
         if (newItemProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newItemProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter for the operation-cycle owner. The three-way branch is flat: model object in
    * this role, model object in another role, or proxy. The first two release the old owner. The
    * third either returns early for the same foreign artifact or clears and logs the proxy.
    * Afterwards a non-null newItem's helper receives this object through
    * setSwcFlatServiceDependency973075257.
    */
   @Override
   public void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(MIDiagnosticOperationCyclePortMapping newItem) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // Identity test on the owner this role sees; equal values end the call with no checks at
      // all.
      if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newItem) {
         // Write access is checked against newItem only once the owner would change.
         if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", newItem)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
         }
         // Model object in this role: its helper drops the link to this object.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            ((MDiagnosticOperationCyclePortMappingImplHelper) _mdfElementOwner).setSwcFlatServiceDependency973075257(null);
         } else if (_mdfElementOwner instanceof MDFObject){
            // Model object in another role: it leaves that role before the new owner is linked.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newItem)) {
               /** nothing to do */
               return;
            }
            // saveOldItem keeps the proxy after the slot is cleared, for the undo, change-log,
            // event and touched-proxy records that follow.
            AbstractMDFObjectProxy saveOldItem = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Both setter handles go into one undo entry together with the old proxy and the
               // new item.
               logPropertySet(_diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_proxy_setMethod, _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_setMethod, saveOldItem, newItem);
            }
            if (mdfNeedChangeLog()) {
               // The removal is logged against the opposite end's relation with position -1.
               mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem), -1, false);
            }
            if (needEvent() && (Object) saveOldItem instanceof ForeignOutermostProxy) {
               fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem));
            }
            logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saveOldItem);
         }
         // Only a non-null newItem is linked; the slot on this side is not written by this method.
         if (newItem != null) {
            ((MDiagnosticOperationCyclePortMappingImplHelper) newItem).setSwcFlatServiceDependency973075257(this);
         }
      }
   }

   /**
    * Stores a typed operation-cycle owner. After resolving the placeholder and passing both access
    * checks, it detaches a proxy owner with logProxyTouched. If the owner changes, it releases the
    * old owner or removes this object from another role, stores the new owner, and writes the
    * change-log and event records.
    */
   @Override
   public final void internalRefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // The access check sees the role's current owner, or null when another role holds the slot.
      mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,-1,isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null,diagnosticOperationCyclePortMapping);
      if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", diagnosticOperationCyclePortMapping)) {
         throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }
      /** a proxy element owner is detached before the new element owner is set */
      if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // Compared after the proxy step, which may have cleared the slot.
      if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != diagnosticOperationCyclePortMapping) {
         MIDiagnosticOperationCyclePortMapping saveOldItem = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // A previous typed owner is released through its helper before the new one is stored.
         if (saveOldItem != null) {
            ((MDiagnosticOperationCyclePortMappingImplHelper) saveOldItem).setSwcFlatServiceDependency973075257(null);
         } else if (_mdfElementOwner != null) {
            // A non-null slot with no owner for this role belongs to another role; this object is
            // removed from it first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The new owner is stored together with this role.
         mdfSetElementOwner(diagnosticOperationCyclePortMapping, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log receives both the previous and the new owner, with true as the last
            // argument.
            mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem), getMDFObjectOrCreateProxyMDFObject (diagnosticOperationCyclePortMapping), true);
         }
         // The property-set event is guarded by needEvent() here.
         if (needEvent()) {
            firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saveOldItem, diagnosticOperationCyclePortMapping);
         }
      }
   }

    /**
     * Clears the operation-cycle owner once the access checks pass. __arg is not compared with the
     * stored owner, so any argument that passes the checks clears the slot.
     */
    @Override
    public final void internalUnrefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(MIDiagnosticOperationCyclePortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        // The current owner for this role and __arg are given to the access check before anything
        // changes.
        mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if ( ! hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy owner is cleared without logProxyTouched.
        if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // The previous owner is captured after the proxy step for the change log and the event.
        MIDiagnosticOperationCyclePortMapping __saved = (MIDiagnosticOperationCyclePortMapping)(isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Cleared unconditionally.
        mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event fires without a needEvent() test.
        firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Unsuffixed getter for the storage-condition owner, delegating to the numbered getter.
     */
    public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner() {
        return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084();
    }

    /**
     * Unsuffixed setter delegating to the typed numbered setter.
     */
    public final void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticStorageConditionPortMapping value) {
        setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(value);
    }

    @Override
    public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084() {
        // Storage-condition getter written with early returns: a wrong role returns first, then an
        // empty slot, then resolution and the read check.
        checkExists();
        // A different current role returns null before the slot is even examined.
        if ( ! isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
            return null;
        }
        // An empty slot returns null without calling resolve.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        // A denied read returns null, the same as an empty slot.
        if ( hasReadAccess(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
            return (MIDiagnosticStorageConditionPortMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Untyped storage-condition read; the null test follows resolution.
     */
    public final Object getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084() {
        checkExists();
        if ( ! isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        if (_mdfElementOwner != null ) {
            if ( hasReadAccess(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the storage-condition owner: resolve, compare by identity, release a loaded
     * model owner, log undo with the proxy handle, store, change-log and scope update.
     */
    public final void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        // The whole update is skipped when the role already holds this exact proxy instance.
        if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    // Releasing through the typed setter with null asks the old owner's helper to
                    // drop its link to this object.
                    setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084((MIDiagnosticStorageConditionPortMapping) null);
                } else {
                    // A model object in another role is removed from that role.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo logs the post-detach slot value and the proxy.
            if (needUndo()) {
                logPropertySet(_diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored with this role's relation info.
            mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old value null in the change log, new value the proxy's model object or a proxy
                // object created for it.
                mdfChangeLogRelationSet(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null ) {
                // Scope flags are set for a non-null proxy only.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the storage-condition owner. It releases the old owner and then calls
     * setSwcFlatServiceDependency1070175113(this) on the new owner's helper; the trailing comment
     * marks the no-op case where the target is already set.
     */
    @Override
    public void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(MIDiagnosticStorageConditionPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        // Nothing happens when __arg is the owner this role already sees.
        if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
            // A refused write throws before any old owner has been released.
            if( ! hasWriteAccess( "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", __arg ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this );
            }
            // A loaded model object is released through its helper when it is in this role, or
            // removed from its other role.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    ((MDiagnosticStorageConditionPortMappingImplHelper)_mdfElementOwner).setSwcFlatServiceDependency1070175113( null );
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // Same foreign artifact behind the stored proxy and __arg: the call returns
                // without changes.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg )){
                    return;
                }
                // From here the old proxy is cleared, then recorded for undo, change log, event
                // and touched proxies.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                if ( needUndo() ) {
                    logPropertySet(_diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_proxy_setMethod, _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_setMethod, oldProxy, __arg);
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove( MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched( DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null __arg's helper is told to take this object.
            if (__arg != null) {
                ((MDiagnosticStorageConditionPortMappingImplHelper)__arg).setSwcFlatServiceDependency1070175113(this);
            }
        } // else -> target already set
    }

    /**
     * Stores a typed storage-condition owner after both access checks. A proxy owner is marked
     * touched and cleared; a different previous typed owner is released through its helper, or
     * this object leaves another role. The new owner is stored, and the change-log and event
     * records follow.
     */
    @Override
    public final void internalRefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(MIDiagnosticStorageConditionPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if ( ! hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy in this role is detached before the comparison below.
        if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // The comparison and the capture below run after the proxy step.
        if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
            MIDiagnosticStorageConditionPortMapping __saved = (MIDiagnosticStorageConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous typed owner is told through its helper to drop this object.
            if (__saved != null) {
                ((MDiagnosticStorageConditionPortMappingImplHelper)__saved).setSwcFlatServiceDependency1070175113( null );
            } else if (_mdfElementOwner != null) {
                // A slot held by another role is vacated before this role takes it.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored with this role.
            mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the previous and the new owner.
                mdfChangeLogRelationSet(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The event is guarded by needEvent().
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the storage-condition owner once the access checks pass; __arg is used only in those
     * checks.
     */
    @Override
    public final void internalUnrefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(MIDiagnosticStorageConditionPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if ( ! hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy owner is cleared without being marked as touched.
        if ((isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // The previous owner is captured for the change log and the event.
        MIDiagnosticStorageConditionPortMapping __saved = (MIDiagnosticStorageConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Cleared regardless of what was stored.
        mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event is fired without a needEvent() test.
        firePropertySet(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Unsuffixed getter for the composition instance-ref owner.
     */
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner() {
        return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396();
    }

    /**
     * Unsuffixed setter delegating to the typed numbered setter.
     */
    public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInCompositionInstanceRef value) {
        setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(value);
    }

    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396()
    {
        // Composition instance-ref getter. The cast uses the fully qualified interface name, which
        // names the same type as the import.
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // isRamcProxy is computed from the local copy taken just before it.
            final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
            if (isRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // The read check sees the resolved owner; a refusal returns null.
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Untyped composition instance-ref read. Null and denied reads are folded into one test after
     * resolution.
     */
    public final Object getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396()
    {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
            if (isRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner == null) || (!hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return null;
            }
            return _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Proxy setter for the composition instance-ref owner; the numbered inner comments mark its
     * steps. The old value captured in step 2 decides only the early return. Undo, storage, change
     * log and scope update follow the detach of a loaded model owner.
     */
    public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // 1. resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 2. store former value
        Object oldProxy = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // 3. do nothing when old and new target is the same instance
        if (oldProxy == mdfObjectProxy) {
            // The same proxy instance, or null when the role already reads as null, ends the call.
            return;
        }
        // 4. log undo information
        // 5. set new proxy in MDF
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove the old object from its former parent
            if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                // A model object in this role is released through the typed setter with null,
                // which calls its helper.
                setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396((MISwcServiceDependencyInCompositionInstanceRef) null);
            } else {
                // A model object in another role is removed from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo uses the slot value read again here, after the detach, rather than oldProxy from
        // step 2.
        if (needUndo()) {
            logPropertySet(_swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_proxy_setMethod,
                isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // invoke here in every case
        mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        // The change log records null as old value and the proxy as new value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated for a non-null proxy only.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the composition instance-ref owner. After the identity test and the
     * write-access check, it releases a model-object owner or drops a foreign proxy, then asks a
     * non-null value's helper to take this object. The slot is not written here.
     */
    @Override
    public void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(MISwcServiceDependencyInCompositionInstanceRef value)
    {
        // resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
        if (isRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // oldTarget is the owner this role sees: the slot value, or null when another role holds
        // the slot.
        Object oldTarget = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // do nothing when old and new target is the same instance
        if (oldTarget == value) {
            // An unchanged owner returns before the access check.
            return;
        }
        // check access
        if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", value)) {
            // A refused write throws GUnauthorizedModelAccessException before any state has
            // changed.
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // The test is inverted compared with the other roles: a model object in another role is
        // removed from it, and one in this role is released through
        // MSwcServiceDependencyInCompositionInstanceRefImplHelper.
        if (_mdfElementOwner instanceof MDFObject) {
            if (!isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else {
                // oldTarget equals _mdfElementOwner here because the role is current, so casting
                // it reaches the same object.
                MSwcServiceDependencyInCompositionInstanceRefImplHelper oldTarget_ = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) oldTarget;
                oldTarget_.setTargetSwcServiceDependency2146185249(null);
            }
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Same foreign artifact behind the stored proxy and value: nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            // The old proxy is kept in a local so it can be logged after the slot is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // detach the old proxy
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            // Undo records both setter handles, the old proxy and the new value.
            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_proxy_setMethod, _swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                // The removal is logged against the instance-ref side's relation with position -1.
                mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // event handling
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                // An item-remove event is fired only for a ForeignOutermostProxy.
                fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The dropped proxy is marked as touched in every case of this branch.
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
        }
        // set new target object in MDF
        if (value != null) {
            // value's helper receives this object; clearing with null ends after the release step.
            MSwcServiceDependencyInCompositionInstanceRefImplHelper value_ = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) value;
            value_.setTargetSwcServiceDependency2146185249(this);
        }
    }

    /**
     * Stores a typed composition instance-ref owner; the numbered inner comments mark its steps.
     * After both access checks, a proxy owner is marked touched and cleared. A changed owner then
     * releases the previous one through its helper, or vacates another role, before value is
     * stored and the change is logged and announced.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(MISwcServiceDependencyInCompositionInstanceRef value)
    {
        // 1. resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
        if (isRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 2. check access
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        // The write check follows mdfCheckAccess4Relation; a refusal throws before any state
        // changes.
        if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // 3. handle old proxy
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The proxy is marked touched while the slot still holds it, then cleared.
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 4. set new proxy in MDF
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Read after the proxy step; reported as the previous owner below.
            MISwcServiceDependencyInCompositionInstanceRef oldTarget = (MISwcServiceDependencyInCompositionInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldTarget != null) {
                final MSwcServiceDependencyInCompositionInstanceRefImplHelper oldTarget_ = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) oldTarget;
                oldTarget_.setTargetSwcServiceDependency2146185249(null);
            }
            else if (_mdfElementOwner != null) {
                // A slot occupied by another role is vacated first.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // invoke here in every case
            mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the previous and the new owner, with true as the last
                // argument.
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget, value);
            }
        }
    }

    /**
     * Clears the composition instance-ref owner; value only feeds the access checks. A proxy owner
     * is cleared without being marked touched, the previous owner is captured, the slot is
     * cleared, and the change log and event report the previous owner against null.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(MISwcServiceDependencyInCompositionInstanceRef value)
    {
        // 1. resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
        if (isRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 2. check access
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // 3. handle old proxy
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy in this role is cleared before the previous owner is read.
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 4. remove old target in MDF
        MISwcServiceDependencyInCompositionInstanceRef oldTarget = (MISwcServiceDependencyInCompositionInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        // The event fires without a needEvent() test.
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget, null);
    }

    /**
     * Unsuffixed getter for the system instance-ref owner.
     */
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner()
    {
        return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513();
    }

    /**
     * Unsuffixed setter delegating to the typed numbered setter.
     */
    public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInSystemInstanceRef value)
    {
        setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(value);
    }

    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513()
    {
        // System instance-ref getter: role check, null check, resolve, read check; every other
        // path returns null.
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
            if (isRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Untyped system instance-ref read with a combined null and read-access test after resolution.
     */
    public final Object getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513()
    {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
            if (isRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner == null) || (!hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return null;
            }
            return _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Proxy setter for the system instance-ref owner. It resolves the placeholder, skips identical
     * values, releases a loaded model owner, logs undo with the proxy handle, stores the proxy
     * with this role, writes the change log with null as old value, and updates scope flags for a
     * non-null proxy.
     */
    public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Identity comparison with the owner this role sees.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
                {
                    // Releasing through the typed setter with null calls the old owner's helper.
                    setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(((MISwcServiceDependencyInSystemInstanceRef) null));
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // Undo logs the value left after the detach step together with the new proxy.
                logPropertySet(_swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_proxy_setMethod, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // The proxy is stored with this role.
            mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated for a non-null proxy only.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the system instance-ref owner, written with nested else blocks. After the
     * identity test and the write-access check, it releases a model-object owner or drops a
     * foreign proxy, then asks a non-null value's helper to take this object through
     * setTargetSwcServiceDependency1714969195.
     */
    @Override
    public void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(final MISwcServiceDependencyInSystemInstanceRef value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // A refused write throws before any old owner is touched.
            if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
            }
            // Model object in this role: its helper,
            // MSwcServiceDependencyInSystemInstanceRefImplHelper, is told to drop this object.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
            {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) _mdfElementOwner).setTargetSwcServiceDependency1714969195(null);
            }
            else
            {
                // The nested else blocks spell out the same cases as the flat else-if chains of
                // other roles: a model object in another role here, a proxy below, and nothing for
                // an empty slot.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();                    
                }
                else
                {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // Same foreign artifact behind the stored proxy and value: the call
                        // returns unchanged.
                        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                        {
                            return;
                        }
                        // The old proxy is kept for the records written after the slot is cleared.
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                        if (this.needUndo())
                        {
                            // Undo receives both setter handles, the old proxy and the new value.
                            logPropertySet(_swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_proxy_setMethod, _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_setMethod, oldProxy, value);
                        }
                        if (mdfNeedChangeLog())
                        {
                            // The removal is logged with position -1 against the instance-ref
                            // side's relation.
                            mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // An event is fired only for a ForeignOutermostProxy.
                        if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        // The dropped proxy is marked as touched.
                        this.logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // Example: the slot is empty and value V is passed. None of the branches above
            // applies, and only V's helper is called here.
            if (value != null)
            {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) value).setTargetSwcServiceDependency1714969195(this);
            }
        }
    }

    /**
     * Stores a typed system instance-ref owner after both access checks. A proxy owner is marked
     * touched and cleared. A changed owner releases the previous one through its helper, or
     * vacates another role, before value is stored and the change is logged and announced when
     * events are on.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(MISwcServiceDependencyInSystemInstanceRef value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // The access check receives the current owner for this role, or null, and the new value.
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (value));
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy in this role is marked touched and cleared before the comparison.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Compared after the proxy step; an equal owner leaves everything as is.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // saved is the value reported as the previous owner.
            final MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
            {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) saved).setTargetSwcServiceDependency1714969195(null);
            }
            else
            {
                // A non-null slot with no owner for this role belongs to another role and is
                // vacated first.
                if (_mdfElementOwner != null)
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The new owner is stored with this role.
            mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records saved and value with true as the last argument.
                mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent())
            {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the system instance-ref owner; value only feeds the access checks. A proxy is cleared
     * without being marked touched, and the change log and event report the previous owner against
     * null.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(final MISwcServiceDependencyInSystemInstanceRef value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (value));
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Captured after the proxy step.
        final MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Cleared regardless of what was stored.
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event fires without a needEvent() test.
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed getter for the DiagnosticFimFunctionMapping owner.
     */
    public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner()
    {
        return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854();
    }

    /**
     * Unsuffixed setter delegating to the typed numbered setter.
     */
    public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(final MIDiagnosticFimFunctionMapping value)
    {
        setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(value);
    }

    @Override
    public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854()
    {
        // DiagnosticFimFunctionMapping getter: role check, null check, resolve, read check.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticFimFunctionMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Untyped read of this role with the null and read-access tests after resolution.
     */
    public final Object getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the DiagnosticFimFunctionMapping owner. It has the same steps as the other
     * proxy setters, logging against
     * MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO.
     */
    public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Identity comparison with the owner this role sees.
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
                {
                    // A model owner in this role is released through the typed setter with null.
                    setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(((MIDiagnosticFimFunctionMapping) null));
                }
                else
                {
                    // A model object in another role is removed from it.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // Undo logs the post-detach slot value and the proxy.
                logPropertySet(_diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // The proxy is stored with this role.
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated for a non-null proxy only.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	/**
	 * Typed setter for the DiagnosticFimFunctionMapping owner. After the identity test and the
	 * write-access check, it releases a model owner through
	 * setMappedFlatSwcServiceDependency880085816(null), removes a model object from another role,
	 * or drops a foreign proxy. It then calls the same helper method with this object on a
	 * non-null value.
	 */
	@Override
	public void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(MIDiagnosticFimFunctionMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// Without braces, only the assignment belongs to this if; the owner computation below runs
		// in either case.
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

		// owner is the value this role sees. When it equals value, nothing is checked or changed,
		// so clearing an already empty role needs no write access.
		Object owner = this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (owner != value)
		{
			// The braceless if makes only the throw conditional; a refusal stops the call before
			// any release.
			if (!this.hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);

			// dissolve old owner-part
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
			{
				((MDiagnosticFimFunctionMappingImplHelper)_mdfElementOwner).setMappedFlatSwcServiceDependency880085816(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A model object in another role leaves that role.
				this.mdfRemoveArtifactFromCurrentParentRole( );
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Same foreign artifact behind the stored proxy and value: nothing changes.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The old proxy is cleared from the slot before it is logged.
				this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				if (this.needUndo( ))
				{
					// Undo receives both handles, the old proxy and value.
					this.logPropertySet(_diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_proxy_setMethod, _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					// The removal is logged with position -1 on the mapping side's relation.
					this.mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);	
				}
				if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					// An event is fired only for a ForeignOutermostProxy.
					this.fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// The dropped proxy is marked as touched.
				this.logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
			}
			// Only a non-null value is linked; the slot is not written by this method.
			if (value != null)
			{
				((MDiagnosticFimFunctionMappingImplHelper)value).setMappedFlatSwcServiceDependency880085816(this);
			}
		
		}
	}
	/**
	 * Stores a typed DiagnosticFimFunctionMapping owner after both access checks. A proxy owner is
	 * marked touched and cleared. A changed owner releases the previous one through its helper, or
	 * vacates another role, before value is stored with change-log and guarded event records.
	 */
	@Override
	public final void internalRefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(MIDiagnosticFimFunctionMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// The braceless if covers only the resolve assignment.
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		this.mdfCheckAccess4Relation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!this.hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);

		// A proxy in this role is marked touched and then cleared.
		if ((this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}

		// Read after the proxy step; the previous owner for the records below.
		MIDiagnosticFimFunctionMapping owner = (MIDiagnosticFimFunctionMapping)(this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if (owner != value)
		{
			// A previous typed owner is released through its helper.
			if (owner != null)
			{
				((MDiagnosticFimFunctionMappingImplHelper)owner).setMappedFlatSwcServiceDependency880085816(null);
				
			}
			else if (_mdfElementOwner != null)
			{
				// Another role's occupant is removed before this role takes the slot.
				this.mdfRemoveArtifactFromCurrentParentRole( );
			}
			// The new owner is stored with this role.
			this.mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				// The change log records the previous and the new owner.
				this.mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner), getMDFObjectOrCreateProxyMDFObject(value), true);			
			}
			if (this.needEvent())
			{
				// The event is guarded by needEvent().
				this.firePropertySet(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, owner, value);
			}
		}
	}
	/**
	 * Clears the DiagnosticFimFunctionMapping owner; value only feeds the access checks. A proxy
	 * is cleared without being marked touched, and the previous owner is reported against null.
	 */
	@Override
	public final void internalUnrefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(MIDiagnosticFimFunctionMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		this.mdfCheckAccess4Relation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!this.hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);

		if ((this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}

		// Captured after the proxy step.
		MIDiagnosticFimFunctionMapping owner = (MIDiagnosticFimFunctionMapping)(this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Cleared regardless of what was stored.
		this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner), null, true);			
		}
		// The event fires without a needEvent() test.
		this.firePropertySet(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, owner, null);
	}
	/**
	 * Unsuffixed getter for the DiagnosticServiceSwMapping owner.
	 */
	public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner()
	{
		 return this.getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065();
	}

	/**
	 * Unsuffixed setter delegating to the typed numbered setter.
	 */
	public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping value)
	{
		 this.setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(value);
	}
	@Override
	public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065()
	{
		// DiagnosticServiceSwMapping getter: role check, null check, resolve, read check.
		this.checkExists();
		if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
		{
			// The braceless if returns null for an empty slot before resolution.
			if (_mdfElementOwner == null)
				 return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (this.hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Untyped read of this role; the null test and the read check follow resolution.
	 */
	public final Object getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065()
	{
		this.checkExists();
		if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null)
			{
				if (this.hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Proxy setter for the DiagnosticServiceSwMapping owner, with the same steps as the other
	 * proxy setters.
	 */
	public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		// oldVal is the owner this role sees; an identical proxy ends the call.
		Object oldVal = this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldVal != mdfObjectProxy)
		{
			// This braceless if governs only the inner if/else that detaches a loaded model
			// object. The undo block below is outside it and runs for every changed value.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				 if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
				 {
				 	 this.setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065((MIDiagnosticServiceSwMapping)null);
				 }
				 else
				 {
				 	 this.mdfRemoveArtifactFromCurrentParentRole();
				 }
	
			// Undo logs the slot value after the detach step together with the proxy.
			if (this.needUndo())
			{
				this.logPropertySet(_diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_proxy_setMethod, (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// The proxy is stored with this role.
			this.mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);			
			}
			// The braceless if restricts the scope-flag update to a non-null proxy.
			if (mdfObjectProxy != null)
				 this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Typed setter for the DiagnosticServiceSwMapping owner. After the identity test and the
	 * write-access check, it releases a model owner through
	 * setMappedFlatSwcServiceDependency1937964136(null), removes a model object from another role,
	 * or drops a foreign proxy. A non-null value is then linked through the same helper method.
	 */
	@Override
	public void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(MIDiagnosticServiceSwMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

		Object owner = this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (owner != value)
		{
			// A refused write throws GUnauthorizedModelAccessException before any release.
			if (!this.hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);

			// dissolve old owner-part
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
			{
				((MDiagnosticServiceSwMappingImplHelper)_mdfElementOwner).setMappedFlatSwcServiceDependency1937964136(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole( );
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Same foreign artifact behind the stored proxy and value: the call ends
				// unchanged.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				// The proxy is cleared, then recorded for undo, change log, event and touched
				// proxies.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				if (this.needUndo( ))
				{
					this.logPropertySet(_diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_proxy_setMethod, _diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);	
				}
				if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					this.fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
			}
			// A non-null value's helper receives this object.
			if (value != null)
			{
				((MDiagnosticServiceSwMappingImplHelper)value).setMappedFlatSwcServiceDependency1937964136(this);
			}
		
		}
	}

    /**
     * Stores a typed DiagnosticServiceSwMapping owner. The bare blocks only group statements and
     * have no effect on behaviour. After both access checks and the proxy detach, a changed owner
     * releases the previous one or vacates another role, target is stored, and the change-log and
     * guarded event records follow.
     */
    @Override
    public final void internalRefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(
            MIDiagnosticServiceSwMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        {
            // The access check receives the role's current owner, or null, and target.
            mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                    -1,
                    isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    target);

            if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                    target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER",
                        this);
            }

            // A proxy owner for this role is marked touched and then cleared.
            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
                    instanceof AbstractMDFObjectProxy) {

                logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) _mdfElementOwner);
                {
                    mdfSetElementOwner(null,
                            MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
            }
        }

        // Compared after the proxy step.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {

            // saved is reported as the previous owner.
            MIDiagnosticServiceSwMapping saved = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (saved != null) {
                ((MDiagnosticServiceSwMappingImplHelper) saved).setMappedFlatSwcServiceDependency1937964136(null);
            } else if (_mdfElementOwner != null) {
                // Another role's occupant is removed before this role takes the slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // target is stored with this role.
            mdfSetElementOwner(target, 
                    MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records saved and target with true as the last argument.
                mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                        saved,
                        target);
            }
        }
    }

    /**
     * Clears the DiagnosticServiceSwMapping owner; target only feeds the access checks. A proxy is
     * cleared without being marked touched, and the change log and event report the previous owner
     * against null.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(
            MIDiagnosticServiceSwMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        {
            mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                    -1,
                    isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    target);

            if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                    target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER",
                        this);
            }

            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
                    instanceof AbstractMDFObjectProxy) {
                {
                    mdfSetElementOwner(null,
                            MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
            }
        }

        // Captured after the proxy step.
        MIDiagnosticServiceSwMapping saved = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Cleared regardless of what was stored.
        mdfSetElementOwner(null,
                MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        // Changelog schreiben
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }

        // The event fires without a needEvent() test.
        firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Returns the same list that getRefTargets366355679 returns, viewed as a Collection of
     * MISwcServiceDependency; proxies added through addRefTargets366355679 can be among its
     * elements.
     */
    public final Collection<MISwcServiceDependency> getRefTargets() {
        return getRefTargets366355679();
    }

    /**
     * Adds a proxy with the list's add. canBeElementAdded and elementAdded below have a separate
     * AbstractMDFObjectProxy branch that accepts proxies without type or duplicate checks and
     * without calling an opposite helper.
     */
    public final void addRefTargets366355679(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets366355679().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, the field is null. Existence is then checked on this object and a
     * new MDFRestrictedFeatureListWrapper is returned; this method does not store it, so each such
     * call yields a fresh wrapper. Once a list is attached, checkExistsShadowDelegate runs and the
     * resolved list is returned.
     */
    @Override
    public final MDFListImpl getRefTargets366355679() {
        if (_refTargets366355679 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets366355679();
    }

    /**
     * Resolves a lazily loaded list once. The outer test avoids locking once the list is loaded.
     * Inside the lock on the placeholder object the test is repeated, because another thread may
     * have replaced the field between the two checks. Example: threads A and B both see the proxy;
     * A resolves and stores the list; B, after acquiring the lock, finds a list and skips
     * resolution.
     */
    public final MDFListImpl resolvedRefTargets366355679() {
        if (_refTargets366355679 instanceof MDFRamcProxy) {
            synchronized (_refTargets366355679) {
                if (_refTargets366355679 instanceof MDFRamcProxy) {
                    _refTargets366355679 = ((MDFRamcProxy) _refTargets366355679).resolve(this,
                                    REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns the field cast to MDFListImpl; with a null field this returns null.
        return (MDFListImpl) _refTargets366355679;
    }

    /**
     * Adds target with internalAdd, the list's internal variant, rather than add.
     */
    @Override
    public final void internalRefByRefTargets366355679(MISwcServiceDependency target) {
        MDFListImpl list = getRefTargets366355679();
        list.internalAdd(target);
    }

    @Override
    public final void internalUnrefByRefTargets366355679(MISwcServiceDependency target) {
        // Removes target with the list's internalRemove.
        getRefTargets366355679().internalRemove(target);
    }

    /**
     * Unsuffixed getter for the executable instance-ref owner.
     */
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner() {
        return getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980();
    }

    /**
     * Unsuffixed setter delegating to the typed numbered setter.
     */
    public final void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner(
            MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner) {
        setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(
                swcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner);
    }

    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980() {
        // Executable instance-ref getter: role check, null check, resolve, read check.
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Untyped read of this role, with the null and read-access tests after resolution.
     */
    public final Object getInternalSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                            SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setzt den Proxy für die Inverse Kante. 
     */
    public final void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(
            AbstractMDFObjectProxy mdfObjectProxy) {

        // Proxy setter for the executable instance-ref owner. It resolves the placeholder, skips
        // identical values, releases a loaded model owner, logs undo with the proxy handle, stores
        // the proxy, writes the change log with null as old value, and updates scope flags for a
        // non-null proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Identity comparison with the owner this role sees.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
                != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    // A model owner in this role is released through the typed setter with null.
                    setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980((MISwcServiceDependencyInExecutableInstanceRef) null);
                } else {
                    // A model object in another role is removed from it.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo logs the post-detach slot value and the proxy.
            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner1889861980_proxy_setMethod,
                        isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            // The relation info is named through MISwcServiceDependencyARRef here; elsewhere the
            // same constant is used unqualified.
            mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The braceless if restricts the scope-flag update to a non-null proxy.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the executable instance-ref owner. After the identity test and the
     * write-access check, it releases a model owner through
     * setTargetSwcServiceDependency2040916417(null), removes a model object from another role, or
     * drops a foreign proxy. A non-null target is then linked through the same helper method.
     */
    @Override
    public void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(
            MISwcServiceDependencyInExecutableInstanceRef target) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
                != target) {
            // An unchanged owner never reaches this check; a refusal throws before any release.
            if (!hasWriteAccess(
                    "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner",
                    target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER",
                        this);
            }

            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                // Bisheriges Ziel über die inverse Kante lösen
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) _mdfElementOwner).setTargetSwcServiceDependency2040916417(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A model object in another role leaves that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy verweist bereits auf dasselbe äußerste Fremdobjekt: nichts zu tun
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {

                    return;
                }

                // The old proxy is cleared from the slot before it is logged.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Undo receives both setter handles, the old proxy and target.
                    logPropertySet(_swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner1889861980_proxy_setMethod,
                            _swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner1889861980_setMethod,
                            oldProxy, target);
                }
                // Changelog schreiben
                if (mdfNeedChangeLog()) {
                    // The removal is logged with position -1 against the instance-ref side's
                    // relation.
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);
                }
                // An event is fired only for a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // The dropped proxy is marked as touched.
                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // Only a non-null target is linked; this method does not write the slot with target.
            if (target != null) {
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) target).setTargetSwcServiceDependency2040916417(
                        this);
            }
        }
    }

    /**
     * Stores a typed executable instance-ref owner after both access checks. A proxy owner is
     * marked touched and cleared. A changed owner releases the previous one through its helper, or
     * vacates another role, before arg is stored with change-log and guarded event records.
     */
    public final void internalRefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(MISwcServiceDependencyInExecutableInstanceRef arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // The access check receives the role's current owner, or null, and arg.
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy in this role is marked touched and then cleared.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Compared after the proxy step.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MISwcServiceDependencyInExecutableInstanceRef saved = (MISwcServiceDependencyInExecutableInstanceRef)(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous typed owner is released through its helper.
            if (saved != null) {
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) saved).setTargetSwcServiceDependency2040916417(null);
            } else if (_mdfElementOwner != null) {
                // Another role's occupant is removed before this role takes the slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // arg is stored with this role.
            mdfSetElementOwner(arg, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records saved and arg with true as the last argument.
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Clears the executable instance-ref owner; arg only feeds the access checks. A proxy is
     * cleared without being marked touched, and the previous owner is reported against null.
     */
    public final void internalUnrefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(MISwcServiceDependencyInExecutableInstanceRef arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Captured after the proxy step.
        MISwcServiceDependencyInExecutableInstanceRef saved = (MISwcServiceDependencyInExecutableInstanceRef)(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Cleared regardless of what was stored.
        mdfSetElementOwner(null, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event fires without a needEvent() test.
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports MISwcServiceDependencyARRef as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MISwcServiceDependencyARRef.class;
    }

    /**
     * Drops this class's list reference before the base class detaches its own; the list object
     * itself is not cleared here.
     */
    public void detachModelReferences() {
        _refTargets366355679 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list keeps its identity and only has its delegate cleared. Any other value, such as
     * null or an unresolved MDFRamcProxy, is replaced by null. The base class then clears its own
     * references.
     */
    public void clearModelReferences() {
        if (_refTargets366355679 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets366355679).internalClearDelegate();
        } else {
            _refTargets366355679 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records an element added to one of this object's collections, choosing the relation by
     * collectionId; the ids equal the numeric suffixes of the relation members. needEvent and
     * mdfNeedChangeLog are read once at the start. When neither is needed, the switch is skipped,
     * so super.internalElementAdded is not reached either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean tmpNeedEvent = needEvent();
        boolean tmpNeedChangeLog = mdfNeedChangeLog();
        if (tmpNeedEvent || tmpNeedChangeLog) {
            switch (collectionId) {
                // For the owner roles, the change log is keyed by the opposite end's relation info
                // while the event uses this object's. Example: id 1889861980 logs against
                // MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO
                // and fires on this class's executable instance-ref owner relation info.
                case 1889861980:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1929954396:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 252132513:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // refTargets logs against
                // MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                // the relation as named on the target side, and fires on
                // REF_TARGETS_RELATION_INFO.
                case 366355679:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 790971065:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1012942084:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1157579712:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1650210946:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1683493854:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2037373211:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not listed here belong to inherited relations and are handed to the base
                // class.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. The removed element's position is passed
     * to the change log, where elementRemoved below passes -1. The same once-read gate applies,
     * and with neither flag set the base class is not called. The ids appear in a different order
     * but map to the same relations.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean tmpNeedEvent = needEvent();
        boolean tmpNeedChangeLog = mdfNeedChangeLog();
            if (tmpNeedEvent || tmpNeedChangeLog) {
                switch (collectionId) {
                    // refTargets removal: change log on the target-side relation, event on
                    // REF_TARGETS_RELATION_INFO.
                    case 366355679:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                        }
                        break;
                    case 790971065:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1012942084:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1157579712:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1650210946:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1683493854:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 2037373211:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1889861980:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1929954396:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 252132513:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    // Unknown ids go to the base class.
                    default:
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                        break;
                }
            }
    }

	/**
	 * Validates an element before it joins refTargets; other collections are checked by the base
	 * class. For refTargets, null throws NullPointerException and an AbstractMDFObjectProxy is
	 * accepted without further checks. A model object is compared by outermost package, then
	 * rejected with DuplicateException if the list already contains it, then rejected with
	 * TypeMismatchException if it is not an MISwcServiceDependency, in that order.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) {
			case 366355679 :
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxy elements skip the outermost-package, duplicate and type checks below.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				} else {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					// The element's outermost package is read and passed to outermostPackageEquals
					// together with the element.
					MDFOutermostPackage p = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(p, newElement);
					// Duplicates are detected with contains before the type test; an element
					// already present fails here before its type is examined.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// A model object of another type is refused with TypeMismatchException naming
					// MISwcServiceDependency as the expected type.
					if (!(newElement instanceof MISwcServiceDependency)) {
						throw new TypeMismatchException(newElement, MISwcServiceDependency.class, this);
					}
				}
				break;
			}
			default :
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	/**
	 * Removal from refTargets is accepted without a check here; other collections defer to the
	 * base class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId) {
			case 366355679 :
			{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default :
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	/**
	 * Completes an addition to refTargets at position. For a proxy: undo with the add/remove
	 * handles, change log, scope flags; there is no event and no opposite-end call. For a model
	 * object: its helper is first told that this object now refers to it, then undo, change log,
	 * event and scope flags follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId) {
			case 366355679 :
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					// Undo is logged as an add at position, paired with the inherited _addAtMethod
					// and _removeAtMethod handles.
					if (needUndo()) {
						logItemAddAt(getRefTargets366355679(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// The proxy branch updates scope flags with the same arguments as the
					// model-object branch.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MSwcServiceDependencyImplHelper)newElement).internalRefBySwcServiceDependencyARRefRefTargetsOwner1161186771(this);
					// The opposite end is updated in the statement above before anything is
					// logged, so if that call throws, no undo or change-log entry is written.
					if (needUndo()) {
						logItemAddAt(getRefTargets366355679(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Only the model-object branch fires an item-add event.
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default :
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Completes a removal from refTargets. For a proxy: undo, change log at position -1, and
	 * logProxyTouched, with no event. For a model object: its helper is told that this object no
	 * longer refers to it, then undo, change log and event follow. Both branches end with the
	 * removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId) {
			case 366355679 :
			{

				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo is logged as a removal at position with the remove and add handles
						// swapped relative to elementAdded.
						logItemRemoveAt(getRefTargets366355679(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// The removed proxy is marked as touched, as the owner setters do when they
					// drop a proxy.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					((MSwcServiceDependencyImplHelper)removedObject).internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1161186771(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets366355679(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				// This call stands outside the branch, so proxies and model objects alike get the
				// removed-case scope update.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default :
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	/**
	 * Get the dest attribute of SwcServiceDependencyARRef.
	 */
	public final MISwcServiceDependencyTypesEnum getDest()
	{
		// getDest returns null both when dest is unset and when read access for "dest" is denied.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * Internal get the dest attribute of SwcServiceDependencyARRef.
	 */
	protected MISwcServiceDependencyTypesEnum internalGetFlagValueForDest()
	{
		// Decodes dest from bits 2 and 3 of _flagBlock0: code 0 means null, and code k means
		// SwcServiceDependencyTypesEnum_values[k-1]. Example: _flagBlock0 = 11 (binary 1011) gives
		// 11 >>> 2 = 2 and 2 & 3 = 2, so the constant with ordinal 1; the other bits do not affect
		// the result.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISwcServiceDependencyTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SwcServiceDependencyTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Set the dest attribute of SwcServiceDependencyARRef.
	 */
	public void setDest(MISwcServiceDependencyTypesEnum newValue)
	{
		// setDest decodes the old value the same way, so the comparison is against what the bits
		// hold rather than a separate field.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISwcServiceDependencyTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = SwcServiceDependencyTypesEnum_values[enumIndex-1];
		}
		// Identity comparison of enum constants; setting the stored value again changes nothing
		// and logs nothing.
		if (__saved != newValue) {
			// Unlike the relation setters, a denied write returns silently instead of throwing.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// The change runs between operationStarted4Attribute and operationFinished. When the
			// start call returns false, nothing is written. Once started, the finally block runs
			// operationFinished even if a log or listener call throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try{
					if (newValue == null) {
						// Clearing with ~(3 << 2) zeroes bits 2 and 3 only; the OR with 0 leaves
						// them at code 0, which decodes as null.
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= (0 << 2);
					} else {
						_flagBlock0 &= ~(3 << 2);
						// The code is ordinal+1 so that 0 stays free for null. Example: ordinal 2
						// gives code 3, and 3 << 2 = 12 sets both bits. Two bits hold codes 0 to
						// 3, so null plus the constants with ordinals 0 to 2 fit.
						_flagBlock0 |= (newValue.ordinal()+1) << 2;
					}
					// The bits are written before undo, change log and event, so a getDest call
					// made from these steps sees the new value.
					if (needUndo()) {
						logPropertySet(_dest691348540_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. The switch uses String.hashCode and then equals, so a different name
	 * sharing a hash breaks out of its case and ends at the IllegalArgumentException. Example:
	 * "dest".hashCode() is 100·31³ + 101·31² + 115·31 + 116 = 3079842. Owner roles take either an
	 * AbstractMDFObjectProxy, sent to the numbered proxy setter, or a value cast to the owner
	 * interface, sent to the typed setter.
	 */
	public void mdfSetValue_Replaced(java.lang.String propName, java.lang.Object value)
	{
		switch (propName.hashCode()) {
			case 3079842: // dest
				if (!propName.equals("dest")) {
					break;
				}
				// The cast throws ClassCastException for a value that is neither null nor a
				// MISwcServiceDependencyTypesEnum.
				setDest((MISwcServiceDependencyTypesEnum)value);
				return;
			case -760658293: // swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				// Tested with instanceof first, so a proxy value never meets the typed cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
				}
				return;
			case 526653431: // swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInExecutableInstanceRef)value);
				}
				return;
			case -717400740: // swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInSystemInstanceRef)value);
				}
				return;
			case 510907455: // diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEnableConditionPortMapping)value);
				}
				return;
			case -729884396: // diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner((MIDiagnosticOperationCyclePortMapping)value);
				}
				return;
			case -564747071: // diagnosticEventPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEventPortMapping)value);
				}
				return;
			// The value, nameUniquenessSuffix, UUID, XMIID and index cases set inherited features
			// through their public setters.
			case 111972721: // value
				if (!propName.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
			case 579802052: // nameUniquenessSuffix
				if (!propName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			// "UUID".hashCode() is 85·31³ + 85·31² + 73·31 + 68 = 2616251, matching the case
			// label.
			case 2616251: // UUID
				if (!propName.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 83636239: // XMIID
				if (!propName.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case -1292606225: // refTargets
				if (!propName.equals("refTargets")) {
					break;
				}
				// refTargets is replaced as a whole through collectionSetting with the given
				// collection.
				collectionSetting(getRefTargets366355679(), (Collection<? extends Object>)value);
				return;
			case 100346066: // index
				if (!propName.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			case -849931467: // diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticStorageConditionPortMapping)value);
				}
				return;
			case 1338792804: // diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner
				if (!propName.equals("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping)value);
				}
				return;
			case 936751533: // diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner
				if (!propName.equals("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping)value);
				}
				return;
		}
		// Reached by an unknown name, or by a name that shares a hash with a listed one but failed
		// its equals check.
		throw new IllegalArgumentException(propName);
	}

	/**
	 * Same name-to-setter table as mdfSetValue_Replaced, case for case; a feature added to one
	 * must be added to the other to keep the two entry points in step.
	 */
	public void mdfSetValueObject(java.lang.String propName, java.lang.Object value)
	{
		switch (propName.hashCode()) {
			case 3079842: // dest
				if (!propName.equals("dest")) {
					break;
				}
				setDest((MISwcServiceDependencyTypesEnum)value);
				return;
			case -760658293: // swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
				}
				return;
			case 526653431: // swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInExecutableInstanceRef)value);
				}
				return;
			case -717400740: // swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInSystemInstanceRef)value);
				}
				return;
			case 510907455: // diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEnableConditionPortMapping)value);
				}
				return;
			case -729884396: // diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner((MIDiagnosticOperationCyclePortMapping)value);
				}
				return;
			case -564747071: // diagnosticEventPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEventPortMapping)value);
				}
				return;
			case 111972721: // value
				if (!propName.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
			case 579802052: // nameUniquenessSuffix
				if (!propName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 2616251: // UUID
				if (!propName.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 83636239: // XMIID
				if (!propName.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case -1292606225: // refTargets
				if (!propName.equals("refTargets")) {
					break;
				}
				collectionSetting(getRefTargets366355679(), (Collection<? extends Object>)value);
				return;
			case 100346066: // index
				if (!propName.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			case -849931467: // diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticStorageConditionPortMapping)value);
				}
				return;
			case 1338792804: // diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner
				if (!propName.equals("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping)value);
				}
				return;
			case 936751533: // diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner
				if (!propName.equals("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping)value);
				}
				return;
		}
		throw new IllegalArgumentException(propName);
	}

	/**
	 * Attaches values by numeric id. Only refTargets stores anything: the value goes into
	 * _refTargets366355679, and a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The nine owner ids are accepted without storing
	 * anything, and other ids go to the base class.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id) {
			case 366355679: // refTargets
			{
				// The field must still be null; an already attached list or placeholder makes this
				// throw rather than be replaced.
				if (_refTargets366355679 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets366355679");
				}
				_refTargets366355679 = value;
				break;
			}
			case 1012942084: // diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner
			{
				break;
			}
			case 790971065: // diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner
			{
				break;
			}
			case 1929954396: // swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner
			{
				break;
			}
			case 1157579712: // diagnosticEventPortMapping_swcFlatServiceDependency_Owner
			{
				break;
			}
			case 252132513: // swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner
			{
				break;
			}
			case 2037373211: // diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner
			{
				break;
			}
			case 1650210946: // diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner
			{
				break;
			}
			case 1683493854: // diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner
			{
				break;
			}
			case 1889861980: // swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner
			{
				break;
			}
			default:
				super.mdfSetValueByID(id, value);
		}
	}

    /**
     * Returns the resolved value behind a collection id. refTargets uses
     * resolvedRefTargets366355679. An owner id resolves and returns the slot only while it stands
     * for that role, and yields null otherwise. Example: with the slot in the event role, id
     * 1157579712 returns the resolved event owner and id 1650210946 returns null.
     */
    @Override
    protected Object resolveRamcProxy(final int theCollectionId) {
        Object mdfReturnValue_ = null;
        switch (theCollectionId) {
            case 366355679:
                mdfReturnValue_ = resolvedRefTargets366355679();
                break;
            case 1683493854:
                if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 790971065:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1012942084:
                if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1157579712:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 252132513:
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1889861980:
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1929954396:
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 2037373211:
                if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1650210946:
                if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            // Ids not owned by this class are resolved by the base class.
            default:
                mdfReturnValue_ = super.resolveRamcProxy(theCollectionId);
                break;
        }
        return mdfReturnValue_;
    }

    /**
     * Unit lookup is left entirely to the base class.
     */
    @Override
    public String mdfGetUnit(String theMemberName) {
        return super.mdfGetUnit(theMemberName);
    }

    /**
     * Unit presence is likewise answered by the base class.
     */
    @Override
    public boolean mdfHasUnit(String theMemberName) {
        return super.mdfHasUnit(theMemberName);
    }

    /**
     * Reads a feature by name through the public getters, so dest and the owner roles go through
     * their read-access checks and return null when denied or, for owners, when the slot is in
     * another role. refTargets returns getRefTargets366355679, a fresh wrapper when no list is
     * attached. An unknown name throws IllegalArgumentException; "refTarget" in the singular is
     * handled by mdfGetValue before this table.
     */
    public Object mdfGetValue_Replaced(String theFeatureName) {
        Object mdfReturnValue_ = null;
        switch (theFeatureName) {
            case "UUID":
                mdfReturnValue_ = getUUID();
                break;
            case "XMIID":
                mdfReturnValue_ = getXMIID();
                break;
            case "index":
                mdfReturnValue_ = getIndex();
                break;
            case "value":
                mdfReturnValue_ = getValue();
                break;
            case "dest":
                mdfReturnValue_ = getDest();
                break;
            case "refTargets":
                mdfReturnValue_ = getRefTargets366355679();
                break;
            case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980();
                break;
            case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396();
                break;
            case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513();
                break;
            case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946();
                break;
            case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712();
                break;
            case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211();
                break;
            case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084();
                break;
            case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065();
                break;
            case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854();
                break;
            case "nameUniquenessSuffix":
                mdfReturnValue_ = getNameUniquenessSuffix();
                break;
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
        return mdfReturnValue_;
    }

    /**
     * Same table as mdfGetValue_Replaced, with the same access-checked getters.
     */
    public Object mdfGetValueObject(String theFeatureName) {
        Object mdfReturnValue_ = null;
        switch (theFeatureName) {
            case "UUID":
                mdfReturnValue_ = getUUID();
                break;
            case "XMIID":
                mdfReturnValue_ = getXMIID();
                break;
            case "index":
                mdfReturnValue_ = getIndex();
                break;
            case "value":
                mdfReturnValue_ = getValue();
                break;
            case "dest":
                mdfReturnValue_ = getDest();
                break;
            case "refTargets":
                mdfReturnValue_ = getRefTargets366355679();
                break;
            case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980();
                break;
            case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396();
                break;
            case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513();
                break;
            case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946();
                break;
            case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712();
                break;
            case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211();
                break;
            case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084();
                break;
            case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065();
                break;
            case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854();
                break;
            case "nameUniquenessSuffix":
                mdfReturnValue_ = getNameUniquenessSuffix();
                break;
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
        return mdfReturnValue_;
    }

    /**
     * Fills theElements with one entry per relation of this class, keyed by the qualified model
     * class name plus the feature name, then lets the base class add its own. Values come from the
     * access-checked getters, so all nine owner keys are present, each holding null unless its
     * role is current and readable. A removed object contributes nothing, not even the base-class
     * entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", getRefTargets366355679());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: owner values come from the getInternal methods, which return the raw
     * slot content without casting, and refTargets is given as the list's internalGetList()
     * instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065());
        // Unlike mdfGetReferences, refTargets is given as the list's internalGetList() content
        // here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", getRefTargets366355679().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, removing one element through the list's remove; the value
     * must be null or an MISwcServiceDependency for the cast to pass. Other features go to the
     * base class.
     */
    @Override
    public void mdfRemoveValue(String theFeatureName, Object theValue) {
        if ("refTargets".equals(theFeatureName)) {
            getRefTargets366355679().remove((MISwcServiceDependency) theValue);
            return;
        }
        super.mdfRemoveValue(theFeatureName, theValue);
    }

  /**
   * Writes an owner directly into the shared slot with the matching role, bypassing access checks,
   * undo, change log, events and opposite-end helpers. After the switch, the base class is called
   * for every attributeId, including the nine handled here.
   */
  @Override
  public void mdfInternalSetValue(String attributeId, Object value)
  {
    switch (attributeId)
    {
      case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(attributeId, value);
  }

  /**
   * Reads the raw slot under any of the nine owner names after resolving a placeholder. It does
   * not consult isCurrentParentRole, so each of these names yields whatever currently fills the
   * slot. refTargets returns the resolved list, which is null when none is attached; other names
   * go to the base class.
   */
  @Override
  public Object mdfInternalGetValue(String attributeId)
  {
    switch (attributeId)
    {
      case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "refTargets":
        return resolvedRefTargets366355679();
      case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(attributeId);
  }

  /**
   * Releases what this object holds before the base class cleans up. dest is cleared only if set.
   * Each typed owner setter is called with null. For a role that is not current, its old owner
   * reads as null, equal to the argument, so that call returns at once; a current role with an
   * owner releases it through the owner's helper. refTargets is emptied with internalClear(false).
   */
  public void cleanup()
  {
    // Decoding the bits directly skips the read-access check that getDest would apply.
    if( internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(( MIDiagnosticEnableConditionPortMapping) null);
    setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(( MIDiagnosticEventPortMapping) null);
    setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(( MIDiagnosticOperationCyclePortMapping) null);
    setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(( MIDiagnosticStorageConditionPortMapping) null);
    setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(( MISwcServiceDependencyInCompositionInstanceRef) null);
    setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(( MISwcServiceDependencyInSystemInstanceRef) null);
    setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(( MIDiagnosticFimFunctionMapping) null);
    setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(( MIDiagnosticServiceSwMapping) null);
    // The list is emptied in place through internalClear rather than replaced.
    getRefTargets366355679().internalClear(false);
    setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(( MISwcServiceDependencyInExecutableInstanceRef) null);
    super.cleanup();
  }

  /**
   * Nothing of this class's own is lazy or volatile; only the base class is cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed by the qualified name of the attribute meta-object; the first matching
   * name wins, and names not owned by SwcServiceDependencyARRef go to the base class. refTargets
   * is returned through getRefTargets, the typed collection view.
   */
  public Object refGetValue(RefObject attr)
  {
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "dest")) return getDest();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "refTargets")) return getRefTargets();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) return getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) return getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner();
      return super.refGetValue(attr);
  }

  /**
   * Reflective write using the same names as refGetValue, as an else-if chain. Owner values are
   * cast to the owner interface and go to the typed setters; refTargets is replaced through
   * collectionSetting. Unknown names go to the base class.
   */
  public void refSetValue(RefObject attr, Object value)
  {
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "dest")) setDest((MISwcServiceDependencyTypesEnum)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "refTargets")) collectionSetting(getRefTargets366355679(), (Collection)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEnableConditionPortMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEventPortMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner((MIDiagnosticOperationCyclePortMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticStorageConditionPortMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInExecutableInstanceRef)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInSystemInstanceRef)value);
      else super.refSetValue(attr, value);
  }

  /**
   * Looks up the meta-class proxy on first use and keeps it in _metaClass for later calls.
   */
  public MDFClass<? extends MISwcServiceDependencyARRef> mdfGetClass()
  {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MISwcServiceDependencyARRefClass.class);
    return _metaClass;
  }

  /**
   * No opposite collections of this class's own are reported; the lookup is left to the base
   * class.
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int relationId, Object item)
  {
    return super.internalGetOppositeCollection(relationId, item);
  }
  /**
   * Clones through mdfCloneInternal and wraps the copy in a CloneResult; the raw cast to
   * ICloneResult is the reason unchecked warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MISwcServiceDependencyARRef> mdfClone(ICloneEnvironment cloneEnv)
  {
    MISwcServiceDependencyARRef copy = (MISwcServiceDependencyARRef) super.mdfCloneInternal(cloneEnv);
    return (ICloneResult) new CloneResult(copy);
  }

   /**
    * Lazily built table from DisjunctReferenceKind ordinal to switch label. It is volatile, so a
    * thread that reads a non-null reference also sees the filled array.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   /**
    * Creates the clone object in the destination package of _cloneEnvironment, copies attributes
    * if asked, and registers the clone in both clone maps. Relations are filled later by
    * internalCloneRelations, which finds the clone through _originalToClone. Any Throwable is
    * rethrown unchanged through rethrow$.
    */
   public MISwcServiceDependencyARRef internalClone(CloneEnvironment _cloneEnvironment)
   {
	try {
		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean ignoreReuseableFlag = false;
		// Reuse applies only when the destination is not a foreign outermost package and the
		// environment asks for reuse of this object. A non-reusable object then throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
		// in which case the clone is later registered as requiring a branch.
		if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
				}
				else
				{
					ignoreReuseableFlag = true;
				}
			}
			// A reused artifact is logged as reused before the clone is built.
			this.logArtifactReused();
		}
		// A reused object keeps its identity, so the clone takes this object's version id as its
		// UUID; otherwise a new UUID is created.
		String uuid = _cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		
		// The clone is built in the destination package, which may differ from this object's
		// package.
		MSwcServiceDependencyARRefImpl clone = new MSwcServiceDependencyARRefImpl((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
	
		// Add changes to the changelog
		this.mdfChangeLogClone(clone);
				
		// An XMI id is given to the clone only if the original has one. It is copied for a foreign
		// destination with _preserveXMIIDs set, and freshly generated otherwise.
		if (this.getXMIID() != null)
		{
   			if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs)
   			{
   				clone.setXMIID(this.getXMIID());
   			}
   			else
   			{
   				clone.mdfGenXmiId();
   			}
		}
		// The UUID chosen above is set through the internal setter.
		clone.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes are cloned, so lookups during attribute
		// cloning and later relation cloning find this pair.
		_cloneEnvironment._clonesToOriginal.put(clone, this);
		_cloneEnvironment._originalToClone.put(this, clone);
		
		// Attributes are copied with authority management disabled on the destination package; the
		// try-with-resources block ends that state even if copying throws.
		if (_cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable repositoryReadSection = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone, _cloneEnvironment);
			}
		}
		
		if (_cloneEnvironment._reattachFiles)
		{
			// Attached files are carried over only when the environment asks for it.
			this.reattachFiles(clone);
		}
		if (ignoreReuseableFlag)
		{
			// The clone is recorded as requiring a branch because reuse was forced past a disabled
			// reuse flag.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	} catch (Throwable undeclared$) {
		// rethrow$ throws the caught Throwable itself, checked or not, without wrapping; its
		// RuntimeException return type lets this line be written as a throw statement.
		throw rethrow$(undeclared$);
	}
   }

   /**
    * Copies dest into the clone with change documentation disabled, then lets the base class copy
    * its attributes inside the same section. dest is copied when the object is being reused or
    * when the environment approves DEST_ATTRIBUTE_INFO for this object's time-slice reference
    * object.
    */
   protected void cloneAttributes(MSwcServiceDependencyARRefImpl clone, CloneEnvironment _cloneEnvironment)
   {
	try {
		try (MDFAutoCloseable MDFAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
		if (_cloneEnvironment.isReuse(this) ||  _cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
		{
			// getDest applies read access, so a denied read copies null into the clone.
			clone.setDest(this.getDest());
		}
			
		// The base-class attributes are copied inside the same section with change documentation
		// disabled.
		super.cloneAttributes(clone, _cloneEnvironment);
		
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
   }

   /**
    * Fills the clone's refTargets after the base class has cloned its relations. Each original
    * target is mapped through _originalToClone. A cloned target is added unless already present;
    * an uncloned one is handled by cloneExternalRelation and the environment flags. Example:
    * targets A, cloned as A', and B, not cloned, in the same package with the external relation
    * approved: the clone ends with A' and B.
    */
   public void internalCloneRelations(CloneEnvironment _cloneEnvironment)
   {
        super.internalCloneRelations(_cloneEnvironment);
        
		// The clone was registered in _originalToClone by internalClone.
		MSwcServiceDependencyARRefImpl clone = (MSwcServiceDependencyARRefImpl)_cloneEnvironment._originalToClone.get(this);
			
       	// A null field means no list was ever attached, so there is nothing to copy; a placeholder
       	// is resolved by the loop's resolvedRefTargets366355679 call.
       	if (_refTargets366355679 != null)
       	{
			for (Object orig : this.resolvedRefTargets366355679().internalGetList())
			{
				MDFObject foundClone = (MDFObject)_cloneEnvironment._originalToClone.get(orig);

				if (foundClone == null)
				{

					// cloneExternalRelation decides whether a target outside the cloned set is
					// carried over at all.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, orig, _cloneEnvironment))
					{
						// The relation is skipped when the environment only fills the
						// open-association set or ignores refTargets as an external relation.
						if (!_cloneEnvironment._onlyFillOpenAssociationSet && !_cloneEnvironment.ignoreExternalRelation("refTargets"))
						{

							// For a foreign package, the target's composite tree is cloned as well
							// and the new copy is added. Within the same package, the original
							// target is referenced unless the clone already lists it.
							if (_cloneEnvironment._foreignDestinationOutermostPackage)
							{
								foundClone = (MDFObject)((MDFObjectImpl)orig).internalCloneCompositeTree(_cloneEnvironment);
								clone.getRefTargets366355679().add((MISwcServiceDependency)foundClone);
							}
							else
							{
								if (!clone.getRefTargets366355679().contains(orig))
								{
									clone.getRefTargets366355679().add((MISwcServiceDependency)orig);
								}
							}
						}
					}
					else
					{
						// A rejected external target is recorded as an open association end when
						// the environment collects them.
						if (_cloneEnvironment._fillOpenAssociationsSet)
						{
							_cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
       				// Duplicates are avoided with contains before adding a cloned target.
       				if (!clone.getRefTargets366355679().contains(foundClone))
       				{
       					clone.getRefTargets366355679().add((MISwcServiceDependency)foundClone);
       				}
				}
			} 
       	}       
   }

	/**
	 * Adds MDFReference entries for the reference kinds requested by env, then lets the base class
	 * add its own. The switch table maps a kind with ordinal k to label k+1, so case 2 is the kind
	 * with ordinal 1 and case 5 the kind with ordinal 4. Under case 2, each owner role is added
	 * when empty relations are requested or the role is current; under case 5, the raw refTargets
	 * field is added.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> referencelist, MDFReferenceIteratorEnvironment env)
	{
		Iterator it = env.getDisjunctReferenceKinds().iterator();
		while (it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctreferencekind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();

			// case values are the positions given by the switch table for the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctreferencekind.ordinal()])
			{
			case 2:
				
				// The typed getters are used, so a denied read produces a reference whose target
				// is null.
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				break;
			case 5:
				// The field itself is passed, not the resolved list, so collecting references does
				// not load a lazily loaded list; with empty relations requested it may be null.
				if (env.isIncludeEmptyRelations() || _refTargets366355679 != null) 
				{ 
					referencelist.add(new MDFReferenceImpl(this, _refTargets366355679, REF_TARGETS_RELATION_INFO));
				} 
				break;
			default:
				break;
			}
		}
		
		super.internalCollectMDFReferences(referencelist, env);
	}

	/**
	 * Internal variant producing MDFInternalReferenceImpl entries from the getInternal methods,
	 * which return raw slot content. The kind mapping and the refTargets handling are the same as
	 * in internalCollectMDFReferences.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referencelist, MDFReferenceIteratorEnvironment env)
	{
		Iterator it = env.getDisjunctReferenceKinds().iterator();
		while (it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctreferencekind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();

			// case values are the positions given by the switch table for the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctreferencekind.ordinal()])
			{
			case 2:
				
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(), DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				break;
			case 5:
				// The raw field is passed, as in the public variant.
				if (env.isIncludeEmptyRelations() || _refTargets366355679 != null) 
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, _refTargets366355679, REF_TARGETS_RELATION_INFO));
				} 
				break;
			default:
				break;
			}
		}
		
		super.internalCollectInternalMDFReferences(referencelist, env);
	}

	/**
	 * Adds dest under DEST_ATTRIBUTE_INFO, read through getDest and therefore null when unset or
	 * unreadable, before the base class adds its attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MISwcServiceDependencyARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
   }

	/**
	 * Writes this class's multi-valued relation before the base class writes its relations.
	 * readRelations reads in the same order, so the two sequences must be changed together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// resolvedRefTargets366355679 loads a placeholder before writing and passes null when no
		// list is attached.
		writer.writeMultiRelation(resolvedRefTargets366355679());
		super.writeRelations(writer);
	}

	/**
	 * Reads refTargets first, mirroring writeRelations, and assigns the result to the field
	 * directly rather than through mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._refTargets366355679 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}


   /**
    * Adds this class's share to the base-class size: OBJECT_POINTER_SIZE plus a further 16 +
    * OBJECT_POINTER_SIZE, then the list's own size when a list is attached. The list share is also
    * reported to statistics under COLLECTION, as 0 when no list exists. The sum is padded by
    * addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
   {
   	long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
     	memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
     			(16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    if (_refTargets366355679 != null)
    {
    	// Resolving here loads a lazily loaded list in order to measure it.
    	long memoryUsageRelation = resolvedRefTargets366355679().calculateMemorySize();
		if (statistics != null)
        {
        	statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsageRelation);
     	}
   	
      	memoryUsage += memoryUsageRelation;
   	}
     else
     {
    	if (statistics != null)
    	{
    		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       	}
     }
     
     return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

   /**
    * Fixed estimate that does not touch the list: 16 + P + 16 + P + A, that is 32 + 2P + A, with P
    * the pointer size and A the average collection size from MDFSizeCalculationUtil.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }
   /**
    * "ChangedMarker" is the only marker this class accepts, and the base class answers for it; any
    * other marker throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   /**
    * Resolves the reference to a single target from refTargets: null for an empty list, otherwise
    * the first element. A second element leads to throwMultipleVariantObjectsException on the root
    * package, and the first element is returned only if that call returns.
    */
   public MISwcServiceDependency getRefTarget() {
      final Collection<? extends MIObject> refTargets = getRefTargets();
      final Iterator<? extends MIObject> targetIt = refTargets.iterator();
      if (!targetIt.hasNext()) {
         return null;
      }

      final MIObject refTargetObject = targetIt.next();
      // The double cast passes through MIReferrable on the way to MISwcServiceDependency.
      final MISwcServiceDependency refTarget = (MISwcServiceDependency) (MIReferrable) refTargetObject;
      // more than one target means conflicting variant objects
      if (targetIt.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return refTarget;
   }

   /**
    * Stores the target as a path string in value, computed by
    * calculateAutosarPathWithoutException; when no path can be computed, the call changes nothing.
    * refTargets is not written by this method.
    */
   public void setRefTarget(MISwcServiceDependency value) {
      final Optional<String> feturePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
      if (feturePath.isPresent()) {
         setValue(feturePath.get());
      }
   }


   /**
    * "refTarget" in the singular resolves the single target through getRefTarget; every other name
    * goes to the generated table.
    */
   public Object mdfGetValue(String feature) {
      if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }


   /**
    * Private bridge so the name-based read reaches getRefTarget.
    */
   private MISwcServiceDependency mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   /**
    * "refTarget" is written through setRefTarget, which sets value from the target's path; other
    * names go to mdfSetValue_Replaced.
    */
   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature, value);
   }


   /**
    * Cast via MBIReferrable to MISwcServiceDependency; a null value passes both casts unchanged.
    */
   private void mdfSetRefTargetInternal(Object objRef) {
      MISwcServiceDependency ref = (MISwcServiceDependency) (MBIReferrable) objRef;
      setRefTarget(ref);
   }

   /**
    * Throws e as is. The cast to T is unchecked, so no wrapping occurs and checked exceptions pass
    * through callers that do not declare them.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
      throw (T)e;
   }

   /**
    * Builds the table on first use, with table[k] = k + 1 for each DisjunctReferenceKind ordinal
    * k. Example: ordinals 0, 1 and 4 map to 1, 2 and 5, so case 2 and case 5 in the reference
    * collectors stand for ordinals 1 and 4. Two threads may both build it, but they build equal
    * arrays, so either assignment serves.
    */
   private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
      if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
         int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
         for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
         $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
      }
      return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
   }

}
