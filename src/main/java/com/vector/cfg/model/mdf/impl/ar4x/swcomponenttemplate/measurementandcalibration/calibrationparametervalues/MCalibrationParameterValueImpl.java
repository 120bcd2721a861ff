/*
 * Implements a model element that can own four single-valued child relations (applInitValue,
 * implInitValue, initializedParameter, variationPoint) and can itself be owned by a calibration
 * parameter value set. Each child slot can hold null, a real child, a proxy placeholder or a
 * lazily resolved RAMC proxy; every accessor resolves a RAMC proxy on first touch and writes the
 * result back. The public setters check write access, unlink the old child, link the new one in
 * both directions, and then feed undo, change log, events and scope flags in a fixed order.
 * Generic accessors, cloning, serialization and reference walks all go through these same slots
 * and their numeric collection ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner relation has no field of its own. Its value sits in the inherited _mdfElementOwner and
 * counts only while isCurrentParentRole reports this relation, because that slot is shared with
 * any other parent role. The number appended to each relation's member names also serves as its
 * collection id in the switch statements, the prepare calls and resolveRamcProxy. A renumbered
 * relation must therefore be changed in all of those places together.
 */
public class MCalibrationParameterValueImpl extends MARObjectImpl implements MICalibrationParameterValue, MCalibrationParameterValueImplHelper, MHasVariationPointImplHelper  {
    /**
     * The property 'applInitValue'.
     */
    protected Object _applInitValue1541898394;

    /**
     * These are reflective handles to the two setApplInitValue1541898394 overloads, looked up once
     * for the class from the method name string, which must match the overloads below. Undo
     * logging stores them with old and new values. The proxy handle lets undo restore a proxy
     * placeholder through the overload that skips access checks; the typed handle restores a real
     * child.
     */
    private static final Method _applInitValue1541898394_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setApplInitValue1541898394", MIValueSpecification.class);
    private static final Method _applInitValue1541898394_proxy_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setApplInitValue1541898394", AbstractMDFObjectProxy.class);
    /**
     * The property 'implInitValue'.
     */
    protected Object _implInitValue141771417;

    private static final Method _implInitValue141771417_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setImplInitValue141771417", MIValueSpecification.class);
    private static final Method _implInitValue141771417_proxy_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setImplInitValue141771417", AbstractMDFObjectProxy.class);
    /**
     * The property 'initializedParameter'.
     */
    protected Object _initializedParameter1731134444;

