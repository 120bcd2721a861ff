/*
 * Implements the model object for a build action entity, with three relations: an ordered
 * composite list of delivery artifacts, a single composite invocation child, and an association
 * list of blueprintable reference targets that point at this object. Each relation field can hold
 * null (not yet attached), a lazy MDFRamcProxy that accessors resolve on first use and write back,
 * or the real list or object. List changes flow from MDFListImpl into the callback methods, which
 * branch on numeric collection ids and keep the opposite end, ownership, undo log, change log,
 * events and scope flags in step. The single invocation relation does the same work in its
 * setters. The remaining members serve the framework's generic services: feature-name access,
 * serialization, cloning, reference iteration, child checks and memory estimates, and they pass
 * unknown ids or features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntityClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract, because internalClone below always throws, so only concrete subclasses produce clones.
 * It implements both helper interfaces, which lets mdfReplaceData cast another entity to them and
 * reach its numbered relation accessors.
 */
public abstract class MBuildActionEntityImpl 
     extends MAtpBlueprintImpl
     implements MIBuildActionEntity, 
                MBuildActionEntityImplHelper, 
                MAtpBlueprintableImplHelper {

    /**
     * Delivery artifact list field. It is null until attached by mdfSetValueByID or readRelations,
     * may then be an MDFRamcProxy until the first resolve, and afterwards is the MDFListImpl
     * itself.
     */
    protected java.lang.Object _deliveryArtifact1410627797 = null;
    /**
     * Invocation field. It can be null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * placeholder, or the real invocator. Every reader below resolves an MDFRamcProxy first and
     * stores the result back here.
     */
    protected java.lang.Object _invocation1619178085;
    /**
     * Reference-target list field for the MIAtpBlueprintable side. It has the same null, proxy and
     * list life cycle as the delivery artifact field, but it is an association, so its elements
     * are not owned by this object.
     */
    protected java.lang.Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    public MBuildActionEntityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MBuildActionEntityImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

/**
 * Moves the relation contents of the given source object into this object.
 */
    @Override
    public void mdfReplaceData (MDFObject source, Class base) {
        // The superclass data moves first. Each block below then runs only when the source
        // implements the interface and base is that interface or one of its subtypes, so a
        // narrower base skips these relations.
        super.mdfReplaceData(source, base);
        if (source instanceof MIBuildActionEntity && MIBuildActionEntity.class.isAssignableFrom(base)) {
            MBuildActionEntityImplHelper src = (MBuildActionEntityImplHelper) source;
 
            {
                // The list is copied before the source is cleared, because the copy would
                // otherwise alias the live list that clear empties. Clearing first releases each
                // artifact from the source before collectionSetting fills this object's list from
                // the copy.
                List<MIAutosarEngineeringObject> deliveryArtifacts = new ArrayList<MIAutosarEngineeringObject>(src.getDeliveryArtifact1410627797());
                src.getDeliveryArtifact1410627797().clear();
                collectionSetting(this.getDeliveryArtifact1410627797(), deliveryArtifacts);
            }
            {
                // The invocator is detached from the source before it is set here, so it is never
                // held by both owners at once. A null invocator on the source leaves this object's
                // current invocation as it is.
                MIBuildActionInvocator invocator = src.getInvocation1619178085();
                if (invocator != null) {
                    src.setInvocation1619178085((MIBuildActionInvocator)null);
                    this.setInvocation1619178085(invocator);
                }
            }
 
        }
        // This is the same transfer for the reference targets, gated on MIAtpBlueprintable rather
        // than MIBuildActionEntity.
        if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
 
            {
                // The copy is a HashSet, so the source order is not kept and duplicate entries
                // collapse before collectionSetting applies them here.
                Set<MIAtpBlueprintableARRef> refTargets = new HashSet<MIAtpBlueprintableARRef>(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
                src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), refTargets);
            }
 
        }
    }

