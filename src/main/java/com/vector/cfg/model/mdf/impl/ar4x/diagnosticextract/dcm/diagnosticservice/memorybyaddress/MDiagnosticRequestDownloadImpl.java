/*
 * Implements a model element that owns at most one child in the requestDownloadClass relation,
 * kept in a single untyped field that may hold null, a placeholder (MDFRamcProxy) that resolve()
 * swaps for its target, a proxy object or the child itself. Nearly every accessor first resolves a
 * pending placeholder and writes the result back into the field, then applies read or write access
 * checks before exposing or changing the child. The typed setter keeps both ends of the relation
 * in step by unlinking the old child and linking the new one, recording undo, change log entries
 * and property events between operationStarted4Relation and operationFinished. String-keyed,
 * id-keyed and reflective dispatchers map feature names to typed accessors and send inherited
 * features to superclass methods. Cloning, serialization, content and reference collection and
 * memory estimation each add this one relation and hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Iterator;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/** 
 * <p>Optionally this class may provide the following aggregated elements:</p>
 * <ul>
 * <li>{@link MIDiagnosticRequestDownloadClassARRef 
 * requestDownloadClass}</li>
 * </ul>
 */
@SuppressWarnings({"all"})
public class MDiagnosticRequestDownloadImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticMemoryAddressableRangeAccessImpl implements MIDiagnosticRequestDownload, MDiagnosticRequestDownloadImplHelper
{

