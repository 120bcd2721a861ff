/*
 * Implements a model element with two features of its own: an enumeration attribute stored in
 * three bits of the inherited flag word, and one owned child relation, "method", that points to an
 * MIClientServerOperationARRef. The relation field can hold a lazily loaded placeholder
 * (MDFRamcProxy), an unresolved object proxy (AbstractMDFObjectProxy) or a real object, so most
 * accessors resolve the placeholder in place before they check read or write access. The public
 * setters open an operation, unlink the old child, link the new one, log undo and change entries,
 * fire events and close the operation in a finally block. String-keyed, reflective, cloning,
 * serialization and traversal entry points all go through these members and hand inherited
 * features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

import java.io.IOException;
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

/**
 * Extends the event-service-instance implementation with the method relation and the method-type
 * attribute, and implements the helper interface that other implementation classes cast to when
 * they call the ...1217038673 accessors directly.
 */
public class MTDEventServiceInstanceMethodImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MTDEventServiceInstanceImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MTDEventServiceInstanceMethodImplHelper
{

   /**
    * Creates an element in the given outermost package with no child and no type set;
    * internalClone uses this form and assigns UUID and XMI ID afterwards.
    */
   public MTDEventServiceInstanceMethodImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates an element with an explicit UUID and XMI ID, both passed unchanged to the superclass
    * constructor.
    */
   public MTDEventServiceInstanceMethodImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copies this class's own data from srcarg after the superclass has copied its part, but only
    * when the source is also a TDEventServiceInstanceMethod and the requested base type includes
    * that interface.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MITDEventServiceInstanceMethod && MITDEventServiceInstanceMethod.class.isAssignableFrom(base))
      {
         // The cast to the helper interface gives access to getMethod1217038673 and
         // setMethod1217038673 on the source object.
         MTDEventServiceInstanceMethodImplHelper src = (MTDEventServiceInstanceMethodImplHelper) srcarg;
         setTdEventServiceInstanceMethodType(src.getTdEventServiceInstanceMethodType());
         // The child is moved, not copied: afterwards the source has no child and this element
         // owns it.
         MIClientServerOperationARRef c = src.getMethod1217038673();
         // A source without a child leaves this element's current child in place instead of
         // clearing it.
         if (c != null)
         {
            src.setMethod1217038673(null);  // detach from the source object first
            setMethod1217038673(c);
         }
      }
   }

   /**
    * Public accessor; proxy resolution and the read-access check all happen in
    * getMethod1217038673.
    */
   public final MIClientServerOperationARRef getMethod()
   {
      return getMethod1217038673();
   }
   
   /**
    * Public mutator; the full ownership, undo, change-log and event handling happens in
    * setMethod1217038673.
    */
   public final void setMethod(MIClientServerOperationARRef value)
   {
      setMethod1217038673(value);
   }
   
   // relation "method"
   protected Object _method1217038673;
   
   /**
    * Reflective handles to the two setMethod1217038673 overloads, looked up once per class and
    * passed to logPropertySet when undo is recorded.
    */
   private static final Method _method1217038673_setMethod = MTDEventServiceInstanceMethodImpl.mdfGetMethod1(MTDEventServiceInstanceMethodImpl.class, "setMethod1217038673", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class);
   /**
    * The proxy overload handle is used when the old value was an AbstractMDFObjectProxy, both in
    * the typed setter and in the proxy setter.
    */
   private static final Method _method1217038673_proxy_setMethod = MTDEventServiceInstanceMethodImpl.mdfGetMethod1(MTDEventServiceInstanceMethodImpl.class, "setMethod1217038673", AbstractMDFObjectProxy.class);
   
   /**
    * Returns the child only if the caller may read it, so null means either that no child is set
    * or that it cannot be read.
    */
   @Override
   public final MIClientServerOperationARRef getMethod1217038673()
   {
      // If this object no longer exists in MDF repository we should stop execution here.
      checkExists();
   
      // An empty relation returns before any placeholder resolution or scope check.
      if (_method1217038673 == null)
      {
         return null;
      }
      Object method1217038673 = _method1217038673;
      // A lazily loaded placeholder is replaced in the field by its resolved value, so resolution
      // happens once and later calls see the resolved object.
      if (method1217038673 instanceof MDFRamcProxy)
      {
         _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
      }
      // Whether the target is in scope or on the boundary is fed into the read check;
      // getInternalMethod1217038673 passes true instead.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_method1217038673);
      if (hasReadAccess(METHOD_RELATION_INFO, _method1217038673, isInScopeOrBoundary))
      {
         return (MIClientServerOperationARRef) _method1217038673;
      }
      return null;
   }
   
   /**
    * Like getMethod1217038673 but typed Object and with the target treated as in scope for the
    * read check; the internal content, reference and child queries use this variant.
    */
   public final Object getInternalMethod1217038673()
   {
      // If this object no longer exists in MDF repository we should stop execution here.
      checkExists();
   
      Object method1217038673 = _method1217038673;
      if (method1217038673 instanceof MDFRamcProxy)
      {
         _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
      }
      // Here the null test follows placeholder resolution, so a placeholder that resolves to null
      // also returns null.
      if ((_method1217038673 != null) && hasReadAccess(METHOD_RELATION_INFO, _method1217038673, true))
      {
         return _method1217038673;
      }
      return null;
   }
   
   /**
    * Replaces the owned child in this order: resolve placeholder, skip identical value, check
    * write access, open the operation, unlink the old child, log its removal, link the new child,
    * record undo, store the field, log the set, fire the event, update scope flags, and close the
    * operation in finally.
    */
   @Override
   public void setMethod1217038673(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __arg)
   {
      Object method1217038673 = _method1217038673;
      if (method1217038673 instanceof MDFRamcProxy)
      {
         _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
      }
      // Setting the same instance again does nothing: no access check, no undo entry, no change
      // log, no event.
      if (_method1217038673 == __arg)
      {
         return;
      }
   
      // The write check runs before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException without an operation that would need closing.
      if (!hasWriteAccess("method", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
      }
   
      // notify manager: change relation
      operationStarted4Relation("method", -1, _method1217038673, __arg);
      try
      {
         // check argument:
         if (__arg != null)
         {
            // The argument's outermost package is handed to outermostPackageEquals together with
            // the argument before anything is changed.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
         }
      
         // The old value is captured by type: __saved if it is a real
         // MIClientServerOperationARRef, oldProxy if it is an AbstractMDFObjectProxy; either may
         // be null.
         MIClientServerOperationARRef __saved = _method1217038673 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _method1217038673 : null;
         AbstractMDFObjectProxy oldProxy = _method1217038673 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _method1217038673 : null;
      
         // Unlinking clears the old child's back-reference to this owner and, when it still has a
         // composite, its element owner, so it is no longer contained here.
         if (__saved != null)
         {
            // clear old composition
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper) __saved).internalUnrefByTDEventServiceInstanceMethodMethodOwner818223301(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
         }
            
         // Removal entries for the old child, real or proxy, are written before the new child is
         // linked.
         if (mdfNeedChangeLog())
         {
            if (__saved != null)
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
                
            if (oldProxy != null)
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
         }         
         // The new child is prepared with container sync deactivated and the returned object
         // replaces __arg; then its back-reference and element owner are set to this element.
         if (__arg != null)
         {
            // set new composition
            __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1217038673, "method", 818223301, "tDEventServiceInstanceMethod_method_Owner");
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper) __arg).internalRefByTDEventServiceInstanceMethodMethodOwner818223301(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
         }
      
         // Now log for undo, which reverts changes in memory:
         if (needUndo())
         {
            // When the old value was a proxy, the undo record gets both setter handles and the old
            // proxy, so undo can restore it through the proxy overload.
            if (oldProxy != null)
            {
               logPropertySet(_method1217038673_proxy_setMethod, _method1217038673_setMethod, oldProxy, __arg);
            }
            else
            {
               // Otherwise the plain setter handle and the old real child are recorded.
               logPropertySet(_method1217038673_setMethod, __saved, __arg);               
            }
         }
      
         // fire event if this touched a proxy
         if (oldProxy != null)
         {
            // Replacing a proxy is reported through logProxyTouched.
            logProxyTouched(METHOD_RELATION_INFO, oldProxy);
         }
         // The field is written only after unlinking, logging and undo recording, which all work
         // from __saved and oldProxy instead of the field.
         _method1217038673 = __arg;
         // A set entry pairing old and new child is logged only when a new child exists; clearing
         // relies on the removal entries written earlier.
         if ((__arg != null) && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }      
         // fire event
         if (needEvent())
         {
            // Listeners receive __saved as the old value, so when the old value was a proxy they
            // see null.
            firePropertySet(METHOD_RELATION_INFO, __saved, __arg);
         }
         // Scope flags are updated for the added child, or for the old real child when the
         // relation is cleared.
         if (__arg != null)
         {
            // update scopeFlag
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         }
         else
         {
            // update scopeFlag
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      }
      finally
      {
         // operationFinished in finally balances operationStarted4Relation even if a check, the
         // prepare call or a listener throws.
         operationFinished();         
      }
   }
   
   /**
    * Stores an unresolved proxy as the child. It does not check write access, open an operation or
    * fire an event; it clears a previous real child through the typed setter, then records undo,
    * change log and scope flags.
    */
   public final void setMethod1217038673(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object method1217038673 = _method1217038673;
      if (method1217038673 instanceof MDFRamcProxy)
      {
         _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
      }
      if (_method1217038673 != mdfObjectProxy)
      {
         // A previous real child is removed through the typed setter so its ownership and events
         // are handled there; a previous proxy is simply overwritten.
         if (_method1217038673 instanceof MDFObjectImpl)
         {
            // cancel previous direct relation
            setMethod1217038673((MIClientServerOperationARRef) null);
         }
      
         // log for undo
         if (needUndo())
         {
            // When the old child was real, the typed setter above has already set the field to
            // null, so the undo record then holds null as old value; only a previous proxy appears
            // as the old value.
            logPropertySet(_method1217038673_proxy_setMethod, _method1217038673, mdfObjectProxy);
         }
      
         _method1217038673 = mdfObjectProxy;
      
         if (mdfNeedChangeLog())
         {
            // The change-log entry passes null as old value; a previous real child already
            // produced its own entry in the typed setter.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (mdfObjectProxy != null)
         {
            // update scopeFlag
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   // internal mutator: just for internal model use!
   
   @Override
   public final void internalRefByMethod1217038673(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __arg)
   {
      // check argument
      checkForReuseInHierarchy(__arg);
   
      // Internal mutator used when the link is driven from the child's side: after the reuse check
      // it resolves a placeholder, checks access, and sets the field without opening an operation,
      // recording undo or updating scope flags.
      Object method1217038673 = _method1217038673;
      if (method1217038673 instanceof MDFRamcProxy)
      {
         _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
      }
   
      // check access
      mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method1217038673, __arg);
   
      // Two checks run here: mdfCheckAccess4Relation on the old and new value, then the named
      // write check that throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("method", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
      }
      
      // A proxy held as old value is reported through logProxyTouched and dropped; only a real old
      // child is unlinked below.
      if (_method1217038673 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(METHOD_RELATION_INFO, (AbstractMDFObjectProxy) _method1217038673);
         _method1217038673 = null;
      }
      
      // An identical value skips linking, logging and events altogether.
      if (_method1217038673 != __arg)
      {
         // The old child's owner link is cleared through its
         // setTDEventServiceInstanceMethodMethodOwner818223301 setter, whereas the public setter
         // calls internalUnrefByTDEventServiceInstanceMethodMethodOwner818223301.
         MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) _method1217038673;
         if (__saved != null)
         {
            // clear old composition
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper) __saved).setTDEventServiceInstanceMethodMethodOwner818223301(null);
         }
         if (__arg != null)
         {
            // set new composition
            __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1217038673, "method", 818223301, "tDEventServiceInstanceMethod_method_Owner");
         }

         // Change log and event follow the field write directly; the change-log flag is true here
         // and false in the public setter.
         _method1217038673 = __arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         // fire event
         if (needEvent())
         {
            firePropertySet(METHOD_RELATION_INFO, __saved, __arg);
         }
   
         // establish composition
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Internal counterpart for dropping the link from the child's side: after the access checks it
    * clears the argument's element owner, sets the field to null and reports the removed value.
    */
   @Override
   public final void internalUnrefByMethod1217038673(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __arg)
   {
      Object method1217038673 = _method1217038673;
      if (method1217038673 instanceof MDFRamcProxy)
      {
         _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
      }
   
      // check access
      mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method1217038673, __arg);
   
      if (!hasWriteAccess("method", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
      }

      // A proxy in the field is treated as no old child, so the change log and the event then
      // report null as the removed value.
      if (_method1217038673 instanceof AbstractMDFObjectProxy)
      {
         _method1217038673 = null;
      }
      // __saved is taken from the field, while the element owner cleared below is that of the
      // argument.
      MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) _method1217038673;

      // clear the composition of the removed element
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      
      // The field becomes null whichever object it held.
      _method1217038673 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // fire event
      firePropertySet(METHOD_RELATION_INFO, __saved, null);
   }
   
   
   /**
    * Adds the readable child to the superclass's set and then removes any null the add inserted
    * when no child is set or it is unreadable.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getMethod1217038673());
      ret.remove(null);
      return ret;
   }   
   
   /**
    * Resolves a placeholder first, then hands the field value to mdfInternalAddLoadedArtifact,
    * which decides whether it is added to the loaded contents.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object method1217038673 = _method1217038673;
      if (method1217038673 instanceof MDFRamcProxy)
      {
         _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_method1217038673, ret);
      ret.remove(null);
      return ret;
   }   
   
   /**
    * Uses getInternalMethod1217038673, whose read check treats the target as in scope, and drops
    * the null it returns for a missing or unreadable child.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalMethod1217038673());
      ret.remove(null);
      return ret;
   }   
   
   /**
    * Invisible contents exist when the superclass reports them or when the child resolves to an
    * MDFNoReadAccessProxy or to an MDFObject without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // resolveRamcProxy is called up to three times; the first call stores the resolved value in
      // the field, so the later ones read that value.
      if ((resolveRamcProxy(1217038673) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1217038673) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1217038673)).hasReadAccess()))
      {
         return true;
      }
      return false;
   }
   
   /**
    * Reports MITDEventServiceInstanceMethod as this element's interface type.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MITDEventServiceInstanceMethod.class;
   }
   
   /**
    * Drops the child reference without unlinking, logging or events, then lets the superclass drop
    * its own references.
    */
   @Override
   public void detachModelReferences()
   {
      _method1217038673 = null;
      super.detachModelReferences();
   }
   
   /**
    * Same direct field reset as detachModelReferences, done before the superclass clears its
    * references.
    */
   @Override
   public void clearModelReferences()
   {
      _method1217038673 = null;
      super.clearModelReferences();
   }

   /**
    * List callback: for the method collection ID it writes a change-log add and fires an item-add
    * event, other IDs go to the superclass; when neither events nor change log are needed nothing
    * runs, not even the superclass call.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // This is the same collection ID used for the method relation in mdfSetValueByID,
            // resolveRamcProxy and the prepare calls.
            case 1217038673:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
			         fireItemAdd(METHOD_RELATION_INFO, addedElement);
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
    * Mirror of internalElementAdded for removals; the change-log entry also receives the removed
    * element's position.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // As with additions, the superclass is reached only when events or change log are needed.
         switch (collectionId)
         {
            case 1217038673:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(METHOD_RELATION_INFO, removedElement);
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
    * Pass-through override; this class adds no check of its own on list additions.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   /**
    * Pass-through override; no own check on list removals.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   /**
    * Pass-through override; no own handling after an addition.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   /**
    * Pass-through override; no own handling after a removal.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);      
   }

   // Flagblock 0, bits [2-4]: tdEventServiceInstanceMethodType (0 = not set, otherwise ordinal + 1)
   
   protected static final MITDEventServiceInstanceMethodTypeEnum[] TDEventServiceInstanceMethodTypeEnum_values = MITDEventServiceInstanceMethodTypeEnum.values();
   
   /**
    * Returns the decoded type only with read access; null means either unset or unreadable.
    */
   @Override
   public final MITDEventServiceInstanceMethodTypeEnum getTdEventServiceInstanceMethodType()
   {
      // If this object no longer exists in MDF repository we should stop execution here.
      checkExists();
   
      if (hasReadAccess("tdEventServiceInstanceMethodType"))
      {
         return internalGetFlagValueForTdEventServiceInstanceMethodType();
      }
      return null;
   }
   
   protected MITDEventServiceInstanceMethodTypeEnum internalGetFlagValueForTdEventServiceInstanceMethodType()
   {
      // Bits 2 to 4 of _flagBlock0 hold the value: shift right by 2, mask with 0b111. Example:
      // _flagBlock0 = 0b01100 gives (12 >>> 2) & 0b111 = 3, which decodes to the constant with
      // ordinal 2.
      int enumIndex = (_flagBlock0 >>> 2) & 0b111;
      MITDEventServiceInstanceMethodTypeEnum returnValue;
      if (enumIndex == 0)
      {
         // A stored 0 means unset; three bits leave the codes 1 to 7, so only ordinals 0 to 6 fit.
         returnValue = null;
      }
      else
      {
         // values() is in declaration order, so index minus one maps back to the ordinal the
         // setter wrote.
         returnValue = TDEventServiceInstanceMethodTypeEnum_values[enumIndex - 1];
      }
      return returnValue;
   }
   
   /**
    * Setter handle passed to logPropertySet when undo is recorded for the type attribute.
    */
   protected static final Method _tdEventServiceInstanceMethodType1265451101_setMethod = MTDEventServiceInstanceMethodImpl.mdfGetMethod1(MTDEventServiceInstanceMethodImpl.class, "setTdEventServiceInstanceMethodType", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnum.class);
   
   /**
    * Encodes newValue into the flag bits. A refused write check returns silently instead of
    * throwing, and the bits change only when operationStarted4Attribute returns true.
    */
   public void setTdEventServiceInstanceMethodType(MITDEventServiceInstanceMethodTypeEnum newValue)
   {
      // The current value is decoded first so that an unchanged value skips the access check and
      // the operation entirely.
      int enumIndex = (_flagBlock0 >>> 2) & 0b111;
      MITDEventServiceInstanceMethodTypeEnum __saved;
      if (enumIndex == 0)
      {
         __saved = null;
      }
      else
      {
         __saved = TDEventServiceInstanceMethodTypeEnum_values[enumIndex - 1];
      }
      // Enum constants are single instances, so reference comparison detects a change.
      if (__saved != newValue)
      {
         if (!hasWriteAccess("tdEventServiceInstanceMethodType"))
         {
            // Without write access the method returns with no change and no exception, unlike the
            // relation setter.
            return;
         }
         
         // notify manager: change attribute
         if (operationStarted4Attribute(TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               // set new value:
               if (newValue == null)
               {
                  // Null is stored as code 0: the three bits are cleared and OR-ing 0b000 << 2
                  // leaves them zero.
                  _flagBlock0 &= ~(0b111 << 2);
                  _flagBlock0 |= (0b000 << 2);
               }
               else
               {
                  // Clear bits 2 to 4, then store ordinal plus one shifted by 2. Example: ordinal
                  // 1 gives (1 + 1) << 2 = 0b1000, so bits 2 to 4 read 2.
                  _flagBlock0 &= ~(0b111 << 2);
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               // Now log for undo, which reverts changes in memory:
               if (needUndo())
               {
                  // Undo, change log and event all receive the decoded old value and the new value
                  // after the bits are written.
                  logPropertySet(_tdEventServiceInstanceMethodType1265451101_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO, __saved, newValue);
               }
               // fire event
               if (needEvent())
               {
                  firePropertySet(TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               // Closes the operation opened by operationStarted4Attribute, also when logging or a
               // listener throws.
               operationFinished();               
            }
         }
      }
   }


   /**
    * String-keyed setter for this class's two features and the inherited ones listed below. Single
    * relations use the proxy overload for an AbstractMDFObjectProxy and the typed setter
    * otherwise; collections are replaced through collectionSetting; an unknown name throws
    * IllegalArgumentException and a wrongly typed value fails at its cast with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) 
   {
      switch(feature) 
      {
         case "method":
         {
            // A null value fails the instanceof test and goes to setMethod, which clears the
            // child.
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setMethod1217038673((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) value);
               return;
            }
         }
   
         // The enum constant is passed as is; null clears the attribute.
         case "tdEventServiceInstanceMethodType":
         {
            setTdEventServiceInstanceMethodType((MITDEventServiceInstanceMethodTypeEnum) value);
            return;
         }
   
         // String attributes go straight to their setters.
         case "name":
         {
            setName((String) value);
            return;
         }
   
         case "longName":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
               return;
            }
         }
   
         // For collections the given Collection and the list from the getter are both handed to
         // collectionSetting.
         case "annotation":
         {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
   
         case "checksum":
         {
            setChecksum((String) value);
            return;
         }
   
         case "desc":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
               return;
            }
         }
   
         case "category":
         {
            setCategory((String) value);
            return;
         }
   
         case "introduction":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
               return;
            }
         }
   
         case "UUID":
         {
            setUUID((String) value);
            return;
         }
   
         case "XMIID":
         {
            setXMIID((String) value);
            return;
         }
   
         case "timestamp":
         {
            setTimestamp((String) value);
            return;
         }
   
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String) value);
            return;
         }
   
         case "adminData":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
               return;
            }
         }
   
         case "uuid2":
         {
            setUuid2((String) value);
            return;
         }
   
         case "variationPoint":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
               return;
            }
         }
   
         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
   
         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
   
         case "timingDescriptionARRef_refTargets_Owner":
         {
            collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
            return;
         }
   
         case "timingDescriptionEventARRef_refTargets_Owner":
         {
            collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);
            return;
         }
   
         case "serviceInstanceToPortPrototypeMapping":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setServiceInstanceToPortPrototypeMapping1363661300((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setServiceInstanceToPortPrototypeMapping((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef) value);
               return;
            }
         }
   
         case "occurrenceExpression":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setOccurrenceExpression((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression) value);
               return;
            }
         }
   
         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
   
         // This owner feature is a single relation and follows the same proxy-or-typed split as
         // "method".
         case "timingExtension_timingDescription_Owner":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setTimingExtensionTimingDescriptionOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);
               return;
            }
         }
   
      }
      // Reached only when no case matched; the exception message is the feature name.
      throw new IllegalArgumentException(feature);
   }   


   /**
    * Same cases and dispatch as mdfSetValue; both switches must list the same features.
    */
   public void mdfSetValueObject(String feature, Object value) 
   {
      switch(feature) 
      {
         case "method":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setMethod1217038673((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) value);
               return;
            }
         }
   
         case "tdEventServiceInstanceMethodType":
         {
            setTdEventServiceInstanceMethodType((MITDEventServiceInstanceMethodTypeEnum) value);
            return;
         }
   
         case "name":
         {
            setName((String) value);
            return;
         }
   
         case "longName":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
               return;
            }
         }
   
         case "annotation":
         {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
   
         case "checksum":
         {
            setChecksum((String) value);
            return;
         }
   
         case "desc":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
               return;
            }
         }
   
         case "category":
         {
            setCategory((String) value);
            return;
         }
   
         case "introduction":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
               return;
            }
         }
   
         case "UUID":
         {
            setUUID((String) value);
            return;
         }
   
         case "XMIID":
         {
            setXMIID((String) value);
            return;
         }
   
         case "timestamp":
         {
            setTimestamp((String) value);
            return;
         }
   
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String) value);
            return;
         }
   
         case "adminData":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
               return;
            }
         }
   
         case "uuid2":
         {
            setUuid2((String) value);
            return;
         }
   
         case "variationPoint":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
               return;
            }
         }
   
         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
   
         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
   
         case "timingDescriptionARRef_refTargets_Owner":
         {
            collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
            return;
         }
   
         case "timingDescriptionEventARRef_refTargets_Owner":
         {
            collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);
            return;
         }
   
         case "serviceInstanceToPortPrototypeMapping":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setServiceInstanceToPortPrototypeMapping1363661300((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setServiceInstanceToPortPrototypeMapping((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef) value);
               return;
            }
         }
   
         case "occurrenceExpression":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setOccurrenceExpression((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression) value);
               return;
            }
         }
   
         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
   
         case "timingExtension_timingDescription_Owner":
         {
            if(value instanceof AbstractMDFObjectProxy) 
            {
               setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
               return;
            }
            else
            {
               setTimingExtensionTimingDescriptionOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);
               return;
            }
         }
   
      }
      // Same unknown-feature rule as mdfSetValue.
      throw new IllegalArgumentException(feature);
   }   

   /**
    * For the method collection ID the value is ignored and nothing changes; other IDs go to the
    * superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1217038673:
         {
            return;
         }
   
         default:
         {
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }
   
   /**
    * For the method collection ID it resolves a placeholder in place and returns the field without
    * a read check; mdfContainsInvisbleElementContents relies on that to see unreadable children.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 1217038673:
         {
            Object method1217038673 = _method1217038673;
            if (method1217038673 instanceof MDFRamcProxy)
            {
               _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
            }
            return _method1217038673;
         }
         default:
         {
            return super.resolveRamcProxy(collectionId);
         }
      }
   }
   
   /**
    * No unit handling of its own; both unit queries defer to the superclass.
    */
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
    * String-keyed getter over the same feature list as mdfSetValue; relations are read through the
    * getters with the numeric suffix, and an unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "method":
         {
            // Uses the access-checked getter, so an unreadable child yields null.
            return getMethod1217038673();
         }
   
         case "tdEventServiceInstanceMethodType":
         {
            return getTdEventServiceInstanceMethodType();
         }
   
         case "name":
         {
            return getName();
         }
   
         case "longName":
         {
            return getLongName1375139798();
         }
   
         case "annotation":
         {
            return getAnnotation1180231510();
         }
   
         case "checksum":
         {
            return getChecksum();
         }
   
         case "desc":
         {
            return getDesc1285845138();
         }
   
         case "category":
         {
            return getCategory();
         }
   
         case "introduction":
         {
            return getIntroduction105986771();
         }
   
         case "UUID":
         {
            return getUUID();
         }
   
         case "XMIID":
         {
            return getXMIID();
         }
   
         case "timestamp":
         {
            return getTimestamp();
         }
   
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
   
         case "adminData":
         {
            return getAdminData1978007235();
         }
   
         case "uuid2":
         {
            return getUuid2();
         }
   
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
   
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
   
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
   
         case "timingDescriptionARRef_refTargets_Owner":
         {
            return getTimingDescriptionARRefRefTargetsOwner1188247425();
         }
   
         case "timingDescriptionEventARRef_refTargets_Owner":
         {
            return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
         }
   
         case "serviceInstanceToPortPrototypeMapping":
         {
            return getServiceInstanceToPortPrototypeMapping1363661300();
         }
   
         case "occurrenceExpression":
         {
            return getOccurrenceExpression1110822811();
         }
   
         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         }
   
         case "timingExtension_timingDescription_Owner":
         {
            return getTimingExtensionTimingDescriptionOwner786728425();
         }
   
      }
      throw new IllegalArgumentException(feature);
   }   

   /**
    * Same cases and results as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "method":
         {
            return getMethod1217038673();
         }
   
         case "tdEventServiceInstanceMethodType":
         {
            return getTdEventServiceInstanceMethodType();
         }
   
         case "name":
         {
            return getName();
         }
   
         case "longName":
         {
            return getLongName1375139798();
         }
   
         case "annotation":
         {
            return getAnnotation1180231510();
         }
   
         case "checksum":
         {
            return getChecksum();
         }
   
         case "desc":
         {
            return getDesc1285845138();
         }
   
         case "category":
         {
            return getCategory();
         }
   
         case "introduction":
         {
            return getIntroduction105986771();
         }
   
         case "UUID":
         {
            return getUUID();
         }
   
         case "XMIID":
         {
            return getXMIID();
         }
   
         case "timestamp":
         {
            return getTimestamp();
         }
   
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
   
         case "adminData":
         {
            return getAdminData1978007235();
         }
   
         case "uuid2":
         {
            return getUuid2();
         }
   
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
   
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
   
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
   
         case "timingDescriptionARRef_refTargets_Owner":
         {
            return getTimingDescriptionARRefRefTargetsOwner1188247425();
         }
   
         case "timingDescriptionEventARRef_refTargets_Owner":
         {
            return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
         }
   
         case "serviceInstanceToPortPrototypeMapping":
         {
            return getServiceInstanceToPortPrototypeMapping1363661300();
         }
   
         case "occurrenceExpression":
         {
            return getOccurrenceExpression1110822811();
         }
   
         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         }
   
         case "timingExtension_timingDescription_Owner":
         {
            return getTimingExtensionTimingDescriptionOwner786728425();
         }
   
      }
      throw new IllegalArgumentException(feature);
   }   

   
   /**
    * Puts the child under its fully qualified feature key, then lets the superclass add its own; a
    * removed element adds nothing, not even inherited references.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (!mdfIsRemoved())
      {
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.TDEventServiceInstanceMethod."+"method", getMethod1217038673());
         super.mdfGetReferences(theElements);
      }
   }
   
   /**
    * Internal variant: the value comes from getInternalMethod1217038673, with the same key and
    * removal rule.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (!mdfIsRemoved())
      {
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.TDEventServiceInstanceMethod."+"method", getInternalMethod1217038673());
         super.mdfGetReferencesInternal(theElements);
      }
   }
   
   /**
    * No removal logic of its own; every feature goes to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Raw write: for "method" the field is set directly, with no placeholder, access, ownership,
    * undo or event handling; the superclass is then called for every feature, "method" included.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "method":
         {
            _method1217038673 = value;
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   /**
    * Raw read: for "method" it resolves a placeholder and returns the field without a read check;
    * other features go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "method":
         {
            Object method1217038673 = _method1217038673;
            if (method1217038673 instanceof MDFRamcProxy)
            {
               _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
            }
            return _method1217038673;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Resets own state through the normal setters, so undo, change log and events apply; the type
    * is cleared only when set, and clearing an already empty child is a no-op in the setter; the
    * superclass cleans up last.
    */
   @Override
   public void cleanup()
   {
      // reset flagblock value
      if (internalGetFlagValueForTdEventServiceInstanceMethodType() != null)
      {
         setTdEventServiceInstanceMethodType((MITDEventServiceInstanceMethodTypeEnum) null);
      }
      setMethod1217038673((MIClientServerOperationARRef) null);
      super.cleanup();
   }   
      
   /**
    * No lazy or volatile attributes of its own.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read matched on the qualified feature name: the type and method features of
    * TDEventServiceInstanceMethod are served here, all others by the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancemethod", "TDEventServiceInstanceMethod", "tdEventServiceInstanceMethodType"))
      {
         return getTdEventServiceInstanceMethodType();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancemethod", "TDEventServiceInstanceMethod", "method"))
      {
         return getMethod();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }
   
   /**
    * Reflective write with the same matching; unlike mdfSetValue it has no proxy branch for
    * "method".
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancemethod", "TDEventServiceInstanceMethod", "tdEventServiceInstanceMethodType"))
      {
         setTdEventServiceInstanceMethodType((MITDEventServiceInstanceMethodTypeEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancemethod", "TDEventServiceInstanceMethod", "method"))
      {
         setMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   /**
    * Fetches the metaclass proxy from the repository on first call and keeps it in _metaClass for
    * later calls.
    */
   @Override
   public MDFClass<? extends MITDEventServiceInstanceMethod> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MITDEventServiceInstanceMethodClass.class);
      }
      return _metaClass;
   }
   
   /**
    * No opposite collections of its own; every ID goes to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
    
   /**
    * Public clone entry: the superclass's mdfCloneInternal produces the copy and it is wrapped in
    * a CloneResult.
    */
   @Override
   public ICloneResult<? extends MITDEventServiceInstanceMethod> mdfClone(final ICloneEnvironment environment)
   {
      MITDEventServiceInstanceMethod clone = (MITDEventServiceInstanceMethod) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MITDEventServiceInstanceMethod>) new CloneResult(clone);
   }
   
   /**
    * Creates the copy of this element itself, with identity, map entries and attributes, but
    * without the child, which cloneChildren handles; incompletely loaded descendants are loaded
    * first so the copy sees complete data.
    */
   @Override
   public MITDEventServiceInstanceMethod internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // all children, that are incompletely loaded, have to be loaded now
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // support for reuse
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         // Reuse applies only when the destination is not a foreign package. A non-reusable
         // element is either marked for a forced checkout, when the repository allows ignoring
         // disabled reuse by branching, or the clone fails with UnsupportedOperationException
         // naming the UUID.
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

      // A reused element keeps its version ID as UUID; any other copy gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The copy is created in the destination package with the short constructor; XMI ID and UUID
      // are set below.
      MTDEventServiceInstanceMethodImpl result = new MTDEventServiceInstanceMethodImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // regenerate XMI ID
      if (getXMIID() != null)
      {
         // An XMI ID is copied only into a foreign destination with _preserveXMIIDs set, otherwise
         // a new one is generated; an original without XMI ID gives a copy without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
           result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      // assign new uuid
      result.mdfInternalSetUUID(uuid);

      // fill map
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both directions are recorded; cloneMethod1217038673 uses _originalToClone to reuse a copy
      // that already exists.
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them, inside
      // execWithAuthorityManagementDisabled on the destination package, which try-with-resources
      // closes afterwards.
      if (cloneEnvironment._withAttributes)
      {
         final MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
         try (MDFAutoCloseable auth = destinationOutermostPackage.execWithAuthorityManagementDisabled())
         {
            // generate attributes
            cloneAttributes(result, cloneEnvironment);
         }
      }
      // Files are reattached to the copy only when the environment asks for it.
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // A forced checkout registers the copy with the branching helper only after it is fully
      // built.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   
   /**
    * Copies the type attribute when cloning for reuse or when the environment selects that
    * attribute, then lets the superclass copy its attributes, all inside one
    * execWithChangeDocumentationDisabled scope.
    */
   protected void cloneAttributes(MTDEventServiceInstanceMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // generate own attributes
         if ((cloneEnvironment.isReuse(this))|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO))
         {
            // Read through the access-checked getter, so an unreadable type is copied as null.
            destination.setTdEventServiceInstanceMethodType(getTdEventServiceInstanceMethodType());
         }
         // superclass operation
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * The method child is cloned after the superclass's children, and only when the field is not
    * null.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MTDEventServiceInstanceMethodImpl destination = (MTDEventServiceInstanceMethodImpl) target;
      if (_method1217038673 != null)
      {
         cloneMethod1217038673(destination, cloneEnvironment);
      }
   }
   
   /**
    * Clones the single child into destination. Unreadable children and proxies that stay
    * unresolved are skipped when the environment ignores invisible children; otherwise they throw
    * InvisibleChildrenException or UnresolvedProxyException.
    */
   private void cloneMethod1217038673(MTDEventServiceInstanceMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object method1217038673 = _method1217038673;
      if (method1217038673 instanceof MDFRamcProxy)
      {
         _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
      }
      // A child is unreadable if it is an MDFNoReadAccessProxy or an MDFObject without read
      // access.
      if ((_method1217038673 instanceof MDFNoReadAccessProxy) || (_method1217038673 instanceof MDFObject) && !((MDFObject) _method1217038673).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_method1217038673 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may turn the proxy into a real child and its result is stored back in the
         // field; a result that is still a proxy counts as unresolved.
         _method1217038673 = handleProxy(_method1217038673, "method", "tDEventServiceInstanceMethod_method_Owner");
         if (_method1217038673 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper)_method1217038673;
      // doClone lets the environment exclude this child, in which case the destination gets no
      // child.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         // A copy already in _originalToClone is reused, so a child reached twice is cloned once;
         // otherwise internalClone makes a new one.
         MIClientServerOperationARRef clone = (MIClientServerOperationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MIClientServerOperationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The copy is attached through the full typed setter, so ownership, undo, change log and
         // events apply in the destination.
         destination.setMethod1217038673(clone);
         // Grandchildren are cloned only for a fresh copy and only when the environment asks for
         // children; a reused copy is not descended into again.
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   
   
   /**
    * For composite-children queries it adds the method relation when it is set or when empty
    * relations are requested; other reference kinds add nothing here, and the superclass adds its
    * references afterwards.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || (_method1217038673!= null))
               {
                  // The target comes from getMethod, so it is null for an unreadable child or for
                  // an empty relation that is included.
                  mdfRelations.add(new MDFReferenceImpl(this, getMethod(), METHOD_RELATION_INFO));
               }
            }
               break;
            default :
               // do nothing
         }
      }
      
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal variant of the collection above, with getInternalMethod1217038673 as the target.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || (_method1217038673!= null))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMethod1217038673(), METHOD_RELATION_INFO));
               }
            }
               break;
            default :
               // do nothing
         }
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For "method" a child counts only when getInternalMethod1217038673 returns it, that is when it
    * passes that getter's read check.
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ("method".equals(feature))
      {
         Object child = getInternalMethod1217038673();
         return (child != null);
      }
      return super.mdfHasChildren(feature);
   }
        
   /**
    * True when the method child passes the internal read check; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren()
   {
      Object child;
      child = getInternalMethod1217038673();
      if (child != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }
        
   /**
    * The type is read through the checked getter, so unset and unreadable both appear as null.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO, getTdEventServiceInstanceMethodType());
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Resolves a placeholder first so the writer gets the real child or proxy, then writes it
    * before the superclass relations; readRelations reads in the same order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      Object method1217038673 = _method1217038673;
      if (method1217038673 instanceof MDFRamcProxy)
      {
         _method1217038673 = ((MDFRamcProxy) method1217038673).resolve(this, METHOD_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _method1217038673);
      super.writeRelations(writer);
   }
   
   
   /**
    * Reads the child at the position writeRelations wrote it and stores it directly, without
    * ownership linking, undo or events.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _method1217038673 = reader.readSingleRelation(this, METHOD_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds two object pointers plus 16 bytes to the superclass total and rounds up to a multiple of
    * 8. Example: with OBJECT_POINTER_SIZE 8 and a superclass total of 100, 100 + 8 + 16 + 8 = 132,
    * padded to 136.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      result += 16L;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Add padding to object size if it is not a multiple of 8 bytes
      result = MDFSizeCalculationUtil.addPadding(result);      

      return result;
   }
   
   /**
    * Estimate built only from fixed counts of pointers, strings and collections times the averages
    * in MDFSizeCalculationUtil; it does not look at the element's actual content.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers (3x)
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings (3x)
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers to enums
      estimatedSize += 16L;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections in memory
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   /**
    * Only the "ChangedMarker" marker is known and is answered by the superclass; any other marker
    * throws IllegalArgumentException.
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
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   
}
