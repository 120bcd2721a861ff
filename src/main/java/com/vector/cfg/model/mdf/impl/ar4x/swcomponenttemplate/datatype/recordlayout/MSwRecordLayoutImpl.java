/*
 * Stores one record-layout model element: a single owned group object (a composite child) and a
 * list of reference objects that point at this layout, on top of the features inherited from
 * MARElementImpl. Both stored fields may hold an unresolved MDFRamcProxy; most accessors resolve
 * it on first use and write the result back into the field, so later calls see the real value.
 * Typed setters and list callbacks (canBeElementAdded, elementAdded, elementRemoved) run the
 * shared protocol of access checks, undo logging, change logging, events and scope-flag updates,
 * and keep the opposite end in step through helper interfaces. String-keyed
 * mdfGetValue/mdfSetValue and JMI refGetValue/refSetValue dispatch onto these typed accessors.
 * Cloning runs in stages: internalClone copies this node and registers it in the clone
 * environment's maps, cloneChildren copies the group subtree, and internalCloneRelations then
 * rebuilds the reference list from those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Implements the public MISwRecordLayout interface and MSwRecordLayoutImplHelper; mdfReplaceData
 * casts its source to the helper type, and the group and reference objects call the
 * internalRef/internalUnref hooks below when their own end of a relation changes.
 */
