/*
 * Models one element that carries a numeric service id, a symbol string, an optional composite
 * variation point child, a composite owner of support-data type, and a reverse list of AR
 * references that target it. Relation fields are typed Object because they may hold a resolved
 * element, an AbstractMDFObjectProxy, or an MDFRamcProxy placeholder; nearly every accessor
 * resolves an MDFRamcProxy in place before using the field. Mutators check write access, write the
 * value, then record undo entries, change-log entries and events. Each bidirectional relation
 * stays consistent through paired internalRefBy/internalUnrefBy hooks on both ends. String- and
 * id-keyed dispatch methods give the generic layer access for reflection, serialization, cloning,
 * reference walking and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Extends the identifiable base, so the feature-name switches below also route inherited features
 * such as name, UUID, desc and adminData to base-class accessors. Only serviceId, symbol, the
 * variation point, the owner relation and the ARRef reverse list are stored in this class.
 */
public class MRptServicePointImpl extends MIdentifiableImpl implements
        MIRptServicePoint, MRptServicePointImplHelper, MHasVariationPointImplHelper {


    /**
     * Reverse list of MIRptServicePointARRef elements that point here. It stays null until a list
     * is attached through mdfSetValueByID or readRelations. While it is null, the getter returns a
     * restricted wrapper and never creates a list, so a plain read does not allocate state. Before
     * first access it may hold an MDFRamcProxy.
     */
    protected java.lang.Object _rptServicePointARRef_refTargets_Owner130442475 = null;

    /**
     * Reflective handle for the object overload of the owner setter, resolved once when the class
     * loads. logPropertySet records it so undo and redo can call the setter again.
     */
    private static final java.lang.reflect.Method _rptSupportData_rptServicePoint_Owner710552575_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setRptSupportDataRptServicePointOwner710552575", MIRptSupportData.class);
    /**
     * Handle for the proxy overload of the same setter. It is logged whenever the old or new owner
     * is an AbstractMDFObjectProxy, so replay goes through the overload that accepts a proxy.
     */
    private static final java.lang.reflect.Method _rptSupportData_rptServicePoint_Owner710552575_proxy_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setRptSupportDataRptServicePointOwner710552575", AbstractMDFObjectProxy.class);

    /**
     * Composite child slot. It holds null, an MIVariationPoint, an AbstractMDFObjectProxy, or an
     * unresolved MDFRamcProxy, which is why it is typed Object and every read resolves it first.
     */
    protected java.lang.Object _variationPoint231890478;
    /**
     * Undo handles for the two variation point setter overloads; the proxy one is used whenever a
     * proxy takes part in the change.
     */
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Service id; null means unset. setServiceId compares it by reference, not with equals.
     */
    protected java.math.BigInteger _serviceId604366178 = null;
    protected static final java.lang.reflect.Method _serviceId604366178_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setServiceId", java.math.BigInteger.class);

    /**
     * Symbol as stored after handleEmptyString normalisation in setSymbol.
     */
    protected java.lang.String _symbol1685751914 = null;
    protected static final java.lang.reflect.Method _symbol1685751914_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setSymbol", java.lang.String.class);

    /**
     * Creates an element inside the given outermost package. internalClone uses this form to build
     * the copy, then sets its UUID and XMIID separately.
     */
    public MRptServicePointImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates an element with caller-supplied identity strings, passed unchanged to the base
     * class.
     */
    public MRptServicePointImpl(final MDFOutermostPackageImpl r, final java.lang.String uuid, final java.lang.String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * internal replace of data.
     * copies the attributes and relations of the given object into the current object
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited features are moved first. The blocks below handle only what this class stores,
        // each guarded by the interface that declares it.
        super.mdfReplaceData(srcarg, base);
        // The base check passes when base is MIRptServicePoint or a subtype of it. A call
        // restricted to a supertype such as the identifiable base therefore copies no service
        // point data. The attributes go through the access-checked getters, so a value the caller
        // cannot read arrives here as null.
        if (srcarg instanceof MIRptServicePoint && MIRptServicePoint.class.isAssignableFrom(base)) {
            MRptServicePointImplHelper src = (MRptServicePointImplHelper) srcarg;
            setServiceId(src.getServiceId());
            setSymbol(src.getSymbol());
            // move rptServicePointARRef_refTargets_Owner from src
            {
                // The entries are snapshotted into a HashSet before the source list is cleared.
                // Without the snapshot, clearing would empty the collection being copied. The
                // entries are moved, not shared: the source ends with an empty list, and the
                // HashSet does not keep the original order.
                java.util.Set c = new HashSet(src.getRptServicePointARRefRefTargetsOwner130442475());
                src.getRptServicePointARRefRefTargetsOwner130442475().clear();
                collectionSetting(getRptServicePointARRefRefTargetsOwner130442475(), c);
            }
            {
                // An element has only one composite owner, so the owner is detached from the
                // source before it is attached here. Reversing the order would have both objects
                // claim it for a moment. A null owner leaves this object's owner unchanged.
                MIRptSupportData c = src.getRptSupportDataRptServicePointOwner710552575();
                if (c != null) {
                    src.setRptSupportDataRptServicePointOwner710552575((MIRptSupportData)null);
                    setRptSupportDataRptServicePointOwner710552575(c);
                }
            }
        }
        // The variation point is moved in the same way: cleared on the source first, then set
        // here, so the child never has two parents.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            {
                MIVariationPoint c = src.getVariationPoint231890478();
                if (c != null) {
                    src.setVariationPoint231890478((MIVariationPoint)null);
                    setVariationPoint231890478(c);
                }
            }
        }
    }

    /**
     * Typed view of the reverse list; returns the same object as the numbered getter.
     */
    public final java.util.Collection<MIRptServicePointARRef> getRptServicePointARRefRefTargetsOwner() {
        return getRptServicePointARRefRefTargetsOwner130442475();
    }

    /**
     * Adds the given proxy without converting it to an element. canBeElementAdded lets proxies
     * into list 130442475 without the duplicate and type checks that elements must pass.
     */
    public final void addRptServicePointARRef_refTargets_Owner130442475(AbstractMDFObjectProxy mdfObjectProxy) {
        // reverse relation
        getRptServicePointARRefRefTargetsOwner130442475().add(mdfObjectProxy);
    }

    /* RptServicePointARRef <-> RptServicePoint */
    public final MDFListImpl getRptServicePointARRefRefTargetsOwner130442475() {
        // No list is attached yet. After confirming this object still exists, the method returns a
        // fresh MDFRestrictedFeatureListWrapper bound to the relation info. The wrapper is not
        // stored, so each call returns a new one until a real list is attached.
        if (_rptServicePointARRef_refTargets_Owner130442475 == null) {
            // owner artifact
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        // A list or proxy is present, so the shadow delegate is checked and the field is resolved
        // through the lazy path.
        checkExistsShadowDelegate();
        return resolvedRptServicePointARRefRefTargetsOwner130442475();
    }

    public final MDFListImpl resolvedRptServicePointARRefRefTargetsOwner130442475() {
        // Double-checked resolution that locks on the proxy object itself. The test is repeated
        // inside the lock because another thread may already have replaced the field with the
        // resolved list while this thread waited.
        if (_rptServicePointARRef_refTargets_Owner130442475 instanceof MDFRamcProxy) {
            synchronized(_rptServicePointARRef_refTargets_Owner130442475) {
                // if attribute is yet only a proxy then load it
                if (_rptServicePointARRef_refTargets_Owner130442475 instanceof MDFRamcProxy) {
                    _rptServicePointARRef_refTargets_Owner130442475 = ((MDFRamcProxy) _rptServicePointARRef_refTargets_Owner130442475).resolve(
                            this, RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when no list was ever attached;
        // getRptServicePointARRefRefTargetsOwner130442475 handles that case before calling here.
        return ((MDFListImpl)_rptServicePointARRef_refTargets_Owner130442475);
    }

    /**
     * Hook for the ARRef end of the relation: mirrors its change by adding this entry through the
     * list's internalAdd. Keep it paired with the unref hook below, which removes through
     * internalRemove.
     */
    public final void internalRefByRptServicePointARRefRefTargetsOwner130442475(MIRptServicePointARRef __arg) {
        MDFListImpl list = getRptServicePointARRefRefTargetsOwner130442475();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the ref hook; removes the entry through internalRemove when the ARRef end
     * drops this element.
     */
    public final void internalUnrefByRptServicePointARRefRefTargetsOwner130442475(MIRptServicePointARRef __arg) {
        getRptServicePointARRefRefTargetsOwner130442475().internalRemove(__arg);
    }

    // reverse relation
    public final MIRptSupportData getRptSupportDataRptServicePointOwner() {
        return getRptSupportDataRptServicePointOwner710552575();
    }

    // reverse relation
    public final void setRptSupportDataRptServicePointOwner(final MIRptSupportData value) {
        setRptSupportDataRptServicePointOwner710552575(value);
    }

    /**
     * One _mdfElementOwner slot is shared by every possible parent role. The owner is returned
     * only while the current parent role is this relation; an owner held in any other role reads
     * as null here. A null result can also mean the owner exists but fails the read access check,
     * so it does not prove the element has no parent.
     */
    public final MIRptSupportData getRptSupportDataRptServicePointOwner710552575() {
        checkExists();
        if (isCurrentParentRole(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // The field is copied to a local first, so the instanceof test and the cast act on the
            // same value. The resolved owner replaces the placeholder, and later reads skip
            // resolution.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRptSupportData)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role check and resolution as the public getter, but it returns the raw Object without a
     * cast. It can therefore hand back an owner that is still an AbstractMDFObjectProxy.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
     * this method.
     */
    public final Object getInternalRptSupportDataRptServicePointOwner710552575() {
        checkExists();

        if (isCurrentParentRole(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the composite parent. It stores the proxy through mdfSetElementOwner instead
     * of adding this object to any owner list. An existing object owner is detached through the
     * object setter first. Undo logs a proxy owner of this role as the old value (else null), and
     * an item-add event fires only for a ForeignOutermostProxy.
     */
    public final void setRptSupportDataRptServicePointOwner710552575(AbstractMDFObjectProxy mdfObjectProxy) {
        // The owner is resolved before the comparison below, so a placeholder is never compared
        // with the requested proxy.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)mdfElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        }
        // Only the owner in this role counts as current; any other role compares as null. For
        // example, if the element is owned in another role and null is passed, null == null makes
        // this a no-op, and the other owner stays attached.
        if ((isCurrentParentRole(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRptSupportDataRptServicePointOwner710552575((MIRptSupportData)null);
        }
        if (needUndo()) {
            logPropertySet(_rptSupportData_rptServicePoint_Owner710552575_proxy_setMethod, isCurrentParentRole(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is written straight into the owner slot. No owner list is touched, because a
        // proxy parent has no list on this side to update.
        mdfSetElementOwner(mdfObjectProxy, MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        // changelog (child first)
        if (mdfNeedChangeLog()) {
            // The change-log entry names the parent-side relation info and uses null as the old
            // value. The recursion above has already logged any detached object owner.
            mdfChangeLogRelationSet(MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Scope flags are updated for the newly attached proxy owner; the boolean arguments are
        // passed exactly as given.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Object overload of the owner setter. The field is resolved, an unchanged owner is a no-op,
     * and missing write access throws GUnauthorizedModelAccessException; attribute setters, by
     * contrast, return quietly. The old owner is then detached according to its kind, and the new
     * owner's rptServicePoint list receives this element. This method never writes the new owner
     * into _mdfElementOwner itself; internalRefByRptSupportDataRptServicePointOwner710552575 is
     * where the shown code does that.
     */
    public void setRptSupportDataRptServicePointOwner710552575(MIRptSupportData __arg) {
        // element owner: Composite Owner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) == __arg) {
            return;
        }
        if (!hasWriteAccess("rptSupportData_rptServicePoint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER", this);
        }
        // An object owner in this role is detached by removing this element from that owner's
        // rptServicePoint list, so the list and the owner slot change together.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)) {
            ((MRptSupportDataImplHelper)_mdfElementOwner).getRptServicePoint509564743().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the new owner is the artifact the current proxy stands for, the proxy is kept and
            // nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                return;
            }
            // The proxy owner is cleared here because no list holds it. Undo logs both setter
            // handles: the old value is a proxy and the new one an object, so each side replays
            // through its own overload.
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_rptSupportData_rptServicePoint_Owner710552575_proxy_setMethod,
                        _rptSupportData_rptServicePoint_Owner710552575_setMethod, oldProxy, __arg);
            }
            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The dropped proxy is recorded as touched even when undo and change logging are off.
            logProxyTouched(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, oldProxy);
        }
        // A null argument stops after the detach, leaving the element without an owner in any
        // role.
        if (__arg != null) {
            ((MRptSupportDataImplHelper)__arg).getRptServicePoint509564743().add(this);
        }
    }

    /**
     * Called when a support-data owner takes this element into its list. A proxy owner is cleared
     * first, with a replacement log entry and a touch record. Then the element leaves any object
     * owner's list, the new owner is stored, and the change is logged and fired with the old and
     * new owners.
     */
    public final void internalRefByRptSupportDataRptServicePointOwner710552575(MIRptSupportData __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        }
        // if it is a proxy it was before the old parent and is touched
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rptSupportData_rptServicePoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        }

        // The old owner is read only after any proxy owner has been cleared. A proxy old owner
        // therefore never appears as __saved, and the change log and event see null as the
        // previous value in that case.
        MIRptSupportData __saved = getRptSupportDataRptServicePointOwner710552575();

        // The element is removed from the previous object owner's list before the new owner is
        // written. Otherwise the old list would still contain the element after it changed
        // parents.
        if (getRptSupportDataRptServicePointOwner710552575() != null) {
            // remove from the old parent's list
            ((MRptSupportDataImplHelper)getRptSupportDataRptServicePointOwner710552575()).getRptServicePoint509564743().remove(this);
        }
        mdfSetElementOwner(__arg, MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner when the owner end drops this element. A proxy owner is cleared before
     * __saved is read, so for a proxy the change log and event report null to null.
     */
    public final void internalUnrefByRptSupportDataRptServicePointOwner710552575(MIRptSupportData __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        }
        MIRptSupportData __saved = getRptSupportDataRptServicePointOwner710552575();
        mdfSetElementOwner(null, MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(final MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * An empty slot returns early without touching the proxy machinery. For a filled slot, read
     * access is checked with the scope-or-boundary flag computed for the current child; the
     * internal getter always passes true.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) { return null; }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Used by the content and hasChildren checks. Read access is always checked with
     * true here.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // A value that is still an AbstractMDFObjectProxy is returned as is, which lets content
        // and hasChildren checks count a child that is not loaded.
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the child slot. Unlike the object overload, it has no write-access check,
     * no operation bracket and no property event. It only detaches an object child, logs undo and
     * the change log, stores the proxy, and updates scope flags.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The current value is compared after resolution, so setting the same proxy twice does
        // nothing.
        if (_variationPoint231890478 == mdfObjectProxy) {
            return;
        }
        // An object child is first removed through the object overload with null. That call clears
        // the child's owner and fires the matching events before the proxy takes the slot.
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint)null);
        }
        if (needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        // The proxy is stored without setting any owner on it; a proxy has no owner slot on this
        // side.
        _variationPoint231890478 = mdfObjectProxy;

        // changelog (child first)
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // For a null argument the slot is just cleared, and no scope removal runs in this
        // overload.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Object overload for the child slot. The field is resolved, an unchanged value is a no-op,
     * and missing write access throws. The changes then run between operationStarted4Relation and
     * operationFinished. The finally block closes the operation even when a step throws.
     */
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == __arg) { return; }

        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
        try {
            if (__arg != null) {

                // check for the outermost package of the new child
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is sorted into exactly one of object child, proxy child, or neither;
            // the branches below treat each case separately.
            MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint)
                    ? (MIVariationPoint) _variationPoint231890478
                    : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy) _variationPoint231890478
                    : null;
            // The old child drops its back-reference first. Its owner slot is cleared only if it
            // actually has a composite parent.
            if (__saved != null) {
                // change side
                ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                // reset element owner of composite child
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
            // changelog (child first)
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
            // instance, so __arg is reassigned before the child's back-reference and owner are set
            // on it.
            if (__arg != null) {
                // change side
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",
                        1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                // set element owner of composite child
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // When a proxy is replaced, both handles are logged, matching the proxy-to-object case
            // in the owner setter. Otherwise only the object setter handle is logged, with the old
            // object child.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }

            // The slot is written only after both ends are wired, so the event below fires with
            // the relation already consistent.
            _variationPoint231890478 = __arg; // always a object

            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }

            // scope handling
            if (__arg != null) {
                // scope flag handling new child
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                // scope flag handling old child
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Hook called from the variation point when it sets this element as its owner. The reuse check
     * and relation access checks come first. A proxy in the slot is dropped with a touch record.
     * Any previous object child loses its owner through its own setter before the new child is
     * prepared and stored.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // The same check runs after a proxy was cleared, so re-linking an already linked child is
        // a no-op.
        if (_variationPoint231890478 == __arg) {
            return;
        }

        MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
        if (__saved != null) {
            // change side
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
        if (__arg != null) {
            // change side
            __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",
                            1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint231890478 = __arg; // always a object
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        // set element owner of composite child
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }

    /**
     * Hook called when the variation point leaves this element. It runs the same access checks as
     * the ref hook, clears the slot, resets the child's owner if it has one, and reports the old
     * object child, or null for a proxy, as the previous value.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // no proxy touched logging here
            _variationPoint231890478 = null;
        }
        // __saved is read after a proxy was discarded, so it holds the old object child or null.
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
        // reset element owner of composite child
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        // due to performance ret.contains(null) is not called, instead
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves the slot first, then lets mdfInternalAddLoadedArtifact decide whether the
        // current value counts as a loaded child.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        // due to performance ret.contains(null) is not called, instead
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a child that is still a proxy is listed here but not in
        // mdfGetElementContents.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
        // due to performance ret.contains(null) is not called, instead
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
                resolveRamcProxy(231890478) instanceof MDFObject &&
                        !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Interface type used by the generic layer to identify this element kind.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIRptServicePoint.class;
    }

    @Override
    public void detachModelReferences() {
        _rptServicePointARRef_refTargets_Owner130442475 = null;
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {

        // An attached list is emptied through internalClearDelegate, and the same list object
        // stays in place. A proxy or null value is simply nulled.
        if (_rptServicePointARRef_refTargets_Owner130442475 instanceof MDFListImpl) {
            ((MDFListImpl)_rptServicePointARRef_refTargets_Owner130442475).internalClearDelegate();
        } else {
            _rptServicePointARRef_refTargets_Owner130442475 = null;
        }

        _variationPoint231890478 = null;

        super.clearModelReferences();
    }

    /* Relation Modifications */

    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 130442475: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIRptServicePointARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 710552575: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The list and variation point cases pass the
     * actual position to the change log; the owner case always passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 130442475: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIRptServicePointARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 710552575: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an addition to list 130442475. Null throws NullPointerException, and a proxy is
     * accepted at once. An element must then pass, in this order, the outermost package check, the
     * duplicate check (DuplicateException) and the type check (TypeMismatchException). Other ids
     * go to the parent.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 130442475: {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isInOutermost = newElement instanceof MDFObjectImpl;
                // check for the outermost package of the new child
                MDFOutermostPackage outermostPackageFromNewElement =
                        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIRptServicePointARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIRptServicePointARRef.class, this);
                }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from list 130442475 has no restriction here; every other id is checked by the
     * parent.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
            {
        switch(collectionId) {
            case 130442475: {
                boolean isInOutermost = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an entry is added to list 130442475. For a proxy, it logs undo and the change log
     * and updates scope flags, but it neither calls the other end nor fires an event. For an
     * element, it first tells the ARRef through internalRefByRefTargets438824501, then logs, fires
     * and updates scope. Undo is recorded as add-at with remove-at as its inverse, at the given
     * position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch(collectionId) {
            case 130442475: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRptServicePointARRefRefTargetsOwner130442475(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRptServicePointARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MRptServicePointARRefImplHelper)newElement).internalRefByRefTargets438824501(this);
                if (needUndo()) {
                    logItemAddAt(getRptServicePointARRefRefTargetsOwner130442475(), _addAtMethod, _removeAtMethod,
                            (MDFObject)newElement, position);
                }
                // changelog (child first)
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIRptServicePointARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    fireItemAdd(RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // scope handling
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an entry is removed from list 130442475. A proxy gets undo and change-log
     * entries, a touch record and a scope update, but no event. An element is first unlinked on
     * the ARRef side, then logged, fired and scope-updated. The change log always passes -1, while
     * undo keeps the real position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject){
        switch(collectionId) {
            case 130442475: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRptServicePointARRefRefTargetsOwner130442475(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIRptServicePointARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    // scope handling
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
                ((MRptServicePointARRefImplHelper)removedObject).internalUnrefByRefTargets438824501(this);
                if (needUndo()) {
                    logItemRemoveAt(getRptServicePointARRefRefTargetsOwner130442475(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIRptServicePointARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                // scope handling
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null when read access to serviceId is denied, so null does not prove the value is
     * unset.
     */
    public final java.math.BigInteger getServiceId() {
        checkExists();
        if (hasReadAccess("serviceId")) {
            return _serviceId604366178;
        } else {
            return null;
        }
    }

    /**
     * The comparison is by reference, so an equal value in a new instance still counts as a
     * change. For example, if the field holds an instance equal to 5 and a new BigInteger 5 is
     * passed, the value is rewritten and an undo entry and an event from 5 to 5 are recorded.
     * Missing write access returns without an error. If operationStarted4Attribute returns false,
     * nothing is written, and operationFinished is not called because the try block is never
     * entered.
     */
    public final void setServiceId(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_serviceId604366178 != newValue) {
            if (!hasWriteAccess("serviceId")) {
                return;
            }
            java.math.BigInteger __saved = _serviceId604366178;
            if (operationStarted4Attribute(SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before undo, the change log and the event, so listeners
                    // read the new value.
                    _serviceId604366178 = newValue;
                    if (needUndo()) {
                        logPropertySet(_serviceId604366178_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getSymbol() {
        checkExists();
        if (hasReadAccess("symbol")) {
            return _symbol1685751914;
        } else {
            return null;
        }
    }

    /**
     * The value is normalised by handleEmptyString before the comparison, so the equality check
     * and the stored value both use the normalised form. Unlike serviceId, the comparison is by
     * value through equalsSafely, so an equal string in a new instance is a no-op. Denied write
     * access and a vetoed operation behave as in setServiceId.
     */
    public final void setSymbol(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_symbol1685751914, newValue)) {
            if (!hasWriteAccess("symbol")) {
                return;
            }
            java.lang.String __saved = _symbol1685751914;
            if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _symbol1685751914 = newValue;
                    if (needUndo()) {
                        logPropertySet(_symbol1685751914_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter keyed by feature name, covering inherited and local features. Relation values
     * that are AbstractMDFObjectProxy instances go to the proxy overloads; collections are
     * replaced through collectionSetting. A value of the wrong type fails its cast with
     * ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "symbol":
                setSymbol((java.lang.String)value);
                return;
            case "rptSupportData_rptServicePoint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptSupportDataRptServicePointOwner710552575((AbstractMDFObjectProxy)value);
                    return;
                }
                setRptSupportDataRptServicePointOwner((MIRptSupportData)value);
                return;
            case "serviceId":
                setServiceId((java.math.BigInteger)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((java.lang.String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((java.lang.String)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case "uuid2":
                setUuid2((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            case "rptServicePointARRef_refTargets_Owner":
                collectionSetting(getRptServicePointARRefRefTargetsOwner130442475(), (java.util.Collection)value);
                return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfSetValue, case for case; a feature added to one switch has to be added to
     * the other.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "symbol":
                setSymbol((java.lang.String)value);
                return;
            case "rptSupportData_rptServicePoint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptSupportDataRptServicePointOwner710552575((AbstractMDFObjectProxy)value);
                    return;
                }
                setRptSupportDataRptServicePointOwner((MIRptSupportData)value);
                return;
            case "serviceId":
                setServiceId((java.math.BigInteger)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((java.lang.String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((java.lang.String)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case "uuid2":
                setUuid2((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            case "rptServicePointARRef_refTargets_Owner":
                collectionSetting(getRptServicePointARRefRefTargetsOwner130442475(), (java.util.Collection)value);
                return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for id 130442475 exactly once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException and keeps the first list. Ids 231890478 and
     * 710552575 accept the call and store nothing, and unknown ids go to the parent.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId) {
            case 130442475:
            if (_rptServicePointARRef_refTargets_Owner130442475 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptServicePointARRef_refTargets_Owner130442475");
            }
            _rptServicePointARRef_refTargets_Owner130442475 = value;
            return;

            case 231890478:
            return;

            case 710552575:
            return;

            default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
        case 130442475:
            return resolvedRptServicePointARRefRefTargetsOwner130442475();
        case 231890478:
        {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        case 710552575:
        {
            if (isCurrentParentRole(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no unit information of its own; both unit queries are answered by the parent.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by feature name through the public getters, so unreadable values and owners held in
     * another role come back as null. An unknown name throws IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "symbol":
                return getSymbol();
            case "rptSupportData_rptServicePoint_Owner":
                return getRptSupportDataRptServicePointOwner710552575();
            case "serviceId":
                return getServiceId();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "rptServicePointARRef_refTargets_Owner":
                return getRptServicePointARRefRefTargetsOwner130442475();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue; keep both in step.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "symbol":
                return getSymbol();
            case "rptSupportData_rptServicePoint_Owner":
                return getRptSupportDataRptServicePointOwner710552575();
            case "serviceId":
                return getServiceId();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "rptServicePointARRef_refTargets_Owner":
                return getRptServicePointARRefRefTargetsOwner130442475();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * A removed element adds nothing. Otherwise the three local relations go in under fully
     * qualified feature names, through the access-checked getters, before the parent adds its own
     * entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptServicePointARRef_refTargets_Owner", getRptServicePointARRefRefTargetsOwner130442475());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptSupportData_rptServicePoint_Owner", getRptSupportDataRptServicePointOwner710552575());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but fills the map with raw values: the list's internal backing list
     * and the internal getters' results, which can include proxies.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptServicePointARRef_refTargets_Owner", getRptServicePointARRefRefTargetsOwner130442475().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptSupportData_rptServicePoint_Owner", getInternalRptSupportDataRptServicePointOwner710552575());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the ARRef list is handled here, and removal goes through the list so its callbacks run.
     * Every other feature is removed by the parent.
     */
    public void mdfRemoveValue(final java.lang.String feature, Object existingValue) {
        if ("rptServicePointARRef_refTargets_Owner".equals(feature)) {
            getRptServicePointARRefRefTargetsOwner130442475().remove((MIRptServicePointARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no access check, logging or opposite-end update. The parent is still
     * called afterwards for every feature, including the two handled here.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "rptSupportData_rptServicePoint_Owner":
                mdfSetElementOwner(value, MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
            break;
            case "variationPoint":
                _variationPoint231890478 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Resolves placeholders and returns raw values with no access check. Unlike resolveRamcProxy,
     * the owner is returned whatever its current parent role.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "rptSupportData_rptServicePoint_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                                ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "variationPoint":
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            case "rptServicePointARRef_refTargets_Owner":
                return resolvedRptServicePointARRefRefTargetsOwner130442475();
        }
        return super.mdfInternalGetValue(feature);
    }

    // implementation of cleanup
    public void cleanup() {
        if (_serviceId604366178 != null) {
            // call setter with normal undo/redo-scenario
            setServiceId(null);
        }

        if (_symbol1685751914 != null) {
            // call setter with normal undo/redo-scenario
            setSymbol(null);
        }

        // The list is emptied with internalClear(false) rather than a public clear; the false flag
        // is passed as given.
        getRptServicePointARRefRefTargetsOwner130442475().internalClear(false);

        setRptSupportDataRptServicePointOwner710552575((MIRptSupportData)null);

        setVariationPoint231890478((MIVariationPoint)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified name within the rptsupport package and the RptServicePoint
     * class. Only the four features listed are matched here; variationPoint and inherited features
     * go to the parent.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "serviceId")) {
            return getServiceId();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "symbol")) {
            return getSymbol();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "rptServicePointARRef_refTargets_Owner")) {
            return getRptServicePointARRefRefTargetsOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "rptSupportData_rptServicePoint_Owner")) {
            return getRptSupportDataRptServicePointOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same four features. The owner always goes through the object
     * overload, so a proxy value fails the cast, unlike mdfSetValue.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "serviceId")) {
            setServiceId((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "symbol")) {
            setSymbol((java.lang.String)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "rptServicePointARRef_refTargets_Owner")) {
            collectionSetting(getRptServicePointARRefRefTargetsOwner130442475(), (java.util.Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "rptSupportData_rptServicePoint_Owner")) {
            setRptSupportDataRptServicePointOwner((MIRptSupportData)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIRptServicePoint> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRptServicePointClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
            {
        switch (collectionId) {
            case 710552575: {
                return ((MRptSupportDataImplHelper)o).getRptServicePoint509564743();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIRptServicePoint> mdfClone(final ICloneEnvironment environment) {
        final MIRptServicePoint clone = (MIRptServicePoint) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    @SuppressWarnings({ "unchecked" })
    public MIRptServicePoint internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // for internal handling of composite clone scenario
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // clone strategy
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // re-use the artifact identity for a reused artifact, otherwise create a new one
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        final MRptServicePointImpl result =
                new MRptServicePointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // reset xmiid
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // set uuid
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later child and relation cloning
        // can find this copy from either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)  {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // ***************** cloneAttributes *****************

    @SneakyThrows
    protected void cloneAttributes(final MRptServicePointImpl destination,
            final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_ID_ATTRIBUTE_INFO)) {
                destination.setServiceId(getServiceId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
                destination.setSymbol(getSymbol());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // ***************** cloneChildren *****************

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MRptServicePointImpl destination = (MRptServicePointImpl) target;

        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * The slot is resolved first. An unreadable child is skipped or raises
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy goes through
     * handleProxy, and one still unresolved is skipped or raises UnresolvedProxyException. If
     * doClone selects the child, an existing copy in _originalToClone is reused, so a child is
     * cloned only once per run. Its own children are cloned only for a fresh copy with
     * _withChildren set.
     */
    private void cloneVariationPoint231890478(final MRptServicePointImpl destination,
            final CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || _variationPoint231890478 instanceof MDFObject
                        && !((MDFObject)_variationPoint231890478).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // resolve
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            // if still not resolvable throw an exception
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MVariationPointImplHelper mdfObjectToClone =
                (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    // ***************** internalCloneRelations *****************

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MRptServicePointImpl destination =
                (MRptServicePointImpl) cloneEnvironment._originalToClone.get(this);

        if (_rptServicePointARRef_refTargets_Owner130442475 != null) {
            for (Object element : resolvedRptServicePointARRefRefTargetsOwner130442475().internalGetList()) {
                // check whether the element of the association was cloned as well
                final MDFObject relationElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (relationElement != null) {
                    if (!destination.getRptServicePointARRefRefTargetsOwner130442475().contains(relationElement)) {
                        destination.getRptServicePointARRefRefTargetsOwner130442475().add((MIRptServicePointARRef) relationElement);
                    }
                } else {
                    // resolve open association ends
                    if (cloneExternalRelation(MRptServicePointImpl.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            element, cloneEnvironment)) {
                        // Nothing is added when only open associations are being collected or this
                        // relation is set to be ignored. A foreign destination gets a cloned
                        // composite tree of the entry, while the same package shares the original
                        // entry.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("rptServicePointARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone tree
                                MDFObject clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRptServicePointARRefRefTargetsOwner130442475().add((MIRptServicePointARRef) clone);
                            } else {
                                if (!destination.getRptServicePointARRefRefTargetsOwner130442475().contains(element)) {
                                    destination.getRptServicePointARRefRefTargetsOwner130442475().add((MIRptServicePointARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "rptServicePointARRef_refTargets_Owner");
                    }
                }
            }
        }
    }

    // ***************** mdfRelation *****************

    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS : {
                    if (environment.isIncludeEmptyRelations() || _rptServicePointARRef_refTargets_Owner130442475 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rptServicePointARRef_refTargets_Owner130442475, RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN : {
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRptSupportDataRptServicePointOwner(), RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but the child and owner come from the internal
     * getters, so a proxy still counts as a reference.
     */
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS : {
                    if (environment.isIncludeEmptyRelations() || _rptServicePointARRef_refTargets_Owner130442475 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rptServicePointARRef_refTargets_Owner130442475, RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN : {
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptSupportDataRptServicePointOwner710552575(), RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getter, so a proxy child counts as present while an unreadable child does
     * not.
     */
    public boolean mdfHasChildren(final java.lang.String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // attributes

    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(SERVICE_ID_ATTRIBUTE_INFO, getServiceId());
        attributes.put(SYMBOL_ATTRIBUTE_INFO, getSymbol());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields, bypassing read access, in the order serviceId, symbol, then the
     * parent's attributes; readAttributes must read them in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_serviceId604366178);
        writer.writeStringAttribute(handleEmptyString(_symbol1685751914));
        super.writeAttributes(writer);
    }

    /**
     * Writes the ARRef list, then the resolved child, then the parent's relations, matching the
     * order in readRelations. The owner relation is not written by this method.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRptServicePointARRefRefTargetsOwner130442475());
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, with no setter, undo entry or event. The read order mirrors
     * writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _serviceId604366178 = reader.readBigIntegerAttribute();
        _symbol1685751914 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores the values exactly as the reader returns them; the getters resolve any MDFRamcProxy
     * later.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _rptServicePointARRef_refTargets_Owner130442475 = reader.readMultiRelation(this , RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the four local fields, plus the content size of serviceId,
     * symbol and the ARRef list when present; the child counts only as a pointer. For an absent
     * symbol or list, the statistic still gets a zero entry for its type. For example, with all
     * fields null the result is the parent's size plus four pointer sizes, then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(
            final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceId604366178 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceId604366178);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_symbol1685751914 != null) {
            long delta = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol1685751914);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, delta);
            }
            result += delta;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptServicePointARRef_refTargets_Owner130442475 != null) {
            long delta = resolvedRptServicePointARRefRefTargetsOwner130442475().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, delta);
            }
            result += delta;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the current values: 16 bytes plus 14 pointer sizes, 4 average
     * string sizes and 5 average collection sizes. It does not call the parent.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
