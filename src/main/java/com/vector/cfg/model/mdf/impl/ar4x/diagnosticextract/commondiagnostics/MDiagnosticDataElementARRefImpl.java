package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MDiagnosticControlEnableMaskBitImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to diagnostic data elements. It holds a dest type, a list of referenced data elements
 * and up to eight owner relations. All owner relations share the single _mdfElementOwner slot.
 * isCurrentParentRole decides which relation holds it, so at most one owner is set at a time.
 */
public class MDiagnosticDataElementARRefImpl extends MARRefImpl implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper {
    /** MDF-Relation refTargets
    */
    protected Object _refTargets628226218 = null;

    /** MDF-Relation MDiagnosticControlEnableMaskBit::controlledDataElement<->MDiagnosticDataElementARRef::diagnosticControlEnableMaskBitControlledDataElementOwner
    */
    private final static Method _diagnosticControlEnableMaskBit_controlledDataElement_Owner154773316_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316",
            MIDiagnosticControlEnableMaskBit.class);

    /**
     * Proxy-typed overload of the same setter. Undo entries use it when the owner is held as a
     * proxy instead of a loaded object.
     */
    private final static Method _diagnosticControlEnableMaskBit_controlledDataElement_Owner154773316_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticDemProvidedDataMapping::dataElement<->MDiagnosticDataElementARRef::diagnosticDemProvidedDataMappingDataElementOwner
    */
    private final static Method _diagnosticDemProvidedDataMapping_dataElement_Owner299701778_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticDemProvidedDataMappingDataElementOwner299701778",
            MIDiagnosticDemProvidedDataMapping.class);

    private final static Method _diagnosticDemProvidedDataMapping_dataElement_Owner299701778_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticDemProvidedDataMappingDataElementOwner299701778", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticEnvDataCondition::dataElement<->MDiagnosticDataElementARRef::diagnosticEnvDataConditionDataElementOwner
    */
    private final static Method _diagnosticEnvDataCondition_dataElement_Owner347408703_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticEnvDataConditionDataElementOwner347408703",
            MIDiagnosticEnvDataCondition.class);

    private final static Method _diagnosticEnvDataCondition_dataElement_Owner347408703_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticEnvDataConditionDataElementOwner347408703", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticSecurityEventReportingModeMapping::dataElement<->MDiagnosticDataElementARRef::diagnosticSecurityEventReportingModeMappingDataElementOwner
    */
    private final static Method _diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290",
            MIDiagnosticSecurityEventReportingModeMapping.class);

    private final static Method _diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticServiceDataMapping::diagnosticDataElement<->MDiagnosticDataElementARRef::diagnosticServiceDataMappingDiagnosticDataElementOwner
    */
    private final static Method _diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833",
            MIDiagnosticServiceDataMapping.class);

    private final static Method _diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticServiceSwMapping::diagnosticDataElement<->MDiagnosticDataElementARRef::diagnosticServiceSwMappingDiagnosticDataElementOwner
    */
    private final static Method _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861",
            MIDiagnosticServiceSwMapping.class);

    private final static Method _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticServiceDataIdentifierPortMapping::diagnosticDataElement<->MDiagnosticDataElementARRef::diagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner
    */
    private final static Method _diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839",
            MIDiagnosticServiceDataIdentifierPortMapping.class);

    private final static Method _diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticProvidedDataMapping::dataElement<->MDiagnosticDataElementARRef::diagnosticProvidedDataMappingDataElementOwner
    */
    private final static Method _diagnosticProvidedDataMapping_dataElement_Owner1822674403_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticProvidedDataMappingDataElementOwner1822674403",
            MIDiagnosticProvidedDataMapping.class);

    private final static Method _diagnosticProvidedDataMapping_dataElement_Owner1822674403_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticProvidedDataMappingDataElementOwner1822674403", 
            AbstractMDFObjectProxy.class);

    /** MDF-Attribute dest, MDF-Type DiagnosticDataElementTypesEnum
    */
    protected static final MIDiagnosticDataElementTypesEnum[] DiagnosticDataElementTypesEnum_values = MIDiagnosticDataElementTypesEnum.values();

    
    protected static final Method _dest2029533643_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDest",
            MIDiagnosticDataElementTypesEnum.class);

    
    public MDiagnosticDataElementARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    
    public MDiagnosticDataElementARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // This class's own data is moved only when base is a data element reference type;
        // otherwise only the superclass part is replaced.
        if (srcarg instanceof MIDiagnosticDataElementARRef && MIDiagnosticDataElementARRef.class.isAssignableFrom(base)) {
            MDiagnosticDataElementARRefImplHelper src = (MDiagnosticDataElementARRefImplHelper) srcarg;

            setDest(src.getDest());
            // The targets are copied into a set before the source list is cleared, because
            // clearing first would empty the very list being copied. The set also drops duplicates
            // and does not keep the source order.
            Set c = new HashSet(src.getRefTargets628226218());
            src.getRefTargets628226218().clear();
            collectionSetting(getRefTargets628226218(), c);

            MIDiagnosticEnvDataCondition c1 = src.getDiagnosticEnvDataConditionDataElementOwner347408703();
            if (c1 != null) {
                // Each owner is cleared on the source before it is set here, so the owner is never
                // held by both objects at once.
                src.setDiagnosticEnvDataConditionDataElementOwner347408703(null);
                setDiagnosticEnvDataConditionDataElementOwner347408703(c1);
            }
            MIDiagnosticControlEnableMaskBit c2 = src.getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
            if (c2 != null) {
                src.setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(null);
                setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(c2);
            }
            MIDiagnosticDemProvidedDataMapping c3 = src.getDiagnosticDemProvidedDataMappingDataElementOwner299701778();
            if (c3 != null) {
                src.setDiagnosticDemProvidedDataMappingDataElementOwner299701778(null);
                setDiagnosticDemProvidedDataMappingDataElementOwner299701778(c3);
            }
            MIDiagnosticSecurityEventReportingModeMapping c4 = src.getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290();
            if (c4 != null) {
                src.setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(null);
                setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(c4);
            }
            MIDiagnosticServiceDataMapping c5 = src.getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833();
            if (c5 != null) {
                src.setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(null);
                setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(c5);
            }
            MIDiagnosticServiceSwMapping c6 = src.getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861();
            if (c6 != null) {
                src.setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(null);
                setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(c6);
            }
            MIDiagnosticServiceDataIdentifierPortMapping c7 = src.getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839();
            if (c7 != null) {
                src.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(null);
                setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(c7);
            }
            MIDiagnosticProvidedDataMapping c8 = src.getDiagnosticProvidedDataMappingDataElementOwner1822674403();
            if (c8 != null) {
                src.setDiagnosticProvidedDataMappingDataElementOwner1822674403(null);
                setDiagnosticProvidedDataMappingDataElementOwner1822674403(c8);
            }
        }
    }

    public final Collection<MIDiagnosticDataElement> getRefTargets() {
        return getRefTargets628226218();
    }


    public final void addRefTargets628226218(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets628226218().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets628226218() {
        // While nothing is stored, each call checks that the artifact exists and returns a new
        // restricted wrapper; the field itself stays null.
        if (_refTargets628226218 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets628226218();
    }


    /**
     * The field may hold a lazy MDFRamcProxy, which is replaced by the resolved list on first use.
     * The lock is the proxy object itself. The second instanceof check inside it is needed because
     * another thread may already have replaced the proxy while this one waited.
     */
    public final MDFListImpl resolvedRefTargets628226218() {
        if (_refTargets628226218 instanceof MDFRamcProxy) {
            synchronized (_refTargets628226218) {
                if (_refTargets628226218 instanceof MDFRamcProxy) {
                    _refTargets628226218 = ((MDFRamcProxy) _refTargets628226218).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets628226218;
    }

    
    @Override
    public final void internalRefByRefTargets628226218(MIDiagnosticDataElement __arg) {
        MDFListImpl list = getRefTargets628226218();
        list.internalAdd(__arg);
    }

    
    @Override
    public final void internalUnrefByRefTargets628226218(MIDiagnosticDataElement __arg) {
        getRefTargets628226218().internalRemove(__arg);
    }

    
    public final MIDiagnosticControlEnableMaskBit getDiagnosticControlEnableMaskBitControlledDataElementOwner() {
        return getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
    }


    public final void setDiagnosticControlEnableMaskBitControlledDataElementOwner(MIDiagnosticControlEnableMaskBit value) {
        setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(value);
    }

    
    /**
     * Returns null when the shared owner slot belongs to another role, when it is empty, or when
     * read access is denied. A lazy proxy owner is resolved in place and stays resolved.
     */
    @Override
    public final MIDiagnosticControlEnableMaskBit getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticControlEnableMaskBit) _mdfElementOwner;
            }
        }
        return null;
    }

    
    /**
     * Works like the getter above, but checks for null only after resolving the proxy, and is
     * typed as Object.
     */
    public final Object getInternalDiagnosticControlEnableMaskBitControlledDataElementOwner154773316() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticControlEnableMaskBit) _mdfElementOwner;
            }
        }
        return null;
    }

    
    /**
     * Sets the owner from a proxy. A loaded owner is first detached through the typed setter. The
     * undo entry records null as the old value, and an add event fires only when the proxy is a
     * ForeignOutermostProxy.
     */
    public final void setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        Object value = (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (value != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316((MIDiagnosticControlEnableMaskBit) null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticControlEnableMaskBit_controlledDataElement_Owner154773316_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    
    /**
     * Sets the owner from a loaded object. A lazy proxy in the slot is resolved first so the
     * identity comparison sees the real object. Passing the current owner again changes nothing,
     * and passing null only detaches.
     */
    @Override
    public void setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(MIDiagnosticControlEnableMaskBit __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        Object value = (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (value != __arg) {
            // There are three ways to detach. An owner in this role drops this from its
            // controlledDataElement list. An owner held under another role is released through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared right here,
            // together with its undo, change-log, event and touch records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticControlEnableMaskBitImplHelper)_mdfElementOwner).getControlledDataElement585596961().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign outermost artifact as the new owner counts as
                // unchanged, so nothing is logged, detached or attached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the proxy setter with the old proxy and the typed
                    // setter with the new owner, so each direction calls the overload that matches
                    // its value.
                    logPropertySet(_diagnosticControlEnableMaskBit_controlledDataElement_Owner154773316_proxy_setMethod,
                        _diagnosticControlEnableMaskBit_controlledDataElement_Owner154773316_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is attached by adding this to its controlledDataElement list;
            // _mdfElementOwner is not written here.
            if (__arg != null) {
                ((MDiagnosticControlEnableMaskBitImplHelper)__arg).getControlledDataElement585596961().add(this);
            }
        }
    }
}
