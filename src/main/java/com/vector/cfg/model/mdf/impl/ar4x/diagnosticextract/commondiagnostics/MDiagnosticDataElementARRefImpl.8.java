package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MDiagnosticDataElementARRefImpl extends MARRefImpl
   implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper
{
 
  /**
   * Cached once, because values() returns a fresh array on each call. It is indexed by flag value
   * minus 1, so its order must match the ordinals written by setDest.
   */
  protected static final MIDiagnosticDataElementTypesEnum[] DiagnosticDataElementTypesEnum_values = MIDiagnosticDataElementTypesEnum.values();

  //
  // Element addition/removal, element notifications
  //

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once, so each case below sees the same decision. When neither is needed,
    // no case runs, not even the superclass handling.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Each collection id is paired with the relation on the other end: the change log records
      // that relation, and the event uses this object's matching owner relation. Ids not listed
      // here go to the superclass.
      switch (collectionId)
      {
        case 154773316:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 299701778:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 347408703:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 353194833:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 461979839:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        // 628226218 is the refTargets collection. Here the change log uses the data element's
        // owner relation, while the event uses REF_TARGETS_RELATION_INFO.
        case 628226218:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        case 927343861:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 1376042290:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        case 1822674403:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Same id-to-relation pairing as internalElementAdded, so every add logged there has a
      // matching remove here.
      switch (collectionId)
      {
        case 154773316:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 299701778:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 347408703:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 353194833:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 461979839:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 628226218:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        case 927343861:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 1376042290:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        case 1822674403:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  //
  // Checking for element addition/removal
  //

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 628226218:
        // A null element is rejected outright, before any other check.
        if (newElement == null) throw new NullPointerException();
        // Proxies are not checked here
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // Proxies are accepted without the model, duplicate and type checks below.
          return;
        }

        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOutermostPackage, newElement);
        // The duplicate check runs before the type check, so an element that is already listed
        // reports DuplicateException even if its type would not match.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        // Only MIDiagnosticDataElement instances may enter the refTargets list.
        if (!(newElement instanceof MIDiagnosticDataElement))
        {
          throw new TypeMismatchException(newElement, MIDiagnosticDataElement.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      // Removing from refTargets is never refused here. Other collections are checked by the
      // superclass.
      case 628226218:
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  //
  // Notify Bidirectional elements
  //

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 628226218:
        // A proxy target gets no back-reference and fires no add event. Undo, change log and the
        // scope flag are still updated.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets628226218(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MDiagnosticDataElementImplHelper) newElement).internalRefByDiagnosticDataElementARRefRefTargetsOwner1542902160(this);
        // The target has already recorded this object as its owner. Undo logs the add at this
        // position so that undo removes exactly that slot.
        if (needUndo())
        {
          logItemAddAt(getRefTargets628226218(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 628226218:
        // A real target drops its back-reference first; a proxy only gets marked as touched
        // further down, and fires no remove event.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MDiagnosticDataElementImplHelper) removedObject).internalUnrefByDiagnosticDataElementARRefRefTargetsOwner1542902160(this);
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets628226218(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            // The change log records this removal without a position (-1), unlike
            // internalElementRemoved for the same collection.
            mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          return;
        }
        // Proxy elements: no unref on the other side, only mark the proxy as touched
        if (needUndo())
        {
          logItemRemoveAt(getRefTargets628226218(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  //
  // Attribute accessors
  //

  /**
    * Returns the value of the attribute "dest".
    * <p>
    * Type: enum DiagnosticDataElementTypesEnum
    * </p>
    * 
    * @return The value, or null if it is unset or not readable.
    */
  @Override
  public final MIDiagnosticDataElementTypesEnum getDest()
  {
    checkExists();
    // Without read access the caller gets null, the same result as an unset value. checkExists
    // runs first either way.
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  }

  /**
    * Reads the value of the flag "dest".
    * @return The enum value.
    */
  protected MIDiagnosticDataElementTypesEnum internalGetFlagValueForDest()
  {
    // Get the integer flag value, mask the bits and shift them right so the
    // flag directly encodes the ordinal of the enum value plus 1.
    int flagValue = (_flagBlock0 >>> 2) &  0x3;
    MIDiagnosticDataElementTypesEnum returnValue;
    if (flagValue == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue =  DiagnosticDataElementTypesEnum_values[flagValue - 1];
    }
    return returnValue;
  }

  /**
    * Sets the value of the attribute "dest".
    * @param newValue the new value; null unsets the attribute.
    */
  public void setDest(MIDiagnosticDataElementTypesEnum newValue)
  {
    // Save old value
    int flagValue = (_flagBlock0 >>> 2) &  0x3;
    MIDiagnosticDataElementTypesEnum oldValue;
    if (flagValue == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue =  DiagnosticDataElementTypesEnum_values[flagValue - 1];
    }
    // Setting the value it already has does nothing: no access check, no undo entry, no change-log
    // entry and no event.
    if (oldValue != newValue)
    {
      // Missing write access is ignored silently: the value stays unchanged and nothing is logged.
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      // When the operation is refused, the method returns before touching the flag, so
      // operationFinished is only reached for a started operation.
      if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
      {
        return;
      }
      // The flag is written before the undo, change-log and event steps, so listeners that read
      // getDest during firePropertySet already see the new value.
      try
      {
        // Convert the new value to the corresponding flag value
        if (newValue == null)
        { // Unset the flag
          // Clears bits 2 and 3 (0xc) before the new code is OR-ed in, so no bits from the old
          // value are left behind.
          _flagBlock0 &= ~0xc;
          _flagBlock0 |= 0;
        }
        else
        {
          _flagBlock0 &= ~0xc;
          // Stores ordinal + 1 so that 0 stays free for "unset". For example, ordinal 1 writes 2
          // << 2 = 8. Only two bits exist, so only ordinals 0..2 survive a later read; a higher
          // ordinal would spill past the 0xc mask.
          _flagBlock0 |= (newValue.ordinal() + 1) << 2;
        }
        // Log the property change for undo
        if (needUndo())
        {
          logPropertySet(_dest2029533643_setMethod, oldValue, newValue);
        }
        // Record the change in the change log
        if (mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        }
        // Report the property change event
        if (needEvent())
        {
          firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        }
      }
      finally
      {
        // Always ends the operation started above, even when logging or an event listener throws.
        operationFinished();
      }
    }
  }

  /**
   * Reflective handle to setDest, which the undo log replays with the old value. It is resolved
   * once, when the class is loaded.
   */
  protected static final Method _dest2029533643_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDest", MIDiagnosticDataElementTypesEnum.class);
 
}
