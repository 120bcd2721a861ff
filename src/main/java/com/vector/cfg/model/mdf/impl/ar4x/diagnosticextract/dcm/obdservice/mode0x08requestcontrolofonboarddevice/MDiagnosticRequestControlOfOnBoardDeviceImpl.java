/*
 * Model object that adds two optional, owned single-valued children,
 * requestControlOfOnBoardDeviceClass and testId, to the diagnostic service instance it extends,
 * and wires them into the framework's access control, undo, change log, events, cloning, reference
 * collection and serialization hooks. Each child lives in an Object field that can hold the real
 * child, an AbstractMDFObjectProxy placeholder or an MDFRamcProxy, and nearly every method first
 * resolves an MDFRamcProxy and writes the result back into the field. Public writes go through the
 * typed setter, which checks write access, detaches the old child, attaches the new one and logs
 * undo, change log and events between operationStarted4Relation and operationFinished. Reads are
 * filtered by read access; the getInternal variants skip the scope test. The generic name, ID and
 * JMI dispatchers route into those same getters and setters, and writeRelations and readRelations
 * must visit the two relations in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticRequestControlOfOnBoardDeviceImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestControlOfOnBoardDevice, MDiagnosticRequestControlOfOnBoardDeviceImplHelper
{
  /**
   * _requestControlOfOnBoardDeviceClass
   **/
  protected Object /* MIDiagnosticRequestControlOfOnBoardDeviceClassARRef */ _requestControlOfOnBoardDeviceClass1103997389;
  /**
   * The field above is typed Object because the instanceof checks below show it may hold the
   * child, an AbstractMDFObjectProxy or an MDFRamcProxy. The two Method handles are looked up once
   * when the class loads, one per setter overload (typed child or proxy). When undo is needed they
   * go to logPropertySet, so each logged change is paired with the setter overload that applies
   * that kind of value.
   */
  private static final java.lang.reflect.Method _requestControlOfOnBoardDeviceClass1103997389_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceImpl.class, "setRequestControlOfOnBoardDeviceClass1103997389", MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class);
  private static final java.lang.reflect.Method _requestControlOfOnBoardDeviceClass1103997389_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceImpl.class, "setRequestControlOfOnBoardDeviceClass1103997389", AbstractMDFObjectProxy.class);

  /**
   * _testId
   **/
  protected Object /* MIDiagnosticTestRoutineIdentifierARRef */ _testId2136396307;
  /**
   * Same pairing of typed and proxy setter handles for the testId relation, used by its two
   * setters when recording undo steps through logPropertySet.
   */
  private static final java.lang.reflect.Method _testId2136396307_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceImpl.class, "setTestId2136396307", MIDiagnosticTestRoutineIdentifierARRef.class);
  private static final java.lang.reflect.Method _testId2136396307_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceImpl.class, "setTestId2136396307", AbstractMDFObjectProxy.class);

  public MDiagnosticRequestControlOfOnBoardDeviceImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The uuid and xmiid are passed straight to the superclass; the other constructor leaves
   * identity assignment to the superclass as well.
   */
  public MDiagnosticRequestControlOfOnBoardDeviceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the two children from pSource into this object after the superclass has moved its own
   * data. The move happens only when pSource implements this interface and pClass is this
   * interface or a subtype of it; otherwise only the superclass part is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject pSource, Class pClass)
  {
    super.mdfReplaceData(pSource, pClass);
    if (pSource instanceof MIDiagnosticRequestControlOfOnBoardDevice && MIDiagnosticRequestControlOfOnBoardDevice.class.isAssignableFrom(pClass))
    {
      // The cast to the helper interface works because the instanceof check above guarantees a
      // matching implementation, and the helper exposes the numbered getters and setters used for
      // the move.
      final MDiagnosticRequestControlOfOnBoardDeviceImplHelper src = (MDiagnosticRequestControlOfOnBoardDeviceImplHelper) pSource;

      final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass = src.getRequestControlOfOnBoardDeviceClass1103997389();
      if(null!=requestControlOfOnBoardDeviceClass)
      {
        // The child is cleared on the source before it is set here. Clearing runs the source's
        // detach path (unref and owner reset), so the child is no longer owned by pSource when
        // this object's setter attaches it. A null child on the source is skipped, so an existing
        // value here is kept rather than overwritten with null.
        src.setRequestControlOfOnBoardDeviceClass1103997389((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef)null);
        this.setRequestControlOfOnBoardDeviceClass1103997389(requestControlOfOnBoardDeviceClass);
      }

      final MIDiagnosticTestRoutineIdentifierARRef testId = src.getTestId2136396307();
      if(null!=testId)
      {
        src.setTestId2136396307((MIDiagnosticTestRoutineIdentifierARRef)null);
        // Same detach-then-attach move for testId; a null source value leaves this object's testId
        // untouched.
        this.setTestId2136396307(testId);
      }
    }
  }

  /**
   * @return Current value of attribute requestControlOfOnBoardDeviceClass
   */
  public final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef getRequestControlOfOnBoardDeviceClass()
  {
    // Delegates to the numbered getter, so the result is null both when the relation is empty and
    // when the caller lacks read access.
    return getRequestControlOfOnBoardDeviceClass1103997389();
  }

  public final void setRequestControlOfOnBoardDeviceClass(
      MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass)
  {
    setRequestControlOfOnBoardDeviceClass1103997389(requestControlOfOnBoardDeviceClass);
  }

  /**
   * @return Current value of attribute requestControlOfOnBoardDeviceClass, or null without read access
   */
  @Override
  public final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef getRequestControlOfOnBoardDeviceClass1103997389()
  {
    // checkExists runs first, so a read on an object that fails that check never reaches the
    // field. An empty relation then returns null at once, before any proxy resolution or access
    // check.
    checkExists();
    if (_requestControlOfOnBoardDeviceClass1103997389 == null)
    {
      return null;
    }
    Object ret = _requestControlOfOnBoardDeviceClass1103997389;
    // use MDFRamcProxy.resolve() for access to resolved proxy
    if (ret instanceof MDFRamcProxy)
    {
      // An MDFRamcProxy is resolved against this owner and the relation info. The result may be
      // the real child or still a proxy if resolution does not produce one.
      ret = ((MDFRamcProxy) ret).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO);
    }

    // Writing the resolved value back caches it, so later reads skip the resolve call. If
    // resolution gave back a proxy, the proxy simply stays in the field.
    _requestControlOfOnBoardDeviceClass1103997389 = ret; // replace proxy if resolved
    boolean inScope = isInScopeOrBoundary(ret);
    // Read access is checked with the scope flag computed just above. When access is denied the
    // method returns null, so callers cannot tell an unreadable child from an empty relation.
    if(hasReadAccess(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, ret, inScope))
    {
      return (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) ret;
    }
    return null;
  }

  /**
   * Returns the raw, possibly proxy, value after resolving an MDFRamcProxy. Unlike the public
   * getter it passes true as the scope flag to hasReadAccess, so only read access decides. It
   * feeds mdfGetInternalElementContents, mdfGetReferencesInternal, the internal reference
   * collector and mdfHasChildren.
   */
  public final Object getInternalRequestControlOfOnBoardDeviceClass1103997389()
  {
    checkExists();
    Object ret = _requestControlOfOnBoardDeviceClass1103997389;
    // use MDFRamcProxy.resolve() for access to resolved proxy
    if (ret instanceof MDFRamcProxy)
    {
      ret = ((MDFRamcProxy) ret).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO);
    }

    _requestControlOfOnBoardDeviceClass1103997389 = ret; // replace proxy if resolved
    // The null test comes first, so hasReadAccess is never asked about an empty relation.
    if(ret != null && hasReadAccess(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, ret, true)) // isInScope/isBoundary is here not needed
    {
      return ret;
    }
    return null;
  }

  /**
   * Stores an AbstractMDFObjectProxy placeholder in the relation without resolving it to a real
   * child. This is the setter that mdfSetValue picks when the value is a proxy. Nothing happens if
   * the stored value is already this same proxy object.
   */
  public final void setRequestControlOfOnBoardDeviceClass1103997389(
      final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _requestControlOfOnBoardDeviceClass1103997389 instanceof MDFRamcProxy ? ((MDFRamcProxy) _requestControlOfOnBoardDeviceClass1103997389).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) : _requestControlOfOnBoardDeviceClass1103997389;
    _requestControlOfOnBoardDeviceClass1103997389 = proxy; // replace proxy if resolved

    if (proxy != mdfObjectProxy)
    {
      // If a real child is currently stored, the typed setter clears it first. That runs the full
      // detach path (unref, owner reset, undo, change log, event) before the proxy replaces it; an
      // existing proxy is simply overwritten.
      if(proxy instanceof MDFObjectImpl)
      {
        setRequestControlOfOnBoardDeviceClass1103997389((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef)null);
      }

      // The undo entry records the proxy set method with the value held before the assignment
      // below, which is null if a real child was just cleared, and the new proxy.
      if (needUndo())
        logPropertySet(_requestControlOfOnBoardDeviceClass1103997389_proxy_setMethod,
                       _requestControlOfOnBoardDeviceClass1103997389,
                       mdfObjectProxy);

      // No write-access check or operationStarted4Relation bracket surrounds this assignment,
      // unlike the typed setter.
      _requestControlOfOnBoardDeviceClass1103997389 = mdfObjectProxy;

      // create MDFChangeLog for setting single related element to changelog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // The change-log entry above records the proxy as added with null as the old value. The
      // scope flag is updated only for a non-null proxy; passing null clears the field without a
      // removed-case scope update.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main write path for the requestControlOfOnBoardDeviceClass child. It resolves a pending
   * MDFRamcProxy, returns early when the value is unchanged, checks write access and then performs
   * detach, attach, undo, change log, event and scope update inside the operationStarted4Relation
   * and operationFinished bracket. For example, setting null while child X is stored detaches X,
   * logs X to null for undo, stores null, fires an event with old X and new null, and runs the
   * removed-case scope update for X.
   */
  @Override
  public void setRequestControlOfOnBoardDeviceClass1103997389(
      MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass)
  {
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _requestControlOfOnBoardDeviceClass1103997389 instanceof MDFRamcProxy ? ((MDFRamcProxy) _requestControlOfOnBoardDeviceClass1103997389).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) : _requestControlOfOnBoardDeviceClass1103997389;
    _requestControlOfOnBoardDeviceClass1103997389 = proxy; // replace proxy if resolved

    // Identity comparison: setting the value already stored does nothing at all, with no access
    // check, event or undo entry.
    if (proxy != requestControlOfOnBoardDeviceClass)
    {
      // The write-access check runs before operationStarted4Relation, so a denied write throws
      // GUnauthorizedModelAccessException without opening an operation that would need finishing.
      if (!hasWriteAccess("requestControlOfOnBoardDeviceClass", requestControlOfOnBoardDeviceClass))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS", this);
      }
      // The finally block below pairs this with operationFinished, so the operation is closed even
      // when a later step throws.
      operationStarted4Relation("requestControlOfOnBoardDeviceClass", -1, _requestControlOfOnBoardDeviceClass1103997389, requestControlOfOnBoardDeviceClass);
      try
      {
        if (requestControlOfOnBoardDeviceClass != null)
        {
          // outermostPackageEquals compares the new child's outermost package with this object's.
          // It runs before any detach, so a child from another package is handled before the
          // stored value changes.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)requestControlOfOnBoardDeviceClass).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, requestControlOfOnBoardDeviceClass);
        }

        // The stored value is split by type: old is set only for a real child and oldProxy only
        // for a placeholder proxy. At most one of them is non-null, and each drives its own
        // change-log, undo and proxy-touch steps below.
        final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef old = (_requestControlOfOnBoardDeviceClass1103997389 instanceof MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) ? (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass1103997389 : null;
        final AbstractMDFObjectProxy oldProxy = (_requestControlOfOnBoardDeviceClass1103997389 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _requestControlOfOnBoardDeviceClass1103997389 : null;
        // A real old child is told through its helper that this owner no longer references it. Its
        // owner link is then reset only when it still reports an immediate composite, so an
        // already ownerless child is not reset again.
        if (old != null)
        {
          // detach the previously referenced element from this owner
          ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper)old).internalUnrefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(this);
          if (((MDFObjectImpl) old).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
          }
        }

        // create MDFChangeLog for clearing single related element to changelog
        if (mdfNeedChangeLog() && old != null)
          mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given, so the parameter is reassigned. Everything after this point, including the
        // stored field and the events, uses the returned object.
        if (requestControlOfOnBoardDeviceClass != null)
        {
          // attach the new element to this owner
          requestControlOfOnBoardDeviceClass = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(requestControlOfOnBoardDeviceClass, 1103997389, "requestControlOfOnBoardDeviceClass", 1635579339,
                  "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner");
          ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper)requestControlOfOnBoardDeviceClass).internalRefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(this);
          ((MDFObjectImpl)requestControlOfOnBoardDeviceClass).mdfSetElementOwner(this, MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        }

        // With a proxy as the old value, both the proxy and the typed setter handles are logged,
        // so undoing the change can restore the proxy through the proxy setter. Otherwise only the
        // typed setter is logged with the real old child.
        if (needUndo())
        {
          if (oldProxy != null)
            logPropertySet(_requestControlOfOnBoardDeviceClass1103997389_proxy_setMethod, _requestControlOfOnBoardDeviceClass1103997389_setMethod, oldProxy,
                    requestControlOfOnBoardDeviceClass);
          else
            logPropertySet(_requestControlOfOnBoardDeviceClass1103997389_setMethod, old, requestControlOfOnBoardDeviceClass);
        }
        // The replaced proxy is reported through logProxyTouched whether or not undo is active.
        if (oldProxy != null)
          logProxyTouched(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, oldProxy);

        // The field is assigned only after detach, attach and undo logging. A failure in those
        // steps leaves the old value stored, and operationFinished still runs.
        _requestControlOfOnBoardDeviceClass1103997389 = requestControlOfOnBoardDeviceClass;

        // create MDFChangeLog for setting single related element to changelog
        if (requestControlOfOnBoardDeviceClass != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(requestControlOfOnBoardDeviceClass), false);

        if (needEvent())
        {
          firePropertySet(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, old, requestControlOfOnBoardDeviceClass);
        }
        // A new child runs the added-case scope update. Clearing runs the removed-case update with
        // old, which is null when the replaced value was a proxy.
        if (requestControlOfOnBoardDeviceClass != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(requestControlOfOnBoardDeviceClass, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Reference-side counterpart of the typed setter: it stores the given child and fires the event
   * but writes no undo entry, opens no operationStarted4Relation bracket and does not call the
   * child's internalRefBy method. checkForReuseInHierarchy runs before the field is read or
   * touched.
   */
  @Override
  public final void internalRefByRequestControlOfOnBoardDeviceClass1103997389(
      MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass)
  {
    checkForReuseInHierarchy(requestControlOfOnBoardDeviceClass);

    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _requestControlOfOnBoardDeviceClass1103997389 instanceof MDFRamcProxy ? ((MDFRamcProxy) _requestControlOfOnBoardDeviceClass1103997389).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) : _requestControlOfOnBoardDeviceClass1103997389;
    _requestControlOfOnBoardDeviceClass1103997389 = proxy; // replace proxy if resolved

    // mdfCheckAccess4Relation is given the current and new value (with -1 as the index) before the
    // write-access check. The stored value has already been resolved, so the check sees the real
    // child when resolution produced one.
    mdfCheckAccess4Relation(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, -1, _requestControlOfOnBoardDeviceClass1103997389, requestControlOfOnBoardDeviceClass);

    if (!hasWriteAccess("requestControlOfOnBoardDeviceClass", requestControlOfOnBoardDeviceClass))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS", this);
    }

    // remove old value
    if (_requestControlOfOnBoardDeviceClass1103997389 instanceof AbstractMDFObjectProxy)
    {
      // A placeholder proxy counts as no value here. It is reported through logProxyTouched and
      // dropped, so the comparison below treats the relation as empty.
      logProxyTouched(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, (AbstractMDFObjectProxy) _requestControlOfOnBoardDeviceClass1103997389);
      _requestControlOfOnBoardDeviceClass1103997389 = null;
    }

    // Passing the child that is already stored changes nothing past this point, apart from the
    // proxy drop above.
    if (_requestControlOfOnBoardDeviceClass1103997389 != requestControlOfOnBoardDeviceClass)
    {
      // The old child's back-reference is cleared through its helper setter rather than through
      // internalUnrefBy, so the unref path of this class is not re-entered from here.
      final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef old = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass1103997389;

      // detach the previously referenced element from this owner
      if (old != null)
        ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) old).setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(null);

      if (requestControlOfOnBoardDeviceClass != null)
      {
        requestControlOfOnBoardDeviceClass = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(requestControlOfOnBoardDeviceClass, 1103997389, "requestControlOfOnBoardDeviceClass", 1635579339,
                "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner");
      }

      // The change-log entry below uses true as its last argument, where the public setter uses
      // false, which keeps the two write paths apart in the log.
      _requestControlOfOnBoardDeviceClass1103997389 = requestControlOfOnBoardDeviceClass;

      // create MDFChangeLog for setting single related element to changelog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(requestControlOfOnBoardDeviceClass), true);

      if (needEvent())
      {
        firePropertySet(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, old, requestControlOfOnBoardDeviceClass);
      }
      ((MDFObjectImpl)requestControlOfOnBoardDeviceClass).mdfSetElementOwner(this, MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation for the given child. The access and write checks match internalRefBy, and
   * a stored placeholder proxy is dropped first without logProxyTouched.
   */
  @Override
  public final void internalUnrefByRequestControlOfOnBoardDeviceClass1103997389(
      MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass)
  {
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _requestControlOfOnBoardDeviceClass1103997389 instanceof MDFRamcProxy ? ((MDFRamcProxy) _requestControlOfOnBoardDeviceClass1103997389).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) : _requestControlOfOnBoardDeviceClass1103997389;
    _requestControlOfOnBoardDeviceClass1103997389 = proxy; // replace proxy if resolved

    mdfCheckAccess4Relation(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, -1, _requestControlOfOnBoardDeviceClass1103997389, requestControlOfOnBoardDeviceClass);

    if (!hasWriteAccess("requestControlOfOnBoardDeviceClass", requestControlOfOnBoardDeviceClass))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS", this);
    }

    // remove old value
    if (_requestControlOfOnBoardDeviceClass1103997389 instanceof AbstractMDFObjectProxy)
    {
      _requestControlOfOnBoardDeviceClass1103997389 = null;
    }

    // old is taken from the field after any proxy has been dropped, so it is null or the real
    // child. The owner reset below acts on the argument, not on old.
    final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef old = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass1103997389;
    // The argument's owner link is reset only while it still reports an immediate composite,
    // matching the typed setter's detach step.
    if (((MDFObjectImpl) requestControlOfOnBoardDeviceClass).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) requestControlOfOnBoardDeviceClass).mdfSetElementOwner(null, null);
    }
    // After this line the relation is empty whatever was stored before. The change log records old
    // to null with the internal flag true, and the property event reports old to null.
    _requestControlOfOnBoardDeviceClass1103997389 = null;

    // create MDFChangeLog for clearing single related element to changelog
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);

    firePropertySet(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, old, null);
  }

  /**
   * @return Current value of attribute testId
   */
  public final MIDiagnosticTestRoutineIdentifierARRef getTestId()
  {
    // Same access-filtered read as the numbered testId getter: null for an empty relation and for
    // a caller without read access.
    return getTestId2136396307();
  }

  public final void setTestId(MIDiagnosticTestRoutineIdentifierARRef testId)
  {
    setTestId2136396307(testId);
  }

  /**
   * @return Current value of attribute testId, or null without read access
   */
  @Override
  public final MIDiagnosticTestRoutineIdentifierARRef getTestId2136396307()
  {
    // Same steps as the requestControlOfOnBoardDeviceClass getter: existence check, fast null
    // return, MDFRamcProxy resolution cached in the field, then a read-access check using the
    // scope flag, with null on denial.
    checkExists();
    if (_testId2136396307 == null)
    {
      return null;
    }
    Object ret = _testId2136396307;
    // use MDFRamcProxy.resolve() for access to resolved proxy
    if (ret instanceof MDFRamcProxy)
    {
      ret = ((MDFRamcProxy) ret).resolve(this, TEST_ID_RELATION_INFO);
    }

    _testId2136396307 = ret; // replace proxy if resolved
    boolean inScope = isInScopeOrBoundary(ret);
    if(hasReadAccess(TEST_ID_RELATION_INFO, ret, inScope))
    {
      return (MIDiagnosticTestRoutineIdentifierARRef) ret;
    }
    return null;
  }

  /**
   * Raw testId value for internal callers after proxy resolution. Read access is checked with
   * scope forced to true, and null is returned for an empty relation.
   */
  public final Object getInternalTestId2136396307()
  {
    checkExists();
    Object ret = _testId2136396307;
    // use MDFRamcProxy.resolve() for access to resolved proxy
    if (ret instanceof MDFRamcProxy)
    {
      ret = ((MDFRamcProxy) ret).resolve(this, TEST_ID_RELATION_INFO);
    }

    _testId2136396307 = ret; // replace proxy if resolved
    if(ret != null && hasReadAccess(TEST_ID_RELATION_INFO, ret, true)) // isInScope/isBoundary is here not needed
    {
      return ret;
    }
    return null;
  }

  /**
   * Proxy setter for testId. If the stored value is a real child, it is cleared through the typed
   * setter first; the proxy is then stored with an undo entry, a change-log add with null as old
   * and a scope update when the proxy is not null.
   */
  public final void setTestId2136396307(
      final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _testId2136396307 instanceof MDFRamcProxy ? ((MDFRamcProxy) _testId2136396307).resolve(this, TEST_ID_RELATION_INFO) : _testId2136396307;
    _testId2136396307 = proxy; // replace proxy if resolved

    if (proxy != mdfObjectProxy)
    {
      if(proxy instanceof MDFObjectImpl)
      {
        setTestId2136396307((MIDiagnosticTestRoutineIdentifierARRef)null);
      }

      if (needUndo())
        logPropertySet(_testId2136396307_proxy_setMethod,
                       _testId2136396307,
                       mdfObjectProxy);

      _testId2136396307 = mdfObjectProxy;

      // create MDFChangeLog for setting single related element to changelog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed testId setter with the same sequence as the requestControlOfOnBoardDeviceClass setter:
   * no-op when unchanged, write check, then inside the operation bracket a package check, detach
   * of the old value, attach of the new one, undo, proxy touch, store, change log, event and scope
   * update.
   */
  @Override
  public void setTestId2136396307(MIDiagnosticTestRoutineIdentifierARRef testId)
  {
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _testId2136396307 instanceof MDFRamcProxy ? ((MDFRamcProxy) _testId2136396307).resolve(this, TEST_ID_RELATION_INFO) : _testId2136396307;
    _testId2136396307 = proxy; // replace proxy if resolved

    if (proxy != testId)
    {
      if (!hasWriteAccess("testId", testId))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TEST_ID", this);
      }
      operationStarted4Relation("testId", -1, _testId2136396307, testId);
      try
      {
        if (testId != null)
        {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)testId).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, testId);
        }

        // As above, old and oldProxy separate a real previous child from a placeholder. Only a
        // real child is unreferenced and loses its owner, while only a proxy leads to the
        // two-handle undo entry and logProxyTouched.
        final MIDiagnosticTestRoutineIdentifierARRef old = (_testId2136396307 instanceof MIDiagnosticTestRoutineIdentifierARRef) ? (MIDiagnosticTestRoutineIdentifierARRef) _testId2136396307 : null;
        final AbstractMDFObjectProxy oldProxy = (_testId2136396307 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _testId2136396307 : null;
        if (old != null)
        {
          // detach the previously referenced element from this owner
          ((MDiagnosticTestRoutineIdentifierARRefImplHelper)old).internalUnrefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(this);
          if (((MDFObjectImpl) old).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
          }
        }

        // create MDFChangeLog for clearing single related element to changelog
        if (mdfNeedChangeLog() && old != null)
          mdfChangeLogRelationSet(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces the argument before the helper back-reference and the owner link are set on it.
        if (testId != null)
        {
          // attach the new element to this owner
          testId = (MIDiagnosticTestRoutineIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(testId, 2136396307, "testId", 151269777,
                  "diagnosticRequestControlOfOnBoardDevice_testId_Owner");
          ((MDiagnosticTestRoutineIdentifierARRefImplHelper)testId).internalRefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(this);
          ((MDFObjectImpl)testId).mdfSetElementOwner(this, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxy != null)
            logPropertySet(_testId2136396307_proxy_setMethod, _testId2136396307_setMethod, oldProxy,
                    testId);
          else
            logPropertySet(_testId2136396307_setMethod, old, testId);
        }
        if (oldProxy != null)
          logProxyTouched(TEST_ID_RELATION_INFO, oldProxy);

        // Assignment happens after undo logging so the undo entry holds the previous value, and
        // before the event so listeners read the new state.
        _testId2136396307 = testId;

        // create MDFChangeLog for setting single related element to changelog
        if (testId != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(testId), false);

        if (needEvent())
        {
          firePropertySet(TEST_ID_RELATION_INFO, old, testId);
        }
        if (testId != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(testId, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Reference-side testId write: a reuse check, proxy resolution, access checks, a placeholder
   * proxy dropped after logProxyTouched, then the old back-reference cleared and the new element
   * prepared, stored, logged with the internal flag true and reported. No undo entry is written.
   */
  @Override
  public final void internalRefByTestId2136396307(MIDiagnosticTestRoutineIdentifierARRef testId)
  {
    checkForReuseInHierarchy(testId);

    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _testId2136396307 instanceof MDFRamcProxy ? ((MDFRamcProxy) _testId2136396307).resolve(this, TEST_ID_RELATION_INFO) : _testId2136396307;
    _testId2136396307 = proxy; // replace proxy if resolved

    mdfCheckAccess4Relation(TEST_ID_RELATION_INFO, -1, _testId2136396307, testId);

    if (!hasWriteAccess("testId", testId))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TEST_ID", this);
    }

    // remove old value
    if (_testId2136396307 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TEST_ID_RELATION_INFO, (AbstractMDFObjectProxy) _testId2136396307);
      _testId2136396307 = null;
    }

    // Identity comparison after the proxy drop, so re-registering the stored child has no effect.
    if (_testId2136396307 != testId)
    {
      final MIDiagnosticTestRoutineIdentifierARRef old = (MIDiagnosticTestRoutineIdentifierARRef) _testId2136396307;

      // detach the previously referenced element from this owner
      if (old != null)
        ((MDiagnosticTestRoutineIdentifierARRefImplHelper) old).setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(null);

      if (testId != null)
      {
        testId = (MIDiagnosticTestRoutineIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(testId, 2136396307, "testId", 151269777,
                "diagnosticRequestControlOfOnBoardDevice_testId_Owner");
      }

      _testId2136396307 = testId;

      // create MDFChangeLog for setting single related element to changelog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(testId), true);

      if (needEvent())
      {
        firePropertySet(TEST_ID_RELATION_INFO, old, testId);
      }
      ((MDFObjectImpl)testId).mdfSetElementOwner(this, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
    }
  }

  /**
   * Reference-side testId clear. It mirrors the requestControlOfOnBoardDeviceClass version: a
   * proxy is dropped silently, the argument's owner is reset if it still has a composite, the
   * field becomes null, and the change log and event report old to null.
   */
  @Override
  public final void internalUnrefByTestId2136396307(MIDiagnosticTestRoutineIdentifierARRef testId)
  {
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _testId2136396307 instanceof MDFRamcProxy ? ((MDFRamcProxy) _testId2136396307).resolve(this, TEST_ID_RELATION_INFO) : _testId2136396307;
    _testId2136396307 = proxy; // replace proxy if resolved

    mdfCheckAccess4Relation(TEST_ID_RELATION_INFO, -1, _testId2136396307, testId);

    if (!hasWriteAccess("testId", testId))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TEST_ID", this);
    }

    // remove old value
    if (_testId2136396307 instanceof AbstractMDFObjectProxy)
    {
      _testId2136396307 = null;
    }

    final MIDiagnosticTestRoutineIdentifierARRef old = (MIDiagnosticTestRoutineIdentifierARRef) _testId2136396307;
    if (((MDFObjectImpl) testId).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) testId).mdfSetElementOwner(null, null);
    }
    _testId2136396307 = null;

    // create MDFChangeLog for clearing single related element to changelog
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);

    firePropertySet(TEST_ID_RELATION_INFO, old, null);
  }

  /**
   * Returns all readable contents of this object.
   *
   * @return the set of contained elements.
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Starts from the superclass set and adds both children through the access-filtered getters,
    // so an unreadable child shows up as null.
    Set ret = super.mdfGetElementContents();
    ret.add(getRequestControlOfOnBoardDeviceClass());
    ret.add(getTestId());
    // Removing null drops both empty relations and unreadable children, so the returned set never
    // contains null.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Unlike mdfGetElementContents, this reads the fields directly after proxy resolution and
    // leaves the decision to include each value to mdfInternalAddLoadedArtifact, with no
    // read-access filtering here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _requestControlOfOnBoardDeviceClass1103997389 instanceof MDFRamcProxy ? ((MDFRamcProxy) _requestControlOfOnBoardDeviceClass1103997389).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) : _requestControlOfOnBoardDeviceClass1103997389;
    _requestControlOfOnBoardDeviceClass1103997389 = proxy; // replace proxy if resolved
    mdfInternalAddLoadedArtifact(_requestControlOfOnBoardDeviceClass1103997389, ret);
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy2 = _testId2136396307 instanceof MDFRamcProxy ? ((MDFRamcProxy) _testId2136396307).resolve(this, TEST_ID_RELATION_INFO) : _testId2136396307;
    _testId2136396307 = proxy2; // replace proxy if resolved
    mdfInternalAddLoadedArtifact(_testId2136396307, ret);
    // Removing null covers both empty relations, so the set passed back to callers has no null
    // entry.
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all contents of this MDFObjectInterface, including lazy loadable, even if it is not currently loaded
   * in main memory.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so a child the caller may read is included even outside scope.
    // Empty or unreadable relations become null and are removed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRequestControlOfOnBoardDeviceClass1103997389());
    ret.add(getInternalTestId2136396307());
    ret.remove(null);
    return ret;

  }

  /**
   ** General test if this object contains at least one invisible element (with recursive test of not readable nested elements)
   **/
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true as soon as any level reports an invisible child, starting with the superclass.
    // It does not go down into the children's own contents here.
    if(super.mdfContainsInvisbleElementContents())
      return true;

    // A relation counts as invisible when its resolved value is a no-read-access proxy or a model
    // object without read access. resolveRamcProxy writes the resolved value back, so its repeated
    // calls on this line only resolve once.
    if(resolveRamcProxy(1103997389) instanceof MDFNoReadAccessProxy ||
       (resolveRamcProxy(1103997389) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1103997389)).hasReadAccess()))
      return true;

    if(resolveRamcProxy(2136396307) instanceof MDFNoReadAccessProxy ||
       (resolveRamcProxy(2136396307) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2136396307)).hasReadAccess()))
      return true;

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface class returned here is what the framework sees as this object's model type;
    // the lookup in mdfGetClass uses the matching MIDiagnosticRequestControlOfOnBoardDeviceClass.
    return MIDiagnosticRequestControlOfOnBoardDevice.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Both fields are nulled directly, without setters, so no detach, undo, change log or event
    // happens for the children. The superclass then detaches its own references.
    _requestControlOfOnBoardDeviceClass1103997389 = null;
    _testId2136396307 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // Same direct nulling as detachModelReferences, before the superclass clears its own
    // references; the children are not told about the change.
    _requestControlOfOnBoardDeviceClass1103997389 = null;
    _testId2136396307 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int relationId, Object element)
  {
    // Both flags are read once. When neither events nor the change log are needed, the whole
    // switch is skipped, including the superclass call for other relation ids.
    boolean bMdfNeedEvent = needEvent();
    boolean bNeedChangeLog = mdfNeedChangeLog();
    // The case labels reuse the relation ids that
    // mdfPrepareElementBeforeWithDeactivatedContainerSync receives for each child and that
    // resolveRamcProxy switches on. Ids not matched here belong to the superclass.
    if (bMdfNeedEvent || bNeedChangeLog)
    {
      switch (relationId)
      {
        case 1103997389:
        {
          if (bNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (bMdfNeedEvent)
          {
            fireItemAdd(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, element);
          }
          break;
        }
        case 2136396307:
        {
          if (bNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (bMdfNeedEvent)
          {
            fireItemAdd(TEST_ID_RELATION_INFO, element);
          }
          break;
        }
        default:
        {
          // Ids of relations declared higher up are passed on with the same list and element, but
          // only when at least one of the two flags above was set.
          super.internalElementAdded(list, relationId, element);
          break;
        }
      }
    } // end if (bMdfNeedEvent || bNeedChangeLog)
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int relationId, Object element, int index)
  {
    // Removal counterpart of internalElementAdded. The change-log entry also carries the element's
    // index, and the same guard skips everything, including the superclass, when neither events
    // nor the change log are needed.
    boolean bMdfNeedEvent = needEvent();
    boolean bMdfNeedChangeLog = mdfNeedChangeLog();
    if (bMdfNeedEvent || bMdfNeedChangeLog)
    {
      switch (relationId)
      {
        case 1103997389:
        {
          if (bMdfNeedChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (bMdfNeedEvent)
          {
            fireItemRemove(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, element);
          }
          break;
        }
        case 2136396307:
        {
          if (bMdfNeedChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (bMdfNeedEvent)
          {
            fireItemRemove(TEST_ID_RELATION_INFO, element);
          }
          break;
        }
        default:
        {
          // Unknown ids go to the superclass with the index unchanged.
          super.internalElementRemoved(list, relationId, element, index);
          break;
        }
      }
    } // end if (bMdfNeedEvent || bMdfNeedChangeLog)
  }

  /**
   * No checks of its own for this class's relations; the add and remove checks and notifications
   * below are all handled by the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int relationId, Object newElement, int modelElementOwnerrelationId, boolean mdfUndoNoCheck)
  {
    super.canBeElementAdded(list, relationId, newElement, modelElementOwnerrelationId, mdfUndoNoCheck);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int relationId, Object element, int modelElementOwnerrelationId)
  {
    super.canBeElementRemoved(list, relationId, element, modelElementOwnerrelationId);
  }

  @Override
  public void elementAdded(MDFListImpl list, int relationId, int position, Object element)
  {
    super.elementAdded(list, relationId, position, element);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int relationId, int position, Object element)
  {
    super.elementRemoved(list, relationId, position, element);
  }

  /**
   *  Generic set method
   *  @param relationName        name of the collection (collection name or name of relation member variable)
   *                             to set or a valid model relation name
   *  @param value               the value to set (collection, one element or empty)
   */
  public void mdfSetValue(String relationName, Object value)
  {
    // Dispatches on the exact, case-sensitive relation name. A single-valued relation receives an
    // AbstractMDFObjectProxy through its numbered proxy setter and any other value through its
    // typed setter, which fails with a ClassCastException for a value of the wrong type.
    switch (relationName)
    {
      case "accessPermission":
      {
        // The proxy test decides which setter, and so which undo handle and access checks,
        // applies. A null value fails the test and goes to the typed setter, which clears the
        // relation.
        if(value instanceof AbstractMDFObjectProxy)
          setAccessPermission1007183216((AbstractMDFObjectProxy)value);
        else
          setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
        break;
      }
      case "adminData":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        else
          setAdminData((MIAdminData)value);
        break;
      }
      case "annotation":
      {
        // Collection relations are given the live list from the numbered getter together with the
        // new value cast to Collection, and collectionSetting changes that list.
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner":
      {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "category":
      {
        // String attributes are cast and handed to their plain setters, so a non-String value
        // throws ClassCastException before any change is made.
        setCategory((String)value);
        break;
      }
      case "checksum":
      {
        setChecksum((String)value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "desc":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy)value);
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        break;
      }
      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        break;
      }
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
      {
        collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "introduction":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        else
          setIntroduction((MIDocumentationBlock)value);
        break;
      }
      case "longName":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy)value);
        else
          setLongName((MIMultilanguageLongName)value);
        break;
      }
      case "name":
      {
        setName((String)value);
        break;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "parent":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setParent321649905((AbstractMDFObjectProxy)value);
        else
          setParent((MIARPackage)value);
        break;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "timestamp":
      {
        setTimestamp((String)value);
        break;
      }
      case "UUID":
      {
        setUUID((String)value);
        break;
      }
      case "uuid2":
      {
        setUuid2((String)value);
        break;
      }
      case "variationPoint":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else
          setVariationPoint((MIVariationPoint)value);
        break;
      }
      case "XMIID":
      {
        setXMIID((String)value);
        break;
      }
      case "requestControlOfOnBoardDeviceClass":
      {
        // This class's own relations follow the same proxy-or-typed split, so a placeholder proxy
        // skips the write-access check that the typed setter performs.
        if(value instanceof AbstractMDFObjectProxy)
          setRequestControlOfOnBoardDeviceClass1103997389((AbstractMDFObjectProxy)value);
        else
          setRequestControlOfOnBoardDeviceClass((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef)value);
        break;
      }
      case "testId":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setTestId2136396307((AbstractMDFObjectProxy)value);
        else
          setTestId((MIDiagnosticTestRoutineIdentifierARRef)value);
        break;
      }
      default:
        // A name with no matching case is rejected here instead of being passed to a superclass.
        throw new IllegalArgumentException(relationName);
    }
  }

  /**
   * Generic set method for real object valued properties to achieve uniform access in generic programming
   * even if bi-directional property has proxies.
   *
   * For use as generic value setter on collection top level only.
   *  @param relationName        name of the collection (collection name or name of relation member variable)
   *                             to set or a valid model relation name
   *  @param value               the value to set (collection, one element or empty)
   */
  public void mdfSetValueObject(String relationName, Object value)
  {
    // Case for case the same dispatch as mdfSetValue, including the proxy-or-typed split for
    // single-valued relations and the IllegalArgumentException for unknown names.
    switch (relationName)
    {
      case "accessPermission":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setAccessPermission1007183216((AbstractMDFObjectProxy)value);
        else
          setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
        break;
      }
      case "adminData":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        else
          setAdminData((MIAdminData)value);
        break;
      }
      case "annotation":
      {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner":
      {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "category":
      {
        setCategory((String)value);
        break;
      }
      case "checksum":
      {
        setChecksum((String)value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "desc":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy)value);
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        break;
      }
      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        break;
      }
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
      {
        collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "introduction":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        else
          setIntroduction((MIDocumentationBlock)value);
        break;
      }
      case "longName":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy)value);
        else
          setLongName((MIMultilanguageLongName)value);
        break;
      }
      case "name":
      {
        setName((String)value);
        break;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "parent":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setParent321649905((AbstractMDFObjectProxy)value);
        else
          setParent((MIARPackage)value);
        break;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "timestamp":
      {
        setTimestamp((String)value);
        break;
      }
      case "UUID":
      {
        setUUID((String)value);
        break;
      }
      case "uuid2":
      {
        setUuid2((String)value);
        break;
      }
      case "variationPoint":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else
          setVariationPoint((MIVariationPoint)value);
        break;
      }
      case "XMIID":
      {
        setXMIID((String)value);
        break;
      }
      case "requestControlOfOnBoardDeviceClass":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setRequestControlOfOnBoardDeviceClass1103997389((AbstractMDFObjectProxy)value);
        else
          setRequestControlOfOnBoardDeviceClass((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef)value);
        break;
      }
      case "testId":
      {
        if(value instanceof AbstractMDFObjectProxy)
          setTestId2136396307((AbstractMDFObjectProxy)value);
        else
          setTestId((MIDiagnosticTestRoutineIdentifierARRef)value);
        break;
      }
      default:
        throw new IllegalArgumentException(relationName);
    }
  }

  /**
   *  Generic set method by relation ID
   *  @param relationId          the ID of the relation to set
   *  @param value               the value to set (collection, one element or empty)
   */
  @Override
  public void mdfSetValueByID(int relationId, Object value)
  {
    // The ids of the two child relations are matched and end in break, so a value for them is
    // neither stored nor passed to the superclass. Any other id goes to the superclass.
    switch (relationId)
    {
      case 1103997389:
      {
        break;
      }
      case 2136396307:
      {
        break;
      }
      default:
      {
        super.mdfSetValueByID(relationId, value);
      }
    } // end switch (relationId)
  }

  /**
   * Resolve proxy for ramc loaded properties internally, if the property
   * could not be retrieved directly.
   * @param functionElementNr the function nr of the property
   * @return the current, possibly resolved, value of the property
   */
  @Override
  protected Object resolveRamcProxy(int functionElementNr)
  {
    // Resolves a pending MDFRamcProxy for the relation with the given id, stores the result and
    // returns the field as it now stands. That value may be null, a proxy or a child, and it is
    // not filtered by read access.
    switch (functionElementNr)
    {
      case 1103997389:
      {
        // use MDFRamcProxy.resolve() for access to resolved proxy
        Object requestControlOfOnBoardDeviceClass1103997389 = _requestControlOfOnBoardDeviceClass1103997389;
        if (requestControlOfOnBoardDeviceClass1103997389 instanceof MDFRamcProxy)
        {
          _requestControlOfOnBoardDeviceClass1103997389 = ((MDFRamcProxy) requestControlOfOnBoardDeviceClass1103997389).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO); // replace proxy if resolved
        }
        // The returned value is the field after the write-back, so callers such as
        // mdfContainsInvisbleElementContents see the same object that later reads will see.
        return _requestControlOfOnBoardDeviceClass1103997389;
      }
      case 2136396307:
      {
        // use MDFRamcProxy.resolve() for access to resolved proxy
        Object testId2136396307 = _testId2136396307;
        if (testId2136396307 instanceof MDFRamcProxy)
        {
          _testId2136396307 = ((MDFRamcProxy) testId2136396307).resolve(this, TEST_ID_RELATION_INFO); // replace proxy if resolved
        }
        return _testId2136396307;
      }
      default:
      {
        return super.resolveRamcProxy(functionElementNr);
      }
    } // end switch (functionElementNr)
  }

  /**
   * Generic get method to return the value of an attribute
   * @param attributeName the name of the attribute
   * @return the attribute value (collection for multi-valued attributes)
   */
  public Object mdfGetValue(String attributeName)
  {
    // Reads go through the numbered getters. For the two child relations this means the
    // access-filtered values, so a denied read returns null. An unknown name throws
    // IllegalArgumentException.
    switch (attributeName)
    {
      case "accessPermission":
      {
        return getAccessPermission1007183216();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "aRElementARRef_refTargets_Owner":
      {
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "category":
      {
        return getCategory();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
      {
        return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "name":
      {
        return getName();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "parent":
      {
        return getParent321649905();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "requestControlOfOnBoardDeviceClass":
      {
        return getRequestControlOfOnBoardDeviceClass1103997389();
      }
      case "testId":
      {
        return getTestId2136396307();
      }
      default:
        throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Returns the same getter results as mdfGetValue for every name, including null for an
   * unreadable child and IllegalArgumentException for an unknown name.
   */
  public Object mdfGetValueObject(String attributeName)
  {
    switch (attributeName)
    {
      case "accessPermission":
      {
        return getAccessPermission1007183216();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "aRElementARRef_refTargets_Owner":
      {
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "category":
      {
        return getCategory();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
      {
        return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "name":
      {
        return getName();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "parent":
      {
        return getParent321649905();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "requestControlOfOnBoardDeviceClass":
      {
        return getRequestControlOfOnBoardDeviceClass1103997389();
      }
      case "testId":
      {
        return getTestId2136396307();
      }
      default:
        throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Get the references of this object
   * @param elements Map to put references in
   */
  @Override
  public void mdfGetReferences(Map elements)
  {
    // A removed object adds nothing to the map, and the superclass is not asked either.
    if(mdfIsRemoved())
      return;

    // Keys are the fully qualified feature names. Values come from the access-filtered getters, so
    // an empty or unreadable relation is still put in the map with a null value.
    elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.requestControlOfOnBoardDeviceClass", getRequestControlOfOnBoardDeviceClass());
    elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.testId", getTestId());
    super.mdfGetReferences(elements);
  }

  /**
   * Get the references of this object, for internal use only.
   * @param elements Map to put references in
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> elements)
  {
    // Same early return for removed objects as mdfGetReferences.
    if(mdfIsRemoved())
      return;

    // Same keys as mdfGetReferences, but the values come from the internal getters, which check
    // read access with the scope test forced true.
    elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.requestControlOfOnBoardDeviceClass", getInternalRequestControlOfOnBoardDeviceClass1103997389());
    elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.testId", getInternalTestId2136396307());
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Internal usage only.
   * Sets the internal value for the given feature name.
   * No events will be fired and all checks are explicitly bypassed! Changes will not be undoable and
   * bidirectional relations are not adapted. This can leave the model inconsistent.
   * Use with care!
   * @param feature the name of the feature to set
   * @param value the new value to be set
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Assigns the raw value, which may be a proxy or null, with no resolution, access check,
    // back-reference or owner update.
    switch(feature)
    {
      case "requestControlOfOnBoardDeviceClass":
        _requestControlOfOnBoardDeviceClass1103997389 = value;
        break;

      case "testId":
        _testId2136396307 = value;
        break;

    }
    // The superclass is called for every feature, including the two handled above, so it also sees
    // these names.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Internal usage only.
   * Gets the internal value of the given feature.
   * @param feature the feature as String
   * @return the value
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the stored value after resolving and caching an MDFRamcProxy, without a read-access
    // check. Names not matched here are answered by the superclass.
    switch(feature)
    {
      case "requestControlOfOnBoardDeviceClass":
      {
        // use MDFRamcProxy.resolve() for access to resolved proxy
        final Object proxy = _requestControlOfOnBoardDeviceClass1103997389 instanceof MDFRamcProxy ? ((MDFRamcProxy) _requestControlOfOnBoardDeviceClass1103997389).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) : _requestControlOfOnBoardDeviceClass1103997389;
        // Writing the resolved value back keeps this raw read in line with what the getters will
        // later find in the field.
        _requestControlOfOnBoardDeviceClass1103997389 = proxy;
        return _requestControlOfOnBoardDeviceClass1103997389;
      }
      case "testId":
      {
        // use MDFRamcProxy.resolve() for access to resolved proxy
        final Object proxy = _testId2136396307 instanceof MDFRamcProxy ? ((MDFRamcProxy) _testId2136396307).resolve(this, TEST_ID_RELATION_INFO) : _testId2136396307;
        _testId2136396307 = proxy;
        return _testId2136396307;
      }
    }
    // Only names other than the two child relations reach this point.
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Both children are cleared through the typed setters, so their detach, undo, change-log and
    // event steps run before the superclass cleanup. These setters check write access, so a denied
    // write throws here and the superclass cleanup is not reached.
    setRequestControlOfOnBoardDeviceClass1103997389((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) null);
    setTestId2136396307((MIDiagnosticTestRoutineIdentifierARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // JMI reflective read. The feature must match the package, class and attribute name together.
    // Matches go to the access-filtered getters, and anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice",
        "DiagnosticRequestControlOfOnBoardDevice", "requestControlOfOnBoardDeviceClass"))
    {
      return getRequestControlOfOnBoardDeviceClass();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice",
        "DiagnosticRequestControlOfOnBoardDevice", "testId"))
    {
      return getTestId();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // JMI reflective write with the same three-part name match. The value is cast to the child
    // type and passed to the typed setter, so a proxy value here would fail the cast instead of
    // taking the proxy path that mdfSetValue offers.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice",
        "DiagnosticRequestControlOfOnBoardDevice", "requestControlOfOnBoardDeviceClass"))
    {
      setRequestControlOfOnBoardDeviceClass((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice",
        "DiagnosticRequestControlOfOnBoardDevice", "testId"))
    {
      setTestId((MIDiagnosticTestRoutineIdentifierARRef) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticRequestControlOfOnBoardDevice> mdfGetClass()
  {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass,
    // so later calls return the same object without another lookup.
    if ( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy( MIDiagnosticRequestControlOfOnBoardDeviceClass.class );
    }
    return _metaClass;
  }

  /**
   * Gets the objects on the other side of the connection from an object to the given relation.
   * @param relationId the relation as ID
   * @return collection with the opposite objects
   */
  @Override
  public List internalGetOppositeCollection(int relationId, Object flag)
  {
    // Both child relations here are single-valued, and every relation id is answered by the
    // superclass.
    return super.internalGetOppositeCollection(relationId, flag);
  }

  /**
   * @see MDFObject
   */
  @Override
  public ICloneResult <? extends MIDiagnosticRequestControlOfOnBoardDevice> mdfClone(ICloneEnvironment ce)
  {
    // Cloning is delegated to the superclass's mdfCloneInternal and the resulting object is
    // wrapped in a CloneResult for the caller.
    final MIDiagnosticRequestControlOfOnBoardDevice clone = (MIDiagnosticRequestControlOfOnBoardDevice) super.mdfCloneInternal(ce);
    return new CloneResult <MIDiagnosticRequestControlOfOnBoardDevice>(clone);
  }

  /**
   * @see MDFObject
   */
  @Override
  public MIDiagnosticRequestControlOfOnBoardDevice internalClone(CloneEnvironment ce)
  {
    boolean requireBranchInIgnoreDisabledReuseByBranchingMode = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
    // built from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse checks apply only when the destination is not a foreign outermost package and the
    // environment marks this object for reuse.
    if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable object marked for reuse fails with UnsupportedOperationException, unless
        // the repository runs in ignore-disabled-reuse-by-branching mode. In that mode the clone
        // is instead flagged and registered as needing a branch once it is built.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          requireBranchInIgnoreDisabledReuseByBranchingMode = true;
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version ID as the clone's UUID, and otherwise a fresh UUID is
    // created. This test does not consider whether the destination is foreign.
    final String uuid = ce.isReuse(this) ? mdfGetVersionID() : createUUID();

    final MDiagnosticRequestControlOfOnBoardDeviceImpl clone = new MDiagnosticRequestControlOfOnBoardDeviceImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
    mdfChangeLogClone(clone);

    // set xmiid only if original has one
    if (getXMIID() != null)
    {
      // An XMIID is set only when the original has one. It is copied unchanged only for a foreign
      // destination with preserveXMIIDs enabled, and otherwise a new one is generated so the two
      // objects do not share it.
      if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
      {
        clone.setXMIID((String)getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }

    // set new UUID
    clone.mdfInternalSetUUID( uuid );

    // Clone and original are recorded in both maps before attributes and children are cloned. That
    // lets the child clone helpers find clones that already exist through _originalToClone.
    ce._clonesToOriginal.put(clone, this);
    ce._originalToClone.put(this, clone);
    if (ce._withAttributes)
    {
      // Attributes are copied with authority management disabled, and the try-with-resources block
      // restores it even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) // clone attributes without authorization checks (cloning as administrator)
      {
       cloneAttributes(clone, ce);
      }
    }
    if (ce._reattachFiles)
    {
      this.reattachFiles(clone);
    }
    // Registration happens only after the clone is complete, and only in the no-reuse branching
    // case set above.
    if (requireBranchInIgnoreDisabledReuseByBranchingMode)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Clones non children attributes of this object.
   * @param clone Clone of this object
   * @param ce Clone environment
   */
  protected void cloneAttributes(MDiagnosticRequestControlOfOnBoardDeviceImpl clone, CloneEnvironment ce)
  {
    // Attribute cloning runs with change documentation disabled, so copying values onto the clone
    // does not create change records. This method overrides the one that internalClone calls with
    // authority management disabled.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) // clone attributes while no change documentation is created
    {
      super.cloneAttributes(clone, ce);
    }
  }

  /**
   * Clones all children of this object into the given clone.
   * @param ce Clone environment
   * @param clonei Clone of this object
   */
  @Override
  public void cloneChildren(CloneEnvironment ce, MDFObject clonei)
  {
    // The superclass children are cloned first. Each of this class's relations is then processed
    // only when its field is non-null.
    super.cloneChildren(ce, clonei);
    final MDiagnosticRequestControlOfOnBoardDeviceImpl clone = (MDiagnosticRequestControlOfOnBoardDeviceImpl)clonei;

    if(this._requestControlOfOnBoardDeviceClass1103997389 != null) 
    {
      cloneRequestControlOfOnBoardDeviceClass1103997389(clone, ce);
    }

    if(this._testId2136396307 != null) 
    {
      cloneTestId2136396307(clone, ce);
    }

  }

  /**
   * Clones the requestControlOfOnBoardDeviceClass child into clone. It resolves proxies, handles
   * invisible or unresolvable children according to the clone environment, reuses an existing
   * clone, and recurses into the child only when a new clone was made and children are requested.
   */
  private void cloneRequestControlOfOnBoardDeviceClass1103997389(final MDiagnosticRequestControlOfOnBoardDeviceImpl clone, CloneEnvironment ce)
  {
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _requestControlOfOnBoardDeviceClass1103997389 instanceof MDFRamcProxy ? ((MDFRamcProxy) _requestControlOfOnBoardDeviceClass1103997389).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) : _requestControlOfOnBoardDeviceClass1103997389;
    _requestControlOfOnBoardDeviceClass1103997389 = proxy; // replace proxy if resolved

    // An unreadable child, whether a no-read-access proxy or an object without read access, ends
    // the method without setting anything when ignoreInvisibleChildren is on. Otherwise an
    // InvisibleChildrenException is thrown.
    if (_requestControlOfOnBoardDeviceClass1103997389 instanceof MDFNoReadAccessProxy || (_requestControlOfOnBoardDeviceClass1103997389 instanceof MDFObject && !((MDFObject) _requestControlOfOnBoardDeviceClass1103997389).hasReadAccess()))
    {
      if(ce.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // A remaining placeholder proxy is handed to handleProxy with the relation and owner role
    // names, and the result is stored back in this object's field.
    if (_requestControlOfOnBoardDeviceClass1103997389 instanceof AbstractMDFObjectProxy)
    {
      _requestControlOfOnBoardDeviceClass1103997389 = handleProxy(_requestControlOfOnBoardDeviceClass1103997389, "requestControlOfOnBoardDeviceClass", "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner");

      // If handleProxy still returns a proxy, the child is skipped when invisible children are
      // ignored, and otherwise cloning stops with an UnresolvedProxyException.
      if (_requestControlOfOnBoardDeviceClass1103997389 instanceof AbstractMDFObjectProxy)
      {
        if(ce.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    // process this not null relation
    final MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper)_requestControlOfOnBoardDeviceClass1103997389;
    // ce.doClone decides whether this child is cloned at all. When it declines, the clone is left
    // with an empty relation.
    if (ce.doClone(mdfObjectToClone))
    {
      // if the element was already cloned, point to the existing one and don't clone again
      MIDiagnosticRequestControlOfOnBoardDeviceClassARRef destination = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef)ce._originalToClone.get(mdfObjectToClone);
      boolean cloneExisted = true;
      // A child already in _originalToClone is linked, not cloned again, so a child reached twice
      // maps to a single clone.
      if (destination == null)
      {
        cloneExisted = false;
        destination = mdfObjectToClone.internalClone(ce);
      }
      // The typed setter links the clone's child with the full attach path. The recursion below
      // runs only for a freshly made clone when withChildren is set, so an existing clone's
      // children are not cloned a second time.
      clone.setRequestControlOfOnBoardDeviceClass1103997389(destination);
      // recursive call to cloneChildren
      if (!cloneExisted && ce._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, destination);
      }
    } // end if (ce.doClone(mdfObjectToClone))
  }

  /**
   * Same clone steps for testId: resolve, handle invisible or unresolvable children, filter with
   * doClone, reuse or create the clone, link it through the typed setter and recurse only into a
   * new clone.
   */
  private void cloneTestId2136396307(final MDiagnosticRequestControlOfOnBoardDeviceImpl clone, CloneEnvironment ce)
  {
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _testId2136396307 instanceof MDFRamcProxy ? ((MDFRamcProxy) _testId2136396307).resolve(this, TEST_ID_RELATION_INFO) : _testId2136396307;
    _testId2136396307 = proxy; // replace proxy if resolved

    if (_testId2136396307 instanceof MDFNoReadAccessProxy || (_testId2136396307 instanceof MDFObject && !((MDFObject) _testId2136396307).hasReadAccess()))
    {
      if(ce.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_testId2136396307 instanceof AbstractMDFObjectProxy)
    {
      _testId2136396307 = handleProxy(_testId2136396307, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner");

      if (_testId2136396307 instanceof AbstractMDFObjectProxy)
      {
        if(ce.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    // process this not null relation
    final MDiagnosticTestRoutineIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticTestRoutineIdentifierARRefImplHelper)_testId2136396307;
    // When doClone declines the testId child, the clone keeps an empty testId relation.
    if (ce.doClone(mdfObjectToClone))
    {
      // if the element was already cloned, point to the existing one and don't clone again
      MIDiagnosticTestRoutineIdentifierARRef destination = (MIDiagnosticTestRoutineIdentifierARRef)ce._originalToClone.get(mdfObjectToClone);
      boolean cloneExisted = true;
      if (destination == null)
      {
        cloneExisted = false;
        destination = mdfObjectToClone.internalClone(ce);
      }
      clone.setTestId2136396307(destination);
      // recursive call to cloneChildren
      if (!cloneExisted && ce._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, destination);
      }
    } // end if (ce.doClone(mdfObjectToClone))
  }

  /**
   * Collect the references to the composite children of this element.
   *
   * @param refs the resulting ref list
   * @param environment the reference iterator environment
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind adds entries for this class's two relations. Every other
    // kind adds nothing here, and the superclass is asked in all cases.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch(kind)
      {
        case COMPOSITECHILDREN:
          // The raw field, not the getter, decides whether a relation is included. So a non-null
          // but unreadable child still gets an entry, and its target comes from the
          // access-filtered getter as null.
          if(environment.isIncludeEmptyRelations() || _requestControlOfOnBoardDeviceClass1103997389 != null)
          {
            // With isIncludeEmptyRelations set, an entry with a null target is added even for an
            // empty relation.
            refs.add(new MDFReferenceImpl(this, getRequestControlOfOnBoardDeviceClass(), REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _testId2136396307 != null)
          {
            refs.add(new MDFReferenceImpl(this, getTestId(), TEST_ID_RELATION_INFO));
          }
          break;
        default:
          // NOP for other NON-composite elements
          break;
      }
    }
    // The superclass references are added after this class's entries, so the two child relations
    // come first in refs.
    super.internalCollectMDFReferences(refs, environment);
  }

  /**
   * Collect the internal references to the composite children of this element.
   *
   * @param refs the resulting ref list
   * @param environment the reference iterator environment
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment)
  {
    // Internal counterpart of internalCollectMDFReferences. It has the same inclusion rules, but
    // targets come from the getInternal methods, which ignore scope.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch(kind)
      {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _requestControlOfOnBoardDeviceClass1103997389 != null)
          {
            // MDFInternalReferenceImpl holds the internal getter's value, so an out-of-scope child
            // the caller may read still appears as a target.
            refs.add(new MDFInternalReferenceImpl(this, getInternalRequestControlOfOnBoardDeviceClass1103997389(), REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _testId2136396307 != null)
          {
            refs.add(new MDFInternalReferenceImpl(this, getInternalTestId2136396307(), TEST_ID_RELATION_INFO));
          }
          break;
        default:
          // NOP for other NON-composite elements
          break;
      }
    }
    super.internalCollectInternalMDFReferences(refs, environment);
  }

  /**
   * Check if an object has children elements for the given role name.
   *
   * @param roleName the role name to check
   */
  @Override
  public boolean mdfHasChildren(String roleName)
  {
    // Role names are compared exactly. Each child role is answered from the internal getter, so an
    // unreadable child counts as no child, and other roles go to the superclass.
    if ("requestControlOfOnBoardDeviceClass".equals(roleName))
    {
      if(getInternalRequestControlOfOnBoardDeviceClass1103997389() != null)
      { 
        return true;
      }
      return false;
    }
    if ("testId".equals(roleName))
    {
      if(getInternalTestId2136396307() != null)
      { 
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(roleName);
  }

  /**
   * Check if an object has any children elements.
   * @return true if object has any children.
   */
  @Override
  public boolean mdfHasChildren()
  {
    // True if either child is present and readable according to the internal getters; otherwise
    // the superclass decides.
    if(getInternalRequestControlOfOnBoardDeviceClass1103997389() != null)
    {
      return true;
    }
    if(getInternalTestId2136396307() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Get map with all attributes and their values
   *
   * @param theElements map to put the attributes into
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
  {
    // The two children are relations, not attributes, so nothing is added to the map beyond what
    // the superclass collects.
    super.mdfCollectAttributes(theElements);
  }

  /**
   * write the relations
   * @param writer          Writer
   * @throws IOException    IO-Exception
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy = _requestControlOfOnBoardDeviceClass1103997389 instanceof MDFRamcProxy ? ((MDFRamcProxy) _requestControlOfOnBoardDeviceClass1103997389).resolve(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) : _requestControlOfOnBoardDeviceClass1103997389;
    _requestControlOfOnBoardDeviceClass1103997389 = proxy; // replace proxy if resolved
    // The relations are written in a fixed order, requestControlOfOnBoardDeviceClass then testId
    // then the superclass, which readRelations must read back in the same order. MDFRamcProxy
    // values are resolved before writing, while other proxies are written as stored.
    writer.writeSingleRelation(this, _requestControlOfOnBoardDeviceClass1103997389);
    // use MDFRamcProxy.resolve() for access to resolved proxy
    final Object proxy2 = _testId2136396307 instanceof MDFRamcProxy ? ((MDFRamcProxy) _testId2136396307).resolve(this, TEST_ID_RELATION_INFO) : _testId2136396307;
    _testId2136396307 = proxy2; // replace proxy if resolved
    writer.writeSingleRelation(this, _testId2136396307);

    // The superclass relations are written after this class's two, which matches the order
    // readRelations uses.
    super.writeRelations(writer);
  }

  /**
   * read the relations
   * @param reader          Reader
   * @throws IOException    IO-Exception
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Values are read in the same order writeRelations used and assigned straight to the fields,
    // with no setter, event, undo or back-reference update. They may be proxies that are resolved
    // on later access.
    _requestControlOfOnBoardDeviceClass1103997389 = reader.readSingleRelation(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO);
    _testId2136396307 = reader.readSingleRelation(this, TEST_ID_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer per relation field to the superclass total. Each field counts as a
    // single pointer, whatever object it refers to.
    long size = super.calculateMemoryUsageOfObject(statistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requestControlOfOnBoardDeviceClass1103997389
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _testId2136396307

    // The padded total is what the method returns.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   ** Estimated size considering of pointer and attributes.
   **/
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate independent of the actual field contents: 16, plus 19 object pointers from
    // the three pointer terms (3 + 8 + 8), plus 3 average string sizes, plus 8 average collection
    // sizes.
    long size = 16;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // ChangedMarker is the only accepted marker name and is answered by the superclass. Any other
    // name throws IllegalArgumentException instead of returning false.
    switch (markerName)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
      {
        throw new IllegalArgumentException("unknown marker " + markerName);
      }
    }
  }
}
