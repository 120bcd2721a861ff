/*
 * Implements a model object that links a reference tailoring to its owning reference condition, to
 * a list of reference-tailoring targets, and to an optional enum value named dest. The owner link
 * lives in the inherited _mdfElementOwner slot and counts only while
 * REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO is the current parent role. The target list is
 * kept lazily in _refTargets1495059104, and dest is packed into two bits of the inherited
 * _flagBlock0. Setters and list hooks check access first, then write undo entries, change-log
 * records, events and scope flags, and keep the opposite ends in step through helper calls on the
 * condition and tailoring objects. Generic string-keyed access, reflective access, cloning,
 * serialization and memory sizing all go through these same members, and refTarget is derived from
 * the target list and the inherited value string.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Collection ids 1495059104 (refTargets) and 1693270327 (owner relation) select the branches of
 * every id-based switch below. Any id outside these two is passed to the superclass, so both
 * numbers must stay matched with the ones the list implementation reports.
 */
public class MReferenceTailoringARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef, MReferenceTailoringARRefImplHelper
{

    /**
     * These are reflective handles to the two setReferenceConditionReferenceOwner1693270327
     * overloads, one taking a typed condition and one taking a proxy. They are handed to
     * logPropertySet so that an undo entry can name the setter to call again.
     */
    private static final java.lang.reflect.Method _referenceCondition_reference_Owner1693270327_setMethod = mdfGetMethod1(MReferenceTailoringARRefImpl.class, "setReferenceConditionReferenceOwner1693270327", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition.class);
    
    private static final java.lang.reflect.Method _referenceCondition_reference_Owner1693270327_proxy_setMethod = mdfGetMethod1(MReferenceTailoringARRefImpl.class, "setReferenceConditionReferenceOwner1693270327", aquintos.mdf.AbstractMDFObjectProxy.class);
    
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. It can then
     * hold an unresolved MDFRamcProxy, which resolvedRefTargets1495059104 swaps for the real
     * MDFListImpl on first use. The field is declared as Object so that it can hold either form.
     */
    protected java.lang.Object/*MDFListImpl<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring>*/ _refTargets1495059104 = null;
    
    /**
     * Both constructors only hand their arguments to the base class and set no field of this
     * class, so a new instance starts with _refTargets1495059104 equal to null.
     */
    public MReferenceTailoringARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
    {
        super(r);
    }
    