//-----------------------------------------
    public final List<MIAutosarEngineeringObject> getDeliveryArtifact() {
        return getDeliveryArtifact1410627797();
    }

    /**
     * The proxy placeholder goes into the same list as real artifacts. It therefore meets the
     * proxy branches of canBeElementAdded and elementAdded, which skip the ownership link.
     */
    public final void addDeliveryArtifact1410627797 (AbstractMDFObjectProxy mdfObjectProxy) {
        getDeliveryArtifact1410627797().add(mdfObjectProxy);
    }

    /**
     * Before the relation is attached the field stays null. After checkExistOnArtifact, each call
     * returns a fresh MDFRestrictedFeatureListWrapper, and nothing is stored in the field. Once
     * attached, the shadow-delegate check runs and the resolved list is returned.
     */
    public final MDFListImpl getDeliveryArtifact1410627797() {
        if (this._deliveryArtifact1410627797 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DELIVERY_ARTIFACT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDeliveryArtifact1410627797();
    }
    
    /**
     * This is a double-checked resolve. The outer instanceof avoids locking once the field holds
     * the real list, the lock is the proxy object itself, and the inner check stops a second
     * thread from resolving again after the first has replaced the field. While the field is null
     * the cast yields null, unlike the getter above.
     */
    public final MDFListImpl resolvedDeliveryArtifact1410627797() {
        if (this._deliveryArtifact1410627797 instanceof MDFRamcProxy) {
            synchronized (this._deliveryArtifact1410627797) {
                if (this._deliveryArtifact1410627797 instanceof MDFRamcProxy) {
                    this._deliveryArtifact1410627797 = ((MDFRamcProxy)this._deliveryArtifact1410627797).resolve(this, DELIVERY_ARTIFACT_RELATION_INFO);
                }
            }
        }
        
        return (MDFListImpl)this._deliveryArtifact1410627797;
    }

    public final MIBuildActionInvocator getInvocation() {
        return getInvocation1619178085();
    }

    public final void setInvocation(MIBuildActionInvocator value) {
        setInvocation1619178085(value);
    }

    /**
     * The existence check runs before anything else, even when the field is empty.
     */
    public final MIBuildActionInvocator getInvocation1619178085() {
        checkExists();
        
        // fast path
        if (this._invocation1619178085 == null) return null;
        
        // getting ref from maybe proxy
        java.lang.Object _tva2 = this._invocation1619178085;
        // The resolved value is written back, so later calls skip resolve.
        if (_tva2 instanceof MDFRamcProxy) {
            _tva2 = ((MDFRamcProxy)_tva2).resolve(this, INVOCATION_RELATION_INFO);
            this._invocation1619178085 = _tva2;
        }
        // The read check uses the stored field, which equals _tva2 at this point. When access is
        // denied the result is null, so a null return does not prove the relation is empty.
        boolean inScopeOrBoundary = isInScopeOrBoundary(this._invocation1619178085);
        if (hasReadAccess(MBuildActionEntityImpl.INVOCATION_RELATION_INFO, this._invocation1619178085, inScopeOrBoundary)) {
            return (MIBuildActionInvocator) _tva2;
        }
        return null;
    }

    /**
     * Unlike the public getter, this one resolves before the null test, passes true for the scope
     * argument of hasReadAccess and returns Object. Proxy placeholders are therefore handed back
     * as they are instead of being cast to MIBuildActionInvocator.
     */
    public final java.lang.Object getInternalInvocation1619178085() {

        checkExists();
        
        // internal getter does not perform any scope check
        
        // getting ref from maybe proxy
        java.lang.Object _tva2 = this._invocation1619178085;
        if (_tva2 instanceof MDFRamcProxy) {
            _tva2 = ((MDFRamcProxy) _tva2).resolve(this, INVOCATION_RELATION_INFO);
            this._invocation1619178085 = _tva2;
        }

        // fast path
        if (this._invocation1619178085 == null) return null;
        if (hasReadAccess(MBuildActionEntityImpl.INVOCATION_RELATION_INFO, this._invocation1619178085, true)) {
            return _tva2;
        }
        return null;
    }

    /** convenience method */
    public final void setInvocation1619178085 (AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object _old = _invocation1619178085;
        if (_old instanceof MDFRamcProxy) {
            _invocation1619178085 = ((MDFRamcProxy) _old).resolve(this, INVOCATION_RELATION_INFO);
        }
        // Passing the object already held does nothing, and no undo or change log entry is
        // written.
        if (_invocation1619178085 != mdfObjectProxy) {
            // maybe there was a real object here before
            if (_invocation1619178085 instanceof MDFObjectImpl) {
                setInvocation1619178085((MIBuildActionInvocator)null);
            }
            // The undo entry names the proxy-typed setter method, so undo replays through this
            // overload.
            if (needUndo()) {
                logPropertySet(_invocation1619178085_proxy_setMethod, _invocation1619178085, mdfObjectProxy);
            }
            _invocation1619178085 = mdfObjectProxy;
            // The change log records the placeholder as the new value with a null old value and
            // false as the last flag. The internalRef and internalUnref methods pass true there.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false
                );
            }
            // Scope flags are updated only for a non-null placeholder. Setting null just clears
            // the field and, past the branch above, fires no event.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * This is the main setter for the invocation. A pending proxy is resolved and stored first, so
     * the comparison and the old-value handling work on the real object or placeholder.
     */
    public void setInvocation1619178085 (
        MIBuildActionInvocator invocator     ) {
        java.lang.Object _old = _invocation1619178085;
        if (_old instanceof MDFRamcProxy) {
            _old = ((MDFRamcProxy) _old).resolve(this, INVOCATION_RELATION_INFO);
            _invocation1619178085 = _old;
        }
        // Setting the value already held returns at once, before the write-access check.
        if (_old != invocator) {
            // Write access is checked before any change, so a GUnauthorizedModelAccessException
            // leaves the relation untouched.
            if (!hasWriteAccess("invocation", invocator)) {
                throw new GUnauthorizedModelAccessException ("no right to change relation INVOCATION", this);
            }
            final java.lang.Object _old4Relation = _old;
            final int index = -1;
            // This call is paired with operationFinished in the finally block, so the operation is
            // closed even when a step below throws. The index -1 is passed for this single-valued
            // relation.
            operationStarted4Relation("invocation", index, _old4Relation, invocator);
            try {
                if (invocator != null) {
                    // A new invocator's outermost package is compared with this object's through
                    // outermostPackageEquals before any link is made.
                    MDFOutermostPackage mdfOutermostPackageFromArg = ((MDFBaseObjectImpl)invocator).mdfGetOutermostPackage();
                    outermostPackageEquals(mdfOutermostPackageFromArg, invocator);
                }
                MIBuildActionInvocator oldInvocator = null;
                AbstractMDFObjectProxy oldProxy = null;
                // The old value is sorted into a real invocator or a proxy placeholder. Both stay
                // null when the field was empty, and the log, event and scope steps below depend
                // on which one is set.
                if (_old instanceof MIBuildActionInvocator) {
                    oldInvocator = (MIBuildActionInvocator)_old;
                }
                if (_old instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy)_old;
                }
                // The old invocator drops its back reference to this entity. If it still has a
                // composite owner, that owner is cleared, so the object is free to be attached
                // elsewhere.
                if (oldInvocator != null) {
                    ((MBuildActionInvocatorImplHelper)oldInvocator).internalUnrefByBuildActionEntityInvocationOwner1792066289(
                        this
                    );
                    if (((MDFObjectImpl)oldInvocator).refImmediateComposite() != null) {
                        // Remove the old ownership 
                        ((MDFObjectImpl)oldInvocator).mdfSetElementOwner(
                            null, null);
                    }
                }
                    // The change log gets a removal entry for whichever kind of old value existed:
                    // the real invocator or the placeholder.
                    if (mdfNeedChangeLog() && oldInvocator != null) {
                        mdfChangeLogRelationSet(
                            MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldInvocator),
                            null,
                            false
                        );
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(
                            MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false
                        );
                    }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync receives the ids and names
                // of both relation ends. Its return value replaces invocator, and every step below
                // uses that returned object.
                if (invocator != null) {
                    invocator = (MIBuildActionInvocator)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            invocator, 1619178085, "invocation",
                            1792066289, "buildActionEntity_invocation_Owner"); 
                    ((MBuildActionInvocatorImplHelper)invocator).internalRefByBuildActionEntityInvocationOwner1792066289(
                    this);
                    ((MDFObjectImpl)invocator).mdfSetElementOwner(
                        this, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, undo records both setter overloads so that undo can
                // restore the placeholder through its own setter. Otherwise only the typed setter
                // is logged with the old invocator.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_invocation1619178085_proxy_setMethod, _invocation1619178085_setMethod, oldProxy, invocator);
                    }
                    else {
                        logPropertySet(_invocation1619178085_setMethod, oldInvocator, invocator);
                    }
                }
                // A replaced placeholder is reported through logProxyTouched, on top of the undo
                // entry.
                if (oldProxy != null) {
                    logProxyTouched(INVOCATION_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old value is detached and the new one is owned.
                _invocation1619178085 = invocator;
                // For a non-null invocator the change log gets a set entry from oldInvocator to
                // the new value. oldInvocator is null when the old value was a placeholder.
                if (invocator != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldInvocator),
                        getMDFObjectOrCreateProxyMDFObject(invocator),
                        false
                    );
                }
                // Listeners receive oldInvocator as the old value, so when a placeholder is
                // replaced they see null there.
                if (needEvent()) {
                    firePropertySet(INVOCATION_RELATION_INFO, oldInvocator, invocator);
                }
                // The added-case scope update runs for a new child. When clearing, the removed
                // case gets oldInvocator, which is null if a placeholder was cleared.
                if (invocator != null) {
                    mdfInternalUpdateScopeFlagAddedCase(invocator, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldInvocator, false, true, false, false);
                }
            }
            finally {
            operationFinished();
            }
        }
    }
    /**
     * This sets the invocation without the back-reference call on __arg that the typed setter
     * makes. It does release the old invocator by calling its owner setter with null, and it
     * checks reuse in the hierarchy first.
     */
    public final void internalRefByInvocation1619178085(MIBuildActionInvocator __arg) {
        checkForReuseInHierarchy(__arg);
        final java.lang.Object _old5 = _invocation1619178085;
        java.lang.Object _oldRamcResolved = _old5;
        if (_oldRamcResolved instanceof MDFRamcProxy) {
            _oldRamcResolved = ((MDFRamcProxy)_oldRamcResolved).resolve(this, INVOCATION_RELATION_INFO);
            _invocation1619178085 = _oldRamcResolved;
        }

        // Both access checks run before any state changes, after the pending proxy has been
        // resolved and stored.
        mdfCheckAccess4Relation(INVOCATION_RELATION_INFO, -1, _oldRamcResolved, __arg);
        
        if (!hasWriteAccess("invocation", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation INVOCATION", this);
        }
        // An existing placeholder is reported and dropped, so the comparison below treats the
        // relation as empty and old ends up null.
        if (_oldRamcResolved instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INVOCATION_RELATION_INFO, (AbstractMDFObjectProxy)_oldRamcResolved);
            _oldRamcResolved = null;
            _invocation1619178085 = null;
        }
        // Passing the value already held changes nothing and logs nothing.
        if (_oldRamcResolved != __arg) {
            final MIBuildActionInvocator old = (MIBuildActionInvocator) _oldRamcResolved ;
            if (old != null) {
                ((MBuildActionInvocatorImplHelper) old).setBuildActionEntityInvocationOwner1792066289((MIBuildActionEntity)null);
            }
            if (__arg != null) {
                // The prepare step's return value replaces __arg, just as in the typed setter,
                // before it is stored and given this entity as owner.
                __arg = (MIBuildActionInvocator) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg, 1619178085, "invocation", 1792066289, "buildActionEntity_invocation_Owner");
            }
            
            _invocation1619178085 = __arg;
            // The change log flag here is true, unlike the false passed by the typed setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true
                );
            }
            if (needEvent()) {
                firePropertySet(INVOCATION_RELATION_INFO, old, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(
               this, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
        }
    }
    /**
     * This clears the invocation without calling the old invocator's owner setter. It resolves,
     * runs both access checks, and clears the composite owner of __arg itself rather than that of
     * the stored value.
     */
    public final void internalUnrefByInvocation1619178085(MIBuildActionInvocator __arg) {
        final java.lang.Object _old8 = _invocation1619178085;
        java.lang.Object _oldRamcResolved = _old8;
        if (_oldRamcResolved instanceof MDFRamcProxy) {
            _oldRamcResolved = ((MDFRamcProxy)_oldRamcResolved).resolve(this, INVOCATION_RELATION_INFO);
            _invocation1619178085 = _oldRamcResolved;
        }
        mdfCheckAccess4Relation(INVOCATION_RELATION_INFO, -1, _oldRamcResolved, __arg);
        if (!hasWriteAccess("invocation", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation INVOCATION", this);
        }
        // A stored placeholder is treated as empty, so old is null in the change log and in the
        // event below.
        if (_oldRamcResolved instanceof AbstractMDFObjectProxy) {
            _oldRamcResolved = null;
            _invocation1619178085 = null;
        }
        
        final MIBuildActionInvocator old = (MIBuildActionInvocator) _oldRamcResolved ;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever the old value was, including when it differed from __arg.
        _invocation1619178085 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(old),
                null,
                true
            );
        }
        firePropertySet(INVOCATION_RELATION_INFO, old, null);
    }

    /** 
     * end of object relation section
     */
