/*
 * Implements a model element with three features. The "dest" enumeration is packed into two bits
 * of the inherited flag word. An owner link to an MIFlexrayIsoTpConnection is kept in the
 * inherited element-owner slot and counts only while that relation is the current parent role. A
 * multi-valued refTargets association is backed by a list field that may hold a lazy proxy until
 * it is first resolved. Name-, id- and reflection-based accessors map feature names onto the typed
 * getters and setters, and the list callbacks check each addition and, on every change, update the
 * opposite end, undo log, change log and listeners. Cloning copies the attribute in internalClone
 * and the relations afterwards in internalCloneRelations, which finds its destination through the
 * map internalClone fills, while getRefTarget and setRefTarget offer a single-target view whose
 * setter writes a computed path into the inherited value feature.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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
 * Concrete element class that adds the dest, owner and refTargets features to MARRefImpl and uses
 * the value, index, UUID and XMIID accessors it inherits; calls for features it does not know are
 * passed on to the superclass.
 */
@SuppressWarnings("nls")
public class MFlexrayIsoTpConnectionControlARRefImpl extends MARRefImpl implements MIFlexrayIsoTpConnectionControlARRef, MFlexrayIsoTpConnectionControlARRefImplHelper {

   // --------------------------------------
   // Constructors
   // --------------------------------------

