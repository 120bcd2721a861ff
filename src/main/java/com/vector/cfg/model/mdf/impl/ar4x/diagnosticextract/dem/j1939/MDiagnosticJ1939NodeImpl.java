/*
 * Implements the in-memory model object for a J1939 diagnostic node, adding one optional owned
 * child (nmNode) and a list of reference objects that point at this node to what the common
 * diagnostic element base class keeps. Each relation field can hold a lazily loaded MDFRamcProxy,
 * which the accessors replace in place with its resolved value, so most methods resolve before
 * they compare or read. Setters and list callbacks keep both ends of each relation in step, record
 * undo entries through the reflective Method constants, and write change-log entries and fire
 * events when those are enabled. Name- and id-based dispatchers (mdfSetValue, mdfGetValue,
 * mdfSetValueByID, refGetValue) route generic access to the typed accessors, and unhandled names
 * either go to the superclass or raise IllegalArgumentException. Cloning runs through
 * internalClone, cloneChildren and internalCloneRelations, and serialization writes and reads the
 * two relations in the same order before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MJ1939NmNodeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * Extends the common diagnostic element implementation with the nmNode composite child and the
 * diagnosticJ1939NodeARRef_refTargets_Owner association; the overrides below hand every name or id
 * they do not handle themselves to the superclass, except the name-based dispatchers, which throw.
 */
