/*
 * Implements a model object for a DTC change trigger that adds a single BigInteger attribute,
 * dtcStatusMask, to the state inherited from the response-on-event trigger superclass. Values
 * enter through setDtcStatusMask, either called directly or reached from the name-based
 * mdfSetValue/mdfSetValueObject, the reflective refSetValue, mdfReplaceData, cleanup and cloning.
 * They leave through getDtcStatusMask and the matching lookups. The setter wraps every real change
 * in operationStarted4Attribute/operationFinished and records undo, change-log and event entries
 * when each is needed. Cloning runs internalClone, which then calls cloneAttributes; serialization
 * writes this class's attribute before the superclass attributes and reads them back in the same
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds dtcStatusMask as its only field; the other names handled in the dispatch methods (XMIID,
 * UUID, timestamp, checksum, nameUniquenessSuffix, initialEventStatus and the event owner) are set
 * and read through inherited accessors.
 */
public class MDiagnosticDtcChangeTriggerImpl extends MDiagnosticResponseOnEventTriggerImpl implements MIDiagnosticDtcChangeTrigger {

  /**
   * Creates an object in the given outermost package without an explicit uuid or tags;
   * internalClone builds its clone with this constructor and assigns the UUID afterwards.
   */
  public MDiagnosticDtcChangeTriggerImpl(MDFOutermostPackageImpl constructorArtefacts) {
    super(constructorArtefacts);
  }

  /**
   * Passes the explicit uuid and tags unchanged to the superclass.
   */
  public MDiagnosticDtcChangeTriggerImpl(MDFOutermostPackageImpl constructorArtefacts, String mdfuuid, String tags) {
    super(constructorArtefacts, mdfuuid, tags);
  }

  /**
   * The superclass copies the inherited state first; the mask is copied only when src implements
   * the trigger interface and iface is that interface or a subtype of it, otherwise only inherited
   * data is replaced. The copy goes through the setter, so a null from the source getter (as this
   * class's getter returns without read access) clears the mask here.
   */
  public void mdfReplaceData(MDFObject src, Class iface) {
    super.mdfReplaceData(src, iface);
    if (src instanceof MIDiagnosticDtcChangeTrigger && MIDiagnosticDtcChangeTrigger.class.isAssignableFrom(iface)) {
      final MIDiagnosticDtcChangeTrigger srcTyped = (MIDiagnosticDtcChangeTrigger) src;
      setDtcStatusMask(srcTyped.getDtcStatusMask());
    }
  }

  /**
   * Returns the interface rather than the implementation class, so callers identify the object by
   * its model type.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticDtcChangeTrigger.class;
  }

  /**
   * Only delegates; the mask is a plain value, so this class adds no model references of its own
   * to detach or clear.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Forwards the notification to the superclass only when events or the change log are wanted;
   * when neither is, additions to inherited lists are not propagated at this level.
   */
  public void internalElementAdded(MDFListImpl list, int collectionpos, Object values) {
    boolean neededForNeedEvent = needEvent();
    boolean neededForNeedChangeLog = mdfNeedChangeLog();
    if (neededForNeedEvent || neededForNeedChangeLog) {
      super.internalElementAdded(list, collectionpos, values);
    }
  }

  /**
   * Uses the same gate as internalElementAdded, so removals are forwarded only when events or the
   * change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionpos, Object values, int placeinlist) {
    boolean neededForNeedEvent = needEvent();
    boolean neededForNeedChangeLog = mdfNeedChangeLog();
    if (neededForNeedEvent || neededForNeedChangeLog) {
      super.internalElementRemoved(list, collectionpos, values, placeinlist);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionpos, Object values, int placeinlist, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionpos, values, placeinlist, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionpos, Object values, int placeinlist) {
    super.canBeElementRemoved(list, collectionpos, values, placeinlist);
  }

  public void elementAdded(MDFListImpl list, int collectionpos, int index, Object element) {
    super.elementAdded(list, collectionpos, index, element);
  }

  public void elementRemoved(MDFListImpl list, int collectionpos, int index, Object element) {
    super.elementRemoved(list, collectionpos, index, element);
  }

  /**
   * Null means the mask is unset; the setter and cleanup change it with logging, while
   * readAttributes assigns it directly without undo, events or access checks.
   */
  protected BigInteger _dtcStatusMask1776760844 = null;

