package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements the ImplHelper interfaces so that mdfReplaceData can cast a source of the same model
 * type to them and reach the numbered accessors.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MHasRptImplPolicyImplHelper,
        MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
        MHasVariationPointImplHelper {
    /**
     * Holds null, a resolved policy, an object proxy, or a pending proxy that is replaced by its
     * resolved value on first access. This is why the field is typed Object.
     */
    protected Object _rptImplPolicy1016874074;
    /**
     * Each relation has two reflective handles, one for the typed overload and one for the proxy
     * overload. Undo logging names the overload that matches the kind of value being replaced.
     */
    private static final Method _rptImplPolicy1016874074_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setRptImplPolicy1016874074", MIRptImplPolicy.class);
    private static final Method _rptImplPolicy1016874074_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setRptImplPolicy1016874074", AbstractMDFObjectProxy.class);
    protected Object _mcDataAssignment1032237371 = null;
    protected Object _flatMapEntry629651998;
    private static final Method _flatMapEntry629651998_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setFlatMapEntry629651998", MIFlatInstanceDescriptorARRef.class);
    private static final Method _flatMapEntry629651998_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setFlatMapEntry629651998", AbstractMDFObjectProxy.class);
    protected Object _instanceInMemory1084172559;
    private static final Method _instanceInMemory1084172559_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setInstanceInMemory1084172559", MIImplementationElementInParameterInstanceRef.class);
    private static final Method _instanceInMemory1084172559_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setInstanceInMemory1084172559", AbstractMDFObjectProxy.class);
    protected Object _mcDataAccessDetails2143273534;
    private static final Method _mcDataAccessDetails2143273534_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcDataAccessDetails2143273534", MIMcDataAccessDetails.class);
    private static final Method _mcDataAccessDetails2143273534_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcDataAccessDetails2143273534", AbstractMDFObjectProxy.class);
    protected Object _resultingProperties1798370585;
    private static final Method _resultingProperties1798370585_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setResultingProperties1798370585", MISwDataDefProps.class);
    private static final Method _resultingProperties1798370585_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setResultingProperties1798370585", AbstractMDFObjectProxy.class);
    protected Object _resultingRptSwPrototypingAccess286658489;
    private static final Method _resultingRptSwPrototypingAccess286658489_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setResultingRptSwPrototypingAccess286658489", MIRptSwPrototypingAccess.class);
    private static final Method _resultingRptSwPrototypingAccess286658489_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setResultingRptSwPrototypingAccess286658489", AbstractMDFObjectProxy.class);
    protected Object _subElement1998844989 = null;
    protected Object _mcDataInstanceARRef_refTargets_Owner683667400 = null;
    private static final Method _mcDataInstance_subElement_Owner1157684141_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcDataInstanceSubElementOwner1157684141", MIMcDataInstance.class);
    private static final Method _mcDataInstance_subElement_Owner1157684141_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcDataInstanceSubElementOwner1157684141", AbstractMDFObjectProxy.class);
    private static final Method _mcSupportData_mcParameterInstance_Owner740986733_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcSupportDataMcParameterInstanceOwner740986733", MIMcSupportData.class);
    private static final Method _mcSupportData_mcParameterInstance_Owner740986733_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcSupportDataMcParameterInstanceOwner740986733", AbstractMDFObjectProxy.class);
    private static final Method _mcSupportData_mcVariableInstance_Owner140185894_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcSupportDataMcVariableInstanceOwner140185894", MIMcSupportData.class);
    private static final Method _mcSupportData_mcVariableInstance_Owner140185894_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcSupportDataMcVariableInstanceOwner140185894", AbstractMDFObjectProxy.class);
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Found by method name and parameter type, so these names must stay in line with the public
     * setter signatures.
     */
    protected BigInteger _arraySize644640737 = null;
    protected static final Method _arraySize644640737_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setArraySize", BigInteger.class);
    protected String _displayIdentifier1512029682 = null;
    protected static final Method _displayIdentifier1512029682_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setDisplayIdentifier", String.class);
    protected String _role675196463 = null;
    protected static final Method _role675196463_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setRole",
            String.class);
    protected String _symbol361634065 = null;
    protected static final Method _symbol361634065_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setSymbol",
            String.class);

    public MMcDataInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MMcDataInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the content of source into this object, feature group by feature group. Each block
     * runs only when source implements that feature's interface and baseClass is that interface or
     * a subtype of it, so a narrower baseClass leaves the other features untouched. Contained
     * elements are taken away from source rather than copied.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        {
            if ((source instanceof MIHasRptImplPolicy) && MIHasRptImplPolicy.class.isAssignableFrom(baseClass)) {
                MHasRptImplPolicyImplHelper src = (MHasRptImplPolicyImplHelper) source;
                MIRptImplPolicy rptImplPolicy = src.getRptImplPolicy1016874074();
                if (rptImplPolicy != null) {
                    // The element is cleared on source before it is set here, so source releases
                    // it before this object claims it as owner.
                    src.setRptImplPolicy1016874074(null);
                    setRptImplPolicy1016874074(rptImplPolicy);
                }
            }
        }
        {
            if ((source instanceof MIMcDataInstance) && MIMcDataInstance.class.isAssignableFrom(baseClass)) {
                MMcDataInstanceImplHelper src = (MMcDataInstanceImplHelper) source;
                // Plain attributes are copied, not moved: source keeps its array size, display
                // identifier, role and symbol.
                setArraySize(src.getArraySize());
                setDisplayIdentifier(src.getDisplayIdentifier());
                setRole(src.getRole_2());
                setSymbol(src.getSymbol());
                {
                    MISwDataDefProps subElement = src.getResultingProperties1798370585();
                    if (subElement != null) {
                        src.setResultingProperties1798370585(null);
                        setResultingProperties1798370585(subElement);
                    }
                }
                {
                    MIFlatInstanceDescriptorARRef subElement = src.getFlatMapEntry629651998();
                    if (subElement != null) {
                        src.setFlatMapEntry629651998(null);
                        setFlatMapEntry629651998(subElement);
                    }
                }
                {
                    MIImplementationElementInParameterInstanceRef subElement = src.getInstanceInMemory1084172559();
                    if (subElement != null) {
                        src.setInstanceInMemory1084172559(null);
                        setInstanceInMemory1084172559(subElement);
                    }
                }
                {
                    MIMcDataAccessDetails subElement = src.getMcDataAccessDetails2143273534();
                    if (subElement != null) {
                        src.setMcDataAccessDetails2143273534(null);
                        setMcDataAccessDetails2143273534(subElement);
                    }
                }
                {
                    // Owner links are moved too, so this object takes over the place source held
                    // under its owner.
                    MIMcDataInstance owner = src.getMcDataInstanceSubElementOwner1157684141();
                    if (owner != null) {
                        src.setMcDataInstanceSubElementOwner1157684141(null);
                        setMcDataInstanceSubElementOwner1157684141(owner);
                    }
                }
                {
                    // The copy is taken before clear() because clear() empties the live
                    // collection; without the copy, nothing would be moved.
                    List col = new ArrayList(src.getSubElement1998844989());
                    src.getSubElement1998844989().clear();
                    collectionSetting(getSubElement1998844989(), col);
                }
                {
                    MIRptSwPrototypingAccess subElement = src.getResultingRptSwPrototypingAccess286658489();
                    if (subElement != null) {
                        src.setResultingRptSwPrototypingAccess286658489(null);
                        setResultingRptSwPrototypingAccess286658489(subElement);
                    }
                }
                {
                    // The copy is a HashSet, so iteration order is not kept and duplicate entries
                    // collapse into one.
                    Set col = new HashSet(src.getMcDataInstanceARRefRefTargetsOwner683667400());
                    src.getMcDataInstanceARRefRefTargetsOwner683667400().clear();
                    collectionSetting(getMcDataInstanceARRefRefTargetsOwner683667400(), col);
                }
                {
                    MIMcSupportData owner = src.getMcSupportDataMcParameterInstanceOwner740986733();
                    if (owner != null) {
                        src.setMcSupportDataMcParameterInstanceOwner740986733(null);
                        setMcSupportDataMcParameterInstanceOwner740986733(owner);
                    }
                }
                {
                    MIMcSupportData owner = src.getMcSupportDataMcVariableInstanceOwner140185894();
                    if (owner != null) {
                        src.setMcSupportDataMcVariableInstanceOwner140185894(null);
                        setMcSupportDataMcVariableInstanceOwner140185894(owner);
                    }
                }
            }
        }
        {
            if ((source instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment) && MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(baseClass)) {
                MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper src = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper) source;
                {
                    List col = new ArrayList(src.getMcDataAssignment1032237371());
                    src.getMcDataAssignment1032237371().clear();
                    collectionSetting(getMcDataAssignment1032237371(), col);
                }
            }
        }
        {
            if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
                MIVariationPoint variationPoint = src.getVariationPoint231890478();
                if (variationPoint != null) {
                    src.setVariationPoint231890478(null);
                    setVariationPoint231890478(variationPoint);
                }
            }
        }
    }

    public final MIRptImplPolicy getRptImplPolicy() {
        return getRptImplPolicy1016874074();
    }

    /**
     * Delegates to the numbered setter, which holds all the logic.
     */
    public final void setRptImplPolicy(MIRptImplPolicy value) {
        setRptImplPolicy1016874074(value);
    }

    /**
     * A pending proxy is resolved on first read and written back into the field, so later reads do
     * not resolve it again. A null result means either that nothing is set or that read access was
     * refused.
     */
    @Override
    public final MIRptImplPolicy getRptImplPolicy1016874074() {
        checkExists();
        Object proxy = _rptImplPolicy1016874074;
        if (proxy == null) {
            return null;
        }
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = proxy;
        }
        Object value = proxy;
        boolean isInScopeOrBoundary = isInScopeOrBoundary(value);
        if (hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, value, isInScopeOrBoundary)) {
            return (MIRptImplPolicy) value;
        }
        return null;
    }

    /**
     * Unlike the public getter, this one passes true for the scope flag instead of computing it
     * from the value.
     */
    public final Object getInternalRptImplPolicy1016874074() {
        checkExists();
        Object proxy = _rptImplPolicy1016874074;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = proxy;
        }
        if ((proxy != null) && hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, proxy, true)) {
            return (MIRptImplPolicy) proxy;
        }
        return null;
    }

    /**
     * Stores an unresolved object proxy as the policy. If the current value is a real object, it
     * is first detached through the typed setter with null, which undoes its ownership and back
     * reference. A pending proxy is resolved first, so the undo entry records the resolved value.
     */
    public final void setRptImplPolicy1016874074(AbstractMDFObjectProxy mdfObjectProxy) {
        Object proxy = _rptImplPolicy1016874074;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = proxy;
        }
        // The comparison is by identity, so a distinct but equal proxy counts as a change.
        if (proxy != mdfObjectProxy) {
            if (proxy instanceof MDFObjectImpl) {
                setRptImplPolicy1016874074((MIRptImplPolicy) null);
            }
            if (needUndo()) {
                logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074, mdfObjectProxy);
            }
            _rptImplPolicy1016874074 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the contained policy. It does nothing when the new value is the same
     * instance as the stored one, compared by identity after any pending proxy is resolved. The
     * write-access check comes before any change, so a refused call leaves the relation as it was.
     */
    @Override
    public void setRptImplPolicy1016874074(MIRptImplPolicy value) {
        Object proxy = _rptImplPolicy1016874074;
        MIRptImplPolicy ref;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = proxy;
        }
        if (proxy != value) {
            if (!hasWriteAccess("rptImplPolicy", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
            }
            // Every step between here and operationFinished runs inside this operation bracket.
            // The finally block closes the bracket even when a step throws.
            operationStarted4Relation("rptImplPolicy", -1, proxy, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, value);
                }
                // The old value is either a real policy or an object proxy, so at most one of
                // these two is non-null. Each case is logged and undone in its own way.
                MIRptImplPolicy saved = proxy instanceof MIRptImplPolicy ? (MIRptImplPolicy) proxy : null;
                AbstractMDFObjectProxy proxySaved = proxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) proxy : null;
                // The old policy drops its back reference to this object. Its composite owner is
                // cleared only if it has one.
                if (saved != null) {
                    ((MRptImplPolicyImplHelper) saved).internalUnrefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged here. The combined old-to-new entry below is
                // written only when the new value is non-null.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (proxySaved != null)) {
                    mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxySaved), null, false);
                }
                if (value != null) {
                    // The prepared element may be a different instance from the argument. Because
                    // value is reassigned to it, that prepared instance is what gets stored,
                    // logged and reported.
                    ref = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
                    ((MRptImplPolicyImplHelper) ref).internalRefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
                    ((MDFObjectImpl) ref).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
                    value = ref;
                }
                // When the old value was a proxy, the undo entry names the proxy-typed setter as
                // well. Undo then restores the proxy itself rather than a resolved object.
                if (needUndo()) {
                    if (proxySaved != null) {
                        logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074_setMethod, proxySaved, value);
                    } else {
                        logPropertySet(_rptImplPolicy1016874074_setMethod, saved, value);
                    }
                }
                if (proxySaved != null) {
                    logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, proxySaved);
                }
                // The field is written only after the undo entry is logged, and before the event
                // is fired.
                _rptImplPolicy1016874074 = value;
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, saved, value);
                }
                // The scope flags follow the direction of the change. An added value updates the
                // new element, and a cleared value updates the previous one.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
}
