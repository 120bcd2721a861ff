/*
 * Stores an enum attribute dest in bits 2 and 3 of the inherited _flagBlock0, a refTargets list,
 * and eight owner roles that share the single inherited _mdfElementOwner field, with
 * isCurrentParentRole telling which role it fills. Per role, wrappers forward to numbered methods;
 * the getter answers only under its role and read access; a proxy overload installs an unloaded
 * owner without a write check; the typed setter checks write access and relinks through the
 * owner's side; internalRefBy and internalUnrefBy update this side with logging and events. Other
 * methods add generic access, cloning, serialization and cleanup.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticDemProvidedDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvDataConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSecurityEventReportingModeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MDiagnosticProvidedDataMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner roles exclude one another. Every proxy and typed setter first takes the object out of
 * whatever role it currently holds before it installs a new owner. It does this either through
 * that role's own typed setter or through mdfRemoveArtifactFromCurrentParentRole. At most one of
 * the role getters can therefore report a non-null owner for the current role.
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
     * Reflective handle to the proxy-taking overload of the mask-bit owner setter. The proxy
     * setter passes it to logPropertySet when undo is needed. The typed setter passes it together
     * with the typed handle when a proxy owner gives way to a new value.
     */
    private final static Method _diagnosticControlEnableMaskBit_controlledDataElement_Owner154773316_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticDemProvidedDataMapping::dataElement<->MDiagnosticDataElementARRef::diagnosticDemProvidedDataMappingDataElementOwner
    */
    private final static Method _diagnosticDemProvidedDataMapping_dataElement_Owner299701778_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticDemProvidedDataMappingDataElementOwner299701778",
            MIDiagnosticDemProvidedDataMapping.class);

    /**
     * Handles for the DEM mapping role, resolved through mdfGetMethod1 by method name and
     * parameter type. Renaming either setter means changing the name string here as well.
     */
    private final static Method _diagnosticDemProvidedDataMapping_dataElement_Owner299701778_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticDemProvidedDataMappingDataElementOwner299701778", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticEnvDataCondition::dataElement<->MDiagnosticDataElementARRef::diagnosticEnvDataConditionDataElementOwner
    */
    private final static Method _diagnosticEnvDataCondition_dataElement_Owner347408703_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticEnvDataConditionDataElementOwner347408703",
            MIDiagnosticEnvDataCondition.class);

    /**
     * Handle pair for the environmental-condition role. The typed setter uses both handles when it
     * replaces a proxy owner; the proxy setter uses only this proxy handle.
     */
    private final static Method _diagnosticEnvDataCondition_dataElement_Owner347408703_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticEnvDataConditionDataElementOwner347408703", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticSecurityEventReportingModeMapping::dataElement<->MDiagnosticDataElementARRef::diagnosticSecurityEventReportingModeMappingDataElementOwner
    */
    private final static Method _diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290",
            MIDiagnosticSecurityEventReportingModeMapping.class);

    /**
     * Handle pair for the security-event-reporting role, built the same way as the others: the
     * same method name, but a different parameter class for each overload.
     */
    private final static Method _diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticServiceDataMapping::diagnosticDataElement<->MDiagnosticDataElementARRef::diagnosticServiceDataMappingDiagnosticDataElementOwner
    */
    private final static Method _diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833",
            MIDiagnosticServiceDataMapping.class);

    /**
     * Handle pair for the service-data-mapping role. Only the undo logging in this role's two
     * setters reads these handles.
     */
    private final static Method _diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticServiceSwMapping::diagnosticDataElement<->MDiagnosticDataElementARRef::diagnosticServiceSwMappingDiagnosticDataElementOwner
    */
    private final static Method _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861",
            MIDiagnosticServiceSwMapping.class);

    /**
     * Handle pair for the software-mapping role. mdfGetMethod1 receives the overload's parameter
     * class, so the typed and proxy handles point at different methods even though the names
     * match.
     */
    private final static Method _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticServiceDataIdentifierPortMapping::diagnosticDataElement<->MDiagnosticDataElementARRef::diagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner
    */
    private final static Method _diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839",
            MIDiagnosticServiceDataIdentifierPortMapping.class);

    /**
     * Handle pair for the port-mapping role. Its setters refer to them with the class-qualified
     * names.
     */
    private final static Method _diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839", 
            AbstractMDFObjectProxy.class);

    /** MDF-Relation MDiagnosticProvidedDataMapping::dataElement<->MDiagnosticDataElementARRef::diagnosticProvidedDataMappingDataElementOwner
    */
    private final static Method _diagnosticProvidedDataMapping_dataElement_Owner1822674403_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticProvidedDataMappingDataElementOwner1822674403",
            MIDiagnosticProvidedDataMapping.class);

    /**
     * Handle pair for the provided-data-mapping role, the last of the eight owner roles.
     */
    private final static Method _diagnosticProvidedDataMapping_dataElement_Owner1822674403_proxy_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticProvidedDataMappingDataElementOwner1822674403", 
            AbstractMDFObjectProxy.class);

    /** MDF-Attribute dest, MDF-Type DiagnosticDataElementTypesEnum
    */
    protected static final MIDiagnosticDataElementTypesEnum[] DiagnosticDataElementTypesEnum_values = MIDiagnosticDataElementTypesEnum.values();

    
    /**
     * Handle to setDest, passed to logPropertySet when setDest records an undo entry. The cached
     * values array just above is indexed by the stored two-bit flag minus one.
     */
    protected static final Method _dest2029533643_setMethod = 
       mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDest",
            MIDiagnosticDataElementTypesEnum.class);

    
    /**
     * Creates an instance in the given outermost package. _refTargets628226218 stays null until a
     * list is attached through mdfSetValueByID or readRelations.
     */
    public MDiagnosticDataElementARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    
    /**
     * Variant that also hands an existing UUID and XMI id to the superclass instead of leaving
     * identity assignment to it.
     */
    public MDiagnosticDataElementARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own features first. Only then does this override take over
        // dest, refTargets and the owner role from the source.
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold: the source must be this kind of object, and the base class being
        // replaced must include this interface. Otherwise only the superclass part is replaced.
        if (srcarg instanceof MIDiagnosticDataElementARRef && MIDiagnosticDataElementARRef.class.isAssignableFrom(base)) {
            MDiagnosticDataElementARRefImplHelper src = (MDiagnosticDataElementARRefImplHelper) srcarg;

            // dest is copied by value, and the source keeps its own dest.
            setDest(src.getDest());
            // The targets are copied out before the source list is cleared, because clearing first
            // would leave nothing to move. The HashSet drops duplicates and does not keep list
            // order.
            Set c = new HashSet(src.getRefTargets628226218());
            src.getRefTargets628226218().clear();
            // collectionSetting fills this object's own list from the copied set, so the targets
            // end up referenced from here instead of from the source.
            collectionSetting(getRefTargets628226218(), c);

            // Each owner getter reads the shared owner field only under its own role check. A
            // branch therefore fires only for the role that the source currently holds.
            MIDiagnosticEnvDataCondition c1 = src.getDiagnosticEnvDataConditionDataElementOwner347408703();
            if (c1 != null) {
                // The source gives up the owner through its typed setter before this object takes
                // it through its own. Both objects thus run their normal access checks, logging
                // and events.
                src.setDiagnosticEnvDataConditionDataElementOwner347408703(null);
                setDiagnosticEnvDataConditionDataElementOwner347408703(c1);
            }
            // For the mask-bit role, detaching removes the source from the owner's
            // controlled-data-element collection, and attaching adds this object to it.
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
            // The remaining roles repeat the same detach-then-attach pattern with their
            // single-valued owner-side setters.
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

    /**
     * Typed view of the same list that getRefTargets628226218 returns; it is the list itself, not
     * a copy.
     */
    public final Collection<MIDiagnosticDataElement> getRefTargets() {
        return getRefTargets628226218();
    }


    /**
     * Adds an unloaded target. The refTargets case of canBeElementAdded lets proxies pass without
     * the duplicate and type checks, and elementAdded logs them without touching a target's side.
     */
    public final void addRefTargets628226218(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets628226218().add(mdfObjectProxy);
    }

    /**
     * Returns the live target list. Before any list has been attached the field is null. After the
     * existence check, each call then returns a fresh MDFRestrictedFeatureListWrapper that is not
     * stored in the field.
     */
    @Override
    public final MDFListImpl getRefTargets628226218() {
        if (_refTargets628226218 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // With a list or proxy present, the shadow-delegate existence check runs instead, and then
        // a pending proxy is resolved.
        checkExistsShadowDelegate();
        return resolvedRefTargets628226218();
    }


    /**
     * Turns a lazily stored proxy into the real list. The check, lock, check order means that a
     * second thread entering the block sees the list already in place and skips resolve.
     */
    public final MDFListImpl resolvedRefTargets628226218() {
        if (_refTargets628226218 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself. Every thread that saw that proxy locks
            // the same object, even though the field may be swapped while they wait.
            synchronized (_refTargets628226218) {
                if (_refTargets628226218 instanceof MDFRamcProxy) {
                    _refTargets628226218 = ((MDFRamcProxy) _refTargets628226218).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Also yields null when no list was ever attached, unlike getRefTargets628226218, which
        // hands out a wrapper in that case.
        return (MDFListImpl) _refTargets628226218;
    }

    
    /**
     * Adds a target from the target's side of the link. This mirrors elementAdded, where this
     * object calls internalRefByDiagnosticDataElementARRefRefTargetsOwner1542902160 on a loaded
     * target.
     */
    @Override
    public final void internalRefByRefTargets628226218(MIDiagnosticDataElement __arg) {
        MDFListImpl list = getRefTargets628226218();
        list.internalAdd(__arg);
    }

    
    /**
     * Removal counterpart, mirroring the call that elementRemoved makes to
     * internalUnrefByDiagnosticDataElementARRefRefTargetsOwner1542902160 on the target.
     */
    @Override
    public final void internalUnrefByRefTargets628226218(MIDiagnosticDataElement __arg) {
        getRefTargets628226218().internalRemove(__arg);
    }

    
    /**
     * Public entry for the mask-bit owner role. It only forwards, so it returns null whenever
     * another role holds the owner field.
     */
    public final MIDiagnosticControlEnableMaskBit getDiagnosticControlEnableMaskBitControlledDataElementOwner() {
        return getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
    }


    /**
     * Forwards to the typed setter, which checks write access and works through the mask bit's
     * controlled-data-element collection.
     */
    public final void setDiagnosticControlEnableMaskBitControlledDataElementOwner(MIDiagnosticControlEnableMaskBit value) {
        setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(value);
    }

    
    /**
     * Returns the owner only when this role is current and the owner is readable. The role is
     * tested before the cast, so a value held for another role is never cast to this type.
     */
    @Override
    public final MIDiagnosticControlEnableMaskBit getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            // A null owner returns at once, skipping proxy resolution and the read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A stored MDFRamcProxy is resolved once and written back, so later reads find the
            // loaded owner directly.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            // Without read access the result is null, which looks the same as having no owner at
            // all.
            if (hasReadAccess(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticControlEnableMaskBit) _mdfElementOwner;
            }
        }
        return null;
    }

    
    /**
     * Raw variant used for internal reference maps. It returns the stored object uncast and tests
     * for null only after resolution.
     */
    public final Object getInternalDiagnosticControlEnableMaskBitControlledDataElementOwner154773316() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    
    /**
     * Sets the owner from a proxy. A loaded owner is first detached through the typed setter. The
     * undo entry records a proxy owner in this role as the old value, or null once a real owner was
     * detached, and an add event fires only when the proxy is a ForeignOutermostProxy.
     */
    public final void setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(AbstractMDFObjectProxy mdfObjectProxy) {
        // The placeholder is resolved first, so the comparison and the instanceof tests below see
        // the loaded owner.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The owner counts only if this role is current. An owner held in another role compares as
        // null here.
        Object value = (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        // Identity comparison. Setting the same proxy again changes nothing, and neither does
        // setting null when the role has no owner.
        if (value != mdfObjectProxy) {
            // A loaded owner must leave before a proxy takes its place. In this role, the typed
            // setter with null takes this object out of the owner's collection. In another role,
            // the object is removed from that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    this.setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316((MIDiagnosticControlEnableMaskBit) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticControlEnableMaskBit_controlledDataElement_Owner154773316_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Stores the proxy under this role's relation info. The role getters then find it
            // through isCurrentParentRole.
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry uses the mask bit's CONTROLLED_DATA_ELEMENT relation, the
                // opposite end. It has a null old value and carries the proxy wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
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
     * Typed setter for the mask-bit role. The owner side of this role is a collection, so
     * attaching and detaching use add and remove on getControlledDataElement585596961(), not a
     * single-valued owner setter as in the other roles.
     */
    @Override
    public void setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(MIDiagnosticControlEnableMaskBit __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        Object value = (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        // No-op when the requested owner is already current in this role, and for null when no
        // owner is set. The write-access check runs only when something would change.
        if (value != __arg) {
            // A refused write throws GUnauthorizedModelAccessException before anything is
            // detached, so the current owner stays in place.
            if (!hasWriteAccess("diagnosticControlEnableMaskBit_controlledDataElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER", this);
            }
            // Three cases for the old owner. A loaded owner in this role drops this object from
            // its collection. A loaded owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared right here, with its own
            // undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticControlEnableMaskBitImplHelper)_mdfElementOwner).getControlledDataElement585596961().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign outermost artifact as the new owner
                // counts as no change. The method then returns before it touches the proxy or the
                // new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                // The old proxy is kept in a local because the field is cleared next and the logs
                // below still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // This undo entry carries both the proxy and typed setter handles, with the
                    // old proxy as the old value and the new owner as the new one.
                    logPropertySet(_diagnosticControlEnableMaskBit_controlledDataElement_Owner154773316_proxy_setMethod,
                        _diagnosticControlEnableMaskBit_controlledDataElement_Owner154773316_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-remove event fires only for foreign outermost proxies. Other proxies
                // leave with just the logProxyTouched record.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // With null, the method stops after detaching. For a loaded owner this method never
            // writes the owner field itself; it only adds this object to the new owner's
            // collection.
            if (__arg != null) {
                ((MDiagnosticControlEnableMaskBitImplHelper)__arg).getControlledDataElement585596961().add(this);
            }
        }
    }

	/**
	 * Makes newValue the mask-bit owner on this side. A proxy owner is first logged as replaced
	 * for undo, marked touched and cleared. Then an owner loaded in this role gets this object
	 * removed from its collection. Finally newValue is stored, change-logged and announced.
	 */
	@Override
	public final void internalRefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(MIDiagnosticControlEnableMaskBit newValue) {
		// Proxyhandling
		MIDiagnosticControlEnableMaskBit _mdfOld;									
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
		// Only a proxy stored in the field is handled here. A loaded owner is dealt with through
		// the getter below.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("diagnosticControlEnableMaskBit_controlledDataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			// logProxyTouched reads the field, so it runs before the clear that follows.
			logProxyTouched(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Inverse Relation
		_mdfOld = getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
		// The getter returns null unless this role is current. An owner held in another role is
		// therefore neither removed here nor reported as the old value.
		if (getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316() != null)
			((MDiagnosticControlEnableMaskBitImplHelper) getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316()).getControlledDataElement585596961().remove(this);

		// newValue is stored without an equality test against the old owner, so a repeated call
		// writes, logs and fires again.
		mdfSetElementOwner(newValue, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);				

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOld), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (needEvent())
			firePropertySet(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfOld, newValue);
	}


	/**
	 * Clears the mask-bit role on this side. A proxy owner is dropped silently. A loaded owner in
	 * this role is reported as the old value to the change log and, when events are on, to a
	 * property-set event.
	 */
	@Override
	public final void internalUnrefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(MIDiagnosticControlEnableMaskBit oldValue) {
		// Proxyhandling
		MIDiagnosticControlEnableMaskBit _mdfOld;									
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);

		// Read after any proxy was cleared. A proxy owner therefore produces no old value in the
		// log or the event.
		_mdfOld = getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
		mdfSetElementOwner(null, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOld), null, true);
		if (needEvent())
			firePropertySet(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfOld, null);
	}


	/**
	 * Public wrapper for the DEM mapping owner role; it forwards to the numbered getter.
	 */
	public final MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner()
	{
		return getDiagnosticDemProvidedDataMappingDataElementOwner299701778();
	}

	/**
	 * Public wrapper that forwards to the typed setter, with its write-access check and owner-side
	 * relinking.
	 */
	public final void setDiagnosticDemProvidedDataMappingDataElementOwner(MIDiagnosticDemProvidedDataMapping val)
	{
		setDiagnosticDemProvidedDataMappingDataElementOwner299701778(val);
	}

	/**
	 * Same rules as the other owner getters, but the role is tested before the null test. The
	 * result is the same either way.
	 */
	@Override
	public final MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner299701778() {
		// preconditions
		checkExists();
		
		if (!isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO))
			return null;
		
		if (_mdfElementOwner == null)
			return null;
		
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		// Read access is checked against the resolved owner, never against the placeholder.
		if (hasReadAccess(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIDiagnosticDemProvidedDataMapping) _mdfElementOwner;
		}
		
		return null;
	}
	/**
	 * Raw owner for internal reference maps. It returns the resolved object uncast, or null when
	 * the role is not current, no owner is set, or reading is denied.
	 */
	public final Object getInternalDiagnosticDemProvidedDataMappingDataElementOwner299701778()
	{
		// preconditions
		checkExists();
		
		if (isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			// Resolve proxy
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {				
				return _mdfElementOwner;					
			}
			else {				
				return null;
			}
		}
		else {
			return null;
		}
	}


	/**
	 * Installs an unloaded DEM mapping as owner. Unlike the typed setter, it writes the owner
	 * field itself, change-logs the set with a null old value, and fires no events. A null
	 * argument only detaches.
	 */
	public final void setDiagnosticDemProvidedDataMappingDataElementOwner299701778(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		// Remove
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{			
			// check existing mdfobject
			if (_mdfElementOwner instanceof MDFObjectImpl)
				if (isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
					// The detach goes through the typed setter, including its write-access check.
					// This proxy setter can therefore still throw
					// GUnauthorizedModelAccessException when a loaded owner may not be removed.
					setDiagnosticDemProvidedDataMappingDataElementOwner299701778((MIDiagnosticDemProvidedDataMapping) null);
				} else {
					// The object is owned in another role. Removing it from there frees it for the
					// proxy.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			
			// The old value logged here is read after the detach above, so it is null once a
			// loaded owner has been removed.
			if (needUndo())
				logPropertySet(_diagnosticDemProvidedDataMapping_dataElement_Owner299701778_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
			// Scope flags are updated only for a real proxy; clearing to null leaves them alone.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the DEM mapping role. It changes the link through the mapping's
	 * single-valued setDataElement1273605031: the old mapping is told to drop its element, and the
	 * new one to take this object. The field is written here only when a proxy owner is cleared.
	 */
	@Override
	public void setDiagnosticDemProvidedDataMappingDataElementOwner299701778(MIDiagnosticDemProvidedDataMapping newVal) {
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
				
		// Remove
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newVal) {
			// Checked only when the owner actually changes, so setting the same mapping again
			// needs no write access.
			if (!hasWriteAccess("diagnosticDemProvidedDataMapping_dataElement_Owner", newVal))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
		
			// set inverse		
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
				((MDiagnosticDemProvidedDataMappingImplHelper) _mdfElementOwner).setDataElement1273605031(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returning here also skips the new mapping's setDataElement1273605031 call, so
				// the link stays with the proxy.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newVal))
					return;
				AbstractMDFObjectProxy _ret = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before logging. The undo entry below records it through the
				// local copy.
				mdfSetElementOwner(null, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
								
				if (needUndo())
					logPropertySet(_diagnosticDemProvidedDataMapping_dataElement_Owner299701778_proxy_setMethod, _diagnosticDemProvidedDataMapping_dataElement_Owner299701778_setMethod, _ret, newVal);
				
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_ret), -1, false);
					
				if (needEvent() && (Object) _ret instanceof ForeignOutermostProxy)
					fireItemRemove(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_ret));					
					
				logProxyTouched(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _ret);
			}
			// With null, nothing is attached after the detach above. Otherwise the new mapping
			// receives this object through setDataElement1273605031.
			if (newVal != null) {
				((MDiagnosticDemProvidedDataMappingImplHelper) newVal).setDataElement1273605031(this);
			}
		}
	}


	/**
	 * Makes newValue this object's DEM mapping owner on this side. A proxy owner is cleared first.
	 * If the owner still differs, an old mapping in this role is told to drop its element, or
	 * another role is vacated, and then newValue is stored, change-logged and announced.
	 */
	@Override
	public final void internalRefByDiagnosticDemProvidedDataMappingDataElementOwner299701778(MIDiagnosticDemProvidedDataMapping newValue) {
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		// check Access
		mdfCheckAccess4Relation(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

		// Besides the relation check above, write access on the named feature is required. A
		// refusal throws before any state changes.
		if (!hasWriteAccess("diagnosticDemProvidedDataMapping_dataElement_Owner", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);					
		
		// logging
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// logProxyTouched reads _mdfElementOwner, so it must run before the clear on the next
			// line sets that field to null.
			logProxyTouched(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		
		// Compared again after a possible proxy clear. With the proxy gone the current value is
		// null, so any non-null newValue goes ahead.
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			MIDiagnosticDemProvidedDataMapping _mdfOld = (MIDiagnosticDemProvidedDataMapping) (isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// An old mapping in this role is detached through its own setter. Otherwise a non-null
			// field means another role holds the object, and that role is vacated instead.
			if (_mdfOld != null)
				((MDiagnosticDemProvidedDataMappingImplHelper) _mdfOld).setDataElement1273605031(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			// Stores the new owner under this role. The property-set event then reports the loaded
			// old mapping, or null when none was loaded.
			mdfSetElementOwner(newValue, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOld), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (needEvent())
				firePropertySet(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfOld, newValue);
		}
	}


	/**
	 * Clears the DEM role on this side. It applies the same relation and write checks as the ref
	 * method, drops a proxy owner, and records the loaded mapping, if any, as the old value in the
	 * change log and the event.
	 */
	@Override
	public final void internalUnrefByDiagnosticDemProvidedDataMappingDataElementOwner299701778(MIDiagnosticDemProvidedDataMapping oldValue) {
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		// check Access
		mdfCheckAccess4Relation(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldValue);

		if (!hasWriteAccess("diagnosticDemProvidedDataMapping_dataElement_Owner", oldValue))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);					
		
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		// Read after a possible proxy clear. It is null if the role held a proxy or another role
		// is current.
		MIDiagnosticDemProvidedDataMapping _mdfOld = (MIDiagnosticDemProvidedDataMapping) (isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
		mdfSetElementOwner(null, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOld), null, true);
		firePropertySet(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfOld, null);
	}


	/**
	 * Public wrapper for the environmental-condition owner role.
	 */
	public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner()
	{
		return getDiagnosticEnvDataConditionDataElementOwner347408703();
	}

	/**
	 * Public wrapper that forwards to the typed setter for the environmental-condition role.
	 */
	public final void setDiagnosticEnvDataConditionDataElementOwner(MIDiagnosticEnvDataCondition val)
	{
		setDiagnosticEnvDataConditionDataElementOwner347408703(val);
	}

	/**
	 * Returns the environmental-condition owner, or null unless that role is current, an owner is
	 * set, and it is readable.
	 */
	@Override
	public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner347408703() {
		checkExists();
	    if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        if(hasReadAccess(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
	        	return (MIDiagnosticEnvDataCondition)_mdfElementOwner;
	        }
        }
		return null;
	}

	/**
	 * Raw variant for internal reference collection. It returns the resolved object without a
	 * cast.
	 */
	public final Object getInternalDiagnosticEnvDataConditionDataElementOwner347408703() {
		checkExists();
	    if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
	    	Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        if(_mdfElementOwner!=null && hasReadAccess(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
	        	return _mdfElementOwner;
	        }
        }
		return null;
	}

	/**
	 * Installs an unloaded environmental condition as owner without a write check of its own. The
	 * steps are: resolve, compare, detach any loaded owner, log for undo, store, change-log with a
	 * null old value, and update scope flags for a non-null proxy.
	 */
	public final void setDiagnosticEnvDataConditionDataElementOwner347408703(AbstractMDFObjectProxy mdfObjectProxy) {
    	{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        // The current owner is counted only when it is held in this role; an owner from
	        // another role reads as null.
	        Object oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);

	        if (oldelm != mdfObjectProxy) {
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						// The null is cast so that the typed overload is chosen. An uncast null
						// would be ambiguous between the MIDiagnosticEnvDataCondition and
						// AbstractMDFObjectProxy parameters and would not compile.
						setDiagnosticEnvDataConditionDataElementOwner347408703((MIDiagnosticEnvDataCondition)null);
					} else {
						// The object sits in another role, which is vacated so this role can take
						// the proxy.
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}

				if(needUndo()){
					logPropertySet(_diagnosticEnvDataCondition_dataElement_Owner347408703_proxy_setMethod,(isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null),mdfObjectProxy);
		   	    }

		        // Stores the proxy under this role's relation info. This happens after the undo
		        // entry, which therefore still shows the pre-set owner.
		        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);

				if(mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}
	}

	/**
	 * Typed setter for the environmental-condition role. Relinking goes through the condition's
	 * setDataElement554724733, with null sent to the old condition and this object sent to the new
	 * one.
	 */
	@Override
	public void setDiagnosticEnvDataConditionDataElementOwner347408703(MIDiagnosticEnvDataCondition owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			Object oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);
			// Only a real change proceeds; the same owner, or null with no owner set, returns
			// without any checks.
			if (oldelm != owner) {
			    // We need write right on 'this'
				if(!hasWriteAccess("diagnosticEnvDataCondition_dataElement_Owner", owner)) { //$NON-NLS-1$
				    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER", this); //$NON-NLS-1$
				}
		        // Remove owner from DataElement
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {

					((MDiagnosticEnvDataConditionImplHelper)_mdfElementOwner).setDataElement554724733(null);

				} else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// A proxy for the same foreign outermost artifact as the new owner means
					// nothing to do, so the new owner's setter is not called either.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,owner))
					{
						return;
					}

					// Kept in a local because the field is cleared on the next line while the logs
					// still need the old proxy.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);

					if (needUndo()) {
						logPropertySet(_diagnosticEnvDataCondition_dataElement_Owner347408703_proxy_setMethod,_diagnosticEnvDataCondition_dataElement_Owner347408703_setMethod,oldProxy,owner);
					}

					if(mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// The item-remove event is limited to foreign outermost proxies, as in the
					// other roles.
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
				}
				// Add owner to DataElement
				if (owner != null) {

					((MDiagnosticEnvDataConditionImplHelper)owner).setDataElement554724733(this);

				}
			}
		}
	}

	/**
	 * Makes the given condition the owner on this side, after the relation and write checks. The
	 * owner field is re-read after a proxy is cleared, so a dropped placeholder is never treated
	 * as the old owner.
	 */
	@Override
	public final void internalRefByDiagnosticEnvDataConditionDataElementOwner347408703(MIDiagnosticEnvDataCondition owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
		            (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null), owner);
		    // We need write right on 'this'
			if(!hasWriteAccess("diagnosticEnvDataCondition_dataElement_Owner", owner)) { //$NON-NLS-1$
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER", this); //$NON-NLS-1$
			}
			Object oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);
		    if (oldelm instanceof AbstractMDFObjectProxy) {
				// The touched record is taken from the field before the clear on the next line
				// empties it.
				logProxyTouched(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
		    }
		    // Recomputed after a possible proxy clear. Without it, a stale proxy would be compared
		    // with owner and cast to the condition type below.
		    oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);
		    if (oldelm != owner) {
				MIDiagnosticEnvDataCondition old = (MIDiagnosticEnvDataCondition) (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);

				// Remove the containment if exists
				if (old != null) {

					((MDiagnosticEnvDataConditionImplHelper)old).setDataElement554724733(null);

				} else if (_mdfElementOwner != null) {
            	    // Reached only when the field is non-null but not in this role, that is, when
            	    // the object is owned in another role.
            	    mdfRemoveArtifactFromCurrentParentRole();
				}
				// Stores the new condition. The change log and the event then show the old loaded
				// condition, or null.
				mdfSetElementOwner(owner, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
				}
				if (needEvent()) {
					firePropertySet(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, old, owner);
				}
		    }
		}
	}

	/**
	 * Clears the environmental-condition role on this side after the relation and write checks.
	 * The old loaded condition goes to the change log and to a property-set event that ends in
	 * null.
	 */
	@Override
	public final void internalUnrefByDiagnosticEnvDataConditionDataElementOwner347408703(MIDiagnosticEnvDataCondition owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
		            (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null), owner);
		    // We need write right on 'this'
			if(!hasWriteAccess("diagnosticEnvDataCondition_dataElement_Owner", owner)) { //$NON-NLS-1$
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER", this); //$NON-NLS-1$
			}
			Object oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);
		    if (oldelm instanceof AbstractMDFObjectProxy) {
	            mdfSetElementOwner(null, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
		    }
		    {
    		    // Read after any proxy was removed. It is null when the role held a proxy or was
    		    // not current.
    		    MIDiagnosticEnvDataCondition old = (MIDiagnosticEnvDataCondition) (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);

	            mdfSetElementOwner(null, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);

	            if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
				}

	        	firePropertySet(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, old, null);

		    }
		}
	}

	/**
	 * Public wrapper for the security-event-reporting owner role.
	 */
	public final MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingDataElementOwner() {
		return getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290();
	}

	/**
	 * Public wrapper that forwards to the typed setter for the security-event-reporting role.
	 */
	public final void setDiagnosticSecurityEventReportingModeMappingDataElementOwner(MIDiagnosticSecurityEventReportingModeMapping value) {
		setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(value);
	}

	/**
	 * Returns the security-event-reporting mapping owner under the usual rules: the role must be
	 * current, the owner non-null and readable.
	 */
	@Override
	public final MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290() {
		checkExists();
	    if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        if(hasReadAccess(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
	        	return (MIDiagnosticSecurityEventReportingModeMapping)_mdfElementOwner;
	        }
        }
		return null;
	}

	/**
	 * Raw variant of the getter above, returning the resolved object uncast.
	 */
	public final Object getInternalDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290() {
		checkExists();
	    if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
	    	Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        if(_mdfElementOwner!=null && hasReadAccess(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
	        	return _mdfElementOwner;
	        }
        }
		return null;
	}

	/**
	 * Proxy overload for the security-event-reporting role. It writes the field directly, logs
	 * undo with only the proxy handle, and fires no events.
	 */
	public final void setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(AbstractMDFObjectProxy mdfObjectProxy) {
    	{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        Object oldelm = (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);

	        if (oldelm != mdfObjectProxy) {
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						// The typed setter with null detaches through the mapping's
						// setDataElement1702740713, under that setter's write check.
						setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290((MIDiagnosticSecurityEventReportingModeMapping)null);
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}

				// The undo old value is read after the detach, so it reflects what is left in this
				// role at that point.
				if(needUndo()){
					logPropertySet(_diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_proxy_setMethod,(isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null),mdfObjectProxy);
		   	    }

		        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);

				if(mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// Scope flags are updated only when a proxy is set, not when clearing.
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}
	}

    /**
     * Typed setter for the security-event-reporting role. Relinking goes through
     * setDataElement1702740713 on the old and new mappings.
     */
    @Override
    public void setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(MIDiagnosticSecurityEventReportingModeMapping mapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // A mapping that is already current in this role, or null with none set, leaves everything
        // unchanged.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mapping) {
            // Write access is required for the new mapping before any detach takes place.
            if (!hasWriteAccess("diagnosticSecurityEventReportingModeMapping_dataElement_Owner", mapping)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER",
                        this);
            }
            // An owner loaded in this role is released from the mapping's side. An owner loaded in
            // another role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticSecurityEventReportingModeMappingImplHelper) _mdfElementOwner)
                        .setDataElement1702740713(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign outermost artifact means no change, so the early return skips
                // the new mapping's setter as well.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mapping)) {
                    return;
                }
                // The old proxy is saved, then cleared from the field, before the undo, change-log
                // and event entries that describe it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_proxy_setMethod,
                            _diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_setMethod,
                            oldProxy, mapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // A non-null mapping takes this object through setDataElement1702740713; with null the
            // object is left without an owner in this role.
            if (mapping != null) {
                ((MDiagnosticSecurityEventReportingModeMappingImplHelper) mapping).setDataElement1702740713(this);
            }
        }
    }

    /**
     * Makes the given mapping the owner on this side. Order matters: resolve, access checks, drop
     * a proxy owner with a touched record, then, if the owner still differs, detach the old
     * mapping or vacate another role before storing the new one.
     */
    @Override
    public final void internalRefByDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(MIDiagnosticSecurityEventReportingModeMapping mapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, mapping);
        if (!hasWriteAccess("diagnosticSecurityEventReportingModeMapping_dataElement_Owner", mapping)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER",
                    this);
        }
        // A proxy is handled only when it is held in this role, and it is recorded as touched
        // before the clear.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // After a proxy clear the current value is null, so any non-null mapping proceeds to the
        // store below.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mapping) {
            MIDiagnosticSecurityEventReportingModeMapping saved = (MIDiagnosticSecurityEventReportingModeMapping) (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // A loaded old mapping is released through its own setter. A non-null field outside
            // this role is removed from that role instead.
            if (saved != null) {
                ((MDiagnosticSecurityEventReportingModeMappingImplHelper) saved).setDataElement1702740713(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new mapping is stored, and then the change log receives the old and new values
            // wrapped through getMDFObjectOrCreateProxyMDFObject.
            mdfSetElementOwner(mapping,
                    MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mapping), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                        saved, mapping);
            }
        }
    }

    /**
     * Clears the security-event-reporting role on this side. The access checks run first, then a
     * proxy owner is dropped, and the old loaded mapping is reported as removed.
     */
    @Override
    public final void internalUnrefByDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(MIDiagnosticSecurityEventReportingModeMapping mapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, mapping);
        if (!hasWriteAccess("diagnosticSecurityEventReportingModeMapping_dataElement_Owner", mapping)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER",
                    this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Read after a proxy clear, so only a loaded mapping appears as the old value.
        MIDiagnosticSecurityEventReportingModeMapping saved = (MIDiagnosticSecurityEventReportingModeMapping) (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, saved,
                null);
    }

    /**
     * Public wrapper for the service-data-mapping owner role.
     */
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner() {
        return getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833();
    }

    /**
     * Public wrapper that forwards to the typed setter for the service-data-mapping role.
     */
    public final void setDiagnosticServiceDataMappingDiagnosticDataElementOwner(MIDiagnosticServiceDataMapping value) {
        setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(value);
    }

    /**
     * Returns the service-data-mapping owner only under its role and with read access. Otherwise
     * it returns null.
     */
    @Override
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw service-data-mapping owner for internal reference maps; the null test comes after
     * resolution.
     */
    public final Object getInternalDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the service-data-mapping role, with no write check of its own. The detach
     * of a loaded owner in this role does pass through the typed setter's check.
     */
    public final void setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is removed before a placeholder can replace it, either through the
            // typed setter or by leaving another role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833((MIDiagnosticServiceDataMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry names the proxy handle, with the role's owner after the detach as the
            // old value.
            if (needUndo()) {
                logPropertySet(_diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_proxy_setMethod,
                        isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the service-data-mapping role. It relinks through
     * setDiagnosticDataElement994944498 on the mapping side.
     */
    @Override
    public void setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(MIDiagnosticServiceDataMapping mapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mapping) {
            // Write access on the new mapping is required once a change is pending, and a refusal
            // throws before any detach.
            if (!hasWriteAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner", mapping)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER",
                        this);
            }
            // A loaded owner in this role releases this object through its own setter. A loaded
            // owner in another role is left through mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceDataMappingImplHelper) _mdfElementOwner).setDiagnosticDataElement994944498(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign outermost artifact counts as unchanged, and nothing
                // is attached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mapping)) {
                    return;
                }
                // The old proxy is saved, then cleared, and then described by the undo,
                // change-log, event and touched entries.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_proxy_setMethod,
                            _diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_setMethod, oldProxy,
                            mapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new mapping takes this object; with null the method ends after the detach.
            if (mapping != null) {
                ((MDiagnosticServiceDataMappingImplHelper) mapping).setDiagnosticDataElement994944498(this);
            }
        }
    }

  /** This method is only for MDF internal reference */
  @Override
  public final void internalRefByDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(MIDiagnosticServiceDataMapping comp)
  {
    // A stored placeholder is resolved first, so the access checks and comparisons work on the
    // loaded owner.
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // mdfCheckAccess4Relation receives the role's current owner and the new one. The named write
    // check on the next line follows it.
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comp);
    if(!hasWriteAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner", comp))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    // The ternary limits the proxy handling to this role. A proxy held for another role is left to
    // mdfRemoveArtifactFromCurrentParentRole below.
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
    {
      logProxyTouched(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }

    // do the move or set here
    MIDiagnosticServiceDataMapping oldParent = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // After a proxy clear the comparison sees null, so a non-null comp always leads to a store.
    if((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comp)
    {
      // oldParent is non-null only for a loaded owner in this role, which is released through its
      // own setter. Any other non-null field means a different role.
      if(oldParent != null)
      {
        ((MDiagnosticServiceDataMappingImplHelper)oldParent).setDiagnosticDataElement994944498(null);
      }
      else if(_mdfElementOwner != null)
      {
        // element is owned in another role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // comp is stored under this role, and then the change log and the event report the old
      // parent and comp.
      mdfSetElementOwner(comp, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(comp), true);
      }
      if(needEvent())
      {
        firePropertySet(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldParent, comp);
      }
    }
  }


  /** This method is only for MDF internal unreference */
  @Override
  public final void internalUnrefByDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(MIDiagnosticServiceDataMapping comp)
  {
    // Resolution comes first, so the relation check and the proxy test below see the loaded owner.
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comp);
    if(!hasWriteAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner", comp))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    // Only a proxy held in this role is dropped here, without a touched record.
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
    {
      // the remove do only unrefs
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }

    // do the remove here
    MIDiagnosticServiceDataMapping oldParent = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner field is cleared once oldParent has captured the loaded owner, if there was one.
    mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
    }
    firePropertySet(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldParent, null);
  }


  /**
   * Public wrapper for the software-mapping owner role.
   */
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner()
  {
    return getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861();
  }


  /**
   * Public wrapper that forwards to the typed setter for the software-mapping role.
   */
  public final void setDiagnosticServiceSwMappingDiagnosticDataElementOwner(MIDiagnosticServiceSwMapping optRef)
  {
    setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(optRef);
  }


  /** only get the current role! If there is not currently this role, the value is null regardless what _mdfElementOwner points to */
  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861()
  {
    checkExists();
    // The role test comes first, as the method comment says; the null test and proxy resolution
    // follow only for this role.
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }
      // Resolved and written back, so the next read skips resolve.
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      // Read access is checked on the resolved owner, and a denial yields null.
      if(hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
      }
    }
    return null;
  }


  public final Object getInternalDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861()
  {
    checkExists();
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, the null test happens after resolving, and only the read-access
      // check guards the return; the value comes back as is.
      if(_mdfElementOwner != null ? hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) : false)
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }


  /** Sets a proxy as owner, without write-access check */
  public final void setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(AbstractMDFObjectProxy optRef)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // Identity test against the role-filtered owner; an identical proxy, or null with no owner
    // set, ends the call.
    if((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != optRef)
    {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        // force this MDFObject to be removed from former role
        if(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
          // Detaching a loaded owner in this role goes through the typed setter and therefore
          // through its write-access check.
          setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861((MIDiagnosticServiceSwMapping)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo records the proxy handle with the owner left after the detach as the old value.
      if(needUndo())
      {
        logPropertySet(_diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, optRef);
      }

      // do the set here
      mdfSetElementOwner(optRef, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      // The change log sees a set on the software mapping's DIAGNOSTIC_DATA_ELEMENT relation with
      // no old value.
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(optRef), false);
      }
      // no ui events
      if(optRef != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(optRef, true, false, false, false);
      }
    }
  }


  /**
   * Typed setter for the software-mapping role. Relinking uses setDiagnosticDataElement1742480526
   * on the mapping side, and the field is written here only when a proxy owner is cleared.
   */
  @Override
  public void setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(MIDiagnosticServiceSwMapping optRef)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != optRef)
    {
      // Write access on optRef is required before any detach.
      if(!hasWriteAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner", optRef))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
      }
      if(_mdfElementOwner instanceof MDFObject ? isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) : false)
      {
        // the current owner in this role drops this element
        ((MDiagnosticServiceSwMappingImplHelper)_mdfElementOwner).setDiagnosticDataElement1742480526(null);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The early return also skips attaching optRef, so the proxy stays as owner.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, optRef))
        {
          // same foreign outermost artifact: nothing to change
          return;
        }
        // Saved before the clear, because the logs that follow refer to the old proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // the remove do only unrefs
        mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logPropertySet(_diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_proxy_setMethod, _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_setMethod, oldProxy, optRef);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // optRef takes this object; with null nothing is attached.
      if(optRef != null)
      {
        ((MDiagnosticServiceSwMappingImplHelper)optRef).setDiagnosticDataElement1742480526(this);
      }
    }
  }


  /** This method is only for MDF internal reference */
  @Override
  public final void internalRefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(MIDiagnosticServiceSwMapping comp)
  {
    // Resolution comes first, so the following checks see the loaded owner.
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comp);
    if(!hasWriteAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner", comp))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    // A proxy owner in this role is recorded as touched, while the field still holds it, and is
    // then cleared.
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
    {
      logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }

    // do the move or set here
    MIDiagnosticServiceSwMapping oldParent = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Identity comparison after the proxy clear; when comp is already the loaded owner, nothing is
    // logged or fired.
    if((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comp)
    {
      // A loaded old mapping is released through its setter; a non-null field outside this role
      // means another role, which is vacated.
      if(oldParent != null)
      {
        ((MDiagnosticServiceSwMappingImplHelper)oldParent).setDiagnosticDataElement1742480526(null);
      }
      else if(_mdfElementOwner != null)
      {
        // element is owned in another role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // comp is stored under this role and reported with the old parent.
      mdfSetElementOwner(comp, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(comp), true);
      }
      if(needEvent())
      {
        firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldParent, comp);
      }
    }
  }

    @Override
    public final void internalUnrefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping artefact) {
        // Resolves a stored placeholder; instanceof alone would already reject null.
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if
        mdfCheckAccess4Relation(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, artefact);
        if (!(this.hasWriteAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner", artefact))) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
        } // if

        // helper is the owner only in this role, so a proxy owned in another role is not cleared
        // here.
        final Object helper = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (helper instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        // Read after a possible proxy clear; only a loaded mapping counts as the old value.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping __old = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping) (this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // The field is cleared for this role, and then the change log records the old mapping as
        // removed.
        this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        } // if

        // The event reports a change from the old mapping, or null, to null.
        this.firePropertySet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, __old, null);

    }

    /**
     * @return the owning port mapping, or null.
     */
    public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner() {
        return this.getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839();
    }

    /**
     * Sets the owning port mapping.
     *
     * @param arg
     *        the new owner.
     */
    public final void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner(final MIDiagnosticServiceDataIdentifierPortMapping arg) {
        this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(arg);
    }

    /**
     * @return the owning port mapping, or null if it is not the current parent role or not readable.
     */
    @Override
    public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839() {
        // Fails fast on a removed or missing object before the role is examined.
        this.checkExists();

        if (this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            // Resolved and written back only for this role.
            if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
                this._mdfElementOwner =
                    ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            } // if

            // An unreadable owner is reported as null.
            if (this.hasReadAccess(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDiagnosticServiceDataIdentifierPortMapping) this._mdfElementOwner;
            } // if
        }

        return null;
    }

    /**
     * Raw port-mapping owner for internal reference maps, returned uncast after resolution.
     */
    public final Object getInternalDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839() {

        this.checkExists();

        if (this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
                this._mdfElementOwner =
                    ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            } // if

            if ((this._mdfElementOwner != null)
                && (this.hasReadAccess(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
                return this._mdfElementOwner;
            } // if
        }

        return null;
    }

    /**
     * Proxy overload for the port-mapping role. It stores an unloaded owner without a write check
     * of its own, change-logs with a null old value, and fires no events.
     */
    public final void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(final AbstractMDFObjectProxy mdfObjectProxy) {
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        // old is the owner only if this role is current; an owner in another role compares as
        // null.
        final Object old = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (old != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    // The null is cast to select the typed overload, whose write check then guards
                    // the detach.
                    this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839((MIDiagnosticServiceDataIdentifierPortMapping)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            } // if
            // Undo records the proxy handle, with the owner remaining after the detach as the old
            // value.
            if (this.needUndo()) {
                this.logPropertySet(MDiagnosticDataElementARRefImpl._diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_proxy_setMethod,
                    this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            } // if
            this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);


            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            } // if

            // Scope flags are updated only when a real proxy is set.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } // if
    }

    /**
     * Typed setter for the port-mapping role. Relinking uses setDiagnosticDataElement28599050 on
     * the mapping side.
     */
    @Override
    public void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(final MIDiagnosticServiceDataIdentifierPortMapping artefact) {
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        final Object old = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // Nothing happens when artefact is already the owner in this role.
        if (old != artefact) {

            // check access rights (exception if not allowed)
            if (!(this.hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner", artefact))) {
                // Thrown before any detach, so a refused change leaves the current link intact.
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
            } // if

            // re-reference artifacts in opposite direction
            if ((this._mdfElementOwner instanceof MDFObject)
                && (this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO))) {
                ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)this._mdfElementOwner).setDiagnosticDataElement28599050(null);
            } // if
            else {
                // A loaded owner in another role is removed from that role.
                if (this._mdfElementOwner instanceof MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } // if
                else {
                    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // The same foreign outermost artifact means no change, and artefact is not
                        // attached.
                        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, artefact)) {
                            return;
                        } // if


                        // Kept so the logs can describe the proxy after the field is cleared.
                        final AbstractMDFObjectProxy __old = (AbstractMDFObjectProxy) this._mdfElementOwner;
                        this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                        if (this.needUndo()) {
                            this.logPropertySet(MDiagnosticDataElementARRefImpl._diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_proxy_setMethod, MDiagnosticDataElementARRefImpl._diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_setMethod, __old, artefact);
                        } // if

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), -1, false);
                        } // if
                        if (this.needEvent()) {
                            // The item-remove event is limited to foreign outermost proxies.
                            if ((Object) __old instanceof ForeignOutermostProxy) {
                                this.fireItemRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old));
                            } // if
                        } // if
                        this.logProxyTouched(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, __old);
                    } // if

                } // else
            } // else
            // A non-null artefact takes this object through setDiagnosticDataElement28599050.
            if (artefact != null) {
                ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)artefact).setDiagnosticDataElement28599050(this);
            } // if

        } // if
    }

    /**
     * Internal method. Makes the given port mapping the owner of this element.
     * @param artefact
     *        the new owning port mapping.
     */
    @Override
    public final void internalRefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(final MIDiagnosticServiceDataIdentifierPortMapping artefact) {
        // Resolves a stored placeholder before the checks.
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if
        mdfCheckAccess4Relation(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, artefact);
        if (!(this.hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner", artefact))) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
        } // if

        // remove proxy owner
        final Object helper = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // Only a proxy held in this role is cleared here, with a touched record taken while the
        // field still holds it.
        if (helper instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        // An early return when artefact is already the owner, so repeated calls neither log nor
        // fire. The other roles reach the same outcome with an enclosing inequality test.
        if ((this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == artefact) {
            return;
        } // if
        // reference to new artifact
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping) (this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // A loaded old mapping is released through its setter. Otherwise a non-null field means
        // another role, which is vacated.
        if (__old != null) {
            ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)__old).setDiagnosticDataElement28599050(null);
        } // if
        else {
            // remove artifact from its current parent role
            if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } // if
        } // else

        // artefact is stored under this role and then reported with the old mapping.
        this.mdfSetElementOwner(artefact, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), this.getMDFObjectOrCreateProxyMDFObject(artefact), true);
        } // if

        if (this.needEvent()) {
            this.firePropertySet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, __old, artefact);
        } // if

    }

    /**
     * Internal method. Clears the owning port mapping of this element.
     * @param artefact
     *        the port mapping that releases this element.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(final MIDiagnosticServiceDataIdentifierPortMapping artefact) {
        // Resolves a stored placeholder before the checks.
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if
        mdfCheckAccess4Relation(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, artefact);
        if (!(this.hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner", artefact))) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
        } // if

        // A proxy owner in this role is dropped without a touched record.
        final Object helper = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (helper instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        // Read after the proxy clear; only a loaded mapping is reported as the old value.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping) (this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        } // if

        this.firePropertySet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, __old, null);

    }

    /**
     * Names MIDiagnosticDataElementARRef as the interface this object presents to the generic
     * model code.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataElementARRef.class;
    }

    /**
     * Public wrapper for the provided-data-mapping owner role.
     */
    public final MIDiagnosticProvidedDataMapping getDiagnosticProvidedDataMappingDataElementOwner() {
        return getDiagnosticProvidedDataMappingDataElementOwner1822674403();
    }

    /**
     * Public wrapper that forwards to the typed setter for the provided-data-mapping role.
     */
    public final void setDiagnosticProvidedDataMappingDataElementOwner(MIDiagnosticProvidedDataMapping newValue) {
        setDiagnosticProvidedDataMappingDataElementOwner1822674403(newValue);
    }

    /**
     * Returns the provided-data-mapping owner when this role is current, an owner is set, and it
     * is readable; every other path returns null.
     */
    @Override
    public final MIDiagnosticProvidedDataMapping getDiagnosticProvidedDataMappingDataElementOwner1822674403() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object value = _mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) value).resolve(this,
                                DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticProvidedDataMapping) _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Raw variant returning the resolved object uncast, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalDiagnosticProvidedDataMappingDataElementOwner1822674403() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object value = _mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) value).resolve(this,
                                DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    public final void setDiagnosticProvidedDataMappingDataElementOwner1822674403(AbstractMDFObjectProxy newValue) {
        // oldValue first holds the raw field for the proxy test and is then reused for the
        // role-filtered owner.
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) oldValue).resolve(this,
                            DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        oldValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison; the same proxy, or null with no owner set, changes nothing.
        if (oldValue != newValue) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    // Detaching through the typed setter applies its write check and the
                    // mapping-side release.
                    setDiagnosticProvidedDataMappingDataElementOwner1822674403((MIDiagnosticProvidedDataMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo old value is read after the detach.
            if (needUndo()) {
                this.logPropertySet(_diagnosticProvidedDataMapping_dataElement_Owner1822674403_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
            }
            mdfSetElementOwner(newValue, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the provided-data-mapping role. Relinking uses setDataElement296509518 on
     * the mapping side.
     */
    @Override
    public void setDiagnosticProvidedDataMappingDataElementOwner1822674403(MIDiagnosticProvidedDataMapping newValue) {
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) oldValue).resolve(this,
                            DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        oldValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != newValue) {
            // Write access on newValue is required before anything is detached.
            if (!this.hasWriteAccess("diagnosticProvidedDataMapping_dataElement_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticProvidedDataMappingImplHelper) _mdfElementOwner)
                        .setDataElement296509518(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign outermost artifact counts as unchanged, and
                // newValue is not attached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                // Saved, then cleared, and then described by the undo, change-log, event and
                // touched entries.
                AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logPropertySet(_diagnosticProvidedDataMapping_dataElement_Owner1822674403_proxy_setMethod, _diagnosticProvidedDataMapping_dataElement_Owner1822674403_setMethod, oldProxyValue, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
                }
                if (needEvent() && (Object) oldProxyValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
                }
                logProxyTouched(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxyValue);
            }
            // newValue takes this object; with null, the method ends after the detach.
            if (newValue != null) {
                ((MDiagnosticProvidedDataMappingImplHelper) newValue).setDataElement296509518(this);
            }
        }
    }

    /**
     * Makes obj the provided-data-mapping owner on this side. The access checks run first, then a
     * proxy owner is recorded as touched and cleared, and if the owner still differs, the old
     * mapping is released or another role vacated before obj is stored and announced.
     */
    @Override
    public final void internalRefByDiagnosticProvidedDataMappingDataElementOwner1822674403(MIDiagnosticProvidedDataMapping obj) {
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) oldValue).resolve(this,
                            DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
        if (!this.hasWriteAccess("diagnosticProvidedDataMapping_dataElement_Owner", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
        }
        MIDiagnosticProvidedDataMapping newValue = obj;
        Object oldProxyValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The touched record reads the field before it is cleared.
        if (oldProxyValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Recomputed after a possible proxy clear, so a removed placeholder is not taken as the
        // old owner.
        oldValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != newValue) {
            MIDiagnosticProvidedDataMapping oldObj = (MIDiagnosticProvidedDataMapping) (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldObj != null) {
                ((MDiagnosticProvidedDataMappingImplHelper) oldObj)
                        .setDataElement296509518(null);
            } else if (_mdfElementOwner != null) {
                // A non-null field outside this role is removed from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newValue),
                        true);
            }
            if (needEvent()) {
                this.firePropertySet(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldObj, newValue);
            }
        }
    }

    /**
     * Clears the provided-data-mapping role on this side after the access checks. The old loaded
     * mapping goes to the change log and to a property-set event that ends in null.
     */
    @Override
    public final void internalUnrefByDiagnosticProvidedDataMappingDataElementOwner1822674403(MIDiagnosticProvidedDataMapping obj) {
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) oldValue).resolve(this,
                            DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
        if (!this.hasWriteAccess("diagnosticProvidedDataMapping_dataElement_Owner", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
        }
        Object oldProxyValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldProxyValue instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Read after a proxy clear; only a loaded mapping becomes the old value.
        MIDiagnosticProvidedDataMapping oldObj = (MIDiagnosticProvidedDataMapping) (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        this.firePropertySet(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldObj, null);
    }

    /**
     * Forgets the refTargets list or proxy before the superclass detaches its own references. A
     * later getRefTargets628226218 call then returns a wrapper.
     */
    @Override
    public void detachModelReferences() {
        _refTargets628226218 = null;
        super.detachModelReferences();
    }

    /**
     * A real list keeps its object and only has its delegate cleared. A proxy or null is simply
     * dropped, so no placeholder is resolved just to be cleared.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets628226218 instanceof MDFListImpl)
            ((MDFListImpl) _refTargets628226218).internalClearDelegate();
        else
            _refTargets628226218 = null;
        super.clearModelReferences();
    }

  //
  // Element addition/removal, element notifications
  //

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Reports an element that a relation list has added, to the change log and to listeners. The
    // two flags are read once. With both off, nothing is reported and the superclass is not
    // consulted either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // collectionId selects the relation. The case values are the numeric suffixes used in this
      // class's relation method names, and each change-log entry uses the opposite end's relation
      // info.
      switch (collectionId)
      {
        case 154773316:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 299701778:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 347408703:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 353194833:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 461979839:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        // refTargets entries are logged against the target side's relation info, while the event
        // uses this object's REF_TARGETS_RELATION_INFO.
        case 628226218:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        case 927343861:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 1376042290:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 1822674403:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        // Any other id belongs to a superclass relation.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removal counterpart of internalElementAdded, with the same flag gating.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The mask-bit case logs -1 as the position, while the other cases pass the list position
        // through.
        case 154773316:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 299701778:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 347408703:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 353194833:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 461979839:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        // Removed targets are logged at their list position against the target-side relation info.
        case 628226218:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        case 927343861:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 1376042290:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 1822674403:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        // Unknown ids are passed to the superclass.
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  //
  // Checking for element addition/removal
  //

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Vetoes additions to refTargets by throwing; other ids are checked by the superclass.
    switch (collectionId)
    {
      case 628226218:
        // A null element is refused with NullPointerException before any other check.
        if (newElement == null) throw new NullPointerException();
        // Proxies are not checked here
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // Proxies are accepted here without the package, duplicate and type checks below.
          return;
        }

        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        // The element's outermost package is compared with this object through
        // outermostPackageEquals.
        MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOutermostPackage, newElement);
        // Duplicates are refused; adding a target that is already listed throws DuplicateException
        // naming the element and this object.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        // The type test comes after the duplicate test, so an element of the wrong type that is
        // already listed reports a duplicate, not a type mismatch.
        if (!(newElement instanceof MIDiagnosticDataElement))
        {
          throw new TypeMismatchException(newElement, MIDiagnosticDataElement.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removal from refTargets passes without checks; other ids go to the superclass.
    switch (collectionId)
    {
      case 628226218:
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  //
  // Notify Bidirectional elements
  //

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Completes an addition to refTargets. Proxies are only logged; loaded targets are also told
    // about their new referrer and announced.
    switch (collectionId)
    {
      case 628226218:
        // A proxy gets undo and change-log entries and a scope update, but no inverse call and no
        // event, and the method returns.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets628226218(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MDiagnosticDataElementImplHelper) newElement).internalRefByDiagnosticDataElementARRefRefTargetsOwner1542902160(this);
        // The undo entry records the add position together with the add and remove handles, so the
        // insertion can be reversed at the same index.
        if (needUndo())
        {
          logItemAddAt(getRefTargets628226218(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        // Scope flags are updated for loaded targets as well as for proxies.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Completes a removal from refTargets. A loaded target is told it lost this referrer, and then
    // the change is logged, announced and scoped.
    switch (collectionId)
    {
      case 628226218:
        // Loaded targets take the first path and return; proxies fall through to the shorter path
        // below.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MDiagnosticDataElementImplHelper) removedObject).internalUnrefByDiagnosticDataElementARRefRefTargetsOwner1542902160(this);
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets628226218(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
          // Scope flags are updated for the removed loaded target before returning.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          return;
        }
        // Proxy elements: no unref on the other side, only mark the proxy as touched
        if (needUndo())
        {
          logItemRemoveAt(getRefTargets628226218(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        // The proxy is recorded as touched instead of being called, and no event is fired for it.
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  //
  // Attribute accessors
  //

  /**
    * Returns the value of the attribute "dest".
    * <p>
    * Type: enum DiagnosticDataElementTypesEnum
    * </p>
    * 
    * @return The value, or null if it is unset or not readable.
    */
  @Override
  public final MIDiagnosticDataElementTypesEnum getDest()
  {
    // Existence is checked first. An unreadable value is returned as null, the same as an unset
    // one.
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  }

  /**
    * Reads the value of the flag "dest".
    * @return The enum value.
    */
  protected MIDiagnosticDataElementTypesEnum internalGetFlagValueForDest()
  {
    // Get the integer flag value, mask the bits and shift them right so the
    // flag directly encodes the ordinal of the enum value plus 1.
    int flagValue = (_flagBlock0 >>> 2) &  0x3;
    // Worked example: if bits 2 and 3 of _flagBlock0 hold binary 10, flagValue is 2 and the result
    // is the constant with ordinal 1; a value of 0 means unset.
    MIDiagnosticDataElementTypesEnum returnValue;
    if (flagValue == 0)
    {
      returnValue = null;
    }
    else
    {
      // Two bits give values 0 to 3, so at most three constants can be stored. An index past the
      // cached values array would throw ArrayIndexOutOfBoundsException.
      returnValue =  DiagnosticDataElementTypesEnum_values[flagValue - 1];
    }
    return returnValue;
  }

  /**
    * Sets the value of the attribute "dest".
    * @param newValue the new value; null unsets the attribute.
    */
  public void setDest(MIDiagnosticDataElementTypesEnum newValue)
  {
    // Save old value
    int flagValue = (_flagBlock0 >>> 2) &  0x3;
    MIDiagnosticDataElementTypesEnum oldValue;
    // The old value is decoded inline, the same way as internalGetFlagValueForDest, without
    // getDest's existence and read checks.
    if (flagValue == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue =  DiagnosticDataElementTypesEnum_values[flagValue - 1];
    }
    // Enum constants are compared by identity; a repeated set writes nothing and logs nothing.
    if (oldValue != newValue)
    {
      // Unlike the relation setters, a denied write returns silently instead of throwing.
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      // operationStarted4Attribute can veto the change before any bit is written. Once it agrees,
      // the finally block makes operationFinished run even if logging or listeners throw.
      if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
      {
        return;
      }
      try
      {
        // Convert the new value to the corresponding flag value
        if (newValue == null)
        { // Unset the flag
          // Clearing 0xc, binary 1100, zeroes bits 2 and 3 and keeps every other bit of
          // _flagBlock0. OR-ing 0 leaves the attribute unset.
          _flagBlock0 &= ~0xc;
          _flagBlock0 |= 0;
        }
        else
        {
          // Example: a constant with ordinal 1 is stored as (1 + 1) << 2 = 8, binary 1000, which
          // is read back as flag 2 and then index 1.
          _flagBlock0 &= ~0xc;
          _flagBlock0 |= (newValue.ordinal() + 1) << 2;
        }
        // Log the property change for undo
        if (needUndo())
        {
          logPropertySet(_dest2029533643_setMethod, oldValue, newValue);
        }
        // Record the change in the change log
        if (mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        }
        // Report the property change event
        if (needEvent())
        {
          firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

    /**
     * Sets a feature by name. The switch runs on the name's hashCode, and each case re-checks the
     * exact string. A different name with the same hash breaks out and ends in
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object object) {
        switch (feature.hashCode()) {
            case -1797291071:
                if (!feature.equals("diagnosticProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                // Owner features take either form. A proxy goes to the proxy overload without a
                // write check; anything else is cast to the owner type, with ClassCastException on
                // a mismatch, and passed to the public typed setter.
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProvidedDataMappingDataElementOwner1822674403((AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticProvidedDataMappingDataElementOwner(
                            (MIDiagnosticProvidedDataMapping) object);
                }
                return;
            case 1195179927:
                if (!feature.equals("diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticSecurityEventReportingModeMappingDataElementOwner(
                            (MIDiagnosticSecurityEventReportingModeMapping) object);
                }
                return;
            case 205483452:
                if (!feature.equals("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceSwMappingDiagnosticDataElementOwner((MIDiagnosticServiceSwMapping) object);
                }
                return;
            case -529614282:
                if (!feature.equals("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceDataMappingDiagnosticDataElementOwner((MIDiagnosticServiceDataMapping) object);
                }
                return;
            case -142896372:
                if (!feature.equals("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner(
                            (MIDiagnosticServiceDataIdentifierPortMapping) object);
                }
                return;
            case 79655747:
                if (!feature.equals("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDemProvidedDataMappingDataElementOwner299701778(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticDemProvidedDataMappingDataElementOwner((MIDiagnosticDemProvidedDataMapping) object);
                }
                return;
            case 100189633:
                if (!feature.equals("diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticControlEnableMaskBitControlledDataElementOwner(
                            (MIDiagnosticControlEnableMaskBit) object);
                }
                return;
            case -68223182:
                if (!feature.equals("diagnosticEnvDataCondition_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionDataElementOwner347408703(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticEnvDataConditionDataElementOwner((MIDiagnosticEnvDataCondition) object);
                }
                return;
            // Features inherited from superclasses, namely UUID, XMIID, value, index and
            // nameUniquenessSuffix, are dispatched here too, to their inherited setters.
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) object);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) object);
                return;
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String) object);
                return;
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger) object);
                return;
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((MIDiagnosticDataElementTypesEnum) object);
                return;
            // refTargets is replaced as a whole through collectionSetting, with the argument cast
            // to Collection.
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets628226218(),
                        (Collection) object);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) object);
                return;
        }
        // Reached for unknown names and for hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Repeats mdfSetValue_Replaced case for case, including the proxy or typed split for owner
     * features and IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object object) {
        switch (feature.hashCode()) {
            case -1797291071:
                if (!feature.equals("diagnosticProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProvidedDataMappingDataElementOwner1822674403((AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticProvidedDataMappingDataElementOwner(
                            (MIDiagnosticProvidedDataMapping) object);
                }
                return;
            case 1195179927:
                if (!feature.equals("diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticSecurityEventReportingModeMappingDataElementOwner(
                            (MIDiagnosticSecurityEventReportingModeMapping) object);
                }
                return;
            case 205483452:
                if (!feature.equals("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceSwMappingDiagnosticDataElementOwner((MIDiagnosticServiceSwMapping) object);
                }
                return;
            case -529614282:
                if (!feature.equals("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceDataMappingDiagnosticDataElementOwner((MIDiagnosticServiceDataMapping) object);
                }
                return;
            case -142896372:
                if (!feature.equals("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner(
                            (MIDiagnosticServiceDataIdentifierPortMapping) object);
                }
                return;
            case 79655747:
                if (!feature.equals("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDemProvidedDataMappingDataElementOwner299701778(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticDemProvidedDataMappingDataElementOwner((MIDiagnosticDemProvidedDataMapping) object);
                }
                return;
            case 100189633:
                if (!feature.equals("diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticControlEnableMaskBitControlledDataElementOwner(
                            (MIDiagnosticControlEnableMaskBit) object);
                }
                return;
            case -68223182:
                if (!feature.equals("diagnosticEnvDataCondition_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionDataElementOwner347408703(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticEnvDataConditionDataElementOwner((MIDiagnosticEnvDataCondition) object);
                }
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) object);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) object);
                return;
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String) object);
                return;
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger) object);
                return;
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((MIDiagnosticDataElementTypesEnum) object);
                return;
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets628226218(),
                        (Collection) object);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) object);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation value by numeric id. Owner-role ids are accepted and ignored without
     * reaching the superclass; only refTargets stores anything.
     */
    @Override
    public void mdfSetValueByID(int feature, Object object) {
        switch (feature) {
            case 1822674403:
                break;
            case 927343861:
                break;
            case 1376042290:
                break;
            case 353194833:
                break;
            case 461979839:
                break;
            case 154773316:
                break;
            case 299701778:
                break;
            case 347408703:
                break;
            case 628226218:
                // The target list may be attached only once. A second attachment throws before the
                // existing list or proxy is overwritten.
                if (_refTargets628226218 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets628226218");
                // The object is stored as given. If it is an MDFRamcProxy,
                // resolvedRefTargets628226218 replaces it with the real list on first use.
                _refTargets628226218 = object;
                return;
            // Ids not declared here are handled by the superclass.
            default:
                super.mdfSetValueByID(feature, object);
                return;
        }
    }

    /**
     * Resolves the placeholder for one feature id and returns the value. For an owner role, the
     * field is resolved only if that role is current; otherwise null is returned and the field is
     * left as it was.
     */
    @Override
    protected Object resolveRamcProxy(int feature) {
        switch (feature) {
            case 1822674403:
                if (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1376042290:
                if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 927343861:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 461979839:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 299701778:
                if (isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 347408703:
                if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // refTargets returns the resolved list, which is null when none was ever attached.
            case 628226218:
                return resolvedRefTargets628226218();
            case 353194833:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 154773316:
                if (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setter. Owner
     * features use the numbered getters, so they yield null unless that role is current and
     * readable; refTargets returns the live list.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case -1797291071:
                if (!feature.equals("diagnosticProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                return getDiagnosticProvidedDataMappingDataElementOwner1822674403();
            case 1195179927:
                if (!feature.equals("diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
                    break;
                }
                return getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290();
            case 205483452:
                if (!feature.equals("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                return getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861();
            case -529614282:
                if (!feature.equals("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                return getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833();
            case -142896372:
                if (!feature.equals("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                return getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839();
            case 79655747:
                if (!feature.equals("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                return getDiagnosticDemProvidedDataMappingDataElementOwner299701778();
            case 100189633:
                if (!feature.equals("diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
                    break;
                }
                return getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
            case -68223182:
                if (!feature.equals("diagnosticEnvDataCondition_dataElement_Owner")) {
                    break;
                }
                return getDiagnosticEnvDataConditionDataElementOwner347408703();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                }
                return getDest();
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets628226218();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
        }
        // Unknown names, and hash matches that fail equals, end here.
        throw new IllegalArgumentException(feature);
    }

   /**
    * Same features as mdfGetValue_Replaced, but dispatched by a switch on the String itself.
    * Unknown names break out to IllegalArgumentException.
    */
   public Object mdfGetValueObject(String featureName) {
      switch (featureName) {
         case "diagnosticProvidedDataMapping_dataElement_Owner":
            return getDiagnosticProvidedDataMappingDataElementOwner1822674403();

         case "refTargets":
            return getRefTargets628226218();

         case "diagnosticServiceDataMapping_diagnosticDataElement_Owner":
            return getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833();

         case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner":
            return getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839();

         case "diagnosticEnvDataCondition_dataElement_Owner":
            return getDiagnosticEnvDataConditionDataElementOwner347408703();

         case "UUID":
            return getUUID();

         case "dest":
            return getDest();

         case "diagnosticDemProvidedDataMapping_dataElement_Owner":
            return getDiagnosticDemProvidedDataMappingDataElementOwner299701778();

         case "XMIID":
            return getXMIID();

         case "diagnosticControlEnableMaskBit_controlledDataElement_Owner":
            return getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();

         case "index":
            return getIndex();

         case "value":
            return getValue();

         case "diagnosticServiceSwMapping_diagnosticDataElement_Owner":
            return getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861();

         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

         case "diagnosticSecurityEventReportingModeMapping_dataElement_Owner":
            return getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290();

         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Fills the map with each relation under its fully qualified feature name, and then the
    * superclass adds its own entries. All eight owner keys are written, with null for roles that
    * are not current.
    */
   @Override
   public void mdfGetReferences(Map theReferences) {
      // A removed object adds nothing, not even the superclass entries.
      if (mdfIsRemoved()) {
         return;
      }

      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.refTargets",
            getRefTargets628226218());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticControlEnableMaskBit_controlledDataElement_Owner",
            getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticDemProvidedDataMapping_dataElement_Owner",
            getDiagnosticDemProvidedDataMappingDataElementOwner299701778());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticEnvDataCondition_dataElement_Owner",
            getDiagnosticEnvDataConditionDataElementOwner347408703());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticSecurityEventReportingModeMapping_dataElement_Owner",
            getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataMapping_diagnosticDataElement_Owner",
            getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceSwMapping_diagnosticDataElement_Owner",
            getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner",
            getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticProvidedDataMapping_dataElement_Owner",
            getDiagnosticProvidedDataMappingDataElementOwner1822674403());

      super.mdfGetReferences(theReferences);
   }

   /**
    * Internal variant. refTargets appears as the list's internal backing list, and the owners come
    * from the raw getInternal getters, which return uncast objects.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
      if (mdfIsRemoved()) {
         return;
      }

      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.refTargets",
            getRefTargets628226218().internalGetList());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticControlEnableMaskBit_controlledDataElement_Owner",
            getInternalDiagnosticControlEnableMaskBitControlledDataElementOwner154773316());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticDemProvidedDataMapping_dataElement_Owner",
            getInternalDiagnosticDemProvidedDataMappingDataElementOwner299701778());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticEnvDataCondition_dataElement_Owner",
            getInternalDiagnosticEnvDataConditionDataElementOwner347408703());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticSecurityEventReportingModeMapping_dataElement_Owner",
            getInternalDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataMapping_diagnosticDataElement_Owner",
            getInternalDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceSwMapping_diagnosticDataElement_Owner",
            getInternalDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner",
            getInternalDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticProvidedDataMapping_dataElement_Owner",
            getInternalDiagnosticProvidedDataMappingDataElementOwner1822674403());

      super.mdfGetReferencesInternal(theReferences);
   }

   /**
    * Only refTargets supports removing a single value here. The value is cast to
    * MIDiagnosticDataElement and removed from the live list; every other feature goes to the
    * superclass.
    */
   @Override
   public void mdfRemoveValue(String featureName, Object existingValue) {
      if ("refTargets".equals(featureName)) {
         getRefTargets628226218().remove((MIDiagnosticDataElement) existingValue);
         return;
      }

      super.mdfRemoveValue(featureName, existingValue);
   }

   /**
    * Stores an owner directly under the named role with mdfSetElementOwner. Access checks, inverse
    * updates, logging and events are all skipped.
    */
   @Override
   public void mdfInternalSetValue(String featureName, Object value) {
      switch (featureName) {
         case "diagnosticProvidedDataMapping_dataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticServiceDataMapping_diagnosticDataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticEnvDataCondition_dataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticDemProvidedDataMapping_dataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticControlEnableMaskBit_controlledDataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticServiceSwMapping_diagnosticDataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticSecurityEventReportingModeMapping_dataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         default:
            break;
      }

      // The superclass is called afterwards for every name, including the ones handled above.
      super.mdfInternalSetValue(featureName, value);
   }

   /**
    * Raw read by name. For owner features the field is resolved with that role's relation info and
    * returned without a role check, so any owner name returns the current owner whatever its role.
    */
   @Override
   public Object mdfInternalGetValue(String featureName) {
      switch (featureName) {
         case "diagnosticProvidedDataMapping_dataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         // refTargets returns the resolved list, or null when none was attached.
         case "refTargets":
            return resolvedRefTargets628226218();

         case "diagnosticServiceDataMapping_diagnosticDataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticEnvDataCondition_dataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticDemProvidedDataMapping_dataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticControlEnableMaskBit_controlledDataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticServiceSwMapping_diagnosticDataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticSecurityEventReportingModeMapping_dataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         default:
            return super.mdfInternalGetValue(featureName);
      }
   }

   /**
    * Empties every feature before the superclass cleanup. Each owner setter receives null, and all
    * but the one for the current role find nothing to change, because their role-filtered old
    * value is already null.
    */
   @Override
   public void cleanup() {
      // dest is unset through setDest only when it is set, so an unset value triggers no access
      // check and no log entry.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      // refTargets is cleared through internalClear with false as its argument.
      getRefTargets628226218().internalClear(false);
      setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316((MIDiagnosticControlEnableMaskBit)null);
      setDiagnosticDemProvidedDataMappingDataElementOwner299701778((MIDiagnosticDemProvidedDataMapping)null);
      setDiagnosticEnvDataConditionDataElementOwner347408703((MIDiagnosticEnvDataCondition)null);
      setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290((MIDiagnosticSecurityEventReportingModeMapping)null);
      setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833((MIDiagnosticServiceDataMapping)null);
      setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861((MIDiagnosticServiceSwMapping)null);
      setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839((MIDiagnosticServiceDataIdentifierPortMapping)null);
      setDiagnosticProvidedDataMappingDataElementOwner1822674403((MIDiagnosticProvidedDataMapping)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

	// Lookup table mapping DisjunctReferenceKind ordinals to switch case numbers
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Reflective read by feature object. checkQualifiedName matches package, class and feature
	 * name, owner features go through the public getters, and unmatched features fall to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
			return getDiagnosticControlEnableMaskBitControlledDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticDemProvidedDataMapping_dataElement_Owner")) {
			return getDiagnosticDemProvidedDataMappingDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticEnvDataCondition_dataElement_Owner")) {
			return getDiagnosticEnvDataConditionDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticProvidedDataMapping_dataElement_Owner")) {
			return getDiagnosticProvidedDataMappingDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
			return getDiagnosticSecurityEventReportingModeMappingDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
			return getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
			return getDiagnosticServiceDataMappingDiagnosticDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
			return getDiagnosticServiceSwMappingDiagnosticDataElementOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. There is no proxy branch here: owner values are cast to their typed
	 * interfaces and passed to the public setters, which check write access.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "dest")) {
			setDest((MIDiagnosticDataElementTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "refTargets")) {
			// refTargets is replaced as a whole, as in mdfSetValueObject.
			collectionSetting(getRefTargets628226218(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
			this.setDiagnosticControlEnableMaskBitControlledDataElementOwner((MIDiagnosticControlEnableMaskBit) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticDemProvidedDataMapping_dataElement_Owner")) {
			this.setDiagnosticDemProvidedDataMappingDataElementOwner((MIDiagnosticDemProvidedDataMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticEnvDataCondition_dataElement_Owner")) {
			this.setDiagnosticEnvDataConditionDataElementOwner((MIDiagnosticEnvDataCondition) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticProvidedDataMapping_dataElement_Owner")) {
			this.setDiagnosticProvidedDataMappingDataElementOwner((MIDiagnosticProvidedDataMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
			this.setDiagnosticSecurityEventReportingModeMappingDataElementOwner((MIDiagnosticSecurityEventReportingModeMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
			this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner((MIDiagnosticServiceDataIdentifierPortMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
			this.setDiagnosticServiceDataMappingDiagnosticDataElementOwner((MIDiagnosticServiceDataMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
			this.setDiagnosticServiceSwMappingDiagnosticDataElementOwner((MIDiagnosticServiceSwMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the meta-class proxy from the repository on first use and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticDataElementARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIDiagnosticDataElementARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the mask-bit role has a collection on the owner side, so it alone is mapped here.
	 * opposite is cast to the mask-bit implementation, and its controlled-data-element list is
	 * returned.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		switch (collectionId) {
			case 154773316:
				return ((MDiagnosticControlEnableMaskBitImplHelper) opposite).getControlledDataElement585596961();
			default:
				return super.internalGetOppositeCollection(collectionId, opposite);
		}
	}

	/**
	 * Public clone entry: mdfCloneInternal does the work, and the copy is wrapped in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticDataElementARRef> mdfClone(final ICloneEnvironment _cloneEnvironment) {
		final MIDiagnosticDataElementARRef clone = (MIDiagnosticDataElementARRef) super.mdfCloneInternal(_cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this object in the destination package and registers it in both clone
	 * maps. Attributes are copied when requested; relations follow later in
	 * internalCloneRelations.
	 */
	@Override
	public MIDiagnosticDataElementARRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean ignoreDisabledReuseByBranching = false;

			// Reloads any incompletely loaded artefacts in the composition tree before anything is
			// copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is checked only when the destination package is not foreign and the
			// environment asks to reuse this object.
			if (!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse(this)) {
				// A non-reusable object either throws or, when the repository runs with
				// ignoreDisabledReuseByBranching, is marked so that the clone is registered for
				// branching at the end.
				if (!mdfIsReuseable()) {
					if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						ignoreDisabledReuseByBranching = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				logArtifactReused();
			}

			// A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			final MDiagnosticDataElementARRefImpl mClone = new MDiagnosticDataElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(mClone);

			// An XMI id is given only if the original has one. It is kept when copying into a
			// foreign package with _preserveXMIIDs set; otherwise a new one is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs) {
					mClone.setXMIID(getXMIID());
				} else {
					mClone.mdfGenXmiId();
				}
			}
			mClone.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and relations are copied, so later steps can
			// look up the clone of this object.
			cloneEnvironment._clonesToOriginal.put(mClone, this);
			cloneEnvironment._originalToClone.put(this, mClone);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package, and the try-with-resources restores it afterwards.
				try (final MDFAutoCloseable exec = ((MDFOutermostPackageImpl) mClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(mClone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(mClone);
			}

			// Registered only in the case marked above, where reuse was disabled but branching is
			// in use.
			if (ignoreDisabledReuseByBranching) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mClone);
			}
			return mClone;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies dest when the object is reused or the environment selects that attribute for this
	 * time slice, and then lets the superclass copy its attributes.
	 */
	protected void cloneAttributes(final MDiagnosticDataElementARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is disabled on the destination while attributes are written,
			// and restored when the block exits.
			try (final MDFAutoCloseable exec = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this)
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies refTargets to the clone after the superclass relations. Each target becomes its clone
	 * when one exists; otherwise the external-relation rules decide whether the original, a deep
	 * copy, or nothing is used.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up from _originalToClone, which internalClone filled.
		final MDiagnosticDataElementARRefImpl destination = (MDiagnosticDataElementARRefImpl) cloneEnvironment._originalToClone.get(this);
		// An unattached list has nothing to copy, so the proxy is never resolved in that case.
		if (_refTargets628226218 != null) {
			for (Object value : this.resolvedRefTargets628226218().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(value);
				// The target was not cloned in this run, so it lies outside the copied tree.
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, cloneEnvironment)) {
						// When only the open-association set is being filled, or refTargets is
						// ignored as an external relation, the target is skipped.
						if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}

						// Into a foreign package, the target's composite tree is cloned and the
						// copy referenced.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) value
									).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets628226218().add((MIDiagnosticDataElement) clone);
						} else if (!destination.getRefTargets628226218().contains(value)) {
							destination.getRefTargets628226218().add((MIDiagnosticDataElement) value);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// Rejected external targets are noted as an open association end when the
						// environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!destination.getRefTargets628226218().contains(clone)) {
					destination.getRefTargets628226218().add((MIDiagnosticDataElement) clone);
				}
			}
		}
	}

	/**
	 * Collects relation records for the reference kinds requested by the environment, and then
	 * those of the superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// The table maps each kind's ordinal to ordinal plus one, so case 2 is the kind with
			// ordinal 1 and case 5 the kind with ordinal 4.
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
				case 2:
					// Each owner role is recorded when it is current, or always when empty
					// relations are requested. In that case the public getter supplies null for
					// the other roles.
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticControlEnableMaskBitControlledDataElementOwner(), DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDemProvidedDataMappingDataElementOwner(), DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEnvDataConditionDataElementOwner(), DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticSecurityEventReportingModeMappingDataElementOwner(), DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataMappingDiagnosticDataElementOwner(), DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingDiagnosticDataElementOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticProvidedDataMappingDataElementOwner(), DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				case 5:
					// The refTargets record carries the raw field, which may still be an
					// unresolved proxy, or null when empty relations are requested.
					if (environment.isIncludeEmptyRelations()
							|| _refTargets628226218 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets628226218, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart that switches on the kind directly. The owners use the raw getInternal
	 * getters, and the refTargets record carries the raw field.
	 */
	@Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for ( Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch ( referenceKind )
			{
				case COMPOSITEPARENT:
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(), DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDemProvidedDataMappingDataElementOwner299701778(), DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEnvDataConditionDataElementOwner347408703(), DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(), DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(), DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(), DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticProvidedDataMappingDataElementOwner1822674403(), DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if ( environment.isIncludeEmptyRelations() || (_refTargets628226218 != null) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets628226218, REF_TARGETS_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Adds dest, read through getDest, so an unreadable value is collected as null, and then the
	 * superclass attributes.
	 */
	@Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIDiagnosticDataElementARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * refTargets is written before the superclass relations. readRelations reads it back first in
	 * the same order, so the two must stay in step.
	 */
	@Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRefTargets628226218());
		super.writeRelations(writer);
	}

	@Override public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The reader's result is stored as is, and getRefTargets628226218 resolves it if it is a
		// placeholder.
		_refTargets628226218 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass size: two pointers, 16 bytes, and the list size
	 * when one is attached. The total is padded at the end.
	 */
	@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		long totalSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += 16L;
		if (_refTargets628226218 != null)
		{
			// Resolving the list here means a pending proxy is loaded just to be measured.
			long collectionSize = resolvedRefTargets628226218().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			totalSize += collectionSize;
		}
		else
		{
			// A zero collection size is still recorded in the statistic when no list is attached.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result + totalSize);
	}

    /**
     * Statically estimated memory usage in bytes.
     */
	public long getEstimatedMemoryUsage()
	{
	        // With P as OBJECT_POINTER_SIZE, the total is 16 + P + 16 + P +
	        // AVERAGE_MDF_COLLECTION_SIZE; no actual list size is read.
	        long result = 0l;
	        result += 16L;
	        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
	        result += 16L;
	        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
	        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    return result;
	}

	/**
	 * Only the marker name ChangedMarker is accepted and passed to the superclass. Any other name,
	 * including one with the same hash, falls through to IllegalArgumentException.
	 */
	@Override public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122: /* ChangedMarker */
				if ("ChangedMarker".equals(marker))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				//$FALL-THROUGH$
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns the single target. It returns null for an empty list, and more than one target is
	 * reported through throwMultipleVariantObjectsException on the root package.
	 */
	public MIDiagnosticDataElement getRefTarget()
	{
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) return null;
		// The cast passes through MIReferrable before narrowing to MIDiagnosticDataElement.
		MIDiagnosticDataElement result = (MIDiagnosticDataElement)(MIReferrable)it.next();
		if (it.hasNext()) getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return result;
	}


	/**
	 * Points the reference at newValue by storing its path string as value; refTargets is not
	 * touched directly.
	 */
	public void setRefTarget(MIDiagnosticDataElement newValue)
	{
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// When no path can be computed, nothing changes and no exception is raised.
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}

	/**
	 * Handles the refTarget feature name here, since mdfGetValue_Replaced does not know it. All
	 * other names go there.
	 */
	public Object mdfGetValue(String feature)
	{
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	/**
	 * Internal read path for refTarget, with the same null and multiple-target rules as
	 * getRefTarget.
	 */
	private MIDiagnosticDataElement mdfGetRefTargetInternal()
	{
		return  getRefTarget();
	}

	/**
	 * Intercepts refTarget before the name switch in mdfSetValue_Replaced, which would reject it.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// The cast passes through MBIReferrable. A value of another type fails with
		// ClassCastException before setRefTarget runs.
		MIDiagnosticDataElement ref = (MIDiagnosticDataElement)(MBIReferrable) value;
		setRefTarget(ref);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast to T is erased, so the original throwable, checked or not, propagates
		// unchanged. The RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Builds the ordinal lookup table on first use and caches it in the volatile field. Concurrent
	 * first callers may each build one; every build has the same contents.
	 */
	private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()
	{
		if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null)
		{
			int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
			// Entry i holds i + 1, for example ordinal 1 maps to case 2 and ordinal 4 to case 5.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
			// The table is filled completely before it is published to the volatile field.
			$SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
		}
		return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
	}
}
