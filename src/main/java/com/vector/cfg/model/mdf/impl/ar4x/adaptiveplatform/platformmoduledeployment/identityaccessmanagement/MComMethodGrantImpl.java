/*
 * Stores two single-valued composite children of a grant, design and serviceDeployment, on top of
 * what MComGrantImpl holds. It keeps each child's owner back-link, undo log, change log, events
 * and scope flags in step whenever either child changes. Each child field may hold null, a real
 * child object, an AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that most accesses first
 * resolve and then write back into the field. Reads go through read-access checks, while the typed
 * setters check write access and wrap their work between operationStarted4Relation and
 * operationFinished. Generic entry points (feature-name and id switches, JMI reflection,
 * serialization, cloning and reference collection) mostly route to the per-field methods and fall
 * back to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComMethodGrantDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MComGrantImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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

/**
 * Both child fields are typed Object because they can hold a real child, an AbstractMDFObjectProxy
 * or an unresolved MDFRamcProxy. Code that reads a field directly must first run the
 * resolve-and-write-back step shown throughout this class. The static Method fields pair each
 * relation with its typed setter and its proxy setter, and logPropertySet is given these so an
 * undo can call the right overload.
 */
public class MComMethodGrantImpl extends MComGrantImpl implements MIComMethodGrant, MComMethodGrantImplHelper {

    /* attribute '_design379570173' */
    protected Object _design379570173;

    /* attribute '_design379570173' */
    private final static Method _design379570173_setMethod
                = mdfGetMethod1(MComMethodGrantImpl.class, "setDesign379570173", MIComMethodGrantDesignARRef.class);

    /* attribute '_design379570173' */
    private final static Method _design379570173_proxy_setMethod
                = mdfGetMethod1(MComMethodGrantImpl.class, "setDesign379570173", AbstractMDFObjectProxy.class);

    /* attribute '_serviceDeployment693250958' */
    protected Object _serviceDeployment693250958;

    /* attribute '_serviceDeployment693250958' */
    private final static Method _serviceDeployment693250958_setMethod
                = mdfGetMethod1(MComMethodGrantImpl.class, "setServiceDeployment693250958", MIServiceMethodDeploymentARRef.class);

    /* attribute '_serviceDeployment693250958' */
    private final static Method _serviceDeployment693250958_proxy_setMethod
                = mdfGetMethod1(MComMethodGrantImpl.class, "setServiceDeployment693250958", AbstractMDFObjectProxy.class);

    /** Factory constructor */
    public MComMethodGrantImpl(MDFOutermostPackageImpl outermostPackage) {
        // Builds an empty grant bound to the given outermost package. Both child fields start as
        // null until a setter, readRelations or mdfInternalSetValue fills them.
        super(outermostPackage);
    }

