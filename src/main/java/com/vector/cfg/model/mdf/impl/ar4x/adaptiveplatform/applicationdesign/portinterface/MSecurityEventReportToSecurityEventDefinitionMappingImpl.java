/*
 * Holds one model element that maps a reported security event to a security event definition
 * through two single-valued, owned child relations, and keeps each child linked back to this
 * element. Each relation field may hold null, a lazily loaded MDFRamcProxy, another
 * AbstractMDFObjectProxy, or the child object itself. Getters resolve the lazy proxy in place and
 * filter the result by read access. The typed setters run an access check, unlink the old child,
 * link the new one, and record undo, change-log and event data. The rest routes string-keyed,
 * id-keyed and reflective access, cloning, serialization and reference walks to these two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Both relations are held in Object-typed fields because each slot can contain a real child, a
 * proxy still waiting to be resolved, or a proxy that stays unresolved. Code that reads a field
 * directly must resolve any MDFRamcProxy first, and must not assume the result can be cast to the
 * interface type.
 */
public class MSecurityEventReportToSecurityEventDefinitionMappingImpl extends MARElementImpl
    implements MISecurityEventReportToSecurityEventDefinitionMapping, MSecurityEventReportToSecurityEventDefinitionMappingImplHelper
{

  /**
   * @PRE: outermostPackage != null
   */
  public MSecurityEventReportToSecurityEventDefinitionMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * @PRE: outermostPackage != null
   */
  public MSecurityEventReportToSecurityEventDefinitionMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Identity values go to the superclass unchanged. internalClone uses the one-argument
    // constructor instead and sets the UUID on the new object afterwards.
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Superclass data is replaced first, then the two owned children are moved from the source.
    // Afterwards the source holds null in both relations.
    super.mdfReplaceData(srcarg, base);


    // The move runs only when the source implements this mapping type and the requested base type
    // is at least as specific, so a replace at a superclass level leaves both relations alone.
    if (srcarg instanceof MISecurityEventReportToSecurityEventDefinitionMapping && MISecurityEventReportToSecurityEventDefinitionMapping.class.isAssignableFrom(base))
    {
      MSecurityEventReportToSecurityEventDefinitionMappingImplHelper src = (MSecurityEventReportToSecurityEventDefinitionMappingImplHelper) srcarg;

      MIRPortInCompositionInstanceRef reportedSecurityEvent = src.getReportedSecurityEvent2027833875();
      if (reportedSecurityEvent != null)
      {
        // The source is cleared before this object is set, so the source's setter unrefs the child
        // and resets its owner. Without that step the child would be attached here while still
        // owned by the source.
        src.setReportedSecurityEvent2027833875(null);
        setReportedSecurityEvent2027833875(reportedSecurityEvent);
      }

      MISecurityEventDefinitionARRef securityEventDefinition = src.getSecurityEventDefinition1854784410();
      if (securityEventDefinition != null)
      {
        // Same move-then-attach order as for reportedSecurityEvent. Here the source's
        // securityEventDefinition setter detaches the child first.
        src.setSecurityEventDefinition1854784410(null);
        setSecurityEventDefinition1854784410(securityEventDefinition);
      }

    }
  }


  /**
   * Public accessor used by refGetValue and internalCollectMDFReferences. It returns the same
   * access-filtered value as the numbered getter.
   */
  public final MIRPortInCompositionInstanceRef getReportedSecurityEvent()
  {
    return getReportedSecurityEvent2027833875();
  }

  public final void setReportedSecurityEvent(MIRPortInCompositionInstanceRef value)
  {
    setReportedSecurityEvent2027833875(value);
  }

  /**
   * Holds null, an MDFRamcProxy that is resolved on first touch, an AbstractMDFObjectProxy, or an
   * MIRPortInCompositionInstanceRef child. Only the typed setter, the proxy setter, the internal
   * ref/unref methods, mdfInternalSetValue, readRelations, detach/clear and the clone helper write
   * it.
   */
  protected Object _reportedSecurityEvent2027833875;

  /**
   * @see MSecurityEventReportToSecurityEventDefinitionMappingImplHelper#getReportedSecurityEvent2027833875()
   */
  @Override
  public final MIRPortInCompositionInstanceRef getReportedSecurityEvent2027833875()
  {
    // Presumably stops access to an element that no longer exists. The null check after it returns
    // early, before any resolution or access check.
    checkExists();
    if (_reportedSecurityEvent2027833875 == null)
    {
      return null;
    }

    if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
    {
      // The resolved object is written back into the field, so later reads skip resolution and see
      // the same instance.
      _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_reportedSecurityEvent2027833875);
    // Read access is decided from the relation info, the target, and whether the target is in
    // scope or on its boundary. When access is denied the getter returns null, so callers cannot
    // tell a denied child from an empty relation.
    if (hasReadAccess(REPORTED_SECURITY_EVENT_RELATION_INFO, _reportedSecurityEvent2027833875, isInScopeOrBoundary))
    {
      return (MIRPortInCompositionInstanceRef) _reportedSecurityEvent2027833875;
    }

    return null;
  }

  /**
   * Unlike the public getter, this one returns the raw Object, which can be a proxy. It always
   * passes true for the scope flag, so only the read-access rule itself can hide the value. It
   * feeds mdfGetInternalElementContents, mdfGetReferencesInternal and mdfHasChildren.
   */
  public final Object getInternalReportedSecurityEvent2027833875()
  {
    checkExists();

    if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
    {
      _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
    }
    if (_reportedSecurityEvent2027833875 != null && hasReadAccess(REPORTED_SECURITY_EVENT_RELATION_INFO, _reportedSecurityEvent2027833875, true))
    {
      return _reportedSecurityEvent2027833875;
    }
    return null;
  }

  /**
   * Reflective handle on the typed setter, resolved once per class. The undo log uses it to replay
   * or revert a change made with a real child value.
   */
  private final static Method _reportedSecurityEvent2027833875_setMethod = mdfGetMethod1(MSecurityEventReportToSecurityEventDefinitionMappingImpl.class, "setReportedSecurityEvent2027833875", MIRPortInCompositionInstanceRef.class);


  /**
   * Stores a proxy value. mdfSetValue and mdfSetValueObject use it whenever the incoming value is
   * an AbstractMDFObjectProxy. It performs no write-access check, no outermost-package check and
   * no operationStarted/operationFinished bracket, and it does not link the proxy back to this
   * owner.
   */
  public final void setReportedSecurityEvent2027833875(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
    {
      _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again does nothing, so no undo entry, change-log
    // entry or scope update is recorded.
    if (_reportedSecurityEvent2027833875 != mdfObjectProxy)
    {
      // Set the relation to "null" to force the unlinking of the relation, if we set simply
      // a new value without "unreffing" the old value first, the old value would have had the reference to us still available after the set operation has completed
      if (_reportedSecurityEvent2027833875 instanceof MDFObjectImpl)
      {
        // When a real child is currently held, the typed setter is called with null first, so that
        // child is unreffed and its owner reset before the proxy replaces it. That call also
        // records its own undo and change-log entries.
        setReportedSecurityEvent2027833875((MIRPortInCompositionInstanceRef) null);
      }
      if (needUndo())
      {
        // The undo entry refers to this proxy setter itself, so an undo restores the previous raw
        // field content through the same path.
        logPropertySet(_reportedSecurityEvent2027833875_proxy_setMethod, _reportedSecurityEvent2027833875, mdfObjectProxy);
      }

      _reportedSecurityEvent2027833875 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // is relation target not null and property has read access scope flags
      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only for a non-null proxy. Storing null here has no removed-case
        // counterpart.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Reflective handle on the proxy overload. The typed setter pairs it with the typed handle when
   * the value it replaces is a proxy.
   */
  private final static Method _reportedSecurityEvent2027833875_proxy_setMethod = mdfGetMethod1(MSecurityEventReportToSecurityEventDefinitionMappingImpl.class, "setReportedSecurityEvent2027833875", AbstractMDFObjectProxy.class);

  /**
   * @see MSecurityEventReportToSecurityEventDefinitionMappingImplHelper#setReportedSecurityEvent2027833875(MIRPortInCompositionInstanceRef)
   */
  @Override
  public void setReportedSecurityEvent2027833875(MIRPortInCompositionInstanceRef newValue)
  {
    // Resolve before comparing, so that a lazily loaded value equal to newValue is recognised as
    // unchanged.
    if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
    {
      _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
    }
    // The whole body is skipped when the same instance is set again, including the access check
    // and every event.
    if (_reportedSecurityEvent2027833875 != newValue)
    {
      // The write check runs before operationStarted4Relation and outside the try. A refused
      // change therefore throws GUnauthorizedModelAccessException without leaving an operation
      // open.
      if (!hasWriteAccess("reportedSecurityEvent", newValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation REPORTED_SECURITY_EVENT", this);
      }

      // Opens an operation for this relation (index -1 for a single-valued slot). The finally
      // block guarantees the matching operationFinished call even when a later step throws.
      operationStarted4Relation("reportedSecurityEvent", -1, _reportedSecurityEvent2027833875, newValue);

      try
      {

        if (newValue != null)
        { // checks if reference can be set
          // The new child's outermost package is checked against this one before any state
          // changes, so a failure leaves both relations untouched.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // The old value is split into a real child (oldObject) or a proxy (oldProxy). At most one
        // of them is non-null, and both are null when the slot was empty.
        MIRPortInCompositionInstanceRef oldObject = _reportedSecurityEvent2027833875 instanceof MIRPortInCompositionInstanceRef ? (MIRPortInCompositionInstanceRef) _reportedSecurityEvent2027833875 : null;
        AbstractMDFObjectProxy oldProxy = _reportedSecurityEvent2027833875 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _reportedSecurityEvent2027833875 : null;
        // A real old child is told to drop its back-reference to this element and, if it still has
        // a composite, loses its owner, so it becomes free before the new value is attached.
        if (oldObject != null)
        {
          ((MRPortInCompositionInstanceRefImplHelper) oldObject).internalUnrefBySecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(this);

          if (((MDFObjectImpl) oldObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
          }

        }
        // Removal of the old value is logged to the change log in whichever form it took. A proxy
        // is wrapped through getMDFObjectOrCreateProxyMDFObject in the same way as a real object.
        if (mdfNeedChangeLog() && oldObject != null)
        {
          mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null)
        {
          // The prepared value replaces newValue, so the object that is stored, linked, logged and
          // fired can differ from the caller's argument. After that the new child records this
          // element as its owner through the named owner relation.
          newValue = (MIRPortInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2027833875, "reportedSecurityEvent", 1923374866,
              "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner");
          ((MRPortInCompositionInstanceRefImplHelper) newValue).internalRefBySecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
        }

        // An old proxy is logged with both method handles so that undo can restore a proxy through
        // the proxy setter and redo can reapply a real child through the typed setter. Otherwise
        // only the typed handle is used.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_reportedSecurityEvent2027833875_proxy_setMethod, _reportedSecurityEvent2027833875_setMethod, oldProxy, newValue);
          }
          else
          {
            logPropertySet(_reportedSecurityEvent2027833875_setMethod, oldObject, newValue);
          }
        }
        // A replaced proxy is reported as touched, so it is registered even though no real object
        // was unlinked.
        if (oldProxy != null)
        {
          logProxyTouched(REPORTED_SECURITY_EVENT_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after the old value is unlinked and the new one is linked, so
        // a failure in those steps leaves the previous value in place.
        _reportedSecurityEvent2027833875 = newValue;
        if (newValue != null && mdfNeedChangeLog())
        {
          // Clearing to null produces no add entry here, because the removal entries above already
          // cover it.
          mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent())
        {
          // The event carries oldObject, which is null when the replaced value was a proxy.
          // Listeners then see null as the old value.
          firePropertySet(REPORTED_SECURITY_EVENT_RELATION_INFO, oldObject, newValue);
        }


        // Exactly one scope-flag update runs. Example: replacing child A with null calls the
        // removed case for A, and setting B calls the added case for B without a removed case for
        // A.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * @PRE: newValue != null
   */
  @Override
  public final void internalRefByReportedSecurityEvent2027833875(MIRPortInCompositionInstanceRef newValue)
  {
    // Links a child from the relation's other side without operationStarted or undo logging. The
    // argument is first checked for reuse in the hierarchy, and the relation's access is checked
    // before any state changes.
    checkForReuseInHierarchy(newValue);

    if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
    {
      _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REPORTED_SECURITY_EVENT_RELATION_INFO, -1, _reportedSecurityEvent2027833875, newValue);
    if (!hasWriteAccess("reportedSecurityEvent", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REPORTED_SECURITY_EVENT", this);
    }

    // A proxy in the slot is logged as touched and then discarded, so the identity comparison
    // below only ever compares against a real child or null.
    if (_reportedSecurityEvent2027833875 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(REPORTED_SECURITY_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _reportedSecurityEvent2027833875);
      _reportedSecurityEvent2027833875 = null;
    }

    if (_reportedSecurityEvent2027833875 != newValue)
    {
      // The old child has its owner-side relation set to null through its helper, which moves it
      // out of this slot.
      MIRPortInCompositionInstanceRef oldObject = (MIRPortInCompositionInstanceRef) _reportedSecurityEvent2027833875;
      if (oldObject != null)
      {
        ((MRPortInCompositionInstanceRefImplHelper) oldObject).setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(null);
      }
      if (newValue != null)
      {
        newValue = (MIRPortInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2027833875, "reportedSecurityEvent", 1923374866,
            "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner");
      }
      _reportedSecurityEvent2027833875 = newValue;
      if (mdfNeedChangeLog())
      {
        // The trailing true marks this change-log entry as coming from the internal path, whereas
        // the public setter passes false.
        mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue),
            true);
      }
      if (needEvent())
      {
        firePropertySet(REPORTED_SECURITY_EVENT_RELATION_INFO, oldObject, newValue);
      }

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * @PRE: newValue != null
   */
  @Override
  public final void internalUnrefByReportedSecurityEvent2027833875(MIRPortInCompositionInstanceRef newValue)
  {
    // Unlinks from the relation's other side. It leaves the slot empty whatever it held, even when
    // that value differs from the argument.
    if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
    {
      _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REPORTED_SECURITY_EVENT_RELATION_INFO, -1, _reportedSecurityEvent2027833875, newValue);
    if (!hasWriteAccess("reportedSecurityEvent", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REPORTED_SECURITY_EVENT", this);
    }

    // Unlike the ref path, a proxy in the slot is dropped here without being logged as touched.
    if (_reportedSecurityEvent2027833875 instanceof AbstractMDFObjectProxy)
    {
      _reportedSecurityEvent2027833875 = null;
    }

    MIRPortInCompositionInstanceRef oldObject = (MIRPortInCompositionInstanceRef) _reportedSecurityEvent2027833875;
    // The argument, not the stored value, is detached from its composite, and only when it has
    // one.
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    // The field is cleared and the event is fired with oldObject, which is null when the slot held
    // a proxy or was already empty.
    _reportedSecurityEvent2027833875 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    firePropertySet(REPORTED_SECURITY_EVENT_RELATION_INFO, oldObject, null);
  }

  /**
   * Public accessor that matches getReportedSecurityEvent. It returns the access-filtered
   * securityEventDefinition child.
   */
  public final MISecurityEventDefinitionARRef getSecurityEventDefinition()
  {
    return getSecurityEventDefinition1854784410();
  }

  public final void setSecurityEventDefinition(MISecurityEventDefinitionARRef value)
  {
    setSecurityEventDefinition1854784410(value);
  }

  /**
   * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or an MISecurityEventDefinitionARRef
   * child, under the same rules as the reportedSecurityEvent field.
   */
  protected Object _securityEventDefinition1854784410;

  /**
   * @see MSecurityEventReportToSecurityEventDefinitionMappingImplHelper#getSecurityEventDefinition1854784410()
   */
  @Override
  public final MISecurityEventDefinitionARRef getSecurityEventDefinition1854784410()
  {
    // Same steps as the reportedSecurityEvent getter: existence check, early null return, in-place
    // resolution, then a read-access filter that yields null when access is denied.
    checkExists();
    if (_securityEventDefinition1854784410 == null)
    {
      return null;
    }

    if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
    {
      _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_securityEventDefinition1854784410);
    if (hasReadAccess(SECURITY_EVENT_DEFINITION_RELATION_INFO, _securityEventDefinition1854784410, isInScopeOrBoundary))
    {
      return (MISecurityEventDefinitionARRef) _securityEventDefinition1854784410;
    }

    return null;
  }

  /**
   * Returns the raw value, which may be a proxy, and passes true as the scope flag, so only the
   * read-access rule can hide it.
   */
  public final Object getInternalSecurityEventDefinition1854784410()
  {
    checkExists();

    if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
    {
      _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
    }
    if (_securityEventDefinition1854784410 != null && hasReadAccess(SECURITY_EVENT_DEFINITION_RELATION_INFO, _securityEventDefinition1854784410, true))
    {
      return _securityEventDefinition1854784410;
    }
    return null;
  }

  /**
   * Typed-setter handle for undo entries of the securityEventDefinition relation.
   */
  private final static Method _securityEventDefinition1854784410_setMethod = mdfGetMethod1(MSecurityEventReportToSecurityEventDefinitionMappingImpl.class, "setSecurityEventDefinition1854784410", MISecurityEventDefinitionARRef.class);


  /**
   * Stores a proxy without a write check or owner linking. A real child held in the slot is first
   * unlinked through a typed setter call with null.
   */
  public final void setSecurityEventDefinition1854784410(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
    {
      _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
    }
    if (_securityEventDefinition1854784410 != mdfObjectProxy)
    {
      // Set the relation to "null" to force the unlinking of the relation, if we set simply
      // a new value without "unreffing" the old value first, the old value would have had the reference to us still available after the set operation has completed
      if (_securityEventDefinition1854784410 instanceof MDFObjectImpl)
      {
        // This recursion runs the full typed setter, so it needs write access for a null value and
        // it records its own undo entries before the proxy's entry below.
        setSecurityEventDefinition1854784410((MISecurityEventDefinitionARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_securityEventDefinition1854784410_proxy_setMethod, _securityEventDefinition1854784410, mdfObjectProxy);
      }

      _securityEventDefinition1854784410 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // is relation target not null and property has read access scope flags
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Proxy-setter handle. The typed setter pairs it with the typed handle when it replaces a proxy.
   */
  private final static Method _securityEventDefinition1854784410_proxy_setMethod = mdfGetMethod1(MSecurityEventReportToSecurityEventDefinitionMappingImpl.class, "setSecurityEventDefinition1854784410", AbstractMDFObjectProxy.class);

  /**
   * @see MSecurityEventReportToSecurityEventDefinitionMappingImplHelper#setSecurityEventDefinition1854784410(MISecurityEventDefinitionARRef)
   */
  @Override
  public void setSecurityEventDefinition1854784410(MISecurityEventDefinitionARRef newValue)
  {
    // Follows the same sequence as setReportedSecurityEvent2027833875: resolve, identity
    // short-circuit, write check outside the try, operation bracket, unlink old, prepare and link
    // new, undo, assign, change log, event, scope flags.
    if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
    {
      _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
    }
    if (_securityEventDefinition1854784410 != newValue)
    {
      if (!hasWriteAccess("securityEventDefinition", newValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION", this);
      }

      // Every path after this point reaches the finally block, so operationFinished always
      // balances this call.
      operationStarted4Relation("securityEventDefinition", -1, _securityEventDefinition1854784410, newValue);

      try
      {

        if (newValue != null)
        { // checks if reference can be set
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // oldObject and oldProxy are exclusive. For an empty slot both are null, and then nothing
        // is unlinked or logged as removed.
        MISecurityEventDefinitionARRef oldObject = _securityEventDefinition1854784410 instanceof MISecurityEventDefinitionARRef ? (MISecurityEventDefinitionARRef) _securityEventDefinition1854784410 : null;
        AbstractMDFObjectProxy oldProxy = _securityEventDefinition1854784410 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _securityEventDefinition1854784410 : null;
        if (oldObject != null)
        {
          ((MSecurityEventDefinitionARRefImplHelper) oldObject).internalUnrefBySecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(this);

          if (((MDFObjectImpl) oldObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
          }

        }
        if (mdfNeedChangeLog() && oldObject != null)
        {
          mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null)
        {
          // The cast result of the preparation step becomes the stored value. The back-link and
          // ownership calls both use that prepared object.
          newValue = (MISecurityEventDefinitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1854784410, "securityEventDefinition", 454822885,
              "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner");
          ((MSecurityEventDefinitionARRefImplHelper) newValue).internalRefBySecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxy != null)
          {
            // Storing both handles for a replaced proxy allows undo to bring back the proxy and
            // redo to reapply the real child.
            logPropertySet(_securityEventDefinition1854784410_proxy_setMethod, _securityEventDefinition1854784410_setMethod, oldProxy, newValue);
          }
          else
          {
            logPropertySet(_securityEventDefinition1854784410_setMethod, oldObject, newValue);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(SECURITY_EVENT_DEFINITION_RELATION_INFO, oldProxy);
        }
        _securityEventDefinition1854784410 = newValue;
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent())
        {
          firePropertySet(SECURITY_EVENT_DEFINITION_RELATION_INFO, oldObject, newValue);
        }


        // Added case for a non-null value, removed case otherwise. A proxy that was replaced is
        // not passed to the removed case, because oldObject is null for proxies.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * @PRE: newValue != null
   */
  @Override
  public final void internalRefBySecurityEventDefinition1854784410(MISecurityEventDefinitionARRef newValue)
  {
    // Same internal link path as internalRefByReportedSecurityEvent2027833875: reuse check,
    // resolution, both access checks, then proxy discard before the identity comparison.
    checkForReuseInHierarchy(newValue);

    if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
    {
      _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SECURITY_EVENT_DEFINITION_RELATION_INFO, -1, _securityEventDefinition1854784410, newValue);
    if (!hasWriteAccess("securityEventDefinition", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION", this);
    }

    if (_securityEventDefinition1854784410 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SECURITY_EVENT_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy) _securityEventDefinition1854784410);
      _securityEventDefinition1854784410 = null;
    }

    if (_securityEventDefinition1854784410 != newValue)
    {
      MISecurityEventDefinitionARRef oldObject = (MISecurityEventDefinitionARRef) _securityEventDefinition1854784410;
      if (oldObject != null)
      {
        ((MSecurityEventDefinitionARRefImplHelper) oldObject).setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(null);
      }
      if (newValue != null)
      {
        newValue = (MISecurityEventDefinitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1854784410, "securityEventDefinition", 454822885,
            "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner");
      }
      _securityEventDefinition1854784410 = newValue;
      if (mdfNeedChangeLog())
      {
        // The true flag marks an internal-path entry, as in the reportedSecurityEvent counterpart.
        mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue),
            true);
      }
      if (needEvent())
      {
        firePropertySet(SECURITY_EVENT_DEFINITION_RELATION_INFO, oldObject, newValue);
      }

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
  }

  /**
   * @PRE: newValue != null
   */
  @Override
  public final void internalUnrefBySecurityEventDefinition1854784410(MISecurityEventDefinitionARRef newValue)
  {
    // Clears the slot whatever it held. The argument is detached from its composite only when it
    // has one.
    if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
    {
      _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SECURITY_EVENT_DEFINITION_RELATION_INFO, -1, _securityEventDefinition1854784410, newValue);
    if (!hasWriteAccess("securityEventDefinition", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION", this);
    }

    if (_securityEventDefinition1854784410 instanceof AbstractMDFObjectProxy)
    {
      _securityEventDefinition1854784410 = null;
    }

    MISecurityEventDefinitionARRef oldObject = (MISecurityEventDefinitionARRef) _securityEventDefinition1854784410;
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    _securityEventDefinition1854784410 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    // The event always carries null as the new value. Its old value is null when the slot held a
    // proxy.
    firePropertySet(SECURITY_EVENT_DEFINITION_RELATION_INFO, oldObject, null);
  }

  /**
   * Children are collected through the public getters, so unreadable children come back as null
   * and are dropped by the remove(null) below.
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // resolves lazily references (to collect all elements to add them to the ElementSet:
    Set ret = super.mdfGetElementContents();
    ret.add(getReportedSecurityEvent2027833875());
    ret.add(getSecurityEventDefinition1854784410());
    // One remove call is enough because a Set holds at most one null entry, however many getters
    // returned null.
    ret.remove(null);

    return ret;
  }

  /**
   * <p>
   *
   * Implements {@link MDFObject#mdfGetLoadedElementContents()}.
   * </p>
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // resolves lazily references (to collect all elements to add them to the ElementSet:
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Each MDFRamcProxy is resolved and written back before mdfInternalAddLoadedArtifact decides
    // whether the value counts as loaded, so later reads see the resolved object.
    if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
    {
      _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_reportedSecurityEvent2027833875, ret);

    if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
    {
      _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_securityEventDefinition1854784410, ret);

    // Removing null keeps the set free of empty slots whatever mdfInternalAddLoadedArtifact added.
    ret.remove(null);

    return ret;
  }

  /**
   * @see MDFObjectImpl#mdfGetInternalElementContents()
   */
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // resolves lazily references (to collect all elements to add them to the ElementSet:
    Set ret = super.mdfGetInternalElementContents();
    // The internal getters may add proxy objects to the set. Read access decides what is included,
    // without the scope rule.
    ret.add(getInternalReportedSecurityEvent2027833875());
    ret.add(getInternalSecurityEventDefinition1854784410());
    ret.remove(null);

    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The element counts as containing hidden children when the superclass reports any, or when
    // either slot resolves to an MDFNoReadAccessProxy or to an object without read access.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // resolveRamcProxy is called up to three times in this condition. Only the first call can
    // resolve, because it writes the result back into the field.
    if (resolveRamcProxy(2027833875) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2027833875) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2027833875)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(1854784410) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1854784410) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1854784410)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Interface used to identify this element's type. It matches the cast targets in
    // mdfReplaceData and mdfClone.
    return MISecurityEventReportToSecurityEventDefinitionMapping.class;
  }


  @Override
  public void detachModelReferences()
  {
    // Both fields are dropped without unlinking the children, recording undo or firing events,
    // unlike cleanup, which goes through the setters.
    _reportedSecurityEvent2027833875 = null;
    _securityEventDefinition1854784410 = null;


    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // Same direct clearing as detachModelReferences, before the superclass clears its own
    // references.
    _reportedSecurityEvent2027833875 = null;
    _securityEventDefinition1854784410 = null;


    super.clearModelReferences();
  }


  @SuppressWarnings("unchecked")
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once, so a single call cannot see them change halfway. When neither is
    // needed the method returns without delegating, even for ids the superclass handles.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Collection id 1854784410 is the one resolveRamcProxy maps to the securityEventDefinition
        // slot, so add notifications for it are logged and fired against that relation.
        case 1854784410:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(SECURITY_EVENT_DEFINITION_RELATION_INFO, addedElement);
          }
          break;
        // Id 2027833875 maps to the reportedSecurityEvent slot, and its notifications use the
        // reportedSecurityEvent owner relation info.
        case 2027833875:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(REPORTED_SECURITY_EVENT_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Unknown ids go to the superclass only when at least one of the two flags is set.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded. The position argument is kept in the change-log removal entry
    // so the removal can be placed within the collection.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1854784410:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(SECURITY_EVENT_DEFINITION_RELATION_INFO, removedElement);
          }
          break;
        case 2027833875:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(REPORTED_SECURITY_EVENT_RELATION_INFO, removedElement);
          }
          break;
        default:
          // Ids not owned here go to the superclass, again only when events or the change log are
          // active.
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {

    // Nothing is checked beyond the superclass rules: neither relation adds its own add
    // constraint.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {

    super.canBeElementRemoved(list, collectionId, newElement, index);

  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {

    super.elementAdded(list, collectionId, position, newElement);

  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {

    super.elementRemoved(list, collectionId, position, removedObject);

  }

  /**
   * Dispatches a value by feature name. A proxy value for any relation goes to the proxy setter;
   * any other value is cast to the relation type and sent to the checked typed setter. Example:
   * mdfSetValue("reportedSecurityEvent", p) with p an AbstractMDFObjectProxy calls
   * setReportedSecurityEvent2027833875(p). Unknown names throw IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "UUID":
        this.setUUID((String) value);
        return;

      // Collection-valued features pass the incoming Collection to collectionSetting with the live
      // list from the numbered getter. A value that is not a Collection fails the cast with
      // ClassCastException.
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "parent":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else
        {
          setParent((MIARPackage)value);
        }
        return;
      case "timestamp":
        this.setTimestamp((String) value);
        return;
      case "desc":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "checksum":
        this.setChecksum((String) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "introduction":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "uuid2":
        this.setUuid2((String) value);
        return;
      case "XMIID":
        this.setXMIID((String) value);
        return;
      case "adminData":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData)value);
        }
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "category":
        this.setCategory((String) value);
        return;
      case "longName":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "name":
        this.setName((String) value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        return;
      case "variationPoint":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      // Both relations of this element follow the same proxy-or-real split as the inherited
      // relations above.
      case "reportedSecurityEvent":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setReportedSecurityEvent2027833875((AbstractMDFObjectProxy) value);
        }
        else
        {
          setReportedSecurityEvent((MIRPortInCompositionInstanceRef)value);
        }
        return;
     case "securityEventDefinition":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setSecurityEventDefinition1854784410((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSecurityEventDefinition((MISecurityEventDefinitionARRef)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Dispatches exactly as mdfSetValue does, case for case, including the IllegalArgumentException
   * for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "UUID":
        this.setUUID((String) value);
        return;

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "parent":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else
        {
          setParent((MIARPackage)value);
        }
        return;
      case "timestamp":
        this.setTimestamp((String) value);
        return;
      case "desc":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "checksum":
        this.setChecksum((String) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "introduction":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "uuid2":
        this.setUuid2((String) value);
        return;
      case "XMIID":
        this.setXMIID((String) value);
        return;
      case "adminData":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData)value);
        }
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "category":
        this.setCategory((String) value);
        return;
      case "longName":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "name":
        this.setName((String) value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        return;
      case "variationPoint":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      case "reportedSecurityEvent":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setReportedSecurityEvent2027833875((AbstractMDFObjectProxy) value);
        }
        else
        {
          setReportedSecurityEvent((MIRPortInCompositionInstanceRef)value);
        }
        return;
     case "securityEventDefinition":
        if( value instanceof AbstractMDFObjectProxy)
        {
          setSecurityEventDefinition1854784410((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSecurityEventDefinition((MISecurityEventDefinitionARRef)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // The two relation ids return without any change. Every other id is handled by the superclass.
    switch (collectionId)
    {
      case 2027833875:
        return;
      case 1854784410:
        return;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Resolves and returns the raw slot content for a relation id. The return value can be null, a
    // proxy, or a real child. mdfContainsInvisbleElementContents relies on this to test
    // visibility.
    switch (collectionId)
    {
      case 2027833875:

        if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
        {
          _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
        }
        return _reportedSecurityEvent2027833875;
      case 1854784410:

        if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
        {
          _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
        }
        return _securityEventDefinition1854784410;

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }


  /**
   * @see MDFObjectImpl#mdfGetUnit(java.lang.String)
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No units are defined here, so unit lookup follows the superclass for every attribute name.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @see MDFObjectImpl#mdfHasUnit(java.lang.String)
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads by feature name through the numbered getters. For the two relations that means
   * access-filtered values, and null when access is denied. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "timestamp":
        return getTimestamp();
      case "desc":
        return getDesc1285845138();
      case "checksum":
        return getChecksum();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "uuid2":
        return getUuid2();
      case "XMIID":
        return getXMIID();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "category":
        return getCategory();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "variationPoint":
        return getVariationPoint231890478();
      case "reportedSecurityEvent":
        return getReportedSecurityEvent2027833875();
      case "securityEventDefinition":
        return getSecurityEventDefinition1854784410();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, with the same filtering and the same exception for unknown names.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "timestamp":
        return getTimestamp();
      case "desc":
        return getDesc1285845138();
      case "checksum":
        return getChecksum();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "uuid2":
        return getUuid2();
      case "XMIID":
        return getXMIID();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "category":
        return getCategory();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "variationPoint":
        return getVariationPoint231890478();
      case "reportedSecurityEvent":
        return getReportedSecurityEvent2027833875();
      case "securityEventDefinition":
        return getSecurityEventDefinition1854784410();
    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element contributes nothing, not even the superclass entries, because the early
    // return skips the super call.
    if (mdfIsRemoved())
    {
      return;
    }

    // Keys are the fully qualified feature names. A missing or unreadable child is stored as null
    // instead of being left out.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.SecurityEventReportToSecurityEventDefinitionMapping.reportedSecurityEvent", getReportedSecurityEvent2027833875());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.SecurityEventReportToSecurityEventDefinitionMapping.securityEventDefinition", getSecurityEventDefinition1854784410());
    super.mdfGetReferences(theElements);

  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    // Uses the internal getters, so a value may be a proxy, and scope does not hide it.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.SecurityEventReportToSecurityEventDefinitionMapping.reportedSecurityEvent", getInternalReportedSecurityEvent2027833875());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.SecurityEventReportToSecurityEventDefinitionMapping.securityEventDefinition", getInternalSecurityEventDefinition1854784410());
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal by feature name is left entirely to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Raw assignment with no resolution, access check, unlinking or event. The superclass is then
    // called for every feature, including the two handled here.
    switch (feature)
    {
      case "reportedSecurityEvent":
        _reportedSecurityEvent2027833875 = value;
        break;
      case "securityEventDefinition":
        _securityEventDefinition1854784410 = value;
        break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the raw slot content after resolving an MDFRamcProxy in place, so proxies other than
    // MDFRamcProxy are returned as they are.
    switch (feature)
    {
      case "reportedSecurityEvent":
        if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
        {
          _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
        }
        return _reportedSecurityEvent2027833875;

      case "securityEventDefinition":
        if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
        {
          _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
        }
        return _securityEventDefinition1854784410;

    }

    // Only names other than the two relations reach the superclass.
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Cleanup goes through the typed setters, so each child is unreffed and disowned and undo,
    // change-log and event entries are produced. These calls need write access and throw
    // GUnauthorizedModelAccessException without it, before super.cleanup runs.
    setReportedSecurityEvent2027833875((MIRPortInCompositionInstanceRef) null);
    setSecurityEventDefinition1854784410((MISecurityEventDefinitionARRef) null);


    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Nothing here is lazy or volatile, so only the superclass state is cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object refGetValue(RefObject feature)
  {
    // Matches the reflective feature by package, class and feature name, and returns the public,
    // access-filtered value.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SecurityEventReportToSecurityEventDefinitionMapping", "reportedSecurityEvent"))
    {
      return getReportedSecurityEvent();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SecurityEventReportToSecurityEventDefinitionMapping", "securityEventDefinition"))
    {
      return getSecurityEventDefinition();
    }

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective writes always take the typed public setters, with their full access, package and
    // ownership handling. The value is cast to the relation's interface type.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SecurityEventReportToSecurityEventDefinitionMapping", "reportedSecurityEvent"))
    {
      setReportedSecurityEvent((MIRPortInCompositionInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SecurityEventReportToSecurityEventDefinitionMapping", "securityEventDefinition"))
    {
      setSecurityEventDefinition((MISecurityEventDefinitionARRef) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MISecurityEventReportToSecurityEventDefinitionMapping>  mdfGetClass()
  {
    // The meta-class is fetched once from the repository and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MISecurityEventReportToSecurityEventDefinitionMapping> ) repository.getMetaObjectProxy(MISecurityEventReportToSecurityEventDefinitionMappingClass.class);
    }
    return _metaClass;
  }


  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object oppositeObjectId)
  {
    // Neither relation defines an opposite collection here, so lookups go to the superclass.
    return super.internalGetOppositeCollection(collectionId, oppositeObjectId);
  }



  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MISecurityEventReportToSecurityEventDefinitionMapping> mdfClone(ICloneEnvironment environment)
  {
    // Cloning runs through the superclass, which is expected to call internalClone. The result is
    // wrapped in a CloneResult.
    MISecurityEventReportToSecurityEventDefinitionMapping clone = (MISecurityEventReportToSecurityEventDefinitionMapping) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }


  @SneakyThrows
  @Override
  public MISecurityEventReportToSecurityEventDefinitionMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone does
    // not copy unloaded state.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;

    // Reuse into a foreign destination package skips this check. Inside the same package, an
    // artefact that cannot be reused throws UnsupportedOperationException, unless the repository
    // runs with disabled reuse ignored, in which case a branch is forced instead.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // Artifact loaded for edit is not reuseable
          String uuid = getUUID();
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + uuid);
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // on reuse the version id is kept, otherwise a new uuid is created
    String uuid;

    // A reused element keeps its version id as its UUID. Otherwise a fresh UUID is created, so the
    // clone and the original have different identities.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID();
    }

    // The clone is created inside the destination package before anything is copied, and the
    // change log records the clone relation right away.
    MSecurityEventReportToSecurityEventDefinitionMappingImpl result = new MSecurityEventReportToSecurityEventDefinitionMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMIID is only given when the original has one. It is copied only for a foreign
    // destination with preservation enabled; every other case generates a new id.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are copied, so later steps can find this
    // pair. The child clone helpers consult _originalToClone for that reason.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attribute copying runs with authority management switched off on the clone's package. The
      // try-with-resources block turns it back on even when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    if (forceCheckout)
    {
      // The branch requirement is recorded only after the clone is complete, and only on the reuse
      // path where the element was not reusable.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MSecurityEventReportToSecurityEventDefinitionMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Attribute copying runs without change documentation, and the block restores that state when
    // it ends.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Superclass children are cloned before this element's two relations.
    super.cloneChildren(cloneEnvironment, target);
    MSecurityEventReportToSecurityEventDefinitionMappingImpl destination = (MSecurityEventReportToSecurityEventDefinitionMappingImpl) target;

    if (_reportedSecurityEvent2027833875 != null) // in case of a null value there is nothing to clone
    {
      cloneReportedSecurityEvent2027833875(destination, cloneEnvironment);
    }
    if (_securityEventDefinition1854784410 != null) // in case of a null value there is nothing to clone
    {
      cloneSecurityEventDefinition1854784410(destination, cloneEnvironment);
    }
  }

  /**
   * <p>
   * Clone the property <code>reportedSecurityEvent</code> of class Security Event Report To Security Event Definition Mapping. The object is cloned and then associated to the parameter
   * <code>destination</code>.
   * </p>
   */
  private void cloneReportedSecurityEvent2027833875(MSecurityEventReportToSecurityEventDefinitionMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The MDFRamcProxy is resolved and written back before the access test, so the test sees the
    // real child or a persistent proxy.
    if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
    {
      _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
    }

    // An unreadable child either ends the clone of this relation silently, when the environment
    // ignores invisible children, or throws InvisibleChildrenException.
    if ((_reportedSecurityEvent2027833875 instanceof MDFNoReadAccessProxy) || (_reportedSecurityEvent2027833875 instanceof MDFObject && !((MDFObject) _reportedSecurityEvent2027833875).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        // no access
        return;
      }

      // no access
      throw new InvisibleChildrenException(this);
    }

    if ((_reportedSecurityEvent2027833875 instanceof AbstractMDFObjectProxy))
    {
      // The result of handleProxy replaces the field. If it is still a proxy, the clone is skipped
      // or fails with UnresolvedProxyException, following the same ignoreInvisibleChildren choice.
      _reportedSecurityEvent2027833875 = handleProxy(_reportedSecurityEvent2027833875, "reportedSecurityEvent", "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner");
      if (_reportedSecurityEvent2027833875 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        // Reference proxy access not possible
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MRPortInCompositionInstanceRefImplHelper mdfObjectToClone = (MRPortInCompositionInstanceRefImplHelper) _reportedSecurityEvent2027833875;

    // The environment decides whether this child is cloned at all. When it is not, the destination
    // keeps an empty reportedSecurityEvent slot.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // A clone already made for this original is reused, so a child reachable twice is cloned
      // once. In that case its subtree is not cloned again.
      MIRPortInCompositionInstanceRef clone = (MIRPortInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;

      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching goes through the typed setter, so the clone becomes owned by the destination,
      // with the usual checks and events.
      destination.setReportedSecurityEvent2027833875(clone);
      // make sure that subtree was not cloned yet
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * <p>
   * Clone the property <code>securityEventDefinition</code> of class Security Event Report To Security Event Definition Mapping. The object is cloned and then associated to the parameter
   * <code>destination</code>.
   * </p>
   */
  private void cloneSecurityEventDefinition1854784410(MSecurityEventReportToSecurityEventDefinitionMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same sequence as cloneReportedSecurityEvent2027833875: resolve, access test, proxy handling,
    // the doClone decision, reuse of an existing clone, then attach and optionally clone the
    // subtree.
    if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
    {
      _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
    }

    if ((_securityEventDefinition1854784410 instanceof MDFNoReadAccessProxy) || (_securityEventDefinition1854784410 instanceof MDFObject && !((MDFObject) _securityEventDefinition1854784410).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        // no access
        return;
      }

      // no access
      throw new InvisibleChildrenException(this);
    }

    if ((_securityEventDefinition1854784410 instanceof AbstractMDFObjectProxy))
    {
      _securityEventDefinition1854784410 = handleProxy(_securityEventDefinition1854784410, "securityEventDefinition", "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner");
      if (_securityEventDefinition1854784410 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        // Reference proxy access not possible
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSecurityEventDefinitionARRefImplHelper mdfObjectToClone = (MSecurityEventDefinitionARRefImplHelper) _securityEventDefinition1854784410;

    // When doClone refuses the child, the destination's securityEventDefinition stays null.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MISecurityEventDefinitionARRef clone = (MISecurityEventDefinitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;

      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSecurityEventDefinition1854784410(clone);
      // make sure that subtree was not cloned yet
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind adds entries here. Each slot is added when it is non-null or
    // when empty relations are requested. The target comes from the public getter, so an
    // unreadable child appears as a null target.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {

          if (environment.isIncludeEmptyRelations() || _reportedSecurityEvent2027833875 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getReportedSecurityEvent(), REPORTED_SECURITY_EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _securityEventDefinition1854784410 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSecurityEventDefinition(), SECURITY_EVENT_DEFINITION_RELATION_INFO));
          }

        }
        break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same walk as internalCollectMDFReferences, but the target comes from the internal getter, so
    // proxies can appear as targets.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {

          if (environment.isIncludeEmptyRelations() || _reportedSecurityEvent2027833875 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReportedSecurityEvent2027833875(), REPORTED_SECURITY_EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _securityEventDefinition1854784410 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventDefinition1854784410(), SECURITY_EVENT_DEFINITION_RELATION_INFO));
          }

        }
        break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(java.lang.String feature)
  {
    // Presence is tested with the internal getter, so a stored proxy counts as a child while an
    // unreadable value counts as none.
    if ("reportedSecurityEvent".equals(feature))
    {
      if (this.getInternalReportedSecurityEvent2027833875() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else if ("securityEventDefinition".equals(feature))
    {
      if (this.getInternalSecurityEventDefinition1854784410() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as either slot holds a readable value. Only then is the superclass asked.
    if (this.getInternalReportedSecurityEvent2027833875() != null)
    {
      return true;
    }
    if (this.getInternalSecurityEventDefinition1854784410() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * <p>
   * Implements {@link MDFBaseObjectImpl#mdfCollectAttributes(Map)}.
   * </p>
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // No attributes are added here, so the attribute map comes entirely from the superclass.
    super.mdfCollectAttributes(attributes);
  }

  /**
   * <p>
   *
   * Implements {@link MDFObject#writeRelations(IMDFModelSerializationWriter)}.
   * </p>
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {

    // Relations are written in a fixed order: reportedSecurityEvent, then securityEventDefinition,
    // then the superclass. readRelations reads them in that same order, so reordering either
    // method breaks loading.
    if (_reportedSecurityEvent2027833875 instanceof MDFRamcProxy)
    {
      _reportedSecurityEvent2027833875 = ((MDFRamcProxy) _reportedSecurityEvent2027833875).resolve(this, REPORTED_SECURITY_EVENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _reportedSecurityEvent2027833875);

    if (_securityEventDefinition1854784410 instanceof MDFRamcProxy)
    {
      _securityEventDefinition1854784410 = ((MDFRamcProxy) _securityEventDefinition1854784410).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _securityEventDefinition1854784410);


    super.writeRelations(writer);
  }

  /**
   * <p>
   *
   * Implements {@link MDFObject#readRelations(IMDFModelSerializationReader)}.
   * </p>
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {

    // The values read are stored raw, possibly as proxies, without linking, access checks or
    // events. They must be read in the same order that writeRelations wrote them.
    _reportedSecurityEvent2027833875 = reader.readSingleRelation(this, REPORTED_SECURITY_EVENT_RELATION_INFO);

    _securityEventDefinition1854784410 = reader.readSingleRelation(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);


    super.readRelations(reader);
  }

  /**
   * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Two object pointers are added for the two relation fields, then padding is applied to the
    // total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _reportedSecurityEvent2027833875
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _securityEventDefinition1854784410

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @return a rough estimate of the heap size of this object including its attributes, collections and relations
   */
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate built from a 16 byte base plus 3 + 6 + 7 = 16 pointer sizes, three average
    // strings and six average collections. It does not depend on the current field values.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * @see MDFObjectImpl#mdfIsMarkedAsChanged(String)
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {

    // Only "ChangedMarker" is known; it goes to the superclass. Any other marker, such as "Dirty",
    // throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
