/*
 * Implements a model object that holds three optional BigInteger attributes (id, requestDataSize,
 * responseDataSize) and one list of MIDiagnosticTestRoutineIdentifierARRef elements, each linked
 * back to this object through its refTargets end, on top of the features inherited from
 * MDiagnosticCommonElementImpl. Attribute writes go through setters that check write access, open
 * an operation, then feed the undo log, change log and events. List changes pass through the
 * canBeElementAdded, elementAdded and elementRemoved callbacks, which also keep the opposite end
 * of each real element in step. The list field is attached lazily and may hold an unresolved
 * MDFRamcProxy until first use. Cloning takes two passes: internalClone builds the object and
 * copies attributes, and internalCloneRelations later rebuilds the list from the clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

public class MDiagnosticTestRoutineIdentifierImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTestRoutineIdentifier, MDiagnosticTestRoutineIdentifierImplHelper{
  /**
   * Holds null until a list is attached, an MDFRamcProxy until
   * resolvedDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394 replaces it, or the
   * MDFListImpl itself. In this class only mdfSetValueByID and readRelations make it non-null.
   */
  protected Object _diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 = null;
  /**
   * Raw id value; null means unset, and getId also returns null when read access is denied, so
   * callers cannot tell the two apart.
   */
  protected BigInteger _id1864100697 = null;
  /**
   * Reflective handles to the three setters, looked up once per class; each setter passes its own
   * handle with the old and new values to logPropertySet when undo is needed.
   */
  protected static final Method _id1864100697_setMethod = mdfGetMethod1(MDiagnosticTestRoutineIdentifierImpl.class, "setId", new Class[]{BigInteger.class});
  protected BigInteger _requestDataSize1671605650 = null;
  protected static final Method _requestDataSize1671605650_setMethod = mdfGetMethod1(MDiagnosticTestRoutineIdentifierImpl.class, "setRequestDataSize", new Class[]{BigInteger.class});
  protected BigInteger _responseDataSize118089912 = null;
  protected static final Method _responseDataSize118089912_setMethod = mdfGetMethod1(MDiagnosticTestRoutineIdentifierImpl.class, "setResponseDataSize", new Class[]{BigInteger.class});
  
  /**
   * internalClone uses the package-only constructor and then sets the UUID separately through
   * mdfInternalSetUUID.
   */
  @SuppressWarnings("all")
  public MDiagnosticTestRoutineIdentifierImpl(MDFOutermostPackageImpl parent)
  {
    super(parent);
  }
  
  @SuppressWarnings("all")
  public MDiagnosticTestRoutineIdentifierImpl(MDFOutermostPackageImpl parent, String shortId, String guid)
  {
    super(parent, shortId, guid);
  }
  
  /**
   * Copies the three attributes and moves all list entries from sourceObject into this object, but
   * only when the source is of this interface and interfaceForReplace is this interface or a
   * subtype; otherwise only the inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject sourceObject, Class interfaceForReplace)
  {
    super.mdfReplaceData(sourceObject, interfaceForReplace);

    if (sourceObject instanceof MIDiagnosticTestRoutineIdentifier && MIDiagnosticTestRoutineIdentifier.class.isAssignableFrom(interfaceForReplace))
    {
      // The cast requires the source to also implement the helper interface; an object that passes
      // the instanceof check without it fails here with ClassCastException.
      MDiagnosticTestRoutineIdentifierImplHelper source = (MDiagnosticTestRoutineIdentifierImplHelper)sourceObject;
      setId(source.getId());
      setRequestDataSize(source.getRequestDataSize());
      setResponseDataSize(source.getResponseDataSize());
      // The entries are copied into a HashSet before the source list is cleared; clearing first
      // would leave nothing to copy. The set keeps no order, so the entries may arrive here in a
      // different order than in the source.
      Set c = new HashSet(source.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394());
      // Clearing the source first means each element belongs to only one owner list when it is
      // added here.
      source.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().clear();
      collectionSetting(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(), c); 
    }
  }

  /**
   * Typed view for callers; returns exactly the list that the numbered accessor below returns.
   */
  @SuppressWarnings("rawtypes")
  public final Collection<MIDiagnosticTestRoutineIdentifierARRef> getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner()
  {
    return getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394();
  }
  
  /**
   * Adds through the public add path, so canBeElementAdded accepts the proxy without checks and
   * elementAdded takes its proxy branch (no back-reference, no event).
   */
  public final void addDiagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394(AbstractMDFObjectProxy proxy)
  {
    getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().add(proxy);
  }

  /**
   * When no list is attached yet, each call checks the artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper without storing it in the field. Once a list or proxy is
   * attached, the shadow delegate is checked and the resolved list is returned.
   */
  public final MDFListImpl getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394()
  {
    if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 == null)
    {
      checkExistOnArtifact((MDFObjectImpl)this);
      return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394();
  }

  /**
   * Resolves the stored proxy to a list at most once, using double-checked locking on the proxy
   * object: the second instanceof check inside the lock stops a thread that waited on the lock
   * from resolving again after another thread replaced the field. Returns null when nothing has
   * been attached.
   */
  public final MDFListImpl resolvedDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394()
  {
    if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 instanceof MDFRamcProxy)
    {
      synchronized (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394) {
        if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 instanceof MDFRamcProxy) {
          _diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 = ((MDFRamcProxy)_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394).resolve(this, DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394;
  }

  /**
   * Entry point for the opposite end: adds source via the list's internalAdd instead of add; the
   * removal counterpart below uses internalRemove.
   */
  public final void internalRefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(MIDiagnosticTestRoutineIdentifierARRef source)
  {
    MDFListImpl list = getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394();
    list.internalAdd(source);
  }

  public final void internalUnrefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(MIDiagnosticTestRoutineIdentifierARRef source)
  {
    getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().internalRemove(source);
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTestRoutineIdentifier.class;
  }

  /**
   * Drops the list reference without clearing its contents and then lets the superclass detach its
   * own references.
   */
  public void detachModelReferences()
  {
    _diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list has its delegate cleared in place; a pending proxy or null is simply dropped,
   * so no proxy gets resolved just to be cleared.
   */
  public void clearModelReferences()
  {
    if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 instanceof MDFListImpl)
      ((MDFListImpl)_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394).internalClearDelegate();
    else
      _diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 = null;
    super.clearModelReferences();
  }

  /**
   * Notification hook for list additions: the change log entry is written with true as its last
   * flag and an event is fired, each only if needed. When neither events nor the change log are
   * needed, nothing is forwarded to the superclass either, even for other collection ids.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1202675394:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Collection ids that are not this class's own list belong to inherited relations and
          // are handled by the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and passes logicalStorageIndex on to the change log,
   * where elementRemoved passes -1.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int logicalStorageIndex)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1202675394:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), logicalStorageIndex, true);
          }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, logicalStorageIndex);
      }
    }
  }

  /**
   * Validates an element before it enters the list and rejects it by throwing. Checks run in this
   * order: null, proxy bypass, same outermost package, duplicate, then type. A real element
   * already in the list throws DuplicateException even if it also has the wrong type.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean local)
  {
    switch (collectionId)
    {
      case 1202675394:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // Unresolved proxies cannot be inspected, so duplicate and type checks are not applied to
        // them.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // proxies are accepted without further checks
        }
        else
        {
          boolean mdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNew = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // The new element's outermost package is compared with this object's before anything
          // else is checked.
          outermostPackageEquals(outermostPackageFromNew, newElement);
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIDiagnosticTestRoutineIdentifierARRef))
          {
            throw new TypeMismatchException(newElement, MIDiagnosticTestRoutineIdentifierARRef.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, local);
    }
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    switch (collectionId)
    {
      case 1202675394:
        {
          boolean mdfObject = newElement instanceof MDFObjectImpl;
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element was inserted at idx. Proxies are only logged for undo and the change log
   * and flagged for scope. Real elements first get this object added to their refTargets end, then
   * undo, change log, event and scope flag follow.
   */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int idx, final Object newElement)
  {
    switch (collectionId)
    {
      // The undo entry stores the add and remove method handles as a pair, so undoing calls remove
      // at idx and redoing calls add again.
      case 1202675394:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(), _addAtMethod, _removeAtMethod, newElement, idx);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MDiagnosticTestRoutineIdentifierARRefImplHelper)newElement).internalRefByRefTargets634930917(this);
      
        if (needUndo()) {
          logItemAddAt(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, idx);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, idx, newElement);
    }
  }

  /**
   * Reverses elementAdded; both branches end with the scope flag update after the if/else.
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int logicalStorageIndex, final Object removedObject)
  {
    switch (collectionId)
    {
      case 1202675394:
        // A removed proxy gets no back-reference update and no event; logProxyTouched records the
        // proxy for this relation instead.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(), _removeAtMethod, _addAtMethod, removedObject, logicalStorageIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          logProxyTouched(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        } else {
          ((MDiagnosticTestRoutineIdentifierARRefImplHelper)removedObject).internalUnrefByRefTargets634930917(this);
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(), _removeAtMethod, _addAtMethod, removedObject, logicalStorageIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        // Runs for both proxy and real elements, unlike elementAdded, where the proxy branch
        // updates the scope flag before its own break.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, logicalStorageIndex, removedObject);
    }
  }

  /**
   * checkExists runs before the access check, so the existence check happens even when the call
   * ends up returning null for missing read access.
   */
  public final BigInteger getId()
  {
    checkExists();
    if (!hasReadAccess("id"))
    {
      return null;
    }
    return _id1864100697;
  }
  
  /**
   * Assigns only when the new value is a different reference and write access is granted; a denied
   * write returns silently without any log or event. Null is accepted and clears the value.
   */
  public final void setId(BigInteger _id1864100697Param)
  {
		BigInteger _id1864100697New = _id1864100697Param;
    if (_id1864100697 != _id1864100697New)
    {
      if (!hasWriteAccess("id"))
        {
          return;
        }

      BigInteger _id1864100697Old = _id1864100697;
			// If operationStarted4Attribute refuses the change, the field stays as it was and
			// nothing is logged.
			if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, _id1864100697Old, _id1864100697New))
			{
				try
				{
					// The field is assigned before the undo log, change log and event see the
					// change, so listeners reading the attribute get the new value.
					_id1864100697 = _id1864100697New;
				  if (needUndo())            logPropertySet      (_id1864100697_setMethod, _id1864100697Old, _id1864100697New);
				  if (mdfNeedChangeLog())    mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, _id1864100697Old, _id1864100697New);
				  if (needEvent())           firePropertySet(ID_ATTRIBUTE_INFO, _id1864100697Old, _id1864100697New);
				}
				finally
				{
					// The finally block ensures every started operation is finished, even if
					// logging or a listener throws after the field was assigned.
					operationFinished();
				}
			}
    }
  }
  
  /**
   * Same access pattern as getId, for the request size.
   */
  public final BigInteger getRequestDataSize()
  {
    checkExists();
    if (!hasReadAccess("requestDataSize"))
    {
      return null;
    }
    return _requestDataSize1671605650;
  }
  
  /**
   * Same flow as setId: reference check, silent return without write access, operation gate,
   * assign, then undo, change log, event.
   */
  public final void setRequestDataSize(BigInteger _requestDataSize1671605650Param)
  {
		BigInteger _requestDataSize1671605650New = _requestDataSize1671605650Param;
    if (_requestDataSize1671605650 != _requestDataSize1671605650New)
    {
      if (!hasWriteAccess("requestDataSize"))
        {
          return;
        }

      BigInteger _requestDataSize1671605650Old = _requestDataSize1671605650;
			if (operationStarted4Attribute(REQUEST_DATA_SIZE_ATTRIBUTE_INFO, _requestDataSize1671605650Old, _requestDataSize1671605650New))
			{
				try
				{
					_requestDataSize1671605650 = _requestDataSize1671605650New;
				  if (needUndo())            logPropertySet      (_requestDataSize1671605650_setMethod, _requestDataSize1671605650Old, _requestDataSize1671605650New);
				  if (mdfNeedChangeLog())    mdfChangeLogAttributeChange(REQUEST_DATA_SIZE_ATTRIBUTE_INFO, _requestDataSize1671605650Old, _requestDataSize1671605650New);
				  if (needEvent())           firePropertySet(REQUEST_DATA_SIZE_ATTRIBUTE_INFO, _requestDataSize1671605650Old, _requestDataSize1671605650New);
				}
				finally
				{
					operationFinished();
				}
			}
    }
  }
  
  /**
   * Same access pattern as getId, for the response size.
   */
  public final BigInteger getResponseDataSize()
  {
    checkExists();
    if (!hasReadAccess("responseDataSize"))
    {
      return null;
    }
    return _responseDataSize118089912;
  }
  
  /**
   * Same flow as setId, applied to the response size field.
   */
  public final void setResponseDataSize(BigInteger _responseDataSize118089912Param)
  {
		BigInteger _responseDataSize118089912New = _responseDataSize118089912Param;
    if (_responseDataSize118089912 != _responseDataSize118089912New)
    {
      if (!hasWriteAccess("responseDataSize"))
        {
          return;
        }

      BigInteger _responseDataSize118089912Old = _responseDataSize118089912;
			if (operationStarted4Attribute(RESPONSE_DATA_SIZE_ATTRIBUTE_INFO, _responseDataSize118089912Old, _responseDataSize118089912New))
			{
				try
				{
					_responseDataSize118089912 = _responseDataSize118089912New;
				  if (needUndo())            logPropertySet      (_responseDataSize118089912_setMethod, _responseDataSize118089912Old, _responseDataSize118089912New);
				  if (mdfNeedChangeLog())    mdfChangeLogAttributeChange(RESPONSE_DATA_SIZE_ATTRIBUTE_INFO, _responseDataSize118089912Old, _responseDataSize118089912New);
				  if (needEvent())           firePropertySet(RESPONSE_DATA_SIZE_ATTRIBUTE_INFO, _responseDataSize118089912Old, _responseDataSize118089912New);
				}
				finally
				{
					operationFinished();
				}
			}
    }
  }
  
  /**
   * Sets a feature by name, including inherited ones. The switch picks a case by String.hashCode
   * and then confirms with equals, so a different name that happens to share a hash falls through
   * to the IllegalArgumentException. Example: "id".hashCode() is 105*31+100 = 3355, which selects
   * the id case.
   */
  public void mdfSetValue(String name, Object value)
  {
    switch (name.hashCode())
    {
      case -2074601689:/*longName*/
        if (name.equals("longName")) {
          // Single-valued references take either an unresolved proxy, routed to the numbered
          // setter, or a real object cast to the typed interface; any other type fails the cast.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case -1966651764:/*referrableARRef_refTargets_Owner*/
        if (name.equals("referrableARRef_refTargets_Owner")) {
          // Multi-valued features are passed as a whole Collection to collectionSetting on the
          // target list.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case -1555043537:/*annotation*/
        if (name.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case -1321204180:/*responseDataSize*/
        if (name.equals("responseDataSize")) {
          setResponseDataSize((BigInteger) value);
          return;
        }
        break;
      case -1076520277:/*aRElementARRef_refTargets_Owner*/
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return;
        }
        break;
      case -1047210518:/*diagnosticCommonElementARRef_refTargets_Owner*/
        if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
          return;
        }
        break;
      case -995424086:/*parent*/
        if (name.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
          } else {
            setParent((MIARPackage) value);
          }
          return;
        }
        break;
      case -481697548:/*diagnosticTestRoutineIdentifierARRef_refTargets_Owner*/
        if (name.equals("diagnosticTestRoutineIdentifierARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(), (Collection)value);
          return;
        }
        break;
      case -136644330:/*identifiableARRef_refTargets_Owner*/
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 3355:/*id*/
        if (name.equals("id")) {
          setId((BigInteger) value);
          return;
        }
        break;
      case 2616251:/*UUID*/
        if (name.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 3079825:/*desc*/
        if (name.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case 3373707:/*name*/
        if (name.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case 21374873:/*adminData*/
        if (name.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
          return;
        }
        break;
      case 50511102:/*category*/
        if (name.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;
      case 55126294:/*timestamp*/
        if (name.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83080826:/*requestDataSize*/
        if (name.equals("requestDataSize")) {
          setRequestDataSize((BigInteger) value);
          return;
        }
        break;
      case 83636239:/*XMIID*/
        if (name.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 85923645:/*variationPoint*/
        if (name.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          } else {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;
      case 111641559:/*uuid2*/
        if (name.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;
      case 179080728:/*collectableElementARRef_refTargets_Owner*/
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return;
        }
        break;
      case 579802052:/*nameUniquenessSuffix*/
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1536908355:/*checksum*/
        if (name.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 1539594266:/*introduction*/
        if (name.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 1684079767:/*shortNameFragment*/
        if (name.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
    }
    // Reached both for unknown names and for hash collisions whose equals check failed.
    throw new IllegalArgumentException(name);
  }

  /**
   * Same name dispatch as mdfSetValue, with the same casts and the same exception for unknown
   * names.
   */
  public void mdfSetValueObject(String name, Object value)
  {
    switch (name.hashCode())
    {
      case -2074601689:/*longName*/
        if (name.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case -1966651764:/*referrableARRef_refTargets_Owner*/
        if (name.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case -1555043537:/*annotation*/
        if (name.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case -1321204180:/*responseDataSize*/
        if (name.equals("responseDataSize")) {
          setResponseDataSize((BigInteger) value);
          return;
        }
        break;
      case -1076520277:/*aRElementARRef_refTargets_Owner*/
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return;
        }
        break;
      case -1047210518:/*diagnosticCommonElementARRef_refTargets_Owner*/
        if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
          return;
        }
        break;
      case -995424086:/*parent*/
        if (name.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
          } else {
            setParent((MIARPackage) value);
          }
          return;
        }
        break;
      case -481697548:/*diagnosticTestRoutineIdentifierARRef_refTargets_Owner*/
        if (name.equals("diagnosticTestRoutineIdentifierARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(), (Collection)value);
          return;
        }
        break;
      case -136644330:/*identifiableARRef_refTargets_Owner*/
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 3355:/*id*/
        if (name.equals("id")) {
          setId((BigInteger) value);
          return;
        }
        break;
      case 2616251:/*UUID*/
        if (name.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 3079825:/*desc*/
        if (name.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case 3373707:/*name*/
        if (name.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case 21374873:/*adminData*/
        if (name.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
          return;
        }
        break;
      case 50511102:/*category*/
        if (name.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;
      case 55126294:/*timestamp*/
        if (name.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83080826:/*requestDataSize*/
        if (name.equals("requestDataSize")) {
          setRequestDataSize((BigInteger) value);
          return;
        }
        break;
      case 83636239:/*XMIID*/
        if (name.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 85923645:/*variationPoint*/
        if (name.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          } else {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;
      case 111641559:/*uuid2*/
        if (name.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;
      case 179080728:/*collectableElementARRef_refTargets_Owner*/
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return;
        }
        break;
      case 579802052:/*nameUniquenessSuffix*/
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1536908355:/*checksum*/
        if (name.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 1539594266:/*introduction*/
        if (name.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 1684079767:/*shortNameFragment*/
        if (name.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Attaches a list or proxy to this class's own relation exactly once; a second attachment throws
   * instead of replacing the first. Other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value){
    switch (collectionId){
      case 1202675394:
        if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394");
        } else {
          _diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 = value;
        }
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves this class's own relation through the double-checked resolver; other ids go to the
   * superclass.
   */
  protected Object resolveRamcProxy(int collectionId){
    switch (collectionId){
      case 1202675394:
        return resolvedDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394();
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  public String mdfGetUnit(String name)
  {
    return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit(String name)
  {
    return super.mdfHasUnit(name);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch. Reference and list features
   * go through the numbered accessors, and the three BigInteger attributes through their getters,
   * so read-access rules apply.
   */
  public Object mdfGetValue(String name)
  {
    switch(name.hashCode()) {
      case -2074601689:
        if (name.equals("longName"))
          return getLongName1375139798();
        break;
      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner"))
          return getReferrableARRefRefTargetsOwner772786297();
        break;
      case -1555043537:
        if (name.equals("annotation"))
          return getAnnotation1180231510();
        break;
      case -1321204180:
        if (name.equals("responseDataSize"))
          return getResponseDataSize();
        break;
      case -1076520277:
        if (name.equals("aRElementARRef_refTargets_Owner"))
          return getARElementARRefRefTargetsOwner1328917056();
        break;
      case -1047210518:
        if (name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        break;
      case -995424086:
        if (name.equals("parent"))
          return getParent321649905();
        break;
      case -481697548:
        if (name.equals("diagnosticTestRoutineIdentifierARRef_refTargets_Owner"))
          return getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394();
        break;
      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner"))
          return getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case 3355:
        if (name.equals("id"))
          return getId();
        break;
      case 2616251:
        if (name.equals("UUID"))
          return getUUID();
        break;
      case 3079825:
        if (name.equals("desc"))
          return getDesc1285845138();
        break;
      case 3373707:
        if (name.equals("name"))
          return getName();
        break;
      case 21374873:
        if (name.equals("adminData"))
          return getAdminData1978007235();
        break;
      case 50511102:
        if (name.equals("category"))
          return getCategory();
        break;
      case 55126294:
        if (name.equals("timestamp"))
          return getTimestamp();
        break;
      case 83080826:
        if (name.equals("requestDataSize"))
          return getRequestDataSize();
        break;
      case 83636239:
        if (name.equals("XMIID"))
          return getXMIID();
        break;
      case 85923645:
        if (name.equals("variationPoint"))
          return getVariationPoint231890478();
        break;
      case 111641559:
        if (name.equals("uuid2"))
          return getUuid2();
        break;
      case 179080728:
        if (name.equals("collectableElementARRef_refTargets_Owner"))
          return getCollectableElementARRefRefTargetsOwner229671463();
        break;
      case 579802052:
        if (name.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
        break;
      case 1536908355:
        if (name.equals("checksum"))
          return getChecksum();
        break;
      case 1539594266:
        if (name.equals("introduction"))
          return getIntroduction105986771();
        break;
      case 1684079767:
        if (name.equals("shortNameFragment"))
          return getShortNameFragment1127085419();
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Same lookup as mdfGetValue; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValueObject(String name)
  {
    switch(name.hashCode()) {
      case -2074601689:
        if (name.equals("longName"))
          return getLongName1375139798();
        break;
      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner"))
          return getReferrableARRefRefTargetsOwner772786297();
        break;
      case -1555043537:
        if (name.equals("annotation"))
          return getAnnotation1180231510();
        break;
      case -1321204180:
        if (name.equals("responseDataSize"))
          return getResponseDataSize();
        break;
      case -1076520277:
        if (name.equals("aRElementARRef_refTargets_Owner"))
          return getARElementARRefRefTargetsOwner1328917056();
        break;
      case -1047210518:
        if (name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        break;
      case -995424086:
        if (name.equals("parent"))
          return getParent321649905();
        break;
      case -481697548:
        if (name.equals("diagnosticTestRoutineIdentifierARRef_refTargets_Owner"))
          return getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394();
        break;
      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner"))
          return getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case 3355:
        if (name.equals("id"))
          return getId();
        break;
      case 2616251:
        if (name.equals("UUID"))
          return getUUID();
        break;
      case 3079825:
        if (name.equals("desc"))
          return getDesc1285845138();
        break;
      case 3373707:
        if (name.equals("name"))
          return getName();
        break;
      case 21374873:
        if (name.equals("adminData"))
          return getAdminData1978007235();
        break;
      case 50511102:
        if (name.equals("category"))
          return getCategory();
        break;
      case 55126294:
        if (name.equals("timestamp"))
          return getTimestamp();
        break;
      case 83080826:
        if (name.equals("requestDataSize"))
          return getRequestDataSize();
        break;
      case 83636239:
        if (name.equals("XMIID"))
          return getXMIID();
        break;
      case 85923645:
        if (name.equals("variationPoint"))
          return getVariationPoint231890478();
        break;
      case 111641559:
        if (name.equals("uuid2"))
          return getUuid2();
        break;
      case 179080728:
        if (name.equals("collectableElementARRef_refTargets_Owner"))
          return getCollectableElementARRefRefTargetsOwner229671463();
        break;
      case 579802052:
        if (name.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
        break;
      case 1536908355:
        if (name.equals("checksum"))
          return getChecksum();
        break;
      case 1539594266:
        if (name.equals("introduction"))
          return getIntroduction105986771();
        break;
      case 1684079767:
        if (name.equals("shortNameFragment"))
          return getShortNameFragment1127085419();
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Nothing is added for a removed object, not even the superclass's references, because the
   * return comes before the super call.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;

    // The key is the fully qualified feature name; the value is the list view from the numbered
    // accessor, which is a fresh wrapper when no list is attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.diagnosticTestRoutineIdentifierARRef_refTargets_Owner", getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but stores the list's internalGetList result instead of the list
   * object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.diagnosticTestRoutineIdentifierARRef_refTargets_Owner", getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings("all")
  public void mdfRemoveValue(String name, Object objectToRemove)
  {
    // Only this class's own relation is handled here; objectToRemove must be an
    // MIDiagnosticTestRoutineIdentifierARRef or the cast throws. Every other name is delegated.
    if ("diagnosticTestRoutineIdentifierARRef_refTargets_Owner".equals(name)) {
      getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().remove((MIDiagnosticTestRoutineIdentifierARRef)objectToRemove);
      return;
    } else {
    super.mdfRemoveValue(name, objectToRemove);
    }
  }

  /**
   * No feature of this class is set internally, so every name goes straight to the superclass.
   */
  public void mdfInternalSetValue(String name, Object value)
  {
    switch (name.hashCode())
    {
    default:
      super.mdfInternalSetValue(name, value);
    }
  }

  public Object mdfInternalGetValue(String name)
  {
    switch(name.hashCode()){
    case -481697548:
        // Returns the resolved raw field, which is null when no list was attached, unlike the
        // public getters, which return a wrapper in that case.
        if (name.equals("diagnosticTestRoutineIdentifierARRef_refTargets_Owner"))
          return resolvedDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394();
        break;
    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Clears attributes through their setters, and only when they hold a value, so undo, change log
   * and events see only real changes. The list is then cleared with internalClear(false) before
   * the superclass cleans up.
   */
  public void cleanup()
  {
    if (_id1864100697 != null)
      setId(null);
    if (_requestDataSize1671605650 != null)
      setRequestDataSize(null);
    if (_responseDataSize118089912 != null)
      setResponseDataSize(null);
    // Goes through the public accessor, so an unattached list is handled by its temporary wrapper.
    getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package, class and feature name; anything not declared on this class is
   * passed to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x08requestcontrolofonboarddevice","DiagnosticTestRoutineIdentifier","id")) {
      return getId();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x08requestcontrolofonboarddevice","DiagnosticTestRoutineIdentifier","requestDataSize")) {
      return getRequestDataSize();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x08requestcontrolofonboarddevice","DiagnosticTestRoutineIdentifier","responseDataSize")) {
      return getResponseDataSize();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x08requestcontrolofonboarddevice","DiagnosticTestRoutineIdentifier","diagnosticTestRoutineIdentifierARRef_refTargets_Owner")) {
      return getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner();
    }
    else
      return super.refGetValue(feature);
  }

  /**
   * Same matching as refGetValue; the list feature is replaced as a whole Collection via
   * collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x08requestcontrolofonboarddevice","DiagnosticTestRoutineIdentifier","id")) {
      setId((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x08requestcontrolofonboarddevice","DiagnosticTestRoutineIdentifier","requestDataSize")) {
      setRequestDataSize((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x08requestcontrolofonboarddevice","DiagnosticTestRoutineIdentifier","responseDataSize")) {
      setResponseDataSize((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x08requestcontrolofonboarddevice","DiagnosticTestRoutineIdentifier","diagnosticTestRoutineIdentifierARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(), (Collection)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the meta class once and caches it in _metaClass for later calls.
   */
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIDiagnosticTestRoutineIdentifier> mdfGetClass()
  {
    if (_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIDiagnosticTestRoutineIdentifierClass.class);
    return (MDFClass)_metaClass;
  }

  /**
   * No relation of this class has an opposite collection kept here, so all ids are delegated.
   */
  public List internalGetOppositeCollection(int collectionId, Object oppositeEnd)
  {
    switch (collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, oppositeEnd);
    }
  }

  /**
   * Wraps the object returned by the inherited clone routine in a CloneResult.
   */
  public ICloneResult<? extends MIDiagnosticTestRoutineIdentifier> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIDiagnosticTestRoutineIdentifier cloned = (MIDiagnosticTestRoutineIdentifier)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(cloned);
  }

  /**
   * First clone pass: creates the copy in the destination package, gives it a UUID and XMIID,
   * registers it in both clone maps and copies attributes if requested. The list is not copied
   * here; internalCloneRelations does that once every original has a clone.
   */
  public MIDiagnosticTestRoutineIdentifier internalClone(CloneEnvironment cloneEnv)
  {
    boolean populateAttributes = cloneEnv._withAttributes;
    boolean reattachFiles = cloneEnv._reattachFiles;

    MDiagnosticTestRoutineIdentifierImpl clone = null;

    // Incompletely loaded artefacts in the composition tree are reloaded before anything is read
    // from this object for the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean ignoreDisabledReuseByBranching = false;

    // Reuse is checked only when cloning into the same outermost package. A non-reusable object
    // throws UnsupportedOperationException unless the repository runs with the ignore flag, in
    // which case the clone is registered as needing a branch at the end.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        ignoreDisabledReuseByBranching = true;
      }

      logArtifactReused();
    }

    // A reused object keeps its version ID as the clone's UUID; otherwise a new UUID is created.
    String clonedUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    clone = new MDiagnosticTestRoutineIdentifierImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMIID is carried over only into a foreign package with _preserveXMIIDs set; in every
    // other case where the original has one, the clone gets a freshly generated one. Without an
    // original XMIID, none is set.
    if (getXMIID() != null)
    {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    // Both maps are filled before attributes are copied; internalCloneRelations later looks the
    // clone up in _originalToClone.
    clone.mdfInternalSetUUID(clonedUUID);
    // associate the original with the clone
    cloneEnv._clonesToOriginal.put(clone, this);
    // associate the clone with the original
    cloneEnv._originalToClone.put(this, clone);
    // then clone the attributes
    if (populateAttributes)
    {
      // Authority management is disabled in the clone's package while attributes are copied, so
      // the clone's write-access checks do not block the copy; any failure is rethrown unchanged.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnv);
      } catch (Throwable _ex) {
        throw sneakyRethrow(_ex);
      }
    }

    if (reattachFiles)
    {
      reattachFiles(clone);
    }

    // Only set when a non-reusable object was reused under the repository's ignore flag.
    if(ignoreDisabledReuseByBranching)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
  
  /**
   * Copies each attribute when the object is reused or the environment selects that attribute for
   * the time slice, then lets the superclass copy its own attributes. Change documentation stays
   * disabled for the whole copy.
   */
  protected void cloneAttributes(MDiagnosticTestRoutineIdentifierImpl clone, CloneEnvironment cloneEnv)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if( cloneEnv.isReuse(this)
          || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO)  )
      {
        // Reads through getId, so an attribute unreadable on the original is written to the clone
        // as null.
        clone.setId(getId());
      }
      
      if( cloneEnv.isReuse(this)
          || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), REQUEST_DATA_SIZE_ATTRIBUTE_INFO)  )
      {
        clone.setRequestDataSize(getRequestDataSize());
      }
      
      if( cloneEnv.isReuse(this)
          || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), RESPONSE_DATA_SIZE_ATTRIBUTE_INFO)  )
      {
        clone.setResponseDataSize(getResponseDataSize());
      }
      
      super.cloneAttributes(clone, cloneEnv);
    }
    catch (Throwable _ex)
    {
      // sneakyRethrow always throws; the outer throw only satisfies Java's reachability rules.
      throw sneakyRethrow(_ex);
    }
  }

  /**
   * Second clone pass: for each target in the original's list, adds the target's clone when one
   * exists, otherwise handles the external target as the environment dictates. Example: targets A
   * (cloned to A') and B (not cloned) in the same package give the clone A' and B itself.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {
    super.internalCloneRelations(cloneEnv);
    // Relies on internalClone having run for this object; otherwise clone is null.
    MDiagnosticTestRoutineIdentifierImpl clone = (MDiagnosticTestRoutineIdentifierImpl)cloneEnv._originalToClone.get(this);
    
    // An unattached list has no entries to copy, so nothing is resolved or added.
    if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 != null)
    {
      for (Object orgRef : resolvedDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().internalGetList())
      {
        MDFObject cloneRef = (MDFObject)cloneEnv._originalToClone.get(orgRef);
        if (cloneRef == null)
        {
          // For a target outside the cloned set, cloneExternalRelation decides whether it is
          // linked at all; if not, the open association end is only recorded when the environment
          // collects open ends.
          if (cloneExternalRelation(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, orgRef, cloneEnv))
          {
            if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("diagnosticTestRoutineIdentifierARRef_refTargets_Owner"))
            {
              // A foreign package cannot refer to the original target, so that target's composite
              // tree is cloned into the destination and the copy is linked.
              if (cloneEnv._foreignDestinationOutermostPackage)
              {
                cloneRef = ((MDFObjectImpl)orgRef).internalCloneCompositeTree(cloneEnv);
                clone.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().add((MIDiagnosticTestRoutineIdentifierARRef)cloneRef);
              }
              else if (!clone.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().contains(orgRef))
              {
                clone.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().add((MIDiagnosticTestRoutineIdentifierARRef)orgRef);
              }
            }
          }
          else if (cloneEnv._fillOpenAssociationsSet)
          {
            // Records that the clone's list is incomplete, so the caller can fill it later.
            cloneEnv.addOpenAssociationEnd(this, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner");
          }
        }
        else if (!clone.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().contains(cloneRef))
        {
          clone.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().add((MIDiagnosticTestRoutineIdentifierARRef)cloneRef);
        }
      }
    }
  }

  /**
   * Reports this class's own relation only for the ASSOCIATIONS kind, and only when it is attached
   * or empty relations are requested. The raw field is passed, so a pending proxy is not resolved
   * and an unattached relation is reported as null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReference :iterEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReference) {
        case ASSOCIATIONS:
          if (iterEnv.isIncludeEmptyRelations() || _diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394, DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, iterEnv);
  }

  /**
   * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReference :iterEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReference) {
        case ASSOCIATIONS:
          if (iterEnv.isIncludeEmptyRelations() || _diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394, DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
  }

  /**
   * Uses the getters, so access rules apply and an unreadable attribute is collected as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(ID_ATTRIBUTE_INFO, getId());
    attributes.put(REQUEST_DATA_SIZE_ATTRIBUTE_INFO, getRequestDataSize());
    attributes.put(RESPONSE_DATA_SIZE_ATTRIBUTE_INFO, getResponseDataSize());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes raw field values without access checks. The order id, requestDataSize, responseDataSize
   * and then the superclass must match readAttributes exactly, or every later value in the stream
   * is read into the wrong field.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigIntegerAttribute(_id1864100697);
    writer.writeBigIntegerAttribute(_requestDataSize1671605650);
    writer.writeBigIntegerAttribute(_responseDataSize118089912);
    super.writeAttributes(writer);
  }

  /**
   * Resolves the list before writing it, so a pending proxy is loaded here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394());
    super.writeRelations(writer);
  }
  
  /**
   * Reads in the same order writeAttributes wrote, assigning fields directly so no access checks,
   * logs or events run while loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _id1864100697 = reader.readBigIntegerAttribute();
    _requestDataSize1671605650 = reader.readBigIntegerAttribute();
    _responseDataSize118089912 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Stores whatever the reader returns for this relation straight into the field; the resolver
   * turns it into a list when it is a proxy.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 = reader.readMultiRelation(this, DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer slot for each of the four fields plus the size of each non-null BigInteger,
   * then the resolved list's size when a list is attached. When a statistic is given, the
   * collection share is recorded for the COLLECTION type, as 0 when no list is attached. Padding
   * is applied to the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = 0;
    result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_id1864100697 != null)
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id1864100697);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_requestDataSize1671605650 != null)
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_requestDataSize1671605650);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_responseDataSize118089912 != null)
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_responseDataSize118089912);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Measuring forces a pending proxy to resolve, since the resolver is called whenever the field
    // is non-null.
    if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner1202675394 != null)
    {
      long collAll = resolvedDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394().calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collAll);
      }
      result += collAll;
    }
    else if(statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that reads no fields: 16 bytes plus 3+8+5 = 16 pointer slots, 3 average strings
   * and 8 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long result = 0;
    result += 16L;
    result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }

  /**
   * Only "ChangedMarker" is known here and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName){
    switch(markerName.hashCode()) {
      case -991151122:
        if (markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // rethrows any throwable unchanged, without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so callers need no throws clause; the
    // cast is unchecked and erased, so the original throwable propagates as is.
    throw (T) thrown;
  }
}