    /** Transient Factory constructor */
    public MComMethodGrantImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Same as the factory constructor, but it forwards a fixed uuid and xmiid to the
        // superclass instead of leaving them to be generated.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the two children from srcarg onto this object after the superclass has copied its own
     * data. The move only happens when srcarg is a method grant and base is MIComMethodGrant or a
     * subtype of it. For any other base, only the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIComMethodGrant && MIComMethodGrant.class.isAssignableFrom(base)) {
            // The cast to the helper interface relies on every MIComMethodGrant passed here also
            // implementing MComMethodGrantImplHelper.
            MComMethodGrantImplHelper src = (MComMethodGrantImplHelper) srcarg;
        // The source's link is cleared before this object takes the child. The null setter unrefs
        // the child and clears its element owner, so the child is owned by only one grant at a
        // time. A null child on the source is skipped, so this object keeps whatever child it
        // already had.
        MIComMethodGrantDesignARRef c = src.getDesign379570173();
        if (c != null) {
            src.setDesign379570173((MIComMethodGrantDesignARRef) null);
            this.setDesign379570173(c);
        }
        // Same detach-then-attach order as for design, applied to the serviceDeployment child.
        MIServiceMethodDeploymentARRef c1 = src.getServiceDeployment693250958();
        if (c1 != null) {
            src.setServiceDeployment693250958((MIServiceMethodDeploymentARRef) null);
            this.setServiceDeployment693250958(c1);
        }
        }
    }

    /**
     * Plain delegate to the checked getter, so it returns null both when nothing is set and when
     * read access is denied.
     */
    public final MIComMethodGrantDesignARRef getDesign() {
        return getDesign379570173();
    }

    public final void setDesign(MIComMethodGrantDesignARRef value) {
        setDesign379570173(value);
    }

    /**
     * The getter first checks that the object exists, then returns null early for an empty field
     * so that no scope or access check runs. A stored MDFRamcProxy is resolved and cached in the
     * field, so later calls skip the resolve. The result is returned only if hasReadAccess passes
     * with the scope-or-boundary flag computed for that value; otherwise the caller gets null, the
     * same as for an unset relation.
     */
    @Override
    public final MIComMethodGrantDesignARRef getDesign379570173() {
        checkExists();
        if (_design379570173 == null) {
            return null;
        }
        Object design379570173 = _design379570173;
        if (design379570173 instanceof MDFRamcProxy) {
            _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_design379570173);
        if (hasReadAccess(DESIGN_RELATION_INFO, _design379570173, isInScopeOrBoundary)) {
            return (MIComMethodGrantDesignARRef) _design379570173;
        } else {
            return null;
        }
    }

    /**
     * Unlike getDesign379570173, this getter returns Object, so an AbstractMDFObjectProxy stored
     * in the field comes back as is rather than being cast. It passes true for the scope flag
     * instead of computing isInScopeOrBoundary. Internal callers such as
     * mdfGetInternalElementContents and mdfHasChildren use it.
     */
    public final Object getInternalDesign379570173() {
        checkExists();
        Object design379570173 = _design379570173;
        if (design379570173 instanceof MDFRamcProxy) {
            _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
        }
    if (_design379570173 != null) {
            if (hasReadAccess(DESIGN_RELATION_INFO, _design379570173, true)) {
                return _design379570173;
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
     * Puts an unresolved placeholder into the design slot. After RAMC resolution, nothing happens
     * when the same proxy is already stored. If a real child is stored, it is released first
     * through the typed setter with null, which runs the full unref, undo and event sequence for
     * that child. Only then is the proxy recorded for undo through the proxy set method and
     * written into the field.
     */
    public final void setDesign379570173(AbstractMDFObjectProxy mdfObjectProxy) {
        Object design379570173 = _design379570173;
    if (design379570173 instanceof MDFRamcProxy) {
            _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
    }
    if (_design379570173 != mdfObjectProxy) {
            if (_design379570173 instanceof MDFObjectImpl) {
                // proxy is assigned to real object --> remove real object
                this.setDesign379570173((MIComMethodGrantDesignARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_design379570173_proxy_setMethod, _design379570173, mdfObjectProxy);
            }
            _design379570173 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {

                // The change log records this as a set from nothing to the proxy's model object,
                // even when another proxy was stored before.
                mdfChangeLogRelationSet(MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy clears the field without any scope-flag update. A non-null proxy is
            // marked as added.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the design child, and the one cleanup, mdfReplaceData and cloning go
     * through. The stored value is resolved first so the identity check compares real objects;
     * setting the value already held does nothing and raises no access error. Every later step
     * runs between operationStarted4Relation and operationFinished, and the finally block makes
     * sure the operation is closed even when a step throws.
     */
    @Override
    public void setDesign379570173(MIComMethodGrantDesignARRef __arg) {

        Object design379570173 = _design379570173;
    if (design379570173 instanceof MDFRamcProxy) {
            _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
    }
      if (_design379570173 != __arg) {
        // The write-access check comes before the operation is opened, so a denied change throws
        // GUnauthorizedModelAccessException without touching any state.
        if (!hasWriteAccess("design", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
        }
        operationStarted4Relation("design",-1, _design379570173, __arg);
        try {
        if (__arg != null) {
            // Checks the new child against this object's outermost package before any link
            // changes, so that a mismatch can stop the set while the old child is still attached.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split by type. A real child goes into __saved and a placeholder goes
        // into oldProxy; at most one of them is non-null. The two cases are then logged and
        // released differently below.
        MIComMethodGrantDesignARRef __saved = _design379570173 instanceof MIComMethodGrantDesignARRef ? (MIComMethodGrantDesignARRef) _design379570173 : null;
        AbstractMDFObjectProxy oldProxy = _design379570173 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _design379570173 : null;

        // The old child loses its back-reference to this grant. Its element owner is cleared only
        // when it still has an immediate composite, so a child that is already detached is not
        // touched twice.
        if (__saved != null) {
                ((MComMethodGrantDesignARRefImplHelper) __saved).internalUnrefByComMethodGrantDesignOwner120076114(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
        }

        // The removal of the old child or proxy is logged before the new child is attached, so the
        // change log shows the removal ahead of the later set.
        if (mdfNeedChangeLog()) {
            if (__saved != null) {

                mdfChangeLogRelationSet(MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (oldProxy != null) {

                mdfChangeLogRelationSet(MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // the one passed in. __arg is reassigned, so the back-reference, owner, field, logs and
        // events all use the prepared object.
        if (__arg != null) {
            __arg = (MIComMethodGrantDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 379570173, "design", 120076114, "comMethodGrant_design_Owner");
            ((MComMethodGrantDesignARRefImplHelper) __arg).internalRefByComMethodGrantDesignOwner120076114(this);

                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);

        }

        // When a proxy is replaced, both the proxy setter and the typed setter are handed to the
        // undo log, so undo can put the proxy back through the matching overload. When the old
        // value was real or null, only the typed setter is logged, with __saved as the old value.
        if (needUndo()) {
            if (oldProxy != null) {
                logPropertySet(_design379570173_proxy_setMethod, _design379570173_setMethod, oldProxy, __arg);
            }
            else {
            logPropertySet(_design379570173_setMethod, __saved, __arg);

            }
        }
        // The replaced proxy is marked as touched so that undo handling knows it was overwritten.
        if (oldProxy != null) {
            logProxyTouched(DESIGN_RELATION_INFO, oldProxy);
        }

        // The field is written only after the old child has been released and the new one
        // attached. As a result, every listener fired below sees consistent back-links.
        _design379570173 = __arg;

        // The combined old-to-new entry is logged only for a non-null new child. Clearing to null
        // was already logged as a removal above.
        if (__arg != null) {
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
        }

        if (needEvent()) {
            firePropertySet(DESIGN_RELATION_INFO, __saved, __arg);
        }

        // A new child is marked as added to scope. When the relation is cleared, the old real
        // child is marked as removed; __saved is null here if a proxy was replaced.
        if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

        } finally {
            operationFinished();
        }
      }

    }

    /**
     * Called from the child's side to link it to this grant as its design. It rejects a child that
     * is reused elsewhere in the hierarchy and checks relation access and write access before
     * anything changes. Unlike the public setter, it makes no outermost-package check and does not
     * open an operation bracket.
     */
    @Override
    public final void internalRefByDesign379570173(MIComMethodGrantDesignARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object design379570173 = _design379570173;
        if (design379570173 instanceof MDFRamcProxy) {
            _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DESIGN_RELATION_INFO,-1, _design379570173, __arg);
        if (!hasWriteAccess("design", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
        }
        // A stored placeholder is logged as touched and then dropped, so the old value seen by
        // undo is null and undo performs an add instead of a replace.
        if (_design379570173 instanceof AbstractMDFObjectProxy) {
            // before overwriting a proxy reference we must notify it to be untouched in case of an undo operation
            // set save to null which will cause an add operation during undo
            logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _design379570173);
            _design379570173 = null;
        }
        // If the same child is already linked, nothing below runs, including the events.
        if (_design379570173 != __arg) {

        MIComMethodGrantDesignARRef __saved = (MIComMethodGrantDesignARRef) _design379570173;

        // The previous child's owner pointer to this grant is cleared through its helper setter,
        // instead of through the unref path used by the public setter.
        if (__saved != null) {

        ((MComMethodGrantDesignARRefImplHelper) __saved).setComMethodGrantDesignOwner120076114(null);
        }

        if (__arg != null) {
            __arg = (MIComMethodGrantDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 379570173, "design", 120076114, "comMethodGrant_design_Owner");
        }

        _design379570173 = __arg;

        // The last argument is true here, while the public setter passes false, so this entry is
        // logged differently from a direct API set.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        // The property event goes out before the element owner is set on the new child, so
        // listeners run while the owner link is still being set up.
        if (needEvent()) {
            firePropertySet(DESIGN_RELATION_INFO, __saved, __arg);
        }

        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);

        }
    }

    /**
     * optimized version of {@link #internalRefByDesign379570173}.
     * Must be only called when removing element from composite, never call this method from the api.
     */

    @Override
    public final void internalUnrefByDesign379570173(MIComMethodGrantDesignARRef __arg) {

        // Clears the design slot when the given child leaves its composite. The same access checks
        // as internalRefByDesign379570173 apply, and a GUnauthorizedModelAccessException leaves
        // the field unchanged.
        Object design379570173 = _design379570173;
    if (design379570173 instanceof MDFRamcProxy) {
            _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
    }
        mdfCheckAccess4Relation(DESIGN_RELATION_INFO,-1, _design379570173, __arg);
        if (!hasWriteAccess("design", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
        }
        if (_design379570173 instanceof AbstractMDFObjectProxy) {
            // set save to null, null will cause an add operation during undo
            // but this case can not occur as this method must not be called on proxies
            _design379570173 = null;
        }
    // __saved is the stored child after RAMC resolution, or null if a proxy was dropped above. It
    // supplies the old value for the change log and the event, while __arg is the child whose
    // owner is cleared.
    MIComMethodGrantDesignARRef __saved = (MIComMethodGrantDesignARRef) _design379570173;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        // The field is cleared no matter which child was passed in. Callers must pass the child
        // that is actually stored here.
        _design379570173 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // The event fires without checking needEvent, unlike the other mutators in this class.
        firePropertySet(DESIGN_RELATION_INFO, __saved, null);

    }

    /**
     * Delegates to the checked getter, so null means either no serviceDeployment or no read access
     * to it.
     */
    public final MIServiceMethodDeploymentARRef getServiceDeployment() {
        return getServiceDeployment693250958();
    }

    public final void setServiceDeployment(MIServiceMethodDeploymentARRef value) {
        setServiceDeployment693250958(value);
    }

    /**
     * Works the same way as getDesign379570173: it checks that the object exists, returns null
     * early for an empty field, resolves and caches a RAMC proxy, and filters the result through
     * hasReadAccess using the computed scope-or-boundary flag.
     */
    @Override
    public final MIServiceMethodDeploymentARRef getServiceDeployment693250958() {
        checkExists();
        if (_serviceDeployment693250958 == null) {
            return null;
        }
        Object serviceDeployment693250958 = _serviceDeployment693250958;
        if (serviceDeployment693250958 instanceof MDFRamcProxy) {
            _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceDeployment693250958);
        if (hasReadAccess(SERVICE_DEPLOYMENT_RELATION_INFO, _serviceDeployment693250958, isInScopeOrBoundary)) {
            return (MIServiceMethodDeploymentARRef) _serviceDeployment693250958;
        } else {
            return null;
        }
    }

    /**
     * Returns the raw stored value, which can be a proxy, after RAMC resolution and a read-access
     * check made with the scope flag fixed to true. Null comes back both for an empty field and
     * for a denied read.
     */
    public final Object getInternalServiceDeployment693250958() {
        checkExists();
        Object serviceDeployment693250958 = _serviceDeployment693250958;
        if (serviceDeployment693250958 instanceof MDFRamcProxy) {
            _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
    if (_serviceDeployment693250958 != null) {
            if (hasReadAccess(SERVICE_DEPLOYMENT_RELATION_INFO, _serviceDeployment693250958, true)) {
                return _serviceDeployment693250958;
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
     * Stores a placeholder for serviceDeployment. A real child that is already stored is first
     * released through the typed setter with null, and only then is the proxy undo-logged with the
     * proxy set method and written. Storing the same proxy again does nothing.
     */
    public final void setServiceDeployment693250958(AbstractMDFObjectProxy mdfObjectProxy) {
        Object serviceDeployment693250958 = _serviceDeployment693250958;
    if (serviceDeployment693250958 instanceof MDFRamcProxy) {
            _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
    }
    if (_serviceDeployment693250958 != mdfObjectProxy) {
            if (_serviceDeployment693250958 instanceof MDFObjectImpl) {
                // proxy is assigned to real object --> remove real object
                this.setServiceDeployment693250958((MIServiceMethodDeploymentARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_serviceDeployment693250958_proxy_setMethod, _serviceDeployment693250958, mdfObjectProxy);
            }
            _serviceDeployment693250958 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {

                // Logged as a set from nothing to the proxy's model object, which is the same
                // convention as the design proxy setter.
                mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for serviceDeployment. It runs the same ordered sequence as the design setter:
     * resolve the stored value and compare, check write access, open the operation, check the
     * outermost package, release the old child or proxy, log the removal, prepare and attach the
     * new child, undo-log, assign the field, log the change, fire the event and update scope
     * flags. The finally block closes the operation even if a step throws.
     */
    @Override
    public void setServiceDeployment693250958(MIServiceMethodDeploymentARRef __arg) {

        Object serviceDeployment693250958 = _serviceDeployment693250958;
    if (serviceDeployment693250958 instanceof MDFRamcProxy) {
            _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
    }
      if (_serviceDeployment693250958 != __arg) {
        if (!hasWriteAccess("serviceDeployment", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPLOYMENT", this);
        }
        operationStarted4Relation("serviceDeployment",-1, _serviceDeployment693250958, __arg);
        try {
        if (__arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // At most one of __saved and oldProxy is non-null, depending on whether the stored value
        // is a real child or a placeholder. Both are null when the slot was empty.
        MIServiceMethodDeploymentARRef __saved = _serviceDeployment693250958 instanceof MIServiceMethodDeploymentARRef ? (MIServiceMethodDeploymentARRef) _serviceDeployment693250958 : null;
        AbstractMDFObjectProxy oldProxy = _serviceDeployment693250958 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceDeployment693250958 : null;

        // The old child drops its back-reference to this grant. Its element owner is cleared only
        // while it still has an immediate composite.
        if (__saved != null) {
                ((MServiceMethodDeploymentARRefImplHelper) __saved).internalUnrefByComMethodGrantServiceDeploymentOwner324745873(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
        }

        if (mdfNeedChangeLog()) {
            if (__saved != null) {

                mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (oldProxy != null) {

                mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
        }

        // The prepared object can differ from the argument, so __arg is replaced before the
        // back-reference and owner are set on it.
        if (__arg != null) {
            __arg = (MIServiceMethodDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 693250958, "serviceDeployment", 324745873, "comMethodGrant_serviceDeployment_Owner");
            ((MServiceMethodDeploymentARRefImplHelper) __arg).internalRefByComMethodGrantServiceDeploymentOwner324745873(this);

                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);

        }

        // Replacing a proxy logs both setter overloads so undo can restore the placeholder.
        // Otherwise the typed setter is logged with the real old value or null.
        if (needUndo()) {
            if (oldProxy != null) {
                logPropertySet(_serviceDeployment693250958_proxy_setMethod, _serviceDeployment693250958_setMethod, oldProxy, __arg);
            }
            else {
            logPropertySet(_serviceDeployment693250958_setMethod, __saved, __arg);

            }
        }
        if (oldProxy != null) {
            logProxyTouched(SERVICE_DEPLOYMENT_RELATION_INFO, oldProxy);
        }

        _serviceDeployment693250958 = __arg;

        if (__arg != null) {
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
        }

        if (needEvent()) {
            firePropertySet(SERVICE_DEPLOYMENT_RELATION_INFO, __saved, __arg);
        }

        // Scope flags: the new child is marked as added, and when the relation is cleared the old
        // real child is marked as removed.
        if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

        } finally {
            operationFinished();
        }
      }

    }

    /**
     * Child-side entry that links a serviceDeployment to this grant. The reuse check in the
     * hierarchy and both access checks run before any change. A stored proxy is logged as touched
     * and treated as empty, so undo performs an add.
     */
    @Override
    public final void internalRefByServiceDeployment693250958(MIServiceMethodDeploymentARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object serviceDeployment693250958 = _serviceDeployment693250958;
        if (serviceDeployment693250958 instanceof MDFRamcProxy) {
            _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_DEPLOYMENT_RELATION_INFO,-1, _serviceDeployment693250958, __arg);
        if (!hasWriteAccess("serviceDeployment", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPLOYMENT", this);
        }
        if (_serviceDeployment693250958 instanceof AbstractMDFObjectProxy) {
            // before overwriting a proxy reference we must notify it to be untouched in case of an undo operation
            // set save to null which will cause an add operation during undo
            logProxyTouched(SERVICE_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy) _serviceDeployment693250958);
            _serviceDeployment693250958 = null;
        }
        // Re-linking the child that is already stored leaves everything unchanged and fires no
        // event.
        if (_serviceDeployment693250958 != __arg) {

        MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef) _serviceDeployment693250958;

        // The previous child's owner pointer is cleared through its helper setter before the new
        // child is prepared.
        if (__saved != null) {

        ((MServiceMethodDeploymentARRefImplHelper) __saved).setComMethodGrantServiceDeploymentOwner324745873(null);
        }

        if (__arg != null) {
            __arg = (MIServiceMethodDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 693250958, "serviceDeployment", 324745873, "comMethodGrant_serviceDeployment_Owner");
        }

        _serviceDeployment693250958 = __arg;

        // Passes true as the final change-log flag, which marks this entry as coming from the
        // internal linking path.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(SERVICE_DEPLOYMENT_RELATION_INFO, __saved, __arg);
        }

        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);

        }
    }

    /**
     * optimized version of {@link #internalRefByServiceDeployment693250958}.
     * Must be only called when removing element from composite, never call this method from the api.
     */

    @Override
    public final void internalUnrefByServiceDeployment693250958(MIServiceMethodDeploymentARRef __arg) {

        // Clears serviceDeployment when the given child leaves its composite. Access is checked
        // first, and the field is then set to null no matter which child was passed, so callers
        // must pass the stored one.
        Object serviceDeployment693250958 = _serviceDeployment693250958;
    if (serviceDeployment693250958 instanceof MDFRamcProxy) {
            _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
    }
        mdfCheckAccess4Relation(SERVICE_DEPLOYMENT_RELATION_INFO,-1, _serviceDeployment693250958, __arg);
        if (!hasWriteAccess("serviceDeployment", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPLOYMENT", this);
        }
        if (_serviceDeployment693250958 instanceof AbstractMDFObjectProxy) {
            // set save to null, null will cause an add operation during undo
            // but this case can not occur as this method must not be called on proxies
            _serviceDeployment693250958 = null;
        }
    MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef) _serviceDeployment693250958;

        // The child's owner is cleared only if it still has an immediate composite. Otherwise the
        // owner is left as it is.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _serviceDeployment693250958 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // Fired on every call, without the needEvent check the other setters use.
        firePropertySet(SERVICE_DEPLOYMENT_RELATION_INFO, __saved, null);

    }

    /**
     * Builds on the superclass's content set and adds both children through the access-checked
     * getters. Because either getter can return null, the null entry is removed before the set is
     * returned. A child that cannot be read is therefore left out rather than causing an error.
     */
    @SuppressWarnings("rawtypes")

    @Override
    public Set mdfGetElementContents() {

        @SuppressWarnings("unchecked")
        Set ret = super.mdfGetElementContents();
        /** com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.design */
        ret.add(getDesign379570173());
        /** com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.serviceDeployment */
        ret.add(getServiceDeployment693250958());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects only children whose artifacts are already loaded. Each field is RAMC-resolved and
     * written back first, so mdfInternalAddLoadedArtifact sees a real object or a placeholder,
     * never an unresolved RAMC proxy.
     */
    @SuppressWarnings("unchecked")

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object design379570173 = _design379570173;
        if (design379570173 instanceof MDFRamcProxy) {
            _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
        }
        /** com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.design */
        mdfInternalAddLoadedArtifact(_design379570173, ret);
        Object serviceDeployment693250958 = _serviceDeployment693250958;
        if (serviceDeployment693250958 instanceof MDFRamcProxy) {
            _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        /** com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.serviceDeployment */
        mdfInternalAddLoadedArtifact(_serviceDeployment693250958, ret);
        // mdfInternalAddLoadedArtifact may add null for an empty field, so the null entry is
        // removed at the end.
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so an AbstractMDFObjectProxy child appears in the set as is. A
     * null entry, from an empty slot or denied access, is removed.
     */
    @SuppressWarnings("unchecked")

    @Override
    public Set mdfGetInternalElementContents() {

        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDesign379570173());
        ret.add(getInternalServiceDeployment693250958());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any child cannot be read. A child counts as unreadable when it is an
     * MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. An empty slot or a plain
     * placeholder does not count. The repeated resolveRamcProxy calls cost little after the first
     * one, because that call writes the resolved value back into the field.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if(resolveRamcProxy(379570173) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(379570173) instanceof MDFObject && !((MDFObject)resolveRamcProxy(379570173)).hasReadAccess())) {
            return true;
        }
        if(resolveRamcProxy(693250958) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(693250958) instanceof MDFObject && !((MDFObject)resolveRamcProxy(693250958)).hasReadAccess())) {
            return true;
        }
        return false;
    }



    /**
     * Reports MIComMethodGrant as the interface this object implements, not the implementation
     * class.
     */
    @Override

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIComMethodGrant.class;
    }

    /**
     * Drops both child references without unref, undo, change log or events, and then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _design379570173 = null;
        _serviceDeployment693250958 = null;

        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, it only nulls the two fields before the superclass clears its
     * references. The children keep whatever owner links they had.
     */
    @Override
    public void clearModelReferences() {
        _design379570173 = null;
        _serviceDeployment693250958 = null;

        super.clearModelReferences();
    }

    /**
     * Handles list-add notifications for the two relation ids. The whole switch is skipped when
     * neither events nor change logging is active, and in that case even ids that belong to the
     * superclass are not forwarded. For the design or serviceDeployment id, the add is
     * change-logged with the internal flag true and then fired as an item-add event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog) {
      switch (collectionId) {
                case 379570173:
                     if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DESIGN_RELATION_INFO, addedElement);
                    }
                    break;
                case 693250958:
                     if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_DEPLOYMENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The removal counterpart of internalElementAdded. It records the position in the change log
     * before firing the item-remove event. Unknown ids go to the superclass, but only while events
     * or change logging are active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog) {
      switch (collectionId) {
                case 379570173:
                     if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DESIGN_RELATION_INFO, removedElement);
                    }
                    break;
                case 693250958:
                     if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SERVICE_DEPLOYMENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index ,boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);

    }

    /**
     * Sets a feature by name for this class and all inherited features. A single-reference feature
     * whose value is an AbstractMDFObjectProxy goes to the proxy overload, and anything else is
     * cast to the feature's type. A collection feature is filled through collectionSetting with
     * the value cast to Collection. An unknown name throws IllegalArgumentException carrying the
     * name, and a value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            case "remoteSubject":
                collectionSetting(this.getRemoteSubject1407614601(), (Collection) value);
                return;
            // Proxy values take the placeholder path, which releases any real child first. A real
            // child or null goes through setDesign, with the full ownership and undo handling.
            case "design":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesign379570173((AbstractMDFObjectProxy) value);
                }
                else {
                this.setDesign((MIComMethodGrantDesignARRef) value);
                }
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setParent((MIARPackage) value);
                }
                return;
            // Same split as design: proxies use the placeholder setter, and everything else uses
            // the access-checked serviceDeployment setter.
            case "serviceDeployment":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setServiceDeployment693250958((AbstractMDFObjectProxy) value);
                }
                else {
                this.setServiceDeployment((MIServiceMethodDeploymentARRef) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                this.setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "grantARRef_refTargets_Owner":
                collectionSetting(this.getGrantARRefRefTargetsOwner197037015(), (Collection) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            case "serviceInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setServiceInstance801148967((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
                }
                return;
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same feature names and applies the same dispatch as mdfSetValue, case for case.
     * It also throws IllegalArgumentException for an unknown name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            case "remoteSubject":
                collectionSetting(this.getRemoteSubject1407614601(), (Collection) value);
                return;
            case "design":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesign379570173((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDesign((MIComMethodGrantDesignARRef) value);
                }
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setParent((MIARPackage) value);
                }
                return;
            case "serviceDeployment":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setServiceDeployment693250958((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setServiceDeployment((MIServiceMethodDeploymentARRef) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                this.setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "grantARRef_refTargets_Owner":
                collectionSetting(this.getGrantARRefRefTargetsOwner197037015(), (Collection) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            case "serviceInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setServiceInstance801148967((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Handles value setting by collection id. Only the two relation ids are handled here, and any
     * other id is passed to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 379570173:
                return;
            case 693250958:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the stored value of a relation by its id. A RAMC proxy is replaced in the field by
     * its resolved value before the value is returned. The returned value has not been
     * access-checked and may be a placeholder or null. Ids that are not handled here are resolved
     * by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 379570173: {
                    Object design379570173 = _design379570173;
                    if (design379570173 instanceof MDFRamcProxy) {
                        _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
                    }
                    return _design379570173;
                }
            case 693250958: {
                    Object serviceDeployment693250958 = _serviceDeployment693250958;
                    if (serviceDeployment693250958 instanceof MDFRamcProxy) {
                        _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
                    }
                    return _serviceDeployment693250958;
                }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No units are defined at this level, so the question is passed straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature of this class or its superclasses by name. Both relations go through their
     * access-checked getters, so they yield null when read access is denied. An unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return this.getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return this.getAnnotation1180231510();
            case "remoteSubject":
                return this.getRemoteSubject1407614601();
            case "design":
                return this.getDesign379570173();
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return this.getParent321649905();
            case "serviceDeployment":
                return this.getServiceDeployment693250958();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc1285845138();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1978007235();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "uuid2":
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "grantARRef_refTargets_Owner":
                return this.getGrantARRefRefTargetsOwner197037015();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "serviceInstance":
                return this.getServiceInstance801148967();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, with one getter per feature name. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName":
                return this.getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return this.getAnnotation1180231510();
            case "remoteSubject":
                return this.getRemoteSubject1407614601();
            case "design":
                return this.getDesign379570173();
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return this.getParent321649905();
            case "serviceDeployment":
                return this.getServiceDeployment693250958();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc1285845138();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1978007235();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "uuid2":
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "grantARRef_refTargets_Owner":
                return this.getGrantARRefRefTargetsOwner197037015();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "serviceInstance":
                return this.getServiceInstance801148967();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with both child relations, keyed by fully qualified feature name, before the
     * superclass adds its own entries. A removed object contributes nothing, including no
     * superclass entries. An entry's value is null when the child is unset or unreadable.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.design", this.getDesign379570173());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.serviceDeployment", this.getServiceDeployment693250958());

    super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it uses the internal getters, so the map values may be
     * placeholders rather than only real children.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.design", this.getInternalDesign379570173());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.serviceDeployment", this.getInternalServiceDeployment693250958());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature handled here needs special removal, so every call goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {


        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw value into the field and skips access checks, ownership links, logging and
     * events. This suits serialization-style loading where the value may still be a proxy. The
     * call is still passed to the superclass afterwards, even for the two features handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "design":
                this._design379570173 = value;
                break;
            case "serviceDeployment":
                this._serviceDeployment693250958 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the RAMC-resolved stored value of a relation without an access check. Other names
     * are handled by the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "design":
                    return resolveRamcProxy(379570173);
            case "serviceDeployment":
                    return resolveRamcProxy(693250958);
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases both children through the full typed setters, so each old child is unref'd,
     * un-owned, undo-logged and reported in an event, before the superclass cleans up its own
     * state. A write-access denial on either child throws before super.cleanup runs.
     */
    @Override

    public void cleanup() {
        this.setDesign379570173((MIComMethodGrantDesignARRef) null);
        this.setServiceDeployment693250958((MIServiceMethodDeploymentARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read. The feature is matched by package, class and feature name, and the two
     * relations are returned through the public access-checked getters.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComMethodGrant", "design")) {
            return (Object)getDesign();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComMethodGrant", "serviceDeployment")) {
            return (Object)getServiceDeployment();
        }
        else return super.refGetValue(feature);
    }

    /**
     * JMI-style write. The value is cast to the relation type, so passing a proxy here fails with
     * ClassCastException instead of taking the placeholder path.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComMethodGrant", "design")) {
            setDesign((MIComMethodGrantDesignARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComMethodGrant", "serviceDeployment")) {
            setServiceDeployment((MIServiceMethodDeploymentARRef)value);
        }
        else super.refSetValue(feature, value);
    }

    /**
     * The meta class is looked up from the repository on first use and then cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIComMethodGrant> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIComMethodGrantClass.class);
        }
        return _metaClass;
    }

    /**
     * This class has no opposite collections of its own, so the superclass answers for every id.
     */
    @Override

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Runs the shared internal clone logic and wraps the resulting MIComMethodGrant in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIComMethodGrant> mdfClone(ICloneEnvironment environment) {
        MIComMethodGrant clone = (MIComMethodGrant) super.mdfCloneInternal(environment);
        return new CloneResult<MIComMethodGrant>(clone);
    }

    /**
     * Creates the copy of this grant in the destination package. Attributes are copied only when
     * requested. Children are not copied here, since cloneChildren does that in a separate pass.
     */
    @Override
    public MIComMethodGrant internalClone(final CloneEnvironment cloneEnvironment) {
        try {
        boolean forceCheckout = false;

        // Any artefacts in the composition tree that are only partly loaded are reloaded first, so
        // the copy does not miss lazily loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only within the same outermost package. A non-reusable artifact throws
        // UnsupportedOperationException unless the repository is running with disabled reuse by
        // branching ignored; in that case the clone is queued for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()){
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as its uuid, while a fresh copy gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MComMethodGrantImpl result = new MComMethodGrantImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An existing XMIID is copied only into a foreign destination package when preserving is
        // requested. In every other case the clone generates a new one, and a source without an
        // XMIID leaves the clone without one too.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                    result.mdfGenXmiId();
            }

        }
        result.mdfInternalSetUUID(uuid);

        // The clone is recorded in both directions before its attributes are cloned. A lookup of
        // this object during attribute cloning therefore finds this clone instead of starting a
        // second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off for the destination
            // package. The try-with-resources turns it back on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so the method
        // needs no throws clause.
        return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The superclass attributes are copied while change documentation is disabled for the
     * destination package, so the copy records no change entries. Checked exceptions from close
     * are rethrown unchanged.
     */
    protected void cloneAttributes(final MComMethodGrantImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The superclass children are cloned first, then each non-empty child relation is handled by
     * its own helper. target must be an MComMethodGrantImpl, or the cast fails.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MComMethodGrantImpl destination = (MComMethodGrantImpl) target;
        if (_design379570173 != null) {
            cloneDesign379570173(destination, cloneEnvironment);
        }
        if (_serviceDeployment693250958 != null) {
            cloneServiceDeployment693250958(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the design child into destination. A placeholder is passed to handleProxy. If it is
     * still unresolved afterwards, the child is skipped or UnresolvedProxyException is thrown,
     * depending on ignoreInvisibleChildren. An unreadable child is likewise skipped or raises
     * InvisibleChildrenException.
     */
    private void cloneDesign379570173(final MComMethodGrantImpl destination, final CloneEnvironment cloneEnvironment) {
        Object design379570173 = _design379570173;
        if (design379570173 instanceof MDFRamcProxy) {
            _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
        }
        if (!(_design379570173 instanceof MDFNoReadAccessProxy) && (!(_design379570173 instanceof MDFObject) || ((MDFObject)_design379570173).hasReadAccess())) {
            if (_design379570173 instanceof AbstractMDFObjectProxy) {
                _design379570173 = handleProxy(_design379570173, "design", "comMethodGrant_design_Owner");
                // broken reference
                if (_design379570173 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MComMethodGrantDesignARRefImplHelper mdfObjectToClone = (MComMethodGrantDesignARRefImplHelper)_design379570173;
            // Only children accepted by doClone are copied. A clone that already exists in
            // _originalToClone is reused, so a child reached twice is cloned once.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIComMethodGrantDesignARRef clone = (MIComMethodGrantDesignARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the full setter, which sets ownership and
                // back-references on it.
                destination.setDesign379570173(clone);
                // Grandchildren are cloned only for a clone made just now, and only when
                // _withChildren is set. A clone taken from the map is assumed to have been handled
                // when it was created.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Clones serviceDeployment using the same rules as the design child: resolve, check
     * visibility, handle proxies, filter with doClone, reuse an existing clone, attach, and
     * recurse only into new clones.
     */
    private void cloneServiceDeployment693250958(final MComMethodGrantImpl destination, final CloneEnvironment cloneEnvironment) {
        Object serviceDeployment693250958 = _serviceDeployment693250958;
        if (serviceDeployment693250958 instanceof MDFRamcProxy) {
            _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        if (!(_serviceDeployment693250958 instanceof MDFNoReadAccessProxy) && (!(_serviceDeployment693250958 instanceof MDFObject) || ((MDFObject)_serviceDeployment693250958).hasReadAccess())) {
            if (_serviceDeployment693250958 instanceof AbstractMDFObjectProxy) {
                _serviceDeployment693250958 = handleProxy(_serviceDeployment693250958, "serviceDeployment", "comMethodGrant_serviceDeployment_Owner");
                // broken reference
                if (_serviceDeployment693250958 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MServiceMethodDeploymentARRefImplHelper mdfObjectToClone = (MServiceMethodDeploymentARRefImplHelper)_serviceDeployment693250958;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIServiceMethodDeploymentARRef clone = (MIServiceMethodDeploymentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setServiceDeployment693250958(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Adds one reference per child relation, and only for the COMPOSITECHILDREN kind. An empty
     * slot is included only when the environment asks for empty relations; in that case the
     * reference target is null. The target is read through the checked getter and can also be null
     * when read access is denied.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    /** com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.design */
                    if (environment.isIncludeEmptyRelations() || _design379570173 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDesign(),DESIGN_RELATION_INFO));
                    }
                    /** com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.serviceDeployment */
                    if (environment.isIncludeEmptyRelations() || _serviceDeployment693250958 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceDeployment(),SERVICE_DEPLOYMENT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * The internal variant builds MDFInternalReferenceImpl entries from the internal getters, so a
     * target may be a placeholder.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    /** com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.design */
                    if (environment.isIncludeEmptyRelations() || _design379570173 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesign379570173(),DESIGN_RELATION_INFO));
                    }
                    /** com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant.serviceDeployment */
                    if (environment.isIncludeEmptyRelations() || _serviceDeployment693250958 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceDeployment693250958(),SERVICE_DEPLOYMENT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For design and serviceDeployment, the answer is true only when the internal getter returns a
     * value, so an empty or unreadable child counts as no children. Other feature names are
     * answered by the superclass.
     */
    @Override

    public boolean mdfHasChildren(String feature) {
        if ("design".equals(feature)) {
            if (this.getInternalDesign379570173() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("serviceDeployment".equals(feature)) {
            if (this.getInternalServiceDeployment693250958() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * Returns true as soon as either child relation holds a readable value, and otherwise asks the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalDesign379570173() != null) {
            return true;
        }
        if (this.getInternalServiceDeployment693250958() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class adds no plain attributes, so the map is filled by the superclass alone.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes design first, then serviceDeployment, then the superclass relations. readRelations
     * reads them back in the same order, so changing the order here without changing it there
     * would load each value into the wrong field.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object design379570173 = _design379570173;
        if (design379570173 instanceof MDFRamcProxy) {
            _design379570173 = ((MDFRamcProxy) design379570173).resolve(this, DESIGN_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _design379570173);
        Object serviceDeployment693250958 = _serviceDeployment693250958;
        if (serviceDeployment693250958 instanceof MDFRamcProxy) {
            _serviceDeployment693250958 = ((MDFRamcProxy) serviceDeployment693250958).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _serviceDeployment693250958);
        super.writeRelations(writer);
    }

    /**
     * Reads fields in the order writeRelations wrote them and stores them raw, without ownership
     * or access handling. A value read here may later need resolving as a RAMC proxy.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._design379570173 = reader.readSingleRelation(this, DESIGN_RELATION_INFO);
        this._serviceDeployment693250958 = reader.readSingleRelation(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        super.readRelations(reader);
    }




    /**
     * Adds one object pointer per child field to the superclass total, then pads the sum through
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attribute '_design379570173'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attribute '_serviceDeployment693250958'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on the current field values. It totals 16 bytes plus
     * 19 object pointers (3 + 8 + 8), 3 average strings and 8 average collections. For example,
     * with OBJECT_POINTER_SIZE of 8, the pointer terms alone come to 152 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        // some non-static, direct, tcs
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // strings
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // navigable
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MDFCollection
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // All used direct references (proxy size)
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass. Any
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

    // rethrows any throwable, including checked ones from close(), without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check and the original throwable itself is
        // thrown. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(...)". The method never returns normally.
        throw (T) thrown;
    }
}
