/*
 * Implements the shared part of the AUTOSAR ClientServerCompositeTypeMapping entity as an abstract
 * model object with one owned child in role argument and two alternative parent roles. The child
 * lives in _argument645256752; the parent lives in the inherited _mdfElementOwner, and
 * isCurrentParentRole tells which of the two parent relations that owner belongs to. Each slot may
 * hold a real object, a proxy or an MDFRamcProxy, and most readers resolve an MDFRamcProxy in
 * place before use. Public setters check write access, detach the old link, log undo and change
 * records, fire events and update scope flags. The internalRef and internalUnref methods apply
 * link changes with fewer of these steps, and the remaining methods plug the three relations into
 * the framework's copy, clone, reflective, reference, serialization and size hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * This class implements AUTOSAR metamodel entity ClientServerCompositeTypeMapping.
 */
public abstract class MClientServerCompositeTypeMappingImpl extends MARObjectImpl implements MIClientServerCompositeTypeMapping ,MClientServerCompositeTypeMappingImplHelper {

  /**
   * Single slot for the argument child. It is typed Object because it can hold null, a real
   * MIArgumentDataPrototypeARRef, an AbstractMDFObjectProxy or an MDFRamcProxy. Readers resolve
   * the last kind in place, so the resolved value replaces it in the field.
   */
  protected Object _argument645256752;

