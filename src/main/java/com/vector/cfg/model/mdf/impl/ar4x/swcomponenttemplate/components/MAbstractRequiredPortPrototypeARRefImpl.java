/*
 * Implements a model reference element whose targets are a list of required-port prototypes,
 * together with an enum attribute packed into a flag word and seven owner relations that all share
 * the single inherited _mdfElementOwner field. For each owner relation there is a typed setter, a
 * proxy setter, and internalRefBy and internalUnrefBy methods. The typed setter checks write
 * access and lets the owner's helper drive the link. The proxy setter handles owners that are not
 * loaded. The internalRefBy and internalUnrefBy methods write the local side, log changes and fire
 * events. Values still held as MDFRamcProxy are resolved on first use and written back into their
 * field. String-keyed, id-keyed and reflective accessors, cloning, serialization, reference
 * collection and size estimates all route through these same getters, setters and the refTargets
 * list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MPassThroughSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRVariableInAtomicSwcInstanceRefImplHelper;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Beyond its parent, this class holds two pieces of state: the refTargets list in
 * _refTargets461793129 and the dest enum packed into _flagBlock0. The seven owner relations have
 * no field of their own. They share the inherited _mdfElementOwner, and isCurrentParentRole tells
 * which relation that field currently stands for. Every getter for one of them returns null unless
 * isCurrentParentRole reports its own relation.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef,
        MAbstractRequiredPortPrototypeARRefImplHelper {

  /**
   * Backing store for refTargets. It is null until a list is attached by mdfSetValueByID or
   * readRelations. It holds an MDFRamcProxy while the list is not loaded, and an MDFListImpl once
   * resolvedRefTargets461793129 has swapped the proxy out. Code that needs the list should go
   * through getRefTargets461793129 or resolvedRefTargets461793129 rather than casting this field.
   */
  protected Object _refTargets461793129 = null;

  /**
   * Reflective handle to the typed setter for the pass-through connector owner, looked up by name
   * and parameter type during class initialisation. The typed setter hands it to logPropertySet
   * together with the proxy handle, so undo can replay the change. Renaming that setter or
   * changing its parameter type must be mirrored in this string.
   */
  private static final Method _passThroughSwConnector_requiredOuterPort_Owner1645324711_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setPassThroughSwConnectorRequiredOuterPortOwner1645324711", MIPassThroughSwConnector.class);

  /**
   * Handle to the overload that takes an AbstractMDFObjectProxy; undo entries for proxy owners
   * name this one, so a replay can put a proxy back rather than a loaded connector.
   */
  private static final Method _passThroughSwConnector_requiredOuterPort_Owner1645324711_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setPassThroughSwConnectorRequiredOuterPortOwner1645324711", AbstractMDFObjectProxy.class);

  /**
   * The same pair of typed and proxy handles follows for each of the other six owner relations;
   * each pair is used only by its own relation's undo logging.
   */
  private static final Method _rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739", MIRModeGroupInAtomicSWCInstanceRef.class);

  private static final Method _rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739", AbstractMDFObjectProxy.class);

  private static final Method _rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeInAtomicSwcInstanceRefContextPortOwner1874347460", MIRModeInAtomicSwcInstanceRef.class);

  private static final Method _rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeInAtomicSwcInstanceRefContextPortOwner1874347460", AbstractMDFObjectProxy.class);

  private static final Method _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626", MIROperationInAtomicSwcInstanceRef.class);

  private static final Method _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626", AbstractMDFObjectProxy.class);

  private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner190201846_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefTargetRPortOwner190201846", MIRPortInCompositionInstanceRef.class);

  private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner190201846_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefTargetRPortOwner190201846", AbstractMDFObjectProxy.class);

  private static final Method _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769", MIRTriggerInAtomicSwcInstanceRef.class);

  private static final Method _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769", AbstractMDFObjectProxy.class);

  private static final Method _rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737", MIRVariableInAtomicSwcInstanceRef.class);

  private static final Method _rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737", AbstractMDFObjectProxy.class);

  /**
   * Cached copy of the enum constants, indexed by the stored dest code minus one. values() returns
   * a fresh array on every call, so caching it keeps getDest and setDest from allocating one per
   * read.
   */
  protected static final MIAbstractRequiredPortPrototypeTypesEnum[] AbstractRequiredPortPrototypeTypesEnum_values = MIAbstractRequiredPortPrototypeTypesEnum.values();

  /**
   * Undo handle for setDest. logPropertySet records it with the old and new enum, so the attribute
   * change can be replayed.
   */
  protected static final Method _dest378919582_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setDest", MIAbstractRequiredPortPrototypeTypesEnum.class);

  /**
   * Creates an empty object inside the given outermost package; identifiers are left to the parent
   * constructor.
   */
  public MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant that passes a given UUID and XMI id to the parent, so the new object carries those
   * identifiers instead of fresh ones.
   */
  public MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  // Takes over the data and the owner relations of the source object.
  @Override
  public void mdfReplaceData(MDFObject srcArg, Class cls) {
    // The parent copies its own features first. The rest runs only when the source implements this
    // interface and the requested class is this interface or a subtype, so any other pairing takes
    // over just the parent's share.
    super.mdfReplaceData(srcArg, cls);
    if (srcArg instanceof MIAbstractRequiredPortPrototypeARRef && MIAbstractRequiredPortPrototypeARRef.class.isAssignableFrom(cls)) {
      MAbstractRequiredPortPrototypeARRefImplHelper src = (MAbstractRequiredPortPrototypeARRefImplHelper)srcArg;
      // dest is taken over through setDest, so the usual write check, undo entry, change log and
      // event apply to the copy.
      setDest(src.getDest());
      // The targets are copied into a separate set before the source list is cleared; reading them
      // after the clear would yield nothing. collectionSetting then makes this object's list hold
      // exactly the copied targets, and the source ends with an empty list.
      Set tmpRefTargets461793129 = new HashSet(src.getRefTargets461793129());
      src.getRefTargets461793129().clear();
      collectionSetting(getRefTargets461793129(), tmpRefTargets461793129);
      // Owner relations move one at a time: the source is unlinked by setting null, and only then
      // is this object linked. Each block acts only when the source's getter for that relation
      // returns a value, which requires isCurrentParentRole to report that relation for the
      // source. For example, a source owned through the mode-group relation makes only this first
      // block do any work.
      MIRModeGroupInAtomicSWCInstanceRef tmpRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739 = src.getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739();
      if (tmpRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739 != null) {
        src.setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(null);
        setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(tmpRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739);
      }
      MIRModeInAtomicSwcInstanceRef tmpRModeInAtomicSwcInstanceRefContextPortOwner1874347460 = src.getRModeInAtomicSwcInstanceRefContextPortOwner1874347460();
      if (tmpRModeInAtomicSwcInstanceRefContextPortOwner1874347460 != null) {
        src.setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(null);
        setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(tmpRModeInAtomicSwcInstanceRefContextPortOwner1874347460);
      }
      MIROperationInAtomicSwcInstanceRef tmpROperationInAtomicSwcInstanceRefContextRPortOwner1354566626 = src.getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626();
      if (tmpROperationInAtomicSwcInstanceRefContextRPortOwner1354566626 != null) {
        src.setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(null);
        setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(tmpROperationInAtomicSwcInstanceRefContextRPortOwner1354566626);
      }
      MIRTriggerInAtomicSwcInstanceRef tmpRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769 = src.getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769();
      if (tmpRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769 != null) {
        src.setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(null);
        setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(tmpRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769);
      }
      MIRVariableInAtomicSwcInstanceRef tmpRVariableInAtomicSwcInstanceRefContextRPortOwner232843737 = src.getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737();
      if (tmpRVariableInAtomicSwcInstanceRefContextRPortOwner232843737 != null) {
        src.setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(null);
        setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(tmpRVariableInAtomicSwcInstanceRefContextRPortOwner232843737);
      }
      MIPassThroughSwConnector tmpPassThroughSwConnectorRequiredOuterPortOwner1645324711 = src.getPassThroughSwConnectorRequiredOuterPortOwner1645324711();
      if (tmpPassThroughSwConnectorRequiredOuterPortOwner1645324711 != null) {
        src.setPassThroughSwConnectorRequiredOuterPortOwner1645324711(null);
        setPassThroughSwConnectorRequiredOuterPortOwner1645324711(tmpPassThroughSwConnectorRequiredOuterPortOwner1645324711);
      }
      MIRPortInCompositionInstanceRef tmpRPortInCompositionInstanceRefTargetRPortOwner190201846 = src.getRPortInCompositionInstanceRefTargetRPortOwner190201846();
      if (tmpRPortInCompositionInstanceRefTargetRPortOwner190201846 != null) {
        src.setRPortInCompositionInstanceRefTargetRPortOwner190201846(null);
        setRPortInCompositionInstanceRefTargetRPortOwner190201846(tmpRPortInCompositionInstanceRefTargetRPortOwner190201846);
      }
    }
  }

  /**
   * Public, typed view of the same list object that getRefTargets461793129 returns; no copy is
   * made, so changes through it reach the backing list.
   */
  public final Collection<MIAbstractRequiredPortPrototype> getRefTargets() {
    return getRefTargets461793129();
  }


  /**
   * Adds a not yet resolved target proxy through the list returned by getRefTargets461793129. When
   * no list is attached yet, the add goes to the wrapper built there.
   */
  public final void addRefTargets461793129(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets461793129().add(mdfObjectProxy);
  }


  @Override
  public final MDFListImpl getRefTargets461793129() {
    // With no list attached, existence is checked and a new MDFRestrictedFeatureListWrapper is
    // built for the refTargets relation. The wrapper is not stored in the field here, so each call
    // made while the field is null returns a new wrapper object.
    if (_refTargets461793129 == null) {
      MDFObjectImpl _artifactForCheckExist = this;
      checkExistOnArtifact(_artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
    }
    // Once a list or proxy is attached, the shadow-delegate existence check runs, and any pending
    // proxy is resolved before the list is returned.
    checkExistsShadowDelegate();
    return resolvedRefTargets461793129();
  }


  /**
   * Swaps a pending MDFRamcProxy in the field for the loaded list and returns the list. The type
   * test is repeated inside a lock on the proxy, so a second thread that waited on the lock sees
   * the field already replaced and does not resolve it again. With a null field this returns null,
   * so callers other than getRefTargets461793129 must only call it once a list is attached.
   */
  public final MDFListImpl resolvedRefTargets461793129() {
    if (_refTargets461793129 instanceof MDFRamcProxy) synchronized (_refTargets461793129) {
      if (_refTargets461793129 instanceof MDFRamcProxy) _refTargets461793129 = ((MDFRamcProxy)_refTargets461793129).resolve(this, MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
    }
    return (MDFListImpl)_refTargets461793129;
  }


  /**
   * Goes through getRefTargets461793129, so the existence checks and proxy resolution happen
   * first; the target is then added with the list's internalAdd rather than add.
   */
  @Override
  public final void internalRefByRefTargets461793129(MIAbstractRequiredPortPrototype arg) {
    MDFListImpl list = getRefTargets461793129();
    list.internalAdd(arg);
  }


  /**
   * Counterpart of internalRefByRefTargets461793129: the target is taken out with the list's
   * internalRemove after the same existence checks.
   */
  @Override
  public final void internalUnrefByRefTargets461793129(MIAbstractRequiredPortPrototype arg) {
    getRefTargets461793129().internalRemove(arg);
  }

  /**
   * Unsuffixed alias for the getter below; refGetValue and internalCollectMDFReferences call this
   * form.
   */
  public final MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner() {
    return getPassThroughSwConnectorRequiredOuterPortOwner1645324711();
  }

  /**
   * Unsuffixed alias for the typed setter. refSetValue and, for values that are not proxies, the
   * string-keyed setters use this form.
   */
  public final void setPassThroughSwConnectorRequiredOuterPortOwner(MIPassThroughSwConnector __arg) {
    setPassThroughSwConnectorRequiredOuterPortOwner1645324711(__arg);
  }

  /**
   * Returns the connector only when all of these hold: the shared owner field stands for this
   * relation, it is not null, and the caller may read it. In any other case the result is null. A
   * pending MDFRamcProxy is resolved and written back into the owner field, so later reads skip
   * the resolution.
   */
  @Override
  public final MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner1645324711() {
    checkExists();
    if(isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
      
      // hasReadAccess is asked about the resolved owner. A caller without read rights gets null,
      // the same answer as when there is no owner.
      if (hasReadAccess(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO ,_mdfElementOwner, true)) {
        return (MIPassThroughSwConnector) _mdfElementOwner;
      } else
        return null;
    }
    return null;
  }


  /**
   * Like the typed getter, but it returns the owner as Object without a cast, so a value that is
   * still an AbstractMDFObjectProxy comes back as it is. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use this raw form. Here the proxy is resolved before the
   * null test.
   */
  public final Object getInternalPassThroughSwConnectorRequiredOuterPortOwner1645324711() {
    checkExists();
    if(isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null) return null;
      
      if (hasReadAccess(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO ,_mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else
        return null;
    }
    return null;
  }

  /**
   * Sets the owner to a proxy for a connector that is not loaded. Nothing happens when this same
   * proxy is already the owner under this relation; identity, not equality, is compared.
   */
  public final void setPassThroughSwConnectorRequiredOuterPortOwner1645324711(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A loaded owner is unlinked before the proxy is stored. Under this relation that goes
      // through the typed setter with null, so the connector's helper is told to drop this
      // element. Under any other relation it goes through mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
          setPassThroughSwConnectorRequiredOuterPortOwner1645324711((MIPassThroughSwConnector) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo records the proxy-taking setter, so a replay restores a proxy. The old value passed
      // here is read again after the unlink above, so it may already be null.
      if (needUndo()) {
        logPropertySet(_passThroughSwConnector_requiredOuterPort_Owner1645324711_proxy_setMethod, isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The owner field and its relation are set in one call. The change log then records an add
      // with no previous value, and the scope flags of the new owner are updated only when the
      // proxy is not null.
      mdfSetElementOwner(mdfObjectProxy, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Main setter for the pass-through connector owner. It returns at once when the connector
   * already owns this element under this relation. Otherwise it throws
   * GUnauthorizedModelAccessException when write access is missing, before touching any state. For
   * loaded owners this method never writes the owner field itself: the old owner's helper gets
   * null and the new owner's helper gets this element. Only the proxy branch writes the field
   * here.
   */
  @Override
  public void setPassThroughSwConnectorRequiredOuterPortOwner1645324711(MIPassThroughSwConnector __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
      // Three starting states are handled. A loaded owner under this relation is released through
      // its helper. A loaded owner under another relation is removed from that role. A proxy owner
      // is dropped right here, with its own undo, change-log and event entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
        ((MPassThroughSwConnectorImplHelper) _mdfElementOwner).setRequiredOuterPort1850072149(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals matches the held proxy with the new value, the
        // method returns at once. The proxy stays as the owner, and the new connector's helper is
        // not called.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)){
          return;
        }
        // The old proxy is kept for the logs before the field is cleared. Undo receives both
        // setter handles so a replay can restore the proxy. A remove event is fired only when the
        // proxy is a ForeignOutermostProxy, while logProxyTouched records it in every case.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_passThroughSwConnector_requiredOuterPort_Owner1645324711_proxy_setMethod, _passThroughSwConnector_requiredOuterPort_Owner1645324711_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null connector is linked from its own side by handing this element to its helper.
      // With a null argument the method ends after the unlink, leaving no owner under this
      // relation.
      if (__arg != null) {
        ((MPassThroughSwConnectorImplHelper) __arg).setRequiredOuterPort1850072149(this);
      }
    }
  }

	/**
	 * Local half of setting the connector owner: this method writes the owner field itself and
	 * reports the change. mdfCheckAccess4Relation runs first with the current and new owner.
	 * hasWriteAccess follows and throws GUnauthorizedModelAccessException, so a refused call
	 * changes nothing.
	 */
	public final void internalRefByPassThroughSwConnectorRequiredOuterPortOwner1645324711(MIPassThroughSwConnector new_val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);

		}

		mdfCheckAccess4Relation(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), new_val);

		if (hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner", new_val) == false) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
		}

		// A proxy owner under this relation is logged as touched and dropped first. The comparison
		// below then sees null, so any non-null connector goes on to be linked.
		Object logged = (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);
		if (logged instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
		}

		// For a real change, a loaded old connector is told through its helper to drop this
		// element, while an owner under another relation is removed from that role instead. For
		// example, moving from connector A to connector B calls A's helper with null, stores B,
		// logs A to B, and fires one property-set event from A to B.
		if ((isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != new_val) {
			MIPassThroughSwConnector old_val = (MIPassThroughSwConnector) (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			if (old_val != null) {
				((MPassThroughSwConnectorImplHelper) old_val).setRequiredOuterPort1850072149(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(new_val, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(old_val), getMDFObjectOrCreateProxyMDFObject(new_val), true);
			}
			if (needEvent()) {
				firePropertySet(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, old_val, new_val);
			}

		}
	}

	/**
	 * Local half of removing the connector owner. The argument only feeds the two access checks.
	 * The old value that is logged and reported is read again from the owner field after any proxy
	 * has been dropped.
	 */
	public final void internalUnrefByPassThroughSwConnectorRequiredOuterPortOwner1645324711(MIPassThroughSwConnector old_val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);

		}

		mdfCheckAccess4Relation(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), old_val);

		if (hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner", old_val) == false) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
		}

		Object logged = (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);
		if (logged instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
		}

		old_val = (MIPassThroughSwConnector) (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);

		// The owner field is cleared. The change log records old to null, and a property-set event
		// reports the same pair.
		mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(old_val), null, true);
		}
		firePropertySet(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, old_val, null);
	}

	/**
	 * Unsuffixed alias for the mode-group owner getter; refGetValue and
	 * internalCollectMDFReferences use it.
	 */
	public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner() {
		return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739();
	}

	/**
	 * Unsuffixed alias for the typed mode-group setter, used by refSetValue and, for values that
	 * are not proxies, by the string-keyed setters.
	 */
	public final void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner(
			MIRModeGroupInAtomicSWCInstanceRef new_val) {
		setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(new_val);
	}

	/**
	 * Same read rules as the pass-through getter. The result is null unless the mode-group
	 * relation is current, the owner is set, and read access is granted. A pending MDFRamcProxy is
	 * resolved and stored back before the access test.
	 */
	public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739() {
		checkExists();

		if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			}

			if (hasReadAccess(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIRModeGroupInAtomicSWCInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw read for the internal reference collectors. The owner is returned uncast, so an
	 * unresolved AbstractMDFObjectProxy passes through, and a null owner skips the read-access
	 * test.
	 */
	public final Object getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739() {
		checkExists();

		if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null)
					&& hasReadAccess(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Proxy setter for the mode-group relation. It does nothing when the proxy already owns this
	 * element under this relation. Otherwise it unlinks a loaded owner, logs undo with the proxy
	 * handle, stores the proxy, logs an add with no old value, and updates scope flags for a
	 * non-null proxy.
	 */
	public final void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {

			// Under this relation, a loaded owner goes through the typed setter with null so its
			// helper is told; under another relation it is removed from that role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
					setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(
							(MIRModeGroupInAtomicSWCInstanceRef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(_rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_proxy_setMethod,
						(isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null),
						mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,
					MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

			}

		}

	}

	/**
	 * Typed setter for the mode-group relation. Write access is checked only after the no-change
	 * test, so setting the current owner again never throws, even for a caller without write
	 * rights.
	 */
	public void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(
			MIRModeGroupInAtomicSWCInstanceRef new_val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != new_val) {

			if (hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", new_val) == false) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
			}

			// A loaded owner under this relation is released through its helper with null, and one
			// under another relation is removed from that role. A proxy is dropped locally with
			// undo, change-log, event and touched-proxy records. If foreignOutermostArtifactEquals
			// matches the proxy with the new value, the method ends without changes.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
				((MRModeGroupInAtomicSWCInstanceRefImplHelper) _mdfElementOwner)
						.setContextRPort639186795(null);

			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), new_val))
					return;
				AbstractMDFObjectProxy old = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null,
						MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_proxy_setMethod,
							_rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_setMethod, old, new_val);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(old), -1, false);
				}

				if (needEvent() && ((Object) old instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(old));
				}
				logProxyTouched(
						R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, old);
			}
			// The new owner's helper receives this element and drives its own side of the link;
			// with null nothing is linked.
			if (new_val != null) {
				((MRModeGroupInAtomicSWCInstanceRefImplHelper) new_val).setContextRPort639186795(this);
			}
		}
	}

	/**
	 * Local half of the mode-group link. After mdfCheckAccess4Relation and the write check, a
	 * proxy owner is logged and dropped. Then a loaded old owner, or an owner under another
	 * relation, is released. Finally the new owner is stored, logged and announced.
	 */
	public final void internalRefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(
			MIRModeGroupInAtomicSWCInstanceRef new_val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

		}

		mdfCheckAccess4Relation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null),
				new_val);

		if (hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", new_val) == false) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}

		Object logged = (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null);
		if (logged instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null,
					MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		// Example: with owner proxy P under this relation and new owner M, P is dropped first. The
		// old value read here is therefore null, no helper is called, and the change log and event
		// record null to M.
		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != new_val) {
			MIRModeGroupInAtomicSWCInstanceRef old_val = (MIRModeGroupInAtomicSWCInstanceRef) (isCurrentParentRole(
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner
							: null);
			if (old_val != null) {
				((MRModeGroupInAtomicSWCInstanceRefImplHelper) old_val).setContextRPort639186795(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(new_val,
					MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(old_val), getMDFObjectOrCreateProxyMDFObject(new_val),
						true);
			}

			if (needEvent()) {
				firePropertySet(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, old_val,
						new_val);
			}
		}
	}

	/**
	 * Unsuffixed alias for the mode owner getter, called by refGetValue and the reference
	 * collector.
	 */
	public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner() {
		return getRModeInAtomicSwcInstanceRefContextPortOwner1874347460();
	}

	/**
	 * Unsuffixed alias for the typed mode setter, called by refSetValue and by the string-keyed
	 * setters for values that are not proxies.
	 */
	public final void setRModeInAtomicSwcInstanceRefContextPortOwner(MIRModeInAtomicSwcInstanceRef value) {
		setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(value);
	}

	/**
	 * The mode-relation owner is returned only while that relation is current, the owner is set,
	 * and the caller may read it. A pending MDFRamcProxy is resolved and stored back into the
	 * shared field first.
	 */
	@Override
	public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner1874347460() {
		checkExists();
		if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIRModeInAtomicSwcInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Uncast read for the internal collectors; the proxy is resolved before the null test, and an
	 * AbstractMDFObjectProxy is returned as stored.
	 */
	public final Object getInternalRModeInAtomicSwcInstanceRefContextPortOwner1874347460() {
		checkExists();
		if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the mode relation, with the same steps as the other proxy setters: a
	 * no-change test by identity, unlinking a loaded owner, an undo entry with the proxy handle,
	 * storing the proxy, an add-only change-log entry, and a scope-flag update.
	 */
	public final void setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
					setRModeInAtomicSwcInstanceRefContextPortOwner1874347460((MIRModeInAtomicSwcInstanceRef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_proxy_setMethod,
						isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
								? _mdfElementOwner : null,
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the mode relation. It returns silently when the value already owns this
	 * element under this relation, and otherwise throws on missing write access before anything is
	 * unlinked.
	 */
	@Override
	public void setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(MIRModeInAtomicSwcInstanceRef __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			// Checks if the current user has write access on the parent (this) and the new
			// part (__arg)
			if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER",
						this);
			}
			// The relation test is nested inside the MDFObject test here, but the three cases
			// match the other typed setters: release through the helper, removal from another
			// role, or dropping a proxy.
			if (_mdfElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
					((MRModeInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextPort239463605(null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A held proxy whose foreign outermost artifact matches the new value is kept, and
				// the method ends before the new owner's helper is called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_proxy_setMethod,
							_rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_setMethod, oldProxy,
							__arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
						oldProxy);
			}
			// The new owner's helper receives this element; with a null argument the relation is
			// left empty.
			if (__arg != null) {
				((MRModeInAtomicSwcInstanceRefImplHelper)__arg).setContextPort239463605(this);
			}
		}
	}

	/**
	 * Local half of the mode-relation link: the same access checks, proxy drop, release of the old
	 * owner, store, log and event as the other internalRefBy methods.
	 */
	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefContextPortOwner1874347460(MIRModeInAtomicSwcInstanceRef __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner : null,
				__arg);
		// Checks if the current user has write access on the parent (this) and the new
		// part (__arg)
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER",
					this);
		}
		// A proxy owner under this relation is reported to logProxyTouched and then cleared,
		// because a proxy has no helper to tell.
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			// __saved is the old owner only if it is a loaded object under this relation. It is
			// released through its helper and also reported as the old value in the change log and
			// the event.
			final MIRModeInAtomicSwcInstanceRef __saved = (MIRModeInAtomicSwcInstanceRef) (isCurrentParentRole(
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (__saved != null) {
				((MRModeInAtomicSwcInstanceRefImplHelper)__saved).setContextPort239463605(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			}
			if (needEvent()) {
				firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
						__saved, __arg);
			}
		}
	}

	/**
	 * Local removal for the mode relation. After the access checks, a proxy owner is cleared, the
	 * old owner is captured, the field is cleared, and old to null is logged and fired.
	 */
	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefContextPortOwner1874347460(MIRModeInAtomicSwcInstanceRef __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner : null,
				__arg);
		// Checks if the current user has write access on the parent (this) and the new
		// part (__arg)
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER",
					this);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// __saved is read after any proxy has been cleared, so a proxy owner is reported as a null
		// old value.
		final MIRModeInAtomicSwcInstanceRef __saved = (MIRModeInAtomicSwcInstanceRef) (isCurrentParentRole(
				R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,
				R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Local removal for the mode-group relation, following the same steps as the mode relation's
	 * internalUnrefBy: access checks, proxy drop, capture, clearing the field, logging and the
	 * event.
	 */
	@Override
	public final void internalUnrefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(MIRModeGroupInAtomicSWCInstanceRef __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		// Checks if the current user has write access on the parent (this) and the new part (__arg)
		if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}
		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		final MIRModeGroupInAtomicSWCInstanceRef __saved = (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed alias for the operation owner getter, used by refGetValue and
	 * internalCollectMDFReferences.
	 */
	public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner() {
		return getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626();
	}

	/**
	 * Unsuffixed alias for the typed operation setter, used by refSetValue and the string-keyed
	 * setters.
	 */
	public final void setROperationInAtomicSwcInstanceRefContextRPortOwner(MIROperationInAtomicSwcInstanceRef value) {
		setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(value);
	}

	/**
	 * The operation-relation owner is returned only while that relation is current, non-null and
	 * readable. A pending MDFRamcProxy is resolved into the shared field before the access test.
	 */
	@Override
	public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626() {
		checkExists();
		if (isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIROperationInAtomicSwcInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Uncast read for the internal collectors; after resolution a null owner or missing read
	 * access yields null.
	 */
	public final Object getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1354566626() {
		checkExists();
		if (isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(
					R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Proxy setter for the operation relation. The old owner is resolved first, so the comparison
     * and the unlink below see a loaded object rather than a MDFRamcProxy.
     */
    public final void setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(
            AbstractMDFObjectProxy mdfRamcProxy)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfRamcProxy ) {
            // a real owner object is unlinked first
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                if (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626( (MIROperationInAtomicSwcInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo stores the proxy handle with the owner as read after the unlink. The proxy is
            // then stored and logged as an add with no old value, and its scope flags are updated
            // when it is not null.
            if ( needUndo() ) {
                logPropertySet(_rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_proxy_setMethod,
                        (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfRamcProxy);
            }

            mdfSetElementOwner(mdfRamcProxy, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

            if ( this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfRamcProxy), false);
            }
            if ( null != mdfRamcProxy ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfRamcProxy, true, false, false, false);
            }
        }
    }


    /**
     * Typed setter for the operation relation. It does nothing if the value already owns this
     * element under this relation. Otherwise it checks write access, releases or removes the old
     * owner, and hands this element to the new owner's helper.
     */
    @Override
    public void setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(
            MIROperationInAtomicSwcInstanceRef fmdfEltVal)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != fmdfEltVal ) {
            if ( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", fmdfEltVal) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
            }
            // Removing myself from old relation owner
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ) {
                // Remove old link (by calling setter with null)
                MROperationInAtomicSwcInstanceRefImplHelper mImpl = ((MROperationInAtomicSwcInstanceRefImplHelper) _mdfElementOwner);
                mImpl.setContextRPort686310901(null);
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
                // nothing to do if the new owner has the same foreign outermost artifact
                if ( foreignOutermostArtifactEquals(oldRef, fmdfEltVal) ) {
                    return;
                }

                // The proxy is cleared before the undo entry is written. The entry pairs both
                // setter handles with the old proxy and the new value.
                mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

                if ( needUndo() ) {
                    logPropertySet(_rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_proxy_setMethod, this._rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_setMethod, oldRef, fmdfEltVal);
                }
                if ( this.mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), -1, false);
                }
                if ( this.needEvent() && (Object) oldRef instanceof ForeignOutermostProxy ) {
                    fireItemRemove(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef));
                }
                logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldRef);
            }
            // Setting link from new relation owner
            if ( fmdfEltVal != null ) {
                MROperationInAtomicSwcInstanceRefImplHelper mImpl =
                        ((MROperationInAtomicSwcInstanceRefImplHelper) fmdfEltVal);
                mImpl.setContextRPort686310901(this);
            }
        }
    }

    /**
     * Local half of linking an operation owner. mdfCheckAccess4Relation and hasWriteAccess run
     * first. A proxy owner is then logged as touched and dropped. The old loaded owner is
     * released, the new one stored, and the change is logged and announced.
     */
    @Override
    public final void internalRefByROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(
            MIROperationInAtomicSwcInstanceRef fmdfEltVal)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;

        mdfCheckAccess4Relation(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), fmdfEltVal);

        if ( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", fmdfEltVal) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
        }
        // After this step a proxy owner has become null, so the old value captured below never is
        // a proxy.
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldRef);
            mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }

        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != fmdfEltVal ) {
            // not contained -> contain new relation owner
            MIROperationInAtomicSwcInstanceRef fmdfOldAncestor = (MIROperationInAtomicSwcInstanceRef) (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if ( fmdfOldAncestor != null ) {
                MROperationInAtomicSwcInstanceRefImplHelper mImpl =
                        ((MROperationInAtomicSwcInstanceRefImplHelper) fmdfOldAncestor);
                mImpl.setContextRPort686310901(null);
            }
            else if ( null != _mdfElementOwner ) {
                // owner is held in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(fmdfEltVal, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

            if ( this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fmdfOldAncestor), getMDFObjectOrCreateProxyMDFObject(fmdfEltVal), true);
            }
            if ( this.needEvent() ) {
                firePropertySet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, fmdfOldAncestor, fmdfEltVal);
            }
        }
    }

    /**
     * Local removal for the operation relation. The argument serves only the access checks; the
     * reported old value comes from the owner field.
     */
    @Override
    public final void internalUnrefByROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(
            MIROperationInAtomicSwcInstanceRef fmdfEltVal)
    {

        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;

        mdfCheckAccess4Relation(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), fmdfEltVal);

        if ( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", fmdfEltVal) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
        }
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }

        // Captured after any proxy was cleared; then the field is cleared, and old to null goes to
        // the change log and to a property-set event.
        MIROperationInAtomicSwcInstanceRef fmdfOldAncestor =
                (MIROperationInAtomicSwcInstanceRef) (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

        if ( this.mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fmdfOldAncestor), null, true);
        }

        firePropertySet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, fmdfOldAncestor, null);

    }

    /**
     * Returns the owning R-port-in-composition instance ref.
     */
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner()
    {
        return getRPortInCompositionInstanceRefTargetRPortOwner190201846();
    }

    /**
     * Sets the owning R-port-in-composition instance ref.
     */
    public final void setRPortInCompositionInstanceRefTargetRPortOwner(
            MIRPortInCompositionInstanceRef container)
    {
        setRPortInCompositionInstanceRefTargetRPortOwner190201846(container);
    }

    /**
     * Returns the owning R-port-in-composition instance ref.
     */
    @Override
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner190201846()
    {
        // Same rules as the other owner getters. The result is null when another relation is
        // current, when no owner is set, or when read access is missing. A pending MDFRamcProxy is
        // resolved and stored back.
        checkExists();
        if ( isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ) {
            if ( _mdfElementOwner == null ) {
                return null;
            }
            // MDFRamcProxy handling
            {
                Object eltOwner = _mdfElementOwner;
                if ( eltOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
                }
            }
            ;
            if ( hasReadAccess(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalRPortInCompositionInstanceRefTargetRPortOwner190201846()
    {
        // Uncast read for the internal collectors; the null test follows the proxy resolution, and
        // a stored proxy is returned as it is.
        checkExists();
        if ( isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ) {
            // MDFRamcProxy handling
            {
                Object eltOwner = _mdfElementOwner;
                if ( eltOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
                }
            }
            ;
            if ( null != _mdfElementOwner && hasReadAccess(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Sets the owning R-port-in-composition instance ref as a proxy.
     */
    public final void setRPortInCompositionInstanceRefTargetRPortOwner190201846(
            AbstractMDFObjectProxy mdfRamcProxy)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;
        // Nothing happens if this proxy already owns the element under this relation. Otherwise a
        // loaded owner is unlinked, undo records the proxy setter, the proxy is stored and logged,
        // and scope flags are updated for a non-null proxy.
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfRamcProxy ) {
            // a real owner object is unlinked first
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                if (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) {
                    setRPortInCompositionInstanceRefTargetRPortOwner190201846( (MIRPortInCompositionInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if ( needUndo() ) {
                logPropertySet(_rPortInCompositionInstanceRef_targetRPort_Owner190201846_proxy_setMethod,
                        (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfRamcProxy);
            }

            mdfSetElementOwner(mdfRamcProxy, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);

            if ( this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfRamcProxy), false);
            }
            if ( null != mdfRamcProxy ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfRamcProxy, true, false, false, false);
            }
        }
    }


    /**
     * Sets the owning R-port-in-composition instance ref.
     */
    @Override
    public void setRPortInCompositionInstanceRefTargetRPortOwner190201846(
            MIRPortInCompositionInstanceRef fmdfEltVal)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != fmdfEltVal ) {
            // As in the other typed setters, the write check only runs when the owner actually
            // changes, and it throws before any unlinking.
            if ( !hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner", fmdfEltVal) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
            }
            // Removing myself from old relation owner
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ) {
                // Remove old link (by calling setter with null)
                MRPortInCompositionInstanceRefImplHelper mImpl = ((MRPortInCompositionInstanceRefImplHelper) _mdfElementOwner);
                mImpl.setTargetRPort603178101(null);
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
                // nothing to do if the new owner has the same foreign outermost artifact
                if ( foreignOutermostArtifactEquals(oldRef, fmdfEltVal) ) {
                    return;
                }

                mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);

                if ( needUndo() ) {
                    logPropertySet(_rPortInCompositionInstanceRef_targetRPort_Owner190201846_proxy_setMethod, this._rPortInCompositionInstanceRef_targetRPort_Owner190201846_setMethod, oldRef, fmdfEltVal);
                }
                if ( this.mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), -1, false);
                }
                if ( this.needEvent() && (Object) oldRef instanceof ForeignOutermostProxy ) {
                    fireItemRemove(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef));
                }
                logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, oldRef);
            }
            // Setting link from new relation owner
            if ( fmdfEltVal != null ) {
                MRPortInCompositionInstanceRefImplHelper mImpl =
                        ((MRPortInCompositionInstanceRefImplHelper) fmdfEltVal);
                mImpl.setTargetRPort603178101(this);
            }
        }
    }

	/**
	 * Local half for the composition target relation. It follows the same sequence as the other
	 * internalRefBy methods and ends in a change-log entry and a property-set event from the old
	 * instance ref to the new one.
	 */
	@Override
	public final void internalRefByRPortInCompositionInstanceRefTargetRPortOwner190201846(MIRPortInCompositionInstanceRef __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if( !hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
		}
		// A proxy owner is passed to logProxyTouched and then cleared; unlike a loaded owner it
		// has no helper to notify.
		if( (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		}
		if( (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
			MIRPortInCompositionInstanceRef oldValue = (MIRPortInCompositionInstanceRef)(isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if( oldValue != null ) {
				((MRPortInCompositionInstanceRefImplHelper)oldValue).setTargetRPort603178101(null);
			} else if( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if( needEvent() ) {
				firePropertySet(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, oldValue, __arg);
			}
		}
	}

	/**
	 * Local removal for the composition target relation: access checks, proxy drop, capture of the
	 * old owner, clearing the field, then logging and firing old to null.
	 */
	@Override
	public final void internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner190201846(MIRPortInCompositionInstanceRef __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if( !hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
		}
		if( (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		}
		// oldValue is read after any proxy was cleared, so a proxy owner is reported as null.
		MIRPortInCompositionInstanceRef oldValue = (MIRPortInCompositionInstanceRef)(isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Unsuffixed alias for the trigger owner getter, used by refGetValue and the reference
	 * collector.
	 */
	public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner() {
		return getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769();
	}

	/**
	 * Unsuffixed alias for the typed trigger setter, used by refSetValue and the string-keyed
	 * setters.
	 */
	public final void setRTriggerInAtomicSwcInstanceRefContextRPortOwner(MIRTriggerInAtomicSwcInstanceRef v) {
		setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(v);
	}

	/**
	 * Trigger-relation owner, with the same null cases as the other getters: another relation
	 * current, no owner, or no read access.
	 */
	@Override
	public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769() {
		checkExists();
		if( isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ) {
			if( _mdfElementOwner == null ) {
				return null;
			}
			if( _mdfElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			if( hasReadAccess(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRTriggerInAtomicSwcInstanceRef)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Uncast read for the internal collectors; a stored proxy is resolved if it is an MDFRamcProxy
	 * and otherwise returned as it is.
	 */
	public final Object getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769() {
		checkExists();
		if( isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ) {
			if( _mdfElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner != null && hasReadAccess(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the trigger relation. It returns early when nothing changes instead of
	 * wrapping the body in a condition; the steps after that match the other proxy setters.
	 */
	public final void setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(AbstractMDFObjectProxy v) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == v)
		{
			return;
		}
		
		// A loaded owner is unlinked: through the typed setter with null under this relation, or
		// from its other role otherwise.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			if(isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
				setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769((MIRTriggerInAtomicSwcInstanceRef)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if( needUndo() ) {
			logPropertySet(_rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_proxy_setMethod, (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), v);
		}
		mdfSetElementOwner(v, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(v), false);
		}
		if( v != null ) {
			mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the trigger relation with an early return on no change. The write check,
	 * the unlink and the linking through the new owner's helper follow the pattern of the other
	 * typed setters.
	 */
	@Override
	public void setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(MIRTriggerInAtomicSwcInstanceRef v) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == v)
		{
			return;
		}
		
		if( !hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", v) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			((MRTriggerInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextRPort764261397(null);
		} else if( _mdfElementOwner instanceof MDFObject ) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A matching foreign outermost artifact leaves the proxy in place and skips linking
			// the new value.
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, v)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_proxy_setMethod, _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_setMethod, oldProxy, v);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldProxy);
		}
		if (v != null) {
			((MRTriggerInAtomicSwcInstanceRefImplHelper)v).setContextRPort764261397(this);
		}
	}

	/**
	 * Local half for the trigger relation: access checks, a touched log and drop for a proxy
	 * owner, then release of the old owner, store, change log and event.
	 */
	@Override
	public final void internalRefByRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(MIRTriggerInAtomicSwcInstanceRef __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if( !hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		// Example: with owner A loaded under this relation and new value B, A's helper receives
		// null, B is stored, and the log and event report A to B. If the argument already is the
		// owner, nothing after the proxy step runs.
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
			MIRTriggerInAtomicSwcInstanceRef oldValue = (MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if( oldValue != null ) {
				((MRTriggerInAtomicSwcInstanceRefImplHelper)oldValue).setContextRPort764261397(null);
			} else if( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if( needEvent() ) {
				firePropertySet(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldValue, __arg);
			}
		}
	}

	/**
	 * Local removal for the trigger relation: the reported old value is read from the owner field
	 * after any proxy was cleared, then the field is cleared and old to null is logged and fired.
	 */
	@Override
	public final void internalUnrefByRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(MIRTriggerInAtomicSwcInstanceRef __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if( !hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		MIRTriggerInAtomicSwcInstanceRef oldValue = (MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldValue, null);
	}

    // ----- inverse refs for R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER -----

    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner() {
        // Unsuffixed alias for the variable owner getter, used by refGetValue and
        // internalCollectMDFReferences.
        return getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737();
    }


    /**
     * Unsuffixed alias for the typed variable setter, used by refSetValue and the string-keyed
     * setters.
     */
    public final void setRVariableInAtomicSwcInstanceRefContextRPortOwner(MIRVariableInAtomicSwcInstanceRef value) {
        setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(value);
    }


    /**
     * Variable-relation owner, resolved and access-checked like the others. The resolve call names
     * the outer instance explicitly, which in this top-level class is the same object as this.
     */
    @Override
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737() {
        checkExists();
        // "normal" property or master-detail-relation
        if (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner == null ) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner;
            }
            else return null;
        }
        // other role
        else return null;
    }


    /**
     * Uncast read for the internal collectors; resolution comes before the null and read-access
     * tests.
     */
    public final Object getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner232843737() {
        checkExists();
        if (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            else return null;
        }
        // other role
        else return null;
    }


    /**
     * oldOwner4Relation is read once for the no-change test; the undo entry reads the field again
     * after the unlink, so it sees the state left by that step.
     */
    public final void setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        Object oldOwner4Relation = (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldOwner4Relation != mdfObjectProxy) {
            // we have no specific inverse reference, thus, we have to unref via setter (generic)
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    this.setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737((MIRVariableInAtomicSwcInstanceRef) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_proxy_setMethod, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    // ----- public void setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737() -----


    @Override
    public void setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(MIRVariableInAtomicSwcInstanceRef targetRef) {
        // Typed setter for the variable relation. It returns without effect when the value already
        // owns this element under this relation, and it throws on missing write access only when a
        // change is requested.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != targetRef) {
            if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", targetRef)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
            }
             // is current parent - we have a direct inverse -> tell the other side, otherwise, we have a proxy -> we don't know the other side if it is already loaded
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                // inform the other side, that the element has been removed
                ((MRVariableInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextRPort29925359(null);
            }
            // the owner holds this element in another parent role
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // we have a foreign object ref, thus check if we have exactly this one
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), targetRef)) {
                    return;
                }
                else {
                    // delete old relation
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // Clearing the proxy, the undo entry, the change log, the remove event for
                    // foreign outermost proxies, and the touched record run in that order, as in
                    // the other typed setters.
                    this.mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_proxy_setMethod, _rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_setMethod, oldProxy, targetRef);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    this.logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (targetRef != null) {
                // inform the other side, that the element has been set here
                ((MRVariableInAtomicSwcInstanceRefImplHelper)targetRef).setContextRPort29925359(this);
            }
        }
        return;
    }


    // ----- public void internalRefByXXX() -----


    @Override
    public final void internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(MIRVariableInAtomicSwcInstanceRef targetRef) {
        // Local half for the variable relation: access checks come first, and a proxy owner is
        // logged as touched and dropped before the comparison with the new value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation (MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetRef);
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", targetRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
        }
        if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        // A loaded old owner is released through its helper, and an owner under another relation
        // is removed from that role. Then the new owner is stored, and the change log and event
        // report the old and new values.
        if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != targetRef) {
             // is current parent - we have a direct inverse -> tell the other side
            MIRVariableInAtomicSwcInstanceRef savedOwner = (MIRVariableInAtomicSwcInstanceRef) (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null) {
                 // inform the other side, that the element has been removed
                ((MRVariableInAtomicSwcInstanceRefImplHelper)savedOwner).setContextRPort29925359(null);
            } else if (_mdfElementOwner != null) {
                // the owner holds this element in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(targetRef, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(targetRef), true);
            }
            if (needEvent()) {
                // fire relation change
                firePropertySet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, savedOwner, targetRef);
            }
        }
        return;
    }


    // ----- public void internalUnrefByXXX() -----


    @Override
    public final void internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(MIRVariableInAtomicSwcInstanceRef targetRef) {
        // Local removal for the variable relation; the argument is used only for the access
        // checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation (MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetRef);
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", targetRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
        }
        // remove the proxy if we have so far only saved the proxy
        if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        // savedOwner is read after any proxy was cleared, so a proxy owner shows up as a null old
        // value in the log and the event.
        MIRVariableInAtomicSwcInstanceRef savedOwner = (MIRVariableInAtomicSwcInstanceRef) (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, savedOwner, null);
    }


    /**
     * Returns the model interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractRequiredPortPrototypeARRef.class;
    }


    /**
     * Drops the target-list reference without touching the list's contents, then lets the parent
     * detach its own references.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets461793129 = null;
        super.detachModelReferences();
    }


    /**
     * A field that still holds a proxy, or nothing, is simply set to null, since no loaded list
     * exists whose delegate could be cleared; a loaded list object stays attached, only emptied.
     */
    @Override
    public void clearModelReferences() {
        // clear reference - if it is a MDFListImpl - release references of the sub-elements as well
        if (this._refTargets461793129 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets461793129).internalClearDelegate();
        }
        else {
            this._refTargets461793129 = null;
        }
        super.clearModelReferences();
    }


    // logs the change and fires the event for an element added to one of the reference lists
    @Override
    public void internalElementAdded(MDFListImpl list, int refId, Object target) {
        // Both flags are read once. When neither logging nor events are wanted, nothing runs, not
        // even the parent's handler for ids this class does not know.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          
            switch (refId) {
                // The id picks the relation that changed. The refTargets list is logged under the
                // target's opposite owner relation and announced as refTargets. Each owner id is
                // logged under the owner's opposite relation, and the event names this object's
                // owner relation.
                case 461793129 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, target);
                    }
                    break;
                }
                case 232843737 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 1874347460 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 1644098769 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 1354566626 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 2105414739 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 1645324711 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 190201846 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                // Ids this class does not handle go to the parent, but only when logging or events
                // are active.
                default : {
                    super.internalElementAdded(list, refId, target);
                    break;
                }
            }
        }
    }

    // ----------------------------------------
    // internalElementRemoved()
    // ----------------------------------------
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded, with the same id-to-relation mapping and
        // the same early exit when neither events nor logging are needed.
        boolean __needEvent = needEvent();
        boolean __needChangeLog = mdfNeedChangeLog();
        
        if (__needEvent || __needChangeLog) {
            switch (collectionId) {
                // Each case hands the removal position to the change log, so a replay can know
                // where the element stood.
                case 190201846:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 232843737:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 461793129:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement); }
                    break;
                case 1354566626:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 1644098769:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 1645324711:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 1874347460:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 2105414739:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                // Unknown ids are passed to the parent.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // ----------------------------------------
    // canBeElementAdded()
    // ----------------------------------------
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
        // For the refTargets list, checks run in a fixed order. null throws NullPointerException,
        // and a proxy is accepted at once. Then the outermost package is checked, a target already
        // in the list throws DuplicateException, and a value of the wrong type throws
        // TypeMismatchException. So adding the same loaded target twice fails on the second add,
        // while a proxy is never tested for duplicates.
        switch (collectionId) {
            case 461793129:
                if (newElement == null)                                                         throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)                               break;
                {                                                                               MDFOutermostPackage aPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                                                                                                outermostPackageEquals(aPackage, newElement);
                }
                if (list.contains(newElement))                                                  throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIAbstractRequiredPortPrototype))                   throw new TypeMismatchException(newElement, MIAbstractRequiredPortPrototype.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
        }
    }

    // ----------------------------------------
    // canBeElementRemoved()
    // ----------------------------------------
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            // Removal from the refTargets list is always allowed; other ids are vetted by the
            // parent.
            case 461793129:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, element, position);
        }
    }

    // ----------------------------------------
    // elementAdded()
    // ----------------------------------------
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // After an add to refTargets, a loaded target is told through its helper that this object
        // now refers to it. Then undo records an add at the position with the add/remove handle
        // pair, the change log and event follow, and scope flags are updated. A proxy gets the
        // undo, change-log and scope steps only, with no helper call and no event.
        switch (collectionId) {
            case 461793129:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxy
                    if (needUndo() ) { logItemAddAt(getRefTargets461793129(), _addAtMethod, _removeAtMethod, newElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    // regular
                    ((MAbstractRequiredPortPrototypeImplHelper)newElement).internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(this);
                    if (needUndo() ) { logItemAddAt(getRefTargets461793129(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                    if (needEvent()) { fireItemAdd(REF_TARGETS_RELATION_INFO, newElement); }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    // ----------------------------------------
    // elementRemoved()
    // ----------------------------------------
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
        // After a removal from refTargets, a loaded target is told through its helper to forget
        // this object, and undo, change log and event follow. A proxy instead gets undo, change
        // log and logProxyTouched.
        switch (collectionId) {
            case 461793129:
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    // regular
                    ((MAbstractRequiredPortPrototypeImplHelper)oldElement).internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(this);
                    if (needUndo() ) { logItemRemoveAt(getRefTargets461793129(), _removeAtMethod, _addAtMethod, oldElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false); }
                    if (needEvent()) { fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement); }
                }
                else {
                    // proxy
                    if (needUndo() ) { logItemRemoveAt(getRefTargets461793129(), _removeAtMethod, _addAtMethod, oldElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false); }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
                }
                // Scope flags are updated for the removed element on both paths.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, oldElement);
        }
    }

    // ====================================
    // Attribute dest
    // ====================================

    @Override
    public final MIAbstractRequiredPortPrototypeTypesEnum getDest() {
        // Returns null both when dest is unset and when the caller lacks read access, so a null
        // result alone does not tell which case applies.
        checkExists();
        if (!hasReadAccess("dest")) return null;
        return internalGetFlagValueForDest();
    }
    // dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means null
    protected MIAbstractRequiredPortPrototypeTypesEnum internalGetFlagValueForDest() {
        // Worked example: with _flagBlock0 = 22 (binary 10110), 22 >>> 2 is 5 and 5 & 0x7 is 5, so
        // the constant at index 4 is returned. The shift binds tighter than &, so no parentheses
        // are needed.
        int enumIndex =_flagBlock0>>>2&0x7;
        MIAbstractRequiredPortPrototypeTypesEnum returnValue;
        if (enumIndex==0) returnValue=null;
        else returnValue=AbstractRequiredPortPrototypeTypesEnum_values[enumIndex-1];
        return returnValue;
    }

    /**
     * The old value is decoded the same way as in internalGetFlagValueForDest, and nothing happens
     * when it is the same constant as the new one.
     */
    public void setDest(MIAbstractRequiredPortPrototypeTypesEnum newValue) {
        int enumIndex =_flagBlock0>>>2&0x7;
        MIAbstractRequiredPortPrototypeTypesEnum __saved;
        if (enumIndex==0) __saved=null;
        else __saved=AbstractRequiredPortPrototypeTypesEnum_values[enumIndex-1];
        if (__saved!=newValue) {
            // Without write access the method returns silently rather than throwing, so callers
            // cannot tell a refused write from a successful one by the return alone.
            if (!hasWriteAccess("dest")) return;
            // The bit write and all logging happen only if operationStarted4Attribute agrees, and
            // operationFinished runs in the finally block even if logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
                try {
                    // Bits 2 to 4 are cleared with ~(0x7<<2) and the new code is ORed in, leaving
                    // every other bit of _flagBlock0 untouched. Example: ordinal 2 stores code 3,
                    // so 12 is ORed in. Three bits allow codes 1 to 7, so the field can hold at
                    // most seven constants.
                    if (newValue==null) { _flagBlock0 = _flagBlock0&~(0x7<<2); _flagBlock0 |= (0x00<<2); }
                    else                { _flagBlock0 = _flagBlock0&~(0x7<<2); _flagBlock0 |= ((newValue.ordinal()+1)<<2); }
                    if (needUndo() ) { logPropertySet(_dest378919582_setMethod, __saved, newValue); }
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue); }
                    if (needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue); }
                } finally {
                    operationFinished();
                }
        }
    }


    // ==================================
    // mdfSetValue_Replaced()
    // ==================================
    
    public void mdfSetValue_Replaced(String feature, Object newValue) {
        // Dispatches on the hash of the feature name and confirms with equals. The cases have no
        // break. When a label matches but equals fails, control falls into the following cases'
        // equals checks, and failing all of them it reaches the default, which throws
        // IllegalArgumentException.
        switch (feature.hashCode()) {
            case 2616251: if (feature.equals("UUID")) { setUUID((String)newValue); return; }
            case 83636239: if (feature.equals("XMIID")) { setXMIID((String)newValue); return; }
            case 111972721: if (feature.equals("value")) { setValue((String)newValue); return; }
            case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)newValue); return; }
            case 100346066: if (feature.equals("index")) { setIndex((BigInteger)newValue); return; }
            case 3079842: if (feature.equals("dest")) { setDest((MIAbstractRequiredPortPrototypeTypesEnum)newValue); return; }
            // refTargets replaces the whole list content with the given collection.
            case -1292606225: if (feature.equals("refTargets")) { collectionSetting(getRefTargets461793129(), (Collection)newValue); return; }
            // Owner features send an AbstractMDFObjectProxy to the proxy setter and any other
            // value, including null, to the typed setter through its unsuffixed alias.
            case -2088565894: if (feature.equals("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737((AbstractMDFObjectProxy)newValue); else setRVariableInAtomicSwcInstanceRefContextRPortOwner((MIRVariableInAtomicSwcInstanceRef)newValue); return; }
            case 1566885715: if (feature.equals("rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626((AbstractMDFObjectProxy)newValue); else setROperationInAtomicSwcInstanceRefContextRPortOwner((MIROperationInAtomicSwcInstanceRef)newValue); return; }
            case 352773129: if (feature.equals("rModeInAtomicSwcInstanceRef_contextPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRModeInAtomicSwcInstanceRefContextPortOwner1874347460((AbstractMDFObjectProxy)newValue); else setRModeInAtomicSwcInstanceRefContextPortOwner((MIRModeInAtomicSwcInstanceRef)newValue); return; }
            case -1696604738: if (feature.equals("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739((AbstractMDFObjectProxy)newValue); else setRModeGroupInAtomicSWCInstanceRefContextRPortOwner((MIRModeGroupInAtomicSWCInstanceRef)newValue); return; }
            case 1937109666: if (feature.equals("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769((AbstractMDFObjectProxy)newValue); else setRTriggerInAtomicSwcInstanceRefContextRPortOwner((MIRTriggerInAtomicSwcInstanceRef)newValue); return; }
            case 1045126279: if (feature.equals("passThroughSwConnector_requiredOuterPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setPassThroughSwConnectorRequiredOuterPortOwner1645324711((AbstractMDFObjectProxy)newValue); else setPassThroughSwConnectorRequiredOuterPortOwner((MIPassThroughSwConnector)newValue); return; }
            case 1832021507: if (feature.equals("rPortInCompositionInstanceRef_targetRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRPortInCompositionInstanceRefTargetRPortOwner190201846((AbstractMDFObjectProxy)newValue); else setRPortInCompositionInstanceRefTargetRPortOwner((MIRPortInCompositionInstanceRef)newValue); return; }
            // Any name not matched above ends here with IllegalArgumentException naming the
            // feature.
            default: throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Call a MDF-Setter for a dynamic attribute.
	 * This can be a single-value (setter) or multi-value (collection) feature.
	 * Setting a value is restricted to: all duplicate-attributes (also UUID, XMIID),
	 * ref-targets and the 'incoming relations' (MDFElementOwners).
	 *
	 * @param	feature		the feature to set a value for
	 * @param	value		the value to set
	 *
	 * @throws 	IllegalArgumentException if feature or value is invalid
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same features and routing as mdfSetValue_Replaced, but with a string switch in which
		// every case returns; an unknown name leaves the switch and hits the
		// IllegalArgumentException below.
		switch (feature) {
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "dest":
				setDest((MIAbstractRequiredPortPrototypeTypesEnum) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			// For owner features a proxy goes to the proxy setter, and any other value, including
			// null, goes to the typed setter, which unlinks the current owner when given null.
			case "rModeInAtomicSwcInstanceRef_contextPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRModeInAtomicSwcInstanceRefContextPortOwner1874347460((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRModeInAtomicSwcInstanceRefContextPortOwner((MIRModeInAtomicSwcInstanceRef) value); 
				}
			return;
			case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRVariableInAtomicSwcInstanceRefContextRPortOwner((MIRVariableInAtomicSwcInstanceRef) value); 
				}
			return;
			case "passThroughSwConnector_requiredOuterPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setPassThroughSwConnectorRequiredOuterPortOwner1645324711((AbstractMDFObjectProxy) value); 
				}
				else  {
					setPassThroughSwConnectorRequiredOuterPortOwner((MIPassThroughSwConnector) value); 
				}
			return;
			case "rPortInCompositionInstanceRef_targetRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRPortInCompositionInstanceRefTargetRPortOwner190201846((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRPortInCompositionInstanceRefTargetRPortOwner((MIRPortInCompositionInstanceRef) value); 
				}
			return;
			case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626((AbstractMDFObjectProxy) value); 
				}
				else  {
					setROperationInAtomicSwcInstanceRefContextRPortOwner((MIROperationInAtomicSwcInstanceRef) value); 
				}
			return;
			case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRTriggerInAtomicSwcInstanceRefContextRPortOwner((MIRTriggerInAtomicSwcInstanceRef) value); 
				}
			return;
			case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRModeGroupInAtomicSWCInstanceRefContextRPortOwner((MIRModeGroupInAtomicSWCInstanceRef) value); 
				}
			return;
			// collectionSetting makes the list hold exactly the given collection.
			case "refTargets":
				collectionSetting(getRefTargets461793129(), (Collection) value);
			return;
		}
		// Reached only for names none of the cases handle; the parent is not consulted here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Performance related mdfSetValue.
	 *
	 * @param	collectionId	the (AUTOSAR model unique) collectionId of the feature to set a value for
	 * @param	value			the value
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The owner ids return without storing anything.
		switch (collectionId) {
			case 1874347460: return;  // OK: we don't save, but will be set by value-object
			case 232843737: return;  // OK: we don't save, but will be set by value-object
			case 1645324711: return;  // OK: we don't save, but will be set by value-object
			case 190201846: return;  // OK: we don't save, but will be set by value-object
			case 1354566626: return;  // OK: we don't save, but will be set by value-object
			case 1644098769: return;  // OK: we don't save, but will be set by value-object
			case 2105414739: return;  // OK: we don't save, but will be set by value-object
			// The refTargets list can be attached once; a second attachment throws
			// MDFIllegalDuplicateListAttachmentException. The value is stored as given and may be
			// an MDFRamcProxy that resolvedRefTargets461793129 resolves later.
			case 461793129: if (_refTargets461793129 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets461793129"); _refTargets461793129 = value; return;
		}
		// Other ids are handled by the parent.
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * On reflexive collection-relation we also need to inform the RamcProxy that it can
	 * fetch now the relation from the other side.
	 *
	 * @param	collectionId	the collectionId of the relation to resolve
	 *
	 * @return	the RamcProxy resolved collection (or null, if we have a [0..?] multiplicity)
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		// For each owner id, the owner is resolved and returned raw only while that relation is
		// current; otherwise the result is null.
		switch (collectionId) {
			case 1874347460: if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 232843737: if (isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 1645324711: if (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 190201846: if (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 1354566626: if (isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 1644098769: if (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 2105414739: if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			// The refTargets id resolves a pending list proxy and returns the list, which is null
			// if none is attached.
			case 461793129: return resolvedRefTargets461793129();
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Get the unit of the supplied concrete attribute.
	 *
	 * @return	the unit of the attribute
	 *
	 * @throws 	IllegalArgumentException if attribute is invalid
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Delegates every attribute name to the parent unchanged.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Check if the unit of the supplied concrete attribute is set.
	 *
	 * @return	true if a unit if set
	 *
	 * @throws 	IllegalArgumentException if attribute is invalid
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		// Delegates every attribute name to the parent unchanged.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Call a MDF-Geter for a dynamic concrete attribute.
	 *
	 * @return	result as an Object
	 *
	 * @throws 	IllegalArgumentException if feature is invalid or not concrete
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		// Answers the same names as mdfGetValueObject. Owner features use the typed getters, so
		// they yield null unless the relation is current and readable.
		switch (feature) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "rModeInAtomicSwcInstanceRef_contextPort_Owner":
				return getRModeInAtomicSwcInstanceRefContextPortOwner1874347460();
			case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
				return getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737();
			case "passThroughSwConnector_requiredOuterPort_Owner":
				return getPassThroughSwConnectorRequiredOuterPortOwner1645324711();
			case "rPortInCompositionInstanceRef_targetRPort_Owner":
				return getRPortInCompositionInstanceRefTargetRPortOwner190201846();
			case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner":
				return getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626();
			case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner":
				return getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769();
			case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner":
				return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739();
			case "refTargets":
				return getRefTargets461793129();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Call a MDF-Geter for a dynamic attribute.
	 * This can be a single-value (getter) or multi-value (collection) feature.
	 * Getting a value is restricted to: ids (UUID, XMIID),
	 * ref-targets, the 'incoming relations' (MDFElementOwner), and simple attributes.
	 *
	 * @param	feature the attribute to get a value from
	 *
	 * @return	result as an Object
	 *
	 * @throws 	IllegalArgumentException if feature is invalid
	 */
	public Object mdfGetValueObject(String feature)
	{
		// refTargets returns the list object itself, not a copy, and dest returns null when
		// unreadable.
		switch (feature) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "rModeInAtomicSwcInstanceRef_contextPort_Owner":
				return getRModeInAtomicSwcInstanceRefContextPortOwner1874347460();
			case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
				return getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737();
			case "passThroughSwConnector_requiredOuterPort_Owner":
				return getPassThroughSwConnectorRequiredOuterPortOwner1645324711();
			case "rPortInCompositionInstanceRef_targetRPort_Owner":
				return getRPortInCompositionInstanceRefTargetRPortOwner190201846();
			case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner":
				return getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626();
			case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner":
				return getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769();
			case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner":
				return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739();
			case "refTargets":
				return getRefTargets461793129();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Build the list of the references this element holds.
	 *
	 * @param theElements	a map where the references will be put into
	 *
	 * @throws RuntimeException if an elements reference getter fails
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Skipped for removed objects. Keys are fully qualified feature names: refTargets maps to
		// the list, and each owner key maps to its typed getter's result, which is null unless
		// isCurrentParentRole reports that relation.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets", getRefTargets461793129());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner", getPassThroughSwConnectorRequiredOuterPortOwner1645324711());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner", getRModeInAtomicSwcInstanceRefContextPortOwner1874347460());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner", getRPortInCompositionInstanceRefTargetRPortOwner190201846());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Build the list of the internal references this element holds (don't resolve the content lists '*').
	 *
	 * @param theElements	a map where the references will be put into
	 *
	 * @throws RuntimeException if an elements reference getter fails
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Internal form: the raw backing list from internalGetList and the uncast owner reads, so
		// proxies appear as they are stored.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets", getRefTargets461793129().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner", getInternalPassThroughSwConnectorRequiredOuterPortOwner1645324711());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner", getInternalRModeInAtomicSwcInstanceRefContextPortOwner1874347460());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1354566626());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner", getInternalRPortInCompositionInstanceRefTargetRPortOwner190201846());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner232843737());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Simple removing from a set or list.
	 *
	 * @param	feature			the collection to remove from
	 * @param	existingValue	the obj. to remove
	 *
	 * @throws 	IllegalArgumentException if feature is invalid
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets can be removed here. The value is cast to the target type first, so a
		// value of another type fails with ClassCastException before the list is touched.
		if ("refTargets".equals(feature)) { getRefTargets461793129().remove((MIAbstractRequiredPortPrototype) existingValue); return; }
		super.mdfRemoveValue(feature, existingValue);
	}

   @Override @SuppressWarnings("unchecked")
   public void mdfInternalSetValue(String internalName, Object value) {
      // Writes the owner field and relation directly through mdfSetElementOwner, with no access
      // checks, undo, change log or events.
      switch(internalName) {
         case "passThroughSwConnector_requiredOuterPort_Owner" :
            mdfSetElementOwner(value, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
            break;
         case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner" :
            mdfSetElementOwner(value, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            break;
         case "rModeInAtomicSwcInstanceRef_contextPort_Owner" :
            mdfSetElementOwner(value, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner" :
            mdfSetElementOwner(value, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            break;
         case "rPortInCompositionInstanceRef_targetRPort_Owner" :
            mdfSetElementOwner(value, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
            break;
         case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner" :
            mdfSetElementOwner(value, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            break;
         case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner" :
            mdfSetElementOwner(value, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            break;
         default :
            break;
      }
      // The parent is called with the same name in every case, including the names matched above.
      super.mdfInternalSetValue(internalName, value);
   }

   @SuppressWarnings("unchecked")
   public Object mdfInternalGetValue(String internalName) {
      // Raw read. Each owner name resolves a pending proxy and returns the shared owner field as
      // it is, without checking which relation is current and without a read-access test.
      // refTargets returns the resolved list.
      switch(internalName) {
         case "refTargets" :
            return resolvedRefTargets461793129();
         case "passThroughSwConnector_requiredOuterPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rModeInAtomicSwcInstanceRef_contextPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rPortInCompositionInstanceRef_targetRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         default :
            return super.mdfInternalGetValue(internalName);
      }
   }

   @Override
   public void cleanup() {
      // dest is reset only when set. Then the targets are cleared with internalClear(false), and
      // every typed owner setter is called with null. A setter whose relation is not current
      // compares null with null and returns, so only the current relation's setter does any work.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      getRefTargets461793129().internalClear(false);
      setPassThroughSwConnectorRequiredOuterPortOwner1645324711((MIPassThroughSwConnector) null);
      setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739((MIRModeGroupInAtomicSWCInstanceRef) null);
      setRModeInAtomicSwcInstanceRefContextPortOwner1874347460((MIRModeInAtomicSwcInstanceRef) null);
      setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626((MIROperationInAtomicSwcInstanceRef) null);
      setRPortInCompositionInstanceRefTargetRPortOwner190201846((MIRPortInCompositionInstanceRef) null);
      setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769((MIRTriggerInAtomicSwcInstanceRef) null);
      setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737((MIRVariableInAtomicSwcInstanceRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // Adds nothing to the parent's cleanup of lazy and volatile attributes.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override @SuppressWarnings("unchecked")
   public Object refGetValue(RefObject featureObj) {
      // Reflective read by qualified name: package, class and feature. The checks are tried in
      // turn, and unknown features go to the parent. refTargets returns the typed list view.
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "dest")) {
         return getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "refTargets")) {
         return getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "passThroughSwConnector_requiredOuterPort_Owner")) {
         return getPassThroughSwConnectorRequiredOuterPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
         return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
         return getRModeInAtomicSwcInstanceRefContextPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
         return getROperationInAtomicSwcInstanceRefContextRPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rPortInCompositionInstanceRef_targetRPort_Owner")) {
         return getRPortInCompositionInstanceRefTargetRPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
         return getRTriggerInAtomicSwcInstanceRefContextRPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
         return getRVariableInAtomicSwcInstanceRefContextRPortOwner();
      }
      return super.refGetValue(featureObj);
   }

   @Override @SuppressWarnings("unchecked")
   public void refSetValue(RefObject featureObj, Object value) {
      // Reflective write mirroring refGetValue. Owner values go to the typed setters through their
      // aliases, with no separate branch for proxies.
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "dest")) {
         setDest((MIAbstractRequiredPortPrototypeTypesEnum) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "refTargets")) {
         collectionSetting(getRefTargets461793129(), (Collection) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "passThroughSwConnector_requiredOuterPort_Owner")) {
         setPassThroughSwConnectorRequiredOuterPortOwner((MIPassThroughSwConnector) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
         setRModeGroupInAtomicSWCInstanceRefContextRPortOwner((MIRModeGroupInAtomicSWCInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
         setRModeInAtomicSwcInstanceRefContextPortOwner((MIRModeInAtomicSwcInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
         setROperationInAtomicSwcInstanceRefContextRPortOwner((MIROperationInAtomicSwcInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rPortInCompositionInstanceRef_targetRPort_Owner")) {
         setRPortInCompositionInstanceRefTargetRPortOwner((MIRPortInCompositionInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
         setRTriggerInAtomicSwcInstanceRefContextRPortOwner((MIRTriggerInAtomicSwcInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
         setRVariableInAtomicSwcInstanceRefContextRPortOwner((MIRVariableInAtomicSwcInstanceRef) value);
         return;
      }
      super.refSetValue(featureObj, value);
      return;
   }

   public MDFClass<? extends MIAbstractRequiredPortPrototypeARRef> mdfGetClass() {
      // The meta-class proxy is fetched from the repository on first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) {
         _metaClass = super.repository.getMetaObjectProxy(MIAbstractRequiredPortPrototypeARRefClass.class);
      }
      return _metaClass;
   }

   @Override @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(int objectId, Object attributeInfoObject) {
      // Adds no opposite collection of its own and delegates to the parent.
      return super.internalGetOppositeCollection(objectId, attributeInfoObject);
   }

   @Override @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIAbstractRequiredPortPrototypeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
      // Clones through the parent's mdfCloneInternal and wraps the copy in a CloneResult.
      MIAbstractRequiredPortPrototypeARRef res = (MIAbstractRequiredPortPrototypeARRef)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult)new CloneResult(res);
   }

   @SuppressWarnings("rawtypes")
   public MIAbstractRequiredPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Incompletely loaded parts of the composition tree are reloaded before any state is read
         // for the copy.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only when the destination is not a foreign package and the environment
         // asks for it. A non-reusable artifact is then either marked for a forced checkout, when
         // the repository allows ignoring disabled reuse, or it makes the clone fail with
         // UnsupportedOperationException.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  final String err = "reuse is not supported for artifact with uuid: " + getUUID();
                  throw new UnsupportedOperationException(err);
               }
            }
            logArtifactReused();
         }
         // A reused clone takes this object's version id as its UUID; otherwise a fresh UUID is
         // created.
         final String clonedUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
         MAbstractRequiredPortPrototypeARRefImpl newObject = new MAbstractRequiredPortPrototypeARRefImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
         );
         mdfChangeLogClone(newObject);
         // An XMI id is given only if this object has one. It is copied for a foreign destination
         // with preserved ids and newly generated in every other case.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               newObject.setXMIID(getXMIID());
            } else {
               newObject.mdfGenXmiId();
            }
         }
         newObject.mdfInternalSetUUID(clonedUUID);
         // Both directions of the clone mapping are recorded before attributes are copied;
         // internalCloneRelations later finds the clone through _originalToClone.
         cloneEnvironment._clonesToOriginal.put(newObject, this);
         cloneEnvironment._originalToClone.put(this, newObject);
         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package;
            // the try-with-resources block restores it on exit, even on failure.
            try (MDFAutoCloseable chars = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(newObject, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(newObject);
         }
         // With a forced checkout, the new object is registered as needing a branch.
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
         }
         return newObject;
      } catch (Throwable undeclared$) {
         // Any throwable, checked or not, leaves through rethrow$ without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   protected void cloneAttributes(MAbstractRequiredPortPrototypeARRefImpl newObject, CloneEnvironment cloneEnvironment) {
      try {
         try(MDFAutoCloseable chars = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when reusing, or when the environment decides to clone this attribute
            // for the time-slice reference object. Change documentation is disabled meanwhile, and
            // the parent's attributes follow.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               newObject.setDest(getDest());
            }
            super.cloneAttributes(newObject, cloneEnvironment);
            return;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone must already be registered in _originalToClone by internalClone; with no list
      // attached there are no targets to copy.
      MAbstractRequiredPortPrototypeARRefImpl newObject = (MAbstractRequiredPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (this._refTargets461793129 != null) {
         for (Object obj : resolvedRefTargets461793129().internalGetList()) {
            // A target cloned in the same operation is replaced by its clone, added once. For a
            // target outside the cloned set, cloneExternalRelation decides. The target is skipped
            // when only filling open associations or when refTargets is ignored. Otherwise the
            // target's composite tree is deep-cloned for a foreign destination, or the clone
            // points at the target itself. When cloneExternalRelation declines, the end may be
            // recorded as open.
            MDFObject newObj = (MDFObject) cloneEnvironment._originalToClone.get(obj);
            if (newObj == null) {
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment)) {
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     continue;
                  }
                  // Example: when cloning into a foreign package, a target T without a clone is
                  // copied with internalCloneCompositeTree and the copy is added; within the same
                  // package T itself is added unless already present.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     newObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                     newObject.getRefTargets461793129().add((MIAbstractRequiredPortPrototype)newObj);
                  } else if (!(newObject.getRefTargets461793129().contains(obj))) {
                     newObject.getRefTargets461793129().add((MIAbstractRequiredPortPrototype)obj);
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet){
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else {
               if (!(newObject.getRefTargets461793129().contains(newObj))) {
                  newObject.getRefTargets461793129().add((MIAbstractRequiredPortPrototype)newObj);
               }
            }
         }
      }
   }

    // **************************************************************************** //
    // helpers


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        // For composite parents, one reference is added per owner relation when that relation is
        // current, or for all seven when empty relations are wanted, each built from the typed
        // getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
            case COMPOSITEPARENT:
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getPassThroughSwConnectorRequiredOuterPortOwner(), PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRModeGroupInAtomicSWCInstanceRefContextRPortOwner(), R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRModeInAtomicSwcInstanceRefContextPortOwner(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getROperationInAtomicSwcInstanceRefContextRPortOwner(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRPortInCompositionInstanceRefTargetRPortOwner(), R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRTriggerInAtomicSwcInstanceRefContextRPortOwner(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRVariableInAtomicSwcInstanceRefContextRPortOwner(), R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // For associations, the raw refTargets field is added, which may be a proxy, or
                // null when empty relations are requested.
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._refTargets461793129 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets461793129, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        // Same selection as internalCollectMDFReferences, but with the uncast owner reads, so
        // proxies are kept as stored.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
            case COMPOSITEPARENT:
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPassThroughSwConnectorRequiredOuterPortOwner1645324711(), PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(), R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRModeInAtomicSwcInstanceRefContextPortOwner1874347460(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRPortInCompositionInstanceRefTargetRPortOwner190201846(), R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(), R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._refTargets461793129 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets461793129, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributeInfoMap) {
        // dest is collected through getDest, so it appears as null when unreadable.
        mdfAttributeInfoMap.put(MIAbstractRequiredPortPrototypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(mdfAttributeInfoMap);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter adapter)
    throws IOException {
        // The list is resolved before writing. refTargets goes first and the parent's relations
        // follow.
        adapter.writeMultiRelation(this.resolvedRefTargets461793129());

        super.writeRelations(adapter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader adapter)
    throws IOException {
        // Replaces the field with whatever the adapter reads for refTargets, before the parent's
        // relations, in the same order writeRelations writes them.
        this._refTargets461793129 = adapter.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(adapter);
    }


    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistic) {
        // Adds to the parent's size one pointer plus a fixed 16, then another pointer, then the
        // list's own size when attached. The list size is also added to the statistic as a
        // collection size, or zero when no list is attached.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);

        // 1 enums
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        // 1 multi references
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets461793129 != null) {
            long collMemSize = this.resolvedRefTargets461793129().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collMemSize);
            }
            memorySize += collMemSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total is padded once at the end, after all parts are summed.
        memorySize = MDFSizeCalculationUtil.addPadding(memorySize);

        return memorySize;
    }

    public long getEstimatedMemoryUsage() {
        // Estimate made without inspecting the list: 16, one pointer, a fixed 16, another pointer,
        // and the average collection size. If a pointer took 8 bytes, this would be 48 plus that
        // average.
        long memorySize = 16;
        // 1 enums
        memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1 atomic attributes
        memorySize += 16L;
        // 1 single references
        memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1 multi references
        memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return memorySize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String str) {
        // Only the ChangedMarker marker is known and is answered by the parent; any other name
        // throws IllegalArgumentException.
        switch(str) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(str);
        }
        throw new IllegalArgumentException("unknown marker " + str);
    }

    //shortcut
    public MIAbstractRequiredPortPrototype getRefTarget() {
        // Returns the single target, or null when there is none. With two or more targets the root
        // package's throwMultipleVariantObjectsException is invoked; the first target is returned
        // only if that call comes back normally.
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> iter = refTargets.iterator();
        if (iter.hasNext()) {
            MIObject next = iter.next();
            MIAbstractRequiredPortPrototype returnTarget = (MIAbstractRequiredPortPrototype)(MIReferrable)next;
            if (iter.hasNext()) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return returnTarget;
        } else
            return null;
    }

    public void setRefTarget(MIAbstractRequiredPortPrototype newValue) {
        // The target is not put into the list. Instead the reference's value string is set to the
        // target's computed path; when no path can be computed, nothing changes and no error is
        // raised.
        Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (path.isPresent()) {
            this.setValue(path.get());
        }
    }

    @SuppressWarnings("unchecked")
    public Object mdfGetValue(String feature) {
        // refTarget, the single-target shortcut, is handled here. Every other name goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) return mdfGetRefTargetInternal();
        else return mdfGetValue_Replaced(feature);
    }


    private MIAbstractRequiredPortPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Same split for writing: refTarget goes through setRefTarget, which stores a path, and
        // other names go to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) mdfSetRefTargetInternal(value);
        else mdfSetValue_Replaced(feature, value);
    }


    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to the target type, so a value of another type
        // fails with ClassCastException before setRefTarget runs.
        setRefTarget((MIAbstractRequiredPortPrototype)(MBIReferrable)value);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves this method as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...), which tells the
        // compiler the branch ends there.
        throw (T) thrown;
    }

}