   /**
    * Constructor
    * 
    * @param outermostPackage
    *           outermost package
    */
   public MFlexrayIsoTpConnectionControlARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      // The refTargets field starts null, so getRefTargets629579771 hands out a restricted wrapper
      // until a list is attached.
      super(outermostPackage);
   }

   /**
    * Constructor
    * 
    * @param outermostPackage
    *           outermost package
    * @param uuid
    *           - uuid
    * @param xmiId
    *           - xmi id
    */
   public MFlexrayIsoTpConnectionControlARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      super(outermostPackage, uuid, xmiId);
   }

   /**
    * Moves content from srcarg into this element. The superclass part always moves. This class's
    * features move only when both the source and the requested base type are this reference type.
    * The source loses its owner link and its refTargets in the process, while dest is copied and
    * stays set on the source.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);      
      // Returning here keeps a call made for a supertype, or with a source of another type, from
      // touching dest, owner or refTargets.
      if (!(srcarg instanceof MIFlexrayIsoTpConnectionControlARRef && MIFlexrayIsoTpConnectionControlARRef.class.isAssignableFrom(base))) {
         return;
      }
      MFlexrayIsoTpConnectionControlARRefImplHelper src = (MFlexrayIsoTpConnectionControlARRefImplHelper) srcarg;
      setDest(src.getDest());

      {
         // The owner is read from the source, and the source's link is cleared before this element
         // takes the owner over, so the link is released on the source first.
         MIFlexrayIsoTpConnection rvalue = (MIFlexrayIsoTpConnection) src.getFlexrayIsoTpConnectionTpConnectionControlOwner269125052();
         if (rvalue != null) {
            src.setFlexrayIsoTpConnectionTpConnectionControlOwner269125052((MIFlexrayIsoTpConnection) null);
            setFlexrayIsoTpConnectionTpConnectionControlOwner269125052(rvalue);            
         }
      }

      {
         // The snapshot must be taken before the source list is cleared, otherwise it would be
         // built from an emptied list; the HashSet does not keep the source order, so refTargets
         // may end up in a different order here.
         Set values_copy = new HashSet(src.getRefTargets629579771());
         src.getRefTargets629579771().clear();
         collectionSetting(getRefTargets629579771(), values_copy);
      }
   }
   
   // --------------------------------------
   // Relation: flexrayIsoTpConnection_tpConnectionControl_Owner
   // --------------------------------------   
   
   /**
    * get flexrayIsoTpConnection_tpConnectionControl_Owner
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner() {
      
      // Accessor without the numeric suffix; it gives the same result as the suffixed getter
      // below.
      return this.getFlexrayIsoTpConnectionTpConnectionControlOwner269125052();
   }
   
   /**
    * Implements inline set method
    * 
    * @param value
    *           value to set
    */   
   public final void setFlexrayIsoTpConnectionTpConnectionControlOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
      // Delegates to the typed suffixed setter, so the access check, undo entry and owner-side
      // update all happen there.
      this.setFlexrayIsoTpConnectionTpConnectionControlOwner269125052(value);
   }
   
   /**
    * get flexrayIsoTpConnection_tpConnectionControl_Owner269125052
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner269125052() {
      // Returns the owning connection only while this relation is the current parent role, because
      // _mdfElementOwner is shared with any other parent role the element can have. In any other
      // role, or when read access is refused, the result is null rather than an exception.
      this.checkExists();
      
      if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
         // Null is tested before resolution, so an empty slot never reaches the proxy or access
         // logic.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A lazy proxy is replaced in the field by its resolved object, so later reads skip the
         // resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      } 
      else 
      {
         return null;
      }
   }

     /**
      * Variant for internal collection. It returns the slot as an Object, so an unresolved proxy
      * comes back without a cast, and it tests for null after resolution, so a proxy that resolves
      * to null also gives null. It is used by mdfGetReferencesInternal and
      * internalCollectInternalMDFReferences.
      */
     public final Object getInternalFlexrayIsoTpConnectionTpConnectionControlOwner269125052() {
        checkExists();
      if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      } else {
         return null;
      }
    }

        
   /**
    * Method for Reference owning
    * 
    * @param mdfObjectProxy
    *           MDFObjectProxy
    */
   public final void setFlexrayIsoTpConnectionTpConnectionControlOwner269125052(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy-based setter, used for example when mdfSetValue receives an AbstractMDFObjectProxy.
      // It does nothing when the value is identical to the current owner in this role. Otherwise a
      // real current owner is first released through the typed setter, then the undo and
      // change-log entries are written and the proxy becomes the owner.
      Object tmpElementOwner = _mdfElementOwner;
      // Resolving first lets the identity test below compare real objects instead of a lazy proxy.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // Passing null to the typed setter releases a real owner through that owner's helper, so
         // its side drops the link before the proxy is stored.
         if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            this.setFlexrayIsoTpConnectionTpConnectionControlOwner269125052((MIFlexrayIsoTpConnection) null);
         }
         
         // The undo entry names the proxy setter, so undoing replays through this method with the
         // old slot value.
         if (needUndo())
            logPropertySet(_flexrayIsoTpConnection_tpConnectionControl_Owner269125052_proxy_setMethod, isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

         mdfSetElementOwner(mdfObjectProxy, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
         // The change log records the relation from the owner's side, with null given as the
         // previous value.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         
         // Scope flags are updated only for a non-null proxy; clearing the owner leaves them as
         // they are.
         if (mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                 
         }
      }
   }

   /**
    * Method handles for the two setter overloads, told apart by parameter type; the undo log
    * records them so an undo can call the matching setter again.
    */
   private static final Method _flexrayIsoTpConnection_tpConnectionControl_Owner269125052_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlARRefImpl.class, "setFlexrayIsoTpConnectionTpConnectionControlOwner269125052", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.class);
      
   private static final Method _flexrayIsoTpConnection_tpConnectionControl_Owner269125052_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlARRefImpl.class, "setFlexrayIsoTpConnectionTpConnectionControlOwner269125052", AbstractMDFObjectProxy.class);
   
   /**
    * Typed setter. An identical value is a no-op. Otherwise write access is checked, the current
    * owner is released in whatever form it is held, and the new owner is linked by calling its own
    * helper with this element. With null the method only releases the old owner.
    */
   @Override
   public void setFlexrayIsoTpConnectionTpConnectionControlOwner269125052(MIFlexrayIsoTpConnection newOwner) {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
       }
       if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
          // Unlike setDest, which returns quietly, a refused write here throws
          // GUnauthorizedModelAccessException before anything changes.
          if (!hasWriteAccess("flexrayIsoTpConnection_tpConnectionControl_Owner", newOwner)) {
             throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
          }
    
        {
           // remove old owner
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
             ((MFlexrayIsoTpConnectionImplHelper) _mdfElementOwner).setTpConnectionControl64566309(null);
          } else if (_mdfElementOwner instanceof MDFObject) {
             // The slot holds a real object but for another parent role, so the element is taken
             // out of that role instead of asking the object to drop it.
             mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // The current owner is a proxy. If it denotes the same foreign artifact as newOwner,
              // the link is already right and the method returns without adding the owner again.
              if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                 return;
              }
              // The proxy is kept in a local because the slot is cleared next, while the undo,
              // change-log, event and touched-proxy steps still need it.
              AbstractMDFObjectProxy oldProxy2 = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);

              // Undo records both setter handles, because the old value is a proxy and the new one
              // is a typed owner.
              if (needUndo())
                 logPropertySet(_flexrayIsoTpConnection_tpConnectionControl_Owner269125052_proxy_setMethod, _flexrayIsoTpConnection_tpConnectionControl_Owner269125052_setMethod, oldProxy2, newOwner);
              // Index -1 is passed because a single owner has no list position.
              if (mdfNeedChangeLog())
                 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy2), -1, false);
              // The removal event fires only when events are wanted and the dropped proxy is a
              // ForeignOutermostProxy.
              if (needEvent() && (Object) oldProxy2 instanceof ForeignOutermostProxy)
                 fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy2));
              logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, oldProxy2);
           }
        }
        
        // The new owner is linked from its side through setTpConnectionControl64566309 with this
        // element; this method itself never stores a non-null owner in the slot.
        if (newOwner != null) {
           // add new owner
           ((MFlexrayIsoTpConnectionImplHelper) newOwner).setTpConnectionControl64566309(this);
        }
     }
   }
    
   /**
    * Method for Reference owningRefByMethod
    * 
    * @param newOwner
    *           new owner
    */
   @Override
   public final void internalRefByFlexrayIsoTpConnectionTpConnectionControlOwner269125052(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newOwner) {
      // Entry used from the owner side to store newOwner in the slot directly, after the relation
      // access check (index -1 for a single-valued end) and the write check. A proxy owner is
      // dropped first and logged as touched. If a different real owner remains, it is released
      // through its helper, or the element leaves its other parent role. The change log and the
      // event then receive the old and new owner.
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        };
      mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("flexrayIsoTpConnection_tpConnectionControl_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
      }
      {
        // remove old proxy owner
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
          // After this the slot is empty for this role, so the comparison below treats the case as
          // a change from no owner.
          logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); // relation has changed: new owner!
          mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
      }

      // When the same owner is already in this role, nothing is changed, logged or fired.
      if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
        // add new owner
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (savedOwner != null) {
          ((MFlexrayIsoTpConnectionImplHelper) savedOwner).setTpConnectionControl64566309(null);
        } else {
        // A filled slot while savedOwner is null means the element sits in a different parent
        // role, which it must leave before becoming this connection's child.
        if (_mdfElementOwner != null)
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(newOwner, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        if (needEvent())
          firePropertySet(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
    /**
    * Method for Reference owningUnref
    * 
    * @param newOwner
    *           owner to unreference
    */
   @Override
   public final void internalUnrefByFlexrayIsoTpConnectionTpConnectionControlOwner269125052(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newOwner) {
      // Removal counterpart of internalRefBy. The argument is used only in the access checks, and
      // the slot is cleared for this relation whatever owner it holds. A proxy owner is dropped
      // without being logged as touched. After that the remaining owner is saved, the slot is
      // cleared, and the change log and a property-set event report the old owner and null.
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        };
      mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("flexrayIsoTpConnection_tpConnectionControl_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
      }
      {
        // remove old proxy owner
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
          // the relation is not logged as touched here
          mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
      }

      // Read after the proxy step, so a proxy owner yields null here and only a real owner is
      // reported as the old value.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);

      firePropertySet(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, savedOwner, null);
    }
   // --------------------------------------
   // Relation: refTargets
   // --------------------------------------   
      
   /**
    * get refTargets
    */   
   public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl> getRefTargets() {
      // Same list as getRefTargets629579771, typed as a collection of connection controls.
      return this.getRefTargets629579771();
   }
      
   /**
    * add refTargets 
    * 
    * @param mdfObjectProxy MDFObjectProxy
    */      
   public final void addRefTargets629579771(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adding goes through the list, so canBeElementAdded and elementAdded run; for a proxy only
      // the null check applies and the opposite end is not updated.
      getRefTargets629579771().add(mdfObjectProxy);
   }

   
   /**
    * Null until a list or lazy proxy is attached through mdfSetValueByID or readRelations. It
    * holds an MDFRamcProxy until first resolved and an MDFListImpl afterwards.
    */
   protected Object _refTargets629579771 = null;
   
   
   /**
    * get refTargets629579771
    */
   @Override
   public final MDFListImpl getRefTargets629579771() {
        // With nothing attached, a new restricted wrapper for the relation is returned on each
        // call and the field stays null. Existence is checked on this element first.
        if (_refTargets629579771 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else {
            // An attached list needs the shadow-delegate existence check, then resolution of a
            // possible proxy.
            checkExistsShadowDelegate();
            return resolvedRefTargets629579771();
        }
      
   }
    
   public final MDFListImpl resolvedRefTargets629579771() {
        // Double-checked resolution locked on the proxy object itself; the inner test notices when
        // another thread replaced the field while this one waited. A null field casts to null, so
        // the method returns null when nothing is attached.
        if (_refTargets629579771 instanceof MDFRamcProxy) {
            synchronized (_refTargets629579771) {
                if (_refTargets629579771 instanceof MDFRamcProxy) {
                    _refTargets629579771 = ((MDFRamcProxy)_refTargets629579771).resolve(this, REF_TARGETS_RELATION_INFO);
                    
                }
            }
        }
        return (MDFListImpl) _refTargets629579771;
    }

   /**
    * Method for Associationowning
   * 
   * @param __arg
   *           referencing element
   */
   @Override
   public final void internalRefByRefTargets629579771(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl __arg) {
      // Called from the opposite end. It adds through internalAdd on whatever
      // getRefTargets629579771 returns, which is a wrapper while no list is attached.
      ru.novosoft.mdf.impl.MDFListImpl __coll = this.getRefTargets629579771();
      __coll.internalAdd(__arg);
   }

   /**
   * Method for Associationowning
   * 
   * @param __arg
   *           referencing element
   */
   @Override
   public final void internalUnrefByRefTargets629579771(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl __arg) {
      // Removal counterpart called from the opposite end, going through internalRemove.
      this.getRefTargets629579771().internalRemove(__arg);
   }

  // --------------------------------------
  // Methods
  // --------------------------------------   

	
  @Override public Class mdfGetInterfaceClass()
    {
        // The interface, not this implementation, is reported as the element's class.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef.class;
    }

  /**
   * Drops the reference to the list without touching its contents, then lets the superclass detach
   * its own relations.
   */
  @Override public void detachModelReferences() {    		
    // detach relations to other models
    _refTargets629579771 = null;

    // detach super class
    super.detachModelReferences();
  }
  
  /**
   * An attached list is emptied in place through its delegate so the list object survives; a proxy
   * or null is simply dropped.
   */
  @Override public void clearModelReferences() {    		
    // detach relations to other models
    if (_refTargets629579771 instanceof MDFListImpl)
      ((MDFListImpl)_refTargets629579771).internalClearDelegate();
    else
      _refTargets629579771 = null;

    // detach super class
    super.clearModelReferences();
  }
  
  /**
   * Returns at once when neither events nor the change log are wanted. Otherwise the feature id
   * selects the relation: the change log gets the opposite end's relation info and the event gets
   * this side's relation. Unknown ids go to the superclass.
   */
  @Override public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int feature, Object newElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) return;
    switch (feature)
    {
      case 629579771:
      {
        if (needChangeLog) mdfChangeLogRelationAdd(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        break;
      }
      case 269125052:
      {
        if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        if (needEvent) fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, newElement);
        break;
      }
      default: super.internalElementAdded(list, feature, newElement);
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the list index is passed on to the change log.
   */
  @Override public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int feature, Object removedElement, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) return;
    switch (feature)
    {
      case 629579771:
      {
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
        if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        break;
      }
      case 269125052:
      {
        if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
        if (needEvent) fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, removedElement);
        break;
      }
      default: super.internalElementRemoved(list, feature, removedElement, index);
    }
  }
  /**
    * Verifies that the element may be added to the given collection.
    */    
  @Override public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int feature, Object element, int index, boolean checkUpperBound)
  {     
    // Checks an addition to refTargets in this order. Null throws NullPointerException, proxies
    // pass without further checks, then comes the outermost-package check, a DuplicateException if
    // the list already holds the element, and a TypeMismatchException unless the element is an
    // MIFlexrayIsoTpConnectionControl. Other features go to the superclass.
    switch (feature)
    {
      case 629579771:
      {        
        if (element == null) {
	     throw new NullPointerException();
	  }
        // A proxy is accepted as it is; its package, duplicate status and type are not checked
        // here.
        if (element instanceof AbstractMDFObjectProxy) {
        	break;
        }        
        boolean isMdfObject = element instanceof MDFObjectImpl;
        // The cast assumes a non-proxy element is an MDFBaseObject; anything else fails with
        // ClassCastException before the duplicate and type checks.
        MDFOutermostPackage outermostPackagefromNewelement = ((MDFBaseObject)element).mdfGetOutermostPackage();

        // outermostPackageEquals is called for its own check; its result is not used.
        outermostPackageEquals(outermostPackagefromNewelement, element);
        if (list.contains(element)) {
        	// Duplicates are refused, so refTargets holds each element at most once.
        	throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIFlexrayIsoTpConnectionControl)) {
          throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.class, this);
        }
        
        break;
      }      
      default: super.canBeElementAdded(list, feature, element, index, checkUpperBound); break;
    }
    
  }
 
  /**
    * Verifies that the element may be removed from the given collection.
    */    
  @Override public void canBeElementRemoved (ru.novosoft.mdf.impl.MDFListImpl list, int feature, Object element, int index)
  {     
    // Removals from refTargets have no restriction; all other features defer to the superclass.
    switch (feature)
    {
      case 629579771:
      {                
        boolean isMdfObject = element instanceof MDFObjectImpl;
		
        break;
      }
      default: super.canBeElementRemoved(list, feature, element, index); break;
    }
    
  }
 
  /**
   * Runs after an element entered refTargets. A proxy gets undo, change-log and scope-flag updates
   * only, with no opposite-end update and no event. A real element first records this reference on
   * its own side through internalRefBy, then gets the same logs plus an item-add event.
   */
  @Override public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int feature, int index, Object newElement)
  {
    switch (feature)
    {
      case 629579771:
      {        
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // The undo entry pairs the add-at and remove-at handles, so an undo removes at the same
          // index.
          if (needUndo()) logItemAddAt(this.getRefTargets629579771(), _addAtMethod, _removeAtMethod, newElement , index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MFlexrayIsoTpConnectionControlImplHelper)newElement).internalRefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(this);
        if (needUndo()) logItemAddAt(this.getRefTargets629579771(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default: super.elementAdded(list, feature, index, newElement);
    }
  }

  /**
   * Runs after an element left refTargets. A real element drops this reference on its side, then
   * gets undo, change log and a remove event. A proxy gets undo and change log and is logged as
   * touched instead of an event. Scope flags are updated in both cases.
   */
  @Override public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int feature, int index, Object oldElement)
  {
    switch (feature)
    {
      case 629579771:
      {        
        if (!(oldElement instanceof AbstractMDFObjectProxy)) 
        {
          ((MFlexrayIsoTpConnectionControlImplHelper)oldElement).internalUnrefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(this);
          if (needUndo()) logItemRemoveAt(this.getRefTargets629579771(), _removeAtMethod, _addAtMethod, oldElement, index);
          // The change log gets -1 as the index here, while internalElementRemoved passes the real
          // one.
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
          if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
        }
        else 
        {
          if (needUndo()) logItemRemoveAt(this.getRefTargets629579771(), _removeAtMethod, _addAtMethod, oldElement, index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
        break;
      }
      default: super.elementRemoved(list, feature, index, oldElement);
    }
  }

  // --------------------------------------
  // Attribute Getter/Setter
  // --------------------------------------

  // Attribute 'dest'

  /**
    * get dest
    */

  @Override public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum getDest() {
    // After the existence check, a refused read returns null, so a null result may mean either
    // unset or not readable.
    this.checkExists();
    if (hasReadAccess("dest")) {
       return this.internalGetFlagValueForDest();

    } else {

       return null;
    }
  }
  
   /**
    * Decodes dest from bits 2 and 3 of _flagBlock0: 0 means unset and gives null, and k gives the
    * constant with ordinal k-1. Example: _flagBlock0 = 10 (binary 1010) shifts to 2, masks to 2
    * and yields values()[1]. Two bits allow at most three constants.
    */
   protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum internalGetFlagValueForDest() {
       int enumIdx = (_flagBlock0 >>> 2) & 3;
       com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum value;       
       if (enumIdx == 0) {
           value = null;
       } else {
           value = com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum.values()[enumIdx - 1];
       }
       
     
       return value;
    }

  /**
    * set dest
    */
   
         

   
   protected static final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum[] FlexrayIsoTpConnectionControlTypesEnum_values = com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum.values();
   

   /**
    * Setter for dest. The old value is decoded as in internalGetFlagValueForDest, and nothing
    * happens when it equals newValue. A refused write returns quietly, and
    * operationStarted4Attribute can also stop the change. Once the operation has started,
    * operationFinished runs in the finally block even if logging throws.
    */
   public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum newValue) {

    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum oldValue;    
    {
       int enumIdx = (_flagBlock0 >>> 2) & 3;
       
      
       if (enumIdx == 0) {
           oldValue = null;
       } else {
           oldValue = com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum.values()[enumIdx - 1];
       }
       
    }    
    // Enum constants are singletons, so an identity comparison is enough.
    if (oldValue != newValue) {
         if (!this.hasWriteAccess("dest")) {
            return;
         }
         if (!this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
         }
         try {
       
      
         // The mask ~0xC clears bits 2-3 and keeps all other bits. Example: a newValue with
         // ordinal 1 stores (1 + 1) << 2 = 8, binary 1000, which reads back as index 2 and so
         // ordinal 1; null stores 0.
         if (newValue == null) {
             // clear bits 2-3
             _flagBlock0 = (_flagBlock0 & ~(0xC)) | 0;
         } else {
             // store ordinal + 1 in bits 2-3
             _flagBlock0 = (_flagBlock0 & ~(0xC)) | ((newValue.ordinal() + 1) << 2);
         }
       
         // The bits are written first, so undo, change log and listeners all see the change
         // already applied.
         if (needUndo()) logPropertySet(_dest487027546_setMethod, oldValue, newValue);
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
         if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        } finally {
          operationFinished();
        }
    }
  }

        /**
         * Handle for setDest that undo entries replay.
         */
        protected static final java.lang.reflect.Method _dest487027546_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum.class);


  // --------------------------------------
  // mdfSetValue (public)
  // --------------------------------------
  public void mdfSetValue_Replaced(String feature, Object newValue)
  {

    // Generic setter by feature name, covering this class's features and the inherited ones. The
    // switch runs on String.hashCode and each case confirms with equals, so a colliding name
    // breaks out to the IllegalArgumentException at the end. A null feature throws
    // NullPointerException at hashCode. mdfSetValue calls this after handling refTarget itself.
    String cls = feature;

    switch(cls.hashCode())
    {
      case 579802052:
      { if (!cls.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String)newValue);
        return;
      }
      case 111972721:
      { if (!cls.equals("value")) break;
        setValue((java.lang.String)newValue);
        return;
      }
      case 105296294:
      { if (!cls.equals("flexrayIsoTpConnection_tpConnectionControl_Owner")) break;
        // A proxy value goes to the proxy overload; anything else is cast to the owner type.
        if (newValue instanceof AbstractMDFObjectProxy){
          setFlexrayIsoTpConnectionTpConnectionControlOwner269125052((AbstractMDFObjectProxy)newValue);
        }else{
          setFlexrayIsoTpConnectionTpConnectionControlOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection)newValue);
        }
        return;
      }
      case 100346066:
      { if (!cls.equals("index")) break;
        setIndex((java.math.BigInteger)newValue);
        return;
      }
      case -1292606225:
      { if (!cls.equals("refTargets")) break;
        // The value must be a Collection; it goes to collectionSetting with the live list, or with
        // the wrapper while no list is attached.
        collectionSetting(getRefTargets629579771(), ((java.util.Collection)newValue));
        return;
      }
      case 3079842:
      { if (!cls.equals("dest")) break;
        setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum)newValue);
        return;
      }
      case 2616251:
      { if (!cls.equals("UUID")) break;
        setUUID((java.lang.String)newValue);
        return;
      }
      case 83636239:
      { if (!cls.equals("XMIID")) break;
        setXMIID((java.lang.String)newValue);
        return;
      }
    }
    // Reached for unknown names and for hash matches whose equals test failed.
    throw new IllegalArgumentException(feature);
  }

   /**
    * Same mapping as mdfSetValue_Replaced, but it has no refTarget case, so that name ends in
    * IllegalArgumentException here.
    */
   @SuppressWarnings("unchecked")
   public void mdfSetValueObject(String feature, Object newValue)
  {

    String cls = feature;

    switch(cls.hashCode())
    {
      case 579802052:
      { if (!cls.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String)newValue);
        return;
      }
      case 111972721:
      { if (!cls.equals("value")) break;
        setValue((java.lang.String)newValue);
        return;
      }
      case 105296294:
      { if (!cls.equals("flexrayIsoTpConnection_tpConnectionControl_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setFlexrayIsoTpConnectionTpConnectionControlOwner269125052((AbstractMDFObjectProxy)newValue);
        }else{
          setFlexrayIsoTpConnectionTpConnectionControlOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection)newValue);
        }
        return;
      }
      case 100346066:
      { if (!cls.equals("index")) break;
        setIndex((java.math.BigInteger)newValue);
        return;
      }
      case -1292606225:
      { if (!cls.equals("refTargets")) break;
        collectionSetting(getRefTargets629579771(), ((java.util.Collection)newValue));
        return;
      }
      case 3079842:
      { if (!cls.equals("dest")) break;
        setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum)newValue);
        return;
      }
      case 2616251:
      { if (!cls.equals("UUID")) break;
        setUUID((java.lang.String)newValue);
        return;
      }
      case 83636239:
      { if (!cls.equals("XMIID")) break;
        setXMIID((java.lang.String)newValue);
        return;
      }
    }
      throw new IllegalArgumentException(feature);
  }
   
