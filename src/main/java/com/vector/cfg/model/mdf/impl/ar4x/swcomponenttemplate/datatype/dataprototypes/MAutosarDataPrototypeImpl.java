/*
 * Implements the model object for an AUTOSAR data prototype. It holds one composite child in the
 * type role and a collection, refTargets_Owner, of the reference objects that point back at this
 * prototype, and it keeps both in step with their opposite ends. Either field may hold a RAM-cache
 * proxy, which is resolved on first use and written back into the field. The public setters and
 * list callbacks run a shared sequence: access checks, opposite-end registration, undo log, change
 * log, events and scope-flag updates. The remaining overrides route generic framework calls to
 * these two fields, by collection id, feature name or qualified name, before delegating to the
 * superclass; they cover cloning, serialization, reference collection and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * The class is abstract and internalClone throws, so concrete subclasses must provide cloning of
 * the object itself. This class only contributes the type child and the refTargets_Owner
 * collection to the clone.
 */
@SuppressWarnings("rawtypes")
public abstract class MAutosarDataPrototypeImpl extends MDataPrototypeImpl implements MIAutosarDataPrototype, MAutosarDataPrototypeImplHelper
{
    /** ram-cache for role type */
    protected Object _type1759904252;
    /** setter methods for role type, used by the undo log */
    
