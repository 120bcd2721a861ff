/*
 * Implements a model element that holds up to two contained children, a mode declaration group
 * prototype reference and a variation point, and can itself be owned by a BSW module entity in one
 * of two parent roles, accessed or managed mode group. Both roles share the single inherited
 * _mdfElementOwner slot, so the element sits in at most one of them at a time. Relation slots may
 * hold a real object, an MDFRamcProxy that reads resolve and write back, or an
 * AbstractMDFObjectProxy. Setters keep the opposite side in step and record undo, change-log,
 * event and scope-flag updates; name-based and reflective accessors, cloning, serialization and
 * reference collection route through these setters or the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implements three interfaces: the public element interface, the helper interface through which
 * peer implementations make internal calls such as the owner setters and
 * internalRefBy/internalUnrefBy, and the variation-point helper. The owner of either parent role
 * lives in the inherited _mdfElementOwner together with its role, while the two child relations
 * have their own fields declared below.
 */
public class MModeDeclarationGroupPrototypeRefConditionalImpl extends MARObjectImpl implements MIModeDeclarationGroupPrototypeRefConditional, MModeDeclarationGroupPrototypeRefConditionalImplHelper, MHasVariationPointImplHelper {

   /**
    * Reflective handles to the two overloads of the accessed-role owner setter, one typed and one
    * taking a proxy. The undo log receives these handles so it can later call the matching
    * overload with the logged old value; the proxy handle is used when the old or new value is a
    * proxy.
    */
   private static final Method _bswModuleEntity_accessedModeGroup_Owner1053188115_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class, "setBswModuleEntityAccessedModeGroupOwner1053188115", MIBswModuleEntity.class);
   private static final Method _bswModuleEntity_accessedModeGroup_Owner1053188115_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class, "setBswModuleEntityAccessedModeGroupOwner1053188115", AbstractMDFObjectProxy.class);

   /**
    * Same pair of setter handles for the managed-role owner, used in the same way by the undo
    * logging of the managed-role setters.
    */
   private static final Method _bswModuleEntity_managedModeGroup_Owner1114046793_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class, "setBswModuleEntityManagedModeGroupOwner1114046793", MIBswModuleEntity.class);
   private static final Method _bswModuleEntity_managedModeGroup_Owner1114046793_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class, "setBswModuleEntityManagedModeGroupOwner1114046793", AbstractMDFObjectProxy.class);

   /**
    * Holds the contained prototype reference child. The type is Object because the slot can hold
    * null, a real MIModeDeclarationGroupPrototypeARRef, an MDFRamcProxy that is swapped for its
    * resolved target on first access, or an AbstractMDFObjectProxy standing in for an element that
    * is not materialized here.
    */
   protected Object _modeDeclarationGroupPrototype585658722;
   /**
    * Handles to the typed and proxy overloads of the prototype setter, passed to logPropertySet so
    * undo can restore either a real child or a proxy.
    */
   private static final Method _modeDeclarationGroupPrototype585658722_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class, "setModeDeclarationGroupPrototype585658722", MIModeDeclarationGroupPrototypeARRef.class);
   private static final Method _modeDeclarationGroupPrototype585658722_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class, "setModeDeclarationGroupPrototype585658722", AbstractMDFObjectProxy.class);

   /**
    * Holds the contained variation point child with the same four possible states as the prototype
    * field: null, a real MIVariationPoint, an MDFRamcProxy that is resolved lazily, or an
    * AbstractMDFObjectProxy.
    */
   protected Object _variationPoint231890478;
   /**
    * Typed and proxy setter handles for the variation point, used by the undo logging of both
    * variation point setters.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


   
  
   /**
    * Creates an element attached to the given outermost package; identifiers are left to the
    * superclass defaults.
    */
   public MModeDeclarationGroupPrototypeRefConditionalImpl(MDFOutermostPackageImpl construction_outermostPackage) {
      super(construction_outermostPackage);
   }

   /**
    * Creates an element in the given package with an explicit id and XMI id, both handed straight
    * to the superclass.
    */
   public MModeDeclarationGroupPrototypeRefConditionalImpl(MDFOutermostPackageImpl construction_outermostPackage, String id, String xmiId) {
      super(construction_outermostPackage, id, xmiId);
   }

   
   
   /**
    * Moves relations from srcarg into this element after the superclass has moved its own data.
    * Each relation is read from the source, the source is set to null first, and only then is the
    * value set here. Clearing first makes the source's setter detach the value on its side, such
    * as removing the source from the owner's list or unreferencing the child, so the value is
    * never claimed by two elements at once. A null on the source leaves this element's current
    * value unchanged.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both checks are needed: srcarg must implement the interface, and the requested base
		// class must be this interface or a subtype. A call restricted to a supertype's data
		// therefore skips these relations.
		if(	srcarg instanceof MIModeDeclarationGroupPrototypeRefConditional && MIModeDeclarationGroupPrototypeRefConditional.class.isAssignableFrom(base) ){
			MModeDeclarationGroupPrototypeRefConditionalImplHelper src = (MModeDeclarationGroupPrototypeRefConditionalImplHelper) srcarg;
			
			// Example: if the source is in entity E's accessed list, setting the source's owner to
			// null removes it from E's list, and the following call adds this element to that
			// list, so E ends up holding this element in place of the source.
			MIBswModuleEntity c = src.getBswModuleEntityAccessedModeGroupOwner1053188115();
			if(c != null) {
				src.setBswModuleEntityAccessedModeGroupOwner1053188115((MIBswModuleEntity)null);
				setBswModuleEntityAccessedModeGroupOwner1053188115(c);
			}

			MIBswModuleEntity c1 = src.getBswModuleEntityManagedModeGroupOwner1114046793();
			if(c1 != null) {
				src.setBswModuleEntityManagedModeGroupOwner1114046793((MIBswModuleEntity)null);
				setBswModuleEntityManagedModeGroupOwner1114046793(c1);
			}

			MIModeDeclarationGroupPrototypeARRef c2 = src.getModeDeclarationGroupPrototype585658722();
			if(c2 != null) {
				src.setModeDeclarationGroupPrototype585658722((MIModeDeclarationGroupPrototypeARRef)null);
				setModeDeclarationGroupPrototype585658722(c2);
			}

		}
		// The variation point belongs to the MIHasVariationPoint interface, so it gets its own
		// type check, independent of the first block.
		if(	srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) ){
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			
			MIVariationPoint c = src.getVariationPoint231890478();
			if(c != null) {
				src.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(c);
			}

		}
	}
				
				

   /**
    * Convenience getter; all the role and access logic sits in the numbered getter it delegates
    * to.
    */
   public final MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner() {
      return getBswModuleEntityAccessedModeGroupOwner1053188115();
   }
   
   /**
    * Convenience setter delegating to the typed numbered setter, so it goes through the
    * write-access check and the owner-list update.
    */
   public final void setBswModuleEntityAccessedModeGroupOwner(MIBswModuleEntity bswModuleEntity_accessedModeGroup_Owner) {
      setBswModuleEntityAccessedModeGroupOwner1053188115(bswModuleEntity_accessedModeGroup_Owner);
   }
   
   /**
    * Returns the owner only while the current parent role is the accessed-mode-group role. Because
    * the managed role and any inherited role use the same _mdfElementOwner slot, an owner held in
    * another role reads as null here. A lazy proxy is resolved and written back, so resolve runs
    * once per slot value. Without read access on the owner the result is null instead of an
    * exception.
    */
   final public MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner1053188115() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)) {
       if(_mdfElementOwner == null) {
            return null;
        }
        
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if(hasReadAccess(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIBswModuleEntity) _mdfElementOwner;
        } else {
            return null;
        }

      } else {
         return null;
      }
   }
   
   /**
    * Raw variant of the getter above: it returns Object, so a proxy owner is returned as is, while
    * an absent role or missing read access still yields null. The internal reference listings
    * below use it.
    */
   final public Object getInternalBswModuleEntityAccessedModeGroupOwner1053188115() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)) {
      
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }


      } else {
         return null;
      }
   }
   
   /**
    * Attaches an owner given only as a proxy. This happens, for example, when mdfSetValue receives
    * an AbstractMDFObjectProxy. A real owner already held is released first through the typed
    * setter, so the old owner's list is updated. The undo log then records a proxy owner of this
    * role as the old value, else null.
    */
   final public void setBswModuleEntityAccessedModeGroupOwner1053188115(AbstractMDFObjectProxy mdfObjectProxy) {
      // The lazy proxy is resolved first so the comparison and the instanceof checks below see the
      // real owner rather than the unresolved placeholder.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) 
      {
          _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
      }
    
       // An owner held in another parent role is treated as null here, so assigning a proxy also
       // moves the element into the accessed role.
       if ((isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
         
         // When the real owner is held in a different parent role, it is removed from that role
         // through mdfRemoveArtifactFromCurrentParentRole rather than through this role's setter.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)) {
               setBswModuleEntityAccessedModeGroupOwner1053188115((MIBswModuleEntity) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
   	     if (needUndo()) {
            logPropertySet(_bswModuleEntity_accessedModeGroup_Owner1053188115_proxy_setMethod, 
				           isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);
         }
         
         // The proxy and the role are stored together, so isCurrentParentRole reports the accessed
         // role from here on.
         mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO, (Object)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Item-add events are fired only for foreign outermost proxies; other proxies still reach
         // the undo and change logs.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         
         // Updates the scope flags for the newly attached proxy owner.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
    
   		
   /**
    * Typed owner setter for the accessed role. No change is made when the value equals the current
    * owner in this role. Otherwise it checks write access, detaches the old owner and attaches the
    * new one. On the real-owner paths this method does not write _mdfElementOwner itself; it
    * removes this element from the old owner's accessed list and adds it to the new owner's list,
    * and the slot changes through those list operations. It writes the slot directly only when
    * dropping a proxy owner.
    */
   @Override
   public void setBswModuleEntityAccessedModeGroupOwner1053188115(MIBswModuleEntity value) {
	  Object tmpElementOwner =_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
   	     // Fails with GUnauthorizedModelAccessException before any state changes, so a refused
   	     // call leaves both the old and new owners untouched.
   	     if (!hasWriteAccess("bswModuleEntity_accessedModeGroup_Owner", value)) {
   	         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER", this);
   	     }
  		
   	     // Three cases for the old owner: a real object in this role is removed from its accessed
   	     // list, a real object in another role is removed from that role, and a proxy is cleared
   	     // by hand with its own logging.
   	     if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO) )
         {
            ((MBswModuleEntityImplHelper)_mdfElementOwner).getAccessedModeGroup761341783().remove(this);
         }
   	     else
   	     {
   	    	 if(_mdfElementOwner instanceof MDFObject)
   	    	 {
   	    		mdfRemoveArtifactFromCurrentParentRole();
   	    	 }
   	    	 else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
   	    	 {
   	    		 
   	        	  // If the held proxy already stands for the requested value, the method returns
   	        	  // without touching any state, which makes the proxy-to-real assignment of the
   	        	  // same target a no-op.
   	        	  if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) ){
   	    	  		return;
   	    	  	 }
   	              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
   	        	 // The proxy is cleared before the new owner's list is updated, so the add below
   	        	 // starts from an empty owner slot.
   	        	 mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);

   	        	 if (needUndo()) {
                     // Undo records both overloads because the old value is a proxy and the new
                     // one is typed; undo can then restore the proxy through the proxy setter.
                     logPropertySet(_bswModuleEntity_accessedModeGroup_Owner1053188115_proxy_setMethod,
                                    _bswModuleEntity_accessedModeGroup_Owner1053188115_setMethod,
                                    oldProxy,
                                    value);
                  }
                  if (mdfNeedChangeLog()) {
                     // Single-valued relation, so the change-log removal uses index -1 rather than
                     // a list position.
                     mdfChangeLogRelationRemove(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                -1, false);
                  }
                  if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                     fireItemRemove(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  
                  // Records that this proxy has been dropped from the relation.
                  logProxyTouched(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
                 

   	    		 
   	    	 }
   	     }
 
         // For a null value nothing is added, so after a real owner's list removal the element is
         // left without an owner in this role.
         if(value != null)
         {
        	 ((MBswModuleEntityImplHelper)value).getAccessedModeGroup761341783().add(this);
         }
      }
   }

   
   /**
    * Sets the accessed-role owner directly on this side; it does not add this element to the new
    * owner's list. It does remove the element from the previous real owner's list, drops any proxy
    * owner with undo logging, and then records the change with the change-log flag set to true and
    * fires a property event.
    */
   @Override
   public final void internalRefByBswModuleEntityAccessedModeGroupOwner1053188115(MIBswModuleEntity value) {
	   
	   Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
        }
	   
	  
	   // A proxy owner is logged as replaced for undo, marked touched and cleared, so the getter
	   // below reports no previous owner.
	   if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	   {
		   if (needUndo()) {
               logProxyReplaced("bswModuleEntity_accessedModeGroup_Owner",
					            (AbstractMDFObjectProxy)_mdfElementOwner,
                                -1);
            }
           logProxyTouched(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
	   }
	   
	   // Captures the old owner for the change log and event; the getter returns null when the
	   // element is held in another role, so that case is reported as having no old owner.
	   MIBswModuleEntity saved = getBswModuleEntityAccessedModeGroupOwner();
	   
	   if (getBswModuleEntityAccessedModeGroupOwner() != null) {
	             ((MBswModuleEntityImplHelper)getBswModuleEntityAccessedModeGroupOwner()).getAccessedModeGroup761341783().remove(this);
	       }
	       // Writes the new owner and the accessed role in one step.
	       mdfSetElementOwner(value, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
	      
	       
	       if (mdfNeedChangeLog()) {
	           mdfChangeLogRelationSet(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	        }

	        if (needEvent()) {
	           firePropertySet(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, saved, value);
	        }
	}


   /**
    * Clears the accessed-role owner on this side only; no owner list is changed here. The previous
    * owner is captured for the change log and the event before the slot is cleared.
    */
   @Override
   public final void internalUnrefByBswModuleEntityAccessedModeGroupOwner1053188115(MIBswModuleEntity value) {
	   Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
        }
	   
	   
	   // A proxy owner is cleared first, so saved below comes out null in that case and the log
	   // records no old owner.
	   if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	   {
	      mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
	   }
	   MIBswModuleEntity saved = getBswModuleEntityAccessedModeGroupOwner();
	   mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO); 
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
	    }

	    if (needEvent()) {
	       firePropertySet(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, saved, (Object)null);
	    }
	   
	}

   
   
   
   /**
    * Getter for the managed-mode-group owner; the numbered getter below holds the role and access
    * logic.
    */
   public final MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner() {
      return getBswModuleEntityManagedModeGroupOwner1114046793();
   }
   
   /**
    * Setter for the managed-role owner, delegating to the typed numbered setter.
    */
   public final void setBswModuleEntityManagedModeGroupOwner(MIBswModuleEntity bswModuleEntity_managedModeGroup_Owner) {
      setBswModuleEntityManagedModeGroupOwner1114046793(bswModuleEntity_managedModeGroup_Owner);
   }
   
   /**
    * Same logic as the accessed-role getter but tied to the managed role: an owner held in the
    * accessed role or any other role reads as null, a lazy proxy is resolved and cached, and
    * missing read access gives null.
    */
   final public MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner1114046793() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)) {
       if(_mdfElementOwner == null) {
            return null;
        }
        
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if(hasReadAccess(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIBswModuleEntity) _mdfElementOwner;
        } else {
            return null;
        }

      } else {
         return null;
      }
   }
   
   /**
    * Raw managed-role getter: may return a proxy owner, and gives null when the role differs or
    * read access is missing.
    */
   final public Object getInternalBswModuleEntityManagedModeGroupOwner1114046793() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)) {
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }


      } else {
         return null;
      }
   }
   
   /**
    * Proxy owner setter for the managed role. A real owner in this role is released through the
    * typed setter, so its managed list is updated, and one in another role is removed from that
    * role. Undo logs the previous value only if it was held in this role, then the proxy is stored
    * with the managed role, logged, and announced as an event only for foreign outermost proxies.
    */
   final public void setBswModuleEntityManagedModeGroupOwner1114046793(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) 
      {
          _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
      }
    
       // An owner in another role compares as null, so the proxy assignment also switches the
       // element into the managed role.
       if ((isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
         
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)) {
               setBswModuleEntityManagedModeGroupOwner1114046793((MIBswModuleEntity) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
   	     if (needUndo()) {
            logPropertySet(_bswModuleEntity_managedModeGroup_Owner1114046793_proxy_setMethod, 
				           isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);
         }
         
         // Stores the proxy together with the managed role.
         mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO, (Object)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
    
   		
   /**
    * Typed owner setter for the managed role, following the accessed-role setter step by step but
    * working on the owner's managed list. The slot itself is written only when a proxy owner is
    * dropped; otherwise the list removal and addition change it.
    */
   @Override
   public void setBswModuleEntityManagedModeGroupOwner1114046793(MIBswModuleEntity value) {
	  Object tmpElementOwner =_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
   	     // The write check runs before any detach, so a refusal leaves the old owner in place.
   	     if (!hasWriteAccess("bswModuleEntity_managedModeGroup_Owner", value)) {
   	         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER", this);
   	     }
  		
   	     // A real owner in the managed role is detached by removing this element from its managed
   	     // list.
   	     if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO) )
         {
            ((MBswModuleEntityImplHelper)_mdfElementOwner).getManagedModeGroup247639865().remove(this);
         }
   	     else
   	     {
   	    	 // A real owner in another parent role is removed from that role instead.
   	    	 if(_mdfElementOwner instanceof MDFObject)
   	    	 {
   	    		mdfRemoveArtifactFromCurrentParentRole();
   	    	 }
   	    	 else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
   	    	 {
   	    		 
   	        	  // A proxy that already stands for the requested value makes the call a no-op.
   	        	  if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) ){
   	    	  		return;
   	    	  	 }
   	              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
   	        	 // Clears the proxy before logging and before the new owner's list is updated.
   	        	 mdfSetElementOwner(null, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);

   	        	 if (needUndo()) {
                     // Both overloads are logged so undo can restore the proxy through the proxy
                     // setter.
                     logPropertySet(_bswModuleEntity_managedModeGroup_Owner1114046793_proxy_setMethod,
                                    _bswModuleEntity_managedModeGroup_Owner1114046793_setMethod,
                                    oldProxy,
                                    value);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                -1, false);
                  }
                  if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                     fireItemRemove(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  
                  // Marks the dropped proxy as touched.
                  logProxyTouched(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
                 

   	    		 
   	    	 }
   	     }
 
         // Attaching to the new owner goes through its managed list; a null value adds nothing.
         if(value != null)
         {
        	 ((MBswModuleEntityImplHelper)value).getManagedModeGroup247639865().add(this);
         }
      }
   }

   
   /**
    * Sets the managed-role owner directly without adding to the new owner's list, after removing
    * this element from the previous real owner's managed list and dropping any proxy owner with an
    * undo record.
    */
   @Override
   public final void internalRefByBswModuleEntityManagedModeGroupOwner1114046793(MIBswModuleEntity value) {
	   
	   Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
        }
	   
	  
	   // A proxy owner is logged as replaced, marked touched and cleared before the old owner is
	   // read.
	   if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	   {
		   if (needUndo()) {
               logProxyReplaced("bswModuleEntity_managedModeGroup_Owner",
					            (AbstractMDFObjectProxy)_mdfElementOwner,
                                -1);
            }
           logProxyTouched(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
	   }
	   
	   // The getter returns null when the old owner sat in another role, so the log then shows no
	   // old owner.
	   MIBswModuleEntity saved = getBswModuleEntityManagedModeGroupOwner();
	   
	   if (getBswModuleEntityManagedModeGroupOwner() != null) {
	             ((MBswModuleEntityImplHelper)getBswModuleEntityManagedModeGroupOwner()).getManagedModeGroup247639865().remove(this);
	       }
	       // Stores the new owner with the managed role.
	       mdfSetElementOwner(value, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
	      
	       
	       if (mdfNeedChangeLog()) {
	           mdfChangeLogRelationSet(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	        }

	        if (needEvent()) {
	           firePropertySet(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, saved, value);
	        }
	}


   /**
    * Clears the managed-role owner on this side only, logging the previous real owner as the old
    * value.
    */
   @Override
   public final void internalUnrefByBswModuleEntityManagedModeGroupOwner1114046793(MIBswModuleEntity value) {
	   Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
        }
	   
	   
	   // When the owner was a proxy it is cleared here, so saved below becomes null.
	   if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	   {
	      mdfSetElementOwner(null, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
	   }
	   MIBswModuleEntity saved = getBswModuleEntityManagedModeGroupOwner();
	   mdfSetElementOwner(null, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO); 
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
	    }

	    if (needEvent()) {
	       firePropertySet(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, saved, (Object)null);
	    }
	   
	}

   
   

         
   
   /**
    * Getter for the contained prototype reference; the numbered getter holds the logic.
    */
   public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype() {
      return getModeDeclarationGroupPrototype585658722();
   }
   
   /**
    * Setter for the contained prototype reference, delegating to the typed numbered setter.
    */
   public final void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner) {
      setModeDeclarationGroupPrototype585658722(modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner);
   }
   
   /**
    * Returns the contained prototype reference after resolving a lazy proxy and writing the result
    * back into the field. Unlike the owner getters, the read check receives whether the child is
    * in scope or on its boundary rather than a fixed true. Without read access the result is null.
    */
   final public MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype585658722() {
      checkExists();
      if (_modeDeclarationGroupPrototype585658722 == null) {
         return null;
      }
      Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
	   if(modeDeclarationGroupPrototype585658722 instanceof MDFRamcProxy)
      {
          _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeDeclarationGroupPrototype585658722);
      if(hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _modeDeclarationGroupPrototype585658722, isInScopeOrBoundary)) {
         return (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype585658722;
      } else {
         return null;
      }
   }
   
    
   /**
    * Raw child getter: a proxy comes back uncast, and missing read access yields null.
    */
   final public Object getInternalModeDeclarationGroupPrototype585658722() {
      checkExists();
      Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
	   if(modeDeclarationGroupPrototype585658722 instanceof MDFRamcProxy)
      {
          _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }
      if(_modeDeclarationGroupPrototype585658722 != null && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _modeDeclarationGroupPrototype585658722, true) ) {
         return _modeDeclarationGroupPrototype585658722;
      } else {
         return null;
      }
   }
   
   /**
    * Proxy setter for the child. A real child currently held is released through the typed setter
    * with null, which unreferences it and detaches it from this element. Undo then logs the raw
    * old field value, which may be a proxy, and the proxy is stored directly in the field. Scope
    * flags are updated only when the new proxy is not null.
    */
   final public void setModeDeclarationGroupPrototype585658722(AbstractMDFObjectProxy mdfObjectProxy) {
      Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
      if(modeDeclarationGroupPrototype585658722  instanceof MDFRamcProxy)
      {
          _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }
      // set the reference to the proxy
       if (_modeDeclarationGroupPrototype585658722 != mdfObjectProxy) {
         
         if (_modeDeclarationGroupPrototype585658722 instanceof MDFObjectImpl) {
            // After this call the field is null, so the undo entry below records null as the old
            // value.
            setModeDeclarationGroupPrototype585658722((MIModeDeclarationGroupPrototypeARRef) null);
         }
         // for undo
   	     if (needUndo()) {
            logPropertySet(_modeDeclarationGroupPrototype585658722_proxy_setMethod, 
				           _modeDeclarationGroupPrototype585658722,
                           mdfObjectProxy);
         }
         
         // set the reference
         _modeDeclarationGroupPrototype585658722 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (Object)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (mdfObjectProxy != null) {
            // Scope flags are added only for a non-null proxy; clearing through this path leaves
            // them as they are.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   
   
   
   		
   /**
    * Typed child setter. Work happens only when the value differs from the current field. After
    * the write check, the whole update runs between operationStarted4Relation and
    * operationFinished, with the latter in finally so the operation is closed even when a step
    * throws. The old child is unreferenced and detached, the new one is prepared, referenced and
    * given this element as its owner, and only then is the field assigned. Undo, change-log, event
    * and scope-flag updates follow.
    */
   @Override
   public void setModeDeclarationGroupPrototype585658722(MIModeDeclarationGroupPrototypeARRef value) {
	  Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
      if(modeDeclarationGroupPrototype585658722  instanceof MDFRamcProxy)
      {
          _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }


      if (_modeDeclarationGroupPrototype585658722 != value) {

         if (!hasWriteAccess("modeDeclarationGroupPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
         }

         operationStarted4Relation("modeDeclarationGroupPrototype", -1, _modeDeclarationGroupPrototype585658722, value);
         try {
            if( value != null )
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value); 
            }
            // saved and oldProxy are exclusive: the field holds either a real reference or a
            // proxy, so at most one of them is non-null.
            MIModeDeclarationGroupPrototypeARRef saved = _modeDeclarationGroupPrototype585658722 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype585658722 : null;
         
            AbstractMDFObjectProxy oldProxy = _modeDeclarationGroupPrototype585658722 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeDeclarationGroupPrototype585658722 : null;

         

            ///
            /// release old value
            ///
           
            if (saved != null) {
               ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(this);               
               // If the element is the content of a different mdf composition then remove the content from it
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            //
            // set new value
            //

            
            if (mdfNeedChangeLog() && saved != null) {
               // The old value is logged as removed, once for a real child and once for a proxy,
               // before the new value is logged as set.
               mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (Object)null, false);               
            }

            if( value != null ){
            
                  // Preparing may return a different object than the one passed in, so value is
                  // reassigned and the rest of the method uses the prepared element. The two
                  // numbers are the IDs of this relation and of its opposite, the same ones that
                  // appear in the feature switches and the opposite helper method names.
                  value = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 585658722, "modeDeclarationGroupPrototype", 1746776548, "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner");
   
                  
                  ((MModeDeclarationGroupPrototypeARRefImplHelper) value).internalRefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(this);
                                           
                  
                  ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
                
            // With an old proxy both overloads are logged so undo restores the proxy; with a real
            // or empty old value only the typed setter is logged.
            if (needUndo()) {
            	if(oldProxy != null)
   	    		 logPropertySet(_modeDeclarationGroupPrototype585658722_proxy_setMethod, _modeDeclarationGroupPrototype585658722_setMethod, oldProxy, value);
            	else
            		logPropertySet(_modeDeclarationGroupPrototype585658722_setMethod, saved, value);

            }
            if( oldProxy != null )
            {
               logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
            }

            // The field is assigned after the child-side calls, so during those calls it still
            // holds the old value.
            _modeDeclarationGroupPrototype585658722 = value;
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // The event reports saved as the old value, which is null when the old value was a
            // proxy.
            if (needEvent()) {
               firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, value);
            }
         

            // update scope flags
            if (value != null) {
               // Scope flags: the new child is added when present; otherwise the old real child is
               // marked removed.
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   
   /**
    * Sets the prototype child from the child's side. It checks reuse in the hierarchy, checks
    * access for the relation and write access, drops any proxy as touched, and then, when the
    * value differs, clears the old child's owner through its own setter, prepares the new value,
    * stores it, logs and fires the change, and makes this element the new child's owner.
    */
   @Override
   public final void internalRefByModeDeclarationGroupPrototype585658722(MIModeDeclarationGroupPrototypeARRef value) {
       checkForReuseInHierarchy(value);
       Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
       if(modeDeclarationGroupPrototype585658722  instanceof MDFRamcProxy)
       {
           _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
       }
       mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _modeDeclarationGroupPrototype585658722, value);
         
       if (!hasWriteAccess("modeDeclarationGroupPrototype", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
       }
       
       // A proxy is cleared before the comparison, so a call with a real value always counts as a
       // change here.
       if(_modeDeclarationGroupPrototype585658722 instanceof AbstractMDFObjectProxy)
       {
      	  logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_modeDeclarationGroupPrototype585658722);
          _modeDeclarationGroupPrototype585658722 = null;
       }
       
       
       
       
       if (_modeDeclarationGroupPrototype585658722 != value) {
          
          MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype585658722;
      
          // The old child's owner is reset through its own setter, which detaches it from this
          // element.
          if (saved != null) {
              ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(null);			//remove old value
          }
          
                 
          if (value != null) {
              // The prepared element replaces value before it is stored and given its owner.
              value = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 585658722, "modeDeclarationGroupPrototype", 1746776548, "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner");
          }
          _modeDeclarationGroupPrototype585658722 = value;
      
          
   	      if (mdfNeedChangeLog()) {
         	  mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          if (needEvent()) {
              firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, value);
          }
          
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          
       }
   }

   /**
    * Removes the prototype child on this side: access is checked, a proxy is cleared, the child
    * passed in is detached from its composite, the field is set to null, and the change log and a
    * property event record the old real child.
    */
   @Override
   public final void internalUnrefByModeDeclarationGroupPrototype585658722(MIModeDeclarationGroupPrototypeARRef value) {
       Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
       if(modeDeclarationGroupPrototype585658722  instanceof MDFRamcProxy)
       {
           _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
       }
       mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _modeDeclarationGroupPrototype585658722, value);
       if (!hasWriteAccess("modeDeclarationGroupPrototype", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
       }
       
       // A proxy child is cleared first, so saved is null in that case.
       if(_modeDeclarationGroupPrototype585658722 instanceof AbstractMDFObjectProxy)
       {
          _modeDeclarationGroupPrototype585658722 = null;
       }
       
       
       
          MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype585658722;
      
          // If the element is the content of a different mdf composition then remove the content from it
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
             ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
          }
          
          
        
          _modeDeclarationGroupPrototype585658722 = (MIModeDeclarationGroupPrototypeARRef)null;			//remove old value
         
          
   	      if (mdfNeedChangeLog()) {
      	     mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
          }
          firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, (Object)null);
     
          
   }

   
      
   /**
    * Getter for the variation point; the numbered getter holds the logic.
    */
   public final MIVariationPoint getVariationPoint() {
      return getVariationPoint231890478();
   }
   
   /**
    * Setter for the variation point, delegating to the typed numbered setter.
    */
   public final void setVariationPoint(MIVariationPoint variationPoint) {
      setVariationPoint231890478(variationPoint);
   }
   
   /**
    * Reads the variation point the same way the prototype getter reads its child: resolve the lazy
    * proxy, cache the result, then apply the scope-aware read check.
    */
   final public MIVariationPoint getVariationPoint231890478() {
      checkExists();
      if (_variationPoint231890478 == null) {
         return null;
      }
      Object variationPoint231890478 = _variationPoint231890478;
	   if(variationPoint231890478 instanceof MDFRamcProxy)
      {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
         return (MIVariationPoint) _variationPoint231890478;
      } else {
         return null;
      }
   }
   
    
   /**
    * Raw variation point getter: may return a proxy, and gives null without read access.
    */
   final public Object getInternalVariationPoint231890478() {
      checkExists();
      Object variationPoint231890478 = _variationPoint231890478;
	   if(variationPoint231890478 instanceof MDFRamcProxy)
      {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) ) {
         return _variationPoint231890478;
      } else {
         return null;
      }
   }
   
   /**
    * Proxy setter for the variation point: a real child is released through the typed setter, undo
    * logs the raw old field, the proxy is stored directly, and scope flags are updated only for a
    * non-null proxy.
    */
   final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478  instanceof MDFRamcProxy)
      {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // set the reference to the proxy
       if (_variationPoint231890478 != mdfObjectProxy) {
         
         if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint) null);
         }
         // for undo
   	     if (needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, 
				           _variationPoint231890478,
                           mdfObjectProxy);
         }
         
         // set the reference
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (Object)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   
   
   
   		
   /**
    * Typed variation point setter, following the same sequence as the prototype setter: write
    * check, operation bracket, unreference and detach the old child, prepare and reference the new
    * child, assign the field after the child-side calls, then log, fire and update scope flags.
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint value) {
	  Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478  instanceof MDFRamcProxy)
      {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }


      if (_variationPoint231890478 != value) {

         if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }

         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
         try {
            if( value != null )
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value); 
            }
            // At most one of saved and oldProxy is non-null, because the field holds either a real
            // child or a proxy.
            MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
         
            AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

         

            ///
            /// release old value
            ///
           
            if (saved != null) {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);               
               // If the element is the content of a different mdf composition then remove the content from it
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            //
            // set new value
            //

            
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (Object)null, false);               
            }

            if( value != null ){
            
                  // The prepared element replaces value; the numbers are the IDs of this relation
                  // and its opposite as used in the switches and helper names.
                  value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
   
                  
                  ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                                           
                  
                  ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
                
            // Logging both overloads for an old proxy lets undo restore the proxy; otherwise the
            // typed setter alone is logged.
            if (needUndo()) {
            	if(oldProxy != null)
   	    		 logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
            	else
            		logPropertySet(_variationPoint231890478_setMethod, saved, value);

            }
            if( oldProxy != null )
            {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }

            // Assigned after the child-side calls, so those calls see the previous field value.
            _variationPoint231890478 = value;
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (needEvent()) {
               firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
         

            // update scope flags
            if (value != null) {
               // The new child's scope flags are added; when clearing, the old real child is
               // marked removed.
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   
   /**
    * Sets the variation point from the child's side, with reuse, access and write checks, proxy
    * clearing, resetting the old child's owner, preparing the new value, storing, logging and
    * setting the new child's owner, in the same order as the prototype version.
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
       checkForReuseInHierarchy(value);
       Object variationPoint231890478 = _variationPoint231890478;
       if(variationPoint231890478  instanceof MDFRamcProxy)
       {
           _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
       }
       mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
         
       if (!hasWriteAccess("variationPoint", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
       }
       
       // The proxy is marked touched and cleared before the comparison.
       if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
       {
      	  logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
          _variationPoint231890478 = null;
       }
       
       
       
       
       if (_variationPoint231890478 != value) {
          
          MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      
          if (saved != null) {
              ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);			//remove old value
          }
          
                 
          if (value != null) {
              value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          }
          _variationPoint231890478 = value;
      
          
   	      if (mdfNeedChangeLog()) {
         	  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          if (needEvent()) {
              firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
          }
          
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          
       }
   }

   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
       Object variationPoint231890478 = _variationPoint231890478;
       if(variationPoint231890478  instanceof MDFRamcProxy)
       {
           _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
       }
       mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
       if (!hasWriteAccess("variationPoint", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
       }
       
       // A proxy is cleared first, so saved is null and the log records no old child.
       if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
       {
          _variationPoint231890478 = null;
       }
       
       
       
          MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      
          // If the element is the content of a different mdf composition then remove the content from it
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
             ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
          }
          
          
        
          _variationPoint231890478 = (MIVariationPoint)null;			//remove old value
         
          
   	      if (mdfNeedChangeLog()) {
      	     mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
          }
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, (Object)null);
     
          
   }

   

   
   /**
    * Adds both children through the read-checked getters; a hidden or absent child comes back as
    * null and is removed again afterwards.
    */
   @Override
   public Set mdfGetElementContents() {
   
      Set ret = super.mdfGetElementContents();
      ret.add(getModeDeclarationGroupPrototype585658722());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   /**
    * Lists children that are already loaded: each lazy proxy is resolved and written back, then
    * mdfInternalAddLoadedArtifact decides whether the slot content joins the set, and any null
    * entry is removed at the end.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {

	  {	   
		   Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		   
         {
            Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
            if(modeDeclarationGroupPrototype585658722 instanceof MDFRamcProxy)
            {
               _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_modeDeclarationGroupPrototype585658722, ret);
         }
	      
         {
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy)
            {
               _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
         }
	      ret.remove((MDFObject)null);
	      return ret;

	   }
   }

   /**
    * Same as mdfGetElementContents but through the raw getters, so proxies can appear in the set.
    */
   @Override
   public Set mdfGetInternalElementContents() {
   
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalModeDeclarationGroupPrototype585658722());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports hidden children: true if the superclass does, or if either child slot resolves to a
    * no-read-access proxy or to an object without read access. The numbers select the child slots
    * in resolveRamcProxy below.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      
      if (resolveRamcProxy(585658722) instanceof MDFNoReadAccessProxy 
           || resolveRamcProxy(585658722) instanceof MDFObject && !((MDFObject)resolveRamcProxy(585658722)).hasReadAccess()) {
         return true;
      }   
      
      
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy 
           || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
         return true;
      }   
      
      
      return false;
   }

   
   /**
    * The interface class used to identify this element's type.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIModeDeclarationGroupPrototypeRefConditional.class;
   }

   /**
    * Drops both child references before the superclass detaches its own; the owner slot is
    * inherited and left to the superclass.
    */
   @Override
   public void detachModelReferences() {
      _modeDeclarationGroupPrototype585658722 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Clears both child fields and then lets the superclass clear its own references.
    */
   @Override
   public void clearModelReferences()  {
      _modeDeclarationGroupPrototype585658722 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }
   
  
   
   

   /**
    * Turns list additions into change-log entries and item-add events, routed by collection ID to
    * the matching relation. Nothing happens when neither events nor the change log are needed, and
    * in that case unknown IDs are not forwarded to the superclass either. Each case ends with its
    * own break, so there is no fall-through.
    */
   @SuppressWarnings({ "unchecked" })
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 231890478: {
               {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                  }
                  if( needEvent ){
                     fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                  }
                  break;
               }
            }
            case 585658722: {
               {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                  }
                  if( needEvent ){
                     fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement);
                  }
                  break;
               }
            }
            case 1053188115: {
               {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                  }
                  if( needEvent ){
                     fireItemAdd(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                  }
                  break;
               }
            }
            case 1114046793: {
               {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                  }
                  if( needEvent ){
                     fireItemAdd(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                  }
                  break;
               }
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
            }            
         }
      }
   }

   /**
    * Routes list removals by collection ID to change-log entries and item-remove events. The child
    * relations pass the list position to the change log, while the two owner relations pass -1. As
    * with additions, nothing runs, not even the superclass, when neither events nor the change log
    * are needed.
    */
   @SuppressWarnings({ "unchecked" })
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
	  if (needEvent || needChangeLog) {
	     switch (collectionId) {
	        case 231890478: {
	           {
	              if( needChangeLog ){
	                 mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
	              }
	              if( needEvent ){
	                 fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
	              }
	              break;
	           }
	        }
	        case 585658722: {
	           {
	              if( needChangeLog ){
	                 mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
	              }
	              if( needEvent ){
	                 fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement);
	              }
	              break;
	           }
	        }
	        case 1053188115: {
	           {
	              if( needChangeLog ){
	                 mdfChangeLogRelationRemove(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); 
	              }
	              if( needEvent ){
	                 fireItemRemove(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, removedElement);
	              }
	              break;
	           }
	        }
	        case 1114046793: {
	           {
	              if( needChangeLog ){
	                 mdfChangeLogRelationRemove(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); 
	              }
	              if( needEvent ){
	                 fireItemRemove(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, removedElement);
	              }
	              break;
	           }
	        }
	        default: {
	           super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
	     }
	  }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