  // References

  
  /** 
   * <p>Optional relation to a requestDownloadClass.</p>
   * <p>This element has the opposite relation diagnosticRequestDownload_requestDownloadClass_Owner.</p>
   * <p>Lower multiplicity: 0.</p>
   * <p>Upper multiplicity: 1.</p>
   */
  protected java.lang.Object _requestDownloadClass1124844916 ;
  // Reflective handle for the typed setter overload, looked up once when the class loads through
  // mdfGetMethod1. logPropertySet receives it together with the old and new value whenever
  // needUndo() is true, so the undo record names the overload that takes a
  // MIDiagnosticRequestDownloadClassARRef.
  private static final java.lang.reflect.Method _requestDownloadClass1124844916_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticRequestDownloadImpl.class,
    "setRequestDownloadClass1124844916",
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.class);
  // Handle for the overload that takes an AbstractMDFObjectProxy. The proxy setter logs its undo
  // step with this handle alone, and the typed setter logs it alongside the typed handle when the
  // value being replaced was a proxy.
  private static final java.lang.reflect.Method _requestDownloadClass1124844916_proxy_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticRequestDownloadImpl.class,
    "setRequestDownloadClass1124844916", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * creates a new instance within the given container
   */
  public MDiagnosticRequestDownloadImpl(
    ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage
  )
  {
    // Only the superclass is initialised here; the requestDownloadClass field keeps its default
    // null, so a new instance starts with the relation empty.
    super(outermostPackage);
  }

  /**
   * creates a new instance within the given container
   */
  public MDiagnosticRequestDownloadImpl(
    ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
    String uuid,
    String xmiid
  )
  {
    // The identity strings go to the superclass unchanged; as with the other constructor, the
    // relation field starts as null.
    super(outermostPackage,uuid,xmiid);
  }

  // Moves the child from srcObject to this object after the superclass has replaced the inherited
  // data. Nothing is copied: the child object itself changes owner, and srcObject is left with an
  // empty relation.
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, Class interfaceClass)
  {
    super.mdfReplaceData(srcObject, interfaceClass);
    // The instanceof test makes the cast to the helper type valid. The isAssignableFrom test
    // limits the move to callers whose requested interface is this element's interface or one of
    // its supertypes.
    if (srcObject instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload &&
        MIDiagnosticRequestDownload.class.isAssignableFrom(interfaceClass))
    {
      // The source is read through its numbered getter, so a child that is hidden from the caller
      // reads as null and is not moved.
      final MDiagnosticRequestDownloadImplHelper requestHelper = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticRequestDownloadImplHelper)srcObject;
      final MIDiagnosticRequestDownloadClassARRef requestDownloadClass = requestHelper.getRequestDownloadClass1124844916();
      // When the source has no child, or its child is not readable, this object's current child
      // stays as it is rather than being cleared.
      if (requestDownloadClass != null)
      {
        // The source is detached first. Its setter, called with null, unlinks the child's owner
        // side and clears its element owner, so the child has no owner when this object's setter
        // links it on the next line.
        requestHelper.setRequestDownloadClass1124844916(null);
        this.setRequestDownloadClass1124844916(requestDownloadClass);
      }
    }
  }

  // Public read access to the child. It returns null both when the relation is empty and when the
  // stored child fails the read access check, so callers cannot tell these two cases apart.
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass()
  {
    return getRequestDownloadClass1124844916();
  }

  // Public write access. The call goes through the full typed setter, which throws
  // GUnauthorizedModelAccessException when write access for the new value is refused.
  public final void setRequestDownloadClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef newValue)
  {
    setRequestDownloadClass1124844916(newValue);
  }

  // Produces the visible child. checkExists runs first; an empty field gives null; a placeholder
  // is resolved and stored back into the field, so later calls skip the resolution; finally the
  // value is returned only if hasReadAccess allows it, with the scope flag worked out from the
  // value itself.
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass1124844916()
  {
    checkExists();
    if (this._requestDownloadClass1124844916 == null)
    {
      return null;
    }
    // Writing the resolved value back into the field is what lets every later accessor use
    // instanceof tests on the real target instead of on the placeholder.
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    }
    // The scope flag is computed on each call, so read access is judged against where the child
    // currently sits rather than a cached answer.
    final boolean inSceneOrBoundary = isInScopeOrBoundary(this._requestDownloadClass1124844916);
    if (hasReadAccess(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, this._requestDownloadClass1124844916, inSceneOrBoundary))
    {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef) this._requestDownloadClass1124844916;
    }
    return null;
  }

  // Same resolution as the public getter, but the scope flag handed to hasReadAccess is fixed at
  // true, and the raw field is returned as Object without a cast. A stored proxy therefore comes
  // back as the proxy itself. Content, reference and children checks in this class use this
  // variant.
  public final Object getInternalRequestDownloadClass1124844916()
  {
    checkExists();
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    }
    // The null test follows the resolution here, while the public getter tests before it. Either
    // order returns null for an empty field, because a null field is never a placeholder.
    if (this._requestDownloadClass1124844916 == null || !hasReadAccess(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, this._requestDownloadClass1124844916, true))
    {
      return null;
    }
    return this._requestDownloadClass1124844916;
  }

  // Stores a proxy as the child by a shorter path than the typed setter. There is no write-access
  // check and no operation bracket, and nothing links the proxy's owner side; only undo, the
  // change log and the scope flag are updated.
  public final void setRequestDownloadClass1124844916(aquintos.mdf.AbstractMDFObjectProxy newValue)
  {
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    }
    // Values are compared by reference, so passing the proxy that is already stored does nothing
    // and records nothing.
    if (this._requestDownloadClass1124844916 != newValue)
    {
      // A real child stored in the field is first removed through the typed setter with null,
      // which unlinks it properly. That call also leaves the field null, so the undo entry on the
      // next lines records null, not the removed child, as the old value; the removal itself was
      // already logged by the typed setter.
      if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setRequestDownloadClass1124844916((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_requestDownloadClass1124844916_proxy_setMethod, this._requestDownloadClass1124844916, newValue);
      }
      this._requestDownloadClass1124844916 = newValue;
      // The change log entry gives null as the old side, because any earlier real child was logged
      // as removed by the nested typed setter call.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      // Only a non-null proxy updates the scope flags. Setting null through this overload leaves
      // the scope flags as they were.
      if (newValue != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);

      }
    }
  }

  // Main setter. Steps run in a fixed order: resolve the placeholder, return early if the value is
  // unchanged, check write access, open the operation bracket, unlink the old value, prepare and
  // link the new one, log undo, store the field, log the change, fire the event, update scope
  // flags, and close the bracket in finally.
  public void setRequestDownloadClass1124844916(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef newValue)
  {
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    }
    if (this._requestDownloadClass1124844916 != newValue)
    {
      // The write check runs before any state changes, so a refusal throws
      // GUnauthorizedModelAccessException and leaves both the field and the old child untouched. A
      // null new value is checked as well.
      if (!hasWriteAccess("requestDownloadClass", newValue))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_DOWNLOAD_CLASS", this);

      }
      // Opens the operation bracket with the old and new values. The finally block below closes it
      // with operationFinished even when a later step throws.
      operationStarted4Relation("requestDownloadClass", -1, this._requestDownloadClass1124844916, newValue);
      try
      {
        // Before anything is unlinked, the new child's outermost package is passed to
        // outermostPackageEquals, so that check can stop the change while the old value is still
        // fully linked.
        if (null != newValue)
        {
          ru.novosoft.mdf.ext.MDFOutermostPackage _op = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(_op, newValue);
        }
        // The old value is taken in two typed views: a typed child reference or a proxy reference,
        // each null when the field holds the other kind. A null field yields two nulls. Later
        // steps choose their path by whichever view is set.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef localOldValue = (this._requestDownloadClass1124844916 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef) this._requestDownloadClass1124844916 : null;
        final aquintos.mdf.AbstractMDFObjectProxy localProxyOldValue = (this._requestDownloadClass1124844916 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) this._requestDownloadClass1124844916 : null;
        // A real old child is unlinked in two steps: its owner-side back reference to this object
        // is dropped, then its element owner is cleared, but only when it reports an immediate
        // composite.
        if (localOldValue != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticRequestDownloadClassARRefImplHelper)localOldValue).internalUnrefByDiagnosticRequestDownloadRequestDownloadClassOwner660890025(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)localOldValue).refImmediateComposite() != null)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)localOldValue).mdfSetElementOwner(null, null);
          }
        }
        // Removal of a real old child is logged to the change log separately from removal of an
        // old proxy on the next lines. At most one of the two entries is written per call.
        if (mdfNeedChangeLog() && localOldValue != null)
        {
          mdfChangeLogRelationSet(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(localOldValue), null, false);
        }
        if (mdfNeedChangeLog() && localProxyOldValue != null)
        {
          mdfChangeLogRelationSet(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(localProxyOldValue), null, false);
        }
        // The prepare step may hand back a different object than it was given. newValue is
        // reassigned, so the back reference, the owner, the undo record, the field and the event
        // all use the returned object.
        if (newValue != null)
        {
          newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1124844916, "requestDownloadClass", 660890025, "diagnosticRequestDownload_requestDownloadClass_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticRequestDownloadClassARRefImplHelper)newValue).internalRefByDiagnosticRequestDownloadRequestDownloadClassOwner660890025(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both method handles are logged, so undoing restores it
        // through the proxy overload. Otherwise only the typed handle is used, with the typed old
        // value.
        if (needUndo())
        {
          if (localProxyOldValue != null)
          {
            logPropertySet(_requestDownloadClass1124844916_proxy_setMethod, _requestDownloadClass1124844916_setMethod, localProxyOldValue, newValue);
          }
          else
          {
            logPropertySet(_requestDownloadClass1124844916_setMethod, localOldValue, newValue);
          }
        }
        // An old proxy that is being replaced is reported as touched whether or not undo is
        // enabled.
        if (localProxyOldValue != null)
        {
          logProxyTouched(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, localProxyOldValue);
        }
        // The field changes only after the old child is unlinked and the new one is linked and
        // logged. An exception thrown earlier therefore leaves the field holding the old value.
        this._requestDownloadClass1124844916 = newValue;
        // The old-to-new set entry is written only when a new child exists; clearing to null is
        // fully described by the removal entries written above.
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(localOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        // The event fires after the field is updated, so a listener that calls the getter sees the
        // new child.
        if (needEvent())
        {
          firePropertySet(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, localOldValue, newValue);

        }
        // For a null new value the removed case receives localOldValue, which is null when the
        // replaced value was a proxy rather than a typed child.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);

        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(localOldValue, false,true,false,false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  // Sets the child on this side without calling the new child's back-reference method, which the
  // typed setter does call; the old child is detached through its own owner setter with null. The
  // access checks run before any change. Because ownership is set on the new value after the
  // comparison succeeds, the argument must be non-null whenever it differs from the stored child.
  public final void internalRefByRequestDownloadClass1124844916(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef requestDownloadClass)
  {
    checkForReuseInHierarchy(requestDownloadClass);
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this,REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, -1, this._requestDownloadClass1124844916, requestDownloadClass);
    if (!hasWriteAccess("requestDownloadClass", requestDownloadClass))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_DOWNLOAD_CLASS", this);      
    }
    // A stored proxy is reported as touched and then dropped, not unlinked, so the comparison
    // below always runs between a typed child or null and the argument.
    if (this._requestDownloadClass1124844916 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)this._requestDownloadClass1124844916);
      this._requestDownloadClass1124844916=null;
    }
    if (this._requestDownloadClass1124844916 != requestDownloadClass)
    {
      // After the proxy branch the field holds null or a typed child, which is why this cast is
      // made without a type test.
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef localOldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef) this._requestDownloadClass1124844916;
      if (localOldValue != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticRequestDownloadClassARRefImplHelper)localOldValue).setDiagnosticRequestDownloadRequestDownloadClassOwner660890025(null);
      }
      if (requestDownloadClass != null)
      {
        // As in the typed setter, the prepared object replaces the argument, so the stored value,
        // the log and the event all use the returned instance.
        requestDownloadClass = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(requestDownloadClass, 1124844916, "requestDownloadClass", 660890025, "diagnosticRequestDownload_requestDownloadClass_Owner");

      }
      this._requestDownloadClass1124844916 = requestDownloadClass;
      if (mdfNeedChangeLog())
      {
        // This entry always logs the old-to-new pair, even when the old value is null. It passes
        // true as the last flag, where the typed setter passes false.
        mdfChangeLogRelationSet(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(localOldValue), getMDFObjectOrCreateProxyMDFObject(requestDownloadClass), true);
      }
      if (needEvent())
      {
        // Unlike internalUnrefByRequestDownloadClass1124844916, the event here is fired only when
        // needEvent() is true.
        firePropertySet(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, localOldValue, requestDownloadClass);

      }

      ((ru.novosoft.mdf.impl.MDFObjectImpl)requestDownloadClass).mdfSetElementOwner(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
    }
  }

  // Empties this side of the relation after the same access checks as the ref variant. The field
  // is cleared whether or not it matches the argument, and ownership is cleared on the argument,
  // not on the stored value. The argument is cast and dereferenced, so it must not be null.
  public final void internalUnrefByRequestDownloadClass1124844916(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef requestDownloadClass)
  {
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, -1, this._requestDownloadClass1124844916, requestDownloadClass);
    if (!hasWriteAccess("requestDownloadClass", requestDownloadClass))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_DOWNLOAD_CLASS", this);      
    }
    if (this._requestDownloadClass1124844916 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      this._requestDownloadClass1124844916=null;
    }
    // The old value is read after a stored proxy was dropped, so for a proxy the change log and
    // the event report null as the old value.
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef localOldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef) this._requestDownloadClass1124844916;
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)requestDownloadClass).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)requestDownloadClass).mdfSetElementOwner(null, null);
    }
    this._requestDownloadClass1124844916 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(localOldValue), null, true);
    }
    // No needEvent() guard here, so the property event fires on every call.
    firePropertySet(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, localOldValue, null);

  }

  // Adds the visible child to the superclass's content set. Because the getter yields null for an
  // empty or unreadable relation, the null entry it may add is removed again before returning.
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getRequestDownloadClass1124844916());
    ret.remove(null);
    return ret;
  }

  // Uses the raw field after resolving a placeholder, with no read-access check, so whatever is
  // stored goes to mdfInternalAddLoadedArtifact, which decides whether it counts as loaded.
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._requestDownloadClass1124844916, ret);
    ret.remove(null);
    return ret;
  }

  // Same pattern as mdfGetElementContents, but through the internal getter, whose scope flag is
  // fixed at true and whose result may be a proxy.
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRequestDownloadClass1124844916());
    ret.remove(null);
    return ret;
  }

  // Reports true when the superclass already has hidden contents, when the stored child is a proxy
  // marking missing read access, or when it is a real model object that denies read access. An
  // empty relation or a readable child yields false.
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // resolveRamcProxy may run up to three times here; only the first call can resolve a
    // placeholder, and later calls just return the stored field.
    if (resolveRamcProxy(1124844916) instanceof aquintos.mdf.MDFNoReadAccessProxy)
    {
      return true;
    }
    if (resolveRamcProxy(1124844916) instanceof ru.novosoft.mdf.ext.MDFObject)
    {
      java.lang.Object stored=resolveRamcProxy(1124844916);
      return !((ru.novosoft.mdf.ext.MDFObject)stored).hasReadAccess();
    }
    return false;
  }

  // Fixed interface type for this implementation class; mdfGetClass uses the matching meta class
  // type.
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticRequestDownload.class;
  }

  // Drops the child reference directly, with no unlinking, access check, undo, change log or
  // event, and then lets the superclass drop its own references.
  public void detachModelReferences()
  {
    this._requestDownloadClass1124844916 = null;
    super.detachModelReferences();
  }

  // Same direct clearing as detachModelReferences; neither method touches the child's owner side,
  // unlike cleanup, which goes through the setter.
  public void clearModelReferences()
  {
    this._requestDownloadClass1124844916 = null;
    super.clearModelReferences();
  }

  /**
   * this is only internal Moona Lisa runtime code
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object addedObject)
  {
    // Both flags are read once up front. When neither events nor change logging is needed, the
    // method returns without doing anything at all, and the superclass is not called either.
    final boolean mdfNeedEvent = needEvent();
    final boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (mdfNeedEvent || mdfNeedChangeLog)
    {
      switch (collId)
      {
        // The collection id for this relation is the same number resolveRamcProxy and
        // mdfSetValueByID use for it. Any other id is left to the superclass.
        case 1124844916 : // memorybyaddress::DiagnosticRequestDownload::requestDownloadClass
        if( mdfNeedChangeLog)
        {
          mdfChangeLogRelationAdd(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject), true);
        }
        if( mdfNeedEvent)
        {
          fireItemAdd(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, addedObject);
        }
        break;
        default :
        super.internalElementAdded(list, collId, addedObject);
      }
    }
  }

  /**
   * this is only internal Moona Lisa runtime code
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object removedObject, int index)
  {
    // Mirrors internalElementAdded for removals; the removal index is passed to the change log,
    // and the early exit when nothing is needed applies here too.
    final boolean mdfNeedEvent = needEvent();
    final boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (mdfNeedEvent || mdfNeedChangeLog)
    {
      switch (collId)
      {
        case 1124844916 : // memorybyaddress::DiagnosticRequestDownload::requestDownloadClass
        if( mdfNeedChangeLog)
        {
          mdfChangeLogRelationRemove(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if( mdfNeedEvent)
        {
          fireItemRemove(REQUEST_DOWNLOAD_CLASS_RELATION_INFO, removedObject);
        }
        break;
        default :
        super.internalElementRemoved(list, collId, removedObject, index);
      }
    }
  }

  /**
   * this is only internal Moona Lisa runtime code
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object addedObject, int position, boolean throwException)
  {
    // No extra precondition for this relation; the superclass decides whether an element may be
    // added and, by the flag, whether refusal throws.
    super.canBeElementAdded(list, collId, addedObject, position, throwException);
  }

  /**
   * this is only internal Moona Lisa runtime code
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object removedObject, int position)
  {
    // Removal checks likewise stay with the superclass.
    super.canBeElementRemoved(list, collId, removedObject, position);
  }

  /**
   * this is only internal Moona Lisa runtime code
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int position, Object addedObject)
  {
    // No bookkeeping of its own for additions at this level.
    super.elementAdded(list, collId, position, addedObject);
  }

  /**
   * this is only internal Moona Lisa runtime code
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int position, Object removedObject)
  {
    // Removal notifications also pass straight to the superclass.
    super.elementRemoved(list, collId, position, removedObject);
  }

  // Sets a feature by name. The switch uses String.hashCode of the id, and each case confirms the
  // match with equals so that a different string with the same hash falls through to break. An
  // unknown id ends in IllegalArgumentException. For example, "requestDownloadClass" hashes to
  // -790289535, passes equals, and goes to the proxy overload or the typed setter depending on the
  // value's type.
  public void mdfSetValue(String id, Object value)
  {
    switch (id.hashCode())
    {
      case 2616251:
      // The equals test guards against hash collisions; on a mismatch the case breaks out of the
      // switch and reaches the throw at the end.
      if (id.equals("UUID"))
      {
        this.setUUID((java.lang.String)value);
        return;
      }
      break;
      case 83636239:
      if (id.equals("XMIID"))
      {
        this.setXMIID((java.lang.String)value);
        return;
      }
      break;
      case 1684079767:
      if (id.equals("shortNameFragment"))
      {
        // Collection features are filled through collectionSetting on the current live collection
        // rather than by replacing the collection object; the value must be a Collection or the
        // cast throws ClassCastException.
        this.collectionSetting(getShortNameFragment1127085419(),(java.util.Collection) value);
        return;
      }
      break;
      case -2074601689:
      if (id.equals("longName"))
      {
        // Single-valued relations accept either a proxy, routed to the numbered proxy overload, or
        // a typed object, routed to the public setter. Any other type fails with
        // ClassCastException in the typed cast.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setLongName((MIMultilanguageLongName)value);
        return;
      }
      break;
      case 3373707:
      if (id.equals("name"))
      {
        this.setName((java.lang.String)value);
        return;
      }
      break;
      case 3079825:
      if (id.equals("desc"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;
      case 50511102:
      if (id.equals("category"))
      {
        this.setCategory((java.lang.String)value);
        return;
      }
      break;
      case 1539594266:
      if (id.equals("introduction"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setIntroduction((MIDocumentationBlock)value);
        return;
      }
      break;
      case 21374873:
      if (id.equals("adminData"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setAdminData((MIAdminData)value);
        return;
      }
      break;
      case -995424086:
      if (id.equals("parent"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setParent((MIARPackage)value);
        return;
      }
      break;
      case 179080728:
      if (id.equals("collectableElementARRef_refTargets_Owner"))
      {
        this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection) value);
        return;
      }
      break;
      case 1406239932:
      if (id.equals("memoryRange"))
      {
        this.collectionSetting(getMemoryRange786070820(),(java.util.Collection) value);
        return;
      }
      break;
      case -136644330:
      if (id.equals("identifiableARRef_refTargets_Owner"))
      {
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection) value);
        return;
      }
      break;
      case 579802052:
      if (id.equals("nameUniquenessSuffix"))
      {
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
      case -1076520277:
      if (id.equals("aRElementARRef_refTargets_Owner"))
      {
        this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection) value);
        return;
      }
      break;
      case -1555043537:
      if (id.equals("annotation"))
      {
        this.collectionSetting(getAnnotation1180231510(),(java.util.Collection) value);
        return;
      }
      break;
      case -410990909:
      if (id.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        this.collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(),(java.util.Collection) value);
        return;
      }
      break;
      case 1536908355:
      if (id.equals("checksum"))
      {
        this.setChecksum((java.lang.String)value);
        return;
      }
      break;
      case -1966651764:
      if (id.equals("referrableARRef_refTargets_Owner"))
      {
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection) value);
        return;
      }
      break;
      case 111641559:
      if (id.equals("uuid2"))
      {
        this.setUuid2((java.lang.String)value);
        return;
      }
      break;
      case 55126294:
      if (id.equals("timestamp"))
      {
        this.setTimestamp((java.lang.String)value);
        return;
      }
      break;
      case 1511451219:
      if (id.equals("accessPermission"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setAccessPermission1007183216((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
        return;
      }
      break;
      case 85923645:
      if (id.equals("variationPoint"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setVariationPoint((MIVariationPoint)value);
        return;
      }
      break;
      case -1047210518:
      if (id.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection) value);
        return;
      }
      break;
      case -790289535:
      // A typed value goes through setRequestDownloadClass and so through the write-access check;
      // a proxy value takes the proxy overload, which has no such check.
      if (id.equals("requestDownloadClass"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setRequestDownloadClass1124844916((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setRequestDownloadClass((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef)value);
        return;
      }
      break;
    }
    // Reached for any id without a matching case, including the superclass's features not listed
    // above.
    throw new IllegalArgumentException(id);
  }

  // Same name-to-setter mapping as mdfSetValue, case for case. A feature added to one dispatcher
  // has to be added to the other to keep them equal.
  public void mdfSetValueObject(String id, Object value)
  {
    switch (id.hashCode())
    {
      case 2616251:
      if (id.equals("UUID"))
      {
        this.setUUID((java.lang.String)value);
        return;
      }
      break;
      case 83636239:
      if (id.equals("XMIID"))
      {
        this.setXMIID((java.lang.String)value);
        return;
      }
      break;
      case 1684079767:
      if (id.equals("shortNameFragment"))
      {
        this.collectionSetting(getShortNameFragment1127085419(),(java.util.Collection) value);
        return;
      }
      break;
      case -2074601689:
      if (id.equals("longName"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setLongName((MIMultilanguageLongName)value);
        return;
      }
      break;
      case 3373707:
      if (id.equals("name"))
      {
        this.setName((java.lang.String)value);
        return;
      }
      break;
      case 3079825:
      if (id.equals("desc"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;
      case 50511102:
      if (id.equals("category"))
      {
        this.setCategory((java.lang.String)value);
        return;
      }
      break;
      case 1539594266:
      if (id.equals("introduction"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setIntroduction((MIDocumentationBlock)value);
        return;
      }
      break;
      case 21374873:
      if (id.equals("adminData"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setAdminData((MIAdminData)value);
        return;
      }
      break;
      case -995424086:
      if (id.equals("parent"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setParent((MIARPackage)value);
        return;
      }
      break;
      case 179080728:
      if (id.equals("collectableElementARRef_refTargets_Owner"))
      {
        this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection) value);
        return;
      }
      break;
      case 1406239932:
      if (id.equals("memoryRange"))
      {
        this.collectionSetting(getMemoryRange786070820(),(java.util.Collection) value);
        return;
      }
      break;
      case -136644330:
      if (id.equals("identifiableARRef_refTargets_Owner"))
      {
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection) value);
        return;
      }
      break;
      case 579802052:
      if (id.equals("nameUniquenessSuffix"))
      {
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
      case -1076520277:
      if (id.equals("aRElementARRef_refTargets_Owner"))
      {
        this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection) value);
        return;
      }
      break;
      case -1555043537:
      if (id.equals("annotation"))
      {
        this.collectionSetting(getAnnotation1180231510(),(java.util.Collection) value);
        return;
      }
      break;
      case -410990909:
      if (id.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        this.collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(),(java.util.Collection) value);
        return;
      }
      break;
      case 1536908355:
      if (id.equals("checksum"))
      {
        this.setChecksum((java.lang.String)value);
        return;
      }
      break;
      case -1966651764:
      if (id.equals("referrableARRef_refTargets_Owner"))
      {
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection) value);
        return;
      }
      break;
      case 111641559:
      if (id.equals("uuid2"))
      {
        this.setUuid2((java.lang.String)value);
        return;
      }
      break;
      case 55126294:
      if (id.equals("timestamp"))
      {
        this.setTimestamp((java.lang.String)value);
        return;
      }
      break;
      case 1511451219:
      if (id.equals("accessPermission"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setAccessPermission1007183216((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
        return;
      }
      break;
      case 85923645:
      if (id.equals("variationPoint"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setVariationPoint((MIVariationPoint)value);
        return;
      }
      break;
      case -1047210518:
      if (id.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection) value);
        return;
      }
      break;
      case -790289535:
      if (id.equals("requestDownloadClass"))
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setRequestDownloadClass1124844916((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        this.setRequestDownloadClass((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef)value);
        return;
      }
      break;
    }
    // Unknown ids throw IllegalArgumentException, as in mdfSetValue.
    throw new IllegalArgumentException(id);
  }

  // For this relation's id the call returns without storing the value; other ids go to the
  // superclass.
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
      case 1124844916:
        // memorybyaddress::DiagnosticRequestDownload::requestDownloadClass
      return;
      default:
      super.mdfSetValueByID(id, value);
    }
  }

  // Returns the raw stored value for this relation's id after resolving a placeholder in place,
  // with no access check, so a proxy may come back as is. Other ids are resolved by the
  // superclass.
  protected Object resolveRamcProxy(int id)
  {
    switch (id)
    {
      case 1124844916:
        // memorybyaddress::DiagnosticRequestDownload::requestDownloadClass
      if (_requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
      }
      return _requestDownloadClass1124844916;
      default:
      return super.resolveRamcProxy(id);
    }
  }

  // No units are defined at this level; the superclass answers for every attribute.
  public String mdfGetUnit(String attributeID)
  {
    return super.mdfGetUnit(attributeID);
  }

  // Delegates for the same reason as mdfGetUnit.
  public boolean mdfHasUnit(String attributeID)
  {
    return super.mdfHasUnit(attributeID);
  }

  // Reads a feature by name using the same hash-then-equals dispatch as the setters. Relations and
  // collections are read through their numbered getters, so for requestDownloadClass the
  // read-access rules apply and a hidden child reads as null; collections come back as the
  // getter's own collection.
  public java.lang.Object mdfGetValue(String id)
  {
    switch (id.hashCode())
    {
      case 2616251:
      if (id.equals("UUID"))
      {
        return this.getUUID();
      }
      break;
      case 83636239:
      if (id.equals("XMIID"))
      {
        return this.getXMIID();
      }
      break;
      case 1684079767:
      if (id.equals("shortNameFragment"))
      {
        return this.getShortNameFragment1127085419();
      }
      break;
      case -2074601689:
      if (id.equals("longName"))
      {
        return this.getLongName1375139798();
      }
      break;
      case 3373707:
      if (id.equals("name"))
      {
        return this.getName();
      }
      break;
      case 3079825:
      if (id.equals("desc"))
      {
        return this.getDesc1285845138();
      }
      break;
      case 50511102:
      if (id.equals("category"))
      {
        return this.getCategory();
      }
      break;
      case 1539594266:
      if (id.equals("introduction"))
      {
        return this.getIntroduction105986771();
      }
      break;
      case 21374873:
      if (id.equals("adminData"))
      {
        return this.getAdminData1978007235();
      }
      break;
      case -995424086:
      if (id.equals("parent"))
      {
        return this.getParent321649905();
      }
      break;
      case 179080728:
      if (id.equals("collectableElementARRef_refTargets_Owner"))
      {
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
      case 1406239932:
      if (id.equals("memoryRange"))
      {
        return this.getMemoryRange786070820();
      }
      break;
      case -136644330:
      if (id.equals("identifiableARRef_refTargets_Owner"))
      {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
      case 579802052:
      if (id.equals("nameUniquenessSuffix"))
      {
        return this.getNameUniquenessSuffix();
      }
      break;
      case -1076520277:
      if (id.equals("aRElementARRef_refTargets_Owner"))
      {
        return this.getARElementARRefRefTargetsOwner1328917056();
      }
      break;
      case -1555043537:
      if (id.equals("annotation"))
      {
        return this.getAnnotation1180231510();
      }
      break;
      case -410990909:
      if (id.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        return this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      }
      break;
      case 1536908355:
      if (id.equals("checksum"))
      {
        return this.getChecksum();
      }
      break;
      case -1966651764:
      if (id.equals("referrableARRef_refTargets_Owner"))
      {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      break;
      case 111641559:
      if (id.equals("uuid2"))
      {
        return this.getUuid2();
      }
      break;
      case 55126294:
      if (id.equals("timestamp"))
      {
        return this.getTimestamp();
      }
      break;
      case 1511451219:
      if (id.equals("accessPermission"))
      {
        return this.getAccessPermission1007183216();
      }
      break;
      case 85923645:
      if (id.equals("variationPoint"))
      {
        return this.getVariationPoint231890478();
      }
      break;
      case -1047210518:
      if (id.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      break;
      case -790289535:
      if (id.equals("requestDownloadClass"))
      {
        return this.getRequestDownloadClass1124844916();
      }
      break;
    }
    // Unknown names, or names whose hash matches but whose text differs, throw
    // IllegalArgumentException.
    throw new IllegalArgumentException(id);
  }

  // Returns the same values as mdfGetValue; the added Object casts change nothing at run time.
  public java.lang.Object mdfGetValueObject(String id)
  {
    switch (id.hashCode())
    {
      case 2616251:
      if (id.equals("UUID"))
      {
        return (java.lang.Object) this.getUUID();
      }
      break;
      case 83636239:
      if (id.equals("XMIID"))
      {
        return (java.lang.Object) this.getXMIID();
      }
      break;
      case 1684079767:
      if (id.equals("shortNameFragment"))
      {
        return (java.lang.Object) this.getShortNameFragment1127085419();
      }
      break;
      case -2074601689:
      if (id.equals("longName"))
      {
        return (java.lang.Object) this.getLongName1375139798();
      }
      break;
      case 3373707:
      if (id.equals("name"))
      {
        return (java.lang.Object) this.getName();
      }
      break;
      case 3079825:
      if (id.equals("desc"))
      {
        return (java.lang.Object) this.getDesc1285845138();
      }
      break;
      case 50511102:
      if (id.equals("category"))
      {
        return (java.lang.Object) this.getCategory();
      }
      break;
      case 1539594266:
      if (id.equals("introduction"))
      {
        return (java.lang.Object) this.getIntroduction105986771();
      }
      break;
      case 21374873:
      if (id.equals("adminData"))
      {
        return (java.lang.Object) this.getAdminData1978007235();
      }
      break;
      case -995424086:
      if (id.equals("parent"))
      {
        return (java.lang.Object) this.getParent321649905();
      }
      break;
      case 179080728:
      if (id.equals("collectableElementARRef_refTargets_Owner"))
      {
        return (java.lang.Object) this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
      case 1406239932:
      if (id.equals("memoryRange"))
      {
        return (java.lang.Object) this.getMemoryRange786070820();
      }
      break;
      case -136644330:
      if (id.equals("identifiableARRef_refTargets_Owner"))
      {
        return (java.lang.Object) this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
      case 579802052:
      if (id.equals("nameUniquenessSuffix"))
      {
        return (java.lang.Object) this.getNameUniquenessSuffix();
      }
      break;
      case -1076520277:
      if (id.equals("aRElementARRef_refTargets_Owner"))
      {
        return (java.lang.Object) this.getARElementARRefRefTargetsOwner1328917056();
      }
      break;
      case -1555043537:
      if (id.equals("annotation"))
      {
        return (java.lang.Object) this.getAnnotation1180231510();
      }
      break;
      case -410990909:
      if (id.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        return (java.lang.Object) this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      }
      break;
      case 1536908355:
      if (id.equals("checksum"))
      {
        return (java.lang.Object) this.getChecksum();
      }
      break;
      case -1966651764:
      if (id.equals("referrableARRef_refTargets_Owner"))
      {
        return (java.lang.Object) this.getReferrableARRefRefTargetsOwner772786297();
      }
      break;
      case 111641559:
      if (id.equals("uuid2"))
      {
        return (java.lang.Object) this.getUuid2();
      }
      break;
      case 55126294:
      if (id.equals("timestamp"))
      {
        return (java.lang.Object) this.getTimestamp();
      }
      break;
      case 1511451219:
      if (id.equals("accessPermission"))
      {
        return (java.lang.Object) this.getAccessPermission1007183216();
      }
      break;
      case 85923645:
      if (id.equals("variationPoint"))
      {
        return (java.lang.Object) this.getVariationPoint231890478();
      }
      break;
      case -1047210518:
      if (id.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        return (java.lang.Object) this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      break;
      case -790289535:
      if (id.equals("requestDownloadClass"))
      {
        return (java.lang.Object) this.getRequestDownloadClass1124844916();
      }
      break;
    }
    // Same failure rule as mdfGetValue for unknown names.
    throw new IllegalArgumentException(id);
  }

  // Removed objects contribute no entries at all, not even the superclass's. Otherwise this
  // relation is stored under its fully qualified feature name, with a null value when the child is
  // empty or unreadable, before the superclass adds its own.
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload.requestDownloadClass",getRequestDownloadClass1124844916());
    super.mdfGetReferences(theElements);
  }

  // Internal variant: the value comes from the internal getter, so a stored proxy can appear in
  // the map and the scope flag is fixed at true.
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload.requestDownloadClass",getInternalRequestDownloadClass1124844916());
    super.mdfGetReferencesInternal(theElements);
  }

  // This class adds no removable value of its own; removal is handled by the superclass.
  public void mdfRemoveValue(String id, Object compareData)
  {
    super.mdfRemoveValue(id, compareData);
  }

  /**
   * this is only internal Moona Lisa runtime code
   */
  public void mdfInternalSetValue(String id, Object value)
  {
    // Writes the raw value into the field with no access check, unlinking, undo, change log or
    // event. The break only leaves the switch, so the superclass is still called with the same id
    // afterwards.
    switch (id.hashCode())
    {
      case -790289535:
      if (id.equals("requestDownloadClass"))
      {
        this._requestDownloadClass1124844916 = value;
        break;
      }
      break;
    }
    super.mdfInternalSetValue(id, value);
  }

  // Returns the raw field after resolving a placeholder and does not check read access; ids other
  // than requestDownloadClass go to the superclass.
  public Object mdfInternalGetValue(String id)
  {
    switch (id.hashCode())
    {
      case -790289535:
      if (id.equals("requestDownloadClass"))
      {
        if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
        }
        return this._requestDownloadClass1124844916;
      }
      break;
    }
    return super.mdfInternalGetValue(id);
  }

  /** 
   * <p>Cleanup Relations and Attributes.</p>
   */
  public void cleanup()
  {
    // Clearing through the typed setter unlinks the child and records undo, change log and event
    // before the superclass cleans up. For a non-empty relation the write-access check applies, so
    // cleanup throws GUnauthorizedModelAccessException when that access is refused.
    this.setRequestDownloadClass1124844916( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef) null);
    super.cleanup();
  }

  // No lazy or volatile attributes are declared here.
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // JMI reflective read: a feature matching package, class and feature name is answered by the
  // public getter, with its read-access rules; every other feature goes to the superclass.
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress", "DiagnosticRequestDownload", "requestDownloadClass"))
    {
      return getRequestDownloadClass();
    }
    return super.refGetValue(feature);
  }

  // JMI reflective write: only typed values are accepted for this relation, since the cast rejects
  // a proxy with ClassCastException, and the write goes through the public setter and its
  // write-access check.
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress", "DiagnosticRequestDownload", "requestDownloadClass"))
    {
      setRequestDownloadClass((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  // The meta object proxy is fetched from the repository on the first call and kept in _metaClass,
  // so later calls return the same instance.
  public ru.novosoft.mdf.ext.MDFClass<? extends  MIDiagnosticRequestDownload> mdfGetClass()
  {
    if (_metaClass == null)
    {

      this._metaClass = repository.getMetaObjectProxy(MIDiagnosticRequestDownloadClass.class);
    }
    return this._metaClass;
  }

  // This class has no multi-valued relation of its own, so every collection id goes to the
  // superclass.
  public java.util.List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  // Cloning is done by the superclass's mdfCloneInternal, and the result is wrapped in a
  // CloneResult; the cast assumes that result has this element's interface type.
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIDiagnosticRequestDownload> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIDiagnosticRequestDownload clonedObject = (MIDiagnosticRequestDownload) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clonedObject);
  }

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Reloads any incompletely loaded artifacts in the composition tree before copying, so the
    // clone is not built from a partial tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean deposit;
    // Decides whether the clone must be deposited for branching. Cases: a foreign destination, or
    // no reuse, gives false; reuse of a reusable artifact gives false; reuse of a non-reusable
    // artifact gives true, and throws UnsupportedOperationException unless the repository is
    // running with disabled reuse ignored by branching.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
    {
      deposit = false;
    }
    else
    {
      if (!mdfIsReuseable())
      {
        deposit = true;
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      else
      {
        deposit = false;
      }
      // Only the reuse path logs the artifact as reused, including the deposit case that did not
      // throw.
      logArtifactReused();
    }
    // A reused artifact keeps this object's version id as its UUID; any other clone gets a freshly
    // created UUID.
    final String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MDiagnosticRequestDownloadImpl clone = new MDiagnosticRequestDownloadImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMIID is set only when the original has one: it is copied when cloning into a foreign
    // package with XMIID preservation on, and a new one is generated in every other case.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(this.getXMIID());        
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);

    // Both directions of the mapping are recorded before attributes or children are cloned, so
    // cloneRequestDownloadClass1124844916 and other child cloning can find clones that already
    // exist through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clone,this);
    cloneEnvironment._originalToClone.put(this,clone);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management switched off; try-with-resources turns it
      // back on when the block ends, even if copying throws.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    }
    // Only clones whose reuse was refused but tolerated are registered as artifacts requiring a
    // branch.
    if (deposit)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    // Children are not copied here; cloneChildren is a separate step that receives this clone.
    return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload) clone;
  }

  protected void cloneAttributes(MDiagnosticRequestDownloadImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Change documentation is off while the superclass copies attributes, and the try block
    // restores it afterwards; this class adds no attributes of its own.
    try( ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(clone, cloneEnvironment);
    }

  }

  /**
   * Resolve proxies of the children, then clone them.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject cloneObj)
  {
    // Inherited children are cloned first, then this relation's child, and only when the field is
    // not empty.
    super.cloneChildren(cloneEnvironment, cloneObj);
    final MDiagnosticRequestDownloadImpl clone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticRequestDownloadImpl) cloneObj;
    if (this._requestDownloadClass1124844916 != null)
    {
      cloneRequestDownloadClass1124844916(clone, cloneEnvironment);
    }
  }

  // Copies the child into the clone. A placeholder is resolved first. A child without read access
  // either throws InvisibleChildrenException or, when invisible children are ignored, leaves the
  // clone without a child. A proxy is passed to handleProxy, and one that stays a proxy is skipped
  // or raises UnresolvedProxyException.
  private void cloneRequestDownloadClass1124844916(MDiagnosticRequestDownloadImpl clone,ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    }
    if (this._requestDownloadClass1124844916 instanceof aquintos.mdf.MDFNoReadAccessProxy)
    {
      if (!cloneEnvironment.ignoreInvisibleChildren())
      {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.ext.MDFObject)
    {
      final ru.novosoft.mdf.ext.MDFObject stored = (ru.novosoft.mdf.ext.MDFObject) this._requestDownloadClass1124844916;
      if (!stored.hasReadAccess())
      {
        if (!cloneEnvironment.ignoreInvisibleChildren())
        {
          throw new InvisibleChildrenException(this);
        }
        return;
      }
    }

    // handleProxy's result replaces the field in the original, so a proxy it manages to resolve
    // stays resolved there after cloning.
    if (this._requestDownloadClass1124844916 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      this._requestDownloadClass1124844916 = handleProxy(this._requestDownloadClass1124844916, "requestDownloadClass",
        "diagnosticRequestDownload_requestDownloadClass_Owner");
      if (this._requestDownloadClass1124844916 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    // At this point the field holds a real child, so it is cast to the helper type that offers
    // internalClone.
    final MDiagnosticRequestDownloadClassARRefImplHelper requestDownloadClassImpl = (MDiagnosticRequestDownloadClassARRefImplHelper) this._requestDownloadClass1124844916;
    // doClone decides whether this child is copied at all; when it says no, the clone's relation
    // stays empty.
    if (cloneEnvironment.doClone(requestDownloadClassImpl))
    {
      boolean foundInMapping = true;
      // A clone already recorded in the mapping is reused, so a child reached twice in one clone
      // run is copied only once.
      MIDiagnosticRequestDownloadClassARRef requestDownloadClass_clone = (MIDiagnosticRequestDownloadClassARRef) cloneEnvironment._originalToClone.get(requestDownloadClassImpl);
      if (requestDownloadClass_clone == null)
      {
        foundInMapping = false;
        requestDownloadClass_clone = requestDownloadClassImpl.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so it is linked on both sides and passes
      // the same write and package checks as a normal set.
      clone.setRequestDownloadClass1124844916(requestDownloadClass_clone);
      // Grandchildren are cloned only for a child cloned here for the first time, and only when
      // the environment asks for children; a clone taken from the mapping is assumed to be handled
      // already.
      if (!foundInMapping && cloneEnvironment._withChildren)
      {
        ((ru.novosoft.mdf.impl.MDFObjectImpl)requestDownloadClassImpl).cloneChildren(cloneEnvironment, (ru.novosoft.mdf.ext.MDFObject)requestDownloadClass_clone);
      }
    }
  }

  /**
   * this is only internal Moona Lisa runtime code
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // For the composite-children kind, a reference to this relation is added when the field is
    // set, or always when empty relations are requested. The test uses the raw field, so a stored
    // proxy counts as present, while the target comes from the public getter and may be null.
    // Other kinds are ignored, and the superclass always adds its own references afterwards.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> workIterator =  environment.getDisjunctReferenceKinds().iterator();
    while ( workIterator.hasNext() )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind refStillToDo =  workIterator.next();
      switch (refStillToDo)
      {
        case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || this._requestDownloadClass1124844916 != null)
        {
          //present direct child
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getRequestDownloadClass(), REQUEST_DOWNLOAD_CLASS_RELATION_INFO));
        }
        break;
        default:
        //ignore
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * this is only internal Moona Lisa runtime code
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but it builds internal references whose
    // target comes from the internal getter, so a proxy target can appear.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> workIterator =  environment.getDisjunctReferenceKinds().iterator();
    while ( workIterator.hasNext() )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind refStillToDo =  workIterator.next();
      switch (refStillToDo)
      {
        case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || this._requestDownloadClass1124844916 != null)
        {
          //present direct child
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalRequestDownloadClass1124844916(), REQUEST_DOWNLOAD_CLASS_RELATION_INFO));
        }
        break;
        default:
        //ignore
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  // For the requestDownloadClass name the answer comes from the internal getter, so a child
  // without read access counts as absent; any other relation name is answered by the superclass.
  public boolean mdfHasChildren(String relation)
  {
    if ("requestDownloadClass".equals(relation))
    {
      if (getInternalRequestDownloadClass1124844916() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(relation);
  }

  // A present, readable child answers true at once; otherwise the superclass decides.
  public boolean mdfHasChildren()
  {
    if (getInternalRequestDownloadClass1124844916() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  // No attributes are added to the map at this level.
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attrList)
  {
    super.mdfCollectAttributes(attrList);
  }

  // A placeholder is resolved before writing, so the writer gets the target itself. This relation
  // is written before the superclass's relations, and readRelations reads in the same order;
  // changing one order without the other would assign values to the wrong relations.
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
  {
    if (this._requestDownloadClass1124844916 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      this._requestDownloadClass1124844916=((ru.novosoft.mdf.impl.MDFRamcProxy)this._requestDownloadClass1124844916).resolve(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    }
    out.writeSingleRelation(this, this._requestDownloadClass1124844916);
    super.writeRelations(out);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // The value read is assigned directly, with no access check, unlinking or event, and then the
    // superclass reads its relations in the order they were written.
    this._requestDownloadClass1124844916 = reader.readSingleRelation(this,REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
  {
    // Adds one object pointer for the single relation field to the superclass's figure and pads
    // the total with addPadding.
    long mem = super.calculateMemoryUsageOfObject(stat);
    mem += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 * reference
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(mem);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that does not depend on the contents and does not call the superclass. Adding
    // the pointer terms gives 3 + 9 + 7 = 19 pointers, plus 3 average string sizes, 9 average
    // collection sizes and the constant 16.
    return (16L)
      + ((long)(3) * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
      + ((long)(3) * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
      + ((long)(9) * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
      + ((long)(9) * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)
      + ((long)(7) * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
      ;
  }

  /**
   * check if an object is marked as changed for the given marker
   */
  public boolean mdfIsMarkedAsChanged(String whichMarker)
  {
    // Accepts only the name "ChangedMarker", checked by hash and then equals, and lets the
    // superclass answer for it. Any other name throws IllegalArgumentException with "unknown
    // marker" and the name.
    switch (whichMarker.hashCode())
    {
      case -991151122:
      if (whichMarker.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(whichMarker);
      }
      break;
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + whichMarker);
  }

}
