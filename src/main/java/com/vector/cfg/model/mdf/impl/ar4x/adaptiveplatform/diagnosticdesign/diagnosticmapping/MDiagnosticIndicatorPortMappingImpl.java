/*
 * Implements a model object that maps a diagnostic indicator to a process and a service
 * dependency, holding each as an optional single composite child. Each child lives in an Object
 * field that may be null, a lazy MDFRamcProxy, another AbstractMDFObjectProxy, or the resolved
 * child itself. Getters resolve lazy proxies in place and then filter by read access. The object
 * setters check write access and, inside an operationStarted4Relation/operationFinished bracket,
 * unlink the old child, link the new one, write undo and change-log entries, fire events and
 * update scope flags. Name-keyed, id-keyed and reflective dispatchers, plus cloning,
 * serialization, reference collection and size estimation, handle these three slots and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds three optional composite child slots to the inherited diagnostic software mapping. Nearly
 * every override here first handles indicator, process and swcServiceDependencyInExecutable, then
 * calls the superclass for inherited features. The number after each field name is also the
 * collection id used in the switch statements, for example 742738981 for the indicator slot.
 */
public class MDiagnosticIndicatorPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticIndicatorPortMapping, MDiagnosticIndicatorPortMappingImplHelper {

  /**
   * Raw storage for the indicator child. Because it is typed Object it can hold null, a lazy proxy
   * awaiting resolution, an unresolved AbstractMDFObjectProxy, or the MIDiagnosticIndicatorARRef
   * itself, so every reader tests the runtime type before casting. The public getter can return
   * null even when this field is set, because the read-access check fails or the value is still a
   * proxy.
   */
  protected Object _indicator742738981; // reverse: com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef.diagnosticIndicatorPortMapping_indicator_Owner@1023199853  [0-1] 

  /**
   * Raw storage for the process child, with the same four possible contents as the indicator slot
   * and the same read-then-resolve pattern in every accessor.
   */
  protected Object _process2020383104; // reverse: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.diagnosticIndicatorPortMapping_process_Owner@125658280  [0-1]  -> Composite Child

  /**
   * Raw storage for the swcServiceDependencyInExecutable child; like the other two slots it is
   * filled directly by readRelations and mdfInternalSetValue, bypassing the setters.
   */
  protected Object _swcServiceDependencyInExecutable709779566; // reverse: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner@1542216420  [0-1]  -> Composite Child

  /**
   * Reflective handle to the object overload of the indicator setter, looked up once at class
   * initialisation. It is handed to logPropertySet when undo logging is on, alongside the old and
   * new values of the slot.
   */
  private static final Method _indicator742738981_setMethod =
      mdfGetMethod1(MDiagnosticIndicatorPortMappingImpl.class, "setIndicator742738981", MIDiagnosticIndicatorARRef.class);

  /**
   * Handle to the proxy overload of the same setter name; the proxy setter logs with it, and the
   * object setter logs it together with the object handle when the value being replaced was a
   * proxy.
   */
  private static final Method _indicator742738981_proxy_setMethod =
      mdfGetMethod1(MDiagnosticIndicatorPortMappingImpl.class, "setIndicator742738981", AbstractMDFObjectProxy.class);

  /**
   * Object-overload handle for the process setter, used for undo logging exactly like the
   * indicator handle.
   */
  private static final Method _process2020383104_setMethod =
      mdfGetMethod1(MDiagnosticIndicatorPortMappingImpl.class, "setProcess2020383104", MIProcessDesignARRef.class);

  /**
   * Proxy-overload handle for the process setter, logged when a proxy is stored or replaced in the
   * process slot.
   */
  private static final Method _process2020383104_proxy_setMethod =
      mdfGetMethod1(MDiagnosticIndicatorPortMappingImpl.class, "setProcess2020383104", AbstractMDFObjectProxy.class);

  /**
   * Object-overload handle for the swcServiceDependencyInExecutable setter, passed to
   * logPropertySet in the object setter.
   */
  private static final Method _swcServiceDependencyInExecutable709779566_setMethod =
      mdfGetMethod1(MDiagnosticIndicatorPortMappingImpl.class, "setSwcServiceDependencyInExecutable709779566", MISwcServiceDependencyInExecutableInstanceRef.class);

  /**
   * Proxy-overload handle for the swcServiceDependencyInExecutable setter, used when the slot
   * receives or loses a proxy.
   */
  private static final Method _swcServiceDependencyInExecutable709779566_proxy_setMethod =
      mdfGetMethod1(MDiagnosticIndicatorPortMappingImpl.class, "setSwcServiceDependencyInExecutable709779566", AbstractMDFObjectProxy.class);

  /**
   * Creates the mapping in the given outermost package; the three child fields keep their Java
   * default of null until a setter, readRelations or mdfInternalSetValue fills them.
   */
  public MDiagnosticIndicatorPortMappingImpl(MDFOutermostPackageImpl pack) {
    super(pack);
  }

  /**
   * Passes the explicit uuid and xmiId through to the superclass unchanged; no child slot is
   * touched.
   */
  public MDiagnosticIndicatorPortMappingImpl(MDFOutermostPackageImpl pack, String uuid, String xmiId) {
    super(pack, uuid, xmiId);
  }

  /**
   * Moves data from another object into this one, superclass data first. The child transfer below
   * runs only when obj is a port mapping and upTo is MIDiagnosticIndicatorPortMapping or a subtype
   * of it; for a narrower upTo only the inherited data moves.
   */
  @Override
  public void mdfReplaceData(MDFObject obj, Class upTo) {
    super.mdfReplaceData(obj, upTo);
    if (obj instanceof MIDiagnosticIndicatorPortMapping && MIDiagnosticIndicatorPortMapping.class.isAssignableFrom(upTo)) {
      // The cast to the helper type gives access to the numbered accessors; an object that
      // implements the interface but not the helper would fail here with ClassCastException.
      MDiagnosticIndicatorPortMappingImplHelper source_MDiagnosticIndicatorPortMapping = (MDiagnosticIndicatorPortMappingImplHelper) obj;
      {
        // A null child in the source leaves this object's own value in place rather than clearing
        // it, so the move only ever adds or replaces children.
        MIProcessDesignARRef tmp = source_MDiagnosticIndicatorPortMapping.getProcess2020383104();
        if (tmp != null) {
          // The source is cleared before this object's setter runs, so the child is released from
          // its old owner first and is never linked to two owners at once.
          source_MDiagnosticIndicatorPortMapping.setProcess2020383104(null);
          this.setProcess2020383104(tmp);
        }
      }
      {
        // Same move for the indicator: read, clear in the source, then set here, each through the
        // full setters with their access checks and logging.
        MIDiagnosticIndicatorARRef tmp = source_MDiagnosticIndicatorPortMapping.getIndicator742738981();
        if (tmp != null) {
          source_MDiagnosticIndicatorPortMapping.setIndicator742738981(null);
          this.setIndicator742738981(tmp);
        }
      }
      {
        // Same move for the service dependency child; the three transfers are independent, so an
        // exception in one leaves earlier ones already done.
        MISwcServiceDependencyInExecutableInstanceRef tmp = source_MDiagnosticIndicatorPortMapping.getSwcServiceDependencyInExecutable709779566();
        if (tmp != null) {
          source_MDiagnosticIndicatorPortMapping.setSwcServiceDependencyInExecutable709779566(null);
          this.setSwcServiceDependencyInExecutable709779566(tmp);
        }
      }
    }
  }

  /**
   * returns indicator
   */
  public final MIDiagnosticIndicatorARRef getIndicator() {
    // Unnumbered alias; it returns exactly what the numbered getter returns, including null for an
    // unreadable child.
    return getIndicator742738981();
  }

  /**
   * sets indicator
   */
  public final void setIndicator(MIDiagnosticIndicatorARRef value) {
    // Delegates to the numbered object setter, which is public and not final, so a subclass
    // override of that setter also changes what this alias does.
    setIndicator742738981(value);
  }

  /**
   * Return indicator
   */
  @Override
  public final MIDiagnosticIndicatorARRef getIndicator742738981() {
    // checkExists from the base class runs before the slot is read, so a call on an object in an
    // invalid state goes no further than this point.
    checkExists();
    // An empty slot returns null at once, without resolving anything or consulting access rights.
    if (_indicator742738981 == null) {
      return null;
    }

    // A lazy proxy is resolved and written back into the field, so later reads find the resolved
    // value and skip this step.
    if (_indicator742738981 instanceof MDFRamcProxy) {
     _indicator742738981=((MDFRamcProxy)_indicator742738981).resolve(this,INDICATOR_RELATION_INFO);
     }

    // The scope test becomes the last argument of hasReadAccess; if read access is denied the
    // caller gets null, indistinguishable from an empty slot.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_indicator742738981);
    if (hasReadAccess(INDICATOR_RELATION_INFO, _indicator742738981, isInScopeOrBoundary)) {
      return ((MIDiagnosticIndicatorARRef)_indicator742738981);
    }
    return null;
  }

  /**
   * Return indicator without scope check
   */
  public final Object getInternalIndicator742738981() {
    // Internal read path: same existence check and lazy resolution as the public getter, but the
    // scope argument is fixed to true so only the read-access rule decides, and the result is
    // returned as Object because the slot may still hold a proxy.
    checkExists();
    // ensure all components are completely loaded
    if (_indicator742738981 instanceof MDFRamcProxy) {
     _indicator742738981=((MDFRamcProxy)_indicator742738981).resolve(this,INDICATOR_RELATION_INFO);
    }

    // Null and unreadable both yield null; a readable value is returned raw, without the cast the
    // public getter applies.
    if (_indicator742738981 != null && hasReadAccess(INDICATOR_RELATION_INFO, _indicator742738981, true)) {
      return _indicator742738981;
    }
    return null;
  }

