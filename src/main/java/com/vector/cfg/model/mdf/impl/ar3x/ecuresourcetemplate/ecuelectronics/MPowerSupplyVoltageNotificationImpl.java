/*
 * Implements a model element that holds two BigDecimal attributes, hystereses and level, an owned
 * list of interrupt references, and one owner slot that can hold a power-supply hardware element
 * in either an over-voltage or an under-voltage parent role. Typed getters and setters do the
 * access checks, undo logging, change logging and events, and most of the name-based, id-based and
 * reflective accessors lower down hand their work back to them. The inherited slot
 * _mdfElementOwner is shared by both roles, and isCurrentParentRole decides which role it answers
 * for at any moment. MDFRamcProxy placeholders in that slot or in _interrupt1248973547 are
 * resolved on first use and written back. List changes arrive through the canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt callbacks, which keep each interrupt element's
 * back link and owner in step with the list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotificationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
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
 * Model object with two decimal attributes, two mutually exclusive owner roles that share the
 * inherited _mdfElementOwner field, and one composite interrupt list. Every relation change passes
 * through access checks and, when enabled, through undo logging, change logging and events. Code
 * that changes how the owner slot is read or written must keep all four owner-role paths in step:
 * typed setter, proxy setter, internalRefBy and internalUnrefBy.
 */
public class MPowerSupplyVoltageNotificationImpl  extends MARObjectImpl implements MIPowerSupplyVoltageNotification , MPowerSupplyVoltageNotificationImplHelper  {

   /**
    * Reflective handle on the typed over-voltage owner setter. Undo logging records it as the
    * method to call when a loaded owner replaces a proxy owner.
    */
   private static final Method _powerSupplyHWElement_overVoltageNotification_Owner989503915_setMethod = mdfGetMethod1(
   		MPowerSupplyVoltageNotificationImpl.class,
   		"setPowerSupplyHWElementOverVoltageNotificationOwner989503915",
   		MIPowerSupplyHWElement.class);
   /**
    * Handle on the proxy-typed over-voltage owner setter. It goes to logPropertySet so that undo
    * can restore a proxy value through the overload that accepts AbstractMDFObjectProxy.
    */
   private static final Method _powerSupplyHWElement_overVoltageNotification_Owner989503915_proxy_setMethod = mdfGetMethod1(
   		MPowerSupplyVoltageNotificationImpl.class,
   		"setPowerSupplyHWElementOverVoltageNotificationOwner989503915",
   		AbstractMDFObjectProxy.class);
   /**
    * Under-voltage counterpart of the typed setter handle above, used the same way by the
    * under-voltage undo logging.
    */
   private static final Method _powerSupplyHWElement_underVoltageNotification_Owner738514313_setMethod = mdfGetMethod1(
   		MPowerSupplyVoltageNotificationImpl.class,
   		"setPowerSupplyHWElementUnderVoltageNotificationOwner738514313",
   		MIPowerSupplyHWElement.class);
   /**
    * Under-voltage counterpart of the proxy setter handle, passed to logPropertySet when the owner
    * is a proxy.
    */
   private static final Method _powerSupplyHWElement_underVoltageNotification_Owner738514313_proxy_setMethod = mdfGetMethod1(
   		MPowerSupplyVoltageNotificationImpl.class,
   		"setPowerSupplyHWElementUnderVoltageNotificationOwner738514313",
   		AbstractMDFObjectProxy.class);

   /**
    * Creates an instance inside the given outermost package and leaves UUID and XMIID to the
    * superclass; internalClone uses this form and then sets both ids itself.
    */
   public MPowerSupplyVoltageNotificationImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an instance with a given UUID and XMIID, for callers that already know the identity,
    * for example when reading a stored model.
    */
   public MPowerSupplyVoltageNotificationImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
    */
   @Override
   public void mdfReplaceData(MDFObject replacementObject, java.lang.Class ifaceClazz) {
      // The superclass moves inherited data first; the block below moves only what this class
      // declares.
      super.mdfReplaceData(replacementObject, ifaceClazz);
      // Both the runtime type of the replacement and the requested interface must fit; otherwise
      // only the superclass part is replaced.
      if ((replacementObject instanceof MIPowerSupplyVoltageNotification) && MIPowerSupplyVoltageNotification.class.isAssignableFrom(ifaceClazz)) {
         MPowerSupplyVoltageNotificationImplHelper replacement = (MPowerSupplyVoltageNotificationImplHelper) replacementObject;
         
         // The values pass through the normal setters, so write access, undo and change logging
         // apply to them as for any edit.
         setHystereses(replacement.getHystereses());
         
         setLevel(replacement.getLevel());
         
         {
          // The owner is taken over only when the replacement actually has one; a null owner
          // leaves this object's current owner untouched.
          MIPowerSupplyHWElement tmp = replacement.getPowerSupplyHWElementOverVoltageNotificationOwner989503915();
          if (null != tmp) {
            //force deletion of old reference
            replacement.setPowerSupplyHWElementOverVoltageNotificationOwner989503915((MIPowerSupplyHWElement) null);
            // By the time this runs the element no longer points at the replacement, so it is
            // handed a notification object that no other object claims.
            setPowerSupplyHWElementOverVoltageNotificationOwner989503915(tmp);
          }	
         }
         
         {
          // Same takeover for the under-voltage role. Both blocks may run, but since the roles
          // share one owner slot, the later assignment decides which role this object ends up in.
          MIPowerSupplyHWElement tmp = replacement.getPowerSupplyHWElementUnderVoltageNotificationOwner738514313();
          if (null != tmp) {
            //force deletion of old reference
            replacement.setPowerSupplyHWElementUnderVoltageNotificationOwner738514313((MIPowerSupplyHWElement) null);
            setPowerSupplyHWElementUnderVoltageNotificationOwner738514313(tmp);
          }	
         }
         
         //copy relations to me
         {
          // The list is copied before clearing because clear() empties the live list that
          // getInterrupt1248973547 returned. Without the copy, collectionSetting would receive
          // nothing. Clearing also runs the replacement's elementRemoved, so each interrupt is
          // detached from it before this object takes it in.
          List listValue = new ArrayList(replacement.getInterrupt1248973547());
          //remove all relations from replacementObject
          replacement.getInterrupt1248973547().clear();
          //set relations to me
          collectionSetting(getInterrupt1248973547(), listValue);
         }
         
      }
   }

   /**
    * Public accessor without the numeric suffix; it only delegates, so all checks live in the
    * suffixed getter.
    */
   public final MIPowerSupplyHWElement getPowerSupplyHWElementOverVoltageNotificationOwner(){
    return getPowerSupplyHWElementOverVoltageNotificationOwner989503915();
   }

   /**
    * Public setter without the suffix; it forwards to the typed setter, which does the access
    * check and notifies the element.
    */
   public final void setPowerSupplyHWElementOverVoltageNotificationOwner(MIPowerSupplyHWElement arg){
    setPowerSupplyHWElementOverVoltageNotificationOwner989503915(arg);
   }

