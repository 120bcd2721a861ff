/*
 * Implements a model object for a variation restriction that carries a severity. On top of its
 * superclass it adds two features: a severity enum packed into three bits of the shared flag word,
 * and a composite-parent relation to an owner that holds this object as its variationRestriction.
 * The owner lives in the inherited _mdfElementOwner slot, which may hold a lazy MDFRamcProxy; each
 * accessor resolves that proxy and writes it back before use, and the slot counts only when
 * isCurrentParentRole confirms this role. Public setters check access, detach the old owner and
 * call the new owner's setVariationRestriction1776545068, while internalRefBy and internalUnrefBy
 * store or clear the owner directly, with change logging and events. Name-based and JMI accessors,
 * cloning, reference collection and memory estimates handle this class's features and pass
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

public class MVariationRestrictionWithSeverityImpl extends MAbstractVariationRestrictionImpl implements
      MIVariationRestrictionWithSeverity, MVariationRestrictionWithSeverityImplHelper {


   /**
    * Reflective handle on the typed owner setter, passed to logPropertySet so undo can replay the
    * change. In this class it is used only where a proxy owner is replaced by another value.
    */
   private static final Method _hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner2082794280_setMethod = mdfGetMethod1(MVariationRestrictionWithSeverityImpl.class, "setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280",
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity.class);
   /**
    * Handle on the proxy-taking overload of the same setter. Undo records made by the proxy setter
    * and by proxy replacement refer to it.
    */
   private static final Method _hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner2082794280_proxy_setMethod = mdfGetMethod1(MVariationRestrictionWithSeverityImpl.class, "setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280",
      AbstractMDFObjectProxy.class);
  
   
/**
 * Creates an instance in the given outermost package without passing on a UUID or XMIID.
 * internalClone uses this form and sets the UUID and XMIID afterwards.
 */
public MVariationRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}

/**
 * Creates an instance with a known UUID and XMIID, both handed to the superclass unchanged.
 */
public MVariationRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  super(outermostPackage, uuid, xmiid);
}

/**
 * Copies this class's data from source after the superclass copy. Each block runs only when the
 * source implements the interface and baseClass is that interface or a subtype of it, so a
 * baseClass higher in the hierarchy skips the block.
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
   super.mdfReplaceData(source, baseClass);
   if (source instanceof MIRestrictionWithSeverity && MIRestrictionWithSeverity.class.isAssignableFrom(baseClass)) {
      MIRestrictionWithSeverity src = (MIRestrictionWithSeverity)source;
      // Severity is copied by value, and setSeverity does nothing when the value is already equal.
      setSeverity(src.getSeverity());
   }
   if (source instanceof MIVariationRestrictionWithSeverity && MIVariationRestrictionWithSeverity.class.isAssignableFrom(baseClass)) {
      // The cast to the helper expects any MIVariationRestrictionWithSeverity source to also
      // implement MVariationRestrictionWithSeverityImplHelper, as this class does; otherwise it
      // throws ClassCastException.
      MVariationRestrictionWithSeverityImplHelper src = (MVariationRestrictionWithSeverityImplHelper)source;
      MIHasVariationRestrictionVariationRestrictionWithSeverity owner = src.getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280();
      // The owner is moved, not shared: it is cleared on the source first and only then set here,
      // so the two objects never both hold it as parent at the same time.
      if (owner != null) {
         src.setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(null);
         setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(owner);
      }
   }
}

////////////////////////////////////////////////////////////////////////////
//
//  getter/setter for role "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"
//
////////////////////////////////////////////////////////////////////////////
public final MIHasVariationRestrictionVariationRestrictionWithSeverity getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner() {
   // The unsuffixed getter and setter are aliases; the suffixed forms below hold the logic.
   return getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280();
}

public final void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(
      MIHasVariationRestrictionVariationRestrictionWithSeverity value) {
   setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(value);
}

/**
 * Returns the owner only when the stored parent is held in this role. A pending MDFRamcProxy is
 * resolved and written back into _mdfElementOwner, so later calls skip resolution. The result is
 * null when there is no owner, when the object has a parent in another role, or when read access
 * to the owner is denied.
 */
