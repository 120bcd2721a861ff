package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a p-port prototype in executable instance reference.
 */
public class MPPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl
        implements MIPPortPrototypeInExecutableInstanceRef, MPPortPrototypeInExecutableInstanceRefImplHelper
{
   /**
    * Reacts to removal from the reverse-reference lists and the contextComponentPrototype list. It
    * only records a change-log entry and fires an event. It does no undo logging and never touches
    * back-references or ownership, so nothing at all happens when neither events nor the change
    * log are wanted.
    */
   public void internalElementRemoved(MDFListImpl list, int id, Object o, int index)
   {
      boolean doEvent = needEvent();
      boolean doDiff = mdfNeedChangeLog();
      if ((doEvent || doDiff))
      {
         switch (id)
         {
            // Each case maps a reverse-reference list id to two relation infos. The change log
            // uses the relation info declared on the other end's interface, and the event uses
            // this class's own constant.
            case 388054145:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, o);
               }
               break;

            case 587967994:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, o);
               }
               break;

            case 1034174722:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(TARGET_PPORT_PROTOTYPE_RELATION_INFO, o);
               }
               break;

            case 1455885874:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, o);
               }
               break;

            case 1781563206:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, o);
               }
               break;

            case 2006350274:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, o);
               }
               break;

            case 2035582306:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, o);
               }
               break;

            // Ids not handled here belong to inherited features and are passed to the superclass
            // unchanged.
            default:
               super.internalElementRemoved(list, id, o, index);
               break;
         }

      }
   }

   /**
    * Validates an element before it enters a list of this object. Only the
    * contextComponentPrototype list is checked here. Every other list id is decided by the
    * superclass, which also receives doCheckUpperBound, since this case never looks at it.
    */
   public void canBeElementAdded(MDFListImpl list, int id, Object o, int index, boolean doCheckUpperBound)
   {
      switch (id)
      {
         case 2035582306:
         {
            if ((o == null))
            {
               throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks entirely, so a proxy of any type
            // or a repeated proxy is accepted here.
            if ((o instanceof AbstractMDFObjectProxy))
            {
               // done
            }
            else
            {
               final boolean isMDFObject = (o instanceof MDFObjectImpl);
               // A non-proxy is cast to MDFBaseObject before the type check below, so an object
               // that is not an MDFBaseObject fails with ClassCastException rather than
               // TypeMismatchException.
               MDFOutermostPackage oPack = ((MDFBaseObject)o).mdfGetOutermostPackage();
               outermostPackageEquals(oPack, o);
               // The duplicate check runs before the type check, so an element already in the list
               // reports DuplicateException even if its type is also wrong.
               if (list.contains(o))
               {
                  throw new DuplicateException(o, this);
               }
               if ((! (o instanceof MISwComponentPrototypeARRef)))
               {
                  throw new TypeMismatchException(o, MISwComponentPrototypeARRef.class, this);
               }
            }
            break;
         }

         default:
            super.canBeElementAdded(list, id, o, index, doCheckUpperBound);
            break;
      }
   }

   /**
    * No removal rule applies to the contextComponentPrototype list here, so any element may be
    * removed from it. Other list ids are decided by the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int id, Object o, int index)
   {
      switch (id)
      {
         case 2035582306:
         {
            @SuppressWarnings("unused")
            final boolean isMDFObject = (o instanceof MDFObjectImpl);
            break;
         }

         default:
            super.canBeElementRemoved(list, id, o, index);
            break;
      }
   }

   /**
    * Completes an add to the contextComponentPrototype list after the element is already in it.
    * The index is the insert position, and it is replayed in the undo and change-log entries.
    */
   public void elementAdded(MDFListImpl list, int id, int index, Object o)
   {
      switch (id)
      {
         case 2035582306:
         {
            // A proxy gets no back-reference and no owner, and no item-add event is fired for it.
            // Only the undo entry, the change log and the scope flag are updated.
            if (((o instanceof AbstractMDFObjectProxy)))
            {
               if (this.needUndo())
               {
                  this.logItemAddAt(getContextComponentPrototype2035582306(), _addAtMethod, _removeAtMethod, o, index);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
               break;
            }
            // ((o instanceof AbstractMDFObjectProxy)) == false

            ((MSwComponentPrototypeARRefImplHelper)o).internalRefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(this);
            ((MDFObjectImpl)o).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
               // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing this add
               // removes the element at the same index.
               this.logItemAddAt(getContextComponentPrototype2035582306(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
            }
            if (this.needEvent())
            {
               this.fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, o, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            break;
         }

         default:
            super.elementAdded(list, id, index, o);
            break;
      }
   }

   /**
    * Mirrors elementAdded for removal from the contextComponentPrototype list. Undo is logged with
    * the add and remove methods swapped so that undo re-inserts at the original index.
    */
   public void elementRemoved(MDFListImpl list, int id, int index, Object o)
   {
      switch (id)
      {
         case 2035582306:
         {
            if (((o instanceof AbstractMDFObjectProxy)))
            {
               if (this.needUndo())
               {
                  this.logItemRemoveAt(getContextComponentPrototype2035582306(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               // A removed proxy is recorded as touched, and no item-remove event is fired for it.
               // This differs from the non-proxy path below, which fires fireItemRemoveAt.
               this.logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)o);
               this.mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
               break;
            }
            // ((o instanceof AbstractMDFObjectProxy)) == false
            ((MSwComponentPrototypeARRefImplHelper)o).internalUnrefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(this);
            // The owner is cleared only when the element still has an immediate composite, so an
            // element that is already detached is left as it is.
            if (((MDFObjectImpl)o).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
            }
            if (this.needUndo())
            {
               this.logItemRemoveAt(getContextComponentPrototype2035582306(), _removeAtMethod, _addAtMethod, o, index);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
            }
            if (this.needEvent())
            {
               this.fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, o, index);
            }
            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;
         }

         default:
            super.elementRemoved(list, id, index, o);
            break;
      }
   }

   /**
    * Replaces one element of the contextComponentPrototype list in place. The new element is
    * attached before the old one is released. Both values are cast without a proxy branch, so each
    * must implement the helper and MDFObjectImpl.
    */
   public void elementSetAt(MDFListImpl list, int id, int index, Object oldO, Object newO)
   {
      switch (id)
      {
         case 2035582306:
         {
            ((MSwComponentPrototypeARRefImplHelper)newO).internalRefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(this);
            ((MDFObjectImpl)newO).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            ((MSwComponentPrototypeARRefImplHelper)oldO).internalUnrefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(this);
            if (((MDFObjectImpl)oldO).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)oldO).mdfSetElementOwner(null, null);
            }
            if (this.needUndo())
            {
               this.logItemSetAt(getContextComponentPrototype2035582306(), _setAtMethod, oldO, newO, index);
               // The proxy-replaced entry is written only while undo is being recorded, and only
               // for an old value that is a proxy.
               if ((oldO instanceof AbstractMDFObjectProxy))
               {
                  this.logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy)oldO, index);
               }
            }
            if (this.mdfNeedChangeLog())
            {
               // The change log records both the old and the new element at the same index, so the
               // replacement can be replayed as one set operation.
               this.mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldO), getMDFObjectOrCreateProxyMDFObject(newO), index, false);
            }
            if (this.needEvent())
            {
               this.fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldO, newO, index);
            }
            break;
         }

         default:
            super.elementSetAt(list, id, index, oldO, newO);
            break;
      }
   }

   /**
    * Sets a feature by its name. The switch on hashCode is only a fast pre-selection. Each case
    * then compares the full name with equals, because different strings can share a hash code, and
    * any name that matches no feature throws IllegalArgumentException.
    */
   public void mdfSetValue(String featureName, Object value)
   {
      switch (featureName.hashCode())
      {
         case -1147336824: // comOfferServiceGrantDesign_providedServicePort_Owner
         {
            if (!featureName.equals("comOfferServiceGrantDesign_providedServicePort_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            // A proxy goes to the numbered setter, and any other value is cast to the feature's
            // interface. A value of the wrong type therefore fails with ClassCastException. A null
            // value is not a proxy, so it reaches the typed setter as null.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setComOfferServiceGrantDesignProvidedServicePortOwner388054145((AbstractMDFObjectProxy)value);
               break;
            }
            
            setComOfferServiceGrantDesignProvidedServicePortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign)value);
            break;
         }
         case 829880500: // contextComponentPrototype
         {
            if (!featureName.equals("contextComponentPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            // This feature is multi-valued. The value must be a Collection, and it is applied to
            // the whole list through collectionSetting rather than by adding one element.
            collectionSetting(getContextComponentPrototype2035582306(), (java.util.Collection)value);
            break;
         }
         case 2087672570: // contextRootSwComponentPrototype
         {
            if (!featureName.equals("contextRootSwComponentPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setContextRootSwComponentPrototype1455885874((AbstractMDFObjectProxy)value);
               break;
            }
            
            setContextRootSwComponentPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef)value);
            break;
         }
         case 579802052: // nameUniquenessSuffix
         {
            if (!featureName.equals("nameUniquenessSuffix"))
            {
               throw new IllegalArgumentException(featureName);
            }
            // String features cast directly, so a non-String value throws ClassCastException.
            setNameUniquenessSuffix((String)value);
            break;
         }
         case -53961448: // compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner
         {
            if (!featureName.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206((AbstractMDFObjectProxy)value);
               break;
            }
            
            setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping)value);
            break;
         }
         case 1536908355: // checksum
         {
            if (!featureName.equals("checksum"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setChecksum((String)value);
            break;
         }
         case 83636239: // XMIID
         {
            if (!featureName.equals("XMIID"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setXMIID((String)value);
            break;
         }
         case 55126294: // timestamp
         {
            if (!featureName.equals("timestamp"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setTimestamp((String)value);
            break;
         }
         case -1573510352: // timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner
         {
            if (!featureName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((AbstractMDFObjectProxy)value);
               break;
            }
            
            setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)value);
            break;
         }
         case 970157084: // recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner
         {
            if (!featureName.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994((AbstractMDFObjectProxy)value);
               break;
            }
            
            setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)value);
            break;
         }
         case 1565769474: // targetPPortPrototype
         {
            if (!featureName.equals("targetPPortPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTargetPPortPrototype1034174722((AbstractMDFObjectProxy)value);
               break;
            }
            
            setTargetPPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef)value);
            break;
         }
         case 2616251: // UUID
         {
            if (!featureName.equals("UUID"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setUUID((String)value);
            break;
         }
         default:
         {
            throw new IllegalArgumentException(featureName);
         }
      }
   }

   /**
    * This method uses the same dispatch as mdfSetValue, case for case. A feature that is added to
    * or changed in one of them must be changed in the other as well, or the two entry points will
    * disagree.
    */
   public void mdfSetValueObject(String featureName, Object value)
   {
      switch (featureName.hashCode())
      {
         case -1147336824: // comOfferServiceGrantDesign_providedServicePort_Owner
         {
            if (!featureName.equals("comOfferServiceGrantDesign_providedServicePort_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setComOfferServiceGrantDesignProvidedServicePortOwner388054145((AbstractMDFObjectProxy)value);
               break;
            }
            
            setComOfferServiceGrantDesignProvidedServicePortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign)value);
            break;
         }
         case 829880500: // contextComponentPrototype
         {
            if (!featureName.equals("contextComponentPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            collectionSetting(getContextComponentPrototype2035582306(), (java.util.Collection)value);
            break;
         }
         case 2087672570: // contextRootSwComponentPrototype
         {
            if (!featureName.equals("contextRootSwComponentPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setContextRootSwComponentPrototype1455885874((AbstractMDFObjectProxy)value);
               break;
            }
            
            setContextRootSwComponentPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef)value);
            break;
         }
         case 579802052: // nameUniquenessSuffix
         {
            if (!featureName.equals("nameUniquenessSuffix"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setNameUniquenessSuffix((String)value);
            break;
         }
         case -53961448: // compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner
         {
            if (!featureName.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206((AbstractMDFObjectProxy)value);
               break;
            }
            
            setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping)value);
            break;
         }
         case 1536908355: // checksum
         {
            if (!featureName.equals("checksum"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setChecksum((String)value);
            break;
         }
         case 83636239: // XMIID
         {
            if (!featureName.equals("XMIID"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setXMIID((String)value);
            break;
         }
         case 55126294: // timestamp
         {
            if (!featureName.equals("timestamp"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setTimestamp((String)value);
            break;
         }
         case -1573510352: // timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner
         {
            if (!featureName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((AbstractMDFObjectProxy)value);
               break;
            }
            
            setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)value);
            break;
         }
         case 970157084: // recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner
         {
            if (!featureName.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994((AbstractMDFObjectProxy)value);
               break;
            }
            
            setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)value);
            break;
         }
         case 1565769474: // targetPPortPrototype
         {
            if (!featureName.equals("targetPPortPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTargetPPortPrototype1034174722((AbstractMDFObjectProxy)value);
               break;
            }
            
            setTargetPPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef)value);
            break;
         }
         case 2616251: // UUID
         {
            if (!featureName.equals("UUID"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setUUID((String)value);
            break;
         }
         default:
         {
            throw new IllegalArgumentException(featureName);
         }
      }
   }

}