   /**
    * Creates the object inside the given outermost package; this class adds no state of its own
    * here beyond what the superclass sets up.
    */
   public MClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Same as the one-argument form, but also passes an artifact GUID and accessor name through to
    * the superclass; nothing of this class is initialised here.
    */
   public MClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage,String artifactGuid,String artifactAccessorName) {
      super(outermostPackage,artifactGuid,artifactAccessorName);
   }

   /**
    * methods used during copy
    */
   public void mdfReplaceData(MDFObject srcarg,Class base) {
      // The superclass copies its own data first. The three links are moved only when the source
      // implements this entity and base is this entity's interface or a subtype of it.
      super.mdfReplaceData(srcarg,base);

      if ( (srcarg instanceof MIClientServerCompositeTypeMapping) && (MIClientServerCompositeTypeMapping.class.isAssignableFrom(base)) ) {
         MClientServerCompositeTypeMappingImplHelper src = (MClientServerCompositeTypeMappingImplHelper)srcarg;
         // Each link is taken off the source with a null set before it is set here, so the child
         // or owner moves to this object instead of being claimed by both. A null link on the
         // source leaves this object's link unchanged.
         MIArgumentDataPrototypeARRef argument = src.getArgument645256752();
         if (argument != null) {
            src.setArgument645256752(null);
            setArgument645256752(argument);
         }

         MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping = src.getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815();
         if (clientServerToSignalGroupMapping != null) {
            src.setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(null);
            setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(clientServerToSignalGroupMapping);
         }

         MIHasComplexTypeMappingClientServerCompositeTypeMapping hasComplexTypeMapping = src.getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601();
         if (hasComplexTypeMapping != null) {
            src.setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(null);
            setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(hasComplexTypeMapping);
         }
      }
   }




   /*
    * argument
    */

   public final  MIArgumentDataPrototypeARRef getArgument() {
      // Delegates to the numbered getter, so callers get the same proxy resolution and read-access
      // filtering.
      return getArgument645256752();
   }

   public final  void setArgument(MIArgumentDataPrototypeARRef __arg_argument) {
      // Delegates to the typed numbered setter, which checks write access and can throw
      // GUnauthorizedModelAccessException.
      setArgument645256752(__arg_argument);
   }

   /**
    * Referenced object in role argument.
    * 
    * If the object is a proxy the resolve process is tried. If
    * the caller has no read access on the object null is returned.
    *
    * @return The referenced instance or null.
    */
   public final MIArgumentDataPrototypeARRef getArgument645256752() {
      // checkExists runs before anything else. An empty slot returns null at once, without
      // resolving or checking access.
      checkExists();
      if (_argument645256752 == null) {
         return null;
      }
      // The resolved value is written back into the field, so later calls skip the resolve step
      // for this value.
      if (_argument645256752 instanceof MDFRamcProxy) {
         _argument645256752 = ((MDFRamcProxy)_argument645256752).resolve(this, ARGUMENT_RELATION_INFO);
      }
      // The scope flag computed here feeds the read-access check; the internal getter below passes
      // true instead.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_argument645256752);
      if (hasReadAccess(ARGUMENT_RELATION_INFO, _argument645256752, isInScopeOrBoundary)) {
         return (MIArgumentDataPrototypeARRef) _argument645256752;
      }
      return null;
   }

   /* internal */
   public final Object getInternalArgument645256752() {
      // Unlike the public getter this returns Object, so a proxy left in the slot comes back as
      // is. The access check is given true for the scope argument rather than a computed flag.
      checkExists();
      if (_argument645256752 instanceof MDFRamcProxy) {
         _argument645256752 = ((MDFRamcProxy)_argument645256752).resolve(this, ARGUMENT_RELATION_INFO);
      }
      if (_argument645256752 == null || !hasReadAccess(ARGUMENT_RELATION_INFO, _argument645256752, true)) {
         return null;
      }
      return _argument645256752;
   }
   
   /**
    * Reflective handles for the typed and the proxy overload of setArgument645256752. They are
    * passed to logPropertySet as the methods an undo record refers to.
    */
   private static final Method _argument645256752_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setArgument645256752", MIArgumentDataPrototypeARRef.class);
   private static final Method _argument645256752_proxy_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setArgument645256752", AbstractMDFObjectProxy.class);

   /**
    * Special setter required as ARGUMENT is member of a composite
    * external aggregation relation.
    */
   public final void setArgument645256752(AbstractMDFObjectProxy mdfObjectProxy) {
      // An MDFRamcProxy is resolved first so the identity comparison below sees the real current
      // value. Passing the value already held does nothing.
      Object __oldTarget = _argument645256752;
      if (__oldTarget instanceof MDFRamcProxy) {
         _argument645256752 = ((MDFRamcProxy)__oldTarget).resolve(this, ARGUMENT_RELATION_INFO);
      }

      if  (_argument645256752 != mdfObjectProxy ) {
         // A real child already in the slot is detached through the typed setter, which does its
         // own access check, undo and change logging. After it returns the slot is null, so the
         // undo record below logs null as the old value.
         if (_argument645256752 instanceof MDFObjectImpl) {
            setArgument645256752((MIArgumentDataPrototypeARRef)null);
         }

         if(this.needUndo()) {
            logPropertySet(_argument645256752_proxy_setMethod, _argument645256752, mdfObjectProxy);
         }

         // The proxy is stored directly; only the undo log, the change log and the scope flag take
         // note of it here.
         _argument645256752 = mdfObjectProxy;

         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }


         // Scope flags are updated only for a non-null proxy; setting null leaves them as they
         // were.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false ,true, false, false);
         }
      }
   }
   
   

   /**
    * Updates referenced object in role argument.
    */
   public void setArgument645256752(MIArgumentDataPrototypeARRef __arg) {

      // Resolving first makes the identity test compare against the real child. Setting the same
      // object again returns without an access check, logging or event.
      Object __oldTarget = _argument645256752;
      if (__oldTarget instanceof MDFRamcProxy) {
         _argument645256752 = ((MDFRamcProxy)__oldTarget).resolve(this, ARGUMENT_RELATION_INFO);
      }

      if (_argument645256752 != __arg) {
         if (!hasWriteAccess("argument", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
         }
         // Marks the start of a relation change; the finally block pairs it with operationFinished
         // even when a later step throws.
         operationStarted4Relation("argument", -1 , _argument645256752, __arg);
         try {

            // The new child's outermost package is passed to outermostPackageEquals before any
            // link changes; a null argument skips this step.
            if (__arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals( outermostPackageFromArg, __arg);
            }

            // __saved is the old value when it is a real child typed as
            // MIArgumentDataPrototypeARRef, and oldProxy is the old value when it is an
            // AbstractMDFObjectProxy. An empty slot leaves both null.
            MIArgumentDataPrototypeARRef __saved = (_argument645256752 instanceof MIArgumentDataPrototypeARRef) ? (MIArgumentDataPrototypeARRef) _argument645256752 : null;
                  AbstractMDFObjectProxy oldProxy = (_argument645256752 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _argument645256752 : null;

               // The old real child is detached in two steps: first its back reference to this
               // mapping is removed, then its element owner is cleared, but only if it still
               // reports a composite parent.
               if (__saved != null) {
                  ((MArgumentDataPrototypeARRefImplHelper) __saved).internalUnrefByClientServerCompositeTypeMappingArgumentOwner1352613186(this);
                  if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                  }
               }

            // Removal of the old child, real or proxy, is recorded before the new child is
            // attached, so the change log sees the remove ahead of the set.
            if(mdfNeedChangeLog()) {
               if (__saved != null) {
                  mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
               }
            }
            if(mdfNeedChangeLog()) {
               if (oldProxy != null) {
                  mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
               }
            }

            if (__arg != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a different
               // object, and the returned one is what gets back-referenced, owned and stored. The
               // numbers and role names passed match this relation's own suffix and the opposite
               // end's helper methods.
               __arg = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg ,645256752,"argument",1352613186,"clientServerCompositeTypeMapping_argument_Owner");
               ((MArgumentDataPrototypeARRefImplHelper) __arg).internalRefByClientServerCompositeTypeMappingArgumentOwner1352613186(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both setter overloads are logged with the old proxy
            // and the new child. Otherwise only the typed setter is logged, with the old real
            // child or null.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_argument645256752_proxy_setMethod, _argument645256752_setMethod, oldProxy, __arg);
               }
               else {
                  logPropertySet(_argument645256752_setMethod, __saved, __arg);
               }
            }

            // A dropped proxy is recorded as touched whether or not undo is active.
            if (oldProxy != null) {
               logProxyTouched(ARGUMENT_RELATION_INFO, oldProxy);
            }

            // The slot is written only after the old child was detached and the new one prepared
            // and linked, so the change log and listeners below see the final state.
            _argument645256752 = __arg;

            if (__arg != null) {
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
               }
            }
            if (needEvent()) {
               firePropertySet(ARGUMENT_RELATION_INFO, __saved, __arg);
            }

            // Scope flags follow the direction of the change. A new child takes the added case;
            // clearing takes the removed case with __saved, which is null when only a proxy was
            // dropped.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false ,true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

         }
         finally {
            operationFinished();
         }
      }
   }
   
   
   

   /**
      * Internal ref method that updates the argument reference.
      */
   public final void internalRefByArgument645256752(MIArgumentDataPrototypeARRef __arg) {
      // Sets the argument link with fewer steps than the public setter: there is no operation
      // bracket and no undo record, but the same access checks, change log and event.
      // checkForReuseInHierarchy runs on the argument before the slot is resolved.
      checkForReuseInHierarchy(__arg);

      Object __oldTarget = _argument645256752;
      if (__oldTarget instanceof MDFRamcProxy) {
         _argument645256752 = ((MDFRamcProxy)__oldTarget).resolve(this, ARGUMENT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1, _argument645256752, __arg);

      if (!hasWriteAccess("argument", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
      }

      // An unresolved proxy in the slot is recorded as touched and dropped, so the old value
      // counts as null from here on. For example, replacing a proxy with child C gives __saved
      // null and no back-link clearing.
      if (_argument645256752 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) _argument645256752);
         _argument645256752 = null;
      }

      // The same value means nothing is left to do. Because this test runs after the proxy drop,
      // passing null while the slot held a proxy still clears the proxy and then returns.
      if (_argument645256752 == __arg) {
         return;
      }

      MIArgumentDataPrototypeARRef __saved = (MIArgumentDataPrototypeARRef) _argument645256752;

      // managing opposite links at caller side
         if (__saved != null) {
            ((MArgumentDataPrototypeARRefImplHelper)__saved).setClientServerCompositeTypeMappingArgumentOwner1352613186(null);
         }

      // As in the public setter, the prepared result replaces __arg before it is stored.
      if (__arg != null) {
         __arg = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg ,645256752,"argument",1352613186,"clientServerCompositeTypeMapping_argument_Owner");
      }

      _argument645256752 = __arg;

      // change logging
      if(mdfNeedChangeLog()) {
         // These internal paths pass true as the last change-log argument, where the public
         // setters pass false.
         mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }

      if (needEvent()) {
         firePropertySet(ARGUMENT_RELATION_INFO, __saved, __arg);
      }

      // managing opposite links at callee side
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
   }
   /**
      * Internal unref method that clears the argument reference.
      */
   public final void internalUnrefByArgument645256752(MIArgumentDataPrototypeARRef __arg) {
      // Resolves the slot and checks access before changing anything. A plain proxy is then
      // dropped without being recorded as touched, unlike in internalRefByArgument645256752.
      Object __oldTarget = _argument645256752;
      if (__oldTarget instanceof MDFRamcProxy) {
         _argument645256752 = ((MDFRamcProxy)__oldTarget).resolve(this, ARGUMENT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1, _argument645256752, __arg);

      if (!hasWriteAccess("argument", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
      }

      if (_argument645256752 instanceof AbstractMDFObjectProxy) {
         _argument645256752 = null;
            }


      // __saved keeps the old real child, or null if the slot held a proxy, for the change log and
      // event below.
      MIArgumentDataPrototypeARRef __saved = (MIArgumentDataPrototypeARRef) _argument645256752;

      // The given child loses its element owner only if it still reports a composite parent.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }

      // disabling opposite links at caller side
      _argument645256752 = null;

      // change logging
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
      }

      // EVENT
      firePropertySet(ARGUMENT_RELATION_INFO, __saved, null);
   }
   
   
   

   /*
    * clientServerToSignalGroupMapping_compositeTypeMapping_Owner
    */

   public final  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner() {
      // Delegates to the numbered getter, which returns null unless this object currently sits in
      // the signal-group-mapping parent role.
      return getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815();
   }

   public final  void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(MIClientServerToSignalGroupMapping __arg_clientServerToSignalGroupMappingCompositeTypeMappingOwner) {
      // Delegates to the typed numbered setter, which removes this object from the old owner's
      // compositeTypeMapping list and adds it to the new owner's list.
      setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(__arg_clientServerToSignalGroupMappingCompositeTypeMappingOwner);
   }

   /**
    * Referenced object in role clientServerToSignalGroupMapping_compositeTypeMapping_Owner of composite relation
    * ClientServerToSignalGroupMapping_compositeTypeMapping.
    * 
    * If the object is a proxy the resolve process is tried. If
    * the caller has no read access on the object null is returned.
    *
    * @return The referenced instance or null.
    */
   public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815() {
      checkExists();
         // The owner slot is shared with the other parent role, so it is read only when
         // isCurrentParentRole confirms this role. For example, an object owned as a complex type
         // mapping gets null here.
         if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) { 
            if (_mdfElementOwner == null) {
               return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // Resolving writes back into the shared owner slot, so the other role's readers also
            // see the resolved owner afterwards.
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);  
            }
            if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
            }
            return null;
   
           
         }
         return null;
   }

   /* internal */
   public final Object getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815() {
      checkExists();
            
         // Returns the raw owner, proxy or real, with the scope argument of the access check set
         // to true. Outside this role the answer is null.
         if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) { 
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);  
            }
            if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return null;
            }
           
            return _mdfElementOwner;
         }
         return null;
   }

   

   /**
    * Special setter required as CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER is member of a composite
    * external aggregation relation.
    */
   public final void setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(AbstractMDFObjectProxy mdfObjectProxy) {
      
      // Resolves the owner slot, then takes the old value only if it is held in this role. An
      // owner held in the other role therefore counts as different from any non-null proxy passed
      // here.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = (((MDFRamcProxy)mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO));
      }
      Object oldMdfObjectProxy = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      if  (oldMdfObjectProxy != mdfObjectProxy ) {
         // Any loaded owner, in either role, is first released. The typed setter removes this object
         // from the owner's collection in this role; in the other role it is removed from that role.
         if (_mdfElementOwner instanceof MDFObjectImpl ) {
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
               setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815((MIClientServerToSignalGroupMapping)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if(this.needUndo()) {
            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            logPropertySet(_clientServerToSignalGroupMapping_compositeTypeMapping_Owner374458815_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         // The proxy becomes the element owner under this role's relation info, which later
         // isCurrentParentRole checks read.
         mdfSetElementOwner(mdfObjectProxy, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         // An item-add event fires only when the new owner is a ForeignOutermostProxy. Other
         // proxies get undo and change-log records but no event.
         if(needEvent()) {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }

         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true ,false, false, false);
      }
   }
   
   /**
    * Reflective handles of the two owner setter overloads used in undo records; the proxy handle
    * is also used by the proxy setter above.
    */
   private static final Method _clientServerToSignalGroupMapping_compositeTypeMapping_Owner374458815_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815", MIClientServerToSignalGroupMapping.class);
   private static final Method _clientServerToSignalGroupMapping_compositeTypeMapping_Owner374458815_proxy_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815", AbstractMDFObjectProxy.class);

   /**
    * Updates the reference by delegating method call to
    * relation.
    */
   public void setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(MIClientServerToSignalGroupMapping __arg_clientServerToSignalGroupMappingCompositeTypeMappingOwner) {
      // The new owner is compared against the old one in this role only, and the call does nothing
      // when they are the same object.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);  
      }
      Object __oldGeneric = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      if (__oldGeneric != __arg_clientServerToSignalGroupMappingCompositeTypeMappingOwner) {
         if (!hasWriteAccess("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", __arg_clientServerToSignalGroupMappingCompositeTypeMappingOwner)) {
             throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER", this);
         }
         // Three kinds of old owner are handled. A real owner in this role drops this object from
         // its compositeTypeMapping list; a real owner in another role is left through
         // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared and logged here.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
            ((MClientServerToSignalGroupMappingImplHelper)_mdfElementOwner).getCompositeTypeMapping1584423764().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject ) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // If foreignOutermostArtifactEquals matches the held proxy with the requested owner,
            // the call returns with the proxy kept and nothing logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg_clientServerToSignalGroupMappingCompositeTypeMappingOwner)) {
               return;
            }

            AbstractMDFObjectProxy oldMdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

            if(this.needUndo()) {
               // Both overloads are logged so the undo record pairs the old proxy with the
               // requested owner.
               logPropertySet(_clientServerToSignalGroupMapping_compositeTypeMapping_Owner374458815_proxy_setMethod, _clientServerToSignalGroupMapping_compositeTypeMapping_Owner374458815_setMethod, oldMdfObjectProxy, __arg_clientServerToSignalGroupMappingCompositeTypeMappingOwner);
            }
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy), -1,false);
            }

            if(needEvent()) {
               if ((Object) oldMdfObjectProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy));
               }
            }

            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, oldMdfObjectProxy);
         }
         // For a real new owner this method only adds this object to the owner's
         // compositeTypeMapping list and does not call mdfSetElementOwner itself. With null, only
         // the removal above happens.
         if (__arg_clientServerToSignalGroupMappingCompositeTypeMappingOwner != null) {
            ((MClientServerToSignalGroupMappingImplHelper)__arg_clientServerToSignalGroupMappingCompositeTypeMappingOwner).getCompositeTypeMapping1584423764().add(this);
         }
      }
   }
   
   

   /**
    * Updates the reference to a new value.
    *
    * @param __arg the new value of the reference.
    */
   public final void internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(MIClientServerToSignalGroupMapping __arg) {
      // An old proxy owner is logged as replaced for undo with index -1, then recorded as touched
      // and cleared before the current owner is looked up.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);  
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(this.needUndo()) {
            logProxyReplaced("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

         
      }

      // __saved comes from the filtered getter, so an old owner in the other role, or one without
      // read access, is treated as null and is not removed from any list.
      MIClientServerToSignalGroupMapping __saved = getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815();

         // managing opposite links at caller side
         if (getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815() != null) {
            // disabling opposite links at old target
            ((MClientServerToSignalGroupMappingImplHelper) getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815()).getCompositeTypeMapping1584423764().remove(this);
         }

      // Writes the owner slot directly under this role, then records the change from __saved to
      // __arg.
      mdfSetElementOwner(__arg, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      // EVENT 
      if(needEvent()) {
         firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, __saved, __arg); 
      }
   }
         
    
   /**
    * Remove the reference from elements collection
    *
    * @param __arg the reference to be removed
    */
   public final void internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(MIClientServerToSignalGroupMapping __arg) {
      // Drops a proxy owner without any logging, reads the old owner through the filtered getter,
      // then clears the slot under this role's relation info.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);  
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
      }

      MIClientServerToSignalGroupMapping __saved = getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815();
         mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);


      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
      }


      if(needEvent()) {
         firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, __saved, null); 
      }
   }
   
   
   

   /*
    * hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner
    */

   public final  MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner() {
      return getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601();
   }

   public final  void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner(MIHasComplexTypeMappingClientServerCompositeTypeMapping __arg_hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner) {
      // Goes through the typed numbered setter, which hands the link to the new owner's
      // single-valued complexTypeMapping setter rather than to a list.
      setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(__arg_hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner);
   }

   /**
    * Referenced object in role hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner of composite relation
    * HasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping.
    * 
    * If the object is a proxy the resolve process is tried. If
    * the caller has no read access on the object null is returned.
    *
    * @return The referenced instance or null.
    */
   public final MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601() {
      checkExists();
         // Read only when this is the current parent role; an owner held as a signal-group mapping
         // yields null.
         if (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) { 
            if (_mdfElementOwner == null) {
               return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);  
            }
            if (hasReadAccess(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIHasComplexTypeMappingClientServerCompositeTypeMapping) _mdfElementOwner;
            }
            return null;
   
           
         }
         return null;
   }

   /* internal */
   public final Object getInternalHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601() {
      checkExists();
            
         // Raw owner for this role only, proxy or real, with the scope argument of the access
         // check set to true.
         if (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) { 
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);  
            }
            if (_mdfElementOwner == null || !hasReadAccess(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return null;
            }
           
            return _mdfElementOwner;
         }
         return null;
   }

   

   /**
    * Special setter required as HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER is member of a composite
    * external aggregation relation.
    */
   public final void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(AbstractMDFObjectProxy mdfObjectProxy) {
      
      // Follows the same steps as the signal-group proxy setter: resolve, compare only against an
      // owner in this role, release a loaded owner in either role, log undo, store the proxy and
      // change-log it.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = (((MDFRamcProxy)mdfElementOwner).resolve(this, HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
      }
      Object oldMdfObjectProxy = (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      if  (oldMdfObjectProxy != mdfObjectProxy ) {
         if (_mdfElementOwner instanceof MDFObjectImpl ) {
            if (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
               setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601((MIHasComplexTypeMappingClientServerCompositeTypeMapping)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if(this.needUndo()) {
            logPropertySet(_hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner2093327601_proxy_setMethod, (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }


         // Unlike the signal-group variant, no event fires on this path, and the scope flag is
         // updated only for a non-null proxy.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true ,false, false, false);
         }
      }
   }
   
   /**
    * Reflective handles of the two owner setter overloads for this role's undo records.
    */
   private static final Method _hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner2093327601_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601", MIHasComplexTypeMappingClientServerCompositeTypeMapping.class);
   private static final Method _hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner2093327601_proxy_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601", AbstractMDFObjectProxy.class);

   /**
    * Updates the reference by delegating method call to
    * relation.
    */
   public void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(MIHasComplexTypeMappingClientServerCompositeTypeMapping __arg_hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner) {
      // Has the same shape as the signal-group typed setter, but the owner side is single-valued:
      // a real old owner in this role is given setComplexTypeMapping2138050473(null) instead of a
      // list removal.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);  
      }
      Object __oldGeneric = (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      if (__oldGeneric != __arg_hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner) {
         if (!hasWriteAccess("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", __arg_hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
            ((MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper)_mdfElementOwner).setComplexTypeMapping2138050473(null);
         }
         else if (_mdfElementOwner instanceof MDFObject ) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // When foreignOutermostArtifactEquals matches the held proxy with the requested owner,
            // the proxy stays and nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg_hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner)) {
               return;
            }

            AbstractMDFObjectProxy oldMdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

            if(this.needUndo()) {
               logPropertySet(_hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner2093327601_proxy_setMethod, _hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner2093327601_setMethod, oldMdfObjectProxy, __arg_hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner);
            }
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy), -1,false);
            }

            if(needEvent()) {
               if ((Object) oldMdfObjectProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy));
               }
            }

            logProxyTouched(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, oldMdfObjectProxy);
         }
         // The link is handed to the new owner's setComplexTypeMapping2138050473; this method does
         // not call mdfSetElementOwner for a real owner.
         if (__arg_hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner != null) {
            ((MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper)__arg_hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner).setComplexTypeMapping2138050473(this);
         }
      }
   }
   
   

   /**
    * Updates the reference to a new value.
    *
    * @param __arg the new value of the reference.
    */
   public final void internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(MIHasComplexTypeMappingClientServerCompositeTypeMapping __arg) {
      // Unlike the signal-group internalRef, this variant checks relation access and write access.
      // It reads the old owner directly from the slot, restricted to this role, rather than
      // through the filtered getter.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);  
      }

      mdfCheckAccess4Relation(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);

      if (!hasWriteAccess("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
      }

      // A proxy owner in this role is recorded as touched and cleared. After that, an owner still
      // equal to __arg ends the call; for example, with a proxy owner and a null argument the
      // proxy is cleared and the method returns.
      if (((isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      }

      if (((isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == __arg) {
         return;
      }

      // __saved is the old owner in this role. It is null when the object is unowned or owned in
      // the other role, which the branch below handles.
      MIHasComplexTypeMappingClientServerCompositeTypeMapping __saved = (MIHasComplexTypeMappingClientServerCompositeTypeMapping) ((isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

         // managing opposite links at caller side
         if (__saved != null) {
            ((MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper) __saved).setComplexTypeMapping2138050473(null);
         }
         else if (_mdfElementOwner != null) { // owned in another parent role
            mdfRemoveArtifactFromCurrentParentRole();
         }

      // The new owner is written straight into the slot under this role, after the old owner in
      // either role has let go.
      mdfSetElementOwner(__arg, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      // EVENT 
      if(needEvent()) {
         firePropertySet(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, __saved, __arg); 
      }
   }
         
    
   /**
    * Remove the reference from elements collection
    *
    * @param __arg the reference to be removed
    */
   public final void internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(MIHasComplexTypeMappingClientServerCompositeTypeMapping __arg) {
      // Checks relation and write access, drops a proxy owner held in this role, keeps the old
      // real owner for the change log and event, then clears the slot.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);  
      }

      mdfCheckAccess4Relation(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);

      if (!hasWriteAccess("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
      }

      if (((isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      }

      MIHasComplexTypeMappingClientServerCompositeTypeMapping __saved = (MIHasComplexTypeMappingClientServerCompositeTypeMapping) ((isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
         mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);


      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
      }


      firePropertySet(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, __saved, null); 
   }

   /* mdfGetElementContents */
   public Set mdfGetElementContents() {
      // Adds the argument child as seen through the access-filtered getter. Removing null
      // afterwards drops the entry when there is no child or no read access.
      Set ret = super.mdfGetElementContents();
      ret.add(getArgument645256752());
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Resolves an MDFRamcProxy in the slot and passes the result to
      // mdfInternalAddLoadedArtifact; any null entry is removed afterwards.
      Object tmpListOfAdapter = _argument645256752;
      if (tmpListOfAdapter instanceof MDFRamcProxy) {
         _argument645256752 = ((MDFRamcProxy)_argument645256752).resolve(this, ARGUMENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_argument645256752, ret);
      ret.remove(null);
      return ret;
   }
   /*
    * internal
    */
   public Set mdfGetInternalElementContents() {
      // Same as mdfGetElementContents, but uses the internal getter, so a proxy child can appear
      // in the set.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalArgument645256752());
      ret.remove(null);
         return ret;
   }
   
   /* mdfContainsInvisbleElementContents */
   public boolean mdfContainsInvisbleElementContents() {
      // Reports hidden contents when the superclass does, when the argument resolves to an
      // MDFNoReadAccessProxy, or when it resolves to a real object whose hasReadAccess is false.
      // An empty slot counts as visible.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (!(resolveRamcProxy(645256752) instanceof MDFNoReadAccessProxy)) {
        if ((resolveRamcProxy(645256752) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(645256752)).hasReadAccess()) {
         return true;
        }
      }
      else {
         return true;
      }
         
      return false;
   }
   
   /**
    * Returns the public interface of this entity rather than the implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIClientServerCompositeTypeMapping.class;
   }
   
   
   
   /**
    * Drops the argument slot without any unlinking, logging or event, then lets the superclass
    * drop its own references.
    */
   public void detachModelReferences() {
      this._argument645256752 = null;
      super.detachModelReferences();
   }

   /**
    * Same as detachModelReferences: the slot is nulled directly before the superclass runs.
    */
   public void clearModelReferences() {
      this._argument645256752 = null;
      super.clearModelReferences();
   }

   /**
    * Turns a list addition under one of this class's relation ids into a change-log add and an
    * item-add event. When neither is needed nothing happens, not even the superclass call for
    * other ids.
    */
   public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 374458815: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 645256752: // argument
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
               }
               break;
            case 2093327601: // hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:super.internalElementAdded(list,collectionId,addedElement);
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals. The signal-group owner case logs position -1,
    * while the other two cases pass the given position.
    */
   public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 374458815: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
               if(needChangeLog) {
                  mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);
               }
               if (needEvent) {
                  fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 645256752: // argument
               if(needChangeLog) {
                  mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
               }
               if (needEvent) {
                  fireItemRemove(ARGUMENT_RELATION_INFO, removedElement);
               }
               break;
            case 2093327601: // hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner
               if(needChangeLog) {
                  mdfChangeLogRelationRemove(MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
               }
               if (needEvent) {
                  fireItemRemove(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:super.internalElementRemoved(list,collectionId,removedElement,position);
         }
      }
   }

   /**
    * A pure pass-through; this class adds no checks of its own for list additions or removals.
    */
   public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
      super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) {
      super.canBeElementRemoved(list,collectionId,newElement,index);
   }

   /**
    * The switch has only a default branch, so every id goes to the superclass.
    */
   public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement) {
      switch (collectionId) {
         default: super.elementAdded(list, collectionId, position, newElement);
      };
   }

   public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) {
      switch (collectionId) {
         default: super.elementRemoved(list, collectionId, position, removedObject);
      };
   }

   /**
    * Values for this class's three relation ids are ignored here; only other ids reach the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 374458815: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
            break;
         case 645256752: // argument
            break;
         case 2093327601: // hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner
            break;
         default: super.mdfSetValueByID(collectionId, value);
      };
   }
   
   /**
    * Returns the resolved value behind one relation id. The owner ids answer null unless that role
    * is current, while the argument id returns the slot even when it is empty.
    */
   protected Object resolveRamcProxy(int collectionId) {
     switch (collectionId) {
         case 374458815: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) { 
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);  
               }  
               return _mdfElementOwner;
            }
            return null;
         case 645256752: // argument
            Object tmpArgument = _argument645256752;
            if(tmpArgument instanceof MDFRamcProxy) {
               _argument645256752 = ((MDFRamcProxy) tmpArgument).resolve(this, ARGUMENT_RELATION_INFO);  
            }
            return _argument645256752;
         case 2093327601: // hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner
            if (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) { 
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);  
               }  
               return _mdfElementOwner;
            }
            return null;
         default: return super.resolveRamcProxy(collectionId);
      }
   }
   
   /**
    * Unit lookups are left to the superclass; this entity's relations carry no units of their own
    * here.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }


   /**
    * A removed object contributes nothing, not even the superclass entries. Otherwise each
    * relation is put under its fully qualified feature name with the access-filtered getter's
    * value, which may be null.
    */
   public void mdfGetReferences(Map theElements) {

      if (mdfIsRemoved()) {
         return;   
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument",getArgument645256752());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner",getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner",getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601());
      super.mdfGetReferences(theElements);
   }

   /* internal */
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {

         // Skips removed objects like mdfGetReferences, but fills the map from the internal
         // getters, so proxies can appear as values.
         if (mdfIsRemoved()) {
            return;   
         }

         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument",getInternalArgument645256752());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner",getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner",getInternalHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601());
                  super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal by feature name is left entirely to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value) {
      // Writes raw values without access checks, logging or events. The superclass is called
      // afterwards for every feature, including the three handled here.
      if ("argument".equals(feature)) {
         _argument645256752=value;
      } else   if ("clientServerToSignalGroupMapping_compositeTypeMapping_Owner".equals(feature)) {
         mdfSetElementOwner(value, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
      } else   if ("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner".equals(feature)) {
         mdfSetElementOwner(value, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      } 
      super.mdfInternalSetValue(feature, value);
   }

   public Object mdfInternalGetValue(String feature) {
      // Both owner features return the resolved owner slot as is, without checking which parent
      // role it is held in.
      if ("argument".equals(feature)) {
         Object tmpArgument = _argument645256752;
         if(tmpArgument instanceof MDFRamcProxy) {
            _argument645256752 = ((MDFRamcProxy) tmpArgument).resolve(this, ARGUMENT_RELATION_INFO);  
         }  
         return _argument645256752;
      } else   if ("clientServerToSignalGroupMapping_compositeTypeMapping_Owner".equals(feature)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);  
         }  
         return _mdfElementOwner;
      } else   if ("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner".equals(feature)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);  
         }  
         return _mdfElementOwner;
      } 
      return super.mdfInternalGetValue(feature);
   }

   public void cleanup() {
      // Clears the child and both parent links through the typed setters, so each goes through
      // access checks, undo, change log and events before the superclass cleans up. A caller
      // without write access gets GUnauthorizedModelAccessException from the first link that
      // actually changes.
      setArgument645256752((MIArgumentDataPrototypeARRef)null);
      setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815((MIClientServerToSignalGroupMapping)null);
      setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601((MIHasComplexTypeMappingClientServerCompositeTypeMapping)null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own; the superclass handles this.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      // Matches the reflective feature against package datamapping, class
      // ClientServerCompositeTypeMapping and each feature name in turn. The first match returns
      // the public getter's value; anything else goes to the superclass.
      String packageName = "datamapping";
      String className = "ClientServerCompositeTypeMapping";
      String tmpFeatureName = "argument";
      
      if(MDFBaseObjectImpl.checkQualifiedName(feature,packageName,className,tmpFeatureName)) {
         return MClientServerCompositeTypeMappingImpl.this.getArgument();
      } else   
      {
         tmpFeatureName = "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";
         if(MDFBaseObjectImpl.checkQualifiedName(feature,packageName,className,tmpFeatureName)) {
            return MClientServerCompositeTypeMappingImpl.this.getClientServerToSignalGroupMappingCompositeTypeMappingOwner();
         } else   
         {
            tmpFeatureName = "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner";
            if(MDFBaseObjectImpl.checkQualifiedName(feature,packageName,className,tmpFeatureName)) {
               return MClientServerCompositeTypeMappingImpl.this.getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner();
            } else   
            {
               return super.refGetValue(feature);
            }
         }
      }
   }

   public void refSetValue(RefObject feature ,Object value) {
      // The value is cast to the feature's interface type, so a value of the wrong type fails with
      // ClassCastException before any setter runs.
      String packageName = "datamapping";
      String className = "ClientServerCompositeTypeMapping";
      String tmpFeatureName = "argument";
      if(MDFBaseObjectImpl.checkQualifiedName(feature,packageName,className,tmpFeatureName)) {
         MClientServerCompositeTypeMappingImpl.this.setArgument((MIArgumentDataPrototypeARRef)value);
      } else   
      {
         tmpFeatureName = "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";
         if(MDFBaseObjectImpl.checkQualifiedName(feature,packageName,className,tmpFeatureName)) {
            MClientServerCompositeTypeMappingImpl.this.setClientServerToSignalGroupMappingCompositeTypeMappingOwner((MIClientServerToSignalGroupMapping)value);
         } else   
         {
            tmpFeatureName = "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner";
            if(MDFBaseObjectImpl.checkQualifiedName(feature,packageName,className,tmpFeatureName)) {
               MClientServerCompositeTypeMappingImpl.this.setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingClientServerCompositeTypeMapping)value);
            } else   
            {
               super.refSetValue(feature, value);
            }
         }
      }
   }

   public MDFClass<? extends MIClientServerCompositeTypeMapping> mdfGetClass() {
     // Looks the metaclass up once through the repository and caches it in _metaClass; later calls
     // return the cached object.
     if (_metaClass == null) {
       _metaClass = this.repository.getMetaObjectProxy(MIClientServerCompositeTypeMappingClass.class);
     }
     return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId,Object o) {
      // Only the signal-group owner role has an opposite collection here, the owner's
      // compositeTypeMapping list; every other id goes to the superclass.
      List opposites = null;
      switch(collectionId) {
              case 374458815: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
          opposites = ((MClientServerToSignalGroupMappingImplHelper)o).getCompositeTypeMapping1584423764();
          break;
      default:
          opposites = super.internalGetOppositeCollection(collectionId,o);
      }
      return opposites;
   }

   public ICloneResult<? extends MIClientServerCompositeTypeMapping> mdfClone(ICloneEnvironment environment) {
      // The superclass does the cloning, and the result is wrapped in a CloneResult through an
      // unchecked cast.
      MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   public MIClientServerCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
      // Any subclass that does not override this cannot be cloned, because this always throws
      // UnsupportedOperationException.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MClientServerCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
      // Attribute copying runs with change documentation disabled on the destination's outermost
      // package. The MDFAutoCloseable is closed when the block ends, even if copying throws.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
      // The superclass clones its children first. The argument child is then cloned only when the
      // slot is non-empty, proxies included.
      super.cloneChildren(cloneEnvironment,target);
      MClientServerCompositeTypeMappingImpl destination = (MClientServerCompositeTypeMappingImpl) target;
      if (this._argument645256752 != null) {
         cloneArgument645256752(destination, cloneEnvironment);
      }
   }


   private void cloneArgument645256752(MClientServerCompositeTypeMappingImpl destination,CloneEnvironment cloneEnvironment){
      // Resolves the slot, then refuses hidden children. A no-read-access proxy or an unreadable
      // object is skipped when the environment ignores invisible children; otherwise
      // InvisibleChildrenException is raised.
      Object tmpArgument = _argument645256752;
      if(tmpArgument instanceof MDFRamcProxy) {
         _argument645256752 = ((MDFRamcProxy) tmpArgument).resolve(this, ARGUMENT_RELATION_INFO);  
      }  
      if ((_argument645256752 instanceof MDFNoReadAccessProxy) || ((_argument645256752 instanceof MDFObject) && !((MDFObject) _argument645256752).hasReadAccess())){ 
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      } 
      // A remaining proxy gets one resolve attempt through handleProxy with this relation's role
      // names. If it is still a proxy, the child is skipped or UnresolvedProxyException is thrown,
      // following the same ignore setting.
      if (_argument645256752 instanceof AbstractMDFObjectProxy) {
         _argument645256752 = handleProxy(_argument645256752, "argument", "clientServerCompositeTypeMapping_argument_Owner");
         if (_argument645256752 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return; // proxy could not be resolved, skip it
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MArgumentDataPrototypeARRefImplHelper mdfObjectToClone = (MArgumentDataPrototypeARRefImplHelper) _argument645256752;
      // Only children the environment agrees to clone are copied. A clone already recorded in
      // _originalToClone is reused, so a child reached twice gets one copy.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef) cloneEnvironment._originalToClone.get((Object)mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MIArgumentDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Attaching goes through the destination's typed setter, so access checks, undo and
         // change logging apply to the copy as well.
         destination.setArgument645256752(clone);

         // Grandchildren are copied only for a freshly made clone, and only when the environment
         // asks for children; a reused clone is not descended into again.
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }


   protected void internalCollectMDFReferences(Collection<MDFReference>mdfRelations,MDFReferenceIteratorEnvironment environment) {
      // For each requested reference kind, composite-children adds the argument link and
      // composite-parent adds each parent role. Empty links are included only when the environment
      // asks for them.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
            case COMPOSITECHILDREN : {
            if (environment.isIncludeEmptyRelations()||_argument645256752 != null) {
               // The child test reads the raw slot, so a proxy or unreadable child still yields an
               // entry whose target comes from the filtered getter and may be null.
               mdfRelations.add(new MDFReferenceImpl(this, getArgument(), ARGUMENT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT : {
            if (environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingCompositeTypeMappingOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO));
            };
            if (environment.isIncludeEmptyRelations()||isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner(), HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
            };
               break;
            }
            default: // irrelevant kinds for this class  
            }
         }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>mdfRelations,MDFReferenceIteratorEnvironment environment) {
      // Selects entries the same way as internalCollectMDFReferences, but the targets come from
      // the internal getters, so proxies can appear as targets.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
            case COMPOSITECHILDREN : {
            if (environment.isIncludeEmptyRelations()||_argument645256752 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalArgument645256752(), ARGUMENT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT : {
            if (environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)); 
            };
            if (environment.isIncludeEmptyRelations()||isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(), HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)); 
            };
               break; 
            }
            default: // irrelevant kinds  
            }
         }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   public boolean mdfHasChildren(String feature) {
      // For argument the answer comes from the internal getter, so an unreadable child counts as
      // no child; other features go to the superclass.
      if ("argument".equals(feature)) {
         if (getInternalArgument645256752() != null) {
           return true;
         }
         return false;
      }
      
      return super.mdfHasChildren(feature);
   }
   
   public boolean mdfHasChildren() {
      // Any readable argument child is enough to answer true; otherwise the superclass decides.
      if (getInternalArgument645256752() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   /**
    * No attributes of its own to collect; the superclass fills the map.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }


   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Resolves the slot so the writer gets the resolved value. The argument is written before
      // the superclass's relations, and readRelations reads them back in the same order, so the
      // two methods must change together.
      Object tmpArgument = _argument645256752;
      if(tmpArgument instanceof MDFRamcProxy) {
         _argument645256752 = ((MDFRamcProxy) tmpArgument).resolve(this, ARGUMENT_RELATION_INFO);  
      }  
      writer.writeSingleRelation(this, _argument645256752);

      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Stores whatever the reader returns, proxy or object, straight into the slot without
      // linking, logging or access checks.
      _argument645256752 = reader.readSingleRelation(this, ARGUMENT_RELATION_INFO);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer for the argument slot to the superclass size, then pads. For
      // example, a superclass size S becomes S plus OBJECT_POINTER_SIZE before addPadding rounds
      // it.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //argument645256752
   
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker ChangedMarker is known, and it is answered by the superclass. Any other
      // marker, null included, throws IllegalArgumentException.
      if ("ChangedMarker".equals(marker)) {
         return super.mdfIsMarkedAsChanged(marker);
      } else {
         // default handling for unknown markers
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
