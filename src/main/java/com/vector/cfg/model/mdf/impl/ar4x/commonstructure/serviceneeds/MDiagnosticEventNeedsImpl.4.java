package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MDiagnosticEventNeedsImpl extends
        MDiagnosticCapabilityElementImpl implements
        MIDiagnosticEventNeeds,MDiagnosticEventNeedsImplHelper
{
        @Override
    public void elementRemoved(MDFListImpl deliverer,
                               int collectionId,
                               int indexOfRemoved,
                               Object removedElement)
    {
      switch (collectionId)
      {
        case 358763062:
        {
          // Only real objects carry the back-reference and owner to undo; a proxy is recorded for
          // undo and the change log, marked as touched, and never fires a remove event.
          if (!(removedElement instanceof AbstractMDFObjectProxy))
          {
            ((MFunctionInhibitionNeedsARRefImplHelper)removedElement).internalUnrefByDiagnosticEventNeedsDeferringFidOwner1284285219(this);
                    if ((((MDFObjectImpl)removedElement).refImmediateComposite()) != null)
                    {
                      ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
                    }
            if (needUndo())
            {
              logItemRemoveAt(getDeferringFid358763062(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
            }
            if (needEvent())
            {
              fireItemRemoveAt(DEFERRING_FID_RELATION_INFO, removedElement, indexOfRemoved);
            }
          }
          else
          {
            if (needUndo())
            {
              logItemRemoveAt(getDeferringFid358763062(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                    	getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
            }
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removedElement;
            logProxyTouched(DEFERRING_FID_RELATION_INFO, proxy);
          }
          // Runs for real objects and proxies alike, after the logging branches.
          mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
          break;
        }

        case 926952301:
        {
          if (!(removedElement instanceof AbstractMDFObjectProxy))
          {
            ((MFunctionInhibitionNeedsARRefImplHelper)removedElement).internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(this);
                    if ((((MDFObjectImpl)removedElement).refImmediateComposite()) != null)
                    {
                      ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
                    }
            if (needUndo())
            {
              logItemRemoveAt(getInhibitingSecondaryFid926952301(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
            }
            if (needEvent())
            {
              fireItemRemoveAt(INHIBITING_SECONDARY_FID_RELATION_INFO, removedElement, indexOfRemoved);
            }
          }
          else
          {
            if (needUndo())
            {
              logItemRemoveAt(getInhibitingSecondaryFid926952301(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                    	getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
            }
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removedElement;
            logProxyTouched(INHIBITING_SECONDARY_FID_RELATION_INFO, proxy);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
          break;
        }

        // Unlike the two cases above, the removed element's owner is not cleared here, the change
        // log gets -1 instead of the index, and the event is an unindexed fireItemRemove.
        case 964445989:
        {
          if (!(removedElement instanceof AbstractMDFObjectProxy))
          {
            ((MDiagnosticEventNeedsARRefImplHelper)removedElement).internalUnrefByRefTargets1503126816(this);
            if (needUndo())
            {
              logItemRemoveAt(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
            }
            if (needEvent())
            {
              fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
          }
          else
          {
            if (needUndo())
            {
              logItemRemoveAt(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO,
                    	getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
            }
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removedElement;
            logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, proxy);
          }
          // The second flag is false here, while both owned relations above pass true.
          mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
          break;
        }

        // Collection ids not handled here belong to the superclass relations.
        default:
        {
          // Every removal not matched above must reach the superclass, or its bookkeeping is
          // skipped.
          super.elementRemoved(deliverer, collectionId, indexOfRemoved, removedElement);
        }
      }
    }

        @Override
    public void elementSetAt(MDFListImpl deliverer,
                             int collectionId,
                             int index,
                             Object oldElement,
                             Object newElement)
    {
      switch (collectionId)
      {
        // Both casts on newElement assume a real model object; a proxy passed as the new element
        // would fail here, since only oldElement is checked for the proxy type below.
        case 358763062:
        {
          ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsDeferringFidOwner1284285219(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
          ((MFunctionInhibitionNeedsARRefImplHelper)oldElement).internalUnrefByDiagnosticEventNeedsDeferringFidOwner1284285219(this);
                    // The owner is cleared only while the old element still reports a composite,
                    // so an element already detached is not touched again.
                    if ((((MDFObjectImpl)oldElement).refImmediateComposite()) != null)
                    {
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
          if (needUndo())
          {
            logItemSetAt(getDeferringFid358763062(), _setAtMethod, oldElement, newElement, index);
            // A proxy being replaced is logged separately under its relation name so undo can
            // restore it by index.
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
              logProxyReplaced("deferringFid", (AbstractMDFObjectProxy) oldElement, index);
            }
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSetAt(
                    	MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(oldElement),
                    	getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (needEvent())
          {
            fireItemSetAt(DEFERRING_FID_RELATION_INFO, oldElement, newElement, index);
          }
          break;
        }

        // Same order as the deferring case: reference and own the new element first, then release
        // the old one.
        case 926952301:
        {
          ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
          ((MFunctionInhibitionNeedsARRefImplHelper)oldElement).internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(this);
                    if ((((MDFObjectImpl)oldElement).refImmediateComposite()) != null)
                    {
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
          if (needUndo())
          {
            logItemSetAt(getInhibitingSecondaryFid926952301(), _setAtMethod, oldElement, newElement, index);
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
              logProxyReplaced("inhibitingSecondaryFid", (AbstractMDFObjectProxy) oldElement, index);
            }
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSetAt(
                    	MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(oldElement),
                    	getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (needEvent())
          {
            fireItemSetAt(INHIBITING_SECONDARY_FID_RELATION_INFO, oldElement, newElement, index);
          }
          break;
        }

        default:
        {
          // Set-at on any other collection is handled by the superclass.
          super.elementSetAt(deliverer, collectionId, index, oldElement, newElement);
        }
      }
    }

  protected Boolean _considerPtoStatus381004685 = null;
    /**
     * The undo log replays through this reflected setter, so its name and Boolean parameter type
     * must match setConsiderPtoStatus exactly.
     */
    protected final static Method _considerPtoStatus381004685_setMethod = mdfGetMethod1(
          MDiagnosticEventNeedsImpl.class, "setConsiderPtoStatus", Boolean.class);
  @Override
  public final Boolean getConsiderPtoStatus() {
    checkExists();
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // value.
    if (hasReadAccess("considerPtoStatus")) {
        return _considerPtoStatus381004685;
    } else {
        return null;
    }
  }
  public final void setConsiderPtoStatus(Boolean value) {
    java.lang.Boolean newValue = value;
    // This is a reference comparison, so a distinct Boolean object with the same value still goes
    // through the change path and is logged.
    if (_considerPtoStatus381004685!=newValue)
    {
      // Without write access the call returns silently, leaving the value and all logs unchanged.
      if (!hasWriteAccess("considerPtoStatus")) return;
      java.lang.Boolean oldValue = _considerPtoStatus381004685;
      // When the operation is refused nothing is stored and operationFinished is not called,
      // because no operation was started.
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          // The field is assigned before logging and events, so listeners reading the property see
          // the new value.
          _considerPtoStatus381004685 = newValue;
          if (needUndo()) logPropertySet(_considerPtoStatus381004685_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  protected BigInteger _dtcNumber654659221 = null;
    /**
     * Looked up by name with a BigInteger parameter; renaming setDtcNumber or changing its type
     * must be mirrored here.
     */
    protected final static Method _dtcNumber654659221_setMethod = mdfGetMethod1(
          MDiagnosticEventNeedsImpl.class, "setDtcNumber", BigInteger.class);
  @Override
  public final BigInteger getDtcNumber() {
    checkExists();
    // Null is returned both for no read access and for a number that was never set.
    if (hasReadAccess("dtcNumber")) {
        return _dtcNumber654659221;
    } else {
        return null;
    }
  }
  public final void setDtcNumber(BigInteger value) {
    java.math.BigInteger newValue = value;
    // Reference comparison: a new BigInteger equal in value to the stored one counts as a change
    // and is logged and fired.
    if (_dtcNumber654659221!=newValue)
    {
      if (!hasWriteAccess("dtcNumber")) return;
      java.math.BigInteger oldValue = _dtcNumber654659221;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _dtcNumber654659221 = newValue;
          if (needUndo()) logPropertySet(_dtcNumber654659221_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  protected BigInteger _obdDtcNumber1988674500 = null;
    /**
     * Reflected setter handed to the undo log; it must stay in step with setObdDtcNumber.
     */
    protected final static Method _obdDtcNumber1988674500_setMethod = mdfGetMethod1(
          MDiagnosticEventNeedsImpl.class, "setObdDtcNumber", BigInteger.class);
  @Override
  public final BigInteger getObdDtcNumber() {
    checkExists();
    if (hasReadAccess("obdDtcNumber")) {
        return _obdDtcNumber1988674500;
    } else {
        return null;
    }
  }
  public final void setObdDtcNumber(BigInteger value) {
    java.math.BigInteger newValue = value;
    // Identity comparison, as in the other BigInteger setters.
    if (_obdDtcNumber1988674500!=newValue)
    {
      if (!hasWriteAccess("obdDtcNumber")) return;
      java.math.BigInteger oldValue = _obdDtcNumber1988674500;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _obdDtcNumber1988674500 = newValue;
          if (needUndo()) logPropertySet(_obdDtcNumber1988674500_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  protected Boolean _prestoredFreezeframeStoredInNvm1968839708 = null;
    /**
     * Reflected setter for undo; the string must match setPrestoredFreezeframeStoredInNvm.
     */
    protected final static Method _prestoredFreezeframeStoredInNvm1968839708_setMethod = mdfGetMethod1(
          MDiagnosticEventNeedsImpl.class, "setPrestoredFreezeframeStoredInNvm", Boolean.class);
  @Override
  public final Boolean getPrestoredFreezeframeStoredInNvm() {
    checkExists();
    if (hasReadAccess("prestoredFreezeframeStoredInNvm")) {
        return _prestoredFreezeframeStoredInNvm1968839708;
    } else {
        return null;
    }
  }
  public final void setPrestoredFreezeframeStoredInNvm(Boolean value) {
    java.lang.Boolean newValue = value;
    if (_prestoredFreezeframeStoredInNvm1968839708!=newValue)
    {
      if (!hasWriteAccess("prestoredFreezeframeStoredInNvm")) return;
      java.lang.Boolean oldValue = _prestoredFreezeframeStoredInNvm1968839708;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _prestoredFreezeframeStoredInNvm1968839708 = newValue;
          if (needUndo()) logPropertySet(_prestoredFreezeframeStoredInNvm1968839708_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  protected BigInteger _udsDtcNumber834151113 = null;
    /**
     * Reflected setter for undo; the string must match setUdsDtcNumber.
     */
    protected final static Method _udsDtcNumber834151113_setMethod = mdfGetMethod1(
          MDiagnosticEventNeedsImpl.class, "setUdsDtcNumber", BigInteger.class);
  @Override
  public final BigInteger getUdsDtcNumber() {
    checkExists();
    if (hasReadAccess("udsDtcNumber")) {
        return _udsDtcNumber834151113;
    } else {
        return null;
    }
  }
  public final void setUdsDtcNumber(BigInteger value) {
    java.math.BigInteger newValue = value;
    if (_udsDtcNumber834151113!=newValue)
    {
      if (!hasWriteAccess("udsDtcNumber")) return;
      java.math.BigInteger oldValue = _udsDtcNumber834151113;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _udsDtcNumber834151113 = newValue;
          if (needUndo()) logPropertySet(_udsDtcNumber834151113_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  protected Boolean _usesMonitorData1967261671 = null;
    /**
     * Reflected setter for undo; the string must match setUsesMonitorData.
     */
    protected final static Method _usesMonitorData1967261671_setMethod = mdfGetMethod1(
          MDiagnosticEventNeedsImpl.class, "setUsesMonitorData", Boolean.class);
  @Override
  public final Boolean getUsesMonitorData() {
    checkExists();
    if (hasReadAccess("usesMonitorData")) {
        return _usesMonitorData1967261671;
    } else {
        return null;
    }
  }
  public final void setUsesMonitorData(Boolean value) {
    java.lang.Boolean newValue = value;
    if (_usesMonitorData1967261671!=newValue)
    {
      if (!hasWriteAccess("usesMonitorData")) return;
      java.lang.Boolean oldValue = _usesMonitorData1967261671;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _usesMonitorData1967261671 = newValue;
          if (needUndo()) logPropertySet(_usesMonitorData1967261671_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO, oldValue, newValue);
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
   * The stored index maps to this array by declaration order, so reordering or inserting
   * MIDtcKindEnum constants changes the meaning of values already held in the flag block.
   */
  protected final static MIDtcKindEnum[] DtcKindEnum_values = MIDtcKindEnum.values();
  /**
   * Reflected setter for undo of the flag-packed kind; its parameter type is the enum, not the
   * stored int.
   */
  protected final static Method _dtcKind70726198_setMethod = mdfGetMethod1(
          MDiagnosticEventNeedsImpl.class, "setDtcKind", MIDtcKindEnum.class);
    @Override
  public final MIDtcKindEnum getDtcKind() {
    checkExists();
    // Without read access null is returned, the same as when bits 2-3 are zero.
    if (hasReadAccess("dtcKind")) {
        return internalGetFlagValueForDtcKind();
    } else {
        return null;
    }
  }
    protected MIDtcKindEnum internalGetFlagValueForDtcKind()
  {
    MIDtcKindEnum returnValue;

    // bits 2-3 of the flag block hold the ordinal plus one; zero means unset
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    if(enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // Subtracting one undoes the offset that reserves zero for unset, so a stored 1 yields the
      // first constant.
      returnValue = DtcKindEnum_values[enumIndex-1];
    }

    return returnValue;
  }

  public void setDtcKind(MIDtcKindEnum newValue)
  {
    MIDtcKindEnum oldValue;
    // The old value is decoded exactly as internalGetFlagValueForDtcKind does, so the comparison
    // and the logged old value match what the getter reported.
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    if(enumIndex == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue = DtcKindEnum_values[enumIndex-1];
    }
    // Enum constants are singletons, so identity comparison is exact here, unlike the Boolean and
    // BigInteger setters.
    if (oldValue!=newValue)
    {
      if (!hasWriteAccess("dtcKind")) return;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if(newValue == null)
          {
          // Clearing both bits (mask ~12 keeps every bit except 2 and 3) encodes null, so a later
          // read of zero returns null.
          _flagBlock0 = (_flagBlock0 & ~12) | (0 << 2);
          }
          else
          {
          // Stores the ordinal plus one in bits 2-3, so the second constant (ordinal 1) is written
          // as 2 << 2 = 8. Only three constants fit in two bits; a fourth would reach 4 << 2 = 16
          // and spill into bit 4.
          _flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal()+1) << 2);
          }
          // Undo records the enum values rather than the raw bits, so replay goes through
          // setDtcKind and re-encodes them.
          if (needUndo()) logPropertySet(_dtcKind70726198_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Read access is checked as for the other attributes; a denied read returns null, the same as an
   * unset value.
   */
  @Override
  public final MIReportBehaviorEnum getReportBehavior() {
    checkExists();
    if (hasReadAccess("reportBehavior")) {
        return internalGetFlagValueForReportBehavior();
    } else {
        return null;
    }
  }

}
