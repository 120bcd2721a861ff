package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of {com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage}.
 */
public abstract class MHeapUsageImpl extends MIdentifiableImpl implements MIHeapUsage, MHeapUsageImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper, MHasVariationPointImplHelper {
    /**
     * Hardware-configuration child slot. It holds null, a resolved MIHardwareConfiguration, an
     * MDFRamcProxy that is resolved and cached here on first access, or an AbstractMDFObjectProxy
     * for an element that is not loaded; code that reads the field must handle all four cases.
     */
    protected Object _hardwareConfiguration810433998;
    /**
     * Method handles for the typed and proxy overloads of the hardware-configuration setter. They
     * are looked up once when the class loads and are passed to logPropertySet whenever needUndo()
     * holds, so the undo record names the setter form that matches the old and the new value.
     */
    private static final Method _hardwareConfiguration810433998_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setHardwareConfiguration810433998", MIHardwareConfiguration.class);
    private static final Method _hardwareConfiguration810433998_proxy_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setHardwareConfiguration810433998", AbstractMDFObjectProxy.class);
    /**
     * Software-context child slot, with the same four possible states as the
     * hardware-configuration field and the same resolve-on-access rule.
     */
    protected Object _softwareContext5840374;
    private static final Method _softwareContext5840374_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setSoftwareContext5840374", MISoftwareContext.class);
    private static final Method _softwareContext5840374_proxy_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setSoftwareContext5840374", AbstractMDFObjectProxy.class);
    /**
     * The owner role has no field of its own: it is stored in the inherited _mdfElementOwner
     * together with a parent-role marker, so only the two setter handles for undo logging are
     * declared here.
     */
    private static final Method _resourceConsumption_heapUsage_Owner777456664_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setResourceConsumptionHeapUsageOwner777456664", MIResourceConsumption.class);
    private static final Method _resourceConsumption_heapUsage_Owner777456664_proxy_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setResourceConsumptionHeapUsageOwner777456664", AbstractMDFObjectProxy.class);
    /**
     * Hardware-element-reference child slot, holding null, a resolved MIHwElementARRef, a lazy
     * MDFRamcProxy or an unloaded-element proxy.
     */
    protected Object _hwElement1674263931;
    private static final Method _hwElement1674263931_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setHwElement1674263931", MIHwElementARRef.class);
    private static final Method _hwElement1674263931_proxy_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setHwElement1674263931", AbstractMDFObjectProxy.class);
    /**
     * Variation-point child slot, handled exactly like the other three child slots by every
     * getter, setter, clone and serialization method below.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Creates the element in the given outermost package with an explicit uuid and xmiid, both
     * passed unchanged to the superclass; the four child slots start as null, so the element
     * begins with no children and no owner set here.
     */
    public MHeapUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Creates the element in the given package and leaves identity assignment to the superclass
     * constructor; all child slots start null.
     */
    public MHeapUsageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Moves child and owner links from source into this element after the superclass has moved its
     * own data. A group is moved only when source implements the interface and baseClass is that
     * interface or a subtype of it. Each non-null value is first cleared on the source and then
     * set here, so the child is never attached to two elements at once; null values are skipped
     * and leave this element's current value in place.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The heap-usage group covers the hardware-element child and the owner. Clearing the owner
        // on source removes source from the owner's heap-usage list, and setting it here adds this
        // element to that list.
        if (source instanceof MIHeapUsage && MIHeapUsage.class.isAssignableFrom(baseClass)) {
            MHeapUsageImplHelper src = (MHeapUsageImplHelper) source;
            com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef ___hwElement = src.getHwElement1674263931();
            if (___hwElement != null) {
                // Clearing the source slot first detaches the child from the source through the
                // setter's full bookkeeping, so the following set can attach it here with this
                // element as its new owner.
                src.setHwElement1674263931(null);
                setHwElement1674263931(___hwElement);
            }
            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption _resourceConsumption_heapUsage_Owner = src.getResourceConsumptionHeapUsageOwner777456664();
            if (_resourceConsumption_heapUsage_Owner != null) {
                // The owner is moved in the same clear-then-set order; swapping the two calls
                // would leave both elements in the owner's list for a moment.
                src.setResourceConsumptionHeapUsageOwner777456664(null);
                setResourceConsumptionHeapUsageOwner777456664(_resourceConsumption_heapUsage_Owner);
            }
        }
        // The remaining three groups each move one child slot, gated by their own interface check
        // so that a source which implements only some of the interfaces moves only those slots.
        if (source instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(baseClass)) {
            MHasHardwareConfigurationImplHelper src = (MHasHardwareConfigurationImplHelper) source;
            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration _hardwareConfiguration = src.getHardwareConfiguration810433998();
            if (_hardwareConfiguration != null) {
                src.setHardwareConfiguration810433998(null);
                setHardwareConfiguration810433998(_hardwareConfiguration);
            }
        }
        if (source instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(baseClass)) {
            MHasSoftwareContextImplHelper src = (MHasSoftwareContextImplHelper) source;
            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext _softwareContext = src.getSoftwareContext5840374();
            if (_softwareContext != null) {
                src.setSoftwareContext5840374(null);
                setSoftwareContext5840374(_softwareContext);
            }
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _variationPoint = src.getVariationPoint231890478();
            if (_variationPoint != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(_variationPoint);
            }
        }
    }

    /**
     * Interface-level accessor; it delegates to the id-suffixed form, which holds the access,
     * resolve and bookkeeping logic and is also the form used by the helper interface.
     */
    public final MIHardwareConfiguration getHardwareConfiguration() {
        return getHardwareConfiguration810433998();
    }

    public final void setHardwareConfiguration(MIHardwareConfiguration value) {
        setHardwareConfiguration810433998(value);
    }

    /**
     * Returns the hardware-configuration child as seen by a caller with normal access. An empty
     * slot returns null before any access check. A lazy MDFRamcProxy is resolved and written back,
     * so later calls skip the resolve. Read access is then checked with the result of
     * isInScopeOrBoundary for the child; when access is denied the method returns null, so a
     * caller cannot tell a hidden child from a missing one.
     */
    @Override
    public final MIHardwareConfiguration getHardwareConfiguration810433998() {
        checkExists();
        if (_hardwareConfiguration810433998 == null) {
            return null;
        } else {
            if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
                _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_hardwareConfiguration810433998);
            if (hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration810433998, isInScopeOrBoundary)) {
                return (MIHardwareConfiguration) _hardwareConfiguration810433998;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal variant of the getter: it returns the raw field content, which may be a proxy
     * rather than an MIHardwareConfiguration, and checks read access with true as the in-scope
     * argument instead of computing it. Used by the internal contents, reference and has-children
     * methods below.
     */
    public final Object getInternalHardwareConfiguration810433998() {
        checkExists();
        if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
            _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        if (_hardwareConfiguration810433998 != null && hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration810433998, true)) {
            return _hardwareConfiguration810433998;
        } else {
            return null;
        }
    }

    /**
     * Stores an unloaded-element proxy in the slot. If the slot currently holds a real object, the
     * typed setter is called with null first, so the old child is released with its full
     * bookkeeping before the proxy replaces it. Unlike the typed setter, this path checks no write
     * access, opens no operation bracket and fires no property event. Example: slot holds real A
     * and proxy P is passed; the typed setter logs A to null, then the undo log records null to P
     * and the change log records null to P.
     */
    public final void setHardwareConfiguration810433998(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
            _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        // Identity comparison: passing the proxy already stored does nothing, including no undo or
        // change-log entry.
        if (_hardwareConfiguration810433998 != mdfObjectProxy) {
            if (_hardwareConfiguration810433998 instanceof MDFObjectImpl) {
                setHardwareConfiguration810433998((MIHardwareConfiguration)null);
            }
            if (needUndo()) {
                logPropertySet(_hardwareConfiguration810433998_proxy_setMethod, _hardwareConfiguration810433998, mdfObjectProxy);
            }
            _hardwareConfiguration810433998 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change-log entry uses the relation info seen from the child side, with null
                // as the old value because any real old child was already logged by the typed
                // setter call above.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing the slot with null
                // leaves scope unchanged on this path.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the hardware-configuration child with full bookkeeping. Nothing happens when the
     * new value is identical to the stored one, not even an access check. Otherwise the old child
     * is released, the new one is prepared and attached with this element as owner, and undo,
     * change log, property event and scope flags are updated in that order. Example: slot holds A
     * and B is passed; A is unreferenced and logged as removed, B is prepared and owned, undo
     * records A to B, the field becomes B, the change log records A to B and the event reports A
     * to B.
     */
    @Override
    public void setHardwareConfiguration810433998(MIHardwareConfiguration newValue) {
        if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
            _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        if (_hardwareConfiguration810433998 != newValue) {
            // The write-access check runs before the operation bracket opens, so a denied change
            // throws GUnauthorizedModelAccessException with no state touched and no bracket left
            // open.
            if (!hasWriteAccess("hardwareConfiguration", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
            }
            // Every step up to the field assignment runs inside this operation bracket; the
            // finally block closes it even when a later step throws.
            operationStarted4Relation("hardwareConfiguration", -1, _hardwareConfiguration810433998, newValue);
            try {
                if (newValue != null) {
                    // The new child's outermost package is passed to outermostPackageEquals before
                    // any state changes, so a mismatch is reported while the old child is still
                    // attached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The slot holds either a real child or a proxy, so at most one of oldValue and
                // oldProxy is non-null. The property event below only sees oldValue, so replacing
                // a proxy reports null as the old value.
                MIHardwareConfiguration oldValue = _hardwareConfiguration810433998 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration) _hardwareConfiguration810433998 : null;
                AbstractMDFObjectProxy oldProxy = _hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hardwareConfiguration810433998 : null;
                // The old real child is told through its helper that this element no longer refers
                // to it; if it still has a composite parent afterwards, its owner is cleared
                // explicitly so it does not keep pointing at this element.
                if (oldValue != null) {
                    ((MHardwareConfigurationImplHelper)oldValue).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged separately for a real old child and for an old proxy, each as
                // old value to null, before the new value is attached.
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (null), false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (null), false);
                    }
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so its result replaces newValue and every later step
                // uses the prepared element.
                if (newValue != null) {
                    newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 810433998, "hardwareConfiguration", 2036854569, "hasHardwareConfiguration_hardwareConfiguration_Owner");
                    ((MHardwareConfigurationImplHelper)newValue).internalRefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
                }
                // When the old content was a proxy the undo entry carries both setter handles,
                // because undoing must restore a proxy through the proxy overload while redo sets
                // a real child through the typed one.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_hardwareConfiguration810433998_proxy_setMethod, _hardwareConfiguration810433998_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_hardwareConfiguration810433998_setMethod, oldValue, newValue);
                    }
                }
                // A replaced proxy is reported through logProxyTouched even when undo is off,
                // since it leaves the slot in this step.
                if (oldProxy != null) {
                    logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is released and the new one
                // prepared, so an exception in those steps leaves the old value in place.
                _hardwareConfiguration810433998 = newValue;
                // A set entry old to new is written only for a non-null new value; clearing the
                // slot was already fully recorded by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, oldValue, newValue);
                }
                // Scope flags follow the direction of the change: the new child is marked as
                // added, or, when clearing, the old real child is marked as removed.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-side hook that makes the given child the hardware configuration without calling
     * back into the child. It checks hierarchy reuse, relation access and write access, then drops
     * any proxy in the slot after reporting it through logProxyTouched. If the value differs, the
     * old real child has its owner link cleared through its helper, the new one is prepared,
     * stored, logged to the change log with the internal flag true, and reported as a property
     * event. No undo entry and no operation bracket are written on this path.
     */
    @Override
    public final void internalRefByHardwareConfiguration810433998(MIHardwareConfiguration newValue) {
        checkForReuseInHierarchy(newValue);
        if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
            _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, newValue);
        if (!hasWriteAccess("hardwareConfiguration", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
        }
        // A proxy is discarded before the comparison, so passing any real child always counts as a
        // change when the slot held a proxy.
        if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)_hardwareConfiguration810433998);
            _hardwareConfiguration810433998 = null;
        }
        if (_hardwareConfiguration810433998 != newValue) {
            MIHardwareConfiguration oldValue = (MIHardwareConfiguration) _hardwareConfiguration810433998;
            if (oldValue != null) {
                ((MHardwareConfigurationImplHelper)oldValue).setHasHardwareConfigurationHardwareConfigurationOwner2036854569(null);
            }
            if (newValue != null) {
                // As in the public setter, the prepared element returned here is the one stored,
                // logged and given this element as owner.
                newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 810433998, "hardwareConfiguration", 2036854569, "hasHardwareConfiguration_hardwareConfiguration_Owner");
            }
            _hardwareConfiguration810433998 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-side hook that empties the hardware-configuration slot. The parameter is the child
     * being removed, not a replacement; if it still has a composite parent its owner is cleared.
     * The field is then set to null whatever it held, the change log records the old real value to
     * null with the internal flag true, and the property event fires without a needEvent() check.
     * A proxy in the slot is dropped first, so in that case the logged and reported old value is
     * null.
     */
    @Override
    public final void internalUnrefByHardwareConfiguration810433998(MIHardwareConfiguration newValue) {
        if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
            _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, newValue);
        if (!hasWriteAccess("hardwareConfiguration", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
        }
        if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy) {
            _hardwareConfiguration810433998 = null;
        }
        MIHardwareConfiguration oldValue = (MIHardwareConfiguration) _hardwareConfiguration810433998;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _hardwareConfiguration810433998 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (null), true);
        }
        firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, oldValue, null);
    }

    /**
     * Interface-level accessor delegating to the id-suffixed software-context getter, which holds
     * the resolve and access logic.
     */
    public final MISoftwareContext getSoftwareContext() {
        return getSoftwareContext5840374();
    }

    public final void setSoftwareContext(MISoftwareContext value) {
        setSoftwareContext5840374(value);
    }

    /**
     * Same steps as the hardware-configuration getter for the software-context slot: null
     * short-circuits, a lazy proxy is resolved and cached, and a child without read access under
     * the computed scope flag is returned as null.
     */
    @Override
    public final MISoftwareContext getSoftwareContext5840374() {
        checkExists();
        if (_softwareContext5840374 == null) {
            return null;
        } else {
            if (_softwareContext5840374 instanceof MDFRamcProxy) {
                _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareContext5840374);
            if (hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext5840374, isInScopeOrBoundary)) {
                return (MISoftwareContext) _softwareContext5840374;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal software-context read: raw content, possibly a proxy, with read access checked
     * using true as the in-scope argument.
     */
    public final Object getInternalSoftwareContext5840374() {
        checkExists();
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        if (_softwareContext5840374 != null && hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext5840374, true)) {
            return _softwareContext5840374;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the software-context slot: a real old child is released through the typed
     * setter first, then the proxy is stored with an undo entry, a change-log entry with null as
     * old value and, for a non-null proxy, a scope update; no access check, bracket or event.
     */
    public final void setSoftwareContext5840374(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        if (_softwareContext5840374 != mdfObjectProxy) {
            if (_softwareContext5840374 instanceof MDFObjectImpl) {
                setSoftwareContext5840374((MISoftwareContext)null);
            }
            if (needUndo()) {
                logPropertySet(_softwareContext5840374_proxy_setMethod, _softwareContext5840374, mdfObjectProxy);
            }
            _softwareContext5840374 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for the software-context slot, following the same order as the
     * hardware-configuration setter: identity short-circuit, write access, bracket, package check,
     * release of the old child through its helper's internalUnrefByHasSoftwareContext call,
     * preparation and attachment of the new one, undo, proxy touch, field assignment, change log,
     * event and scope flags.
     */
    @Override
    public void setSoftwareContext5840374(MISoftwareContext newValue) {
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        if (_softwareContext5840374 != newValue) {
            if (!hasWriteAccess("softwareContext", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
            }
            operationStarted4Relation("softwareContext", -1, _softwareContext5840374, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MISoftwareContext oldValue = _softwareContext5840374 instanceof MISoftwareContext ? (MISoftwareContext) _softwareContext5840374 : null;
                AbstractMDFObjectProxy oldProxy = _softwareContext5840374 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareContext5840374 : null;
                // The old child is unreferenced before its owner is cleared, so its helper still
                // sees this element while it removes its back reference.
                if (oldValue != null) {
                    ((MSoftwareContextImplHelper)oldValue).internalUnrefByHasSoftwareContextSoftwareContextOwner1586495485(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (null), false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (null), false);
                    }
                }
                if (newValue != null) {
                    // The id and feature names passed here identify the software-context slot and
                    // its opposite role to the preparation step; they must stay in line with
                    // SOFTWARE_CONTEXT_RELATION_INFO and the cases in the collection-id switches
                    // below.
                    newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 5840374, "softwareContext", 1586495485, "hasSoftwareContext_softwareContext_Owner");
                    ((MSoftwareContextImplHelper)newValue).internalRefByHasSoftwareContextSoftwareContextOwner1586495485(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
                }
                // As with the other slots, an old proxy produces an undo entry with both setter
                // handles and an old real child an entry with the typed handle only.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_softwareContext5840374_proxy_setMethod, _softwareContext5840374_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_softwareContext5840374_setMethod, oldValue, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, oldProxy);
                }
                _softwareContext5840374 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-side hook that sets the software context without calling back into the child:
     * access checks, proxy dropped after logProxyTouched, old child's owner link cleared, new
     * child prepared, stored and logged with the internal flag true, then a property event and the
     * owner assignment.
     */
    @Override
    public final void internalRefBySoftwareContext5840374(MISoftwareContext newValue) {
        checkForReuseInHierarchy(newValue);
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext5840374, newValue);
        if (!hasWriteAccess("softwareContext", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
        }
        if (_softwareContext5840374 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)_softwareContext5840374);
            _softwareContext5840374 = null;
        }
        if (_softwareContext5840374 != newValue) {
            MISoftwareContext oldValue = (MISoftwareContext) _softwareContext5840374;
            if (oldValue != null) {
                ((MSoftwareContextImplHelper)oldValue).setHasSoftwareContextSoftwareContextOwner1586495485(null);
            }
            if (newValue != null) {
                newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 5840374, "softwareContext", 1586495485, "hasSoftwareContext_softwareContext_Owner");
            }
            _softwareContext5840374 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-side hook that empties the software-context slot; the parameter is the child being
     * removed, and the event fires without a needEvent() check. A proxy in the slot is dropped
     * first, so the logged old value is then null.
     */
    @Override
    public final void internalUnrefBySoftwareContext5840374(MISoftwareContext newValue) {
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext5840374, newValue);
        if (!hasWriteAccess("softwareContext", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
        }
        if (_softwareContext5840374 instanceof AbstractMDFObjectProxy) {
            _softwareContext5840374 = null;
        }
        MISoftwareContext oldValue = (MISoftwareContext) _softwareContext5840374;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _softwareContext5840374 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (null), true);
        }
        firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, oldValue, null);
    }

    /**
     * Interface-level accessor for the owning resource consumption, delegating to the id-suffixed
     * form.
     */
    public final MIResourceConsumption getResourceConsumptionHeapUsageOwner() {
        return getResourceConsumptionHeapUsageOwner777456664();
    }

    public final void setResourceConsumptionHeapUsageOwner(MIResourceConsumption value) {
        setResourceConsumptionHeapUsageOwner777456664(value);
    }

    /**
     * Returns the owning resource consumption only while this element's current parent role is the
     * heap-usage owner relation. Because _mdfElementOwner is shared by every parent role, an owner
     * held in another role yields null here. Within the role, a lazy proxy is resolved and cached,
     * and an owner without read access, checked with true as the in-scope argument, is returned as
     * null.
     */
    @Override
    public final MIResourceConsumption getResourceConsumptionHeapUsageOwner777456664() {
        checkExists();
        if (isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIResourceConsumption) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Internal owner read: same role check as the getter, but returns the raw owner object, which
     * may be a proxy rather than an MIResourceConsumption.
     */
    public final Object getInternalResourceConsumptionHeapUsageOwner777456664() {
        checkExists();
        if (isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores an unloaded-element proxy as owner in the heap-usage role. The comparison uses the
     * owner only when it sits in this role, so an owner held for another role counts as null. A
     * real owner is first released through the typed setter, then the proxy becomes the element
     * owner for this role, the change log records null to proxy on the opposite-side heap-usage
     * list relation, and scope flags are updated.
     */
    public final void setResourceConsumptionHeapUsageOwner777456664(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        }
        // Example: the owner field holds X for a different parent role and null is passed;
        // parentElement is null, it equals the argument, and nothing happens.
        Object parentElement = isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (parentElement != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setResourceConsumptionHeapUsageOwner777456664((MIResourceConsumption) null);
            }
            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_resourceConsumption_heapUsage_Owner777456664_proxy_setMethod, isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, (null), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event fires only for a proxy that is a ForeignOutermostProxy; other
            // proxies change the owner without an event on this path.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owning resource consumption. This method assigns _mdfElementOwner itself only in
     * the proxy branch; for real owners the change is made by removing this element from the old
     * owner's heap-usage list and adding it to the new owner's list. Passing null only performs
     * the removal. The write-access check runs first and throws GUnauthorizedModelAccessException
     * before anything is removed.
     */
    @Override
    public void setResourceConsumptionHeapUsageOwner777456664(MIResourceConsumption newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        }
        Object parentElement = isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (parentElement != newValue) {
            {
                if (!hasWriteAccess("resourceConsumption_heapUsage_Owner", newValue)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER", this);
                }
                // Three cases for the current owner: a real owner in this role has this element
                // removed from its heap-usage list; a real owner in another role is detached
                // through mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here
                // directly with its own undo, change-log, event and proxy-touch bookkeeping.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO)) {
                    ((MResourceConsumptionImplHelper)_mdfElementOwner).getHeapUsage664880870().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy already stands for the same foreign artifact as newValue, the
                    // method returns at once, so the new owner is not added to its list and the
                    // proxy stays in place.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newValue)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_resourceConsumption_heapUsage_Owner777456664_proxy_setMethod, _resourceConsumption_heapUsage_Owner777456664_setMethod, oldProxy, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records removal from the opposite-side heap-usage list
                        // with position -1, because the proxy owner's list is not loaded to give a
                        // real index.
                        mdfChangeLogRelationRemove(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, oldProxy);
                }
                // Adding this element to the new owner's list comes last, after the old link is
                // gone, so the element is never in two owners' lists at the same time.
                if (newValue != null) {
                    ((MResourceConsumptionImplHelper)newValue).getHeapUsage664880870().add(this);
                }
            }
        }
    }

    /**
     * Opposite-side hook that sets the owner without passing through the new owner's list. A proxy
     * owner is dropped first, with a proxy-replaced undo entry when needed and a proxy-touched
     * record. The old owner is then read through the role-checked getter and this element is
     * removed from its list, after which the owner is set, logged with the internal flag true and
     * reported as a property event.
     */
    @Override
    public final void internalRefByResourceConsumptionHeapUsageOwner777456664(MIResourceConsumption newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("resourceConsumption_heapUsage_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        }
        // The old owner is read through the getter, so an owner in another parent role or without
        // read access counts as null and is neither removed from a list nor logged as old value.
        MIResourceConsumption oldValue = getResourceConsumptionHeapUsageOwner777456664();
        if (getResourceConsumptionHeapUsageOwner777456664() != null) {
            ((MResourceConsumptionImplHelper)getResourceConsumptionHeapUsageOwner777456664()).getHeapUsage664880870().remove(this);
        }
        mdfSetElementOwner(newValue, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    /**
     * Opposite-side hook that clears the owner; the parameter is not read. A proxy owner is
     * cleared before the old value is read, so in that case the change log and the event report
     * null to null. For a real owner in this role, the log and event report that owner to null.
     */
    @Override
    public final void internalUnrefByResourceConsumptionHeapUsageOwner777456664(MIResourceConsumption newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        }
        MIResourceConsumption oldValue = getResourceConsumptionHeapUsageOwner777456664();
        mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (null), true);
        }
        if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Interface-level accessor for the hardware-element reference, delegating to the id-suffixed
     * getter; refGetValue also routes the hwElement feature here.
     */
    public final MIHwElementARRef getHwElement() {
        return getHwElement1674263931();
    }

    public final void setHwElement(MIHwElementARRef value) {
        setHwElement1674263931(value);
    }

    /**
     * Hardware-element getter with the same steps as the other child getters: null short-circuit,
     * lazy proxy resolve and cache, then a read-access check that turns a hidden child into null.
     */
    @Override
    public final MIHwElementARRef getHwElement1674263931() {
        checkExists();
        if (_hwElement1674263931 == null) {
            return null;
        } else {
            if (_hwElement1674263931 instanceof MDFRamcProxy) {
                _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_hwElement1674263931);
            if (hasReadAccess(HW_ELEMENT_RELATION_INFO, _hwElement1674263931, isInScopeOrBoundary)) {
                return (MIHwElementARRef) _hwElement1674263931;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal hardware-element read returning the raw slot content, possibly a proxy, with read
     * access checked using true as the in-scope argument.
     */
    public final Object getInternalHwElement1674263931() {
        checkExists();
        if (_hwElement1674263931 instanceof MDFRamcProxy) {
            _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        if (_hwElement1674263931 != null && hasReadAccess(HW_ELEMENT_RELATION_INFO, _hwElement1674263931, true)) {
            return _hwElement1674263931;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the hardware-element slot: a real old child is released through the typed
     * setter, then the proxy is stored with undo and change-log entries and, when non-null, a
     * scope update; no access check, bracket or event.
     */
    public final void setHwElement1674263931(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_hwElement1674263931 instanceof MDFRamcProxy) {
            _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        if (_hwElement1674263931 != mdfObjectProxy) {
            if (_hwElement1674263931 instanceof MDFObjectImpl) {
                setHwElement1674263931((MIHwElementARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_hwElement1674263931_proxy_setMethod, _hwElement1674263931, mdfObjectProxy);
            }
            _hwElement1674263931 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for the hardware-element slot. It follows the same order as the
     * hardware-configuration setter, releasing the old child through
     * internalUnrefByHeapUsageHwElementOwner and registering the new one through
     * internalRefByHeapUsageHwElementOwner with this element passed as the referrer.
     */
    @Override
    public void setHwElement1674263931(MIHwElementARRef newValue) {
        if (_hwElement1674263931 instanceof MDFRamcProxy) {
            _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        if (_hwElement1674263931 != newValue) {
            if (!hasWriteAccess("hwElement", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
            }
            operationStarted4Relation("hwElement", -1, _hwElement1674263931, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIHwElementARRef oldValue = _hwElement1674263931 instanceof MIHwElementARRef ? (MIHwElementARRef) _hwElement1674263931 : null;
                AbstractMDFObjectProxy oldProxy = _hwElement1674263931 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hwElement1674263931 : null;
                // The old reference object is unlinked from this element first and then loses its
                // composite owner, so it is left with no parent after the replacement.
                if (oldValue != null) {
                    ((MHwElementARRefImplHelper)oldValue).internalUnrefByHeapUsageHwElementOwner1153941467(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (null), false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (null), false);
                    }
                }
                if (newValue != null) {
                    // The prepared element returned here replaces newValue; the helper
                    // registration and owner assignment that follow act on that returned object.
                    newValue = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1674263931, "hwElement", 1153941467, "heapUsage_hwElement_Owner");
                    ((MHwElementARRefImplHelper)newValue).internalRefByHeapUsageHwElementOwner1153941467(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_hwElement1674263931_proxy_setMethod, _hwElement1674263931_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_hwElement1674263931_setMethod, oldValue, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(HW_ELEMENT_RELATION_INFO, oldProxy);
                }
                _hwElement1674263931 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(HW_ELEMENT_RELATION_INFO, oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-side hook setting the hardware-element slot without calling back into the child:
     * hierarchy-reuse and access checks, proxy dropped after logProxyTouched, old child's owner
     * link cleared, new child prepared and stored, change log with the internal flag true, event,
     * then owner assignment.
     */
    @Override
    public final void internalRefByHwElement1674263931(MIHwElementARRef newValue) {
        checkForReuseInHierarchy(newValue);
        if (_hwElement1674263931 instanceof MDFRamcProxy) {
            _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, -1, _hwElement1674263931, newValue);
        if (!hasWriteAccess("hwElement", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
        }
        if (_hwElement1674263931 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HW_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_hwElement1674263931);
            _hwElement1674263931 = null;
        }
        if (_hwElement1674263931 != newValue) {
            MIHwElementARRef oldValue = (MIHwElementARRef) _hwElement1674263931;
            if (oldValue != null) {
                ((MHwElementARRefImplHelper)oldValue).setHeapUsageHwElementOwner1153941467(null);
            }
            if (newValue != null) {
                newValue = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1674263931, "hwElement", 1153941467, "heapUsage_hwElement_Owner");
            }
            _hwElement1674263931 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(HW_ELEMENT_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-side hook that empties the hardware-element slot. The argument is the child being
     * removed; its composite owner is cleared when present, the field becomes null, and the change
     * log and an unconditional property event report the old real value, or null if the slot held
     * a proxy.
     */
    @Override
    public final void internalUnrefByHwElement1674263931(MIHwElementARRef newValue) {
        if (_hwElement1674263931 instanceof MDFRamcProxy) {
            _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, -1, _hwElement1674263931, newValue);
        if (!hasWriteAccess("hwElement", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
        }
        if (_hwElement1674263931 instanceof AbstractMDFObjectProxy) {
            _hwElement1674263931 = null;
        }
        MIHwElementARRef oldValue = (MIHwElementARRef) _hwElement1674263931;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _hwElement1674263931 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (null), true);
        }
        firePropertySet(HW_ELEMENT_RELATION_INFO, oldValue, null);
    }

    /**
     * Interface-level accessor for the variation point, delegating to the id-suffixed getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Variation-point getter: null short-circuit, lazy proxy resolve and cache, then a read-access
     * check with the computed scope flag that returns null for a hidden child.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        } else {
            if (_variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
                return (MIVariationPoint) _variationPoint231890478;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal variation-point read: raw content, possibly a proxy, with read access checked using
     * true as the in-scope argument.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the variation-point slot, with the same release-then-store order as the
     * other proxy setters and no access check, bracket or event.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for the variation-point slot, in the same order as the other typed setters; the
     * old child is released through internalUnrefByHasVariationPointVariationPointOwner and the
     * new one registered through internalRefByHasVariationPointVariationPointOwner before undo,
     * field assignment, change log, event and scope updates.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint newValue) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != newValue) {
            if (!hasWriteAccess("variationPoint", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // As in every typed setter, only one of oldValue and oldProxy can be non-null,
                // because the slot holds either a real variation point or a proxy.
                MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                if (oldValue != null) {
                    ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (null), false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (null), false);
                    }
                }
                if (newValue != null) {
                    newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, oldValue, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-side hook that sets the variation point without calling back into the child: access
     * checks, proxy dropped after logProxyTouched, old child's owner link cleared, new child
     * prepared, stored, logged with the internal flag true and reported as an event, then owner
     * assignment.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {
        checkForReuseInHierarchy(newValue);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
        if (!hasWriteAccess("variationPoint", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != newValue) {
            MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
            if (oldValue != null) {
                ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (newValue != null) {
                newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-side hook that empties the variation-point slot; the argument is the child being
     * removed, and the property event fires without a needEvent() check. A proxy in the slot is
     * dropped first, so the logged old value is then null.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
        if (!hasWriteAccess("variationPoint", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (null), true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
    }

    /**
     * Adds the four children to the superclass's contents through the public getters, so absent
     * children and children without read access both come back as null; the single null this can
     * put into the set is then removed. The superclass must return a mutable set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getHardwareConfiguration810433998());
        ret.add(getSoftwareContext5840374());
        ret.add(getHwElement1674263931());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects the children that are actually loaded: each slot's lazy proxy is resolved first,
     * then mdfInternalAddLoadedArtifact decides whether the current content is added to the set. A
     * trailing remove drops any null entry.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
            _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_hardwareConfiguration810433998, ret);
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_softwareContext5840374, ret);
        if (_hwElement1674263931 instanceof MDFRamcProxy) {
            _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_hwElement1674263931, ret);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but uses the internal getters, so proxies can appear in the
     * result and read access is checked with true as the in-scope argument.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalHardwareConfiguration810433998());
        ret.add(getInternalSoftwareContext5840374());
        ret.add(getInternalHwElement1674263931());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when any child slot holds a
     * no-read-access proxy or an object without read access. Each resolveRamcProxy call can resolve
     * a lazy proxy.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each resolveRamcProxy call resolves a lazy proxy only once, because it writes the result
        // back into the slot; the repeated calls in one condition then return the stored value.
        if ((resolveRamcProxy(810433998) instanceof MDFNoReadAccessProxy)) {
            return true;
        }
        if ((resolveRamcProxy(810433998) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(810433998)).hasReadAccess()) {
            return true;
        }
        if ((resolveRamcProxy(5840374) instanceof MDFNoReadAccessProxy)) {
            return true;
        }
        if ((resolveRamcProxy(5840374) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(5840374)).hasReadAccess()) {
            return true;
        }
        if ((resolveRamcProxy(1674263931) instanceof MDFNoReadAccessProxy)) {
            return true;
        }
        if ((resolveRamcProxy(1674263931) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1674263931)).hasReadAccess()) {
            return true;
        }
        if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)) {
            return true;
        }
        if ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIHeapUsage as the interface type of this element, even for concrete subclasses
     * unless they override this method.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHeapUsage.class;
    }

    /**
     * Nulls the four child slots directly, without undo, change log, events or updates on the
     * children; the owner link is left to the superclass call that follows.
     */
    @Override
    public void detachModelReferences() {
        _hardwareConfiguration810433998 = null;
        _softwareContext5840374 = null;
        _hwElement1674263931 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the four child slots the same raw way as detachModelReferences, with no bookkeeping
     * on either side, before delegating to the superclass.
     */
    @Override
    public void clearModelReferences() {
        _hardwareConfiguration810433998 = null;
        _softwareContext5840374 = null;
        _hwElement1674263931 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Turns a list-level add into change-log and event records for this element. Nothing is done
     * unless events or the change log are needed. The collection id selects the relation: each
     * child slot uses the child-side relation info for the change log and its own relation info
     * for the event, while the owner id uses the opposite-side heap-usage relation. Unknown ids go
     * to the superclass, but only when at least one of the two is needed.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 5840374: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOFTWARE_CONTEXT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 777456664: {
                    if (needChangeLog) {
                        // For the owner role the change log uses the heap-usage list relation of
                        // MIResourceConsumption, since the list that changed belongs to the owner.
                        mdfChangeLogRelationAdd(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 810433998: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HARDWARE_CONFIGURATION_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1674263931: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HW_ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: the same gate on events or change log and the
     * same id-to-relation mapping. The list position is passed to the change log for the child
     * slots, while the owner case passes -1 as it does elsewhere for the owner list.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 5840374: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SOFTWARE_CONTEXT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 777456664: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 810433998: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HARDWARE_CONFIGURATION_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1674263931: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HW_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 810433998:
                break;
            case 5840374:
                break;
            case 777456664:
                break;
            case 1674263931:
                break;
            case 231890478:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the current content of the slot selected by the collection id, resolving and caching
     * a lazy proxy first. The owner id returns null unless the current parent role is the
     * heap-usage owner relation. Other ids go to the superclass. Results may be real objects,
     * proxies or null, and mdfContainsInvisbleElementContents relies on this to inspect each slot.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 810433998:
                if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
                    _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
                }
                return _hardwareConfiguration810433998;
            case 5840374:
                if (_softwareContext5840374 instanceof MDFRamcProxy) {
                    _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
                }
                return _softwareContext5840374;
            case 777456664:
                if (isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1674263931:
                if (_hwElement1674263931 instanceof MDFRamcProxy) {
                    _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
                }
                return _hwElement1674263931;
            case 231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Fills the map with one entry per relation, keyed by the fully qualified feature name and
     * valued through the public getters, so absent, hidden and other-role values are stored as
     * null rather than left out. A removed element adds nothing, including nothing from the
     * superclass. These entries are written before the superclass adds its own.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration810433998());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext5840374());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner", getResourceConsumptionHeapUsageOwner777456664());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.hwElement", getHwElement1674263931());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and may
     * therefore be proxies; a removed element again adds nothing.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration810433998());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext5840374());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner", getInternalResourceConsumptionHeapUsageOwner777456664());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.hwElement", getInternalHwElement1674263931());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Only for internal use! Does not control cardinalities
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        // Writes raw values by feature name with no resolve, access check, undo, change log, event
        // or update of the other side. The owner is stored through mdfSetElementOwner with the
        // heap-usage role so the role marker is set too. The superclass is called for every
        // feature, including the five handled here, and a name that matches no case is passed on
        // only through that call.
        switch (feature) {
            case "hardwareConfiguration": {
                _hardwareConfiguration810433998 = value;
                break;
            }
            case "softwareContext": {
                _softwareContext5840374 = value;
                break;
            }
            case "resourceConsumption_heapUsage_Owner": {
                mdfSetElementOwner(value, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
                break;
            }
            case "hwElement": {
                _hwElement1674263931 = value;
                break;
            }
            case "variationPoint": {
                _variationPoint231890478 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    // Only for internal use! Does not control cardinalities
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        // Reads raw values by feature name after resolving a lazy proxy. Unlike the owner getter,
        // the owner case returns _mdfElementOwner without checking the current parent role, so it
        // can return an owner held for another role. Unknown names go to the superclass.
        switch (feature) {
            case "hardwareConfiguration": {
                if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
                    _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
                }
                return _hardwareConfiguration810433998;
            }
            case "softwareContext": {
                if (_softwareContext5840374 instanceof MDFRamcProxy) {
                    _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
                }
                return _softwareContext5840374;
            }
            case "resourceConsumption_heapUsage_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "hwElement": {
                if (_hwElement1674263931 instanceof MDFRamcProxy) {
                    _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
                }
                return _hwElement1674263931;
            }
            case "variationPoint": {
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears every relation through the typed setters so that children, the owner's heap-usage
     * list, undo, change log and events all see the removal, and only then lets the superclass
     * clean up. Each setter does nothing when its slot is already empty.
     */
    @Override
    public void cleanup() {
        setHardwareConfiguration810433998((MIHardwareConfiguration)null);
        setSoftwareContext5840374((MISoftwareContext)null);
        setResourceConsumptionHeapUsageOwner777456664((MIResourceConsumption)null);
        setHwElement1674263931((MIHwElementARRef)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for the two features declared on the heap-usage type itself, matched by
     * package, class and feature name; every other feature, including the hardware-configuration,
     * software-context and variation-point slots, goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "HeapUsage", "hwElement")) {
            return getHwElement();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "HeapUsage", "resourceConsumption_heapUsage_Owner")) {
            return getResourceConsumptionHeapUsageOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write for the same two features; the value is cast to the slot type, so a
        // value of the wrong type throws ClassCastException before any setter logic runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "HeapUsage", "hwElement")) {
            setHwElement((MIHwElementARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "HeapUsage", "resourceConsumption_heapUsage_Owner")) {
            setResourceConsumptionHeapUsageOwner((MIResourceConsumption) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy on the first call and caches it in _metaClass; later calls
     * return the cached instance.
     */
    @Override
    public MDFClass<? extends MIHeapUsage> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHeapUsageClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the owner's heap-usage list; o must then be an
     * MResourceConsumptionImplHelper. Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 777456664:
                return (java.util.List) ((MResourceConsumptionImplHelper) o).getHeapUsage664880870();
            default:
                return (List)super.internalGetOppositeCollection(collectionId,o);
        }
    }

    /**
     * Wraps the element produced by the shared clone routine in a CloneResult typed to
     * MIHeapUsage.
     */
    @Override
    public ICloneResult<? extends MIHeapUsage> mdfClone(final ICloneEnvironment environment) {
        final MIHeapUsage clone = (MIHeapUsage)super.mdfCloneInternal(environment);
        return new CloneResult<MIHeapUsage>(clone);
    }

    @Override
    public MIHeapUsage internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning needs a concrete instance, so this level always throws and only a subclass that
        // overrides internalClone can be cloned.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {
        // The superclass attributes are copied with change documentation turned off on the
        // destination's package; try-with-resources restores it even when the copy throws. This
        // level adds no attributes of its own.
        try (final MDFAutoCloseable __close1 = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass children, each non-empty child slot is cloned into the destination in a
     * fixed order. The owner is not cloned here, since it is this element's parent rather than a
     * child.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHeapUsageImpl destination = (MHeapUsageImpl)target;  
        if (_hardwareConfiguration810433998 != null) {
            cloneHardwareConfiguration810433998(destination, cloneEnvironment);
        }
        if (_softwareContext5840374 != null) {
            cloneSoftwareContext5840374(destination, cloneEnvironment);
        }
        if (_hwElement1674263931 != null) {
            cloneHwElement1674263931(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the hardware-configuration child into the destination. The slot is resolved first; a
     * child without read access is skipped or raises InvisibleChildrenException, depending on
     * ignoreInvisibleChildren, and a proxy that cannot be loaded is skipped or raises
     * UnresolvedProxyException under the same switch. A clone already in the environment's
     * original-to-clone map is reused; otherwise a new one is made and, when the environment
     * clones with children, its own children are cloned too.
     */
    private void cloneHardwareConfiguration810433998(MHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {
        if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
            _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        if (_hardwareConfiguration810433998 instanceof MDFNoReadAccessProxy || (_hardwareConfiguration810433998 instanceof MDFObject && !((MDFObject)_hardwareConfiguration810433998).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy) {
            // handleProxy may load the element behind the proxy; the result is written back into
            // the slot, so the source element keeps the loaded child after cloning.
            _hardwareConfiguration810433998 = handleProxy(_hardwareConfiguration810433998, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
            if(_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MHardwareConfigurationImplHelper mdfObjectToClone = ((MHardwareConfigurationImplHelper)_hardwareConfiguration810433998);
        // doClone decides whether this child takes part in the clone at all; when it returns false
        // the destination slot is left as it was.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // The map lookup keeps shared structure: if the same child was already cloned through
            // another path, the destination reuses that clone instead of getting a second copy.
            MIHardwareConfiguration clone = (MIHardwareConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the full typed setter, so the destination records
            // ownership, undo, change log and events for it like any other set.
            destination.setHardwareConfiguration810433998(clone);
            // Children are cloned only for a fresh clone; a reused clone already had its children
            // handled when it was first created.
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }        
    }

    /**
     * Clones the software-context child with the same resolve, visibility, proxy-handling, reuse
     * and child-recursion steps as the hardware-configuration clone.
     */
    private void cloneSoftwareContext5840374(MHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        if (_softwareContext5840374 instanceof MDFNoReadAccessProxy || (_softwareContext5840374 instanceof MDFObject && !((MDFObject)_softwareContext5840374).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_softwareContext5840374 instanceof AbstractMDFObjectProxy) {
            _softwareContext5840374 = handleProxy(_softwareContext5840374, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
            if(_softwareContext5840374 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MSoftwareContextImplHelper mdfObjectToClone = ((MSoftwareContextImplHelper)_softwareContext5840374);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISoftwareContext clone = (MISoftwareContext)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSoftwareContext5840374(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }        
    }

    /**
     * Clones the hardware-element child with the same steps; handleProxy uses the heap-usage owner
     * name for the opposite role of this slot.
     */
    private void cloneHwElement1674263931(MHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {
        if (_hwElement1674263931 instanceof MDFRamcProxy) {
            _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        if (_hwElement1674263931 instanceof MDFNoReadAccessProxy || (_hwElement1674263931 instanceof MDFObject && !((MDFObject)_hwElement1674263931).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_hwElement1674263931 instanceof AbstractMDFObjectProxy) {
            _hwElement1674263931 = handleProxy(_hwElement1674263931, "hwElement", "heapUsage_hwElement_Owner");
            if(_hwElement1674263931 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MHwElementARRefImplHelper mdfObjectToClone = ((MHwElementARRefImplHelper)_hwElement1674263931);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIHwElementARRef clone = (MIHwElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setHwElement1674263931(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }        
    }

    /**
     * Clones the variation-point child with the same steps as the other clone helpers, attaching
     * the result through the destination's typed setter.
     */
    private void cloneVariationPoint231890478(MHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)_variationPoint231890478);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }        
    }

    /**
     * Adds one reference per relation for each reference kind the environment requests. For
     * children, a slot is included when empty relations are requested or the raw field is
     * non-null; the target comes from the public getter, so a child without read access gives a
     * reference with a null target. For the parent, the owner is included when empty relations are
     * requested or the current role is the owner relation. Example: hwElement empty and empty
     * relations not requested gives no hwElement reference; with them requested, a reference with
     * a null target is added.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
            case COMPOSITECHILDREN: {
              if (environment.isIncludeEmptyRelations() || _hardwareConfiguration810433998 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _softwareContext5840374 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _hwElement1674263931 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getHwElement(), HW_ELEMENT_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
              }
              break;
            }
            case COMPOSITEPARENT: {
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getResourceConsumptionHeapUsageOwner(), RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO));
              }
              break;
            }
            default:
          }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters, so they can be proxies and read access uses true as the in-scope argument.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
            case COMPOSITECHILDREN: {
              if (environment.isIncludeEmptyRelations() || _hardwareConfiguration810433998 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHardwareConfiguration810433998(), HARDWARE_CONFIGURATION_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _softwareContext5840374 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareContext5840374(), SOFTWARE_CONTEXT_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _hwElement1674263931 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwElement1674263931(), HW_ELEMENT_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
              }
              break;
            }
            case COMPOSITEPARENT: {
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResourceConsumptionHeapUsageOwner777456664(), RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO));
              }
              break;
            }
            default:
          }
        }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one named child slot through the internal getter, so a proxy counts as a child
     * while a child without read access counts as none. Names other than the four slots go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String kind) {
        if ("hardwareConfiguration".equals(kind)) {
            if (getInternalHardwareConfiguration810433998() != null) {
                return true;
            }
            return false;
        }
        if ("softwareContext".equals(kind)) {
            if (getInternalSoftwareContext5840374() != null) {
                return true;
            }
            return false;
        }
        if ("hwElement".equals(kind)) {
            if (getInternalHwElement1674263931() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(kind)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(kind);
    }

    /**
     * True as soon as any of the four slots yields a value through its internal getter; only when
     * all four are empty does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalHardwareConfiguration810433998() != null) {
            return true;
        }
        if (getInternalSoftwareContext5840374() != null) {
            return true;
        }
        if (getInternalHwElement1674263931() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the four child slots in the same order that readRelations reads them back, resolving
     * lazy proxies first so the writer gets the current content, which can still be a proxy or
     * null. Keep this order and the read order aligned when a slot is added. The owner is not
     * written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_hardwareConfiguration810433998 instanceof MDFRamcProxy) {
                _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _hardwareConfiguration810433998);
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
                _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _softwareContext5840374);
        if (_hwElement1674263931 instanceof MDFRamcProxy) {
                _hwElement1674263931 = ((MDFRamcProxy)_hwElement1674263931).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _hwElement1674263931);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each slot is assigned straight from the reader, with no access checks, bookkeeping or
        // update of the children; the values may be proxies that the getters resolve later.
        _hardwareConfiguration810433998 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        _softwareContext5840374 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
        _hwElement1674263931 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per child slot to the superclass estimate and pads the total: if the
     * superclass reports S, the result is S plus four pointer sizes, rounded by addPadding. The
     * owner needs no extra pointer because it lives in the inherited field.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String flag) {
        // Only the ChangedMarker flag is supported and is answered by the superclass; any other
        // flag throws IllegalArgumentException, and a null flag throws NullPointerException from
        // the string switch.
        switch (flag) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(flag);
            default:
                 throw new IllegalArgumentException("unknown marker " + flag);
        }
    }

}