//-----------------------------------------
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    /**
     * This adds a proxy placeholder to the reference-target list through the getter, like the
     * delivery artifact variant.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600 (AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * It behaves exactly like the delivery artifact getter: a fresh wrapper comes back on each
     * call while unattached, and the resolved list once attached.
     */
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }
    
    /**
     * This is the same double-checked resolve as for delivery artifacts, locking on the proxy
     * object and returning null while the field is null.
     */
    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (this._atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    this._atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)this._atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        
        return (MDFListImpl)this._atpBlueprintableARRef_refTargets_Owner1656355600;
    }
 
    /**
     * It adds the reference that targets this object with internalAdd. This keeps this end in step
     * with MIAtpBlueprintableARRef, whose own mirror method is called from elementAdded for id
     * 1656355600.
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        final MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }
 
    /**
     * It removes with internalRemove, the counterpart of the internal add above.
     */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }
 
    /** 
     * end of object relation section
     */
//-----------------------------------------
//-----------------------------------------




    public java.util.Set mdfGetElementContents() {
        // The superclass contents are extended with the artifacts and the read-checked invocation.
        // remove(null) drops the null that the invocation getter returns when the relation is
        // empty or unreadable.
        final java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getDeliveryArtifact1410627797());
        ret.add(getInvocation1619178085());
        ret.remove(null);
        return ret;
    }

    /**
     * This works from the resolved fields, not the checked getters, so no existence or read-access
     * check is made. Pending proxies are resolved and stored before the loaded artifacts are
     * collected.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
        
        mdfInternalAddLoadedArtifactList(resolvedDeliveryArtifact1410627797(), ret);
        
        // getting ref from maybe proxy
        java.lang.Object _tva2 = this._invocation1619178085;
        if (_tva2 instanceof MDFRamcProxy) {
            _tva2 = ((MDFRamcProxy)_tva2).resolve(this, INVOCATION_RELATION_INFO);
            this._invocation1619178085 = _tva2;
        }
        mdfInternalAddLoadedArtifact(_tva2, ret);
        ret.remove(null); // only non-null values are returned
        
        return ret;
    }

    /**
     * This mirrors mdfGetElementContents with the internal list and the internal invocation
     * getter, so placeholders may appear in the result.
     */
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDeliveryArtifact1410627797().internalGetList());
        ret.add(getInternalInvocation1619178085());
        ret.remove(null);
        return ret;
    }
    /**
     * It returns true at the first hidden source found, checked in this order: the superclass, the
     * artifact list, then an invocation that is a no-read-access proxy or an MDFObject without
     * read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else
        if (getDeliveryArtifact1410627797().containsInvisibleElements()) {
            return true;
        } else
        if (resolveRamcProxy(1619178085) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1619178085) instanceof MDFObject && (!((MDFObject)resolveRamcProxy(1619178085)).hasReadAccess()))
        ) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface class of this object.
     * @return the interface class of this object.
     */
    public Class mdfGetInterfaceClass() {
        return MIBuildActionEntity.class;
    }

