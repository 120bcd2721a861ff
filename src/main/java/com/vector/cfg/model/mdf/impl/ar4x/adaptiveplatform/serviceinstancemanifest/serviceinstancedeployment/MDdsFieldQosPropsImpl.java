/*
 * Implements a model element that holds at most one composite child in its field relation and is
 * itself owned, through the inherited _mdfElementOwner slot, by either a provided or a required
 * service instance whose fieldNotifierQosProps list contains it; isCurrentParentRole tells which
 * of the two roles the slot currently stands for. Each relation has a public getter and setter
 * that delegate to numbered variants. The typed setters check write access, unlink the old
 * partner, link the new one and write undo, change-log and event records. The
 * AbstractMDFObjectProxy overloads store placeholders, and the internalRefBy and internalUnrefBy
 * methods update this end without linking the new partner back. Stored values may be MDFRamcProxy
 * placeholders, which the accessors resolve and write back before use; string-keyed, ID-keyed and
 * reflective access, cloning, reference collection and serialization all work on the same two
 * slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the field child and the two owner roles to the inherited data. The plain attributes
 * dispatched below (UUID, XMIID, checksum, nameUniquenessSuffix, qosProfile, timestamp) are read
 * and written through inherited accessors.
 */
public class MDdsFieldQosPropsImpl extends MDdsQosPropsImpl implements MIDdsFieldQosProps, MDdsFieldQosPropsImplHelper {
    /**
     * Raw slot for the field child. It is typed Object because it may hold null, a resolved
     * MIServiceFieldDeploymentARRef, an MDFRamcProxy that is resolved and written back on first
     * access, or an AbstractMDFObjectProxy placeholder stored by the proxy setter. Code that reads
     * it directly must handle every one of these.
     */
    protected Object _field747902396;

    /**
     * Reflective handles to the two setField747902396 overloads, told apart by parameter type.
     * They are handed to logPropertySet when undo is needed, so the name and parameter type given
     * here must stay in step with the setters they point to.
     */
    private static final Method _field747902396_setMethod = mdfGetMethod1(MDdsFieldQosPropsImpl.class,
            "setField747902396", MIServiceFieldDeploymentARRef.class);
    private static final Method _field747902396_proxy_setMethod = mdfGetMethod1(MDdsFieldQosPropsImpl.class,
            "setField747902396", AbstractMDFObjectProxy.class);