  /**
   * Set indicator from proxy
   */
  public final void setIndicator742738981(AbstractMDFObjectProxy mdfObjectProxy) {
    // ensure all components are completely loaded
    if (_indicator742738981 instanceof MDFRamcProxy) {
     // This overload stores a proxy. Unlike the object overload it makes no write-access check of
     // its own, opens no operation bracket and fires no property event; it reaches those only
     // through the null reset below. An identical proxy reference makes the call a no-op.
     _indicator742738981=((MDFRamcProxy)_indicator742738981).resolve(this,INDICATOR_RELATION_INFO);
    }

    // needs changes
    if (_indicator742738981 != mdfObjectProxy) {
      // try to set previous element to null to perform remove if it is composite
      if(_indicator742738981 instanceof MDFObjectImpl) {
        // When the slot holds a real object it is first cleared through the object setter, which
        // unlinks that child, logs the removal and fires an event; the proxy is then stored into
        // an empty slot. The cast selects the object overload, since a bare null would match both
        // setters.
        setIndicator742738981((MIDiagnosticIndicatorARRef) null);
      }

      // log property set
      if (needUndo()) {
        // Undo records the proxy overload with the raw old value, which is null after the reset
        // above and may be a previous proxy otherwise.
        logPropertySet(_indicator742738981_proxy_setMethod, _indicator742738981, mdfObjectProxy);
      }

      // The proxy is stored as-is; it is not resolved here, so the public getter will later test
      // and cast it.
      _indicator742738981 = mdfObjectProxy;

      // log relation set
      if (mdfNeedChangeLog()) {
        // The change-log entry has a null old side and the proxy wrapped by
        // getMDFObjectOrCreateProxyMDFObject as the new side; a replaced proxy is not logged as
        // removed on this path.
        mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Only a non-null proxy updates scope flags; storing null through this overload skips the
      // removed-case update that the object setter performs.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set indicator from object
   */
  @Override
  public void setIndicator742738981(MIDiagnosticIndicatorARRef indicator) {
    // ensure all components are completely loaded
    if (_indicator742738981 instanceof MDFRamcProxy) {
     // Full object setter. After lazy resolution it compares by reference, so passing the current
     // child is a no-op without any access check or logging. Otherwise it checks write access and,
     // inside the operation bracket, validates the package, unlinks the old value, prepares and
     // links the new one, writes undo and change-log entries, stores the value, fires an event and
     // updates scope flags, in that order.
     _indicator742738981=((MDFRamcProxy)_indicator742738981).resolve(this,INDICATOR_RELATION_INFO);
    }

    // needs changes
    if (_indicator742738981 != indicator) {
      //check for read or write authority for relation indicator
      if (!hasWriteAccess("indicator", indicator)){
        // The write check runs before operationStarted4Relation, so a refused change throws
        // GUnauthorizedModelAccessException without opening an operation that would need closing.
        throw new GUnauthorizedModelAccessException("no right to change relation INDICATOR", this);
      }


      // The relation name, index -1 for a single-valued slot, and the raw old and new values are
      // reported when the operation opens.
      operationStarted4Relation("indicator", -1, _indicator742738981, indicator);
      // The finally block pairs every operationStarted4Relation with operationFinished, even when
      // linking, logging or an event listener throws part way through.
      try {

        // check for correct outermostPackage
        if (indicator != null) {
          // A non-null argument has its outermost package passed to outermostPackageEquals
          // together with the argument before anything is changed; clearing with null skips this
          // step.
          MDFOutermostPackage pack4Arg = ((MDFBaseObjectImpl) indicator).mdfGetOutermostPackage();
          outermostPackageEquals(pack4Arg, indicator);
        }

        // The raw slot is split into two views: oldValue is non-null only for a real indicator,
        // proxy only for an AbstractMDFObjectProxy. An empty slot gives null for both, which turns
        // every removal step below into a no-op.
        MIDiagnosticIndicatorARRef oldValue = _indicator742738981 instanceof MIDiagnosticIndicatorARRef ? ((MIDiagnosticIndicatorARRef)_indicator742738981) : null;
        AbstractMDFObjectProxy proxy = _indicator742738981 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_indicator742738981) : null;

        // The old child drops its reverse reference to this mapping and, if it still reports a
        // composite owner, is released from it, so it is free before the new child takes the slot.
        if (oldValue != null) {
          ((MDiagnosticIndicatorARRefImplHelper) oldValue).internalUnrefByDiagnosticIndicatorPortMappingIndicatorOwner1023199853(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }

        // log relation set
        if (mdfNeedChangeLog() && oldValue != null) {
          // Removal entries are written separately for a previous real child and for a previous
          // proxy, each with a null new side; the new value gets its own entry after the slot is
          // written.
          mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        // log relation set
        if (mdfNeedChangeLog() && proxy != null) {
          // This removal entry is only reachable when the slot held a proxy, for example one
          // stored earlier through the proxy overload.
          mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
        // add container entries if required
        if (indicator != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different instance
          // than it received, so its result replaces the argument and every later step, including
          // the stored value and the event, uses the prepared object. It receives this slot's
          // collection id and the reverse owner relation's id and name.
          indicator = (MIDiagnosticIndicatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(indicator, 742738981, "indicator", 1023199853, "diagnosticIndicatorPortMapping_indicator_Owner");
        }
        // The null test is repeated on the prepared value; the new child then records this mapping
        // both as its reverse owner and as its composite element owner under the indicator owner
        // relation.
        if (indicator != null) {
          // refer by associated object
          ((MDiagnosticIndicatorARRefImplHelper) indicator).internalRefByDiagnosticIndicatorPortMappingIndicatorOwner1023199853(this);
          ((MDFObjectImpl) indicator).mdfSetElementOwner(this, MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
        }

        // log property set
        if (needUndo()) {
          if (proxy != null) {
            logPropertySet(_indicator742738981_proxy_setMethod, _indicator742738981_setMethod, proxy, indicator);
          }
          else {
            // Plain case: old object and new object, either of which may be null, for example
            // (object handle, X, null) when child X is cleared.
            logPropertySet(_indicator742738981_setMethod, oldValue, indicator);
          }
        }

        if (proxy != null) {
          // The replaced proxy is reported with logProxyTouched before the field loses its last
          // reference to it.
          logProxyTouched(INDICATOR_RELATION_INFO, proxy);
        }

        // The field is written only after the old child was unlinked and the new one linked, so a
        // throw in those steps leaves the previous value stored.
        _indicator742738981 = indicator;

        // log relation set
        if (indicator != null && mdfNeedChangeLog()) {
          // The add entry pairs the old real child with the new one and is skipped when clearing,
          // since the removal entries above already recorded that.
          mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(indicator), false);
        }

        // Listeners receive the old real child, which is null when the slot previously held a
        // proxy or nothing, and the prepared new value.
        if (needEvent()) {
          firePropertySet(INDICATOR_RELATION_INFO, oldValue, indicator);
        }

        // Scope flags are updated for the new child when there is one, otherwise for the removed
        // old child, which itself is null if the slot was empty or held a proxy.
        if (indicator != null) {
          mdfInternalUpdateScopeFlagAddedCase(indicator, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      } finally {
        // Closes the bracket opened by operationStarted4Relation on both normal and exceptional
        // exit.
        operationFinished();
      }

    }
  }

  /**
   * Internal usage only.
   */
  @Override
  public final void internalRefByIndicator742738981(MIDiagnosticIndicatorARRef indicator) {
    // check if object may belong to both containment hierarchies (if object has already a valid owner)
    checkForReuseInHierarchy(indicator);

    // ensure all components are completely loaded
    if (_indicator742738981 instanceof MDFRamcProxy) {
     // Internal link path. Compared with the public setter it opens no operation bracket, writes
     // no undo entry, makes no outermost-package check and does not unlink the old child's
     // composite owner; it starts with checkForReuseInHierarchy on the argument and then resolves
     // a lazy proxy.
     _indicator742738981=((MDFRamcProxy)_indicator742738981).resolve(this,INDICATOR_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(INDICATOR_RELATION_INFO, -1, _indicator742738981, indicator);
    //check for read or write authority for relation indicator
    if (!hasWriteAccess("indicator", indicator)){
      // Two checks guard the change: mdfCheckAccess4Relation with the raw old and new values, then
      // hasWriteAccess on the feature, which throws GUnauthorizedModelAccessException when
      // refused.
      throw new GUnauthorizedModelAccessException("no right to change relation INDICATOR", this);
    }


    // drop unresolved proxy
    if (_indicator742738981 instanceof AbstractMDFObjectProxy) {
      // A stored proxy is reported as touched and discarded, so the comparison below sees null and
      // any non-null argument counts as a change.
      logProxyTouched(INDICATOR_RELATION_INFO, ((AbstractMDFObjectProxy)_indicator742738981));
      _indicator742738981 = null;
    }

    // needs changes
    if (_indicator742738981 != indicator) {
      // Since proxies were just cleared, the cast sees either null or a real indicator; a previous
      // child has its reverse owner reference cleared through its helper.
      MIDiagnosticIndicatorARRef old = (MIDiagnosticIndicatorARRef)_indicator742738981;

      // Only the old child's reverse reference is reset here; its composite ownership is replaced
      // when the new child's owner is set at the end.
      if (old != null) {
        ((MDiagnosticIndicatorARRefImplHelper)old).setDiagnosticIndicatorPortMappingIndicatorOwner1023199853(null);
      }

      // The argument is prepared the same way as in the public setter, and the prepared object is
      // what gets stored.
      if (indicator != null) {
        // add container entries if required
        indicator = (MIDiagnosticIndicatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(indicator, 742738981, "indicator", 1023199853, "diagnosticIndicatorPortMapping_indicator_Owner");
      }

      // The slot is written before the change-log entry and event, so anything reading it during
      // those calls sees the new child.
      _indicator742738981 = indicator;

      // log relation set
      if (mdfNeedChangeLog()) {
        // The final argument is true on this path, whereas the public setter passes false; both
        // internal link and unlink paths use true.
        mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(indicator), true);
      }

      if (needEvent()) {
        // The event carries the previous real child or null, since any proxy was discarded before
        // the comparison.
        firePropertySet(INDICATOR_RELATION_INFO, old, indicator);
      }

      ((MDFObjectImpl) indicator).mdfSetElementOwner(this, MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal usage only.
   */
  @Override
  public final void internalUnrefByIndicator742738981(MIDiagnosticIndicatorARRef indicator) {
    // ensure all components are completely loaded
    if (_indicator742738981 instanceof MDFRamcProxy) {
     // Internal unlink path: always clears the slot, whatever child was passed, and releases the
     // passed child from its composite owner if it has one. It resolves a lazy proxy first so the
     // access check sees the real old value.
     _indicator742738981=((MDFRamcProxy)_indicator742738981).resolve(this,INDICATOR_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(INDICATOR_RELATION_INFO, -1, _indicator742738981, indicator);

    //check for read or write authority for relation indicator
    if (!hasWriteAccess("indicator", indicator)){
      // Same two-step access check as the link path; a refused write stops the unlink before the
      // slot changes.
      throw new GUnauthorizedModelAccessException("no right to change relation INDICATOR", this);
    }


    // drop unresolved proxy
    if (_indicator742738981 instanceof AbstractMDFObjectProxy) {
      // A stored proxy is dropped without logProxyTouched, unlike the link path, and the change
      // log then records a null old side.
      _indicator742738981 = null;
    }

    // The old value captured for logging is the stored child, which need not be the argument the
    // caller passed.
    MIDiagnosticIndicatorARRef old = (MIDiagnosticIndicatorARRef)_indicator742738981;
    // object is owned. Set composite owner to null
    if (((MDFObjectImpl) indicator).refImmediateComposite() != null) {
      ((MDFObjectImpl) indicator).mdfSetElementOwner(null, null);
    }

    // Cleared unconditionally, even if the slot held a different child than the argument.
    _indicator742738981 = null;

    // log relation set
    if (mdfNeedChangeLog()) {
      // Unlink entry with the stored old child and a null new side, again flagged true as on every
      // internal path.
      mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    // The property event here is fired without a needEvent test, unlike the other setters of this
    // slot.
    firePropertySet(INDICATOR_RELATION_INFO, old, null);
  }

  /**
   * returns process
   */
  public final MIProcessDesignARRef getProcess() {
    // Alias for the numbered getter; same null-on-unreadable behaviour.
    return getProcess2020383104();
  }

  /**
   * sets process
   */
  public final void setProcess(MIProcessDesignARRef value) {
    // Routes to the non-final numbered object setter, so overrides of that setter apply here too.
    setProcess2020383104(value);
  }

  /**
   * Return process
   */
  @Override
  public final MIProcessDesignARRef getProcess2020383104() {
    // Process getter: existence check, empty slot returns null, lazy proxy resolved and written
    // back, then read access decides whether the child or null comes back.
    checkExists();
    if (_process2020383104 == null) {
      return null;
    }

    // Resolving here means a process child stored lazily by readRelations is loaded on first
    // access, not at read time.
    if (_process2020383104 instanceof MDFRamcProxy) {
     _process2020383104=((MDFRamcProxy)_process2020383104).resolve(this,PROCESS_RELATION_INFO);
    }

    // With the scope result passed to hasReadAccess, a child outside the current scope can be
    // hidden even though the field is set.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_process2020383104);
    if (hasReadAccess(PROCESS_RELATION_INFO, _process2020383104, isInScopeOrBoundary)) {
      return ((MIProcessDesignARRef)_process2020383104);
    }
    return null;
  }

  /**
   * Return process without scope check
   */
  public final Object getInternalProcess2020383104() {
    // Internal process read: scope fixed to true, raw Object result, null for empty or unreadable;
    // mdfHasChildren and mdfGetInternalElementContents rely on it.
    checkExists();
    // ensure all components are completely loaded
    if (_process2020383104 instanceof MDFRamcProxy) {
     _process2020383104=((MDFRamcProxy)_process2020383104).resolve(this,PROCESS_RELATION_INFO);
    }

    // Returns the raw slot value, so a non-lazy proxy that passes the read check is returned as
    // the proxy itself.
    if (_process2020383104 != null && hasReadAccess(PROCESS_RELATION_INFO, _process2020383104, true)) {
      return _process2020383104;
    }
    return null;
  }

  /**
   * Set process from proxy
   */
  public final void setProcess2020383104(AbstractMDFObjectProxy mdfObjectProxy) {
    // ensure all components are completely loaded
    if (_process2020383104 instanceof MDFRamcProxy) {
     // Proxy overload for the process slot, with the same reduced guarantees as the indicator
     // proxy setter: no direct write check, no operation bracket and no property event.
     _process2020383104=((MDFRamcProxy)_process2020383104).resolve(this,PROCESS_RELATION_INFO);
    }

    // needs changes
    if (_process2020383104 != mdfObjectProxy) {
      // try to set previous element to null to perform remove if it is composite
      if(_process2020383104 instanceof MDFObjectImpl) {
        // Example: if the slot holds process X and proxy P arrives, X is first cleared through the
        // object setter, which unlinks X, logs (object handle, X, null) and fires an event; then P
        // is stored into the empty slot.
        setProcess2020383104((MIProcessDesignARRef) null);
      }

      // log property set
      if (needUndo()) {
        // Undo entry with the proxy handle; after a reset the old value logged here is null.
        logPropertySet(_process2020383104_proxy_setMethod, _process2020383104, mdfObjectProxy);
      }

      // The proxy is kept unresolved; the object getter will test and cast it on a later read.
      _process2020383104 = mdfObjectProxy;

      // log relation set
      if (mdfNeedChangeLog()) {
        // Logged as a new target with a null old side; a previous proxy replaced here is not
        // logged as removed.
        mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy, not null, was stored.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set process from object
   */
  @Override
  public void setProcess2020383104(MIProcessDesignARRef process) {
    // ensure all components are completely loaded
    if (_process2020383104 instanceof MDFRamcProxy) {
     // Process object setter, same sequence as the indicator setter. Worked example for clearing:
     // with child X stored, setProcess(null) gives oldValue X and proxy null, unlinks X, logs the
     // removal, skips preparation and linking, logs undo (object handle, X, null), stores null,
     // writes no add entry, fires (X, null) and updates scope for the removed X.
     _process2020383104=((MDFRamcProxy)_process2020383104).resolve(this,PROCESS_RELATION_INFO);
    }

    // needs changes
    if (_process2020383104 != process) {
      //check for read or write authority for relation process
      if (!hasWriteAccess("process", process)){
        // A refused write throws before any state or log changes and before an operation is
        // opened.
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
      }


      // Opens the operation with index -1 and the raw old and new values, possibly a proxy as the
      // old one.
      operationStarted4Relation("process", -1, _process2020383104, process);
      try {

        // check for correct outermostPackage
        if (process != null) {
          // The argument's outermost package is checked via outermostPackageEquals; null skips the
          // check.
          MDFOutermostPackage pack4Arg = ((MDFBaseObjectImpl) process).mdfGetOutermostPackage();
          outermostPackageEquals(pack4Arg, process);
        }

        // Example with a proxy stored: slot P, argument Y gives oldValue null and proxy P, so the
        // old-child unlink is skipped, P is logged as removed, Y is prepared and linked, undo gets
        // both handles, P is reported as touched, and the add entry pairs null with Y.
        MIProcessDesignARRef oldValue = _process2020383104 instanceof MIProcessDesignARRef ? ((MIProcessDesignARRef)_process2020383104) : null;
        AbstractMDFObjectProxy proxy = _process2020383104 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_process2020383104) : null;

        // The old process child loses its reverse reference and, if still owned, its composite
        // owner.
        if (oldValue != null) {
          ((MProcessDesignARRefImplHelper) oldValue).internalUnrefByDiagnosticIndicatorPortMappingProcessOwner125658280(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }

        // log relation set
        if (mdfNeedChangeLog() && oldValue != null) {
          // Removal entry for the previous real child; written before the new child is prepared.
          mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        // log relation set
        if (mdfNeedChangeLog() && proxy != null) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
        // add container entries if required
        if (process != null) {
          // The prepared result replaces the argument; all later steps use it.
          process = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(process, 2020383104, "process", 125658280, "diagnosticIndicatorPortMapping_process_Owner");
        }
        // The new child records this mapping as reverse owner and composite owner under the
        // process owner relation.
        if (process != null) {
          // refer by associated object
          ((MProcessDesignARRefImplHelper) process).internalRefByDiagnosticIndicatorPortMappingProcessOwner125658280(this);
          ((MDFObjectImpl) process).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        // log property set
        if (needUndo()) {
          // Undo takes both handles when a proxy is replaced, otherwise only the object handle.
          if (proxy != null) {
            logPropertySet(_process2020383104_proxy_setMethod, _process2020383104_setMethod, proxy, process);
          }
          else {
            logPropertySet(_process2020383104_setMethod, oldValue, process);
          }
        }

        // The discarded proxy is reported before the field is overwritten.
        if (proxy != null) {
          logProxyTouched(PROCESS_RELATION_INFO, proxy);
        }

        // Written only after unlinking and linking succeeded, so a throw there leaves the old
        // value in place.
        _process2020383104 = process;

        // log relation set
        if (process != null && mdfNeedChangeLog()) {
          // Add entry with the old real child and new child, skipped when clearing.
          mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(process), false);
        }

        if (needEvent()) {
          // Fired only when needEvent is true, with old real child and prepared new value.
          firePropertySet(PROCESS_RELATION_INFO, oldValue, process);
        }

        // Added-case update for a new child, removed-case update for the old one otherwise.
        if (process != null) {
          mdfInternalUpdateScopeFlagAddedCase(process, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      } finally {
        // Always closes the operation bracket opened above.
        operationFinished();
      }

    }
  }

  /**
   * Internal usage only.
   */
  @Override
  public final void internalRefByProcess2020383104(MIProcessDesignARRef process) {
    // check if object may belong to both containment hierarchies (if object has already a valid owner)
    checkForReuseInHierarchy(process);

    // ensure all components are completely loaded
    if (_process2020383104 instanceof MDFRamcProxy) {
     // Internal link path for process: no operation bracket, no undo entry, no package check. It
     // begins with checkForReuseInHierarchy on the argument and resolves a lazy proxy before the
     // access checks.
     _process2020383104=((MDFRamcProxy)_process2020383104).resolve(this,PROCESS_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process2020383104, process);
    //check for read or write authority for relation process
    if (!hasWriteAccess("process", process)){
      // Both mdfCheckAccess4Relation and hasWriteAccess run before the slot changes; a refused
      // write throws GUnauthorizedModelAccessException.
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }


    // drop unresolved proxy
    if (_process2020383104 instanceof AbstractMDFObjectProxy) {
      // A stored proxy is reported and discarded, so the comparison below treats the slot as
      // empty.
      logProxyTouched(PROCESS_RELATION_INFO, ((AbstractMDFObjectProxy)_process2020383104));
      _process2020383104 = null;
    }

    // needs changes
    if (_process2020383104 != process) {
      // The old child, now certain not to be a proxy, has its reverse owner reference cleared
      // through its helper.
      MIProcessDesignARRef old = (MIProcessDesignARRef)_process2020383104;

      // Only the reverse reference is reset; the old child's composite owner is not cleared on
      // this path.
      if (old != null) {
        ((MProcessDesignARRefImplHelper)old).setDiagnosticIndicatorPortMappingProcessOwner125658280(null);
      }

      if (process != null) {
        // add container entries if required
        process = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(process, 2020383104, "process", 125658280, "diagnosticIndicatorPortMapping_process_Owner");
      }

      // Stored before logging and the event, so readers during those calls see the new child.
      _process2020383104 = process;

      // log relation set
      if (mdfNeedChangeLog()) {
        // Link entry flagged true, as on all internal paths.
        mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(process), true);
      }

      if (needEvent()) {
        firePropertySet(PROCESS_RELATION_INFO, old, process);
      }

      ((MDFObjectImpl) process).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal usage only.
   */
  @Override
  public final void internalUnrefByProcess2020383104(MIProcessDesignARRef process) {
    // ensure all components are completely loaded
    if (_process2020383104 instanceof MDFRamcProxy) {
     // Internal unlink for process: clears the slot regardless of which child is stored and
     // releases the argument from its composite owner.
     _process2020383104=((MDFRamcProxy)_process2020383104).resolve(this,PROCESS_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process2020383104, process);

    //check for read or write authority for relation process
    if (!hasWriteAccess("process", process)){
      // A refused write stops the unlink before the slot is cleared.
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }


    // drop unresolved proxy
    if (_process2020383104 instanceof AbstractMDFObjectProxy) {
      // A proxy is dropped without logProxyTouched, so the change log shows null as old.
      _process2020383104 = null;
    }

    // Captured for logging; it is the stored child, not necessarily the argument.
    MIProcessDesignARRef old = (MIProcessDesignARRef)_process2020383104;
    // object is owned. Set composite owner to null
    if (((MDFObjectImpl) process).refImmediateComposite() != null) {
      ((MDFObjectImpl) process).mdfSetElementOwner(null, null);
    }

    // The slot ends empty whatever was stored.
    _process2020383104 = null;

    // log relation set
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    // Fired without a needEvent test, like the indicator unlink.
    firePropertySet(PROCESS_RELATION_INFO, old, null);
  }

  /**
   * returns swcServiceDependencyInExecutable
   */
  public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
    // Alias for the numbered swcServiceDependencyInExecutable getter.
    return getSwcServiceDependencyInExecutable709779566();
  }

  /**
   * sets swcServiceDependencyInExecutable
   */
  public final void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value) {
    // Routes to the overridable numbered object setter.
    setSwcServiceDependencyInExecutable709779566(value);
  }

  /**
   * Return swcServiceDependencyInExecutable
   */
  @Override
  public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable709779566() {
    // Service dependency getter: null for an empty slot, lazy proxy resolved and stored back, then
    // read access with the scope result decides between the child and null.
    checkExists();
    if (_swcServiceDependencyInExecutable709779566 == null) {
      return null;
    }

    if (_swcServiceDependencyInExecutable709779566 instanceof MDFRamcProxy) {
     _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }

    // A child outside scope and without read access reads as null, so callers cannot tell it from
    // an empty slot.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependencyInExecutable709779566);
    if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable709779566, isInScopeOrBoundary)) {
      return ((MISwcServiceDependencyInExecutableInstanceRef)_swcServiceDependencyInExecutable709779566);
    }
    return null;
  }

  /**
   * Return swcServiceDependencyInExecutable without scope check
   */
  public final Object getInternalSwcServiceDependencyInExecutable709779566() {
    // Internal read with scope fixed to true; returns the raw stored value, possibly a non-lazy
    // proxy, when readable.
    checkExists();
    // ensure all components are completely loaded
    if (_swcServiceDependencyInExecutable709779566 instanceof MDFRamcProxy) {
     _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }

    // Null for both an empty slot and an unreadable value.
    if (_swcServiceDependencyInExecutable709779566 != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable709779566, true)) {
      return _swcServiceDependencyInExecutable709779566;
    }
    return null;
  }

  /**
   * Set swcServiceDependencyInExecutable from proxy
   */
  public final void setSwcServiceDependencyInExecutable709779566(AbstractMDFObjectProxy mdfObjectProxy) {
    // ensure all components are completely loaded
    if (_swcServiceDependencyInExecutable709779566 instanceof MDFRamcProxy) {
     // Proxy overload for the service dependency slot; like the other two proxy setters it does no
     // direct write check and fires no property event.
     _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }

    // needs changes
    if (_swcServiceDependencyInExecutable709779566 != mdfObjectProxy) {
      // try to set previous element to null to perform remove if it is composite
      if(_swcServiceDependencyInExecutable709779566 instanceof MDFObjectImpl) {
        // Example: slot holds child D, proxy Q arrives; D is cleared through the object setter,
        // which unlinks, logs and fires for D, and then Q is stored. If the slot held a proxy
        // instead, no reset happens and the old proxy is simply overwritten.
        setSwcServiceDependencyInExecutable709779566((MISwcServiceDependencyInExecutableInstanceRef) null);
      }

      // log property set
      if (needUndo()) {
        // Undo entry with the proxy handle and the raw old value.
        logPropertySet(_swcServiceDependencyInExecutable709779566_proxy_setMethod, _swcServiceDependencyInExecutable709779566, mdfObjectProxy);
      }

      // Stored unresolved; the getter will cast it later.
      _swcServiceDependencyInExecutable709779566 = mdfObjectProxy;

      // log relation set
      if (mdfNeedChangeLog()) {
        // Logged with a null old side and the wrapped proxy as the new target.
        mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set swcServiceDependencyInExecutable from object
   */
  @Override
  public void setSwcServiceDependencyInExecutable709779566(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependency) {
    // ensure all components are completely loaded
    if (_swcServiceDependencyInExecutable709779566 instanceof MDFRamcProxy) {
     // Service dependency object setter, same sequence as the other two: resolve, compare by
     // reference, write check, operation bracket, package check, unlink old, prepare and link new,
     // undo, touched proxy, store, add entry, event, scope update.
     _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }

    // needs changes
    if (_swcServiceDependencyInExecutable709779566 != swcServiceDependency) {
      //check for read or write authority for relation swcServiceDependencyInExecutable
      if (!hasWriteAccess("swcServiceDependencyInExecutable", swcServiceDependency)){
        // Refusal throws before anything changes.
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
      }


      // Opens the operation with the raw old value, index -1 and the argument.
      operationStarted4Relation("swcServiceDependencyInExecutable", -1, _swcServiceDependencyInExecutable709779566, swcServiceDependency);
      try {

        // check for correct outermostPackage
        if (swcServiceDependency != null) {
          // The argument's package is checked via outermostPackageEquals; null skips it.
          MDFOutermostPackage pack4Arg = ((MDFBaseObjectImpl) swcServiceDependency).mdfGetOutermostPackage();
          outermostPackageEquals(pack4Arg, swcServiceDependency);
        }

        // oldValue holds a real child only, proxy holds an unresolved proxy only; an empty slot
        // leaves both null and skips all removal work.
        MISwcServiceDependencyInExecutableInstanceRef oldValue = _swcServiceDependencyInExecutable709779566 instanceof MISwcServiceDependencyInExecutableInstanceRef ? ((MISwcServiceDependencyInExecutableInstanceRef)_swcServiceDependencyInExecutable709779566) : null;
        AbstractMDFObjectProxy proxy = _swcServiceDependencyInExecutable709779566 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_swcServiceDependencyInExecutable709779566) : null;

        // The old child is unlinked from this mapping and released from its composite owner if it
        // has one.
        if (oldValue != null) {
          ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) oldValue).internalUnrefByDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }

        // log relation set
        if (mdfNeedChangeLog() && oldValue != null) {
          // Removal entry for a former real child.
          mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        // log relation set
        if (mdfNeedChangeLog() && proxy != null) {
          // Removal entry for a former proxy, reachable after the proxy overload stored one.
          mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
        // add container entries if required
        if (swcServiceDependency != null) {
          // The prepared value, which may be a different instance, replaces the argument.
          swcServiceDependency = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(swcServiceDependency, 709779566, "swcServiceDependencyInExecutable", 1542216420, "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner");
        }
        // The new child records this mapping as reverse and composite owner.
        if (swcServiceDependency != null) {
          // refer by associated object
          ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) swcServiceDependency).internalRefByDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(this);
          ((MDFObjectImpl) swcServiceDependency).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // log property set
        if (needUndo()) {
          // Undo with both handles when a proxy is replaced, else just the object handle.
          if (proxy != null) {
            logPropertySet(_swcServiceDependencyInExecutable709779566_proxy_setMethod, _swcServiceDependencyInExecutable709779566_setMethod, proxy, swcServiceDependency);
          }
          else {
            logPropertySet(_swcServiceDependencyInExecutable709779566_setMethod, oldValue, swcServiceDependency);
          }
        }

        // The discarded proxy is reported before it is overwritten.
        if (proxy != null) {
          logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, proxy);
        }

        // Written only after the linking steps succeeded.
        _swcServiceDependencyInExecutable709779566 = swcServiceDependency;

        // log relation set
        if (swcServiceDependency != null && mdfNeedChangeLog()) {
          // Add entry, skipped when clearing.
          mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swcServiceDependency), false);
        }

        // Event with old real child and prepared new value when events are needed.
        if (needEvent()) {
          firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldValue, swcServiceDependency);
        }

        // Scope update for the added child or, when clearing, the removed one.
        if (swcServiceDependency != null) {
          mdfInternalUpdateScopeFlagAddedCase(swcServiceDependency, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      } finally {
        // Closes the bracket in all cases.
        operationFinished();
      }

    }
  }

  /**
   * Internal usage only.
   */
  @Override
  public final void internalRefBySwcServiceDependencyInExecutable709779566(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependency) {
    // check if object may belong to both containment hierarchies (if object has already a valid owner)
    checkForReuseInHierarchy(swcServiceDependency);

    // ensure all components are completely loaded
    if (_swcServiceDependencyInExecutable709779566 instanceof MDFRamcProxy) {
     // Internal link for the service dependency: no bracket, undo or package check;
     // checkForReuseInHierarchy on the argument comes first, then lazy resolution.
     _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable709779566, swcServiceDependency);
    //check for read or write authority for relation swcServiceDependencyInExecutable
    if (!hasWriteAccess("swcServiceDependencyInExecutable", swcServiceDependency)){
      // Access checks precede any change to the slot.
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
    }


    // drop unresolved proxy
    if (_swcServiceDependencyInExecutable709779566 instanceof AbstractMDFObjectProxy) {
      // A stored proxy is reported and dropped before comparing.
      logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, ((AbstractMDFObjectProxy)_swcServiceDependencyInExecutable709779566));
      _swcServiceDependencyInExecutable709779566 = null;
    }

    // needs changes
    if (_swcServiceDependencyInExecutable709779566 != swcServiceDependency) {
      // The previous child loses its reverse owner reference through its helper.
      MISwcServiceDependencyInExecutableInstanceRef old = (MISwcServiceDependencyInExecutableInstanceRef)_swcServiceDependencyInExecutable709779566;

      if (old != null) {
        ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)old).setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(null);
      }

      // The argument is prepared and the prepared object is stored.
      if (swcServiceDependency != null) {
        // add container entries if required
        swcServiceDependency = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(swcServiceDependency, 709779566, "swcServiceDependencyInExecutable", 1542216420, "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner");
      }

      // Stored before the change log and event are written.
      _swcServiceDependencyInExecutable709779566 = swcServiceDependency;

      // log relation set
      if (mdfNeedChangeLog()) {
        // Link entry flagged true.
        mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swcServiceDependency), true);
      }

      // Event fired only when needed, with old and new child.
      if (needEvent()) {
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, old, swcServiceDependency);
      }

      ((MDFObjectImpl) swcServiceDependency).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal usage only.
   */
  @Override
  public final void internalUnrefBySwcServiceDependencyInExecutable709779566(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependency) {
    // ensure all components are completely loaded
    if (_swcServiceDependencyInExecutable709779566 instanceof MDFRamcProxy) {
     // Internal unlink for the service dependency slot: resolves, checks access, drops a proxy
     // silently, releases the argument's composite owner, then clears the slot.
     _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable709779566, swcServiceDependency);

    //check for read or write authority for relation swcServiceDependencyInExecutable
    if (!hasWriteAccess("swcServiceDependencyInExecutable", swcServiceDependency)){
      // A refused write leaves the slot unchanged.
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
    }


    // drop unresolved proxy
    if (_swcServiceDependencyInExecutable709779566 instanceof AbstractMDFObjectProxy) {
      // No logProxyTouched on this path.
      _swcServiceDependencyInExecutable709779566 = null;
    }

    // Stored child captured for logging; the argument is what gets its composite owner released.
    MISwcServiceDependencyInExecutableInstanceRef old = (MISwcServiceDependencyInExecutableInstanceRef)_swcServiceDependencyInExecutable709779566;
    // object is owned. Set composite owner to null
    if (((MDFObjectImpl) swcServiceDependency).refImmediateComposite() != null) {
      ((MDFObjectImpl) swcServiceDependency).mdfSetElementOwner(null, null);
    }

    // Cleared regardless of which child was stored.
    _swcServiceDependencyInExecutable709779566 = null;

    // log relation set
    if (mdfNeedChangeLog()) {
      // Unlink entry with the stored child and a null new side.
      mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    // Fired without checking needEvent.
    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, old, null);
  }

  /**
   * Adds the three children as seen through the access-checked getters, so an empty, unreadable or
   * out-of-scope slot adds null, which the removal at the end discards along with any null the
   * superclass set contained.
   */
  @Override
  public Set mdfGetElementContents() {
    // The superclass set is extended in place and returned.
    Set ret = super.mdfGetElementContents();
    // Each getter resolves a lazy proxy as a side effect, so this call can load children.
    ret.add(getIndicator742738981());
    ret.add(getProcess2020383104());
    ret.add(getSwcServiceDependencyInExecutable709779566());
    //next line just in case some missing ...
    ret.remove(null);
    // The result holds only non-null values; a duplicate child, if the superclass set already had
    // it, collapses into one entry.
    return ret;
  }

  /**
   * Loaded view: lazy proxies are resolved in place and each raw slot value is passed to
   * mdfInternalAddLoadedArtifact, which decides what enters the set; no read-access filter is
   * applied here, unlike mdfGetElementContents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Starts from the superclass's loaded contents and adds to that set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object value;

    // The pre-resolution value is kept in value so the type test looks at what was stored, while
    // the field receives the resolved result.
    value = _indicator742738981;
    if (value instanceof MDFRamcProxy) {
      _indicator742738981 = ((MDFRamcProxy) value).resolve(this, INDICATOR_RELATION_INFO);
    }
    // Receives the resolved value, which may be null, a proxy or a child.
    mdfInternalAddLoadedArtifact(_indicator742738981, ret);

    value = _process2020383104;
    if (value instanceof MDFRamcProxy) {
      _process2020383104 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_process2020383104, ret);

    value = _swcServiceDependencyInExecutable709779566;
    if (value instanceof MDFRamcProxy) {
      _swcServiceDependencyInExecutable709779566 = ((MDFRamcProxy) value).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable709779566, ret);
    //next line just in case some missing ...
    ret.remove(null);
    // Nulls are removed before returning.
    return ret;
  }

  /**
   * Internal contents use the getInternal accessors, so scope is ignored and only read access
   * filters; unreadable or empty slots contribute null, removed afterwards.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Each internal getter may resolve its lazy proxy as a side effect.
    ret.add(getInternalIndicator742738981());
    ret.add(getInternalProcess2020383104());
    ret.add(getInternalSwcServiceDependencyInExecutable709779566());
    //next line just in case some missing ...
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any child is present but unreadable. A true answer from the superclass returns
   * at once, without resolving this class's slots.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Inherited invisibility wins before any of the three slots is examined.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // True when any child is present but unreadable, either as an MDFNoReadAccessProxy or as an
    // object that reports no read access. resolveRamcProxy reads the raw slot value, so an
    // unreadable child is seen; only the first call can resolve a lazy proxy.
    if (((resolveRamcProxy(742738981) instanceof MDFNoReadAccessProxy) ||
        (((resolveRamcProxy(742738981) instanceof MDFObject)) && !((MDFObject)resolveRamcProxy(742738981)).hasReadAccess())) ||
        ((resolveRamcProxy(2020383104) instanceof MDFNoReadAccessProxy) ||
        (((resolveRamcProxy(2020383104) instanceof MDFObject)) && !((MDFObject)resolveRamcProxy(2020383104)).hasReadAccess())) ||
        ((resolveRamcProxy(709779566) instanceof MDFNoReadAccessProxy) ||
        (((resolveRamcProxy(709779566) instanceof MDFObject)) && !((MDFObject)resolveRamcProxy(709779566)).hasReadAccess())) ) {
      // One hidden child in any of the three slots is enough.
      return true;
    }

    return false;
  }

  /**
   * Identifies the model interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticIndicatorPortMapping.class;
  }

  /**
   * Sets the three fields to null directly, with no unlinking, logging, access check or event,
   * then lets the superclass detach its own references; the former children's back-references are
   * left as they were.
   */
  @Override
  public void detachModelReferences() {
    _indicator742738981 = null;
    _process2020383104 = null;
    _swcServiceDependencyInExecutable709779566 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct nulling of the three slots as detachModelReferences at this level; the two differ
   * only in which superclass method runs afterwards.
   */
  @Override
  public void clearModelReferences() {
    _indicator742738981 = null;
    _process2020383104 = null;
    _swcServiceDependencyInExecutable709779566 = null;
    super.clearModelReferences();
  }

  /**
   * Receives notice that an element was added under a collection id. The three ids of this class
   * produce a change-log add entry and an item-add event, each only when needed; other ids go to
   * the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object obj) {
    // Both flags are read once, so a change in logging or event state during this call does not
    // affect which steps run.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change log are wanted the method returns before the switch, so the
    // superclass is not consulted for its own ids in that case either.
    if (!needEvent && !needChangeLog) {
      return;
    }
    // Case labels are the slot field suffixes. Example: id 742738981 logs against the indicator
    // owner relation and fires on INDICATOR_RELATION_INFO.
    switch (collectionId) {
      case 709779566:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        if (needEvent) {
          fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, obj);
        }
        break;
      case 742738981:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        if (needEvent) {
          fireItemAdd(INDICATOR_RELATION_INFO, obj);
        }
        break;
      case 2020383104:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        if (needEvent) {
          fireItemAdd(PROCESS_RELATION_INFO, obj);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, obj);
    }
  }

  /**
   * Removal counterpart: same early return and routing, with the index passed to the change-log
   * remove entry and the removed object to fireItemRemove.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int idx) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    // Unknown ids fall to the superclass with the original list, object and index.
    switch (collectionId) {
      case 709779566:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), idx, true);
        }
        if (needEvent) {
          fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, obj);
        }
        break;
      case 742738981:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), idx, true);
        }
        if (needEvent) {
          fireItemRemove(INDICATOR_RELATION_INFO, obj);
        }
        break;
      case 2020383104:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), idx, true);
        }
        if (needEvent) {
          fireItemRemove(PROCESS_RELATION_INFO, obj);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, obj, idx);
    }
  }

  /**
   * Pure pass-through; this class adds no checks before an element is added.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int idx, boolean excludeSame) {
    super.canBeElementAdded(list, collectionId, obj, idx, excludeSame);
  }

  /**
   * Pass-through for removal checks.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int idx) {
    super.canBeElementRemoved(list, collectionId, obj, idx);
  }

  /**
   * Pass-through notification after an add.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int idx, Object obj) {
    super.elementAdded(list, collectionId, idx, obj);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int idx, Object obj) {
    super.elementRemoved(list, collectionId, idx, obj);
  }

  /**
   * Sets a feature by name. For single child features an AbstractMDFObjectProxy goes to the proxy
   * overload and anything else is cast and sent to the full setter; collection features are
   * replaced through collectionSetting; scalar features are cast to String. Unknown names throw
   * IllegalArgumentException, and a value of the wrong type fails with ClassCastException at its
   * cast.
   */
  public void mdfSetValue(String sFeature, Object value) {
    switch (sFeature) {
    // This class's three features are matched first; the remaining cases route to setters
    // inherited from the superclasses.
    case "indicator":
      if (value instanceof AbstractMDFObjectProxy) {
        setIndicator742738981(((AbstractMDFObjectProxy) value));
      } else {
        setIndicator((MIDiagnosticIndicatorARRef) value);
      }
      break;
    case "process":
      if (value instanceof AbstractMDFObjectProxy) {
        setProcess2020383104(((AbstractMDFObjectProxy) value));
      } else {
        setProcess((MIProcessDesignARRef) value);
      }
      break;
    case "swcServiceDependencyInExecutable":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcServiceDependencyInExecutable709779566(((AbstractMDFObjectProxy) value));
      } else {
        setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
      }
      break;
    // Inherited single child: the same proxy-or-object split as for this class's slots.
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235(((AbstractMDFObjectProxy) value));
      } else {
        setAdminData((MIAdminData) value);
      }
      break;
    case "annotation":
      // collectionSetting receives the live list from the getter and the new values; the value
      // must be a Collection.
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      break;
    case "category":
      // Scalar features pass the value as String; null passes the cast and reaches the setter.
      setCategory((String) value);
      break;
    case "checksum":
      setChecksum((String) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138(((AbstractMDFObjectProxy) value));
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      break;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771(((AbstractMDFObjectProxy) value));
      } else {
        setIntroduction((MIDocumentationBlock) value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798(((AbstractMDFObjectProxy) value));
      } else {
        setLongName((MIMultilanguageLongName) value);
      }
      break;
    // The name feature goes through its ordinary setter, with whatever checks that setter makes.
    case "name":
      setName((String) value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      break;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905(((AbstractMDFObjectProxy) value));
      } else {
        setParent((MIARPackage) value);
      }
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      break;
    case "timestamp":
      setTimestamp((String) value);
      break;
    case "uuid2":
      setUuid2((String) value);
      break;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
      } else {
        setVariationPoint((MIVariationPoint) value);
      }
      break;
    // Switch matching on strings is exact and case-sensitive, so XMIID and UUID are distinct from
    // uuid2 and from any lower-case spelling.
    case "XMIID":
      setXMIID((String) value);
      break;
    case "UUID":
      setUUID((String) value);
      break;
    // Any name not listed, including a misspelt one, throws with the name as message.
    default:
      throw new IllegalArgumentException(sFeature);
    }
  }

  /**
   * Same name-to-setter mapping as mdfSetValue with inherited features listed first; each name
   * reaches the same setter in both, since case order does not affect string switch dispatch.
   */
  public void mdfSetValueObject(String sFeature, Object value) {
    switch (sFeature) {
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235(((AbstractMDFObjectProxy) value));
      } else {
        setAdminData((MIAdminData) value);
      }
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      break;
    case "category":
      setCategory((String) value);
      break;
    case "checksum":
      setChecksum((String) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138(((AbstractMDFObjectProxy) value));
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      break;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771(((AbstractMDFObjectProxy) value));
      } else {
        setIntroduction((MIDocumentationBlock) value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798(((AbstractMDFObjectProxy) value));
      } else {
        setLongName((MIMultilanguageLongName) value);
      }
      break;
    case "name":
      setName((String) value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      break;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905(((AbstractMDFObjectProxy) value));
      } else {
        setParent((MIARPackage) value);
      }
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      break;
    case "timestamp":
      setTimestamp((String) value);
      break;
    case "uuid2":
      setUuid2((String) value);
      break;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
      } else {
        setVariationPoint((MIVariationPoint) value);
      }
      break;
    case "XMIID":
      setXMIID((String) value);
      break;
    case "UUID":
      setUUID((String) value);
      break;
    case "indicator":
      if (value instanceof AbstractMDFObjectProxy) {
        setIndicator742738981(((AbstractMDFObjectProxy) value));
      } else {
        setIndicator((MIDiagnosticIndicatorARRef) value);
      }
      break;
    case "process":
      if (value instanceof AbstractMDFObjectProxy) {
        setProcess2020383104(((AbstractMDFObjectProxy) value));
      } else {
        setProcess((MIProcessDesignARRef) value);
      }
      break;
    case "swcServiceDependencyInExecutable":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcServiceDependencyInExecutable709779566(((AbstractMDFObjectProxy) value));
      } else {
        setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
      }
      break;
    // Unknown names throw, as in mdfSetValue.
    default:
      throw new IllegalArgumentException(sFeature);
    }
  }

  /**
   * The three ids of this class match an empty case and break, so setting one of these children by
   * id has no effect; every other id is passed to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 709779566:
    case 742738981:
    case 2020383104:
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the raw slot for a collection id after resolving a lazy proxy in place. There is no
   * access check, so the result may be null, a proxy or an unreadable object, which is what
   * mdfContainsInvisbleElementContents needs to detect hidden children.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 709779566:
        if (_swcServiceDependencyInExecutable709779566 instanceof MDFRamcProxy) {
         _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        return _swcServiceDependencyInExecutable709779566;
      case 742738981:
        if (_indicator742738981 instanceof MDFRamcProxy) {
         _indicator742738981=((MDFRamcProxy)_indicator742738981).resolve(this,INDICATOR_RELATION_INFO);
        }
        return _indicator742738981;
      case 2020383104:
        if (_process2020383104 instanceof MDFRamcProxy) {
         _process2020383104=((MDFRamcProxy)_process2020383104).resolve(this,PROCESS_RELATION_INFO);
        }
        return _process2020383104;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Pass-through; this class defines no units of its own.
   */
  @Override
  public String mdfGetUnit(String id) {
    return super.mdfGetUnit(id);
  }

  @Override
  public boolean mdfHasUnit(String id) {
    return super.mdfHasUnit(id);
  }

  /**
   * Reads a feature by name. The three children come from the access-checked getters, so an
   * unreadable child reads as null; collection features return the live list from their getter.
   * Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "indicator":
      return getIndicator742738981();
    case "process":
      return getProcess2020383104();
    case "swcServiceDependencyInExecutable":
      return getSwcServiceDependencyInExecutable709779566();
    case "adminData":
      return getAdminData1978007235();
    case "annotation":
      return getAnnotation1180231510();
    case "category":
      return getCategory();
    case "checksum":
      return getChecksum();
    case "desc":
      return getDesc1285845138();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "introduction":
      return getIntroduction105986771();
    case "longName":
      return getLongName1375139798();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "parent":
      return getParent321649905();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "timestamp":
      return getTimestamp();
    case "uuid2":
      return getUuid2();
    case "variationPoint":
      return getVariationPoint231890478();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    // No fallback to the superclass here; every readable name must be listed.
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same name-to-getter mapping as mdfGetValue with inherited features first.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "adminData":
      return getAdminData1978007235();
    case "annotation":
      return getAnnotation1180231510();
    case "category":
      return getCategory();
    case "checksum":
      return getChecksum();
    case "desc":
      return getDesc1285845138();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "introduction":
      return getIntroduction105986771();
    case "longName":
      return getLongName1375139798();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "parent":
      return getParent321649905();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "timestamp":
      return getTimestamp();
    case "uuid2":
      return getUuid2();
    case "variationPoint":
      return getVariationPoint231890478();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "indicator":
      return getIndicator742738981();
    case "process":
      return getProcess2020383104();
    case "swcServiceDependencyInExecutable":
      return getSwcServiceDependencyInExecutable709779566();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements with qualified feature names as keys and the access-checked children as
   * values, then adds the superclass entries. A removed object adds nothing at all, not even
   * inherited entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // The key is written even when the child is null or unreadable, so the map has an entry for
    // each of the three features.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping.indicator", getIndicator742738981());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping.process", getProcess2020383104());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable709779566());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: values come from the getInternal accessors, so scope is ignored and a
   * readable proxy may appear as a value.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping.indicator", getInternalIndicator742738981());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping.process", getInternalProcess2020383104());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable709779566());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Pass-through; removal of values by name is handled entirely by the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Writes a raw value straight into the slot with no resolution, access check, linking, logging
   * or event, so proxies can be stored unchanged.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
  // Unmatched names fall out of the switch silently.
  switch (feature) {
    case "indicator":
      _indicator742738981 = value;
      break;
    case "process":
      _process2020383104 = value;
      break;
    case "swcServiceDependencyInExecutable":
      _swcServiceDependencyInExecutable709779566 = value;
      break;
  }
    // Every feature name, including the three handled above, is also passed to the superclass
    // afterwards.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read by name: lazy proxies are resolved and written back, with no access check; other
   * names are handled by the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "indicator":
      // The _v local keeps the stored value for the type test while the field receives the
      // resolved one.
      Object _indicator742738981_v = _indicator742738981;
      if (_indicator742738981_v instanceof MDFRamcProxy) {
       _indicator742738981=((MDFRamcProxy)_indicator742738981_v).resolve(this,INDICATOR_RELATION_INFO);
      }
      return _indicator742738981;
    case "process":
      Object _process2020383104_v = _process2020383104;
      if (_process2020383104_v instanceof MDFRamcProxy) {
       _process2020383104=((MDFRamcProxy)_process2020383104_v).resolve(this,PROCESS_RELATION_INFO);
      }
      return _process2020383104;
    case "swcServiceDependencyInExecutable":
      Object _swcServiceDependencyInExecutable709779566_v = _swcServiceDependencyInExecutable709779566;
      if (_swcServiceDependencyInExecutable709779566_v instanceof MDFRamcProxy) {
       _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566_v).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      }
      return _swcServiceDependencyInExecutable709779566;
    }
    // Reached only for names not matched above, since each matched case returns.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the three slots through the full object setters before the superclass cleans up, so
   * each removal is access-checked, unlinked, logged and announced. A slot holding only a proxy is
   * also cleared, logged as removed and reported as touched.
   */
  @Override
  public void cleanup() {
    // A refused write throws here, and the remaining slots and the superclass cleanup are then not
    // reached.
    setIndicator742738981((MIDiagnosticIndicatorARRef) null);
    setProcess2020383104((MIProcessDesignARRef) null);
    setSwcServiceDependencyInExecutable709779566((MISwcServiceDependencyInExecutableInstanceRef) null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared at this level; cleanup is left to the superclass.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: the feature matches only if its qualified name has package diagnosticmapping,
   * class DiagnosticIndicatorPortMapping and the given feature name; matches use the
   * access-checked aliases, everything else goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Checked in the order indicator, process, service dependency; the first match returns.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticIndicatorPortMapping","indicator")) {
      return getIndicator();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticIndicatorPortMapping","process")) {
      return getProcess();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticIndicatorPortMapping","swcServiceDependencyInExecutable")) {
      return getSwcServiceDependencyInExecutable();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write with the same name matching. Unlike mdfSetValue, a proxy value is not routed
   * to the proxy overload; the value is cast straight to the child type.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticIndicatorPortMapping","indicator")) {
      setIndicator((MIDiagnosticIndicatorARRef)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticIndicatorPortMapping","process")) {
      setProcess((MIProcessDesignARRef)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticIndicatorPortMapping","swcServiceDependencyInExecutable")) {
      setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
    } else {
      super.refSetValue(feature,value);
    }
  }

  /**
   * Fetches the meta-class from the repository on the first call and caches it in _metaClass;
   * later calls return the cached value.
   */
  @Override
  public MDFClass<? extends MIDiagnosticIndicatorPortMapping> mdfGetClass() {
    // The cast narrows the repository's proxy to the meta-class type of this interface.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDiagnosticIndicatorPortMapping>)repository.getMetaObjectProxy(MIDiagnosticIndicatorPortMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * Pass-through; no opposite collections are defined for this class's single-valued slots.
   */
  @Override
  public List internalGetOppositeCollection(int feature, Object value) {
    return super.internalGetOppositeCollection(feature, value);
  }

  /**
   * Cloning is done by the superclass's mdfCloneInternal; this override only narrows the result
   * and wraps it in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticIndicatorPortMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The raw cast to ICloneResult on return bridges the generic type of CloneResult.
    MIDiagnosticIndicatorPortMapping clone = (MIDiagnosticIndicatorPortMapping)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Internal usage only.
   */
  @Override
  @SneakyThrows
  public MIDiagnosticIndicatorPortMapping internalClone(final CloneEnvironment cloneEnvironment) {
    // Set when reuse was requested for a non-reusable object but the repository allows it through
    // branching; the clone is then registered as needing a branch before returning.
    boolean forceCheckout = false;

    // Make sure all sub artifacts are loaded
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    //Check if reuse can be applied
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // Reuse is considered only for a non-foreign destination that asks to reuse this object; a
      // non-reusable object then either switches to forced checkout or aborts.
      if (!this.mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          // The message names this object's UUID.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // Logged once reuse is accepted, including the forced-checkout case.
      logArtifactReused();
    }

    // A reused clone takes this object's version id as its UUID; otherwise a new UUID is created.
    // The choice depends on isReuse alone, not on the foreign-destination flag tested above.
    String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    // create clone
    MDiagnosticIndicatorPortMappingImpl tmp = new MDiagnosticIndicatorPortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The clone is reported to the change log right after construction, before its ids, attributes
    // or children are set.
    mdfChangeLogClone(tmp);

    // unique xmi id
    if (getXMIID() != null) {
      // The XMI id is copied only for a foreign destination with preservation requested; otherwise
      // the clone gets a newly generated one. When this object has no XMI id neither step runs.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        tmp.setXMIID(getXMIID());
      } else {
        tmp.mdfGenXmiId();
      }
    }

    // set uuid
    tmp.mdfInternalSetUUID(newUUID);
    // store clone in map
    cloneEnvironment._clonesToOriginal.put(tmp, this);
    // Both directions of the original-clone mapping are recorded before attributes and children
    // are processed, so child cloning can find this clone through _originalToClone.
    cloneEnvironment._originalToClone.put(this, tmp);

    // clone attributes
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package;
      // try-with-resources closes the returned handle even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)tmp.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(tmp, cloneEnvironment);
      }
    }

    // Reattach files to the clone
    if (cloneEnvironment._reattachFiles) {
        // Optional step controlled by the environment, run after attributes.
        this.reattachFiles(tmp);
    }

    //register artifact requiring branching
    if(forceCheckout){
      // Registered only after the clone is fully built.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tmp);
    }

    // Children are not cloned here; cloneChildren is a separate step, called by each child helper
    // below on a freshly cloned child when _withChildren is set.
    return tmp;
  }

  /**
   * Internal usage only.
   */
  @SneakyThrows
  protected void cloneAttributes(MDiagnosticIndicatorPortMappingImpl cloned, CloneEnvironment cloneEnvironment) {
    // The superclass attribute copy runs with change documentation disabled on the clone's
    // package; the handle is closed on exit, including on exceptions, which @SneakyThrows lets
    // pass unchecked.
    try (MDFAutoCloseable cD = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(cloned, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloned) {
    // Inherited children first, then each slot that is non-null in the raw field; an empty slot is
    // skipped before any lazy resolution.
    super.cloneChildren(cloneEnvironment, cloned);
    MDiagnosticIndicatorPortMappingImpl myClone = (MDiagnosticIndicatorPortMappingImpl)cloned;

    // Indicator first, then process, then service dependency; a throw in one helper stops the
    // later ones.
    if (_indicator742738981 !=null) {
    cloneIndicator742738981(myClone,cloneEnvironment);
    }
    if (_process2020383104 !=null) {
    cloneProcess2020383104(myClone,cloneEnvironment);
    }
    if (_swcServiceDependencyInExecutable709779566 !=null) {
    cloneSwcServiceDependencyInExecutable709779566(myClone,cloneEnvironment);
    }
  }

  /**
   * Internal usage only.
   */
  private void cloneIndicator742738981(MDiagnosticIndicatorPortMappingImpl myClone, CloneEnvironment cloneEnvironment) {
    // Clones or reuses the indicator child for myClone: resolve a lazy proxy, stop on an
    // unreadable child, try to resolve a remaining proxy through handleProxy, then attach a clone
    // through the clone's full setter.
    if (_indicator742738981 instanceof MDFRamcProxy) {
     _indicator742738981=((MDFRamcProxy)_indicator742738981).resolve(this,INDICATOR_RELATION_INFO);
    }
    // target is a local copy so the checks below do not re-read the field.
    Object target = _indicator742738981;

    // An unreadable child is either skipped or aborts the clone with InvisibleChildrenException,
    // depending on ignoreInvisibleChildren.
    if (target instanceof MDFNoReadAccessProxy || ((target instanceof MDFObject) && !((MDFObject)target).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    // A proxy left after lazy resolution gets one more resolution attempt.
    if (target instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is written back into this object's slot, so a successful resolution
      // also updates the original; a result that is still a proxy is skipped or raises
      // UnresolvedProxyException, by the same ignore flag.
      _indicator742738981 = handleProxy(target, "indicator", "diagnosticIndicatorPortMapping_indicator_Owner");
      target = _indicator742738981;
      if (target instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    // From here target is a resolved child, so the helper cast is expected to hold.
    MDiagnosticIndicatorARRefImplHelper impl = (MDiagnosticIndicatorARRefImplHelper) target;

    // doClone decides whether this child takes part at all; a declined child leaves the clone's
    // indicator slot empty.
    if(cloneEnvironment.doClone(impl)) {
      MIDiagnosticIndicatorARRef alreadyClonedChild = (MIDiagnosticIndicatorARRef) cloneEnvironment._originalToClone.get(impl);
      boolean wasClonedBefore = true;
      // An existing clone from _originalToClone is reused, so a child reachable by two paths is
      // copied once.
      if (alreadyClonedChild == null) {
        wasClonedBefore = false;
        alreadyClonedChild = (MIDiagnosticIndicatorARRef) impl.internalClone(cloneEnvironment);
      }

      // Attaching through the full setter links, logs and updates scope on the clone as for any
      // edit, and that setter's write-access check applies.
      myClone.setIndicator742738981(alreadyClonedChild);

      // Only a freshly made clone gets its own children cloned, and only when _withChildren is
      // set; a reused clone is just attached.
      if(!wasClonedBefore) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)impl).cloneChildren(cloneEnvironment, alreadyClonedChild);
        }
      }
    }
  }

  /**
   * Internal usage only.
   */
  private void cloneProcess2020383104(MDiagnosticIndicatorPortMappingImpl myClone, CloneEnvironment cloneEnvironment) {
    // Process counterpart. Example: the raw slot holds a lazy proxy resolving to P, and P is
    // already in _originalToClone as P2; P2 is set on the clone and P's children are not cloned
    // again.
    if (_process2020383104 instanceof MDFRamcProxy) {
     _process2020383104=((MDFRamcProxy)_process2020383104).resolve(this,PROCESS_RELATION_INFO);
    }
    Object target = _process2020383104;

    // Unreadable process child: skip or InvisibleChildrenException.
    if (target instanceof MDFNoReadAccessProxy || ((target instanceof MDFObject) && !((MDFObject)target).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    // Remaining proxy handled as for the indicator, with the result written back into this
    // object's slot.
    if (target instanceof AbstractMDFObjectProxy) {
      _process2020383104 = handleProxy(target, "process", "diagnosticIndicatorPortMapping_process_Owner");
      target = _process2020383104;
      if (target instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MProcessDesignARRefImplHelper impl = (MProcessDesignARRefImplHelper) target;

    // A declined process child is not attached to the clone.
    if(cloneEnvironment.doClone(impl)) {
      MIProcessDesignARRef alreadyClonedChild = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(impl);
      boolean wasClonedBefore = true;
      if (alreadyClonedChild == null) {
        wasClonedBefore = false;
        alreadyClonedChild = (MIProcessDesignARRef) impl.internalClone(cloneEnvironment);
      }

      // Attached through the clone's full process setter.
      myClone.setProcess2020383104(alreadyClonedChild);

      if(!wasClonedBefore) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)impl).cloneChildren(cloneEnvironment, alreadyClonedChild);
        }
      }
    }
  }

  /**
   * Internal usage only.
   */
  private void cloneSwcServiceDependencyInExecutable709779566(MDiagnosticIndicatorPortMappingImpl myClone, CloneEnvironment cloneEnvironment) {
    // Service dependency counterpart with the same sequence of resolution, visibility check, proxy
    // handling and clone-or-reuse.
    if (_swcServiceDependencyInExecutable709779566 instanceof MDFRamcProxy) {
     _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }
    Object target = _swcServiceDependencyInExecutable709779566;

    // Invisible child handling follows ignoreInvisibleChildren.
    if (target instanceof MDFNoReadAccessProxy || ((target instanceof MDFObject) && !((MDFObject)target).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    // An unresolvable proxy ends this helper without touching the clone when ignoring, else throws
    // UnresolvedProxyException.
    if (target instanceof AbstractMDFObjectProxy) {
      _swcServiceDependencyInExecutable709779566 = handleProxy(target, "swcServiceDependencyInExecutable", "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner");
      target = _swcServiceDependencyInExecutable709779566;
      if (target instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    // Resolved target cast to its helper type for internalClone and cloneChildren.
    MSwcServiceDependencyInExecutableInstanceRefImplHelper impl = (MSwcServiceDependencyInExecutableInstanceRefImplHelper) target;

    // Reuses an earlier clone when present and clones only otherwise.
    if(cloneEnvironment.doClone(impl)) {
      MISwcServiceDependencyInExecutableInstanceRef alreadyClonedChild = (MISwcServiceDependencyInExecutableInstanceRef) cloneEnvironment._originalToClone.get(impl);
      boolean wasClonedBefore = true;
      if (alreadyClonedChild == null) {
        wasClonedBefore = false;
        alreadyClonedChild = (MISwcServiceDependencyInExecutableInstanceRef) impl.internalClone(cloneEnvironment);
      }

      // The clone's full setter links the copied child.
      myClone.setSwcServiceDependencyInExecutable709779566(alreadyClonedChild);

      if(!wasClonedBefore) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)impl).cloneChildren(cloneEnvironment, alreadyClonedChild);
        }
      }
    }
  }

  /**
   * Adds one MDFReferenceImpl per slot when COMPOSITECHILDREN is among the requested kinds; other
   * kinds add nothing here. The superclass is called afterwards for every request.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
    // Iterates over all requested kinds, so if COMPOSITECHILDREN appeared twice the references
    // would be added twice.
    final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = env.getDisjunctReferenceKinds().iterator();
    while (kinds.hasNext()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = kinds.next();
      switch(kind) {
        case COMPOSITECHILDREN:
          // The emptiness test reads the raw field but the target comes from the access-checked
          // getter, so an unreadable or out-of-scope child yields a reference whose target is
          // null; with isIncludeEmptyRelations every slot yields one.
          if (env.isIncludeEmptyRelations() || _indicator742738981 != null)  {
            relations.add(new MDFReferenceImpl(this,getIndicator(), INDICATOR_RELATION_INFO));
          }  
          if (env.isIncludeEmptyRelations() || _process2020383104 != null)  {
            relations.add(new MDFReferenceImpl(this,getProcess(), PROCESS_RELATION_INFO));
          }  
          if (env.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable709779566 != null)  {
            relations.add(new MDFReferenceImpl(this,getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
          }  
          break;
        default:
          //do nothing
          break;
      }
    }
    // Inherited references are collected after this class's own.
    super.internalCollectMDFReferences(relations, env);
  }

  /**
   * Internal variant: MDFInternalReferenceImpl entries whose targets come from the getInternal
   * accessors, ignoring scope.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
    final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = env.getDisjunctReferenceKinds().iterator();
    while (kinds.hasNext()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = kinds.next();
      switch(kind) {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _indicator742738981 != null)  {

            // A raw non-null slot that fails the read check still produces an entry with a null
            // target.
            relations.add(new MDFInternalReferenceImpl(this,getInternalIndicator742738981(), INDICATOR_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _process2020383104 != null)  {

            relations.add(new MDFInternalReferenceImpl(this,getInternalProcess2020383104(), PROCESS_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable709779566 != null)  {

            relations.add(new MDFInternalReferenceImpl(this,getInternalSwcServiceDependencyInExecutable709779566(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
          }
          break;
        default:
          //do nothing
          break;
      }
    }
    super.internalCollectInternalMDFReferences (relations, env);
  }

  /**
   * True when the named feature has an internally visible child; scope is ignored, read access is
   * not. Names other than the three slots go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // Example: "indicator" with a readable child returns true; with an empty or unreadable slot
    // returns false without asking the superclass.
    if ("indicator".equals(feature)) {
      if (getInternalIndicator742738981() != null) {
        return true;
      }
      return false;
    }
    if ("process".equals(feature)) {
      if (getInternalProcess2020383104() != null) {
        return true;
      }
      return false;
    }
    if ("swcServiceDependencyInExecutable".equals(feature)) {
      if (getInternalSwcServiceDependencyInExecutable709779566() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any slot has an internally visible child; the superclass is asked only when
   * all three are empty or unreadable.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalIndicator742738981() != null) {
      return true;
    }
    if (getInternalProcess2020383104() != null) {
      return true;
    }
    if (getInternalSwcServiceDependencyInExecutable709779566() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Pass-through; this class has no attributes of its own to collect.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valuesMap) { 
    super.mdfCollectAttributes(valuesMap);
  }

  /**
   * Writes the three slots in a fixed order, indicator, process, service dependency, followed by
   * the superclass relations. readRelations reads them in the same order, so the two lists must be
   * changed together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
    // A lazy proxy is resolved before writing; any other proxy is written raw.
    if(_indicator742738981 instanceof MDFRamcProxy) {
     _indicator742738981=((MDFRamcProxy)_indicator742738981).resolve(this,INDICATOR_RELATION_INFO);
    }
    // writeSingleRelation receives this object and the raw slot value, which may be null.
    stream.writeSingleRelation(this, _indicator742738981);
    if(_process2020383104 instanceof MDFRamcProxy) {
     _process2020383104=((MDFRamcProxy)_process2020383104).resolve(this,PROCESS_RELATION_INFO);
    }
    stream.writeSingleRelation(this, _process2020383104);
    if(_swcServiceDependencyInExecutable709779566 instanceof MDFRamcProxy) {
     _swcServiceDependencyInExecutable709779566=((MDFRamcProxy)_swcServiceDependencyInExecutable709779566).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }
    stream.writeSingleRelation(this, _swcServiceDependencyInExecutable709779566);
    // Inherited relations come after this class's three.
    super.writeRelations(stream);
  }

  /**
   * Reads the slots back in the order writeRelations wrote them and assigns the fields directly,
   * with no setters, linking, logging or events; whatever readSingleRelation returns, possibly a
   * proxy, is stored as-is.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader stream) throws IOException {
    // Each read passes the slot's relation info to readSingleRelation.
    _indicator742738981 = (stream.readSingleRelation(this, INDICATOR_RELATION_INFO));
    _process2020383104 = (stream.readSingleRelation(this, PROCESS_RELATION_INFO));
    _swcServiceDependencyInExecutable709779566 = (stream.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
    super.readRelations(stream);
  }

  /**
   * returns the size of the (heap allocated) memory of just the one object
   * (without referenced objects)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer per child slot, three in all, to the superclass figure and pads the
    // sum. Example: a superclass figure of 40 with a 4-byte pointer gives 40 + 12 = 52 before
    // addPadding.
    long allocated = super.calculateMemoryUsageOfObject(statistic);

    // One pointer for each of the three fields; children themselves are not counted.
    allocated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    allocated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    allocated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // addPadding is applied to the total.
    return MDFSizeCalculationUtil.addPadding(allocated);
  }
   
  /**
   * Estimated memory size of this object
   * @return size estimation
   */
  public long getEstimatedMemoryUsage() {
    // A fixed formula that does not look at the object's actual contents: base 16, plus 18
    // pointers, 3 average strings and 7 average collections.
    final long eObjectBase = 16;
    long estimatedSize = eObjectBase;
        // With an 8-byte pointer, the three pointer terms total (3 + 7 + 8) × 8 = 144, so 16 + 144
        // = 160 before the string and collection terms are added.
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  
        // Eight more pointers join the earlier ten; together they make the 18 pointers of the
        // formula.
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }


  /**
   * Only "ChangedMarker" is supported, and it is answered by the superclass.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String sMarker) {
    // Any other marker name, including null-like or misspelt ones, throws IllegalArgumentException
    // with the name in the message.
    switch (sMarker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(sMarker);
      default:
        throw new IllegalArgumentException("unknown marker " + sMarker);
    }
  }
}
