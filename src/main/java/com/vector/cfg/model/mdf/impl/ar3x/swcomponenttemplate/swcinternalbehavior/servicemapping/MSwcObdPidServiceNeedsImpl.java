/*
 * Implements the model object for MISwcObdPidServiceNeeds by extending MObdPidServiceNeedsImpl
 * with one composite child relation, the callback port. The child is held in
 * _callbackPort1141021495, which may be null, a real MIRoleBasedPPortAssignment, an unresolved
 * AbstractMDFObjectProxy, or a lazy MDFRamcProxy that most accessors resolve in place before use.
 * The typed setter keeps both ends of the relation in step: the child's back-reference and element
 * owner, undo and change logs, events and scope flags, all bracketed by operationStarted4Relation
 * and operationFinished. Name-based access (mdfSetValue, mdfGetValue and their variants) maps
 * feature strings onto these typed accessors and onto inherited ones. Cloning runs internalClone,
 * then cloneAttributes, then cloneChildren, and the translation tables filled in internalClone let
 * cloneCallbackPort1141021495 reuse a clone that already exists.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdPidServiceNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * <br><b>Description:</b><pre>
 *  Realization of the SwcObdPidServiceNeeds - Class
 * </pre>
 */

//CHECKSTYLE:OFF
public class MSwcObdPidServiceNeedsImpl extends MObdPidServiceNeedsImpl
      implements MISwcObdPidServiceNeeds, MHasCallbackPortRoleBasedPPortAssignmentImplHelper
{
   /**
    * Backing store for the callback port child. Besides null and a real MIRoleBasedPPortAssignment
    * it can hold an AbstractMDFObjectProxy (set through the proxy overload or read back by
    * readRelations) or an MDFRamcProxy that is swapped for its resolved value on first access.
    * Read it only through the resolving accessors unless the raw value is wanted.
    */
   protected Object _callbackPort1141021495;
   /**
    * Reflective handle of the typed setter overload, passed to logPropertySet so that an undo
    * entry can replay the assignment with a real child value.
    */
   private final static Method _callbackPort1141021495_setMethod = mdfGetMethod1(MSwcObdPidServiceNeedsImpl.class, "setCallbackPort1141021495", MIRoleBasedPPortAssignment.class);
   /**
    * Handle of the proxy setter overload; undo entries use it where the old or new value is an
    * AbstractMDFObjectProxy, so that replaying stores the proxy again rather than casting it to
    * the typed interface.
    */
   private final static Method _callbackPort1141021495_proxy_setMethod = mdfGetMethod1(MSwcObdPidServiceNeedsImpl.class, "setCallbackPort1141021495", AbstractMDFObjectProxy.class);

   /**
    * Creates an object with empty fields in the given outermost package; internalClone uses this
    * form and then assigns the UUID and XMI id itself.
    */
   public MSwcObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates an object with a known UUID and XMI id, both handed unchanged to the superclass
    * constructor.
    */
   public MSwcObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the callback port child from srcarg into this object after the superclass has moved its
    * own data. The move runs only when the source has the callback-port interface and the
    * requested base type includes it, so a replace restricted to a narrower base type leaves the
    * child alone.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIHasCallbackPortRoleBasedPPortAssignment && MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom(base))
      {
         MHasCallbackPortRoleBasedPPortAssignmentImplHelper src = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper) srcarg;
         // A null child in the source means there is nothing to move, and the current child of
         // this object is then left unchanged.
         MIRoleBasedPPortAssignment c = src.getCallbackPort1141021495();
         if (c != null)
         {
            // The source is cleared first so that the child's back-reference and element owner are
            // removed there; otherwise the setter below would attach a child whose composite owner
            // is still the source.
            src.setCallbackPort1141021495((MIRoleBasedPPortAssignment) null);
            setCallbackPort1141021495(c);
         }
      }
      if (srcarg instanceof MISwcObdPidServiceNeeds && MISwcObdPidServiceNeeds.class.isAssignableFrom(base))
      {
         MISwcObdPidServiceNeeds needs = (MISwcObdPidServiceNeeds) srcarg;
         // nothing further is moved for this type
      }
   }

   /**
    * Public accessor that only delegates; it shares the visibility rules of
    * getCallbackPort1141021495, so it returns null both when no child is set and when the child
    * may not be read.
    */
   public final MIRoleBasedPPortAssignment getCallbackPort()
   {
      return this.getCallbackPort1141021495();
   }

   /**
    * Delegates to the typed setter, so the write check, logging, events and owner bookkeeping all
    * apply; passing null detaches the current child.
    */
   public final void setCallbackPort(MIRoleBasedPPortAssignment _value)
   {
      this.setCallbackPort1141021495(_value);
   }

   /**
    * Returns the child only if the caller may read it. An empty field returns null at once;
    * otherwise a lazy proxy is resolved and hasReadAccess decides, so null is ambiguous between no
    * child and a hidden one.
    */
   @Override
   public final MIRoleBasedPPortAssignment getCallbackPort1141021495()
   {
      // checkExists runs before the field is touched, so a removed object fails here and not on a
      // stale value.
      checkExists();
      if ( _callbackPort1141021495 == null )
      {
         return null;
      }
      // try to find real child for proxy
      Object tmp = this._callbackPort1141021495;
      if ( tmp instanceof MDFRamcProxy )
      {
         // The resolved value is written back into the field, so later calls see the real object
         // or plain proxy and do not resolve again.
         this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }

      // The scope flag is computed for the value after resolution and is one of the inputs to the
      // read-access decision below.
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._callbackPort1141021495);
      if ( hasReadAccess(CALLBACK_PORT_RELATION_INFO, _callbackPort1141021495, isInScopeOrBoundary))
      {
         return (MIRoleBasedPPortAssignment) this._callbackPort1141021495;
      }
      return null;
   }

   /**
    * Internal variant of the getter that returns Object, so it can hand back a proxy as well as a
    * real child. Read access is still checked, but with the scope flag fixed to true, so scope
    * alone never hides the child here.
    */
   public final Object getInternalCallbackPort1141021495()
   {
      checkExists();
      // try to find real child for proxy
      Object tmp = this._callbackPort1141021495;
      if ( tmp instanceof MDFRamcProxy )
      {
         this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }
      // no restrictions on invisible objects, so this is safe
      if ( _callbackPort1141021495 != null && this.hasReadAccess(CALLBACK_PORT_RELATION_INFO, _callbackPort1141021495, true))
      {
         return this._callbackPort1141021495;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the child, as done when a reference cannot yet be bound to a
    * loaded object. Storing the proxy that is already present does nothing, because the comparison
    * is by identity.
    */
   public final void setCallbackPort1141021495(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // try to find real child for proxy
      Object tmp = this._callbackPort1141021495;
      if ( tmp instanceof MDFRamcProxy )
      {
         this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }
      if (( this._callbackPort1141021495 != mdfObjectProxy ))
      {
         // if already set to a real mdfobject, we need to deregister the mdfobject first
         if (this._callbackPort1141021495 instanceof MDFObjectImpl)
         {
            // A real child is first detached through the typed setter so that its back-reference,
            // owner, logs and events are handled there before the proxy replaces it.
            this.setCallbackPort1141021495((MIRoleBasedPPortAssignment)null);
         }
         if (needUndo())
         {
            // The undo entry records the field value after that detach, together with the new
            // proxy, using the proxy setter handle so that undo can restore it.
            this.logPropertySet(_callbackPort1141021495_proxy_setMethod, _callbackPort1141021495, mdfObjectProxy);
         }
         this._callbackPort1141021495 = mdfObjectProxy;

         if (mdfNeedChangeLog())
         {
            // The change log records only the new side; the old real child was already logged as
            // removed by the typed setter above.
            this.mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // Scope flags are updated only for a non-null proxy; clearing through this overload
            // does not run the removed-case update.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setCallbackPort1141021495(MIRoleBasedPPortAssignment __arg)
   {
      Object tmp = this._callbackPort1141021495;
      if ( tmp instanceof MDFRamcProxy )
      {
         this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }
      if ((_callbackPort1141021495 != __arg))
      {
         // The write check comes before any state change, so an unauthorized call throws
         // GUnauthorizedModelAccessException with the relation untouched.
         if (!hasWriteAccess("callbackPort", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
         }
         // Opens the relation operation with the old and new values; the finally block pairs it
         // with operationFinished, so the bracket also closes when a later step throws.
         operationStarted4Relation("callbackPort", -1, this._callbackPort1141021495, __arg);
         try
         {
            if (__arg != null)
            {
               // The new child has to belong to the same outermost package as this object;
               // outermostPackageEquals is handed the argument's package for that check before
               // anything is detached.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, (MDFObject) __arg);
            }
   
            // Splits the old value into its two possible shapes: __saved for a real child and
            // oldProxy for an unresolved proxy. Both are null when the field was empty, and later
            // steps choose their branch by which one is set.
            MIRoleBasedPPortAssignment __saved = this._callbackPort1141021495 instanceof MIRoleBasedPPortAssignment ? (MIRoleBasedPPortAssignment) this._callbackPort1141021495 : null;
            AbstractMDFObjectProxy oldProxy = this._callbackPort1141021495 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._callbackPort1141021495 : null;
   
            if (__saved != null)
            {
               ((MRoleBasedPPortAssignmentImplHelper) __saved).internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(this);
               if (((MDFObjectImpl) (__saved)).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old value is logged for whichever shape it had, real child or proxy,
            // before the new value is added.
            if (mdfNeedChangeLog())
            {
               if (__saved != null)
               {
                  this.mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
               }
               if(oldProxy != null)
               {
                  this.mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
            }
            if (__arg != null)
            {
               // The prepare call may return a different instance than it received, so __arg is
               // reassigned and every later step works on the prepared element.
               __arg = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1141021495, "callbackPort", 421550807, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
               ((MRoleBasedPPortAssignmentImplHelper) __arg).internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(this);
               ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
            }
            // Undo entries depend on the old shape: with an old proxy, both setter handles are
            // logged so undo restores the proxy through its own overload; otherwise the typed
            // handle is logged with the old real child.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_callbackPort1141021495_proxy_setMethod, _callbackPort1141021495_setMethod, oldProxy, (Object) __arg);
               }
               else
               {
                  logPropertySet(_callbackPort1141021495_setMethod, __saved, (Object) __arg);
               }
            }
   
            if( oldProxy != null )
            {
               // A replaced proxy is reported as touched, since it is dropped here without ever
               // being resolved.
               this.logProxyTouched(CALLBACK_PORT_RELATION_INFO, oldProxy);
            }
            
            this._callbackPort1141021495 = __arg;
            if (__arg != null)
            {
               // A second change-log entry pairs old and new for a non-null child. When the old
               // value was a proxy, __saved is null, so this entry carries no old side.
               if (mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
               }
            }
            if (needEvent())
            {
               // The event reports __saved as the old value, so replacing a proxy fires an event
               // whose old value is null.
               firePropertySet(CALLBACK_PORT_RELATION_INFO, (Object) __saved, (Object) __arg);
            }
            if (__arg != null)
            {
               // Scope flags follow the direction of the change: the added case runs for the new
               // child, the removed case runs for the old real child when clearing.
               this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }   
         }
         finally
         {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByCallbackPort1141021495(MIRoleBasedPPortAssignment __arg)
   {
      // The hierarchy reuse check runs before the field is even resolved, so a rejected argument
      // leaves everything as it was.
      checkForReuseInHierarchy(__arg);
      Object tmp = this._callbackPort1141021495;
      if ( tmp instanceof MDFRamcProxy )
      {
         this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }
      // The access check sees the resolved current value and the proposed one, with -1 as the
      // position argument as in the setter.
      mdfCheckAccess4Relation(CALLBACK_PORT_RELATION_INFO, -1, this._callbackPort1141021495, __arg);

      if (!hasWriteAccess("callbackPort", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
      }

      // an unresolved proxy is dropped after being logged as touched
      if (this._callbackPort1141021495 instanceof AbstractMDFObjectProxy)
      {
         // A proxy in the field is logged as touched and then discarded, so the identity test
         // below compares against null or a real child only.
         this.logProxyTouched(CALLBACK_PORT_RELATION_INFO, (AbstractMDFObjectProxy) this._callbackPort1141021495);
         this._callbackPort1141021495 = null;
      }
      
      if ((_callbackPort1141021495 != (Object) __arg))
      {
         // At this point the field holds null or a real child, and the cast keeps that value so it
         // can be detached and reported in the logs and the event.
         MIRoleBasedPPortAssignment __saved = (MIRoleBasedPPortAssignment) this._callbackPort1141021495;
         if (__saved != null)
         {
            ((MRoleBasedPPortAssignmentImplHelper) __saved).setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(null);
         }
         if (__arg != null)
         {
            // As in the typed setter, the prepared instance replaces __arg before it is stored.
            __arg = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1141021495, "callbackPort", 421550807, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
         }

         this._callbackPort1141021495 = __arg;
         if (mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(CALLBACK_PORT_RELATION_INFO, (Object) __saved, (Object) __arg);
         }
         ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByCallbackPort1141021495(MIRoleBasedPPortAssignment __arg)
   {
      Object tmp = this._callbackPort1141021495;
      if ( tmp instanceof MDFRamcProxy )
      {
         this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }
      // The same access and write checks as in internalRefByCallbackPort1141021495 run before the
      // field is cleared.
      mdfCheckAccess4Relation(CALLBACK_PORT_RELATION_INFO, -1, this._callbackPort1141021495, __arg);

      if (!hasWriteAccess("callbackPort", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
      }

      // an unresolved proxy is dropped
      if (this._callbackPort1141021495 instanceof AbstractMDFObjectProxy)
      {
         this._callbackPort1141021495 = null;
      }
     
      // Captured after any proxy has been dropped, so __saved is the previous real child or null.
      MIRoleBasedPPortAssignment __saved = (MIRoleBasedPPortAssignment) this._callbackPort1141021495;
      if (((MDFObjectImpl) (__arg)).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) (__arg)).mdfSetElementOwner(null, null);
      }
      this._callbackPort1141021495 = null;
      
      if (mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(CALLBACK_PORT_RELATION_INFO, (Object) __saved, null);
   }

   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getCallbackPort1141021495());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object tmp = this._callbackPort1141021495;
      if ( tmp instanceof MDFRamcProxy )
      {
         this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_callbackPort1141021495, ret);
      ret.remove(null);
      return ret;
   }  
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalCallbackPort1141021495());
      ret.remove(null);
      return ret;
   }

   /**
    * True if the superclass has invisible content, or if the child is a no-read-access proxy or an
    * object whose read access is denied. resolveRamcProxy is called up to three times, and each
    * call resolves any lazy proxy.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (resolveRamcProxy(1141021495) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1141021495) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1141021495)).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   /**
    * Implementation of the inherited mdfGetInterfaceClass method.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISwcObdPidServiceNeeds.class;
   }

   /**
    * Drops the local callback port reference, then detaches the references of the superclass.
    */
   @Override
   public void detachModelReferences()
   {
      this._callbackPort1141021495 = null;
      super.detachModelReferences();
   }   

   @Override
   public void clearModelReferences()
   {
      // The local reference is dropped before the superclass clears its own, mirroring
      // detachModelReferences.
      this._callbackPort1141021495 = null;
      super.clearModelReferences();
   } 

   /**
    * This method is called, if an element is added to a MDFListImpl (a collection) of this object.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Changes to the callback port relation are written to the change log and fired as item-add
      // events. When neither events nor the change log are needed, the method returns without
      // doing anything, not even delegating to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // This id is the one the class uses for its callback port relation, the same value
            // handled in resolveRamcProxy and passed to the prepare call in the setters.
            case 1141021495:
               if (needChangeLog)
               {
                  this.mdfChangeLogRelationAdd(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent)
               {
                  fireItemAdd(CALLBACK_PORT_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * This method is called, if an element is removed from a MDFListImpl (a collection) of this object.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirror of internalElementAdded for removal; the position is passed on to the change log so
      // that the removal can be placed, and when neither log nor events are wanted nothing is
      // done.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1141021495:
               if (needChangeLog)
               {
                  this.mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent)
               {
                  fireItemRemove(CALLBACK_PORT_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * This method is called before an element is added to a MDFListImpl (a collection) of this object.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * This method is called before an element is removed from a MDFListImpl (a collection) of this object.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * This method is called when an element is added to a MDFListImpl (a collection).
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * This method is called when an element is removed from a MDFListImpl (a collection).
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      switch( feature.hashCode() )
      {
         case -2074601689:  /* longName */
            if (feature.equals("longName"))
            {
               Object conversionVar = value;
               // Reference features accept either shape: a proxy goes to the numbered proxy
               // setter, anything else, null included since instanceof is false for null, goes to
               // the typed setter.
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setLongName1375139798((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setLongName((MIMultilanguageLongName) conversionVar);
               }
               return;
            }
            break;
         case 579802052:  /* nameUniquenessSuffix */
            if (feature.equals("nameUniquenessSuffix"))
            {
               Object conversionVar = value;
               setNameUniquenessSuffix((String) conversionVar);
               return;
            }
            break;
         case -1555043537:  /* annotation */
            if (feature.equals("annotation"))
            {
               // Collection-valued features are replaced in full through collectionSetting with
               // the given Collection, rather than through a single-value setter.
               collectionSetting(this.getAnnotation1180231510(), (Collection)value);
               return;
            }
            break;
         case 1062612784:  /* dataLength */
            if (feature.equals("dataLength"))
            {
               Object conversionVar = value;
               setDataLength((BigInteger) conversionVar);
               return;
            }
            break;
         case -136644330:  /* identifiableARRef_refTargets_Owner */
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;
         case -1966651764:  /* referrableARRef_refTargets_Owner */
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
            break;
         case 1536908355:  /* checksum */
            if (feature.equals("checksum"))
            {
               Object conversionVar = value;
               setChecksum((String) conversionVar);
               return;
            }
            break;
         case 1312628413:  /* standard */
            if (feature.equals("standard"))
            {
               Object conversionVar = value;
               setStandard((String) conversionVar);
               return;
            }
            break;
         case -998558598:  /* bswModuleDependency_serviceItem_Owner */
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) conversionVar);
               }
               return;
            }
            break;
         case 1335916196:  /* parameterId */
            if (feature.equals("parameterId"))
            {
               Object conversionVar = value;
               setParameterId((BigInteger) conversionVar);
               return;
            }
            break;
         case 1684079767:  /* shortNameFragment */
            if (feature.equals("shortNameFragment"))
            {
               collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
               return;
            }
            break;
         case 2616251:  /* UUID */
            if (feature.equals("UUID"))
            {
               Object conversionVar = value;
               setUUID((String) conversionVar);
               return;
            }
            break;
         case 3079825:  /* desc */
            if (feature.equals("desc"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setDesc1285845138((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setDesc((MIMultiLanguageOverviewParagraph) conversionVar);
               }
               return;
            }
            break;
         case 820749964:  /* internalBehavior_serviceNeeds_Owner */
            if (feature.equals("internalBehavior_serviceNeeds_Owner"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) conversionVar);
               }
               return;
            }
            break;
         case 111641559:  /* uuid2 */
            if (feature.equals("uuid2"))
            {
               Object conversionVar = value;
               setUuid2((String) conversionVar);
               return;
            }
            break;
         case 83636239:  /* XMIID */
            if (feature.equals("XMIID"))
            {
               Object conversionVar = value;
               setXMIID((String) conversionVar);
               return;
            }
            break;
         case 21374873:  /* adminData */
            if (feature.equals("adminData"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setAdminData1978007235((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setAdminData((MIAdminData) conversionVar);
               }
               return;
            }
            break;
         case 3373707:  /* name */
            if (feature.equals("name"))
            {
               Object conversionVar = value;
               setName((String) conversionVar);
               return;
            }
            break;
         // Example: mdfSetValue("callbackPort", null) fails the proxy test, calls
         // setCallbackPort(null) and so detaches the current child with full bookkeeping; passing
         // an AbstractMDFObjectProxy instead stores it through
         // setCallbackPort1141021495(AbstractMDFObjectProxy).
         case 2124317286:  /* callbackPort */
            if (feature.equals("callbackPort"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setCallbackPort1141021495((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setCallbackPort((MIRoleBasedPPortAssignment) conversionVar);
               }
               return;
            }
            break;
         case 50511102:  /* category */
            if (feature.equals("category"))
            {
               Object conversionVar = value;
               setCategory((String) conversionVar);
               return;
            }
            break;
         case 1539594266:  /* introduction */
            if (feature.equals("introduction"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setIntroduction105986771((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setIntroduction((MIDocumentationBlock) conversionVar);
               }
               return;
            }
            break;
         case 55126294:  /* timestamp */
            if (feature.equals("timestamp"))
            {
               Object conversionVar = value;
               setTimestamp((String) conversionVar);
               return;
            }
            break;
         default:
            break;
      }
      // Reached for an unknown feature name and for a hash match whose text differs; the message
      // is the feature name.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueObject(String feature, Object value)
   {
      switch( feature.hashCode() )
      {
         case -2074601689:  /* longName */
            if (feature.equals("longName"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setLongName1375139798((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setLongName((MIMultilanguageLongName) conversionVar);
               }
               return;
            }
            break;
         case 579802052:  /* nameUniquenessSuffix */
            if (feature.equals("nameUniquenessSuffix"))
            {
               Object conversionVar = value;
               setNameUniquenessSuffix((String) conversionVar);
               return;
            }
            break;
         case -1555043537:  /* annotation */
            if (feature.equals("annotation"))
            {
               collectionSetting(this.getAnnotation1180231510(), (Collection)value);
               return;
            }
            break;
         case 1062612784:  /* dataLength */
            if (feature.equals("dataLength"))
            {
               Object conversionVar = value;
               setDataLength((BigInteger) conversionVar);
               return;
            }
            break;
         case -136644330:  /* identifiableARRef_refTargets_Owner */
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;
         case -1966651764:  /* referrableARRef_refTargets_Owner */
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
            break;
         case 1536908355:  /* checksum */
            if (feature.equals("checksum"))
            {
               Object conversionVar = value;
               setChecksum((String) conversionVar);
               return;
            }
            break;
         case 1312628413:  /* standard */
            if (feature.equals("standard"))
            {
               Object conversionVar = value;
               setStandard((String) conversionVar);
               return;
            }
            break;
         case -998558598:  /* bswModuleDependency_serviceItem_Owner */
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) conversionVar);
               }
               return;
            }
            break;
         case 1335916196:  /* parameterId */
            if (feature.equals("parameterId"))
            {
               Object conversionVar = value;
               setParameterId((BigInteger) conversionVar);
               return;
            }
            break;
         case 1684079767:  /* shortNameFragment */
            if (feature.equals("shortNameFragment"))
            {
               collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
               return;
            }
            break;
         case 2616251:  /* UUID */
            if (feature.equals("UUID"))
            {
               Object conversionVar = value;
               setUUID((String) conversionVar);
               return;
            }
            break;
         case 3079825:  /* desc */
            if (feature.equals("desc"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setDesc1285845138((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setDesc((MIMultiLanguageOverviewParagraph) conversionVar);
               }
               return;
            }
            break;
         case 820749964:  /* internalBehavior_serviceNeeds_Owner */
            if (feature.equals("internalBehavior_serviceNeeds_Owner"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) conversionVar);
               }
               return;
            }
            break;
         case 111641559:  /* uuid2 */
            if (feature.equals("uuid2"))
            {
               Object conversionVar = value;
               setUuid2((String) conversionVar);
               return;
            }
            break;
         case 83636239:  /* XMIID */
            if (feature.equals("XMIID"))
            {
               Object conversionVar = value;
               setXMIID((String) conversionVar);
               return;
            }
            break;
         case 21374873:  /* adminData */
            if (feature.equals("adminData"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setAdminData1978007235((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setAdminData((MIAdminData) conversionVar);
               }
               return;
            }
            break;
         case 3373707:  /* name */
            if (feature.equals("name"))
            {
               Object conversionVar = value;
               setName((String) conversionVar);
               return;
            }
            break;
         case 2124317286:  /* callbackPort */
            if (feature.equals("callbackPort"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setCallbackPort1141021495((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setCallbackPort((MIRoleBasedPPortAssignment) conversionVar);
               }
               return;
            }
            break;
         case 50511102:  /* category */
            if (feature.equals("category"))
            {
               Object conversionVar = value;
               setCategory((String) conversionVar);
               return;
            }
            break;
         case 1539594266:  /* introduction */
            if (feature.equals("introduction"))
            {
               Object conversionVar = value;
               if (conversionVar instanceof AbstractMDFObjectProxy)
               {
                  setIntroduction105986771((AbstractMDFObjectProxy) conversionVar);
               }
               else
               {
                  setIntroduction((MIDocumentationBlock) conversionVar);
               }
               return;
            }
            break;
         case 55126294:  /* timestamp */
            if (feature.equals("timestamp"))
            {
               Object conversionVar = value;
               setTimestamp((String) conversionVar);
               return;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1141021495:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 1141021495:
            Object tmp = this._callbackPort1141021495;
            if ( tmp instanceof MDFRamcProxy )
            {
               this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
            }
            return _callbackPort1141021495;
      }
      return super.resolveRamcProxy(collectionId);
   }

   /**
    * Returns the unit of the given attribute.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Returns whether the given attribute has a unit.
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String feature)
   {
      switch( feature.hashCode() )
      {
         case -2074601689:  /* longName */
            if (feature.equals("longName"))
            {
               return getLongName1375139798();
            }
            break;
         case 579802052:  /* nameUniquenessSuffix */
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case -1555043537:  /* annotation */
            if (feature.equals("annotation"))
            {
               return getAnnotation1180231510();
            }
            break;
         case 1062612784:  /* dataLength */
            if (feature.equals("dataLength"))
            {
               return getDataLength();
            }
            break;
         case -136644330:  /* identifiableARRef_refTargets_Owner */
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -1966651764:  /* referrableARRef_refTargets_Owner */
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case 1536908355:  /* checksum */
            if (feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         case 1312628413:  /* standard */
            if (feature.equals("standard"))
            {
               return getStandard();
            }
            break;
         case -998558598:  /* bswModuleDependency_serviceItem_Owner */
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
            {
               return getBswModuleDependencyServiceItemOwner599550256();
            }
            break;
         case 1335916196:  /* parameterId */
            if (feature.equals("parameterId"))
            {
               return getParameterId();
            }
            break;
         case 1684079767:  /* shortNameFragment */
            if (feature.equals("shortNameFragment"))
            {
               return getShortNameFragment1127085419();
            }
            break;
         case 2616251:  /* UUID */
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 3079825:  /* desc */
            if (feature.equals("desc"))
            {
               return getDesc1285845138();
            }
            break;
         case 820749964:  /* internalBehavior_serviceNeeds_Owner */
            if (feature.equals("internalBehavior_serviceNeeds_Owner"))
            {
               return getInternalBehaviorServiceNeedsOwner65046399();
            }
            break;
         case 111641559:  /* uuid2 */
            if (feature.equals("uuid2"))
            {
               return getUuid2();
            }
            break;
         case 83636239:  /* XMIID */
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 21374873:  /* adminData */
            if (feature.equals("adminData"))
            {
               return getAdminData1978007235();
            }
            break;
         case 3373707:  /* name */
            if (feature.equals("name"))
            {
               return getName();
            }
            break;
         case 2124317286:  /* callbackPort */
            if (feature.equals("callbackPort"))
            {
               return getCallbackPort1141021495();
            }
            break;
         case 50511102:  /* category */
            if (feature.equals("category"))
            {
               return getCategory();
            }
            break;
         case 1539594266:  /* introduction */
            if (feature.equals("introduction"))
            {
               return getIntroduction105986771();
            }
            break;
         case 55126294:  /* timestamp */
            if (feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns the MDF feature given by its name.
    * @param feature name of the feature
    * @return the value of the MDF feature
    */
   @Override
   public Object mdfGetValueObject(String feature)
   {
      switch( feature.hashCode() )
      {
         case -2074601689:  /* longName */
            if (feature.equals("longName"))
            {
               return getLongName1375139798();
            }
            break;
         case 579802052:  /* nameUniquenessSuffix */
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case -1555043537:  /* annotation */
            if (feature.equals("annotation"))
            {
               return getAnnotation1180231510();
            }
            break;
         case 1062612784:  /* dataLength */
            if (feature.equals("dataLength"))
            {
               return getDataLength();
            }
            break;
         case -136644330:  /* identifiableARRef_refTargets_Owner */
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -1966651764:  /* referrableARRef_refTargets_Owner */
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case 1536908355:  /* checksum */
            if (feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         case 1312628413:  /* standard */
            if (feature.equals("standard"))
            {
               return getStandard();
            }
            break;
         case -998558598:  /* bswModuleDependency_serviceItem_Owner */
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
            {
               return getBswModuleDependencyServiceItemOwner599550256();
            }
            break;
         case 1335916196:  /* parameterId */
            if (feature.equals("parameterId"))
            {
               return getParameterId();
            }
            break;
         case 1684079767:  /* shortNameFragment */
            if (feature.equals("shortNameFragment"))
            {
               return getShortNameFragment1127085419();
            }
            break;
         case 2616251:  /* UUID */
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 3079825:  /* desc */
            if (feature.equals("desc"))
            {
               return getDesc1285845138();
            }
            break;
         case 820749964:  /* internalBehavior_serviceNeeds_Owner */
            if (feature.equals("internalBehavior_serviceNeeds_Owner"))
            {
               return getInternalBehaviorServiceNeedsOwner65046399();
            }
            break;
         case 111641559:  /* uuid2 */
            if (feature.equals("uuid2"))
            {
               return getUuid2();
            }
            break;
         case 83636239:  /* XMIID */
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 21374873:  /* adminData */
            if (feature.equals("adminData"))
            {
               return getAdminData1978007235();
            }
            break;
         case 3373707:  /* name */
            if (feature.equals("name"))
            {
               return getName();
            }
            break;
         case 2124317286:  /* callbackPort */
            if (feature.equals("callbackPort"))
            {
               // As in mdfGetValue, this goes through the access-checked getter and not the raw
               // field.
               return getCallbackPort1141021495();
            }
            break;
         case 50511102:  /* category */
            if (feature.equals("category"))
            {
               return getCategory();
            }
            break;
         case 1539594266:  /* introduction */
            if (feature.equals("introduction"))
            {
               return getIntroduction105986771();
            }
            break;
         case 55126294:  /* timestamp */
            if (feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Puts all references of this node into the given map.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements)
   {
      // removed objects report no references
      if (this.mdfIsRemoved())
      {
         return;
      }
      // The key is the fully qualified relation name. The value comes from the public getter, so
      // an absent or unreadable child is stored as null under that key.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", this.getCallbackPort1141021495());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // removed objects report no references
      if (this.mdfIsRemoved())
      {
         return;
      }
      // Internal counterpart of mdfGetReferences that uses the internal getter, so the reported
      // value may also be a proxy and is not hidden by scope.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", this.getInternalCallbackPort1141021495());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Writes the raw field with no access check, logging, event or owner update. The feature is
      // then also passed to the superclass, whatever it matched here.
      switch (feature)
      {
         case "callbackPort":
            this._callbackPort1141021495 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         // Returns the raw resolved field, including proxies and children that the public getter
         // would hide.
         case "callbackPort":
            // try to find real child for proxy
            Object tmp = this._callbackPort1141021495;
            if ( tmp instanceof MDFRamcProxy )
            {
               this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
            }
            return _callbackPort1141021495;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * remove me from each link  
    */
   @Override
   public void cleanup()
   {
      // The child is detached through the typed setter so that its back-reference and owner are
      // removed with the usual logging before the superclass cleanup runs.
      this.setCallbackPort1141021495((MIRoleBasedPPortAssignment) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @see MDFBaseObjectImpl#refGetValue(RefObject)
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * @see MDFBaseObjectImpl#refSetValue(RefObject, Object)
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Implementation of the MDFObject mdfGetClass() method depending on the actual type
    * @return the MDFClass of this object
    */
   @Override
   public MDFClass<? extends MISwcObdPidServiceNeeds> mdfGetClass()
   {
      // The meta class is looked up once from the repository and cached in _metaClass for later
      // calls.
      if ( _metaClass == null )
      {
         _metaClass = repository.getMetaObjectProxy(MISwcObdPidServiceNeedsClass.class);
      }
      return _metaClass;
   }

   @SuppressWarnings("rawtypes")
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Clone this MDF object with the CloneEnvironment transferred
    */   
   @Override
   public ICloneResult<? extends MISwcObdPidServiceNeeds> mdfClone(ICloneEnvironment environment)
   {
      // Delegates to the superclass clone machinery with the given environment and wraps the
      // resulting clone in a CloneResult.
      MISwcObdPidServiceNeeds clone = (MISwcObdPidServiceNeeds) super.mdfCloneInternal(environment);
      return new CloneResult<MISwcObdPidServiceNeeds>(clone);
   }

   /**
    * Clone this MDF object with the CloneEnvironment transferred
    */   
   @Override
   public MISwcObdPidServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         boolean forceCheckout = false;
         // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
         // does not copy a partly loaded state.
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is considered only when the destination is not foreign and the environment asks
         // for it. A non-reusable object then either gets flagged for branching, when the
         // repository allows ignoring disabled reuse, or fails with UnsupportedOperationException
         // naming its UUID.
         if( cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) )
         {
            if( !mdfIsReuseable() )
            {
               if( repository.isExecWithIgnoreDisabledReuseByBranching() )
               {
                  forceCheckout = true;
               }
               else
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            this.logArtifactReused();
         }
         // if not version then create new uuid else take from the original element
         String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

         // create clone in destination outermost package
         MSwcObdPidServiceNeedsImpl result = new MSwcObdPidServiceNeedsImpl ((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
         this.mdfChangeLogClone(result);

         // An XMI id is only set on the clone when the original has one; when it has none, the
         // clone is left without one.
         if(this.getXMIID() != null)
         {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               // xmi ids are preserved iff the clone environment defines it and a foreign destination is given
               result.setXMIID(this.getXMIID());
            }
            else
            {
               // in all other cases a new xmi id is generated
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // fill translation tables
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes)
         {
            // Attributes are copied with authority management switched off for the destination
            // package, and the try-with-resources block switches it back on even if copying
            // throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles)
         {
            reattachFiles(result);
         }
         if( forceCheckout )
         {
            // Registration for branching happens only after the clone is fully built, and only
            // when reuse was forced past a disabled-reuse check above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      }
      catch (Throwable undeclared)
      {
         throw sneakyThrow(undeclared);
      }
   }

   protected void cloneAttributes(MSwcObdPidServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
   {
      try
      {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      catch (Throwable undeclared)
      {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Superclass children are cloned first; the callback port is then cloned only when the field
      // is non-null, which includes an unresolved proxy.
      super.cloneChildren(cloneEnvironment, target);
      MSwcObdPidServiceNeedsImpl destination = (MSwcObdPidServiceNeedsImpl) target;
      if (this._callbackPort1141021495 != null)
      {
         this.cloneCallbackPort1141021495(destination, cloneEnvironment);
      }
   }


   private void cloneCallbackPort1141021495(MSwcObdPidServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
   {
      // try to find real child for proxy
      Object tmp = this._callbackPort1141021495;
      if ( tmp instanceof MDFRamcProxy )
      {
         this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }
      // a child without read access cannot be cloned
      if (this._callbackPort1141021495 instanceof MDFNoReadAccessProxy ||
            (this._callbackPort1141021495 instanceof MDFObject && !((MDFObject) this._callbackPort1141021495).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (this._callbackPort1141021495 instanceof AbstractMDFObjectProxy)
      {
         // try to resolve the proxy once more
         this._callbackPort1141021495 = handleProxy(this._callbackPort1141021495, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
         if (this._callbackPort1141021495 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper) this._callbackPort1141021495;
      // doClone lets the environment decide per child; when it says no, the destination gets no
      // callback port.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         // A clone that is already in the translation table is reused, so a child reached along
         // another path is attached instead of being duplicated.
         MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MIRoleBasedPPortAssignment) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Attaching through the typed setter gives the clone its owner and back-reference in the
         // destination.
         destination.setCallbackPort1141021495(clone);
         // Grandchildren are cloned only for a freshly made clone and only when the environment
         // asks for children, which keeps an existing clone from being filled twice.
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(
         Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment)
   {
      // For the composite-children kind, a reference for the callback port is added when the child
      // is set or when empty relations are wanted. The target comes from the public getter, so a
      // hidden child appears with a null target; other kinds add nothing here.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               //Composite
               if (environment.isIncludeEmptyRelations() || this._callbackPort1141021495 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getCallbackPort(), CALLBACK_PORT_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      // References of the superclass are collected after those of this class, so this relation
      // comes first in mdfRelations.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment)
   {
      // Same collection as internalCollectMDFReferences, but the target comes from the internal
      // getter, so proxies and children hidden only by scope are reported.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               //Composite
               if (environment.isIncludeEmptyRelations() || this._callbackPort1141021495 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCallbackPort1141021495(), CALLBACK_PORT_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Return whether the given feature has by-value children
    * @param feature name
    * @return true if this object has the given feature as a by-value child
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Uses the internal getter, so a child hidden only by scope still counts, while a child
      // without read access does not; other feature names are passed to the superclass.
      if ("callbackPort".equals(feature))
      {
         if (this.getInternalCallbackPort1141021495() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Return whether this object has by-value children
    * @return true if this object has by-value children
    */
   @Override
   public boolean mdfHasChildren()
   {
      // True as soon as a callback port child is visible to the internal getter; otherwise the
      // superclass decides.
      if (this.getInternalCallbackPort1141021495() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Collect attributes into map for equals and hashcode,... 
    * @param attributes container for statements of attributes
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // try to find real child for proxy
      Object tmp = this._callbackPort1141021495;
      // The lazy proxy is resolved before writing so the writer gets a real child or plain proxy.
      // This relation is written before those of the superclass.
      if ( tmp instanceof MDFRamcProxy )
      {
         this._callbackPort1141021495 = ((MDFRamcProxy) (tmp)).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._callbackPort1141021495);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads in the same order that writeRelations writes, this relation first and then the
      // superclass, so changing one order without the other would misalign the stream.
      this._callbackPort1141021495 = reader.readSingleRelation(this, CALLBACK_PORT_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // The only extra field in this class is one object reference, so one pointer size is added
      // to the superclass figure before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // relations
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _callbackPort1141021495
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate summed from counts of pointers, strings and collections; it does not look
      // at the actual field values of this object.
      long estimatedSize = 8 + 8;
      // attributes
      estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

      // relations
      estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
   }

   /**
    * Return true if the corresponding marker is set
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the "ChangedMarker" name is answered, by the superclass; any other marker, and any
      // string with the same hash but different text, throws IllegalArgumentException.
      switch (marker.hashCode())
      {
         case -991151122:
            if (marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }

   // rethrows checked exceptions (e.g. from closing the disabled scopes) unchanged
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // Generic types are erased, so the cast to T is not checked at run time and the throwable
      // leaves unchanged without being declared; the RuntimeException return type lets callers
      // write throw sneakyThrow(x) so that the compiler treats the statement as ending the block.
      throw (T) thrown;
   }

}
