package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each reference is stored in an Object field so that it can hold a proxy until first access. The
 * typed setters keep the opposite owner link and element ownership in step with the field.
 */
public class MRoleBasedDataAssignmentImpl
    extends MARObjectImpl
    implements
        MIRoleBasedDataAssignment,
        MRoleBasedDataAssignmentImplHelper,
        MHasVariationPointImplHelper  {

    
    protected Object _usedDataElement1526911332;
    
    
    
    /**
     * These Method handles are looked up by name and parameter type when the class loads. Renaming
     * a setter or changing its parameter type must be mirrored here.
     */
    private static final Method _usedDataElement1526911332_setMethod =
    mdfGetMethod1(MRoleBasedDataAssignmentImpl.class,"setUsedDataElement1526911332",MIAutosarVariableRef.class);

    
    private static final Method _usedDataElement1526911332_proxy_setMethod =
        mdfGetMethod1(MRoleBasedDataAssignmentImpl.class,"setUsedDataElement1526911332",aquintos.mdf.AbstractMDFObjectProxy.class);



    @Override
    public void setUsedDataElement1526911332(MIAutosarVariableRef __arg) 
    {
        // The field holds null, a resolved reference, an AbstractMDFObjectProxy or an
        // MDFRamcProxy. An MDFRamcProxy is resolved and written back first, so the identity check
        // below compares resolved objects.
        Object current = _usedDataElement1526911332;
        if (current instanceof MDFRamcProxy) {
            current = _usedDataElement1526911332 = ((MDFRamcProxy)current).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
        }

        // Identity comparison. Passing the value already held does nothing: there is no access
        // check, no undo entry and no event.
        if (current != __arg)
        {
            // Access is checked before operationStarted4Relation. A refused change throws without
            // opening an operation, and the finally block only covers what follows.
            if (!hasWriteAccess("usedDataElement",__arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_DATA_ELEMENT",this);
            }

            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("usedDataElement",-1,current,__arg);

            try {
                if (__arg != null) {
                    // The argument must be an MDFBaseObjectImpl, or this cast throws. Its
                    // outermost package is checked before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
            
                // The old value is split into two views: a resolved reference, or an unresolved
                // proxy. Each later step uses the view it applies to.
                MIAutosarVariableRef __saved = current instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)current : null;
                AbstractMDFObjectProxy mdfObjectProxy = current instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)current : null; 
    
                // The old element drops its back-link first. It is then detached only if it still
                // has an immediate composite.
                if (__saved != null) {
                    ((MAutosarVariableRefImplHelper)__saved).internalUnrefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {                    
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
    
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    
                if (mdfNeedChangeLog() && mdfObjectProxy != null)
                    mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);



                if (__arg != null) {
                    // The prepare call can return a different object than it was given, so __arg
                    // is replaced and every later step uses the returned instance. The numbers
                    // passed match the suffixes of this relation's members and of the opposite
                    // owner members.
                    __arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg, 1526911332, "usedDataElement", 1047899827,"roleBasedDataAssignment_usedDataElement_Owner");
                    ((MAutosarVariableRefImplHelper)__arg).internalRefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
    
    
    
                // Undo logging depends on the old value. If it was an unresolved proxy, both
                // setter overloads are logged so that undo can restore the proxy. Otherwise only
                // the typed setter is logged, with the old and new references.
                if (needUndo())
                {
                    if (mdfObjectProxy != null) {
                        logPropertySet(_usedDataElement1526911332_proxy_setMethod, _usedDataElement1526911332_setMethod, mdfObjectProxy, __arg);
                    }
                    else {
                        logPropertySet(_usedDataElement1526911332_setMethod, __saved, __arg);
                    }
                }
    
                if (mdfObjectProxy != null) {
                    logProxyTouched(USED_DATA_ELEMENT_RELATION_INFO, mdfObjectProxy);
                }

                //primary change: change relation at this property
                _usedDataElement1526911332 = __arg;
                
                // Only a new non-null value is logged here. Removal of the old value was already
                // logged above, so setting null adds no second entry.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
    
                if (needEvent()) {
                    firePropertySet(USED_DATA_ELEMENT_RELATION_INFO, __saved, __arg);
                }
    
                // The added element gets its scope flags updated, or the removed one does when the
                // new value is null.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            finally {
                operationFinished();
            }
        }
    }
    
    /**
    * This method handles the internal backlink operation for one-way relations.
    *
    * @param __arg This value is set to this opposite end side of the relation.
    */
   @Override
   public final void internalRefByUsedDataElement1526911332(MIAutosarVariableRef __arg) 
   {
        
       // Entry point from the opposite end. Unlike the public setter, it opens no operation and
       // writes no undo entry, and its change-log entry is flagged true.
       checkForReuseInHierarchy(__arg);

       Object current = _usedDataElement1526911332;
       if (current instanceof MDFRamcProxy) {
            current = _usedDataElement1526911332 = ((MDFRamcProxy)current).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
       }

       mdfCheckAccess4Relation(USED_DATA_ELEMENT_RELATION_INFO,-1, current, __arg);
 
       if (!hasWriteAccess("usedDataElement",__arg))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation USED_DATA_ELEMENT",this);
       }

       // An unresolved proxy is dropped after being logged as touched; no back-link cleanup is
       // attempted for it.
       if (current instanceof AbstractMDFObjectProxy) {
           logProxyTouched(USED_DATA_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)current);
           current = _usedDataElement1526911332 = null;
       }


       if (current != __arg)
       {
           MIAutosarVariableRef  __saved = (MIAutosarVariableRef)current;
           // 1. Remove old source references
           if (__saved != null) {
               ((MAutosarVariableRefImplHelper)__saved).setRoleBasedDataAssignmentUsedDataElementOwner1047899827(null);
           }
           // 2. If the relation is with ownership, update new source's ownership
           if (__arg != null) {
                __arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg, 1526911332, "usedDataElement", 1047899827,"roleBasedDataAssignment_usedDataElement_Owner");
           }
           // 3. Effective source reference setting
           _usedDataElement1526911332 = __arg;
           
           // register change in undo/redo and event handling
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
           }
           if (needEvent()) {
             firePropertySet(USED_DATA_ELEMENT_RELATION_INFO, __saved, __arg);
           }
           // 4. If the relation is with ownership, finish ownership update
           ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
       }
   }

   /**
    * This method handles the internal unreference operation for one-way relations.
    * <br>
    * The user has to check the arguments for null before calling this method!
    *
    * @param __arg This value is removed from the relation.
    */
   @Override
   public final void internalUnrefByUsedDataElement1526911332(MIAutosarVariableRef __arg)
   {   
       // The field is cleared whatever __arg is. Only __arg's ownership is detached, while the
       // change log and event use the value actually held.
       Object current = _usedDataElement1526911332;
       if (current instanceof MDFRamcProxy) {
            current = _usedDataElement1526911332 = ((MDFRamcProxy)current).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
       }

       mdfCheckAccess4Relation(USED_DATA_ELEMENT_RELATION_INFO,-1, current, __arg);
 
       if (!hasWriteAccess("usedDataElement",__arg))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation USED_DATA_ELEMENT",this);
       }

       // A proxy is discarded here without logProxyTouched, unlike in
       // internalRefByUsedDataElement1526911332.
       if (current instanceof AbstractMDFObjectProxy) {
           current = _usedDataElement1526911332 = null;
       }

       MIAutosarVariableRef  __saved = (MIAutosarVariableRef )current;

       // 1. If the relation is with ownership, detach object
       if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
           ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       }

       // 2. Remove old reference
       _usedDataElement1526911332 = null;

       // register change in undo/redo and event handling
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
       }

       // in any case,  signal an event
       firePropertySet(USED_DATA_ELEMENT_RELATION_INFO,__saved, null);
   }


    /**
     * Convenience accessors that delegate to the suffixed members, which hold the logic.
     */
    public final MIAutosarParameterRef getUsedParameterElement() 
    {
        
        return getUsedParameterElement237942426();
    }

    public final void setUsedParameterElement(MIAutosarParameterRef value) 
    {
        setUsedParameterElement237942426(value);
    }



    
    protected Object _usedParameterElement237942426;


    
    private static final Method _usedParameterElement237942426_setMethod =
    mdfGetMethod1(MRoleBasedDataAssignmentImpl.class,"setUsedParameterElement237942426",MIAutosarParameterRef.class);

    
    @Override
    public final MIAutosarParameterRef getUsedParameterElement237942426() 
    {
        // checkExists runs first. An empty field returns null before any proxy resolution or
        // read-access check.
        checkExists();
        if (_usedParameterElement237942426 == null) {
            return null;
        }
        Object current = _usedParameterElement237942426;
        if (current instanceof MDFRamcProxy) {
            // Resolution is written back, so later reads skip it.
            _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_usedParameterElement237942426);
        // Returns null when read access is denied, so a null result means either unset or
        // unreadable.
        if (hasReadAccess(USED_PARAMETER_ELEMENT_RELATION_INFO, _usedParameterElement237942426, isInScopeOrBoundary)) {
            return (MIAutosarParameterRef) _usedParameterElement237942426;
        }
        return null;
    }

    public final Object getInternalUsedParameterElement237942426() 
    {
        // Same as the getter, except the scope-or-boundary flag is always passed as true to the
        // read-access check.
        checkExists();
        Object current = _usedParameterElement237942426;
        if (current instanceof MDFRamcProxy) {
            _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }
        if (_usedParameterElement237942426 != null
                && hasReadAccess(USED_PARAMETER_ELEMENT_RELATION_INFO, _usedParameterElement237942426, true)) {
            return (MIAutosarParameterRef) _usedParameterElement237942426;
        }
        return null;
    }

    /**
     * This overload stores a proxy directly. It has no access check, no operation bracket and no
     * back-link on the proxy. A resolved model object currently held is first cleared through the
     * typed setter, so its back-link and ownership are undone the usual way.
     */
    public final void setUsedParameterElement237942426(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { 
        Object current = _usedParameterElement237942426;
        if (current instanceof MDFRamcProxy) {
            current = _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }        
        
        if (current != mdfObjectProxy) {
    

            if (((current instanceof MDFObjectImpl))) {
                setUsedParameterElement237942426((MIAutosarParameterRef) null);
            }
                    
            // the field is read again since the call above may have cleared it
            if (needUndo()) {
                logPropertySet(_usedParameterElement237942426_proxy_setMethod, _usedParameterElement237942426, mdfObjectProxy);
            }
            _usedParameterElement237942426 = mdfObjectProxy;
            
                if (mdfNeedChangeLog()) {
                    // Logged with a null old value, since a cleared resolved object was already
                    // logged by the typed setter.
                    mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }


                  
            // Scope flags are updated only when a proxy is set; clearing to null updates none.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
                   
        }
        
    }
    
    private static final Method _usedParameterElement237942426_proxy_setMethod =
        mdfGetMethod1(MRoleBasedDataAssignmentImpl.class,"setUsedParameterElement237942426",aquintos.mdf.AbstractMDFObjectProxy.class);



    /**
     * Same sequence as setUsedDataElement1526911332, applied to the parameter relation and its
     * opposite owner.
     */
    @Override
    public void setUsedParameterElement237942426(MIAutosarParameterRef __arg) 
    {
        Object current = _usedParameterElement237942426;
        if (current instanceof MDFRamcProxy) {
            current = _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }

        if (current != __arg)
        {
            if (!hasWriteAccess("usedParameterElement",__arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_PARAMETER_ELEMENT",this);
            }

            operationStarted4Relation("usedParameterElement",-1,current,__arg);

            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
            
                MIAutosarParameterRef __saved = current instanceof MIAutosarParameterRef ? (MIAutosarParameterRef)current : null;
                AbstractMDFObjectProxy mdfObjectProxy = current instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)current : null; 
    
                if (__saved != null) {
                    ((MAutosarParameterRefImplHelper)__saved).internalUnrefByRoleBasedDataAssignmentUsedParameterElementOwner203939003(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {                    
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
    
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    
                if (mdfNeedChangeLog() && mdfObjectProxy != null)
                    mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);



                if (__arg != null) {
                    __arg = (MIAutosarParameterRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg, 237942426, "usedParameterElement", 203939003,"roleBasedDataAssignment_usedParameterElement_Owner");
                    ((MAutosarParameterRefImplHelper)__arg).internalRefByRoleBasedDataAssignmentUsedParameterElementOwner203939003(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
                }
    
    
    
                if (needUndo())
                {
                    if (mdfObjectProxy != null) {
                        logPropertySet(_usedParameterElement237942426_proxy_setMethod, _usedParameterElement237942426_setMethod, mdfObjectProxy, __arg);
                    }
                    else {
                        logPropertySet(_usedParameterElement237942426_setMethod, __saved, __arg);
                    }
                }
    
                if (mdfObjectProxy != null) {
                    logProxyTouched(USED_PARAMETER_ELEMENT_RELATION_INFO, mdfObjectProxy);
                }

                //primary change: change relation at this property
                _usedParameterElement237942426 = __arg;
                
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
    
                if (needEvent()) {
                    firePropertySet(USED_PARAMETER_ELEMENT_RELATION_INFO, __saved, __arg);
                }
    
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            finally {
                operationFinished();
            }
        }
    }
    
    /**
    * This method handles the internal backlink operation for one-way relations.
    *
    * @param __arg This value is set to this opposite end side of the relation.
    */
   @Override
   public final void internalRefByUsedParameterElement237942426(MIAutosarParameterRef __arg) 
   {
        
       checkForReuseInHierarchy(__arg);

       Object current = _usedParameterElement237942426;
       if (current instanceof MDFRamcProxy) {
            current = _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
       }

       mdfCheckAccess4Relation(USED_PARAMETER_ELEMENT_RELATION_INFO,-1, current, __arg);
 
       if (!hasWriteAccess("usedParameterElement",__arg))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation USED_PARAMETER_ELEMENT",this);
       }

       if (current instanceof AbstractMDFObjectProxy) {
           logProxyTouched(USED_PARAMETER_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)current);
           current = _usedParameterElement237942426 = null;
       }


       if (current != __arg)
       {
           MIAutosarParameterRef  __saved = (MIAutosarParameterRef)current;
           // 1. Remove old source references
           if (__saved != null) {
               ((MAutosarParameterRefImplHelper)__saved).setRoleBasedDataAssignmentUsedParameterElementOwner203939003(null);
           }
           // 2. If the relation is with ownership, update new source's ownership
           if (__arg != null) {
                __arg = (MIAutosarParameterRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg, 237942426, "usedParameterElement", 203939003,"roleBasedDataAssignment_usedParameterElement_Owner");
           }
           // 3. Effective source reference setting
           _usedParameterElement237942426 = __arg;
           
           // register change in undo/redo and event handling
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
           }
           if (needEvent()) {
             firePropertySet(USED_PARAMETER_ELEMENT_RELATION_INFO, __saved, __arg);
           }
           // 4. If the relation is with ownership, finish ownership update
           ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
       }
   }
    
}
