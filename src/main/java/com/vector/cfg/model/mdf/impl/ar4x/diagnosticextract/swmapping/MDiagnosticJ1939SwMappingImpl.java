/*
 * Holds a model element with two single-valued composite children, node and swComponentPrototype,
 * on top of the behaviour it inherits from MDiagnosticCommonElementImpl. Each child lives in one
 * Object field that can hold null, a loaded child, an AbstractMDFObjectProxy or an MDFRamcProxy,
 * and most methods first replace an MDFRamcProxy in the field with its resolved value. The public
 * setters check write access, detach and unown the old child, prepare and own the new one, and
 * record undo, change-log and event entries inside an operationStarted4Relation/operationFinished
 * bracket. The internalRefBy and internalUnrefBy methods let the child's side update the same
 * field. Name-keyed, ID-keyed and RefObject-keyed accessors, serialization and cloning all read
 * and write these two fields, and cloning shares one CloneEnvironment whose _originalToClone map
 * links originals to their clones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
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
 * Implements MDiagnosticJ1939SwMappingImplHelper as well as the public interface, which lets
 * mdfReplaceData cast another instance to it and call its numbered getters and setters; the child
 * types are reached the same way through their own ImplHelper interfaces.
 */
public class MDiagnosticJ1939SwMappingImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticJ1939SwMapping, MDiagnosticJ1939SwMappingImplHelper {

