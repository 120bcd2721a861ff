/*
 * Implements a model element with one composite parent link and two single-valued composite child
 * links, internalConstrs and physConstrs. The parent link is kept in the inherited
 * _mdfElementOwner and counts only while DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO is the
 * current parent role. Each child has its own Object field. Any link may hold a real object, an
 * MDFRamcProxy that is resolved on access and written back, or an AbstractMDFObjectProxy
 * placeholder, so most methods resolve before they compare or cast. Typed setters check write
 * access, update the opposite side through its helper interface, and record undo, change-log,
 * event and scope updates, while the internalRefBy and internalUnrefBy methods let the opposite
 * side change this end without a call back. Access by name, by id and by reflection, reference
 * collection, serialization and cloning all route to these same three links.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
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
 * Besides the public model interface it implements MDataConstrRuleImplHelper, the type that
 * mdfReplaceData casts its source to so it can reach the numbered getters and setters of another
 * instance.
 */
public class MDataConstrRuleImpl
    extends MARObjectImpl
    implements MIDataConstrRule, MDataConstrRuleImplHelper
{
    /**
     * Reflective handles to the two overloads of the owner setter, looked up once when the class
     * loads and passed to logPropertySet with old and new values whenever needUndo() is true.
     * There is no matching owner field because the owner is kept in the inherited
     * _mdfElementOwner.
     */
    private static final java.lang.reflect.Method _dataConstr_dataConstrRule_Owner1513405365_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setDataConstrDataConstrRuleOwner1513405365", MIDataConstr.class);
    private static final java.lang.reflect.Method _dataConstr_dataConstrRule_Owner1513405365_proxy_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setDataConstrDataConstrRuleOwner1513405365", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Typed as Object because it can hold null, an MIInternalConstrs child, an unresolved
     * MDFRamcProxy or an AbstractMDFObjectProxy. Readers must resolve it and test its kind before
     * casting. mdfInternalSetValue and readRelations store values here without any checks.
     */
    protected java.lang.Object _internalConstrs1852019801;
    /**
     * Setter handles for internalConstrs undo records: the typed handle is logged alone when the
     * old value was a real child or empty, and both handles together when the old value was a
     * proxy.
     */
    private static final java.lang.reflect.Method _internalConstrs1852019801_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setInternalConstrs1852019801", MIInternalConstrs.class);
    private static final java.lang.reflect.Method _internalConstrs1852019801_proxy_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setInternalConstrs1852019801", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Holds the physConstrs child in the same four possible forms as _internalConstrs1852019801
     * and is bound by the same resolve-before-use rule.
     */
    protected java.lang.Object _physConstrs426307899;
    private static final java.lang.reflect.Method _physConstrs426307899_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setPhysConstrs426307899", MIPhysConstrs.class);
    private static final java.lang.reflect.Method _physConstrs426307899_proxy_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setPhysConstrs426307899", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Creates a new instance of MDataConstrRuleImpl.
     * 
     * @param outermostPackage
     *          Package for the new object
     */
    public MDataConstrRuleImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a new instance of MDataConstrRuleImpl.
     * 
     * @param outermostPackage
     *          Package for the new object
     * @param uuid
     *          uuid
     * @param xmiid
     *          xmiid
     */
    public MDataConstrRuleImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        // Moves the three links from source onto this object and leaves source without them. The
        // relation part runs only when source is a rule and base is MIDataConstrRule or a subtype
        // of it; for any other base only the inherited data is replaced. A link is moved only when
        // the source's checked getter returns non-null, so a link the source cannot read stays
        // where it is.
        super.mdfReplaceData(source, base);
        if ((source instanceof MIDataConstrRule) && MIDataConstrRule.class.isAssignableFrom(base)) {
            MDataConstrRuleImplHelper src = (MDataConstrRuleImplHelper) source;
            // Clearing the source first takes it out of the owner's rule list, and the set on this
            // object then adds this to that list. The owner ends up holding this object in place
            // of source rather than both.
            MIDataConstr c = src.getDataConstrDataConstrRuleOwner1513405365();
            if (c != null) {
                src.setDataConstrDataConstrRuleOwner1513405365((MIDataConstr) null);
                setDataConstrDataConstrRuleOwner1513405365(c);
            }
            MIInternalConstrs c1 = src.getInternalConstrs1852019801();
            if (c1 != null) {
                // Setting null on the source unrefs the child there and clears its composite
                // owner, so the child is detached from source before the typed setter here links
                // it to this object.
                src.setInternalConstrs1852019801((MIInternalConstrs) null);
                setInternalConstrs1852019801(c1);
            }
            MIPhysConstrs c2 = src.getPhysConstrs426307899();
            if (c2 != null) {
                src.setPhysConstrs426307899((MIPhysConstrs) null);
                setPhysConstrs426307899(c2);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIDataConstr getDataConstrDataConstrRuleOwner() {
        return getDataConstrDataConstrRuleOwner1513405365();
    }

    /**
     * {@inheritDoc}
     */
    public final void setDataConstrDataConstrRuleOwner(MIDataConstr value) {
        setDataConstrDataConstrRuleOwner1513405365(value);
    }

    /**
     * {@inheritDoc}
     */
    public final MIDataConstr getDataConstrDataConstrRuleOwner1513405365() {
        // checkExists runs before anything is read. _mdfElementOwner is shared by every parent
        // relation the class can have, so the role test makes this return null when the object
        // sits under another relation, even though _mdfElementOwner is non-null.
        checkExists();
        if (isCurrentParentRole(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is written back, so the next call sees the real object and
                // skips resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
            }
            // The read check gets true as its last argument, whereas the child getters pass the
            // result of isInScopeOrBoundary. An owner that fails the check is reported as null,
            // just like a missing one.
            if (hasReadAccess(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataConstr) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw counterpart of the owner getter. It still respects the parent role and read access, but
     * it returns the stored Object uncast, so an AbstractMDFObjectProxy owner comes back as it is.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final java.lang.Object getInternalDataConstrDataConstrRuleOwner1513405365() {
        checkExists();
        if (isCurrentParentRole(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final void setDataConstrDataConstrRuleOwner1513405365(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as owner. Lazy proxies are resolved first so that the identity test
        // compares the real current owner with the argument. Passing the value already stored does
        // nothing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        // An owner stored under another parent role counts as no old value, so any non-null proxy
        // gets recorded in that case.
        Object oldValue = isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // remove element from old
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataConstrDataConstrRuleOwner1513405365((MIDataConstr) null);
            }
            if (needUndo()) {
                logPropertySet(_dataConstr_dataConstrRule_Owner1513405365_proxy_setMethod, isCurrentParentRole(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored with this relation's info, the same info that the
            // isCurrentParentRole tests in this class ask about.
            mdfSetElementOwner(mdfObjectProxy, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry is written from the owner's side using
                // MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO. Its old side is null, and its new
                // side is an object built by getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-added event is fired only when the proxy is a ForeignOutermostProxy; any
            // other proxy is stored without an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
                fireItemAdd(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDataConstrDataConstrRuleOwner1513405365(MIDataConstr value) {
        // Typed owner setter. After resolution and an identity test it checks write access,
        // detaches this from whatever holds it now, and finally adds this to value's rule list. It
        // does not store value in _mdfElementOwner itself; it relies on the add to the owner's
        // list for that side. Passing null therefore only detaches.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            // Access is checked before any state changes, so a refused change throws
            // GUnauthorizedModelAccessException and leaves the old and new owners as they were.
            if (!hasWriteAccess("dataConstr_dataConstrRule_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_DATA_CONSTR_RULE_OWNER", this);
            }
            // There are three cases for the old owner. A real owner under this role loses this
            // from its rule list. A real object under another role has this taken out of that
            // relation. A proxy owner is cleared here with its own undo, change-log, event and
            // touch records.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) {
                // Immediate elementOwner
                (((MDataConstrImplHelper) _mdfElementOwner).getDataConstrRule777545935()).remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // Deactivated ElementOwner
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy ElementOwner
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // If foreignOutermostArtifactEquals judges the stored proxy and value equal,
                    // the method returns at once, keeping the proxy and skipping the add to
                    // value's list.
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging, so the owner field is null while the add to
                // value's list runs below.
                mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged with the old proxy, because the old value is
                    // a proxy while the new one is a typed owner.
                    logPropertySet(_dataConstr_dataConstrRule_Owner1513405365_proxy_setMethod, _dataConstr_dataConstrRule_Owner1513405365_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // The removal entry carries -1 as its position, the same value that
                    // internalElementRemoved uses for this relation.
                    mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
                    fireItemRemove(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs for the dropped proxy whether or not undo, change log or
                // events are enabled.
                logProxyTouched(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, oldProxy);
            }
            // set new relation and update the other side
            if (value != null) {
                (((MDataConstrImplHelper) value).getDataConstrRule777545935()).add(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByDataConstrDataConstrRuleOwner1513405365(MIDataConstr value) {
        // Called from the owner's side to point this object at value. Unlike the child
        // internalRefBy methods, it performs no access check. A placeholder proxy owner is dropped
        // first, with an undo record, so the getter that follows sees either a real owner or null.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataConstr_dataConstrRule_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        // The old owner is fetched through the checked getter. An owner this object cannot read,
        // or one held under another role, yields null here, and is then neither removed from its
        // list nor reported in the change log or the event.
        MIDataConstr __saved = getDataConstrDataConstrRuleOwner1513405365();
        // The removal from the old owner's list happens while _mdfElementOwner still points at
        // that owner, before the new owner is stored.
        if (getDataConstrDataConstrRuleOwner1513405365() != null) {
            // Remove this from old opposite list
            (((MDataConstrImplHelper) getDataConstrDataConstrRuleOwner1513405365()).getDataConstrRule777545935()).remove(this);
        }
        // Set the new element and change
        mdfSetElementOwner(value, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        // The change log records the old and new owner with true as the last flag, unlike the
        // false used by the public setters.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, __saved, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByDataConstrDataConstrRuleOwner1513405365(MIDataConstr value) {
        // Called from the owner's side to clear this end. It never touches the owner's rule list;
        // that side is left to the caller.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        // If a proxy was held, it was cleared just above, so __saved is null and the change log
        // and event report null to null. For a readable real owner they report that owner to null.
        MIDataConstr __saved = getDataConstrDataConstrRuleOwner1513405365();
        mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIInternalConstrs getInternalConstrs() {
        return getInternalConstrs1852019801();
    }

    /**
     * {@inheritDoc}
     */
    public final void setInternalConstrs(MIInternalConstrs value) {
        setInternalConstrs1852019801(value);
    }

    /**
     * {@inheritDoc}
     */
    public final MIInternalConstrs getInternalConstrs1852019801() {
        // An empty field returns null before any resolution. Read access is checked with
        // isInScopeOrBoundary of the child, so the result depends on scope and not only on rights,
        // and an unreadable child is reported as null.
        checkExists();
        if (_internalConstrs1852019801 == null) {
            return null;
        }
        Object tmpInternalConstrs = _internalConstrs1852019801;
        if (tmpInternalConstrs instanceof MDFRamcProxy) {
            _internalConstrs1852019801 = ((MDFRamcProxy) tmpInternalConstrs).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        boolean _mdfIsInScopeOrBoundary = isInScopeOrBoundary(_internalConstrs1852019801);
        if (hasReadAccess(INTERNAL_CONSTRS_RELATION_INFO, _internalConstrs1852019801, _mdfIsInScopeOrBoundary)) {
            return (MIInternalConstrs) _internalConstrs1852019801;
        }
        return null;
    }

    /**
     * Raw child getter. It returns the stored value uncast, so an AbstractMDFObjectProxy child
     * comes back as it is. The read check gets true rather than the scope test used by the typed
     * getter.
     */
    public final java.lang.Object getInternalInternalConstrs1852019801() {
        checkExists();
        Object tmpInternalConstrs = _internalConstrs1852019801;
        if (tmpInternalConstrs instanceof MDFRamcProxy) {
            _internalConstrs1852019801 = ((MDFRamcProxy) tmpInternalConstrs).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        if ((_internalConstrs1852019801 != null) && hasReadAccess(INTERNAL_CONSTRS_RELATION_INFO, _internalConstrs1852019801, true)) {
            return _internalConstrs1852019801;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final void setInternalConstrs1852019801(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as the internalConstrs child. Lazy values are resolved first so the
        // identity test sees the real object; storing the same value again does nothing.
        if (_internalConstrs1852019801 instanceof MDFRamcProxy) {
            _internalConstrs1852019801 = ((MDFRamcProxy) _internalConstrs1852019801).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        if (_internalConstrs1852019801 != mdfObjectProxy) {
            // A real child is released through the typed setter with null, which unrefs it and
            // writes its own records. Example: the field holds child C and proxy P arrives; the
            // nested call detaches C and leaves the field null, so undo then logs null to P rather
            // than C to P.
            if (_internalConstrs1852019801 instanceof MDFObjectImpl) {
                setInternalConstrs1852019801((MIInternalConstrs) null);
            }
            if (needUndo()) {
                logPropertySet(_internalConstrs1852019801_proxy_setMethod, _internalConstrs1852019801, mdfObjectProxy);
            }
            _internalConstrs1852019801 = mdfObjectProxy;
            // The change log gets null as the old side, because a real old child was already
            // logged by the nested null set.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null through this
            // overload makes no scope update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setInternalConstrs1852019801(MIInternalConstrs __arg) {
        // Full typed setter for internalConstrs. The steps run in this order: access check,
        // operation start, release of the old child or proxy, preparation and linking of the new
        // child, undo and change records, storing the field, the event and the scope update.
        // operationFinished sits in the finally block, so an exception in any step still closes
        // the operation.
        if (_internalConstrs1852019801 instanceof MDFRamcProxy) {
            _internalConstrs1852019801 = ((MDFRamcProxy) _internalConstrs1852019801).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        if (_internalConstrs1852019801 != __arg) {
            // The access check comes before operationStarted4Relation, so a refused change throws
            // while no operation is open.
            if (!this.hasWriteAccess("internalConstrs", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_CONSTRS", this);
            }
            this.operationStarted4Relation("internalConstrs", -1, _internalConstrs1852019801, __arg);
            try {
                if (__arg != null) {
                    // The argument's outermost package is fetched and compared through
                    // outermostPackageEquals before any link is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // Classifies the stored value: __saved is set for a real child and oldProxy for a
                // proxy. With an empty field both are null.
                MIInternalConstrs __saved = (_internalConstrs1852019801 instanceof MIInternalConstrs) ? (MIInternalConstrs) _internalConstrs1852019801 : null;
                AbstractMDFObjectProxy oldProxy = (_internalConstrs1852019801 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _internalConstrs1852019801 : null;
                // The old child first clears its back link to this rule, then loses its composite
                // owner if it still has one, so it ends up detached from this object.
                if (__saved != null) {
                    ((MInternalConstrsImplHelper) __saved).internalUnrefByDataConstrRuleInternalConstrsOwner1076462177(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written separately for an old real child and for an old
                // proxy; when the field was empty, neither is written.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog() && (oldProxy != null))) {
                    mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepare call may return a different object than the one passed in, and
                    // that returned object is the one linked, logged and stored. Its arguments are
                    // this relation's id and name followed by the opposite relation's id and name.
                    __arg = (MIInternalConstrs) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1852019801, "internalConstrs", 1076462177, "dataConstrRule_internalConstrs_Owner");
                    ((MInternalConstrsImplHelper) __arg).internalRefByDataConstrRuleInternalConstrsOwner1076462177(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged with it.
                // Otherwise only the typed handle is logged, with __saved as the old value, which
                // is null for an empty field.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_internalConstrs1852019801_proxy_setMethod, _internalConstrs1852019801_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_internalConstrs1852019801_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(INTERNAL_CONSTRS_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child has been linked back and the
                // removal records are done, so code reached from those calls still sees the old
                // value here.
                _internalConstrs1852019801 = __arg;
                // A second change entry, old child to new child, is written only when a new child
                // is set; clearing to null leaves just the removal entry.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(INTERNAL_CONSTRS_RELATION_INFO, __saved, __arg);
                }
                // Scope is updated for the new child, or for the removed one when clearing. An
                // empty field with a null argument never reaches this point, because the identity
                // test stops it earlier.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByInternalConstrs1852019801(MIInternalConstrs value) {
        // Called from the child's side to make value this rule's internalConstrs.
        // checkForReuseInHierarchy runs first, then the relation access check and the write check,
        // which throws GUnauthorizedModelAccessException. A stored proxy is touched and dropped,
        // so the comparison that follows sees only a real child or null.
        checkForReuseInHierarchy(value);
        if (_internalConstrs1852019801 instanceof MDFRamcProxy) {
            _internalConstrs1852019801 = ((MDFRamcProxy) _internalConstrs1852019801).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTERNAL_CONSTRS_RELATION_INFO, -1, _internalConstrs1852019801, value);
        if (!this.hasWriteAccess("internalConstrs", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_CONSTRS", this);
        }
        if (_internalConstrs1852019801 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(INTERNAL_CONSTRS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _internalConstrs1852019801);
            _internalConstrs1852019801 = null;
        }
        if (_internalConstrs1852019801 != value) {
            // By now proxies have been dropped and lazy values resolved, so a non-null field can
            // be cast directly.
            MIInternalConstrs __saved = (_internalConstrs1852019801 != null) ? (MIInternalConstrs) _internalConstrs1852019801 : null;
            // The old child has its owner link cleared through its own setter, so it no longer
            // points at this rule before value takes its place.
            if (__saved != null) {
                ((MInternalConstrsImplHelper) __saved).setDataConstrRuleInternalConstrsOwner1076462177(null);
            }
            if (value != null) {
                // As in the typed setter, the prepared object replaces value before it is stored
                // and given this rule as its composite owner.
                value = (MIInternalConstrs) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1852019801, "internalConstrs", 1076462177, "dataConstrRule_internalConstrs_Owner");
            }
            _internalConstrs1852019801 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(INTERNAL_CONSTRS_RELATION_INFO, __saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByInternalConstrs1852019801(MIInternalConstrs value) {
        // Called from the child's side to clear this link. The same two access checks as in
        // internalRefByInternalConstrs1852019801 run first, and a stored proxy is simply dropped,
        // without a touch record. The composite owner cleared is that of value, not of __saved,
        // and the field is set to null whatever it held.
        if (_internalConstrs1852019801 instanceof MDFRamcProxy) {
            _internalConstrs1852019801 = ((MDFRamcProxy) _internalConstrs1852019801).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTERNAL_CONSTRS_RELATION_INFO, -1, _internalConstrs1852019801, value);
        if (!this.hasWriteAccess("internalConstrs", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_CONSTRS", this);
        }
        if (_internalConstrs1852019801 instanceof AbstractMDFObjectProxy) {
            _internalConstrs1852019801 = null;
        }
        // When a proxy was dropped just above, __saved is null, so the change log and the event
        // report null to null.
        MIInternalConstrs __saved = (_internalConstrs1852019801 != null) ? (MIInternalConstrs) _internalConstrs1852019801 : null;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _internalConstrs1852019801 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(INTERNAL_CONSTRS_RELATION_INFO, __saved, null);
    }

    /**
     * {@inheritDoc}
     */
    public final MIPhysConstrs getPhysConstrs() {
        return getPhysConstrs426307899();
    }

    /**
     * {@inheritDoc}
     */
    public final void setPhysConstrs(MIPhysConstrs value) {
        setPhysConstrs426307899(value);
    }

    /**
     * {@inheritDoc}
     */
    public final MIPhysConstrs getPhysConstrs426307899() {
        // Same lookup as getInternalConstrs1852019801. It returns null when the field is empty,
        // resolves and caches a lazy value, then applies a scope-aware read check that turns an
        // unreadable child into null.
        checkExists();
        if (_physConstrs426307899 == null) {
            return null;
        }
        Object tmpPhysConstrs = _physConstrs426307899;
        if (tmpPhysConstrs instanceof MDFRamcProxy) {
            _physConstrs426307899 = ((MDFRamcProxy) tmpPhysConstrs).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        boolean _mdfIsInScopeOrBoundary = isInScopeOrBoundary(_physConstrs426307899);
        if (hasReadAccess(PHYS_CONSTRS_RELATION_INFO, _physConstrs426307899, _mdfIsInScopeOrBoundary)) {
            return (MIPhysConstrs) _physConstrs426307899;
        }
        return null;
    }

    /**
     * Raw physConstrs getter that may return a proxy. It is used by mdfGetInternalElementContents,
     * mdfGetReferencesInternal, internalCollectInternalMDFReferences and mdfHasChildren.
     */
    public final java.lang.Object getInternalPhysConstrs426307899() {
        checkExists();
        Object tmpPhysConstrs = _physConstrs426307899;
        if (tmpPhysConstrs instanceof MDFRamcProxy) {
            _physConstrs426307899 = ((MDFRamcProxy) tmpPhysConstrs).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        if ((_physConstrs426307899 != null) && hasReadAccess(PHYS_CONSTRS_RELATION_INFO, _physConstrs426307899, true)) {
            return _physConstrs426307899;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final void setPhysConstrs426307899(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for physConstrs, following the same sequence as the internalConstrs one:
        // resolve, identity test, release of a real child through the typed setter, undo record,
        // store, change log, and a scope update only for a non-null proxy.
        if (_physConstrs426307899 instanceof MDFRamcProxy) {
            _physConstrs426307899 = ((MDFRamcProxy) _physConstrs426307899).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        if (_physConstrs426307899 != mdfObjectProxy) {
            if (_physConstrs426307899 instanceof MDFObjectImpl) {
                setPhysConstrs426307899((MIPhysConstrs) null);
            }
            if (needUndo()) {
                logPropertySet(_physConstrs426307899_proxy_setMethod, _physConstrs426307899, mdfObjectProxy);
            }
            _physConstrs426307899 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPhysConstrs426307899(MIPhysConstrs __arg) {
        // Typed physConstrs setter with the same step order as setInternalConstrs1852019801.
        // Example: the field holds child A and B is passed. A unrefs this rule and loses its
        // composite owner. B is prepared, linked back and given this as owner. Undo logs A to B,
        // the field becomes B, and scope is updated for B.
        if (_physConstrs426307899 instanceof MDFRamcProxy) {
            _physConstrs426307899 = ((MDFRamcProxy) _physConstrs426307899).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        if (_physConstrs426307899 != __arg) {
            if (!this.hasWriteAccess("physConstrs", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS", this);
            }
            // Every exit after this call, exceptions included, passes through operationFinished in
            // the finally block.
            this.operationStarted4Relation("physConstrs", -1, _physConstrs426307899, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIPhysConstrs __saved = (_physConstrs426307899 instanceof MIPhysConstrs) ? (MIPhysConstrs) _physConstrs426307899 : null;
                AbstractMDFObjectProxy oldProxy = (_physConstrs426307899 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _physConstrs426307899 : null;
                if (__saved != null) {
                    ((MPhysConstrsImplHelper) __saved).internalUnrefByDataConstrRulePhysConstrsOwner1316347049(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog() && (oldProxy != null))) {
                    mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    __arg = (MIPhysConstrs) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 426307899, "physConstrs", 1316347049, "dataConstrRule_physConstrs_Owner");
                    ((MPhysConstrsImplHelper) __arg).internalRefByDataConstrRulePhysConstrsOwner1316347049(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_physConstrs426307899_proxy_setMethod, _physConstrs426307899_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_physConstrs426307899_setMethod, __saved, __arg);
                    }
                }
                // The old proxy is touched after the undo record, whether or not undo, change log
                // or events are enabled.
                if (oldProxy != null) {
                    logProxyTouched(PHYS_CONSTRS_RELATION_INFO, oldProxy);
                }
                _physConstrs426307899 = __arg;
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(PHYS_CONSTRS_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    // Clearing to null reports the removed child to the scope update; __saved is
                    // null here when the old value was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByPhysConstrs426307899(MIPhysConstrs value) {
        // Child-side entry for physConstrs, matching internalRefByInternalConstrs1852019801. It
        // runs the reuse check and the two access checks, and drops a proxy with a touch record.
        // The old child's owner is cleared before value is prepared, stored and given this rule as
        // composite owner.
        checkForReuseInHierarchy(value);
        if (_physConstrs426307899 instanceof MDFRamcProxy) {
            _physConstrs426307899 = ((MDFRamcProxy) _physConstrs426307899).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PHYS_CONSTRS_RELATION_INFO, -1, _physConstrs426307899, value);
        if (!this.hasWriteAccess("physConstrs", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS", this);
        }
        if (_physConstrs426307899 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(PHYS_CONSTRS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _physConstrs426307899);
            _physConstrs426307899 = null;
        }
        // A proxy dropped just above leaves the field null, so any non-null value passes this test
        // in that case.
        if (_physConstrs426307899 != value) {
            MIPhysConstrs __saved = (_physConstrs426307899 != null) ? (MIPhysConstrs) _physConstrs426307899 : null;
            if (__saved != null) {
                ((MPhysConstrsImplHelper) __saved).setDataConstrRulePhysConstrsOwner1316347049(null);
            }
            if (value != null) {
                value = (MIPhysConstrs) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 426307899, "physConstrs", 1316347049, "dataConstrRule_physConstrs_Owner");
            }
            _physConstrs426307899 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(PHYS_CONSTRS_RELATION_INFO, __saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByPhysConstrs426307899(MIPhysConstrs value) {
        // Child-side clearing for physConstrs. As in the internalConstrs version, the access
        // checks run first, a proxy is dropped without a record, and the argument's composite
        // owner is cleared before the field is nulled.
        if (_physConstrs426307899 instanceof MDFRamcProxy) {
            _physConstrs426307899 = ((MDFRamcProxy) _physConstrs426307899).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PHYS_CONSTRS_RELATION_INFO, -1, _physConstrs426307899, value);
        if (!this.hasWriteAccess("physConstrs", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS", this);
        }
        if (_physConstrs426307899 instanceof AbstractMDFObjectProxy) {
            _physConstrs426307899 = null;
        }
        MIPhysConstrs __saved = (_physConstrs426307899 != null) ? (MIPhysConstrs) _physConstrs426307899 : null;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _physConstrs426307899 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(PHYS_CONSTRS_RELATION_INFO, __saved, null);
    }

    /**
     * {@inheritDoc}
     */
    public Set mdfGetElementContents() {
        // Adds both children through their checked getters, then removes null, since an empty or
        // unreadable child comes back as null. Example: with only physConstrs set and readable,
        // null and the phys child are added and the null is then removed, leaving the inherited
        // contents plus one child.
        Set ret = super.mdfGetElementContents();
        ret.add(getInternalConstrs1852019801());
        ret.add(getPhysConstrs426307899());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Lazy proxies are resolved and cached in the fields before each value is passed to
        // mdfInternalAddLoadedArtifact. The final remove drops any null that reached the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_internalConstrs1852019801 instanceof MDFRamcProxy) {
            _internalConstrs1852019801 = ((MDFRamcProxy) _internalConstrs1852019801).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_internalConstrs1852019801, ret);
        if (_physConstrs426307899 instanceof MDFRamcProxy) {
            _physConstrs426307899 = ((MDFRamcProxy) _physConstrs426307899).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_physConstrs426307899, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public Set mdfGetInternalElementContents() {
        // Uses the raw getters, so proxy children that pass the read check are included, unlike in
        // mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalInternalConstrs1852019801());
        ret.add(getInternalPhysConstrs426307899());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfContainsInvisbleElementContents() {
        // A child counts as invisible when it resolves to an MDFNoReadAccessProxy or to an object
        // whose hasReadAccess() is false; an empty field or a proxy of another kind does not
        // count. resolveRamcProxy caches what it resolves for the child ids, so the repeated calls
        // on one line resolve at most once.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(1852019801) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1852019801) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1852019801)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(426307899) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(426307899) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(426307899)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDataConstrRule.class;
    }

    /**
     * {@inheritDoc}
     */
    public void detachModelReferences() {
        // Only the two child fields are cleared here; the owner link sits in the inherited
        // _mdfElementOwner, which this override does not touch.
        _internalConstrs1852019801 = null;
        _physConstrs426307899 = null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    public void clearModelReferences() {
        // Clears the same two fields as detachModelReferences. The values are overwritten
        // directly, so no opposite side, record or event is updated.
        _internalConstrs1852019801 = null;
        _physConstrs426307899 = null;
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        // Reports list additions for three relation ids: 426307899 for physConstrs, 1513405365 for
        // the owner and 1852019801 for internalConstrs, matching the suffixes of the fields and
        // methods. Both flags are read once. When neither events nor the change log are needed,
        // the whole switch is skipped, including the superclass call for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 426307899: {
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PHYS_CONSTRS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1513405365: {
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1852019801: {
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTERNAL_CONSTRS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. The child cases pass the list position to
        // the change log, while the owner case passes -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 426307899: {
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PHYS_CONSTRS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1513405365: {
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1852019801: {
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INTERNAL_CONSTRS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        // These four list hooks only delegate; this class adds no checks or reactions of its own
        // when an element is added to or removed from a list.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * {@inheritDoc}
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Sets a feature by name. For the three relation features, an AbstractMDFObjectProxy value
        // goes to the proxy setter. Anything else, null included, is cast to the interface type
        // and passed to the typed public setter, so a wrong type fails with ClassCastException and
        // null detaches the link. Attribute features go to their inherited setters, and an unknown
        // name throws IllegalArgumentException carrying that name.
        switch (feature) {
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "physConstrs": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setPhysConstrs426307899((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    this.setPhysConstrs((MIPhysConstrs) value);
                }
                return;
            }
            case "timestamp": {
                this.setTimestamp((java.lang.String) value);
                return;
            }
            case "dataConstr_dataConstrRule_Owner": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setDataConstrDataConstrRuleOwner1513405365((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDataConstrDataConstrRuleOwner((MIDataConstr) value);
                }
                return;
            }
            case "internalConstrs": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setInternalConstrs1852019801((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    this.setInternalConstrs((MIInternalConstrs) value);
                }
                return;
            }
            case "UUID": {
                this.setUUID((java.lang.String) value);
                return;
            }
            case "XMIID": {
                this.setXMIID((java.lang.String) value);
                return;
            }
            case "checksum": {
                this.setChecksum((java.lang.String) value);
                return;
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        // Same dispatch as mdfSetValue, case for case.
        switch (feature) {
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "physConstrs": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setPhysConstrs426307899((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    this.setPhysConstrs((MIPhysConstrs) value);
                }
                return;
            }
            case "timestamp": {
                this.setTimestamp((java.lang.String) value);
                return;
            }
            case "dataConstr_dataConstrRule_Owner": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setDataConstrDataConstrRuleOwner1513405365((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDataConstrDataConstrRuleOwner((MIDataConstr) value);
                }
                return;
            }
            case "internalConstrs": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setInternalConstrs1852019801((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    this.setInternalConstrs((MIInternalConstrs) value);
                }
                return;
            }
            case "UUID": {
                this.setUUID((java.lang.String) value);
                return;
            }
            case "XMIID": {
                this.setXMIID((java.lang.String) value);
                return;
            }
            case "checksum": {
                this.setChecksum((java.lang.String) value);
                return;
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        // The three relation ids are accepted and ignored, so setting them by id leaves the links
        // unchanged; only other ids reach the superclass.
        switch (collectionId) {
            case 426307899: {
                return;
            }
            case 1513405365: {
                return;
            }
            case 1852019801: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        // Returns the stored value for a relation id after resolving and caching an MDFRamcProxy.
        // The result can still be null or an AbstractMDFObjectProxy, and no read access is
        // checked.
        switch (collectionId) {
            case 426307899: {
                Object tmpPhysConstrs = _physConstrs426307899;
                if (tmpPhysConstrs instanceof MDFRamcProxy) {
                    _physConstrs426307899 = ((MDFRamcProxy) tmpPhysConstrs).resolve(this, PHYS_CONSTRS_RELATION_INFO);
                }
                return _physConstrs426307899;
            }
            case 1513405365: {
                // For the owner, the stored value counts only while this relation is the current
                // parent role; otherwise null is returned and nothing is resolved.
                Object value = (isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                    value = _mdfElementOwner;
                }
                return value;
            }
            case 1852019801: {
                Object tmpInternalConstrs = _internalConstrs1852019801;
                if (tmpInternalConstrs instanceof MDFRamcProxy) {
                    _internalConstrs1852019801 = ((MDFRamcProxy) tmpInternalConstrs).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
                }
                return _internalConstrs1852019801;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Reads a feature by name through the checked numbered getters, so an unreadable or
        // out-of-scope link comes back as null; unknown names throw IllegalArgumentException.
        switch (feature) {
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "physConstrs": {
                return this.getPhysConstrs426307899();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "dataConstr_dataConstrRule_Owner": {
                return this.getDataConstrDataConstrRuleOwner1513405365();
            }
            case "internalConstrs": {
                return this.getInternalConstrs1852019801();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "checksum": {
                return this.getChecksum();
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        // Identical to mdfGetValue for every feature.
        switch (feature) {
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "physConstrs": {
                return this.getPhysConstrs426307899();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "dataConstr_dataConstrRule_Owner": {
                return this.getDataConstrDataConstrRuleOwner1513405365();
            }
            case "internalConstrs": {
                return this.getInternalConstrs1852019801();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "checksum": {
                return this.getChecksum();
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Puts the three links under their fully qualified feature names using the checked getters, so
     * the values can be null. A removed object adds nothing, not even its inherited references.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", getDataConstrDataConstrRuleOwner1513405365());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", getInternalConstrs1852019801());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.physConstrs", getPhysConstrs426307899());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that fills the same keys from the raw getters, so proxies can appear as
     * values.
     */
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", getInternalDataConstrDataConstrRuleOwner1513405365());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", getInternalInternalConstrs1852019801());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.physConstrs", getInternalPhysConstrs426307899());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a link by name without access checks, opposite-side updates, records or events. The
     * owner goes through mdfSetElementOwner so its relation info is stored with it, and the
     * children are assigned directly. The superclass is called for every feature, including the
     * three handled here.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "dataConstr_dataConstrRule_Owner": {
                mdfSetElementOwner(value, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                break;
            }
            case "internalConstrs": {
                this._internalConstrs1852019801 = value;
                break;
            }
            case "physConstrs": {
                this._physConstrs426307899 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads a link by name, resolving and caching lazy proxies. Unlike resolveRamcProxy, the owner
     * case returns _mdfElementOwner without checking the parent role, so it reports an owner under
     * another relation too. Unknown features go to the superclass.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "dataConstr_dataConstrRule_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "internalConstrs": {
                Object tmpInternalConstrs = _internalConstrs1852019801;
                if (tmpInternalConstrs instanceof MDFRamcProxy) {
                    _internalConstrs1852019801 = ((MDFRamcProxy) tmpInternalConstrs).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
                }
                return _internalConstrs1852019801;
            }
            case "physConstrs": {
                Object tmpPhysConstrs = _physConstrs426307899;
                if (tmpPhysConstrs instanceof MDFRamcProxy) {
                    _physConstrs426307899 = ((MDFRamcProxy) tmpPhysConstrs).resolve(this, PHYS_CONSTRS_RELATION_INFO);
                }
                return _physConstrs426307899;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches the owner and both children through the typed setters, so write checks, records and
     * opposite-side updates all apply, and a refused change throws before super.cleanup runs.
     */
    public void cleanup() {
        setDataConstrDataConstrRuleOwner1513405365((MIDataConstr) null);
        setInternalConstrs1852019801((MIInternalConstrs) null);
        setPhysConstrs426307899((MIPhysConstrs) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read. The feature is matched on package, class and feature name, and each match
     * uses the checked public getter; anything else goes to the superclass.
     */
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "internalConstrs")) {
            return getInternalConstrs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "physConstrs")) {
            return getPhysConstrs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "dataConstr_dataConstrRule_Owner")) {
            return getDataConstrDataConstrRuleOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write through the typed public setters. Unlike mdfSetValue, it has no separate
     * path for AbstractMDFObjectProxy values; the value is cast straight to the interface type.
     */
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "internalConstrs")) {
            setInternalConstrs((MIInternalConstrs) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "physConstrs")) {
            setPhysConstrs((MIPhysConstrs) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "dataConstr_dataConstrRule_Owner")) {
            setDataConstrDataConstrRuleOwner((MIDataConstr) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIDataConstrRule> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIDataConstrRuleClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner relation has a list on the other side. For id 1513405365 the owner's rule
     * list is returned, with myObj cast to MDataConstrImplHelper. Both child relations are
     * single-valued here and fall through to the superclass.
     */
    @SuppressWarnings("unchecked")
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object myObj) {
        switch (collectionId) {
            case 1513405365: {
                return (((MDataConstrImplHelper) myObj).getDataConstrRule777545935());
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, myObj);
            }
        }
    }

    /**
     * Public clone entry. The work is done by mdfCloneInternal, and the result is wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIDataConstrRule> mdfClone(ICloneEnvironment environment) {
        MIDataConstrRule clone = (MIDataConstrRule) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MIDataConstrRule internalClone(CloneEnvironment cloneEnvironment) {
        // --- Schritt 1 Anlegen Kind und Verarzten von _clonesToOriginal und _originalToClones
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout becomes true only when reuse is requested for a non-reusable artifact and
        // the repository allows ignoring that; the clone is then registered as needing a branch at
        // the end.
        boolean forceCheckout = false;
        // Reuse is considered only for a destination that is not foreign. A non-reusable artifact
        // either sets forceCheckout or throws UnsupportedOperationException naming this object's
        // UUID. When no exception is thrown, logArtifactReused is called.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            // check reuse of artefact
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID; any other clone gets a newly
        // created one.
        final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDataConstrRuleImpl result = new MDataConstrRuleImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Example: when the source has an XMIID, a foreign destination that preserves XMIIDs
        // copies it, and every other case generates a new one. When the source has no XMIID, none
        // is set on the clone.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so the child clone
        // methods can find an existing clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // --- Schritt 2 Übertragen Eigenschaften
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the duration of the try
            // block.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        // --- Schritt 3 Übertragen Dateianhaenge
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // forceCheckout was set in the reuse branch above; the clone is registered as requiring a
        // branch only after its attributes and files are in place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies only inherited attributes, with change documentation disabled for the destination's
     * package while the super call runs. This class declares no attributes of its own, as
     * mdfCollectAttributes also shows.
     */
    @SneakyThrows
    protected void cloneAttributes(final MDataConstrRuleImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Inherited children are cloned first, then the two child relations, each only when its field
     * is non-null. target must be an MDataConstrRuleImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDataConstrRuleImpl destination = (MDataConstrRuleImpl) target;
        // --> Schritt 1 Relationen Setzen
        if (_internalConstrs1852019801 != null) {
            cloneInternalConstrs1852019801(destination, cloneEnvironment);
        }
        if (_physConstrs426307899 != null) {
            clonePhysConstrs426307899(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the internalConstrs child into destination. An unreadable child, or a proxy that
     * handleProxy cannot turn into a real object, is skipped when the environment ignores
     * invisible children and otherwise throws. The result of handleProxy is stored back into the
     * field even when the clone is then skipped.
     */
    private void cloneInternalConstrs1852019801(MDataConstrRuleImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpInternalConstrs = _internalConstrs1852019801;
        if (tmpInternalConstrs instanceof MDFRamcProxy) {
            _internalConstrs1852019801 = ((MDFRamcProxy) tmpInternalConstrs).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        if ((_internalConstrs1852019801 instanceof MDFNoReadAccessProxy) || ((_internalConstrs1852019801 instanceof MDFObject) && !((MDFObject) _internalConstrs1852019801).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_internalConstrs1852019801 instanceof AbstractMDFObjectProxy) {
            _internalConstrs1852019801 = handleProxy(_internalConstrs1852019801, "internalConstrs", "dataConstrRule_internalConstrs_Owner");
            if (_internalConstrs1852019801 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MInternalConstrsImplHelper mdfObjectToClone = (MInternalConstrsImplHelper) _internalConstrs1852019801;
        // A child already cloned, found in _originalToClone, is linked as it is and its children
        // are not visited again. A new clone is linked and, when _withChildren is set, gets its
        // own children cloned. Linking uses the typed setter, so the destination gets full
        // opposite-side and record handling.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIInternalConstrs clone = (MIInternalConstrs) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setInternalConstrs1852019801(clone);
            // Nur wenn der Kind-Clone nicht schon in der Datenbank vorlag, seine Kinder analysieren.
            if (isCloneExisting == false) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same procedure as cloneInternalConstrs1852019801, for the physConstrs child. Example: the
     * child was cloned earlier by another path, so _originalToClone returns that copy, destination
     * is linked to it, and its children are left alone.
     */
    private void clonePhysConstrs426307899(MDataConstrRuleImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpPhysConstrs = _physConstrs426307899;
        if (tmpPhysConstrs instanceof MDFRamcProxy) {
            _physConstrs426307899 = ((MDFRamcProxy) tmpPhysConstrs).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        if ((_physConstrs426307899 instanceof MDFNoReadAccessProxy) || ((_physConstrs426307899 instanceof MDFObject) && !((MDFObject) _physConstrs426307899).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_physConstrs426307899 instanceof AbstractMDFObjectProxy) {
            _physConstrs426307899 = handleProxy(_physConstrs426307899, "physConstrs", "dataConstrRule_physConstrs_Owner");
            if (_physConstrs426307899 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MPhysConstrsImplHelper mdfObjectToClone = (MPhysConstrsImplHelper) _physConstrs426307899;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPhysConstrs clone = (MIPhysConstrs) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPhysConstrs426307899(clone);
            // Nur wenn der Kind-Clone nicht schon in der Datenbank vorlag, seine Kinder analysieren.
            if (isCloneExisting == false) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl for each relation of the kinds the environment requests. The
     * parent reference is added while this relation is the current parent role, or whenever empty
     * relations are included. A child reference is added when its raw field is non-null. Example:
     * a stored but unreadable internalConstrs child passes the field test, yet getInternalConstrs
     * returns null, so the reference carries a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDataConstrDataConstrRuleOwner(), DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || (this._internalConstrs1852019801 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getInternalConstrs(), INTERNAL_CONSTRS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._physConstrs426307899 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getPhysConstrs(), PHYS_CONSTRS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries from the raw getters, so proxy targets are kept.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataConstrDataConstrRuleOwner1513405365(), DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || (this._internalConstrs1852019801 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInternalConstrs1852019801(), INTERNAL_CONSTRS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._physConstrs426307899 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPhysConstrs426307899(), PHYS_CONSTRS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks one child relation by name through the raw getter, so a readable proxy counts as a
     * child and an unreadable or empty link does not; other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("internalConstrs".equals(feature)) {
            if (this.getInternalInternalConstrs1852019801() != null) {
                return true;
            }
            return false;
        }
        if ("physConstrs".equals(feature)) {
            if (this.getInternalPhysConstrs426307899() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when either child passes its raw getter; both are checked before the inherited
     * children.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalInternalConstrs1852019801() != null) {
            return true;
        }
        if (this.getInternalPhysConstrs426307899() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds nothing; this class has no attributes beyond the inherited ones.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves lazy proxies and writes internalConstrs, then physConstrs, then the inherited
     * relations. readRelations must read them back in exactly this order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        Object tmpInternalConstrs = _internalConstrs1852019801;
        if (tmpInternalConstrs instanceof MDFRamcProxy) {
            _internalConstrs1852019801 = ((MDFRamcProxy) tmpInternalConstrs).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _internalConstrs1852019801);
        Object tmpPhysConstrs = _physConstrs426307899;
        if (tmpPhysConstrs instanceof MDFRamcProxy) {
            _physConstrs426307899 = ((MDFRamcProxy) tmpPhysConstrs).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _physConstrs426307899);
        super.writeRelations(writer);
    }

    /**
     * Reads the two children in the order writeRelations wrote them and assigns the fields
     * directly, so no access check, opposite-side update, record or event takes place.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _internalConstrs1852019801 = reader.readSingleRelation(this, INTERNAL_CONSTRS_RELATION_INFO);
        _physConstrs426307899 = reader.readSingleRelation(this, PHYS_CONSTRS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the two declared child fields to the inherited total, then
     * pads the sum. The owner reference is not counted here because it is an inherited field.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Declared relation members
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate from a fixed base of 16 plus two reference slots for the child fields. It does not
     * call the superclass, so inherited fields are not part of it.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // references
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is handled, by the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