// normal behavior
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
// normal behavior
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
// normal behavior
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
// normal behavior
      super.elementRemoved(list, collectionId, position, removedObject);
   }   

   
   
   /**
    * Sets a feature by name. Proxies go to the numbered proxy overloads; other values are cast to
    * the relation type and passed to the typed setters, so a value of the wrong type throws
    * ClassCastException. An unknown name throws IllegalArgumentException. Example:
    * ("variationPoint", p) with p an AbstractMDFObjectProxy calls setVariationPoint231890478(p).
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "UUID": setUUID((String)value); return;
         case "checksum": setChecksum((String)value); return;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
         case "timestamp": setTimestamp((String)value); return;
         case "XMIID": setXMIID((String)value); return;
         case "modeDeclarationGroupPrototype": 
            if (value instanceof AbstractMDFObjectProxy) {
               setModeDeclarationGroupPrototype585658722((AbstractMDFObjectProxy) value);
            } else {
               setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
            }
            return;
         
         case "bswModuleEntity_accessedModeGroup_Owner": 
            if (value instanceof AbstractMDFObjectProxy) {
               setBswModuleEntityAccessedModeGroupOwner1053188115((AbstractMDFObjectProxy) value);
            } else {
               setBswModuleEntityAccessedModeGroupOwner((MIBswModuleEntity)value);
            }
            return;
         
         case "bswModuleEntity_managedModeGroup_Owner": 
            if (value instanceof AbstractMDFObjectProxy) {
               setBswModuleEntityManagedModeGroupOwner1114046793((AbstractMDFObjectProxy) value);
            } else {
               setBswModuleEntityManagedModeGroupOwner((MIBswModuleEntity)value);
            }
            return;
         
         case "variationPoint": 
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Same dispatch as mdfSetValue: proxies to the proxy overloads, other values cast to the typed
    * setters, unknown names rejected with IllegalArgumentException.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "UUID": setUUID((String)value); return;
         case "checksum": setChecksum((String)value); return;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
         case "timestamp": setTimestamp((String)value); return;
         case "XMIID": setXMIID((String)value); return;
         case "modeDeclarationGroupPrototype": 
            if (value instanceof AbstractMDFObjectProxy) {
               setModeDeclarationGroupPrototype585658722((AbstractMDFObjectProxy) value);
            } else {
               setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
            }
            return;
         
         case "bswModuleEntity_accessedModeGroup_Owner": 
            if (value instanceof AbstractMDFObjectProxy) {
               setBswModuleEntityAccessedModeGroupOwner1053188115((AbstractMDFObjectProxy) value);
            } else {
               setBswModuleEntityAccessedModeGroupOwner((MIBswModuleEntity)value);
            }
            return;
         
         case "bswModuleEntity_managedModeGroup_Owner": 
            if (value instanceof AbstractMDFObjectProxy) {
               setBswModuleEntityManagedModeGroupOwner1114046793((AbstractMDFObjectProxy) value);
            } else {
               setBswModuleEntityManagedModeGroupOwner((MIBswModuleEntity)value);
            }
            return;
         
         case "variationPoint": 
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int featureID, Object value) {
      switch (featureID) {
         case 231890478:
            return;
         case 585658722:
            return;
         case 1053188115:
            return;
         case 1114046793:
            return;
         default:
            super.mdfSetValueByID(featureID, value);
            return;
      }
   }

   /**
    * Returns the raw content of a relation by feature ID after resolving and caching any lazy
    * proxy, without a read-access check. For the two owner IDs the owner is returned only while
    * the element holds that role; otherwise null. Other IDs go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int featureId) {
      switch( featureId ){
      
         case 231890478:
         {
                Object variationPoint231890478 = _variationPoint231890478;
   			    if(variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
   				return _variationPoint231890478;
         }
         
         case 585658722:
         {
                Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
   			    if(modeDeclarationGroupPrototype585658722 instanceof MDFRamcProxy)
                {
                    _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
                }
   				return _modeDeclarationGroupPrototype585658722;
         }
         
         case 1053188115:
         {
                if (isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)) {
                   Object tmpElementOwner =_mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) 
                   {
                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner;
                } else {
                   return null;
                }
         }
         
         case 1114046793:
         {
                if (isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)) {
                   Object tmpElementOwner =_mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) 
                   {
                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner;
                } else {
                   return null;
                }
         }
         
      }
      return super.resolveRamcProxy(featureId);
   }

   @Override
   public String mdfGetUnit(String memberName) {
      return super.mdfGetUnit(memberName);
   }

   @Override
   public boolean mdfHasUnit(String memberName) {
      return super.mdfHasUnit(memberName);
   }

   /**
    * Reads a feature by name through the read-checked getters, so hidden values come back as null;
    * an unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "UUID": return getUUID();
         case "checksum": return getChecksum();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "timestamp": return getTimestamp();
         case "XMIID": return getXMIID();
         case "modeDeclarationGroupPrototype": return getModeDeclarationGroupPrototype585658722();
         case "bswModuleEntity_accessedModeGroup_Owner": return getBswModuleEntityAccessedModeGroupOwner1053188115();
         case "bswModuleEntity_managedModeGroup_Owner": return getBswModuleEntityManagedModeGroupOwner1114046793();
         case "variationPoint": return getVariationPoint231890478();
      }
      throw new IllegalArgumentException(feature);
      
   }
   
   /**
    * Same name dispatch as mdfGetValue, returning the read-checked values.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "UUID": return getUUID();
         case "checksum": return getChecksum();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "timestamp": return getTimestamp();
         case "XMIID": return getXMIID();
         case "modeDeclarationGroupPrototype": return getModeDeclarationGroupPrototype585658722();
         case "bswModuleEntity_accessedModeGroup_Owner": return getBswModuleEntityAccessedModeGroupOwner1053188115();
         case "bswModuleEntity_managedModeGroup_Owner": return getBswModuleEntityManagedModeGroupOwner1114046793();
         case "variationPoint": return getVariationPoint231890478();
      }
      throw new IllegalArgumentException(feature);
      
   }
   
   /**
    * Fills the map with this element's four relations keyed by qualified feature name, using the
    * read-checked getters, then adds the superclass entries. A removed element contributes
    * nothing, not even the superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_accessedModeGroup_Owner", getBswModuleEntityAccessedModeGroupOwner1053188115());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_managedModeGroup_Owner", getBswModuleEntityManagedModeGroupOwner1114046793());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.modeDeclarationGroupPrototype", getModeDeclarationGroupPrototype585658722());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   
   /**
    * Same as mdfGetReferences but with the raw getters, so proxies can appear as values.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_accessedModeGroup_Owner", getInternalBswModuleEntityAccessedModeGroupOwner1053188115());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_managedModeGroup_Owner", getInternalBswModuleEntityManagedModeGroupOwner1114046793());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.modeDeclarationGroupPrototype", getInternalModeDeclarationGroupPrototype585658722());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   
    
   
   
   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }
   
   
    
   /**
    * Writes a relation slot raw: no access checks, no undo, change log or events, and no update of
    * the opposite side. Owner features store the value with the matching role. The superclass is
    * called afterwards for every feature, matched or not.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
       case "modeDeclarationGroupPrototype": _modeDeclarationGroupPrototype585658722 = value; break;
       case "bswModuleEntity_accessedModeGroup_Owner": mdfSetElementOwner(value, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO); break;
       case "bswModuleEntity_managedModeGroup_Owner": mdfSetElementOwner(value, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO); break;
       case "variationPoint": _variationPoint231890478 = value; break;
      } 
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read of a relation after resolving and caching any lazy proxy. Both owner cases return
    * _mdfElementOwner without checking which role it is held in.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "modeDeclarationGroupPrototype": 
         {
            Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
            if(modeDeclarationGroupPrototype585658722  instanceof MDFRamcProxy)
            {
                _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
            }
            return _modeDeclarationGroupPrototype585658722;
         }
         case "bswModuleEntity_accessedModeGroup_Owner": 
         {
            Object tmpElementOwner =_mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) 
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "bswModuleEntity_managedModeGroup_Owner": 
         {
            Object tmpElementOwner =_mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) 
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "variationPoint": 
         {
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478  instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears all four relations through the typed setters, so owner lists, child back-references,
    * undo and events are all updated, before the superclass cleans up. Each setter does nothing
    * when its relation is already empty or, for owners, held in the other role.
    */
   @Override
   public void cleanup() {
  	   setBswModuleEntityAccessedModeGroupOwner1053188115((MIBswModuleEntity) null);
  	   setBswModuleEntityManagedModeGroupOwner1114046793((MIBswModuleEntity) null);
      setModeDeclarationGroupPrototype585658722((MIModeDeclarationGroupPrototypeARRef) null);
      setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      
      super.cleanupLazyAndVolatileAttributes();
   }

   
  
   /**
    * Reflective read matched by qualified feature name for the prototype and the two owner roles;
    * features not matched here go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeRefConditional", "modeDeclarationGroupPrototype")) {
         return getModeDeclarationGroupPrototype();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeRefConditional", "bswModuleEntity_accessedModeGroup_Owner")) {
         return getBswModuleEntityAccessedModeGroupOwner();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeRefConditional", "bswModuleEntity_managedModeGroup_Owner")) {
         return getBswModuleEntityManagedModeGroupOwner();
      } else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write matched the same way, casting newValue to the relation type before calling
    * the typed setter.
    */
   @Override
   public void refSetValue(RefObject feature, Object newValue) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeRefConditional", "modeDeclarationGroupPrototype")) {
         setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef) newValue);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeRefConditional", "bswModuleEntity_accessedModeGroup_Owner")) {
         setBswModuleEntityAccessedModeGroupOwner((MIBswModuleEntity) newValue);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeRefConditional", "bswModuleEntity_managedModeGroup_Owner")) {
         setBswModuleEntityManagedModeGroupOwner((MIBswModuleEntity) newValue);
      } else
      {
         super.refSetValue(feature, newValue);
      }
   }

   
   /**
    * Fetches the meta-class proxy once from the repository and caches it in _metaClass for later
    * calls.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public MDFClass<? extends MIModeDeclarationGroupPrototypeRefConditional> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIModeDeclarationGroupPrototypeRefConditionalClass.class);
      }
      return _metaClass;
   }
   
     

   /**
    * For the two owner feature IDs, returns the list on the owner o that holds this element; o
    * must implement MBswModuleEntityImplHelper, otherwise the cast throws.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public List internalGetOppositeCollection(int featureId, Object o) {
      switch( featureId )
      {
         case 1053188115: return ((MBswModuleEntityImplHelper)o).getAccessedModeGroup761341783();
         case 1114046793: return ((MBswModuleEntityImplHelper)o).getManagedModeGroup247639865();
      }
      return super.internalGetOppositeCollection(featureId, o);
   }

   
   /**
    * Clones through the superclass's internal clone path and wraps the result in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIModeDeclarationGroupPrototypeRefConditional> mdfClone(final ICloneEnvironment environment) {
      MIModeDeclarationGroupPrototypeRefConditional clone = (MIModeDeclarationGroupPrototypeRefConditional) super.mdfCloneInternal(environment);
      return new CloneResult<MIModeDeclarationGroupPrototypeRefConditional>(clone);
   }

   
  
   
   /**
    * Creates the clone of this element: reloads incompletely loaded artifacts in its composition
    * tree, handles reuse rules, picks a UUID, creates the new element in the destination package,
    * sets its XMI id and UUID, registers the clone mapping, and copies attributes and files as the
    * environment asks. Children are copied separately by cloneChildren.
    */
   @Override
   public MIModeDeclarationGroupPrototypeRefConditional internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      
      // if cloned element is in incomplete-init-state then reload it
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse within the same package requires a reusable artifact. If it is not reusable, the
      // clone fails unless the repository runs with disabled reuse ignored, in which case the
      // clone is later marked as needing a branch.
      if( cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)){
        	                  
            if(!mdfIsReuseable()){
            	if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
            		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +getUUID());
            	} else {
            		forceCheckout = true;
            	}
            }
            logArtifactReused();
            
      }

      // A reused element keeps its version ID as UUID; otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
      MModeDeclarationGroupPrototypeRefConditionalImpl result = new MModeDeclarationGroupPrototypeRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);  

      // do this before cloning the rest

      mdfChangeLogClone(result);
      
      // The XMI id is copied only into a foreign destination package with preservation turned on;
      // in every other case the clone gets a new one. An element without an XMI id leaves the
      // clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage 
             && cloneEnvironment._preserveXMIIDs ) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      

      result.mdfInternalSetUUID(uuid); 


      // register the original/clone mapping before cloning attributes and children
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Children cloned later look up _originalToClone, so this entry lets them find this clone
      // instead of cloning this element again.
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied with authority management disabled so access rules do not block
      // writes to the new element.
      if( cloneEnvironment._withAttributes ){
      // clone all attributes 
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
         cloneAttributes(result, cloneEnvironment);
      }
      }
      

      //  reattach files
      if( cloneEnvironment._reattachFiles){
          reattachFiles(result);
      }

      // A clone forced through disabled reuse is registered as an artifact that requires a branch.
      if(forceCheckout){
    	  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   
   
   /**
    * Copies only the superclass attributes, since this class declares none of its own, with change
    * documentation disabled so the copy is not recorded as a change.
    */
   protected void cloneAttributes(MModeDeclarationGroupPrototypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
	      // clone the parent attributes
         try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
              super.cloneAttributes(destination, cloneEnvironment);
         }
   }
   
   /**
    * Clones the superclass children first, then each non-empty child relation. Owner roles are not
    * copied here.
    */
   @Override
		public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
				super.cloneChildren(cloneEnvironment, target);
				MModeDeclarationGroupPrototypeRefConditionalImpl destination = (MModeDeclarationGroupPrototypeRefConditionalImpl)target;

				if(_modeDeclarationGroupPrototype585658722 != null)
				{
					cloneModeDeclarationGroupPrototype585658722(destination, cloneEnvironment);
				}
				
				if(_variationPoint231890478 != null)
				{
					cloneVariationPoint231890478(destination, cloneEnvironment);
				}
				
				
		}   
   
  
   
   /**
    * Clones the prototype child into destination. A hidden child is skipped when the environment
    * ignores invisible children and otherwise raises InvisibleChildrenException. A proxy child
    * goes through handleProxy, and if it still is a proxy it is skipped or raises
    * UnresolvedProxyException on the same terms. Only children accepted by doClone are copied.
    */
   private void cloneModeDeclarationGroupPrototype585658722(MModeDeclarationGroupPrototypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
                        
       Object modeDeclarationGroupPrototype585658722 = this._modeDeclarationGroupPrototype585658722;
       if(modeDeclarationGroupPrototype585658722 instanceof MDFRamcProxy)
       {
           _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
       }
   	
   	    if ((_modeDeclarationGroupPrototype585658722 instanceof MDFNoReadAccessProxy) ||
                ((_modeDeclarationGroupPrototype585658722 instanceof MDFObject) && !((MDFObject)_modeDeclarationGroupPrototype585658722).hasReadAccess()))  {
            if (cloneEnvironment.ignoreInvisibleChildren()) {           
               return;
            }
            throw new InvisibleChildrenException(this);
        }
                         
        if (_modeDeclarationGroupPrototype585658722 instanceof AbstractMDFObjectProxy) {
            this._modeDeclarationGroupPrototype585658722 = handleProxy(this._modeDeclarationGroupPrototype585658722, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner");
            if ((_modeDeclarationGroupPrototype585658722 instanceof AbstractMDFObjectProxy)) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {           
                       return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
       
       
         MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)this._modeDeclarationGroupPrototype585658722;

         
         if (cloneEnvironment.doClone(mdfObjectToClone)) {

             MIModeDeclarationGroupPrototypeARRef clone = null;
             // An existing clone of the child is reused, so a child reached along two paths is
             // copied once.
             clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
             boolean isCloneExisting = true;
             if (clone == null) {
                 isCloneExisting = false;
                 clone = mdfObjectToClone.internalClone(cloneEnvironment);
             }                    
                        
           
                // Attached through the typed setter, so the clone's owner and back-reference are
                // set on the destination.
                destination.setModeDeclarationGroupPrototype585658722(clone); 
                       
            
             // Grandchildren are copied only for a newly created clone and only when the
             // environment asks for children.
             if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }            
          
         }

   }
   
   /**
    * Clones the variation point child with the same checks as the prototype: hidden children
    * skipped or rejected, proxies resolved or rejected, existing clones reused, new clones
    * extended with their children when requested.
    */
   private void cloneVariationPoint231890478(MModeDeclarationGroupPrototypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
                        
       Object variationPoint231890478 = this._variationPoint231890478;
       if(variationPoint231890478 instanceof MDFRamcProxy)
       {
           _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
       }
   	
   	    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) ||
                ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))  {
            if (cloneEnvironment.ignoreInvisibleChildren()) {           
               return;
            }
            throw new InvisibleChildrenException(this);
        }
                         
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {           
                       return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
       
       
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;

         
         if (cloneEnvironment.doClone(mdfObjectToClone)) {

             MIVariationPoint clone = null;
             clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
             boolean isCloneExisting = true;
             if (clone == null) {
                 isCloneExisting = false;
                 clone = mdfObjectToClone.internalClone(cloneEnvironment);
             }                    
                        
           
                destination.setVariationPoint231890478(clone); 
                       
            
             if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }            
          
         }

   }
   
   
   
   /**
    * Adds relation records for each requested reference kind. Children are listed when present, or
    * always when empty relations are included. For parents, an entry is added for the role the
    * element currently holds. Example: an element in the managed role, with empty relations
    * excluded, yields only the managed-owner entry; with empty relations included both entries
    * appear, and the accessed one has a null target.
    */
   @Override 
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) { 
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { 
         switch(referenceKind) { 
            case COMPOSITECHILDREN: 
               if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype585658722 != null) { 
                  mdfRelations.add(new MDFReferenceImpl(this, this.getModeDeclarationGroupPrototype(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)); 
               } 
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) { 
                  mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO)); 
               } 
               break;
            case COMPOSITEPARENT: 
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)) { 
                  mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntityAccessedModeGroupOwner(), BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)); 
               } 
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)) { 
                  mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntityManagedModeGroupOwner(), BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)); 
               } 
               break;
            default:
               break;
         } 
      } 
      super.internalCollectMDFReferences(mdfRelations, environment); 
   } 
   
   /**
    * Same collection as above, but it builds internal reference records from the raw getters, so
    * proxy targets can appear.
    */
   @Override 
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) { 
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { 
         switch(referenceKind) { 
            case COMPOSITECHILDREN: 
               if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype585658722 != null) { 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeDeclarationGroupPrototype585658722(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)); 
               } 
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) { 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO)); 
               } 
               break;
            case COMPOSITEPARENT: 
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)) { 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntityAccessedModeGroupOwner1053188115(), BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)); 
               } 
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)) { 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntityManagedModeGroupOwner1114046793(), BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)); 
               } 
               break;
            default:
               break;
         } 
      } 
      super.internalCollectInternalMDFReferences(mdfRelations, environment); 
   } 
   
   /**
    * Checks one named child relation through the raw getter, so a proxy child counts as present;
    * other names go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String featureName) {
      
      if("modeDeclarationGroupPrototype".equals(featureName))
      {
           return getInternalModeDeclarationGroupPrototype585658722()!= null;
      }
      
      if("variationPoint".equals(featureName))
      {
           return getInternalVariationPoint231890478()!= null;
      }
      
      return super.mdfHasChildren(featureName);
   }
   
   /**
    * True if either child slot, read through the raw getters, holds anything; otherwise the
    * superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      
      if(getInternalModeDeclarationGroupPrototype585658722()!= null)
      {
         return true;
      }
      
      if(getInternalVariationPoint231890478()!= null)
      {
         return true;
      }
      
      return super.mdfHasChildren();
   }
      
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }
   
   
   /**
    * Writes the two child relations after resolving lazy proxies, in a fixed order: prototype,
    * then variation point, then the superclass relations. readRelations reads them back in the
    * same order, so both methods must change together.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
   
      Object modeDeclarationGroupPrototype585658722 = _modeDeclarationGroupPrototype585658722;
      if(modeDeclarationGroupPrototype585658722 instanceof MDFRamcProxy)
      {
          _modeDeclarationGroupPrototype585658722 = ((MDFRamcProxy)modeDeclarationGroupPrototype585658722).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }
         writer.writeSingleRelation(this, _modeDeclarationGroupPrototype585658722);
      
      Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy)
      {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
         writer.writeSingleRelation(this, _variationPoint231890478);
      
      super.writeRelations(writer);
      
   }
   
   /**
    * Reads the child relations in the order writeRelations wrote them and stores the results raw,
    * without checks, events or logging.
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      
         _modeDeclarationGroupPrototype585658722 = reader.readSingleRelation(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      
         _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      
      super.readRelations(reader);
   }
   
   
   /**
    * Adds one pointer size for each of the two child fields to the superclass total, then pads the
    * sum.
    */
   @Override 
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long ret = super.calculateMemoryUsageOfObject(statistic);
     
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      ret = MDFSizeCalculationUtil.addPadding(ret);
      
      return ret;
   }
   
   /**
    * Estimates 16 bytes plus two pointers, one for each child field; with a pointer size of 8
    * bytes the result is 32.
    */
   public long getEstimatedMemoryUsage() {
       long estimatedSize = 16L;
       
       estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
       return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other marker
    * ID throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerId) {
      switch( markerId ){
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerId);
      }
      throw new IllegalArgumentException("unknown marker " + markerId);
   }
   
}
