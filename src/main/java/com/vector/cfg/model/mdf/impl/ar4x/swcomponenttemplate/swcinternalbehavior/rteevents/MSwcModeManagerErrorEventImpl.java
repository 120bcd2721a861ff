/*
 * Implements the model object for a mode-manager error event, which adds one composed child, the
 * modeGroup instance reference, to the features inherited from MRTEEventImpl. The single field
 * holds one of four things: null, a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy, or
 * the child itself. Nearly every accessor first resolves an MDFRamcProxy in place. The typed
 * setter checks write access and brackets the change with operationStarted4Relation and
 * operationFinished. Inside that bracket it detaches the old child, attaches the new one through
 * its owner back-link, and records undo, change-log and event entries. String-keyed get/set
 * dispatchers, cloning, reference collection and serialization all reach the field through these
 * same accessors or the same resolve step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Implementation of {@link MISwcModeManagerErrorEvent}.
 */
public class MSwcModeManagerErrorEventImpl extends MRTEEventImpl implements MISwcModeManagerErrorEvent, MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper {

    /**
     * Value of the modeGroup relation: the contained child, a proxy or null.
     */
    protected Object _modeGroup423823038; // Relation ID: 423823038


    /**
     * Reflective handle on the typed setter overload, passed to logPropertySet when undo is needed
     * so the undo record names the setter that applies to a child value.
     */
    private static final Method _modeGroup423823038_setMethod = mdfGetMethod1(MSwcModeManagerErrorEventImpl.class, "setModeGroup423823038", MIPModeGroupInAtomicSwcInstanceRef.class);
    /**
     * Handle on the proxy overload of the same setter. The typed setter logs both handles when it
     * replaces a proxy with a child, because the old and new values then need different overloads.
     */
    private static final Method _modeGroup423823038_proxy_setMethod = mdfGetMethod1(MSwcModeManagerErrorEventImpl.class, "setModeGroup423823038", AbstractMDFObjectProxy.class);
    
    /**
     * Constructor.
     * @param outermostPackage Outermost package.
     */
    public MSwcModeManagerErrorEventImpl(final MDFOutermostPackageImpl outermostPackage) {
        // The modeGroup field starts null, so the relation is empty until a setter,
        // mdfInternalSetValue or readRelations fills it.
        super(outermostPackage);
    }