public final MIHasVariationRestrictionVariationRestrictionWithSeverity getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280() {
   checkExists();
   if (this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
         return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, 
            HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
      }
      // The read-access check takes the resolved owner as its argument, and denial yields null
      // rather than an exception.
      if (hasReadAccess(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return (MIHasVariationRestrictionVariationRestrictionWithSeverity)_mdfElementOwner;
      }
   }
   return null;
}

/**
 * Untyped variant used by the internal reference collectors. It resolves a proxy like the typed
 * getter but returns the stored object without casting, so a proxy stored through the proxy setter
 * comes back as it is.
 */
public final Object getInternalHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280() {
   checkExists();
   if (this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, 
         HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return _mdfElementOwner;
      }
   }
   return null;
}

/**
 * Stores an AbstractMDFObjectProxy as the owner. Unlike the typed setter, it performs no
 * write-access check and calls no setter on the new owner; it records undo and change-log entries
 * and updates scope flags.
 */
public final void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(
      AbstractMDFObjectProxy mdfObjectProxy) {
   // Resolving a pending MDFRamcProxy first makes the identity comparison below see the real owner
   // rather than its placeholder.
   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, 
         HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
   }
   //only update the association if something has 	changed to avoid excessive update notifications
   if ((this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A live owner is first detached through the typed setter with null, which runs the full
      // detach path before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         //there is a regular composite parent, so it is allowed to set the inverse ref.
          setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity)null);
          
      }
      // Undo records the previous owner (null when another role is active) and the new proxy
      // against the proxy setter handle.
      if (needUndo()) {
         logPropertySet(_hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner2082794280_proxy_setMethod, (this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
      // The change-log entry is written against the owner side's relation info, with null as the
      // old value.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
                                 null, 
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Clearing to null skips the scope flag update; only an added proxy triggers it.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
}

/**
 * Changes the owner by working through the owner side: the old owner is told to drop this object,
 * and the new owner's setVariationRestriction1776545068(this) is called, so this method does not
 * store the new owner itself. Missing write access throws GUnauthorizedModelAccessException, but
 * only when the value actually changes.
 */
@Override
public void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(
      MIHasVariationRestrictionVariationRestrictionWithSeverity owner) {
   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, 
         HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
   }
    //only update the association if something has 	changed to avoid excessive update notifications
   if ((this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      if (!hasWriteAccess("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", owner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER", this);
      }
      // The current owner falls into one of three cases: a live parent in this role, a live parent
      // in some other role, or a proxy. With no owner at all, none of the branches runs.
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO)) {
         //there is a regular composite parent, so we have to remove the current reference here before setting the new one, or the new one is null-->delete
          //recursion (the inverse setter gets called again) is prevented by the if in this current method!
         ((MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)_mdfElementOwner).setVariationRestriction1776545068(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
         //there is a temporary/invalid composite parent, remove it
          mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
         // If the stored proxy already denotes the same artifact as the new owner, nothing changes
         // and the new owner is not called.
         if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
            return;
         }
         // The old proxy is dropped here directly because there is no live owner to call. Undo,
         // change log, event and proxy bookkeeping follow for it.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
         if (needUndo()) {
            logPropertySet(_hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner2082794280_proxy_setMethod, _hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner2082794280_setMethod, oldProxy, owner);
         }
         if (mdfNeedChangeLog()) {
            // The removal is logged against the owner side's relation with position -1.
            mdfChangeLogRelationRemove(MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       -1,
                                       false);  //it is a proxy!
         }
         // Remove events fire only for ForeignOutermostProxy instances, not for other proxy kinds.
         if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         logProxyTouched(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, oldProxy);
      }
      // A null owner ends the change here, leaving the object detached; a non-null owner is called
      // with this object.
      if (owner != null) {
         ((MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)owner).setVariationRestriction1776545068(this);
      }
   }
}

/**
 * Stores owner as this object's parent in this role, then logs and fires the change. It checks
 * access with mdfCheckAccess4Relation as well as hasWriteAccess. It calls the previous owner's
 * setVariationRestriction1776545068(null) but calls nothing on the new owner.
 */
@Override public 
final void internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(
     MIHasVariationRestrictionVariationRestrictionWithSeverity owner) {

   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, 
         HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
   }
   mdfCheckAccess4Relation(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, 
      -1, 
      (this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
      owner);
   if (!hasWriteAccess("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER", this);
   }
   // A proxy parent in this role is logged as touched and cleared first, so the comparison below
   // works with a live owner or none.
   if ((this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
   }
   // Example: moving from owner A to owner B calls A.setVariationRestriction1776545068(null),
   // stores B, then logs and fires the pair (A, B). A second call with B finds no change and does
   // nothing.
   if ((this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIHasVariationRestrictionVariationRestrictionWithSeverity saved = (MIHasVariationRestrictionVariationRestrictionWithSeverity)(this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A live previous owner in this role is told to drop this object. Otherwise, if a parent in
      // another role is stored, the object is removed from that role.
      if (saved != null) {
         ((MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)saved).setVariationRestriction1776545068(null);
      } else if (_mdfElementOwner != null) {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      // only set the new composite parent ref after removing the old one from saved value, otherwise that could
      // be the same and remove from the assoc list does not work for the new one!
      mdfSetElementOwner(owner, HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
      // The change log records both the old and the new owner on the owner side's relation.
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(saved),
                                  getMDFObjectOrCreateProxyMDFObject(owner),
                                  true);
      }
      if (needEvent()) {
         firePropertySet(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, 
                         saved,
                         owner);
      }
   }
}

/**
 * Clears the owner unconditionally after the same two access checks. The owner argument is used
 * only for those checks and is not compared with the stored owner.
 */
@Override public final void internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(
     MIHasVariationRestrictionVariationRestrictionWithSeverity owner) {
 
   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, 
         HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
   }
   mdfCheckAccess4Relation(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, 
      -1, 
      (this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
      owner);
   if (!hasWriteAccess("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER", this);
   }
   if ((this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
   }   
   // saved captures the owner held in this role just before the clear, for the change log and the
   // event.
   MIHasVariationRestrictionVariationRestrictionWithSeverity saved = (MIHasVariationRestrictionVariationRestrictionWithSeverity)(this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   mdfSetElementOwner(null, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               null,
                               true);
   }
   // The event reports saved as the old value and null as the new value.
   firePropertySet(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, 
                   saved, null);
}

@Override
public 
Class mdfGetInterfaceClass() {
   // Returns the public model interface rather than this implementation class.
   return MIVariationRestrictionWithSeverity.class;
}

@Override
public 
void detachModelReferences() {
  super.detachModelReferences();
}

@Override
public
void clearModelReferences() {
  super.clearModelReferences();
}

////////////////////////////////////////////////////////////////////////////
//
// Notification handling methods
//
////////////////////////////////////////////////////////////////////////////
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  // When neither events nor change logging are wanted, nothing is done, including no delegation to
  // the superclass.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    switch(collectionId) {
	  // Collection id 2082794280 is this parent role. The change-log entry is written from the
	  // owner's variationRestriction side, while the event uses this side's relation info.
	  case 2082794280:
	     if (needChangeLog) {
	        mdfChangeLogRelationAdd(MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO, 
	                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		 }
	     if (needEvent) {
	        fireItemAdd(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, addedElement);
	     }
         break;
		// Other ids belong to inherited features and go to the superclass.
		default: super.internalElementAdded(list, collectionId, addedElement);
		         break;
	}
  }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  // Same gate as for additions; here the removal position is passed on to the change log.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    switch(collectionId) {
	  case 2082794280:
	     if (needChangeLog) {
	        mdfChangeLogRelationRemove(MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
	     if (needEvent) {
	        fireItemRemove(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, removedElement);
	     }
         break;
		default: super.internalElementRemoved(list, collectionId, removedElement, position);
		         break;
	}
  }
 }

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
  super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
  super.elementAdded(list, collectionId, position, newElement);
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
}

////////////////////////////////////////////////////////////////////////////
//
//  attribute: severity
//
////////////////////////////////////////////////////////////////////////////
protected static final MISeverityEnum[] SeverityEnum_values = MISeverityEnum.values();
/**
 * Handle on setSeverity for undo logging. SeverityEnum_values above caches values(), so decoding
 * indexes a shared array instead of copying the constants on each call.
 */
protected static final Method _severity505717367_setMethod = mdfGetMethod1(MVariationRestrictionWithSeverityImpl.class, "setSeverity", MISeverityEnum.class);

/**
 * Returns null both when severity is unset and when read access is denied, so the result alone
 * does not tell the two apart.
 */
public final MISeverityEnum getSeverity() {
  checkExists();
  if (hasReadAccess("severity")) {
    return internalGetFlagValueForSeverity();
  }
  return null;
}

/**
 * Decodes bits 2 to 4 of _flagBlock0: 0 means unset (null), and k means the constant with ordinal
 * k-1. Example: _flagBlock0 = 12 (binary 01100) gives (12 >>> 2) & 7 = 3, which is the constant
 * with ordinal 2. Other bits of the word are masked out.
 */
protected MISeverityEnum internalGetFlagValueForSeverity() {
  int enumIndex = ((_flagBlock0 >>> 2) & 0x07);
  MISeverityEnum returnValue;
  if (enumIndex == 0) {
    returnValue = null;
  } else {
	  returnValue = SeverityEnum_values[enumIndex - 1];
  }
  return returnValue;
}

/**
 * Compares the new value by identity with the decoded current value, and returns silently when
 * they are equal or when write access is denied. Otherwise the write, undo log, change log and
 * event run between operationStarted4Attribute and operationFinished, and all are skipped when the
 * operation is not started.
 */
public void setSeverity(MISeverityEnum newValue)
{
  int enumIndex = ((_flagBlock0 >>> 2) & 0x07);
  MISeverityEnum saved;
  if (enumIndex == 0)
  {
    saved = null;
  } else {
    saved = SeverityEnum_values[enumIndex - 1];
  }
  if (saved != newValue) {
      if (!hasWriteAccess("severity")) {
          return;
      }
      if (operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, saved, newValue)) {
          try {
            if (newValue == null) {
              // -29 equals ~28, which clears exactly bits 2 to 4 before the new code is ORed in. A
              // null value writes code 0.
              _flagBlock0 = (_flagBlock0 & -29)  | (0<<2);
            } else {
        	  // Example: ordinal 4 stores (4+1) << 2 = 20, which sets bits 2 and 4. Three bits
        	  // hold codes 1 to 7, so ordinals 0 to 6 fit.
        	  _flagBlock0 = (_flagBlock0 & -29)  | ((newValue.ordinal()+1) << 2);
            }
            if (needUndo()) {
              logPropertySet(_severity505717367_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
            }
          }
          finally {
              // The operation is ended even when a step inside the try throws.
              operationFinished();
          }
      }
    }
}

/**
 * Maps a feature name to its setter by switching on String.hashCode and confirming with equals, so
 * a different name with a colliding hash falls out of the switch. Any unrecognised name throws
 * IllegalArgumentException. Values are cast to the setter's parameter type, so a value of the
 * wrong type raises ClassCastException.
 */
public void mdfSetValue(String feature, Object value) {
  String __feature=feature;
  switch(__feature.hashCode()) {
    case -81944045: //variation
      if (__feature.equals("variation")) {
        setVariation((Boolean)value);
        return;
      }
      break;
    case 2616251: //UUID
      if (__feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 55126294: //timestamp
      if (__feature.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239: //XMIID
      if (__feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 579802052: //nameUniquenessSuffix
      if (__feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    // The owner feature accepts either a proxy, which goes through the unchecked proxy setter, or
    // a typed owner, which goes through the full typed setter.
    case 1237937917: //hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
      if (__feature.equals("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(
            (AbstractMDFObjectProxy)value);
        }
        else {
          setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(
            (MIHasVariationRestrictionVariationRestrictionWithSeverity)value);
        }
        return;
      }
      break;
    case 1478300413: //severity
      if (__feature.equals("severity")) {
        setSeverity((MISeverityEnum)value);
        return;
      }
      break;
    case 1536908355: //checksum
      if (__feature.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    // validBindingTime is a collection: collectionSetting receives the current collection and the
    // new values instead of a setter being called.
    case 1987849558: //validBindingTime
      if (__feature.equals("validBindingTime")) {
        collectionSetting(getValidBindingTime41645836(), (java.util.Collection)value);
        return;
      }
      break;
  }
  throw new IllegalArgumentException(feature);
}

/**
 * Same dispatch as mdfSetValue, case for case. A feature added to one table needs the same case in
 * the other.
 */
public void mdfSetValueObject(String feature, Object value) {
  String __feature=feature;
  switch(__feature.hashCode()) {
    case -81944045: //variation
      if (__feature.equals("variation")) {
        setVariation((Boolean)value);
        return;
      }
      break;
    case 2616251: //UUID
      if (__feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 55126294: //timestamp
      if (__feature.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239: //XMIID
      if (__feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 579802052: //nameUniquenessSuffix
      if (__feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 1237937917: //hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
      if (__feature.equals("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(
            (AbstractMDFObjectProxy)value);
        }
        else {
          setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(
            (MIHasVariationRestrictionVariationRestrictionWithSeverity)value);
        }
        return;
      }
      break;
    case 1478300413: //severity
      if (__feature.equals("severity")) {
        setSeverity((MISeverityEnum)value);
        return;
      }
      break;
    case 1536908355: //checksum
      if (__feature.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    case 1987849558: //validBindingTime
      if (__feature.equals("validBindingTime")) {
        collectionSetting(getValidBindingTime41645836(), (java.util.Collection)value);
        return;
      }
      break;
  }
  throw new IllegalArgumentException(feature);
}

@Override
public void mdfSetValueByID(int collectionId, Object value)  {
  switch(collectionId) {
      // For the parent-role id this method leaves the owner unchanged; the owner moves only
      // through the relation setters.
      case 2082794280:
          // composite parent role, nothing to set here
          return;
      default: super.mdfSetValueByID(collectionId, value);
               break;
      }
}

@Override
protected Object resolveRamcProxy(int collectionId) {
  // For the parent role, resolves and caches a pending proxy and returns the stored owner without
  // a read-access check. It returns null when the object has a parent in another role.
  switch(collectionId) {
      case 2082794280:
        if (this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, 
                  HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
          }
          return _mdfElementOwner;
        }
        return null;
      default: return super.resolveRamcProxy(collectionId);
    }
}


public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}


public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
}

/**
 * Reads go through the public getters, so the owner and severity reads apply their read-access
 * checks and a denied read returns null. An unknown name throws IllegalArgumentException after the
 * same hash-and-equals test as the setters.
 */
public Object mdfGetValue(String feature) {
  String __feature=feature;
  switch(__feature.hashCode()) {
    case -81944045: //variation
      if (__feature.equals("variation")) {
        return getVariation();
      }
      break;
    case 2616251: //UUID
      if (__feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 55126294: //timestamp
      if (__feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239: //XMIID
      if (__feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 579802052: //nameUniquenessSuffix
      if (__feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1237937917: //hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
      if (__feature.equals("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
        return getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280();
      }
      break;
    case 1478300413: //severity
      if (__feature.equals("severity")) {
        return getSeverity();
      }
      break;
    case 1536908355: //checksum
      if (__feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1987849558: //validBindingTime
      if (__feature.equals("validBindingTime")) {
        return getValidBindingTime41645836();
      }
      break;
  }
  throw new IllegalArgumentException(feature);
}

/**
 * Same table as mdfGetValue, case for case.
 */
public Object mdfGetValueObject(String feature) {
  String __feature=feature;
  switch(__feature.hashCode()) {
    case -81944045: //variation
      if (__feature.equals("variation")) {
        return getVariation();
      }
      break;
    case 2616251: //UUID
      if (__feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 55126294: //timestamp
      if (__feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239: //XMIID
      if (__feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 579802052: //nameUniquenessSuffix
      if (__feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1237937917: //hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
      if (__feature.equals("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
        return getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280();
      }
      break;
    case 1478300413: //severity
      if (__feature.equals("severity")) {
        return getSeverity();
      }
      break;
    case 1536908355: //checksum
      if (__feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1987849558: //validBindingTime
      if (__feature.equals("validBindingTime")) {
        return getValidBindingTime41645836();
      }
      break;
  }
  throw new IllegalArgumentException(feature);
}

@Override
public void mdfGetReferences(Map theElements) {
  // A removed object contributes nothing, not even the superclass entries, because the return
  // comes before the superclass call.
  if(this.mdfIsRemoved()) return;
  // The owner is keyed by its fully qualified feature name and added before the superclass adds
  // its own entries.
  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280());
  super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  if(this.mdfIsRemoved()) return;
  // Uses the untyped internal getter, so a stored proxy is reported as it is.
  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getInternalHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280());
  super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
}

/**
 * For the owner feature, writes the raw value straight into the parent slot with no access check,
 * logging or call to the owner. The call then still continues to the superclass for every feature,
 * including this one.
 */
public void mdfInternalSetValue(String feature, Object value) {
  String __feature=feature;
  switch(__feature.hashCode()) {
    case 1237937917: //hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
      if (__feature.equals("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
        mdfSetElementOwner(value, HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
      }
      break;
  }
  super.mdfInternalSetValue(feature, value);
}

public Object mdfInternalGetValue(String feature) {
  String __feature=feature;
  switch(__feature.hashCode()) {
    case 1237937917: //hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
      if (__feature.equals("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
        // Returns the resolved parent slot even when it holds a parent in another role. The public
        // getter instead checks the role and read access.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, 
            HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
        }
        return _mdfElementOwner;
      }
      break;
  }
  return super.mdfInternalGetValue(feature);
}

/**
 * Clears this class's state before the superclass cleanup.
 */
public void cleanup() {
   // The raw flag is read so that the check does not depend on read access.
   if (internalGetFlagValueForSeverity() != null) {
      this.setSeverity(null);
   }
   // Clearing through the typed setter has an owner held in this role drop this object.
   this.setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity)null);
 super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
 }
  /**
   * JMI reflective read. Only the owner feature is handled here, matched by package, class and
   * feature name; every other feature goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "VariationRestrictionWithSeverity", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
      return getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner();
    }
    return super.refGetValue(feature);
  }
  /**
   * JMI reflective write, matched the same way. A typed owner goes through the full typed setter.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "VariationRestrictionWithSeverity", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
      setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner((MIHasVariationRestrictionVariationRestrictionWithSeverity)value);
      return;
    }
    super.refSetValue(feature, value);
  }

public MDFClass<? extends MIVariationRestrictionWithSeverity> mdfGetClass() {
  // The metaclass proxy is looked up on the first call and cached in _metaClass.
  if (_metaClass == null) {
    _metaClass = (MDFClass) repository.getMetaObjectProxy(MIVariationRestrictionWithSeverityClass.class);
  }
  return _metaClass;
}
@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
  return super.internalGetOppositeCollection(collectionId, o);
}
public ICloneResult<? extends MIVariationRestrictionWithSeverity> mdfClone(ICloneEnvironment environment) {
  // Wraps the copy from mdfCloneInternal in a CloneResult; the casts rely on the copy implementing
  // MIVariationRestrictionWithSeverity.
  MIVariationRestrictionWithSeverity clone = (MIVariationRestrictionWithSeverity) super.mdfCloneInternal(environment);
  return (ICloneResult)new CloneResult(clone);
}

@Override
@SneakyThrows
public MIVariationRestrictionWithSeverity  internalClone(CloneEnvironment cloneEnvironment) {
   boolean forceCheckout = false;
   // Incompletely loaded parts of the composition tree are loaded before anything is copied.
   reloadIncompletelyLoadedArtefactsInCompositionTree();
   // In reuse mode, an artifact that is not reuseable either gets forceCheckout, when the
   // repository permits it, or makes the clone fail with UnsupportedOperationException. A foreign
   // destination package skips this check.
   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
         if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
         }
         else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
         }
      }
      logArtifactReused();
   }
   // Reuse keeps the original version id as the copy's UUID, including for a foreign destination;
   // otherwise a new UUID is created.
   String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
   MVariationRestrictionWithSeverityImpl  result = new MVariationRestrictionWithSeverityImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
   mdfChangeLogClone(result);
   // An XMIID is set only when the original has one. It is copied unchanged only into a foreign
   // destination that preserves XMIIDs, and generated fresh otherwise.
   if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs){
         result.setXMIID(getXMIID());
      } else {
         result.mdfGenXmiId();
      }
   }
   
   result.mdfInternalSetUUID(uuid);
       
   // remember the created elements for replacing the references of connected elements
   cloneEnvironment._clonesToOriginal.put(result, this);
   // Both directions are registered, so later steps can map an original to its copy and back.
   cloneEnvironment._originalToClone.put(this, result);
   
   // Attributes are copied only when the environment asks for it. Authority management is disabled
   // for the destination package so that write-access checks in setters such as setSeverity, which
   // would otherwise return silently, do not block the copy.
   if(cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
         this.cloneAttributes(result, cloneEnvironment);
      }
   }

   if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
   }
   if (forceCheckout) {
      // The copy is registered as needing a branch only after it is fully set up.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
   return result;
}
@SneakyThrows
protected
void cloneAttributes(MVariationRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment) {
   // Runs with change documentation disabled on the destination package.
   try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Severity is copied on reuse, or when the environment selects it for the time-slice
      // reference object. Because getSeverity is used, a denied read copies null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEVERITY_ATTRIBUTE_INFO)) {
         destination.setSeverity(getSeverity());
      }
      // Inherited attributes are copied after this class's own attributes.
      super.cloneAttributes(destination, cloneEnvironment);        // call clone method for super class
   }
}
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one reference for the parent role for each COMPOSITEPARENT kind. When empty relations
    // are excluded and the object is not in this role, nothing is added. Example: with
    // isIncludeEmptyRelations true and a parent in another role, a reference with a null target is
    // still added, because the getter returns null.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ){
      switch(referenceKind){
        case COMPOSITEPARENT:
          if(!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO)){
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(), HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same as above, but the target comes from the untyped internal getter, so a proxy owner is
    // kept as stored.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ){
      switch(referenceKind){
        case COMPOSITEPARENT:
          if(!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO)){
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(), HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Severity is collected through getSeverity, so it is null when unset or unreadable.
    attributes.put(SEVERITY_ATTRIBUTE_INFO, getSeverity());
    super.mdfCollectAttributes(attributes);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer and 16 bytes to the superclass total, then pads the sum.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of reference to actual class
    result += 16; // MDFBaseObject
    return MDFSizeCalculationUtil.addPadding(result);
  }
    
  /**
   * Counts this subclass alone as 16 + P + 16 + P + C, where P is OBJECT_POINTER_SIZE and C is
   * AVERAGE_MDF_COLLECTION_SIZE. For instance, if P were 8 and C 40, the result would be 88.
   */
  public long getEstimatedMemoryUsage() {
    /* collecting members only of this sub class */
    long estimatedSize = 0;
    
    estimatedSize += 16; // MDFBaseObject
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16; // MDFBaseObject
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {   
    // Only "ChangedMarker" is accepted, and the superclass answers it. Any other marker throws
    // IllegalArgumentException, including a different name with the same hash.
    switch (marker.hashCode()) {

    case -991151122: // ChangedMarker
      if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
