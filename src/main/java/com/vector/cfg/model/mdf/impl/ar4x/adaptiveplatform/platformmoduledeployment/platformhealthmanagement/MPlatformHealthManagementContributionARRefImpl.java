/*
 * Implements a model element that holds a "dest" enum packed into bits of a flag word, an owning
 * link to a PHM contribution-to-machine mapping kept in the shared _mdfElementOwner field, and a
 * list of PHM contribution ref targets. Setters keep both ends of each relation consistent by
 * calling helper methods on the opposite object. They also record undo entries, change-log entries
 * and events only when needUndo, mdfNeedChangeLog or needEvent ask for them. The owner field and
 * the list field may hold an MDFRamcProxy, which is resolved and written back on first access.
 * String- and JMI-based accessors dispatch by feature name to the typed getters and setters, while
 * cloning, serialization, reference collection and memory estimates cover the same relations and
 * attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Model element for a reference to a PHM contribution; the reference value and index come from
 * MARRefImpl, while this class adds the dest enum, the composite owner role and the refTargets
 * association.
 */
@SuppressWarnings("unchecked")
public class MPlatformHealthManagementContributionARRefImpl extends MARRefImpl implements MIPlatformHealthManagementContributionARRef, MPlatformHealthManagementContributionARRefImplHelper {

  /**
   * Reflective handle to the typed owner setter, passed to logPropertySet so undo and redo can
   * call it again.
   */
  private static final Method _phmContributionToMachineMapping_phmContribution_Owner649299237_setMethod = mdfGetMethod1(MPlatformHealthManagementContributionARRefImpl.class,
      "setPhmContributionToMachineMappingPhmContributionOwner649299237", MIPhmContributionToMachineMapping.class);

  /**
   * Reflective handle to the proxy overload of the owner setter; the proxy setter logs with it
   * alone, and the typed setter passes it together with the typed handle when a proxy owner is
   * replaced.
   */
  private static final Method _phmContributionToMachineMapping_phmContribution_Owner649299237_proxy_setMethod = mdfGetMethod1(MPlatformHealthManagementContributionARRefImpl.class,
      "setPhmContributionToMachineMappingPhmContributionOwner649299237", AbstractMDFObjectProxy.class);

  /**
   * Backing field of refTargets: null while no list is attached, an MDFRamcProxy until first
   * resolved, otherwise an MDFListImpl; it is filled by mdfSetValueByID or readRelations and
   * dropped by detachModelReferences.
   */
  protected Object _refTargets1639146527 = null;

  /**
   * Cached values() array; the flag bits store ordinal + 1, so a stored index k maps to element k
   * - 1 and 0 maps to null.
   */
  protected static final MIPlatformHealthManagementContributionTypesEnum[] PlatformHealthManagementContributionTypesEnum_values = MIPlatformHealthManagementContributionTypesEnum.values();

  /**
   * Reflective handle to setDest, logged as the undo target whenever dest changes.
   */
  protected static final Method _dest898732230_setMethod = mdfGetMethod1(MPlatformHealthManagementContributionARRefImpl.class,
      "setDest", MIPlatformHealthManagementContributionTypesEnum.class);

