/*
 * Implements a model element for a checkpoint transition: it contains two supervision checkpoint
 * references, source and target, as single composite children, is itself contained by a local
 * supervision through the inherited _mdfElementOwner slot, and keeps the list of transition
 * references whose refTargets point at it. A single-valued slot holds a real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that the accessors resolve and write back before use.
 * The typed setters are the main write path: they check write access, detach the old child, call
 * the opposite end's internalRef or internalUnref methods, then log undo and change-log entries,
 * fire events and update scope flags. Name-based and reflective access, cloning, serialization and
 * size estimation all read and write these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing MCheckpointTransitionImplHelper exposes the numbered get, set and internalRef
 * methods that mdfReplaceData calls on another instance after casting it to that interface.
 */
public class MCheckpointTransitionImpl extends MIdentifiableImpl implements MICheckpointTransition, MCheckpointTransitionImplHelper 
{
    // <editor-fold desc="members">
    /** 
    Methods influencing this property:<p>
    <div><code>getSource()</code></div><p>
    */
    protected java.lang.Object _source1257945674;

    /**
     * Reflective handles to the two setSource1257945674 overloads, looked up once when the class
     * loads. The setters hand them to logPropertySet so the undo log knows which overload fits the
     * old value: the proxy overload for a proxy and the typed overload for a real child; when a
     * proxy is replaced by a real child both handles are passed.
     */
    private static final java.lang.reflect.Method _sourceSetMethod = mdfGetMethod1(MCheckpointTransitionImpl.class, "setSource1257945674", MISupervisionCheckpointARRef.class );
    private static final java.lang.reflect.Method _sourceProxySetMethod = mdfGetMethod1(MCheckpointTransitionImpl.class, "setSource1257945674", AbstractMDFObjectProxy.class );

    /** 
    Methods influencing this property:<p>
    <div><code>getTarget()</code></div><p>
    */
    protected java.lang.Object _target1414665324;

    /**
     * Target counterparts of the source handles above, used in the same way by the two
     * setTarget1414665324 overloads when they write undo entries.
     */
    private static final java.lang.reflect.Method _targetSetMethod = mdfGetMethod1(MCheckpointTransitionImpl.class, "setTarget1414665324", MISupervisionCheckpointARRef.class );
    private static final java.lang.reflect.Method _targetProxySetMethod = mdfGetMethod1(MCheckpointTransitionImpl.class, "setTarget1414665324", AbstractMDFObjectProxy.class );

    /**
     * Reverse list of the transition references that name this element among their refTargets. It
     * stays null until mdfSetValueByID or readRelations attaches one; while null, the getter hands
     * out a fresh restricted wrapper on every call instead of a stored list. It may also hold an
     * MDFRamcProxy, which resolvedCheckpointTransitionARRefRefTargetsOwner324503198 swaps for the
     * real list on first use.
     */
    protected java.lang.Object _checkpointTransitionARRef_refTargets_Owner324503198 = null;

    /**
     * Undo handles for the owner setters. No field of this class holds the owner: it lives in the
     * inherited _mdfElementOwner and counts as this relation only while the current parent role is
     * LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO.
     */
    private static final java.lang.reflect.Method _localSupervisionTransitionOwnerSetMethod = mdfGetMethod1(MCheckpointTransitionImpl.class, "setLocalSupervisionTransitionOwner111763525", MILocalSupervision.class );
    private static final java.lang.reflect.Method _localSupervisionTransitionOwnerProxySetMethod = mdfGetMethod1(MCheckpointTransitionImpl.class, "setLocalSupervisionTransitionOwner111763525", AbstractMDFObjectProxy.class );
    // </editor-fold>

    // <editor-fold desc="constructor">
    /**
    @param outermostPackage - global package which contains this object
    */