public class MDiagnosticJ1939NodeImpl
    extends MDiagnosticCommonElementImpl
    implements MIDiagnosticJ1939Node, MDiagnosticJ1939NodeImplHelper
{

    /**
     * Holds the nmNode child as Object because it may be null, a real MIJ1939NmNodeARRef, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy that the accessors swap for its resolved value on
     * first touch, so readers here check the runtime type before casting.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    protected Object _nmNode1273771741;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so undo can set the previous
     * value back; the handle on the next line targets the overload taking an
     * AbstractMDFObjectProxy, used when the old or new value is a proxy.
     */
    private final static Method _nmNode1273771741_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeImpl.class, "setNmNode1273771741", MIJ1939NmNodeARRef.class);
    private final static Method _nmNode1273771741_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeImpl.class, "setNmNode1273771741", AbstractMDFObjectProxy.class);
    /**
     * Backing store of the association list; it stays null until a list is attached through
     * mdfSetValueByID or readRelations, and may hold an MDFRamcProxy until
     * resolvedDiagnosticJ1939NodeARRefRefTargetsOwner2061588619 replaces it with the resolved
     * list.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    protected Object _diagnosticJ1939NodeARRef_refTargets_Owner2061588619 = null;

    public MDiagnosticJ1939NodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Keeps a given uuid and xmiid; internalClone instead uses the one-argument constructor and
     * sets the UUID itself afterwards.
     */
    public MDiagnosticJ1939NodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @SuppressWarnings({
        "unchecked" })
    @Override
    public void mdfReplaceData(MDFObject otherObject, Class interfaceToReplace) {
        super.mdfReplaceData(otherObject, interfaceToReplace);
        // Moves this class's two relations only when the source is a J1939 node and the requested
        // interface covers MIDiagnosticJ1939Node; the superclass call above has already moved the
        // inherited data.
        if ((otherObject instanceof MIDiagnosticJ1939Node) && MIDiagnosticJ1939Node.class.isAssignableFrom(interfaceToReplace)) {
            MDiagnosticJ1939NodeImplHelper src = ((MDiagnosticJ1939NodeImplHelper) otherObject);
            MIJ1939NmNodeARRef c = src.getNmNode1273771741();
            if (c!=null) {
                // The child is unlinked from the source before it is set here, so
                // setNmNode1273771741 below attaches a child that no longer has the source as
                // owner.
                src.setNmNode1273771741(null);
                setNmNode1273771741(c);
            }
            // The members are copied into a HashSet before clear(), because clear() empties the
            // very list the source returned; the copy, whose order is not kept, is then handed to
            // collectionSetting for this node's list.
            Set<MIDiagnosticJ1939NodeARRef> c1 = new HashSet<MIDiagnosticJ1939NodeARRef>(src.getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619());
            src.getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().clear();
            collectionSetting(getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(), c1);
        }
    }

    /**
    * get association-end
    * nmNode(0..1)
    * @return (MIJ1939NmNodeARRef)
    */
    public final MIJ1939NmNodeARRef getNmNode() {
        return getNmNode1273771741();
    }

    /**
    * set association-end
    * nmNode(0..1)
    * @param value (MIJ1939NmNodeARRef)
    */
    public final void setNmNode(MIJ1939NmNodeARRef value) {
        setNmNode1273771741(value);
    }

    @Override
    public final MIJ1939NmNodeARRef getNmNode1273771741() {
        // checkExists runs before anything else. A pending MDFRamcProxy is replaced in the field
        // by its resolved value, so later calls skip resolution. When hasReadAccess denies the
        // child, the caller gets null, indistinguishable from an empty relation.
        checkExists();
        if (_nmNode1273771741 == null) {
            return null;
        }
        if (_nmNode1273771741 instanceof MDFRamcProxy) {
            _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_nmNode1273771741);
        if (hasReadAccess(NM_NODE_RELATION_INFO, _nmNode1273771741, isInScopeOrBoundary)) {
            return (MIJ1939NmNodeARRef)_nmNode1273771741;
        } else {
            return null;
        }
    }

    /**
     * Differs from getNmNode1273771741 in three ways: it returns the field as Object, so a proxy
     * comes back uncast; it resolves before the null check; and it passes true to hasReadAccess
     * instead of the computed scope flag. Internal reference collection, mdfHasChildren and
     * mdfGetInternalElementContents use this form.
     */
    public final Object getInternalNmNode1273771741() {
        checkExists();
        if (_nmNode1273771741 instanceof MDFRamcProxy) {
            _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
        }
        if (_nmNode1273771741 == null) {
            return null;
        }
        if (hasReadAccess(NM_NODE_RELATION_INFO, _nmNode1273771741, true)) {
            return _nmNode1273771741;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the child without the write-access check, operation bracket or
     * owner bookkeeping of the typed setter. A real object currently held is first released
     * through the typed setter with null, so its owner link is cleared before the proxy takes its
     * place.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    public final void setNmNode1273771741(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_nmNode1273771741 instanceof MDFRamcProxy) {
            _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again does nothing at all, not even an undo
        // entry.
        if (_nmNode1273771741!= mdfObjectProxy) {
            //cleanup the old one
            if (_nmNode1273771741 instanceof MDFObjectImpl) {
                setNmNode1273771741(((MIJ1939NmNodeARRef)(null)));
            }
            if (needUndo()) {
                // Logged with the proxy Method handle, so undo calls this overload again with the
                // old value.
                logPropertySet(_nmNode1273771741_proxy_setMethod, _nmNode1273771741, mdfObjectProxy);
            }
            _nmNode1273771741 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!= null) {
                // Scope flags are only updated for a non-null proxy; clearing with null leaves
                // them alone.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void setNmNode1273771741(MIJ1939NmNodeARRef __arg) {
        if (_nmNode1273771741 instanceof MDFRamcProxy) {
            _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
        }
        // Same instance means no change, so repeated sets create no undo entries, change-log
        // entries or events.
        if (_nmNode1273771741!= __arg) {
            if (!hasWriteAccess("nmNode", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE", this);
            }
            operationStarted4Relation("nmNode", -1, _nmNode1273771741, __arg);
            try {
                if (__arg!= null) {
                    MIJ1939NmNodeARRef argument4Test = __arg;
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) argument4Test).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // __saved is the old value only when it is a real model object; an old proxy is
                // tracked separately in oldProxy below, because it gets its own undo and
                // logProxyTouched handling.
                MIJ1939NmNodeARRef __saved;
                if (_nmNode1273771741 instanceof MIJ1939NmNodeARRef) {
                    __saved = ((MIJ1939NmNodeARRef) _nmNode1273771741);
                }else {
                    __saved = (null);
                }
                AbstractMDFObjectProxy oldProxy;
                if (_nmNode1273771741 instanceof AbstractMDFObjectProxy) {
                    oldProxy = ((AbstractMDFObjectProxy) _nmNode1273771741);
                } else {
                    oldProxy = null;
                }
                // cleanup the old one
                if (__saved!= null) {
                    ((MJ1939NmNodeARRefImplHelper) __saved).internalUnrefByDiagnosticJ1939NodeNmNodeOwner897233923(this);
                    // The old child's back link is removed through its helper, and its composite
                    // owner is cleared only when it still has one.
                    if (((MDFObjectImpl) __saved).refImmediateComposite()!= null) {
                        // invert composite-relation
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is change-logged separately for a real object and for a
                // proxy, each with the new side null.
                if ((mdfNeedChangeLog())&&(__saved!= null)) {
                    mdfChangeLogRelationSet(MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog())&&(oldProxy!= null)) {
                    mdfChangeLogRelationSet(MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg!= null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, so its result replaces __arg before the back link
                    // and element owner are set on it.
                    __arg = ((MIJ1939NmNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1273771741, "nmNode", 897233923, "diagnosticJ1939Node_nmNode_Owner"));
                    ((MJ1939NmNodeARRefImplHelper) __arg).internalRefByDiagnosticJ1939NodeNmNodeOwner897233923(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
                }
                // With an old proxy both Method handles are logged, so undo restores the proxy
                // through its own overload; otherwise the typed setter is logged with the old
                // object.
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_nmNode1273771741_proxy_setMethod, _nmNode1273771741_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_nmNode1273771741_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(NM_NODE_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child was detached and the new one
                // prepared, so the change log and listeners below already see the new value in
                // place.
                _nmNode1273771741 = __arg;
                if ((__arg!= null)&&(mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(NM_NODE_RELATION_INFO, __saved, __arg);
                }
                // A new child is added to scope; when clearing to null the old child is removed
                // from scope instead, and __saved is null here when the old value was a proxy.
                if (__arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public final void internalRefByNmNode1273771741(MIJ1939NmNodeARRef __arg) {
        // checkForReuseInHierarchy runs before the field is resolved or anything changes.
        checkForReuseInHierarchy(__arg);
        if (_nmNode1273771741 instanceof MDFRamcProxy) {
            _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NM_NODE_RELATION_INFO, -1, _nmNode1273771741, __arg);
        if (!hasWriteAccess("nmNode", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE", this);
        }
        // An old proxy is recorded through logProxyTouched and dropped, so from here on the field
        // is null or a real object.
        if (_nmNode1273771741 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NM_NODE_RELATION_INFO,((AbstractMDFObjectProxy)_nmNode1273771741));
            _nmNode1273771741 = null;
        }
        // After a proxy was dropped the field is null, so any non-null argument counts as a
        // change.
        if (_nmNode1273771741!= __arg) {
            MIJ1939NmNodeARRef __saved = ((MIJ1939NmNodeARRef) _nmNode1273771741);
            if (__saved!= null) {
                ((MJ1939NmNodeARRefImplHelper) __saved).setDiagnosticJ1939NodeNmNodeOwner897233923(null);
            }
            if (__arg!= null) {
                __arg = ((MIJ1939NmNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1273771741, "nmNode", 897233923, "diagnosticJ1939Node_nmNode_Owner"));
            }
            _nmNode1273771741 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(NM_NODE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public final void internalUnrefByNmNode1273771741(MIJ1939NmNodeARRef __arg) {
        if (_nmNode1273771741 instanceof MDFRamcProxy) {
            _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NM_NODE_RELATION_INFO, -1, _nmNode1273771741, __arg);
        if (!hasWriteAccess("nmNode", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE", this);
        }
        if (_nmNode1273771741 instanceof AbstractMDFObjectProxy) {
            _nmNode1273771741 = null;
        }
        // __saved captures the held object before clearing, so the change log and the event report
        // what was actually removed.
        MIJ1939NmNodeARRef __saved = ((MIJ1939NmNodeARRef) _nmNode1273771741);
        if (((MDFObjectImpl) __arg).refImmediateComposite()!= null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _nmNode1273771741 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(NM_NODE_RELATION_INFO, __saved, null);
    }

    /**
     * get association-end
     * diagnosticJ1939NodeARRef_refTargets_Owner(0..*)
     * @return Collection<MIDiagnosticJ1939NodeARRef>
     */
    public final Collection<MIDiagnosticJ1939NodeARRef> getDiagnosticJ1939NodeARRefRefTargetsOwner() {
        return getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619();
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    public final void addDiagnosticJ1939NodeARRef_refTargets_Owner2061588619(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the list's add, and canBeElementAdded lets proxies through without the
        // package, duplicate and type checks applied to real objects.
        getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().add(mdfObjectProxy);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public final MDFListImpl getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619() {
        if (_diagnosticJ1939NodeARRef_refTargets_Owner2061588619 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDiagnosticJ1939NodeARRefRefTargetsOwner2061588619();
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    public final MDFListImpl resolvedDiagnosticJ1939NodeARRefRefTargetsOwner2061588619() {
        // Double-checked resolution: the outer test skips locking once resolved, and the inner
        // test repeats the check while holding the proxy's monitor, so a thread that waited finds
        // the list already resolved and does not call resolve again.
        if (_diagnosticJ1939NodeARRef_refTargets_Owner2061588619 instanceof MDFRamcProxy) {
            synchronized (_diagnosticJ1939NodeARRef_refTargets_Owner2061588619) {
                if (_diagnosticJ1939NodeARRef_refTargets_Owner2061588619 instanceof MDFRamcProxy) {
                    _diagnosticJ1939NodeARRef_refTargets_Owner2061588619 = ((MDFRamcProxy)_diagnosticJ1939NodeARRef_refTargets_Owner2061588619).resolve(this, DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Casting a null field yields null, which is what callers get when no list is attached.
        return ((MDFListImpl) _diagnosticJ1939NodeARRef_refTargets_Owner2061588619);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public final void internalRefByDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(MIDiagnosticJ1939NodeARRef __arg) {
        // Adds through internalAdd on the list rather than add, the path used by
        // addDiagnosticJ1939NodeARRef_refTargets_Owner2061588619.
        MDFListImpl list = getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619();
        list.internalAdd(__arg);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public final void internalUnrefByDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(MIDiagnosticJ1939NodeARRef __arg) {
        getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().internalRemove(__arg);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public Set mdfGetElementContents() {
        // Contents are the superclass contents plus the access-filtered nmNode child; null is
        // removed afterwards because an empty or unreadable child adds null.
        Set ret = super.mdfGetElementContents();
        ret.add(getNmNode1273771741());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The child field is resolved first, then mdfInternalAddLoadedArtifact decides what is
        // added; no read-access filter is applied here.
        if (_nmNode1273771741 instanceof MDFRamcProxy) {
            _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_nmNode1273771741, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses getInternalNmNode1273771741, so a proxy child is included as it is.
        ret.add(getInternalNmNode1273771741());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Reports invisible contents when the child is an MDFNoReadAccessProxy or a model object
        // without read access; resolveRamcProxy(1273771741) reads the nmNode field and resolves a
        // pending proxy on the first of its up to three calls.
        if ((resolveRamcProxy(1273771741) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(1273771741) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(1273771741)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticJ1939Node.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both references without touching the other ends, logging or events, unlike
        // cleanup, which goes through the setter and the list.
        _nmNode1273771741 = null;
        _diagnosticJ1939NodeARRef_refTargets_Owner2061588619 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _nmNode1273771741 = null;
        // An attached list is emptied through internalClearDelegate and kept in the field; any
        // other value, such as a pending MDFRamcProxy, is simply dropped.
        if (_diagnosticJ1939NodeARRef_refTargets_Owner2061588619 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticJ1939NodeARRef_refTargets_Owner2061588619).internalClearDelegate();
        } else {
            _diagnosticJ1939NodeARRef_refTargets_Owner2061588619 = null;
        }
        super.clearModelReferences();
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        // Only logs and fires events, and does nothing when neither is enabled. 1273771741 selects
        // the nmNode relation and 2061588619 the association list; other ids go to the superclass.
        // Change-log entries here pass true, while elementAdded passes false.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            switch (collectionId) {
                case 1273771741:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NM_NODE_RELATION_INFO, newElement);
                    }
                    break;
                case 2061588619:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, newElement);
                    break;
            }
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
        // Mirror of internalElementAdded for removals; the position is passed through to the
        // change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            switch (collectionId) {
                case 1273771741:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(NM_NODE_RELATION_INFO, oldElement);
                    }
                    break;
                case 2061588619:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, oldElement, position);
                    break;
            }
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2061588619:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with list.contains, so adding the same object twice throws.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticJ1939NodeARRef)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticJ1939NodeARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
        // Removals from the association list are not rejected here; other ids go to the
        // superclass.
        switch (collectionId) {
            case 2061588619:
                boolean z = (oldElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, position);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object object) {
        switch (collectionId) {
            case 2061588619:
                if (object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(), _addAtMethod, _removeAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                    break;
                } else {
                    ((MDiagnosticJ1939NodeARRefImplHelper) object).internalRefByRefTargets257216749(this);
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(), _addAtMethod, _removeAtMethod, ((MDFObject) object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                    break;
                }
            default:
                super.elementAdded(list, collectionId, index, object);
                break;
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object2Remove) {
        switch (collectionId) {
            case 2061588619:
                if (!(object2Remove instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticJ1939NodeARRefImplHelper) object2Remove).internalUnrefByRefTargets257216749(this);
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(), _removeAtMethod, _addAtMethod, object2Remove, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object2Remove), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object2Remove);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(), _removeAtMethod, _addAtMethod, object2Remove, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object2Remove), -1, false);
                    }
                    logProxyTouched(DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) object2Remove));
                }
                mdfInternalUpdateScopeFlagRemovedCase(object2Remove, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, object2Remove);
                break;
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    public void mdfSetValue(String attName, Object arg) {
        switch (attName) {
            case "name":
                setName(((String) arg));
                break;
            case "XMIID":
                setXMIID(((String) arg));
                break;
            case "UUID":
                setUUID(((String) arg));
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) arg));
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) arg));
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) arg));
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) arg));
                break;
            case "parent":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setParent(((MIARPackage) arg));
                    break;
                }
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) arg));
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), ((Collection) arg));
                break;
            // A proxy is stored through the lightweight proxy overload; a real child or null goes
            // through setNmNode and so through the full replacement logic.
            case "nmNode":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setNmNode1273771741(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setNmNode(((MIJ1939NmNodeARRef) arg));
                    break;
                }
            case "diagnosticJ1939NodeARRef_refTargets_Owner":
                collectionSetting(getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(), ((Collection) arg));
                break;
            case "introduction":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setIntroduction(((MIDocumentationBlock) arg));
                    break;
                }
            case "desc":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) arg));
                    break;
                }
            case "longName":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setLongName(((MIMultilanguageLongName) arg));
                    break;
                }
            case "category":
                setCategory(((String) arg));
                break;
            case "adminData":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setAdminData(((MIAdminData) arg));
                    break;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) arg));
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) arg));
                break;
            case "timestamp":
                setTimestamp(((String) arg));
                break;
            case "uuid2":
                setUuid2(((String) arg));
                break;
            case "checksum":
                setChecksum(((String) arg));
                break;
            case "variationPoint":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setVariationPoint(((MIVariationPoint) arg));
                    break;
                }
            default:
                throw new IllegalArgumentException(attName);
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    public void mdfSetValueObject(String attName, Object arg) {
        switch (attName) {
            case "name":
                setName(((String) arg));
                break;
            case "XMIID":
                setXMIID(((String) arg));
                break;
            case "UUID":
                setUUID(((String) arg));
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) arg));
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) arg));
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) arg));
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) arg));
                break;
            case "parent":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setParent(((MIARPackage) arg));
                    break;
                }
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) arg));
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), ((Collection) arg));
                break;
            case "nmNode":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setNmNode1273771741(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setNmNode(((MIJ1939NmNodeARRef) arg));
                    break;
                }
            case "diagnosticJ1939NodeARRef_refTargets_Owner":
                collectionSetting(getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(), ((Collection) arg));
                break;
            case "introduction":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setIntroduction(((MIDocumentationBlock) arg));
                    break;
                }
            case "desc":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) arg));
                    break;
                }
            case "longName":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setLongName(((MIMultilanguageLongName) arg));
                    break;
                }
            case "category":
                setCategory(((String) arg));
                break;
            case "adminData":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setAdminData(((MIAdminData) arg));
                    break;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) arg));
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) arg));
                break;
            case "timestamp":
                setTimestamp(((String) arg));
                break;
            case "uuid2":
                setUuid2(((String) arg));
                break;
            case "checksum":
                setChecksum(((String) arg));
                break;
            case "variationPoint":
                if (arg instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) arg));
                    break;
                } else {
                    setVariationPoint(((MIVariationPoint) arg));
                    break;
                }
            default:
                throw new IllegalArgumentException(attName);
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void mdfSetValueByID(int privateId, Object arg) {
        switch (privateId) {
            case 2061588619:
                if (_diagnosticJ1939NodeARRef_refTargets_Owner2061588619!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticJ1939NodeARRef_refTargets_Owner2061588619");
                }
                _diagnosticJ1939NodeARRef_refTargets_Owner2061588619 = arg;
                break;
            case 1273771741:
                break;
            default:
                super.mdfSetValueByID(privateId, arg);
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    protected Object resolveRamcProxy(int privateId) {
        switch (privateId) {
            case 2061588619:
                return ((Object) resolvedDiagnosticJ1939NodeARRefRefTargetsOwner2061588619());
            case 1273771741:
                if (_nmNode1273771741 instanceof MDFRamcProxy) {
                    _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
                }
                return _nmNode1273771741;
            default:
                return super.resolveRamcProxy(privateId);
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

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    public Object mdfGetValue(String attName) {
        switch (attName) {
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "nmNode":
                return getNmNode1273771741();
            case "diagnosticJ1939NodeARRef_refTargets_Owner":
                return getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "longName":
                return getLongName1375139798();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "annotation":
                return getAnnotation1180231510();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "checksum":
                return getChecksum();
            case "variationPoint":
                return getVariationPoint231890478();
            default:
                throw new IllegalArgumentException(attName);
        }
    }

    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String attName) {
        switch (attName) {
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "nmNode":
                return getNmNode1273771741();
            case "diagnosticJ1939NodeARRef_refTargets_Owner":
                return getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "longName":
                return getLongName1375139798();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "annotation":
                return getAnnotation1180231510();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "checksum":
                return getChecksum();
            case "variationPoint":
                return getVariationPoint231890478();
            default:
                throw new IllegalArgumentException(attName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports nothing, not even the superclass references. Keys are fully
        // qualified feature names, and values come from the access-filtered getters, so an
        // unreadable child appears as null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.nmNode", getNmNode1273771741());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.diagnosticJ1939NodeARRef_refTargets_Owner", getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal variant: the child comes from getInternalNmNode1273771741 and the list as its
        // internalGetList view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.nmNode", getInternalNmNode1273771741());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.diagnosticJ1939NodeARRef_refTargets_Owner", getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings({
        "rawtypes",
        "unchecked" })
    @Override
    public void mdfRemoveValue(String attName, Object objectToRemove) {
        // Only the association list supports removal at this level; other names go to the
        // superclass.
        if ("diagnosticJ1939NodeARRef_refTargets_Owner".equals(attName)) {
            getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().remove(((MIDiagnosticJ1939NodeARRef) objectToRemove));
            return;
        }
        super.mdfRemoveValue(attName, objectToRemove);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void mdfInternalSetValue(String attName, Object value) {
        // Writes the nmNode field directly with no checks, events or bookkeeping, and still passes
        // the call to the superclass for every name, nmNode included.
        switch (attName) {
            case "nmNode":
                _nmNode1273771741 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(attName, value);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public Object mdfInternalGetValue(String attName) {
        // Raw values without access filtering; a pending proxy is resolved and stored back first.
        switch (attName) {
            case "nmNode":
                if (_nmNode1273771741 instanceof MDFRamcProxy) {
                    _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
                }
                return _nmNode1273771741;
            case "diagnosticJ1939NodeARRef_refTargets_Owner":
                return ((Object) resolvedDiagnosticJ1939NodeARRefRefTargetsOwner2061588619());
            default:
                return super.mdfInternalGetValue(attName);
        }
    }

    @Override
    public void cleanup() {
        // The child is cleared through the full setter, so the old child is detached, logged and
        // announced; the list is cleared through internalClear(false) before the superclass cleans
        // up its own state.
        setNmNode1273771741(((MIJ1939NmNodeARRef)(null)));
        getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "j1939", "DiagnosticJ1939Node", "nmNode")) {
            return getNmNode();
        } else if (checkQualifiedName(feature, "j1939", "DiagnosticJ1939Node", "diagnosticJ1939NodeARRef_refTargets_Owner")) {
            return getDiagnosticJ1939NodeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if (checkQualifiedName(feature, "j1939", "DiagnosticJ1939Node", "nmNode")) {
            setNmNode(((MIJ1939NmNodeARRef) newValue));
        } else {
            if (checkQualifiedName(feature, "j1939", "DiagnosticJ1939Node", "diagnosticJ1939NodeARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(), ((Collection<MIDiagnosticJ1939NodeARRef> ) newValue));
            } else {
                super.refSetValue(feature, newValue);
            }
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public MDFClass<? extends MIDiagnosticJ1939Node> mdfGetClass() {
        // The meta class is looked up from the repository once and cached in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIDiagnosticJ1939NodeClass.class);
        }
        return this._metaClass;
    }

    @SuppressWarnings({
        "rawtypes" })
    @Override
    public List internalGetOppositeCollection(int privateChildId, Object element) {
        return super.internalGetOppositeCollection(privateChildId, element);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticJ1939Node> mdfClone(ICloneEnvironment environment) {
        // Wraps the result of the superclass clone routine in a CloneResult.
        MIDiagnosticJ1939Node clone = ((MIDiagnosticJ1939Node) super.mdfCloneInternal(environment));
        return new CloneResult(clone);
    }

    @Override
    public MIDiagnosticJ1939Node internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this node in the destination package and registers it in both clone
        // maps; internalCloneRelations later finds the copy through _originalToClone.
        boolean forceCheckout = false;
        {
            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only considered within the same package. A reused element that is not
            // reusable either gets a forced branch checkout, when the repository runs with
            // ignore-disabled-reuse-by-branching, or aborts with UnsupportedOperationException.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment.isReuse(this))) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
                    }
                }
                logArtifactReused();
            }
            String uuid;
            // A reused element keeps its version id as UUID, while a plain copy gets a newly
            // created one.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            MDiagnosticJ1939NodeImpl result = new MDiagnosticJ1939NodeImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise
            // the copy gets a generated one, and a source without an XMIID gives the copy none
            // here.
            if (getXMIID()!= null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded, so later clone steps can map original to copy and copy
            // to original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination for
                // the duration of the try block.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The copy is registered as needing a branch only after it is fully set up.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    protected void cloneAttributes(MDiagnosticJ1939NodeImpl dest, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination is switched off while the superclass copies the
        // attributes; no attributes of this class are copied here.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject) {
        // After the superclass children, the nmNode child is cloned only when the field is set; a
        // pending proxy is resolved in cloneNmNode1273771741.
        super.cloneChildren(cloneEnvironment, newObject);
        MDiagnosticJ1939NodeImpl dest = ((MDiagnosticJ1939NodeImpl) newObject);
        if (_nmNode1273771741!= null) {
            cloneNmNode1273771741(dest, cloneEnvironment);
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    private void cloneNmNode1273771741(MDiagnosticJ1939NodeImpl dest, CloneEnvironment cloneEnvironment) {
        // An unreadable child is either skipped, when the environment ignores invisible children,
        // or aborts the clone with InvisibleChildrenException. A remaining proxy goes to
        // handleProxy, and if it is still a proxy afterwards the same choice is made with
        // UnresolvedProxyException.
        if (_nmNode1273771741 instanceof MDFRamcProxy) {
            _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
        }
        if ((_nmNode1273771741 instanceof MDFNoReadAccessProxy)||((_nmNode1273771741 instanceof MDFObject)&&(!((MDFObject) _nmNode1273771741).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        } else {
            if (_nmNode1273771741 instanceof AbstractMDFObjectProxy) {
                _nmNode1273771741 = handleProxy(_nmNode1273771741, "nmNode", "diagnosticJ1939Node_nmNode_Owner");
                if (_nmNode1273771741 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MJ1939NmNodeARRefImplHelper mdfObjectToClone = ((MJ1939NmNodeARRefImplHelper) _nmNode1273771741);
            // An existing clone from _originalToClone is reused, so a child reached twice is
            // copied once; only a freshly made clone gets its own children copied, and only when
            // _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIJ1939NmNodeARRef clone = ((MIJ1939NmNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                dest.setNmNode1273771741(clone);
                if ((!isCloneExisting)&&(cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Each list member that already has a clone is linked through the clone. For other
        // members, cloneExternalRelation decides whether to link: into a foreign package the
        // member's whole composite tree is copied, in the same package the original member itself
        // is linked. Members that may not be linked are recorded as open association ends when
        // _fillOpenAssociationsSet is on.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticJ1939NodeImpl dest = ((MDiagnosticJ1939NodeImpl) cloneEnvironment._originalToClone.get(this));
        if (_diagnosticJ1939NodeARRef_refTargets_Owner2061588619!= null) {
            for (Object o: resolvedDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().internalGetList()) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(o));
                if (clone == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
                        // Linking is skipped when only open associations are being collected or
                        // the environment ignores this relation.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("diagnosticJ1939NodeARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                dest.getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().add(((MIDiagnosticJ1939NodeARRef) clone));
                            } else {
                                if (!dest.getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().contains(o)) {
                                    dest.getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().add(((MIDiagnosticJ1939NodeARRef) o));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticJ1939NodeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!dest.getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().contains(clone)) {
                        dest.getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().add(((MIDiagnosticJ1939NodeARRef) clone));
                    }
                }
            }
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // Adds one MDFReferenceImpl per requested kind: the nmNode child under COMPOSITECHILDREN
        // and the association list under ASSOCIATIONS, each only when set unless empty relations
        // are requested. The child comes from the filtered getNmNode, the list from the raw field,
        // which may still be an MDFRamcProxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (iteratorEnvironment.isIncludeEmptyRelations()||(_nmNode1273771741!= null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNmNode(), NM_NODE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (iteratorEnvironment.isIncludeEmptyRelations()||(_diagnosticJ1939NodeARRef_refTargets_Owner2061588619!= null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticJ1939NodeARRef_refTargets_Owner2061588619, DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // Same selection as internalCollectMDFReferences, but the child comes from
        // getInternalNmNode1273771741.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (iteratorEnvironment.isIncludeEmptyRelations()||(_nmNode1273771741!= null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmNode1273771741(), NM_NODE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (iteratorEnvironment.isIncludeEmptyRelations()||(_diagnosticJ1939NodeARRef_refTargets_Owner2061588619!= null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticJ1939NodeARRef_refTargets_Owner2061588619, DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String attName) {
        // nmNode is answered from getInternalNmNode1273771741; every other name goes to the
        // superclass.
        if ("nmNode".equals(attName)) {
            if (getInternalNmNode1273771741() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(attName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as the child is present; otherwise the superclass decides.
        if (getInternalNmNode1273771741() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @SuppressWarnings({
        "unchecked" })
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> toFill) {
        super.mdfCollectAttributes(toFill);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
     {
        // Order is nmNode, then the list, then the superclass; readRelations reads in the same
        // order, so the two must change together. A pending child proxy is resolved before
        // writing.
        if (_nmNode1273771741 instanceof MDFRamcProxy) {
            _nmNode1273771741 = ((MDFRamcProxy)_nmNode1273771741).resolve(this, NM_NODE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _nmNode1273771741);
        writer.writeMultiRelation(resolvedDiagnosticJ1939NodeARRefRefTargetsOwner2061588619());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
     {
        // Stores whatever the reader returns directly in the fields, with no events or ownership
        // updates; an MDFRamcProxy stored here is resolved by the accessors on first access.
        _nmNode1273771741 = reader.readSingleRelation(this, NM_NODE_RELATION_INFO);
        _diagnosticJ1939NodeARRef_refTargets_Owner2061588619 = reader.readMultiRelation(this, DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field, two in total, then the attached list's own size,
        // with a COLLECTION entry of 0 in the statistic when no list is attached. Example: with a
        // base of 100, OBJECT_POINTER_SIZE of 8 and a list of 40, the sum is 100+8+8+40 = 156
        // before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticJ1939NodeARRef_refTargets_Owner2061588619!= null) {
            long collectionSize = resolvedDiagnosticJ1939NodeARRefRefTargetsOwner2061588619().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate, independent of the actual contents: with pointer size p, average string
        // size s and average collection size c it is 16 + (3+8+6)p + 3s + 8c, that is 16 + 17p +
        // 3s + 8c.
        long estimatedSize = 16L;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException((("unknown marker "+ marker)));
        }
    }

}