  /**
   * MDF-Constructor.
   */
  public MPlatformHealthManagementContributionARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);

  }

  /**
   * MDF-Constructor.
   */
  public MPlatformHealthManagementContributionARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    // The given uuid and xmiid go to the superclass unchanged; internalClone instead uses the
    // one-argument constructor and assigns the ids afterwards.
    super(outermostPackage, uuid, xmiid);

  }

  @Override
  public void mdfReplaceData(final MDFObject source, final Class base) {
    // The superclass copies inherited data first, so only the features declared here are moved
    // below.
    super.mdfReplaceData(source, base);

    // Runs only when the source is of this interface and the requested base class covers it;
    // otherwise only the superclass data is replaced.
    if (source instanceof MIPlatformHealthManagementContributionARRef && MIPlatformHealthManagementContributionARRef.class.isAssignableFrom(base)) {
      final MPlatformHealthManagementContributionARRefImplHelper src = (MPlatformHealthManagementContributionARRefImplHelper) source;

      setDest(src.getDest());

      // The owner is moved rather than shared: clearing it on the source through the typed setter
      // removes the source from the mapping's contribution list, and setting it here adds this
      // object, so the mapping ends up holding this object in place of the source.
      final MIPhmContributionToMachineMapping mapping = src.getPhmContributionToMachineMappingPhmContributionOwner649299237();
      if (mapping != null) {
        src.setPhmContributionToMachineMappingPhmContributionOwner649299237(null);
        setPhmContributionToMachineMappingPhmContributionOwner649299237(mapping);
      }
      // The targets are copied into a snapshot before the source list is cleared, because clearing
      // the live list would otherwise leave nothing to apply to this object's list.
      final Set targets = new HashSet<>(src.getRefTargets1639146527());
      src.getRefTargets1639146527().clear();
      collectionSetting(getRefTargets1639146527(), targets);
    }
  }

  /**
   * Alias without the numeric suffix; it delegates unchanged, so access checks and proxy
   * resolution are the same.
   */
  public final MIPhmContributionToMachineMapping getPhmContributionToMachineMappingPhmContributionOwner() {
    return getPhmContributionToMachineMappingPhmContributionOwner649299237();
  }

  public final void setPhmContributionToMachineMappingPhmContributionOwner(final MIPhmContributionToMachineMapping value) {
    setPhmContributionToMachineMappingPhmContributionOwner649299237(value);
  }

  @Override
  public final MIPhmContributionToMachineMapping getPhmContributionToMachineMappingPhmContributionOwner649299237() {
    // checkExists runs before the role test, so a removed element fails here even when it has no
    // owner.
    checkExists();

    // _mdfElementOwner holds whichever composite parent this element currently has; it counts as a
    // mapping only while the current parent role is this relation, and any other parent reads as
    // null.
    if (isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO)) {
      // check for null pointer
      if (_mdfElementOwner == null) {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved once and written back, so later reads skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // write back
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
      }

      // Denied read access yields null rather than an exception, which callers cannot tell apart
      // from having no owner.
      if (hasReadAccess(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPhmContributionToMachineMapping) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Works like the public getter, but returns Object without casting, so an unresolved foreign
   * proxy owner is returned as it is; read access is still checked and a denied read yields null.
   */
  public final Object getInternalPhmContributionToMachineMappingPhmContributionOwner649299237() {
    checkExists();

    if (isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO)) {

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // write back
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null) {
        if (hasReadAccess(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }

    return null;
  }

  /**
   * This is the proxy variant of the owner setter. Only a real current owner is detached, through
   * the typed setter with null. Undo logs the owner left in this role (or null) as the old value,
   * and an add event fires only for a ForeignOutermostProxy.
   */
  public final void setPhmContributionToMachineMappingPhmContributionOwner649299237(final AbstractMDFObjectProxy mdfObjectProxy) {
    // handle ramc case for retrieving old value
    final Object tmpElementOwner = _mdfElementOwner;
    // Resolving first makes the identity comparison below see the loaded owner instead of its lazy
    // placeholder.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
    }

    // An owner held in another parent role counts as no old value, so the proxy is set even when
    // some other parent exists.
    final Object oldValue = (isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

    // Identity comparison: setting the same proxy object again does nothing and produces no log
    // entries or events.
    if (oldValue != mdfObjectProxy) {
      // detach from a real (non-proxy) owner first
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // Only a loaded model object is detached through the typed setter, so it leaves the
        // opposite list with its own logging; a proxy already in place is overwritten directly by
        // the call below.
        this.setPhmContributionToMachineMappingPhmContributionOwner649299237((MIPhmContributionToMachineMapping) null);
      }

      if (needUndo()) {
        logPropertySet(_phmContributionToMachineMapping_phmContribution_Owner649299237_proxy_setMethod, isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // set the new element owner / value
      mdfSetElementOwner(mdfObjectProxy, MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log records a relation set with null as the old value; the proxy is wrapped
        // by getMDFObjectOrCreateProxyMDFObject so the log gets a model object.
        mdfChangeLogRelationSet(MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Add events fire only when the new value is a ForeignOutermostProxy; other proxies change
      // the field silently apart from undo and the change log.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Scope flags are updated on every real change, whether or not undo, change log or events
      // are active.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setPhmContributionToMachineMappingPhmContributionOwner649299237(final MIPhmContributionToMachineMapping value) {
    // handle ramc case for retrieving old value
    final Object tmpElementOwner = _mdfElementOwner;
    // Resolved before reading the old value for the same reason as in the proxy setter.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
    }

    final Object oldValue = (isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

    // Identity comparison; assigning the current owner again is a no-op and skips the write-access
    // check too.
    if (oldValue != value) {
      // Unlike setDest, which returns quietly, a denied write here throws
      // GUnauthorizedModelAccessException and leaves the relation unchanged.
      if (!hasWriteAccess("phmContributionToMachineMapping_phmContribution_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER", this);
      }
      // A loaded old owner is left through its own list: in this role by removing this object from
      // the mapping's contribution list, in any other role through
      // mdfRemoveArtifactFromCurrentParentRole, because an element has only one composite parent
      // at a time.
      if (_mdfElementOwner instanceof MDFObject) {
        final boolean isParentRole = isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
        if (isParentRole) {
          final MPhmContributionToMachineMappingImplHelper valueHelper = (MPhmContributionToMachineMappingImplHelper) _mdfElementOwner;
          valueHelper.getPhmContribution232084639().remove(this);
        }
        else {
          // remove element from current parent role
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already stands for the same foreign artifact as the new value, the
        // relation is unchanged and the method returns before attaching.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }

        // undo/change log
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy owner is cleared before logging, so nothing else sees both the old proxy and
        // the new value at once.
        mdfSetElementOwner(null, MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Both method handles are logged, the proxy overload first and the typed one second,
          // together with the old proxy and the new value.
          logPropertySet(_phmContributionToMachineMapping_phmContribution_Owner649299237_proxy_setMethod, _phmContributionToMachineMapping_phmContribution_Owner649299237_setMethod, oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // logProxyTouched runs whether or not undo, change log or events are enabled.
        logProxyTouched(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, oldProxy);
      }

      // For a real owner this setter never writes _mdfElementOwner itself; it adds this object to
      // the mapping's contribution list, and internalRefBy..., which writes the field, is the
      // callback for that side; a null value leaves the element without an owner.
      if (value != null) {
        final MPhmContributionToMachineMappingImplHelper valueHelper = (MPhmContributionToMachineMappingImplHelper) value;
        valueHelper.getPhmContribution232084639().add(this);
      }
    }

  }

  /**
   * Opposite-end callback that writes the owner field when this object joins a mapping's
   * contribution list; it adds no entry to that list itself.
   */
  @Override
  public final void internalRefByPhmContributionToMachineMappingPhmContributionOwner649299237(final MIPhmContributionToMachineMapping value) {
    // resolve current value
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
    }

    final boolean isProxy = _mdfElementOwner instanceof AbstractMDFObjectProxy;
    // A proxy owner is logged as replaced, with position -1 for a single-valued end, and cleared
    // before the real owner is stored.
    if (isProxy) {

      if (needUndo()) {
        logProxyReplaced("phmContributionToMachineMapping_phmContribution_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      logProxyTouched(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      // clear old reference.
      mdfSetElementOwner(null, MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
    }

    // get old value
    final MIPhmContributionToMachineMapping oldValue = getPhmContributionToMachineMappingPhmContributionOwner649299237();

    // detach from old parent
    if (getPhmContributionToMachineMappingPhmContributionOwner649299237() != null) {
      ((MPhmContributionToMachineMappingImplHelper)getPhmContributionToMachineMappingPhmContributionOwner649299237()).getPhmContribution232084639().remove(this);
    }

    // set the new element owner / value
    mdfSetElementOwner(value, MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // Change log and event both carry the old and new owner, so listeners see a replacement and
      // not a separate remove and add.
      mdfChangeLogRelationSet(MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    // event.
    if (needEvent()) {
      firePropertySet(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  /**
   * Opposite-end callback that clears the owner field when this object leaves a mapping's
   * contribution list; whatever owner is stored is cleared.
   */
  @Override
  public final void internalUnrefByPhmContributionToMachineMappingPhmContributionOwner649299237(final MIPhmContributionToMachineMapping value) {
    // resolve current value
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
    }

    final boolean isProxy = _mdfElementOwner instanceof AbstractMDFObjectProxy;
    if (isProxy) {
      mdfSetElementOwner(null, MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
    }

    // Read after clearing a proxy, so only a real owner in this role appears as the old value.
    final MIPhmContributionToMachineMapping oldValue = getPhmContributionToMachineMappingPhmContributionOwner649299237();

    // clear old value.
    mdfSetElementOwner(null, MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    // event.
    if (needEvent()) {
      firePropertySet(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Typed view of the same list returned by getRefTargets1639146527.
   */
  public final Collection<MIPlatformHealthManagementContribution> getRefTargets() {
    return getRefTargets1639146527();
  }

  /**
   * Adds a foreign proxy target; canBeElementAdded accepts proxies without the duplicate and type
   * checks.
   */
  public final void addRefTargets1639146527(final AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1639146527().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets1639146527() {
    // No list is attached yet: after the existence check a restricted wrapper bound to this
    // relation is returned instead of allocating a list.
    if (_refTargets1639146527 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else {
      // Shadow-delegate existence is checked only once a list is attached.
      checkExistsShadowDelegate();
      return resolvedRefTargets1639146527();
    }
  }

  public final MDFListImpl resolvedRefTargets1639146527() {
    // resolve delegate (if it is MDFRamcProxy)
    if (_refTargets1639146527 instanceof MDFRamcProxy) {
      // Double-checked resolution locks the placeholder itself; the second instanceof test covers
      // a thread that resolved the field while this one waited.
      synchronized (_refTargets1639146527) {
        if (_refTargets1639146527 instanceof MDFRamcProxy) {
          _refTargets1639146527 = ((MDFRamcProxy) _refTargets1639146527).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    // After resolution the field is expected to be the attached MDFListImpl, or null when none is
    // attached.
    return (MDFListImpl) _refTargets1639146527;
  }

  @Override
  public final void internalRefByRefTargets1639146527(final MIPlatformHealthManagementContribution value) {
    // Opposite-end callback: the contribution adds itself here with internalAdd, not with add.
    final MDFListImpl list = getRefTargets1639146527();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByRefTargets1639146527(final MIPlatformHealthManagementContribution value) {
    // Counterpart of internalRefByRefTargets1639146527, removing with internalRemove.
    getRefTargets1639146527().internalRemove(value);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Metadata lookups use this interface, not the implementation class.
    return MIPlatformHealthManagementContributionARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // The list reference is dropped, not cleared, so the list object itself keeps its elements.
    _refTargets1639146527 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // An attached list is emptied in place while the field keeps pointing at it; a placeholder or
    // null is simply dropped.
    if (_refTargets1639146527 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1639146527).internalClearDelegate();
    }
    else {
      _refTargets1639146527 = null;
    }

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // Nothing happens when neither events nor the change log are needed, and in that case unknown
    // ids are not passed to the superclass either.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // Collection id of the owner role: logged against the mapping's phmContribution relation,
      // and an add event fires on the owner relation.
      case 649299237: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }
      // Collection id of refTargets: logged against the contribution's opposite end.
      case 1639146527: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
      }
      break;

      default:
        // Any other id belongs to a superclass relation.
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 649299237: {
        if (needChangeLog) {
          // The owner role logs position -1, while refTargets below passes the real list position.
          mdfChangeLogRelationRemove(MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }
      case 1639146527: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
      }
      break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Validation for the refTargets list only; every other collection id is checked by the
    // superclass.
    switch (collectionId) {
    case 1639146527: {
      // Null elements are refused with NullPointerException before any other check.
      if (newElement == null) {
        throw new NullPointerException();
      }

      // Proxies skip the package, duplicate and type checks.
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }

      final boolean isMdfObject = newElement instanceof MDFObjectImpl;

      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // Compares the element's outermost package with this object's before the list checks.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      // Duplicate check comes before the type check, so a wrong-typed element already in the list
      // reports DuplicateException.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }

      if (!(newElement instanceof MIPlatformHealthManagementContribution)) {
        throw new TypeMismatchException(newElement, MIPlatformHealthManagementContribution.class, this);
      }

      break;
    }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch (collectionId) {
    // refTargets puts no restriction on removal; other ids go to the superclass.
    case 1639146527: {
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
    }
    break;

    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
    case 1639146527: {
      // Proxy targets have no opposite end to update and fire no event, but undo, change log and
      // scope flags still record the add.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          // direct access this list because of undo / redo
          logItemAddAt(getRefTargets1639146527(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      // update the opposite end
      final MPlatformHealthManagementContributionImplHelper newElementHelper = (MPlatformHealthManagementContributionImplHelper) newElement;

      // The opposite end is updated first, so the contribution already refers back to this object
      // when undo, change log and listeners see the add.
      newElementHelper.internalRefByPlatformHealthManagementContributionARRefRefTargetsOwner335561676(this);

      if (needUndo()) {
        // direct access this list because of undo / redo
        logItemAddAt(getRefTargets1639146527(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (needEvent()) {
        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
      }

      // Scope flags are updated after the event for every real add.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

      break;
    }

    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
    case 1639146527: {
      // A removed proxy gets undo and change-log entries and is marked touched, with no
      // opposite-end callback and no event.
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          // direct access this list because of undo / redo
          logItemRemoveAt(getRefTargets1639146527(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }
      else {
        final MPlatformHealthManagementContributionImplHelper removedObjectHelper = (MPlatformHealthManagementContributionImplHelper) removedObject;

        // The contribution drops its back-reference before the removal is logged or announced.
        removedObjectHelper.internalUnrefByPlatformHealthManagementContributionARRefRefTargetsOwner335561676(this);

        if (needUndo()) {
          // direct access this list because of undo / redo
          logItemRemoveAt(getRefTargets1639146527(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          // Here the change log records position -1, whereas internalElementRemoved passes the
          // real position.
          mdfChangeLogRelationRemove(MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      }

      // Runs for proxies and real objects alike, once per removal.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

      break;
    }

    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  @Override
  public final MIPlatformHealthManagementContributionTypesEnum getDest() {
    // checkExists runs before the access check.
    checkExists();

    // Denied read access returns null, the same result as an unset dest.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }

    return null;
  }

  protected MIPlatformHealthManagementContributionTypesEnum internalGetFlagValueForDest() {
    // Bits 2 and 3 of _flagBlock0 hold the value; for example a flag word of 0b1000 (8) gives (8
    // >>> 2) & 3 = 2 and so the constant at index 1. Two bits encode 0 to 3, so at most three
    // constants can be stored.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;

    final MIPlatformHealthManagementContributionTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = PlatformHealthManagementContributionTypesEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  public void setDest(final MIPlatformHealthManagementContributionTypesEnum newValue) {
    // save old value
    final MIPlatformHealthManagementContributionTypesEnum saved;

    // Decodes the old value inline with the same formula as internalGetFlagValueForDest.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    if (enumIndex == 0) {
      saved = null;
    }
    else {
      saved = PlatformHealthManagementContributionTypesEnum_values[enumIndex - 1];
    }

    // Enum constants compare by identity, so assigning the current value produces no operation,
    // log or event.
    if (saved != newValue) {
      // Without write access the change is dropped silently, with no exception.
      if (!hasWriteAccess("dest")) {
        return;
      }

      // When operationStarted4Attribute declines, the bits are not changed at all.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {

          // bits 2..3 hold the enum ordinal + 1, 0 means null
          if (newValue == null) {
            _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | (0 << 2);
          }
          else {
            // Only bits 2 and 3 are replaced: for a flag word of 0b1101 (13) and ordinal 0, 13 &
            // ~12 = 1, then 1 | (1 << 2) = 5, so bits 0, 1 and the higher bits survive.
            _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | ((newValue.ordinal() + 1) << 2);
          }

          if (needUndo()) {
            logPropertySet(_dest898732230_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          // finally keeps operationFinished paired with the started operation even when logging or
          // an event listener throws.
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValue_Replaced(final String feature, final Object value) {
    // Feature-name dispatch for writes; unknown names end in IllegalArgumentException after the
    // switch.
    switch (feature) {
    case "phmContributionToMachineMapping_phmContribution_Owner": {
      // A proxy value goes to the proxy setter, which needs no write access; anything else is cast
      // to a mapping and goes through the checked typed setter.
      if (value instanceof AbstractMDFObjectProxy) {
        setPhmContributionToMachineMappingPhmContributionOwner649299237((AbstractMDFObjectProxy) value);
      }
      else {
        setPhmContributionToMachineMappingPhmContributionOwner((MIPhmContributionToMachineMapping) value);
      }
      return;
    }
    case "refTargets": {
      // The collection replaces the list contents through collectionSetting, so every element
      // still passes canBeElementAdded.
      collectionSetting(getRefTargets1639146527(), (Collection) value);
      return;
    }
    case "UUID": {
      setUUID((String) value);
      return;
    }
    case "dest": {
      setDest((MIPlatformHealthManagementContributionTypesEnum) value);
      return;
    }
    case "XMIID": {
      setXMIID((String) value);
      return;
    }
    case "index": {
      setIndex((BigInteger) value);
      return;
    }
    case "value": {
      setValue((String) value);
      return;
    }
    case "nameUniquenessSuffix": {
      setNameUniquenessSuffix((String) value);
      return;
    }
    }

    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(final String feature, final Object value) {
    // Same feature mapping as mdfSetValue_Replaced.
    switch (feature) {
    case "phmContributionToMachineMapping_phmContribution_Owner": {
      if (value instanceof AbstractMDFObjectProxy) {
        setPhmContributionToMachineMappingPhmContributionOwner649299237((AbstractMDFObjectProxy) value);
      }
      else {
        setPhmContributionToMachineMappingPhmContributionOwner((MIPhmContributionToMachineMapping) value);
      }
      return;
    }
    case "refTargets": {
      collectionSetting(getRefTargets1639146527(), (Collection) value);
      return;
    }
    case "UUID": {
      setUUID((String) value);
      return;
    }
    case "dest": {
      setDest((MIPlatformHealthManagementContributionTypesEnum) value);
      return;
    }
    case "XMIID": {
      setXMIID((String) value);
      return;
    }
    case "index": {
      setIndex((BigInteger) value);
      return;
    }
    case "value": {
      setValue((String) value);
      return;
    }
    case "nameUniquenessSuffix": {
      setNameUniquenessSuffix((String) value);
      return;
    }
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
    // The owner role has no stored collection, so a value for this id is accepted and ignored.
    case 649299237: {
      return;
    }
    case 1639146527: {
      // A list may be attached only once; a second attachment throws
      // MDFIllegalDuplicateListAttachmentException and keeps the first.
      if (_refTargets1639146527 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end refTargets1639146527");
      }
      _refTargets1639146527 = value;
      return;
    }
    default: {
      super.mdfSetValueByID(collectionId, value);
    }
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
    case 649299237: {
      // Resolves the owner only while it sits in this role; otherwise null is returned and the
      // field is left untouched.
      if (isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
          // write back
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      }
      return null;
    }
    case 1639146527: {
      // same as in getter() of relation.
      return resolvedRefTargets1639146527();
    }
    default: {
      return super.resolveRamcProxy(collectionId);
    }
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    // No unit-bearing attributes are declared here, so units come from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced(final String feature) {
    // Feature-name dispatch for reads; an unknown name throws IllegalArgumentException.
    switch (feature) {
    case "phmContributionToMachineMapping_phmContribution_Owner": {
      return getPhmContributionToMachineMappingPhmContributionOwner649299237();
    }
    case "refTargets": {
      return getRefTargets1639146527();
    }
    case "UUID": {
      return getUUID();
    }
    case "dest": {
      return getDest();
    }
    case "XMIID": {
      return getXMIID();
    }
    case "index": {
      return getIndex();
    }
    case "value": {
      return getValue();
    }
    case "nameUniquenessSuffix": {
      return getNameUniquenessSuffix();
    }
    }

    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(final String feature) {
    // Same feature mapping as mdfGetValue_Replaced.
    switch (feature) {
    case "phmContributionToMachineMapping_phmContribution_Owner": {
      return getPhmContributionToMachineMappingPhmContributionOwner649299237();
    }
    case "refTargets": {
      return getRefTargets1639146527();
    }
    case "UUID": {
      return getUUID();
    }
    case "dest": {
      return getDest();
    }
    case "XMIID": {
      return getXMIID();
    }
    case "index": {
      return getIndex();
    }
    case "value": {
      return getValue();
    }
    case "nameUniquenessSuffix": {
      return getNameUniquenessSuffix();
    }
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes no references.
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are the fully qualified feature names; the owner goes through the read-checked getter,
    // so an owner in another role or an unreadable one is stored as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContributionARRef.phmContributionToMachineMapping_phmContribution_Owner",
        getPhmContributionToMachineMappingPhmContributionOwner649299237());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContributionARRef.refTargets",
        getRefTargets1639146527());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // The internal variant stores a possibly unresolved proxy owner and the raw backing list
    // instead of the checked views.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContributionARRef.phmContributionToMachineMapping_phmContribution_Owner",
        getInternalPhmContributionToMachineMappingPhmContributionOwner649299237());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContributionARRef.refTargets",
        getRefTargets1639146527().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only refTargets can be removed by name here; the value must be a contribution, or the cast
    // throws.
    if ("refTargets".equals(feature)) {
      getRefTargets1639146527().remove((MIPlatformHealthManagementContribution) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
    case "phmContributionToMachineMapping_phmContribution_Owner": {
      // Writes the owner field directly, with no opposite-end update, undo or event; the switch
      // then falls through to the superclass call with the same feature.
      mdfSetElementOwner(value, MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
      break;
    }
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
    case "phmContributionToMachineMapping_phmContribution_Owner": {
      // Returns the raw owner after resolving a placeholder, with no role or access check, unlike
      // the getters.
      final Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // write back
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
      }

      return _mdfElementOwner;
    }
    case "refTargets": {
      // same as in getter() of relation.
      return resolvedRefTargets1639146527();
    }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The unchecked flag read avoids the read-access check; dest is reset only when it is set.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }

    // Detaches the owner through the typed setter, which removes this object from the owner's list
    // when the owner is in this role.
    setPhmContributionToMachineMappingPhmContributionOwner649299237((MIPhmContributionToMachineMapping) null);
    // Ref targets are cleared before the superclass cleanup runs.
    getRefTargets1639146527().internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Nothing lazy or volatile is declared here beyond the superclass's.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // JMI access matches the feature by package, class and feature name; anything unmatched falls
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContributionARRef", "dest")) {
      return getDest();
    }
    // else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContributionARRef", "refTargets")) {
      return getRefTargets();
    }
    // else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContributionARRef", "phmContributionToMachineMapping_phmContribution_Owner")) {
      return getPhmContributionToMachineMappingPhmContributionOwner();
    }
    // else
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // Same name matching as refGetValue; refTargets replaces the list contents and the owner uses
    // the checked typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContributionARRef", "dest")) {
      setDest((MIPlatformHealthManagementContributionTypesEnum) value);
    }
    // else
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContributionARRef", "refTargets")) {
      collectionSetting(getRefTargets1639146527(), (Collection) value);
    }
    // else
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContributionARRef", "phmContributionToMachineMapping_phmContribution_Owner")) {
      setPhmContributionToMachineMappingPhmContributionOwner((MIPhmContributionToMachineMapping) value);
    }
    // else
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIPlatformHealthManagementContributionARRef> mdfGetClass() {
    // The metaclass proxy is fetched on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPlatformHealthManagementContributionARRefClass.class);
    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    List result;
    switch (collectionId) {
    // For the owner role the opposite collection is the mapping's contribution list; o must be a
    // mapping implementation, or the cast fails.
    case 649299237: {
      result = ((MPhmContributionToMachineMappingImplHelper) o).getPhmContribution232084639();
      break;
    }

    default:
      result = super.internalGetOppositeCollection(collectionId, o);
      break;
    }

    return result;
  }

  @Override
  public ICloneResult<? extends MIPlatformHealthManagementContributionARRef> mdfClone(final ICloneEnvironment environment) {
    // Cloning runs through the superclass driver, which in turn calls internalClone and
    // internalCloneRelations; the result is only wrapped here.
    final MIPlatformHealthManagementContributionARRef clone = (MIPlatformHealthManagementContributionARRef) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  @SneakyThrows
  public MIPlatformHealthManagementContributionARRef internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // ensure that partially loaded elements are properly filled before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is this object's own package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

      if (!mdfIsReuseable()) {

        // A non-reusable artifact can be reused only when the repository allows reuse by
        // branching; the clone is then flagged for a forced checkout, otherwise
        // UnsupportedOperationException is thrown.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else {
          forceCheckout = true;
        }

      }

      logArtifactReused();
    }

    // handle reuse consequences concerning UUID and XMIID
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    final MPlatformHealthManagementContributionARRefImpl result = new MPlatformHealthManagementContributionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMIID is kept only for a foreign destination with preserved XMIIDs; otherwise a new one
    // is generated, and none is set when the source has none.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded; internalCloneRelations looks up the clone through
    // _originalToClone, so this call must come first.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      // The clone is registered as needing a branch only after it is fully set up.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(final MPlatformHealthManagementContributionARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    // The attribute copy is not recorded as a change on the destination.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // dest is copied on reuse, or when the environment selects this attribute for the time-slice
      // reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(this.getDest());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // The destination must already have been created by internalClone; its relations are filled
    // here.
    final MPlatformHealthManagementContributionARRefImpl destination = ((MPlatformHealthManagementContributionARRefImpl) cloneEnvironment._originalToClone.get(this));

    if (_refTargets1639146527 != null) {
      // Only an attached list is walked; the owner role is not copied here.
      for (final Object element : resolvedRefTargets1639146527().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

        // A target without a clone in this run is treated as an external relation.
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                // A foreign destination gets a clone of the target's composite tree; in the same
                // package the original target is referenced, without adding it twice.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets1639146527().add((MIPlatformHealthManagementContribution) clone);
                }
                else if (!destination.getRefTargets1639146527().contains(element)) { // real external reference
                  destination.getRefTargets1639146527().add((MIPlatformHealthManagementContribution) element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            // When the external relation is not cloned, the end is recorded as open only if the
            // environment collects open associations.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else if (!destination.getRefTargets1639146527().contains(clone)) {
          // it has been found in the _originalToClone map
          destination.getRefTargets1639146527().add((MIPlatformHealthManagementContribution) clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

    // Each reference kind asked for by the environment adds at most one reference for its
    // relation.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT: {
        // The owner is reported only while it sits in this role, unless empty relations are
        // requested.
        if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO)) {
          break;
        }

        mdfRelations.add(new MDFReferenceImpl(this, getPhmContributionToMachineMappingPhmContributionOwner(), PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO));
        break;
      }
      case ASSOCIATIONS: {
        if (!environment.isIncludeEmptyRelations() && (_refTargets1639146527 == null)) {
          break;
        }

        // The raw field is passed, so the reference may carry a placeholder or null.
        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1639146527, REF_TARGETS_RELATION_INFO));
        break;
      }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT: {
        if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO)) {
          break;
        }

        // Same as internalCollectMDFReferences except that the owner comes from the internal
        // getter, so a proxy owner is kept.
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmContributionToMachineMappingPhmContributionOwner649299237(), PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO));
        break;
      }
      case ASSOCIATIONS: {
        if (!environment.isIncludeEmptyRelations() && (_refTargets1639146527 == null)) {
          break;
        }

        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1639146527, REF_TARGETS_RELATION_INFO));
        break;
      }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  @SuppressWarnings("unchecked")
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // dest is read through the access-checked getter, so a denied read is collected as null.
    attributes.put(MIPlatformHealthManagementContributionARRef.DEST_ATTRIBUTE_INFO, this.getDest());

    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // This relation is written before the superclass relations, and readRelations reads it first
    // in the same order.
    writer.writeMultiRelation(resolvedRefTargets1639146527());

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The field is replaced directly, bypassing the duplicate-attachment check in mdfSetValueByID.
    _refTargets1639146527 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Fixed amounts for this class's own fields are added to the superclass size.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // RefTargets (collection)
    if (_refTargets1639146527 != null) {
      final long collectionSize = resolvedRefTargets1639146527().calculateMemorySize();

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // Padding is applied once to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate without touching data: with a pointer size P the total is 16 + P + 16 + P plus one
    // average collection size.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // RefTargets (collection)
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);

    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  public MIPlatformHealthManagementContribution getRefTarget() {
    final Collection<? extends MIObject> refTargets = this.getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();

    // An empty target list yields null.
    if (!it.hasNext()) {
      return null;
    }

    final MIReferrable refTargetObject = (MIReferrable) it.next();
    final MIPlatformHealthManagementContribution first = (MIPlatformHealthManagementContribution) refTargetObject;

    // more than one target is reported as an error
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;
  }

  public void setRefTarget(final MIPlatformHealthManagementContribution newValue) {
    // The target is stored as its AUTOSAR path in the inherited value; when no path can be
    // computed the value stays unchanged, and refTargets is never touched here.
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(final String feature) {
    // "refTarget" is a derived feature resolved through the target list; every other name goes to
    // the replaced dispatch.
    if ("refTarget".equals(feature)) {
      return this.mdfGetRefTargetInternal();
    }
    else {
      return this.mdfGetValue_Replaced(feature);
    }
  }

  private MIPlatformHealthManagementContribution mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(final String feature, final Object value) {
    // "refTarget" writes the path value; other names go to the replaced dispatch, which throws on
    // unknown names.
    if ("refTarget".equals(feature)) {
      this.mdfSetRefTargetInternal(value);
    }
    else {
      this.mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value must be both a referrable and a contribution, or the casts throw
    // ClassCastException; null passes through to setRefTarget.
    final MIPlatformHealthManagementContribution ref = (MIPlatformHealthManagementContribution) (MBIReferrable) value;
    this.setRefTarget(ref);
  }

}
