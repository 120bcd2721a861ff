package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MBswModuleEntryARRefImpl
extends MARRefImpl
implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper{
  
  
  /**
   * The refTargets list object. It stays null until mdfSetValueByID attaches it, and it may be
   * attached only once.
   */
  protected Object _refTargets310858892 = null;
  
  /**
   * Cached once because enum values() returns a new array on every call, and this array is read on
   * every get and set of dest.
   */
  protected static final MIBswModuleEntryTypesEnum[] BswModuleEntryTypesEnum_values = MIBswModuleEntryTypesEnum.values();
  
  /**
   * Checks whether the element can be removed from this MDFList.
   * Throws exceptions if it is not allowed to remove this object.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Auswahl über Typen
    switch (collectionId)
    {
      // Removal from refTargets never throws here; other collections defer to the superclass
      // check.
      case 310858892: // refTargets
      
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        // Collections not declared here are checked by MARRefImpl.
        super.canBeElementRemoved(list, collectionId, newElement, index);
        return;
      }
    }
  }    
  
  /**
   * Diese Methode erfolgt nach dem Hinzufügen eines Elements zu einer bestimmten Liste.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Auswahl über Typen
    switch (collectionId)
    {
      case 310858892: // refTargets
      
      {
        // A proxy target gets no back-reference call and no add event. Only undo, the change log
        // and the scope flag are updated.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets310858892(), _addAtMethod, _removeAtMethod, newElement, position); 
          }
          
          if (mdfNeedChangeLog())
          { 
            mdfChangeLogRelationAdd(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
          } 
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        // Abhängig vom Coll-Typ den Target-Helper aufrufen
        ((MBswModuleEntryImplHelper)newElement).internalRefByBswModuleEntryARRefRefTargetsOwner411408581(this);
        // Undo
        if (needUndo())
        {
          logItemAddAt(getRefTargets310858892(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); 
        }
  
        // ChangeLog
        if (mdfNeedChangeLog())
        { 
          // Identifikation annotieren und persistieren
          mdfChangeLogRelationAdd(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
        } 
        // Event
  
        if (needEvent())
        {
          // Only real objects fire an add event; proxies never reach this point.
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      
      default:
      {
        // Collections not declared here are handled by MARRefImpl.
        super.elementAdded(list, collectionId, position, newElement);
        return;
      }
    }
  }
  
  /**
   * Diese Methode erfolgt nach dem Löschen eines Elements einer bestimmten Liste.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Auswahl über Typen
    switch (collectionId)
    {
      case 310858892: // refTargets
      
      {
        // Kein Proxy?
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // Abhängig vom Coll-Typ den Target-Helper aufrufen
          ((MBswModuleEntryImplHelper)removedObject).internalUnrefByBswModuleEntryARRefRefTargetsOwner411408581(this); 
          // Undo
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets310858892(), _removeAtMethod, _addAtMethod, removedObject, position); 
          }
  
          // ChangeLog
          if (mdfNeedChangeLog())
          { 
            // Identifikation annotieren und persistieren
             mdfChangeLogRelationRemove(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          } 
          // Event
  
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
          
        }
        else
        {
          // Undo
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets310858892(), _removeAtMethod, _addAtMethod, removedObject, position); 
          }
  
          // ChangeLog
          if (mdfNeedChangeLog())
          { 
            // Identifikation annotieren und persistieren
             mdfChangeLogRelationRemove(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          } 
          // Proxies get no remove event. The proxy is recorded as touched instead.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Runs for both proxy and non-proxy removals.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        return;
      }
    }
  }
  
  @Override
  public final MIBswModuleEntryTypesEnum getDest()
  {
    checkExists();
    // Returns null without read access, which looks the same to callers as an unset dest.
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  }
  
  protected
  MIBswModuleEntryTypesEnum internalGetFlagValueForDest()
  {
    // Bits 2–3 of _flagBlock0 hold dest. 0 means unset (null); otherwise the value is ordinal + 1.
    // For example, bits 0b10 (flag word & 0xc == 8) give index 2, which is ordinal 1.
    int enumIndex = (_flagBlock0 >>>2) & 3;
    MIBswModuleEntryTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // The shift by one undoes the +1 offset the setter adds, so that 0 can stand for null. Only
      // indexes 1..3 fit in the two bits.
      returnValue = BswModuleEntryTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  } 
  
  /**
   * Handed to the undo log together with the old and new values, so that undoing replays setDest
   * with the saved value.
   */
  protected static final Method _dest117736907_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setDest", MIBswModuleEntryTypesEnum.class);
  
