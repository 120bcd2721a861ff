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

/**
 * Reference to a service dependency. The owner relations declared here all store their owner in
 * the one inherited _mdfElementOwner field, and the current parent role decides which relation
 * that owner belongs to. Setters log undo and change entries and resolve lazy proxies before use.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper {

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946",
                    MIDiagnosticEnableConditionPortMapping.class);
    /**
     * Each relation has two setter handles, looked up once by name and parameter type when the
     * class loads: one for the typed setter and one for the proxy-typed setter. The name strings
     * must match the setters declared in this class.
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
    private static final Method _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211",
                    MIDiagnosticOperationCyclePortMapping.class);
    private static final Method _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084",
                    MIDiagnosticStorageConditionPortMapping.class);
    private static final Method _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396",
                    MISwcServiceDependencyInCompositionInstanceRef.class);
    private static final Method _swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513",
                    MISwcServiceDependencyInSystemInstanceRef.class);
    private static final Method _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854",
                    MIDiagnosticFimFunctionMapping.class);
    private static final Method _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER
     ********************************************/

    private static final Method _diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065",
                    MIDiagnosticServiceSwMapping.class);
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
    private static final Method _swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner1889861980_proxy_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980",
                    AbstractMDFObjectProxy.class);

    /*******************************************
     *  "Static" Class Members for Attribute DEST
     ********************************************/

    protected static final MISwcServiceDependencyTypesEnum[] SwcServiceDependencyTypesEnum_values = MISwcServiceDependencyTypesEnum.values();
    /**
     * The handle for setDest is looked up by name and enum parameter type, so renaming setDest or
     * changing its parameter type breaks this lookup.
     */
    protected static final Method _dest691348540_setMethod =
            mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDest", MISwcServiceDependencyTypesEnum.class);

    /**
     * Creates the reference inside the given outermost package; all setup is left to the
     * superclass.
     */
    public MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl arOutermostPackage) {
        super(arOutermostPackage);
    }

    /**
     * Same as above, but passes the given uuid and xmiid to the superclass.
     */
    public MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl arOutermostPackage, String uuid, String xmiid) {
        super(arOutermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class asRole) {
        // Superclass data is replaced first. The attribute dest is then copied, and the owner
        // relations and targets are moved from the source rather than shared with it.
        super.mdfReplaceData(source, asRole);
        // The copy runs only when the source is this kind of reference and the requested role is
        // this interface or a subtype of it; otherwise only the superclass data is replaced.
        if (source instanceof MISwcServiceDependencyARRef && MISwcServiceDependencyARRef.class.isAssignableFrom(asRole)) {
            MSwcServiceDependencyARRefImplHelper srcHelper = (MSwcServiceDependencyARRefImplHelper) source;
            // Attributes
            setDest(srcHelper.getDest());
            // Relations
            //  DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping_swcFlatServiceDependencyOwner1650210946 = srcHelper.getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946();
            if (diagnosticEnableConditionPortMapping_swcFlatServiceDependencyOwner1650210946 != null) {
                // Each owner is taken off the source before it is set here, so the same owner is
                // never held by both objects at once; only non-null owners are moved.
                srcHelper.setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946((MIDiagnosticEnableConditionPortMapping) null);
                setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(diagnosticEnableConditionPortMapping_swcFlatServiceDependencyOwner1650210946);
            }
            //  DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticEventPortMapping diagnosticEventPortMapping_swcFlatServiceDependencyOwner1157579712 = srcHelper.getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712();
            if (diagnosticEventPortMapping_swcFlatServiceDependencyOwner1157579712 != null) {
                srcHelper.setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712((MIDiagnosticEventPortMapping) null);
                setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(diagnosticEventPortMapping_swcFlatServiceDependencyOwner1157579712);
            }
            //  DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping_swcFlatServiceDependencyOwner2037373211 = srcHelper.getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211();
            if (diagnosticOperationCyclePortMapping_swcFlatServiceDependencyOwner2037373211 != null) {
                srcHelper.setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211((MIDiagnosticOperationCyclePortMapping) null);
                setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(diagnosticOperationCyclePortMapping_swcFlatServiceDependencyOwner2037373211);
            }
            //  DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMapping_swcFlatServiceDependencyOwner1012942084 = srcHelper.getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084();
            if (diagnosticStorageConditionPortMapping_swcFlatServiceDependencyOwner1012942084 != null) {
                srcHelper.setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084((MIDiagnosticStorageConditionPortMapping) null);
                setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(diagnosticStorageConditionPortMapping_swcFlatServiceDependencyOwner1012942084);
            }
            //  SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
            MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependencyOwner1929954396 = srcHelper.getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396();
            if (swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependencyOwner1929954396 != null) {
                srcHelper.setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396((MISwcServiceDependencyInCompositionInstanceRef) null);
                setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependencyOwner1929954396);
            }
            //  SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
            MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependencyOwner252132513 = srcHelper.getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513();
            if (swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependencyOwner252132513 != null) {
                srcHelper.setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513((MISwcServiceDependencyInSystemInstanceRef) null);
                setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependencyOwner252132513);
            }
            //  DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping_mappedFlatSwcServiceDependencyOwner1683493854 = srcHelper.getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854();
            if (diagnosticFimFunctionMapping_mappedFlatSwcServiceDependencyOwner1683493854 != null) {
                srcHelper.setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854((MIDiagnosticFimFunctionMapping) null);
                setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(diagnosticFimFunctionMapping_mappedFlatSwcServiceDependencyOwner1683493854);
            }
            //  DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER
            MIDiagnosticServiceSwMapping diagnosticServiceSwMapping_mappedFlatSwcServiceDependencyOwner790971065 = srcHelper.getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065();
            if (diagnosticServiceSwMapping_mappedFlatSwcServiceDependencyOwner790971065 != null) {
                srcHelper.setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065((MIDiagnosticServiceSwMapping) null);
                setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(diagnosticServiceSwMapping_mappedFlatSwcServiceDependencyOwner790971065);
            }
            //  REF_TARGETS
            Set<Object> oldRefTargets366355679Info = new HashSet<Object>(srcHelper.getRefTargets366355679());
            srcHelper.getRefTargets366355679().clear();
            // The targets from the source are assigned to this object's own collection.
            collectionSetting(getRefTargets366355679(), oldRefTargets366355679Info);
            //  SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER
            MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependencyOwner1889861980 = srcHelper.getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980();
            if (swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependencyOwner1889861980 != null) {
                // As with the other owners, the source is cleared before this object takes the
                // owner.
                srcHelper.setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980((MISwcServiceDependencyInExecutableInstanceRef) null);
                setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependencyOwner1889861980);
            }
        }
    }

    /**
     * Convenience name that delegates to the suffixed setter.
     */
    public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner) {
        setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(diagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner);
    }

    /**
     * Convenience name that delegates to the suffixed getter.
     */
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner() {
        return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946();
    }

    /**
     * Getter for relation DiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner (1650210946)
     */
    @Override
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946() {
        // Fails early when this object no longer exists, before any owner is read.
        checkExists();
        // Several owner relations share the single _mdfElementOwner field, so it is returned only
        // while this relation is the current parent role; under any other role the result is null.
        if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                // A lazy proxy is resolved and written back into the field, so later calls skip
                // the resolve step.
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // A stored owner without read access is reported as null, the same as having no owner.
            if (hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEnableConditionPortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This works like the public getter but returns the owner as Object, for internal callers.
     */
    public final Object getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object mdfObject = _mdfElementOwner;
            if (mdfObject instanceof MDFRamcProxy) {
                // The resolved proxy is written back here as in the public getter.
                _mdfElementOwner = ((MDFRamcProxy) mdfObject).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // Here the null check comes after resolving, so a proxy that resolves to null also
            // yields null.
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEnableConditionPortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setter for relation DiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner (1650210946)
     */
    public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(AbstractMDFObjectProxy mdfObject) {
        // The proxy is resolved first so the equality test below compares the real owner object,
        // not its placeholder.
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Setting the current value again does nothing and logs nothing. While another role holds
        // the owner, the stored value counts as null, so passing null in that case returns here
        // and leaves the other owner in place.
        if ((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObject) {
            return;
        }
        // An existing owner is detached through the typed overload before the new one is attached.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946((MIDiagnosticEnableConditionPortMapping) null);
        }

        // Undo logging happens only when undo is needed, so calls made without it leave no undo
        // entry.
        if (needUndo()) {
            // The undo entry is written before the field changes so it still records the old
            // owner, or null under another role. It uses the proxy-typed setter handle, so undo
            // replays through this overload.
            logPropertySet(_diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
        }

        // This also records this relation as the current parent role, which the getters check.
        mdfSetElementOwner(mdfObject, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        // A change-log entry is written only when change logging is needed.
        if (mdfNeedChangeLog()) {
            // The change is logged from the owner's side of the relation, with null as the old
            // value and the new owner, or a proxy for it, as the new value.
            mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
        }

        if (mdfObject != null) {
            // Scope flags are updated only when an owner is attached; clearing to null skips this.
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
        }
    }

}