    /**
     * Constructor.
     * @param outermostPackage Outermost package.
     * @param uuid The UUID.
     * @param xmiid The xmi id.
     */
    public MSwcModeManagerErrorEventImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the identifiers up unchanged; this class adds no state of its own beyond the
        // modeGroup field.
        super(outermostPackage, uuid, xmiid);
    }

    /** {@inheritDoc} */
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Moves the modeGroup child from source to this object rather than copying it. The child
        // is cleared on source first and only then set here, so the child is detached from its old
        // owner before it is attached again. The baseClass check limits the move to replacements
        // whose base type includes the modeGroup interface.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasModeGroupPModeGroupInAtomicSwcInstanceRef 
         && MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom(baseClass)) {
            MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper src = (MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper) source;
            MIPModeGroupInAtomicSwcInstanceRef modeGroup = src.getModeGroup423823038();
            // Only a non-null child is moved. If source has no visible child, which includes a
            // child source cannot read, this object's current modeGroup stays as it is.
            if (modeGroup != null) {
                src.setModeGroup423823038(null);
                setModeGroup423823038(modeGroup);
            }

        }
        if (source instanceof MISwcModeManagerErrorEvent && MISwcModeManagerErrorEvent.class.isAssignableFrom(baseClass)) {
            	MISwcModeManagerErrorEvent event = (MISwcModeManagerErrorEvent)source;
        }
    }

    /** {@inheritDoc} */
    public final MIPModeGroupInAtomicSwcInstanceRef getModeGroup() {
        // Returns null both when the relation is empty and when read access to the child is
        // denied.
        return getModeGroup423823038();
    }


    /** {@inheritDoc} */
    public final void setModeGroup(final MIPModeGroupInAtomicSwcInstanceRef value) {
        setModeGroup423823038(value);
    }
    


    /** {@inheritDoc} */
    public final MIPModeGroupInAtomicSwcInstanceRef getModeGroup423823038() {
        // The body has three steps: check the object exists, resolve a lazily loaded proxy, then
        // filter by read access.
        checkExists();
        if (_modeGroup423823038 == null) {
            return null;
        }
        
        Object modeGroup423823038 = _modeGroup423823038;
        // The resolved value replaces the MDFRamcProxy in the field itself, so later reads of this
        // and other accessors skip resolution.
        if (_modeGroup423823038 instanceof MDFRamcProxy) {
            _modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        
        // The scope flag is computed from the resolved value and handed to hasReadAccess. If
        // access is refused the method returns null, so callers cannot tell an empty relation from
        // a hidden one.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeGroup423823038);
        
        if (hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup423823038, isInScopeOrBoundary)) {
            return (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup423823038;
        }
        return null;
    }

    /**
     * Differs from getModeGroup423823038 in two ways. It passes true for in-scope-or-boundary
     * instead of computing it, and it returns Object, so an unresolved AbstractMDFObjectProxy
     * comes back as is. The internal contents, internal references and mdfHasChildren use it.
     */
    public final Object getInternalModeGroup423823038() {
        checkExists();
        
        Object modeGroup423823038 = _modeGroup423823038;
        if (_modeGroup423823038 instanceof MDFRamcProxy) {
            _modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        
        if (_modeGroup423823038 != null && hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup423823038, true)) {
            return _modeGroup423823038;
        }
        
        return null;
    }
    
    /**
     * Stores a proxy as the relation value. It checks no write access and opens no operation
     * bracket. Storing the same object again, by identity, does nothing.
     */
    public final void setModeGroup423823038(AbstractMDFObjectProxy mdfObjectProxy) {
        
        boolean deleteReferer;
        
        Object modeGroup423823038 = _modeGroup423823038;
        
        if (_modeGroup423823038 instanceof MDFRamcProxy) {
            _modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        
        // A real child currently held, that is an MDFObjectImpl, must be detached before the proxy
        // takes its place. A proxy already held is simply overwritten.
        if (_modeGroup423823038 != mdfObjectProxy) {
            
            
            deleteReferer = false;
            
            // Is referer of composition?
            if (_modeGroup423823038 instanceof MDFObjectImpl) {
                deleteReferer = true;
            }
        
            
            if (deleteReferer) {
                // Runs the full detach path of the typed setter with null: access check, unref,
                // owner clearing, logging and scope update. When this returns, the field is
                // already null.
                setModeGroup423823038((MIPModeGroupInAtomicSwcInstanceRef)null);
            }
            
            if (needUndo()) {
                // Because of the detach above, the old value logged here is null whenever the
                // field held a child, and the old proxy otherwise.
                logPropertySet(_modeGroup423823038_proxy_setMethod, _modeGroup423823038, mdfObjectProxy);
            }

            _modeGroup423823038 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records a set from null to the object behind the proxy. It is
                // logged even when the new value is null.
                mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy. Clearing to null leaves them
                // to the detach path above.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
            
        }
    }

    /** {@inheritDoc} */
    public void setModeGroup423823038(MIPModeGroupInAtomicSwcInstanceRef value) {
        
        // Replaces the composed child. It resolves a lazy proxy, checks access, unlinks and logs
        // the old value, prepares and links the new one, logs undo and change, stores it, fires
        // the event and updates scope flags, all inside
        // operationStarted4Relation/operationFinished.
        Object modeGroup423823038 = _modeGroup423823038;
        
        if (_modeGroup423823038 instanceof MDFRamcProxy) {
            _modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        
        // Identity comparison. Setting the object that is already held is a complete no-op: no
        // access check, no logging, no event.
        if (_modeGroup423823038 != value) {
            
            // The access check runs before operationStarted4Relation and outside the try block, so
            // a refused change throws without opening an operation that would need finishing.
            if (!hasWriteAccess("modeGroup", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
            }

            // Passes -1 as the index together with the old and new values; the matching
            // operationFinished is in the finally block.
            operationStarted4Relation("modeGroup", -1, _modeGroup423823038, value);
            try {
                if (value != null) {
                    // The new child's outermost package is passed to outermostPackageEquals
                    // together with the child. The cast assumes every value given here is an
                    // MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value); 
                }
            
            // The old value is split in two: saved holds a real child, oldProxy holds a proxy.
            // When the relation was empty both are null.
            MIPModeGroupInAtomicSwcInstanceRef saved = _modeGroup423823038 instanceof MIPModeGroupInAtomicSwcInstanceRef ? (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup423823038 : null;
            AbstractMDFObjectProxy oldProxy = _modeGroup423823038 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeGroup423823038 : null;
            // The old child first drops its owner back-reference to this event. Its element owner
            // is then cleared only if it still reports an immediate composite.
            if (saved != null) {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper) saved).internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            // Removal of an old child and removal of an old proxy are logged separately; at most
            // one of the two applies.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
            // object, which replaces value. The back-link, owner and every later step use that
            // returned object. The numbers and names passed identify this relation and its owner
            // end.
            if (value != null) {
                value = (MIPModeGroupInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 423823038, "modeGroup", 1201355892, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper) value).internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
            }
            // With an old proxy, both setter handles and the proxy are logged. With an old child
            // or an empty relation, only the typed handle and saved, possibly null, are logged.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_modeGroup423823038_proxy_setMethod, _modeGroup423823038_setMethod, oldProxy, value);
                }
                else {
                    logPropertySet(_modeGroup423823038_setMethod, saved, value);
                }
            }

            if (oldProxy != null) {
                // A replaced proxy is reported through logProxyTouched before the field stops
                // referring to it.
                logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxy);
            }
            
            // The field is assigned only after detaching and undo logging, so those steps still
            // saw the old value.
            _modeGroup423823038 = value;

            if (value != null) {
                if (mdfNeedChangeLog()) {
                    // The set entry pairs saved with the new value. When the old value was a
                    // proxy, saved is null here and the proxy removal was already logged above.
                    mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }

            if (needEvent()) {
                // Listeners get saved as the old value, which is null if the relation held a proxy
                // or nothing.
                firePropertySet(MODE_GROUP_RELATION_INFO, saved, value);
            }

            // Adding marks the new child's scope. Clearing updates scope for saved, which is null
            // when the old value was a proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);                
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            
            }
            finally {
                // Runs whether the body completes or throws, so every started operation is
                // finished exactly once.
                operationFinished();
            }
        }
    }

    /** {@inheritDoc} */
    public final void internalRefByModeGroup423823038(MIPModeGroupInAtomicSwcInstanceRef value) {
        // Check the references
        checkForReuseInHierarchy(value);
        
        // Sets the relation without calling the child's ref method. The old child's owner link is
        // cleared through its setter instead. The order is reuse check, proxy resolution, two
        // access checks, dropping any proxy, then replacement.
        Object modeGroup423823038 = _modeGroup423823038;
        if (_modeGroup423823038 instanceof MDFRamcProxy) {
            _modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup423823038, value);
        if (!hasWriteAccess("modeGroup", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }

        // Set the relation
        
        if (_modeGroup423823038 instanceof AbstractMDFObjectProxy) {
            // A held proxy is reported as touched and discarded. The field is then treated as
            // empty, so the identity test below compares null with value.
            logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _modeGroup423823038);
            
            _modeGroup423823038 = null;
        }
        
        if (_modeGroup423823038 != value) {
            
            // After the proxy case the field holds either null or a child, which makes this cast
            // hold for the old value.
            MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup423823038;

            // The old child's owner back-reference is set to null through its own setter rather
            // than the unref method the typed setter uses.
            if (saved != null) {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper) saved).setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(null);
            }

            if (value != null) {
                // The same preparation call as in the typed setter, which may likewise swap the
                // object that gets stored.
                value = (MIPModeGroupInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 423823038, "modeGroup", 1201355892, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
            }

            // Unlike the typed setter, no undo entry is logged here before the field changes.
            _modeGroup423823038 = value;

            if (mdfNeedChangeLog()) {
                // Logs the set with the last flag true, whereas the typed setter passes false.
                mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // The event reports saved, which is null if the relation was empty or held a proxy.
            if (needEvent()) {
                firePropertySet(MODE_GROUP_RELATION_INFO, saved, value);
            }
            
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
        }
    }

    /** {@inheritDoc} */
    public final void internalUnrefByModeGroup423823038(MIPModeGroupInAtomicSwcInstanceRef value) {
        // Clears the relation whatever object it held, and detaches value from its composite.
        // value must not be null, because it is dereferenced below.
        Object modeGroup423823038 = _modeGroup423823038;
        if (_modeGroup423823038 instanceof MDFRamcProxy) {
            _modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        
        // The same two-stage check as the ref method: mdfCheckAccess4Relation, then
        // hasWriteAccess, which throws GUnauthorizedModelAccessException when refused.
        mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup423823038, value);
        if (!hasWriteAccess("modeGroup", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        
        // Set the relation                        
        if (_modeGroup423823038 instanceof AbstractMDFObjectProxy) {                                                                                           
            // A held proxy is discarded without logProxyTouched, unlike
            // internalRefByModeGroup423823038.
            _modeGroup423823038 = null;  
        }
        
        // At this point the field holds null or a child, so saved is the child being removed or
        // null.
        MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup423823038;


        // value's element owner is cleared only when it currently reports a composite. Then the
        // field is emptied regardless of whether value was the held child.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }


        _modeGroup423823038 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
    
        // Unlike the other setters, this event is fired without first asking needEvent.
        firePropertySet(MODE_GROUP_RELATION_INFO, saved, null);
    }


    /** {@inheritDoc} */
    public Set mdfGetElementContents() {
        // Adds the visible child. When the relation is empty or unreadable, getModeGroup yields
        // null, which is then removed along with any other null.
        final Set ret = super.mdfGetElementContents();
        ret.add(getModeGroup());
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a lazy proxy in place, then lets mdfInternalAddLoadedArtifact decide whether
        // the current value counts as loaded and belongs in the set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object modeGroup423823038 = _modeGroup423823038;
        if (modeGroup423823038 instanceof MDFRamcProxy) {
            _modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        
        mdfInternalAddLoadedArtifact(_modeGroup423823038, ret);
        ret.remove(null);
        return ret;
    }


    /** {@inheritDoc} */
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a proxy object can appear in this set where
        // mdfGetElementContents would show nothing.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalModeGroup423823038());
        ret.remove(null);
        return ret;    
    }
    

       
    /** {@inheritDoc} */
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass already has invisible contents, or when modeGroup resolves to a
        // no-read-access proxy or to an MDFObject the caller cannot read.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
       
        // resolveRamcProxy may be called up to three times. The first call writes the resolved
        // value into the field, so later calls only re-read it.
        if (resolveRamcProxy(423823038) instanceof MDFNoReadAccessProxy
         || (resolveRamcProxy(423823038) instanceof MDFObject && !((MDFObject) resolveRamcProxy(423823038)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
    public Class mdfGetInterfaceClass() {
        // Generic code uses this interface as the public type of the object, whatever the
        // implementation class.
        return MISwcModeManagerErrorEvent.class;
    }

    /** {@inheritDoc} */
    public void detachModelReferences() {
        // The child reference is dropped directly, with no unref, owner update, log or event,
        // before the superclass drops its own references.
        _modeGroup423823038 = null;
        super.detachModelReferences();
    }

    /** {@inheritDoc} */
    public void clearModelReferences() {
        // Same direct drop as detachModelReferences, followed by the superclass's clearing.
        _modeGroup423823038 = null;
        super.clearModelReferences();
    }

    /** {@inheritDoc} */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Nothing happens unless events or change logging are wanted. In that case the superclass
        // is not called either, even for ids it owns.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // 423823038 is the id this class uses for the modeGroup relation; every other id is
            // handled by the superclass.
            case 423823038:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) {
                	fireItemAdd(MODE_GROUP_RELATION_INFO, addedElement);
                }

                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /** {@inheritDoc} */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded, and additionally passes the removed element's position to
        // the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 423823038:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (needEvent) {
                	fireItemRemove(MODE_GROUP_RELATION_INFO, removedElement);
                }

                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /** {@inheritDoc} */
        public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Adds no checks of its own; whether an element may be added is left entirely to the
        // superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
    }

    /** {@inheritDoc} */
        public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // Likewise leaves removal checks to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    
        }

    /** {@inheritDoc} */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    
    super.elementAdded(list, collectionId, position, newElement);
        }

    /** {@inheritDoc} */
        public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    
        }

    /** {@inheritDoc} */
        public void mdfSetValue(final String feature, final Object value) {
        // Dispatches on hashCode and confirms with equals, because distinct strings can share a
        // hash. A name whose hash matches but whose text differs breaks out to the
        // IllegalArgumentException at the end. Example: "modeGroup" matches case -2043913572,
        // passes the equals test and reaches the modeGroup setters.
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                // Single references take two routes: a proxy value goes to the numbered proxy
                // setter, and anything else is cast to the reference's interface type, so a value
                // of the wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            break;
        case -2043913572:
            if (feature.equals("modeGroup")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeGroup423823038((AbstractMDFObjectProxy) value);
                } else {
                    // The typed route reaches setModeGroup423823038 through setModeGroup, so the
                    // full access check, linking and logging apply.
                    setModeGroup((MIPModeGroupInAtomicSwcInstanceRef)value);
                }
                return;
            }
            break;
        case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                // Collection-valued features are replaced through collectionSetting, with value
                // cast to Collection.
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            break;
        case -1953544713:
            if (feature.equals("rTEEventARRef_refTargets_Owner")) {
                collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
                return;
            }
            break;
        case -1862563139:
            if (feature.equals("swcInternalBehavior_event_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
                } else {
                    setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
                }
                return;
            }
            break;
        case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            break;
        case -1484207815:
            if (feature.equals("startOnEvent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
                } else {
                    setStartOnEvent((MIRunnableEntityARRef)value);
                }
                return;
            }
            break;
        case -982431169:
            if (feature.equals("disabledMode")) {
                collectionSetting(getDisabledMode1084425901(), (Collection)value);
                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                // Plain string attributes are cast to String and passed to their setter.
                setUUID((String)value);
                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                setName((String)value);
                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                setCategory((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;
        case 232778968:
            if (feature.equals("abstractEventARRef_refTargets_Owner")) {
                collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1039646311:
            if (feature.equals("activationReasonRepresentation")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
                } else {
                    setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
                }
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            break;
        }
        // Reached for any name not listed above, including a hash collision whose equals test
        // failed.
        throw new IllegalArgumentException(feature);
    }

    /** {@inheritDoc} */
        public void mdfSetValueObject(final String feature, final Object value) {
        // Carries the same feature names, casts and setter routes as mdfSetValue, case for case.
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            break;
        case -2043913572:
            if (feature.equals("modeGroup")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeGroup423823038((AbstractMDFObjectProxy) value);
                } else {
                    setModeGroup((MIPModeGroupInAtomicSwcInstanceRef)value);
                }
                return;
            }
            break;
        case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            break;
        case -1953544713:
            if (feature.equals("rTEEventARRef_refTargets_Owner")) {
                collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
                return;
            }
            break;
        case -1862563139:
            if (feature.equals("swcInternalBehavior_event_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
                } else {
                    setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
                }
                return;
            }
            break;
        case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            break;
        case -1484207815:
            if (feature.equals("startOnEvent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
                } else {
                    setStartOnEvent((MIRunnableEntityARRef)value);
                }
                return;
            }
            break;
        case -982431169:
            if (feature.equals("disabledMode")) {
                collectionSetting(getDisabledMode1084425901(), (Collection)value);
                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                setName((String)value);
                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                setCategory((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;
        case 232778968:
            if (feature.equals("abstractEventARRef_refTargets_Owner")) {
                collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1039646311:
            if (feature.equals("activationReasonRepresentation")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
                } else {
                    setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
                }
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /** {@inheritDoc} */
        public void mdfSetValueByID(final int collectionId, final Object value) {
        // For the modeGroup id this returns without storing anything; every other id goes to the
        // superclass.
        switch (collectionId) {
        case 423823038:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /** {@inheritDoc} */
    protected Object resolveRamcProxy(final int collectionId) {
        // Returns the resolved raw value for the modeGroup id, which may still be a proxy or a
        // child the caller cannot read; no access filtering is applied here.
        switch (collectionId) {       
        case 423823038:
            Object modeGroup423823038 = _modeGroup423823038;
            if (modeGroup423823038 instanceof MDFRamcProxy) {
                _modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
            }
            return _modeGroup423823038;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    

    /** {@inheritDoc} */
	public String mdfGetUnit(final String attributeName) {
		// This class defines no units of its own.
		return super.mdfGetUnit(attributeName);
	}

	/** {@inheritDoc} */
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	
	}

	/** {@inheritDoc} */
    public Object mdfGetValue(final String feature) {
        // Reads go through the numbered getters. For modeGroup this means getModeGroup423823038,
        // so a child the caller cannot read comes back as null.
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();

            }
            break;
        case -2043913572:
            if (feature.equals("modeGroup")) {
                return getModeGroup423823038();

            }
            break;
        case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                return getAtpClassifierARRefRefTargetsOwner343268830();

            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();

            }
            break;
        case -1953544713:
            if (feature.equals("rTEEventARRef_refTargets_Owner")) {
                return getRTEEventARRefRefTargetsOwner215608282();

            }
            break;
        case -1862563139:
            if (feature.equals("swcInternalBehavior_event_Owner")) {
                return getSwcInternalBehaviorEventOwner1835409228();

            }
            break;
        case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                return getAtpFeatureARRefRefTargetsOwner1104780782();

            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();

            }
            break;
        case -1484207815:
            if (feature.equals("startOnEvent")) {
                return getStartOnEvent1994053385();

            }
            break;
        case -982431169:
            if (feature.equals("disabledMode")) {
                return getDisabledMode1084425901();

            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();

            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();

            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();

            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return getName();

            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();

            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                return getCategory();

            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();

            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();

            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();

            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();

            }
            break;
        case 232778968:
            if (feature.equals("abstractEventARRef_refTargets_Owner")) {
                return getAbstractEventARRefRefTargetsOwner1769072460();

            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();

            }
            break;
        case 1039646311:
            if (feature.equals("activationReasonRepresentation")) {
                return getActivationReasonRepresentation565951838();

            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();

            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();

            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();

            }
            break;
        }
        // The same fallback as the setters: unknown names, and hash matches whose equals test
        // failed, are rejected.
        throw new IllegalArgumentException(feature);
    }

    /** {@inheritDoc} */
        public Object mdfGetValueObject(final String feature) {
        // Mirrors mdfGetValue case for case, reading through the same numbered getters.
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();

            }
            break;
        case -2043913572:
            if (feature.equals("modeGroup")) {
                return getModeGroup423823038();
                
            }
            break;
        case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                return getAtpClassifierARRefRefTargetsOwner343268830();
                
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
                
            }
            break;
        case -1953544713:
            if (feature.equals("rTEEventARRef_refTargets_Owner")) {
                return getRTEEventARRefRefTargetsOwner215608282();
                
            }
            break;
        case -1862563139:
            if (feature.equals("swcInternalBehavior_event_Owner")) {
                return getSwcInternalBehaviorEventOwner1835409228();
                
            }
            break;
        case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                return getAtpFeatureARRefRefTargetsOwner1104780782();
                
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
                
            }
            break;
        case -1484207815:
            if (feature.equals("startOnEvent")) {
                return getStartOnEvent1994053385();
                
            }
            break;
        case -982431169:
            if (feature.equals("disabledMode")) {
                return getDisabledMode1084425901();
                
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
                
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
                
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();
                
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return getName();
                
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
                
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                return getCategory();
                
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
                
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
                
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
                
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
                
            }
            break;
        case 232778968:
            if (feature.equals("abstractEventARRef_refTargets_Owner")) {
                return getAbstractEventARRefRefTargetsOwner1769072460();
                
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
                
            }
            break;
        case 1039646311:
            if (feature.equals("activationReasonRepresentation")) {
                return getActivationReasonRepresentation565951838();
                
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
                
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
                
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
                
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /** {@inheritDoc} */
        public void mdfGetReferences(final Map theElements) {
        // A removed object contributes no references at all, and the superclass is not asked
        // either.
        if (mdfIsRemoved()) {
            return;
        }
    	// The key is the fully qualified relation name. The value can be null when the relation is
    	// empty or unreadable, but the key is still recorded.
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", getModeGroup());
    	super.mdfGetReferences(theElements);
    	}

    /** {@inheritDoc} */
        public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    	if (mdfIsRemoved()) {
    		return;
    	}
    	// The internal variant stores whatever the internal getter returns, which can be a proxy.
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", getInternalModeGroup423823038());
    	super.mdfGetReferencesInternal(theElements);
		}

    /** {@inheritDoc} */
        public void mdfRemoveValue(final String feature, final Object existingValue) {

        // This class handles no removable features of its own.
        super.mdfRemoveValue(feature, existingValue);
    }

    /** {@inheritDoc} */
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Writes the raw value straight into the field, with no resolution, access check, owner
        // link, log or event. The superclass is still called for every feature, modeGroup
        // included.
        switch (feature.hashCode()) {
        case -2043913572:
            if (feature.equals("modeGroup")) {
                _modeGroup423823038 = value;
                break;
            }
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /** {@inheritDoc} */
    public Object mdfInternalGetValue(final String feature) {
        // Returns the resolved raw field with no read-access check. A hash match whose equals test
        // fails leaves the switch and falls back to the superclass.
        switch (feature.hashCode()) {
        case -2043913572:
            if (feature.equals("modeGroup")) {
            	Object modeGroup423823038 = _modeGroup423823038;
            	if (modeGroup423823038 instanceof MDFRamcProxy) {
            		_modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
            	}
            	return _modeGroup423823038;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /** {@inheritDoc} */
    public void cleanup() {
        // The child is detached through the typed setter with null, so its access check,
        // unlinking, logging and scope update all run before the superclass cleans up.
        setModeGroup423823038((MIPModeGroupInAtomicSwcInstanceRef) null);
        super.cleanup();
    }

    /**
	 * This class has no lazy or volatile attributes of its own; calls the same method in its superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

    /** {@inheritDoc} */
    public Object refGetValue(final RefObject feature) {
        // No feature of this class needs special handling in the reflective getter.
        return super.refGetValue(feature);
    }

    /** {@inheritDoc} */
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /** {@inheritDoc} */
    public MDFClass<? extends MISwcModeManagerErrorEvent> mdfGetClass() {
        // The metaclass is fetched from the repository once and cached in _metaClass; later calls
        // return the cached proxy.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MISwcModeManagerErrorEventClass.class);
        }
        
        return _metaClass;
    }

    /** {@inheritDoc} */
    public List internalGetOppositeCollection(final int collectionId, final Object o) {

        // This class keeps no collections that have an opposite end, so every id is answered by
        // the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
                
    }
    
    // ---------------------------------------------------------------------
    // Cloneable
    // ---------------------------------------------------------------------

    /** {@inheritDoc} */
    public ICloneResult<? extends MISwcModeManagerErrorEvent> mdfClone(final ICloneEnvironment environment) {
        // Wraps the result of mdfCloneInternal in a CloneResult for the caller.
        final MISwcModeManagerErrorEvent clone = (MISwcModeManagerErrorEvent)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<MISwcModeManagerErrorEvent>(clone);
    }

    /** {@inheritDoc} */
		public MISwcModeManagerErrorEvent internalClone(final CloneEnvironment cloneEnvironment) {
		
			// Set when reuse is refused but the repository tolerates disabled reuse by branching.
			// At the end it causes the clone to be registered as needing a branch.
			boolean forceCheckout = false;
			// Incompletely loaded artefacts in the composition tree are reloaded before anything
			// is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			// The reuse path applies only when the destination package is not foreign and the
			// environment wants this object reused. An object that cannot be reused either forces
			// a checkout or throws UnsupportedOperationException.
			if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
					
			    } else {
			        if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			    }
				}

				logArtifactReused();
			    }
		
			// A reused clone keeps this object's version id as its UUID, while any other clone
			// gets a fresh UUID.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			// The new object is created in the destination package and starts with an empty
			// modeGroup; children are copied only later, by cloneChildren.
			final MSwcModeManagerErrorEventImpl result = new MSwcModeManagerErrorEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			mdfChangeLogClone(result);
			    
		
			// An original without an XMI id yields a clone without one. Otherwise the id is copied
			// only for a foreign destination that preserves XMI ids, and a new one is generated in
			// every other case.
			if (getXMIID() != null) {
					if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
						result.setXMIID(getXMIID());
					} else {
						result.mdfGenXmiId();
				}
			}
			
			result.mdfInternalSetUUID(uuid);
		
			// Both mappings are recorded before attributes and children are copied, so
			// cloneModeGroup423823038 can look up clones that already exist.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
		
			// Attributes are copied only when the environment asks for them. The copy runs inside
			// the scope returned by execWithAuthorityManagementDisabled, which try-with-resources
			// closes even if copying throws.
			if (cloneEnvironment._withAttributes) {
	                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			    cloneAttributes(result, cloneEnvironment);
	                }
			}
			    		
			if (cloneEnvironment._reattachFiles) {
			    reattachFiles(result);
			    }
			    
			// The clone is registered only after it is fully built.
			if (forceCheckout) {
			    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			    }
			    
			return result;
		}

    

    /** {@inheritDoc} */
    protected void cloneAttributes(MSwcModeManagerErrorEventImpl destination, final CloneEnvironment cloneEnvironment) {
    	
	// This class has no attributes of its own. The superclass copy runs inside a
	// change-documentation-disabled scope that closes automatically.
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			{
			
				super.cloneAttributes(destination, cloneEnvironment);

			}
		}
    }
    
    /** {@inheritDoc} */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass children are cloned first, then modeGroup. This happens whenever the field is
    // non-null, including when it holds an unresolved proxy.
    super.cloneChildren(cloneEnvironment, target);

    final MSwcModeManagerErrorEventImpl destination = (MSwcModeManagerErrorEventImpl) target;
    	
    if (_modeGroup423823038 != null) {
		cloneModeGroup423823038(destination, cloneEnvironment);

	}
    }

    /**
     * Clones the child held in {@link #_modeGroup423823038}.
     * @param destination The destination of the clone.
     * @param cloneEnvironment The clone environment.
     */
	private void cloneModeGroup423823038(MSwcModeManagerErrorEventImpl destination, final CloneEnvironment cloneEnvironment) {
		
        // Resolves the child, rejects invisible or unresolvable children, reuses an existing clone
        // or creates one, and attaches it to destination.
        Object modeGroup423823038 = _modeGroup423823038;
        if (_modeGroup423823038 instanceof MDFRamcProxy) {
            _modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        // A child the caller may not read is either skipped silently or rejected with
        // InvisibleChildrenException, depending on the environment.
        if (_modeGroup423823038 instanceof MDFNoReadAccessProxy 
         || (_modeGroup423823038 instanceof MDFObject && !((MDFObject) _modeGroup423823038).hasReadAccess()) ) {
        	if (cloneEnvironment.ignoreInvisibleChildren()) {
        		return;
        	}
        	else {
        		throw new InvisibleChildrenException(this);
        	}
        }
        
		if (_modeGroup423823038 instanceof AbstractMDFObjectProxy) {
		    // handleProxy's result is written back into the field, so a successfully resolved
		    // proxy is replaced by the child for later calls.
		    _modeGroup423823038 = handleProxy(_modeGroup423823038, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
		    // handleProxy could give us a proxy back if it could not resolve
		    if (_modeGroup423823038 instanceof AbstractMDFObjectProxy) {
		        if (cloneEnvironment.ignoreInvisibleChildren()) {
		            return;
		        }
		        else {
		            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		        }
		    }
		}		
				// From here on the field is known to hold a real child. The environment's doClone
				// decides whether this child is cloned at all.
				final MPModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MPModeGroupInAtomicSwcInstanceRefImplHelper) _modeGroup423823038;
			    if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A child already cloned elsewhere in this operation is reused from
				// _originalToClone instead of being cloned a second time.
				MIPModeGroupInAtomicSwcInstanceRef clone = (MIPModeGroupInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
			    // The clone is attached through destination's typed setter, so the destination's
			    // access check, owner linking and logging apply.
			    destination.setModeGroup423823038(clone);				
			    // Grandchildren are cloned only for a newly made clone when children are
			    // requested, which prevents an existing clone from being filled twice.
			    if (!isCloneExisting && cloneEnvironment._withChildren) {
			        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			    }
			}
				    
	}	
  
    // ---------------------------------------------------------------------
    // CollectMDFReferences
    //    
    
    /** {@inheritDoc} */
			protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                final MDFReferenceIteratorEnvironment environment) {
        
        // Only the COMPOSITECHILDREN kind contributes the modeGroup reference. It is added when
        // the field is non-null or when empty relations are requested.
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
            case COMPOSITECHILDREN:                
                          

            if (environment.isIncludeEmptyRelations() || _modeGroup423823038 != null) {
                // The test uses the raw field but the target comes from getModeGroup, so an
                // unreadable child yields a reference whose target is null.
                mdfRelations.add(new MDFReferenceImpl(this, getModeGroup(), MODE_GROUP_RELATION_INFO));
            }
                          break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
        }


    
    // ---------------------------------------------------------------------
    // CollectMDFInternalReferences
    //
    /** {@inheritDoc} */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                final MDFReferenceIteratorEnvironment environment) {

		// Same as the public collector, except that the target comes from the internal getter and
		// can therefore be a proxy.
		final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
            case COMPOSITECHILDREN:                
                          

                    if (environment.isIncludeEmptyRelations() || _modeGroup423823038 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeGroup423823038(), MODE_GROUP_RELATION_INFO));
                    }
                          break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }
    
    /** {@inheritDoc} */
        public boolean mdfHasChildren(final String feature) {

        // Uses the internal getter, so a held proxy also counts as a child of "modeGroup". Other
        // feature names go to the superclass.
        if ("modeGroup".equals(feature)) {        
            if (getInternalModeGroup423823038() != null)
				return true;

            return false;
        }

    return super.mdfHasChildren(feature);
        }
    
    /** {@inheritDoc} */
        public boolean mdfHasChildren() {
    // Answers true as soon as modeGroup holds anything; only otherwise is the superclass asked.
    if (getInternalModeGroup423823038() != null)
		return true;

    return super.mdfHasChildren();
    	}

    /** {@inheritDoc} */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// This class adds no attributes to the collected map.
		super.mdfCollectAttributes(attributes);
	
	}
    
    
    // ---------------------------------------------------------
    // MDFSerializable
    // ---------------------------------------------------------
    
 
	/** {@inheritDoc} */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// A lazy proxy is resolved before writing, so the writer receives the resolved value
		// rather than the MDFRamcProxy.
		Object modeGroup423823038 = _modeGroup423823038;
		if (_modeGroup423823038 instanceof MDFRamcProxy) {
			_modeGroup423823038 = ((MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		// This relation is written before the superclass relations, and readRelations reads in the
		// same order, so the two orders must stay in step.
		writer.writeSingleRelation(this, _modeGroup423823038);
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns whatever the reader returns straight into the field, bypassing the setters and
		// their access checks, links and logs.
		_modeGroup423823038 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
	super.readRelations(reader);
	}

	/** {@inheritDoc} */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// The only field this class adds is one object pointer, which is added to the superclass
		// size before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make room for _modeGroup423823038 
				
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** {@inheritDoc} */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16 bytes, 3 plus 9 plus 8, that is 20, object pointers, 3 average
		// strings and 9 average MDF collections.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
    /** {@inheritDoc} */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
        // marker, including a different string with the same hash, throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }                
            }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