  // setter handle used for undo logging
  protected static final Method _dtcStatusMask1776760844_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticDtcChangeTriggerImpl.class, "setDtcStatusMask", BigInteger.class);

  /**
   * Returns null when read access to dtcStatusMask is denied, so a null result can mean either
   * unset or hidden.
   */
  public final BigInteger getDtcStatusMask() {
    checkExists();
    if (hasReadAccess("dtcStatusMask")) {
      return _dtcStatusMask1776760844;
    } else {
      return null;
    }
  }

  /**
   * The comparison is by reference, so the same instance is a no-op while an equal but distinct
   * BigInteger, such as a new 8 replacing a stored 8, runs the full change path. Without write
   * access the call returns silently and the value stays.
   */
  public final void setDtcStatusMask(BigInteger newValue1) {
    BigInteger newValue = newValue1;
    if (_dtcStatusMask1776760844 != newValue) {
      if (!hasWriteAccess("dtcStatusMask")) {
        return;
      }
      BigInteger oldValue = _dtcStatusMask1776760844;
      // Nothing changes when the operation is not started; on success the field is assigned before
      // undo, change log and events, so all three see the new value.
      if (operationStarted4Attribute(MIDiagnosticDtcChangeTrigger.DTC_STATUS_MASK_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          _dtcStatusMask1776760844 = newValue;
          if (needUndo()) {
            logPropertySet(_dtcStatusMask1776760844_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDiagnosticDtcChangeTrigger.DTC_STATUS_MASK_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIDiagnosticDtcChangeTrigger.DTC_STATUS_MASK_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // Runs in finally so every started operation is finished even when logging or a listener
          // throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Switching on hashCode picks a candidate case and equals confirms it, so a different name with
   * the same hash breaks out to the IllegalArgumentException carrying that name. A value of the
   * wrong type fails its cast with ClassCastException.
   */
  public void mdfSetValue(final String name, Object newValue) {
    switch (name.hashCode()) {
      case 83636239: //XMIID
        if (name.equals("XMIID")) {
          setXMIID((String) newValue);
          return;
        } else {
          break;
        }
      case -1045071823: //dtcStatusMask
        if (name.equals("dtcStatusMask")) {
          setDtcStatusMask((BigInteger) newValue);
          return;
        } else {
          break;
        }
      case 55126294: //timestamp
        if (name.equals("timestamp")) {
          setTimestamp((String) newValue);
          return;
        } else {
          break;
        }
      case -1152180158: //diagnosticResponseOnEvent_event_Owner
        if (name.equals("diagnosticResponseOnEvent_event_Owner")) {
          // A proxy goes to setDiagnosticResponseOnEventEventOwner516722526; any other value, null
          // included, is cast to MIDiagnosticResponseOnEvent for the plain owner setter.
          if (newValue instanceof AbstractMDFObjectProxy) {
            setDiagnosticResponseOnEventEventOwner516722526((AbstractMDFObjectProxy) newValue);
          } else {
            setDiagnosticResponseOnEventEventOwner((MIDiagnosticResponseOnEvent) newValue);
          }
          return;
        } else {
          break;
        }
      case 2616251: //UUID
        if (name.equals("UUID")) {
          setUUID((String) newValue);
          return;
        } else {
          break;
        }
      case 828846408: //initialEventStatus
        if (name.equals("initialEventStatus")) {
          setInitialEventStatus((MIDiagnosticInitialEventStatusEnum) newValue);
          return;
        } else {
          break;
        }
      case 1536908355: //checksum
        if (name.equals("checksum")) {
          setChecksum((String) newValue);
          return;
        } else {
          break;
        }
      case 579802052: //nameUniquenessSuffix
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) newValue);
          return;
        } else {
          break;
        }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Dispatches exactly like mdfSetValue, with the same eight names and the same failure for an
   * unknown name.
   */
  public void mdfSetValueObject(final String name, Object newValue) {
    switch (name.hashCode()) {
      case 83636239: //XMIID
        if (name.equals("XMIID")) {
          setXMIID((String) newValue);
          return;
        } else {
          break;
        }
      case -1045071823: //dtcStatusMask
        if (name.equals("dtcStatusMask")) {
          setDtcStatusMask((BigInteger) newValue);
          return;
        } else {
          break;
        }
      case 55126294: //timestamp
        if (name.equals("timestamp")) {
          setTimestamp((String) newValue);
          return;
        } else {
          break;
        }
      case -1152180158: //diagnosticResponseOnEvent_event_Owner
        if (name.equals("diagnosticResponseOnEvent_event_Owner")) {
          if (newValue instanceof AbstractMDFObjectProxy) {
            setDiagnosticResponseOnEventEventOwner516722526((AbstractMDFObjectProxy) newValue);
          } else {
            setDiagnosticResponseOnEventEventOwner((MIDiagnosticResponseOnEvent) newValue);
          }
          return;
        } else {
          break;
        }
      case 2616251: //UUID
        if (name.equals("UUID")) {
          setUUID((String) newValue);
          return;
        } else {
          break;
        }
      case 828846408: //initialEventStatus
        if (name.equals("initialEventStatus")) {
          setInitialEventStatus((MIDiagnosticInitialEventStatusEnum) newValue);
          return;
        } else {
          break;
        }
      case 1536908355: //checksum
        if (name.equals("checksum")) {
          setChecksum((String) newValue);
          return;
        } else {
          break;
        }
      case 579802052: //nameUniquenessSuffix
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) newValue);
          return;
        } else {
          break;
        }
    }
    throw new IllegalArgumentException(name);
  }

  public String mdfGetUnit(String attributename) {
    return super.mdfGetUnit(attributename);
  }

  public boolean mdfHasUnit(String attributename) {
    return super.mdfHasUnit(attributename);
  }

  /**
   * Mirrors the setter dispatch for reading; the owner is always read through
   * getDiagnosticResponseOnEventEventOwner516722526, whichever setter stored it, and dtcStatusMask
   * passes through the read-access check of its getter.
   */
  public Object mdfGetValue(final String name) {
    switch (name.hashCode()) {
      case 83636239: //XMIID
        if (name.equals("XMIID")) {
          return getXMIID();
        } else {
          break;
        }
      case -1045071823: //dtcStatusMask
        if (name.equals("dtcStatusMask")) {
          return getDtcStatusMask();
        } else {
          break;
        }
      case 55126294: //timestamp
        if (name.equals("timestamp")) {
          return getTimestamp();
        } else {
          break;
        }
      case -1152180158: //diagnosticResponseOnEvent_event_Owner
        if (name.equals("diagnosticResponseOnEvent_event_Owner")) {
          return getDiagnosticResponseOnEventEventOwner516722526();
        } else {
          break;
        }
      case 2616251: //UUID
        if (name.equals("UUID")) {
          return getUUID();
        } else {
          break;
        }
      case 828846408: //initialEventStatus
        if (name.equals("initialEventStatus")) {
          return getInitialEventStatus();
        } else {
          break;
        }
      case 1536908355: //checksum
        if (name.equals("checksum")) {
          return getChecksum();
        } else {
          break;
        }
      case 579802052: //nameUniquenessSuffix
        if (name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        } else {
          break;
        }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Same lookup as mdfGetValue, with IllegalArgumentException for any name outside the eight.
   */
  public Object mdfGetValueObject(final String name) {
    switch (name.hashCode()) {
      case 83636239: //XMIID
        if (name.equals("XMIID")) {
          return getXMIID();
        } else {
          break;
        }
      case -1045071823: //dtcStatusMask
        if (name.equals("dtcStatusMask")) {
          return getDtcStatusMask();
        } else {
          break;
        }
      case 55126294: //timestamp
        if (name.equals("timestamp")) {
          return getTimestamp();
        } else {
          break;
        }
      case -1152180158: //diagnosticResponseOnEvent_event_Owner
        if (name.equals("diagnosticResponseOnEvent_event_Owner")) {
          return getDiagnosticResponseOnEventEventOwner516722526();
        } else {
          break;
        }
      case 2616251: //UUID
        if (name.equals("UUID")) {
          return getUUID();
        } else {
          break;
        }
      case 828846408: //initialEventStatus
        if (name.equals("initialEventStatus")) {
          return getInitialEventStatus();
        } else {
          break;
        }
      case 1536908355: //checksum
        if (name.equals("checksum")) {
          return getChecksum();
        } else {
          break;
        }
      case 579802052: //nameUniquenessSuffix
        if (name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        } else {
          break;
        }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * A removed element leaves the map untouched; otherwise only the superclass adds entries, since
   * the mask is not a reference.
   */
  public void mdfGetReferences(final Map refeleme) {
    if (mdfIsRemoved()) { //do not return any references for elements that are being removed.
      return;
    }
    super.mdfGetReferences(refeleme);
  }

  /**
   * Same early return as mdfGetReferences, applied to the internal reference map.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> refeleme) {
    if (mdfIsRemoved()) { //do not return any references for elements that are being removed.
      return;
    }
    super.mdfGetReferencesInternal(refeleme);
  }

  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  public void mdfInternalSetValue(String name, Object value) {
    super.mdfInternalSetValue(name, value);
  }

  public Object mdfInternalGetValue(String name) {
    return super.mdfInternalGetValue(name);
  }

  /**
   * Clears the mask through the setter so undo, change log and events record the removal; without
   * write access the mask is kept. Superclass cleanup runs afterwards either way.
   */
  public void cleanup() {
    if (_dtcStatusMask1776760844 != null) {
      setDtcStatusMask(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Handles only the qualified name responseonevent/DiagnosticDtcChangeTrigger/dtcStatusMask here;
   * every other attribute goes to the superclass.
   */
  public Object refGetValue(RefObject obj) {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "responseonevent", "DiagnosticDtcChangeTrigger", "dtcStatusMask")) {
      return getDtcStatusMask();
    }
    return super.refGetValue(obj);
  }

  public void refSetValue(RefObject obj, Object value) {
    // The value must be a BigInteger or null, otherwise the cast throws ClassCastException before
    // the setter runs.
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "responseonevent", "DiagnosticDtcChangeTrigger", "dtcStatusMask")) {
      setDtcStatusMask((BigInteger) value);
    } else {
      super.refSetValue(obj, value);
    }
  }

  public MDFClass<? extends MIDiagnosticDtcChangeTrigger> mdfGetClass() {
    // Looks up the meta-class proxy on the first call and caches it in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticDtcChangeTriggerClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(final int collectionId, final Object oppositeReference) {
    return super.internalGetOppositeCollection(collectionId, oppositeReference);
  }

  /**
   * The result of mdfCloneInternal is cast to the trigger interface and wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIDiagnosticDtcChangeTrigger> mdfClone(final ICloneEnvironment cloneEnvironment) {
    MIDiagnosticDtcChangeTrigger clone = (MIDiagnosticDtcChangeTrigger) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIDiagnosticDtcChangeTrigger>(clone);
  }

  public MIDiagnosticDtcChangeTrigger internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean doCheckout = false;
      // Reloads incompletely loaded artefacts in the composition tree first, so the clone copies
      // complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse check runs only for a destination that is not foreign; a non-reusable artifact
      // throws UnsupportedOperationException unless the repository runs with
      // ignore-disabled-reuse-by-branching, in which case doCheckout is set.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // reuse is still possible when the repository ignores disabled reuse by branching
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            doCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
      // created.
      String newUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
      final MDiagnosticDtcChangeTriggerImpl theClone;
      theClone = new MDiagnosticDtcChangeTriggerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(theClone);
      // Without an XMIID the clone gets none; with one it is copied only for a foreign destination
      // with _preserveXMIIDs set, and otherwise a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          theClone.setXMIID(getXMIID());
        } else {
          theClone.mdfGenXmiId();
        }
      }
      theClone.mdfInternalSetUUID(newUUID);
      // Both maps are filled before the attributes are copied, so lookups made during attribute
      // cloning already find this original/clone pair.
      cloneEnvironment._clonesToOriginal.put(theClone, this);
      cloneEnvironment._originalToClone.put(this, theClone);
      if (cloneEnvironment._withAttributes) {
        // Authority management stays disabled while the attributes are copied. On failure the
        // resource is closed and any close error is added as suppressed to the original throwable,
        // which is then rethrown.
        MDFAutoCloseable transactionResource3 = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();

        try {
          cloneAttributes(theClone, cloneEnvironment);
        } catch (Throwable throwable67) {
          if (transactionResource3 != null) try {
            transactionResource3.close();
          } catch (Throwable throwable68) {
            throwable67.addSuppressed(throwable68);
          }
          throw throwable67;
        }
        if (transactionResource3 != null) transactionResource3.close();
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(theClone);
      }
      // The clone is registered as needing a branch only after it is fully built.
      if (doCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
      }
      return theClone;
    } catch (Throwable undeclared) {
      // Passes any throwable, checked ones included, to the caller unchanged.
      throw sneakyThrow(undeclared);
    }
  }

  protected void cloneAttributes(final MDiagnosticDtcChangeTriggerImpl theClone, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled for the whole copy, and the resource is closed on both
      // the normal path and the failure path.
      MDFAutoCloseable transactionResource5 = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

      try {
        // The mask is copied when the artifact is reused or the environment selects this attribute
        // for the reference object of the time slice; it is read through the getter, so a denied
        // read copies null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticDtcChangeTrigger.DTC_STATUS_MASK_ATTRIBUTE_INFO)) {
          theClone.setDtcStatusMask(getDtcStatusMask());
        }

        // The superclass attributes are copied after this class's own attribute.
        super.cloneAttributes(theClone, cloneEnvironment);
      } catch (Throwable throwable69) {
        if (transactionResource5 != null) try {
          transactionResource5.close();
        } catch (Throwable throwable70) {
          throwable69.addSuppressed(throwable70);
        }
        throw throwable69;
      }
      if (transactionResource5 != null) transactionResource5.close();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeCollector) {
    // The entry is added even when the mask is null, and it goes through the getter, so it is null
    // when read access is denied.
    attributeCollector.put(MIDiagnosticDtcChangeTrigger.DTC_STATUS_MASK_ATTRIBUTE_INFO, getDtcStatusMask());
    super.mdfCollectAttributes(attributeCollector);
  }

  // writes the own attributes first, then those of the super class; readAttributes must use the same order
  public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
          // Writes the raw field, so the stored value is serialized regardless of read access.
          mdfModelSerializationWriter.writeBigIntegerAttribute(_dtcStatusMask1776760844);
    super.writeAttributes(mdfModelSerializationWriter);
  }

  // reads the attributes in the order in which writeAttributes wrote them
  public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {
          // Assigns the field directly, with no access check, undo entry or event.
          _dtcStatusMask1776760844 = mdfModelSerializationReader.readBigIntegerAttribute();
    super.readAttributes(mdfModelSerializationReader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    // The pointer for the field is always counted; the BigInteger body is added only when a value
    // is present, and the total is padded at the end.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dtcStatusMask1776760844

    if (_dtcStatusMask1776760844 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcStatusMask1776760844);
    }

    return MDFSizeCalculationUtil.addPadding(size);
  }

  // rough estimate; the BigInteger attribute is only counted as an object pointer
  public long getEstimatedMemoryUsage() {
    // Adds 16, one pointer and 16 again; if OBJECT_POINTER_SIZE were 8, the estimate would be 16 +
    // 8 + 16 = 40.
    long size = 16;
    size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //(Big)Integer size = object Pointer size
    size += 16;
    return size;
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only ChangedMarker is passed on to the superclass; any other marker name throws
    // IllegalArgumentException, and a null name fails in the string switch.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; callers write
    // throw sneakyThrow(...) only to satisfy the compiler, since no value is ever returned.
    throw (T) thrown;
  }

} // end of class MDiagnosticDtcChangeTriggerImpl