  /**
   * Creates an empty element in the given outermost package; internalClone uses this form and sets
   * the XMIID and UUID on the new object afterwards.
   */
  public MDiagnosticJ1939SwMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element whose UUID and XMIID are supplied by the caller and handed unchanged to the
   * superclass constructor.
   */
  public MDiagnosticJ1939SwMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the two children from source into this element after the superclass has replaced its own
   * data. It runs only when source is a mapping and baseClass is MIDiagnosticJ1939SwMapping or a
   * subtype, so a replacement requested for a supertype leaves the children where they are. Each
   * child is unset on source before it is set here, so source no longer refers to it when this
   * element's setter makes itself the child's owner.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIDiagnosticJ1939SwMapping && MIDiagnosticJ1939SwMapping.class.isAssignableFrom(baseClass)) {
      MDiagnosticJ1939SwMappingImplHelper src = (MDiagnosticJ1939SwMappingImplHelper)source;
      MIDiagnosticJ1939NodeARRef node = src.getNode342830198();
      if (node != null) {
        src.setNode342830198(null);
        setNode342830198(node);
      }
      MIComponentInCompositionInstanceRef swComponentPrototype = src.getSwComponentPrototype1883544560();
      if (swComponentPrototype != null) {
        src.setSwComponentPrototype1883544560(null);
        setSwComponentPrototype1883544560(swComponentPrototype);
      }
    }
  }

  /*!javadoc
   * Generated from association attribute ;node;.
   *
   * @model
   */
  public final MIDiagnosticJ1939NodeARRef getNode() {
    // Defers to getNode342830198, so it shares that method's in-place proxy resolution and can
    // return null when read access is refused.
    return getNode342830198();
  }
  /*!javadoc
   * Generated from association attribute ;node;.
   *
   * @model
   */
  public final void setNode(MIDiagnosticJ1939NodeARRef value) {
    // Always takes the typed setter path; a proxy value has to go through mdfSetValue or
    // setNode342830198(AbstractMDFObjectProxy) instead.
    setNode342830198(value);
  }

  /**
   * Can hold null, the loaded node child, an AbstractMDFObjectProxy, or an MDFRamcProxy that
   * readers replace with its resolved value; readRelations and mdfInternalSetValue write it
   * directly, bypassing every check the setters make.
   */
  protected Object _node342830198;
  /**
   * Reflective handle on the typed setter, passed to logPropertySet when undo logging is on,
   * together with the old and new values.
   */
  private static final Method _node342830198_setMethod = mdfGetMethod1(MDiagnosticJ1939SwMappingImpl.class, "setNode342830198", MIDiagnosticJ1939NodeARRef.class);
  /**
   * Handle on the proxy overload of the setter, logged instead of, or together with, the typed
   * handle whenever a proxy is involved in the change.
   */
  private static final Method _node342830198_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939SwMappingImpl.class, "setNode342830198", AbstractMDFObjectProxy.class);

  /**
   * Returns the node child, or null when it is unset or read access is refused. checkExists runs
   * first, then an MDFRamcProxy is resolved and written back so later calls skip that work, and
   * finally hasReadAccess decides using a scope flag computed from the resolved value.
   */
  @Override
  public final MIDiagnosticJ1939NodeARRef getNode342830198() {
    checkExists();
    if (_node342830198 == null) {
      return null;
    }
    // Evaluate lazily!
    Object node342830198 = _node342830198;
    if (node342830198 instanceof MDFRamcProxy) {
      _node342830198 = ((MDFRamcProxy) node342830198).resolve(this, NODE_RELATION_INFO);
    }
    // The scope flag is derived from the value itself here, whereas getInternalNode342830198
    // always passes true, so the two getters can disagree for a child outside the scope.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_node342830198);
    if ( ! hasReadAccess(NODE_RELATION_INFO, _node342830198, isInScopeOrBoundary)) {
      return null;
    }
    return (MIDiagnosticJ1939NodeARRef)_node342830198;
  }

  /**
   * Raw-value variant used by the internal contents, reference and hasChildren methods: it can
   * return an AbstractMDFObjectProxy rather than a typed child. The MDFRamcProxy is resolved
   * before the null test, so a proxy that resolves to null also yields null, and read access is
   * checked with the scope flag fixed to true.
   */
  public final Object getInternalNode342830198() {
    checkExists();
    Object node342830198 = _node342830198;
    if (node342830198 instanceof MDFRamcProxy) {
      _node342830198 = ((MDFRamcProxy) node342830198).resolve(this, NODE_RELATION_INFO);
    }
    if (_node342830198 == null) {
      return null;
    }
    if (!hasReadAccess(NODE_RELATION_INFO, _node342830198, true)) {
      return null;
    }
    return _node342830198;
  }

  /**
   * Stores a proxy as the node child. If the current value is a loaded child (an MDFObjectImpl),
   * the typed setter is first called with null so that child is unreferenced, unowned and
   * change-logged through the full path. This overload itself makes no write-access check and
   * opens no operationStarted4Relation bracket.
   */
  public final void setNode342830198(AbstractMDFObjectProxy mdfObjectProxy) {
    Object node342830198 = _node342830198;
    if (node342830198 instanceof MDFRamcProxy) {
      _node342830198 = ((MDFRamcProxy) node342830198).resolve(this, NODE_RELATION_INFO);
    }
    // Identity comparison: setting the proxy that is already stored logs and changes nothing.
    if (_node342830198 != mdfObjectProxy) {
      if (_node342830198 instanceof MDFObjectImpl) {
        setNode342830198((MIDiagnosticJ1939NodeARRef)null);
      }
      // The old value logged here is read after the detach above, so it is null whenever a loaded
      // child was just removed; that child's removal already has its own undo entry from the typed
      // setter.
      if (needUndo()) logPropertySet(_node342830198_proxy_setMethod, _node342830198, mdfObjectProxy);
      _node342830198 = mdfObjectProxy;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO,
              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) {
        // Only the added case is reported to the scope bookkeeping here; a removed loaded child
        // was reported by the typed setter call above.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main write path for the node child. After resolving any MDFRamcProxy and skipping an identical
   * value, it checks write access, then inside the bracket checks the new child's outermost
   * package, unlinks and unowns the old child, change-logs its removal, prepares and owns the new
   * child, logs undo, stores the field, change-logs the set, fires the event and updates scope
   * flags.
   */
  @Override
  /*!javadoc
   * Generated from association ;node;.
   */
  public void setNode342830198(MIDiagnosticJ1939NodeARRef arg) {
    Object node342830198 = _node342830198;
      if (node342830198 instanceof MDFRamcProxy) {
        _node342830198 = ((MDFRamcProxy)node342830198).resolve(this, NODE_RELATION_INFO);
      }
    if (_node342830198 != arg) {
      // Access is checked only when the value really changes, so setting the current value again
      // never throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("node", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
      }
      operationStarted4Relation("node", -1, _node342830198, arg);
      try {
        if (arg != null) {
          // The new child's outermost package goes to outermostPackageEquals before any field or
          // owner is modified.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // The old value is split by kind: saved is non-null only for a loaded child and oldProxy
        // only for a proxy, so at most one is set and each takes its own detach, change-log and
        // undo path below.
        MIDiagnosticJ1939NodeARRef saved = _node342830198 instanceof MIDiagnosticJ1939NodeARRef ? (MIDiagnosticJ1939NodeARRef) _node342830198 : null;
        AbstractMDFObjectProxy oldProxy = _node342830198 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _node342830198 : null;
        // A loaded old child gets its back-reference removed on its own side; its element owner is
        // reset only when it still reports an immediate composite.
        if (saved != null) {
          ((MDiagnosticJ1939NodeARRefImplHelper) saved).internalUnrefByDiagnosticJ1939SwMappingNodeOwner326205100(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null) {
          // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // arg, so the back-reference, the owner, the field and every log entry below use the
          // returned object.
          arg = (MIDiagnosticJ1939NodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 342830198,
            "node", 326205100, "diagnosticJ1939SwMapping_node_Owner");
          ((MDiagnosticJ1939NodeARRefImplHelper) arg).internalRefByDiagnosticJ1939SwMappingNodeOwner326205100(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
        }
        // With a proxy as old value the undo entry carries both setter handles, one for each kind
        // of value; otherwise the typed handle alone covers the old child and the new one.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_node342830198_proxy_setMethod, _node342830198_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_node342830198_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(NODE_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child is detached and the undo entry is logged,
        // and before the set event fires.
        _node342830198 = arg;
        // Only a non-null new child gets this paired old-and-new entry; clearing the child leaves
        // just the removal entries written above.
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) firePropertySet(NODE_RELATION_INFO, saved, arg);
        // Scope flags follow the direction of the change: the added child when arg is set,
        // otherwise the removed loaded child, which is null if the old value was a proxy.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        // Runs even when a step inside the try throws, so each operationStarted4Relation call is
        // matched by operationFinished.
        operationFinished();
      }
    }
  }

  /*!javadoc
   * /!\ for mdf package internal use only.
   * Generated from composite association ;node;.
   * @model
   */
  @Override
  public final void internalRefByNode342830198(MIDiagnosticJ1939NodeARRef arg) {
    // Called from the child's side to make arg the node child. It checks hierarchy reuse and
    // access, drops a stored proxy after logging that it was touched, then, when the value
    // changes, clears the old child's owner back-reference, prepares arg, stores it, change-logs
    // with the last flag true and fires the set event. It writes no undo entry and opens no
    // operation bracket, and the final owner call dereferences arg, so arg must not be null here.
    checkForReuseInHierarchy(arg);
    Object node342830198 = _node342830198;
      if (node342830198 instanceof MDFRamcProxy) {
        _node342830198 = ((MDFRamcProxy)node342830198).resolve(this, NODE_RELATION_INFO);
      }
    mdfCheckAccess4Relation(NODE_RELATION_INFO,-1,_node342830198,arg);
    if (!hasWriteAccess("node", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
    }
    // Discarding a proxy value before the comparison also keeps the cast to
    // MIDiagnosticJ1939NodeARRef on the following lines from seeing a proxy.
    if (_node342830198 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NODE_RELATION_INFO, (AbstractMDFObjectProxy)_node342830198);
      _node342830198 = null;
    }
    if (_node342830198 != arg) {
      // The old child is released through its owner setter with null, not through internalUnrefBy
      // as the typed setter does.
      MIDiagnosticJ1939NodeARRef saved = (MIDiagnosticJ1939NodeARRef)_node342830198;
      if (saved != null) {
        ((MDiagnosticJ1939NodeARRefImplHelper)saved).setDiagnosticJ1939SwMappingNodeOwner326205100(null);
      }
      if (arg != null) {
        arg = (MIDiagnosticJ1939NodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 342830198, "node", 326205100, "diagnosticJ1939SwMapping_node_Owner");
      }
      _node342830198 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) firePropertySet(NODE_RELATION_INFO, saved, arg);
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
    }
  }

  /*!javadoc
   * /!\ for mdf package internal use only.
   * Generated from composite association ;node;.
   * @model
   */
  @Override
  public final void internalUnrefByNode342830198(MIDiagnosticJ1939NodeARRef arg) {
    // Called from the child's side to drop the node child: it checks access, throws away a stored
    // proxy, resets arg's owner if arg has an immediate composite, nulls the field and change-logs
    // the removal. The field is cleared whatever arg is, and the set event is fired on every call
    // instead of being gated by needEvent as in the other setters.
    Object node342830198 = _node342830198;
      if (node342830198 instanceof MDFRamcProxy) {
        _node342830198 = ((MDFRamcProxy)node342830198).resolve(this, NODE_RELATION_INFO);
      }
    mdfCheckAccess4Relation(NODE_RELATION_INFO,-1,_node342830198, arg);
    if (!hasWriteAccess("node", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
    }
    if (_node342830198 instanceof AbstractMDFObjectProxy) {
      _node342830198 = null;
    }
    MIDiagnosticJ1939NodeARRef saved = (MIDiagnosticJ1939NodeARRef)_node342830198;
    // arg is cast and dereferenced here, so this method needs a non-null arg.
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _node342830198 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(NODE_RELATION_INFO, saved, null);
  }

  /*!javadoc
   * Generated from association attribute ;swComponentPrototype;.
   *
   * @model
   */
  public final MIComponentInCompositionInstanceRef getSwComponentPrototype() {
    // Defers to getSwComponentPrototype1883544560, so the result is null for an unset or
    // unreadable child.
    return getSwComponentPrototype1883544560();
  }
  /*!javadoc
   * Generated from association attribute ;swComponentPrototype;.
   *
   * @model
   */
  public final void setSwComponentPrototype(MIComponentInCompositionInstanceRef value) {
    // Typed setter path only; proxies for this child go through mdfSetValue or the proxy overload.
    setSwComponentPrototype1883544560(value);
  }

  /**
   * Holds the second child with the same four possible kinds of value as _node342830198; the
   * methods below treat it as the node methods above treat that field, with
   * SW_COMPONENT_PROTOTYPE_RELATION_INFO in place of NODE_RELATION_INFO.
   */
  protected Object _swComponentPrototype1883544560;
  /**
   * Typed setter handle used in undo entries for this child.
   */
  private static final Method _swComponentPrototype1883544560_setMethod = mdfGetMethod1(MDiagnosticJ1939SwMappingImpl.class, "setSwComponentPrototype1883544560", MIComponentInCompositionInstanceRef.class);
  /**
   * Proxy setter handle used in undo entries when a proxy is the old or new value.
   */
  private static final Method _swComponentPrototype1883544560_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939SwMappingImpl.class, "setSwComponentPrototype1883544560", AbstractMDFObjectProxy.class);

  /**
   * Same steps as getNode342830198: existence check, early return for null, in-place proxy
   * resolution, then a read-access check whose refusal gives null rather than an exception.
   */
  @Override
  public final MIComponentInCompositionInstanceRef getSwComponentPrototype1883544560() {
    checkExists();
    if (_swComponentPrototype1883544560 == null) {
      return null;
    }
    // Evaluate lazily!
    Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
    if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
      _swComponentPrototype1883544560 = ((MDFRamcProxy) swComponentPrototype1883544560).resolve(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    // Scope flag derived from the resolved value, unlike the fixed true of the internal getter.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swComponentPrototype1883544560);
    if ( ! hasReadAccess(SW_COMPONENT_PROTOTYPE_RELATION_INFO, _swComponentPrototype1883544560, isInScopeOrBoundary)) {
      return null;
    }
    return (MIComponentInCompositionInstanceRef)_swComponentPrototype1883544560;
  }

  /**
   * Returns the raw, possibly proxy, value after resolving an MDFRamcProxy, with read access
   * checked under a scope flag of true.
   */
  public final Object getInternalSwComponentPrototype1883544560() {
    checkExists();
    Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
    if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
      _swComponentPrototype1883544560 = ((MDFRamcProxy) swComponentPrototype1883544560).resolve(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_swComponentPrototype1883544560 == null) {
      return null;
    }
    if (!hasReadAccess(SW_COMPONENT_PROTOTYPE_RELATION_INFO, _swComponentPrototype1883544560, true)) {
      return null;
    }
    return _swComponentPrototype1883544560;
  }

  /**
   * Proxy setter for the second child. A loaded current child is first cleared through the typed
   * setter, so the undo entry logged a few lines below records null as the old value in that case;
   * no write-access check is made here.
   */
  public final void setSwComponentPrototype1883544560(AbstractMDFObjectProxy mdfObjectProxy) {
    Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
    if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
      _swComponentPrototype1883544560 = ((MDFRamcProxy) swComponentPrototype1883544560).resolve(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_swComponentPrototype1883544560 != mdfObjectProxy) {
      if (_swComponentPrototype1883544560 instanceof MDFObjectImpl) {
        setSwComponentPrototype1883544560((MIComponentInCompositionInstanceRef)null);
      }
      if (needUndo()) logPropertySet(_swComponentPrototype1883544560_proxy_setMethod, _swComponentPrototype1883544560, mdfObjectProxy);
      _swComponentPrototype1883544560 = mdfObjectProxy;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Full write path for the second child, in the same order as setNode342830198: resolve, skip if
   * identical, access check, bracketed operation, package check, detach and log the old value,
   * prepare and own the new one, undo, store, change-log, event and scope update.
   */
  @Override
  /*!javadoc
   * Generated from association ;swComponentPrototype;.
   */
  public void setSwComponentPrototype1883544560(MIComponentInCompositionInstanceRef arg) {
    Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
      if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
        _swComponentPrototype1883544560 = ((MDFRamcProxy)swComponentPrototype1883544560).resolve(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
    if (_swComponentPrototype1883544560 != arg) {
      // A refused change throws before any state or log is touched.
      if (!hasWriteAccess("swComponentPrototype", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
      }
      operationStarted4Relation("swComponentPrototype", -1, _swComponentPrototype1883544560, arg);
      try {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // Example: if the field held a loaded child C, saved is C and oldProxy null, so C is
        // unreferenced and unowned and undo uses the typed handle alone; if it held a proxy P,
        // saved is null and oldProxy is P, so P is change-logged, logged with both handles and
        // marked touched instead.
        MIComponentInCompositionInstanceRef saved = _swComponentPrototype1883544560 instanceof MIComponentInCompositionInstanceRef ? (MIComponentInCompositionInstanceRef) _swComponentPrototype1883544560 : null;
        AbstractMDFObjectProxy oldProxy = _swComponentPrototype1883544560 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swComponentPrototype1883544560 : null;
        if (saved != null) {
          ((MComponentInCompositionInstanceRefImplHelper) saved).internalUnrefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null) {
          // The prepared object replaces arg before the child's back-reference and owner are set
          // to this element.
          arg = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1883544560,
            "swComponentPrototype", 421076996, "diagnosticJ1939SwMapping_swComponentPrototype_Owner");
          ((MComponentInCompositionInstanceRefImplHelper) arg).internalRefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_swComponentPrototype1883544560_proxy_setMethod, _swComponentPrototype1883544560_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_swComponentPrototype1883544560_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        // Stored only after the old value is detached and the undo entry is written.
        _swComponentPrototype1883544560 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) firePropertySet(SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
        // Added child when arg is set, else the removed loaded child, which is null when a proxy
        // was replaced.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        // Closes the operation on every exit from the try, including exceptions.
        operationFinished();
      }
    }
  }

  /*!javadoc
   * /!\ for mdf package internal use only.
   * Generated from composite association ;swComponentPrototype;.
   * @model
   */
  @Override
  public final void internalRefBySwComponentPrototype1883544560(MIComponentInCompositionInstanceRef arg) {
    // Child-side counterpart for the second child: same reuse and access checks, proxy discard,
    // owner release, change-log with the last flag true and event as internalRefByNode342830198,
    // and the final owner call likewise needs a non-null arg.
    checkForReuseInHierarchy(arg);
    Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
      if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
        _swComponentPrototype1883544560 = ((MDFRamcProxy)swComponentPrototype1883544560).resolve(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
    mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1,_swComponentPrototype1883544560,arg);
    if (!hasWriteAccess("swComponentPrototype", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
    }
    // A stored proxy is logged as touched and dropped so the cast below only ever sees null or a
    // loaded child.
    if (_swComponentPrototype1883544560 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_swComponentPrototype1883544560);
      _swComponentPrototype1883544560 = null;
    }
    if (_swComponentPrototype1883544560 != arg) {
      // The old child's owner link is released through its setter with null.
      MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef)_swComponentPrototype1883544560;
      if (saved != null) {
        ((MComponentInCompositionInstanceRefImplHelper)saved).setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(null);
      }
      if (arg != null) {
        arg = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1883544560, "swComponentPrototype", 421076996, "diagnosticJ1939SwMapping_swComponentPrototype_Owner");
      }
      _swComponentPrototype1883544560 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) firePropertySet(SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /*!javadoc
   * /!\ for mdf package internal use only.
   * Generated from composite association ;swComponentPrototype;.
   * @model
   */
  @Override
  public final void internalUnrefBySwComponentPrototype1883544560(MIComponentInCompositionInstanceRef arg) {
    // Drops the second child on request from the child's side; the field ends null whatever arg
    // is, and the set event fires without a needEvent check.
    Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
      if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
        _swComponentPrototype1883544560 = ((MDFRamcProxy)swComponentPrototype1883544560).resolve(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
    mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1,_swComponentPrototype1883544560, arg);
    if (!hasWriteAccess("swComponentPrototype", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
    }
    if (_swComponentPrototype1883544560 instanceof AbstractMDFObjectProxy) {
      _swComponentPrototype1883544560 = null;
    }
    MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef)_swComponentPrototype1883544560;
    // arg is dereferenced here, so a null arg is not accepted.
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _swComponentPrototype1883544560 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, null);
  }
  /*!javadoc
   * Returns a Set containing all (except internal) child-elements of this element.
   *
   * @model
   */
  @Override
  public Set mdfGetElementContents() {
    // The different inheritance levels must query and add the results for themselves!
    Set ret = super.mdfGetElementContents();
    // Adds both children through the checked getters, which return null for an unset or unreadable
    // child; that null is removed below so the result never holds null.
    ret.add(getNode342830198());
    ret.add(getSwComponentPrototype1883544560());
    // avoid the situation where null is part of the child-element-collection,
    // if a non-optional link is unset.
    ret.remove(null);
    return ret;
  }

  /**
   * Collects loaded children without the getters' access checks: each field is resolved from an
   * MDFRamcProxy in place and its raw value handed to mdfInternalAddLoadedArtifact together with
   * the result set.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // The different inheritance levels must query and add the results for themselves!
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object node342830198 = _node342830198;
    if (node342830198 instanceof MDFRamcProxy) {
      // The chained assignment updates the local and the field at once, so the resolved value is
      // both what is passed on and what later calls find.
      node342830198 = _node342830198 = ((MDFRamcProxy) node342830198).resolve(this, NODE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(node342830198, ret);

    Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
    if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
      swComponentPrototype1883544560 = _swComponentPrototype1883544560 = ((MDFRamcProxy) swComponentPrototype1883544560).resolve(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(swComponentPrototype1883544560, ret);

    // avoid the situation where null is part of the child-element-collection,
    // if a non-optional link is unset.
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, which can return proxies and apply the scope flag true; an unset
   * child becomes null and is removed.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // The different inheritance levels must query and add the results for themselves!
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalNode342830198());
    ret.add(getInternalSwComponentPrototype1883544560());
    ret.remove(null);
    return ret;
  }
  /**
   * True when the superclass reports invisible contents or when either child is an
   * MDFNoReadAccessProxy or a loaded MDFObject without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // Each resolveRamcProxy call writes the resolved value back, so the repeated calls on this
    // line all see the same value after the first.
    if (resolveRamcProxy(342830198) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(342830198) instanceof MDFObject && !((MDFObject)resolveRamcProxy(342830198)).hasReadAccess())) return true;
    if (resolveRamcProxy(1883544560) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1883544560) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1883544560)).hasReadAccess())) return true;
    return false;
  }

  /*!javadoc
   * Returns the type (interface) of this element.
   *
   * @model
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Names the interface this element implements; mdfGetClass looks up the metaclass through
    // MIDiagnosticJ1939SwMappingClass instead.
    return MIDiagnosticJ1939SwMapping.class;
  }

  /*!javadoc
   * Removes the references to the child elements.
   * @model
   */
  @Override
  public void detachModelReferences() {
    // Drops both child fields directly, with no detach, owner reset, log or event, before the
    // superclass handles its own fields; cleanup, by contrast, clears them through the setters.
    _node342830198 = null;
    _swComponentPrototype1883544560 = null;
    super.detachModelReferences();
  }

  /*!javadoc
   * Removes ALL references to the child elements.
   * @model
   */
  @Override
  public void clearModelReferences() {
    // Same direct nulling of both fields as detachModelReferences, followed by the superclass
    // version of this method.
    _node342830198 = null;
    _swComponentPrototype1883544560 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once; when neither events nor change logging are needed the whole switch
    // is skipped, including the superclass call in the default branch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) switch (collectionId) {
      // These labels are the same IDs used for the two children in resolveRamcProxy and
      // mdfSetValueByID; any other ID is passed on to the superclass.
      case 342830198:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(NODE_RELATION_INFO, addedElement);
        break;
      case 1883544560:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // As for additions, nothing runs when neither flag is set; the removal position reaches only
    // the change log, while the event carries only the removed element.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) switch (collectionId) {
      case 342830198:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) fireItemRemove(NODE_RELATION_INFO, removedElement);
        break;
      case 1883544560:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) fireItemRemove(SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Adds no checks for node or swComponentPrototype; the decision is left to the superclass.
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No removal checks for this class's own relations; the superclass decides.
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }

  /*!javadoc
   * Will be called after the element is successfully added.
   *
   * @model
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // No extra work for this class's relations after an element is added.
    super.elementAdded(list, collectionId,position,newElement);

  }

  /*!javadoc
   * Will be called after the element is removed.
   *
   * @model
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // No extra work for this class's relations after an element is removed.
    super.elementRemoved(list, collectionId,position,removedObject);
  }

  /*!javadoc
   * Sets a value for a feature.
   * If feature is an attribute or an association with multiplicity 1, value must be a value (not a list)
   * If feature is an containment of association with multiplicity n, value must be a list (inlc. objects)
   * @Model
   */

  public void mdfSetValue(String feature, Object value) {
    // Sets a feature by name. Collection features are replaced through collectionSetting with the
    // value cast to Collection; object features use the numbered proxy overload when value is an
    // AbstractMDFObjectProxy and the typed setter otherwise; string attributes are cast and set. A
    // name not listed throws IllegalArgumentException, and a value of the wrong type fails at its
    // cast with ClassCastException.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "adminData":
        // A null value is not a proxy, so it reaches the typed setter and clears the child through
        // the full path.
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      // A proxy here reaches setNode342830198(AbstractMDFObjectProxy), which skips the
      // write-access check made by setNode.
      case "node":
        if (value instanceof AbstractMDFObjectProxy) {
          setNode342830198((AbstractMDFObjectProxy)value);
          return;
        }
        setNode((MIDiagnosticJ1939NodeARRef)value);
        return;
      case "swComponentPrototype":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwComponentPrototype1883544560((AbstractMDFObjectProxy)value);
          return;
        }
        setSwComponentPrototype((MIComponentInCompositionInstanceRef)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /*!javadoc
   * Sets a value for a feature.
   * If feature is an attribute or an association with multiplicity 1, value must be a value (not a list)
   * If feature is an containment of association with multiplicity n, value must be a list (inlc. objects)
   * @Model
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Dispatches exactly like mdfSetValue, case for case, so a change to either switch has to be
    // made in the other to keep them in step.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      case "node":
        if (value instanceof AbstractMDFObjectProxy) {
          setNode342830198((AbstractMDFObjectProxy)value);
          return;
        }
        setNode((MIDiagnosticJ1939NodeARRef)value);
        return;
      case "swComponentPrototype":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwComponentPrototype1883544560((AbstractMDFObjectProxy)value);
          return;
        }
        setSwComponentPrototype((MIComponentInCompositionInstanceRef)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  /*!javadoc
   * The single-valued relations of this class are not set by ID;
   * all other IDs are passed on to the super class.
   * @Model
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Setting by ID does nothing for the two children: their IDs return at once without touching
    // the fields, so they can only be set by name or through the setters; every other ID goes to
    // the superclass.
    switch (collectionId) {
      case 342830198:
      case 1883544560:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }
  /*!javadoc
   * To receive the resolved proxy within generic methods
   * @model
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Returns the raw field for a child ID after resolving an MDFRamcProxy and writing the result
    // back; the value may be null, a loaded child or an AbstractMDFObjectProxy, and no access
    // check is made.
    switch (collectionId) {
      case 342830198: {
        Object node342830198 = _node342830198;
        if (node342830198 instanceof MDFRamcProxy) {
          _node342830198 = ((MDFRamcProxy) node342830198).resolve(this, NODE_RELATION_INFO);
        }
        return _node342830198;
      }
      case 1883544560: {
        Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
        if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
          _swComponentPrototype1883544560 = ((MDFRamcProxy) swComponentPrototype1883544560).resolve(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        return _swComponentPrototype1883544560;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  /*!javadoc
   * getUnit for an attribute
   *
   * @model
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // Adds nothing for this class's two relations; unit lookup is left to the superclass.
    return super.mdfGetUnit(attributeName);
  }
  /*!javadoc
   * hasUnit for an attribute
   *
   * @model
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    // Same as mdfGetUnit: the answer comes from the superclass alone.
    return super.mdfHasUnit(attributeName);
  }

  /*!javadoc
   * Retrieves a value of a feature (for tagged values and stereotypes).
   * Normally, you can directly reference to the getter of the feature.
   *
   * @model
   */
  public Object mdfGetValue(String feature) {
    // Reads a feature by name through the numbered getters, so node and swComponentPrototype come
    // back null when unset or unreadable; a name not listed throws IllegalArgumentException
    // instead of being passed to the superclass.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "annotation":
        return getAnnotation1180231510();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "desc":
        return getDesc1285845138();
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
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "variationPoint":
        return getVariationPoint231890478();
      case "node":
        return getNode342830198();
      case "swComponentPrototype":
        return getSwComponentPrototype1883544560();
    }
    throw new IllegalArgumentException(feature);
  }

  /*!javadoc
   * Retrieves a value of a feature (for tagged values and stereotypes).
   * Normally, you can directly reference to the getter of the feature.
   *
   * @model
   */
  public Object mdfGetValueObject(String feature) {
    // Same mapping as mdfGetValue, kept case for case in step with it.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "annotation":
        return getAnnotation1180231510();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "desc":
        return getDesc1285845138();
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
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "variationPoint":
        return getVariationPoint231890478();
      case "node":
        return getNode342830198();
      case "swComponentPrototype":
        return getSwComponentPrototype1883544560();
    }
    throw new IllegalArgumentException(feature);
  }

  /*!javadoc
   * Retrieves a map of all references.
   *
   * @model
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Does nothing for a removed element. Otherwise both children are put under fixed fully
    // qualified keys using the checked getters, so a key can map to null, and then the superclass
    // adds its entries.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.node", getNode342830198());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.swComponentPrototype", getSwComponentPrototype1883544560());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters and can be
    // proxies.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.node", getInternalNode342830198());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.swComponentPrototype", getInternalSwComponentPrototype1883544560());
    super.mdfGetReferencesInternal(theElements);
  }

  /*!javadoc
   * Remove a value from special features, like stereotypes tv.
   *
   * @model
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // No special handling for this class's features; removal is left entirely to the superclass.
    super.mdfRemoveValue(feature,existingValue);
  }

  /*!javadoc
   * Sets a value.
   *
   * !!!! FOR MDF INTERNAL USE ONLY !!!!
   *
   * @model
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes the raw value into the field with no access check, proxy resolution, log, event or
    // owner update, and then still passes the same feature to the superclass.
    switch (feature) {
      case "node":
        _node342830198 = value;
        break;
      case "swComponentPrototype":
        _swComponentPrototype1883544560 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /*!javadoc
   * Gets a value.
   *
   * !!!! FOR MDF INTERNAL USE ONLY !!!!
   *
   * @model
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns the raw field after resolving an MDFRamcProxy in place, with no access check; other
    // features go to the superclass.
    switch (feature) {
      case "node":
        Object node342830198 = _node342830198;
        if (node342830198 instanceof MDFRamcProxy) {
          _node342830198 = ((MDFRamcProxy) node342830198).resolve(this, NODE_RELATION_INFO);
        }
        return _node342830198;
      case "swComponentPrototype":
        Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
        if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
          _swComponentPrototype1883544560 = ((MDFRamcProxy) swComponentPrototype1883544560).resolve(this,
                  SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        return _swComponentPrototype1883544560;
    }
    return super.mdfInternalGetValue(feature);
  }

  /*!javadoc
   * Remove all relations.
   *
   * @model
   */
  @Override
  public void cleanup() {
    // Clears both children through the typed setters, so each removal is access-checked, unowned,
    // logged and evented like any other change, before the superclass cleans up its own relations.
    setNode342830198((MIDiagnosticJ1939NodeARRef)null);
    setSwComponentPrototype1883544560((MIComponentInCompositionInstanceRef)null);
    super.cleanup();
  }

  /**
   * Cleanup all lazy or transmitted attributes
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Adds nothing to the inherited cleanup of lazy and volatile attributes.
    super.cleanupLazyAndVolatileAttributes();
  }

  /*!javadoc
   * Retrieves a specific value of an association.
   *
   * @model
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name; the two own relations are answered
    // by the public getters and everything else by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "DiagnosticJ1939SwMapping", "node")) {
      return getNode();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "DiagnosticJ1939SwMapping", "swComponentPrototype")) {
      return getSwComponentPrototype();
    }
    return super.refGetValue(feature);
  }

  /*!javadoc
   * Sets a specific value of an association.
   *
   * @model
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Always casts to the relation type and calls the typed setter; there is no proxy branch as in
    // mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "DiagnosticJ1939SwMapping", "node")) {
      setNode((MIDiagnosticJ1939NodeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "DiagnosticJ1939SwMapping", "swComponentPrototype")) {
      setSwComponentPrototype((MIComponentInCompositionInstanceRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIDiagnosticJ1939SwMapping> mdfGetClass() {
    // The metaclass is fetched from the repository on first call and kept in _metaClass, so later
    // calls return the stored object.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDiagnosticJ1939SwMapping>)repository.getMetaObjectProxy(MIDiagnosticJ1939SwMappingClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No case of its own for the two relations; every ID goes to the superclass.
    return super.internalGetOppositeCollection(collectionId,o);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticJ1939SwMapping> mdfClone(ICloneEnvironment environment) {
    // Delegates to the superclass's mdfCloneInternal and wraps the resulting clone in a
    // CloneResult.
    MIDiagnosticJ1939SwMapping clone = (MIDiagnosticJ1939SwMapping)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  @Override
  public MIDiagnosticJ1939SwMapping internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the clone of this element alone, without its children, after
    // reloadIncompletelyLoadedArtefactsInCompositionTree has run. When reuse is requested in the
    // same outermost package and the element is not reuseable, cloning aborts with
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored by
    // branching, in which case it continues and the clone is registered as requiring a branch at
    // the end.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks and logArtifactReused apply only when the destination is not a foreign
    // outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      //When reusing within the same outermost package, check that the artifact is reuseable
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // Example: when reused, the clone's UUID is this element's mdfGetVersionID(); otherwise
    // createUUID supplies a new one, and either way it is applied after the XMIID below.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MDiagnosticJ1939SwMappingImpl result = new MDiagnosticJ1939SwMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The clone is reported to the change log before any identifier or attribute is set on it.
    mdfChangeLogClone(result);
    // The clone gets an XMIID only when this element has one: a fresh one from mdfGenXmiId unless
    // the destination is foreign and _preserveXMIIDs is set, in which case this element's XMIID is
    // copied.
    if (this.getXMIID() != null) {
      //If the OP is different one from source and the boolean is set XMIIDs are copied
      boolean isForeignArtifactClonedByPreservingXMIIDs = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;

      //Generate the xmiId for the destination package otherwise copy the original one
      if (!isForeignArtifactClonedByPreservingXMIIDs) {
        result.mdfGenXmiId();
      } else {
        result.setXMIID(this.getXMIID());
      }
    }
    result.mdfInternalSetUUID(uuid);

    // fill environment to let child-elements know
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied inside execWithAuthorityManagementDisabled of the destination package;
    // the try-with-resources closes it when the block ends, even on an exception.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    //Register the result as requiring a branch if checkout of the artifact is forced
    if (forceCheckout) {
      // Only set when a non-reuseable element was cloned under the ignore-by-branching mode above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MDiagnosticJ1939SwMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies only inherited attributes, inside execWithChangeDocumentationDisabled of the
    // destination package; this class's two children are copied by cloneChildren instead.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned first, then each own child field that is set; target is cast
    // to this class, so it must be an MDiagnosticJ1939SwMappingImpl. The null tests read the raw
    // fields, so a stored proxy counts as set and is resolved inside the helper.
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticJ1939SwMappingImpl destination = (MDiagnosticJ1939SwMappingImpl)target;
    if (_node342830198 != null) {
      cloneNode342830198(destination, cloneEnvironment);
    }
    if (_swComponentPrototype1883544560 != null) {
      cloneSwComponentPrototype1883544560(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the node child into destination. An MDFRamcProxy is resolved and stored; a child
   * without read access, or a proxy that handleProxy cannot turn into a loaded object, is skipped
   * when the environment ignores invisible children and otherwise aborts with
   * InvisibleChildrenException or UnresolvedProxyException. When doClone accepts the child, an
   * existing clone is reused or internalClone makes one, and it is attached through the typed
   * setter.
   */
  private void cloneNode342830198(MDiagnosticJ1939SwMappingImpl destination, CloneEnvironment cloneEnvironment) {
    Object node342830198 = _node342830198;
    if (node342830198 instanceof MDFRamcProxy) {
      node342830198 = _node342830198 = ((MDFRamcProxy) node342830198).resolve(this, NODE_RELATION_INFO);
    }
    if (node342830198 instanceof MDFNoReadAccessProxy || (node342830198 instanceof MDFObject && !((MDFObject) node342830198).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (node342830198 instanceof AbstractMDFObjectProxy) {
      // The result of handleProxy is written back into this original element's field, so a
      // successful resolution also replaces the proxy here.
      node342830198 = _node342830198 = handleProxy(node342830198, "node", "diagnosticJ1939SwMapping_node_Owner");
      if (node342830198 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDiagnosticJ1939NodeARRefImplHelper mdfObjectToClone =
            (MDiagnosticJ1939NodeARRefImplHelper) node342830198;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIDiagnosticJ1939NodeARRef clone =
              (MIDiagnosticJ1939NodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // Grandchildren are cloned only for a clone made in this call and only when _withChildren is
      // set, so an existing clone is never descended into again.
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIDiagnosticJ1939NodeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setNode342830198(clone);

      //Only dive into children if we need to
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps as cloneNode342830198 for the second child, with its own relation names passed to
   * handleProxy and MComponentInCompositionInstanceRefImplHelper as the type whose internalClone
   * is called.
   */
  private void cloneSwComponentPrototype1883544560(MDiagnosticJ1939SwMappingImpl destination, CloneEnvironment cloneEnvironment) {
    Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
    if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
      swComponentPrototype1883544560 = _swComponentPrototype1883544560 = ((MDFRamcProxy) swComponentPrototype1883544560).resolve(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (swComponentPrototype1883544560 instanceof MDFNoReadAccessProxy || (swComponentPrototype1883544560 instanceof MDFObject && !((MDFObject) swComponentPrototype1883544560).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (swComponentPrototype1883544560 instanceof AbstractMDFObjectProxy) {
      swComponentPrototype1883544560 = _swComponentPrototype1883544560 = handleProxy(swComponentPrototype1883544560, "swComponentPrototype", "diagnosticJ1939SwMapping_swComponentPrototype_Owner");
      if (swComponentPrototype1883544560 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MComponentInCompositionInstanceRefImplHelper mdfObjectToClone =
            (MComponentInCompositionInstanceRefImplHelper) swComponentPrototype1883544560;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIComponentInCompositionInstanceRef clone =
              (MIComponentInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIComponentInCompositionInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSwComponentPrototype1883544560(clone);

      //Only dive into children if we need to
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds composite-child references for the two children only when the environment asks for
    // COMPOSITECHILDREN. A child is listed when its raw field is set or when empty relations are
    // requested, but the reference carries the public getter's value, which can be null for an
    // unreadable child.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (_node342830198 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getNode(), NODE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_swComponentPrototype1883544560 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwComponentPrototype(), SW_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection rule as internalCollectMDFReferences, but each reference carries the internal
    // getter's raw value, which can be a proxy.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (_node342830198 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNode342830198(), NODE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_swComponentPrototype1883544560 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentPrototype1883544560(), SW_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // For the two own feature names the answer comes from the internal getters, so a stored proxy
    // counts as a child while an unset or unreadable one does not; other names go to the
    // superclass.
    if ("node".equals(feature)) {
      if (getInternalNode342830198() != null) {
        return true;
      }
      return false;
    }

    if ("swComponentPrototype".equals(feature)) {
      if (getInternalSwComponentPrototype1883544560() != null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // True as soon as either own child is present by the internal getter, checked before the
    // superclass.
    if (getInternalNode342830198() != null) {
      return true;
    }

    if (getInternalSwComponentPrototype1883544560() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The two children are relations, not attributes, so nothing is added to the map here.
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes node first, then swComponentPrototype, then the superclass relations; readRelations
    // reads them back in the same order, so the two methods must stay aligned. Each raw value,
    // resolved from an MDFRamcProxy when needed, is written without an access check.
    Object node342830198 = _node342830198;
    if (node342830198 instanceof MDFRamcProxy) {
      node342830198 = _node342830198 = ((MDFRamcProxy) node342830198).resolve(this, NODE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, node342830198);
    Object swComponentPrototype1883544560 = _swComponentPrototype1883544560;
    if (swComponentPrototype1883544560 instanceof MDFRamcProxy) {
      swComponentPrototype1883544560 = _swComponentPrototype1883544560 = ((MDFRamcProxy) swComponentPrototype1883544560).resolve(this,
              SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, swComponentPrototype1883544560);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns whatever the reader returns straight into the fields, possibly a proxy, with no
    // owner, undo or event handling; the order mirrors writeRelations.
    _node342830198 = reader.readSingleRelation(this, NODE_RELATION_INFO);
    _swComponentPrototype1883544560 = reader.readSingleRelation(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }
  /*!javadoc
   * boolean attributes are already included, starring fields are not!
   * @model
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for each of the two child fields to the superclass size, then
    // applies addPadding. Example: with a superclass result of 40 and a pointer size of 8, the sum
    // passed to addPadding is 56.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Returns a fixed estimate that does not look at the fields: a 16-byte base plus 17 object
    // pointers, 3 average strings and 7 average collections, all taken from MDFSizeCalculationUtil
    // constants. With a pointer size of 8, the pointers alone add 136 bytes.
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;


    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
    // name throws IllegalArgumentException that names the marker.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