    private static final Method _initializedParameter1731134444_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setInitializedParameter1731134444", MIFlatInstanceDescriptorARRef.class);
    private static final Method _initializedParameter1731134444_proxy_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setInitializedParameter1731134444", AbstractMDFObjectProxy.class);
    /**
     * The property 'calibrationParameterValueSet_calibrationParameterValue_Owner'.
     */
    private static final Method _calibrationParameterValueSet_calibrationParameterValue_Owner261223325_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setCalibrationParameterValueSetCalibrationParameterValueOwner261223325", MICalibrationParameterValueSet.class);
    /**
     * The owner relation keeps only these two setter handles and no value field, since its value
     * lives in the inherited _mdfElementOwner. Both handles feed the undo entries logged by the
     * two owner setters further down.
     */
    private static final Method _calibrationParameterValueSet_calibrationParameterValue_Owner261223325_proxy_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setCalibrationParameterValueSetCalibrationParameterValueOwner261223325", AbstractMDFObjectProxy.class);
    /**
     * The property 'variationPoint'.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCalibrationParameterValueImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package with all four child slots null and no
     * owner. internalClone builds its clone shell this way and assigns the UUID afterwards.
     */
    public MCalibrationParameterValueImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the UUID and XMI id up front and passes them to the superclass unchanged. The child
     * slots start out null exactly as with the plain constructor.
     */
    public MCalibrationParameterValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from source onto this object after the superclass part has run.
     * Each block runs only when source implements the matching interface and baseClass covers it,
     * so replacing with a narrower base class leaves those relations on source. For each non-null
     * value the source slot is cleared before this slot is set, so the child is released by source
     * before this object links it. Example: if source holds applInitValue V, source ends with null
     * and this object with V. Source must implement the helper interfaces, or the casts fail.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICalibrationParameterValue && MICalibrationParameterValue.class.isAssignableFrom(baseClass)) {
            MCalibrationParameterValueImplHelper src = (MCalibrationParameterValueImplHelper) source;
            MIValueSpecification applInitValue = src.getApplInitValue1541898394();
            if (applInitValue != null) {
                src.setApplInitValue1541898394(null);
                setApplInitValue1541898394(applInitValue);
            }
            MIValueSpecification implInitValue = src.getImplInitValue141771417();
            if (implInitValue != null) {
                src.setImplInitValue141771417(null);
                setImplInitValue141771417(implInitValue);
            }
            MIFlatInstanceDescriptorARRef initializedParameter = src.getInitializedParameter1731134444();
            if (initializedParameter != null) {
                src.setInitializedParameter1731134444(null);
                setInitializedParameter1731134444(initializedParameter);
            }
            // The owner link moves the same way. Source is first taken out of its value set
            // through the typed owner setter with null, then this object is set as that set's
            // member, so the set's list loses source and gains this object.
            MICalibrationParameterValueSet calibrationParameterValueSet = src.getCalibrationParameterValueSetCalibrationParameterValueOwner261223325();
            if (calibrationParameterValueSet != null) {
                src.setCalibrationParameterValueSetCalibrationParameterValueOwner261223325(null);
                setCalibrationParameterValueSetCalibrationParameterValueOwner261223325(calibrationParameterValueSet);
            }
        }
        // The variation point sits in its own block because it belongs to the has-variation-point
        // interface. It moves whenever baseClass covers that interface, even when the first block
        // was skipped.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /**
     * Unsuffixed alias that forwards to the suffixed getter. mdfSetValue, refGetValue and the
     * reference walk use these aliases; the internal paths call the suffixed forms directly.
     */
    public final MIValueSpecification getApplInitValue() {
        return getApplInitValue1541898394();
    }

    public final void setApplInitValue( MIValueSpecification value) {
        setApplInitValue1541898394(value);
    }

    /**
     * Returns the visible child, or null. A null slot returns at once without any resolving. A
     * RAMC proxy is resolved and stored back in the field, so later calls find the real object.
     * Visibility is then decided by hasReadAccess, using the value's scope-or-boundary flag, so a
     * non-null slot can still yield null, for instance when access is refused for a child outside
     * scope.
     */
    @Override
    public final MIValueSpecification getApplInitValue1541898394() {
        checkExists();
        if (_applInitValue1541898394 == null) {
            return null;
        }
        Object applInitValue1541898394 = _applInitValue1541898394;
        if (applInitValue1541898394 instanceof MDFRamcProxy) {
            _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
        }
        // The scope flag is computed on the resolved value, not on the RAMC proxy that may have
        // been in the slot a moment earlier.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_applInitValue1541898394);
        if (hasReadAccess(APPL_INIT_VALUE_RELATION_INFO, _applInitValue1541898394, isInScopeOrBoundary)) return (MIValueSpecification) _applInitValue1541898394;
        return null;
    }

    /**
     * Internal counterpart that returns Object, so a proxy placeholder left in the slot is
     * returned as stored. Unlike the public getter, it resolves before its null test and always
     * passes true as the scope flag. Scope alone therefore never hides the child here; only
     * hasReadAccess can turn a set slot into null.
     */
    public final Object getInternalApplInitValue1541898394() {
        checkExists();
        Object applInitValue1541898394 = _applInitValue1541898394;
        if (applInitValue1541898394 instanceof MDFRamcProxy) {
            _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
        }
        if (_applInitValue1541898394 == null) return null;
        if (hasReadAccess(APPL_INIT_VALUE_RELATION_INFO, _applInitValue1541898394, true)) return _applInitValue1541898394;
        return null;
    }

    /**
     * Installs a proxy placeholder as the child with no write-access check and no operation
     * bracket. The identity test returns early when the same proxy is already stored. The change
     * log entry gets a null old side, and scope flags are updated only for a non-null proxy.
     */
    public final void setApplInitValue1541898394(AbstractMDFObjectProxy mdfObjectProxy) {
        Object applInitValue1541898394 = _applInitValue1541898394;
        if (applInitValue1541898394 instanceof MDFRamcProxy) {
            _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
        }
        if (_applInitValue1541898394 == mdfObjectProxy) return;
        // A real child in the slot is first removed through the typed setter, which unlinks and
        // logs it. By the time the undo entry below is written, the field is null, so undo records
        // null rather than that child as the previous value; an old proxy, by contrast, is
        // recorded as is.
        if (_applInitValue1541898394 instanceof MDFObjectImpl) {
            setApplInitValue1541898394((MIValueSpecification)null);
        }
        if (needUndo()) {
            logPropertySet(_applInitValue1541898394_proxy_setMethod, _applInitValue1541898394, mdfObjectProxy);
        }
        _applInitValue1541898394 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public write path for applInitValue. Steps: resolve the slot, return on identity, check
     * write access, open an operation, detach the old child, link the new one, log undo, store,
     * log the change, fire the event, update scope flags. Example: the slot holds A and the call
     * passes B. A loses its back-reference and owner, the change log records A removed, B is
     * prepared, back-linked and owned, undo records A to B, the field becomes B, listeners get A
     * to B, and scope flags are added for B.
     */
    @Override
    public void setApplInitValue1541898394(MIValueSpecification newValue) {
        Object applInitValue1541898394 = _applInitValue1541898394;
        if (applInitValue1541898394 instanceof MDFRamcProxy) {
            _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
        }
        if (_applInitValue1541898394 == newValue) return;
        // Write access is checked before the operation opens, so a refused call throws
        // GUnauthorizedModelAccessException with no state changed and no operation left open.
        if(!hasWriteAccess("applInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPL_INIT_VALUE", this);
        }
        // The finally block below closes this operation even when a later step throws, so the
        // operation bracket stays balanced on failure.
        operationStarted4Relation("applInitValue", -1, _applInitValue1541898394, newValue);
        try {
            MIValueSpecification saved;
            AbstractMDFObjectProxy oldProxy;
            if (newValue != null) {
                // The outermost-package check on the new child runs before any existing link is
                // touched.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            // The slot may hold a real child or a proxy placeholder, and these two locals keep
            // them apart. A real child must be unlinked on its own side, while a proxy only needs
            // logging and a touch mark.
            saved = (_applInitValue1541898394 instanceof MIValueSpecification) ? (MIValueSpecification)_applInitValue1541898394 : null;
            oldProxy = (_applInitValue1541898394 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_applInitValue1541898394 : null;
            // The old child's back-reference to this object is cleared before its composite owner
            // is reset. A child that already has no composite owner skips the owner reset.
            if (saved != null) { // old object not null
                ((MValueSpecificationImplHelper)saved).internalUnrefByCalibrationParameterValueApplInitValueOwner33636211(this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) { // old object not null
                mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) { // old object not null
                mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) { // object added
                // The prepared result is assigned back to newValue, so every later step, including
                // the back-reference, the owner, the undo entry and the stored field, uses the
                // returned object. The ids and role names passed here are the same ones used in
                // the switch statements and the clone helpers.
                newValue = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1541898394, "applInitValue", 33636211, "calibrationParameterValue_applInitValue_Owner");
                ((MValueSpecificationImplHelper)newValue).internalRefByCalibrationParameterValueApplInitValueOwner33636211(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
            }
            // With an old proxy, both setter handles are logged, so undo can use the proxy
            // overload to put the proxy back. Otherwise only the typed handle is logged, with
            // saved and newValue.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_applInitValue1541898394_proxy_setMethod, _applInitValue1541898394_setMethod, oldProxy, newValue);
                }
                else {
                    logPropertySet(_applInitValue1541898394_setMethod, saved, newValue);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(APPL_INIT_VALUE_RELATION_INFO, oldProxy);
            }
            // The field changes only after both children are rewired. The event below and any
            // listener that reads the getter therefore already see the new child.
            _applInitValue1541898394 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) { // object could be the old object or the new object
                firePropertySet(APPL_INIT_VALUE_RELATION_INFO, saved, newValue);
            }
            // Scope flags follow the change: they are added for the new child, or removed for the
            // old one when clearing. If the slot held only a proxy and null is set, saved is null
            // in the removed case.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Lower-level link that sets the child without an operation bracket, an undo entry or a scope
     * update. Its change log entry passes true as the last argument, where the public setter
     * passes false. checkForReuseInHierarchy runs first, and both mdfCheckAccess4Relation and
     * hasWriteAccess are applied before anything changes. The previous child is released through
     * its own owner setter with null, not through the back-reference method the public setter
     * calls.
     */
    @Override
    public final void internalRefByApplInitValue1541898394(MIValueSpecification newValue) {
        checkForReuseInHierarchy(newValue);
        Object applInitValue1541898394 = _applInitValue1541898394;
        if (applInitValue1541898394 instanceof MDFRamcProxy) {
            _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPL_INIT_VALUE_RELATION_INFO, -1, _applInitValue1541898394, newValue);
        if(!hasWriteAccess("applInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPL_INIT_VALUE", this);
        }
        // A proxy in the slot is marked touched and dropped before the identity test. This leaves
        // saved below as either null or a real child, which the cast to MIValueSpecification
        // needs.
        if (_applInitValue1541898394 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(APPL_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_applInitValue1541898394);
            _applInitValue1541898394 = null;
        }
        if (_applInitValue1541898394 == newValue) return;
        MIValueSpecification saved = (MIValueSpecification)_applInitValue1541898394;
        if (saved != null) {
            ((MValueSpecificationImplHelper)saved).setCalibrationParameterValueApplInitValueOwner33636211(null);
        }
        // As in the public setter, the prepared instance replaces newValue before it is stored.
        if (newValue != null) {
            newValue = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1541898394, "applInitValue", 33636211, "calibrationParameterValue_applInitValue_Owner");
        }
        _applInitValue1541898394 = newValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) { // object could be the old object or the new object
            firePropertySet(APPL_INIT_VALUE_RELATION_INFO, saved, newValue);
        }
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * Clears the slot and detaches the given object from its composite owner. The previous slot
     * content, with any proxy dropped first, is what the change log and the event report as the
     * old value. No operation bracket, undo entry or scope update is involved.
     */
    @Override
    public final void internalUnrefByApplInitValue1541898394(MIValueSpecification newValue) {
        Object applInitValue1541898394 = _applInitValue1541898394;
        if (applInitValue1541898394 instanceof MDFRamcProxy) {
            _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPL_INIT_VALUE_RELATION_INFO, -1, _applInitValue1541898394, newValue);
        if(!hasWriteAccess("applInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPL_INIT_VALUE", this);
        }
        if (_applInitValue1541898394 instanceof AbstractMDFObjectProxy) {
            _applInitValue1541898394 = null;
        }
        MIValueSpecification saved = (MIValueSpecification)_applInitValue1541898394;
        // The composite owner is reset only when one is set, so an already detached object passes
        // through unchanged.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _applInitValue1541898394 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(APPL_INIT_VALUE_RELATION_INFO, saved, null);
    }

    /**
     * implInitValue repeats the applInitValue pattern member for member, with its own relation
     * info, method handles, collection id and opposite-end calls on the value specification
     * helper. A change to one slot's logic usually has to be made in all four slots.
     */
    public final MIValueSpecification getImplInitValue() {
        return getImplInitValue141771417();
    }

    public final void setImplInitValue( MIValueSpecification value) {
        setImplInitValue141771417(value);
    }

    /**
     * Same visibility rule as the applInitValue getter: a set slot still returns null when
     * hasReadAccess refuses it.
     */
    @Override
    public final MIValueSpecification getImplInitValue141771417() {
        checkExists();
        if (_implInitValue141771417 == null) {
            return null;
        }
        Object implInitValue141771417 = _implInitValue141771417;
        if (implInitValue141771417 instanceof MDFRamcProxy) {
            _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_implInitValue141771417);
        if (hasReadAccess(IMPL_INIT_VALUE_RELATION_INFO, _implInitValue141771417, isInScopeOrBoundary)) return (MIValueSpecification) _implInitValue141771417;
        return null;
    }

    /**
     * Resolves before its null test and always passes true as the scope flag, matching the other
     * internal getters.
     */
    public final Object getInternalImplInitValue141771417() {
        checkExists();
        Object implInitValue141771417 = _implInitValue141771417;
        if (implInitValue141771417 instanceof MDFRamcProxy) {
            _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
        }
        if (_implInitValue141771417 == null) return null;
        if (hasReadAccess(IMPL_INIT_VALUE_RELATION_INFO, _implInitValue141771417, true)) return _implInitValue141771417;
        return null;
    }

    /**
     * Proxy overload for implInitValue. As with applInitValue, a real child is removed through the
     * typed setter first, so its unlinking is logged before the proxy is stored.
     */
    public final void setImplInitValue141771417(AbstractMDFObjectProxy mdfObjectProxy) {
        Object implInitValue141771417 = _implInitValue141771417;
        if (implInitValue141771417 instanceof MDFRamcProxy) {
            _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
        }
        if (_implInitValue141771417 == mdfObjectProxy) return;
        if (_implInitValue141771417 instanceof MDFObjectImpl) {
            setImplInitValue141771417((MIValueSpecification)null);
        }
        if (needUndo()) {
            logPropertySet(_implInitValue141771417_proxy_setMethod, _implInitValue141771417, mdfObjectProxy);
        }
        _implInitValue141771417 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public write path for implInitValue, with the same sequence as the applInitValue setter. The
     * old and new children are unlinked and linked through the implInitValue variants of the owner
     * hooks. Each slot uses its own owner relation info, which keeps the change log entries of the
     * two value-specification slots apart.
     */
    @Override
    public void setImplInitValue141771417(MIValueSpecification newValue) {
        Object implInitValue141771417 = _implInitValue141771417;
        if (implInitValue141771417 instanceof MDFRamcProxy) {
            _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
        }
        if (_implInitValue141771417 == newValue) return;
        if(!hasWriteAccess("implInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPL_INIT_VALUE", this);
        }
        operationStarted4Relation("implInitValue", -1, _implInitValue141771417, newValue);
        try {
            MIValueSpecification saved;
            AbstractMDFObjectProxy oldProxy;
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            saved = (_implInitValue141771417 instanceof MIValueSpecification) ? (MIValueSpecification)_implInitValue141771417 : null;
            oldProxy = (_implInitValue141771417 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_implInitValue141771417 : null;
            if (saved != null) { // old object not null
                ((MValueSpecificationImplHelper)saved).internalUnrefByCalibrationParameterValueImplInitValueOwner768652722(this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) { // old object not null
                mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) { // old object not null
                mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) { // object added
                // The prepared instance replaces newValue here as well. The id and role name must
                // match those used for implInitValue in the switch statements.
                newValue = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 141771417, "implInitValue", 768652722, "calibrationParameterValue_implInitValue_Owner");
                ((MValueSpecificationImplHelper)newValue).internalRefByCalibrationParameterValueImplInitValueOwner768652722(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_implInitValue141771417_proxy_setMethod, _implInitValue141771417_setMethod, oldProxy, newValue);
                }
                else {
                    logPropertySet(_implInitValue141771417_setMethod, saved, newValue);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(IMPL_INIT_VALUE_RELATION_INFO, oldProxy);
            }
            _implInitValue141771417 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) { // object could be the old object or the new object
                firePropertySet(IMPL_INIT_VALUE_RELATION_INFO, saved, newValue);
            }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Lower-level implInitValue link. It has no operation, undo or scope update, and it releases
     * the previous child through that child's owner setter.
     */
    @Override
    public final void internalRefByImplInitValue141771417(MIValueSpecification newValue) {
        checkForReuseInHierarchy(newValue);
        Object implInitValue141771417 = _implInitValue141771417;
        if (implInitValue141771417 instanceof MDFRamcProxy) {
            _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IMPL_INIT_VALUE_RELATION_INFO, -1, _implInitValue141771417, newValue);
        if(!hasWriteAccess("implInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPL_INIT_VALUE", this);
        }
        if (_implInitValue141771417 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IMPL_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_implInitValue141771417);
            _implInitValue141771417 = null;
        }
        if (_implInitValue141771417 == newValue) return;
        MIValueSpecification saved = (MIValueSpecification)_implInitValue141771417;
        if (saved != null) {
            ((MValueSpecificationImplHelper)saved).setCalibrationParameterValueImplInitValueOwner768652722(null);
        }
        if (newValue != null) {
            newValue = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 141771417, "implInitValue", 768652722, "calibrationParameterValue_implInitValue_Owner");
        }
        _implInitValue141771417 = newValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) { // object could be the old object or the new object
            firePropertySet(IMPL_INIT_VALUE_RELATION_INFO, saved, newValue);
        }
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * Clears implInitValue and detaches the given object from its composite owner. The log and the
     * event report the previous slot content, with any proxy dropped first.
     */
    @Override
    public final void internalUnrefByImplInitValue141771417(MIValueSpecification newValue) {
        Object implInitValue141771417 = _implInitValue141771417;
        if (implInitValue141771417 instanceof MDFRamcProxy) {
            _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IMPL_INIT_VALUE_RELATION_INFO, -1, _implInitValue141771417, newValue);
        if(!hasWriteAccess("implInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPL_INIT_VALUE", this);
        }
        if (_implInitValue141771417 instanceof AbstractMDFObjectProxy) {
            _implInitValue141771417 = null;
        }
        MIValueSpecification saved = (MIValueSpecification)_implInitValue141771417;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _implInitValue141771417 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(IMPL_INIT_VALUE_RELATION_INFO, saved, null);
    }

    /**
     * initializedParameter follows the same slot pattern, but its child type is the flat instance
     * descriptor reference. Its opposite-end calls go through
     * MFlatInstanceDescriptorARRefImplHelper.
     */
    public final MIFlatInstanceDescriptorARRef getInitializedParameter() {
        return getInitializedParameter1731134444();
    }

    public final void setInitializedParameter( MIFlatInstanceDescriptorARRef value) {
        setInitializedParameter1731134444(value);
    }

    /**
     * Same resolve-then-filter sequence as the other child getters, with this relation's info
     * passed to hasReadAccess.
     */
    @Override
    public final MIFlatInstanceDescriptorARRef getInitializedParameter1731134444() {
        checkExists();
        if (_initializedParameter1731134444 == null) {
            return null;
        }
        Object initializedParameter1731134444 = _initializedParameter1731134444;
        if (initializedParameter1731134444 instanceof MDFRamcProxy) {
            _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_initializedParameter1731134444);
        if (hasReadAccess(INITIALIZED_PARAMETER_RELATION_INFO, _initializedParameter1731134444, isInScopeOrBoundary)) return (MIFlatInstanceDescriptorARRef) _initializedParameter1731134444;
        return null;
    }

    public final Object getInternalInitializedParameter1731134444() {
        checkExists();
        Object initializedParameter1731134444 = _initializedParameter1731134444;
        if (initializedParameter1731134444 instanceof MDFRamcProxy) {
            _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
        }
        if (_initializedParameter1731134444 == null) return null;
        if (hasReadAccess(INITIALIZED_PARAMETER_RELATION_INFO, _initializedParameter1731134444, true)) return _initializedParameter1731134444;
        return null;
    }

    /**
     * Proxy overload for initializedParameter. A real child is removed first through the typed
     * setter, so undo records null or an old proxy as the previous value.
     */
    public final void setInitializedParameter1731134444(AbstractMDFObjectProxy mdfObjectProxy) {
        Object initializedParameter1731134444 = _initializedParameter1731134444;
        if (initializedParameter1731134444 instanceof MDFRamcProxy) {
            _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
        }
        if (_initializedParameter1731134444 == mdfObjectProxy) return;
        if (_initializedParameter1731134444 instanceof MDFObjectImpl) {
            setInitializedParameter1731134444((MIFlatInstanceDescriptorARRef)null);
        }
        if (needUndo()) {
            logPropertySet(_initializedParameter1731134444_proxy_setMethod, _initializedParameter1731134444, mdfObjectProxy);
        }
        _initializedParameter1731134444 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public write path for initializedParameter, with the same order of checks, unlinking, undo,
     * change log, event and scope update as the other child setters.
     */
    @Override
    public void setInitializedParameter1731134444(MIFlatInstanceDescriptorARRef newValue) {
        Object initializedParameter1731134444 = _initializedParameter1731134444;
        if (initializedParameter1731134444 instanceof MDFRamcProxy) {
            _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
        }
        if (_initializedParameter1731134444 == newValue) return;
        if(!hasWriteAccess("initializedParameter", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INITIALIZED_PARAMETER", this);
        }
        operationStarted4Relation("initializedParameter", -1, _initializedParameter1731134444, newValue);
        try {
            MIFlatInstanceDescriptorARRef saved;
            AbstractMDFObjectProxy oldProxy;
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            saved = (_initializedParameter1731134444 instanceof MIFlatInstanceDescriptorARRef) ? (MIFlatInstanceDescriptorARRef)_initializedParameter1731134444 : null;
            oldProxy = (_initializedParameter1731134444 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_initializedParameter1731134444 : null;
            if (saved != null) { // old object not null
                ((MFlatInstanceDescriptorARRefImplHelper)saved).internalUnrefByCalibrationParameterValueInitializedParameterOwner1380645493(this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) { // old object not null
                mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) { // old object not null
                mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) { // object added
                // Reassigning newValue from the prepare call keeps the stored field,
                // back-reference and owner on the same object. The id and role name here must
                // match the initializedParameter entries elsewhere.
                newValue = (MIFlatInstanceDescriptorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1731134444, "initializedParameter", 1380645493, "calibrationParameterValue_initializedParameter_Owner");
                ((MFlatInstanceDescriptorARRefImplHelper)newValue).internalRefByCalibrationParameterValueInitializedParameterOwner1380645493(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_initializedParameter1731134444_proxy_setMethod, _initializedParameter1731134444_setMethod, oldProxy, newValue);
                }
                else {
                    logPropertySet(_initializedParameter1731134444_setMethod, saved, newValue);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(INITIALIZED_PARAMETER_RELATION_INFO, oldProxy);
            }
            _initializedParameter1731134444 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) { // object could be the old object or the new object
                firePropertySet(INITIALIZED_PARAMETER_RELATION_INFO, saved, newValue);
            }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Lower-level initializedParameter link. It drops a proxy first, releases the previous child
     * through its owner setter, and logs with true as the last argument.
     */
    @Override
    public final void internalRefByInitializedParameter1731134444(MIFlatInstanceDescriptorARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object initializedParameter1731134444 = _initializedParameter1731134444;
        if (initializedParameter1731134444 instanceof MDFRamcProxy) {
            _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INITIALIZED_PARAMETER_RELATION_INFO, -1, _initializedParameter1731134444, newValue);
        if(!hasWriteAccess("initializedParameter", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INITIALIZED_PARAMETER", this);
        }
        if (_initializedParameter1731134444 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INITIALIZED_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)_initializedParameter1731134444);
            _initializedParameter1731134444 = null;
        }
        if (_initializedParameter1731134444 == newValue) return;
        MIFlatInstanceDescriptorARRef saved = (MIFlatInstanceDescriptorARRef)_initializedParameter1731134444;
        if (saved != null) {
            ((MFlatInstanceDescriptorARRefImplHelper)saved).setCalibrationParameterValueInitializedParameterOwner1380645493(null);
        }
        if (newValue != null) {
            newValue = (MIFlatInstanceDescriptorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1731134444, "initializedParameter", 1380645493, "calibrationParameterValue_initializedParameter_Owner");
        }
        _initializedParameter1731134444 = newValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) { // object could be the old object or the new object
            firePropertySet(INITIALIZED_PARAMETER_RELATION_INFO, saved, newValue);
        }
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
    }

    /**
     * Clears initializedParameter without operation, undo or scope update. The event reports the
     * previous content as the old value.
     */
    @Override
    public final void internalUnrefByInitializedParameter1731134444(MIFlatInstanceDescriptorARRef newValue) {
        Object initializedParameter1731134444 = _initializedParameter1731134444;
        if (initializedParameter1731134444 instanceof MDFRamcProxy) {
            _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INITIALIZED_PARAMETER_RELATION_INFO, -1, _initializedParameter1731134444, newValue);
        if(!hasWriteAccess("initializedParameter", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INITIALIZED_PARAMETER", this);
        }
        if (_initializedParameter1731134444 instanceof AbstractMDFObjectProxy) {
            _initializedParameter1731134444 = null;
        }
        MIFlatInstanceDescriptorARRef saved = (MIFlatInstanceDescriptorARRef)_initializedParameter1731134444;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _initializedParameter1731134444 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(INITIALIZED_PARAMETER_RELATION_INFO, saved, null);
    }

    public final MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner() {
        return getCalibrationParameterValueSetCalibrationParameterValueOwner261223325();
    }

    public final void setCalibrationParameterValueSetCalibrationParameterValueOwner( MICalibrationParameterValueSet value) {
        setCalibrationParameterValueSetCalibrationParameterValueOwner261223325(value);
    }

    /**
     * Returns the owning value set only while this relation is the current parent role. Under
     * another role, the shared _mdfElementOwner belongs to a different owner and null is returned.
     * A RAMC proxy owner is resolved and written back. The read-access check passes true as the
     * scope flag, so only access rights can hide the owner.
     */
    @Override
    public final MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner261223325() {
        checkExists();
        if (!isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            {
                return (MICalibrationParameterValueSet) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the owner getter, but returns Object so a proxy owner is returned as stored, and it
     * resolves before its null test.
     */
    public final Object getInternalCalibrationParameterValueSetCalibrationParameterValueOwner261223325() {
        checkExists();
        if (!isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO)) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) return null;
        if (hasReadAccess(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner without a write-access check and without opening an operation. A real
     * owner already present is first removed through the typed setter, so list membership and logs
     * stay consistent before the proxy takes its place. The undo entry logs a proxy owner in this
     * role as the previous value, or null once a real owner was removed. The scope-flag update runs
     * even when mdfObjectProxy is null.
     */
    public final void setCalibrationParameterValueSetCalibrationParameterValueOwner261223325(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        }
        // The current owner takes part in the comparison only when it is held in this role; an
        // owner in another role counts as null. Installing null while another role is current
        // therefore returns here without any change.
        if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        // When a real owner is held in this role, the typed setter with null takes this object out
        // of that owner's list. For an owner in another role, that call returns at its own
        // identity test, because such an owner reads as null there.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCalibrationParameterValueSetCalibrationParameterValueOwner261223325((MICalibrationParameterValueSet)null);
        }
        if (needUndo()) {
            logPropertySet(_calibrationParameterValueSet_calibrationParameterValue_Owner261223325_proxy_setMethod, isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // An item-add event is fired only for a foreign outermost proxy. Other proxies are
        // recorded by the change log above but produce no event.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) { // add child
            fireItemAdd(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Changes ownership through the owners' child lists instead of writing _mdfElementOwner
     * directly, and unlike the child setters it opens no operation. Example: owned by S1 in this
     * role, a call with S2 removes this from S1's list, then adds it to S2's list. A call with
     * null only performs the removal.
     */
    @Override
    public void setCalibrationParameterValueSetCalibrationParameterValueOwner261223325(MICalibrationParameterValueSet newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) return;
        // Write access is checked after the identity test, so setting the current owner again
        // never needs write rights.
        if (!hasWriteAccess("calibrationParameterValueSet_calibrationParameterValue_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO)) { // old object is not null 
            ((MCalibrationParameterValueSetImplHelper)_mdfElementOwner).getCalibrationParameterValue274711348().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) { // old object is not null 
            // An owner held in another parent role is released through
            // mdfRemoveArtifactFromCurrentParentRole. The list removal above applies only when
            // this role is current.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // old object is not null 
            // When foreignOutermostArtifactEquals matches the proxy with newValue, the method
            // returns with the proxy kept and newValue's list left untouched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                // do nothing
                return;
            }
            // The proxy owner is cleared directly, and undo records both handles so the proxy can
            // be restored through its own overload. The change log records a removal with index
            // -1, and only a foreign outermost proxy produces a remove event.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_calibrationParameterValueSet_calibrationParameterValue_Owner261223325_proxy_setMethod, _calibrationParameterValueSet_calibrationParameterValue_Owner261223325_setMethod, oldProxy, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { // remove child
                fireItemRemove(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner's list adds this object. A null newValue ends the method with the object
        // unowned.
        if (newValue != null) { 
            ((MCalibrationParameterValueSetImplHelper)newValue).getCalibrationParameterValue274711348().add(this);
        }
    }

    /**
     * Takes ownership by newValue without a write-access check. A proxy owner is logged as
     * replaced for undo, marked touched and cleared first. The previous owner is read through the
     * public getter, so it counts only when held in this role and readable; that owner then loses
     * this object from its list before newValue is stored. newValue's own list is not changed
     * here.
     */
    @Override
    public final void internalRefByCalibrationParameterValueSetCalibrationParameterValueOwner261223325(MICalibrationParameterValueSet newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("calibrationParameterValueSet_calibrationParameterValue_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        }
        MICalibrationParameterValueSet saved = getCalibrationParameterValueSetCalibrationParameterValueOwner261223325();
        // The getter is called again rather than reusing saved, but it returns the same owner,
        // since nothing between the two calls changes the owner slot.
        if (getCalibrationParameterValueSetCalibrationParameterValueOwner261223325() != null) {
            ((MCalibrationParameterValueSetImplHelper)getCalibrationParameterValueSetCalibrationParameterValueOwner261223325())
                    .getCalibrationParameterValue274711348().remove(this);
        }
        mdfSetElementOwner(newValue, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) { // object could be the old object or the new object
            firePropertySet(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, saved, newValue);
        }
    }

    /**
     * Clears the owner of this relation. A proxy owner is dropped first, so saved is null in that
     * case, and also when the owner is held in another role or is unreadable. The log and the
     * event then report null as the old value.
     */
    @Override
    public final void internalUnrefByCalibrationParameterValueSetCalibrationParameterValueOwner261223325(MICalibrationParameterValueSet newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        }
        MICalibrationParameterValueSet saved = getCalibrationParameterValueSetCalibrationParameterValueOwner261223325();
        mdfSetElementOwner(null, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) { // object could be the old object or the new object
            firePropertySet(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * variationPoint follows the child-slot pattern too, but it belongs to the has-variation-point
     * interface. Its relation info comes from MIVariationPoint, and its opposite-end calls go
     * through MVariationPointImplHelper.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint( MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Same resolve-then-filter rule as the other child getters: the slot may be set while this
     * returns null.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) return (MIVariationPoint) _variationPoint231890478;
        return null;
    }

    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == null) return null;
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) return _variationPoint231890478;
        return null;
    }

    /**
     * Proxy overload for variationPoint. It behaves like the other proxy setters, with no write
     * check, no operation, and a prior removal of a real child through the typed setter.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == mdfObjectProxy) return;
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint)null);
        }
        if (needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        _variationPoint231890478 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public write path for variationPoint. A refused write throws before the operation opens, and
     * the operation is always closed in the finally block.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint newValue) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == newValue) return;
        if(!hasWriteAccess("variationPoint", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
        try {
            MIVariationPoint saved;
            AbstractMDFObjectProxy oldProxy;
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
            oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
            if (saved != null) { // old object not null
                ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) { // old object not null
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) { // old object not null
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) { // object added
                // The prepared variation point replaces newValue, and its id and role name must
                // match the variationPoint entries in the switches and the clone helper.
                newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
                }
                else {
                    logPropertySet(_variationPoint231890478_setMethod, saved, newValue);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            _variationPoint231890478 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) { // object could be the old object or the new object
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
            }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Lower-level variationPoint link. It has no operation, undo or scope update, and it releases
     * the previous child through its owner setter.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {
        checkForReuseInHierarchy(newValue);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
        if(!hasWriteAccess("variationPoint", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 == newValue) return;
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        if (saved != null) {
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
        if (newValue != null) {
            newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint231890478 = newValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) { // object could be the old object or the new object
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
        }
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * Clears variationPoint and detaches the given object from its composite owner, reporting the
     * previous content as the old value.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
        if(!hasWriteAccess("variationPoint", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Adds the visible children to the superclass set through the public getters, so children
     * hidden by read access or scope are left out. Each hidden or empty slot adds null.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getApplInitValue1541898394());
        ret.add(getImplInitValue141771417());
        ret.add(getInitializedParameter1731134444());
        ret.add(getVariationPoint231890478());
        // A single remove is enough, because a set holds null at most once, however many slots
        // were empty.
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this resolves RAMC proxies itself and passes the raw slot
     * content to mdfInternalAddLoadedArtifact. No read-access filter is applied in this method.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object applInitValue1541898394 = _applInitValue1541898394;
        if (applInitValue1541898394 instanceof MDFRamcProxy) {
            _applInitValue1541898394 =((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_applInitValue1541898394, ret);
        Object implInitValue141771417 = _implInitValue141771417;
        if (implInitValue141771417 instanceof MDFRamcProxy) {
            _implInitValue141771417 =((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_implInitValue141771417, ret);
        Object initializedParameter1731134444 = _initializedParameter1731134444;
        if (initializedParameter1731134444 instanceof MDFRamcProxy) {
            _initializedParameter1731134444 =((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_initializedParameter1731134444, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so proxies left in slots appear as stored and scope does not hide
     * children. Only read access can turn a slot into null, and that null is removed before
     * returning.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalApplInitValue1541898394());
        ret.add(getInternalImplInitValue141771417());
        ret.add(getInternalInitializedParameter1731134444());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the superclass or any of the four child slots holds something unreadable: a
     * no-read-access proxy, or an object whose hasReadAccess is false. resolveRamcProxy may run up
     * to three times per slot, but the first call writes the resolved value back, so later calls
     * see the same object. The owner id is not checked here.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (resolveRamcProxy(1541898394) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1541898394) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1541898394)).hasReadAccess())) return true;
        if (resolveRamcProxy(141771417) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(141771417) instanceof MDFObject && !((MDFObject)resolveRamcProxy(141771417)).hasReadAccess())) return true;
        if (resolveRamcProxy(1731134444) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1731134444) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1731134444)).hasReadAccess())) return true;
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
        return false;
    }

    /**
     * The interface returned here is the same one whose meta class mdfGetClass looks up.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICalibrationParameterValue.class;
    }

    /**
     * Drops the four child slots directly, without unlinking, logging or events, then lets the
     * superclass clear its part. The children themselves are not touched.
     */
    @Override
    public void detachModelReferences() {
        _applInitValue1541898394 = null;
        _implInitValue141771417 = null;
        _initializedParameter1731134444 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing as detachModelReferences, before the superclass version runs. cleanup
     * is the path that unlinks and logs each relation.
     */
    @Override
    public void clearModelReferences() {
        _applInitValue1541898394 = null;
        _implInitValue141771417 = null;
        _initializedParameter1731134444 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Routes list-add notifications by collection id to the matching relation's change log entry
     * and event. The whole switch is skipped when neither events nor a change log are needed, and
     * in that case the superclass is not called either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 141771417 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IMPL_INIT_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // For the owner id, the change log uses the value set's relation info while the
                // event uses this side's relation info.
                case 261223325 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1541898394 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(APPL_INIT_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1731134444 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INITIALIZED_PARAMETER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The child relations log the list position,
     * while the owner case logs -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 141771417 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IMPL_INIT_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 261223325 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1541898394 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(APPL_INIT_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1731134444 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INITIALIZED_PARAMETER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This and the next three list hooks only delegate. The class adds no checks or side effects
     * of its own to list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by its string name. For relations, a proxy value goes to the proxy overload,
     * which skips the write-access check; any other value is cast and passed to the public setter.
     * A value of the wrong type fails with ClassCastException. Example: mdfSetValue with
     * "variationPoint" and null fails the instanceof test, takes the typed path, and clears the
     * slot with full unlinking.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "applInitValue":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplInitValue1541898394((AbstractMDFObjectProxy)value);
                }
                else {
                    setApplInitValue((MIValueSpecification)value);
                }
                return;
            case "implInitValue":
                if (value instanceof AbstractMDFObjectProxy) {
                    setImplInitValue141771417((AbstractMDFObjectProxy)value);
                }
                else {
                    setImplInitValue((MIValueSpecification)value);
                }
                return;
            case "initializedParameter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitializedParameter1731134444((AbstractMDFObjectProxy)value);
                }
                else {
                    setInitializedParameter((MIFlatInstanceDescriptorARRef)value);
                }
                return;
            case "calibrationParameterValueSet_calibrationParameterValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueSetCalibrationParameterValueOwner261223325((AbstractMDFObjectProxy)value);
                }
                else {
                    setCalibrationParameterValueSetCalibrationParameterValueOwner((MICalibrationParameterValueSet)value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
        }
        // Any name that matches no case, including the owner role's short names, ends here with
        // the feature name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy branch and the exception
     * for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "applInitValue":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplInitValue1541898394((AbstractMDFObjectProxy)value);
                }
                else {
                    setApplInitValue((MIValueSpecification)value);
                }
                return;
            case "implInitValue":
                if (value instanceof AbstractMDFObjectProxy) {
                    setImplInitValue141771417((AbstractMDFObjectProxy)value);
                }
                else {
                    setImplInitValue((MIValueSpecification)value);
                }
                return;
            case "initializedParameter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitializedParameter1731134444((AbstractMDFObjectProxy)value);
                }
                else {
                    setInitializedParameter((MIFlatInstanceDescriptorARRef)value);
                }
                return;
            case "calibrationParameterValueSet_calibrationParameterValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueSetCalibrationParameterValueOwner261223325((AbstractMDFObjectProxy)value);
                }
                else {
                    setCalibrationParameterValueSetCalibrationParameterValueOwner((MICalibrationParameterValueSet)value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 141771417 : {
                return;
            }
            case 231890478 : {
                return;
            }
            case 261223325 : {
                return;
            }
            case 1541898394 : {
                return;
            }
            case 1731134444 : {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a slot by collection id and returns its raw content, writing a resolved RAMC proxy
     * back into the field. Ids not belonging to a relation of this class go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 141771417 : {
                Object implInitValue141771417 = _implInitValue141771417;
                if (implInitValue141771417 instanceof MDFRamcProxy) {
                    _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
                }
                return _implInitValue141771417;
            }
            case 231890478 : {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 261223325 : {
                // The shared owner slot is returned only while this relation is the current parent
                // role. Under another role the result is null, even though the slot is set.
                if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1541898394 : {
                Object applInitValue1541898394 = _applInitValue1541898394;
                if (applInitValue1541898394 instanceof MDFRamcProxy) {
                    _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
                }
                return _applInitValue1541898394;
            }
            case 1731134444 : {
                Object initializedParameter1731134444 = _initializedParameter1731134444;
                if (initializedParameter1731134444 instanceof MDFRamcProxy) {
                    _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
                }
                return _initializedParameter1731134444;
            }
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
     * Reads a feature by name through the public getters, so relation values are filtered by read
     * access and scope. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "applInitValue":
                return getApplInitValue1541898394();
            case "implInitValue":
                return getImplInitValue141771417();
            case "initializedParameter":
                return getInitializedParameter1731134444();
            case "calibrationParameterValueSet_calibrationParameterValue_Owner":
                return getCalibrationParameterValueSetCalibrationParameterValueOwner261223325();
            case "variationPoint":
                return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue, including filtering through the public getters.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "applInitValue":
                return getApplInitValue1541898394();
            case "implInitValue":
                return getImplInitValue141771417();
            case "initializedParameter":
                return getInitializedParameter1731134444();
            case "calibrationParameterValueSet_calibrationParameterValue_Owner":
                return getCalibrationParameterValueSetCalibrationParameterValueOwner261223325();
            case "variationPoint":
                return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with one entry per relation, keyed by the qualified feature name and filled
     * through the public getters, so a hidden or empty relation is stored as null. A removed
     * element adds nothing and does not call the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.applInitValue", getApplInitValue1541898394());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.implInitValue", getImplInitValue141771417());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.initializedParameter", getInitializedParameter1731134444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.calibrationParameterValueSet_calibrationParameterValue_Owner", getCalibrationParameterValueSetCalibrationParameterValueOwner261223325());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but fills them from the internal getters, so proxies
     * appear as stored.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.applInitValue", getInternalApplInitValue1541898394());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.implInitValue", getInternalImplInitValue141771417());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.initializedParameter", getInternalInitializedParameter1731134444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.calibrationParameterValueSet_calibrationParameterValue_Owner", getInternalCalibrationParameterValueSetCalibrationParameterValueOwner261223325());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no checks, unlinking, logs or events. The owner goes through
     * mdfSetElementOwner with this relation's info.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "applInitValue":
                _applInitValue1541898394 = value;
                break;
            case "implInitValue":
                _implInitValue141771417 = value;
                break;
            case "initializedParameter":
                _initializedParameter1731134444 = value;
                break;
            case "calibrationParameterValueSet_calibrationParameterValue_Owner":
                mdfSetElementOwner(value, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
        }
        // The superclass is called after the switch for every feature, including the five handled
        // above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot content after resolving a RAMC proxy and writing it back.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "applInitValue": {
                Object applInitValue1541898394 = _applInitValue1541898394;
                if (applInitValue1541898394 instanceof MDFRamcProxy) {
                    _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
                }
                return _applInitValue1541898394;
            }
            case "implInitValue": {
                Object implInitValue141771417 = _implInitValue141771417;
                if (implInitValue141771417 instanceof MDFRamcProxy) {
                    _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
                }
                return _implInitValue141771417;
            }
            case "initializedParameter": {
                Object initializedParameter1731134444 = _initializedParameter1731134444;
                if (initializedParameter1731134444 instanceof MDFRamcProxy) {
                    _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
                }
                return _initializedParameter1731134444;
            }
            // The owner case returns _mdfElementOwner whatever the current parent role is, unlike
            // the owner getters and resolveRamcProxy.
            case "calibrationParameterValueSet_calibrationParameterValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "variationPoint": {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears all five relations through the typed setters, so each old child is unlinked and the
     * owner's list loses this object, with full logging, before the superclass cleanup runs. A
     * setter refused by hasWriteAccess throws here, and the remaining steps do not run.
     */
    @Override
    public void cleanup() {
        setApplInitValue1541898394((MIValueSpecification)null);
        setImplInitValue141771417((MIValueSpecification)null);
        setInitializedParameter1731134444((MIFlatInstanceDescriptorARRef)null);
        setCalibrationParameterValueSetCalibrationParameterValueOwner261223325((MICalibrationParameterValueSet)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read keyed on package, class and feature names. A feature not matched here is
     * passed to super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "applInitValue")) {
            return getApplInitValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "implInitValue")) {
            return getImplInitValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "initializedParameter")) {
            return getInitializedParameter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner")) {
            return getCalibrationParameterValueSetCalibrationParameterValueOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write counterpart: each matched feature is cast and passed to the public setter,
     * so write checks and logging apply as in a direct call.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "applInitValue")) {
            setApplInitValue((MIValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "implInitValue")) {
            setImplInitValue((MIValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "initializedParameter")) {
            setInitializedParameter((MIFlatInstanceDescriptorARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner")) {
            setCalibrationParameterValueSetCalibrationParameterValueOwner((MICalibrationParameterValueSet) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICalibrationParameterValue> mdfGetClass() {
        // The meta class is looked up on first use and cached in _metaClass, so later calls return
        // the same object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICalibrationParameterValueClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the collection on the other end is the value set's
     * calibrationParameterValue list, the same list the owner setters add to and remove from. o
     * must be the set implementation for the cast to succeed.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 261223325: return ((MCalibrationParameterValueSetImplHelper)o).getCalibrationParameterValue274711348();
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Delegates to mdfCloneInternal and wraps the returned clone in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MICalibrationParameterValue> mdfClone(ICloneEnvironment environment) {
        MICalibrationParameterValue clone = (MICalibrationParameterValue)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MICalibrationParameterValue>)new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MICalibrationParameterValue internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this object.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // An artifact that cannot be reused aborts with UnsupportedOperationException, unless
            // the repository runs with disabled reuse ignored. In that case the clone is
            // registered for a forced checkout at the end.
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version id as its UUID; every other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCalibrationParameterValueImpl result = new MCalibrationParameterValueImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // XMI ids are handled only when this object has one. The id is copied when cloning into a
        // foreign package with preservation on; otherwise a new one is generated. Example: a
        // same-package clone of an object with an XMI id receives a new id, and an object without
        // one leaves the clone without one.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both clone maps are filled before attributes and children are copied, so child cloning
        // can find this clone and does not clone the same original twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and inside cloneAttributes with change documentation disabled as well.
            // Try-with-resources closes both settings even when copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MCalibrationParameterValueImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones each non-empty child slot into the target after the superclass children. The raw
     * fields are tested, so a slot holding only a proxy still enters its helper, where the proxy
     * is handled.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCalibrationParameterValueImpl destination = (MCalibrationParameterValueImpl) target;
        if (_applInitValue1541898394 != null) {
            cloneApplInitValue1541898394(destination, cloneEnvironment);
        }
        if (_implInitValue141771417 != null) {
            cloneImplInitValue141771417(destination, cloneEnvironment);
        }
        if (_initializedParameter1731134444 != null) {
            cloneInitializedParameter1731134444(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the applInitValue child into destination. Resolution results are written back into
     * this object's field. A clone already in _originalToClone is reused, so a shared child is
     * cloned only once; only a freshly made clone has its own children copied, and only when
     * _withChildren is set.
     */
    private void cloneApplInitValue1541898394(MCalibrationParameterValueImpl destination, CloneEnvironment cloneEnvironment) {
        Object applInitValue1541898394 = _applInitValue1541898394;
        if (applInitValue1541898394 instanceof MDFRamcProxy) {
            _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
        }
        // An unreadable child either ends the method quietly or throws InvisibleChildrenException,
        // depending on ignoreInvisibleChildren.
        if ((_applInitValue1541898394 instanceof MDFNoReadAccessProxy) || ((_applInitValue1541898394 instanceof MDFObject) && !((MDFObject)_applInitValue1541898394).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        // A proxy is handed to handleProxy. If the result is still a proxy, the same choice
        // applies, with UnresolvedProxyException instead.
        if (_applInitValue1541898394 instanceof AbstractMDFObjectProxy) {
            _applInitValue1541898394 = handleProxy(_applInitValue1541898394, "applInitValue", "calibrationParameterValue_applInitValue_Owner");
            if (_applInitValue1541898394 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_applInitValue1541898394;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setApplInitValue1541898394(clone);
            // The clone is set through the typed setter, so it is linked to destination with the
            // usual back-reference, owner and logging.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones implInitValue with the same visibility, proxy and reuse steps as the applInitValue
     * helper.
     */
    private void cloneImplInitValue141771417(MCalibrationParameterValueImpl destination, CloneEnvironment cloneEnvironment) {
        Object implInitValue141771417 = _implInitValue141771417;
        if (implInitValue141771417 instanceof MDFRamcProxy) {
            _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
        }
        if ((_implInitValue141771417 instanceof MDFNoReadAccessProxy) || ((_implInitValue141771417 instanceof MDFObject) && !((MDFObject)_implInitValue141771417).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_implInitValue141771417 instanceof AbstractMDFObjectProxy) {
            _implInitValue141771417 = handleProxy(_implInitValue141771417, "implInitValue", "calibrationParameterValue_implInitValue_Owner");
            if (_implInitValue141771417 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_implInitValue141771417;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setImplInitValue141771417(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones initializedParameter with the same steps, casting the child to the flat instance
     * descriptor helper.
     */
    private void cloneInitializedParameter1731134444(MCalibrationParameterValueImpl destination, CloneEnvironment cloneEnvironment) {
        Object initializedParameter1731134444 = _initializedParameter1731134444;
        if (initializedParameter1731134444 instanceof MDFRamcProxy) {
            _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
        }
        if ((_initializedParameter1731134444 instanceof MDFNoReadAccessProxy) || ((_initializedParameter1731134444 instanceof MDFObject) && !((MDFObject)_initializedParameter1731134444).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_initializedParameter1731134444 instanceof AbstractMDFObjectProxy) {
            _initializedParameter1731134444 = handleProxy(_initializedParameter1731134444, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner");
            if (_initializedParameter1731134444 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MFlatInstanceDescriptorARRefImplHelper mdfObjectToClone = (MFlatInstanceDescriptorARRefImplHelper)_initializedParameter1731134444;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIFlatInstanceDescriptorARRef clone = (MIFlatInstanceDescriptorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setInitializedParameter1731134444(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones variationPoint with the same steps, casting the child to the variation point helper.
     */
    private void cloneVariationPoint231890478(MCalibrationParameterValueImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested reference kind: the four children
     * under COMPOSITECHILDREN and the owner under COMPOSITEPARENT. Kinds other than these two add
     * nothing here.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Inclusion is decided by the raw field, but the target comes from the public
                    // getter. A child that is set but hidden therefore yields a reference with a
                    // null target. With isIncludeEmptyRelations, every relation is added even when
                    // empty.
                    if (environment.isIncludeEmptyRelations() || _applInitValue1541898394 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getApplInitValue(), APPL_INIT_VALUE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _implInitValue141771417 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getImplInitValue(), IMPL_INIT_VALUE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _initializedParameter1731134444 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInitializedParameter(), INITIALIZED_PARAMETER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The owner reference is added only while this relation is the current parent
                    // role, unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCalibrationParameterValueSetCalibrationParameterValueOwner(), CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal form of the reference walk: it uses the internal getters, so proxy targets appear
     * as stored.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _applInitValue1541898394 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplInitValue1541898394(), APPL_INIT_VALUE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _implInitValue141771417 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplInitValue141771417(), IMPL_INIT_VALUE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _initializedParameter1731134444 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitializedParameter1731134444(), INITIALIZED_PARAMETER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalibrationParameterValueSetCalibrationParameterValueOwner261223325(), CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature through the internal getters, so a slot counts only when it holds
     * something readable. The owner feature and unknown names fall through to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("applInitValue".equals(feature)) {
            if (getInternalApplInitValue1541898394() != null) return true;
            return false;
        }
        if ("implInitValue".equals(feature)) {
            if (getInternalImplInitValue141771417() != null) return true;
            return false;
        }
        if ("initializedParameter".equals(feature)) {
            if (getInternalInitializedParameter1731134444() != null) return true;
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as one child slot is readably set. The superclass is asked only when
     * all four slots are empty.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalApplInitValue1541898394() != null) return true;
        if (getInternalImplInitValue141771417() != null) return true;
        if (getInternalInitializedParameter1731134444() != null) return true;
        if (getInternalVariationPoint231890478() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the four child slots in the fixed order applInitValue, implInitValue,
     * initializedParameter, variationPoint, after resolving RAMC proxies, then writes the
     * superclass relations. readRelations reads in the same order and at the same position
     * relative to super, so a change to one must be mirrored in the other.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object applInitValue1541898394 = _applInitValue1541898394;
        if (applInitValue1541898394 instanceof MDFRamcProxy) {
            _applInitValue1541898394 = ((MDFRamcProxy)applInitValue1541898394).resolve(this, APPL_INIT_VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _applInitValue1541898394);
        Object implInitValue141771417 = _implInitValue141771417;
        if (implInitValue141771417 instanceof MDFRamcProxy) {
            _implInitValue141771417 = ((MDFRamcProxy)implInitValue141771417).resolve(this, IMPL_INIT_VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _implInitValue141771417);
        Object initializedParameter1731134444 = _initializedParameter1731134444;
        if (initializedParameter1731134444 instanceof MDFRamcProxy) {
            _initializedParameter1731134444 = ((MDFRamcProxy)initializedParameter1731134444).resolve(this, INITIALIZED_PARAMETER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _initializedParameter1731134444);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the slots back in writeRelations order and stores what the reader returns directly,
     * without links, logs or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _applInitValue1541898394 = reader.readSingleRelation(this, APPL_INIT_VALUE_RELATION_INFO);
        _implInitValue141771417 = reader.readSingleRelation(this, IMPL_INIT_VALUE_RELATION_INFO);
        _initializedParameter1731134444 = reader.readSingleRelation(this, INITIALIZED_PARAMETER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per child slot to the superclass size, then pads. The owner needs no extra
     * pointer because it uses the inherited _mdfElementOwner.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // applInitValue
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // implInitValue
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // initializedParameter
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size estimate without a statistic: 16 bytes of default object size plus four relation
     * pointers, unpadded. With 8-byte pointers, for example, that gives 16 + 32 = 48.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // default object size
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // add relation size for relation applInitValue, implInitValue, initializedParameter, variationPoint
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known, and the superclass answers it. Any other marker throws
     * IllegalArgumentException with the marker in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: {
                throw new IllegalArgumentException("unknown marker "+marker);
            }
        }
    }
}