    public MReferenceTailoringARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiId)
    {
        super(r, uuid, xmiId);
    }
    
    /**
     * Moves this class's own data out of srcarg into this object, after the base class has moved
     * the inherited features. The owner and the target list are taken away from the source, not
     * shared, so after the call the source no longer holds them.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source is of this interface type and base allows the interface. For
        // any other source, only the inherited data moves.
        if (srcarg instanceof MIReferenceTailoringARRef && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.class.isAssignableFrom(base))
        {
            // The cast to the helper interface gives access to the numbered accessors that the
            // public interface does not expose.
            MReferenceTailoringARRefImplHelper src = (MReferenceTailoringARRefImplHelper)srcarg;
            setDest(src.getDest());
            
            // The owner is detached from the source before it is attached here. Detaching runs the
            // source's typed setter with null, which unlinks the condition from the source, so the
            // condition is never linked to both objects at once.
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition c = src.getReferenceConditionReferenceOwner1693270327();
            if(c != null)
            {
                src.setReferenceConditionReferenceOwner1693270327((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition)null);
                setReferenceConditionReferenceOwner1693270327(c);
            }
            
            // The targets are copied into a HashSet before clear(), because clear() empties the
            // live list. Without the copy, collectionSetting would receive an empty collection.
            // The set does not keep the source order.
            Set<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring> c1 = new HashSet(src.getRefTargets1495059104());
            src.getRefTargets1495059104().clear();
            collectionSetting(this.getRefTargets1495059104(), c1);
        }
    }
    
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition getReferenceConditionReferenceOwner()
    {
        return getReferenceConditionReferenceOwner1693270327();
    }
    
    public final void setReferenceConditionReferenceOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition value)
    {
        setReferenceConditionReferenceOwner1693270327(value);
    }
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition getReferenceConditionReferenceOwner1693270327()
    {
        // Checks that the object still exists before any read.
        checkExists();
        // _mdfElementOwner is shared by every possible parent role. It counts as the condition
        // owner only when this relation is the current parent role; otherwise the getter returns
        // null.
        if (isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                // A lazily loaded owner is resolved once, and the result is written back into the
                // field, so later reads skip the resolve step.
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
                }
                // Without read access the getter returns null instead of throwing. A caller
                // therefore cannot tell "no owner" apart from "not readable".
                if (hasReadAccess(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition)_mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Differs from the typed getter in its return type, Object. The result may therefore be an
     * AbstractMDFObjectProxy rather than an MIReferenceCondition. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this raw form.
     */
    public final java.lang.Object getInternalReferenceConditionReferenceOwner1693270327()
    {
        checkExists();
        if (isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Proxy overload, reached from the generic setters when the value is an
     * AbstractMDFObjectProxy. Unlike the typed overload it makes no hasWriteAccess check, and it
     * stores the proxy directly with mdfSetElementOwner instead of asking the condition side to
     * link.
     */
    public final void setReferenceConditionReferenceOwner1693270327(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }
        // Identity comparison with the owner in this role. Passing the proxy that is already
        // stored does nothing: no undo entry, no log and no scope update.
        if ((isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real object owner is released first through the typed setter with null, so the old
            // condition drops its back link before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setReferenceConditionReferenceOwner1693270327((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition)null);
            }
            // The undo entry records the previous owner only if it held this role, and null
            // otherwise.
            if (needUndo())
            {
                logPropertySet(_referenceCondition_reference_Owner1693270327_proxy_setMethod, ((isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition.REFERENCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag update runs only for a non-null proxy. Clearing the owner with null
            // leaves the scope flags unchanged.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Typed overload. For real objects this method never writes _mdfElementOwner itself. It
     * unlinks through setReference43266908(null) on the old condition and links through
     * setReference43266908(this) on the new one, and the owner slot changes through the
     * internalRefBy and internalUnrefBy callbacks below. Only the proxy branch clears the slot
     * directly.
     */
    @Override
    public void setReferenceConditionReferenceOwner1693270327(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // A missing write right throws GUnauthorizedModelAccessException here, whereas setDest
            // returns silently in the same situation.
            if (!hasWriteAccess("referenceCondition_reference_Owner", __arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_CONDITION_REFERENCE_OWNER", this);
            }
            // Three cases for the old owner. A real condition in this role is unlinked from the
            // condition side. A real object holding some other parent role is removed from that
            // role. A proxy is cleared locally, with its own undo entry, change-log record, event
            // and touch log.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO))
            {
                ((MReferenceConditionImplHelper)_mdfElementOwner).setReference43266908(null);
            }
            else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // If the stored proxy and __arg resolve to the same foreign artifact, the link is
                // already correct. The method returns before anything is cleared or linked.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_referenceCondition_reference_Owner1693270327_proxy_setMethod, _referenceCondition_reference_Owner1693270327_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition.REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event is fired only for a ForeignOutermostProxy. Other proxy kinds
                // are only logged through the touch log.
                if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                {
                    fireItemRemove(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The proxy is reported as touched even when no event fired, so that the touch log
                // sees every proxy that was dropped.
                logProxyTouched(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null __arg, the method ends with the owner cleared and no new link.
            if (__arg != null)
            {
                ((MReferenceConditionImplHelper)__arg).setReference43266908(this);
            }
        }
    }
    
    /**
     * Callback that actually stores a new owner. It is called with the condition that is now
     * linking to this object. Access is checked twice, through mdfCheckAccess4Relation and
     * hasWriteAccess, before anything changes.
     */
    @Override
    public final void internalRefByReferenceConditionReferenceOwner1693270327(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }
        // Index -1 is passed because the owner relation is single-valued and has no position.
        mdfCheckAccess4Relation(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("referenceCondition_reference_Owner", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_CONDITION_REFERENCE_OWNER", this);
        }
        // A proxy owner in this role is dropped first, with a touch log, so the comparison below
        // sees null and treats the new condition as a change.
        if (((isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }
        // Setting the same condition again changes nothing and fires no event.
        if (((isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != __arg)
        {
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition __saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition)((isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            // The old condition is unlinked from its side. If the slot instead holds an owner in a
            // different parent role, this object is removed from that role so that it has only one
            // parent.
            if (__saved != null)
            {
                ((MReferenceConditionImplHelper)__saved).setReference43266908(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored before the change log and the event, so listeners already
            // read the new value.
            mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition.REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
    
    /**
     * Callback that clears the owner. It runs the same access checks as internalRefBy, then
     * empties the slot whatever __arg is.
     */
    @Override
    public final void internalUnrefByReferenceConditionReferenceOwner1693270327(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("referenceCondition_reference_Owner", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_CONDITION_REFERENCE_OWNER", this);
        }
        // A proxy owner is cleared before __saved is read. When the old owner was a proxy, the log
        // and the event therefore report null as the old value.
        if (((isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }
        // __saved is null when the slot held an owner in a different role.
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition __saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition)((isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition.REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, __saved, null);
    }
    
    /**
     * Public view of the target list, the same list object that getRefTargets1495059104 returns.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring> getRefTargets()
    {
        return getRefTargets1495059104();
    }
    
    /**
     * Adds a proxy to the target list. canBeElementAdded accepts proxies without the duplicate or
     * type checks applied to real objects.
     */
    public final void addRefTargets1495059104(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1495059104().add(mdfObjectProxy);
    }
    
    /**
     * Returns the list used by every target operation. When no list has been attached, each call
     * builds a new MDFRestrictedFeatureListWrapper over REF_TARGETS_RELATION_INFO and does not
     * store it.
     */
    @Override
    public final MDFListImpl getRefTargets1495059104()
    {
        // The existence check differs by branch: checkExistOnArtifact when no list is attached,
        // checkExistsShadowDelegate when one is.
        if (_refTargets1495059104 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedRefTargets1495059104();
        }
    }
    
    /**
     * Double-checked resolution of a lazily loaded list. The first instanceof test avoids taking
     * the lock once the list is resolved, and the second test inside the lock stops two threads
     * from resolving the same proxy twice.
     */
    public final MDFListImpl resolvedRefTargets1495059104()
    {
        if (_refTargets1495059104 instanceof MDFRamcProxy)
        {
            // The lock is held on the proxy object itself, which both racing threads still see at
            // that moment.
            synchronized(_refTargets1495059104)
            {
                if (_refTargets1495059104 instanceof MDFRamcProxy)
                {
                    _refTargets1495059104 = ((MDFRamcProxy)_refTargets1495059104).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list has been attached, because a cast of null yields null.
        return (MDFListImpl)_refTargets1495059104;
    }
    
    /**
     * Opposite-end callback for when a tailoring links itself to this object. It adds through
     * internalAdd rather than add.
     */
    @Override
    public final void internalRefByRefTargets1495059104(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring __arg)
    {
        MDFListImpl list = getRefTargets1495059104();
        list.internalAdd(__arg);
    }
    
    /**
     * Opposite-end callback for unlinking; it mirrors internalRefBy with internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets1495059104(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring __arg)
    {
        getRefTargets1495059104().internalRemove(__arg);
    }
    
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.class;
    }
    
    /**
     * Drops the list reference completely, whether resolved or not, then lets the base class
     * detach its own references.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1495059104 = null;
        super.detachModelReferences();
    }
    
    /**
     * A resolved list keeps its identity and only has its contents cleared through
     * internalClearDelegate. A proxy, or null, is simply dropped.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets1495059104 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1495059104).internalClearDelegate();
        }
        else
        {
            _refTargets1495059104 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Bookkeeping hook for elements added through internal list calls. It writes only the change
     * log and events; no undo entry or back link is made here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
    
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When both events and the change log are off, the method returns at once, and for other
        // ids the superclass is not called in that case.
        if (needEvent || needChangeLog)
        {
            // The change-log relation info names the opposite end, as seen from the added element.
            // The event names this object's own end.
            switch (collectionId)
            {
                case 1495059104:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                
                case 1693270327:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition.REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals. It also passes the list position to the change
     * log, which lets the record place the element again.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
    
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1495059104:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                
                case 1693270327:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition.REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    /**
     * Validation run before an element goes into a list. For refTargets, checkUpperBound is
     * ignored, so there is no size limit here.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1495059104:
            {
            
                // A null element is rejected with NullPointerException before any other check.
                if (newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }
                
                // Proxies are accepted at once. They skip the package, duplicate and type checks
                // below.
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    break;
                }
                
                boolean isObjectImplElement = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check comes before the type check. Adding the same tailoring twice
                // throws DuplicateException on the second add, and a non-tailoring throws
                // TypeMismatchException only if it is not already in the list.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The element must implement MIReferenceTailoring, because elementAdded casts it
                // to the tailoring helper.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.class, this);
                }
                break;
            }
            
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }
    
    /**
     * Removal from refTargets is never refused. Only other ids reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1495059104:
            {
            
                boolean isObjectImplElement = newElement instanceof MDFObjectImpl;
                break;
            }
            
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }
    
    /**
     * Hook run after an element is placed at position. The undo entry pairs _addAtMethod with
     * _removeAtMethod, so undoing the add removes the element from that same position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        switch (collectionId)
        {
            case 1495059104:
            {
            
                // A proxy gets undo, change-log and scope updates only. No back link is made and
                // no event is fired, because a proxy has no helper to call.
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(this.getRefTargets1495059104(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MReferenceTailoringImplHelper)newElement).internalRefByReferenceTailoringARRefRefTargetsOwner91873611(this);
                    // The back link is made first, so the tailoring already records this object as
                    // its owner when the undo entry, the log, the listeners and the scope flag see
                    // the change.
                    if (needUndo())
                    {
                        logItemAddAt(this.getRefTargets1495059104(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        
                    }
                    if (needEvent())
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }
    
    /**
     * Mirror of elementAdded. A real tailoring has its back link removed and an event fired; a
     * proxy is only logged and reported as touched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        switch (collectionId)
        {
            case 1495059104:
            {
            
                // The undo entry pairs _removeAtMethod with _addAtMethod, so undoing the removal
                // puts the element back at position.
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
                {
                    ((MReferenceTailoringImplHelper)removedObject).internalUnrefByReferenceTailoringARRefRefTargetsOwner91873611(this);
                    if (needUndo())
                    {
                        logItemRemoveAt(this.getRefTargets1495059104(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    // The proxy branch fires no remove event; logProxyTouched records the dropped
                    // proxy instead.
                    if (needUndo())
                    {
                        logItemRemoveAt(this.getRefTargets1495059104(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
                }
                
                // The scope flag update runs for both real objects and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }
    
    
    /**
     * Cached because values() returns a new array on every call. The stored dest code minus one
     * indexes this array.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum[] ReferenceTailoringTypesEnum_values = com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum.values();
    
    /**
     * Reflective handle to setDest, given to logPropertySet so that undo can call setDest again
     * with the old value.
     */
    protected static final java.lang.reflect.Method _dest1005739305_setMethod = mdfGetMethod1(MReferenceTailoringARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum.class);
    
    
    /**
     * Public read of dest. It checks that the object exists, then decodes the flag bits only if
     * read access is granted.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum getDest()
    {
        
        checkExists();
        // Without read access the getter returns null, the same value as "not set".
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    
    // the enum is stored in bits 2-3 of the flag block; 0 means no value, otherwise ordinal + 1
    protected com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum internalGetFlagValueForDest()
    {
        // Worked example: with _flagBlock0 = 0b1001, shifting right by 2 gives 0b10 and masking
        // with 3 gives code 2. Code 2 maps to ReferenceTailoringTypesEnum_values[1], the second
        // constant. Code 0 maps to null.
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            // Only codes 1 to 3 fit in two bits, so only the first three enum constants can be
            // stored or read back.
            returnValue = ReferenceTailoringTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * Decodes the current value the same way internalGetFlagValueForDest does, so that it can
     * compare old and new and log both.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum newValue)
    {
        
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = ReferenceTailoringTypesEnum_values[enumIndex - 1];
        }
        // The comparison is by identity, which is exact for enum constants. Setting the value
        // already stored does nothing at all.
        if (__saved != newValue)
        {
            // A missing write right returns silently: no exception, no change.
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            // When operationStarted4Attribute returns false, the bits are left as they are and
            // nothing is logged.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                                        
                    if (newValue == null)
                    {
                        _flagBlock0 &= ~0x0C;
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        // Mask 0x0C is 0b1100: bits 2 and 3 are cleared and every other bit of
                        // _flagBlock0 is kept. For example, ordinal 0 becomes code 1 and is stored
                        // as 0b0100.
                        _flagBlock0 &= ~0x0C;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo())
                    {
                        logPropertySet(_dest1005739305_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    // operationFinished runs in finally, so it pairs with
                    // operationStarted4Attribute even if undo logging, the change log or a
                    // listener throws.
                    operationFinished();
                }
            }
        }
    } 
    
    
    
    /**
     * String-keyed setter covering this class's features plus the inherited index,
     * nameUniquenessSuffix, value, UUID and XMIID. The key refTarget is handled earlier, in
     * mdfSetValue.
     */
    public  void mdfSetValue_Replaced(String feature, Object value)
    {
        switch (feature)
        {
            case "referenceCondition_reference_Owner":
            {
                // A proxy value goes to the proxy overload. Any other value goes through the typed
                // public setter, with its access check and its link through the condition side.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setReferenceConditionReferenceOwner1693270327((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                }
                setReferenceConditionReferenceOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition)value);
                return;
            }
            
            case "refTargets":
            {
                collectionSetting(getRefTargets1495059104(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring>)value);
                return;
            }
            
            case "index":
            {
                setIndex((java.math.BigInteger)value);
                return;
            }
            
            case "dest":
            {
                setDest((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum)value);
                return;
            }
            
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            
            case "value":
            {
                setValue((java.lang.String)value);
                return;
            }
            
            case "UUID":
            {
                setUUID((java.lang.String)value);
                return;
            }
            
            case "XMIID":
            {
                setXMIID((java.lang.String)value);
                return;
            }
            
            // Any feature not listed throws IllegalArgumentException. Nothing is passed to the
            // superclass.
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Same feature-to-setter mapping as mdfSetValue_Replaced. It does not accept the derived key
     * refTarget.
     */
    public  void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "referenceCondition_reference_Owner":
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setReferenceConditionReferenceOwner1693270327((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                }
                setReferenceConditionReferenceOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition)value);
                return;
            }
            
            case "refTargets":
            {
                collectionSetting(getRefTargets1495059104(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring>)value);
                return;
            }
            
            case "index":
            {
                setIndex((java.math.BigInteger)value);
                return;
            }
            
            case "dest":
            {
                setDest((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum)value);
                return;
            }
            
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            
            case "value":
            {
                setValue((java.lang.String)value);
                return;
            }
            
            case "UUID":
            {
                setUUID((java.lang.String)value);
                return;
            }
            
            case "XMIID":
            {
                setXMIID((java.lang.String)value);
                return;
            }
            
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Attaches raw storage by collection id, for example while loading.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {
        switch (collectionId)
        {
            // The owner id is ignored here, because the owner is stored in _mdfElementOwner and
            // not in a collection field.
            case 1693270327:
            {
                return;
            }
            
            case 1495059104:
            {
                // A target list can be attached only once. A second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of silently replacing the
                // first list.
                if (_refTargets1495059104 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1495059104");
                }
                _refTargets1495059104 = value;
                return;
            }
            
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }
    
    /**
     * Resolves lazily loaded storage by id. The owner is returned only when it holds this parent
     * role; otherwise the result is null.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 1693270327:
            {
                if (isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            
            case 1495059104:
            {
                return resolvedRefTargets1495059104();
            }
            
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    
    /**
     * Read counterpart of mdfSetValue_Replaced, using the public getters. The owner and dest
     * therefore come back as null when not readable, and unknown keys throw
     * IllegalArgumentException.
     */
    public  Object mdfGetValue_Replaced(String feature)
    {
        switch (feature)
        {
            case "referenceCondition_reference_Owner":
            {
                return getReferenceConditionReferenceOwner1693270327();
            }
            
            case "refTargets":
            {
                return getRefTargets1495059104();
            }
            
            case "index":
            {
                return getIndex();
            }
            
            case "dest":
            {
                return getDest();
            }
            
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            
            case "value":
            {
                return getValue();
            }
            
            case "UUID":
            {
                return getUUID();
            }
            
            case "XMIID":
            {
                return getXMIID();
            }
            
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Same mapping as mdfGetValue_Replaced, also without the derived key refTarget.
     */
    public  Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "referenceCondition_reference_Owner":
            {
                return getReferenceConditionReferenceOwner1693270327();
            }
            
            case "refTargets":
            {
                return getRefTargets1495059104();
            }
            
            case "index":
            {
                return getIndex();
            }
            
            case "dest":
            {
                return getDest();
            }
            
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            
            case "value":
            {
                return getValue();
            }
            
            case "UUID":
            {
                return getUUID();
            }
            
            case "XMIID":
            {
                return getXMIID();
            }
            
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Adds nothing for a removed object. Otherwise it enters both relations under their fully
     * qualified feature names before the superclass adds its own. The values come from the
     * access-filtered getters.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.referenceCondition_reference_Owner", getReferenceConditionReferenceOwner1693270327());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.refTargets", getRefTargets1495059104());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences. It stores the raw owner, which may be a proxy, and the
     * list's inner list from internalGetList instead of the list wrapper.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.referenceCondition_reference_Owner", getInternalReferenceConditionReferenceOwner1693270327());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.refTargets", getRefTargets1495059104().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The removal goes through remove(), so the
     * canBeElementRemoved and elementRemoved hooks run and the back link is cleared.
     */
    @Override
    public void mdfRemoveValue(String feature, java.lang.Object existingValue)
    {
            
        if ("refTargets".equals(feature))
        {
            getRefTargets1495059104().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no access check and no back link: the owner value is stored directly with
     * mdfSetElementOwner.
     */
    @Override
    
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch (feature)
        {
            case "referenceCondition_reference_Owner":
            {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
                break;
            }
        }
        // The superclass is also called for every feature, including the owner just stored.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves lazily loaded storage but makes no role or access check. For
     * refTargets the result is null when no list has been attached.
     */
    @Override
    
    public Object mdfInternalGetValue(java.lang.String feature)
    {
        switch (feature)
        {
            case "referenceCondition_reference_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            
            case "refTargets":
            {
                return resolvedRefTargets1495059104();
            }
        
        }
        return super.mdfInternalGetValue(feature);
    }

    
    /**
     * Releases everything this class holds before the superclass cleans up.
     */
    @Override
    public void cleanup()
    {
        // dest is reset only when a value is stored.
        if(internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }
        
        // The owner is cleared through the typed setter, so the condition's back link is removed
        // as well.
        setReferenceConditionReferenceOwner1693270327((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition)null);
        // The target list is cleared through internalClear(false). When no list has been attached,
        // this clears a new, unstored wrapper.
        getRefTargets1495059104().internalClear(false);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective JMI read. The feature is matched by package, class and feature name, and the
     * three own features go through the public getters. Everything else goes to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoringARRef", "dest"))
        {
            return (java.lang.Object)getDest();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoringARRef", "refTargets"))
        {
            return (java.lang.Object)getRefTargets();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoringARRef", "referenceCondition_reference_Owner"))
        {
            return (java.lang.Object)getReferenceConditionReferenceOwner();
        }
        
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective JMI write with the same matching as refGetValue. A proxy owner value is not
     * accepted here, because only the typed public setter is used.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoringARRef", "dest"))
        {
            setDest((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoringARRef", "refTargets"))
        {
            collectionSetting(getRefTargets1495059104(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring>)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoringARRef", "referenceCondition_reference_Owner"))
        {
            setReferenceConditionReferenceOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition)value);
        }
        else
        {
            super.refSetValue(feature,value);
        }
    }
    
    
    /**
     * The metaclass is fetched from the repository once and cached in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRefClass.class);
        }
        return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef>)_metaClass;
    }
    
    
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Clones through mdfCloneInternal of the superclass and wraps the result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef> mdfClone(ICloneEnvironment environment)
    {
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef)super.mdfCloneInternal(environment);
        return new CloneResult<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef>(clone);
    }
    
    /**
     * Builds the clone in the destination package. It registers the clone in both clone maps,
     * copies attributes and files according to the environment flags, and leaves relations to
     * internalCloneRelations.
     */
    @Override
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse is checked only when the destination is the same package. A non-reusable artifact
        // throws UnsupportedOperationException unless the repository allows ignoring disabled
        // reuse, in which case the clone is marked to need a branch.
        if (((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
                }
                else
                {
                    // forceCheckout is acted on only at the end of the method, after the clone is
                    // complete.
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        
        // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
        // created. This test does not look at the foreign-package flag.
        java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID(): createUUID();
        MReferenceTailoringARRefImpl result = new MReferenceTailoringARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise the
        // clone gets a new one. If the source has no XMIID, the clone gets none either.
        if(this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before relations are cloned. internalCloneRelations looks the clone
        // up in _originalToClone and would find null without this step.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if(cloneEnvironment._withAttributes)
        {
                // Attributes are copied with authority management disabled, so access rights do
                // not stop the copy.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {

                        cloneAttributes(result, cloneEnvironment);
                    }

        }
        
        // Files are reattached only when the environment's _reattachFiles flag is set.
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies dest when the artifact is reused or the environment selects that attribute for its
     * time slice, then lets the superclass copy the inherited attributes. Change documentation is
     * disabled for the whole copy.
     */
    @SneakyThrows
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MReferenceTailoringARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {

                    // setDest on the destination still applies its own write-access check.
                    if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.DEST_ATTRIBUTE_INFO))
                    {
                        destination.setDest(getDest());
                    }
                super.cloneAttributes(destination, cloneEnvironment);
            }

    }
    
    /**
     * Rebuilds the target list on the clone after the superclass has cloned its relations.
     */
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The destination must already be in _originalToClone, which internalClone fills.
        MReferenceTailoringARRefImpl destination = (MReferenceTailoringARRefImpl)cloneEnvironment._originalToClone.get(this);
        if(_refTargets1495059104 != null)
        {
            
            for(Object element: resolvedRefTargets1495059104().internalGetList())
            {
                // A target that is itself part of the cloned set is replaced by its clone. The
                // contains check keeps the clone from being added twice.
                ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
                if(clone == null)
                {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        // Nothing is added in the only-fill-open-associations pass, or when the
                        // environment ignores refTargets as an external relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // Into a foreign package, the target's composite tree is deep-cloned
                            // and the copy is linked. In the same package, the clone points to the
                            // original target itself, so the original and the clone share that
                            // tailoring.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1495059104().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring)clone);
                            }
                            else
                            {
                                // The contains check stops the same original target from being
                                // added twice.
                                if (!destination.getRefTargets1495059104().contains(element))
                                {
                                    destination.getRefTargets1495059104().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring)element);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // When an external target is not cloned, the association end is recorded
                        // as open, if the environment collects open associations.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    
                    if(!destination.getRefTargets1495059104().contains(clone))
                    {
                        destination.getRefTargets1495059104().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring)clone);
                    }
                }
            }
        }
    }
    
    /**
     * Adds one reference record per requested kind. The owner is listed as the composite parent
     * and the target list under associations; any other kind adds nothing here.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
    
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getReferenceConditionReferenceOwner(), REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                
                case ASSOCIATIONS:
                {
                    // The raw field is passed without resolving. A lazily loaded list is therefore
                    // reported as a proxy, and a missing one is reported only when empty relations
                    // are requested.
                    if (environment.isIncludeEmptyRelations() || _refTargets1495059104 != null)
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets1495059104, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences, except that the owner comes from the raw getter and
     * may be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
    
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalReferenceConditionReferenceOwner1693270327(), REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || _refTargets1495059104 != null)
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets1495059104, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * dest is collected through getDest, so an unreadable value is recorded as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * The target list is resolved before writing. Own relations are written before the
     * superclass's, and readRelations reads them in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeMultiRelation(resolvedRefTargets1495059104());
        super.writeRelations(writer);
    }
    
    /**
     * Assigns the read list directly and replaces any current value, unlike mdfSetValueByID, which
     * rejects a second attachment.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _refTargets1495059104 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    
    
    /**
     * Adds fixed amounts to the superclass's size, plus the size of the attached list. For
     * example, with superclass size S and no list the result is S + 2 × OBJECT_POINTER_SIZE + 16,
     * then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {

        long result = super.calculateMemoryUsageOfObject(statistic);

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Sizing a lazily loaded list resolves it first. When no list is attached, the statistic
        // records 0 for the collection.
        if(_refTargets1495059104 != null)
        {

            long collectionSize = resolvedRefTargets1495059104().calculateMemorySize();

            if(statistic != null)
                {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
            result += collectionSize;
        }
        else
            {
            if(statistic != null)
            {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that does not look at the object. It sums the same constants plus
     * AVERAGE_MDF_COLLECTION_SIZE for the one list.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (long)1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += (long)1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += (long)1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only ChangedMarker is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            
            default:
            {
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
            }
        }
        
    }
    
    /**
     * Single-valued view of refTargets: an empty list gives null and one element gives that
     * element. With more than one element it calls throwMultipleVariantObjectsException with the
     * whole collection.
     */
    public MIReferenceTailoring getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIReferenceTailoring first = (MIReferenceTailoring)(MIReferrable)refTargetObject;
        // The first element is taken before the check, so the check looks only for a second
        // element.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    /**
     * Does not touch the target list. It computes the object's path and writes it into the
     * inherited value string.
     */
    public void setRefTarget(MIReferenceTailoring newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If no path can be computed, value is left as it was, with no error.
        if (optPath.isPresent())
        {
            setValue(optPath.get());
        }
    }
    
    /**
     * Intercepts the derived key refTarget and sends every other key to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature)
    {
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MIReferenceTailoring mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }
    
    /**
     * Intercepts refTarget and sends every other key to mdfSetValue_Replaced, which throws for
     * unknown keys.
     */
    public void mdfSetValue(String feature, Object value)
    {
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value)
    {
        // The value is cast through MBIReferrable to MIReferenceTailoring, so a value of another
        // type fails with ClassCastException before setRefTarget runs.
        MIReferenceTailoring ref = (MIReferenceTailoring)(MBIReferrable)value;
        setRefTarget(ref);
    }
}