public class MSwRecordLayoutImpl
    extends MARElementImpl
    implements MISwRecordLayout, MSwRecordLayoutImplHelper
{

    /**
     * Holds the owned group. It is typed Object because it may be null, an MDFRamcProxy awaiting
     * resolution, an AbstractMDFObjectProxy placeholder, or the MISwRecordLayoutGroup itself;
     * every reader must resolve the MDFRamcProxy case before testing the value.
     */
    protected java.lang.Object _swRecordLayoutGroup933032793;
    /**
     * Reflective handle of the typed setter, passed to logPropertySet so an undo can call the
     * setter again with the old value.
     */
    private final static java.lang.reflect.Method _swRecordLayoutGroup933032793_setMethod = mdfGetMethod1(MSwRecordLayoutImpl.class, "setSwRecordLayoutGroup933032793", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.class);
    /**
     * Reflective handle of the proxy-accepting overload, used when either the old value or the new
     * value logged for undo is a proxy.
     */
    private final static java.lang.reflect.Method _swRecordLayoutGroup933032793_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutImpl.class, "setSwRecordLayoutGroup933032793", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Backing list of reference objects pointing at this layout. Null means no list storage has
     * been attached yet; mdfSetValueByID or readRelations attach it, and it may hold an
     * MDFRamcProxy until resolvedSwRecordLayoutARRefRefTargetsOwner667375155 runs.
     */
    protected java.lang.Object _swRecordLayoutARRef_refTargets_Owner667375155 = null;

    /**
     * Creates an element in the given model package; internalClone uses this form and sets the
     * UUID and XMIID afterwards.
     */
    public MSwRecordLayoutImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, passed straight to the superclass.
     */
    public MSwRecordLayoutImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from srcarg into this object after the superclass has moved its
     * own data. The moves run only when srcarg is an MISwRecordLayout and base is MISwRecordLayout
     * or a supertype of it; otherwise just the inherited data is replaced.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.class.isAssignableFrom(base)) {
            MSwRecordLayoutImplHelper src = ((MSwRecordLayoutImplHelper) srcarg);
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup group = src.getSwRecordLayoutGroup933032793();
            if (group!= null) {
                // The group is unset on the source first, which unlinks it from the source's
                // ownership, so the following set here links a group that has no other owner.
                src.setSwRecordLayoutGroup933032793(null);
                setSwRecordLayoutGroup933032793(group);
            }
            // The references are copied into a separate set before the source list is cleared;
            // clearing first would leave nothing to copy. The HashSet copy does not keep the
            // source list's order.
            java.util.Set refTargets = new java.util.HashSet(src.getSwRecordLayoutARRefRefTargetsOwner667375155());
            src.getSwRecordLayoutARRefRefTargetsOwner667375155().clear();
            collectionSetting((getSwRecordLayoutARRefRefTargetsOwner667375155()), refTargets);
        }
    }

    /**
     * Public accessor; returns null both when no group is set and when the group is not readable
     * under the current access rules.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup getSwRecordLayoutGroup() {
        return getSwRecordLayoutGroup933032793();
    }

    public final void setSwRecordLayoutGroup(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup value) {
        setSwRecordLayoutGroup933032793(value);
    }

    /**
     * Resolves a pending MDFRamcProxy and caches the result in the field, then returns the group
     * only if hasReadAccess allows it for the computed scope flag. A null result therefore does
     * not prove that the field is empty.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup getSwRecordLayoutGroup933032793() {
        checkExists();
        if (_swRecordLayoutGroup933032793 == null) {
            return null;
        }
        java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
        if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swRecordLayoutGroup933032793);
        if (hasReadAccess(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, _swRecordLayoutGroup933032793, isInScopeOrBoundary)) {
            return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup) _swRecordLayoutGroup933032793);
        } else {
            return null;
        }
    }

    /**
     * Like the public getter, but it passes true as the scope flag and returns the raw resolved
     * value without casting, so the result may be a proxy placeholder rather than a group. Used by
     * the internal content, reference and hasChildren queries.
     */
    public final java.lang.Object getInternalSwRecordLayoutGroup933032793() {
        checkExists();
        java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
        if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
        if ((_swRecordLayoutGroup933032793 != null)&&hasReadAccess(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, _swRecordLayoutGroup933032793, true)) {
            return _swRecordLayoutGroup933032793;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy placeholder in the group slot. Unlike the typed setter it runs no
     * write-access check and no operationStarted/operationFinished bracket. The change-log entry
     * records null as the old value and the new proxy as the new one.
     */
    public final void setSwRecordLayoutGroup933032793(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
        if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
        // Identity comparison: storing the proxy that is already held does nothing, not even an
        // undo entry.
        if (_swRecordLayoutGroup933032793 != mdfObjectProxy) {
            // A real group currently held is first removed through the typed setter, so its owner
            // and back-reference are cleared before the proxy takes its place; a proxy held before
            // is simply overwritten.
            if (_swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setSwRecordLayoutGroup933032793(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup) null));
            }
            if (needUndo()) {
                logPropertySet(_swRecordLayoutGroup933032793_proxy_setMethod, _swRecordLayoutGroup933032793, mdfObjectProxy);
            }
            _swRecordLayoutGroup933032793 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter and the core of the group relation. It resolves the current value, returns
     * early if nothing changes, checks write access, then unlinks the old value, links the new
     * one, logs for undo and change tracking, stores the field, fires the event and updates scope
     * flags. Throws GUnauthorizedModelAccessException when write access is denied.
     */
    public void setSwRecordLayoutGroup933032793(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup __arg) {
        java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
        if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
        if (_swRecordLayoutGroup933032793 != __arg) {
            if (!hasWriteAccess("swRecordLayoutGroup", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP", this);
            }
            // Opens an operation for this relation, with index -1 because it is a single-valued
            // end; the finally block closes it even if a later step throws.
            operationStarted4Relation("swRecordLayoutGroup", -1, _swRecordLayoutGroup933032793, __arg);
            try {
                if (__arg != null) {
                    // The new group must belong to the same outermost package as this element;
                    // outermostPackageEquals performs that comparison.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is sorted into a real group (__saved) and a proxy placeholder
                // (oldProxy), because each is unlinked, logged and undone differently below.
                MISwRecordLayoutGroup __saved;
                if (_swRecordLayoutGroup933032793 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup) {
                    __saved = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup) _swRecordLayoutGroup933032793);
                } else {
                    __saved = null;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy;
                if (_swRecordLayoutGroup933032793 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    oldProxy = ((aquintos.mdf.AbstractMDFObjectProxy) _swRecordLayoutGroup933032793);
                } else {
                    oldProxy = null;
                }
                // A real old group drops its back-reference to this layout and loses its composite
                // owner, if it still has one, before the new value is linked.
                if (__saved!= null) {
                    ((MSwRecordLayoutGroupImplHelper) __saved).internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner606235717(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Separate removal entries are written to the change log for a real old group and
                // for an old proxy.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg!= null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than the one passed in, so __arg is reassigned before the
                    // back-reference and the owner are set to this layout.
                    __arg = (MISwRecordLayoutGroup) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 933032793, "swRecordLayoutGroup", 606235717, "swRecordLayout_swRecordLayoutGroup_Owner");
                    ((MSwRecordLayoutGroupImplHelper) __arg).internalRefBySwRecordLayoutSwRecordLayoutGroupOwner606235717(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both method handles are logged so an undo
                // restores the proxy through the proxy overload; otherwise the typed setter alone
                // is logged with the old group.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_swRecordLayoutGroup933032793_proxy_setMethod, _swRecordLayoutGroup933032793_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swRecordLayoutGroup933032793_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched in addition to the undo and
                // change-log entries.
                if (oldProxy != null) {
                    logProxyTouched(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, oldProxy);
                }
                // The field changes only after both old and new elements have been relinked and
                // undo has been logged, so the listeners fired below see the new state.
                _swRecordLayoutGroup933032793 = __arg;
                if ((__arg != null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the added group when one is set, and for the removed
                // group only when the slot is being cleared; when one group replaces another, only
                // the added case runs here.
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

    /**
     * Hook called from the group's side when that end of the relation is set, so it updates only
     * this field without calling back into the group's link methods. A proxy held in the slot is
     * reported as touched and discarded first. Unlike the typed setter it writes no undo entry,
     * and it passes true as the last change-log argument where the public setters pass false.
     */
    public final void internalRefBySwRecordLayoutGroup933032793(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup __arg) {
        checkForReuseInHierarchy(__arg);
        java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
        if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, -1, _swRecordLayoutGroup933032793, __arg);
        if (!hasWriteAccess("swRecordLayoutGroup", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP", this);
        }
        if (_swRecordLayoutGroup933032793 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy) _swRecordLayoutGroup933032793));
            _swRecordLayoutGroup933032793 = null;
        }
        if (_swRecordLayoutGroup933032793 != __arg) {
            MISwRecordLayoutGroup __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup) _swRecordLayoutGroup933032793;
            // The previously held real group is detached through its helper setter, which clears
            // its owner pointer back to this layout.
            if (__saved!= null) {
                ((MSwRecordLayoutGroupImplHelper) __saved).setSwRecordLayoutSwRecordLayoutGroupOwner606235717(null);
            }
            if (__arg!= null) {
                __arg = (MISwRecordLayoutGroup) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 933032793, "swRecordLayoutGroup", 606235717, "swRecordLayout_swRecordLayoutGroup_Owner");
            }
            _swRecordLayoutGroup933032793 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, __saved, __arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Hook called from the group's side when it leaves this relation. It clears the field whatever
     * group it currently holds and fires the property event without testing needEvent. It detaches
     * the owner of the group passed in (__arg), not of the group that was stored.
     */
    public final void internalUnrefBySwRecordLayoutGroup933032793(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup __arg) {
        java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
        if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, -1, _swRecordLayoutGroup933032793, __arg);
        if (!hasWriteAccess("swRecordLayoutGroup", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP", this);
        }
        if (_swRecordLayoutGroup933032793 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _swRecordLayoutGroup933032793 = null;
        }
        MISwRecordLayoutGroup __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup) _swRecordLayoutGroup933032793;
        if (((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _swRecordLayoutGroup933032793 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, __saved, null);
    }

    /**
     * Public, typed view of the reference list; delegates to the numbered getter below.
     */
    public final java.util.Collection<MISwRecordLayoutARRef> getSwRecordLayoutARRefRefTargetsOwner() {
        return getSwRecordLayoutARRefRefTargetsOwner667375155();
    }

    /**
     * Adds a proxy placeholder to the reference list through the list's normal add path, so
     * canBeElementAdded and elementAdded take their proxy branches.
     */
    public final void addSwRecordLayoutARRef_refTargets_Owner667375155(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getSwRecordLayoutARRefRefTargetsOwner667375155().add(mdfObjectProxy);
    }

    /**
     * While no list storage is attached, this returns a new MDFRestrictedFeatureListWrapper on
     * every call and leaves the field null, so nothing is stored in this object by calling it.
     * Once storage is attached, it checks that the element still exists and returns the resolved
     * list.
     */
    public final MDFListImpl getSwRecordLayoutARRefRefTargetsOwner667375155() {
        if (_swRecordLayoutARRef_refTargets_Owner667375155 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwRecordLayoutARRefRefTargetsOwner667375155();
    }

    /**
     * Resolves a pending list proxy with a check, lock, check-again pattern: the second instanceof
     * inside the lock stops two threads from both resolving. The lock is the proxy object itself,
     * and after resolution callers skip the block. Returns null when no storage is attached, so
     * callers test the field first.
     */
    public final MDFListImpl resolvedSwRecordLayoutARRefRefTargetsOwner667375155() {
        if (_swRecordLayoutARRef_refTargets_Owner667375155 instanceof MDFRamcProxy) {
            synchronized (_swRecordLayoutARRef_refTargets_Owner667375155) {
                if (_swRecordLayoutARRef_refTargets_Owner667375155 instanceof MDFRamcProxy) {
                    _swRecordLayoutARRef_refTargets_Owner667375155 = ((MDFRamcProxy) _swRecordLayoutARRef_refTargets_Owner667375155).resolve(this, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swRecordLayoutARRef_refTargets_Owner667375155;
    }

    /**
     * Hook called from a reference object when it starts pointing at this layout; the reference is
     * added with internalAdd rather than add.
     */
    public final void internalRefBySwRecordLayoutARRefRefTargetsOwner667375155(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef __arg) {
        MDFListImpl list = getSwRecordLayoutARRefRefTargetsOwner667375155();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart hook that removes the reference through internalRemove when the reference object
     * stops pointing here.
     */
    public final void internalUnrefBySwRecordLayoutARRefRefTargetsOwner667375155(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef __arg) {
        getSwRecordLayoutARRefRefTargetsOwner667375155().internalRemove(__arg);
    }

    /**
     * Adds the group to the inherited content set through the access-checked getter; an unreadable
     * or absent group contributes null, which is removed again before returning.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getSwRecordLayoutGroup933032793());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves a pending group proxy before mdfInternalAddLoadedArtifact decides whether the group
     * counts as loaded; any null added is removed afterwards.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
        if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swRecordLayoutGroup933032793, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so a readable proxy placeholder can appear in the set where the
     * public contents would contain nothing for the slot.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwRecordLayoutGroup933032793());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the inherited contents hide something, or when the group slot holds an
     * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy is called up to
     * three times; the first call caches the resolved value, so the later calls just read the
     * field.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(933032793) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(933032793) instanceof ru.novosoft.mdf.ext.MDFObject)&&!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(933032793)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the public interface type, so callers identify this element by MISwRecordLayout
     * rather than by this implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.class;
    }

    /**
     * Drops both references outright, including any attached list object, before the inherited
     * fields are detached.
     */
    public void detachModelReferences() {
        _swRecordLayoutGroup933032793 = null;
        _swRecordLayoutARRef_refTargets_Owner667375155 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list object is kept and only its delegate is
     * cleared; any other value, such as a pending proxy, is set to null.
     */
    public void clearModelReferences() {
        _swRecordLayoutGroup933032793 = null;
        if (_swRecordLayoutARRef_refTargets_Owner667375155 instanceof MDFListImpl) {
            ((MDFListImpl) _swRecordLayoutARRef_refTargets_Owner667375155).internalClearDelegate();
        } else {
            _swRecordLayoutARRef_refTargets_Owner667375155 = null;
        }
        super.clearModelReferences();
    }

    /**
     * List callback after an internal add. Work happens only when events or the change log are
     * active; in that case the two ids handled here are logged and fired, and other ids go to the
     * superclass. The change log uses the opposite end's relation info (REF_TARGETS on the
     * reference, or the group's owner end), while the event uses this object's own relation info.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case  667375155 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case  933032793 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the removed element's former position
     * passed to the change log; again nothing is done, not even the superclass call, when neither
     * events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case  667375155 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , removedElement);
                    }
                    break;
                case  933032793 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Validates an element before it enters the reference list. Null throws NullPointerException;
     * a proxy placeholder is accepted at once, skipping every check below; a real element must be
     * in the same outermost package, not already in the list (DuplicateException) and an
     * MISwRecordLayoutARRef (TypeMismatchException). index and checkUpperBound are not used for
     * this list.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  667375155 :
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                } else {
                    if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject runs before the type check, so an element of an
                    // unrelated class fails with ClassCastException here rather than with
                    // TypeMismatchException.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    /**
     * Removal from the reference list is not restricted for this id; other ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch (collectionId) {
            case  667375155 :
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * List callback after an element has been inserted at position. A proxy gets undo, change log
     * and scope update but no back-reference and no event; a real reference is first told via
     * internalRefByRefTargets1936959171 that it now points at this layout, then logged, fired and
     * scope-flagged.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch (collectionId) {
            case  667375155 :
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // _addAtMethod and _removeAtMethod are logged as a pair so an undo removes
                        // the element at the same position and a redo inserts it again there.
                        logItemAddAt(getSwRecordLayoutARRefRefTargetsOwner667375155(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return ;
                }
                ((MSwRecordLayoutARRefImplHelper)((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef) newElement)).internalRefByRefTargets1936959171(this);
                if (needUndo()) {
                    logItemAddAt(getSwRecordLayoutARRefRefTargetsOwner667375155(), _addAtMethod, _removeAtMethod, ((ru.novosoft.mdf.ext.MDFObject) newElement), position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded for removals. A real reference is unlinked from this layout and fires
     * a remove event; a removed proxy is logged and reported through logProxyTouched instead. Both
     * branches pass -1 as the change-log position and finish with the removed-case scope update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId) {
            case  667375155 :
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MSwRecordLayoutARRefImplHelper)((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef) removedObject)).internalUnrefByRefTargets1936959171(this);
                    if (needUndo()) {
                        logItemRemoveAt(getSwRecordLayoutARRefRefTargetsOwner667375155(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSwRecordLayoutARRefRefTargetsOwner667375155(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy) removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Generic setter keyed by feature name. The switch on hashCode narrows the candidates and each
     * case confirms with equals, so a hash collision falls through to the IllegalArgumentException
     * at the end, as does an unknown name. A null feature throws NullPointerException from
     * hashCode, and a value of the wrong type throws ClassCastException from the cast.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case (1536908355) :
                if (!featureName.equals("checksum")) {
                    break;
                }
                setChecksum(((java.lang.String) value));
                return ;
            case (111641559) :
                if (!featureName.equals("uuid2")) {
                    break;
                }
                setUuid2(((java.lang.String) value));
                return ;
            case (21374873) :
                if (!featureName.equals("adminData")) {
                    break;
                }
                // Single-valued relations branch on proxies: a proxy placeholder goes to the
                // numbered proxy overload, anything else is cast to the typed interface and passed
                // to the checked public setter.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setAdminData(((MIAdminData) value));
                return ;
            case (1539594266) :
                if (!featureName.equals("introduction")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return ;
            case (3079825) :
                if (!featureName.equals("desc")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return ;
            case (-136644330) :
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features are assigned through collectionSetting on the live list
                // rather than by replacing the list object.
                collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()), ((java.util.Collection) value));
                return ;
            case (83636239) :
                if (!featureName.equals("XMIID")) {
                    break;
                }
                setXMIID(((java.lang.String) value));
                return ;
            case (179080728) :
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting((getCollectableElementARRefRefTargetsOwner229671463()), ((java.util.Collection) value));
                return ;
            case (-2074601689) :
                if (!featureName.equals("longName")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setLongName(((MIMultilanguageLongName) value));
                return ;
            case (1494141536) :
                if (!featureName.equals("swRecordLayoutGroup")) {
                    break;
                }
                // A proxy goes to the proxy overload, which skips the write-access check; a real
                // group goes through setSwRecordLayoutGroup with the full protocol.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setSwRecordLayoutGroup933032793(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setSwRecordLayoutGroup(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup) value));
                return ;
            case (-1076520277) :
                if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting((getARElementARRefRefTargetsOwner1328917056()), ((java.util.Collection) value));
                return ;
            case (-1966651764) :
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting((getReferrableARRefRefTargetsOwner772786297()), ((java.util.Collection) value));
                return ;
            case (1684079767) :
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting((getShortNameFragment1127085419()), ((java.util.Collection) value));
                return ;
            case (3373707) :
                if (!featureName.equals("name")) {
                    break;
                }
                setName(((java.lang.String) value));
                return ;
            case (-995424086) :
                if (!featureName.equals("parent")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setParent321649905(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setParent(((MIARPackage) value));
                return ;
            case (2616251) :
                if (!featureName.equals("UUID")) {
                    break;
                }
                setUUID(((java.lang.String) value));
                return ;
            case (-1555043537) :
                if (!featureName.equals("annotation")) {
                    break;
                }
                collectionSetting((getAnnotation1180231510()), ((java.util.Collection) value));
                return ;
            case (55126294) :
                if (!featureName.equals("timestamp")) {
                    break;
                }
                setTimestamp(((java.lang.String) value));
                return ;
            case (195392863) :
                if (!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) {
                    break;
                }
                // Assigning this feature through collectionSetting passes every element through
                // canBeElementAdded and elementAdded of the list.
                collectionSetting((getSwRecordLayoutARRefRefTargetsOwner667375155()), ((java.util.Collection) value));
                return ;
            case (50511102) :
                if (!featureName.equals("category")) {
                    break;
                }
                setCategory(((java.lang.String) value));
                return ;
            case (85923645) :
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setVariationPoint(((MIVariationPoint) value));
                return ;
            case (579802052) :
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((java.lang.String) value));
                return ;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table and behaviour as mdfSetValue, down to the same exception for unknown
     * names.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case (1536908355) :
                if (!featureName.equals("checksum")) {
                    break;
                }
                setChecksum(((java.lang.String) value));
                return ;
            case (111641559) :
                if (!featureName.equals("uuid2")) {
                    break;
                }
                setUuid2(((java.lang.String) value));
                return ;
            case (21374873) :
                if (!featureName.equals("adminData")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setAdminData(((MIAdminData) value));
                return ;
            case (1539594266) :
                if (!featureName.equals("introduction")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return ;
            case (3079825) :
                if (!featureName.equals("desc")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return ;
            case (-136644330) :
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()), ((java.util.Collection) value));
                return ;
            case (83636239) :
                if (!featureName.equals("XMIID")) {
                    break;
                }
                setXMIID(((java.lang.String) value));
                return ;
            case (179080728) :
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting((getCollectableElementARRefRefTargetsOwner229671463()), ((java.util.Collection) value));
                return ;
            case (-2074601689) :
                if (!featureName.equals("longName")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setLongName(((MIMultilanguageLongName) value));
                return ;
            case (1494141536) :
                if (!featureName.equals("swRecordLayoutGroup")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setSwRecordLayoutGroup933032793(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setSwRecordLayoutGroup(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup) value));
                return ;
            case (-1076520277) :
                if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting((getARElementARRefRefTargetsOwner1328917056()), ((java.util.Collection) value));
                return ;
            case (-1966651764) :
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting((getReferrableARRefRefTargetsOwner772786297()), ((java.util.Collection) value));
                return ;
            case (1684079767) :
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting((getShortNameFragment1127085419()), ((java.util.Collection) value));
                return ;
            case (3373707) :
                if (!featureName.equals("name")) {
                    break;
                }
                setName(((java.lang.String) value));
                return ;
            case (-995424086) :
                if (!featureName.equals("parent")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setParent321649905(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setParent(((MIARPackage) value));
                return ;
            case (2616251) :
                if (!featureName.equals("UUID")) {
                    break;
                }
                setUUID(((java.lang.String) value));
                return ;
            case (-1555043537) :
                if (!featureName.equals("annotation")) {
                    break;
                }
                collectionSetting((getAnnotation1180231510()), ((java.util.Collection) value));
                return ;
            case (55126294) :
                if (!featureName.equals("timestamp")) {
                    break;
                }
                setTimestamp(((java.lang.String) value));
                return ;
            case (195392863) :
                if (!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting((getSwRecordLayoutARRefRefTargetsOwner667375155()), ((java.util.Collection) value));
                return ;
            case (50511102) :
                if (!featureName.equals("category")) {
                    break;
                }
                setCategory(((java.lang.String) value));
                return ;
            case (85923645) :
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((aquintos.mdf.AbstractMDFObjectProxy) value));
                    return ;
                }
                setVariationPoint(((MIVariationPoint) value));
                return ;
            case (579802052) :
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((java.lang.String) value));
                return ;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches list storage by collection id. The reference list may be attached once while the
     * field is still null; a second attachment throws MDFIllegalDuplicateListAttachmentException.
     * The group id is accepted and ignored, and other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case  667375155 :
                if (_swRecordLayoutARRef_refTargets_Owner667375155 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutARRef_refTargets_Owner667375155");
                }
                _swRecordLayoutARRef_refTargets_Owner667375155 = value;
                return ;
            case  933032793 :
                return ;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Returns the resolved value of a relation slot by id, caching any resolved proxy in its
     * field. For the reference list it returns null when no storage is attached.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  667375155 :
                return resolvedSwRecordLayoutARRefRefTargetsOwner667375155();
            case  933032793 :
            {
                java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
                if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
                }
                return _swRecordLayoutGroup933032793;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Adds no units of its own; unit lookups are answered by the superclass.
     */
    public String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name, using the same hash-then-equals dispatch as
     * mdfSetValue. The group comes from the access-checked getter, so it may read as null, and
     * collection features return the live list. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case (1536908355) :
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case (111641559) :
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case (21374873) :
                if (!featureName.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case (1539594266) :
                if (!featureName.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case (3079825) :
                if (!featureName.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case (-136644330) :
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case (83636239) :
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case (179080728) :
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner229671463();
            case (-2074601689) :
                if (!featureName.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case (1494141536) :
                if (!featureName.equals("swRecordLayoutGroup")) {
                    break;
                }
                return getSwRecordLayoutGroup933032793();
            case (-1076520277) :
                if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return getARElementARRefRefTargetsOwner1328917056();
            case (-1966651764) :
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case (1684079767) :
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case (3373707) :
                if (!featureName.equals("name")) {
                    break;
                }
                return getName();
            case (-995424086) :
                if (!featureName.equals("parent")) {
                    break;
                }
                return getParent321649905();
            case (2616251) :
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case (-1555043537) :
                if (!featureName.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case (55126294) :
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case (195392863) :
                if (!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) {
                    break;
                }
                return getSwRecordLayoutARRefRefTargetsOwner667375155();
            case (50511102) :
                if (!featureName.equals("category")) {
                    break;
                }
                return getCategory();
            case (85923645) :
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            case (579802052) :
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table and results as mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case (1536908355) :
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case (111641559) :
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case (21374873) :
                if (!featureName.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case (1539594266) :
                if (!featureName.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case (3079825) :
                if (!featureName.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case (-136644330) :
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case (83636239) :
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case (179080728) :
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner229671463();
            case (-2074601689) :
                if (!featureName.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case (1494141536) :
                if (!featureName.equals("swRecordLayoutGroup")) {
                    break;
                }
                return getSwRecordLayoutGroup933032793();
            case (-1076520277) :
                if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return getARElementARRefRefTargetsOwner1328917056();
            case (-1966651764) :
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case (1684079767) :
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case (3373707) :
                if (!featureName.equals("name")) {
                    break;
                }
                return getName();
            case (-995424086) :
                if (!featureName.equals("parent")) {
                    break;
                }
                return getParent321649905();
            case (2616251) :
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case (-1555043537) :
                if (!featureName.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case (55126294) :
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case (195392863) :
                if (!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) {
                    break;
                }
                return getSwRecordLayoutARRefRefTargetsOwner667375155();
            case (50511102) :
                if (!featureName.equals("category")) {
                    break;
                }
                return getCategory();
            case (85923645) :
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            case (579802052) :
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Fills the map with both of this class's relations under fully qualified keys, then lets the
     * superclass add its own. A removed element adds nothing at all. The group value comes from
     * the access-checked getter and may be null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutGroup", getSwRecordLayoutGroup933032793());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", getSwRecordLayoutARRefRefTargetsOwner667375155());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: the group comes from the internal getter, so a readable proxy
     * placeholder may appear, and the references are given as the list's internal backing list.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutGroup", getInternalSwRecordLayoutGroup933032793());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", getSwRecordLayoutARRefRefTargetsOwner667375155().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the reference list is handled here, by removing the value through the normal list path;
     * any other feature, including the group, is passed to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if ("swRecordLayoutARRef_refTargets_Owner".equals(feature)) {
            getSwRecordLayoutARRefRefTargetsOwner667375155().remove(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw write of the group field with no checks, logging or events. The switch has no return, so
     * after the field is stored the call still continues to the superclass for every feature,
     * including the one handled here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case (1494141536) :
                if (!featureName.equals("swRecordLayoutGroup")) {
                    break;
                }
                _swRecordLayoutGroup933032793 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of a relation, resolving and caching a pending proxy; no access check is applied,
     * so a proxy placeholder or unreadable group is returned as stored.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case (1494141536) :
                if (!featureName.equals("swRecordLayoutGroup")) {
                    break;
                }
                java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
                if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
                }
                return _swRecordLayoutGroup933032793;
            case (195392863) :
                if (!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedSwRecordLayoutARRefRefTargetsOwner667375155();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases this class's relations before the inherited cleanup: the group is cleared through
     * the typed setter, which runs write-access checks, logging and events, while the reference
     * list is emptied with internalClear(false).
     */
    @Override
    public void cleanup() {
        setSwRecordLayoutGroup933032793(((MISwRecordLayoutGroup)null));
        getSwRecordLayoutARRefRefTargetsOwner667375155().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read by feature object; checkQualifiedName matches package, class and feature name, and
     * unmatched features go to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayout", "swRecordLayoutGroup")) {
            return (getSwRecordLayoutGroup());
        } else {
            if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayout", "swRecordLayoutARRef_refTargets_Owner")) {
                return (getSwRecordLayoutARRefRefTargetsOwner());
            } else {
                return super.refGetValue(feature);
            }
        }
    }

    /**
     * JMI write; unlike mdfSetValue there is no proxy branch, so the value must be a real group or
     * a collection of references.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayout", "swRecordLayoutGroup")) {
            setSwRecordLayoutGroup(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup) value));
        } else {
            if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayout", "swRecordLayoutARRef_refTargets_Owner")) {
                collectionSetting((getSwRecordLayoutARRefRefTargetsOwner667375155()), ((java.util.Collection) value));
            } else {
                super.refSetValue(feature, value);
            }
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MISwRecordLayout> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwRecordLayoutClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object elem) {
        return super.internalGetOppositeCollection(collectionId, elem);
    }

    /**
     * Wraps the clone produced by mdfCloneInternal in a CloneResult; the clone work is done by the
     * internalClone and clone-child methods below.
     */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MISwRecordLayout> mdfClone(ICloneEnvironment environment) {
        MISwRecordLayout clone = ((MISwRecordLayout) super.mdfCloneInternal(environment));
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this single node in the destination package and registers it in the
     * environment maps; the group child and the reference list are filled in afterwards by
     * cloneChildren and internalCloneRelations. Throws UnsupportedOperationException when reuse is
     * requested for an element that cannot be reused and the repository does not allow ignoring
     * that.
     */
    public MISwRecordLayout internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules are applied only within the same model package. When reuse is not allowed
        // but the repository runs with disabled reuse ignored, the clone is later flagged as
        // needing a branch instead of failing.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException((("reuse is not supported for artifact with uuid: " + getUUID())));
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        final java.lang.String uuid;
        // A reused artifact keeps its version id as UUID, otherwise a new UUID is created. This
        // test ignores the foreign-package condition above, so reuse into a foreign package keeps
        // the UUID without the reuse checks.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MSwRecordLayoutImpl result = (new MSwRecordLayoutImpl(((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage)));
        mdfChangeLogClone(((ru.novosoft.mdf.impl.MDFObjectImpl) result));
        // An XMI id is set only if the original has one; it is copied only into a foreign package
        // with _preserveXMIIDs set, and a fresh id is generated in every other case.
        if (getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        ((ru.novosoft.mdf.impl.MDFObjectImpl) result).mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so cloneChildren and
        // internalCloneRelations can look up this clone from the original later.
        cloneEnvironment._clonesToOriginal.put(((ru.novosoft.mdf.ext.MDFObject) result), this);
        cloneEnvironment._originalToClone.put(this, ((ru.novosoft.mdf.ext.MDFObject) result));
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so access rules there do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(((ru.novosoft.mdf.ext.MDFObject) result));
        }
        return (MISwRecordLayout) result;
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the destination
     * package, so the copy writes no change entries.
     */
    protected void cloneAttributes(MSwRecordLayoutImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the inherited children first, then the group if the slot is not empty; target must be
     * this element's clone, as it is cast to MSwRecordLayoutImpl.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwRecordLayoutImpl destination = ((MSwRecordLayoutImpl) target);
        if (_swRecordLayoutGroup933032793!= null) {
            cloneSwRecordLayoutGroup933032793(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the group into destination. A group hidden by access rules, or a proxy that
     * handleProxy cannot turn into a real object, is skipped when the environment ignores
     * invisible children and otherwise raises InvisibleChildrenException or
     * UnresolvedProxyException.
     */
    private void cloneSwRecordLayoutGroup933032793(MSwRecordLayoutImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
        if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
        if ((_swRecordLayoutGroup933032793 instanceof MDFNoReadAccessProxy)||((_swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.ext.MDFObject) &&!((ru.novosoft.mdf.ext.MDFObject)_swRecordLayoutGroup933032793).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
        }
        if (_swRecordLayoutGroup933032793 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // handleProxy may replace the placeholder with the real group; its result is written
            // back into this element's field before it is tested again.
            _swRecordLayoutGroup933032793 = handleProxy(_swRecordLayoutGroup933032793, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner");
            if (_swRecordLayoutGroup933032793 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MSwRecordLayoutGroupImplHelper mdfObjectToClone = ((MSwRecordLayoutGroupImplHelper) _swRecordLayoutGroup933032793);
        // doClone decides whether the group is copied at all; an existing clone from
        // _originalToClone is reused, so a group reached twice is cloned once.
        if (cloneEnvironment.doClone(((ru.novosoft.mdf.ext.MDFObject) mdfObjectToClone))) {
            MISwRecordLayoutGroup clone = ((MISwRecordLayoutGroup) cloneEnvironment._originalToClone.get(((ru.novosoft.mdf.ext.MDFObject) mdfObjectToClone)));
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter is used so the cloned group gets destination as owner and
            // back-reference.
            destination.setSwRecordLayoutGroup933032793(clone);
            // Grandchildren are cloned only for a newly made clone and only when the environment
            // asks for children, so an existing clone's subtree is not cloned again.
            if (!isCloneExisting&&cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, ((MDFObject) clone));
            }
        }
    }

    /**
     * Rebuilds the reference list on this element's clone once the tree has been cloned. A
     * reference that was itself cloned is replaced by its clone; an uncloned one is copied by
     * composite tree into a foreign package or added as the same object within one package, when
     * cloneExternalRelation allows it and the feature is not ignored. Example: references A and B
     * where only A became A' give the clone A' plus B in the same package.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwRecordLayoutImpl destination = ((MSwRecordLayoutImpl) cloneEnvironment._originalToClone.get(((ru.novosoft.mdf.ext.MDFObject) this)));
        if (_swRecordLayoutARRef_refTargets_Owner667375155!= null) {
            for (java.lang.Object elementToClone : resolvedSwRecordLayoutARRefRefTargetsOwner667375155().internalGetList()) {
                MISwRecordLayoutARRef clone = ((MISwRecordLayoutARRef) cloneEnvironment._originalToClone.get(elementToClone));
                if (clone == null) {
                    if (cloneExternalRelation(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementToClone, cloneEnvironment)) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&!cloneEnvironment.ignoreExternalRelation("swRecordLayoutARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MISwRecordLayoutARRef) ((MDFObjectImpl)elementToClone).internalCloneCompositeTree(cloneEnvironment));
                                destination.getSwRecordLayoutARRefRefTargetsOwner667375155().add(clone);
                            } else if (!destination.getSwRecordLayoutARRefRefTargetsOwner667375155().contains(elementToClone)) {
                                destination.getSwRecordLayoutARRefRefTargetsOwner667375155().add(((MISwRecordLayoutARRef) elementToClone));
                            }
                        }
                    } else {
                        // When the external relation is not cloned, the end may instead be
                        // recorded as an open association so a caller can resolve it later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swRecordLayoutARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The contains checks keep a reference from being added twice, which
                    // canBeElementAdded would otherwise reject with DuplicateException.
                    if (!destination.getSwRecordLayoutARRefRefTargetsOwner667375155().contains(clone)) {
                        destination.getSwRecordLayoutARRefRefTargetsOwner667375155().add(clone);
                    }
                }
            }
        }
    }

    /**
     * Reports relations by kind: the group under COMPOSITECHILDREN through the access-checked
     * getter, and the raw list field, which may still be a proxy, under ASSOCIATIONS. Empty slots
     * are skipped unless the environment asks to include empty relations.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((!environment.isIncludeEmptyRelations())&&(_swRecordLayoutGroup933032793 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutGroup(), SW_RECORD_LAYOUT_GROUP_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if ((!environment.isIncludeEmptyRelations())&&(_swRecordLayoutARRef_refTargets_Owner667375155 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _swRecordLayoutARRef_refTargets_Owner667375155, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
           }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart: the group comes from the internal getter, so a readable proxy
     * placeholder is reported as is.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((!environment.isIncludeEmptyRelations())&&(_swRecordLayoutGroup933032793 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroup933032793(), SW_RECORD_LAYOUT_GROUP_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if ((!environment.isIncludeEmptyRelations())&&(_swRecordLayoutARRef_refTargets_Owner667375155 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _swRecordLayoutARRef_refTargets_Owner667375155, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
           }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the group feature the answer comes from the internal getter, so a readable proxy
     * placeholder counts as a child; other features are decided by the superclass.
     */
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("swRecordLayoutGroup".equals(feature)) {
            if (getInternalSwRecordLayoutGroup933032793()!= null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * A non-null internal group answers true at once; otherwise the superclass is asked about its
     * own children.
     */
    public boolean mdfHasChildren() {
        if (getInternalSwRecordLayoutGroup933032793()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the group slot, then the reference list, then the inherited relations; readRelations
     * reads in the same order, so both must change together. A pending group proxy is resolved
     * first and the list is passed in resolved form.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws java.io.IOException
    {
        java.lang.Object swRecordLayoutGroup933032793 = _swRecordLayoutGroup933032793;
        if (swRecordLayoutGroup933032793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _swRecordLayoutGroup933032793 = ((ru.novosoft.mdf.impl.MDFRamcProxy) swRecordLayoutGroup933032793).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swRecordLayoutGroup933032793);
        writer.writeMultiRelation(resolvedSwRecordLayoutARRefRefTargetsOwner667375155());
        super.writeRelations(writer);
    }

    /**
     * Reads the relations straight into the fields in the order writeRelations wrote them, with no
     * checks, logging or events.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws java.io.IOException
    {
        _swRecordLayoutGroup933032793 = reader.readSingleRelation(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        _swRecordLayoutARRef_refTargets_Owner667375155 = reader.readMultiRelation(this, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the two fields, plus the reference list's own size when
     * storage is attached, and rounds the total with addPadding. The statistic gets the list size,
     * or 0 when no list is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swRecordLayoutARRef_refTargets_Owner667375155 != null) {
            long collectionSize = resolvedSwRecordLayoutARRefRefTargetsOwner667375155().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at the element's contents: 16 plus 3+7+6 = 16 pointer
     * sizes, 3 average string sizes and 7 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = ((16)+(((3)* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)));
        estimatedSize +=((((3)* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE))+(((7)* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)));
        estimatedSize +=((((7)* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE))+(((6)* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)));
        return estimatedSize;
    }

    /**
     * Accepts the marker name "ChangedMarker", answered by the superclass; every other marker name
     * throws IllegalArgumentException, and a null marker throws NullPointerException from
     * hashCode.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        String markerName = marker;
        switch (marker.hashCode()) {
            case (-991151122) :
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException(("unknown marker "+ marker));
    }

}
