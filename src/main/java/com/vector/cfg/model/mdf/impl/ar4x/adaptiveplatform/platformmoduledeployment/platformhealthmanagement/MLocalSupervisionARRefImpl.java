/*
 * Implements a model element that refers to local supervisions. It holds three features: an
 * optional enum attribute packed into two bits of an inherited flag word, an optional composite
 * owner of the global supervision type kept in the shared parent slot, and a multi-valued list of
 * referenced local supervision targets. Reads and writes of the owner and the list first replace
 * lazily loaded placeholders with their resolved values, and most writes follow the same sequence
 * of access check, undo entry, change log and event. List changes arrive as callbacks keyed by a
 * collection id, and these keep each target's back-reference in step. String, reflective and
 * numeric-id accessors all dispatch to the same typed methods, and cloning, serialization and size
 * calculation cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Name, index, value, UUID, XMIID and name-suffix features that appear in the string dispatchers
 * below are served by inherited setters and getters. mdfReplaceData casts its source to the helper
 * interface to reach the numbered accessors.
 */
public class MLocalSupervisionARRefImpl
        extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
        implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef,
                   MLocalSupervisionARRefImplHelper
{

    /**
     * Reflective handles to the two owner setter overloads, looked up once when the class loads.
     * The typed handle and the placeholder handle are passed to the undo log, so an undo entry
     * names the overload to replay.
     */
    private static final java.lang.reflect.Method _globalSupervision_localSupervision_Owner2126021467_setMethod = mdfGetMethod1(MLocalSupervisionARRefImpl.class, "setGlobalSupervisionLocalSupervisionOwner2126021467", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.class);
    private static final java.lang.reflect.Method _globalSupervision_localSupervision_Owner2126021467_proxy_setMethod = mdfGetMethod1(MLocalSupervisionARRefImpl.class, "setGlobalSupervisionLocalSupervisionOwner2126021467", AbstractMDFObjectProxy.class);

    /**
     * Holds the refTargets relation in one of three states: null when no list was ever attached,
     * an unresolved lazy placeholder after loading, or the resolved list.
     * resolvedRefTargets1436935167 turns the second state into the third.
     */
    protected Object _refTargets1436935167 = null;

    /**
     * Cached enum constants indexed by ordinal. The dest bits store ordinal + 1, so a stored value
     * of 1 selects index 0 here.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum[] LocalSupervisionTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum.values();

    /**
     * Reflective handle to setDest, recorded as the replay target of every dest undo entry.
     */
    protected static final java.lang.reflect.Method _dest1230262288_setMethod = mdfGetMethod1(MLocalSupervisionARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum.class);


    //------------------------------------------------------------
    // Implemented constructors from parent(s)
    //------------------------------------------------------------

    public MLocalSupervisionARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MLocalSupervisionARRefImpl(MDFOutermostPackageImpl outermostPackage,
                                                     java.lang.String uuid,
                                                     java.lang.String xmiid)
    {
        // Passes the given identifiers straight to the inherited constructor; no feature of this
        // class is set here.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @description
     * Copies attributes and external Relations inside the same outermost package
     */

    @SuppressWarnings({ "rawtypes" })
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
    {
        // Inherited data is replaced first. The local features are copied only when the source
        // really is of this element type and the requested base class covers it, so a replace at a
        // broader base class leaves dest, owner and targets untouched.
        super.mdfReplaceData(source, baseClass);
        if ( source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef
                && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef.class.isAssignableFrom(baseClass))
        {
            MLocalSupervisionARRefImplHelper src = ((MLocalSupervisionARRefImplHelper)source);
            setDest(src.getDest());
            // The owner is moved, not shared. The source is detached from it first and this
            // element is attached afterwards, so the owner is never left listing both elements.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision globalSupervision_ = src.getGlobalSupervisionLocalSupervisionOwner2126021467();
            if (globalSupervision_!=null)
            {
                src.setGlobalSupervisionLocalSupervisionOwner2126021467((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision)null);
                setGlobalSupervisionLocalSupervisionOwner2126021467(globalSupervision_);
            }
            // The targets are snapshotted into a set before the source list is cleared, because
            // clearing would otherwise empty the data being copied; collectionSetting then applies
            // the snapshot here. Example: a source with targets A and B ends with none, and this
            // element ends with A and B in whatever order the HashSet yields.
            java.util.Set refTargets_ = new java.util.HashSet(src.getRefTargets1436935167());
            src.getRefTargets1436935167().clear();
            collectionSetting(getRefTargets1436935167(), refTargets_);
        }
    }

    /**
     * Public accessor that delegates to the numbered getter, so the same parent-role and
     * read-access rules apply.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision getGlobalSupervisionLocalSupervisionOwner()
    {
        return getGlobalSupervisionLocalSupervisionOwner2126021467();
    }

    public final void setGlobalSupervisionLocalSupervisionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision globalSupervision_)
    {
        setGlobalSupervisionLocalSupervisionOwner2126021467(globalSupervision_);
    }

    /**
     * @description
     * Helper method to deal with RAMC proxy.
     */
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision getGlobalSupervisionLocalSupervisionOwner2126021467()
    {
        // Fails early on a removed element. The parent slot is shared between parent roles, so it
        // is read only while the current role is this owner relation; otherwise null is returned
        // even when a parent exists.
        checkExists();
        
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner==null)
            {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazy placeholder is resolved once and written back into the slot, so later reads
            // see the resolved owner directly.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
            }
            
            // Without read access on the relation, the owner is hidden and null is returned
            // instead of an exception being thrown.
            if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision)_mdfElementOwner;
            }
        }
        
        return null;
    }

    /**
     * @description
     * Internal helper method
     */
    
    public final Object getInternalGlobalSupervisionLocalSupervisionOwner2126021467()
    {
        // Uses the same role check, placeholder resolution and read-access check as the typed
        // getter, but returns the slot content without a cast. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences use it for that reason.
        checkExists();
        
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
            }
            
            if(_mdfElementOwner!=null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
                return _mdfElementOwner;
            }
        }
        
        return null;
    }

    /**
     * @description
     * Ramc Proxy set function.
     * <br/>
     * <h2>Postcondition</h2> _mdfElementOwner was set to mdfObjectProxy<br/>
     */
    
    public final void setGlobalSupervisionLocalSupervisionOwner2126021467(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A pending lazy owner is resolved first, so the comparison below works on the resolved
        // value.
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }
        
        // Nothing happens when this placeholder is already the owner in this role. A parent held
        // in another role counts as no owner here.
        if ((isCurrentParentRole(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is detached first through the typed setter with null, which removes
            // this element from that owner's list before the placeholder takes its place.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setGlobalSupervisionLocalSupervisionOwner2126021467((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision)null);
            }
            
            // The undo entry uses the placeholder overload's handle. Its old value is the current
            // owner only in this role, and null otherwise.
            if(needUndo())
            {
                // special undo values for proxy
                logPropertySet(_globalSupervision_localSupervision_Owner2126021467_proxy_setMethod,isCurrentParentRole(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog())
            {
                // Logged as a set on the owner side's localSupervision relation, with no old value
                // and the internal flag false.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (needEvent())
            {
                // check if the foreignOutermostProxy is the given one
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * @description
     * Ramc set function, sets globalSupervision_
     * <br/>
     * <h2>Postcondition</h2> _mdfElementOwner is set to globalSupervision_
     */
    
    @Override
    public void setGlobalSupervisionLocalSupervisionOwner2126021467(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision globalSupervision_)
    {
        // A pending lazy owner is resolved first, so the identity comparison below sees the
        // resolved value.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != globalSupervision_)
        {
            // Unlike setDest, a missing write right here throws instead of returning silently. The
            // check runs only when the owner would actually change.
            if (!hasWriteAccess("globalSupervision_localSupervision_Owner", globalSupervision_)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER", this);
            }
            // Handles three cases for the old owner. A real owner in this role drops this element
            // from its localSupervision list. A real parent in another role is left through the
            // generic parent-role removal. A placeholder is cleared here directly, with its own
            // undo, change log and event.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO))
            {
                ((MGlobalSupervisionImplHelper)_mdfElementOwner).getLocalSupervision532270222().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When the placeholder already stands for the requested owner, the call returns
                // with nothing changed, including the new owner's list.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner , globalSupervision_))
                {
                    return;
                }
                
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null, MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
                
                if(needUndo())
                {
                    // special undo values for proxy and global package migration
                    logPropertySet(_globalSupervision_localSupervision_Owner2126021467_proxy_setMethod,_globalSupervision_localSupervision_Owner2126021467_setMethod,oldProxy,globalSupervision_);
                }
                
                if(mdfNeedChangeLog())
                {
                    // The removal is logged against the owner side's relation with position -1,
                    // because an owner slot has no index.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if(needEvent())
                {
                    // check if the foreignOutermostProxy is the given one
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                
                logProxyTouched(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, oldProxy);
            }
            
            // A real new owner is linked by adding this element to its localSupervision list; this
            // method never writes the slot for it directly. A null argument just leaves the
            // element detached.
            if (globalSupervision_ != null) {
                ((MGlobalSupervisionImplHelper)globalSupervision_).getLocalSupervision532270222().add(this);
            }
        }
    }

    /**
     * @description
     * Internal set method for globalSupervision_
     */
    
    @Override
    public final void internalRefByGlobalSupervisionLocalSupervisionOwner2126021467(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision globalSupervision_)
    {
        // Sets the owner directly, with no access check and no undo entry. A placeholder owner is
        // first recorded as replaced, marked touched and cleared.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }
        
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("globalSupervision_localSupervision_Owner" , (AbstractMDFObjectProxy)_mdfElementOwner , -1);
            }
            
            logProxyTouched(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            
            mdfSetElementOwner(null, MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }
        
        // The old owner is read before the slot changes, so the change log and the event can
        // report both the old and the new value.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision saved = getGlobalSupervisionLocalSupervisionOwner2126021467();
        
        // The old owner's list drops this element before the new owner is written. Example: moving
        // from owner X to owner Y removes this element from X's list, sets the slot to Y, logs X
        // to Y as internal, and fires a property-set event from X to Y.
        if(getGlobalSupervisionLocalSupervisionOwner2126021467()!=null)
        {
            ((MGlobalSupervisionImplHelper)getGlobalSupervisionLocalSupervisionOwner2126021467()).getLocalSupervision532270222().remove(this);
        }
        
        mdfSetElementOwner(globalSupervision_,MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(globalSupervision_), true);
        }
        
        // No undo here
        
        if (needEvent())
        {
            firePropertySet(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, saved, globalSupervision_);
        }
    }

    /**
     * @description
     * Internal unset method for globalSupervision_
     */
    
    @Override
    public final void internalUnrefByGlobalSupervisionLocalSupervisionOwner2126021467(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision globalSupervision_)
    {
        // Clears the owner slot without access checks or an undo entry. The argument is never
        // consulted, so whatever owner is held in this role is removed.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }
        
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }
        
        // saved is read after any placeholder has been cleared, so for a placeholder owner the
        // change log and the event report null as the old value.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision saved = getGlobalSupervisionLocalSupervisionOwner2126021467();
        mdfSetElementOwner(null, MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        // No undo here
        
        if (needEvent())
        {
            firePropertySet(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    

    /**
     * @description
     * INTERNAL
     */
     
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision> getRefTargets()
    {
        return getRefTargets1436935167();
    }

    /**
     * @description
     * INTERNAL
     */

    public final void addRefTargets1436935167(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a placeholder straight to the list. canBeElementAdded lets placeholders through
        // without the package, duplicate and type checks.
        getRefTargets1436935167().add(mdfObjectProxy);
    }
    
    /**
     * @description
     * Direct access after checking for existence
     */
    
    @Override
    public final MDFListImpl getRefTargets1436935167()
    {
        // When no list was ever attached, a restricted wrapper bound to this element and relation
        // is returned instead of allocated storage. Existence is still checked first, so a removed
        // element fails here as well.
        if (_refTargets1436935167 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO);
        }
        // With a list attached, the shadow-delegate existence check runs before the lazy list is
        // resolved.
        checkExistsShadowDelegate();
        return  resolvedRefTargets1436935167();
    }

    /**
     * @description
     * Resolve proxy if necessary
     */
     
    public final MDFListImpl resolvedRefTargets1436935167()
    {
        // Uses double-checked resolution. The unlocked test keeps the common, already resolved
        // case cheap, and the test is repeated inside the lock because another thread may have
        // replaced the field in the meantime. The lock is the placeholder object itself, so
        // threads resolving the same placeholder run one after another.
        if (_refTargets1436935167 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1436935167)
            {
                if (_refTargets1436935167 instanceof MDFRamcProxy)
                {
                    _refTargets1436935167 = ((MDFRamcProxy)_refTargets1436935167).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The field is now null or a resolved list, and a null field is returned as null.
        return (MDFListImpl)_refTargets1436935167;
    }

    /**
     * @description
     * Internal helper method for refTargets
     */
    
    @Override
    public final void internalRefByRefTargets1436935167(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision refTargets_)
    {
        // Records a target through internalAdd rather than the checked public add. It mirrors the
        // owner link that the target side keeps for this element.
        final MDFListImpl list = getRefTargets1436935167();
        list.internalAdd(refTargets_);
    }

    /**
     * @description
     * Internal helper method for refTargets
     */
    
    @Override
    public final void internalUnrefByRefTargets1436935167(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision refTargets_)
    {
        getRefTargets1436935167().internalRemove(refTargets_);
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the list reference entirely, returning the field to the never-attached state,
        // before the inherited references are detached.
        _refTargets1436935167 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only its delegate is cleared, while a placeholder
        // or null is simply set to null. This differs from detachModelReferences, which always
        // nulls the field.
        if (_refTargets1436935167 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1436935167).internalClearDelegate();
        }
        else {
            _refTargets1436935167 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement)
    {
        // Does nothing unless events or a change log are needed. In that case, even unknown ids
        // reach the inherited handler only inside this guard.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = 	mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId)
            {
                // Example: a target added to the refTargets list is logged as internal on the
                // target's owner relation and fires an add event on refTargets. An add under the
                // owner id is reported on the owner relation instead.
                case 1436935167:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 2126021467:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Has the same shape as internalElementAdded. The refTargets case passes the element's
        // position to the change log, while the owner case passes -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
                case 1436935167:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 2126021467:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound)
    {
        // Validates an element before it is inserted. Only the refTargets list is handled here;
        // every other id is checked by the inherited method.
        switch (collectionId)
        {
            case 1436935167:
                // A null element is rejected with a plain NullPointerException before any other
                // test.
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                // Ignore proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // For a real element, the outermost package is obtained and compared with this
                // element's package before the duplicate check.
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                        
                // Duplicates are refused before the type check, so an element already in the list
                // reports DuplicateException whatever its type.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                } 
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal from refTargets is always allowed; other ids are checked by the inherited
        // method.
        switch (collectionId)
        {
            case 1436935167:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * @description
     * callback method
     * <br/>
     * <h2>Precondition</h2> add operation has been incurred and to be undone in case of granting undo executed<br/>
     * <h2>Postcondition</h2> list contains the new element, state of module object is CHANGED<br/>
     */
    
    @Override
    public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an add to refTargets. Placeholders get only undo, change-log and scope-flag
        // updates, while real targets also receive the back-reference to this element and an add
        // event.
        switch (collectionId)
        {
            case 1436935167:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        // The undo entry stores the position together with the paired add-at and
                        // remove-at handles, so the reversal can act at the same index.
                        logItemAddAt(getRefTargets1436935167(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MLocalSupervisionImplHelper)newElement).internalRefByLocalSupervisionARRefRefTargetsOwner496520968(this);
                    
                    if(needUndo())
                    {
                        logItemAddAt(getRefTargets1436935167(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    
                    // Only real targets raise an add event; adding a placeholder is silent.
                    if (needEvent()) {
                        fireItemAdd(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position , newElement);
        }
    }

    /**
     * @description
     * callback method
     * <br/>
     * <h2>Precondition</h2> remove operation has been incurred and to be undone in case of granting undo executed<br/>
     */
    
    @Override
    public void elementRemoved(final MDFListImpl list, int collectionId, int position , Object removedObject){
        // Mirrors elementAdded. A placeholder is marked as touched instead of firing an event, and
        // a real target first loses its back-reference to this element.
        switch (collectionId)
        {
            case 1436935167:
                if(removedObject instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        logItemRemoveAt(getRefTargets1436935167(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
                }
                else
                {
                    ((MLocalSupervisionImplHelper)removedObject).internalUnrefByLocalSupervisionARRefRefTargetsOwner496520968(this);
                    
                    if(needUndo())
                    {
                        logItemRemoveAt(getRefTargets1436935167(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
                    if (needEvent()) {
                        fireItemRemove(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                // The scope-flag update sits after both branches here, whereas elementAdded calls
                // it separately inside each branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * @description
     * Read access to attribute dest - will return null, if no value has been set
     */
    
    @Override
    public final  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum getDest()
    {
        checkExists();
        
        // Without read access on dest, null is returned, the same value as an unset attribute.
        if(hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * @description
     * Internal accessor for the bitmap discriminator
     */

    protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum internalGetFlagValueForDest()
    {
        // Decodes with (_flagBlock0 >>> 2) & 3, because >>> binds tighter than &.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum returnValue;

        // bits 2..3 of the flag block hold ordinal + 1, 0 means unset
        int enumIndex = _flagBlock0 >>> 2 & 3;

        // Example: a flag word of 0b1000 gives (8 >>> 2) & 3 = 2, so the constant at index 1 is
        // returned. A word with both bits clear gives 0, which decodes to null.
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = LocalSupervisionTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * @description
     * Ramc set function
     */
    
    public void setDest(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum dest_)
    {
        // Decodes the old value the same way as internalGetFlagValueForDest, so the no-change test
        // compares enum constants by identity.
        final int enumIndex = _flagBlock0 >>> 2 & 3;

        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum oldValue;

        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = LocalSupervisionTypesEnum_values[enumIndex - 1];
        }

        // Assigning the value already held does nothing, so no access check, undo entry or event
        // occurs.
        if(oldValue != dest_){
            // Missing write access makes the call a silent no-op rather than an error.
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            // operationStarted4Attribute decides whether the write proceeds at all; when it
            // returns false, the flag word is not touched.
            if (operationStarted4Attribute(MILocalSupervisionARRef.DEST_ATTRIBUTE_INFO, oldValue, dest_)) {

                // Prepare undo & event mechanism

                try
                {
                    // Set new value

                    if (dest_ == null)
                    {
                        // Masking with ~0xc zeroes bits 2 and 3 only, so the other flags sharing
                        // the word stay intact. OR with 0 leaves the unset encoding in place.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        _flagBlock0 &= ~0xc;
                        // Example: a constant with ordinal 2 stores (2 + 1) << 2 = 12, which sets
                        // both bits, while ordinal 0 stores 4. Set values therefore occupy the
                        // stored range 1 to 3.
                        _flagBlock0 |= (dest_.ordinal() + 1) << 2;
                    }

                    if(needUndo())
                    {
                        logPropertySet(_dest1230262288_setMethod, oldValue, dest_ );
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MILocalSupervisionARRef.DEST_ATTRIBUTE_INFO , oldValue , dest_);
                    }

                    if (needEvent())
                    {
                        firePropertySet(MILocalSupervisionARRef.DEST_ATTRIBUTE_INFO, oldValue, dest_);
                    }
                }
                finally // Close undo or event mechanics
                {
                    // The finally block closes the operation even if undo, change-log or event
                    // handling throws after the flag word was written.
                    operationFinished();
                }
            }
        }
    }

    /**
     * @description
     * method for generated setter
     */

    @SuppressWarnings({ "fallthrough" , "deprecation" })
    public void mdfSetValue_Replaced(final java.lang.String feature, final Object value)
    {
        // Dispatches by feature name. The switch selects on the name's hash code and each case
        // confirms the match with equals, so an unknown name, including one with a colliding hash,
        // reaches the IllegalArgumentException. For the owner feature, placeholders go to the
        // placeholder overload and everything else goes to the public typed setter.
        String featureName = feature;
        switch (feature.hashCode()) {
            // A refTargets value must be a Collection; any other non-null value fails its cast
            // with ClassCastException.
            case -1292606225: if ("refTargets".equals(featureName)) {collectionSetting(getRefTargets1436935167(), (java.util.Collection)value); return;} break;
            case 2616251: if ("UUID".equals(featureName)) {setUUID((String)value); return;} break;
            case 3079842: if ("dest".equals(featureName)) {setDest((MILocalSupervisionTypesEnum)value); return;} break;
            case 83636239: if ("XMIID".equals(featureName)) {setXMIID((String)value); return;} break;
            case 100346066: if ("index".equals(featureName)) {setIndex((BigInteger)value); return;} break;
            case 111972721: if ("value".equals(featureName)) {setValue((String)value); return;} break;
            case 180871659: if ("globalSupervision_localSupervision_Owner".equals(featureName)) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalSupervisionLocalSupervisionOwner2126021467((AbstractMDFObjectProxy)value);
                    return;
                }
                setGlobalSupervisionLocalSupervisionOwner((MIGlobalSupervision)value);
                return;} break;
            case 579802052: if ("nameUniquenessSuffix".equals(featureName)) {setNameUniquenessSuffix((String)value); return;} break;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @description
     * set the value of feature
     */

    public void mdfSetValueObject(final java.lang.String feature, final Object value)
    {
        // Uses the same dispatch table as mdfSetValue_Replaced, without the refTarget interception
        // that mdfSetValue adds.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1292606225: if ("refTargets".equals(featureName)) {collectionSetting(getRefTargets1436935167(), (java.util.Collection)value); return;} break;
            case 2616251: if ("UUID".equals(featureName)) {setUUID((String)value); return;} break;
            case 3079842: if ("dest".equals(featureName)) {setDest((MILocalSupervisionTypesEnum)value); return;} break;
            case 83636239: if ("XMIID".equals(featureName)) {setXMIID((String)value); return;} break;
            case 100346066: if ("index".equals(featureName)) {setIndex((BigInteger)value); return;} break;
            case 111972721: if ("value".equals(featureName)) {setValue((String)value); return;} break;
            case 180871659: if ("globalSupervision_localSupervision_Owner".equals(featureName)) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalSupervisionLocalSupervisionOwner2126021467((AbstractMDFObjectProxy)value);
                    return;
                }
                setGlobalSupervisionLocalSupervisionOwner((MIGlobalSupervision)value);
                return;} break;
            case 579802052: if ("nameUniquenessSuffix".equals(featureName)) {setNameUniquenessSuffix((String)value); return;} break;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @description
     * INTERNAL -no support provided
     * <br/>
     * <h2>Precondition</h2> no collection of feature has been set at the time of invocation<br/>
     */
    
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        // Attaches a raw relation value by collection id. The refTargets field can be set only
        // while it is null, and a second attachment throws
        // MDFIllegalDuplicateListAttachmentException. The owner id is accepted without storing
        // anything.
        switch (collectionId)
        {
            case 1436935167:
                if (_refTargets1436935167 == null)
                {
                    _refTargets1436935167 = value;
                }
                else
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1436935167");
                }
                break;
            case 2126021467:
                break;
            
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @description
     * resolves a proxy if necessary
     */
     
    @Override
    protected Object resolveRamcProxy(final int id)
    {
        // Resolves the lazy value for an id. The list goes through resolvedRefTargets1436935167,
        // the owner is resolved only while it holds the current parent role (null otherwise), and
        // any other id goes to the inherited resolver.
        switch (id)
        {
            case 1436935167:
                return resolvedRefTargets1436935167();
            case 2126021467:
                if (isCurrentParentRole(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(id);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @description
     * method for generated getter
     */
     
    @SuppressWarnings({ "fallthrough" , "deprecation" })
    public Object mdfGetValue_Replaced(final java.lang.String feature)
    {
        // Read counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch. Owner
        // and dest go through the access-checked getters, so missing read access yields null, and
        // unknown names throw IllegalArgumentException.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1292606225: if ("refTargets".equals(featureName)) {return getRefTargets1436935167();} break;
            case 2616251: if ("UUID".equals(featureName)) {return getUUID();} break;
            case 3079842: if ("dest".equals(featureName)) {return getDest();} break;
            case 83636239: if ("XMIID".equals(featureName)) {return getXMIID();} break;
            case 100346066: if ("index".equals(featureName)) {return getIndex();} break;
            case 111972721: if ("value".equals(featureName)) {return getValue();} break;
            case 180871659: if ("globalSupervision_localSupervision_Owner".equals(featureName)) {return getGlobalSupervisionLocalSupervisionOwner2126021467();} break;
            case 579802052: if ("nameUniquenessSuffix".equals(featureName)) {return getNameUniquenessSuffix();} break;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @description
     * gets the value of feature
     */
    
    public Object mdfGetValueObject(final java.lang.String feature)
    {
        // Uses the same table as mdfGetValue_Replaced and is reached without the refTarget
        // interception of mdfGetValue.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1292606225: if ("refTargets".equals(featureName)) {return getRefTargets1436935167();} break;
            case 2616251: if ("UUID".equals(featureName)) {return getUUID();} break;
            case 3079842: if ("dest".equals(featureName)) {return getDest();} break;
            case 83636239: if ("XMIID".equals(featureName)) {return getXMIID();} break;
            case 100346066: if ("index".equals(featureName)) {return getIndex();} break;
            case 111972721: if ("value".equals(featureName)) {return getValue();} break;
            case 180871659: if ("globalSupervision_localSupervision_Owner".equals(featureName)) {return getGlobalSupervisionLocalSupervisionOwner2126021467();} break;
            case 579802052: if ("nameUniquenessSuffix".equals(featureName)) {return getNameUniquenessSuffix();} break;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @description
     * Collects references, local method
     */
    
    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        // A removed element contributes nothing to the map, not even its inherited references.
        if (mdfIsRemoved()) {
            return;
        }
        
        final java.util.Collection associationRelationsCollection;

        // local "globalSupervision_localSupervision_Owner" reference
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision theGlobalSupervision = getGlobalSupervisionLocalSupervisionOwner2126021467();
        // primary - add relation
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervisionARRef.globalSupervision_localSupervision_Owner", theGlobalSupervision);

        // multiRelation "refTargets" - collecting list itself (not its content)

        associationRelationsCollection = getRefTargets1436935167();
        // The list object itself is stored, not a copy of its elements. The owner entry above can
        // be null when the owner is absent, unreadable or held in another role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervisionARRef.refTargets", associationRelationsCollection); // primary - add list of referred objects
        super.mdfGetReferences(theElements);
    }
    
    /**
     * @description
     * note: returns the elements without requiring specific read-level
     */
    
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,Object> theElements)
    {
        // Like mdfGetReferences, but the owner comes from the untyped internal getter and the list
        // contributes its backing list through internalGetList.
        if (mdfIsRemoved()) {
            return;
        }
        
        final Object associationRelation;

        // local "globalSupervision_localSupervision_Owner" reference
        associationRelation = getInternalGlobalSupervisionLocalSupervisionOwner2126021467();
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervisionARRef.globalSupervision_localSupervision_Owner", associationRelation);

        // multiRelation "refTargets"

        // collecting list data directly

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervisionARRef.refTargets", getRefTargets1436935167().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @description
     * removes the item, locally
     */

    @Override
    public void mdfRemoveValue(final java.lang.String feature, final Object existingValue)
    {
        // Only refTargets is handled here, and the value is removed through the list's own remove.
        // A value of the wrong type fails its cast; other features go to the inherited method.
        if ("refTargets".equals(feature))
        {
            getRefTargets1436935167().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * @description
     * set the value of feature in the parent list, without migrating the object to the other outermost package
     */
     
    @Override
    public void mdfInternalSetValue(final java.lang.String feature, final Object value)
    {
        String featureName = feature;
        switch (feature.hashCode()) {
            // For the owner feature, the parent slot is written directly, without undo, events or
            // list maintenance. The break still leads on to the inherited method, which receives
            // every feature, including this one.
            case 180871659: if ("globalSupervision_localSupervision_Owner".equals(featureName)) {
                mdfSetElementOwner(value, MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
                break;}
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @description
     * returns the value of feature, accessible through the parent list
     */

    @Override
    public Object mdfInternalGetValue(final java.lang.String feature)
    {
        final String featureName = feature;
        switch (feature.hashCode()) {
            // This case has no break. When the hash matches but the name differs, control falls
            // into the owner case, whose equals test also fails, so the inherited method is
            // reached. The owner is returned raw after placeholder resolution, without role or
            // access checks.
            case -1292606225: if ("refTargets".equals(featureName)) {return resolvedRefTargets1436935167();} 
            case 180871659: if ("globalSupervision_localSupervision_Owner".equals(featureName)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;}
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * @description
     * Resets all values to null
     */
    
    @Override
    public void cleanup()
    {
        // Resets dest, owner and targets in that order before the inherited cleanup. dest goes
        // through setDest, so its access, undo and event handling apply, and the owner is detached
        // through the typed setter.
        if(internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }
        
        setGlobalSupervisionLocalSupervisionOwner2126021467((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision)null);
        // The list is emptied with internalClear(false) rather than through the public remove
        // path.
        getRefTargets1436935167().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @description
     * refGetValue
     */

    @Override
    public Object refGetValue(final  RefObject feature)
    {
        // Matches the reflective feature by package, class and feature name, and returns the
        // public accessor's value. Unmatched features go to the inherited method.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement","LocalSupervisionARRef","dest" ) )
        {
            return getDest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement","LocalSupervisionARRef","refTargets" ) )
        {
            return getRefTargets();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement","LocalSupervisionARRef","globalSupervision_localSupervision_Owner" ) )
        {
            return getGlobalSupervisionLocalSupervisionOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * @description
     * refSetValue
     */
    
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(final  RefObject feature , final Object value)
    {
        // This is the reflective write path. Unlike the string dispatchers, any owner value,
        // placeholders included, is cast to the global supervision interface and sent to the
        // public typed setter.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement","LocalSupervisionARRef","dest" ))
        {
            setDest( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum)value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement","LocalSupervisionARRef","refTargets" ))
        {
            collectionSetting(getRefTargets1436935167(),(java.util.Collection)value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement","LocalSupervisionARRef","globalSupervision_localSupervision_Owner" ))
        {
            setGlobalSupervisionLocalSupervisionOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MILocalSupervisionARRef> mdfGetClass()
    {
        // The meta-class is looked up from the repository on first use and cached in the inherited
        // field.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MILocalSupervisionARRef>)repository.getMetaObjectProxy(MILocalSupervisionARRefClass.class);
        }
        return (_metaClass);
    }

    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            case 2126021467:
                // For the owner relation, the opposite end is the owner's localSupervision list;
                // the argument is cast without a type test.
                return ((MGlobalSupervisionImplHelper)o).getLocalSupervision532270222();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * @description
     * Calls mdfCloneInternal of the super class
     */

    @Override
    public ICloneResult<? extends MILocalSupervisionARRef> mdfClone(ICloneEnvironment environment)
    {
        // Clones through the inherited routine and wraps the result in a CloneResult.
        final MILocalSupervisionARRef clone = (MILocalSupervisionARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * @description
     * Clones this object into the destination outermost package of the clone environment
     */

    
    @Override
    public MILocalSupervisionARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout records that reuse was allowed only through the repository's branching
        // override, so the clone is registered once it has been built.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when cloning into the same outermost package. An element that is not
        // reusable either switches to forced checkout, when the repository runs with the override,
        // or aborts with UnsupportedOperationException naming its UUID.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false &&
            cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MLocalSupervisionARRefImpl result = new MLocalSupervisionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // Only an original that has an XMIID affects the clone's XMIID. It is copied into a
        // foreign package that preserves XMIIDs, and in every other case a new XMIID is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // keep track of clones, needed when setting the association-ends of the cloned objects

        cloneEnvironment._clonesToOriginal.put(result, this);
        // Recording the pair in both maps lets internalCloneRelations find this clone from the
        // original later.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied inside a scope that disables authority management on the
            // destination package; try-with-resources closes that scope even on failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        if(forceCheckout)
        {
            // Registers the clone as needing a branch. This runs only when reuse was forced above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * @description
     * Clones the attributes into the destination
     */
        
    protected void cloneAttributes(MLocalSupervisionARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Runs with change documentation disabled on the destination. dest is copied when this
        // element is reused or the environment selects it for the element's time-slice reference
        // object. The value comes from getDest, so an unreadable dest is copied as null.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * @description
     * Clones the relations into the destination
     */
     
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first. The destination is the clone that internalClone
        // recorded in the environment, so internalClone must already have run for this element.
        super.internalCloneRelations(cloneEnvironment);
        final MLocalSupervisionARRefImpl destination = (MLocalSupervisionARRefImpl)cloneEnvironment._originalToClone.get(this);

        // A never-attached list means there are no targets to clone.
        if (_refTargets1436935167 != null) {
            final java.util.Iterator it = resolvedRefTargets1436935167().internalGetList().iterator();

            while (it.hasNext()) {
                MDFObject clone;
                Object element = it.next();

                // A target that is itself being cloned is replaced by its clone; any other target
                // is external and follows the rules below.
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) { // Element not being cloned
                    // Example: for a target T outside the cloned set, a foreign destination
                    // receives a deep clone of T's composite tree, and the same package receives T
                    // itself if not already present. Both happen only when open-set filling is off
                    // and refTargets is not ignored. When cloneExternalRelation refuses, the
                    // association end is only recorded if that recording mode is on.
                    if (cloneExternalRelation(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (	cloneEnvironment._onlyFillOpenAssociationSet == false &&
                           cloneEnvironment.ignoreExternalRelation("refTargets") == false)
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) // Different root scope
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1436935167().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision)clone);
                            }
                            else  // Same root scope
                            {
                                if (destination.getRefTargets1436935167().contains(element) == false) {
                                    destination.getRefTargets1436935167().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision)element);
                                }
                            }
                        }
                    }
                    else {
                        if (cloneEnvironment._fillOpenAssociationsSet == true) {
                            // Save open relation, to add it later on
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else {
                    // Clones already present are skipped, because canBeElementAdded would reject
                    // them with DuplicateException.
                    if (destination.getRefTargets1436935167().contains(clone) == false)
                    {
                        destination.getRefTargets1436935167().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision)clone);
                    }
                }
            }
        }
    }

    
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Iterates over the requested reference kinds. The parent kind adds the owner reference
        // when the owner holds the current role or empty relations are wanted. The association
        // kind adds the raw list field, which can still be a placeholder, or null in the empty
        // case.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalSupervisionLocalSupervisionOwner(),MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _refTargets1436935167!=null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1436935167,MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Same as internalCollectMDFReferences, except that the owner comes from the untyped
        // internal getter.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalSupervisionLocalSupervisionOwner2126021467(),MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _refTargets1436935167!=null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1436935167,MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @description
     * collects the attributes
     */

    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        // dest comes from the access-checked getter, so it is collected as null when unset or
        // unreadable.
        attributes.put(MILocalSupervisionARRef.DEST_ATTRIBUTE_INFO , getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * @description
     * INTERNAL
     */

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The own list is written before the inherited relations, and readRelations reads in the
        // same order, so the two methods must change together.
        writer.writeMultiRelation(resolvedRefTargets1436935167());
        super.writeRelations(writer);
    }

    /**
     * @description
     * INTERNAL
     */

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // The field is replaced by whatever the reader returns, discarding any list attached
        // before.
        _refTargets1436935167 = reader.readMultiRelation(this,MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer, a fixed 16 bytes and the list pointer to the inherited size. The
        // attached list's own size is added after that, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1436935167

        /*
         * collections
         */
        
        if (_refTargets1436935167 != null) {
            // Measuring resolves a placeholder list first, so the call can load data.
            final long collectionSize = resolvedRefTargets1436935167().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // With no list attached, a statistic still receives a zero entry for the collection
            // category.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Gives a state-independent estimate made of header, pointers and one average collection,
        // unlike calculateMemoryUsageOfObject, which measures the attached list.
        long estimatedSize = 16L; // header of class

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1436935167

        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; // add collection

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name ChangedMarker is recognised and passed to the inherited check. The
        // case has no break, so a different name with the same hash falls into default and throws
        // like any unknown marker.
        switch(marker.hashCode()) {
            case -991151122: if("ChangedMarker".equals(marker)) {return super.mdfIsMarkedAsChanged(marker);}
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
    
    /**
     * Reads the single target from refTargets. An empty list gives null, one element gives that
     * element, and more than one is reported through the root package's multiple-variant exception
     * helper.
     */
    public MILocalSupervision getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        final MILocalSupervision first = (MILocalSupervision) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException((MILocalSupervisionARRef)this, refTargets);
        }
        return first;
    }
    
    /**
     * Leaves refTargets untouched and instead writes the target's computed AUTOSAR path into the
     * inherited value attribute. When no path can be computed, the call changes nothing.
     */
    public void setRefTarget(MILocalSupervision refTarget) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
        if(optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
    // ---------------
    // MDF set methods
    // ---------------
    
    public Object mdfGetValue(String feature) {
        // refTarget is a derived feature handled here before the regular dispatch, so it can be
        // read by name even though mdfGetValue_Replaced does not list it.
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MILocalSupervision mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    /**
     * Applies the same interception to writes: a refTarget value becomes a path written to value
     * through setRefTarget.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The value must implement both cast interfaces, otherwise it fails with
        // ClassCastException; null passes the casts unchanged.
        MILocalSupervision ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