/**
 * Only the field references are dropped, so no unreference calls, events or change log entries
 * happen. Afterwards the list getters return fresh wrappers again because the fields are null.
 */
public void detachModelReferences() {
    this._deliveryArtifact1410627797 = null; 
    this._invocation1619178085 = null; 

    this._atpBlueprintableARRef_refTargets_Owner1656355600 = null; 
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        // An attached list is emptied through internalClearDelegate and stays in the field. A
        // pending proxy or null is simply replaced by null.
        if (_deliveryArtifact1410627797 instanceof MDFListImpl) {
            ((MDFListImpl)_deliveryArtifact1410627797).internalClearDelegate();
        } else {
            _deliveryArtifact1410627797 = null;
        }
        _invocation1619178085 = null; // no events need to be fired
        
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }
    
    
        super.clearModelReferences();
    }

    /**
     * This only logs and notifies. Both flags are read once up front, and the method returns at
     * once when neither is needed, so no case below runs.
     */
    public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

    	if (!(needEvent || needChangeLog)) {
    		return;
    	}

        // The ids name the relations throughout: 1410627797 is deliveryArtifact, 1619178085 is
        // invocation and 1656355600 is the reference-target list. The same numbers appear in every
        // switch and in the prepare call.
        switch (collectionId) {
            case 1410627797: {
            
            
                // The change log flag is true on this path, while elementAdded passes false for
                // the same relation.
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (needEvent) {
                    fireItemAdd(DELIVERY_ARTIFACT_RELATION_INFO, addedElement);
                }
            break;
            }
            case 1619178085: {
            
            
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (needEvent) {
                    fireItemAdd(INVOCATION_RELATION_INFO, addedElement);
                }
            break;
            }
            case 1656355600: {
            
            
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (needEvent) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
            break;
            }
            // Ids not owned by this class go to the superclass, so inherited relations keep their
            // handling.
            default: {
                super.internalElementAdded( list, collectionId, addedElement);
            }
        }
    }

    /**
     * This is the removal counterpart of internalElementAdded, with the same early return. It also
     * passes the removed position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

    	if (!(needEvent || needChangeLog)) {
    		return;
    	}

    
        switch (collectionId) {
            case 1410627797: {
            
            
                 if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true
                        );
                    }
                    if (needEvent) {
                        fireItemRemove(DELIVERY_ARTIFACT_RELATION_INFO, removedElement);
                }
            break;
            }
            case 1619178085: {
            
            
                 if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true
                        );
                    }
                    if (needEvent) {
                        fireItemRemove(INVOCATION_RELATION_INFO, removedElement);
                }
            break;
            }
            case 1656355600: {
            
            
                 if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true
                        );
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
            break;
            }
            default: {
                super.internalElementRemoved( list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This validates before a list add and throws on failure. The order is: a null element throws
     * NullPointerException, a proxy placeholder is accepted with no further check, and then the
     * package comparison, duplicate test and type test run.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1410627797: {
            
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage mdfOutermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(mdfOutermostPackageFromNewElement, newElement);
                // For example, adding the same artifact a second time throws DuplicateException
                // here, because list.contains finds the first entry. Placeholders never reach this
                // test.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The type test comes after the package comparison, so an element of the wrong
                // type still passes through outermostPackageEquals first.
                if (!(newElement instanceof MIAutosarEngineeringObject)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAutosarEngineeringObject.class, this);
                }
            }
            break;
            // The reference-target list follows the same rules: null rejected, proxies accepted,
            // then package, duplicate and MIAtpBlueprintableARRef type checks.
            case 1656355600: {
            
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage mdfOutermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(mdfOutermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
                }
            }
            break;
            default: {
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }
    /**
     * Nothing for this class's own ids can reject a removal. Only ids handled by the superclass
     * can refuse.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1410627797: {
            
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            case 1656355600: {
            
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default: {
                super.canBeElementRemoved( list, collectionId, newElement, index);
            }
        }
    }


    /**
     * Called after an add at position. A placeholder only gets undo, change log and a scope
     * update, with no owner link and no event. A real artifact is first given this entity as back
     * reference and composite owner, so the undo, log and event that follow see it attached.
     */
    public void elementAdded(MDFListImpl list, int collectionId, final int position, Object newElement) {
        switch (collectionId) {
            case 1410627797: {
            
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo logs add-at with remove-at as its inverse, with the position, so
                        // undoing removes the element from the same slot.
                        logItemAddAt(getDeliveryArtifact1410627797(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false
                        );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    final MAutosarEngineeringObjectImplHelper _new = (MAutosarEngineeringObjectImplHelper) newElement;
                    _new.internalRefByBuildActionEntityDeliveryArtifactOwner1332095201(
                        this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
                
                    if (needUndo()) {
                        logItemAddAt(getDeliveryArtifact1410627797(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false
                        );
                    }
                    if (needEvent()) {
                        fireItemAddAt(DELIVERY_ARTIFACT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            break;
            }
            // Reference targets form an association: no composite owner is set, the change log
            // uses Add without a position, and the event is fireItemAdd without a position.
            case 1656355600: {
            
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false
                        );
                    }
                    // The third scope flag argument is false here, while the composite artifact
                    // list passes true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    final MAtpBlueprintableARRefImplHelper _new = (MAtpBlueprintableARRefImplHelper) newElement;
                    // A real reference gets its mirror entry through
                    // internalRefByRefTargets566117327, so both ends list each other.
                    _new.internalRefByRefTargets566117327(
                        this);
                
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false
                        );
                    }
                    if (needEvent()) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
            break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * For a real artifact, its back reference is removed and its composite owner cleared if set,
     * before undo, change log and event. A placeholder gets only undo, change log and
     * logProxyTouched.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, final int position, Object removedObject) {
        switch (collectionId) {
            case 1410627797: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MAutosarEngineeringObjectImplHelper _old = (MAutosarEngineeringObjectImplHelper) removedObject;
                    _old.internalUnrefByBuildActionEntityDeliveryArtifactOwner1332095201(
                        this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
 
                    if (needUndo()) {
                        logItemRemoveAt(getDeliveryArtifact1410627797(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false
                        );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DELIVERY_ARTIFACT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDeliveryArtifact1410627797(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false
                        );
                    }
                    logProxyTouched(DELIVERY_ARTIFACT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
            // The removed-case scope update runs after either branch, for placeholders too.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); 
            break;
            }
            // A real reference drops its mirror entry first. No composite owner exists to clear.
            case 1656355600: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MAtpBlueprintableARRefImplHelper _old = (MAtpBlueprintableARRefImplHelper) removedObject;
                    _old.internalUnrefByRefTargets566117327(
                        this);
 
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log receives -1 as the position for this association, while
                        // undo still records the real position for reinsertion.
                        mdfChangeLogRelationRemove(
                            MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false
                        );
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false
                        );
                    }
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); 
            break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Only the delivery artifact list is handled. A set-at on any other id, including the
     * reference targets, goes to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, final int position, Object removed, Object added) {
        switch (collectionId) {
            case 1410627797: {
                // The new element is attached before the old one is detached, and each step is
                // skipped for a placeholder.
                final MAutosarEngineeringObjectImplHelper _new = (added instanceof AbstractMDFObjectProxy) ? null : (MAutosarEngineeringObjectImplHelper) added;
                if (!(added instanceof AbstractMDFObjectProxy)) _new.internalRefByBuildActionEntityDeliveryArtifactOwner1332095201(
                    this);
                 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
                final MAutosarEngineeringObjectImplHelper _old = (removed instanceof AbstractMDFObjectProxy) ? null : (MAutosarEngineeringObjectImplHelper) removed;
                if (!(removed instanceof AbstractMDFObjectProxy)) _old.internalUnrefByBuildActionEntityDeliveryArtifactOwner1332095201(
                    this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // When a placeholder is overwritten, undo also records logProxyReplaced with the
                // position, on top of the set-at entry.
                if (needUndo()) {
                    logItemSetAt(getDeliveryArtifact1410627797(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("deliveryArtifact", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                        MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added),
                        position,
                        false
                    );
                }
                if (needEvent()) {
                    fireItemSetAt(DELIVERY_ARTIFACT_RELATION_INFO, removed, added, position);
                }
            break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * This attaches a list field once. A second attach for either list throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing a list that may already hold
     * elements.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 1410627797:
                // check if already attached
                if (_deliveryArtifact1410627797 != null) 
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end deliveryArtifact1410627797");

                this._deliveryArtifact1410627797 = value;
                break;
            // The invocation id is accepted and ignored here.
            case 1619178085:
                break;
            case 1656355600:
                // check if already attached
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) 
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");

                this._atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                break;
            default: 
                super.mdfSetValueByID(collectionId, value);
        }
    }
  
    
    /**
     * Each case returns the resolved value for its id. The lists go through their resolved
     * helpers, and the invocation is resolved inline and stored back.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1410627797:
                return this.resolvedDeliveryArtifact1410627797();
            case 1619178085: {
                java.lang.Object _tva2 = this._invocation1619178085;
                if (_tva2 instanceof MDFRamcProxy) {
                    _tva2 = ((MDFRamcProxy)_tva2).resolve(this, INVOCATION_RELATION_INFO);
                    this._invocation1619178085 = _tva2;
                }
                return _tva2;
            }
            case 1656355600:
                return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            default: 
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Returns the used unit for the specified attribute if defined.
     * @return the unit for the attribute.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    	// No unit is defined for this class's own relations, so both unit queries defer to the
    	// superclass.
    	return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true, if the specified attribute has a unit defined.
     * @return true if the attribute has a unit.
     */
    public boolean mdfHasUnit(java.lang.String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }

    /**
     * Puts the qualified names as keys and the values of the 
     * associations and compositions of this object into the given map.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        
        // Keys are fully qualified feature names. Values come from the public getters, so an
        // unreadable invocation appears as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.deliveryArtifact", getDeliveryArtifact1410627797());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.invocation", getInvocation1619178085());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
				
        super.mdfGetReferences(theElements);
    }

    /**
     * Puts the qualified names as keys and the internal values of the 
     * associations and compositions of this object into the given map.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        // The internal variant stores the raw internal lists and the internal invocation, so
        // placeholders can appear as values.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.deliveryArtifact", getDeliveryArtifact1410627797().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.invocation", getInternalInvocation1619178085());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
				
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal goes through the list, so the elementRemoved callbacks run. The invocation is not
     * handled here and falls through to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if ("deliveryArtifact".equals(feature)) {
            this.getDeliveryArtifact1410627797().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject)existingValue);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Internal setter for suppressing checks.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        // The switch is on the hash code, and the case is paired with an equals check, so a
        // different string with the same hash falls through. After the field is set, the
        // superclass is still called with the same feature.
        switch (feature.hashCode()) {
            case 1738700944: // invocation
                if (!feature.equals("invocation")) {
                    break;
                }
                this._invocation1619178085 = value;
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal getter to avoid conversion from RamcProxy to MDFObjects.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        // Hash-code dispatch guarded by equals. Lists come back resolved and the invocation is
        // resolved and stored, with no read-access check. A hash collision or an unknown feature
        // falls to the superclass.
        switch (feature.hashCode()) {
            case -1885318682: // deliveryArtifact
                if (!feature.equals("deliveryArtifact")) {
                    break;
                }
                return resolvedDeliveryArtifact1410627797();
            case 1738700944: { // invocation
                if (!feature.equals("invocation")) {
                    break;
                }
                java.lang.Object _tva2 = this._invocation1619178085;
                if (_tva2 instanceof MDFRamcProxy) {
                _tva2 = ((MDFRamcProxy)_tva2).resolve(this, INVOCATION_RELATION_INFO);
                this._invocation1619178085 = _tva2;
                }
                return _tva2;
            }
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The lists are cleared with internalClear(false) and the invocation is detached through the
     * typed setter, with its access check, logs and events, all before the superclass cleanup.
     * Without write access a non-null invocation makes this throw
     * GUnauthorizedModelAccessException.
     */
    public void cleanup() {
        getDeliveryArtifact1410627797().internalClear(false);
        setInvocation1619178085((MIBuildActionInvocator)null);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The check matches package, class and feature name. The reference-target list is not
        // exposed under this class and goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEntity", "deliveryArtifact")) {
            return getDeliveryArtifact();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEntity", "invocation")) {
            return getInvocation();
        }

        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEntity", "deliveryArtifact")) {
            // The whole collection is replaced through collectionSetting, so the usual add and
            // remove callbacks apply. The invocation goes through the public setter with all its
            // checks.
            collectionSetting(this.getDeliveryArtifact1410627797(), (java.util.Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEntity", "invocation")) {
            setInvocation((MIBuildActionInvocator)value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }
 /** Metaclass instance */
    public MDFClass<? extends MIBuildActionEntity> mdfGetClass() {
        // The metaclass is fetched from the repository on first call and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MIBuildActionEntityClass)
                this.repository.getMetaObjectProxy(MIBuildActionEntityClass.class);
        }
        return _metaClass;
    }
/**
 * No id has an opposite collection of its own here, so every request goes to the superclass.
 */
public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object otherEndObject) {
        switch(collectionId){
            default: return super.internalGetOppositeCollection(collectionId, otherEndObject);
            
        }
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIBuildActionEntity> mdfClone(ICloneEnvironment environment)  {
        // Cloning runs in the superclass's mdfCloneInternal. The cast through ICloneResult<?> only
        // adapts the generic type of the wrapper.
        final MIBuildActionEntity clone = (MIBuildActionEntity) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIBuildActionEntity>)(ICloneResult<?>) new CloneResult<MIBuildActionEntity>(clone);
    }

    @Override
    public MIBuildActionEntity internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must override this. Calling it on this level always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MBuildActionEntityImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Superclass attributes are copied with change documentation disabled on the destination's
        // package. The try-with-resources closes the returned handle after copying, even when
        // copying throws.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /** Clones the children of this object into the corresponding list of the destination object. */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only the composite relations are cloned here: artifacts and invocation. Reference
        // targets are an association and are handled in internalCloneRelations. A relation whose
        // field was never attached is skipped.
        super.cloneChildren(cloneEnvironment, target);

        final MBuildActionEntityImpl destination = (MBuildActionEntityImpl) target;
        if (_deliveryArtifact1410627797 != null) {
            cloneChildrenCollection(cloneEnvironment,
                        resolvedDeliveryArtifact1410627797(),
                        destination,
                        destination.getDeliveryArtifact1410627797());
        }
        if (_invocation1619178085 != null) {
            cloneInvocation1619178085(destination, cloneEnvironment);
        }
    }

    /**
     * The pending proxy is resolved and stored first. An unreadable invocation is skipped when the
     * environment ignores invisible children and otherwise throws InvisibleChildrenException.
     */
    private void cloneInvocation1619178085(MBuildActionEntityImpl destination, CloneEnvironment cloneEnvironment) {
        {
            // getting ref from maybe proxy
            java.lang.Object _tva2 = this._invocation1619178085;
            if (_tva2 instanceof MDFRamcProxy) {
                _tva2 = ((MDFRamcProxy)_tva2).resolve(this, INVOCATION_RELATION_INFO);
                this._invocation1619178085 = _tva2;
            }
        }
        if (_invocation1619178085 instanceof MDFNoReadAccessProxy
             || (_invocation1619178085 instanceof MDFObject
             && !((MDFObject)_invocation1619178085).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException (this);
            }
        }
        // handleProxy gets one chance to replace a placeholder. If the field is still a proxy
        // afterwards, the child is skipped or UnresolvedProxyException is thrown, following the
        // same ignoreInvisibleChildren setting.
        if (_invocation1619178085 instanceof AbstractMDFObjectProxy) {
            _invocation1619178085 = handleProxy(_invocation1619178085, "invocation", "buildActionEntity_invocation_Owner");
            if (_invocation1619178085 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MBuildActionInvocatorImplHelper _mdfObjectToClone = (MBuildActionInvocatorImplHelper) _invocation1619178085;
        if (cloneEnvironment.doClone(_mdfObjectToClone)) {
            // An existing clone from _originalToClone is reused and just linked. Only a newly
            // created clone gets its own children cloned, and only when _withChildren is set, so
            // no subtree is copied twice.
            MIBuildActionInvocator _clone = (MIBuildActionInvocator)cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            boolean _cloneExisting = true;
            if (_clone == null) {
                _cloneExisting = false;
                _clone = _mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setInvocation1619178085(_clone);
            if (!_cloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(cloneEnvironment, _clone);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up in _originalToClone, so this object must already have been
        // cloned before its relations are.
        final MBuildActionEntityImpl destination = (MBuildActionEntityImpl) cloneEnvironment._originalToClone.get(this);
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            // Each target that already has a clone is linked to it if not yet present. A target
            // without a clone is handled by cloneExternalRelation and the environment's flags, as
            // follows.
            for (Object object : (java.util.List<?>) resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(object);
                if (clone == null) {
                    if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet 
                            && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            // For a foreign destination package the target's whole composite tree
                            // is copied. Otherwise the original object is linked, unless the
                            // destination already holds it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
                            }
                            else {
                                if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(object)) {
                                    destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)object);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the external relation is not cloned, the end is only recorded as
                        // open if the environment collects open associations.
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                    }
                } else if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)){
                    destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
                }
            }
        }
    }

    /**
     * Entries are added per requested kind: ASSOCIATIONS adds the reference targets and
     * COMPOSITECHILDREN adds artifacts and invocation. Empty relations are included only on
     * request, and kinds not listed add nothing.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final Object kind : environment.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(
                            new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                        );
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _deliveryArtifact1410627797 != null) {
                        // The raw list field is passed, which may still be an unresolved proxy.
                        // The invocation goes through the read-checked public getter.
                        mdfRelations.add(
                            new MDFReferenceImpl(this, _deliveryArtifact1410627797, DELIVERY_ARTIFACT_RELATION_INFO)
                        );
                    }
                    if (environment.isIncludeEmptyRelations() || _invocation1619178085 != null) {
                        mdfRelations.add(
                            new MDFReferenceImpl(this, getInvocation(), INVOCATION_RELATION_INFO)
                        );
                    }
                    break;
                }
                default: {
                    // nothing to do
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * This mirrors internalCollectMDFReferences, but builds internal references and takes the
     * invocation from the internal getter, so placeholders are kept.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final Object kind : environment.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                        );
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _deliveryArtifact1410627797 != null) {
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(this, _deliveryArtifact1410627797, DELIVERY_ARTIFACT_RELATION_INFO)
                        );
                    }
                    if (environment.isIncludeEmptyRelations() || _invocation1619178085 != null) {
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(this, getInternalInvocation1619178085(), INVOCATION_RELATION_INFO)
                        );
                    }
                    break;
                }
                default: {
                    // nothing to do
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    @Override
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("deliveryArtifact".equals(feature)) {
            // A pending list proxy counts as having children without being resolved. For example,
            // an unresolved proxy gives true even if the list later turns out empty. Otherwise the
            // answer is whether the internal list is non-empty.
            return !(this._deliveryArtifact1410627797 instanceof MDFRamcProxy) && getDeliveryArtifact1410627797().internalGetList().isEmpty() ? false : true;
        }
        if ("invocation".equals(feature)) {
            return this.getInternalInvocation1619178085() == null ? false : true;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // This returns true for a pending proxy or a non-empty artifact list, else for a non-null
        // internal invocation, else the superclass decides. The reference targets are not
        // considered.
        if (!(this._deliveryArtifact1410627797 instanceof MDFRamcProxy) && getDeliveryArtifact1410627797().internalGetList().isEmpty()) {
            if (this.getInternalInvocation1619178085() != null)
                return true;
            else
                return super.mdfHasChildren();
        }
        return true;
    }
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    /**
     * The write order is artifacts, invocation, reference targets, then the superclass.
     * readRelations reads in the same order, so keep the two in step.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedDeliveryArtifact1410627797());
        {
            java.lang.Object _tva2 = this._invocation1619178085;
            if (_tva2 instanceof MDFRamcProxy) {
                _tva2 = ((MDFRamcProxy)_tva2).resolve(this, INVOCATION_RELATION_INFO);
                this._invocation1619178085 = _tva2;
            }
            writer.writeSingleRelation(this, _tva2);
        }

        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        super.writeRelations(writer);
    }

    /**
     * Fields are assigned directly from the reader, possibly as proxies, so no access check, log,
     * event or mdfSetValueByID duplicate guard applies.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _deliveryArtifact1410627797 = reader.readMultiRelation(this, DELIVERY_ARTIFACT_RELATION_INFO);
        _invocation1619178085 = reader.readSingleRelation(this, INVOCATION_RELATION_INFO);

        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the memory usage
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is counted for each of the three relation fields. Attached lists add their
        // computed size, which resolves a pending list proxy. For example, with both lists
        // unattached the result is the superclass size plus three pointers, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // for each reference there is a pointer stored in the object

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_deliveryArtifact1410627797 != null) {
              final long sizeOfCollection = this
                  .resolvedDeliveryArtifact1410627797()
                  .calculateMemorySize();
              if (statistic != null) {
                  statistic.addMemorySizeForType(
                      MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
                      sizeOfCollection);
              }
              result += sizeOfCollection;
        }
         else {
             // An unattached list still adds a COLLECTION entry of 0, so the statistic gets one
             // entry for each list.
             if (statistic != null) {
                 statistic.addMemorySizeForType(
                     MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
             }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
              final long sizeOfCollection = this
                  .resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
                  .calculateMemorySize();
              if (statistic != null) {
                  statistic.addMemorySizeForType(
                      MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
                      sizeOfCollection);
              }
              result += sizeOfCollection;
        }
         else {
             if (statistic != null) {
                 statistic.addMemorySizeForType(
                     MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
             }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known, and any other marker throws IllegalArgumentException. A
        // null marker throws NullPointerException, as a switch on a null String does.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    

    /**
     * These reflective handles for the two setter overloads are looked up once when the class
     * loads and are used as undo targets by logPropertySet.
     */
    private static final Method _invocation1619178085_setMethod = mdfGetMethod1(MBuildActionEntityImpl.class, "setInvocation1619178085", MIBuildActionInvocator.class);
    private static final Method _invocation1619178085_proxy_setMethod = mdfGetMethod1(MBuildActionEntityImpl.class, "setInvocation1619178085", AbstractMDFObjectProxy.class);

}