      @Override
      public final MIPowerSupplyHWElement getPowerSupplyHWElementOverVoltageNotificationOwner989503915(){
         checkExists();
      		if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      			if (_mdfElementOwner == null) {
      				return null;
      			}
      			Object tmpElementOwner = _mdfElementOwner;
      			if (tmpElementOwner instanceof MDFRamcProxy) {
      				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      			}
             if (hasReadAccess(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIPowerSupplyHWElement) _mdfElementOwner;
             }
          }
          return null;
      }

      /**
       * Variant used for internal reference collection: it returns the slot as Object with no
       * cast, so an unresolved foreign AbstractMDFObjectProxy can come back as it is. The null
       * check sits in front of hasReadAccess here, while the public getter returns early instead;
       * both give null for an empty slot.
       */
      public final Object getInternalPowerSupplyHWElementOverVoltageNotificationOwner989503915() {
         checkExists();
      		if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      			Object tmpElementOwner = _mdfElementOwner;
      			if (tmpElementOwner instanceof MDFRamcProxy) {
      				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      			}
             if (_mdfElementOwner != null && hasReadAccess(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return _mdfElementOwner;
             }
          }
          return null;
      }

      /**
       * Sets the over-voltage owner to a proxy (or null) without calling into the element, since a
       * proxy has no loaded object to notify. A loaded owner is detached first so that it stops
       * pointing at this object. The change log records the new value with a null old value, and
       * scope flags are updated only for a non-null proxy.
       */
      public final void setPowerSupplyHWElementOverVoltageNotificationOwner989503915(AbstractMDFObjectProxy mdfObjectProxy) {
      		Object tmpElementOwner = _mdfElementOwner;
      		if (tmpElementOwner instanceof MDFRamcProxy) {
      			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      		}
      		// The current value counts only when the slot is in this role; an owner in the other
      		// role compares as null and so is always replaced.
      		Object tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
      		if(tmpE != mdfObjectProxy) {
      			//recursion avoider
      			if (_mdfElementOwner instanceof MDFObjectImpl) {
      				if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      					setPowerSupplyHWElementOverVoltageNotificationOwner989503915((MIPowerSupplyHWElement)null);
      				} else {
      					mdfRemoveArtifactFromCurrentParentRole();
      				}
      			}
      			// Runs after any detachment, so the old value logged for undo is whatever the slot
      			// holds once a loaded owner has been released.
      			if(MPowerSupplyVoltageNotificationImpl.this.needUndo())
      				logPropertySet(
      					_powerSupplyHWElement_overVoltageNotification_Owner989503915_proxy_setMethod,
      					isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
      					mdfObjectProxy);
      			{
      				// Writes the proxy and the over-voltage role into the shared slot in one call,
      				// so the role follows the value.
      				mdfSetElementOwner(mdfObjectProxy, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      			}
      			if(MPowerSupplyVoltageNotificationImpl.this.mdfNeedChangeLog()) {
      				mdfChangeLogRelationSet(
      					MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO,
      					null,
      					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
      					false
      				);
      			}
      			// Null means the relation was cleared, so there is nothing to flag as added.
      			if (mdfObjectProxy != null) {
      				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      			}
      		}
      }

      @Override
      public void setPowerSupplyHWElementOverVoltageNotificationOwner989503915(MIPowerSupplyHWElement arg) {
      	Object tmpElementOwner = _mdfElementOwner;
      	if (tmpElementOwner instanceof MDFRamcProxy) {
      		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      	}
      	Object tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
         if (tmpE != arg){
          // Unlike the attribute setters, which return quietly, a missing right on a relation
          // raises GUnauthorizedModelAccessException before anything changes.
          if(!hasWriteAccess("powerSupplyHWElement_overVoltageNotification_Owner", arg)) {
                 throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER", this);
              }
      		// Three kinds of previous owner. A loaded element in this role is told to drop this
      		// object. A loaded element in another role is removed through the generic path. A
      		// proxy owner is cleared locally, because no loaded object exists to notify.
      		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
          	((MPowerSupplyHWElementImplHelper) _mdfElementOwner).setOverVoltageNotification671084947(null);
      		} else if (_mdfElementOwner instanceof MDFObject) {
      			mdfRemoveArtifactFromCurrentParentRole();
      		} else	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      			// If the stored proxy and arg name the same foreign artifact, the relation is
      			// unchanged and the method returns before any logging, even though the references
      			// differ.
      			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
      				return;
      			}
      			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      			// The slot is cleared before logging, so that the undo entry, change log and
      			// remove event describe a finished removal of the old proxy.
      			mdfSetElementOwner(null, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
          	if(needUndo()) {
          		// Records both setter overloads: the proxy one to restore oldProxy on undo and the
          		// typed one to apply arg on redo.
          		logPropertySet(
          			_powerSupplyHWElement_overVoltageNotification_Owner989503915_proxy_setMethod,
          			_powerSupplyHWElement_overVoltageNotification_Owner989503915_setMethod,
          			oldProxy,
          			arg);
          	}
      			if (mdfNeedChangeLog()) {
      				mdfChangeLogRelationRemove(MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      			} 
      			// A remove event is fired only for a ForeignOutermostProxy. Other proxies get the
      			// change log entry and the touch record but no event.
      			if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
      				fireItemRemove(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, 
      								getMDFObjectOrCreateProxyMDFObject(oldProxy));
      			}
      			logProxyTouched(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, oldProxy);
      		}
          // For a non-null arg the element's own setter is responsible for linking back to this
          // object; a null arg stops after the release.
          if (arg != null){
          	((MPowerSupplyHWElementImplHelper) arg).setOverVoltageNotification671084947(this);
          }
         }
      }

      @Override
      public final void internalRefByPowerSupplyHWElementOverVoltageNotificationOwner989503915(MIPowerSupplyHWElement arg) {
      	Object tmpElementOwner = _mdfElementOwner;
      	if (tmpElementOwner instanceof MDFRamcProxy) {
      		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      	}
      	// Checked before the write-access test; both must pass before the slot is touched.
      	mdfCheckAccess4Relation(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, -1,
      		isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
         if(!hasWriteAccess("powerSupplyHWElement_overVoltageNotification_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER", this);
             }
      	Object tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
   	// A proxy owner is recorded as touched and cleared first. After that the comparison below sees
   	// null and the proxy is not reported as the old value.
   	if ((tmpE instanceof AbstractMDFObjectProxy)) {
   		logProxyTouched(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
   		mdfSetElementOwner(null, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   	}
   	// Read again because the proxy step above may have emptied the slot.
   	tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
   	if(tmpE != arg) {
           // Taken only in this role, so an owner held in the other role becomes saved = null and
           // is removed through the generic path below.
           MIPowerSupplyHWElement saved = (MIPowerSupplyHWElement) (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
      		// A loaded previous owner is told to drop this object; if the slot holds something in
      		// another role, mdfRemoveArtifactFromCurrentParentRole clears that role instead.
      		if (saved != null) {
      			((MPowerSupplyHWElementImplHelper)saved).setOverVoltageNotification671084947(null);
      		} else if (_mdfElementOwner != null) {
      			mdfRemoveArtifactFromCurrentParentRole();
      		}
      		mdfSetElementOwner(arg, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   		if (mdfNeedChangeLog()) {
   			// The change log gets true as its last flag, while the setter paths above pass false;
   			// the flag separates this path from those.
   			mdfChangeLogRelationSet(MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
   		}
   		if (needEvent()) {
   			firePropertySet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, saved, arg);
   		}
   	}
      }

      @Override
      public final void internalUnrefByPowerSupplyHWElementOverVoltageNotificationOwner989503915(MIPowerSupplyHWElement arg) {
      	Object tmpElementOwner = _mdfElementOwner;
      	if (tmpElementOwner instanceof MDFRamcProxy) {
      		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      	}
      	mdfCheckAccess4Relation(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, -1,
      		isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
         if(!hasWriteAccess("powerSupplyHWElement_overVoltageNotification_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER", this);
             }
   	Object tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
       // A proxy owner is cleared before saved is read, so saved is null in that case and the
       // change log and event report no loaded old owner.
       if ((tmpE instanceof AbstractMDFObjectProxy)) {
   		mdfSetElementOwner(null, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   	}
           MIPowerSupplyHWElement saved = (MIPowerSupplyHWElement) (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
      	mdfSetElementOwner(null, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
   	}
   	firePropertySet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, saved, null);
      }

   /**
    * Suffix-free accessor for the under-voltage owner; it only delegates to the suffixed getter.
    */
   public final MIPowerSupplyHWElement getPowerSupplyHWElementUnderVoltageNotificationOwner(){
    return getPowerSupplyHWElementUnderVoltageNotificationOwner738514313();
   }

   /**
    * Suffix-free setter for the under-voltage owner; it forwards to the typed setter with its
    * access check and element notification.
    */
   public final void setPowerSupplyHWElementUnderVoltageNotificationOwner(MIPowerSupplyHWElement arg){
    setPowerSupplyHWElementUnderVoltageNotificationOwner738514313(arg);
   }

      @Override
      public final MIPowerSupplyHWElement getPowerSupplyHWElementUnderVoltageNotificationOwner738514313(){
         checkExists();
      		if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      			if (_mdfElementOwner == null) {
      				return null;
      			}
      			Object tmpElementOwner = _mdfElementOwner;
      			if (tmpElementOwner instanceof MDFRamcProxy) {
      				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      			}
             if (hasReadAccess(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIPowerSupplyHWElement) _mdfElementOwner;
             }
          }
          return null;
      }

      /**
       * Internal under-voltage read that may return an unresolved foreign proxy as Object; it
       * feeds mdfGetReferencesInternal and internal reference collection.
       */
      public final Object getInternalPowerSupplyHWElementUnderVoltageNotificationOwner738514313() {
         checkExists();
      		if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      			Object tmpElementOwner = _mdfElementOwner;
      			if (tmpElementOwner instanceof MDFRamcProxy) {
      				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      			}
             if (_mdfElementOwner != null && hasReadAccess(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return _mdfElementOwner;
             }
          }
          return null;
      }

      /**
       * Proxy setter for the under-voltage role. Its steps match the over-voltage proxy setter:
       * resolve, compare within the role, release a loaded owner, log for undo, store, log the
       * change and flag a non-null proxy.
       */
      public final void setPowerSupplyHWElementUnderVoltageNotificationOwner738514313(AbstractMDFObjectProxy mdfObjectProxy) {
      		Object tmpElementOwner = _mdfElementOwner;
      		if (tmpElementOwner instanceof MDFRamcProxy) {
      			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      		}
      		Object tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
      		// An owner held in the over-voltage role compares as null here, so setting an
      		// under-voltage proxy always moves the object out of the other role.
      		if(tmpE != mdfObjectProxy) {
      			//recursion avoider
      			if (_mdfElementOwner instanceof MDFObjectImpl) {
      				if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      					// Releases a loaded under-voltage owner through the typed setter so that
      					// the element drops its link too.
      					setPowerSupplyHWElementUnderVoltageNotificationOwner738514313((MIPowerSupplyHWElement)null);
      				} else {
      					mdfRemoveArtifactFromCurrentParentRole();
      				}
      			}
      			if(MPowerSupplyVoltageNotificationImpl.this.needUndo())
      				logPropertySet(
      					_powerSupplyHWElement_underVoltageNotification_Owner738514313_proxy_setMethod,
      					isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
      					mdfObjectProxy);
      			{
      				// One call stores both the proxy and the under-voltage role into the shared
      				// slot.
      				mdfSetElementOwner(mdfObjectProxy, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      			}
      			if(MPowerSupplyVoltageNotificationImpl.this.mdfNeedChangeLog()) {
      				mdfChangeLogRelationSet(
      					MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO,
      					null,
      					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
      					false
      				);
      			}
      			if (mdfObjectProxy != null) {
      				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      			}
      		}
      }

      @Override
      public void setPowerSupplyHWElementUnderVoltageNotificationOwner738514313(MIPowerSupplyHWElement arg) {
      	Object tmpElementOwner = _mdfElementOwner;
      	if (tmpElementOwner instanceof MDFRamcProxy) {
      		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      	}
      	Object tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
         if (tmpE != arg){
          if(!hasWriteAccess("powerSupplyHWElement_underVoltageNotification_Owner", arg)) {
                 throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER", this);
              }
      		// A loaded owner in this role is asked to drop this object; in another role the
      		// generic removal runs; a proxy owner is cleared locally below.
      		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
          	((MPowerSupplyHWElementImplHelper) _mdfElementOwner).setUnderVoltageNotification347919707(null);
      		} else if (_mdfElementOwner instanceof MDFObject) {
      			mdfRemoveArtifactFromCurrentParentRole();
      		} else	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      			// Same foreign artifact as arg: the relation is treated as unchanged and nothing
      			// is logged.
      			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
      				return;
      			}
      			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      			mdfSetElementOwner(null, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
          	if(needUndo()) {
          		// Logs the proxy overload for undo and the typed overload for redo, so that each
          		// direction uses the overload that fits its value.
          		logPropertySet(
          			_powerSupplyHWElement_underVoltageNotification_Owner738514313_proxy_setMethod,
          			_powerSupplyHWElement_underVoltageNotification_Owner738514313_setMethod,
          			oldProxy,
          			arg);
          	}
      			if (mdfNeedChangeLog()) {
      				mdfChangeLogRelationRemove(MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      			} 
      			// Only foreign outermost proxies produce a remove event here.
      			if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
      				fireItemRemove(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, 
      								getMDFObjectOrCreateProxyMDFObject(oldProxy));
      			}
      			logProxyTouched(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, oldProxy);
      		}
          // Leaves linking to the element, as in the over-voltage setter; null only detaches.
          if (arg != null){
          	((MPowerSupplyHWElementImplHelper) arg).setUnderVoltageNotification347919707(this);
          }
         }
      }

      @Override
      public final void internalRefByPowerSupplyHWElementUnderVoltageNotificationOwner738514313(MIPowerSupplyHWElement arg) {
      	Object tmpElementOwner = _mdfElementOwner;
      	if (tmpElementOwner instanceof MDFRamcProxy) {
      		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      	}
      	mdfCheckAccess4Relation(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, -1,
      		isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
         if(!hasWriteAccess("powerSupplyHWElement_underVoltageNotification_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER", this);
             }
      	Object tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
   	// A proxy in the slot is logged as touched and removed before the comparison, so the loop-back
   	// from the element's setter is seen as a real change.
   	if ((tmpE instanceof AbstractMDFObjectProxy)) {
   		logProxyTouched(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
   		mdfSetElementOwner(null, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   	}
   	tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
   	if(tmpE != arg) {
           // Null when the slot is empty or in another role; the branch below then clears the
           // other role if the slot holds anything.
           MIPowerSupplyHWElement saved = (MIPowerSupplyHWElement) (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
      		if (saved != null) {
      			((MPowerSupplyHWElementImplHelper)saved).setUnderVoltageNotification347919707(null);
      		} else if (_mdfElementOwner != null) {
      			mdfRemoveArtifactFromCurrentParentRole();
      		}
      		mdfSetElementOwner(arg, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
   		}
   		if (needEvent()) {
   			firePropertySet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, saved, arg);
   		}
   	}
      }

      @Override
      public final void internalUnrefByPowerSupplyHWElementUnderVoltageNotificationOwner738514313(MIPowerSupplyHWElement arg) {
      	Object tmpElementOwner = _mdfElementOwner;
      	if (tmpElementOwner instanceof MDFRamcProxy) {
      		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
      	}
      	mdfCheckAccess4Relation(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, -1,
      		isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
         if(!hasWriteAccess("powerSupplyHWElement_underVoltageNotification_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER", this);
             }
      	Object tmpE = isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
       if ((tmpE instanceof AbstractMDFObjectProxy)) {
   		mdfSetElementOwner(null, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   	}
           // Read after the proxy clear, so a proxy owner is never reported as saved.
           MIPowerSupplyHWElement saved = (MIPowerSupplyHWElement) (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
      	mdfSetElementOwner(null, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
   	}
   	firePropertySet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, saved, null);
      }

      /**
       * Typed view of the interrupt list that delegates to the suffixed getter, so the lazy
       * wrapper and proxy resolution below apply.
       */
      public final List<MIInterruptProduceHWPortARRef> getInterrupt(){
         return getInterrupt1248973547();
      }

      /**
       * Appends a proxy entry; the list's callbacks land in canBeElementAdded and elementAdded,
       * where proxies skip the type, duplicate and back-link steps.
       */
      public final void addInterrupt1248973547(AbstractMDFObjectProxy mdfObjectProxy) {
         getInterrupt1248973547().add(mdfObjectProxy);
      }

      @Override
      public final MDFListImpl getInterrupt1248973547() {
         if(_interrupt1248973547 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);		
            {
                  return new MDFRestrictedFeatureListWrapper(this, INTERRUPT_RELATION_INFO);
            }
         }
   		checkExistsShadowDelegate();
   		return resolvedInterrupt1248973547();
      }

      /**
       * Resolves a lazy list proxy once and stores the result. The second instanceof check inside
       * the lock stops two threads from both resolving: the one that waited finds the real list
       * already stored. When nothing is attached, it returns null.
       */
      public final MDFListImpl resolvedInterrupt1248973547() {
         if(_interrupt1248973547 instanceof MDFRamcProxy) {
            synchronized(_interrupt1248973547){
               if(_interrupt1248973547 instanceof MDFRamcProxy) {
                  _interrupt1248973547 = ((MDFRamcProxy)_interrupt1248973547).resolve(this, INTERRUPT_RELATION_INFO);
               }
   			}
         }
         return (MDFListImpl) _interrupt1248973547;
      }

   @Override
   public Set mdfGetElementContents() {
      // Adds every interrupt element to the superclass's contents; remove(null) drops any null
      // that an empty owner slot or list might have contributed.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getInterrupt1248973547());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Loaded-only variant: it goes through resolvedInterrupt1248973547 rather than the wrapper
      // getter, so a missing list passes null to mdfInternalAddLoadedArtifactList.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedInterrupt1248973547(), ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Uses internalGetList, which can include entries that the public list view would not
      // expose.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getInterrupt1248973547().internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // True as soon as either the inherited contents or the interrupt list report invisible
      // elements; false only when both report none.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInterrupt1248973547().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

      /**
       * Holds null (no list attached), an MDFRamcProxy (list not loaded yet) or an MDFListImpl.
       * Every reader checks for these three states before use.
       */
      protected Object _interrupt1248973547 = null;

      /**
       * Current hystereses value; null means unset. It is written directly only by readAttributes,
       * and elsewhere through setHystereses.
       */
      protected BigDecimal _hystereses602055839 = null;
      /**
       * Setter handle passed to logPropertySet so that undo can replay setHystereses with the old
       * value.
       */
      protected static final Method _hystereses602055839_setMethod = mdfGetMethod1(
      		MPowerSupplyVoltageNotificationImpl.class,
      		"setHystereses",
      		BigDecimal.class);

      /**
       * Current level value; null means unset. It is read and written through getLevel and
       * setLevel, apart from serialization.
       */
      protected BigDecimal _level368553442 = null;
      /**
       * Setter handle that undo logging uses to restore level through setLevel.
       */
      protected static final Method _level368553442_setMethod = mdfGetMethod1(
      		MPowerSupplyVoltageNotificationImpl.class,
      		"setLevel",
      		BigDecimal.class);

   @Override
   public void detachModelReferences() {
   	// Drops the list reference outright without touching its contents, then lets the superclass
   	// detach its own references.
   	_interrupt1248973547=null;
   	super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
   	// A loaded list is emptied through its delegate and stays attached; a proxy or null value is
   	// discarded.
   	if (_interrupt1248973547 instanceof MDFListImpl) {
   		((MDFListImpl) _interrupt1248973547).internalClearDelegate();
   	} else {
   		_interrupt1248973547 = null;
   	}
   	super.clearModelReferences();
   }

   	@Override
   	public void internalElementAdded(MDFListImpl listImpl, int collectionId,
   			Object addedObject) {
   		final boolean needEvent = this.needEvent();
   		final boolean needChangeLog = this.mdfNeedChangeLog();
   		if(needEvent||needChangeLog) {
   			switch(collectionId){
   				// Under-voltage owner id: logged against the element's underVoltageNotification
   				// relation, event fired on this object's owner role.
   				case 738514313: {
   					if(needChangeLog){
   						mdfChangeLogRelationAdd(
   							MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO,
   							getMDFObjectOrCreateProxyMDFObject(addedObject),
   							true);
   					}
   					if (needEvent) {
   						fireItemAdd(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, addedObject);
   					}
   					break;
   				}
   				// Over-voltage owner id, handled like the under-voltage case but with the
   				// over-voltage relation infos.
   				case 989503915: {
   					if(needChangeLog){
   						mdfChangeLogRelationAdd(
   							MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO,
   							getMDFObjectOrCreateProxyMDFObject(addedObject),
   							true);
   					}
   					if (needEvent) {
   						fireItemAdd(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, addedObject);
   					}
   					break;
   				} 
   				// Interrupt list id: the change log uses the opposite end's owner relation on the
   				// interrupt reference, and the event uses this object's interrupt relation.
   				case 1248973547: {
   					if(needChangeLog){
   						mdfChangeLogRelationAdd(
   							MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO,
   							getMDFObjectOrCreateProxyMDFObject(addedObject),
   							true);
   					}
   					if (needEvent) {
   						fireItemAdd(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, addedObject);
   					}
   					break;
   				}
   				default: super.internalElementAdded(listImpl, collectionId, addedObject);
   			}
   		}
   	}

   	@Override
   	public void internalElementRemoved(MDFListImpl listImpl, int collectionId,
   			Object removedObject, int index) {
   		final boolean needEvent = this.needEvent();
   		final boolean needChangeLog = this.mdfNeedChangeLog();
   		if(needEvent||needChangeLog) {	
   			switch(collectionId){
   				case 738514313: {
   					if(needChangeLog){
   						mdfChangeLogRelationRemove(
   							MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO,
   							getMDFObjectOrCreateProxyMDFObject(removedObject),
   							index,
   							true);
   					}
   					if (needEvent) {
   						fireItemRemove(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, removedObject);
   					}
   					break;
   				}
   				case 989503915: {
   					if(needChangeLog){
   						mdfChangeLogRelationRemove(
   							MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO,
   							getMDFObjectOrCreateProxyMDFObject(removedObject),
   							index,
   							true);
   					}
   					if (needEvent) {
   						fireItemRemove(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, removedObject);
   					}
   					break;
   				} 
   				case 1248973547: {
   					if(needChangeLog){
   						mdfChangeLogRelationRemove(
   							MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO,
   							getMDFObjectOrCreateProxyMDFObject(removedObject),
   							index,
   							true);
   					}
   					if (needEvent) {
   						fireItemRemove(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, removedObject);
   					}
   					break;
   				}
   			    default: super.internalElementRemoved(listImpl, collectionId, removedObject, index);
   			}
   		}
   	}

   	@Override
   	public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object newObject, int index, boolean checkUpperBound) {
   		switch(collectionId){
   			case 1248973547 : {

   				if (newObject == null) throw new NullPointerException();
   				if(newObject instanceof AbstractMDFObjectProxy){
   					break;
   				}
   				boolean isObjectImpl = (newObject instanceof MDFObjectImpl);
   				// The cast to MDFBaseObject runs before the type check, so a non-MDF object fails
   				// here with ClassCastException rather than with TypeMismatchException.
   				final MDFBaseObject newObjectAsMDFBaseObject = (MDFBaseObject)newObject;
   				final MDFOutermostPackage outermostOfNewObject = newObjectAsMDFBaseObject.mdfGetOutermostPackage();
   				outermostPackageEquals(outermostOfNewObject, newObject);				
   				// The duplicate check comes before the type check, so an object already present is
   				// reported as a duplicate even if its type would also fail.
   				if(listImpl.contains(newObject)){
   						throw new DuplicateException(newObject, this);
   				}
   				if (!(newObject instanceof MIInterruptProduceHWPortARRef)) {
   					throw new TypeMismatchException(newObject, MIInterruptProduceHWPortARRef.class, this);
   				}
   
   				break;
   			}
   			default:super.canBeElementAdded(listImpl, collectionId, newObject, index, checkUpperBound);
   		}
   	}

   	@Override
   	public void canBeElementRemoved(MDFListImpl listImpl, int collectionId, Object existingObject, int index) {
   		switch(collectionId){
   			case 1248973547 : {
   				boolean isObjectImpl = (existingObject instanceof MDFObjectImpl);
   				break;
   			}
   			default: super.canBeElementRemoved(listImpl, collectionId, existingObject, index);
   		}				
   	}

   /**
   * Keeps the opposite end and the owner of an element added to the interrupt list in sync.
   * 
   * @param listImpl the list in which the newObject is going to be added
   * @param collectionId the id of the collection
   * @param index the position where the object is going to be adjoined to
   * @param newObject the newObject going to be added
   */
   @Override
   public void elementAdded(MDFListImpl listImpl, int collectionId, int index, Object newObject) {
      switch(collectionId) {
        // A proxy entry has no loaded object to link, so only undo, change log and scope flags are
        // updated, and no add event is fired for it.
        case 1248973547 : {
            if (newObject instanceof AbstractMDFObjectProxy){
                   if(needUndo()) {
                      logItemAddAt(getInterrupt1248973547(),_addAtMethod, _removeAtMethod, newObject, index);
                   }
                   if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, 
                         getMDFObjectOrCreateProxyMDFObject(newObject),
                         index, 
                         false);
                   }
      				mdfInternalUpdateScopeFlagAddedCase(newObject, false, true ,  false, false);
               break;
            }
            // The cast assumes canBeElementAdded has already confirmed the type; any non-proxy
            // that reaches this line must implement the helper interface.
            MInterruptProduceHWPortARRefImplHelper elementOwnerHelper = (MInterruptProduceHWPortARRefImplHelper) newObject;
            //register me at the added element
            elementOwnerHelper.internalRefByPowerSupplyVoltageNotificationInterruptOwner1891342725(this);
            //set owner directly
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      		   // Linking and ownership are done before undo logging, so the log records an element
      		   // that is already fully attached.
      		   if (needUndo()) {
                  logItemAddAt(getInterrupt1248973547(),_addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
               }
            if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, 
            		 getMDFObjectOrCreateProxyMDFObject(newObject),
                     index, 
                     false);
            }
   		if (needEvent()) {
   					fireItemAddAt(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, newObject, index);
   				}
   				// Scope flags are updated last, after the event, in both branches.
   				mdfInternalUpdateScopeFlagAddedCase(newObject, false, true ,  false, false);
            break;
         }
         default: super.elementAdded(listImpl, collectionId,index, newObject);
      }
   }

   /**
   * Keeps the opposite end and the owner of an element removed from the interrupt list in sync.
   * 
   * @param listImpl the list within the oldObject is going to be removed
   * @param collectionId the id of the collection
   * @param index the position where the object appears in the list
   * @param oldObject the oldObject going to be removed
   */
   @Override
   public void elementRemoved(MDFListImpl listImpl, int collectionId, int index, Object oldObject) {
      switch(collectionId) {
         // Loaded entries are unlinked on both ends and logged; proxy entries are only logged and
         // recorded as touched. Either way, scope flags are updated once at the end of the case.
         case 1248973547 : {      
            if (!(oldObject instanceof AbstractMDFObjectProxy)){
               MInterruptProduceHWPortARRefImplHelper elementOwnerHelper = (MInterruptProduceHWPortARRefImplHelper) oldObject;
               //unregister me at the removed element
               elementOwnerHelper.internalUnrefByPowerSupplyVoltageNotificationInterruptOwner1891342725(this);
               // Ownership is cleared only when the element still reports a composite parent, so
               // an element detached elsewhere is left as it is.
               if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
      			logItemRemoveAt(getInterrupt1248973547(),_removeAtMethod, _addAtMethod, oldObject , index);
                  }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(
                     MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, 
      				   getMDFObjectOrCreateProxyMDFObject(oldObject),
                     index, 
                     false);
                  }
      		   if (needEvent()) {
                  fireItemRemoveAt(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, oldObject, index);
                  }
            } else {
               if (needUndo()) {
      			logItemRemoveAt(getInterrupt1248973547(),_removeAtMethod, _addAtMethod, oldObject , index);
                  }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(
                     MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, 
      				   getMDFObjectOrCreateProxyMDFObject(oldObject),
                     index, 
                     false);
                  }
               // A proxy removal fires no item event; logProxyTouched is its only record besides
               // undo and the change log.
               logProxyTouched(
                  MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO,
                   (AbstractMDFObjectProxy)oldObject);
            }
         			mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true ,  false, false);
            break;
         }
         default: super.elementRemoved(listImpl, collectionId, index, oldObject);
      }
   }

   /**
   * Keeps the opposite ends and the owners in sync when an element of the interrupt list is replaced.
   * 
   * @param listImpl the list within the newObject replaces the oldObject
   * @param collectionId the id of the collection
   * @param index the position of the replaced element
   */
   @Override
   public void elementSetAt(MDFListImpl listImpl, int collectionId, int index, Object oldObject, Object newObject) {
      switch(collectionId) {
        case 1248973547 : {
      		// A proxy on either side skips the helper and MDFObjectImpl casts and the link and ownership steps.
      		// The new element is registered and owned before the old one is released.
      		if (!(newObject instanceof AbstractMDFObjectProxy)) {
      			MInterruptProduceHWPortARRefImplHelper newObjectCasted = (MInterruptProduceHWPortARRefImplHelper) newObject;
                //register me at the new element
                newObjectCasted.internalRefByPowerSupplyVoltageNotificationInterruptOwner1891342725(this);
      		}
            //set owner directly
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      			
      		if (!(oldObject instanceof AbstractMDFObjectProxy)) {
      			MInterruptProduceHWPortARRefImplHelper oldObjectCasted = (MInterruptProduceHWPortARRefImplHelper)oldObject;
      			//unregister me at the old element
      			oldObjectCasted.internalUnrefByPowerSupplyVoltageNotificationInterruptOwner1891342725(this);
      		}
      		// The cast to MDFObjectImpl runs only for non-proxies, because && stops evaluation
      		// once the proxy test fails.
      		if(!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
      			((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
      		}
            
            // A proxy being replaced gets an extra logProxyReplaced entry under the feature name
            // "interrupt", in addition to the set-at record.
            if (needUndo()) {
               logItemSetAt(getInterrupt1248973547(), _setAtMethod, oldObject , newObject, index);
               if(oldObject instanceof AbstractMDFObjectProxy){      				
                  logProxyReplaced(
                     "interrupt",
                     (AbstractMDFObjectProxy) oldObject,
                     index);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(
                  MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldObject),
                  getMDFObjectOrCreateProxyMDFObject(newObject),
                  index,
                  false);
               }
            
      		if (needEvent()) {
               fireItemSetAt(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, oldObject, newObject, index);
            }
            break;
         }
         default: super.elementSetAt(listImpl, collectionId,index, oldObject, newObject);
      }
   }

   // ******************************************************************************
   // Methods implementing MIPowerSupplyVoltageNotification
   // ******************************************************************************

   @Override
      public final BigDecimal getHystereses() {
      // Fails if the object no longer exists; without read access it returns null, which callers
      // cannot tell apart from an unset value.
      checkExists();
      if (hasReadAccess("hystereses")) {
         return _hystereses602055839;
      } else {
      return null;
      }
   }

      /**
       * Changes hystereses when the new value is a different object. The comparison is by
       * reference, so new BigDecimal("1.0") replacing an equal but distinct instance still counts
       * as a change, and setting the same instance does nothing. Without write access the call
       * returns quietly. Setting null clears the value.
       */
      public final void setHystereses(BigDecimal value){
      BigDecimal newValue = value;
         if(MPowerSupplyVoltageNotificationImpl.this._hystereses602055839  != newValue) {
         if (!hasWriteAccess("hystereses")) {
            return ;
         }
         BigDecimal saved = _hystereses602055839;
         // If operationStarted4Attribute refuses, the field stays unchanged and nothing is logged.
         if(operationStarted4Attribute(HYSTERESES_ATTRIBUTE_INFO, saved, newValue)) {
            // The finally block runs operationFinished even when logging or an event listener
            // throws, so every started operation is closed again. The field is already assigned by
            // then.
            try{
               _hystereses602055839 = newValue;
               if(MPowerSupplyVoltageNotificationImpl.this.needUndo()) {
                  logPropertySet(_hystereses602055839_setMethod,saved,newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(HYSTERESES_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()){
                  firePropertySet(HYSTERESES_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
         }
   }

   @Override
      public final BigDecimal getLevel() {
      checkExists();
      if (hasReadAccess("level")) {
         return _level368553442;
      } else {
      return null;
      }
   }

      /**
       * Same update sequence as setHystereses: reference comparison, quiet return without write
       * access, operation gate, then field write, undo, change log and event inside try/finally.
       */
      public final void setLevel(BigDecimal value){
      BigDecimal newValue = value;
         if(MPowerSupplyVoltageNotificationImpl.this._level368553442  != newValue) {
         if (!hasWriteAccess("level")) {
            return ;
         }
         BigDecimal saved = _level368553442;
         if(operationStarted4Attribute(LEVEL_ATTRIBUTE_INFO, saved, newValue)) {
            try{
               _level368553442 = newValue;
               if(MPowerSupplyVoltageNotificationImpl.this.needUndo()) {
                  logPropertySet(_level368553442_setMethod,saved,newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(LEVEL_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()){
                  firePropertySet(LEVEL_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
         }
   }

   /**
    * Sets a feature by name. The switch on String.hashCode picks a case quickly, and equals
    * confirms the name, so a different name with the same hash falls through to break. Any name
    * with no matching case ends in IllegalArgumentException. Example: "level" hashes to 102865796,
    * passes equals and calls setLevel with the value cast to BigDecimal; a String value there
    * would raise ClassCastException.
    */
   public void mdfSetValue(String attributName, Object value) {
    String uniqueKeySuffix = attributName;
    switch(uniqueKeySuffix.hashCode()) {		

			case 2616251: { // UUID
	   			 if (uniqueKeySuffix.equals("UUID")) {
					setUUID((String)value);
					return ;
			}
				break;
			}
			case 83636239: { // XMIID
	   			 if (uniqueKeySuffix.equals("XMIID")) {
					setXMIID((String)value);
					return ;
			}
				break;
			}
			case 579802052: { // nameUniquenessSuffix
	   			 if (uniqueKeySuffix.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return ;
			}
				break;
			}
			case 1536908355: { // checksum
	   			 if (uniqueKeySuffix.equals("checksum")) {
					setChecksum((String)value);
					return ;
			}
				break;
			}
			case -1485307461: { // hystereses
	   			 if (uniqueKeySuffix.equals("hystereses")) {
					setHystereses((BigDecimal)value);
					return ;
			}
				break;
			}
			case 55126294: { // timestamp
	   			 if (uniqueKeySuffix.equals("timestamp")) {
					setTimestamp((String)value);
					return ;
			}
				break;
			}
			case 102865796: { // level
	   			 if (uniqueKeySuffix.equals("level")) {
					setLevel((BigDecimal)value);
					return ;
			}
				break;
			}
			case -2020723669: { // powerSupplyHWElement_underVoltageNotification_Owner
	   			 if (uniqueKeySuffix.equals("powerSupplyHWElement_underVoltageNotification_Owner")) {
					// Owner values may be proxies or loaded elements; each goes to the setter
					// overload that can handle it without a cast failure.
					if (value instanceof AbstractMDFObjectProxy) {
						setPowerSupplyHWElementUnderVoltageNotificationOwner738514313((AbstractMDFObjectProxy) value);
					} else {
						setPowerSupplyHWElementUnderVoltageNotificationOwner((MIPowerSupplyHWElement)value);
					}
					return ;
			}
				break;
			}
			case 2125761827: { // powerSupplyHWElement_overVoltageNotification_Owner
	   			 if (uniqueKeySuffix.equals("powerSupplyHWElement_overVoltageNotification_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPowerSupplyHWElementOverVoltageNotificationOwner989503915((AbstractMDFObjectProxy) value);
					} else {
						setPowerSupplyHWElementOverVoltageNotificationOwner((MIPowerSupplyHWElement)value);
					}
					return ;
			}
				break;
			}
			case 503000675: { // interrupt
	   			 if (uniqueKeySuffix.equals("interrupt")) {
					// The whole list content is replaced from the given collection through
					// collectionSetting, so the list callbacks run for each change.
					collectionSetting(getInterrupt1248973547(), (Collection)value);
					return ;
			}
				break;
			}
	 }
	      throw new IllegalArgumentException(attributName);
	   }

	   /**
	    * Same name dispatch and setters as mdfSetValue, including IllegalArgumentException for
	    * unknown names.
	    */
	   public void mdfSetValueObject(String attributName, Object value) {
    String uniqueKeySuffix = attributName;
    switch(uniqueKeySuffix.hashCode()) {		

			case 2616251: { // UUID
	   			 if (uniqueKeySuffix.equals("UUID")) {
					setUUID((String)value);
					return ;
			}
				break;
			}
			case 83636239: { // XMIID
	   			 if (uniqueKeySuffix.equals("XMIID")) {
					setXMIID((String)value);
					return ;
			}
				break;
			}
			case 579802052: { // nameUniquenessSuffix
	   			 if (uniqueKeySuffix.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return ;
			}
				break;
			}
			case 1536908355: { // checksum
	   			 if (uniqueKeySuffix.equals("checksum")) {
					setChecksum((String)value);
					return ;
			}
				break;
			}
			case -1485307461: { // hystereses
	   			 if (uniqueKeySuffix.equals("hystereses")) {
					setHystereses((BigDecimal)value);
					return ;
			}
				break;
			}
			case 55126294: { // timestamp
	   			 if (uniqueKeySuffix.equals("timestamp")) {
					setTimestamp((String)value);
					return ;
			}
				break;
			}
			case 102865796: { // level
	   			 if (uniqueKeySuffix.equals("level")) {
					setLevel((BigDecimal)value);
					return ;
			}
				break;
			}
			case -2020723669: { // powerSupplyHWElement_underVoltageNotification_Owner
	   			 if (uniqueKeySuffix.equals("powerSupplyHWElement_underVoltageNotification_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPowerSupplyHWElementUnderVoltageNotificationOwner738514313((AbstractMDFObjectProxy) value);
					} else {
						setPowerSupplyHWElementUnderVoltageNotificationOwner((MIPowerSupplyHWElement)value);
					}
					return ;
			}
				break;
			}
			case 2125761827: { // powerSupplyHWElement_overVoltageNotification_Owner
	   			 if (uniqueKeySuffix.equals("powerSupplyHWElement_overVoltageNotification_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPowerSupplyHWElementOverVoltageNotificationOwner989503915((AbstractMDFObjectProxy) value);
					} else {
						setPowerSupplyHWElementOverVoltageNotificationOwner((MIPowerSupplyHWElement)value);
					}
					return ;
			}
				break;
			}
			case 503000675: { // interrupt
	   			 if (uniqueKeySuffix.equals("interrupt")) {
					collectionSetting(getInterrupt1248973547(), (Collection)value);
					return ;
			}
				break;
			}
	 }
	      throw new IllegalArgumentException(attributName);
	   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
		    case 738514313:
          return;
      }
      switch(collectionId) {
		    case 989503915:
          return;
      }
      switch(collectionId) {
         case 1248973547 :
      		if (_interrupt1248973547 != null) {
      			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interrupt1248973547");
      		}
      		// The value is stored as given, which may be a list or a lazy proxy; later reads
      		// resolve it through resolvedInterrupt1248973547.
      		_interrupt1248973547 = value;
      	 return;
   		}
   		 super.mdfSetValueByID(collectionId, value);
   	}

   	@Override
   	protected Object resolveRamcProxy (int collectionId) {
   		switch(collectionId) {
		 	 	case 738514313: {
   			Object tmpElementOwner = null;
    			if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
   				tmpElementOwner = _mdfElementOwner;
   				if (tmpElementOwner instanceof MDFRamcProxy) {
   					// Chained assignment: the resolved owner is stored back into the slot and
   					// returned in one step.
   					tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   				}
      				return tmpElementOwner;
      			} else {
      				return null;
      			}
   		}
		 	 	case 989503915: {
   			Object tmpElementOwner = null;
    			if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
   				tmpElementOwner = _mdfElementOwner;
   				if (tmpElementOwner instanceof MDFRamcProxy) {
   					tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   				}
      				return tmpElementOwner;
      			} else {
      				return null;
      			}
   		}
   		case 1248973547 :
   			return resolvedInterrupt1248973547();
   		}
   		return super.resolveRamcProxy(collectionId);
   	}

   	@Override
   	public String mdfGetUnit(String attributeName) {
   		return super.mdfGetUnit(attributeName);
   	}

   	@Override
   	public boolean mdfHasUnit(String attributeName) {
   		return super.mdfHasUnit(attributeName);
   	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owner names
	 * go through the role-checked getters, and "interrupt" returns the live list or the empty
	 * wrapper. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String attributName) {
      String uniqueKeySuffix = attributName;
      switch(uniqueKeySuffix.hashCode()) {
   		  case 2616251: { // UUID
   			 if (uniqueKeySuffix.equals("UUID")) {
   			return getUUID();
    		}
			break;
		}
   		  case 83636239: { // XMIID
   			 if (uniqueKeySuffix.equals("XMIID")) {
   			return getXMIID();
    		}
			break;
		}
   		  case 579802052: { // nameUniquenessSuffix
   			 if (uniqueKeySuffix.equals("nameUniquenessSuffix")) {
   			return getNameUniquenessSuffix();
    		}
			break;
		}
   		  case 1536908355: { // checksum
   			 if (uniqueKeySuffix.equals("checksum")) {
   			return getChecksum();
    		}
			break;
		}
   		  case -1485307461: { // hystereses
   			 if (uniqueKeySuffix.equals("hystereses")) {
   			return getHystereses();
    		}
			break;
		}
   		  case 55126294: { // timestamp
   			 if (uniqueKeySuffix.equals("timestamp")) {
   			return getTimestamp();
    		}
			break;
		}
   		  case 102865796: { // level
   			 if (uniqueKeySuffix.equals("level")) {
   			return getLevel();
    		}
			break;
		}
   		  case -2020723669: { // powerSupplyHWElement_underVoltageNotification_Owner
   			 if (uniqueKeySuffix.equals("powerSupplyHWElement_underVoltageNotification_Owner")) {
   			return getPowerSupplyHWElementUnderVoltageNotificationOwner738514313();
    		}
			break;
		}
   		  case 2125761827: { // powerSupplyHWElement_overVoltageNotification_Owner
   			 if (uniqueKeySuffix.equals("powerSupplyHWElement_overVoltageNotification_Owner")) {
   			return getPowerSupplyHWElementOverVoltageNotificationOwner989503915();
    		}
			break;
		}
   		  case 503000675: { // interrupt
   			 if (uniqueKeySuffix.equals("interrupt")) {
   			return getInterrupt1248973547();
    		}
			break;
		}
		   }
    		throw new IllegalArgumentException(attributName);
	}

	/**
	 * Same mapping as mdfGetValue, including the exception for unknown names.
	 */
	public Object mdfGetValueObject(String attributName) {
      String uniqueKeySuffix = attributName;
      switch(uniqueKeySuffix.hashCode()) {
   		  case 2616251: { // UUID
   			 if (uniqueKeySuffix.equals("UUID")) {
   			return getUUID();
    		}
			break;
		}
   		  case 83636239: { // XMIID
   			 if (uniqueKeySuffix.equals("XMIID")) {
   			return getXMIID();
    		}
			break;
		}
   		  case 579802052: { // nameUniquenessSuffix
   			 if (uniqueKeySuffix.equals("nameUniquenessSuffix")) {
   			return getNameUniquenessSuffix();
    		}
			break;
		}
   		  case 1536908355: { // checksum
   			 if (uniqueKeySuffix.equals("checksum")) {
   			return getChecksum();
    		}
			break;
		}
   		  case -1485307461: { // hystereses
   			 if (uniqueKeySuffix.equals("hystereses")) {
   			return getHystereses();
    		}
			break;
		}
   		  case 55126294: { // timestamp
   			 if (uniqueKeySuffix.equals("timestamp")) {
   			return getTimestamp();
    		}
			break;
		}
   		  case 102865796: { // level
   			 if (uniqueKeySuffix.equals("level")) {
   			return getLevel();
    		}
			break;
		}
   		  case -2020723669: { // powerSupplyHWElement_underVoltageNotification_Owner
   			 if (uniqueKeySuffix.equals("powerSupplyHWElement_underVoltageNotification_Owner")) {
   			return getPowerSupplyHWElementUnderVoltageNotificationOwner738514313();
    		}
			break;
		}
   		  case 2125761827: { // powerSupplyHWElement_overVoltageNotification_Owner
   			 if (uniqueKeySuffix.equals("powerSupplyHWElement_overVoltageNotification_Owner")) {
   			return getPowerSupplyHWElementOverVoltageNotificationOwner989503915();
    		}
			break;
		}
   		  case 503000675: { // interrupt
   			 if (uniqueKeySuffix.equals("interrupt")) {
   			return getInterrupt1248973547();
    		}
			break;
		}
		   }
    		throw new IllegalArgumentException(attributName);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements){
      if ( mdfIsRemoved()) {
         return;
      }
		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_overVoltageNotification_Owner",
			this.getPowerSupplyHWElementOverVoltageNotificationOwner989503915());
		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_underVoltageNotification_Owner",
			this.getPowerSupplyHWElementUnderVoltageNotificationOwner738514313());
   		theElements.put(
   			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.interrupt",
   			this.getInterrupt1248973547());
      super.mdfGetReferences(theElements);
	}

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements){
      if ( mdfIsRemoved()) {
         return;
      }
         theElements.put(
            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_overVoltageNotification_Owner",
            this.getInternalPowerSupplyHWElementOverVoltageNotificationOwner989503915());
         theElements.put(
            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_underVoltageNotification_Owner",
            this.getInternalPowerSupplyHWElementUnderVoltageNotificationOwner738514313());
      theElements.put(
   			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.interrupt",
   			this.getInterrupt1248973547().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

	@Override
   	public void mdfRemoveValue(String feature, Object value) {
   	    if("interrupt".equals(feature)){
   		    this.getInterrupt1248973547().remove((MIInterruptProduceHWPortARRef)value);
   	    } else {
   		     super.mdfRemoveValue(feature,value);
   	    }
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
	 	switch(feature.hashCode()) {
		 	 	case -2020723669: { // powerSupplyHWElement_underVoltageNotification_Owner
				if (feature.equals("powerSupplyHWElement_underVoltageNotification_Owner")) {
		 	 		mdfSetElementOwner(value, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		  		 }
				break;
		 	 }
		 	 	case 2125761827: { // powerSupplyHWElement_overVoltageNotification_Owner
				if (feature.equals("powerSupplyHWElement_overVoltageNotification_Owner")) {
		 	 		mdfSetElementOwner(value, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		  		 }
				break;
		 	 }
		 	 }
	     super.mdfInternalSetValue(feature, value);
	}

    @Override
    public Object mdfInternalGetValue(String feature) {
		Object tmpElementOwner = null;
    	switch (feature.hashCode()) {  		  	
		  	case 503000675: {
   				if (feature.equals("interrupt")) {
   					return resolvedInterrupt1248973547();
   				}
				break;
		  	}
		  	case -2020723669: { 
			   	if (feature.equals("powerSupplyHWElement_underVoltageNotification_Owner")) {
					 tmpElementOwner = _mdfElementOwner;
		 			if (tmpElementOwner instanceof MDFRamcProxy) {
		 			    tmpElementOwner = _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		 			}
		 			return tmpElementOwner;
			   	}
				break;
		  	}
		  	case 2125761827: { 
			   	if (feature.equals("powerSupplyHWElement_overVoltageNotification_Owner")) {
					 tmpElementOwner = _mdfElementOwner;
		 			if (tmpElementOwner instanceof MDFRamcProxy) {
		 			    tmpElementOwner = _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this,POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		 			}
		 			return tmpElementOwner;
			   	}
				break;
		  	}	
	    }
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		if (_hystereses602055839 != null) {
			setHystereses(null);
		}
		if (_level368553442 != null) {
			setLevel(null);
		}
		// Typed null setters release a loaded owner and tell it to drop this object; when the slot
		// already compares equal in a role, the call is a no-op.
		setPowerSupplyHWElementOverVoltageNotificationOwner989503915((MIPowerSupplyHWElement)null);
		setPowerSupplyHWElementUnderVoltageNotificationOwner738514313((MIPowerSupplyHWElement)null);
		getInterrupt1248973547().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
  * Get the value of any feature defined for this class.
  * @param feature the feature to read
  * @return  feature value
  */
		@Override
		public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","hystereses")){
			return getHystereses();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","level")){
			return getLevel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","interrupt")){
			return getInterrupt();
		}
  		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","powerSupplyHWElement_overVoltageNotification_Owner")){
  			return getPowerSupplyHWElementOverVoltageNotificationOwner();
  		}
  		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","powerSupplyHWElement_underVoltageNotification_Owner")){
  			return getPowerSupplyHWElementUnderVoltageNotificationOwner();
  		}
		
		return super.refGetValue(feature);
	}

   	/**
  * Set the value of any feature defined for this class
  * @param feature the feature to write
  * @param value the new value
  */
		@Override
		public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","hystereses")){
			setHystereses((BigDecimal) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","level")){
			setLevel((BigDecimal) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","interrupt")){
			collectionSetting(getInterrupt1248973547(), (Collection) value);
		} else 
  		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","powerSupplyHWElement_overVoltageNotification_Owner")){
  			this.setPowerSupplyHWElementOverVoltageNotificationOwner((MIPowerSupplyHWElement)value);
  		} else 
  		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","powerSupplyHWElement_underVoltageNotification_Owner")){
  			this.setPowerSupplyHWElementUnderVoltageNotificationOwner((MIPowerSupplyHWElement)value);
  		} else 
  		{
  			super.refSetValue(feature,value);
  		}
	}

		@Override
		public MDFClass<? extends MIPowerSupplyVoltageNotification> mdfGetClass() {
			if(_metaClass == null){
				_metaClass = repository.getMetaObjectProxy(MIPowerSupplyVoltageNotificationClass.class);
			}
			return (MDFClass<? extends MIPowerSupplyVoltageNotification>) _metaClass;
		}

		@Override
		public Class mdfGetInterfaceClass() {
			return MIPowerSupplyVoltageNotification.class;
		}

		@Override
		public List internalGetOppositeCollection(int collectionId, Object object) {
			List result;
			switch(collectionId){
				default:
					result = super.internalGetOppositeCollection(collectionId,object);
				break;
			}
			return result;
		}

		@Override
		@SuppressWarnings("unchecked")
		public ICloneResult<? extends MIPowerSupplyVoltageNotification> mdfClone(ICloneEnvironment env) {
		   MIPowerSupplyVoltageNotification result = (MIPowerSupplyVoltageNotification)super.mdfCloneInternal(env);
		   
		   return (ICloneResult<? extends MIPowerSupplyVoltageNotification>) new CloneResult<MIPowerSupplyVoltageNotification>(result);
		}

    	@SuppressWarnings("all")
    	@Override
    	public MIPowerSupplyVoltageNotification internalClone(CloneEnvironment cloneEnvironment) {
    		boolean artifactIsReuseable = false;
    		// Loads any incomplete parts of the composition tree first so that the copy does not
    		// miss content that is still lazy.
    		reloadIncompletelyLoadedArtefactsInCompositionTree();
    		
    		// only reuse artifact if it is forced to be reused and destination model is not a foreign model
    		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
    			if(!mdfIsReuseable()){
    				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
    					artifactIsReuseable = true;
    				}else{
    					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
    				}
    			}
    			logArtifactReused();
    		}
    		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
 
    		MPowerSupplyVoltageNotificationImpl result = new MPowerSupplyVoltageNotificationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            
            mdfChangeLogClone(result);

    		// An XMIID is set only when the source has one: it is kept for a foreign destination
    		// that preserves ids, and generated anew otherwise.
    		if (getXMIID() != null) {
    		   if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    		      result.setXMIID(getXMIID());
    		   } else {
    		      result.mdfGenXmiId();
    		   }
    		}
    		
    		result.mdfInternalSetUUID(uuid);		
    		// Both directions are recorded before attributes are copied, so later steps can map
    		// between original and clone in either direction.
    		cloneEnvironment._clonesToOriginal.put( result, this );
    		cloneEnvironment._originalToClone.put( this, result );

    		if(cloneEnvironment._withAttributes){
    			// Attributes are written with authority checks switched off on the destination
    			// package, so the setters on the clone do not return early for lack of write
    			// access.
    			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
    				cloneAttributes(result, cloneEnvironment);
    			}
    		}
    		if(cloneEnvironment._reattachFiles){
    			reattachFiles(result);
    		}
    		if(artifactIsReuseable){
    			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    		}
            return result;
        }
        
		/**
		 * Copies hystereses and level when reuse applies or the environment selects that
		 * attribute. Values are read through this object's getters, so a missing read right here
		 * copies null. Change documentation is off for the whole block, superclass attributes
		 * included.
		 */
		protected void cloneAttributes(MPowerSupplyVoltageNotificationImpl result, CloneEnvironment cloneEnvironment) {
			try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),  HYSTERESES_ATTRIBUTE_INFO)) {
		         result.setHystereses(getHystereses());
		      }
		
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),  LEVEL_ATTRIBUTE_INFO)) {
		         result.setLevel(getLevel());
		      }
		
				super.cloneAttributes(result, cloneEnvironment);
			}
		}

    	@SuppressWarnings("all")
    	@Override
    	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
    		super.cloneChildren(cloneEnvironment,destinationObject);
    	  	MPowerSupplyVoltageNotificationImpl destinationObjectImpl = (MPowerSupplyVoltageNotificationImpl) destinationObject;

    		if (_interrupt1248973547 != null) {
    			cloneChildrenCollection(cloneEnvironment,resolvedInterrupt1248973547(),destinationObjectImpl,destinationObjectImpl.getInterrupt1248973547());
    		}
    	}

		/**
		 * Collects the references of this artifact for the requested reference kinds.
		 */
		@Override
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
			for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindEnum : env.getDisjunctReferenceKinds()) {
				switch(refKindEnum) {
					case COMPOSITECHILDREN: {
						if (env.isIncludeEmptyRelations() || _interrupt1248973547 != null) {
							mdfRelations.add(new MDFReferenceImpl(this,_interrupt1248973547,MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO));
						}
					}
					break;
					case COMPOSITEPARENT: {
						if (env.isIncludeEmptyRelations() || isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      					mdfRelations.add(new MDFReferenceImpl(this,getPowerSupplyHWElementOverVoltageNotificationOwner(),MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO));
      					}
						if (env.isIncludeEmptyRelations() || isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      					mdfRelations.add(new MDFReferenceImpl(this,getPowerSupplyHWElementUnderVoltageNotificationOwner(),MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO));
      					}
					}
					break;
					default:
					break;
				}
			}
			super.internalCollectMDFReferences(mdfRelations,env);
		}

		/**
		 * Collects the internal references of this artifact for the requested reference kinds.
		 */
		@Override
		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
			for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindEnum : env.getDisjunctReferenceKinds()) {
				switch(refKindEnum) {
					case COMPOSITECHILDREN: {
						if (env.isIncludeEmptyRelations() || _interrupt1248973547 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this,_interrupt1248973547,MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO));
						}
					}
					break;
					case COMPOSITEPARENT: {
						if (env.isIncludeEmptyRelations() || isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalPowerSupplyHWElementOverVoltageNotificationOwner989503915(),MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO));
      					}
						if (env.isIncludeEmptyRelations() || isCurrentParentRole(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)) {
      					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalPowerSupplyHWElementUnderVoltageNotificationOwner738514313(),MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO));
      					}
					}
					break;
					default:
					break;
				}
			}
			super.internalCollectInternalMDFReferences(mdfRelations,env);
		}

   /**
    * Tells whether the given feature has children; an unresolved list counts as having children.
    * @param featureName the feature to check
    * @return true if the feature has children
    */
	@Override
   	public boolean mdfHasChildren(String featureName){	  
		  if("interrupt".equals(featureName)){
			  if(_interrupt1248973547 instanceof MDFRamcProxy || !getInterrupt1248973547().internalGetList().isEmpty()){			    	
				  return true;
			  }
			  return false;
		 }
		  return super.mdfHasChildren(featureName);
	 }

	 /**
	  * Tells whether this artifact has any children.
	  * @return true if there are children
	  */
	 @Override
	 public boolean mdfHasChildren(){
		  if(_interrupt1248973547 instanceof MDFRamcProxy || !getInterrupt1248973547().internalGetList().isEmpty()){			    	
			  return true;
		 }   
	   return super.mdfHasChildren();
	 }

	/**
    * Collects all attributes of this artifact.
    * @param attributes the map to fill
    */
	@Override
   	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
      attributes.put(MIPowerSupplyVoltageNotification.HYSTERESES_ATTRIBUTE_INFO,getHystereses());
      attributes.put(MIPowerSupplyVoltageNotification.LEVEL_ATTRIBUTE_INFO,getLevel());
      super.mdfCollectAttributes(attributes);
	 }

   	// *************************************************************************
   	// Methods implementing Attribute Serialization
   	// *************************************************************************

	@Override
   	public void writeAttributes(IMDFModelSerializationWriter serializationWriter)	throws IOException {
   		serializationWriter.writeBigDecimalAttribute(_hystereses602055839);
   		serializationWriter.writeBigDecimalAttribute(_level368553442);
   		super.writeAttributes(serializationWriter);
   	}

   	// *************************************************************************
   	// Methods implementing Relation Serialization
   	// *************************************************************************

	@Override
   	public void writeRelations(IMDFModelSerializationWriter serializationWriter)	throws IOException {
   	    serializationWriter.writeMultiRelation(resolvedInterrupt1248973547());
   		super.writeRelations(serializationWriter);
   	}

   	// *************************************************************************
   	// Methods implementing Attribute Deserialization
   	// *************************************************************************

	@Override
   	public void readAttributes(IMDFModelSerializationReader serializationReader)	throws IOException {
   	  this._hystereses602055839  = serializationReader.readBigDecimalAttribute();
   	  this._level368553442  = serializationReader.readBigDecimalAttribute();
   		super.readAttributes(serializationReader);
   	}

   	// *************************************************************************
   	// Methods implementing Relation Deserialization
   	// *************************************************************************

	@Override
   	public void readRelations(IMDFModelSerializationReader serializationReader)	throws IOException {
   		this._interrupt1248973547 =	serializationReader.readMultiRelation(this,	MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO);
   		super.readRelations(serializationReader);
   	}

		@SuppressWarnings("unchecked")
		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			long size = super.calculateMemoryUsageOfObject(statistic);
    
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		if (_hystereses602055839 != null) {
    			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_hystereses602055839);
    		}
     
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		if (_level368553442 != null) {
    			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_level368553442);
    		}
    	 	    
    		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		if (_interrupt1248973547 != null) {
    			// Resolving here loads a lazy list, so measuring memory can itself trigger a load.
    			final long collectionSize = resolvedInterrupt1248973547().calculateMemorySize() ;
    			if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
    			size +=	collectionSize;
    		} else {
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}

			return MDFSizeCalculationUtil.addPadding(size);
		}

		/**
		 * Rough fixed estimate that needs no loading: 16 base units plus one pointer and one
		 * average collection size, whatever the object actually holds.
		 */
		public long getEstimatedMemoryUsage(){
	    	long size = 16L;
	    	size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	    	size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	    	return size;
	    }

	@Override
	public boolean mdfIsMarkedAsChanged(String markName) {
		switch (markName) {
			case "ChangedMarker":	
			return super.mdfIsMarkedAsChanged(markName);
		}
		throw new IllegalArgumentException("unknown marker " + markName);
	}
	
}
