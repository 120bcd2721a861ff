/*
 * Implements the shared model behaviour of an execution-order-constraint executable entity
 * reference. It manages two lazily attached relation lists and one composite parent role. The
 * direct-successor list holds composite children. The second list is the inverse side of other
 * ARRefs' refTargets. The parent role is kept in the inherited _mdfElementOwner. Each list field
 * is null until attached, may hold an MDFRamcProxy until first read, and holds an MDFListImpl
 * after resolution. Changes made through the lists come back into the canBeElement*, element* and
 * internalElement* callbacks, keyed by the numeric collection id that also ends the field names.
 * Those callbacks link or unlink the opposite side, reset parents, and write undo entries,
 * change-log entries, events and scope flags.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;


import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractClass;

import java.io.IOException;
import java.util.Collection;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of class EOCExecutableEntityRefAbstract
 */
public abstract class MEOCExecutableEntityRefAbstractImpl
        extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
        implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractImplHelper {

    // Relation lists; each may hold an unresolved MDFRamcProxy until it is first accessed
    protected Object _directSuccessor1289154863 = null;
    /**
     * Inverse list of the MIEOCExecutableEntityRefAbstractARRef objects whose refTargets contain
     * this object; callbacks use collection id 1551988929 for it. Like the successor field, it
     * stays null until mdfSetValueByID or readRelations attaches a value, and it may then hold a
     * proxy that is resolved on first access.
     */
    protected Object _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 = null;

    /**
     * Builds an empty object in the given outermost package; both relation fields stay null, so
     * the getters hand out wrapper lists until a real list is attached.
     */
    public MEOCExecutableEntityRefAbstractImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Same as the one-argument constructor, but passes the given uuid and XMI id on to the
     * superclass.
     */
    public MEOCExecutableEntityRefAbstractImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
        super(outermost, uuid, xmiid);
    }

    /**
     * Reads data from another object.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        // X-Check for correct type is done in this implementation
        super.mdfReplaceData(srcarg, base);
        // Relations are moved only when the source has this interface type and the requested base
        // is this interface or one of its subtypes; otherwise only the superclass data is
        // replaced.
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract) && (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.class.isAssignableFrom(base))) {
            // The source must also implement the helper interface, because the numbered accessors
            // used below are declared there; if it does not, this cast throws ClassCastException.
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractImplHelper) srcarg;
            // delegate the contents, as fast we can (stealing)
            java.util.List successors = new java.util.ArrayList(src.getDirectSuccessor1289154863());
            // The snapshot is taken before clearing, because clearing the live list would
            // otherwise empty the copy too. Clearing empties the source list before
            // collectionSetting puts the same elements into this object's list.
            src.getDirectSuccessor1289154863().clear();
            // The ArrayList snapshot keeps the successors in their original order when
            // collectionSetting writes them into this object's list.
            collectionSetting(getDirectSuccessor1289154863(), successors);
            // delegate the contents, as fast we can (stealing)
            java.util.Set refTargets = new java.util.HashSet(src.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929());
            // The inverse references go through a HashSet, so their order is not kept and
            // duplicates collapse before they are cleared from the source.
            src.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().clear();
            // Fills this object's inverse list with the snapshot of ARRefs taken from the source.
            collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), refTargets);

            // The source owner is read through the checked getter, so it is null when the source
            // is not held in this role or cannot be read.
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint orderConstraint = src.getExecutionOrderConstraintOrderedElementOwner856292537();
            if (orderConstraint != null) {
                // The source is detached first and this object is attached afterwards. If the
                // source has no owner in this role, this object's current owner is left unchanged.
                src.setExecutionOrderConstraintOrderedElementOwner856292537(null);
                setExecutionOrderConstraintOrderedElementOwner856292537(orderConstraint);
            }

            }
    }

    /**
     * Return the attribute directSuccessor1289154863 as a high level List of MIEOCExecutableEntityRefAbstractARRef
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef> getDirectSuccessor() {
            // Returns the same list object the numbered getter returns, typed for callers; when
            // nothing is attached yet this is a fresh wrapper, not a stored list.
            return getDirectSuccessor1289154863();
        }

    /**
     *  Adds the given proxy to the composition attribute directSuccessor1289154863.
     */
    public final void addDirectSuccessor1289154863(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // The add goes through the list, so canBeElementAdded accepts the proxy without duplicate
        // or type checks, and elementAdded only logs undo and change entries and updates scope
        // flags for it.
        getDirectSuccessor1289154863().add(mdfObjectProxy);
    }

    /**
     * Gives a live list in every state. When the field is null it gives a new restricted wrapper
     * on each call and caches nothing. Otherwise it gives the resolved list, and a stored proxy is
     * resolved first.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getDirectSuccessor1289154863() {
        if (_directSuccessor1289154863 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is handed out, so a removed object fails
            // here rather than when the wrapper is used.
            checkExistOnArtifact(artifactForCheckExist);
            // Nothing is stored, so two calls on an unattached object give two different wrapper
            // instances.
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, DIRECT_SUCCESSOR_RELATION_INFO);
        }
        // An attached list is only handed out after checkExistsShadowDelegate has run.
        checkExistsShadowDelegate();
        return resolvedDirectSuccessor1289154863();
    }

    /**
     * Replaces a stored MDFRamcProxy with the list it resolves to, so later calls skip resolution.
     * Unlike the get variant, it returns null when nothing is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedDirectSuccessor1289154863() {
        if (_directSuccessor1289154863 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // The lock is the proxy instance itself. Every thread that sees the proxy locks the
            // same object, and the inner check stops a second thread from resolving again after
            // the first one has swapped the field.
            synchronized (_directSuccessor1289154863) {
                if (_directSuccessor1289154863 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _directSuccessor1289154863 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _directSuccessor1289154863).resolve(this, DIRECT_SUCCESSOR_RELATION_INFO);
                }
            }
        }
        // By now the field is null or a resolved MDFListImpl; a null field comes back as null.
        return (ru.novosoft.mdf.impl.MDFListImpl) _directSuccessor1289154863;
    }

    /**
     * Returns the EOCExecutableEntityRefAbstractARRefs that reference this
     * object with their attribute refTargets.
     *
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef> getEOCExecutableEntityRefAbstractARRefRefTargetsOwner() {
            // Same list as the numbered getter, exposed as a typed collection; when unattached it
            // is a new wrapper on each call.
            return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
        }

    /**
     * Adds a proxy to the backref attribute eOCExecutableEntityRefAbstractARRef_refTargets_Owner.
     *
     */
    public final void addEOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies bypass the duplicate and type checks in canBeElementAdded and get only undo,
        // change-log and scope-flag handling in elementAdded.
        getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().add(mdfObjectProxy);
    }

    /**
     * Same three-state handling as the successor getter: a new wrapper when null, otherwise the
     * resolved list.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929() {
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is created, as in the successor getter.
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // An attached value is resolved in place on first use and then returned.
        return resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
    }

    /**
     * Uses double-checked locking on the proxy instance so that only one thread resolves and
     * stores the list.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929() {
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929) {
                if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929).resolve(this, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when the field was never attached.
        return (ru.novosoft.mdf.impl.MDFListImpl) _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929;
    }

    /**
     * Internal 'direct' reference to a MIEOCExecutableEntityRefAbstractARRef that is added to the internal attribute refTargets
     */
    public final void internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef __arg) {
        // Updates only this object's inverse list through its internalAdd path; nothing is changed
        // on the ARRef passed in.
        ru.novosoft.mdf.impl.MDFListImpl list = getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
        // If the list is still unattached, the getter returns a wrapper and the element goes
        // through that wrapper.
        list.internalAdd(__arg);
    }

    /**
     * Internal 'direct' backreference to a MIEOCExecutableEntityRefAbstractARRef that is removed from the internal attribute refTargets
     */
    public final void internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef __arg) {
        // Updates only this side, through the list's internalRemove; the ARRef's own refTargets is
        // not touched here.
        getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().internalRemove(__arg);
    }

    /**
     * Returns the MIExecutionOrderConstraint that owns this object through its orderedElement aggregation.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner() {
        // Delegates to the checked getter, so the result is null unless this role is current and
        // read access is granted.
        return getExecutionOrderConstraintOrderedElementOwner856292537();
    }

    /**
     * Sets the MIExecutionOrderConstraint that owns this object through its orderedElement aggregation.
     */
    public final void setExecutionOrderConstraintOrderedElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint value) {
        // Delegates to the typed setter, which checks write access and moves this object between
        // owners' orderedElement lists.
        setExecutionOrderConstraintOrderedElementOwner856292537(value);
    }

    /**
     * Yields the owner only when this object is held in the orderedElement role. A stored proxy
     * owner is resolved first, and the result is null if read access is refused.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner856292537() {
        checkExists();
        // _mdfElementOwner is shared with every parent role inherited from superclasses, so
        // without this check an owner held in another composition could be returned with the wrong
        // type.
        if (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO)) {
            // Internal reference/proxy
            if (_mdfElementOwner == null) {
                return null;
            } else {
                // Resolve RamcProxy, if necessary
                Object tmpElementOwner = _mdfElementOwner;
                // The resolved owner is written back into _mdfElementOwner, so the proxy is
                // resolved only once.
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
                }
                // A denied read shows up as null, which callers cannot tell apart from having no
                // owner.
                if (hasReadAccess(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Variant used by the internal reference paths. It returns the owner as a plain Object and
     * never casts it, so a result that is not an MIExecutionOrderConstraint still gets through.
     */
    public final Object getInternalExecutionOrderConstraintOrderedElementOwner856292537() {
        checkExists();
        if (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO)) {
            // Internal reference/proxy
            // Resolve RamcProxy, if necessary
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
            }
            // Null owner and denied read access both give null, matching the typed getter.
            if (_mdfElementOwner == null || !hasReadAccess(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return _mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner from a proxy rather than a model object. This overload performs no
     * write-access check. It detaches any real owner through the typed setter, logs undo and
     * change entries, stores the proxy as the owner, and fires an add event only for foreign
     * outermost proxies.
     */
    public final void setExecutionOrderConstraintOrderedElementOwner856292537(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Transform MDFRamcProxy to MDFObjectImpl
        Object mdfElementOwner = _mdfElementOwner;
        // A proxy is resolved first so that the identity and type checks below see the real owner
        // object.
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        }
        // An owner held in a different parent role counts as no previous owner for the identity
        // check.
        Object oldImmediateParent = isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Check if old immediate parent is set to the new immediate parent.
        // If this is the case, nothing should be done.
        if (oldImmediateParent == mdfObjectProxy) {
            // The same proxy is already the owner in this role, so no undo, change-log or event
            // entries are written.
            return;
        }
        // If the object is currently aggregated by an object, remove this
        // aggregation.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            // A real owner, in any role, is first removed through the typed setter. That takes
            // this object out of the owner's orderedElement list, or out of its other parent role,
            // before the proxy is stored.
            setExecutionOrderConstraintOrderedElementOwner856292537((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint) null);
        }

        // Do some basic operation
        if (needUndo()) {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            logPropertySet(_executionOrderConstraint_orderedElement_Owner856292537_proxy_setMethod, isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        // Finally, make new aggregation.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);

        // The change entry is recorded against the owner side's orderedElement relation, with null
        // as the old value because any real owner was detached above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Fire event
        if (needEvent() && (mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
            // Local proxies are stored silently. Only a ForeignOutermostProxy owner makes this
            // relation fire an item-add event.
            fireItemAdd(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }

        // Scope flags are updated for the new owner after it has been stored.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Sets the owner to a model object or to null. After resolving a proxy and returning early
     * when nothing changes, it checks write access and detaches the old owner in one of three
     * ways. It then attaches by adding itself to the new owner's orderedElement list; this method
     * never stores __arg in _mdfElementOwner itself.
     */
    @Override
    public void setExecutionOrderConstraintOrderedElementOwner856292537(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint __arg) {
        // Transform MDFRamcProxy to MDFObjectImpl
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        }
        Object oldImmediateParent = isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Check if old immediate parent is set to the new immediate parent.
        // If this is the case, nothing should be done.
        if (oldImmediateParent == __arg) {
            // Same owner, or null when there is no owner in this role, so it returns before the
            // write-access check. For example, cleanup on an object without an owner stops here.
            return;
        }
        if (!hasWriteAccess("executionOrderConstraint_orderedElement_Owner", __arg)) {
            // The exception is thrown before anything has been detached, so a refused change
            // leaves both sides as they were.
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER", this);
        }

        // A real owner in this role is left by removing this object from that owner's
        // orderedElement list rather than by resetting the field here.
        if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO)) {
            ((MExecutionOrderConstraintImplHelper) _mdfElementOwner).getOrderedElement35780823().remove(this);
        } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            // A real owner in another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole before the new owner is attached.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner that stands for the same foreign artifact as __arg counts as
            // unchanged; otherwise it is cleared and the removal is logged.
            if (!foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared directly, because a proxy has no orderedElement list to
                // remove this object from.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry gets both reflective setters, the proxy one and the typed
                    // one, together with the old proxy and the new value.
                    logPropertySet(_executionOrderConstraint_orderedElement_Owner856292537_proxy_setMethod, _executionOrderConstraint_orderedElement_Owner856292537_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed because this end is single-valued and has no index.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
                    // As with additions, only a ForeignOutermostProxy owner fires a remove event.
                    fireItemRemove(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is reported through logProxyTouched, as in elementRemoved.
                logProxyTouched(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            } else {
                // The proxy already denotes __arg's artifact, so the method returns and __arg's
                // list is not touched.
                return;
            }
        }

        // With null the object is simply left without an owner. Otherwise the cast needs __arg to
        // implement MExecutionOrderConstraintImplHelper, and adding to its orderedElement list
        // makes the new link.
        if (__arg != null) {
            ((MExecutionOrderConstraintImplHelper) __arg).getOrderedElement35780823().add(this);
        }

    }

    /**
     * Internal 'direct' reference to a MIExecutionOrderConstraint that is set to the internal attribute executionOrderConstraint_orderedElement_Owner
     */
    public final void internalRefByExecutionOrderConstraintOrderedElementOwner856292537(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint __arg) {
        // Transform MDFRamcProxy to MDFObjectImpl
        Object tmpElementOwner = _mdfElementOwner;
        // Any proxy owner is resolved before the proxy test below.
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        }
        // Remove the proxy, if there is one
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner being replaced is logged for undo with position -1, because this end
            // is single-valued.
            if (needUndo()) {
                logProxyReplaced("executionOrderConstraint_orderedElement_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // The proxy is marked as touched and then cleared, so the saved old value below is
            // only ever a real owner or null.
            logProxyTouched(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            // The proxy is cleared before the current owner is read, which keeps a proxy out of
            // the old value that is logged.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        }
        // Taken through the checked getter, so an owner held in another role or without read
        // access is recorded as null.
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint __saved = getExecutionOrderConstraintOrderedElementOwner856292537();
        // If opposite end is not empty, update also backreferences of existing
        // oppositeobject
        if (getExecutionOrderConstraintOrderedElementOwner856292537() != null) {
            ((MExecutionOrderConstraintImplHelper) getExecutionOrderConstraintOrderedElementOwner856292537()).getOrderedElement35780823().remove(this);
        }
        // The owner is stored directly here, with no list add, because the caller's side is
        // assumed to have updated its own orderedElement list already.
        mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change entry carries the real old and new owners, with the last flag true as in
            // the other paths entered from the opposite side.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The property-set event reports the old owner found above and the new owner.
            firePropertySet(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Internal 'direct' backreference to a MIExecutionOrderConstraint that is removed from the internal attribute executionOrderConstraint_orderedElement_Owner
     */
    public final void internalUnrefByExecutionOrderConstraintOrderedElementOwner856292537(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint __arg) {
        // Transform MDFRamcProxy to MDFObjectImpl
        Object tmpElementOwner = _mdfElementOwner;
        // Any proxy owner is resolved before the proxy test.
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        }
        // Remove the proxy, if there is one
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner is cleared without undo logging, unlike internalRefBy.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        }
        // Old value for logging and events, read through the checked getter.
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint __saved = getExecutionOrderConstraintOrderedElementOwner856292537();
        // __arg is not compared with the stored owner; the owner in this role is cleared whatever
        // it was.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change entry records the removal as a set from the saved owner to null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            // The event reports the saved owner as the old value and null as the new one.
            firePropertySet(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns all children.
     */
    public java.util.Set mdfGetElementContents() {
        // Composite children are the superclass children plus direct successors. Inverse
        // refTargets owners are references, not children, so they are not added.
        java.util.Set ret = super.mdfGetElementContents();
        // Goes through the getter, so resolving the stored list happens here when needed.
        ret.addAll(getDirectSuccessor1289154863());
        // Strips any null that the collected lists contributed.
        ret.remove(null);
        // The returned set comes from the superclass; this method adds successors to it and strips
        // null.
        return ret;
    }

    /**
     * Returns all loaded children.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list directly and adds only the loaded artifacts from it to the set.
        mdfInternalAddLoadedArtifactList(resolvedDirectSuccessor1289154863(), ret);
        ret.remove(null);
        // The superclass set is extended in place and returned.
        return ret;
    }

    /**
     * Returns the internal, non-resolved children.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // internalGetList gives the stored entries, which may still be proxies, so elements are
        // not resolved here.
        ret.addAll(getDirectSuccessor1289154863().internalGetList());
        ret.remove(null);
        // Proxies and objects are mixed in the returned set.
        return ret;
    }

    /**
     * This method is used to decide if languages should use the scope rules while printing this MDFObject to a stream.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass or the successor list reports invisible elements; inverse
        // refTargets owners are not checked, since they are not children.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The getter may resolve the stored list before it is asked for invisible elements.
        if (getDirectSuccessor1289154863().containsInvisibleElements()) {
            return true;
        }
        // Neither inherited contents nor direct successors hold invisible elements.
        return false;
    }

    /**
     * Returns the Interface class of this MEOCExecutableEntityRefAbstractImpl.
     */
    public Class mdfGetInterfaceClass() {
        // Reports the public interface, not this abstract class, as the type of the object.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.class;
    }

    /**
     * Cleans up internal relation references to the object.
     *  Typically, internal references to collections are used.
     */
    public void detachModelReferences() {
        // Both fields are simply dropped. Afterwards the getters give fresh wrappers and the
        // resolved variants give null, until a list is attached again.
        _directSuccessor1289154863 = null;
        _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 = null;
        // Superclass references are detached after this class's own fields.
        super.detachModelReferences();
    }

    /**
     * Cleans up internal relation references to the object.
     *  Typically, internal references to collections are used.
     */
    public void clearModelReferences() {
        // A resolved list object is kept and only its delegate is cleared, so code that still
        // holds the list sees it empty. A proxy or null is dropped instead.
        if (_directSuccessor1289154863 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _directSuccessor1289154863).internalClearDelegate();
        } else {
            // An unresolved proxy is discarded rather than resolved just to be cleared.
            _directSuccessor1289154863 = null;
        }
        // Same handling for the inverse refTargets list.
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929).internalClearDelegate();
        } else {
            _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 = null;
        }
        // Superclass references are cleared after this class's own lists.
        super.clearModelReferences();
    }

    /**
     * Method is called if a new element is added to Collection list.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Handles only change logging and events for additions made on internal paths. When
        // neither is needed it returns at once, and then the superclass is not called for any id.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner id: the addition is logged against MIExecutionOrderConstraint's
                // orderedElement end, the opposite side of this object's owner relation.
                case 856292537:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
            
                    if (needEvent) {
                        fireItemAdd(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Successor id: logged against the ARRef's direct-successor owner end, with last
                // flag true.
                case 1289154863:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
            
                    if (needEvent) {
                        fireItemAdd(DIRECT_SUCCESSOR_RELATION_INFO, addedElement);
                    }
                    break;
                // Inverse id: logged against the ARRef's refTargets end.
                case 1551988929:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
            
                    if (needEvent) {
                        fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not handled by this class go to the superclass, but only when events or the
                // change log are needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Method is called if element is removed from collection 
     *  list 
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. The owner id logs position -1 because that
        // end has no index, while the two list ids pass the real position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner id: the removal is logged at position -1, since the owner end has no
                // index.
                case 856292537:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                // Successor id: the removal is logged with the element's list position.
                case 1289154863:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIRECT_SUCCESSOR_RELATION_INFO, removedElement);
                    }
                    break;
                // Inverse id: also logged with the list position.
                case 1551988929:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                // Like internalElementAdded, this is skipped when neither events nor the change
                // log are needed.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    /**
     * Method is called before a new element is added to a collection.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an addition before it happens, in a fixed order: null throws
        // NullPointerException, any proxy is accepted at once, then the outermost package is
        // checked, then duplicates, then the type. For example, adding the same ARRef twice makes
        // the second add throw DuplicateException.
        switch (collectionId) {
            case 1289154863:

                if (newElement == null) {
                    // Null is rejected before the proxy test, so a null proxy never counts as
                    // accepted.
                    throw new java.lang.NullPointerException();
                }

                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // Proxies skip the package, duplicate and type checks, so the same proxy can
                    // be added more than once.
                    break;
                }

                boolean localMDFObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);

                // An element that is not a model base object fails with ClassCastException here,
                // before the TypeMismatchException check is reached.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package goes to outermostPackageEquals together with the
                // element.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are found with list.contains, which is why the check comes before the
                // element is inserted.
                if ((list.contains(newElement))) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                // Only MIEOCExecutableEntityRefAbstractARRef objects may be successors.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class, this);
                }
                break;
            case 1551988929:
                // The inverse list applies the same checks in the same order.
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }

                // Proxies in the inverse list also skip all further checks.
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    break;
                }

                boolean localMDFObjectINVERSE = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);

                // Same package step as for successors.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElementINVERSE = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElementINVERSE, newElement);

                // The same ARRef cannot appear twice among the inverse references.
                if ((list.contains(newElement))) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                // Inverse entries must also be ARRefs.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class, this);
                }
                break;

            default:
                // Other ids, such as inherited relations, are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Method is called before an element is removed from collection 
     *  list 
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal is never refused for the two list ids; the locals computed here are not used.
        // Only other ids reach the superclass check.
        switch (collectionId) {
            case 1289154863:
                boolean localMDFObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            case 1551988929:
                boolean localMDFObjectINVERSE = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Method is called if a new element is inserted at a specified position to a collection.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted at a position. A proxy only gets undo,
        // change-log and scope handling. A real element is also linked back, and for successors it
        // is given this object as its parent, before events fire.
        switch (collectionId) {
            case 1289154863:
                // elementAdded() for DIRECT_SUCCESSOR
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // The undo entry pairs the add-at method with remove-at, so undoing removes
                    // the proxy at the same position.
                    if (needUndo()) {
                        logItemAddAt(getDirectSuccessor1289154863(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The insertion is logged with its position, because the successor list
                        // keeps an order.
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The second flag is true for this composite list and false for the inverse
                    // list in the refTargets case below.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractARRefImplHelper) newElement)).internalRefByEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(this);

                // Update parent reference
                ((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
                // Runs after the back link and the parent have been set, so undo records the
                // element in its final state.
                if (needUndo()) {
                    logItemAddAt(getDirectSuccessor1289154863(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Same positional change entry as in the proxy path.
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    // Successor additions fire positional events; the inverse list below fires
                    // plain add events.
                    fireItemAddAt(DIRECT_SUCCESSOR_RELATION_INFO, newElement, position);
                }
                // Scope flags are updated last, after the parent link exists.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Inverse list additions have no parent to set. Change entries and events are written
            // without a position.
            case 1551988929:
                // elementAdded() for REF_TARGETS_OWNER
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // Undo still records the position, since it has to reinsert at the same index.
                    if (needUndo()) {
                        logItemAddAt(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log treats refTargets as unordered, so an add with no
                        // position is recorded.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // All scope flags are false because this is not a composite relation.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractARRefImplHelper)newElement).internalRefByRefTargets354313185(this);

                // A real ARRef has just had this object added to its refTargets through
                // internalRefByRefTargets354313185, so both sides agree before logging.
                if (needUndo()) {
                    logItemAddAt(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Same unpositioned change entry as in the proxy path.
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    // Fires a plain add event.
                    fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // Non-composite scope update.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                // Other ids are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Method is called if element is removed from a 
     *  collection 
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reverse of elementAdded. A proxy is logged and reported through logProxyTouched. A real
        // successor is unlinked from this object and loses its parent, and a real inverse entry is
        // unlinked from this object's refTargets, before logging and events.
        switch (collectionId) {
            case 1289154863:
                // elementRemoved() for DIRECT_SUCCESSOR
                if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // The undo pair is reversed: remove-at with add-at as its inverse.
                    if (needUndo()) {
                        logItemRemoveAt(getDirectSuccessor1289154863(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logged with the element's position, as successor positions matter.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // The dropped proxy is reported as touched.
                    logProxyTouched(DIRECT_SUCCESSOR_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                    // Composite flag true, as for additions.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }

                (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractARRefImplHelper) removedObject)).internalUnrefByEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(this);
                // Remove old parent
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                // Logged after the back link and parent were cleared, so undo re-adds the element
                // in its detached state.
                if (needUndo()) {
                    logItemRemoveAt(getDirectSuccessor1289154863(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Positional change entry for the real element.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    // Positional remove event.
                    fireItemRemoveAt(DIRECT_SUCCESSOR_RELATION_INFO, removedObject, position);
                }
                // Scope flags are updated for the removed child.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1551988929:
                // elementRemoved() for REF_TARGETS_OWNER
                if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // Undo keeps the position even for this unordered list.
                    if (needUndo()) {
                        logItemRemoveAt(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Position -1 in the change log, because refTargets is logged as
                        // unordered.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // The dropped proxy is reported as touched.
                    logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                    // Non-composite scope update.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }

                (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractARRefImplHelper) removedObject)).internalUnrefByRefTargets354313185(this);

                if (needUndo()) {
                    // Logged after this object has left the ARRef's refTargets.
                    logItemRemoveAt(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Unpositioned change entry.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    // Plain remove event with no position.
                    fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                // Non-composite scope update.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                // Other ids go to the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);

        }
    }

    /**
     * Method is called if an element is replaced at a specified position of a collection.
     */
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacing a successor at a position; a replacement in the inverse list goes to
        // the superclass. The new element is linked and parented first, then the removed one is
        // unlinked and loses its parent, and proxies skip those steps.
        switch (collectionId) {
            case 1289154863:
                // Proxy elements skip linking and parenting here and in the next three steps.
                if (!(added instanceof AbstractMDFObjectProxy)) (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractARRefImplHelper) added)).internalRefByEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractARRefImplHelper) removed)).internalUnrefByEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(this);
                // Update old parent reference
                if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    // The undo entry stores both the removed and the added element at that
                    // position.
                    logItemSetAt(getDirectSuccessor1289154863(), _setAtMethod, removed, added, position);
                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        // A replaced proxy also gets its own undo entry at that position.
                        logProxyReplaced("directSuccessor", ((aquintos.mdf.AbstractMDFObjectProxy) removed), position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change entry records the replacement as a set at that position, old to
                    // new.
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    // The event carries the old element, the new element and the position.
                    fireItemSetAt(DIRECT_SUCCESSOR_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                // Other ids go to the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Attaches the relation value for the given collection id.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a stored or loaded relation value by collection id. The owner id is ignored,
        // because the owner is kept in _mdfElementOwner. Each list may be attached only once, so a
        // second attach throws MDFIllegalDuplicateListAttachmentException. The value is stored as
        // given, and may be a proxy.
        switch (collectionId) {
            case 856292537:
                // The owner id returns without calling the superclass.
                return;
            case 1289154863:
                if (_directSuccessor1289154863 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end directSuccessor1289154863");
                }
                // A proxy stored here is resolved by the getter on first read.
                _directSuccessor1289154863 = value;
                return;
            case 1551988929:
                if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929");
                }
                _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 = value;
                return;
        }
        // Unknown ids are passed on to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves a proxy reference for the given collection id.
     */
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a stored proxy by collection id. The owner id gives the owner only when this
        // parent role is current, and null otherwise. The list ids give the resolved lists.
        switch (collectionId) {
            case 856292537:
                // Resolve one-sided proxy
                if (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
                    }
                    // Unlike the checked getter, no read-access check is made here.
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1289154863:
                // This is null when the successor list was never attached.
                return resolvedDirectSuccessor1289154863();

            case 1551988929:
                return resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();

        }
        // Ids not handled above are resolved by the superclass.
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Getter for runtime accessible units
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit attributes are declared at this level, so the lookup goes to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Getter for runtime accessible units
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same delegation for the unit test.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reflective read only access to all relations.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing, including the superclass relations.
        if (mdfIsRemoved())
            return;
        // Keys are the fully qualified feature names; the list values come from the getters, so
        // they are live lists or wrappers.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.directSuccessor", getDirectSuccessor1289154863());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.eOCExecutableEntityRefAbstractARRef_refTargets_Owner", getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929());
        // The owner value uses the checked getter, so it is null when the role is not current or
        // read is refused.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.executionOrderConstraint_orderedElement_Owner", getExecutionOrderConstraintOrderedElementOwner856292537());
        // Superclass relations are added after this class's.
        super.mdfGetReferences(theElements);

    }

    /**
     * Reflective read only access to all relations without proxy resolution
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // internalGetList leaves the elements unresolved, in line with the method's no-resolution
        // rule.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.directSuccessor", getDirectSuccessor1289154863().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.eOCExecutableEntityRefAbstractARRef_refTargets_Owner", getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().internalGetList());
        // The internal getter may give a proxy owner here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.executionOrderConstraint_orderedElement_Owner", getInternalExecutionOrderConstraintOrderedElementOwner856292537());
        // Superclass relations follow.
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removes one value by feature name. The owner feature is not handled here and goes to the
     * superclass, along with any other name.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("directSuccessor".equals(feature)) {
            // The cast throws ClassCastException for a value that is not an ARRef.
            getDirectSuccessor1289154863().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef) existingValue);
        } else if ("eOCExecutableEntityRefAbstractARRef_refTargets_Owner".equals(feature)) {
            getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
                                                                          
    /**
     * Only the owner feature is set here, directly through mdfSetElementOwner. The break leaves
     * only the switch, so the superclass is called for every feature, this one included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "executionOrderConstraint_orderedElement_Owner": 
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
                break;

        }
        // Runs for every feature, including the owner feature handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Low-level read by feature name. The lists come back resolved, or null if never attached. The
     * owner case returns _mdfElementOwner with no parent-role or read-access check, resolving a
     * proxy first.
     */
    public Object  mdfInternalGetValue(String feature) {
        switch(feature) {
            case "directSuccessor": return resolvedDirectSuccessor1289154863();
            case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner": return resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
            case "executionOrderConstraint_orderedElement_Owner": 
                // Resolve one-sided proxy
                
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
                }
                // This may be an owner held in another parent role, since the role is not checked.
                return _mdfElementOwner;

        }
        // Features not matched above are read by the superclass.
        return super.mdfInternalGetValue(feature);
    }
    /**
     * Clears all multi-associations, sets all single values to null and aggregation relation to none.
     */
    public void cleanup() {
        // internalClear(false) empties each list in place.
        getDirectSuccessor1289154863().internalClear(false);
        getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().internalClear(false);
        // The owner is detached through the typed setter, so a set owner needs write access; an
        // object with no owner in this role returns early.
        setExecutionOrderConstraintOrderedElementOwner856292537((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint) null);
        // Superclass cleanup runs after this class's own relations are cleared.
        super.cleanup();
    }

    /**
     * <p>Clear all the lazy and volatile attributes.</p>
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared at this level.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * <p>Get the value of a JMI feature on a MDFObject.</p>
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Features are matched by package short name, class and feature name, and the typed public
        // getters serve each match.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "directSuccessor")) {
            return getDirectSuccessor();
        } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
            // The inverse list is returned as a typed collection.
            return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner();
        } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "executionOrderConstraint_orderedElement_Owner")) {
            // The owner goes through the checked getter, so a denied read yields null.
            return getExecutionOrderConstraintOrderedElementOwner();
        } else {
            return super.refGetValue(feature);
        }

    }

    /**
     * <p>Set the value of a JMI feature on an object.</p>
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "directSuccessor")) {
            // Collections replace the list content through collectionSetting. A value that is not
            // a Collection throws ClassCastException.
            collectionSetting(getDirectSuccessor1289154863(), (java.util.Collection) value);
        } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
            // Same replacement for the inverse list.
            collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), (java.util.Collection) value);
        } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "executionOrderConstraint_orderedElement_Owner")) {
            // The owner goes through the typed setter, with its write-access check and owner move.
            setExecutionOrderConstraintOrderedElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint) value);
        } else {
            // Unmatched features go to the superclass.
            super.refSetValue(feature, value);
        }

    }

    /**
     * Returns the MDF Class of the element.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract> mdfGetClass() {
        // The meta object proxy is looked up once and then kept in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEOCExecutableEntityRefAbstractClass.class);
        }
        return _metaClass;
    }

    /**
     * Reflectivly returns the corresponding opposite list for a attribute id.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            // Only the owner id has an opposite list: the owner's orderedElement list. Other ids
            // are answered by the superclass.
            case 856292537: return ((MExecutionOrderConstraintImplHelper)o).getOrderedElement35780823();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * This method is used to clone an element for the clone environment.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
        // The superclass does the copying; its result is wrapped in a CloneResult.
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract) super.mdfCloneInternal(environment);
        return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Direct cloning of this abstract level is refused.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MEOCExecutableEntityRefAbstractImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off on the destination's outermost package while
        // attributes are copied, and turned back on when the try block closes it.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // No attributes are declared at this level, so only the superclass copies anything.
            super.cloneAttributes(destination, cloneEnvironment);
    
        }
    }

    /**
     * Only direct successors are cloned as children, into the target's successor list. The inverse
     * list is a reference relation and is handled in internalCloneRelations.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an instance of this class, or the cast fails.
        MEOCExecutableEntityRefAbstractImpl destination = (MEOCExecutableEntityRefAbstractImpl) target;

        // A list that was never attached has nothing to clone, and the resolved variant would give
        // null.
        if (_directSuccessor1289154863 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDirectSuccessor1289154863(), destination, destination.getDirectSuccessor1289154863());
        }
    }

    /**
     * Rebuilds the inverse refTargets relation on the clone. An element that was cloned too is
     * replaced by its clone. An uncloned element that cloneExternalRelation permits is deep-cloned
     * for a foreign destination package and added as is otherwise. Anything else is recorded as an
     * open association end when the environment collects them.
     */
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The destination is found in the original-to-clone map, so this object must have been
        // cloned before this step runs.
        MEOCExecutableEntityRefAbstractImpl destination = (MEOCExecutableEntityRefAbstractImpl) cloneEnvironment._originalToClone
                .get(this);
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 != null) {
            // The stored entries are read unresolved.
            final java.util.Collection originalList = resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().internalGetList();
            for (Object element : originalList) {
                final Object clone = ((ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone
                        .get(element));
                // No clone exists, so the element lies outside the cloned set.
                if (clone == null) {
                    if (cloneExternalRelation(
                            E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            element, cloneEnvironment)) {
                        // Nothing is added when only open associations are being collected or when
                        // this relation is set to be ignored.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment
                                .ignoreExternalRelation("eOCExecutableEntityRefAbstractARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef foreignClone = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef) ((ru.novosoft.mdf.impl.MDFObjectImpl) element)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().add(foreignClone);
                            } else {
                                // not foreign opm
                                if (!destination.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().contains(element)) {// be aware of duplicate additions by transitive closure
                                    // Within the same package the clone points at the original
                                    // ARRef.
                                    destination.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().
                                            add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef)element); // just add the element
                                }
                            }
                        }
                    } else {
                        // A refused external relation is recorded as an open end only when the
                        // environment is collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "eOCExecutableEntityRefAbstractARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The element was cloned, so its clone is linked. The contains check avoids
                    // adding it twice when transitive cloning already did.
                    if (!destination.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929()
                            .contains(clone)) { // be aware of duplicate additions by transitive closure
                        destination.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().
                                add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef) clone);
                    }
                }
            }
            // Stops after the inverse list has been processed.
            return;
        }

    }

    // ---------------------------------------------------------------------
    // Multi-relation reference handling
    // ---------------------------------------------------------------------

    /**
     * Collects the references of this object for the requested reference kinds.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Adds one reference for each requested kind. Composite children and associations pass the
        // raw field, which may still be a proxy. The parent reference uses the checked getter.
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // With empty relations included, a reference is added even when the field is
                    // null.
                    if (environment.isIncludeEmptyRelations() || (_directSuccessor1289154863 != null)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _directSuccessor1289154863, DIRECT_SUCCESSOR_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // A parent is listed only for this role, unless empty relations are requested;
                    // then it may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole( EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO ) ) {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getExecutionOrderConstraintOrderedElementOwner(), EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The inverse list counts as a plain association.
                    if (environment.isIncludeEmptyRelations() || (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 != null)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass references are collected after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal, non-resolved references of this object for the requested reference kinds.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart. Fields are passed unresolved, and the parent comes from the
        // internal getter, which may give a proxy.
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_directSuccessor1289154863 != null)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _directSuccessor1289154863, DIRECT_SUCCESSOR_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole( EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO ) ) {
                            // Uses the uncast internal getter, so a proxy owner can appear here.
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalExecutionOrderConstraintOrderedElementOwner856292537(), EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 != null)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass internal references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * checks if this object has children 
     *  for specified feature. 
     */
    public boolean mdfHasChildren(String feature) {
        // Only the successor feature is answered here; other features go to the superclass.
        if ("directSuccessor".equals(feature)) {
            // An unresolved proxy counts as having children, so the list does not have to be
            // loaded to answer.
            if (_directSuccessor1289154863 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                return true;
            } else {
                // Checks the stored entries without resolving them.
                if (getDirectSuccessor1289154863().internalGetList().isEmpty()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            // All other feature names are checked by the superclass.
            return super.mdfHasChildren(feature);
        }
    }


    /**
     * checks if this object has any children 
     */
    public boolean mdfHasChildren() {
        // Again a proxy counts as non-empty without being loaded.
        if (_directSuccessor1289154863 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            return true;
        } else {
            // Any stored successor, proxy or object, makes the answer true.
            if (!getDirectSuccessor1289154863().internalGetList().isEmpty()) {
                return true;
            }
        }
    
        // Without successors, the inherited relations decide.
        return super.mdfHasChildren();
    }

    /**
     * Collects all Attributes in a map
     */
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        // No attributes of its own are added at this level.
        super.mdfCollectAttributes(attributes);

    }

    /**
     * For serializing
     */
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readRelations: successors, then the inverse list, then the
        // superclass.
        writer.writeMultiRelation(resolvedDirectSuccessor1289154863());
        // The inverse list is written second, matching the read order.
        writer.writeMultiRelation(resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929());
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order as writeRelations. It assigns the fields directly, without the
     * duplicate-attachment check of mdfSetValueByID, so any earlier value is replaced.
     */
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        // The stored result may be a proxy, which the getters resolve later.
        _directSuccessor1289154863 = reader.readMultiRelation(this, DIRECT_SUCCESSOR_RELATION_INFO);
        _eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 = reader.readMultiRelation(this, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // Superclass relations are read last, as they were written.
        super.readRelations(reader);
    }

    /**
     * Calculates the size of this object in memory.
     */
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per list field, plus the collection size of each attached list, and
        // pads the total. A stored proxy is resolved in order to measure it, so this call can load
        // lists.
        long sizeOfThis = super.calculateMemoryUsageOfObject(statistic);
        
    
        // directSuccessor1289154863 List
        sizeOfThis += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unattached list adds only the pointer, and the statistic records a zero collection
        // size.
        if (_directSuccessor1289154863 != null) {
                long collectionSize = resolvedDirectSuccessor1289154863().calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                sizeOfThis += collectionSize;
            } else {
                if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        
        // eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 Set
        sizeOfThis += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The same accounting applies to the inverse list.
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner1551988929 != null) {
                long collectionSize = resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929().calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                sizeOfThis += collectionSize;
            } else {
                if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        
        // The padded total is returned.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(sizeOfThis);
    }

    /**
     * Only the marker "ChangedMarker" is accepted and answered by the superclass; any other name,
     * for example "DirtyMarker", throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads and passed
     * to undo logging.
     */
    private static final java.lang.reflect.Method _executionOrderConstraint_orderedElement_Owner856292537_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractImpl.class, "setExecutionOrderConstraintOrderedElementOwner856292537", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.class);
    /**
     * The proxy overload has the same name and is told apart only by its AbstractMDFObjectProxy
     * parameter type.
     */
    private static final java.lang.reflect.Method _executionOrderConstraint_orderedElement_Owner856292537_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractImpl.class, "setExecutionOrderConstraintOrderedElementOwner856292537", aquintos.mdf.AbstractMDFObjectProxy.class);

}
