/*
 * Implements a model element that holds an optional error code, a single owned errorDomain child,
 * and a back-list of reference objects that name this element among their targets, on top of the
 * base element class it extends. The errorDomain slot and the back-list field are plain Objects
 * and may hold a lazy MDFRamcProxy. Almost every accessor resolves that proxy in place before
 * using the value. Public setters check write access, bracket the change with operation start and
 * finish calls, then record undo, change-log entries and property events while keeping the child's
 * owner link in step. Reflective get/set by name, cloning, serialization and memory sizing are
 * built on these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef;

import java.io.IOException;
import java.util.Collection;

import lombok.SneakyThrows;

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
 * The errorDomain child and the refTargets back-list are stored as Object so each can be null, a
 * loaded model object, an AbstractMDFObjectProxy or a lazy MDFRamcProxy. Code that changes this
 * class should read and write them through the accessors rather than the raw fields. Only the
 * accessors apply proxy resolution, access checks, owner links and logging together.
 */
public class MApApplicationErrorImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl
  implements MIApApplicationError, MApApplicationErrorImplHelper {

    /**
     * Holds the single errorDomain child, in one of four forms: null, a loaded domain-reference
     * object, an AbstractMDFObjectProxy, or an MDFRamcProxy. Any accessor that resolves the
     * MDFRamcProxy writes the resolved value back here.
     */
    protected java.lang.Object _errorDomain1740709353;
    /**
     * Reflective handle to the typed setErrorDomain1740709353 overload. It is passed to
     * logPropertySet so the undo entry can replay the typed setter with the earlier loaded value.
     */
    private static final java.lang.reflect.Method _errorDomain1740709353_setMethod = mdfGetMethod1(MApApplicationErrorImpl.class, "setErrorDomain1740709353", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef.class);
    /**
     * Handle to the proxy-taking overload of the same setter. Undo uses it when the old value in
     * the slot was a proxy, so the proxy, not a loaded object, is put back.
     */
    private static final java.lang.reflect.Method _errorDomain1740709353_proxy_setMethod = mdfGetMethod1(MApApplicationErrorImpl.class, "setErrorDomain1740709353", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Back-list of reference objects that target this element. It stays null until mdfSetValueByID
     * or readRelations installs a list. It may then hold a lazy proxy until
     * resolvedApApplicationErrorARRefRefTargetsOwner1497179046 swaps in the MDFListImpl.
     */
    protected java.lang.Object _apApplicationErrorARRef_refTargets_Owner1497179046 = null;

    /**
     * Error code value. Null means unset; cleanup resets it to null through the setter.
     */
    protected java.math.BigInteger _errorCode752750916 = null;
    /**
     * Setter handle given to the undo log so that undoing an errorCode change calls setErrorCode
     * with the previous value.
     */
    protected static final java.lang.reflect.Method _errorCode752750916_setMethod = mdfGetMethod1(MApApplicationErrorImpl.class, "setErrorCode", java.math.BigInteger.class);
    
    /**
     * Creates an element bound to the given outermost package, leaving identifier handling to the
     * base constructor.
     */
    public MApApplicationErrorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with the given uuid and xmiid, both passed unchanged to the base
     * constructor.
     */
    public MApApplicationErrorImpl(MDFOutermostPackageImpl outermostPackage,
        java.lang.String uuid,
        java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves data from srcarg into this element instead of copying it. The own part runs only when
     * srcarg is an application error and baseClass is that interface or a supertype of it. The
     * steps are: copy the error code, take the errorDomain child off the source and attach it
     * here, then empty the source's back-list into this one. The source ends with no errorDomain
     * and an empty back-list.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError) && (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError.class.isAssignableFrom(baseClass))) {
            com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorImplHelper)srcarg;
            this.setErrorCode(src.getErrorCode());

            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef tmpVar = src.getErrorDomain1740709353();
            if (tmpVar != null) {
                // The source slot is nulled before the child is set here, so the child is unlinked
                // from its old owner before this element becomes its owner.
                src.setErrorDomain1740709353((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef)null);
                this.setErrorDomain1740709353(tmpVar);
            }
            // A HashSet copy is taken first because the next line clears the source list; passing
            // the live list would hand collectionSetting an empty collection.
            java.util.Set refTargets = new java.util.HashSet(src.getApApplicationErrorARRefRefTargetsOwner1497179046());
            src.getApApplicationErrorARRefRefTargetsOwner1497179046().clear();
            collectionSetting(getApApplicationErrorARRefRefTargetsOwner1497179046(), refTargets);
        }
    } 
 /**
  * Public typed getter. It delegates to the numbered accessor so lazy resolution and the
  * read-access check still apply.
  */
 public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef getErrorDomain() {
        return this.getErrorDomain1740709353();
    }

    /**
     * Public typed setter taking the full path of setErrorDomain1740709353: write check, operation
     * bracket, owner links, undo, change log and events.
     */
    public final void setErrorDomain(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef value) {
        setErrorDomain1740709353(value);
    }

    /**
     * Returns the errorDomain child after resolving a lazy proxy in place. Visibility is computed
     * by isInScopeOrBoundary and passed to hasReadAccess. Null comes back both for an empty slot
     * and for denied read access, so a null result does not tell the caller which case applied.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef getErrorDomain1740709353() {
        // checkExists runs before the field is touched, so a call on an element that no longer
        // exists fails here rather than returning stale data.
        checkExists();
        if (this._errorDomain1740709353 == null) {
            return null;
        }
        java.lang.Object o = this._errorDomain1740709353;
        // The resolved value is written back into the field, so later reads skip the resolve call.
        if (o instanceof MDFRamcProxy) {
            this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
        }
        boolean visible=false;
        visible=isInScopeOrBoundary (this._errorDomain1740709353);
        if (!hasReadAccess(ERROR_DOMAIN_RELATION_INFO, this._errorDomain1740709353,visible)){
          return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef)this._errorDomain1740709353;
    }

    /**
     * Internal read that returns the raw slot content, which may be an AbstractMDFObjectProxy,
     * after resolving a lazy proxy. Unlike the public getter it passes true as the visibility flag
     * instead of computing scope. It returns null for an empty slot or denied read access.
     */
    public final java.lang.Object getInternalErrorDomain1740709353() {
        checkExists();
        java.lang.Object o = this._errorDomain1740709353;
        if (o instanceof MDFRamcProxy) {
            this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
        }
        if ((this._errorDomain1740709353 == null) || (!hasReadAccess(ERROR_DOMAIN_RELATION_INFO, this._errorDomain1740709353,true))){
          return null;
        }
        return this._errorDomain1740709353;
    }

    /**
     * Stores a proxy as the errorDomain child without the write-access check of the typed setter.
     * If a loaded object is held, it is first removed through the typed setter with null. The
     * field, undo, change log and scope flag are then updated for the proxy. Passing the proxy
     * already held is a no-op by reference comparison.
     */
    public final void setErrorDomain1740709353(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object o = this._errorDomain1740709353;
        if (o instanceof MDFRamcProxy) {
            this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
        }
        if (this._errorDomain1740709353 != mdfObjectProxy) {
          if (this._errorDomain1740709353 instanceof MDFObjectImpl) {
            // Detaching through the typed path clears the old child's owner link and fires its
            // removal event before the proxy takes the slot.
            setErrorDomain1740709353((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef)null);
          }
          // Undo records the current field value. That is null when the line above detached a
          // loaded child, or the previous proxy otherwise.
          if (needUndo()) logPropertySet(_errorDomain1740709353_proxy_setMethod,this._errorDomain1740709353,mdfObjectProxy);
          this._errorDomain1740709353 = mdfObjectProxy;
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
          }
          if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. Setting null skips this step and
            // leaves flags as they were.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
        }
    }

    /**
     * Replaces the errorDomain child. The order is: resolve a lazy proxy, compare by reference,
     * check write access, open the operation, check the new child's package, unlink the old child,
     * log its removal, prepare and link the new child, write undo, store, log the set, fire the
     * event, update scope flags. operationFinished runs in finally. Setting the value already held
     * does nothing at all.
     */
    @Override
    public void setErrorDomain1740709353(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef __arg) {
        
        java.lang.Object o = this._errorDomain1740709353;
        if (o instanceof MDFRamcProxy) {
            this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
        }
        if (this._errorDomain1740709353 != __arg) {
            
            // A denied write throws GUnauthorizedModelAccessException before any state is touched,
            // so the relation stays as it was.
            if(!hasWriteAccess("errorDomain", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DOMAIN", this);
            }
            // Paired with operationFinished in the finally block below, so any exception between
            // the two still closes the operation.
            operationStarted4Relation("errorDomain", -1, this._errorDomain1740709353, __arg);
            try {
              if (__arg != null) {
                // The cast assumes the argument is an MDFBaseObjectImpl. Its outermost package is
                // handed to outermostPackageEquals with the argument before anything in this
                // element changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals (outermostPackageFromArg, __arg);
              }
              // Splits the old slot value into a loaded object (__saved) and a proxy (oldProxy),
              // so the following steps can treat each form separately. Both are null when the slot
              // was empty.
              com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef __saved = (this._errorDomain1740709353 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef) ?(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef) this._errorDomain1740709353 :null;
              aquintos.mdf.AbstractMDFObjectProxy oldProxy = (this._errorDomain1740709353 instanceof aquintos.mdf.AbstractMDFObjectProxy) ?(aquintos.mdf.AbstractMDFObjectProxy) this._errorDomain1740709353 :null;
              
              // The old loaded child first drops its back reference to this element. Its owner is
              // cleared only if it still reports an immediate composite.
              if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)__saved).internalUnrefByApApplicationErrorErrorDomainOwner119042397(this);
                if (((MDFObjectImpl) (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)__saved))).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)__saved))).mdfSetElementOwner(null, null);  
                }
              }
          
              // Removal of the old loaded child is logged with a null new value. The next block
              // logs the same for an old proxy.
              if(mdfNeedChangeLog() && __saved != null){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
              }
          
              if(mdfNeedChangeLog() && oldProxy != null){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
              }
          
              if (__arg != null) {
                // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces __arg. Every later step, including the stored field, uses the prepared
                // object rather than the caller's.
                __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1740709353, "errorDomain", 119042397, "apApplicationError_errorDomain_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)__arg).internalRefByApApplicationErrorErrorDomainOwner119042397(this);
                ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)__arg))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
              }  
              // With an old proxy, undo is given both handles so it can restore a proxy; otherwise
              // only the typed handle and the old loaded object are logged.
              if (needUndo()) {
                if (oldProxy != null) {
                  logPropertySet(_errorDomain1740709353_proxy_setMethod, _errorDomain1740709353_setMethod, oldProxy, __arg);
                } else {
                  logPropertySet(_errorDomain1740709353_setMethod, __saved, __arg);
                }
              }  
              // A replaced proxy is reported through logProxyTouched under the errorDomain
              // relation info.
              if (oldProxy != null) {
                logProxyTouched(ERROR_DOMAIN_RELATION_INFO, oldProxy);
              }
              // The field is written only after the old child is unlinked and the new one linked,
              // so the event fired below sees a consistent pair.
              this._errorDomain1740709353 = __arg;
              // A combined old-and-new change-log entry is written only when a new child is set.
              // Clearing to null relies on the removal entries written earlier.
              if(__arg!=null && mdfNeedChangeLog()){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
              }
              // The event carries __saved as the old value, so when the old value was a proxy
              // listeners receive null as the old value.
              if (needEvent()) {firePropertySet(ERROR_DOMAIN_RELATION_INFO, __saved, __arg);}
              // Scope flags use the added case for a new child and the removed case when clearing.
              // When clearing over an old proxy, __saved is null and that null is what is passed.
              if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
              } else {
                mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
              }
              
            } finally {
              operationFinished();
            }
        }
    }

    /**
     * Called from the domain-reference side when it attaches itself to this element. Unlike the
     * public setter it runs checkForReuseInHierarchy and mdfCheckAccess4Relation, discards a held
     * proxy after logging it, and unlinks the old child through its owner setter. It opens no
     * operation bracket and writes no undo entry.
     */
    @Override
    public final void internalRefByErrorDomain1740709353(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef __arg) {

       // Runs before the slot is read, so a failed hierarchy check leaves both this element and
       // the argument untouched.
       checkForReuseInHierarchy(__arg);
       
       java.lang.Object o = this._errorDomain1740709353;
       if (o instanceof MDFRamcProxy) {
        this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
       }   
       // The relation access check runs with -1 as index, the same index the public setter gives
       // operationStarted4Relation.
       mdfCheckAccess4Relation(ERROR_DOMAIN_RELATION_INFO, -1, this._errorDomain1740709353, __arg );
       if(!hasWriteAccess("errorDomain", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DOMAIN", this);
       }
       
       // A held proxy is discarded rather than compared, so the equality check below then compares
       // against null.
       if (this._errorDomain1740709353 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        logProxyTouched(ERROR_DOMAIN_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)this._errorDomain1740709353);
        this._errorDomain1740709353 = null;
       }
       if (this._errorDomain1740709353 != __arg) {
         // The cast of the old value is safe only because any proxy was cleared just above; what
         // remains is null or a loaded domain reference.
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef) this._errorDomain1740709353;
       if (__saved != null) {
         ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)__saved).setApApplicationErrorErrorDomainOwner119042397(null);
       }
       if (__arg != null) {
         // The prepared object returned here replaces __arg before it is stored in the field.
         __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1740709353, "errorDomain", 119042397, "apApplicationError_errorDomain_Owner"); 
       }  
          this._errorDomain1740709353 = (java.lang.Object) __arg;
           if (mdfNeedChangeLog()) {
             // The last argument is true on this path, while the public setter passes false for
             // the same relation info.
             mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
           }
           
           // The property event fires before the owner link is set on the following line.
           // Listeners that read the child's owner during the event still see the earlier state.
           if(needEvent()){firePropertySet(ERROR_DOMAIN_RELATION_INFO, __saved, __arg);}
          ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)__arg))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
        }  
    }

    /**
     * Counterpart on the domain-reference side for detaching. It resolves a lazy proxy, runs the
     * relation and write checks, and then clears the slot without comparing __arg to the held
     * value. It clears __arg's owner when it has an immediate composite, logs the removal and
     * fires the property event with the old value and null.
     */
    @Override
    public final void internalUnrefByErrorDomain1740709353(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef __arg) {

       java.lang.Object o = this._errorDomain1740709353;
       if (o instanceof MDFRamcProxy) {
        this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
       } 
       // The access check is given the argument being removed together with the current slot
       // value.
       mdfCheckAccess4Relation(ERROR_DOMAIN_RELATION_INFO, -1, this._errorDomain1740709353, __arg );
       
       if(!hasWriteAccess("errorDomain", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DOMAIN", this);
       }        
       // A proxy is dropped before __saved is taken, so in that case __saved is null and the log
       // and event carry no old object.
       if (this._errorDomain1740709353 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        this._errorDomain1740709353 = null;
       }
       com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef __saved  =  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef) this._errorDomain1740709353;
       // The owner link is cleared on the argument, not on __saved. The caller is expected to pass
       // the child currently held.
       if (((MDFObjectImpl) (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)__arg))).refImmediateComposite() != null) {
           ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)__arg))).mdfSetElementOwner(null, null);  
       }
       this._errorDomain1740709353 = null;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }
        
        // The old value in this event is __saved, the loaded child read before the slot was
        // cleared.
        firePropertySet(ERROR_DOMAIN_RELATION_INFO, __saved, null);
    }


    /**
     * Public read of the back-list. It returns the same list as the numbered accessor, including a
     * fresh wrapper when none is installed.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef> getApApplicationErrorARRefRefTargetsOwner() {
        return this.getApApplicationErrorARRefRefTargetsOwner1497179046();
    }

    /**
     * Adds a proxy entry through the list returned by the accessor, which is a temporary wrapper
     * when no list has been installed yet.
     */
    public final void addApApplicationErrorARRef_refTargets_Owner1497179046(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        this.getApApplicationErrorARRefRefTargetsOwner1497179046().add(mdfObjectProxy);
    }

    /**
     * When no list is installed, this checks the element exists and returns a new
     * MDFRestrictedFeatureListWrapper without storing it, so each such call gives a different
     * wrapper object. Otherwise it checks through checkExistsShadowDelegate and returns the
     * resolved stored list. Callers should not cache the result across the installation of a list.
     */
    @Override
    public final MDFListImpl getApApplicationErrorARRefRefTargetsOwner1497179046() {
        if (_apApplicationErrorARRef_refTargets_Owner1497179046 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedApApplicationErrorARRefRefTargetsOwner1497179046();
        }
    }  
    /**
     * Resolves a lazy list proxy with double checking. The proxy itself is the lock, and the type
     * is tested again inside. A thread that waited on the lock then finds the field already
     * replaced and does not resolve it a second time.
     */
    public final MDFListImpl resolvedApApplicationErrorARRefRefTargetsOwner1497179046() {
        if (this._apApplicationErrorARRef_refTargets_Owner1497179046 instanceof MDFRamcProxy) {
            synchronized (this._apApplicationErrorARRef_refTargets_Owner1497179046) {
                if (this._apApplicationErrorARRef_refTargets_Owner1497179046 instanceof MDFRamcProxy) {
                    this._apApplicationErrorARRef_refTargets_Owner1497179046 = ((MDFRamcProxy) this._apApplicationErrorARRef_refTargets_Owner1497179046).resolve(this,AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when no list has been installed; the cast expects an MDFListImpl otherwise.
        return (MDFListImpl)this._apApplicationErrorARRef_refTargets_Owner1497179046;
    }

    /**
     * Called when a reference object adds this element to its own targets. The entry goes in
     * through internalAdd on the list from the accessor, not through the public add.
     */
    @Override
    public final void internalRefByApApplicationErrorARRefRefTargetsOwner1497179046(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef __arg) {
        MDFListImpl l = this.getApApplicationErrorARRefRefTargetsOwner1497179046();
        l.internalAdd((java.lang.Object)__arg);
    }

    /**
     * Counterpart that removes the reference object through internalRemove when it drops this
     * element from its targets.
     */
    @Override
    public final void internalUnrefByApApplicationErrorARRefRefTargetsOwner1497179046(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef __arg) {
      getApApplicationErrorARRefRefTargetsOwner1497179046().internalRemove((java.lang.Object)__arg);
    }



    /**
     * Composite contents as seen by readers: the base set plus the errorDomain child from the
     * checked getter.
     */
    @Override public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add((Object)this.getErrorDomain1740709353());
        // Null is removed because the checked getter returns null both for an empty slot and for
        // denied read access.
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-content variant. A lazy proxy is resolved, and the raw field value is then handed to
     * mdfInternalAddLoadedArtifact, which decides whether it enters the set.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        java.lang.Object o = this._errorDomain1740709353;
if (o instanceof MDFRamcProxy) {
    this._errorDomain1740709353 = ((MDFRamcProxy)o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
}
        mdfInternalAddLoadedArtifact(this._errorDomain1740709353, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant using getInternalErrorDomain1740709353, so a proxy child can appear here
     * while the public set would hold the loaded form or nothing.
     */
    @Override public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalErrorDomain1740709353());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the base class reports hidden children, or when the resolved errorDomain value is
     * a no-read-access proxy or a model object whose hasReadAccess is false.
     */
    @Override public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()){
          return true;
      } 
      // resolveRamcProxy is called up to three times. Each call stores its result, so the later
      // calls read the already resolved value. The && binds only to the second instanceof test.
      if (resolveRamcProxy(1740709353) instanceof MDFNoReadAccessProxy  || resolveRamcProxy(1740709353) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1740709353)).hasReadAccess() == false) {
         return true;
      }
      return false;
    }

    @Override public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError.class;
    }

    /**
     * Drops both own relation fields without unlinking the objects on the other side, then lets
     * the base class drop its own.
     */
    @Override public void detachModelReferences() {
        this._errorDomain1740709353 = null;
        this._apApplicationErrorARRef_refTargets_Owner1497179046 = null;
        super.detachModelReferences();
    }

    @Override public void clearModelReferences() {
        this._errorDomain1740709353 = null;
        // Unlike detach, an installed MDFListImpl is kept and only its delegate cleared, so the
        // same list object stays attached. A proxy or null in the field is replaced by null.
        if(this._apApplicationErrorARRef_refTargets_Owner1497179046 instanceof MDFListImpl){((MDFListImpl)this._apApplicationErrorARRef_refTargets_Owner1497179046).internalClearDelegate();}
        else {
            this._apApplicationErrorARRef_refTargets_Owner1497179046 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification hook keyed by collection id. 1497179046 is the back-list and 1740709353 the
     * errorDomain slot, matching resolveRamcProxy; any other id goes to the base class.
     */
    @Override public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // The whole switch, base-class call included, is skipped when neither events nor change
        // log are wanted.
        if(needEvent||needChangeLog){
            switch (collectionId) {
                // Back-list additions are logged under the reference-targets relation info but
                // fired under this element's own back-list relation info.
                case 1497179046: {
                       if(needChangeLog){
                         mdfChangeLogRelationAdd(MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                       }
                       if(needEvent){fireItemAdd(AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);}
                    
                    }
                break;
                // errorDomain additions are logged under the domain-reference owner relation info
                // and fired as the errorDomain relation.
                case 1740709353: {
                       if(needChangeLog){
                         mdfChangeLogRelationAdd(MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                       }
                       if(needEvent){fireItemAdd(ERROR_DOMAIN_RELATION_INFO, addedElement);}
                    
                    }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same dispatch as internalElementAdded. The removal position is also passed to the change log
     * here.
     */
    @Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent||needChangeLog){
            switch (collectionId) {
                case 1497179046: {
                       if(needChangeLog){
                         mdfChangeLogRelationRemove(MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                       }
                       if(needEvent){fireItemRemove(AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);}
                    
                    }
                break;
                case 1740709353: {
                       if(needChangeLog){
                         mdfChangeLogRelationRemove(MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                       }
                       if(needEvent){fireItemRemove(ERROR_DOMAIN_RELATION_INFO, removedElement);}
                    
                    }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before adding to the back-list. Null throws NullPointerException, and a proxy is
     * accepted at once. Any other value must pass the package check, must not already be in the
     * list (DuplicateException), and must be an application-error reference
     * (TypeMismatchException). Other ids go to the base class.
     */
    @Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1497179046:
                boolean isObjectImpl;
                
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // For a proxy the package, duplicate and type checks are all skipped.
                if (newElement instanceof AbstractMDFObjectProxy) { 
                    break;
                } else {
                    isObjectImpl=  newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject throws ClassCastException for a value that is
                    // neither a proxy nor a model object, before the duplicate and type checks are
                    // reached.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals (outermostPackageFromNewElement, newElement);
                }
                
                // Duplicates are detected with the list's contains, which the clone code below
                // also relies on by testing contains before it adds.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the back-list id no removal checks are made; other ids are passed on to the base class.
     */
    @Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1497179046:
                boolean isObjectImpl;
                isObjectImpl=  newElement instanceof MDFObjectImpl;
                
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * After an element joins the back-list. A proxy gets only undo, change log and the scope flag,
     * and no add event. A loaded reference object is first told, through
     * internalRefByRefTargets2136887314, to add this element on its own side. Undo, change log,
     * the add event and the scope flag then follow.
     */
    @Override public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement ) {

        switch (collectionId) {
            case 1497179046:
                if (newElement instanceof AbstractMDFObjectProxy) {

                    // Undo stores the add-at and remove-at handles with the position, so undoing
                    // removes the entry at the index it was added.
                    if(needUndo()){ logItemAddAt(this.getApApplicationErrorARRefRefTargetsOwner1497179046(), _addAtMethod, _removeAtMethod, newElement, position);}
                    if(mdfNeedChangeLog()){ 
                      mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
                } else {
                    ((MApApplicationErrorARRefImplHelper)newElement).internalRefByRefTargets2136887314(this);
                    if(needUndo()){ logItemAddAt(this.getApApplicationErrorARRefRefTargetsOwner1497179046(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);}
                    if(mdfNeedChangeLog()){ 
                      mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    if (needEvent()) {
                        this.fireItemAdd(AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
            }
            break;
            
          default:
            super.elementAdded(list,collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. A loaded reference object first drops this element from its own
     * targets, then gets undo, change log and a remove event. A proxy gets undo, change log and
     * logProxyTouched instead of an event. Both paths update scope flags as removed.
     */
    @Override public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ) {
       switch (collectionId) {
           case 1497179046:
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                 ((MApApplicationErrorARRefImplHelper)removedObject).internalUnrefByRefTargets2136887314(this);
                 if(needUndo()){ logItemRemoveAt(this.getApApplicationErrorARRefRefTargetsOwner1497179046(), _removeAtMethod, _addAtMethod, removedObject,position);}
                 if(mdfNeedChangeLog()){ 
                      // The change-log position is -1 on this path, while the undo entry above
                      // keeps the real position.
                      mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                  }
                  if(needEvent()){ 
                      fireItemRemove(AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                  }
              } else {
                if(needUndo()){ logItemRemoveAt(this.getApApplicationErrorARRefRefTargetsOwner1497179046(), _removeAtMethod, _addAtMethod, removedObject,position);}
                if(mdfNeedChangeLog()){ 
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                }
                logProxyTouched(AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
              }
              // Runs for both loaded objects and proxies, after the branch-specific logging.
              mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
              
              break;
          default:
             super.elementRemoved(list,collectionId, position, removedObject);
       } 
    }
    /**
     * Returns null both when unset and when read access is denied.
     */
    @Override
public final java.math.BigInteger getErrorCode() {
    checkExists();
    if (hasReadAccess("errorCode")) {
        return this._errorCode752750916;
    }

    return null;
}

/**
 * Writes the error code, comparing by reference, so an equal but distinct BigInteger still counts
 * as a change. For example, replacing BigInteger.valueOf(5) with new BigInteger("5") runs the full
 * logging path. A denied write returns silently, unlike the errorDomain setter, which throws. The
 * field changes only when operationStarted4Attribute returns true.
 */
public final void setErrorCode(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    if (this._errorCode752750916 != newValue) {
        if (!hasWriteAccess("errorCode"))
            return ;
        java.math.BigInteger __saved = this._errorCode752750916;
        if (operationStarted4Attribute(ERROR_CODE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // The field is written before undo, change log and event, so listeners reading the
                // element see the new value.
                this._errorCode752750916 = newValue;
                if (needUndo())
                    logPropertySet(_errorCode752750916_setMethod, (java.lang.Object)__saved, (java.lang.Object)newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(ERROR_CODE_ATTRIBUTE_INFO, (java.lang.Object)__saved, (java.lang.Object)newValue);
                if (needEvent())
                    firePropertySet(ERROR_CODE_ATTRIBUTE_INFO, (java.lang.Object)__saved, (java.lang.Object)newValue);
            } finally {
                // Runs whenever operationStarted4Attribute returned true, even if logging or a
                // listener throws.
                operationFinished();
            }
        } 
    }
}


    /**
     * Sets a feature by name, covering this class's three features and the inherited ones.
     * Single-valued relations take the proxy overload for an AbstractMDFObjectProxy and the typed
     * setter otherwise. List features are replaced through collectionSetting. An unknown name
     * throws IllegalArgumentException, and a wrong value type fails at the cast.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        java.lang.Object object = value;
        switch (feature) {
            case "errorCode": {
                this.setErrorCode((java.math.BigInteger) object);
            }
            break;
            case "errorDomain": {
                // Choosing by runtime type lets a stored proxy be put back without resolving it;
                // the typed path would do the full owner linking.
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setErrorDomain1740709353((AbstractMDFObjectProxy) object);
                } else {
                    this.setErrorDomain((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef) object);
                }
            }
            break;
            case "apApplicationErrorARRef_refTargets_Owner": {
                // collectionSetting receives the whole new collection for the back-list; a value
                // that is not a Collection fails the cast.
                collectionSetting(this.getApApplicationErrorARRefRefTargetsOwner1497179046(), (java.util.Collection)object);
            }
            break;
            case "longName": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) object);
                } else {
                    this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) object);
                }
            }
            break;
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)object);
            }
            break;
            case "desc": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) object);
                } else {
                    this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) object);
                }
            }
            break;
            case "adminData": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) object);
                } else {
                    this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) object);
                }
            }
            break;
            case "category": {
                this.setCategory((java.lang.String) object);
            }
            break;
            case "UUID": {
                this.setUUID((java.lang.String) object);
            }
            break;
            case "XMIID": {
                this.setXMIID((java.lang.String) object);
            }
            break;
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)object);
            }
            break;
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)object);
            }
            break;
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)object);
            }
            break;
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((java.lang.String) object);
            }
            break;
            case "name": {
                this.setName((java.lang.String) object);
            }
            break;
            // The inherited parent relation uses the same proxy-or-typed choice as errorDomain.
            case "parent": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) object);
                } else {
                    this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) object);
                }
            }
            break;
            case "annotation": {
                collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)object);
            }
            break;
            case "introduction": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) object);
                } else {
                    this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) object);
                }
            }
            break;
            case "shortNameFragment": {
                collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)object);
            }
            break;
            case "variationPoint": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) object);
                } else {
                    this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) object);
                }
            }
            break;
            case "uuid2": {
                this.setUuid2((java.lang.String) object);
            }
            break;
            case "timestamp": {
                this.setTimestamp((java.lang.String) object);
            }
            break;
            case "checksum": {
                this.setChecksum((java.lang.String) object);
            }
            break;
            // Any name not listed, including a case or spelling variant, throws
            // IllegalArgumentException carrying the name.
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same cases, casts and targets as mdfSetValue. A feature added to one of the two switches
     * needs the same case in the other.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        java.lang.Object object = value;
        switch (feature) {
            case "errorCode": {
                this.setErrorCode((java.math.BigInteger) object);
            }
            break;
            case "errorDomain": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setErrorDomain1740709353((AbstractMDFObjectProxy) object);
                } else {
                    this.setErrorDomain((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef) object);
                }
            }
            break;
            case "apApplicationErrorARRef_refTargets_Owner": {
                collectionSetting(this.getApApplicationErrorARRefRefTargetsOwner1497179046(), (java.util.Collection)object);
            }
            break;
            case "longName": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) object);
                } else {
                    this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) object);
                }
            }
            break;
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)object);
            }
            break;
            case "desc": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) object);
                } else {
                    this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) object);
                }
            }
            break;
            case "adminData": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) object);
                } else {
                    this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) object);
                }
            }
            break;
            case "category": {
                this.setCategory((java.lang.String) object);
            }
            break;
            case "UUID": {
                this.setUUID((java.lang.String) object);
            }
            break;
            case "XMIID": {
                this.setXMIID((java.lang.String) object);
            }
            break;
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)object);
            }
            break;
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)object);
            }
            break;
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)object);
            }
            break;
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((java.lang.String) object);
            }
            break;
            case "name": {
                this.setName((java.lang.String) object);
            }
            break;
            case "parent": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) object);
                } else {
                    this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) object);
                }
            }
            break;
            case "annotation": {
                collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)object);
            }
            break;
            case "introduction": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) object);
                } else {
                    this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) object);
                }
            }
            break;
            case "shortNameFragment": {
                collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)object);
            }
            break;
            case "variationPoint": {
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) object);
                } else {
                    this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) object);
                }
            }
            break;
            case "uuid2": {
                this.setUuid2((java.lang.String) object);
            }
            break;
            case "timestamp": {
                this.setTimestamp((java.lang.String) object);
            }
            break;
            case "checksum": {
                this.setChecksum((java.lang.String) object);
            }
            break;
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Installs the back-list object once. A second install while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException. Id 1740709353 is accepted and stores nothing,
     * and other ids go to the base class.
     */
    @Override public void mdfSetValueByID(int collectionID, java.lang.Object value) {
        switch (collectionID) {
            case 1497179046:
                if (this._apApplicationErrorARRef_refTargets_Owner1497179046 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end apApplicationErrorARRef_refTargets_Owner1497179046");
                } else {
                    this._apApplicationErrorARRef_refTargets_Owner1497179046 = value;
                }
                break;
            case 1740709353: break;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Returns raw content for a collection id with no access check. The back-list goes through the
     * locked resolver; the errorDomain slot is resolved in place without a lock.
     */
    @Override protected Object resolveRamcProxy(int collectionId) {
    
        switch (collectionId) {
            case 1497179046:
                return this.resolvedApApplicationErrorARRefRefTargetsOwner1497179046();
            case 1740709353:
                java.lang.Object o = this._errorDomain1740709353;
        if (o instanceof MDFRamcProxy) {
          this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
         }
          return this._errorDomain1740709353;
            default :
               return super.resolveRamcProxy(collectionId);
        }
    }

    @Override public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
    }
  
    @Override public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
    }
  
    /**
     * Reads a feature by name. errorCode and errorDomain go through the checked getters, so a
     * denied read gives null. List features return the accessor's list, which is a fresh wrapper
     * when none is installed. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
            case "errorCode": {
                return this.getErrorCode();
            }
            case "errorDomain": {
                return this.getErrorDomain1740709353();
            }
            case "apApplicationErrorARRef_refTargets_Owner": {
                return this.getApApplicationErrorARRefRefTargetsOwner1497179046();
            }
            case "longName": {
                return this.getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "desc": {
                return this.getDesc1285845138();
            }
            case "adminData": {
                return this.getAdminData1978007235();
            }
            case "category": {
                return this.getCategory();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "aRElementARRef_refTargets_Owner": {
                return this.getARElementARRefRefTargetsOwner1328917056();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "name": {
                return this.getName();
            }
            case "parent": {
                return this.getParent321649905();
            }
            case "annotation": {
                return this.getAnnotation1180231510();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }
            case "variationPoint": {
                return this.getVariationPoint231890478();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "checksum": {
                return this.getChecksum();
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same mapping as mdfGetValue, case for case; both need to change together.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature) {
            case "errorCode": {
                return this.getErrorCode();
            }
            case "errorDomain": {
                return this.getErrorDomain1740709353();
            }
            case "apApplicationErrorARRef_refTargets_Owner": {
                return this.getApApplicationErrorARRefRefTargetsOwner1497179046();
            }
            case "longName": {
                return this.getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "desc": {
                return this.getDesc1285845138();
            }
            case "adminData": {
                return this.getAdminData1978007235();
            }
            case "category": {
                return this.getCategory();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "aRElementARRef_refTargets_Owner": {
                return this.getARElementARRefRefTargetsOwner1328917056();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "name": {
                return this.getName();
            }
            case "parent": {
                return this.getParent321649905();
            }
            case "annotation": {
                return this.getAnnotation1180231510();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }
            case "variationPoint": {
                return this.getVariationPoint231890478();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "checksum": {
                return this.getChecksum();
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Puts the checked errorDomain value and the back-list under fully qualified feature keys,
     * then adds the inherited references.
     */
    @Override 
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element returns at once, so neither its own nor its inherited references are
        // added.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError.errorDomain",this.getErrorDomain1740709353());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError.apApplicationErrorARRef_refTargets_Owner",this.getApApplicationErrorARRefRefTargetsOwner1497179046() );
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the raw errorDomain value, possibly a proxy, and the list's internal
     * backing list in place of the list object.
     */
    @Override public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
       if (this.mdfIsRemoved()) return;
       theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError.errorDomain",this.getInternalErrorDomain1740709353() );
       // internalGetList is called on the accessor's result, which is a new wrapper when no
       // back-list is installed.
       theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError.apApplicationErrorARRef_refTargets_Owner",this.getApApplicationErrorARRefRefTargetsOwner1497179046().internalGetList() );
       super.mdfGetReferencesInternal(theElements);
    }
  
    /**
     * Only the back-list feature is handled here; the value is cast to the reference interface
     * before removal, and any other feature goes to the base class.
     */
    @Override public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if (("apApplicationErrorARRef_refTargets_Owner".equals(feature))) {
            this.getApApplicationErrorARRefRefTargetsOwner1497179046().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
  
    /**
     * Raw write with no access check, logging, owner link or event.
     */
    @Override public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
       switch(feature) {
            case "errorDomain": {
                this._errorDomain1740709353 = value; 
            }
            break;
       }
       // The switch has no break-out, so super runs for every feature, errorDomain included.
       super.mdfInternalSetValue(feature, value);
    }


    /**
     * Raw read: errorDomain after in-place resolution and the back-list through the locked
     * resolver, with no access check; other names go to the base class.
     */
    @Override public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "errorDomain": {
                java.lang.Object o = this._errorDomain1740709353;
                if (o instanceof MDFRamcProxy) {
                this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
                }
                return this._errorDomain1740709353;
            }
            case "apApplicationErrorARRef_refTargets_Owner": {
                return(java.lang.Object) this.resolvedApApplicationErrorARRefRefTargetsOwner1497179046();
            }
        }
        return super.mdfInternalGetValue(feature);
    }
  
    /**
     * Clears this element's own state through logged paths before the base cleanup. The error code
     * is reset only when set. errorDomain always goes through the typed setter, which does nothing
     * when already null. The back-list is cleared with internalClear(false).
     */
    @Override public void cleanup() {
            if (this._errorCode752750916 != null) {
                this.setErrorCode((java.math.BigInteger)null);
            }
      // With a child present, the typed setter checks write access. A denial throws here and stops
      // cleanup before the list and base steps.
      this.setErrorDomain1740709353((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef)null);
      getApApplicationErrorARRefRefTargetsOwner1497179046().internalClear(false);
      super.cleanup();
    }

    @Override protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. checkQualifiedName matches package, class and feature name in the order
     * errorCode, errorDomain, back-list, and anything else goes to the base class. errorDomain
     * uses the public getter, so access checks apply.
     */
    @Override public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationError", "errorCode")) {
             return (java.lang.Object)this.getErrorCode();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "ApApplicationError","errorDomain")) {
            return (java.lang.Object)this.getErrorDomain();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationError", "apApplicationErrorARRef_refTargets_Owner")) {
             return (java.lang.Object)this.getApApplicationErrorARRefRefTargetsOwner();
        } else 
        {
            return super.refGetValue(feature);
        }
    }
  
    /**
     * JMI reflective write mirroring refGetValue. Unlike mdfSetValue, errorDomain always goes
     * through the typed setter, with no proxy dispatch.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        java.lang.Object object = value;
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "ApApplicationError","errorCode")) {
            this.setErrorCode((java.math.BigInteger)object);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "ApApplicationError","errorDomain")) {
            this.setErrorDomain((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef)object);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "ApApplicationError","apApplicationErrorARRef_refTargets_Owner")) {
            // The back-list is replaced as a whole through collectionSetting, as in mdfSetValue.
            collectionSetting(this.getApApplicationErrorARRefRefTargetsOwner1497179046(), (java.util.Collection)object);
        } else 
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass
     * for later calls.
     */
    @Override public MDFClass<? extends MIApApplicationError> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIApApplicationErrorClass.class); 
        }
        return _metaClass;
    }

    @Override public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates copying to mdfCloneInternal and wraps the resulting object in a CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult((MDFObject) clone);
    }
  
    @SneakyThrows
    @Override public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse rules apply only when the destination is not a foreign package and the
      // environment reuses this element.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
          if (!this.mdfIsReuseable()) {
              // A non-reusable element throws UnsupportedOperationException unless the repository
              // runs with disabled reuse ignored; in that case the clone is later queued as
              // needing a branch.
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
              }
              forceCheckout = true;
          }
          logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      
      MApApplicationErrorImpl result = new MApApplicationErrorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The clone gets an xmiid only when the source has one. It is copied when cloning into a
      // foreign package with XMI ids preserved, and generated fresh otherwise.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before cloneAttributes runs, so lookups during copying and later
      // relation cloning already find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
          // Attribute copying runs inside execWithAuthorityManagementDisabled, and
          // try-with-resources closes that scope even if copying throws.
          try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
              cloneAttributes(result, cloneEnvironment);
          }
      }
      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }

      
      // The branch request is registered only after the clone is fully built and attributes are
      // copied.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    }

    /**
     * Copies errorCode when this element is reused or when the environment selects that attribute
     * for the time-slice reference object, then the inherited attributes. All of this runs inside
     * a change-documentation-disabled scope closed by try-with-resources.
     */
    @SneakyThrows
    protected void cloneAttributes(MApApplicationErrorImpl destination, CloneEnvironment cloneEnvironment){
      try (MDFAutoCloseable ac1 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ){
      
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ERROR_CODE_ATTRIBUTE_INFO)){
         destination.setErrorCode(this.getErrorCode());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
  
    /**
     * After the base children, clones the errorDomain child only when the raw field is non-null;
     * an unresolved lazy proxy counts as non-null here.
     */
    @Override public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
      super.cloneChildren(cloneEnvironment, target);
      com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorImpl)target;
       if (this._errorDomain1740709353 != null) { cloneErrorDomain1740709353(destination, cloneEnvironment); }
    }
    
    /**
     * Resolves the child and rejects an unreadable one, either skipping it when invisible children
     * are ignored or throwing InvisibleChildrenException. A proxy is passed to handleProxy, and a
     * result that is still a proxy is rejected likewise with UnresolvedProxyException. If the
     * environment chooses to clone the child, an existing clone is reused or internalClone makes
     * one, and the typed setter attaches it.
     */
    private void cloneErrorDomain1740709353(MApApplicationErrorImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object o = this._errorDomain1740709353;
        if (o instanceof MDFRamcProxy) {
            this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
        }

        if ((this._errorDomain1740709353 instanceof MDFNoReadAccessProxy)  || (this._errorDomain1740709353 instanceof MDFObject) && ((MDFObject)this._errorDomain1740709353).hasReadAccess() == false) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (this._errorDomain1740709353 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // handleProxy's result is stored back in this element's field, so the source keeps the
            // resolved object after cloning.
            this._errorDomain1740709353 = handleProxy(this._errorDomain1740709353, "errorDomain", "apApplicationError_errorDomain_Owner");
            if (this._errorDomain1740709353 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainARRefImplHelper)this._errorDomain1740709353;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // An existing clone was built earlier in this environment, so its children are not
            // cloned again below; only a newly made clone recurses when _withChildren is set.
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setErrorDomain1740709353(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Rebuilds the back-list on the clone found in _originalToClone. An entry with a cloned
     * counterpart has that clone added if missing. Otherwise cloneExternalRelation decides whether
     * the original entry stays. Entries it rejects become open association ends when
     * _fillOpenAssociationsSet is true.
     */
    @Override public void internalCloneRelations(CloneEnvironment cloneEnvironment){
      super.internalCloneRelations(cloneEnvironment);
      com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorImpl)cloneEnvironment._originalToClone.get(this);
      if (_apApplicationErrorARRef_refTargets_Owner1497179046 != null) {
          for (java.lang.Object o : resolvedApApplicationErrorARRefRefTargetsOwner1497179046().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(o);
            if (clone == null) {
              if (cloneExternalRelation(AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
                  // A kept external entry is still skipped when only open associations are being
                  // filled or when the environment ignores this relation.
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("apApplicationErrorARRef_refTargets_Owner")) {
                      continue; 
                  }
                  // Into a foreign package the external entry's composite tree is cloned and the
                  // copy added; within the same package the original object is added instead.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                      clone = (MDFObject)((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                      destination.getApApplicationErrorARRefRefTargetsOwner1497179046().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef)clone);
                      continue;
                  }
                  // contains is tested before add because canBeElementAdded throws
                  // DuplicateException for a loaded element already in the list.
                  if (!destination.getApApplicationErrorARRefRefTargetsOwner1497179046().contains(o)) {
                      destination.getApApplicationErrorARRefRefTargetsOwner1497179046().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef)o);
                  }
                  continue;
              }
              if (cloneEnvironment._fillOpenAssociationsSet){
                  cloneEnvironment.addOpenAssociationEnd(this, "apApplicationErrorARRef_refTargets_Owner");
              }
              continue;
            }
            if (!destination.getApApplicationErrorARRefRefTargetsOwner1497179046().contains(clone)) {
                  destination.getApApplicationErrorARRefRefTargetsOwner1497179046().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef)clone);
              }
          }
      }
    }

    /**
     * Adds one reference per requested kind: the errorDomain child for COMPOSITECHILDREN and the
     * back-list for ASSOCIATIONS. Each is added when non-empty, or always when empty relations are
     * requested. The child comes from the checked getter, so a denied read gives a null target.
     * The list is the raw field, possibly still a lazy proxy.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._errorDomain1740709353 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getErrorDomain(), ERROR_DOMAIN_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._apApplicationErrorARRef_refTargets_Owner1497179046 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._apApplicationErrorARRef_refTargets_Owner1497179046, AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * Internal variant: getInternalErrorDomain1740709353 for the child, so a proxy can be the
     * target, and the same raw list field for associations.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._errorDomain1740709353 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalErrorDomain1740709353(), ERROR_DOMAIN_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._apApplicationErrorARRef_refTargets_Owner1497179046 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._apApplicationErrorARRef_refTargets_Owner1497179046, AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Answers for errorDomain through the internal getter, so a proxy child counts but one with
     * denied read access does not.
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        if ("errorDomain".equals(feature)) {
            if (this.getInternalErrorDomain1740709353() != null) {
               return true;
            }
            return false;            
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True when errorDomain is present and readable, otherwise whatever the base class reports.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalErrorDomain1740709353() != null) {
           return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * errorCode is collected through the checked getter, so a denied read stores null under its
     * attribute key.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIApApplicationError.ERROR_CODE_ATTRIBUTE_INFO, this.getErrorCode());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw errorCode, skipping the access check, before the inherited attributes.
     * readAttributes must consume them in this same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_errorCode752750916);
        super.writeAttributes(writer);
    }

    /**
     * Writes errorDomain, then the back-list, then the inherited relations, which is the order
     * readRelations reads them. A lazy errorDomain proxy is resolved first, and the list goes
     * through the locked resolver.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        java.lang.Object o = this._errorDomain1740709353;
        if (o instanceof MDFRamcProxy) {
            this._errorDomain1740709353 = ((MDFRamcProxy) o).resolve(this, ERROR_DOMAIN_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_errorDomain1740709353);
        writer.writeMultiRelation(this.resolvedApApplicationErrorARRefRefTargetsOwner1497179046());
        super.writeRelations(writer);
    }

    /**
     * Reads in writeAttributes order, own value first, and assigns the field directly, with no
     * undo, event or access check.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _errorCode752750916 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads in writeRelations order and stores the results raw, so the fields may now hold proxies
     * for the accessors to resolve later.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _errorDomain1740709353 = (java.lang.Object)reader.readSingleRelation(this,ERROR_DOMAIN_RELATION_INFO);
        _apApplicationErrorARRef_refTargets_Owner1497179046 = (java.lang.Object)reader.readMultiRelation(this,AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the base size one pointer for errorCode, plus the BigInteger's size when set. It
     * adds one pointer each for the two relation fields, plus the back-list's own size when
     * installed. The collection amount, 0 when absent, is also reported to the statistic when one
     * is given. The total is padded on return.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Attribute _errorCode752750916
        if(_errorCode752750916!=null){
          result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._errorCode752750916);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   //Field: errorDomain
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   //Field: apApplicationErrorARRef_refTargets_Owner
    
    if(_apApplicationErrorARRef_refTargets_Owner1497179046!=null) {
        // The resolver replaces a lazy list proxy in the field before the list is measured.
        long collectionSize =  this.resolvedApApplicationErrorARRefRefTargetsOwner1497179046().calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                                collectionSize);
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
   * Fixed estimate that ignores the current state: 16, plus 16 pointers (3 + 7 + 6), 3 average
   * strings and 7 average collections. If OBJECT_POINTER_SIZE were 8, the pointer part alone would
   * be 16 × 8 = 128, giving 144 before strings and collections.
   */
  public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                          // Attributes
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;                          // StringAttributes
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                          // ReferenceRelations
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;                   // CollectionReferenceRelations
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                          // LazyReferenceRelations
      return estimatedSize;
  }
    /**
     * Only "ChangedMarker" is accepted and passed on to the base class; any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      switch(marker) {
          case "ChangedMarker": 
              return super.mdfIsMarkedAsChanged(marker);
          default: throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
    }
