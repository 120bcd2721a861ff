package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for diagnostic trouble code properties. Holds the element-replacement
 * handling for the owner relations, and the accessors and setters for the aging, FDC threshold,
 * immediate NV storage, freeze frame record count and environment capture attributes.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{
//-------- member variables --------
  // The set methods below are looked up through reflection and used for undo logging.
  protected Boolean _agingAllowed828372877 = null;
  /**
   * This is resolved by name and parameter type when the class loads. The string must match the
   * setter below exactly, or the undo log has no method to replay.
   */
  protected final static Method _agingAllowed828372877_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setAgingAllowed", Boolean.class); //$NON-NLS-1$
  protected BigInteger _fdcThresholdStorageValue1180187459 = null;
  protected final static Method _fdcThresholdStorageValue1180187459_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFdcThresholdStorageValue", BigInteger.class); //$NON-NLS-1$
  protected Boolean _immediateNvDataStorage1263297535 = null;
  protected final static Method _immediateNvDataStorage1263297535_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setImmediateNvDataStorage", Boolean.class); //$NON-NLS-1$
  protected BigInteger _maxNumberFreezeFrameRecords341110350 = null;
  protected final static Method _maxNumberFreezeFrameRecords341110350_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setMaxNumberFreezeFrameRecords", BigInteger.class); //$NON-NLS-1$
  /**
   * This is cached once and indexed by the stored index minus 1. Its order must match the ordinals
   * used when writing.
   */
  protected final static MIEnvironmentCaptureToReportingEnum[] EnvironmentCaptureToReportingEnum_values = MIEnvironmentCaptureToReportingEnum.values();
  protected final static Method _environmentCaptureToReporting62709575_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setEnvironmentCaptureToReporting", MIEnvironmentCaptureToReportingEnum.class); //$NON-NLS-1$



  /**
   * Called after an element of one of the owned lists has been replaced.<br>
   * Updates the owner references of the added and removed elements, and takes care of
   * the undo log, the change log and firing events.
   * @param list the list in which the element was replaced
   * @param collectionId the collectionId of the list in which the element was replaced.
   * @param position index of the replaced element within the collection
   * @param removed the element removed.
   * @param added the element added.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    // Each label is a collection ID and matches the numeric suffix of the getter for that list.
    // IDs not handled here go to the superclass.
    switch(collectionId)
    {
    // Both added and removed must be non-null instances of the helper type. A null element throws
    // on the first call through it.
    case 1529833789: // legislatedFreezeFrameContentWwhObd
      {
        ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(this);
        ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(this);
        // The owner is only reset while the removed element still has a composite parent. An
        // element already detached keeps whatever owner state it has.
        if (((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        // The new element is linked and the old one unlinked before any log or event, so undo,
        // change-log readers and listeners see the finished replacement.
        if (needUndo())
        {
          // This records the list, the position and both elements, so undo can put removed back at
          // the same index.
          logItemSetAt(getLegislatedFreezeFrameContentWwhObd1529833789(), _setAtMethod, removed, added, position);
          // A proxy gets an extra record under the relation name in addition to the plain set-at
          // entry.
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("legislatedFreezeFrameContentWwhObd", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        // The change log uses the owner relation info of the element type, while the event below
        // uses this class's relation info.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, removed, added, position);
        }
      }
      break;
    // This follows the same sequence as above: link added, set its owner, unlink removed, then
    // clear its owner only if it still has a composite parent.
    case 2004902446: // extendedDataRecord
      {
        ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(this);
        ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
        ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(this);
        if (((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getExtendedDataRecord2004902446(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("extendedDataRecord", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(EXTENDED_DATA_RECORD_RELATION_INFO, removed, added, position);
        }
      }
      break;
    // The reference and owner calls are specific to the snapshot record content relation, even
    // though it shares an element type with the legislated freeze frame content.
    case 829957219: // snapshotRecordContent
      {
        ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(this);
        ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(this);
        if (((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getSnapshotRecordContent829957219(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("snapshotRecordContent", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, removed, added, position);
        }
      }
      break;
    // Memory destination elements take the same link, unlink and logging steps as the other lists.
    case 1052330627: // memoryDestination
      {
        ((MDiagnosticMemoryDestinationARRefImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(this);
        ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
        ((MDiagnosticMemoryDestinationARRefImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(this);
        if (((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getMemoryDestination1052330627(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("memoryDestination", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(MEMORY_DESTINATION_RELATION_INFO, removed, added, position);
        }
      }
      break;
    // The freeze frame list repeats the same steps in the same order.
    case 1089242118: // freezeFrame
      {
        ((MDiagnosticFreezeFrameRefConditionalImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(this);
        ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        ((MDiagnosticFreezeFrameRefConditionalImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(this);
        if (((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getFreezeFrame1089242118(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("freezeFrame", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(FREEZE_FRAME_RELATION_INFO, removed, added, position);
        }
      }
      break;
    default:
      // Collection IDs owned by a superclass are handled there. An ID unknown to the whole chain
      // is left to the superclass.
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }


  /**
   * Gets the value of the agingAllowed attribute.<br>
   * @return the value of the agingAllowed attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final Boolean getAgingAllowed()
  {
    // This check runs before the access check, so a missing object is reported rather than hidden
    // behind a null.
    checkExists();
    if (hasReadAccess("agingAllowed")) //$NON-NLS-1$
    {
      return _agingAllowed828372877;
    }
    else
    {
      // A denied read returns null, which cannot be told apart from an unset attribute.
      return null;
    }
  } // getAgingAllowed


  /**
   * Sets the value of the agingAllowed attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param value new value of the agingAllowed attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public final void setAgingAllowed(Boolean value)
  {
    Boolean newValue = value;
    // This compares references, not equals(). An equal BigInteger or Boolean held in a different
    // instance passes this check and is recorded as a change.
    if (_agingAllowed828372877 != newValue)
    {
      // Write access is only consulted when the value differs, so setting the current value again
      // never fails on access.
      if (!hasWriteAccess("agingAllowed")) //$NON-NLS-1$
      {
        return;
      }
      // The old value is kept for the undo log, the change log and the event. Without it, undo
      // could not restore the previous state.
      Boolean __saved = _agingAllowed828372877;
      // When the operation is refused, the field stays unchanged and nothing is logged or fired.
      if (operationStarted4Attribute(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field is assigned before logging and events, so listeners already see the new
          // value.
          _agingAllowed828372877 = newValue;
          if (needUndo())
          {
            // The undo log stores the reflected setter with the old value. Undo replays the setter
            // with __saved.
            logPropertySet(_agingAllowed828372877_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          // This runs even if logging or an event listener throws, so every started operation is
          // closed exactly once. It is only reached when operationStarted4Attribute returned true.
          operationFinished();
        }
      } // if operationStarted4Attribute
    } // if value different
  } // setAgingAllowed


  /**
   * Gets the value of the fdcThresholdStorageValue attribute.<br>
   * @return the value of the fdcThresholdStorageValue attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final BigInteger getFdcThresholdStorageValue()
  {
    checkExists();
    if (hasReadAccess("fdcThresholdStorageValue")) //$NON-NLS-1$
    {
      return _fdcThresholdStorageValue1180187459;
    }
    else
    {
      return null;
    }
  } // getFdcThresholdStorageValue


  /**
   * Sets the value of the fdcThresholdStorageValue attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param value new value of the fdcThresholdStorageValue attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public final void setFdcThresholdStorageValue(BigInteger value)
  {
    BigInteger newValue = value;
    // This uses the same reference comparison as setAgingAllowed, so a distinct but equal
    // BigInteger counts as a change.
    if (_fdcThresholdStorageValue1180187459 != newValue)
    {
      if (!hasWriteAccess("fdcThresholdStorageValue")) //$NON-NLS-1$
      {
        return;
      }
      BigInteger __saved = _fdcThresholdStorageValue1180187459;
      if (operationStarted4Attribute(FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _fdcThresholdStorageValue1180187459 = newValue;
          if (needUndo())
          {
            logPropertySet(_fdcThresholdStorageValue1180187459_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      } // if operationStarted4Attribute
    } // if value different
  } // setFdcThresholdStorageValue


  /**
   * Gets the value of the immediateNvDataStorage attribute.<br>
   * @return the value of the immediateNvDataStorage attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final Boolean getImmediateNvDataStorage()
  {
    checkExists();
    if (hasReadAccess("immediateNvDataStorage")) //$NON-NLS-1$
    {
      return _immediateNvDataStorage1263297535;
    }
    else
    {
      return null;
    }
  } // getImmediateNvDataStorage


  /**
   * Sets the value of the immediateNvDataStorage attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param value new value of the immediateNvDataStorage attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public final void setImmediateNvDataStorage(Boolean value)
  {
    Boolean newValue = value;
    if (_immediateNvDataStorage1263297535 != newValue)
    {
      if (!hasWriteAccess("immediateNvDataStorage")) //$NON-NLS-1$
      {
        return;
      }
      Boolean __saved = _immediateNvDataStorage1263297535;
      if (operationStarted4Attribute(IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _immediateNvDataStorage1263297535 = newValue;
          if (needUndo())
          {
            logPropertySet(_immediateNvDataStorage1263297535_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      } // if operationStarted4Attribute
    } // if value different
  } // setImmediateNvDataStorage


  /**
   * Gets the value of the maxNumberFreezeFrameRecords attribute.<br>
   * @return the value of the maxNumberFreezeFrameRecords attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final BigInteger getMaxNumberFreezeFrameRecords()
  {
    checkExists();
    if (hasReadAccess("maxNumberFreezeFrameRecords")) //$NON-NLS-1$
    {
      return _maxNumberFreezeFrameRecords341110350;
    }
    else
    {
      return null;
    }
  } // getMaxNumberFreezeFrameRecords


  /**
   * Sets the value of the maxNumberFreezeFrameRecords attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param value new value of the maxNumberFreezeFrameRecords attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public final void setMaxNumberFreezeFrameRecords(BigInteger value)
  {
    BigInteger newValue = value;
    if (_maxNumberFreezeFrameRecords341110350 != newValue)
    {
      if (!hasWriteAccess("maxNumberFreezeFrameRecords")) //$NON-NLS-1$
      {
        return;
      }
      BigInteger __saved = _maxNumberFreezeFrameRecords341110350;
      if (operationStarted4Attribute(MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _maxNumberFreezeFrameRecords341110350 = newValue;
          if (needUndo())
          {
            logPropertySet(_maxNumberFreezeFrameRecords341110350_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      } // if operationStarted4Attribute
    } // if value different
  } // setMaxNumberFreezeFrameRecords


  /**
   * Gets the value of the environmentCaptureToReporting attribute.<br>
   * @return the value of the environmentCaptureToReporting attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final MIEnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting()
  {
    checkExists();
    if (hasReadAccess("environmentCaptureToReporting")) //$NON-NLS-1$
    {
      return internalGetFlagValueForEnvironmentCaptureToReporting();
    }
    else
    {
      return null;
    }
  } // getEnvironmentCaptureToReporting

  /**
   * Reads the enum value stored in bits 2..3 of the flag block; 0 means no value.
   */
  protected MIEnvironmentCaptureToReportingEnum internalGetFlagValueForEnvironmentCaptureToReporting()
  {
    MIEnvironmentCaptureToReportingEnum returnValue;
    // The enum is packed into bits 2 and 3 of _flagBlock0 (mask 0xC) and stored as ordinal + 1, so
    // 0 means no value. For example, ordinal 1 is stored as 2 << 2 = 0x8, and reading it back
    // gives (0x8 >>> 2) & 0x3 = 2, which maps to values[1].
    int enumIndex = (_flagBlock0>>>2) & 0x3;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // The minus 1 undoes the ordinal + 1 applied when the value was stored.
      returnValue = EnvironmentCaptureToReportingEnum_values[enumIndex - 1];
    }
    return returnValue;
  }


  /**
   * Sets the value of the environmentCaptureToReporting attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param newValue new value of the environmentCaptureToReporting attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public void setEnvironmentCaptureToReporting(MIEnvironmentCaptureToReportingEnum newValue)
  {
    MIEnvironmentCaptureToReportingEnum __saved;
    // The old value is decoded straight from the bits, without the getter's read-access check. The
    // logged old value is therefore the stored one even when reading is denied.
    int enumIndex = (_flagBlock0>>>2) & 0x3;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = EnvironmentCaptureToReportingEnum_values[enumIndex - 1];
    }
    // This uses identity comparison, which is exact for enum constants. Setting the same literal
    // again does nothing.
    if (__saved != newValue)
    {
      if (!hasWriteAccess("environmentCaptureToReporting")) //$NON-NLS-1$
      {
        return;
      }
      // The old and new values are reported before the bits change, so a refusal leaves
      // _flagBlock0 untouched.
      if (operationStarted4Attribute(ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // Clearing bits 2 and 3 leaves index 0, which the getter reads back as null.
            _flagBlock0 &= ~0xC; //set null value
            _flagBlock0 |= 0;
          }
          else
          {
            // The old bits must be cleared before OR-ing in the new index. Otherwise, for example,
            // index 1 over index 2 would leave 3.
            _flagBlock0 &= ~0xC; //clear old value
            //index of enum literal enumerated from 1! 0 means - no value
            enumIndex = newValue.ordinal() + 1;
            // Two bits hold at most 3, so only three enum literals fit. A fourth literal would
            // give 4 << 2 = 0x10 and land outside the 0xC mask. Reordering the literals would also
            // change the meaning of values already stored.
            _flagBlock0 |= (enumIndex << 2);
          }
          if (needUndo())
          {
            logPropertySet(_environmentCaptureToReporting62709575_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          // The operation is closed even if a log step or listener throws after the bits were
          // already written.
          operationFinished();
        }
      } // if operation started
    } // if value different
  } // setEnvironmentCaptureToReporting

}