  public void setDest(MIBswModuleEntryTypesEnum newValue)
  {
    
    // Decodes the old value the same way internalGetFlagValueForDest does, so that undo, the
    // change log and events receive the previous value.
    int enumIndex = (_flagBlock0 >>>2) & 3;
    MIBswModuleEntryTypesEnum savedValue;
    if (enumIndex == 0)
    {
      savedValue = null;
    }
    else
    {
      savedValue = BswModuleEntryTypesEnum_values[enumIndex - 1];
    }
    // Identity comparison is enough for enum constants. Setting the same value again produces no
    // undo entry, no change-log entry and no event.
    if (savedValue != newValue)
    {
      // Without write access the call returns silently; the caller gets no error.
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      // Nothing is written unless the operation is allowed to start. The finally block ensures
      // operationFinished pairs with every successful start, even if logging or a listener throws.
      if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, savedValue, newValue)) { 
        try { 
          if (newValue == null)
          {
            // flagMask = 0x0000000c
            _flagBlock0 &= 0xfffffff3;
            _flagBlock0 |= (0) << 2;
          }
          else
          {
            // Clears bits 2–3 (mask 0xc) before or-ing in the new index, so stale bits from the
            // old value cannot survive.
            _flagBlock0 &= 0xfffffff3;
            // The +1 keeps 0 free for null. For example, ordinal 0 is stored as 1 << 2 = 4.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          
          // The flag word is already updated here, so undo records, change-log entries and
          // listeners all see the new value in place.
          if (needUndo())
          { 
            logPropertySet(_dest117736907_setMethod, savedValue, newValue); 
          }
          if ( mdfNeedChangeLog() ) { 
            mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, savedValue, newValue); 
          }
          if (needEvent())
          {
            firePropertySet( DEST_ATTRIBUTE_INFO, savedValue, newValue);
          } 
        }
        finally
        {
          operationFinished();
        }
      }
    }
  } 
  
  /**
   * Setzt den Wert des Features.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    // The switch dispatches on hashCode, and equals then confirms the name, because different
    // strings can share a hash. A null feature throws NullPointerException here.
    switch(feature.hashCode()) // O(1)
    {
      case -1292606225:
      {
        // refTargets replaces the whole collection. A name that shares this hash but is not equal
        // breaks straight to the IllegalArgumentException.
        if ( feature.equals("refTargets")) { collectionSetting(getRefTargets310858892(), (Collection)value);  return; }
        break;
      }
      default:
      // default shares this block. An unknown hash therefore falls through every following case,
      // comparing the name against each one, and throws only after the last one fails.
      case -2134530426:
      {
        // A proxy value goes to the numbered proxy overload. Anything else, including null, is
        // cast to the typed setter.
        if ( feature.equals("bswModuleClientServerEntry_encapsulatedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleClientServerEntryEncapsulatedEntryOwner649947367((AbstractMDFObjectProxy) value); else setBswModuleClientServerEntryEncapsulatedEntryOwner((MIBswModuleClientServerEntry) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1997580993:
      {
        if ( feature.equals("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461((AbstractMDFObjectProxy) value); else setClientServerOperationBlueprintMappingBswModuleEntryOwner((MIClientServerOperationBlueprintMapping) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1803577493:
      {
        if ( feature.equals("tDEventBswModule_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setTDEventBswModuleBswModuleEntryOwner1994465971((AbstractMDFObjectProxy) value); else setTDEventBswModuleBswModuleEntryOwner((MITDEventBswModule) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1584747213:
      {
        if ( feature.equals("interpolationRoutine_interpolationRoutine_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setInterpolationRoutineInterpolationRoutineOwner61572554((AbstractMDFObjectProxy) value); else setInterpolationRoutineInterpolationRoutineOwner((MIInterpolationRoutine) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1532600647:
      {
        if ( feature.equals("bswEntryRelationship_from_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswEntryRelationshipFromOwner11402278((AbstractMDFObjectProxy) value); else setBswEntryRelationshipFromOwner((MIBswEntryRelationship) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1450666429:
      {
        if ( feature.equals("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808((AbstractMDFObjectProxy) value); else setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner((MIRoleBasedBswModuleEntryAssignment) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1187744050:
      {
        if ( feature.equals("bswModuleEntity_implementedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleEntityImplementedEntryOwner1019230315((AbstractMDFObjectProxy) value); else setBswModuleEntityImplementedEntryOwner((MIBswModuleEntity) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1101055936:
      {
        if ( feature.equals("swPointerTargetProps_functionPointerSignature_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665((AbstractMDFObjectProxy) value); else setSwPointerTargetPropsFunctionPointerSignatureOwner((MISwPointerTargetProps) value);   return; }
        // no break; -> continue in case (default)
      }
      case 2616251:
      {
        if ( feature.equals("UUID")) { setUUID((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 3079842:
      {
        if ( feature.equals("dest")) { setDest((MIBswModuleEntryTypesEnum) value);  return; }
        // no break; -> continue in case (default)
      }
      case 83636239:
      {
        if ( feature.equals("XMIID")) { setXMIID((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 100346066:
      {
        if ( feature.equals("index")) { setIndex((BigInteger) value);  return; }
        // no break; -> continue in case (default)
      }
      case 111972721:
      {
        if ( feature.equals("value")) { setValue((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 217272896:
      {
        if ( feature.equals("bswModuleEntryRefConditional_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451((AbstractMDFObjectProxy) value); else setBswModuleEntryRefConditionalBswModuleEntryOwner((MIBswModuleEntryRefConditional) value);   return; }
        // no break; -> continue in case (default)
      }
      case 579802052:
      {
        if ( feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 1571718221:
      {
        if ( feature.equals("bswDirectCallPoint_calledEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswDirectCallPointCalledEntryOwner330167524((AbstractMDFObjectProxy) value); else setBswDirectCallPointCalledEntryOwner((MIBswDirectCallPoint) value);   return; }
        // no break; -> continue in case (default)
      }
      case 1688221578:
      {
        if ( feature.equals("bswEntryRelationship_to_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswEntryRelationshipToOwner1007819031((AbstractMDFObjectProxy) value); else setBswEntryRelationshipToOwner((MIBswEntryRelationship) value);   return; }
        // no break; -> continue in case (default)
      }
    }
    // Reached when no feature name matched.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Setzt den Wert des Features.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue_Replaced: the hash selects an entry point, equals confirms it,
    // and the fall-through chain ends in IllegalArgumentException.
    switch(feature.hashCode()) // O(1)
    {
      case -1292606225:
      {
        // Replaces the whole refTargets collection.
        if ( feature.equals("refTargets")) { collectionSetting(getRefTargets310858892(), (Collection)value);  return; }
        break;
      }
      // Unknown hashes enter here and fall through all name checks below.
      default:
      case -2134530426:
      {
        if ( feature.equals("bswModuleClientServerEntry_encapsulatedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleClientServerEntryEncapsulatedEntryOwner649947367((AbstractMDFObjectProxy) value); else setBswModuleClientServerEntryEncapsulatedEntryOwner((MIBswModuleClientServerEntry) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1997580993:
      {
        if ( feature.equals("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461((AbstractMDFObjectProxy) value); else setClientServerOperationBlueprintMappingBswModuleEntryOwner((MIClientServerOperationBlueprintMapping) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1803577493:
      {
        if ( feature.equals("tDEventBswModule_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setTDEventBswModuleBswModuleEntryOwner1994465971((AbstractMDFObjectProxy) value); else setTDEventBswModuleBswModuleEntryOwner((MITDEventBswModule) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1584747213:
      {
        if ( feature.equals("interpolationRoutine_interpolationRoutine_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setInterpolationRoutineInterpolationRoutineOwner61572554((AbstractMDFObjectProxy) value); else setInterpolationRoutineInterpolationRoutineOwner((MIInterpolationRoutine) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1532600647:
      {
        if ( feature.equals("bswEntryRelationship_from_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswEntryRelationshipFromOwner11402278((AbstractMDFObjectProxy) value); else setBswEntryRelationshipFromOwner((MIBswEntryRelationship) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1450666429:
      {
        if ( feature.equals("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808((AbstractMDFObjectProxy) value); else setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner((MIRoleBasedBswModuleEntryAssignment) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1187744050:
      {
        if ( feature.equals("bswModuleEntity_implementedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleEntityImplementedEntryOwner1019230315((AbstractMDFObjectProxy) value); else setBswModuleEntityImplementedEntryOwner((MIBswModuleEntity) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1101055936:
      {
        if ( feature.equals("swPointerTargetProps_functionPointerSignature_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665((AbstractMDFObjectProxy) value); else setSwPointerTargetPropsFunctionPointerSignatureOwner((MISwPointerTargetProps) value);   return; }
        // no break; -> continue in case (default)
      }
      case 2616251:
      {
        if ( feature.equals("UUID")) { setUUID((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 3079842:
      {
        if ( feature.equals("dest")) { setDest((MIBswModuleEntryTypesEnum) value);  return; }
        // no break; -> continue in case (default)
      }
      case 83636239:
      {
        if ( feature.equals("XMIID")) { setXMIID((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 100346066:
      {
        if ( feature.equals("index")) { setIndex((BigInteger) value);  return; }
        // no break; -> continue in case (default)
      }
      case 111972721:
      {
        if ( feature.equals("value")) { setValue((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 217272896:
      {
        if ( feature.equals("bswModuleEntryRefConditional_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451((AbstractMDFObjectProxy) value); else setBswModuleEntryRefConditionalBswModuleEntryOwner((MIBswModuleEntryRefConditional) value);   return; }
        // no break; -> continue in case (default)
      }
      case 579802052:
      {
        if ( feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 1571718221:
      {
        if ( feature.equals("bswDirectCallPoint_calledEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswDirectCallPointCalledEntryOwner330167524((AbstractMDFObjectProxy) value); else setBswDirectCallPointCalledEntryOwner((MIBswDirectCallPoint) value);   return; }
        // no break; -> continue in case (default)
      }
      case 1688221578:
      {
        if ( feature.equals("bswEntryRelationship_to_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswEntryRelationshipToOwner1007819031((AbstractMDFObjectProxy) value); else setBswEntryRelationshipToOwner((MIBswEntryRelationship) value);   return; }
        // no break; -> continue in case (default)
      }
    }
    // Reached when no feature name matched.
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Auswahl über Typen
    switch (collectionId)
    {
      case 310858892: // refTargets
      
      {
        // The list may be attached only once. A second attachment throws instead of replacing the
        // existing list.
        if (_refTargets310858892 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets310858892");
        }
        _refTargets310858892 = value;
        return;
      }
      // Owner-Enden: keine Liste anzuhängen
      case 330167524:
      case 61572554:
      case 1250778808:
      case 579001461:
      case 1019230315:
      case 1994465971:
      case 1062606665:
      case 649947367:
      case 11402278:
      case 1007819031:
      case 1135630451:

      
      {
        return;
      }
      
      default:
      {
        // IDs not declared by this class are handled by MARRefImpl.
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }
}
