/*
 * Implements a model object that owns at most one frame-triggering reference child in the
 * "unassignedFrameTriggering" composite relation, and adds to its superclass the plumbing this
 * relation needs. The child is kept in a single untyped field, which may hold nothing, a lazily
 * loaded placeholder, an object proxy or the real child. Every reader resolves the placeholder
 * first and writes the result back. The setters keep both ends of the link and the child's owner
 * in step, and record undo, change-log, event and scope updates. The string- and id-based
 * accessors, cloning, reference collection and serialization all go through the same field, then
 * hand other features and relations on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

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

/** implementation for interface {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming} */

public class MUnassignFrameIdTimingImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MAssignmentTimingTypeImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MUnassignFrameIdTimingImplHelper {

    /**
     * Creates an empty instance in the given outermost package; the relation field starts as null.
     */
    public MUnassignFrameIdTimingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a given UUID and XMI id, for example when an existing artifact is
     * restored; the relation field is left null until it is set or read in.
     */
    public MUnassignFrameIdTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves the child over from the source after the superclass has copied its data, and only when
     * the source implements the same interface and the requested base type allows it. The child is
     * cleared on the source before it is set here, so it is not left owned by two parents; if the
     * source has no child, this object's current child is left as it is.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source,base);
        if (source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming.class.isAssignableFrom(base)) {
            MUnassignFrameIdTimingImplHelper src = (MUnassignFrameIdTimingImplHelper)source;
            MILinFrameTriggeringARRef frameTriggering = src.getUnassignedFrameTriggering1678941335();
            if (frameTriggering != null) {
                 src.setUnassignedFrameTriggering1678941335(null);
                 setUnassignedFrameTriggering1678941335(frameTriggering);
            }
        }
    }

    /**
     * Public accessor that delegates to the numbered getter, so its read-access and scope checks
     * apply here too.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getUnassignedFrameTriggering () {
        return getUnassignedFrameTriggering1678941335();
    }
    /**
     * Public mutator that delegates to the typed numbered setter, including its write-access check
     * and the unlinking of any previous child.
     */
    public final void setUnassignedFrameTriggering (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value) {
        setUnassignedFrameTriggering1678941335(value);
    }

    /**
     * Holds the relation target as Object because it may be null, an MDFRamcProxy placeholder, an
     * AbstractMDFObjectProxy, or a real MILinFrameTriggeringARRef; every method that reads it must
     * allow for all four.
     */
    protected Object _unassignedFrameTriggering1678941335;
    /**
     * Reflective handle on the typed setter, resolved once per class and passed to the undo log so
     * a property change can be replayed through it.
     */
    private static final Method _unassignedFrameTriggering1678941335_setMethod = mdfGetMethod1(MUnassignFrameIdTimingImpl.class, "setUnassignedFrameTriggering1678941335",new Class[]{com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.class});
    /**
     * Reflective handle on the proxy-taking overload of the same setter, used for undo entries
     * whose old or new value is a proxy.
     */
    private static final Method _unassignedFrameTriggering1678941335_proxy_setMethod = mdfGetMethod1(MUnassignFrameIdTimingImpl.class, "setUnassignedFrameTriggering1678941335",new Class[]{AbstractMDFObjectProxy.class});
    /**
     * Returns null when the relation is empty, when the target is outside this object's read
     * access, or when access depends on scope and the target is outside scope or boundary. A
     * placeholder is resolved and written back into the field, so later calls skip the resolution
     * step. checkExists runs first, so a call on an object that no longer exists fails before the
     * field is touched.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getUnassignedFrameTriggering1678941335() {
        checkExists();
        if (_unassignedFrameTriggering1678941335 == null) return null;

        Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
        if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
         unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_unassignedFrameTriggering1678941335);
        if (hasReadAccess(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, _unassignedFrameTriggering1678941335, isInScopeOrBoundary )) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_unassignedFrameTriggering1678941335;
        }
        return null;
    }
    /**
     * Unlike the public getter, this returns Object, so a proxy can come back as it is, and it
     * passes true for the scope argument, so only read access decides. Callers that need the raw
     * child for internal bookkeeping use this one.
     */
    public final Object getInternalUnassignedFrameTriggering1678941335() {
        checkExists();

        Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
        if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
         unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
        }

        if(_unassignedFrameTriggering1678941335 != null && hasReadAccess(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, _unassignedFrameTriggering1678941335, true)) {
            return _unassignedFrameTriggering1678941335;
        }
        return null;
    }
    /**
     * Stores an unresolved proxy as the target without the typed unlink and relink steps. If a
     * real child is linked now, it is first cleared through the typed setter so its owner link and
     * events are handled there. Setting the same instance again does nothing.
     */
    public final void setUnassignedFrameTriggering1678941335(AbstractMDFObjectProxy mdfObjectProxy) {
        Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
        if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
         unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
        }

        // Identity comparison: passing the proxy already stored skips all logging and scope
        // updates.
        if( _unassignedFrameTriggering1678941335 != mdfObjectProxy ) {
            // A real child has to be detached properly before the field is overwritten with a
            // proxy; otherwise it would keep pointing at this object as its owner.
            if (_unassignedFrameTriggering1678941335 instanceof MDFObjectImpl) {
                setUnassignedFrameTriggering1678941335((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) null);
            }
            if( needUndo() ) {
                logPropertySet( _unassignedFrameTriggering1678941335_proxy_setMethod, _unassignedFrameTriggering1678941335, mdfObjectProxy );
            }
            _unassignedFrameTriggering1678941335 = mdfObjectProxy;
            // The change log sees the relation go from nothing to the new target, because any old
            // real child was already logged as removed by the typed setter above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }




    /**
     * Sets the child and keeps the link consistent. The old child, whether real or proxy, is
     * unlinked and logged as removed, the new child is prepared and told about its new owner, and
     * then undo, change log, events and scope flags are updated. Every step after the access check
     * runs between operationStarted4Relation and operationFinished, and the finally block closes
     * the operation even when a step throws.
     */
    public void setUnassignedFrameTriggering1678941335(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value) {

        Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
        if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
         unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
        }

        // Identity test: setting the current child again is a no-op, with no access check and no
        // events.
        if(_unassignedFrameTriggering1678941335 != value) {
            // The write check happens before the operation is opened, so a refused change throws
            // GUnauthorizedModelAccessException without a matching operationFinished call being
            // needed.
            if(!hasWriteAccess("unassignedFrameTriggering", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this);
            }
            operationStarted4Relation("unassignedFrameTriggering", -1,_unassignedFrameTriggering1678941335, value );

            try {

                // A child from another outermost package is rejected by outermostPackageEquals
                // before any state is changed.
                if(value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value); // make sure both objects are in the same outermost package
                }

                
                // Exactly one of saved and oldProxy is non-null when the old target is set,
                // because the field holds either a real child or a proxy; a resolved placeholder
                // has already been replaced above.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef saved = _unassignedFrameTriggering1678941335 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_unassignedFrameTriggering1678941335 : null;
                AbstractMDFObjectProxy oldProxy = (_unassignedFrameTriggering1678941335 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unassignedFrameTriggering1678941335 : null);
                
                // Unlinks the old child from its back reference to this owner and clears its
                // element owner, but only when it is still in a composite, so a child that was
                // already detached is not cleared twice.
                if (saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameTriggeringARRefImplHelper) saved).internalUnrefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(this);

                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                    
                }

                // Two separate removal entries cover the two possible old forms; at most one of
                // them fires per call.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                
                if(value != null) {
                    
                    // The prepare step may return a different object, for example an adjusted one,
                    // so the result replaces value and every later step uses it.
                    value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1678941335, "unassignedFrameTriggering", 928630954, "unassignFrameIdTiming_unassignedFrameTriggering_Owner");
                    
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameTriggeringARRefImplHelper) value).internalRefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(this);
                    
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                    
                }
                
                // With a proxy as the old value, the undo entry records both setter handles so
                // undoing can restore a proxy while redoing uses the typed setter.
                if(needUndo()) {
                    if( oldProxy != null ) {
                            logPropertySet( _unassignedFrameTriggering1678941335_proxy_setMethod, _unassignedFrameTriggering1678941335_setMethod, oldProxy, value);
                        } else {
                            logPropertySet( _unassignedFrameTriggering1678941335_setMethod, saved, value );
                        }
                }
                if(oldProxy != null) {
                    logProxyTouched(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is unlinked and the new one is
                // linked, so a failure in those steps leaves the previous target in place.
                _unassignedFrameTriggering1678941335 = value;
                
                // Adding the new target is logged here; clearing to null was already logged as a
                // removal above, which is why value must be non-null.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                if(needEvent()) {
                    firePropertySet(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,saved,value);
                }

                // Scope flags are updated for the element that entered the relation or, when
                // clearing, for the one that left it.
                if (value != null) {
                	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }




    /**
     * Sets this end of the relation directly, without the unref and ref calls the typed setter
     * makes on the child. It checks that value is not reused elsewhere in the hierarchy and checks
     * access, drops a stored proxy, detaches the old child's owner link and then stores the
     * prepared value. Change-log entries are made with the internal flag true.
     */
    public final void internalRefByUnassignedFrameTriggering1678941335(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value) {

        checkForReuseInHierarchy(value);

        Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
        if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
         unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
        }

        mdfCheckAccess4Relation(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, -1, _unassignedFrameTriggering1678941335, value );
        if(!hasWriteAccess("unassignedFrameTriggering", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this);
        }


        
        // A stored proxy is marked as touched and discarded so the identity test below compares
        // against a real child or null.
        if ( _unassignedFrameTriggering1678941335 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,(AbstractMDFObjectProxy)_unassignedFrameTriggering1678941335);
            _unassignedFrameTriggering1678941335 = null;
        }

        if(_unassignedFrameTriggering1678941335 != value) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_unassignedFrameTriggering1678941335;
            
            
            
            // The old child's owner end is cleared through its helper so it no longer points back
            // to this object.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameTriggeringARRefImplHelper) saved).setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(null);
            }
            
            
            if (value != null) {
                
                value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1678941335, "unassignedFrameTriggering", 928630954, "unassignFrameIdTiming_unassignedFrameTriggering_Owner");
                
            }
            // The field is set before the change log and the event, so listeners reading the
            // relation see the new child.
            _unassignedFrameTriggering1678941335 = value;

            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            
            

            if(needEvent()) {
                firePropertySet(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,saved,value);
            }
            
            
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
    }



    /**
     * Clears this end of the relation for value. A stored proxy is treated as empty, so saved is
     * null in that case. The value's element owner is cleared only when it is still in a
     * composite. The field is then nulled, the change log gets a removal with the internal flag,
     * and a property event fires.
     */
    public final void internalUnrefByUnassignedFrameTriggering1678941335(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value) {

        Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
        if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
         unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
        }

        mdfCheckAccess4Relation(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, -1, _unassignedFrameTriggering1678941335, value );
        if(!hasWriteAccess("unassignedFrameTriggering", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this);
        }


        if (_unassignedFrameTriggering1678941335 instanceof AbstractMDFObjectProxy)  {
            _unassignedFrameTriggering1678941335=null;
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef saved =  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_unassignedFrameTriggering1678941335;
        
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }
        
        _unassignedFrameTriggering1678941335 = null;
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        }
        
        firePropertySet(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,saved,null);
        
        
    }

    /**
     * Visible children: the superclass set plus this child as the access-checked getter sees it;
     * the null added for an empty or unreadable relation is removed again.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getUnassignedFrameTriggering1678941335());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded children only: the placeholder is resolved first, and mdfInternalAddLoadedArtifact
     * decides whether the target counts as loaded before it is added to the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
        if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
            unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_unassignedFrameTriggering1678941335,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the internal getter, so a readable proxy can appear
     * in the set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUnassignedFrameTriggering1678941335());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass already reports hidden children, or when this child is a
     * no-read-access proxy or a model object the caller cannot read. Only the first
     * resolveRamcProxy call can resolve a placeholder; the later ones return the stored value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if ((resolveRamcProxy(1678941335) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1678941335) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1678941335)).hasReadAccess()) ){
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface this implementation stands for, not the implementation class.
     */
    public  Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming.class;
    }

    /**
     * Drops the reference without unlinking the child, logging or firing events, then lets the
     * superclass drop its own references.
     */
    public void detachModelReferences() {

        _unassignedFrameTriggering1678941335 = null;
        super.detachModelReferences();
    }


    /**
     * Same raw clearing as detachModelReferences: the child's owner link is left as it is.
     */
    public void clearModelReferences() {

        _unassignedFrameTriggering1678941335 = null;
        super.clearModelReferences();
    }

    /**
     * Forwards list additions to the change log and listeners. When neither change logging nor
     * events are active, the method returns without any work, the superclass call included. The id
     * of this relation is handled here and every other id goes to the superclass.
     */
    public void internalElementAdded( MDFListImpl l, int collectionID, Object value ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionID ) {
            case 1678941335:
                if ( needChangeLog ) {
                    mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
                }
                if ( needEvent )
                    fireItemAdd( UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, value );
                break;
            default :
                super.internalElementAdded(l, collectionID, value);
                break;
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals; the position is passed to the change log so the
     * removal can be placed in the list history.
     */
    public void internalElementRemoved( MDFListImpl l, int collectionID, Object value, int pos ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionID ) {
            case 1678941335:
                if ( needChangeLog ) {
                    mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value),pos, true);
                }
                if ( needEvent )
                    fireItemRemove( UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, value );
                break;
            default :
                super.internalElementRemoved( l, collectionID, value , pos );
                break;
            }
        }
    }

    /**
     * This class adds no checks of its own; every collection id, this relation's included, is
     * judged by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl l, int collectionID, Object value, int pos, boolean checkUpperBound) {
        switch ( collectionID ) {
            default :
                super.canBeElementAdded(l, collectionID, value, pos, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl l, int collectionID, Object value, int pos) {
        switch ( collectionID ) {
            default :
                super.canBeElementRemoved(l, collectionID, value, pos);
                break;
        }
    }

    /**
     * No list-valued relation is added at this level, so added and removed notifications below are
     * passed straight to the superclass.
     */
    public void elementAdded( MDFListImpl l, int collectionID, int pos, Object value ) {
        switch ( collectionID ) {
        default :
            super.elementAdded(l, collectionID, pos, value);
            break;
        }
    }

    public void elementRemoved( MDFListImpl l, int collectionID, int pos, Object value ) {
        switch ( collectionID ) {
        default :
            super.elementRemoved(l, collectionID, pos, value);
            break;
        }
    }

    /**
     * Sets a feature by name, including the ones inherited from superclasses. The switch on
     * hashCode only narrows the search and equals confirms the name, so a different name with the
     * same hash falls through to the exception. For reference features, a proxy goes to the proxy
     * setter and anything else is cast to the typed interface, so a value of the wrong type fails
     * with ClassCastException. For example, "delay" with a BigDecimal calls setDelay, while "foo"
     * throws IllegalArgumentException("foo").
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case -130499520:
                if (feature.equals("positionInTable")) {
                    setPositionInTable((java.math.BigInteger)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 316662794:
                if (feature.equals("assignedController")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAssignedController439876182((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAssignedController((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 1632457232:
                if (feature.equals("unassignedFrameTriggering")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setUnassignedFrameTriggering1678941335((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setUnassignedFrameTriggering((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)value);
                    return;
                }
                break;
            case 1667088247:
                if (feature.equals("scheduleTable")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setScheduleTable2101320116((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setScheduleTable((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 242483513:
                if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLinFrameTriggeringRelativelyScheduledTimingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering)value);
                    return;
                }
                break;
            case 95467907:
                if (feature.equals("delay")) {
                    setDelay((java.math.BigDecimal)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
        }
        // Reached for unknown names and for hash matches whose name differs; the message is the
        // feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, with fully qualified casts for the string attributes; keep
     * both tables in step when a feature is added.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case -130499520:
                if (feature.equals("positionInTable")) {
                    setPositionInTable((java.math.BigInteger)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
            case 316662794:
                if (feature.equals("assignedController")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAssignedController439876182((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAssignedController((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 1632457232:
                if (feature.equals("unassignedFrameTriggering")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setUnassignedFrameTriggering1678941335((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setUnassignedFrameTriggering((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)value);
                    return;
                }
                break;
            case 1667088247:
                if (feature.equals("scheduleTable")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setScheduleTable2101320116((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setScheduleTable((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 242483513:
                if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLinFrameTriggeringRelativelyScheduledTimingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering)value);
                    return;
                }
                break;
            case 95467907:
                if (feature.equals("delay")) {
                    setDelay((java.math.BigDecimal)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A by-id write for this relation returns without changing anything; every other id is handled
     * by the superclass.
     */
    public void mdfSetValueByID(int feature, Object value) {
        switch (feature) {
            case 1678941335:
                return;
        }
        super.mdfSetValueByID(feature, value);
    }

    /**
     * Resolves a stored placeholder for the given relation number, writes the result back and
     * returns the field. Other numbers are resolved by the superclass.
     */
    protected Object resolveRamcProxy( int collNr )    {
        switch (collNr) {
            case 1678941335:
               {
                    Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
                    if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
                        _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
                    }
                    return _unassignedFrameTriggering1678941335;
                }
            default :
                return super.resolveRamcProxy(collNr);
        }
    }

    /**
     * No feature of this class has a unit, so unit lookups are left to the superclass.
     */
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    
    /**
     * Reads a feature by name through the access-checked getters, so an unreadable child comes
     * back as null rather than as a proxy. Names are matched as in mdfSetValue and unknown ones
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -130499520:
                if (feature.equals("positionInTable")) {
                    return getPositionInTable();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 316662794:
                if (feature.equals("assignedController")) {
                    return getAssignedController439876182();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1632457232:
                if (feature.equals("unassignedFrameTriggering")) {
                    return getUnassignedFrameTriggering1678941335();
                }
                break;
            case 1667088247:
                if (feature.equals("scheduleTable")) {
                    return getScheduleTable2101320116();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 242483513:
                if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) {
                    return getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
                }
                break;
            case 95467907:
                if (feature.equals("delay")) {
                    return getDelay();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue; both must list the same features.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -130499520:
                if (feature.equals("positionInTable")) {
                    return getPositionInTable();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 316662794:
                if (feature.equals("assignedController")) {
                    return getAssignedController439876182();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1632457232:
                if (feature.equals("unassignedFrameTriggering")) {
                    return getUnassignedFrameTriggering1678941335();
                }
                break;
            case 1667088247:
                if (feature.equals("scheduleTable")) {
                    return getScheduleTable2101320116();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 242483513:
                if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) {
                    return getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
                }
                break;
            case 95467907:
                if (feature.equals("delay")) {
                    return getDelay();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Adds this relation under its qualified name, with null when it is empty or unreadable, then
     * lets the superclass add its entries. A removed object contributes nothing, not even the
     * superclass's entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming.unassignedFrameTriggering",getUnassignedFrameTriggering1678941335());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Like mdfGetReferences but filled from the internal getter, so a readable proxy can be the
     * value.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming.unassignedFrameTriggering",getInternalUnassignedFrameTriggering1678941335());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Writes the raw value into the field with no access check, unlinking or logging. The
     * superclass is still called for every feature, this relation's name included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
        case 1632457232:
            if(feature.equals("unassignedFrameTriggering")) {
                _unassignedFrameTriggering1678941335 = value;
                break;
            }
            break;
        default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Returns the raw relation value after resolving a placeholder, with no read-access check;
     * other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
        case 1632457232:
            if(feature.equals("unassignedFrameTriggering")) {
                Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
                if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
                    unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
                }
                return unassignedFrameTriggering1678941335;
            }
            break;
        default: break;
        }
        return super.mdfInternalGetValue(feature);
    }




    /**
     * Clears the child through the typed setter so it is unlinked, logged and announced before the
     * superclass cleans up its own state.
     */
    public void cleanup() {
        setUnassignedFrameTriggering1678941335((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) null);
        super.cleanup();
    }

    /** Clears all lazy and volatile attributes only */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }






    /**
     * Reflective read: a feature whose qualified name matches this relation is answered by the
     * access-checked getter, and anything else by the superclass.
     */
    public  Object refGetValue( RefObject feature )
    {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "UnassignFrameIdTiming", "unassignedFrameTriggering" )){
            return  getUnassignedFrameTriggering ();
        } else {
            return  super.refGetValue( feature );
        }
    }

    /**
     * Reflective write: a matching feature goes through the public setter, so the write-access
     * check and unlinking apply; the value must be castable to the reference interface.
     */
    public  void refSetValue( RefObject feature, Object value )
    {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "UnassignFrameIdTiming", "unassignedFrameTriggering" )){
            setUnassignedFrameTriggering( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)value );
        } else {
            super.refSetValue( feature, value );
        }
    }

    /**
    * returns the MetaObject instance defined by {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTimingClass}
    **/
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming> mdfGetClass() {
        // The meta object is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTimingClass.class);
        }

        return (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming>)_metaClass;
    }

    /**
     * This class has no opposite collections of its own, so the superclass answers for every id.
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object object) {
        return super.internalGetOppositeCollection(collectionID, object);
    }

    /**
     * Clones through the superclass's internal clone path and wraps the resulting instance in a
     * CloneResult.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming) super.mdfCloneInternal(environment);
        return new CloneResult<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming>(clone);
    }

    /**
     * Creates the copy of this object and registers it, but does not clone the child;
     * cloneChildren does that. Incompletely loaded artefacts in the composition tree are reloaded
     * first so the copy is not made from partial data.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming internalClone( CloneEnvironment cloneEnvironment ){
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered when the destination is the same outermost package. A
        // non-reusable artifact throws UnsupportedOperationException unless the repository runs
        // with disabled reuse ignored; in that case the clone is flagged so it is registered for
        // branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version ID as UUID; any other clone gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MUnassignFrameIdTimingImpl result = new MUnassignFrameIdTimingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign package with preservation switched on; otherwise
        // a fresh one is generated, and none is set when the original has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes and children are copied, so later steps
        // can find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access rules on the new
            // object do not block the copy; the auto-closeable restores the setting even on
            // failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registered only after the clone is fully built, as decided by the reuse check above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Attribute copies go through the superclass with change documentation disabled, so copying
     * does not produce change-document entries.
     */
    protected void cloneAttributes(MUnassignFrameIdTimingImpl destination , CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * After the superclass's children, clones this relation's child into the target, which must be
     * an instance of this class; an empty relation is skipped.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        MUnassignFrameIdTimingImpl destination = (MUnassignFrameIdTimingImpl)target;
        if (_unassignedFrameTriggering1678941335 != null) cloneUnassignedFrameTriggering1678941335 (destination, cloneEnvironment);
    }


    /**
     * Clones the child and attaches the copy to the destination. An unreadable child is skipped
     * when the environment ignores invisible children and otherwise raises
     * InvisibleChildrenException. A proxy is resolved through handleProxy, and one that stays
     * unresolved is skipped or raises UnresolvedProxyException in the same way.
     */
    private void cloneUnassignedFrameTriggering1678941335(MUnassignFrameIdTimingImpl  destination, CloneEnvironment cloneEnvironment) {

        Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
        if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
         unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
        }

        if (_unassignedFrameTriggering1678941335 instanceof MDFNoReadAccessProxy || (_unassignedFrameTriggering1678941335 instanceof MDFObject && !((MDFObject)_unassignedFrameTriggering1678941335).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
               throw new InvisibleChildrenException(this);
            }
        }

        if (_unassignedFrameTriggering1678941335 instanceof AbstractMDFObjectProxy) {
            _unassignedFrameTriggering1678941335 = handleProxy(_unassignedFrameTriggering1678941335, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner");
            if (_unassignedFrameTriggering1678941335 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // The cast relies on the checks above: from here on the field holds a real, readable
        // child.
        MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper)_unassignedFrameTriggering1678941335;
        // A clone already in the environment's map is reused, so a child reached twice gets one
        // copy; its children are cloned only when the copy is new and the environment asks for
        // children.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setUnassignedFrameTriggering1678941335(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren)){
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    

    /**
     * Only the composite-children kind is collected here. An empty relation is still added, with a
     * null target, when the environment asks for empty relations. The target comes from the
     * access-checked getter, and the superclass adds its own references afterwards.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind){
            case COMPOSITECHILDREN:
                if (iteratorEnvironment.isIncludeEmptyRelations() || _unassignedFrameTriggering1678941335!=null) mdfRelations.add (new MDFReferenceImpl (this,getUnassignedFrameTriggering(),UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
                break;
            default:
                // other reference kinds are not collected here
                break;
            }
        }    
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Internal variant of the reference collection that takes the target from the internal getter,
     * so a readable proxy can appear.
     */
    protected void internalCollectInternalMDFReferences ( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind){
            case COMPOSITECHILDREN:
                if (iteratorEnvironment.isIncludeEmptyRelations() || _unassignedFrameTriggering1678941335!=null) mdfRelations.add (new MDFInternalReferenceImpl (this,getInternalUnassignedFrameTriggering1678941335(),UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
                break;
            default:
                // other reference kinds are not collected here
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }


    /**
     * Answers for this relation through the internal getter, so a readable proxy counts as a
     * child; other names go to the superclass.
     */
    public boolean mdfHasChildren(String propName) {
            if("unassignedFrameTriggering".equals(propName)){
                if(getInternalUnassignedFrameTriggering1678941335()!=null){
                    return true;
                }
                return false;
            }
        return super.mdfHasChildren(propName);
    }
    /**
     * True if this relation holds a readable target; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if(getInternalUnassignedFrameTriggering1678941335()!=null){
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * This class declares no attributes of its own, so only the superclass fills the map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }


    // -------------- persistence, relations ----------------


    public void writeRelations(IMDFModelSerializationWriter structureWriter) throws java.io.IOException {
       // The placeholder is resolved before writing so the real target or proxy is written; this
       // class's relation is written before the superclass's, and readRelations keeps the same
       // order.
       Object unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335;
       if(unassignedFrameTriggering1678941335 instanceof MDFRamcProxy) {
        unassignedFrameTriggering1678941335 = _unassignedFrameTriggering1678941335 = ((MDFRamcProxy) unassignedFrameTriggering1678941335).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
       }
        structureWriter.writeSingleRelation(this, _unassignedFrameTriggering1678941335);
        super.writeRelations(structureWriter);
    }

    /**
     * Reads the stored target straight into the field without access checks or links, before the
     * superclass reads its own relations.
     */
    public void readRelations(IMDFModelSerializationReader structureReader) throws java.io.IOException {
        _unassignedFrameTriggering1678941335 = structureReader.readSingleRelation(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
        super.readRelations(structureReader);
    }

    /**
     * Adds one object pointer for the relation field to the superclass's size, then pads the
     * total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16 plus three pointers, which with a pointer size of 8 gives 16 + 24 =
        // 40.
        long ret = 16;
        ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ret;
    }


    /**
     * Only "ChangedMarker" is known and it is answered by the superclass; any other id, for
     * example "X", throws IllegalArgumentException("unknown marker X").
     */
    public boolean mdfIsMarkedAsChanged(String markerID) {
        switch(markerID) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerID);
            default:
                throw new IllegalArgumentException("unknown marker " + markerID);
        }
    }


}