    /**
     * Handles for the provided-owner setter overloads, used for undo logging in the same way as
     * the field handles.
     */
    private static final Method _ddsProvidedServiceInstance_fieldNotifierQosProps_Owner1898382010_setMethod = mdfGetMethod1(MDdsFieldQosPropsImpl.class,
            "setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010",
            MIDdsProvidedServiceInstance.class);
    private static final Method _ddsProvidedServiceInstance_fieldNotifierQosProps_Owner1898382010_proxy_setMethod = mdfGetMethod1(MDdsFieldQosPropsImpl.class,
            "setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the required-owner setter overloads, used for undo logging like the others.
     */
    private static final Method _ddsRequiredServiceInstance_fieldNotifierQosProps_Owner882756094_setMethod = mdfGetMethod1(MDdsFieldQosPropsImpl.class,
            "setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094",
            MIDdsRequiredServiceInstance.class);
    private static final Method _ddsRequiredServiceInstance_fieldNotifierQosProps_Owner882756094_proxy_setMethod = mdfGetMethod1(MDdsFieldQosPropsImpl.class,
            "setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094",
            AbstractMDFObjectProxy.class);

    /**
     * Creates an element inside the given outermost package and leaves its identifiers to the
     * superclass; internalClone uses this form and sets the UUID and XMIID afterwards.
     */
    public MDdsFieldQosPropsImpl(MDFOutermostPackageImpl imdfOutermostPackage) {
        super(imdfOutermostPackage);
    }

    /**
     * Variant that passes a known UUID and XMIID straight to the superclass.
     */
    public MDdsFieldQosPropsImpl(MDFOutermostPackageImpl imdfOutermostPackage, String attributes_UUID,
            String attributes_XMIID) {
        super(imdfOutermostPackage, attributes_UUID, attributes_XMIID);
    }

    /**
     * Moves this type's relations from srcarg onto this object after the superclass has moved its
     * own data. For each relation the source is cleared before this object is set. Clearing the
     * field on src unlinks the child and resets its element owner, so setting this object first
     * would let that reset strip the owner just given to the child. Values that read as null on
     * src, including unreadable ones, stay where they are.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class iface) {
        super.mdfReplaceData(srcarg, iface);
        // Relations are moved only when the source really is an MIDdsFieldQosProps and the
        // requested interface covers it; otherwise only the superclass part is replaced. The cast
        // below assumes such a source also implements the helper interface.
        if ((srcarg instanceof MIDdsFieldQosProps) && MIDdsFieldQosProps.class.isAssignableFrom(iface)) {
            MDdsFieldQosPropsImplHelper src = (MDdsFieldQosPropsImplHelper) srcarg;
            MIServiceFieldDeploymentARRef c = src.getField747902396();
            if (c != null) {
                src.setField747902396(null);
                this.setField747902396(c);
            }
            MIDdsProvidedServiceInstance c1 = src.getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010();
            if (c1 != null) {
                src.setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(null);
                this.setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(c1);
            }
            MIDdsRequiredServiceInstance c2 = src.getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094();
            if (c2 != null) {
                src.setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(null);
                this.setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(c2);
            }
        }
    }

    /**
     * Public alias; all checks and linking happen in the numbered variants.
     */
    public final MIServiceFieldDeploymentARRef getField() {
        return getField747902396();
    }

    public final void setField(MIServiceFieldDeploymentARRef param) {
        setField747902396(param);
    }

    /**
     * Return the Object. This method is only for internal use
     */
    @Override
    public final MIServiceFieldDeploymentARRef getField747902396() {
        // checkExists runs before anything is read. A stored value does not guarantee a non-null
        // result: a placeholder is resolved and cached in the slot, and the result is still hidden
        // as null when hasReadAccess refuses it.
        checkExists();
        if (_field747902396 == null) {
            return null;
        }
        if (_field747902396 instanceof MDFRamcProxy) {
            _field747902396 = ((MDFRamcProxy) _field747902396).resolve(this, FIELD_RELATION_INFO);
        }
        // Scope is computed here and handed to the access check. The internal getter passes true
        // instead, so scope never hides the child there.
        final boolean isInScope = isInScopeOrBoundary(_field747902396);
        final boolean hasReadAccess = hasReadAccess(FIELD_RELATION_INFO, _field747902396, isInScope);
        if (hasReadAccess) {
            return (MIServiceFieldDeploymentARRef) _field747902396;
        } else {
            return null;
        }
    }

    /**
     * Return the Object without the scope check. This method is only for model
     * internal use.
     */
    public final Object getInternalField747902396() {
        // Model-internal read that skips the scope test and returns Object without the interface
        // cast; mdfGetInternalElementContents, mdfGetReferencesInternal and mdfHasChildren use it.
        // Read access is still checked, so an unreadable child yields null.
        checkExists();
        if (_field747902396 instanceof MDFRamcProxy) {
            _field747902396 = ((MDFRamcProxy) _field747902396).resolve(this, FIELD_RELATION_INFO);
        }
        if ((_field747902396 == null) || !hasReadAccess(FIELD_RELATION_INFO, _field747902396, true)) {
            return null;
        }
        return _field747902396;
    }

    /**
     * Stores a placeholder proxy as the field child, as mdfSetValue and mdfSetValueObject do when
     * they receive one. It runs no write-access check and no operation bracket, and links nothing
     * on the child side. A real child already stored is first removed through the typed setter
     * with null, so it gets the full unlink, undo and event handling before the proxy replaces it.
     */
    public final void setField747902396(AbstractMDFObjectProxy param) {
        if (_field747902396 instanceof MDFRamcProxy) {
            _field747902396 = ((MDFRamcProxy) _field747902396).resolve(this, FIELD_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again changes nothing and logs nothing.
        if (_field747902396 == param) {
            return;
        }
        if (_field747902396 instanceof MDFObjectImpl) {
            setField747902396((MIServiceFieldDeploymentARRef) null);
        }
        if (needUndo()) {
            // The old value recorded here is the previous proxy, or null when a real child was
            // just cleared above.
            logPropertySet(_field747902396_proxy_setMethod, _field747902396, param);
        }
        _field747902396 = param;

        if (mdfNeedChangeLog()) {
            // Logged as a set from null, because a real predecessor was already logged as removed
            // by the typed setter call above.
            mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(param), false);
        }
        if (param != null) {
            // fill composite cache
            mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
        }
    }

    /**
     * Main write path for the field child. The order is: resolve the slot, return if unchanged,
     * check write access, then, inside an operation bracket, unlink the old child, link the new
     * one, record undo, change log and event, store the value and update the scope flags. Passing
     * null removes the child. Example: with child A stored and B passed, A loses its back
     * reference and owner, B is prepared and gets this object as owner, the slot becomes B, and
     * one property event from A to B is fired.
     */
    @Override
    public void setField747902396(MIServiceFieldDeploymentARRef param) {
        if (_field747902396 instanceof MDFRamcProxy) {
            _field747902396 = ((MDFRamcProxy) _field747902396).resolve(this, FIELD_RELATION_INFO);
        }
        if (_field747902396 == param) {
            return;
        }
        // Checked before the operation starts, so a refused change throws
        // GUnauthorizedModelAccessException with no state touched.
        if (!hasWriteAccess("field", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIELD", this);
        }
        // Opens an operation that the finally block always closes, even when a cast or a check
        // below throws.
        operationStarted4Relation("field", -1, _field747902396, param);
        try {
            // Check for element on an other outermost package
            if (param != null) {
                // param must be an MDFBaseObjectImpl at this point; any other implementation of
                // the interface fails here with a ClassCastException.
                final MDFBaseObjectImpl baseObjectImpl = (MDFBaseObjectImpl) param;
                final MDFOutermostPackage outermostPackageFromarg = baseObjectImpl.mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromarg, param);
            }
            // The current value is split by kind, so a real child and a placeholder proxy take
            // separate unlink, log and undo paths below.
            final MIServiceFieldDeploymentARRef __saved = (_field747902396 instanceof MIServiceFieldDeploymentARRef)
                    ? (MIServiceFieldDeploymentARRef) _field747902396 : null;
            final AbstractMDFObjectProxy oldProxy = (_field747902396 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy) _field747902396 : null;

            //
            // remove from current composite parent
            //
            if (__saved != null) {
                ((MServiceFieldDeploymentARRefImplHelper) __saved)
                        .internalUnrefByDdsFieldQosPropsFieldOwner1796221945(this);
                // The owner is reset only if the old child still reports an immediate composite
                // after its back reference was dropped.
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // change log
            if (mdfNeedChangeLog()) {
                // An old real child and an old proxy are logged as separate removals, using the
                // owner-side relation info.
                if (__saved != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if (param != null) {
                // The prepare call may return a different object than it received. param is
                // reassigned, so the linking, the undo record, the stored value and the event all
                // use the returned object.
                param = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(param,
                        747902396, "field", 1796221945, "ddsFieldQosProps_field_Owner");
                // establish relation
                ((MServiceFieldDeploymentARRefImplHelper) param).internalRefByDdsFieldQosPropsFieldOwner1796221945(this);
                ((MDFObjectImpl) param).mdfSetElementOwner(this,
                        MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
            }
            // undo
            if (needUndo()) {
                // When a proxy is replaced, both handles are logged in the same order as the old
                // proxy and the new value they belong to. Otherwise only the typed handle is
                // logged, with the old real child, which may be null.
                if (oldProxy != null) {
                    logPropertySet(_field747902396_proxy_setMethod, _field747902396_setMethod, oldProxy, param);
                } else {
                    logPropertySet(_field747902396_setMethod, __saved, param);
                }
            }
            // proxy logging
            if (oldProxy != null) {
                logProxyTouched(FIELD_RELATION_INFO, oldProxy);
            }
            // The slot changes only here, after every step that reads the old value; an exception
            // thrown earlier leaves the old value stored.
            _field747902396 = param;
            // change log
            if (param != null) {
                // A non-null child is logged as a set from the old real child; clearing to null
                // writes only the removal entries above.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(param),
                            false);
                }
            }
            if (needEvent()) {
                firePropertySet(FIELD_RELATION_INFO, __saved, param);
            }
            // The scope flags are updated for the added child, or for the removed one when null
            // was passed.
            if (param != null) {
                // fill composite cache
                mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // end operation
            operationFinished();
        }
    }

    /**
     * Sets this end of the field relation without calling the child's internalRefBy method and
     * without undo logging. An old child, if any, has its owner back reference cleared through
     * setDdsFieldQosPropsFieldOwner1796221945(null). checkForReuseInHierarchy,
     * mdfCheckAccess4Relation and the write-access test all run before the slot changes, and the
     * change-log entry is marked true where the typed setter passes false.
     */
    @Override
    public final void internalRefByField747902396(MIServiceFieldDeploymentARRef param) {
        checkForReuseInHierarchy(param);
        if (_field747902396 instanceof MDFRamcProxy) {
            _field747902396 = ((MDFRamcProxy) _field747902396).resolve(this, FIELD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FIELD_RELATION_INFO, -1, _field747902396, param);
        if (!hasWriteAccess("field", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIELD", this);
        }
        // A stored proxy is reported and dropped before the equality test. A proxy therefore never
        // makes the call return early, and the old value taken below is a real child or null.
        if (_field747902396 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FIELD_RELATION_INFO, (AbstractMDFObjectProxy) _field747902396);
            _field747902396 = null;
        }
        if (_field747902396 == param) {
            return;
        }
        // After the proxy branch above, the slot can hold only a real child or null, which this
        // cast relies on.
        final MIServiceFieldDeploymentARRef __saved = (MIServiceFieldDeploymentARRef) _field747902396;
        if (__saved != null) {
            ((MServiceFieldDeploymentARRefImplHelper) __saved).setDdsFieldQosPropsFieldOwner1796221945(null);
        }
        if (param != null) {
            param = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(param,
                    747902396, "field", 1796221945, "ddsFieldQosProps_field_Owner");
        }
        _field747902396 = param;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(param), true);
        }
        if (needEvent()) {
            firePropertySet(FIELD_RELATION_INFO, __saved, param);
        }
        ((MDFObjectImpl) param).mdfSetElementOwner(this,
                MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
    }

    /**
     * Detaches the given child from this end. The slot is cleared whatever it held, the child's
     * element owner is reset if it still has an immediate composite, and the change log records
     * the removal with the value that was stored. param must be non-null because it is
     * dereferenced for the owner reset.
     */
    @Override
    public final void internalUnrefByField747902396(final MIServiceFieldDeploymentARRef param) {
        if (_field747902396 instanceof MDFRamcProxy) {
            _field747902396 = ((MDFRamcProxy) _field747902396).resolve(this, FIELD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FIELD_RELATION_INFO, -1, _field747902396, param);
        if (!hasWriteAccess("field", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIELD", this);
        }
        if (_field747902396 instanceof AbstractMDFObjectProxy) {
            _field747902396 = null;
        }
        // __saved is taken after any proxy was dropped, so a stored proxy is logged and reported
        // as null.
        final MIServiceFieldDeploymentARRef __saved = (MIServiceFieldDeploymentARRef) _field747902396;
        if (((MDFObjectImpl) param).refImmediateComposite() != null) {
            ((MDFObjectImpl) param).mdfSetElementOwner(null, null);
        }
        _field747902396 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(FIELD_RELATION_INFO, __saved, null);
    }

    /**
     * Public aliases for the provided-owner role; the numbered variants do the work.
     */
    public final MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner() {
        return getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010();
    }

    public final void setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner(MIDdsProvidedServiceInstance param) {
        setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(param);
    }

    /**
     * Return the Object. This method is only for internal use
     */
    @Override
    public final MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010() {
        // The owner slot is shared by both owner roles, so the role is checked first: while this
        // object is owned in the required role, this getter returns null without resolving or
        // checking anything. A placeholder is then resolved and written back, and an owner without
        // read access also reads as null.
        checkExists();
        if (!isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        final boolean hasReadAccess = hasReadAccess(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                _mdfElementOwner, true);
        if (hasReadAccess) {
            return (MIDdsProvidedServiceInstance) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Return the Object. This method is only for model internal use.
     */
    public final Object getInternalDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010() {
        // Behaves like the public getter but returns Object and tests for null only after
        // resolving; both pass true as the scope argument.
        checkExists();
        if (!isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner == null)
                || !hasReadAccess(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Proxy overload for the provided-instance owner. A real owner in this role is removed first
     * through the typed setter with null, and one in another role is removed from that role. Undo
     * records the owner left in this role (or null) as the old value. An add event is
     * fired only for foreign outermost proxies.
     */
    public final void setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(
            AbstractMDFObjectProxy param) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        // The current owner counts only when it sits in this role, so an owner held in the
        // required role never equals param.
        if ((isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) == param) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
                // Clearing through the typed setter takes this object out of the owner's list,
                // with that setter's own undo, change log and events.
                setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010((MIDdsProvidedServiceInstance) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_ddsProvidedServiceInstance_fieldNotifierQosProps_Owner1898382010_proxy_setMethod, isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    param);
        }
        // The slot and its role are overwritten together; no owner-side list is changed here.
        mdfSetElementOwner(param, DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsProvidedServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(param), false);
        }
        if (needEvent()) {
            // Item-add events go out only for foreign outermost proxies; other placeholders are
            // stored without an event.
            if ((Object) param instanceof ForeignOutermostProxy) {
                fireItemAdd(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(param));
            }
        }
        // fill composite cache
        mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
    }

    /**
     * Typed setter for the provided owner. Outside the proxy branch it never writes the slot
     * itself: it removes this object from the old owner's getFieldNotifierQosProps1093485861 list
     * and adds it to the new owner's list. Only an old proxy owner is cleared directly, with its
     * own undo, change-log and event records. Unlike the field setter, no operation bracket is
     * opened here.
     */
    @Override
    public void setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(final MIDdsProvidedServiceInstance param) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) == param) {
            return;
        }
        // Write access is checked against the new owner before the old one is touched.
        if (!hasWriteAccess("ddsProvidedServiceInstance_fieldNotifierQosProps_Owner", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER", this);
        }
        // A real old owner in this role is left through its list; an owner held in the required
        // role is removed from that role instead.
        if (_mdfElementOwner instanceof MDFObject) {
            if (isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
                ((MDdsProvidedServiceInstanceImplHelper) _mdfElementOwner).getFieldNotifierQosProps1093485861()
                        .remove(this);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy for the same foreign artifact as param counts as unchanged, so the call ends
            // without logging.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), param)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A placeholder owner sits in no list, so the slot is cleared directly and the removal
            // is logged here.
            mdfSetElementOwner(null, DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_ddsProvidedServiceInstance_fieldNotifierQosProps_Owner1898382010_proxy_setMethod,
                        _ddsProvidedServiceInstance_fieldNotifierQosProps_Owner1898382010_setMethod, oldProxy, param);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDdsProvidedServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, oldProxy);
        }
        // null needs no further step because the old owner was already removed above. For a
        // non-null param, adding to the owner's list does the linking; the owner must implement
        // the helper interface for this cast.
        if (param != null) {
            ((MDdsProvidedServiceInstanceImplHelper) param).getFieldNotifierQosProps1093485861().add(this);
        }
    }

    /**
     * Sets the provided-owner slot without touching the new owner's list, but removes this object
     * from the old owner's list if the public getter still sees one. A placeholder owner is first
     * logged as replaced for undo, reported and cleared, so it is never treated as the old owner.
     * __saved comes from the public getter, so an owner in the required role or without read
     * access is logged and reported as null.
     */
    @Override
    public final void internalRefByDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(
            final MIDdsProvidedServiceInstance param) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ddsProvidedServiceInstance_fieldNotifierQosProps_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        final MIDdsProvidedServiceInstance __saved = getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner();
        if (getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner() != null) {
            ((MDdsProvidedServiceInstanceImplHelper) getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner())
                    .getFieldNotifierQosProps1093485861().remove(this);
        }
        mdfSetElementOwner(param, DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsProvidedServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(param), true);
        }
        if (needEvent()) {
            firePropertySet(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, __saved, param);
        }
    }

    /**
     * Clears the provided-owner slot. The old owner is read through the public getter before
     * clearing, so it is null when the slot held a proxy, an owner in the required role or an
     * unreadable owner; the slot is then set to null with this role.
     */
    @Override
    public final void internalUnrefByDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(
            final MIDdsProvidedServiceInstance param) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        final MIDdsProvidedServiceInstance __saved = getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner();
        mdfSetElementOwner(null, DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsProvidedServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Public aliases for the required-owner role.
     */
    public final MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner() {
        return getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094();
    }

    public final void setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner(MIDdsRequiredServiceInstance param) {
        setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(param);
    }

    /**
     * Return the Object. This method is only for internal use
     */
    @Override
    public final MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094() {
        // Mirror of the provided getter: it returns null while the object is owned in the provided
        // role, or when the owner is missing or unreadable.
        checkExists();
        if (!isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        final boolean hasReadAccess = hasReadAccess(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                _mdfElementOwner, true);
        if (hasReadAccess) {
            return (MIDdsRequiredServiceInstance) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Return the Object. This method is only for model internal use.
     */
    public final Object getInternalDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094() {
        checkExists();
        if (!isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner == null)
                || !hasReadAccess(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The mirror of the provided proxy overload. It removes a real owner first and records the owner
     * left in this role (or null) as the old value for undo.
     */
    public final void setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(
            AbstractMDFObjectProxy param) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        // As on the provided side, only an owner in this role is compared with param, and a real
        // owner is removed through the typed setter before the proxy is stored.
        if ((isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) == param) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
                setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094((MIDdsRequiredServiceInstance) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_ddsRequiredServiceInstance_fieldNotifierQosProps_Owner882756094_proxy_setMethod, isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    param);
        }
        mdfSetElementOwner(param, DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsRequiredServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(param), false);
        }
        if (needEvent()) {
            // Item-add events are again limited to foreign outermost proxies.
            if ((Object) param instanceof ForeignOutermostProxy) {
                fireItemAdd(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(param));
            }
        }
        // fill composite cache
        mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
    }

    /**
     * Mirror of the provided typed setter, working on the required owner's
     * getFieldNotifierQosProps1055372635 list. Write access is checked before any removal, and a
     * proxy for the same foreign artifact ends the call unchanged.
     */
    @Override
    public void setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(
            final MIDdsRequiredServiceInstance param) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) == param) {
            return;
        }
        if (!hasWriteAccess("ddsRequiredServiceInstance_fieldNotifierQosProps_Owner", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject) {
            if (isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
                ((MDdsRequiredServiceInstanceImplHelper) _mdfElementOwner).getFieldNotifierQosProps1055372635()
                        .remove(this);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), param)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_ddsRequiredServiceInstance_fieldNotifierQosProps_Owner882756094_proxy_setMethod,
                        _ddsRequiredServiceInstance_fieldNotifierQosProps_Owner882756094_setMethod, oldProxy, param);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDdsRequiredServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, oldProxy);
        }
        if (param != null) {
            ((MDdsRequiredServiceInstanceImplHelper) param).getFieldNotifierQosProps1055372635().add(this);
        }
    }

    /**
     * Mirror of the provided internalRefBy method for the required role, with the same proxy
     * handling and the same removal from the old owner's list.
     */
    @Override
    public final void internalRefByDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(
            final MIDdsRequiredServiceInstance param) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ddsRequiredServiceInstance_fieldNotifierQosProps_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        final MIDdsRequiredServiceInstance __saved = getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner();
        if (getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner() != null) {
            ((MDdsRequiredServiceInstanceImplHelper) getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner())
                    .getFieldNotifierQosProps1055372635().remove(this);
        }
        mdfSetElementOwner(param, DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsRequiredServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(param), true);
        }
        if (needEvent()) {
            firePropertySet(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, __saved, param);
        }
    }

    /**
     * Mirror of the provided internalUnrefBy method; the old owner is read through the public
     * getter before the slot is cleared.
     */
    @Override
    public final void internalUnrefByDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(
            final MIDdsRequiredServiceInstance param) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        }
        final MIDdsRequiredServiceInstance __saved = getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner();
        mdfSetElementOwner(null, DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsRequiredServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns a set of all elements that are stored in composite relations.
     * This method is used primarily by the iterator framework.
     *
     * @return A set of elements.
     */
    @Override
    public Set mdfGetElementContents() {
        // Reads the field through the access-checked getter and then removes null, so an absent,
        // out-of-scope or unreadable child leaves the inherited contents unchanged. remove(null)
        // also drops any null the superclass added.
        final Set elementContents = super.mdfGetElementContents();
        elementContents.add(getField747902396());
        elementContents.remove(null);
        return elementContents;
    }

    /**
     * Returns a set of all elements that are loaded, stored in composite
     * relations. This method is used primarily by the iterator framework.
     *
     * @return A set of loaded elements.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // A placeholder is resolved in place first, and mdfInternalAddLoadedArtifact decides
        // whether the value is added; null is removed afterwards.
        final Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
        Object currentObj;
        currentObj = _field747902396;
        if (currentObj instanceof MDFRamcProxy) {
            _field747902396 = ((MDFRamcProxy) currentObj).resolve(this, FIELD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_field747902396, elementContents);
        elementContents.remove(null);
        return elementContents;
    }

    /**
     * Returns a set of all elements that are stored in composite relations.
     * This method is used primarily by the iterator framework.
     *
     * @return A set of elements.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so scope never hides the child but read access still does.
        final Set elementContents = super.mdfGetInternalElementContents();
        elementContents.add(getInternalField747902396());
        elementContents.remove(null);
        return elementContents;
    }

    /**
     * True when the superclass reports hidden children, or when the field child is unreadable,
     * either as an MDFNoReadAccessProxy or as an MDFObject refusing read access. An empty field
     * counts as visible. resolveRamcProxy resolves the field slot in place as a side effect.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        final Object elementContent0 = resolveRamcProxy(747902396);
        if (elementContent0 instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((elementContent0 instanceof MDFObject) && !((MDFObject) elementContent0).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // MIDdsFieldQosProps is the same type that mdfReplaceData and mdfClone work with.
        return MIDdsFieldQosProps.class;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#detachModelReferences
     */
    @Override
    public void detachModelReferences() {
        // Drops the field reference directly, without unlinking the child, logging or events,
        // before the superclass detaches its own references; cleanup is the path that unlinks
        // through the setters.
        _field747902396 = null;
        super.detachModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#clearModelReferences
     */
    @Override
    public void clearModelReferences() {
        // Same direct clear as in detachModelReferences, before the superclass clears its
        // references.
        _field747902396 = null;
        super.clearModelReferences();
    }

    /**
     * Called when an element is added
     *
     * @param list         The list / attribute identifier of the current element
     *                     features
     * @param collectionId Collection ID
     * @param addedElement Already added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Turns list notifications into change-log entries and item events, keyed by collectionId;
        // the three ids are the ones resolveRamcProxy and mdfSetValueByID use for the provided
        // owner, the required owner and the field. When neither events nor the change log are
        // needed, the method returns before the switch, so for other ids the superclass hook is
        // not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1898382010:
                // Change-log entries use the opposite side's relation info, while the event below
                // uses this side's.
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDdsProvidedServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, addedElement);
                }
                return;
            case 882756094:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDdsRequiredServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, addedElement);
                }
                return;
            case 747902396:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(FIELD_RELATION_INFO, addedElement);
                }
                return;
            default:
                break;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }

    /**
     * Called when an element is removed
     *
     * @param list           The list / attribute identifier of the current element
     *                       features
     * @param collectionId   Collection ID
     * @param removedElement Removed element
     * @param deletedIndex   Index of the removed element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
            final int deletedIndex) {
        // Removal counterpart with the same early return and dispatch. Only the field case passes
        // deletedIndex to the change log; the owner cases pass -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1898382010:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDdsProvidedServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, removedElement);
                }
                return;
            case 882756094:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDdsRequiredServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, removedElement);
                }
                return;
            case 747902396:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), deletedIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(FIELD_RELATION_INFO, removedElement);
                }
                return;
            default:
                break;
        }
        super.internalElementRemoved(list, collectionId, removedElement, deletedIndex);
    }

    /**
     * Checks addition possibility
     *
     * @param source          The list / attribute identifier of the current element
     *                        features
     * @param collectionId    collectionID
     * @param newElement      Added element
     * @param addidx          Index of the addition
     * @param checkUpperBound A flag to signal if a check for the upper bound is
     *                        necessary.
     */
    @Override
    public void canBeElementAdded(MDFListImpl source, int collectionId, Object newElement, int addidx,
            boolean checkUpperBound) {
        // No relation of this type adds a constraint, so the decision is the superclass's alone;
        // the same holds for the three pass-through hooks below.
        super.canBeElementAdded(source, collectionId, newElement, addidx, checkUpperBound);
    }

    /**
     * Checks element removal possibility.
     *
     * @param list         The list / attribute identifier of the current element
     *                     features
     * @param collectionId Collection ID
     * @param element      Element in question
     * @param Pos          Index of the element that will be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int Pos) {
        super.canBeElementRemoved(list, collectionId, element, Pos);
    }

    /**
     * Called after an element is added
     *
     * @param list         The list / attribute of the current element features
     * @param collectionId Collection ID
     * @param position     Position of the element.
     * @param element      Added element
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, final int position, Object element) {
        super.elementAdded(list, collectionId, position, element);
    }

    /**
     * Called after an element is removed
     *
     * @param list         The list / attribute identifier of the current element
     *                     features
     * @param collectionId Collection ID
     * @param indexPos     Position of the removed element.
     * @param object       Removed object
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, final int indexPos, Object object) {
        super.elementRemoved(list, collectionId, indexPos, object);
    }

    /**
     * Sets a new value.
     */
    public void mdfSetValue(String feature, Object value) {
        // String-keyed write. Plain attributes are cast to String and sent to inherited setters,
        // so a value of another type throws ClassCastException. For the three relations, an
        // AbstractMDFObjectProxy goes to the proxy overload and anything else, null included, to
        // the public typed setter. Example: mdfSetValue("field", null) reaches
        // setField747902396(null) and fully unlinks the current child. An unknown feature name
        // throws IllegalArgumentException.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "qosProfile":
                setQosProfile((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010((AbstractMDFObjectProxy) value);
                } else {
                    this.setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner((MIDdsProvidedServiceInstance) value);
                }
                break;

            case "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094((AbstractMDFObjectProxy) value);
                } else {
                    this.setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner((MIDdsRequiredServiceInstance) value);
                }
                break;

            case "field":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setField747902396((AbstractMDFObjectProxy) value);
                } else {
                    this.setField((MIServiceFieldDeploymentARRef) value);
                }
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets a new value.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case by case; a feature added to one switch needs adding
        // to the other.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "qosProfile":
                setQosProfile((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010((AbstractMDFObjectProxy) value);
                } else {
                    this.setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner((MIDdsProvidedServiceInstance) value);
                }
                break;

            case "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094((AbstractMDFObjectProxy) value);
                } else {
                    this.setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner((MIDdsRequiredServiceInstance) value);
                }
                break;

            case "field":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setField747902396((AbstractMDFObjectProxy) value);
                } else {
                    this.setField((MIServiceFieldDeploymentARRef) value);
                }
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueByID
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // For the three relation ids the call returns without storing anything; only other ids
        // reach the superclass.
        switch (id) {
            case 1898382010:
                return;

            case 882756094:
                return;

            case 747902396:
                return;

            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves a placeholder in the slot named by id and returns the slot content. For the owner
     * ids the role is checked first: asking for the provided owner while this object sits in the
     * required role returns null and leaves the slot unresolved. The field case has no such test.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        Object currentObj;
        switch (id) {
            case 1898382010:
                if (!isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
                    return null;
                }
                currentObj = _mdfElementOwner;
                if (currentObj instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) currentObj).resolve(this,
                            DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 882756094:
                if (!isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
                    return null;
                }
                currentObj = _mdfElementOwner;
                if (currentObj instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) currentObj).resolve(this,
                            DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 747902396:
                currentObj = _field747902396;
                if (currentObj instanceof MDFRamcProxy) {
                    _field747902396 = ((MDFRamcProxy) currentObj).resolve(this, FIELD_RELATION_INFO);
                }
                return _field747902396;
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * No attribute is declared at this level, so both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(final String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(final String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue
     */
    public Object mdfGetValue(String feature) {
        // Relations are read through the numbered access-checked getters, so a hidden or
        // unreadable value comes back as null. Plain attributes use inherited getters, and unknown
        // names throw IllegalArgumentException.
        switch (feature) {
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "checksum":
                return getChecksum();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "qosProfile":
                return getQosProfile();

            case "timestamp":
                return getTimestamp();

            case "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner":
                return this.getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010();

            case "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner":
                return this.getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094();

            case "field":
                return this.getField747902396();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the value of a feature.
     */
    public Object mdfGetValueObject(String feature) {
        // Identical to mdfGetValue; keep the two switches in step.
        switch (feature) {
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "checksum":
                return getChecksum();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "qosProfile":
                return getQosProfile();

            case "timestamp":
                return getTimestamp();

            case "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner":
                return this.getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010();

            case "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner":
                return this.getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094();

            case "field":
                return this.getField747902396();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * returns all references of the mdf object.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing. Otherwise three entries keyed by the fully qualified
        // feature name are put, each possibly null, before the superclass adds its own.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps.field",
                this.getField747902396());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps.ddsProvidedServiceInstance_fieldNotifierQosProps_Owner",
                this.getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps.ddsRequiredServiceInstance_fieldNotifierQosProps_Owner",
                this.getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094());
        super.mdfGetReferences(theElements);
    }

    /**
     * returns all references of the mdf object.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, filled from the internal getters, which skip the scope
        // test.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps.field",
                this.getInternalField747902396());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps.ddsProvidedServiceInstance_fieldNotifierQosProps_Owner",
                this.getInternalDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps.ddsRequiredServiceInstance_fieldNotifierQosProps_Owner",
                this.getInternalDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes value from list
     *
     * @param feature Name or ID of the attribute, for which the list of the values
     *                is set
     * @param value   Removed value
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Every relation of this type is single-valued, so list removal is left to the superclass.
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Sets a new attribute or relation value. The implementation changes the
     * value directly and without any constraint checks and without firing any
     * events.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw write with no access check, unlinking, log or event. Owner keys overwrite the shared
        // slot with the given role, and field stores the value unresolved. The superclass is
        // called for every feature, including the three handled here, because the switch has no
        // return.
        switch (feature) {
            case "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner":
                mdfSetElementOwner(value, DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
                break;

            case "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner":
                mdfSetElementOwner(value, DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
                break;

            case "field":
                _field747902396 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the value of an attribute or relation. The implementation
     * retrieves the value directly and without any constraint checks and
     * without firing any events.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read. Unlike resolveRamcProxy, the owner cases do not test the role, so both owner
        // keys return whatever the shared slot holds. A placeholder is resolved and written back
        // before returning.
        Object currentObj;
        switch (feature) {
            case "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner":
                currentObj = _mdfElementOwner;
                if (currentObj instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) currentObj).resolve(this,
                            DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner":
                currentObj = _mdfElementOwner;
                if (currentObj instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) currentObj).resolve(this,
                            DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "field":
                currentObj = _field747902396;
                if (currentObj instanceof MDFRamcProxy) {
                    _field747902396 = ((MDFRamcProxy) currentObj).resolve(this, FIELD_RELATION_INFO);
                }
                return _field747902396;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Cleanup method. Clears the references to other model elements.
     */
    @Override
    public void cleanup() {
        // Clears through the typed setters, so each relation gets the full write-access check,
        // unlinking, undo, change log and events; a refused write throws before the superclass
        // cleanup runs. The field child is detached before this object leaves its owner's list.
        setField747902396((MIServiceFieldDeploymentARRef) null);
        setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010((MIDdsProvidedServiceInstance) null);
        setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094((MIDdsRequiredServiceInstance) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified name. Each relation goes through its public getter, so scope
     * and read access apply; names that do not match fall through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject obj) {
        if (MDFBaseObjectImpl.checkQualifiedName(obj, "serviceinstancedeployment", "DdsFieldQosProps", "field")) {
            return getField();
        } else if (MDFBaseObjectImpl.checkQualifiedName(obj, "serviceinstancedeployment", "DdsFieldQosProps",
                "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner")) {
            return getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(obj, "serviceinstancedeployment", "DdsFieldQosProps",
                "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner")) {
            return getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner();
        } else {
            return super.refGetValue(obj);
        }
    }

    /**
     * Reflective write through the public typed setters only. The value is cast to the relation's
     * interface, so a placeholder proxy that does not implement it fails with a
     * ClassCastException.
     */
    @Override
    public void refSetValue(RefObject obj, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(obj, "serviceinstancedeployment", "DdsFieldQosProps", "field")) {
            setField((MIServiceFieldDeploymentARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(obj, "serviceinstancedeployment", "DdsFieldQosProps",
                "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner")) {
            setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner((MIDdsProvidedServiceInstance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(obj, "serviceinstancedeployment", "DdsFieldQosProps",
                "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner")) {
            setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner((MIDdsRequiredServiceInstance) value);
        } else {
            super.refSetValue(obj, value);
        }
    }

    /**
     * Returns the meta object class for the object instance.
     *
     * @return A MDFC-relevant class object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIDdsFieldQosProps> mdfGetClass() {
        // The meta class is looked up from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDdsFieldQosPropsClass.class);
        }
        return (MDFClass<MIDdsFieldQosProps>) _metaClass;
    }

    /**
     * internalGetOppositeCollection
     */
    @Override
    public List internalGetOppositeCollection(final int ownCollectionId, final Object value) {
        // Maps an owner-role collection id to the matching list on the owner object, which must
        // implement the corresponding helper interface. The field id is not mapped here and goes
        // to the superclass with the rest.
        switch (ownCollectionId) {
            case 1898382010:
                return ((MDdsProvidedServiceInstanceImplHelper) value).getFieldNotifierQosProps1093485861();
            case 882756094:
                return ((MDdsRequiredServiceInstanceImplHelper) value).getFieldNotifierQosProps1055372635();
            default:
                return super.internalGetOppositeCollection(ownCollectionId, value);
        }
    }

    /**
     * Wraps the object returned by mdfCloneInternal in a CloneResult typed to this interface.
     */
    @Override
    public ICloneResult<? extends MIDdsFieldQosProps> mdfClone(final ICloneEnvironment environment) {
        MIDdsFieldQosProps clone = (MIDdsFieldQosProps) super.mdfCloneInternal(environment);
        return new CloneResult<MIDdsFieldQosProps>(clone);
    }

    /**
     * Creates the shallow copy in the destination package. Reuse into the same package is allowed
     * only for reusable artifacts; otherwise it throws UnsupportedOperationException, unless the
     * repository runs with disabled reuse ignored, in which case the clone is registered as
     * requiring a branch. A reused copy takes the version ID as its UUID, and any other copy gets
     * a new one. Relations are not copied here.
     */
    @Override
    @SneakyThrows
    public MIDdsFieldQosProps internalClone(CloneEnvironment environment) {
        boolean forceCheckout = false;
        // Loads incomplete parts of the composition tree first, so the copy does not start from a
        // partly loaded source.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // Example: in a same-package reuse of a non-reusable artifact with disabled reuse ignored,
        // forceCheckout becomes true, the clone takes this object's version ID as its UUID, and it
        // is registered as requiring a branch just before returning.
        String uuid = environment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MDdsFieldQosPropsImpl result = new MDdsFieldQosPropsImpl(
                (MDFOutermostPackageImpl) environment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is set only if the source has one: it is copied for a foreign destination with
        // _preserveXMIIDs set, and freshly generated in every other case.
        if (this.getXMIID() != null) {
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later cloning can
        // find this clone, as cloneField747902396 does through _originalToClone.
        environment._clonesToOriginal.put(result, this);
        environment._originalToClone.put(this, result);
        if (environment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so access rules do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, environment);
            }
        }
        if (environment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies all attributes from this object instance to another, with change
     * documentation disabled.
     *
     * @param destination The destination object for the attribute clones.
     * @param environment The environment which may be customized by the caller using the
     *                    given MDFCloneEnvironment API.
     */
    @SneakyThrows
    protected void cloneAttributes(MDdsFieldQosPropsImpl destination, CloneEnvironment environment) {
        // Only inherited attributes exist at this level; they are copied with change documentation
        // disabled in the destination package.
        try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, environment);
        }
    }

    /**
     * Children are copied after the superclass has copied its own; the field is handled only when
     * the raw slot is non-null.
     */
    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject clonetarget) {
        super.cloneChildren(environment, clonetarget);
        final MDdsFieldQosPropsImpl destination = (MDdsFieldQosPropsImpl) clonetarget;
        if (this._field747902396 != null) {
            this.cloneField747902396(destination, environment);
        }
    }

    /**
     * Clones the field child into destination. The slot is resolved first. An unreadable child is
     * skipped or raises InvisibleChildrenException, and a placeholder goes through handleProxy,
     * whose result is written back into this object's own slot; if it is still unresolved it is
     * skipped or rejected with UnresolvedProxyException. Both choices follow
     * environment.ignoreInvisibleChildren(). A child that was already cloned is reused from
     * _originalToClone rather than copied twice, and its children are cloned only for a new copy
     * with _withChildren set.
     */
    private void cloneField747902396(MDdsFieldQosPropsImpl destination, CloneEnvironment environment) {
        Object currentObj = _field747902396;
        if (currentObj instanceof MDFRamcProxy) {
            _field747902396 = ((MDFRamcProxy) currentObj).resolve(this, FIELD_RELATION_INFO);
        }
        if ((_field747902396 instanceof MDFNoReadAccessProxy)
                || ((_field747902396 instanceof MDFObject) && !((MDFObject) _field747902396).hasReadAccess())) {
            if (environment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        currentObj = _field747902396;
        if (currentObj instanceof AbstractMDFObjectProxy) {
            _field747902396 = handleProxy(_field747902396, "field", "ddsFieldQosProps_field_Owner");
            if (_field747902396 instanceof AbstractMDFObjectProxy) {
                if (environment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MServiceFieldDeploymentARRefImplHelper mdfobject = (MServiceFieldDeploymentARRefImplHelper) _field747902396;
        // doClone can exclude the child, in which case destination gets no field.
        if (!environment.doClone(mdfobject)) {
            return;
        }
        MIServiceFieldDeploymentARRef result = (MIServiceFieldDeploymentARRef) environment._originalToClone.get(mdfobject);
        boolean resultIsExisting = true;
        if (result == null) {
            resultIsExisting = false;
            result = mdfobject.internalClone(environment);
        }
        // The typed setter links the clone to destination with the full relation handling,
        // including the write-access check and events.
        destination.setField747902396(result);
        if (!resultIsExisting && environment._withChildren) {
            ((MDFObjectImpl) mdfobject).cloneChildren(environment, result);
        }
    }

    /**
     * Adds one reference object per relation for each requested reference kind. On the child side,
     * emptiness is judged from the raw slot but the reference uses getField, so a stored but
     * unreadable child yields a reference with a null target. Example for the parent side: with
     * empty relations excluded and the owner in the provided role, only the provided reference is
     * added; with them included, both are added, and the one for the other role has a null target
     * because its getter checks the role.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theElementaryReferences,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (this._field747902396 == null)) {
                        break;
                    }
                    theElementaryReferences.add(new MDFReferenceImpl(this, this.getField(), FIELD_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO))) {
                        theElementaryReferences.add(new MDFReferenceImpl(this,
                                this.getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner(),
                                DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO));
                    }
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    theElementaryReferences.add(new MDFReferenceImpl(this,
                            this.getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner(),
                            DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(theElementaryReferences, environment);
    }

    /**
     * Builds the same collection as internalCollectMDFReferences, but from the internal getters
     * and as MDFInternalReferenceImpl objects.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElementaryReferences,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (this._field747902396 == null)) {
                        break;
                    }
                    theElementaryReferences
                            .add(new MDFInternalReferenceImpl(this, this.getInternalField747902396(),
                                    FIELD_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO))) {
                        theElementaryReferences.add(new MDFInternalReferenceImpl(this,
                                this.getInternalDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(),
                                DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO));
                    }
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    theElementaryReferences.add(new MDFInternalReferenceImpl(this,
                            this.getInternalDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(),
                            DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(theElementaryReferences, environment);
    }

    /**
     * Answers only for field, through the internal getter, so an unreadable child counts as none;
     * other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("field".equals(feature)) {
            return getInternalField747902396() == null ? false : true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as a readable field child exists; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalField747902396() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }

    /**
     * The slot is resolved before writing, so a resolvable placeholder is written as its target.
     * The field is written before the superclass relations, the same order in which readRelations
     * reads them; changing one order requires changing the other.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter io) throws IOException {
        Object currentObj;
        currentObj = _field747902396;
        if (currentObj instanceof MDFRamcProxy) {
            _field747902396 = ((MDFRamcProxy) currentObj).resolve(this, FIELD_RELATION_INFO);
        }
        io.writeSingleRelation(this, _field747902396);
        super.writeRelations(io);
    }

    /**
     * Stores what the reader returns directly, without linking, logging or events; owner relations
     * are not read at this level.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader io) throws IOException {
        _field747902396 = io.readSingleRelation(this, FIELD_RELATION_INFO);
        super.readRelations(io);
    }

    /**
     * Adds one pointer for the field slot to the superclass size and pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // _field747902396
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Separate estimate built from a fixed base plus two pointer sizes and one average string
     * size; it does not call the superclass.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * Only ChangedMarker is accepted and answered by the superclass; any other marker id throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String id) {
        switch (id) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(id);
            default:
                throw new IllegalArgumentException("unknown marker " + id);
        }
    }
}