// --------------------------------------
  // mdfSetValue (by ID)
  // --------------------------------------

  /**
    * Set value by feature id
    * @param id feature id  
    * @param newValue value to set
    */
   @Override 
   public void mdfSetValueByID(int id, Object newValue)
   {

    // Attaches raw relation values by feature id. The refTargets list can be attached only once; a
    // second attachment throws MDFIllegalDuplicateListAttachmentException. The owner id is
    // accepted and ignored, because the owner lives in the inherited slot. Other ids go to the
    // superclass.
    switch(id)
    {
      case 629579771:
      { if (_refTargets629579771 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets629579771");
        // Stored as given, possibly a lazy proxy that is resolved on first use.
        _refTargets629579771 = newValue; 
        return;
      }
      case 269125052:
      { return;
      }
    }
    super.mdfSetValueByID(id, newValue);
  }
  
  @Override protected Object resolveRamcProxy(int id)
  {
   // Resolves a lazy proxy for the given feature id and returns the result. For refTargets that is
   // the field, or null when nothing is attached; for the owner it is the slot, but only while
   // this is the current parent role. Other ids go to the superclass.
   switch(id)
    {
      case 629579771:
      { 
       return resolvedRefTargets629579771();
       
      }
      case 269125052:
      { if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
       {
        Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
       }
       else
       {
        return null;
       }
      }
     
    }
    return super.resolveRamcProxy(id);
  }
  
 @Override
 public String mdfGetUnit(String attributeName) {
    // Units come only from the superclass; this class adds none.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  // --------------------------------------
  // mdfGetValue (public)
  // --------------------------------------
  public Object mdfGetValue_Replaced(String feature)
   {

    // Generic getter by feature name, using the same hash-then-equals dispatch as the setters. The
    // typed getters apply their access rules, so owner and dest can read as null, and refTargets
    // may come back as the restricted wrapper.
    String cls = feature;

    switch(cls.hashCode())
    {
      case 579802052:
      { if (!cls.equals("nameUniquenessSuffix")) break;
           return getNameUniquenessSuffix();
      }
      case 111972721:
      { if (!cls.equals("value")) break;
           return getValue();
      }
      case 105296294:
      { if (!cls.equals("flexrayIsoTpConnection_tpConnectionControl_Owner")) break;
           return getFlexrayIsoTpConnectionTpConnectionControlOwner269125052();
      }
      case 100346066:
      { if (!cls.equals("index")) break;
           return getIndex();
      }
      case -1292606225:
      { if (!cls.equals("refTargets")) break;
           return getRefTargets629579771();
      }
      case 3079842:
      { if (!cls.equals("dest")) break;
           return getDest();
      }
      case 2616251:
      { if (!cls.equals("UUID")) break;
           return getUUID();
      }
      case 83636239:
      { if (!cls.equals("XMIID")) break;
           return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  // --------------------------------------
  // mdfGetValueObject (public)
  // --------------------------------------
  
	public Object mdfGetValueObject(String feature)
   {

    // Same mapping as mdfGetValue_Replaced, without the refTarget name that mdfGetValue adds.
    String cls = feature;

    switch(cls.hashCode())
    {
      case 579802052:
      { if (!cls.equals("nameUniquenessSuffix")) break;
           return getNameUniquenessSuffix();
      }
      case 111972721:
      { if (!cls.equals("value")) break;
           return getValue();
      }
      case 105296294:
      { if (!cls.equals("flexrayIsoTpConnection_tpConnectionControl_Owner")) break;
           return getFlexrayIsoTpConnectionTpConnectionControlOwner269125052();
      }
      case 100346066:
      { if (!cls.equals("index")) break;
           return getIndex();
      }
      case -1292606225:
      { if (!cls.equals("refTargets")) break;
           return getRefTargets629579771();
      }
      case 3079842:
      { if (!cls.equals("dest")) break;
           return getDest();
      }
      case 2616251:
      { if (!cls.equals("UUID")) break;
           return getUUID();
      }
      case 83636239:
      { if (!cls.equals("XMIID")) break;
           return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }


  @Override 
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing, not even its superclass references. Keys are fully qualified
    // feature names, and the owner comes from the access-checked getter.
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.flexrayIsoTpConnection_tpConnectionControl_Owner", getFlexrayIsoTpConnectionTpConnectionControlOwner269125052());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.refTargets", getRefTargets629579771());
    super.mdfGetReferences(theElements);
  }
  
   @SuppressWarnings("unchecked")
     @Override
     public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      // Internal counterpart of mdfGetReferences: the owner is the untyped slot, possibly a proxy,
      // and refTargets is given as the list's internal list.
      if (mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.flexrayIsoTpConnection_tpConnectionControl_Owner", getInternalFlexrayIsoTpConnectionTpConnectionControlOwner269125052());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.refTargets", getRefTargets629579771().internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }

     @Override
     public void mdfRemoveValue(String feature, Object theObject){
     // Removal goes through the list, so canBeElementRemoved and elementRemoved run; the cast
     // fails for values of another type.
     if ("refTargets".equals(feature))
     {
        this.getRefTargets629579771().remove((MIFlexrayIsoTpConnectionControl) theObject);
     }
     else
     {
     super.mdfRemoveValue(feature, theObject);
     }
  }


  @Override public void mdfInternalSetValue(String feature, Object value)
  {
    final String delegateString = feature;
    // Sets the owner slot directly, with no access check, undo, change log or event. The case
    // breaks instead of returning, so super.mdfInternalSetValue is called for this feature too, as
    // for every other name.
    switch(delegateString.hashCode())
    {
      case 105296294:
      { if (!feature.equals("flexrayIsoTpConnection_tpConnectionControl_Owner")) break;
        {      
           mdfSetElementOwner(value, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);           
           break;
        }
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override public Object mdfInternalGetValue(String feature)
  {
    final String delegateString = feature;
    // The owner case resolves a proxy but returns the slot whatever the current parent role is.
    // refTargets returns the resolved list, or null when none is attached. Other names, and hash
    // matches whose equals fails, go to the superclass.
    switch(delegateString.hashCode())
    {
      case 105296294:
      { if (!feature.equals("flexrayIsoTpConnection_tpConnectionControl_Owner")) break;
        {      
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy){
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);               
           }          
           return _mdfElementOwner;
        }
      }
    
      case -1292606225:
      { if (!feature.equals("refTargets")) break;
        {
        return this.resolvedRefTargets629579771();
        }
      }
      default:
    }
    return super.mdfInternalGetValue(feature);
  }


  // --------------------------------------
  // Cleanup
  // --------------------------------------

  /**
   * Resets the attributes and relations of this element.
   */
  @Override 
  public void cleanup()
  {
    // Resets the element. dest is cleared only when set, so an unset attribute writes no undo
    // entry or event. The owner is released through the typed setter, the list is emptied with
    // internalClear(false), and the superclass then resets its own part.
    if (this.internalGetFlagValueForDest() != null) {
       setDest(null);
    }


  setFlexrayIsoTpConnectionTpConnectionControlOwner269125052((MIFlexrayIsoTpConnection) null);

    // getRefTargets629579771 gives a wrapper when no list is attached, so this call is made in
    // both cases.
    getRefTargets629579771().internalClear(false);
    // cleanup super class
    super.cleanup();
  }

  @Override 
   protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile needs clearing here; the superclass does its own.
        super.cleanupLazyAndVolatileAttributes();
    }
    
  // --------------------------------------
  // Ref Interface
  // --------------------------------------

  @Override 
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Reflective getter. The feature's qualified name is matched against dest, refTargets and the
    // owner in turn, using the access-checked getters; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "dest"))
    {
      return this.getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "refTargets"))
    {
      return this.getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "flexrayIsoTpConnection_tpConnectionControl_Owner"))
    {
      return this.getFlexrayIsoTpConnectionTpConnectionControlOwner();
    }
    return super.refGetValue(feature);
  }

  @Override 
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue)
  {
     // Reflective setter with the same matching. The owner value is cast to
     // MIFlexrayIsoTpConnection, so a proxy is not routed to the proxy overload here as it is in
     // mdfSetValue.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "dest"))
    {
      this.setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "refTargets"))
    {
      collectionSetting(this.getRefTargets629579771(), ((java.util.Collection)newValue));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "flexrayIsoTpConnection_tpConnectionControl_Owner"))
    {
      this.setFlexrayIsoTpConnectionTpConnectionControlOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection)newValue);
    }
    else
    {    super.refSetValue(feature, newValue);
    }
    
  }

  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef> mdfGetClass() {
    // The meta class is fetched from the repository once and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Get list which belongs to this element on the other side of the relation 
   * @param feature feature id
   * @param elem element on this side of the relation
   * @return Returns list on other side of the relation
   */
  @Override
  @SuppressWarnings("rawtypes")
  public java.util.List internalGetOppositeCollection (int feature, Object elem)
  {
    // No relation of this class has an opposite list here, so every feature goes to the
    // superclass.
    switch (feature)
    {
    }
    return super.internalGetOppositeCollection(feature, elem);
  }

  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef> mdfClone(ICloneEnvironment environment){
     // The superclass does the cloning; the result is only wrapped in a CloneResult.
     @SuppressWarnings("unchecked")
     final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef) super.mdfCloneInternal(environment);
     return (ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef>) new CloneResult<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef>(clone);
  }

  @Override
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the clone without relations. With reuse into the same package, a non-reusable
    // element throws, unless the repository runs with disabled reuse ignored, in which case the
    // clone is marked for later checkout. The clone gets the version id when reused and a new UUID
    // otherwise, is entered in both clone maps, and receives attributes and files as the
    // environment asks. Relations follow in internalCloneRelations.
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy starts
    // from full data.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // handle reuse 
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){  
       // check reuse support 
        if (!mdfIsReuseable()){
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            } else {
                // mark this artefact as one need to checkout from branched package.
                forceCheckout = true;                
            }
        }
        logArtifactReused();
    }
    // isReuse is asked again here, so a foreign destination with reuse also keeps the version id,
    // even though the reuse checks above were skipped for it.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MFlexrayIsoTpConnectionControlARRefImpl result = new MFlexrayIsoTpConnectionControlARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // A null XMIID stays null. A set one is copied only into a foreign package with the preserve
    // flag on; otherwise the clone gets a freshly generated one.
    if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage 
           && cloneEnvironment._preserveXMIIDs       
           ) {
           result.setXMIID(this.getXMIID());
        }  else {
            result.mdfGenXmiId();
        }
     }

    result.mdfInternalSetUUID(uuid);
    // Both maps must be filled before relations are cloned, because internalCloneRelations looks
    // up this element's clone and its targets' clones there.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
            // Authority management is off only for the attribute copy; try-with-resources turns it
            // back on even if copying fails.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
              cloneAttributes(result, cloneEnvironment);
      }
     }
    
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
    if (forceCheckout) {
        // mark checked out from branch
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
};

  /**
   * Copies dest when reusing, or when the environment selects the attribute for this element's
   * time-slice reference object. Change documentation stays off for the whole copy, superclass
   * attributes included.
   */
  protected void cloneAttributes(MFlexrayIsoTpConnectionControlARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(this.getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
    }
}
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Null if internalClone did not run for this element in the same environment.
    MFlexrayIsoTpConnectionControlARRefImpl destination = (MFlexrayIsoTpConnectionControlARRefImpl) cloneEnvironment._originalToClone.get(this);
    // An empty field means there are no refTargets to copy.
    if (_refTargets629579771 != null) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl clone;
            for (Object element : this.resolvedRefTargets629579771().internalGetList()) {
               // A target cloned in the same run is replaced by its clone. For any other target,
               // cloneExternalRelation decides. If it allows and neither only-filling open
               // associations nor an ignore for refTargets is set, a foreign destination gets a
               // clone of the target's whole composite tree, while the same package keeps the
               // original target. If it refuses, the relation may be recorded as an open
               // association end.
               clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl) cloneEnvironment._originalToClone.get(element);
               if (null == clone) {
                  if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)){
                      if (!cloneEnvironment._onlyFillOpenAssociationSet 
                          && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets629579771().add(clone);
                            } else {
                                if (!destination.getRefTargets629579771().contains(element)) {
                                    destination.getRefTargets629579771().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl) element);
                                }
                            }
                        }
                  } else {
                        if (cloneEnvironment._fillOpenAssociationsSet){
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");                    
                    }
                }
                              
              } else {
                  // The contains checks keep the add from running into the DuplicateException in
                  // canBeElementAdded.
                  if (!destination.getRefTargets629579771().contains(clone)) {
                      destination.getRefTargets629579771().add(clone);
                  }
              }
            }
        }
    }

  /**
   * collect associated Elements
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds the owner relation under COMPOSITEPARENT and the refTargets relation under
    // ASSOCIATIONS, each only when it is set or when empty relations are wanted. refTargets is
    // passed as the raw field, which may be a proxy, or null when empty relations are included.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getFlexrayIsoTpConnectionTpConnectionControlOwner(), FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        {
          if (environment.isIncludeEmptyRelations() || this._refTargets629579771 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets629579771, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same as internalCollectMDFReferences, except that the owner comes from the internal getter
    // and so is untyped and may be an unresolved proxy.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlexrayIsoTpConnectionTpConnectionControlOwner269125052(), FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        {
          if (environment.isIncludeEmptyRelations() || this._refTargets629579771 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets629579771, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * collect attributes as key-value pairs
   */
  @Override
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
  {
    // dest is collected through its getter, so it appears as null when unset or unreadable.
    attributes.put(MIFlexrayIsoTpConnectionControlARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // This class's relation is written before the superclass's; readRelations must read them in
    // the same order.
    writer.writeMultiRelation(resolvedRefTargets629579771());
    super.writeRelations(writer);
    
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Stores whatever the reader returns, possibly a lazy proxy, replacing any list held before.
    _refTargets629579771 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
    
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds to the superclass size one pointer, a fixed 16, one pointer for the refTargets field
    // and the attached list's own size. The statistic records that list size as collection memory,
    // or 0 when no list is attached. The sum is then padded.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
    if (_refTargets629579771 != null) {
       long refTargetsSizeSize = resolvedRefTargets629579771().calculateMemorySize();
       if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSizeSize);
       }
       size += refTargetsSizeSize;
    } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate made without touching the list: 16, a pointer, another 16, a pointer for refTargets
    // and an average collection size. With pointer size P and average A, that gives 32 + 2P + A.
    long estimatedSize = 16L;
    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
    estimatedSize += (1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String key){
    // Only the "ChangedMarker" key is known, and the superclass answers it. Any other key throws
    // IllegalArgumentException, and a null key throws NullPointerException from the string switch.
    switch(key)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(key);
      }
      default:
        throw new IllegalArgumentException("unknown marker " + key);
    }
  }
   /**
    * Finds the first (and only) element in refTargets and returns it as an instance of
    * {@link MIFlexrayIsoTpConnectionControl}. If refTargets does not contain any elements, <code>null</code>
    * will be returned
    *
    * {@link #setRefTarget(MIFlexrayIsoTpConnectionControl)}
    */
   public MIFlexrayIsoTpConnectionControl getRefTarget() {
      // An empty refTargets gives null. With two or more entries, the collection is handed to
      // throwMultipleVariantObjectsException; if that call returns, the first entry is still
      // returned.
      final Collection<? extends MIObject> refTargets = getRefTargets();
      final Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      }
      MIObject refTargetObject = it.next();
      // Cast through MIReferrable; an entry of another type fails with ClassCastException.
      MIFlexrayIsoTpConnectionControl ret = (MIFlexrayIsoTpConnectionControl) (MIReferrable) refTargetObject;
      if (it.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return ret;
   }
      
   /**
    * If an autosar path can be calculated for the given refTarget, it is set in feature <code>value</code>.
    *
    * {@link #getRefTarget()}
    */
   public void setRefTarget(MIFlexrayIsoTpConnectionControl newValue) {
      // Leaves refTargets unchanged and only writes the computed path into value. When no path can
      // be calculated, value stays as it was and no error is raised.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }

   public Object mdfGetValue(String feature) {
      // The singular name refTarget is a derived feature handled here before the generic dispatch,
      // which does not know it.
      if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }
   
   private MIFlexrayIsoTpConnectionControl mdfGetRefTargetInternal() {
      return getRefTarget();
    
   }

   public void mdfSetValue(String feature, Object newValue) {
      if ("refTarget".equals(feature)) {
         // Returns right after setRefTarget, so the generic dispatch never sees refTarget.
         mdfSetRefTargetInternal(newValue);
         return;
      }
      mdfSetValue_Replaced(feature, newValue);
   }
   
   private void mdfSetRefTargetInternal(Object newValue) {
      // Cast through MBIReferrable; a value of another type fails with ClassCastException.
      final MIFlexrayIsoTpConnectionControl ref = (MIFlexrayIsoTpConnectionControl) (MBIReferrable) newValue;
      setRefTarget(ref);
   }

}