    public MCheckpointTransitionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /** Creates the object with the given UUID and XMI id.*/
    public MCheckpointTransitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // internalClone does not use this constructor; it builds the copy with the single-argument
        // one and then assigns UUID and XMI id itself.
        super(outermostPackage, uuid, xmiid);
    }

    // </editor-fold>

    // <editor-fold desc="RefXXX methods">

    public void mdfReplaceData(MDFObject sourceMdfObject, Class attributesOfTypeOrSubtype)
    {
        // Takes over this class's relations from sourceMdfObject after the superclass has moved
        // the inherited data. Each value is read from the other object, cleared there, and then
        // set here through the same setters, so both objects record a removal followed by an
        // addition.
        super.mdfReplaceData(sourceMdfObject, attributesOfTypeOrSubtype);
        // Runs only when the other object is a checkpoint transition and the requested class is
        // MICheckpointTransition or a subtype of it; a request naming a supertype moves only the
        // inherited data handled above.
        if (  sourceMdfObject instanceof MICheckpointTransition
           && MICheckpointTransition.class.isAssignableFrom(attributesOfTypeOrSubtype))
        {
            MCheckpointTransitionImplHelper ts = (MCheckpointTransitionImplHelper)sourceMdfObject;
            MISupervisionCheckpointARRef sourceValue = ts.getSource1257945674();
            if (sourceValue != null)
            {
                // Clearing on the other object first releases the child from its current owner, so
                // the setter here attaches a child that no longer belongs to another transition. A
                // null value is skipped, so an empty slot on the other object leaves this object's
                // source unchanged.
                ts.setSource1257945674(null);
                setSource1257945674(sourceValue);
            }
            MISupervisionCheckpointARRef targetValue = ts.getTarget1414665324();
            if (targetValue != null)
            {
                ts.setTarget1414665324(null);
                setTarget1414665324(targetValue);
            }
            // The reverse list is copied into a HashSet before clear() because clear empties the
            // very list the copy is taken from; the copy is then applied here through
            // collectionSetting. The set drops duplicates and does not keep the original order, so
            // the order on this object can differ.
            java.util.Collection refTargetsOwners = new java.util.HashSet(ts.getCheckpointTransitionARRefRefTargetsOwner324503198());
            ts.getCheckpointTransitionARRefRefTargetsOwner324503198().clear();
            collectionSetting(getCheckpointTransitionARRefRefTargetsOwner324503198(), refTargetsOwners);

            // The owner moves last, after the children and the reverse list; as with source and
            // target, a null owner on the other object leaves this object's owner unchanged.
            MILocalSupervision localSupervisionOwner = ts.getLocalSupervisionTransitionOwner111763525();
            if (localSupervisionOwner != null)
            {
                ts.setLocalSupervisionTransitionOwner111763525(null);
                setLocalSupervisionTransitionOwner111763525(localSupervisionOwner);
            }
        }
    }
    // </editor-fold>

    // <editor-fold desc="source property">

    public final MISupervisionCheckpointARRef getSource() { return getSource1257945674();}

    public final void setSource(MISupervisionCheckpointARRef value) { setSource1257945674(value);}

    /**
     * Returns the readable source child or null. A null slot returns null before any access check;
     * an MDFRamcProxy is resolved and stored back so it is resolved only once. The scope result
     * from isInScopeOrBoundary goes into hasReadAccess, so a child can be hidden by scope as well
     * as by rights, and callers cannot tell a hidden child from an empty slot.
     */
    public final MISupervisionCheckpointARRef getSource1257945674()
    {
        checkExists();
        if(_source1257945674 == null)
            return null;
        else if (_source1257945674 instanceof MDFRamcProxy)
            _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
    
        final boolean isInScope = isInScopeOrBoundary(_source1257945674);
    
        if (hasReadAccess( SOURCE_RELATION_INFO, _source1257945674, isInScope ))
            return (MISupervisionCheckpointARRef)_source1257945674;
        else
            return null;
    }

    /**
     * Raw form of the source getter: it returns the slot content even when that is an
     * AbstractMDFObjectProxy, and passes true as the scope flag so scope never hides the child;
     * only the relation-level read check can turn a present value into null. The internal content,
     * reference, visibility and child-presence queries further down use this variant.
     */
    public final Object getInternalSource1257945674()
    {
        checkExists();
        if (_source1257945674 instanceof MDFRamcProxy)
            _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
    
        if (_source1257945674 != null && hasReadAccess( SOURCE_RELATION_INFO, _source1257945674, true ))
            return _source1257945674;
        else
            return null;
    }

    /**
     * Stores a proxy as the source without any write-access check or property event. A real child
     * currently held is first released through the typed setter with null, which unlinks it and
     * clears its owner; a proxy already held is simply overwritten. The undo entry therefore
     * records the slot value left after that release (null for a former real child, or the old
     * proxy), and the change log records only the new end.
     */
    public final void setSource1257945674(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_source1257945674 instanceof MDFRamcProxy)
            _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
        if (_source1257945674 != mdfObjectProxy)
        {
            if (_source1257945674 instanceof MDFObjectImpl)
            {
                setSource1257945674((MISupervisionCheckpointARRef)null);
            }
        if (needUndo())
            logPropertySet(_sourceProxySetMethod, _source1257945674, mdfObjectProxy);
        _source1257945674 = mdfObjectProxy;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets or clears the contained source child; passing the object already held does nothing.
     * Write access is checked before operationStarted4Relation, and operationFinished runs in the
     * finally block, so every started operation is closed even when a later step throws; a failed
     * access check throws GUnauthorizedModelAccessException before any operation starts.
     */
    public void setSource1257945674(MISupervisionCheckpointARRef value)
    {
        if (_source1257945674 instanceof MDFRamcProxy)
            _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
        if( _source1257945674 != value )
        {
            if (!hasWriteAccess( "source", value ))
                throw new GUnauthorizedModelAccessException( "no right to change relation SOURCE", this );
            operationStarted4Relation("source", -1, _source1257945674, value);
            try {
            if (value != null)
            {
                // A non-null value is checked against this object's outermost package through
                // outermostPackageEquals before anything is detached, so any failure there happens
                // while the old child is still in place.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old slot content is split by kind: a real child becomes oldSource and a proxy
            // becomes oldProxy; at most one of them is non-null, and both are null for an empty
            // slot. The steps below treat the two kinds differently.
            MISupervisionCheckpointARRef oldSource = (_source1257945674 instanceof MISupervisionCheckpointARRef) ? (MISupervisionCheckpointARRef)_source1257945674 : null;
            AbstractMDFObjectProxy oldProxy = (_source1257945674 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_source1257945674 : null;
            // A real old child first drops its back-reference to this transition through its own
            // internalUnref method, and if it still has a composite parent its element owner is
            // cleared, leaving it unowned before the new value is attached.
            if(oldSource != null)
            {
                ((MSupervisionCheckpointARRefImplHelper)oldSource).internalUnrefByCheckpointTransitionSourceOwner1285923082(this);
                if (((MDFObjectImpl)oldSource).refImmediateComposite()!=null)
                {
                    ((MDFObjectImpl)oldSource).mdfSetElementOwner(null, null);
                }
            }
            // Separate change-log removal entries are written for a real old child and for an old
            // proxy, each keyed by the source-owner relation on the child's side.
            if(mdfNeedChangeLog() && oldSource != null)
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSource), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
            // whose return value replaces value for all later steps, then records this transition
            // as its source owner and takes this object as its element owner. 1257945674 is the
            // same id this class uses for the source relation in its switch statements.
            if( value != null )
            {
                value = (MISupervisionCheckpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1257945674, "source", 1285923082, "checkpointTransition_source_Owner");
                ((MSupervisionCheckpointARRefImplHelper)value).internalRefByCheckpointTransitionSourceOwner1285923082(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
            }
            // When a proxy is being replaced, both setter handles are passed to logPropertySet
            // together with the proxy; otherwise only the typed handle is logged with the old real
            // child, which may be null.
            if(needUndo())
            {
                if(oldProxy != null)
                    logPropertySet(_sourceProxySetMethod, _sourceSetMethod, oldProxy, value);
                else
                    logPropertySet(_sourceSetMethod, oldSource, value);
            }
            // A replaced proxy is reported through logProxyTouched; it received no internalUnref
            // call above.
            if(oldProxy != null)
                logProxyTouched(SOURCE_RELATION_INFO, oldProxy);
            // The slot is written only after the opposite ends and undo are done. The change log
            // and event carry oldSource, which is null when the slot previously held a proxy.
            _source1257945674 = value;
            if(value != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSource), getMDFObjectOrCreateProxyMDFObject(value), false);
            if(needEvent())
                firePropertySet(SOURCE_RELATION_INFO, oldSource, value);
            // Scope flags are updated for the new child when one is set; when the source is
            // cleared, the removed-case update is made for the old real child.
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldSource, false, true, false, false);
            }
            }
            finally {
            operationFinished();
            }
        }
    }

    /**
     * Sets the source slot without calling the opposite end's internalRef, unlike
     * setSource1257945674; it is the counterpart of the internalRef calls that the setters here
     * make on a checkpoint reference. No operation bracket or undo entry is written, but the
     * change log and the event are.
     */
    public final void internalRefBySource1257945674(MISupervisionCheckpointARRef value)
    {
        // checkForReuseInHierarchy runs before the slot is resolved or any access check, so its
        // rule on reusing the value applies even when the value is already the current source.
        checkForReuseInHierarchy(value);
        if (_source1257945674 instanceof MDFRamcProxy)
            _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
        // Both the relation access check and the write-access check run before anything changes,
        // so a GUnauthorizedModelAccessException leaves the slot untouched.
        mdfCheckAccess4Relation( SOURCE_RELATION_INFO, -1, _source1257945674, value );
        if (!hasWriteAccess( "source", value ))
            throw new GUnauthorizedModelAccessException( "no right to change relation SOURCE", this );
        // A proxy in the slot is reported as touched and dropped, so the comparison below treats
        // the slot as empty. Example: value null with a proxy held leaves the slot empty and
        // writes no change-log entry or event.
        if(_source1257945674 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_source1257945674);
            _source1257945674 = null;
        }
        if( _source1257945674 != value )
        {
            MISupervisionCheckpointARRef oldSource = (MISupervisionCheckpointARRef)_source1257945674;
            // The old real child's source-owner end is set to null through its own setter before
            // the slot is reassigned.
            if((oldSource) != null) ((MSupervisionCheckpointARRefImplHelper)oldSource).setCheckpointTransitionSourceOwner1285923082(null);
            if( value != null )
            {
        
                value = (MISupervisionCheckpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1257945674, "source", 1285923082, "checkpointTransition_source_Owner");
            }
            _source1257945674 = value;
            // The change log gets true as its last argument here, where the public setter passes
            // false; the same split between internal callbacks and public setters recurs
            // throughout the class.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSource), getMDFObjectOrCreateProxyMDFObject(value), true);
            if(needEvent())
                firePropertySet(SOURCE_RELATION_INFO, oldSource, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the source slot as the counterpart of an internalUnref call from the child's side.
     * value is the child being released: its element owner is cleared only when it still has a
     * composite parent. The property event fires here without a needEvent check, and no undo entry
     * is written.
     */
    public final void internalUnrefBySource1257945674(MISupervisionCheckpointARRef value)
    {
        if (_source1257945674 instanceof MDFRamcProxy)
            _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
        mdfCheckAccess4Relation( SOURCE_RELATION_INFO, -1, _source1257945674, value );
        if (!hasWriteAccess( "source", value ))
            throw new GUnauthorizedModelAccessException( "no right to change relation SOURCE", this );
    
        // A proxy in the slot is dropped without logProxyTouched, unlike
        // internalRefBySource1257945674, so oldSource is null in the change log and event for that
        // case.
        if(_source1257945674 instanceof AbstractMDFObjectProxy)
            _source1257945674 = null;
        MISupervisionCheckpointARRef oldSource = (MISupervisionCheckpointARRef)_source1257945674;
        if (((MDFObjectImpl)value).refImmediateComposite()!=null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _source1257945674 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSource), null, true);
        firePropertySet(SOURCE_RELATION_INFO, oldSource, null);
    }
    // </editor-fold>

    // <editor-fold desc="target property">

    public final MISupervisionCheckpointARRef getTarget() { return getTarget1414665324();}

    public final void setTarget(MISupervisionCheckpointARRef value) { setTarget1414665324(value);}

    /**
     * Target counterpart of getSource1257945674, using TARGET_RELATION_INFO for both the lazy
     * resolution and the read check.
     */
    public final MISupervisionCheckpointARRef getTarget1414665324()
    {
        checkExists();
        if(_target1414665324 == null)
            return null;
        else if (_target1414665324 instanceof MDFRamcProxy)
            _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
    
        final boolean isInScope = isInScopeOrBoundary(_target1414665324);
    
        if (hasReadAccess( TARGET_RELATION_INFO, _target1414665324, isInScope ))
            return (MISupervisionCheckpointARRef)_target1414665324;
        else
            return null;
    }

    public final Object getInternalTarget1414665324()
    {
        checkExists();
        if (_target1414665324 instanceof MDFRamcProxy)
            _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
    
        if (_target1414665324 != null && hasReadAccess( TARGET_RELATION_INFO, _target1414665324, true ))
            return _target1414665324;
        else
            return null;
    }

    /**
     * Target counterpart of the proxy source setter; a real target is released through
     * setTarget1414665324 with null before the proxy is stored.
     */
    public final void setTarget1414665324(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_target1414665324 instanceof MDFRamcProxy)
            _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
        if (_target1414665324 != mdfObjectProxy)
        {
            if (_target1414665324 instanceof MDFObjectImpl)
            {
                setTarget1414665324((MISupervisionCheckpointARRef)null);
            }
        if (needUndo())
            logPropertySet(_targetProxySetMethod, _target1414665324, mdfObjectProxy);
        _target1414665324 = mdfObjectProxy;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Target counterpart of setSource1257945674 with the same order of checks, detachment, undo,
     * change log, events and scope flags; the opposite end here is the child's target-owner
     * relation and the operation is bracketed under the name "target".
     */
    public void setTarget1414665324(MISupervisionCheckpointARRef value)
    {
        if (_target1414665324 instanceof MDFRamcProxy)
            _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
        if( _target1414665324 != value )
        {
            if (!hasWriteAccess( "target", value ))
                throw new GUnauthorizedModelAccessException( "no right to change relation TARGET", this );
            operationStarted4Relation("target", -1, _target1414665324, value);
            try {
            if (value != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            MISupervisionCheckpointARRef oldTarget = (_target1414665324 instanceof MISupervisionCheckpointARRef) ? (MISupervisionCheckpointARRef)_target1414665324 : null;
            AbstractMDFObjectProxy oldProxy = (_target1414665324 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_target1414665324 : null;
            if(oldTarget != null)
            {
                ((MSupervisionCheckpointARRefImplHelper)oldTarget).internalUnrefByCheckpointTransitionTargetOwner1446188372(this);
                if (((MDFObjectImpl)oldTarget).refImmediateComposite()!=null)
                {
                    ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null, null);
                }
            }
            if(mdfNeedChangeLog() && oldTarget != null)
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if( value != null )
            {
                // 1414665324 is the id used for the target relation in this class's switch
                // statements, paired here with the name "checkpointTransition_target_Owner" for
                // the child's side.
                value = (MISupervisionCheckpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1414665324, "target", 1446188372, "checkpointTransition_target_Owner");
                ((MSupervisionCheckpointARRefImplHelper)value).internalRefByCheckpointTransitionTargetOwner1446188372(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
            }
            if(needUndo())
            {
                if(oldProxy != null)
                    logPropertySet(_targetProxySetMethod, _targetSetMethod, oldProxy, value);
                else
                    logPropertySet(_targetSetMethod, oldTarget, value);
            }
            if(oldProxy != null)
                logProxyTouched(TARGET_RELATION_INFO, oldProxy);
            _target1414665324 = value;
            if(value != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), false);
            if(needEvent())
                firePropertySet(TARGET_RELATION_INFO, oldTarget, value);
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
            }
            }
            finally {
            operationFinished();
            }
        }
    }

    /**
     * Target counterpart of internalRefBySource1257945674: the old target's target-owner end is
     * cleared and the new one takes this object as element owner.
     */
    public final void internalRefByTarget1414665324(MISupervisionCheckpointARRef value)
    {
        checkForReuseInHierarchy(value);
        if (_target1414665324 instanceof MDFRamcProxy)
            _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
        mdfCheckAccess4Relation( TARGET_RELATION_INFO, -1, _target1414665324, value );
        if (!hasWriteAccess( "target", value ))
            throw new GUnauthorizedModelAccessException( "no right to change relation TARGET", this );
        if(_target1414665324 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy)_target1414665324);
            _target1414665324 = null;
        }
        if( _target1414665324 != value )
        {
            MISupervisionCheckpointARRef oldTarget = (MISupervisionCheckpointARRef)_target1414665324;
            if((oldTarget) != null) ((MSupervisionCheckpointARRefImplHelper)oldTarget).setCheckpointTransitionTargetOwner1446188372(null);
            if( value != null )
            {
        
                value = (MISupervisionCheckpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1414665324, "target", 1446188372, "checkpointTransition_target_Owner");
            }
            _target1414665324 = value;
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), true);
            if(needEvent())
                firePropertySet(TARGET_RELATION_INFO, oldTarget, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Target counterpart of internalUnrefBySource1257945674, including the event fired without a
     * needEvent check.
     */
    public final void internalUnrefByTarget1414665324(MISupervisionCheckpointARRef value)
    {
        if (_target1414665324 instanceof MDFRamcProxy)
            _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
        mdfCheckAccess4Relation( TARGET_RELATION_INFO, -1, _target1414665324, value );
        if (!hasWriteAccess( "target", value ))
            throw new GUnauthorizedModelAccessException( "no right to change relation TARGET", this );
    
        if(_target1414665324 instanceof AbstractMDFObjectProxy)
            _target1414665324 = null;
        MISupervisionCheckpointARRef oldTarget = (MISupervisionCheckpointARRef)_target1414665324;
        if (((MDFObjectImpl)value).refImmediateComposite()!=null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _target1414665324 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        firePropertySet(TARGET_RELATION_INFO, oldTarget, null);
    }
    // </editor-fold>

    // <editor-fold desc="checkpointTransitionARRef_refTargets_Owner property">

    public final java.util.Collection<MICheckpointTransitionARRef> getCheckpointTransitionARRefRefTargetsOwner(){ return getCheckpointTransitionARRefRefTargetsOwner324503198();}

    /**
     * Adds through the getter, so with no list attached the proxy goes to the fresh wrapper the
     * getter returns.
     */
    public final void addCheckpointTransitionARRef_refTargets_Owner324503198(AbstractMDFObjectProxy mdfObjectProxy) { getCheckpointTransitionARRefRefTargetsOwner324503198().add(mdfObjectProxy);}

    /**
     * While no list is attached, existence is checked with checkExistOnArtifact and a new
     * MDFRestrictedFeatureListWrapper is returned on each call; nothing is stored, so two calls
     * return different wrappers and the slot stays null until mdfSetValueByID or readRelations
     * fills it. Once a list is attached, checkExistsShadowDelegate runs and the resolved list is
     * returned.
     */
    public final MDFListImpl getCheckpointTransitionARRefRefTargetsOwner324503198()
    {
        if (_checkpointTransitionARRef_refTargets_Owner324503198 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedCheckpointTransitionARRefRefTargetsOwner324503198();
        }
    }

    /**
     * Resolves an MDFRamcProxy in the list slot at most once: the type test is repeated inside the
     * block synchronized on the proxy itself, so a thread that waited for the lock finds the list
     * already resolved. A null slot is returned as null.
     */
    public final MDFListImpl resolvedCheckpointTransitionARRefRefTargetsOwner324503198()
    {
        if (_checkpointTransitionARRef_refTargets_Owner324503198 instanceof MDFRamcProxy)
        {
            synchronized (_checkpointTransitionARRef_refTargets_Owner324503198)
            {
                if (_checkpointTransitionARRef_refTargets_Owner324503198 instanceof MDFRamcProxy)
                {
                    _checkpointTransitionARRef_refTargets_Owner324503198 = ((MDFRamcProxy)_checkpointTransitionARRef_refTargets_Owner324503198).resolve(this, CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_checkpointTransitionARRef_refTargets_Owner324503198;
    }

    /**
     * Adds to the reverse list with internalAdd rather than the add used by collectionSetting and
     * addCheckpointTransitionARRef_refTargets_Owner324503198; it is the counterpart of the
     * internalRefByRefTargets call that elementAdded makes on a new reference.
     */
    public final void internalRefByCheckpointTransitionARRefRefTargetsOwner324503198(MICheckpointTransitionARRef value)
    {
        MDFListImpl list = getCheckpointTransitionARRefRefTargetsOwner324503198();
        list.internalAdd(value);
    }

    /**
     * Removes with internalRemove through the same getter, so with no list attached the removal is
     * applied to a fresh wrapper.
     */
    public final void internalUnrefByCheckpointTransitionARRefRefTargetsOwner324503198(MICheckpointTransitionARRef value)
    {
        getCheckpointTransitionARRefRefTargetsOwner324503198().internalRemove(value);
    }
    // </editor-fold>

    // <editor-fold desc="localSupervision_transition_Owner property">

    public final MILocalSupervision getLocalSupervisionTransitionOwner() { return getLocalSupervisionTransitionOwner111763525();}

    public final void setLocalSupervisionTransitionOwner(MILocalSupervision value) { setLocalSupervisionTransitionOwner111763525(value);}

    /**
     * Reports the owner only while the current parent role is
     * LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO; _mdfElementOwner is shared by all parent
     * roles, so an owner held in another role yields null here. An MDFRamcProxy owner is resolved
     * and stored back, and the read check always uses true as the scope flag.
     */
    public final MILocalSupervision getLocalSupervisionTransitionOwner111763525()
    {
        checkExists();
        if((isCurrentParentRole(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)))
        {
            Object masterOwner;
            if(_mdfElementOwner == null)
                return null;
            else if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
            masterOwner = _mdfElementOwner;
        
            if (hasReadAccess( LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, masterOwner, true ))
                return (MILocalSupervision)masterOwner;
            else
                return null;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same role test as the getter above, but returns the raw owner, which may be a proxy, and
     * null when the relation-level read check fails.
     */
    public final Object getInternalLocalSupervisionTransitionOwner111763525()
    {
        checkExists();
        if((isCurrentParentRole(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)))
        {
            Object masterOwner;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
            masterOwner = _mdfElementOwner;
        
            if (masterOwner != null && hasReadAccess( LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, masterOwner, true ))
                return masterOwner;
            else
                return null;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a proxy as the parent owner in this role. A real owner currently held is released
     * first through the typed setter. The undo log records the owner left in this role (or null)
     * as the old value.
     */
    public final void setLocalSupervisionTransitionOwner111763525(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        // The owner counts only when it holds this role. Example: if the given proxy is already
        // the owner in this role, the method does nothing; an owner held in another role counts as
        // none, so the proxy is stored.
        Object unproxiedOwner = (isCurrentParentRole(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (unproxiedOwner != mdfObjectProxy)
        {
            // This test ignores the role, so a real owner in any role is first released through
            // the typed setter with null, which removes this element from that owner or from its
            // other parent role before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setLocalSupervisionTransitionOwner111763525((MILocalSupervision)null);
            }
        if (needUndo())
            logPropertySet(_localSupervisionTransitionOwnerProxySetMethod, isCurrentParentRole(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MILocalSupervision.TRANSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // The item-add event fires only when the proxy is a ForeignOutermostProxy. The cast to
        // Object lets the instanceof test compile regardless of how that type relates to
        // AbstractMDFObjectProxy.
        if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            fireItemAdd(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this transition to another local supervision. For real owners it never assigns
     * _mdfElementOwner itself: the old owner's transition list drops this element and the new
     * owner's transition list adds it. Only a proxy owner is cleared directly in this method, with
     * its own undo, change-log and event entries.
     */
    public void setLocalSupervisionTransitionOwner111763525(MILocalSupervision value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        // The current owner counts only in this role, so passing the supervision that already owns
        // this element in this role changes nothing.
        if ((isCurrentParentRole(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)? _mdfElementOwner: null ) != value )
        {
            if (!hasWriteAccess("localSupervision_transition_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_SUPERVISION_TRANSITION_OWNER", this);
            }
            // Three cases for the current owner: a real owner in this role loses this element from
            // its transition list; a real owner in another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here.
            if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)))
            {
                MLocalSupervisionImplHelper currentOwner = (MLocalSupervisionImplHelper)_mdfElementOwner;
                (currentOwner.getTransition2003777482()).remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When foreignOutermostArtifactEquals reports that the proxy and value denote the
                // same artifact, the method returns at once, so the proxy stays and value's
                // transition list is not touched.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldItem = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_localSupervisionTransitionOwnerProxySetMethod, _localSupervisionTransitionOwnerSetMethod, oldItem, value);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MILocalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
                if(needEvent() && (Object)oldItem instanceof ForeignOutermostProxy)
                    fireItemRemove(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem));
                logProxyTouched(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, oldItem);
            }
            // With null the element ends without an owner in this role; a non-null value adds this
            // element to its transition list.
            if (value != null)
            {
                ((MLocalSupervisionImplHelper)value).getTransition2003777482().add(this);
            }
        }
    }

    /**
     * Sets the owner directly with mdfSetElementOwner, as the counterpart of a change made on the
     * supervision's side. A proxy owner is dropped first, with a proxy-replaced undo entry when
     * undo is on, so the getter below sees only a real owner.
     */
    public final void internalRefByLocalSupervisionTransitionOwner111763525(MILocalSupervision value)
    {
        MILocalSupervision oldLocalSupervisionTransitionOwner = null;
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("localSupervision_transition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        }
        // The old owner is read through the access-checked getter, so an owner in another role, or
        // one the caller cannot read, is neither removed from its transition list nor reported as
        // the old value.
        oldLocalSupervisionTransitionOwner = getLocalSupervisionTransitionOwner111763525();
        if(getLocalSupervisionTransitionOwner111763525() != null)
        {
            ((MLocalSupervisionImplHelper)getLocalSupervisionTransitionOwner111763525()).getTransition2003777482().remove(this);
        }
        mdfSetElementOwner(value, MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MILocalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLocalSupervisionTransitionOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
        if(needEvent())
            firePropertySet(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, oldLocalSupervisionTransitionOwner, value);
    }

    /**
     * Clears the owner whatever value is passed. The old owner for the change log and event is
     * read through the access-checked getter after any proxy owner is dropped, so it is null for a
     * proxy owner, an unreadable one or one in another role.
     */
    public final void internalUnrefByLocalSupervisionTransitionOwner111763525(MILocalSupervision value)
    {
        MILocalSupervision oldLocalSupervisionTransitionOwner = null;
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        oldLocalSupervisionTransitionOwner = getLocalSupervisionTransitionOwner111763525();
        mdfSetElementOwner(null, MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MILocalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLocalSupervisionTransitionOwner), null, true);
        if(needEvent())
            firePropertySet(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, oldLocalSupervisionTransitionOwner, null);
    }
    // </editor-fold>

    // <editor-fold desc="Inherited Methods">

    public java.util.Set mdfGetElementContents()
    {
        // Adds the readable children from the access-checked getters to the superclass set; a
        // hidden or empty slot contributes null, which the final remove(null) strips, so the
        // returned set never contains null.
        java.util.Set mdfObjects = super.mdfGetElementContents();

        mdfObjects.add(getSource1257945674());
        mdfObjects.add(getTarget1414665324());

        mdfObjects.remove(null);
        return mdfObjects;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the slots directly after resolving any MDFRamcProxy, without read-access or scope
        // checks, and leaves the decision on what to add to mdfInternalAddLoadedArtifact.
        java.util.Set<MDFObject> mdfObjects = super.mdfGetLoadedElementContents();

        if (_source1257945674 instanceof MDFRamcProxy)
            _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_source1257945674,  mdfObjects);
        if (_target1414665324 instanceof MDFRamcProxy)
            _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_target1414665324,  mdfObjects);

        mdfObjects.remove(null);
        return mdfObjects;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        // Like mdfGetElementContents but built from the internal getters, so a proxy child is
        // included and scope does not hide a child.
        java.util.Set mdfObjects = super.mdfGetInternalElementContents();

        mdfObjects.add(getInternalSource1257945674());
        mdfObjects.add(getInternalTarget1414665324());

        mdfObjects.remove(null);
        return mdfObjects;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // True when either child is present but unreadable: an MDFNoReadAccessProxy, or an object
        // whose own hasReadAccess is false. Since the tests go through the internal getters, a
        // child already refused by the relation-level check there comes back as null and does not
        // count as invisible.
        if(super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalSource1257945674() instanceof MDFNoReadAccessProxy
            || (getInternalSource1257945674() instanceof MDFObject && !((MDFObject)getInternalSource1257945674()).hasReadAccess()))
        {
            return true;
        }

        if (getInternalTarget1414665324() instanceof MDFNoReadAccessProxy
            || (getInternalTarget1414665324() instanceof MDFObject && !((MDFObject)getInternalTarget1414665324()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MICheckpointTransition.class;
    }

    /**
     * Drops the three slots without resolving, unlinking, logging or notifying; unlike cleanup,
     * the former children and opposite ends keep their links to this object.
     */
    public void detachModelReferences()
    {
        _source1257945674 = null;
        _target1414665324 = null;
        _checkpointTransitionARRef_refTargets_Owner324503198 = null;
        super.detachModelReferences();
    }

    /**
     * An attached MDFListImpl is emptied through internalClearDelegate and kept as the slot value;
     * anything else, such as an unresolved MDFRamcProxy, is replaced with null. The child slots
     * are dropped as in detachModelReferences.
     */
    public void clearModelReferences()
    {
        _source1257945674 = null;
        _target1414665324 = null;
        if (_checkpointTransitionARRef_refTargets_Owner324503198 instanceof MDFListImpl)
        {
            ((MDFListImpl)_checkpointTransitionARRef_refTargets_Owner324503198).internalClearDelegate();
        }
        else
        {
            _checkpointTransitionARRef_refTargets_Owner324503198 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Adds change-log and event entries for an element a list reports as added, chosen by the
     * list's property id: 111763525 for the owner relation, 324503198 for the reverse list,
     * 1257945674 for source and 1414665324 for target. When neither change log nor events are
     * needed, the method returns without calling the superclass even for other ids.
     */
    public void internalElementAdded( MDFListImpl mdfListImpl, int propertyId, Object newElement )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (propertyId)
            {
                case 111763525:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MILocalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)
                        fireItemAdd(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, newElement);
                    break;
                case 324503198:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)
                        fireItemAdd(CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    break;
                case 1257945674:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)
                        fireItemAdd(SOURCE_RELATION_INFO, newElement);
                    break;
                case 1414665324:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)
                        fireItemAdd(TARGET_RELATION_INFO, newElement);
                    break;
                default:
                    super.internalElementAdded(mdfListImpl, propertyId, newElement);
                    break;
            }
        }
    }

    /**
     * Same dispatch as internalElementAdded. The removal position goes to the change log for the
     * reverse list and the two children, while the owner case passes -1.
     */
    public void internalElementRemoved( MDFListImpl mdfListImpl, int propertyId, Object oldElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (propertyId)
            {
                case 111763525:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MILocalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                    if (needEvent)
                        fireItemRemove(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, oldElement);
                    break;
                case 324503198:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (needEvent)
                        fireItemRemove(CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                    break;
                case 1257945674:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (needEvent)
                        fireItemRemove(SOURCE_RELATION_INFO, oldElement);
                    break;
                case 1414665324:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (needEvent)
                        fireItemRemove(TARGET_RELATION_INFO, oldElement);
                    break;
                default:
                    super.internalElementRemoved(mdfListImpl, propertyId, oldElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an addition to the reverse list before it is made: null throws
     * NullPointerException and a proxy is accepted without further checks. A real element must
     * pass the outermost-package check, must not already be in the list (DuplicateException) and
     * must be an MICheckpointTransitionARRef (TypeMismatchException). Example: adding the same
     * reference twice fails on the second add with DuplicateException. For the reverse list the
     * superclass is not consulted; other ids go only to the superclass.
     */
    public void canBeElementAdded(MDFListImpl mdfListImpl, int propertyId, Object newElement, int position, boolean checkForAbstract) {
        boolean isMdfObject = false;
        MDFOutermostPackage outermostPackageFromNewElement = null;
        switch (propertyId)
        {
            case 324503198:
            {
                if(newElement == null) throw new NullPointerException();
                if(!(newElement instanceof AbstractMDFObjectProxy))
                {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if(mdfListImpl.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    if(!(newElement instanceof MICheckpointTransitionARRef)) throw new javax.jmi.reflect.TypeMismatchException(newElement, MICheckpointTransitionARRef.class, this);
                }
            }
            break;
            default:
                super.canBeElementAdded(mdfListImpl, propertyId, newElement, position, checkForAbstract);
        }
    }

    /**
     * Removals from the reverse list pass without any check and without the superclass; other ids
     * go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int propertyId, Object oldElement, int position)
    {
        boolean isMdfObject = false;
        switch (propertyId)
        {
            case 324503198:
            {
                isMdfObject = oldElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(mdfListImpl, propertyId, oldElement, position);
        }
    }

    /**
     * Follows an addition to the reverse list. A real reference is told to add this element to its
     * refTargets, then undo, change log and the item-add event are recorded. A proxy gets only
     * undo and change-log entries, with no opposite-end call and no event. Undo records the
     * position together with the paired add-at and remove-at handles.
     */
    public void elementAdded(MDFListImpl mdfListImpl, int propertyId, int position, Object newElement) {
        switch (propertyId)
        {

            case 324503198:
                if(!(newElement instanceof AbstractMDFObjectProxy))
                {
                ((MCheckpointTransitionARRefImplHelper)newElement).internalRefByRefTargets100331760(this);
                if (needUndo())
                    logItemAddAt(getCheckpointTransitionARRefRefTargetsOwner324503198(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if(needEvent())
                    fireItemAdd(CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    if (needUndo())
                        logItemAddAt(getCheckpointTransitionARRefRefTargetsOwner324503198(), _addAtMethod, _removeAtMethod, newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
            break;
            default:
                super.elementAdded(mdfListImpl, propertyId, position, newElement);
        }
    }

    /**
     * Follows a removal from the reverse list. A real reference is told to drop this element from
     * its refTargets and an item-remove event fires; a proxy is reported through logProxyTouched
     * instead. Both paths write undo and change-log entries, and the scope-flag removal runs for
     * either kind.
     */
    public void elementRemoved(MDFListImpl mdfListImpl, int propertyId, int position, Object oldElement) {
        switch (propertyId)
        {

            case 324503198:
                if(!(oldElement instanceof AbstractMDFObjectProxy))
                {
                ((MCheckpointTransitionARRefImplHelper)oldElement).internalUnrefByRefTargets100331760(this);
                if (needUndo())
                    logItemRemoveAt(getCheckpointTransitionARRefRefTargetsOwner324503198(), _removeAtMethod, _addAtMethod, oldElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                if(needEvent())
                    fireItemRemove(CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                }
                else
                {
                    if (needUndo())
                        logItemRemoveAt(getCheckpointTransitionARRefRefTargetsOwner324503198(), _removeAtMethod, _addAtMethod, oldElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    logProxyTouched(CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            break;
            default:
                super.elementRemoved(mdfListImpl, propertyId, position, oldElement);
        }
    }

    /**
     * Sets a feature, inherited ones included, by its name. The switch key is the name's
     * String.hashCode(), and each case confirms the name with equals because different strings can
     * share a hash; a mismatch breaks out to the IllegalArgumentException at the end.
     * Single-valued relations take the proxy overload for an AbstractMDFObjectProxy and the typed
     * setter otherwise; lists pass a Collection to collectionSetting. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String attName,Object o)
    {
        switch(attName.hashCode())
        {
            case -2074601689: //longName
            {
                if (!"longName".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)o);
                else
                    setLongName((MIMultilanguageLongName)o);
                return;
            }

            case -1966651764: //referrableARRef_refTargets_Owner
            {
                if (!"referrableARRef_refTargets_Owner".equals(attName)) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)o);
                return;
            }

            case -1868586883: //checkpointTransitionARRef_refTargets_Owner
            {
                if (!"checkpointTransitionARRef_refTargets_Owner".equals(attName)) break;
                collectionSetting(getCheckpointTransitionARRefRefTargetsOwner324503198(), (java.util.Collection)o);
                return;
            }

            case -1555043537: //annotation
            {
                if (!"annotation".equals(attName)) break;
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)o);
                return;
            }

            case -1183359536: //localSupervision_transition_Owner
            {
                if (!"localSupervision_transition_Owner".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setLocalSupervisionTransitionOwner111763525((AbstractMDFObjectProxy)o);
                else
                    setLocalSupervisionTransitionOwner((MILocalSupervision)o);
                return;
            }

            case -896505829: //source
            {
                if (!"source".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setSource1257945674((AbstractMDFObjectProxy)o);
                else
                    setSource((MISupervisionCheckpointARRef)o);
                return;
            }

            case -880905839: //target
            {
                if (!"target".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setTarget1414665324((AbstractMDFObjectProxy)o);
                else
                    setTarget((MISupervisionCheckpointARRef)o);
                return;
            }

            case -136644330: //identifiableARRef_refTargets_Owner
            {
                if (!"identifiableARRef_refTargets_Owner".equals(attName)) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)o);
                return;
            }

            case 2616251: //UUID
            {
                if (!"UUID".equals(attName)) break;
                setUUID((String)o);
                return;
            }

            case 3079825: //desc
            {
                if (!"desc".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)o);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)o);
                return;
            }

            case 3373707: //name
            {
                if (!"name".equals(attName)) break;
                setName((String)o);
                return;
            }

            case 21374873: //adminData
            {
                if (!"adminData".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)o);
                else
                    setAdminData((MIAdminData)o);
                return;
            }

            case 50511102: //category
            {
                if (!"category".equals(attName)) break;
                setCategory((String)o);
                return;
            }

            case 55126294: //timestamp
            {
                if (!"timestamp".equals(attName)) break;
                setTimestamp((String)o);
                return;
            }

            case 83636239: //XMIID
            {
                if (!"XMIID".equals(attName)) break;
                setXMIID((String)o);
                return;
            }

            case 111641559: //uuid2
            {
                if (!"uuid2".equals(attName)) break;
                setUuid2((String)o);
                return;
            }

            case 579802052: //nameUniquenessSuffix
            {
                if (!"nameUniquenessSuffix".equals(attName)) break;
                setNameUniquenessSuffix((String)o);
                return;
            }

            case 1536908355: //checksum
            {
                if (!"checksum".equals(attName)) break;
                setChecksum((String)o);
                return;
            }

            case 1539594266: //introduction
            {
                if (!"introduction".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)o);
                else
                    setIntroduction((MIDocumentationBlock)o);
                return;
            }

            case 1684079767: //shortNameFragment
            {
                if (!"shortNameFragment".equals(attName)) break;
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)o);
                return;
            }

            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(attName);
    }
    /**
     * Same name-by-name dispatch as mdfSetValue, case for case; a feature added to one of the two
     * needs the same case in the other.
     */
    public void mdfSetValueObject(String attName, Object o)
    {
        switch(attName.hashCode())
        {
            case -2074601689: //longName
            {
                if (!"longName".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)o);
                else
                    setLongName((MIMultilanguageLongName)o);
                return;
            }

            case -1966651764: //referrableARRef_refTargets_Owner
            {
                if (!"referrableARRef_refTargets_Owner".equals(attName)) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)o);
                return;
            }

            case -1868586883: //checkpointTransitionARRef_refTargets_Owner
            {
                if (!"checkpointTransitionARRef_refTargets_Owner".equals(attName)) break;
                collectionSetting(getCheckpointTransitionARRefRefTargetsOwner324503198(), (java.util.Collection)o);
                return;
            }

            case -1555043537: //annotation
            {
                if (!"annotation".equals(attName)) break;
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)o);
                return;
            }

            case -1183359536: //localSupervision_transition_Owner
            {
                if (!"localSupervision_transition_Owner".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setLocalSupervisionTransitionOwner111763525((AbstractMDFObjectProxy)o);
                else
                    setLocalSupervisionTransitionOwner((MILocalSupervision)o);
                return;
            }

            case -896505829: //source
            {
                if (!"source".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setSource1257945674((AbstractMDFObjectProxy)o);
                else
                    setSource((MISupervisionCheckpointARRef)o);
                return;
            }

            case -880905839: //target
            {
                if (!"target".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setTarget1414665324((AbstractMDFObjectProxy)o);
                else
                    setTarget((MISupervisionCheckpointARRef)o);
                return;
            }

            case -136644330: //identifiableARRef_refTargets_Owner
            {
                if (!"identifiableARRef_refTargets_Owner".equals(attName)) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)o);
                return;
            }

            case 2616251: //UUID
            {
                if (!"UUID".equals(attName)) break;
                setUUID((String)o);
                return;
            }

            case 3079825: //desc
            {
                if (!"desc".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)o);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)o);
                return;
            }

            case 3373707: //name
            {
                if (!"name".equals(attName)) break;
                setName((String)o);
                return;
            }

            case 21374873: //adminData
            {
                if (!"adminData".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)o);
                else
                    setAdminData((MIAdminData)o);
                return;
            }

            case 50511102: //category
            {
                if (!"category".equals(attName)) break;
                setCategory((String)o);
                return;
            }

            case 55126294: //timestamp
            {
                if (!"timestamp".equals(attName)) break;
                setTimestamp((String)o);
                return;
            }

            case 83636239: //XMIID
            {
                if (!"XMIID".equals(attName)) break;
                setXMIID((String)o);
                return;
            }

            case 111641559: //uuid2
            {
                if (!"uuid2".equals(attName)) break;
                setUuid2((String)o);
                return;
            }

            case 579802052: //nameUniquenessSuffix
            {
                if (!"nameUniquenessSuffix".equals(attName)) break;
                setNameUniquenessSuffix((String)o);
                return;
            }

            case 1536908355: //checksum
            {
                if (!"checksum".equals(attName)) break;
                setChecksum((String)o);
                return;
            }

            case 1539594266: //introduction
            {
                if (!"introduction".equals(attName)) break;
                if (o instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)o);
                else
                    setIntroduction((MIDocumentationBlock)o);
                return;
            }

            case 1684079767: //shortNameFragment
            {
                if (!"shortNameFragment".equals(attName)) break;
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)o);
                return;
            }

            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(attName);
    }

    /**
     * Attaches a relation collection by property id. Only the reverse-list id stores the value;
     * the ids of source, target and owner return without effect, so those relations are set
     * through the setters. A second attachment while a list is present throws
     * MDFIllegalDuplicateListAttachmentException, whose message ends in the feature name directly
     * followed by the id, as in "association-end
     * checkpointTransitionARRef_refTargets_Owner324503198".
     */
    public void mdfSetValueByID(int propId, Object o)
    {
        switch(propId)
        {
            case 1257945674: //SOURCE_RELATION_INFO
                return;
            case 1414665324: //TARGET_RELATION_INFO
                return;
            case 324503198: //CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                {
                    if(_checkpointTransitionARRef_refTargets_Owner324503198 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end checkpointTransitionARRef_refTargets_Owner" + 324503198 );
                    _checkpointTransitionARRef_refTargets_Owner324503198 = o;
                }
                return;
            case 111763525: //LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO
                return;
            default:
                super.mdfSetValueByID(propId, o);
        }
    }

    /**
     * Resolves and returns the slot for a property id: the reverse list under its lock, source and
     * target directly, and the owner only while this is the current parent role, null otherwise.
     * No read-access check runs here.
     */
    protected Object resolveRamcProxy(int position)
    {
        if (position == 324503198)
        {
            return resolvedCheckpointTransitionARRefRefTargetsOwner324503198();
        }
        else if (position == 1257945674)
        {
            if (_source1257945674 instanceof MDFRamcProxy)
                _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
            return _source1257945674;
        }
        else if (position == 1414665324)
        {
            if (_target1414665324 instanceof MDFRamcProxy)
                _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
            return _target1414665324;
        }
        else if (position == 111763525)
        {
            if((isCurrentParentRole(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)))
            {
                if ((_mdfElementOwner instanceof MDFRamcProxy))
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
            return super.resolveRamcProxy(position);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature, inherited ones included, with the same hash-then-equals dispatch as
     * mdfSetValue. The relation getters used here apply read checks, so an unreadable child comes
     * back as null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String attName)
    {
        switch( attName.hashCode() )
        {
            case -2074601689: //longName
                if (!"longName".equals(attName)) break;
                return getLongName1375139798();
            case -1966651764: //referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(attName)) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1868586883: //checkpointTransitionARRef_refTargets_Owner
                if (!"checkpointTransitionARRef_refTargets_Owner".equals(attName)) break;
                return getCheckpointTransitionARRefRefTargetsOwner324503198();
            case -1555043537: //annotation
                if (!"annotation".equals(attName)) break;
                return getAnnotation1180231510();
            case -1183359536: //localSupervision_transition_Owner
                if (!"localSupervision_transition_Owner".equals(attName)) break;
                return getLocalSupervisionTransitionOwner111763525();
            case -896505829: //source
                if (!"source".equals(attName)) break;
                return getSource1257945674();
            case -880905839: //target
                if (!"target".equals(attName)) break;
                return getTarget1414665324();
            case -136644330: //identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(attName)) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: //UUID
                if (!"UUID".equals(attName)) break;
                return getUUID();
            case 3079825: //desc
                if (!"desc".equals(attName)) break;
                return getDesc1285845138();
            case 3373707: //name
                if (!"name".equals(attName)) break;
                return getName();
            case 21374873: //adminData
                if (!"adminData".equals(attName)) break;
                return getAdminData1978007235();
            case 50511102: //category
                if (!"category".equals(attName)) break;
                return getCategory();
            case 55126294: //timestamp
                if (!"timestamp".equals(attName)) break;
                return getTimestamp();
            case 83636239: //XMIID
                if (!"XMIID".equals(attName)) break;
                return getXMIID();
            case 111641559: //uuid2
                if (!"uuid2".equals(attName)) break;
                return getUuid2();
            case 579802052: //nameUniquenessSuffix
                if (!"nameUniquenessSuffix".equals(attName)) break;
                return getNameUniquenessSuffix();
            case 1536908355: //checksum
                if (!"checksum".equals(attName)) break;
                return getChecksum();
            case 1539594266: //introduction
                if (!"introduction".equals(attName)) break;
                return getIntroduction105986771();
            case 1684079767: //shortNameFragment
                if (!"shortNameFragment".equals(attName)) break;
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(attName);
    }
    /**
     * Same dispatch and results as mdfGetValue, name for name.
     */
    public Object mdfGetValueObject(String attName)
    {
        switch( attName.hashCode() )
        {
            case -2074601689: //longName
                if (!"longName".equals(attName)) break;
                return getLongName1375139798();
            case -1966651764: //referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(attName)) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1868586883: //checkpointTransitionARRef_refTargets_Owner
                if (!"checkpointTransitionARRef_refTargets_Owner".equals(attName)) break;
                return getCheckpointTransitionARRefRefTargetsOwner324503198();
            case -1555043537: //annotation
                if (!"annotation".equals(attName)) break;
                return getAnnotation1180231510();
            case -1183359536: //localSupervision_transition_Owner
                if (!"localSupervision_transition_Owner".equals(attName)) break;
                return getLocalSupervisionTransitionOwner111763525();
            case -896505829: //source
                if (!"source".equals(attName)) break;
                return getSource1257945674();
            case -880905839: //target
                if (!"target".equals(attName)) break;
                return getTarget1414665324();
            case -136644330: //identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(attName)) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: //UUID
                if (!"UUID".equals(attName)) break;
                return getUUID();
            case 3079825: //desc
                if (!"desc".equals(attName)) break;
                return getDesc1285845138();
            case 3373707: //name
                if (!"name".equals(attName)) break;
                return getName();
            case 21374873: //adminData
                if (!"adminData".equals(attName)) break;
                return getAdminData1978007235();
            case 50511102: //category
                if (!"category".equals(attName)) break;
                return getCategory();
            case 55126294: //timestamp
                if (!"timestamp".equals(attName)) break;
                return getTimestamp();
            case 83636239: //XMIID
                if (!"XMIID".equals(attName)) break;
                return getXMIID();
            case 111641559: //uuid2
                if (!"uuid2".equals(attName)) break;
                return getUuid2();
            case 579802052: //nameUniquenessSuffix
                if (!"nameUniquenessSuffix".equals(attName)) break;
                return getNameUniquenessSuffix();
            case 1536908355: //checksum
                if (!"checksum".equals(attName)) break;
                return getChecksum();
            case 1539594266: //introduction
                if (!"introduction".equals(attName)) break;
                return getIntroduction105986771();
            case 1684079767: //shortNameFragment
                if (!"shortNameFragment".equals(attName)) break;
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(attName);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element adds nothing, not even the superclass entries. Otherwise the four
        // relations of this class are added under their fully qualified feature names, with values
        // from the access-checked getters; an unreadable child still gets its key, mapped to null.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition.source" , getSource1257945674());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition.target" , getTarget1414665324());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition.checkpointTransitionARRef_refTargets_Owner" , getCheckpointTransitionARRefRefTargetsOwner324503198());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition.localSupervision_transition_Owner" , getLocalSupervisionTransitionOwner111763525());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: raw slot values that may be proxies, and the reverse list's
     * internalGetList instead of the list object.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition.source" , getInternalSource1257945674());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition.target" , getInternalTarget1414665324());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition.checkpointTransitionARRef_refTargets_Owner" , getCheckpointTransitionARRefRefTargetsOwner324503198().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition.localSupervision_transition_Owner" , getInternalLocalSupervisionTransitionOwner111763525());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object element)
    {
        // Only the reverse list is handled here; an element that is not an
        // MICheckpointTransitionARRef fails at the cast, and every other feature goes to the
        // superclass.
        if ("checkpointTransitionARRef_refTargets_Owner".equals(feature))
            getCheckpointTransitionARRefRefTargetsOwner324503198().remove((MICheckpointTransitionARRef)element);
        else
            super.mdfRemoveValue(feature, element);
    }

    /**
     * Writes the raw slot with no access check, opposite-end update, undo, change log or event.
     * The superclass is called afterwards for every feature, including the three handled here, and
     * the reverse list has no case of its own.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch(feature.hashCode())
        {
            case -896505829: //source
            {
                if (!"source".equals(feature)) break;
                _source1257945674 = value;
                break;
            }

            case -880905839: //target
            {
                if (!"target".equals(feature)) break;
                _target1414665324 = value;
                break;
            }

            case -1183359536: //localSupervision_transition_Owner
            {
                if (!"localSupervision_transition_Owner".equals(feature)) break;
                mdfSetElementOwner(value, MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
                break;
            }

            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw slot values after resolving any MDFRamcProxy, with no access check. The owner
     * case returns _mdfElementOwner without the parent-role test used by resolveRamcProxy, so it
     * reports the owner of whatever role is current.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature)
    {
        switch(feature.hashCode())
        {
            case -896505829: //source
                if (!"source".equals(feature)) break;
                if (_source1257945674 instanceof MDFRamcProxy)
                    _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
                return _source1257945674;
            case -880905839: //target
                if (!"target".equals(feature)) break;
                if (_target1414665324 instanceof MDFRamcProxy)
                    _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
                return _target1414665324;
            case -1868586883: //checkpointTransitionARRef_refTargets_Owner
                if (!"checkpointTransitionARRef_refTargets_Owner".equals(feature)) break;
                return resolvedCheckpointTransitionARRefRefTargetsOwner324503198();
            case -1183359536: //localSupervision_transition_Owner
                if (!"localSupervision_transition_Owner".equals(feature)) break;
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup()
    {
        // Releases every relation through the full paths so opposite ends, undo and events see
        // each removal: source, then target, then the reverse list through internalClear(false),
        // then the owner, and only after that the superclass cleanup.
        setSource1257945674((MISupervisionCheckpointARRef)null);
        setTarget1414665324((MISupervisionCheckpointARRef)null);
            getCheckpointTransitionARRefRefTargetsOwner324503198().internalClear(false);
        setLocalSupervisionTransitionOwner111763525((MILocalSupervision)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    // </editor-fold>

    // <editor-fold desc="Ref Methods">
    public Object refGetValue( RefObject feature)
    {
        // Reflective read: checkQualifiedName matches the feature against package, class and
        // feature name; the public getters used here apply the same read checks as the numbered
        // ones, and any other feature falls back to the superclass.
        if(checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransition", "source"))
        {
            return getSource();
        }
        else
        if(checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransition", "target"))
        {
            return getTarget();
        }
        else
        if(checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransition", "checkpointTransitionARRef_refTargets_Owner"))
        {
            return getCheckpointTransitionARRefRefTargetsOwner();
        }
        else
        if(checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransition", "localSupervision_transition_Owner"))
        {
            return getLocalSupervisionTransitionOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write: single-valued relations cast value and go through the public setters, the
     * reverse list is replaced through collectionSetting, and a value of the wrong type throws
     * ClassCastException.
     */
    public void refSetValue( RefObject feature, Object value)
    {
        if(checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransition", "source"))
        {
            setSource((MISupervisionCheckpointARRef)value);
        }
        else
        if(checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransition", "target"))
        {
            setTarget((MISupervisionCheckpointARRef)value);
        }
        else
        if(checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransition", "checkpointTransitionARRef_refTargets_Owner"))
        {
            MDFListImpl coll = getCheckpointTransitionARRefRefTargetsOwner324503198();
            collectionSetting(coll, (java.util.Collection)value);
        }
        else
        if(checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransition", "localSupervision_transition_Owner"))
        {
            setLocalSupervisionTransitionOwner((MILocalSupervision)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    // </editor-fold>

    // <editor-fold desc="mdfGetClass">
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionClass.class);
        return _metaClass;
    }
    // </editor-fold>

    // <editor-fold desc="getOppositeCollection">
    public List internalGetOppositeCollection(int propertyId, Object oppositeItem)
    {
        // For the owner relation, returns the owner's transition list, casting oppositeItem to
        // MLocalSupervisionImplHelper; other ids go to the superclass.
        switch (propertyId)
        {

            case 111763525:
            {
                return ((MLocalSupervisionImplHelper)oppositeItem).getTransition2003777482();
            }
            default:
            return super.internalGetOppositeCollection(propertyId, oppositeItem);
        }
    }
    // </editor-fold>

    // <editor-fold desc="clone">
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition> mdfClone(ICloneEnvironment environment)
    {
        // The copy is made by mdfCloneInternal in the superclass and wrapped in a CloneResult.
        MICheckpointTransition newInstance = (MICheckpointTransition)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(newInstance);
    }

    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition internalClone(CloneEnvironment cloneEnvironment)
       {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination is not foreign. A non-reusable artifact then
        // throws UnsupportedOperationException naming its UUID, unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case forceCheckout marks the clone to be
        // registered as needing a branch at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                forceCheckout = true;
            }
            logArtifactReused();
        }
    
        // A reused artifact passes its version id on as the clone's UUID; otherwise a fresh UUID
        // is created. This test does not look at the foreign-destination flag, unlike the one
        // above.
        final String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCheckpointTransitionImpl clone = new MCheckpointTransitionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        final String xmiID;
        // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise the
        // clone gets a generated one, and an original without XMI id leaves the clone without one
        // too.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                 && cloneEnvironment._preserveXMIIDs)
            {
                xmiID = getXMIID();
                clone.setXMIID(xmiID);
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before children and relations are cloned, so cloneSource1257945674,
        // cloneTarget1414665324 and internalCloneRelations can find this clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources closes the returned handle even if copying throws.
            try(final MDFAutoCloseable withoutAuth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
            {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) reattachFiles(clone);
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MCheckpointTransitionImpl destination, CloneEnvironment cloneEnvironment)
       {
        // Change documentation is off on the destination while the inherited attributes are
        // copied; this class adds no attributes of its own.
        try(final MDFAutoCloseable withoutChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
       {
        // Only non-empty slots are cloned. The test reads the raw fields, so an unresolved
        // MDFRamcProxy counts as present and is resolved inside the helper.
        super.cloneChildren(cloneEnvironment, destination);
        MCheckpointTransitionImpl destComposite = (MCheckpointTransitionImpl)destination;
        if(_source1257945674 != null) cloneSource1257945674(destComposite, cloneEnvironment);
        if(_target1414665324 != null) cloneTarget1414665324(destComposite, cloneEnvironment);
    }

    private void cloneSource1257945674(MCheckpointTransitionImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_source1257945674 instanceof MDFRamcProxy)
            _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
    
        // An unreadable child either ends cloning of this slot silently, when the environment
        // ignores invisible children, or throws InvisibleChildrenException.
        if (_source1257945674 instanceof MDFNoReadAccessProxy || (_source1257945674 instanceof MDFObject && !(((MDFObject)_source1257945674).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            else throw new InvisibleChildrenException(this);
        }
        // A proxy child is handed to handleProxy, whose result replaces the slot; if it is still a
        // proxy, cloning of this slot is skipped or UnresolvedProxyException is thrown, under the
        // same ignore rule.
        if (_source1257945674 instanceof AbstractMDFObjectProxy)
        {
            _source1257945674 = handleProxy(_source1257945674, "source", "checkpointTransition_source_Owner");
            if (_source1257945674 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    
        MSupervisionCheckpointARRefImplHelper mdfObjectToClone = (MSupervisionCheckpointARRefImplHelper)_source1257945674;
        // doClone may exclude this child. An existing clone from _originalToClone is reused, so a
        // child reached twice is copied once; only a newly made clone has its own children cloned,
        // and only when _withChildren is set.
        if(!cloneEnvironment.doClone(mdfObjectToClone)) return;
        boolean isCloneExisting = true;
        MISupervisionCheckpointARRef clonedTypedMDFObject = (MISupervisionCheckpointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if(clonedTypedMDFObject == null)
        {
            isCloneExisting = false;
            clonedTypedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached through the destination's typed setter, so the clone's opposite
        // end and scope flags are set up by the normal path.
        destination.setSource1257945674(clonedTypedMDFObject);
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedTypedMDFObject);
        }
    }

    /**
     * Target counterpart of cloneSource1257945674 with the same order of checks: readability,
     * proxy handling, doClone, clone reuse, attachment, then children.
     */
    private void cloneTarget1414665324(MCheckpointTransitionImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_target1414665324 instanceof MDFRamcProxy)
            _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
    
        if (_target1414665324 instanceof MDFNoReadAccessProxy || (_target1414665324 instanceof MDFObject && !(((MDFObject)_target1414665324).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            else throw new InvisibleChildrenException(this);
        }
        if (_target1414665324 instanceof AbstractMDFObjectProxy)
        {
            _target1414665324 = handleProxy(_target1414665324, "target", "checkpointTransition_target_Owner");
            if (_target1414665324 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    
        MSupervisionCheckpointARRefImplHelper mdfObjectToClone = (MSupervisionCheckpointARRefImplHelper)_target1414665324;
        if(!cloneEnvironment.doClone(mdfObjectToClone)) return;
        boolean isCloneExisting = true;
        MISupervisionCheckpointARRef clonedTypedMDFObject = (MISupervisionCheckpointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if(clonedTypedMDFObject == null)
        {
            isCloneExisting = false;
            clonedTypedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setTarget1414665324(clonedTypedMDFObject);
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedTypedMDFObject);
        }
    }

    /**
     * Recreates the reverse references on the clone once all clones exist, and relies on
     * internalClone having put this object into _originalToClone. A reference that was cloned is
     * added as its clone, at most once. A reference outside the cloned set goes to
     * cloneExternalRelation: if allowed, the foreign case clones its composite tree and the
     * same-package case links the original; if not, an open association end is recorded when
     * _fillOpenAssociationsSet is set. Example: list [A, B], only A cloned to A2, same package, B
     * allowed gives [A2, B].
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
       {
        super.internalCloneRelations(cloneEnvironment);
        MCheckpointTransitionImpl destComposite = (MCheckpointTransitionImpl)cloneEnvironment._originalToClone.get(this);
        if(_checkpointTransitionARRef_refTargets_Owner324503198 != null)
        {
            java.util.List list = resolvedCheckpointTransitionARRefRefTargetsOwner324503198().internalGetList();
            for (Object original : list)
            {
                MDFObject target = (MDFObject)cloneEnvironment._originalToClone.get(original);
    
                if(target == null)
                {
                    if (cloneExternalRelation(CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment))
                    {
                        final String featureName = "checkpointTransitionARRef_refTargets_Owner";
                        // The link is skipped entirely when only open associations are being
                        // collected or when the environment ignores this external relation by its
                        // feature name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(featureName))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                target = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
                                destComposite.getCheckpointTransitionARRefRefTargetsOwner324503198().add((MICheckpointTransitionARRef)target);
                            }
                            else if (!destComposite.getCheckpointTransitionARRefRefTargetsOwner324503198().contains(original))
                                destComposite.getCheckpointTransitionARRefRefTargetsOwner324503198().add((MICheckpointTransitionARRef)original);
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "checkpointTransitionARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // The contains test keeps a clone already added to the destination list from
                    // being added a second time.
                    if (!destComposite.getCheckpointTransitionARRefRefTargetsOwner324503198().contains(target))
                    {
                        destComposite.getCheckpointTransitionARRefRefTargetsOwner324503198().add((MICheckpointTransitionARRef)target);
                    }
                }
            }
        }
    }
    // </editor-fold>

    // <editor-fold desc="ChildIteration">
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment childMDFObjectFilter)
    {
        // Reports one reference per requested kind: the reverse list under ASSOCIATIONS, source
        // and target under COMPOSITECHILDREN and the owner under COMPOSITEPARENT. Presence is
        // judged from the raw slots or the parent role, but the source, target and owner records
        // carry getter values, so a present but unreadable child appears as null; the list record
        // carries the raw slot, possibly still unresolved. isIncludeEmptyRelations also reports
        // empty relations.
        for (DisjunctReferenceKind disjunctReferenceKind : childMDFObjectFilter.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case ASSOCIATIONS:
                    if (childMDFObjectFilter.isIncludeEmptyRelations() || _checkpointTransitionARRef_refTargets_Owner324503198 != null)
                    {
                        relations.add(new MDFReferenceImpl(this, _checkpointTransitionARRef_refTargets_Owner324503198, CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (childMDFObjectFilter.isIncludeEmptyRelations() || _source1257945674 != null)
                    {
                        relations.add(new MDFReferenceImpl(this, getSource(), SOURCE_RELATION_INFO));
                    }
                    if (childMDFObjectFilter.isIncludeEmptyRelations() || _target1414665324 != null)
                    {
                        relations.add(new MDFReferenceImpl(this, getTarget(), TARGET_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (childMDFObjectFilter.isIncludeEmptyRelations() || isCurrentParentRole(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFReferenceImpl(this, getLocalSupervisionTransitionOwner(), LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(relations, childMDFObjectFilter);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment childMDFObjectFilter)
    {
        // Same as internalCollectMDFReferences, except that the records carry internal getter
        // values, which may be proxies.
        for (DisjunctReferenceKind disjunctReferenceKind : childMDFObjectFilter.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case ASSOCIATIONS:
                    if (childMDFObjectFilter.isIncludeEmptyRelations() || _checkpointTransitionARRef_refTargets_Owner324503198 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _checkpointTransitionARRef_refTargets_Owner324503198, CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (childMDFObjectFilter.isIncludeEmptyRelations() || _source1257945674 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalSource1257945674(), SOURCE_RELATION_INFO));
                    }
                    if (childMDFObjectFilter.isIncludeEmptyRelations() || _target1414665324 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalTarget1414665324(), TARGET_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (childMDFObjectFilter.isIncludeEmptyRelations() || isCurrentParentRole(LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalLocalSupervisionTransitionOwner111763525(), LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(relations, childMDFObjectFilter);
    }
    // </editor-fold>

    // <editor-fold desc="Accessor Methods">
    public boolean mdfHasChildren(String propertyName)
    {
        // Only source and target count as children of this class; for either name the internal
        // getter decides, so a proxy child counts and one refused by the relation-level check does
        // not. Other names go to the superclass.
        if ("source".equals(propertyName))
        {
            if(getInternalSource1257945674() != null) return true;
            return false;
        }
        if ("target".equals(propertyName))
        {
            if(getInternalTarget1414665324() != null) return true;
            return false;
        }
        return super.mdfHasChildren(propertyName);
    }

    public boolean mdfHasChildren()
    {
        // True as soon as either child is present by the same rule; the superclass is asked only
        // when both slots are empty.
        if(getInternalSource1257945674() != null) return true;
        if(getInternalTarget1414665324() != null) return true;
        return super.mdfHasChildren();
    }
    // </editor-fold>

    // <editor-fold desc="Attribute Collection">
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes)
    {
        super.mdfCollectAttributes(mdfAttributes);
    }
    // </editor-fold>

    // <editor-fold desc="Serializer">
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException
    {
        // Writes source, target and the reverse list in this order, then the superclass relations;
        // readRelations reads in the same order, so the two must change together. Any MDFRamcProxy
        // is resolved first so the writer gets the resolved value.
        if (_source1257945674 instanceof MDFRamcProxy)
            _source1257945674 = ((MDFRamcProxy)_source1257945674).resolve(this, SOURCE_RELATION_INFO);
        modelWriter.writeSingleRelation(this, _source1257945674);
        if (_target1414665324 instanceof MDFRamcProxy)
            _target1414665324 = ((MDFRamcProxy)_target1414665324).resolve(this, TARGET_RELATION_INFO);
        modelWriter.writeSingleRelation(this, _target1414665324);
        modelWriter.writeMultiRelation(resolvedCheckpointTransitionARRefRefTargetsOwner324503198());
        super.writeRelations(modelWriter);
    }

    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException
    {
        // Assigns the slots straight from the reader, bypassing the setters, so no opposite-end
        // call, undo entry, change log or event is produced.
        _source1257945674 = modelReader.readSingleRelation(this, SOURCE_RELATION_INFO);
        _target1414665324 = modelReader.readSingleRelation(this, TARGET_RELATION_INFO);
        _checkpointTransitionARRef_refTargets_Owner324503198 = modelReader.readMultiRelation(this, CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(modelReader);
    }
    // </editor-fold>

    // <editor-fold desc="SizeCalculation">
    /** calculate the memory size of this object including its reference collection */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds three pointer sizes, plus the attached list's own size, which resolves a lazily
        // held list; the statistic books that size under COLLECTION, or 0 when no list is
        // attached. Padding is applied once to the total. Example: with a pointer size of 8 and a
        // list of size 40, 64 is added to the superclass value before padding.
        long retValue = super.calculateMemoryUsageOfObject(statistic);
    
        //size for this references
        retValue = retValue + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        retValue = retValue + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        retValue = retValue + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_checkpointTransitionARRef_refTargets_Owner324503198 != null)
        {
            long currentSizeValue = resolvedCheckpointTransitionARRefRefTargetsOwner324503198().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSizeValue);
            retValue = retValue + currentSizeValue;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    
        //add padding
        retValue = MDFSizeCalculationUtil.addPadding(retValue);
        return retValue;
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores the object's actual contents: 16 plus 14 pointer sizes in
        // total, 3 average string sizes and 5 average collection sizes. Example: with a pointer
        // size of 8 the pointer part comes to 112.
        long retValue = 0L;
        retValue = retValue + 16L;
    
        retValue += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        //increment strings 
        retValue += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
        retValue += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
        //increment lists
        retValue += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
        retValue += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
        return retValue;
    }
    // </editor-fold>

    public boolean mdfIsMarkedAsChanged(String attributeName)
    {
        // Only "ChangedMarker" is passed to the superclass; any other name, including one sharing
        // its hash, throws IllegalArgumentException with the message "unknown marker " followed by
        // the name, for example "unknown marker Foo".
        switch(attributeName.hashCode())
        {
            case -991151122: // ChangedMarker
                if ("ChangedMarker".equals(attributeName))
                    return super.mdfIsMarkedAsChanged(attributeName);
                break;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + attributeName);
    }

}