        private static final Method _type1759904252_setMethod = mdfGetMethod1(MAutosarDataPrototypeImpl.class, "setType"+1759904252, MIAutosarDataTypeARRef.class);
        /**
         * Unlike the handle above it, this handle is bound to the proxy overload of
         * setType1759904252. That lets the undo log restore an unresolved proxy reference, and not
         * only a real object.
         */
        private static final Method _type1759904252_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeImpl.class, "setType"+1759904252, AbstractMDFObjectProxy.class);
    
    /** ram-cache for collection refTargets_Owner */
    protected Object _autosarDataPrototypeARRef_refTargets_Owner1246538965 = null;
    
    /**
     * Both relation fields start empty. The type field is null, and the collection field is null
     * until a list is attached through mdfSetValueByID or readRelations.
     */
    public MAutosarDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Same as the other constructor, but it passes the given uuid and xmiid to the superclass
     * instead of leaving identity creation to it.
     */
    public MAutosarDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves this class's two relations from srcarg into this object after the superclass has moved
     * its own data. Each value is taken away from the source rather than shared, so the source
     * ends up with no type and an empty refTargets_Owner list.
     */
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Nothing is moved unless the source is a data prototype and the requested base class is
        // this interface or a subtype of it. Any other call only gets the superclass's
        // replacement.
        if(!((srcarg instanceof MIAutosarDataPrototype) && (MIAutosarDataPrototype.class.isAssignableFrom(base)))) return;
        MAutosarDataPrototypeImplHelper src = (MAutosarDataPrototypeImplHelper) srcarg;
    
        // table attribute type_
        Object type1759904252 = src.getType1759904252();
        // The source's slot is set to null before the value is set here. The typed setter first
        // detaches the child from the source's opposite end and element owner, and only then does
        // setType1759904252 attach it to this object.
        if(type1759904252 != null)
        {   
            src.setType1759904252((MIAutosarDataTypeARRef) null);
        
            this.setType1759904252((MIAutosarDataTypeARRef) type1759904252);
        }
        
        // table attribute refTargets_Owner
        Set tmp = new HashSet(src.getAutosarDataPrototypeARRefRefTargetsOwner1246538965());
        // The contents are copied into a new HashSet before the clear. Clearing the source's live
        // list would otherwise leave nothing to transfer.
        src.getAutosarDataPrototypeARRefRefTargetsOwner1246538965().clear();
        
        // collectionSetting replaces the contents of this object's list with the copied elements.
        collectionSetting(this.getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), tmp);
    }  
    
    
    /**
     * Goes through the filtered getter, so the result is null both when no type is set and when
     * the caller lacks read access.
     */
    public final MIAutosarDataTypeARRef getType()
    {
        return getType1759904252();
    }
    
    /**
     * Routes through the full typed setter, with its access check, opposite-end update, undo log,
     * change log and event.
     */
    public final void setType(MIAutosarDataTypeARRef value)
    {
        setType1759904252(value);
    }

    /**
     * Resolves a cached proxy in place, then returns the child only if hasReadAccess allows it.
     * The last flag is false when the child lies outside the scope and boundary, and true when it
     * lies inside. An empty slot returns null before any check runs.
     */
    @Override
    public final MIAutosarDataTypeARRef getType1759904252()
    {
        checkExists();
        
        if(_type1759904252 == null) return null;
        if(_type1759904252 instanceof MDFRamcProxy) _type1759904252 = ((MDFRamcProxy)_type1759904252).resolve(this, TYPE_RELATION_INFO);
        
        if(!isInScopeOrBoundary( _type1759904252 )) { 
            if(hasReadAccess(TYPE_RELATION_INFO, _type1759904252, false)) return (MIAutosarDataTypeARRef) _type1759904252;
            return null;
        }
        if(hasReadAccess(TYPE_RELATION_INFO, _type1759904252, true)) return (MIAutosarDataTypeARRef) _type1759904252;
        return null;
    }
    
    /**
     * Unlike getType1759904252, there is no scope test here. The read check always runs with the
     * flag true, and the method returns null for an empty slot or a denied read.
     */
    public final Object getInternalType1759904252()
    {        
        checkExists();
        
        final Object __value;
        final Object __localType1759904252 = _type1759904252;
        // The field is read once into a local, so the proxy test and the resolve both act on the
        // same value.
        if(__localType1759904252 instanceof MDFRamcProxy) {
            _type1759904252 = ((MDFRamcProxy)__localType1759904252).resolve(this, TYPE_RELATION_INFO);
        }
        
        if (_type1759904252 != null && hasReadAccess(TYPE_RELATION_INFO, _type1759904252, true)) {
            __value = _type1759904252;
        }
        else {
            __value = null;
        }
        
        if (__value != null) {
            return __value;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the type. It logs undo through the proxy handle and changes
     * the scope flag, but it registers nothing at an opposite end and fires no event.
     */
    public final void setType1759904252(final AbstractMDFObjectProxy __arg)
    {
        // resolve type_ if necessary
        final Object __localType1759904252 = _type1759904252;
        // A cached RAM proxy is resolved first, so the identity test below compares against the
        // real current value.
        if(__localType1759904252 instanceof MDFRamcProxy) _type1759904252 = ((MDFRamcProxy) __localType1759904252).resolve(MAutosarDataPrototypeImpl.this, TYPE_RELATION_INFO);
        
        if(_type1759904252 == __arg) {
            return;
        }
        // undo remove old
        if(_type1759904252 instanceof MDFObjectImpl) {
            // A real child already in the slot is removed through the typed setter. That detaches
            // it from its opposite end and logs and reports the removal before the proxy replaces
            // it.
            setType1759904252((MIAutosarDataTypeARRef) null);
        }
        // undo log
        if(needUndo()) logPropertySet(MAutosarDataPrototypeImpl._type1759904252_proxy_setMethod, _type1759904252, __arg);
        // By this point the slot is null if it held a real object, so the undo entry logged above
        // carries either null or the old proxy as its old value.
        _type1759904252 = __arg;
        // Only the new value is logged here as a relation set. The removal of a previous real
        // child was already logged by the call at the top.
        if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false/*system*/); }
        // update scope flag
        if(__arg != null) {
            // Passing null skips the scope update; a null argument just empties the slot.
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
    }

    /**
     * Replaces the composite type child. The old child is detached from its opposite end and from
     * ownership, and the new child is prepared, attached and owned by this object. Undo, change
     * log, event and scope flag are all updated. Setting the same object again returns at once
     * with no side effect.
     */
    @Override
    public void setType1759904252(MIAutosarDataTypeARRef __arg)
    {
        final Object __localType1759904252 = _type1759904252;
        if(__localType1759904252 instanceof MDFRamcProxy) _type1759904252 = ((MDFRamcProxy) __localType1759904252).resolve(MAutosarDataPrototypeImpl.this, TYPE_RELATION_INFO);
        if(_type1759904252 == __arg) { return; }

        // Runs before operationStarted4Relation, so a denied write throws without opening an
        // operation or changing any state.
        if (!hasWriteAccess("type", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        }
        // Opens the operation for this relation, and the finally block always closes it, even when
        // a later step throws.
        this.operationStarted4Relation( "type", -1, _type1759904252, (Object) __arg );
        try {
            if (__arg != null) {
                // The new child's outermost package is checked against this object's, which ties
                // the child to the same model before it is attached.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // needed for undo log
            
            final MIAutosarDataTypeARRef __saved = (_type1759904252 instanceof MIAutosarDataTypeARRef) ? (MIAutosarDataTypeARRef) _type1759904252 : null;
            // The old value is kept in two typed views. A real child and an unresolved proxy need
            // different detach, change-log and undo handling below, and a value of neither type
            // leaves both views null.
            final AbstractMDFObjectProxy oldProxy = (_type1759904252 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _type1759904252 : null;
            
            // undo set: remove old composite element 
            if (__saved != null) {
                // detach the old composite element from its opposite end
                ((MAutosarDataTypeARRefImplHelper) __saved).internalUnrefByAutosarDataPrototypeTypeOwner347486280(MAutosarDataPrototypeImpl.this);
                  // The owner link is only cleared while the old child still reports an immediate
                  // composite, so an owner that is already gone is not reset a second time.
                  if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
            }

            // Removals are logged before the new value is attached, so a reader of the change log
            // sees the old relation ended before the new one begins.
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false /*system*/);
                } 
               if (oldProxy != null) {
                   mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false /*system*/);                   
               }
            }
            
            // the new value 
            if (__arg != null) {
                // The new child is passed through container preparation with container sync
                // switched off. The returned object is the one that is then attached and stored,
                // and it may differ from the argument.
                __arg = (MIAutosarDataTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1759904252, "type", 347486280, "autosarDataPrototype_type_Owner");
                // attach the new composite element to its opposite end
                ((MAutosarDataTypeARRefImplHelper) __arg).internalRefByAutosarDataPrototypeTypeOwner347486280(MAutosarDataPrototypeImpl.this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            }
            // undo log
            if (needUndo()) {
                // When a proxy was replaced, both setter handles are logged, so undo can put the
                // proxy back while redo sets the real object through the typed setter.
                if(oldProxy != null) {
                    logPropertySet(MAutosarDataPrototypeImpl._type1759904252_proxy_setMethod, MAutosarDataPrototypeImpl._type1759904252_setMethod, oldProxy, __arg);
                }
                else {
                    logPropertySet(MAutosarDataPrototypeImpl._type1759904252_setMethod, __saved, __arg);
                }
            }
            
            // The replaced proxy is reported as touched, because it no longer sits in any slot
            // once the assignment below runs.
            if (oldProxy != null) { 
                logProxyTouched(TYPE_RELATION_INFO, oldProxy);
            }
            
            // The field is written only after every detach and attach has finished, so an
            // exception in those steps leaves the old value in place.
            _type1759904252 = __arg;
            
            if (__arg != null && mdfNeedChangeLog()) { 
                // The old value is passed as well, so this entry records a complete old-to-new
                // replacement alongside the removal entries logged above.
                mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false /*system*/);                   
            }
            
            if (needEvent()) {
                firePropertySet(TYPE_RELATION_INFO, __saved, __arg);
            }
            // A new child gets the added-case scope update. Clearing the slot instead runs the
            // removed-case update on the old real child; for an old proxy this passes null.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
        } finally {
            this.operationFinished();
        }
    }
    
    
    /**
     * Sets the type from the opposite end's side. Unlike setType1759904252, it does not call back
     * into the new child's internalRefBy method. It tells the old child to drop its owner
     * reference, logs the change as internal, fires the event and takes ownership of the new
     * child.
     */
    @Override
    public final void internalRefByType1759904252(MIAutosarDataTypeARRef __arg)
    {
        // Checks that the argument is not already used elsewhere in this object's hierarchy,
        // before any state is read or changed.
        checkForReuseInHierarchy(__arg);
        
        // resolve type_ if necessary
        final Object __localType1759904252 = _type1759904252;
        if(__localType1759904252 instanceof MDFRamcProxy) _type1759904252 = ((MDFRamcProxy) __localType1759904252).resolve(MAutosarDataPrototypeImpl.this, TYPE_RELATION_INFO);
                  
        this.mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type1759904252, (Object) __arg);
        if(!hasWriteAccess("type", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        // An unresolved proxy in the slot is logged as touched and dropped, not detached. A proxy
        // has no opposite end that could be told about the change.
        if(_type1759904252 instanceof AbstractMDFObjectProxy) {        
            logProxyTouched(TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _type1759904252);
            _type1759904252 = null;
        }
        if(_type1759904252 != __arg) {
            final MIAutosarDataTypeARRef __saved = (MIAutosarDataTypeARRef) _type1759904252;
            // The old child's owner reference is cleared on its side, so it no longer points back
            // at this prototype.
            if(__saved != null) ((MAutosarDataTypeARRefImplHelper)__saved).setAutosarDataPrototypeTypeOwner347486280(null);
            if (__arg != null) {
                __arg = (MIAutosarDataTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1759904252, "type", 347486280, "autosarDataPrototype_type_Owner");
            }
            _type1759904252 = __arg;
            if (mdfNeedChangeLog()) 
            { 
                mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true /*internal*/);
            }
            if(this.needEvent()) {
                this.firePropertySet(TYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the type slot when the opposite end drops the link. It releases ownership of the
     * argument if the argument still has a composite owner, and logs the removal as internal. The
     * method does not check that the argument matches the stored value.
     */
    @Override
    public final void internalUnrefByType1759904252(MIAutosarDataTypeARRef __arg)
    {
    
        // resolve type_ if necessary
        final Object __localType1759904252 = _type1759904252;
        if(__localType1759904252 instanceof MDFRamcProxy) _type1759904252 = ((MDFRamcProxy) __localType1759904252).resolve(MAutosarDataPrototypeImpl.this, TYPE_RELATION_INFO);
        
        this.mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type1759904252, (Object) __arg);
        if(!hasWriteAccess("type", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        // A proxy in the slot is dropped without being logged as touched, unlike in
        // internalRefByType1759904252.
        if(_type1759904252 instanceof AbstractMDFObjectProxy) {
            _type1759904252 = null;
        }
        final MIAutosarDataTypeARRef __saved = (MIAutosarDataTypeARRef) _type1759904252;
        
        // element is exclusive composite
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // Cleared unconditionally, whatever the slot held before.
        _type1759904252 = null;
        if (mdfNeedChangeLog()) 
        { 
            mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true /*internal*/);
        }
        // the event is fired unconditionally
        this.firePropertySet(TYPE_RELATION_INFO, __saved, null);
       
    }
    


    /**
     * Typed view of the same list returned by
     * getAutosarDataPrototypeARRefRefTargetsOwner1246538965.
     */
    public final java.util.Collection<MIAutosarDataPrototypeARRef> getAutosarDataPrototypeARRefRefTargetsOwner()
    {
        return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
    }

    /**
     * Adds an unresolved proxy entry. canBeElementAdded below accepts proxy entries without its
     * package, duplicate or type checks.
     */
    public final void addAutosarDataPrototypeARRef_refTargets_Owner1246538965(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAutosarDataPrototypeARRefRefTargetsOwner1246538965().add(mdfObjectProxy);
    }

    

    /**
     * While no list is attached, each call returns a new restricted wrapper that is not stored in
     * the field. Only an attached list is resolved and returned as the live collection.
     */
    @Override
    public final MDFListImpl getAutosarDataPrototypeARRefRefTargetsOwner1246538965()
    {
        final MDFObjectImpl artifactForCheckExist = this;
        if (this._autosarDataPrototypeARRef_refTargets_Owner1246538965 == null) { 
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAutosarDataPrototypeARRefRefTargetsOwner1246538965();
    }
    
    /**
     * Turns a cached RAM proxy into the real list and stores it. The result is null if no list was
     * ever attached.
     */
    public final MDFListImpl resolvedAutosarDataPrototypeARRefRefTargetsOwner1246538965()
    {
        if (this._autosarDataPrototypeARRef_refTargets_Owner1246538965 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself and tests again inside the lock. Another thread may
            // already have replaced the field, and this way only one resolve result is stored.
            synchronized(_autosarDataPrototypeARRef_refTargets_Owner1246538965){
                if(_autosarDataPrototypeARRef_refTargets_Owner1246538965 instanceof MDFRamcProxy)
                {
                    this._autosarDataPrototypeARRef_refTargets_Owner1246538965 = ((MDFRamcProxy) this._autosarDataPrototypeARRef_refTargets_Owner1246538965).resolve(this, AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl)this._autosarDataPrototypeARRef_refTargets_Owner1246538965);
                
    }
    
    

    /**
     * Used when the opposite end registers itself. internalAdd is called on the list instead of
     * add, so this class's elementAdded path is not run from here.
     */
    public final void internalRefByAutosarDataPrototypeARRefRefTargetsOwner1246538965(MIAutosarDataPrototypeARRef __arg)
    {
        MDFListImpl list = getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
        list.internalAdd(__arg);
    }

    /**
     * The counterpart for the opposite end unregistering. It uses internalRemove instead of
     * remove.
     */
    public final void internalUnrefByAutosarDataPrototypeARRefRefTargetsOwner1246538965(MIAutosarDataPrototypeARRef __arg)
    {
    
        MDFListImpl list = getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
        list.internalRemove(__arg);
    }


    
    /**
     * Adds the type child through the filtered getter. An empty slot or a denied read adds null,
     * which is then removed again so that the set holds only real children.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getType1759904252());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves a cached proxy, then lets mdfInternalAddLoadedArtifact decide whether the type
     * value counts as loaded content.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      final Object __localType1759904252 = _type1759904252;
      if (__localType1759904252 instanceof MDFRamcProxy) {        
          _type1759904252 = ((MDFRamcProxy)__localType1759904252).resolve(this, TYPE_RELATION_INFO);
      }
      
          ((MDFObjectImpl)this).mdfInternalAddLoadedArtifact(_type1759904252, ret);
      
      ret.remove(null);      
      return ret;
    }
    
    /**
     * Same as mdfGetElementContents, but uses the unscoped internal getter.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalType1759904252());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports invisible content if the superclass does, or if the type slot holds a no-read-access
     * proxy or an object the caller may not read. resolveRamcProxy is called up to three times,
     * and each call returns the same cached value after the first.
     */
    public boolean mdfContainsInvisbleElementContents() {      
      if(super.mdfContainsInvisbleElementContents())
          return true;
      if(resolveRamcProxy(1759904252) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1759904252) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1759904252)).hasReadAccess()))
              return true;
      return false;
    }

  /**
   * Reports the model interface, not this implementation class, as the object's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIAutosarDataPrototype.class;
  }

    /**
     * Both fields are dropped without touching the list object, so any existing holder of the list
     * keeps its contents.
     */
    public void detachModelReferences() {
        _type1759904252 = null;
        _autosarDataPrototypeARRef_refTargets_Owner1246538965 = null;
        
        super.detachModelReferences();
    }
    
    /**
     * An attached list has its delegate emptied in place, so holders of that list object see it
     * empty. Only a non-list value, such as a proxy, is simply set to null.
     */
    public void clearModelReferences() {
        _type1759904252 = null;
        
        if (_autosarDataPrototypeARRef_refTargets_Owner1246538965 instanceof MDFListImpl) {
            ((MDFListImpl)_autosarDataPrototypeARRef_refTargets_Owner1246538965).internalClearDelegate();              
        } else {
            _autosarDataPrototypeARRef_refTargets_Owner1246538965 = null;
        }
                  
        super.clearModelReferences();
    }



    /**
     * Reports additions from internal list operations. It only acts when events or the change log
     * are active, and it logs them as internal changes. Ids this class does not own go to the
     * superclass.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

        // The case values are the ids this class gives its two relations: 1246538965 is the
        // refTargets_Owner collection and 1759904252 is the type role, as in resolveRamcProxy.
        switch (collectionId) {
            case 1246538965:
              if (needChangeLog) {
                  super.mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true /*internal*/);
              }
              if (needEvent) {
                  fireItemAdd(AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
              } 
                break;
            case 1759904252:
              if (needChangeLog) {
                  super.mdfChangeLogRelationAdd(MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true /*internal*/);
              }
              if (needEvent) {
                  fireItemAdd(TYPE_RELATION_INFO, addedElement);
              } 
                break;
            default:
              super.internalElementAdded(list, collectionId, addedElement);
        } } 
    }

    /**
     * Mirror of internalElementAdded for removals. It passes the list position on to the change
     * log.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

        switch (collectionId) {
            case 1246538965:
              if (needChangeLog) {
                  super.mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /*internal*/);
              }
              if (needEvent) {
                  fireItemRemove(AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
              } 
                break;
            case 1759904252:
              if (needChangeLog) {
                  super.mdfChangeLogRelationRemove(MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /*internal*/);
              }
              if (needEvent) {
                  fireItemRemove(TYPE_RELATION_INFO, removedElement);
              } 
                break;
            default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
        } }  
    }
    

    /**
     * Validates a new refTargets_Owner entry before it is added. Null throws NullPointerException,
     * and proxies are accepted with no further checks. A real object must pass the
     * outermost-package check, must not already be in the list (otherwise DuplicateException) and
     * must be a data-prototype reference (otherwise TypeMismatchException).
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1246538965:
            if(newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            
                final MDFOutermostPackage outermostPackageFromNewElement;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            if(list.contains(newElement)) throw new DuplicateException(newElement, this); 
            
            if(!(newElement instanceof MIAutosarDataPrototypeARRef)) throw new TypeMismatchException(newElement, MIAutosarDataPrototypeARRef.class, this);
            
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * No removal restriction applies to refTargets_Owner; only the superclass checks other ids.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1246538965:
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            
      break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
    }}

    /**
     * Runs after an element has been added to refTargets_Owner. A proxy entry gets undo, change
     * log and scope update, but no opposite-end registration and no event. A real entry is also
     * registered at its opposite end and fires an item-add event.
     */
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1246538965:              
              if(newElement instanceof AbstractMDFObjectProxy) {
                  // The undo entry pairs the add-at and remove-at handles with the position, so
                  // undo removes the entry from the exact index it was added at.
                  if (needUndo()) { logItemAddAt(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), _addAtMethod, _removeAtMethod, newElement, position); }
                if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false /*external*/); }
              
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);  
              } else {
                  // register this object at the opposite end
                  ((MAutosarDataPrototypeARRefImplHelper) newElement).internalRefByRefTargets616000087(MAutosarDataPrototypeImpl.this);
                if (needUndo()) { logItemAddAt(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
                if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false /*external*/); }
              
                 if (needEvent()) {
                     fireItemAdd(AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                 } 
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. A real object is unregistered at its opposite end and reported by an
     * event. A proxy is logged as touched instead. Both cases log undo with the original position
     * and update the scope flag.
     */
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
        case 1246538965:  
            if( !(removedObject instanceof AbstractMDFObjectProxy) ){  
                // unregister this object at the opposite end
                ((MAutosarDataPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets616000087(MAutosarDataPrototypeImpl.this);
                if ( needUndo() ) {logItemRemoveAt(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), _removeAtMethod, _addAtMethod, removedObject, position);}
                // The change log gets position -1 here, unlike internalElementRemoved, which
                // passes the real position.
                if ( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false/*external*/); }
                if (needEvent())
                    fireItemRemove(AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            } else {
                if(needUndo()) logItemRemoveAt(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false /*external*/); }
            
                logProxyTouched(AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject); 
            }
            // Runs for both branches, after the branch-specific work above.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);            
            break;
        default:
        super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    
    /**
     * Attaches the refTargets_Owner list exactly once; attaching a second time throws
     * MDFIllegalDuplicateListAttachmentException. A value for the type id is accepted and ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {            
            case 1246538965:
                if(_autosarDataPrototypeARRef_refTargets_Owner1246538965 != null) throw new MDFIllegalDuplicateListAttachmentException(
                "prevented duplicate attachment of relation-collection for association-end autosarDataPrototypeARRef_refTargets_Owner1246538965");
                _autosarDataPrototypeARRef_refTargets_Owner1246538965 = value;
                break;
          case 1759904252: {
              break;
          } 
            default:
              super.mdfSetValueByID(collectionId, value);
        }
    }
    
    
    /**
     * Returns the resolved value for one of this class's ids: the resolved list for
     * refTargets_Owner and the resolved type value, which may still be an access proxy. Other ids
     * go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1246538965: return resolvedAutosarDataPrototypeARRefRefTargetsOwner1246538965();
            case 1759904252: {
                final Object __localType1759904252 = _type1759904252;
                if(__localType1759904252 instanceof MDFRamcProxy) 
                    _type1759904252 = ((MDFRamcProxy)__localType1759904252).resolve(MAutosarDataPrototypeImpl.this, TYPE_RELATION_INFO);
                return _type1759904252;
            }
            default: return super.resolveRamcProxy(collectionId);
        }
    } 
    
    /**
    * get unit for the given attribute feature
    */
    public String mdfGetUnit(java.lang.String attributeName)
    {
        // This class declares no unit-bearing attributes, so the result is entirely the
        // superclass's.
        String __result = null;
        
        __result = super.mdfGetUnit(attributeName);

        return __result;
    }

    /**
     * Likewise answered entirely by the superclass.
     */
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        boolean __result = false;
        
        __result = super.mdfHasUnit(attributeName);
        
        return __result;
    }
    

    /**
     * Puts both relations into the map under their fully qualified feature names, using the
     * filtered type getter and the live list, then lets the superclass add its own. A removed
     * object adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved()) return;
        
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.type", getType1759904252());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.autosarDataPrototypeARRef_refTargets_Owner", getAutosarDataPrototypeARRefRefTargetsOwner1246538965());

        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it uses the unscoped type getter and the list's internal backing
     * list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.type", getInternalType1759904252());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.autosarDataPrototypeARRef_refTargets_Owner", getAutosarDataPrototypeARRefRefTargetsOwner1246538965().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * remove a specific attribute value
    */
    public void mdfRemoveValue(java.lang.String feature, Object existingValue)
    {

                // Only the refTargets_Owner feature is handled here, through the list's normal
                // remove. Every other feature name, including type, goes to the superclass.
                if("autosarDataPrototypeARRef_refTargets_Owner".equals(feature)) {
                    getAutosarDataPrototypeARRefRefTargetsOwner1246538965().remove((MIAutosarDataPrototypeARRef) existingValue);
                    return;
                }

        
        super.mdfRemoveValue(feature, existingValue);
    }
  

    /**
    * set value of a dynamic feature
    */
    public void mdfInternalSetValue(java.lang.String feature, Object value)
    {  
        // The case label is the hash bucket for the name compared inside. The equals check guards
        // against another name with the same hash code.
        switch (feature.hashCode()) {
  
  
            case 3575610:
                if ("type".equals(feature)) {
                    // A raw assignment with no access check, undo, change log or event. After the
                    // break, the superclass is still called for this feature as well.
                    _type1759904252 = value;
                    break;
                }
                
                
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
    * get value of a dynamic feature
    */
    public Object mdfInternalGetValue(java.lang.String feature)
    {

        // Returns the resolved field for either feature name this class owns. A hash match with a
        // different name breaks out to the superclass lookup.
        switch (feature.hashCode()) { 
  
  
            case -1180701245:
                if ("autosarDataPrototypeARRef_refTargets_Owner".equals(feature)) {
                    return resolvedAutosarDataPrototypeARRefRefTargetsOwner1246538965();
                }
                break;
  
            case 3575610:
                if ("type".equals(feature)) {
                    final Object __localType1759904252 = _type1759904252;
                    if(__localType1759904252 instanceof MDFRamcProxy) 
                        _type1759904252 = ((MDFRamcProxy)__localType1759904252).resolve(MAutosarDataPrototypeImpl.this, TYPE_RELATION_INFO);
                    return _type1759904252;
                }
                break;
  
  
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
    * clean up all elements of list-slots, set Objectslots to null etc...
    */
    public void cleanup()
    {  
        // Clears the type through the full typed setter, so the usual access check, detach, undo
        // and event apply. The collection is emptied with internalClear(false).
        setType1759904252((MIAutosarDataTypeARRef) null);

        getAutosarDataPrototypeARRefRefTargetsOwner1246538965().internalClear(false);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; the call only forwards to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

  

    

    /**
     * JMI-style reflective read. A feature is matched by package, class and feature name, and
     * anything not matched is passed to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes", "AutosarDataPrototype", "type")) return getType();
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes", "AutosarDataPrototype", "autosarDataPrototypeARRef_refTargets_Owner")) return getAutosarDataPrototypeARRefRefTargetsOwner();
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes", "AutosarDataPrototype", "type")) { 
            setType((MIAutosarDataTypeARRef)value);
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes", "AutosarDataPrototype", "autosarDataPrototypeARRef_refTargets_Owner")) { 
            // A reflective set of the collection replaces the list's contents with the given
            // collection through collectionSetting.
            collectionSetting((java.util.Collection)getAutosarDataPrototypeARRefRefTargetsOwner1246538965(),(java.util.Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    public MDFClass<? extends MIAutosarDataPrototype> mdfGetClass()
    {
        // The meta-class proxy is looked up from the repository on first use and cached in
        // _metaClass.
        if(_metaClass == null) _metaClass = (MDFClass<? extends MIAutosarDataPrototype>) repository.getMetaObjectProxy(MIAutosarDataPrototypeClass.class);
        return (MDFClass<? extends MIAutosarDataPrototype>) _metaClass;
    }

    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class adds no ids with an opposite collection, so every id is answered by the
        // superclass.
        switch(collectionId) {
            default: 
            return super.internalGetOppositeCollection(collectionId, o);
        }
        
    }

    /**
     * Cloning is done by the superclass's internal clone, which calls back into internalClone,
     * cloneChildren and internalCloneRelations. This method only wraps the resulting clone in a
     * CloneResult.
     */
    public ICloneResult<? extends MIAutosarDataPrototype> mdfClone(ICloneEnvironment environment) {
      MIAutosarDataPrototype clone = (MIAutosarDataPrototype) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIAutosarDataPrototype>) new CloneResult(clone);
    }
    
    public MIAutosarDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MAutosarDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
      // change documentation is disabled while the attributes are copied to the destination
      try(MDFAutoCloseable cc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Runs inside try-with-resources, so change documentation on the destination's package is
        // turned back on when the block exits, even if the copy throws.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }

     /**
      * Copies the superclass's children first, then clones the composite type child into the
      * target when the slot is not empty.
      */
     public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MAutosarDataPrototypeImpl destination = (MAutosarDataPrototypeImpl) target;
    
        // role type
        if (_type1759904252 != null) {
            cloneType1759904252(destination, cloneEnvironment );
        }
    }
    
     /**
      * Clones the type child into destination. An unreadable or unresolvable child either stops
      * silently or throws, depending on ignoreInvisibleChildren. A child already cloned in this
      * environment is reused instead of being cloned again.
      */
     private void cloneType1759904252(MAutosarDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
         
         // resolve type_ if necessary
         Object __myself = _type1759904252;
         if(__myself instanceof MDFRamcProxy) __myself = ((MDFRamcProxy) __myself).resolve(MAutosarDataPrototypeImpl.this, TYPE_RELATION_INFO);
         _type1759904252 = __myself;
         
        // A child counts as readable unless it is a no-read-access proxy or an object whose own
        // read check fails. An unreadable child leads to the else branch at the end.
        if (!(_type1759904252 instanceof MDFNoReadAccessProxy) && (!(_type1759904252 instanceof MDFObject) || (((MDFObject) _type1759904252).hasReadAccess()))) {
             if(_type1759904252 instanceof AbstractMDFObjectProxy) {
                // handleProxy tries to resolve a plain object proxy. If the result is still a
                // proxy, the child cannot be cloned.
                _type1759904252 = handleProxy(_type1759904252, "type", "autosarDataPrototype_type_Owner");
                if(_type1759904252 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MAutosarDataTypeARRefImplHelper mdfObjectToClone = (MAutosarDataTypeARRefImplHelper) _type1759904252;
            // The environment may exclude this child from cloning, in which case the destination's
            // type slot is left as it is.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                // Looks up an existing clone first. This keeps one clone per original, for example
                // when the child was already cloned through another path.
                MIAutosarDataTypeARRef clone = (MIAutosarDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set through the full typed setter, so the clone is attached to the destination
                // as its owned child.
                destination.setType1759904252(clone);
        
                // Children of the child are cloned only for a freshly created clone and only when
                // the environment asks for children; a reused clone already has its own.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
    }
    
   
    /**
     * Copies refTargets_Owner entries to this object's clone. An entry that was itself cloned is
     * replaced by its clone. An entry outside the cloned set is either shared, deep-cloned for a
     * foreign destination, skipped or recorded as an open association end, depending on the
     * environment flags.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MAutosarDataPrototypeImpl destination = (MAutosarDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);
        
        // collection refTargets_Owner
        if(_autosarDataPrototypeARRef_refTargets_Owner1246538965 != null) {
        for(Object element : (java.util.Collection)resolvedAutosarDataPrototypeARRefRefTargetsOwner1246538965().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(clone==null) {
                if(cloneExternalRelation(AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  // External entries are skipped when the environment only fills the
                  // open-association set, or when it ignores this feature by name.
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("autosarDataPrototypeARRef_refTargets_Owner")) {
                      // When the destination is another outermost package, the original entry is
                      // cloned as a whole composite tree instead of being shared.
                      if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAutosarDataPrototypeARRefRefTargetsOwner1246538965().add((MIAutosarDataPrototypeARRef) clone);
                      } else {
                        // When the destination is in the same package, the original entry is
                        // shared and added only if it is not there yet, which avoids the
                        // DuplicateException from canBeElementAdded.
                        if(!destination.getAutosarDataPrototypeARRefRefTargetsOwner1246538965().contains(element)) {
                            destination.getAutosarDataPrototypeARRefRefTargetsOwner1246538965().add((MIAutosarDataPrototypeARRef) element);
                        }
                    }
                  } 
                } else if(cloneEnvironment._fillOpenAssociationsSet) {
                    // Entries the environment will not copy are recorded as open association ends,
                    // but only when the environment collects them.
                    cloneEnvironment.addOpenAssociationEnd(this, "autosarDataPrototypeARRef_refTargets_Owner");
                }
            } else {
                // The contains check keeps the same clone from being added twice, for example when
                // it was already attached through the opposite end.
                if(!destination.getAutosarDataPrototypeARRefRefTargetsOwner1246538965().contains(clone)) {
                    destination.getAutosarDataPrototypeARRefRefTargetsOwner1246538965().add((MIAutosarDataPrototypeARRef) clone);
                }
            } 
        }}
    }
  
  
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      
      
        // Each requested reference kind adds at most one reference per relation. The type slot
        // belongs to composite children, and refTargets_Owner belongs to associations. Empty
        // relations are included only when the environment asks for them.
        final Iterator iter = environment.getDisjunctReferenceKinds().iterator(); 
        while(iter.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
          
            switch(referenceKind) {
                case  COMPOSITECHILDREN:
                    // The test reads the raw field, but the reference is built with the filtered
                    // getType, so a set but unreadable child yields a reference with a null
                    // target.
                    if(environment.isIncludeEmptyRelations() || _type1759904252 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, (Object)getType(), TYPE_RELATION_INFO));
                    }
                    break;
                
                case ASSOCIATIONS:
                    
                    if(environment.isIncludeEmptyRelations() || _autosarDataPrototypeARRef_refTargets_Owner1246538965 != null) {
                        // The raw field is passed as it is, so the reference may carry a list, an
                        // unresolved RAM proxy, or null when empty relations are requested.
                        mdfRelations.add(new MDFReferenceImpl(this, _autosarDataPrototypeARRef_refTargets_Owner1246538965, AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {        
        final Iterator iter = environment.getDisjunctReferenceKinds().iterator(); 
        while(iter.hasNext()) {
          final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
            switch(referenceKind) {
                case  COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _type1759904252 != null) {
                        // Same as internalCollectMDFReferences, but it uses the unscoped internal
                        // type getter.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalType1759904252(), TYPE_RELATION_INFO));
                    }
                    break;
                
                case ASSOCIATIONS:
                    
                    if(environment.isIncludeEmptyRelations() || _autosarDataPrototypeARRef_refTargets_Owner1246538965 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _autosarDataPrototypeARRef_refTargets_Owner1246538965, AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
                    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  /**
   * Returns true, if this object has at least one relation (subtree or direct child) at feature.
   * If the feature doesn't exist or it is no composition, no children are declared.
   */
  public boolean mdfHasChildren(String feature) {
    
      // Only the composite type role is a child feature here, and it counts whenever the unscoped
      // internal getter finds a readable value.
      if ("type".equals(feature)) {
        if (getInternalType1759904252() != null) { return true; }
        return false;
      }
      
    return super.mdfHasChildren(feature);
  }

  
  /**
   * True if the type slot holds a readable child; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
      if (getInternalType1759904252() != null) { return true; }
      
    return super.mdfHasChildren();
  }


  


/**
 * No attributes are declared here; only the superclass's attributes are collected.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
}







    /**
     * Writes the type before the collection, then the superclass's relations. readRelations must
     * read in the same order for a written stream to load back.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        final Object __localType1759904252 = _type1759904252;
        if(__localType1759904252 instanceof MDFRamcProxy) 
          _type1759904252 = ((MDFRamcProxy)__localType1759904252).resolve(MAutosarDataPrototypeImpl.this, TYPE_RELATION_INFO);
        writer.writeSingleRelation(this, _type1759904252);
        
        // Writes the resolved list value, which is null when no list was ever attached.
        writer.writeMultiRelation(resolvedAutosarDataPrototypeARRefRefTargetsOwner1246538965());
        super.writeRelations(writer);
    }

    /**
     * The reader's results are stored raw, without access checks, events or undo. They may be RAM
     * proxies that are resolved later on first access.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _type1759904252 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
        _autosarDataPrototypeARRef_refTargets_Owner1246538965 = reader.readMultiRelation(this, AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    
  /**
   * Counts two reference slots plus, when a list is attached, the list's own computed size. The
   * total is padded by the superclass utility.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
    long localSize;
    
    localSize = super.calculateMemoryUsageOfObject(statistic);

    // Each field costs one pointer whether or not it is set, so these two lines together add 2 ×
    // OBJECT_POINTER_SIZE.
    localSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _type1759904252
    localSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _autosarDataPrototypeARRef_refTargets_Owner1246538965
    
    long sizeOfRefObject;
    
    sizeOfRefObject = 0;
    if(_autosarDataPrototypeARRef_refTargets_Owner1246538965 != null) { 
      sizeOfRefObject = resolvedAutosarDataPrototypeARRefRefTargetsOwner1246538965().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefObject);
      }
      localSize += sizeOfRefObject; 
    } else {
      // With no list, a zero-size collection entry is still recorded, so the statistic counts one
      // collection for every object measured.
      if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
    }
                

    return MDFSizeCalculationUtil.addPadding(localSize);
  }
  
  

/**
 * Only the marker "ChangedMarker" is supported, and it is answered by the superclass. Any other
 * marker throws IllegalArgumentException, and a null marker throws NullPointerException from the
 * string switch.
 */
@Override 
public boolean mdfIsMarkedAsChanged(String marker) {
  switch ( marker ) {

    case "ChangedMarker" :
      return super.mdfIsMarkedAsChanged(marker);
    default: throw new IllegalArgumentException("unknown marker " + marker);
  }

}


}
