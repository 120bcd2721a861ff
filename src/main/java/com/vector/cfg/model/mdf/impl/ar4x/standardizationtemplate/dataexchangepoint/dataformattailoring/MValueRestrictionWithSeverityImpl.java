/*
 * Implements a model element that restricts a value and carries a severity, and that can belong to
 * one primitive attribute tailoring as its composite owner. The severity is packed into a
 * three-bit field of the inherited flag word. The owner is kept in the inherited
 * `_mdfElementOwner` slot, which may hold a lazy `MDFRamcProxy` that is resolved in place on first
 * access, or a proxy into a foreign model. Setters first compare old and new values and check
 * write access, then update the stored value and record undo entries, change-log entries and
 * events as each is enabled. String-keyed, ID-keyed and `RefObject`-keyed accessors route generic
 * framework access to the typed methods, and the clone methods copy the object into a destination
 * package while reusing or regenerating its identifiers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MValueRestrictionWithSeverityImpl extends MAbstractValueRestrictionImpl
      implements MIValueRestrictionWithSeverity, MValueRestrictionWithSeverityImplHelper {



   /**
    * The Method-object referencing the setter-method
    * setPrimitiveAttributeTailoringValueRestrictionOwner1123282179(MIPrimitiveAttributeTailoring). This is used for the
    *  undo mechanism.
    */
   @SuppressWarnings("unused")
   private static final Method _primitiveAttributeTailoring_valueRestriction_Owner1123282179_setMethod = mdfGetMethod1(MValueRestrictionWithSeverityImpl.class, "setPrimitiveAttributeTailoringValueRestrictionOwner1123282179", MIPrimitiveAttributeTailoring.class);
   /**
    * The Method-object referencing the setter-method
    * setPrimitiveAttributeTailoringValueRestrictionOwner1123282179(AbstractMDFObjectProxy). This is used for the
    *  undo mechanism.
    */
   @SuppressWarnings("unused")
   private static final Method _primitiveAttributeTailoring_valueRestriction_Owner1123282179_proxy_setMethod = mdfGetMethod1(MValueRestrictionWithSeverityImpl.class, "setPrimitiveAttributeTailoringValueRestrictionOwner1123282179", AbstractMDFObjectProxy.class);
   /**
    * The enum constants are cached once because `values()` returns a fresh array on every call;
    * the decoded three-bit index minus one is used as the position in this array.
    */
   protected static final MISeverityEnum[] SeverityEnum_values = MISeverityEnum.values();

   /**
    * The Method-object referencing the setter-method setSeverity(MISeverityEnum). This is used for the
    *  undo mechanism.
    */
   protected static final Method _severity505717367_setMethod = mdfGetMethod1(MValueRestrictionWithSeverityImpl.class, "setSeverity", MISeverityEnum.class);


   /**
    * Creates a new ValueRestrictionWithSeverity object.
    * 
    * @param outermostPackage the outermost package in which this object resides
    */
   public MValueRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates a new ValueRestrictionWithSeverity object with the given identifiers.
    * 
    * @param outermostPackage the outermost package in which this object resides
    * @param uuid The UUID of the object
    * @param xmiid The XMI ID of the object
    */
   public MValueRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /** {@inheritDoc} */
   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      // The superclass copies the inherited restriction features first; the two blocks below add
      // only what this class defines.
      super.mdfReplaceData(source, base);
      // Severity is copied only when the source has it and the requested base type includes the
      // restriction-with-severity interface, so a narrower base leaves this object's severity
      // unchanged.
      if (source instanceof MIRestrictionWithSeverity
            && MIRestrictionWithSeverity.class.isAssignableFrom(base)) {
         final MIRestrictionWithSeverity src = (MIRestrictionWithSeverity) source;
         setSeverity(src.getSeverity());
      }
      if (source instanceof MIValueRestrictionWithSeverity
            && MIValueRestrictionWithSeverity.class.isAssignableFrom(base)) {
         // The source must also implement the helper interface, because the cast is made after
         // checking only `MIValueRestrictionWithSeverity`.
         final MValueRestrictionWithSeverityImplHelper src = (MValueRestrictionWithSeverityImplHelper) source;
         final MIPrimitiveAttributeTailoring c = src.getPrimitiveAttributeTailoringValueRestrictionOwner1123282179();
         if(c != null) {
            // The owner is detached from the source before it is attached here, so it is never
            // linked to both objects at the same time.
            src.setPrimitiveAttributeTailoringValueRestrictionOwner1123282179(null);
            setPrimitiveAttributeTailoringValueRestrictionOwner1123282179(c);
         }
      }
   }

   /**
    * Plain alias for the suffixed getter, which is the one used by `mdfGetValue` and the reference
    * collectors.
    */
   public final MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner() {
      return getPrimitiveAttributeTailoringValueRestrictionOwner1123282179();
   }

   public final void setPrimitiveAttributeTailoringValueRestrictionOwner(MIPrimitiveAttributeTailoring value) {
      setPrimitiveAttributeTailoringValueRestrictionOwner1123282179(value);
   }

   /** Get_method for PrimitiveAttributeTailoring_valueRestriction_OwnerRelation */
   @Override
   public final MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner1123282179() {
      // `checkExists` runs before any read, so reading from a deleted object goes through its
      // check before the owner slot is looked at.
      checkExists();
      // `_mdfElementOwner` holds the parent under whichever composition role currently applies, so
      // a parent held under a different role reads as null here.
      if (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null )
            return null;
         Object tmpElementOwner = _mdfElementOwner;
         // A lazy proxy is replaced in the field by its resolved object, so later calls skip the
         // resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
         }
         // Missing read access makes this return null rather than throw, so callers cannot tell
         // "no owner" apart from "not allowed to see it".
         if (hasReadAccess(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPrimitiveAttributeTailoring) _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   } // getPrimitiveAttributeTailoringValueRestrictionOwner()

   /**
    * Returns the possibly stored proxy object in case of foreign model.
    * 
    * @return Returns the possibly stored proxy object.
    */
   /** Get_method for PrimitiveAttributeTailoring_valueRestriction_OwnerRelation */
   public final Object getInternalPrimitiveAttributeTailoringValueRestrictionOwner1123282179() {
      // Unlike the typed getter, this returns the slot as a plain `Object`, so a foreign-model
      // proxy can be handed out without being cast to `MIPrimitiveAttributeTailoring`.
      checkExists();
      if (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
         }
         // The null test comes before `hasReadAccess` here, whereas the typed getter returns null
         // earlier for an empty slot; both end with null for an empty or unreadable owner.
         if (_mdfElementOwner != null && hasReadAccess(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   } // getInternalPrimitiveAttributeTailoringValueRestrictionOwner()

   /** Set_method for PrimitiveAttributeTailoring_valueRestriction_OwnerRelation */
   public final void setPrimitiveAttributeTailoringValueRestrictionOwner1123282179(AbstractMDFObjectProxy mdfObjectProxy) {
      // Variant for foreign-model owners given as proxies: it stores the proxy directly instead of
      // going through the owner's side of the relation.
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

      Object saved = isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Reference equality: an equal but distinct proxy object still counts as a change.
      if ( saved == mdfObjectProxy )
         return;

      // A real in-model owner is first released through the typed setter with null, so that
      // owner's side is cleared before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl){ 
         setPrimitiveAttributeTailoringValueRestrictionOwner1123282179((MIPrimitiveAttributeTailoring) null);
      }

      // The undo entry records the owner seen after that release, paired with the proxy-accepting
      // setter method so undo can restore a proxy value.
      if (needUndo()) {
         logPropertySet(_primitiveAttributeTailoring_valueRestriction_Owner1123282179_proxy_setMethod, isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // The proxy is written into the owner slot under this role.
      mdfSetElementOwner(mdfObjectProxy, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         // The change log sees this as a set with no previous value, because any earlier in-model
         // owner was already logged as removed by the typed setter call above.
         mdfChangeLogRelationSet(MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Only a non-null proxy triggers the scope-flag update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /** Set_method for PrimitiveAttributeTailoring_valueRestriction_OwnerRelation */
   @Override
   public void setPrimitiveAttributeTailoringValueRestrictionOwner1123282179(MIPrimitiveAttributeTailoring value) {
      // Resolving a lazy proxy first makes the comparisons below work on the real object.
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

      Object saved = isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Setting the current owner again is a no-op, which keeps repeated calls from logging or
      // firing events.
      if ( saved == value )
         return;
      // Missing write access raises `GUnauthorizedModelAccessException` here, unlike
      // `setSeverity`, which silently returns.
      if (!hasWriteAccess("primitiveAttributeTailoring_valueRestriction_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER", this);
      }
      // Three cases for the old owner. An in-model owner under this role is cleared through its
      // own side of the relation. An in-model owner under another parent role is removed from that
      // role. A proxy owner is cleared here directly, with undo, change-log and event records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO)) {
         ((MPrimitiveAttributeTailoringImplHelper) _mdfElementOwner).setValueRestriction333263766(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // If the old proxy and the new value stand for the same foreign artifact, nothing is
         // changed and no log entries are written.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
            // Nothing change
            return;
         }
         final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         // The proxy is cleared before logging so the logs describe a completed removal.
         mdfSetElementOwner(null, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
         if (needUndo()) {
            // Both setter methods are passed so that undo can put back the old proxy and redo can
            // apply the typed value.
            logPropertySet(_primitiveAttributeTailoring_valueRestriction_Owner1123282179_proxy_setMethod,
                  _primitiveAttributeTailoring_valueRestriction_Owner1123282179_setMethod, oldProxy, value);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent()) {
            // A removal event fires only when the old proxy is a `ForeignOutermostProxy`.
            if ((Object) oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         // The old proxy is reported as touched after all logging.
         logProxyTouched(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes a non-null `value` into the owner slot itself; the new link is
      // made only through the new owner's `setValueRestriction333263766(this)` call.
      if (value != null) {
         ((MPrimitiveAttributeTailoringImplHelper) value).setValueRestriction333263766(this);
      }
   } // setPrimitiveAttributeTailoringValueRestrictionOwner(value)


   /** Internal method for setting of an inverse reference. */
   @Override
   public final void internalRefByPrimitiveAttributeTailoringValueRestrictionOwner1123282179(MIPrimitiveAttributeTailoring value) {
      // Called from the owner's side of the relation to link this object; it stores the owner here
      // directly instead of calling back to the owner.
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

      // Two checks run before any change: `mdfCheckAccess4Relation` with position -1 for a
      // single-valued relation, then `hasWriteAccess`, which throws when access is denied.
      mdfCheckAccess4Relation(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

      if (!hasWriteAccess("primitiveAttributeTailoring_valueRestriction_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER", this);
      }
      // A proxy owner under this role is reported as touched and dropped first, so the comparison
      // below sees an empty slot.
      if ((isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
      }
      // Relinking the same owner writes nothing and fires nothing.
      if ((isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != value) {
         final MIPrimitiveAttributeTailoring saved = (MIPrimitiveAttributeTailoring) (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
         // A previous in-model owner is cleared through its own side. With no such owner but an
         // occupied slot, the parent under another role is removed from that role.
         if (saved != null)
            ((MPrimitiveAttributeTailoringImplHelper) saved).setValueRestriction333263766(null);
         else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();
         // Only now is the new owner stored, after the old one is fully detached.
         mdfSetElementOwner(value, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

         // The change log gets both old and new owner; `getMDFObjectOrCreateProxyMDFObject` turns
         // a proxy into an object the log can hold.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (needEvent()) {
            firePropertySet(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, saved,
                  value);
         }
      }
   }


   /**
    * Internal method for unsetting of an inverse reference.
    */
   @Override
   public final void internalUnrefByPrimitiveAttributeTailoringValueRestrictionOwner1123282179(MIPrimitiveAttributeTailoring value) {

      // Called from the owner's side to unlink; unlike the typed setter, it empties the slot
      // without calling back into any owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

      if (!hasWriteAccess("primitiveAttributeTailoring_valueRestriction_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER", this);
      }
      // A proxy owner is dropped first, so `saved` below is null in that case and the logs show no
      // previous owner.
      if ((isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
      }

      // `saved` is taken before clearing so the change log and event can report the old owner.
      final MIPrimitiveAttributeTailoring saved = (MIPrimitiveAttributeTailoring) (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null);

      // The slot is cleared whatever parent role it held.
      mdfSetElementOwner(null,
            PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      // The event always carries the old owner and null as the new value.
      firePropertySet(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, saved, null);
   }


   /** Returns information about the MDFClass of this object. */
   @Override
   public Class mdfGetInterfaceClass() {
      // The framework uses this interface class as this object's metaclass key.
      return MIValueRestrictionWithSeverity.class;
   }


   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }



   /**
    * Logs and announces an element added to the owner relation; other collections are handled by the super class.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once so the switch does no work when neither logging nor events are
      // active.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         // Collection id 1123282179 is the owner relation here; logging uses the owner's
         // `VALUE_RESTRICTION_RELATION_INFO` while the event uses this side's relation info.
         case 1123282179:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, addedElement);
            }
            break;
         // Any other collection id belongs to a superclass relation.
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      } // internalElementAdded(list,collectionId,addedElement)
   }

   /**
    * Logs and announces an element removed from the owner relation; other collections are handled by the super class.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors `internalElementAdded`; the removal position is passed on to the change log.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 1123282179:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      } // internalElementRemoved(list,collectionId,removedElement,position)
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


   /**
    * Returns the severity, or null without read access.
    * 
    * @return the severity
    */
   public final MISeverityEnum getSeverity() {
      // Read access is checked before decoding, so an unreadable severity comes back as null just
      // like an unset one.
      checkExists();
      if (!hasReadAccess("severity"))
         return null;
      return internalGetFlagValueForSeverity();
   }

   /** Decodes the severity stored in bits 2..4 of the flag block; 0 means no value. */
   protected MISeverityEnum internalGetFlagValueForSeverity() {
      
      // Example: a flag word of 8 gives (8 >>> 2) & 7 = 2, which maps to `SeverityEnum_values[1]`.
      // Any value with bits 2 to 4 clear gives 0 and therefore null.
      final int enumIndex = (_flagBlock0 >>> 2) & 7;
    
      final MISeverityEnum returnValue;
      if (enumIndex==0)
         returnValue = null;
      else
         returnValue = SeverityEnum_values[enumIndex - 1];

      return returnValue;

   }

   /**
    * Sets the severity.
    * 
    * @param newValue the new severity, may be null
    */
   public void setSeverity(MISeverityEnum newValue) {

      // Decodes the current value the same way as `internalGetFlagValueForSeverity`, without the
      // read-access check that `getSeverity` adds.
      final int enumIndex = (_flagBlock0 >>> 2) & 7;
      final MISeverityEnum saved;
      if (enumIndex==0)
         saved = null;
      else
         saved = SeverityEnum_values[enumIndex - 1];

      // Enum constants are compared by identity, so an unchanged value skips the access check and
      // all logging.
      if (saved != newValue) {
         // Missing write access ends the call without an exception and without changing anything.
         if (!hasWriteAccess("severity"))
            return;
         // The write happens only if `operationStarted4Attribute` agrees, and `operationFinished`
         // runs in the finally block even if logging throws.
         if (operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null){   
                  // 28 is binary 11100, so this mask clears exactly bits 2 to 4 and keeps all
                  // other flags in the word.
                  _flagBlock0 &= ~28;
                  _flagBlock0 |= 0;
               }
               else{
                  _flagBlock0 &= ~28;
                  // The ordinal is stored plus one so that 0 can mean null; for example, ordinal 2
                  // is stored as (1 + 2) << 2 = 12.
                  _flagBlock0 |= ( 1 + newValue.ordinal()) << 2;
               }
               // Undo, change log and event all receive the same old and new values, in that
               // order.
               if (needUndo()) {
                  logPropertySet(_severity505717367_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            } 
         }
      }
   } // setSeverity(newValue)



   /**
    * Features are matched by `String.hashCode` first and then confirmed with `equals`, so a
    * different name with the same hash falls through to the exception. The owner and severity are
    * handled here; every other name listed is set through an inherited setter.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
      case -1553654284:
         if (!feature.equals("primitiveAttributeTailoring_valueRestriction_Owner"))
            break;
         // A proxy value goes to the proxy setter; anything else is cast to
         // `MIPrimitiveAttributeTailoring`, so a value of another type raises
         // `ClassCastException`.
         if( value instanceof AbstractMDFObjectProxy )
            setPrimitiveAttributeTailoringValueRestrictionOwner1123282179( (AbstractMDFObjectProxy)value );
         else
            setPrimitiveAttributeTailoringValueRestrictionOwner((MIPrimitiveAttributeTailoring) value);
         return;
      case -791400086:
         if (!feature.equals("maxLength"))
            break;
         setMaxLength((BigInteger) value);
         return;
      case -18921512:
         if (!feature.equals("minLength"))
            break;
         setMinLength((BigInteger) value);
         return;
      case -791090288:
         if (!feature.equals("pattern"))
            break;
         setPattern((String) value);
         return;
      case 83636239:
         if (!feature.equals("XMIID"))
            break;
         setXMIID((String) value);
         return;
      case 55126294:
         if (!feature.equals("timestamp"))
            break;
         setTimestamp((String) value);
         return;
      case 2616251:
         if (!feature.equals("UUID"))
            break;
         setUUID((String) value);
         return;
      case 108114:
         if (!feature.equals("min"))
            break;
         setMin((String) value);
         return;
      case 107876:
         if (!feature.equals("max"))
            break;
         setMax((String) value);
         return;
      case 1536908355:
         if (!feature.equals("checksum"))
            break;
         setChecksum((String) value);
         return;
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix"))
            break;
         setNameUniquenessSuffix((String) value);
         return;
      case 1478300413:
         if (!feature.equals("severity"))
            break;
         setSeverity((MISeverityEnum) value);
         return;
      }  
      // An unknown name throws `IllegalArgumentException`, and a null name throws
      // `NullPointerException` at `hashCode`.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as `mdfSetValue`, with the same casts and the same exception for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
      case -1553654284:
         if (!feature.equals("primitiveAttributeTailoring_valueRestriction_Owner"))
            break;
         if( value instanceof AbstractMDFObjectProxy )
            setPrimitiveAttributeTailoringValueRestrictionOwner1123282179( (AbstractMDFObjectProxy)value );
         else
            setPrimitiveAttributeTailoringValueRestrictionOwner((MIPrimitiveAttributeTailoring) value);
         return;
      case -791400086:
         if (!feature.equals("maxLength"))
            break;
         setMaxLength((BigInteger) value);
         return;
      case -18921512:
         if (!feature.equals("minLength"))
            break;
         setMinLength((BigInteger) value);
         return;
      case -791090288:
         if (!feature.equals("pattern"))
            break;
         setPattern((String) value);
         return;
      case 83636239:
         if (!feature.equals("XMIID"))
            break;
         setXMIID((String) value);
         return;
      case 55126294:
         if (!feature.equals("timestamp"))
            break;
         setTimestamp((String) value);
         return;
      case 2616251:
         if (!feature.equals("UUID"))
            break;
         setUUID((String) value);
         return;
      case 108114:
         if (!feature.equals("min"))
            break;
         setMin((String) value);
         return;
      case 107876:
         if (!feature.equals("max"))
            break;
         setMax((String) value);
         return;
      case 1536908355:
         if (!feature.equals("checksum"))
            break;
         setChecksum((String) value);
         return;
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix"))
            break;
         setNameUniquenessSuffix((String) value);
         return;
      case 1478300413:
         if (!feature.equals("severity"))
            break;
         setSeverity((MISeverityEnum) value);
         return;
      }  
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      // Setting the owner relation by collection id is silently ignored; the owner can only be set
      // through the named setters.
      case 1123282179:
         // no writeable relation
         return ;
      }
      super.mdfSetValueByID(collectionId, value);
   } // setValueByID(collectionId, value)

   @Override
   protected Object resolveRamcProxy(int collectionId) {
      // Resolves a lazy owner proxy only when the slot holds the owner under this role; otherwise
      // it returns null for that id.
      switch (collectionId) {
      case 1123282179:
         if (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
            return null;
         }
      }
      return super.resolveRamcProxy(collectionId);
   } // resolveRamcProxy(collectionId)


   /**
    * Returns the unit if available.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      // Dispatch call to handle also the compositions attributes
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      // Dispatch call to handle also the compositions attributes
      return super.mdfHasUnit(attributeName);
   }


   /**
    * Read counterpart of `mdfSetValue`; the owner comes from the access-checked getter, so an
    * unreadable owner yields null.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
      case -1553654284:
         if (!feature.equals("primitiveAttributeTailoring_valueRestriction_Owner"))
            break;
         return getPrimitiveAttributeTailoringValueRestrictionOwner1123282179();
      case -791400086:
         if (!feature.equals("maxLength"))
            break;
         return getMaxLength();
      case -18921512:
         if (!feature.equals("minLength"))
            break;
         return getMinLength();
      case -791090288:
         if (!feature.equals("pattern"))
            break;
         return getPattern();
      case 83636239:
         if (!feature.equals("XMIID"))
            break;
         return getXMIID();
      case 55126294:
         if (!feature.equals("timestamp"))
            break;
         return getTimestamp();
      case 2616251:
         if (!feature.equals("UUID"))
            break;
         return getUUID();
      case 108114:
         if (!feature.equals("min"))
            break;
         return getMin();
      case 107876:
         if (!feature.equals("max"))
            break;
         return getMax();
      case 1536908355:
         if (!feature.equals("checksum"))
            break;
         return getChecksum();
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix"))
            break;
         return getNameUniquenessSuffix();
      case 1478300413:
         if (!feature.equals("severity"))
            break;
         return getSeverity();
      }  
      throw new IllegalArgumentException(feature);
   } // getValue(feature)

   /**
    * Returns the same values as `mdfGetValue` for every feature.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
      case -1553654284:
         if (!feature.equals("primitiveAttributeTailoring_valueRestriction_Owner"))
            break;
         return getPrimitiveAttributeTailoringValueRestrictionOwner1123282179();
      case -791400086:
         if (!feature.equals("maxLength"))
            break;
         return getMaxLength();
      case -18921512:
         if (!feature.equals("minLength"))
            break;
         return getMinLength();
      case -791090288:
         if (!feature.equals("pattern"))
            break;
         return getPattern();
      case 83636239:
         if (!feature.equals("XMIID"))
            break;
         return getXMIID();
      case 55126294:
         if (!feature.equals("timestamp"))
            break;
         return getTimestamp();
      case 2616251:
         if (!feature.equals("UUID"))
            break;
         return getUUID();
      case 108114:
         if (!feature.equals("min"))
            break;
         return getMin();
      case 107876:
         if (!feature.equals("max"))
            break;
         return getMax();
      case 1536908355:
         if (!feature.equals("checksum"))
            break;
         return getChecksum();
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix"))
            break;
         return getNameUniquenessSuffix();
      case 1478300413:
         if (!feature.equals("severity"))
            break;
         return getSeverity();
      }  
      throw new IllegalArgumentException(feature);
   } // getValueObject(feature)




   /**
    * Stores in the passed map all objects currently associated with this object via a relation using as key a unique
    * string identifying the relation and the role of the object.
    * 
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object adds nothing, not even the superclass entries.
      if (mdfIsRemoved()) 
         return;
      // The key is put even when the owner is null, so callers can tell the relation exists but is
      // empty.
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity.primitiveAttributeTailoring_valueRestriction_Owner", getPrimitiveAttributeTailoringValueRestrictionOwner1123282179());
      super.mdfGetReferences(theElements);
   } // mdfGetReferences(theElements)

   /**
    * Stores in the passed map all objects currently associated with this object via a relation using as key a unique
    * string identifying the relation and the role of the object.
    * 
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if (mdfIsRemoved()) 
         return;
      // Same key as `mdfGetReferences`, but the value may be an unresolved foreign proxy rather
      // than a typed owner.
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity.primitiveAttributeTailoring_valueRestriction_Owner", getInternalPrimitiveAttributeTailoringValueRestrictionOwner1123282179());
      super.mdfGetReferencesInternal(theElements);
   } // mdfGetReferencesInternal(theElements)



   /**
    * Is called when a collection element <code>existingValue</code> was removed from the attribute
    * <code>feature</code>.
    * 
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   } // mdfRemoveValue(feature, existingValue)

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      // Low-level write path: it stores the owner without access checks, undo records, logs or
      // calls to the owner's side.
      switch (feature.hashCode()) {
      case -1553654284:
         if (!feature.equals("primitiveAttributeTailoring_valueRestriction_Owner"))
            break;
         mdfSetElementOwner(value, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
         break;
      default:
         // nothing to do
      }
      // The superclass is called for every feature, including the owner case, so it can process
      // the same value too.
      super.mdfInternalSetValue(feature,value);

   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      // Returns the raw slot after resolving a lazy proxy, with no parent-role or read-access
      // check, unlike the public getters.
      switch (feature.hashCode()) {
      case -1553654284: {
         if (!feature.equals("primitiveAttributeTailoring_valueRestriction_Owner"))
            break;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {

      // Severity is cleared only when set, so cleanup of an object without severity logs nothing
      // for it.
      if (internalGetFlagValueForSeverity() != null)
         setSeverity((MISeverityEnum) null);
      // Detaching from the owner runs through the typed setter, so the owner's side is cleared as
      // well before the superclass cleans up.
      setPrimitiveAttributeTailoringValueRestrictionOwner1123282179((MIPrimitiveAttributeTailoring) null);

      super.cleanup();
   } 




   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
   }






   /** Generic interface to retrieve value (for internal MDF framework). */
   @Override
   public Object refGetValue(RefObject feature) {
      
      // Only the owner relation is matched by qualified name here; every other feature is left to
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ValueRestrictionWithSeverity", "primitiveAttributeTailoring_valueRestriction_Owner")) {
         return getPrimitiveAttributeTailoringValueRestrictionOwner();
      } else {
         return super.refGetValue(feature);
      }
   }


   /** Generic interface to set value (for internal MDF framework). */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ValueRestrictionWithSeverity", "primitiveAttributeTailoring_valueRestriction_Owner")) {
         // A proxy passed here is cast to the typed interface and does not reach the proxy setter
         // that `mdfSetValue` would use.
         setPrimitiveAttributeTailoringValueRestrictionOwner((MIPrimitiveAttributeTailoring) value);
      } else {
         super.refSetValue(feature, value);
      }
   }



   @Override
   public MDFClass<? extends MIValueRestrictionWithSeverity> mdfGetClass() {
      // The metaclass is looked up once from the repository and cached in `_metaClass`.
      if (_metaClass == null) {
         _metaClass =  (MDFClass<? extends MIValueRestrictionWithSeverity>) repository.getMetaObjectProxy(MIValueRestrictionWithSeverityClass.class);
      }
      return (MDFClass<? extends MIValueRestrictionWithSeverity>) _metaClass;
   } //mdfGetClass


   /**
    * Returns the opposite collection of the given collection; delegates to the super class.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object addedObject) {
      return super.internalGetOppositeCollection(collectionId, addedObject);
   } //internalGetOppositeCollection


   /**
    * Clones this <code>mdfObject</code> using the given clone environment.
    */
   @Override
   public ICloneResult<? extends MIValueRestrictionWithSeverity> mdfClone(ICloneEnvironment environment) {
      // Cloning itself happens in `internalClone` through the superclass; this only wraps the copy
      // in a result object.
      MIValueRestrictionWithSeverity clone = (MIValueRestrictionWithSeverity) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
 
   } //mdfClone




   @SneakyThrows
   @Override
   public MIValueRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment) {

      // `forceCheckout` records that the clone must be branched later, because reuse was requested
      // for an artifact that cannot be reused.
      boolean forceCheckout = false;

      // Reload incompletely loaded artifacts of the composition tree before cloning
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination is in the same model and the environment asks to
      // reuse this artifact's ID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // source and destination outermost reside in the same model and the artifact's ID is reused
         if (!mdfIsReuseable()) {
            // An artifact which is not reuseable cannot be reused
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // If checkouts by flag are disabled using execWithIgnoreDisabledReuseByBranching then do not throw an exception
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }

            // Reuse is disabled to avoid branching in further steps. Remember to branch this artifact
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MValueRestrictionWithSeverityImpl result = new MValueRestrictionWithSeverityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // The clone is reported to the change log before any of its fields are set.
      mdfChangeLogClone(result);
      // An object without an XMI ID gives a clone without one. Otherwise the clone keeps the ID
      // only for a foreign destination that preserves XMI IDs, and gets a new one in every other
      // case.
      if (getXMIID() != null) {
         //The XMIID must not be changed if the ValueRestrictionWithSeverity uses a foreign OuterMostPackage as destination and "preserve XMIIDs" is set
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      } else {
         // if this has no xmiid .... then the clone must also no have an xmiid
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before the attributes are copied, so code running later in the clone
      // can look up either direction.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management off in the destination package, so its
         // access checks do not block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
             cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }

      // Register the clone so that it is branched later
      if (forceCheckout) {
         // Registering the clone lets the repository branch it later in place of the reuse that
         // was refused.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }



   @SneakyThrows
   protected void cloneAttributes(MValueRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment) {

      // Change documentation is off in the destination package while copying, so attribute copies
      // are not recorded as user changes.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         //clone attributes
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEVERITY_ATTRIBUTE_INFO)) {
            // The value is read with `getSeverity`, so a source severity hidden by read access is
            // copied as null.
            destination.setSeverity(getSeverity());
         }

         super.cloneAttributes(destination, cloneEnvironment);

      }
   }





   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      // Only the composite-parent kind applies to this class's own relation; other kinds are
      // collected by the superclass.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITEPARENT:
            // Without the include-empty option, the owner reference is added only while the slot
            // holds the owner under this role.
            if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO)) {
               break;
            }
            // The owner comes from the access-checked getter, so the reference may point to null
            // when the option includes empty relations.
            mdfRelations.add(new MDFReferenceImpl(this, getPrimitiveAttributeTailoringValueRestrictionOwner(), PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO));
            break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITEPARENT:
            if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO)) {
               break;
            }
            // Same rule as `internalCollectMDFReferences`, but it uses the internal getter so a
            // foreign proxy can appear as the target.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPrimitiveAttributeTailoringValueRestrictionOwner1123282179(), PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO));
            break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /** Add all the attribute values to the map for generic iteration over all attributes without knowing the name */
   @Override
   @SuppressWarnings("unchecked")
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
      // The severity passes through `getSeverity`, so without read access the map holds null for
      // it.
      attributes.put(SEVERITY_ATTRIBUTE_INFO, getSeverity());
      super.mdfCollectAttributes(attributes);
   }



   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

      // Adds this class's share to the superclass total: one pointer for `_metaClass`, 16 bytes
      // for the flag block, then padding.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _metaClass

      result += 16L; // _flagBlock

      result = MDFSizeCalculationUtil.addPadding(result);

      return result;
   }





      /**
       * The estimate adds up to 32 bytes of flags plus four object pointers plus three average
       * strings; it does not depend on this object's actual values.
       */
      public long getEstimatedMemoryUsage() {

         // FLAGs
         long estimatedSize = 16L;

         // POINTERs
         estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         // ATTRIBUTEs
         estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;



         // RELATIONS (Only Composition-Aggregation)
         estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         // FLAGS
         estimatedSize += 16 ;

         return estimatedSize;
      }



   /** {@inheritDoc} */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including
      // one whose hash matches, throws `IllegalArgumentException`.
      switch (marker.hashCode()) {
         case -991151122:
            if (!marker.equals("ChangedMarker"))
               break;
            return super.mdfIsMarkedAsChanged(marker);
         default:
      } // switch
      throw new IllegalArgumentException("unknown marker " + marker);

   }

}
