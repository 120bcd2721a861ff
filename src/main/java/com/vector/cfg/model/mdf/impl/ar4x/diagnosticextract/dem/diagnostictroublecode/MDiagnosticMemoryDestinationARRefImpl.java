/*
 * Implements a model element that refers to diagnostic memory destinations: a list of reference
 * targets, a small enum attribute packed into a flag word, and membership in one of two owning
 * parents. Both owner roles share the inherited _mdfElementOwner field, and isCurrentParentRole
 * decides which role that field currently stands for, so each owner getter answers null while the
 * other role is active. Mutations check access, resolve MDFRamcProxy placeholders, record undo,
 * change-log and event entries, and update the opposite end of each relation. String-keyed,
 * reflective, cloning, serialization and size-estimation paths all route back to these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticMemoryDestinationPortMappingImplHelper;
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

/**
 * Besides the inherited string value and index, an instance carries three relations identified by
 * collection ids: 494911051 for the reference-target list, and 973404971 and 1586950715 for the
 * two owner roles. Most list callbacks below switch on these ids and hand any other id to the
 * superclass.
 */
@SuppressWarnings("all")
public class MDiagnosticMemoryDestinationARRefImpl extends MARRefImpl implements MIDiagnosticMemoryDestinationARRef, MDiagnosticMemoryDestinationARRefImplHelper {
  /**
   * Holds null until a list is attached, an MDFRamcProxy placeholder until it is first resolved,
   * or the resolved MDFListImpl. Readers go through resolvedRefTargets494911051 so that the
   * placeholder is swapped on first access.
   */
  protected Object _refTargets494911051 = null;
  
  /**
   * Reflective setter handles for the trouble-code-props owner role, one per overload;
   * logPropertySet receives them together with the old and new values whenever undo is needed.
   */
  private static final Method _diagnosticTroubleCodeProps_memoryDestination_Owner1586950715_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationARRefImpl.class, "setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715", MIDiagnosticTroubleCodeProps.class);
  
  private static final Method _diagnosticTroubleCodeProps_memoryDestination_Owner1586950715_proxy_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationARRefImpl.class, "setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715", AbstractMDFObjectProxy.class);
  
  /**
   * Same pair of handles for the port-mapping owner role.
   */
  private static final Method _diagnosticMemoryDestinationPortMapping_memoryDestination_Owner973404971_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationARRefImpl.class, "setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971", MIDiagnosticMemoryDestinationPortMapping.class);
  
  private static final Method _diagnosticMemoryDestinationPortMapping_memoryDestination_Owner973404971_proxy_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationARRefImpl.class, "setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971", AbstractMDFObjectProxy.class);
  
  /**
   * Creates an instance inside the given outermost package and leaves identity values to the
   * superclass constructor.
   */
  public MDiagnosticMemoryDestinationARRefImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }
  
  /**
   * Variant that passes an explicit UUID and XMI id through to the superclass.
   */
  public MDiagnosticMemoryDestinationARRefImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
    super(r, uuid, xmiid);
  }
  
  /**
   * Moves this type's data from srcarg into this object after the superclass has moved its own.
   * The block runs only when the source is of this type and base covers it, so a replacement
   * through a narrower base class leaves these features untouched.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if (((srcarg instanceof MIDiagnosticMemoryDestinationARRef) && MIDiagnosticMemoryDestinationARRef.class.isAssignableFrom(base))) {
      final MDiagnosticMemoryDestinationARRefImplHelper src = ((MDiagnosticMemoryDestinationARRefImplHelper) srcarg);
      setDest(src.getDest());
      // The targets are copied into a set before the source list is cleared, because clearing
      // would otherwise empty the very collection being read; the set also drops duplicates before
      // collectionSetting applies them here.
      Set<MIDiagnosticMemoryDestination> c = new HashSet<MIDiagnosticMemoryDestination>(src.getRefTargets494911051());
      src.getRefTargets494911051().clear();
      collectionSetting(this.getRefTargets494911051(), c);
      // Each owner is first detached from the source and only then attached here, since the shared
      // owner field lets an element sit in only one parent role at a time; null owners are skipped
      // so no detach is recorded.
      MIDiagnosticTroubleCodeProps c1 = src.getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715();
      if (c1!=null) {
        src.setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(null);
        setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(c1);
      }
      MIDiagnosticMemoryDestinationPortMapping c2 = src.getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971();
      if (c2!=null) {
        src.setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(null);
        setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(c2);
      }
    }
  }
  
  /**
   * Public typed view of the target list; it returns whatever getRefTargets494911051 returns, so
   * changes through it run this class's list callbacks.
   */
  public final Collection<MIDiagnosticMemoryDestination> getRefTargets() {
    return getRefTargets494911051();
  }
  
  /**
   * Adds a placeholder proxy straight into the target list; canBeElementAdded lets proxies through
   * without the duplicate and type checks.
   */
  public final void addRefTargets494911051(final AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets494911051().add(mdfObjectProxy);
  }
  
  /**
   * With no list attached yet, it checks that the artifact exists and returns a fresh
   * MDFRestrictedFeatureListWrapper on every call while leaving the field null. Once something is
   * attached, it checks the shadow delegate and returns the resolved list.
   */
  public final MDFListImpl getRefTargets494911051() {
    if (_refTargets494911051 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets494911051();
  }
  
  public final MDFListImpl resolvedRefTargets494911051() {
    // Double-checked swap: the unsynchronized test skips the lock once resolved, and the second
    // test inside the lock stops two threads that both saw the proxy from resolving it twice. The
    // lock is the proxy object itself.
    if (_refTargets494911051 instanceof MDFRamcProxy) {
      synchronized (_refTargets494911051) {
        if (_refTargets494911051 instanceof MDFRamcProxy) {
          _refTargets494911051 = ((MDFRamcProxy)_refTargets494911051).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // A null field is returned as null; any other value that is not a proxy is cast to
    // MDFListImpl.
    return ((MDFListImpl) _refTargets494911051);
  }
  
  /**
   * Records arg in the target list through internalAdd rather than the public add used elsewhere
   * in this class.
   */
  public final void internalRefByRefTargets494911051(final MIDiagnosticMemoryDestination arg) {
    MDFListImpl list = getRefTargets494911051();
    list.internalAdd(arg);
  }
  
  /**
   * Counterpart that drops arg through internalRemove.
   */
  public final void internalUnrefByRefTargets494911051(final MIDiagnosticMemoryDestination  arg) {
    getRefTargets494911051().internalRemove(arg);
  }
  
  /**
   * The unsuffixed interface accessors delegate to the numbered methods, which hold the logic.
   */
  public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner() {
    return getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715();
  }
  
  public final void setDiagnosticTroubleCodePropsMemoryDestinationOwner(final MIDiagnosticTroubleCodeProps value) {
    setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(value);
  }
  
  /**
   * Returns the owner only while the shared owner field currently stands for the
   * trouble-code-props role. If another role is active or read access is denied, the answer is
   * null. A placeholder proxy is resolved and stored back before the access check.
   */
  public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIDiagnosticTroubleCodeProps) _mdfElementOwner);
      }
    }
    return null;
  }
  
  /**
   * Raw variant for internal reference collection: it performs the same role and access checks but
   * hands the stored value back as Object, without a cast to the interface type.
   */
  public final Object getInternalDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the owner to a placeholder proxy. Nothing happens when this role already holds the same
   * instance; identity, not equality, is compared.
   */
  public final void setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    // tmp is the stored owner only when it belongs to this role, so an owner held in another role
    // never counts as equal.
    Object tmp = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmp!= mdfObjectProxy) {
      // A real owner is detached first: in this role through the typed setter with null, which
      // removes this object from the owner's list, and in another parent role through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
          setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715((MIDiagnosticTroubleCodeProps)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The logged old value is the owner of this role, or null when another role was active.
      if (needUndo()) {
        logPropertySet(_diagnosticTroubleCodeProps_memoryDestination_Owner1586950715_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for ForeignOutermostProxy instances; other proxies change
      // the owner without any event.
      if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed setter for the trouble-code-props owner. Passing the current owner does nothing;
   * otherwise write access is required, and a GUnauthorizedModelAccessException is thrown before
   * anything changes.
   */
  public void setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(final MIDiagnosticTroubleCodeProps arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    Object tmp = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmp != arg) {
      if (!hasWriteAccess("diagnosticTroubleCodeProps_memoryDestination_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER", this);
      }
      // The old relation is undone according to its kind: a real owner in this role loses this
      // object from its memory-destination list, a real owner in another role goes through
      // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its own
      // undo, change-log and event entries.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
        ((MDiagnosticTroubleCodePropsImplHelper)_mdfElementOwner).getMemoryDestination1052330627().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and arg denote the same foreign outermost artifact, the relation is
        // already in place and the method returns without touching the proxy.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The proxy-overload handle is paired with oldProxy and the typed handle with arg, since
          // the old and new values have different types.
          logPropertySet(_diagnosticTroubleCodeProps_memoryDestination_Owner1586950715_proxy_setMethod, _diagnosticTroubleCodeProps_memoryDestination_Owner1586950715_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made from the owner's side by adding this object to its memory-destination
      // list; this method itself never stores a non-null arg in the owner field.
      if (arg != null) {
        ((MDiagnosticTroubleCodePropsImplHelper)arg).getMemoryDestination1052330627().add(this);
      }
    }
  }
  
  /**
   * Stores arg as the trouble-code-props owner directly, without the write-access check that the
   * typed setter makes. A proxy owner is logged as replaced, touched and cleared first, so saved
   * below is only ever a real owner or null.
   */
  public final void internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(final MIDiagnosticTroubleCodeProps  arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("diagnosticTroubleCodeProps_memoryDestination_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    MIDiagnosticTroubleCodeProps saved = getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715();
    // A real old owner still in this role has this object removed from its memory-destination list
    // before the field is overwritten, which keeps both ends consistent.
    if (getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715() != null) {
      ((MDiagnosticTroubleCodePropsImplHelper)getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715()).getMemoryDestination1052330627().remove(this);
    }
    mdfSetElementOwner(arg, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    // Unlike the public setters, this path fires a property-set event from saved to arg, and its
    // change-log entry passes true as the last argument.
    if (needEvent()) {
      firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, saved, arg);
    }
  }
  
  /**
   * Clears the trouble-code-props owner without touching the old owner's list. A proxy owner is
   * dropped first, so in that case saved is null and the event reports a change from null to null.
   */
  public final void internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(final MIDiagnosticTroubleCodeProps  arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    MIDiagnosticTroubleCodeProps saved = getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715();
    mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  /**
   * The port-mapping role mirrors the trouble-code-props role, except that the owner side holds a
   * single memory destination, set through setMemoryDestination2718113, instead of a list.
   */
  public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner() {
    return getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971();
  }
  
  public final void setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner(final MIDiagnosticMemoryDestinationPortMapping value) {
    setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(value);
  }
  
  /**
   * Same role-gated, access-checked read as the trouble-code-props getter.
   */
  public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIDiagnosticMemoryDestinationPortMapping) _mdfElementOwner);
      }
    }
    return null;
  }
  
  /**
   * Raw variant that returns the stored owner without a cast.
   */
  public final Object getInternalDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the port-mapping role. It differs from the trouble-code-props one by firing
   * no event and by updating scope flags only for a non-null proxy.
   */
  public final void setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    Object tmp = isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmp!= mdfObjectProxy) {
      // A real owner in this role is detached through the typed setter with null, which clears
      // that owner's single reference.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
          setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971((MIDiagnosticMemoryDestinationPortMapping)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_diagnosticMemoryDestinationPortMapping_memoryDestination_Owner973404971_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.MEMORY_DESTINATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the port-mapping role. Unchanged values are ignored; otherwise write access
   * is enforced by exception before any change.
   */
  public void setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(final MIDiagnosticMemoryDestinationPortMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    Object tmp = isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmp != arg) {
      if (!hasWriteAccess("diagnosticMemoryDestinationPortMapping_memoryDestination_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER", this);
      }
      // A real owner in this role is told to drop its single memory destination, an owner in
      // another role is removed from that role, and a proxy owner is handled in place as in the
      // trouble-code-props setter.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
        ((MDiagnosticMemoryDestinationPortMappingImplHelper)_mdfElementOwner).setMemoryDestination2718113(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same early return when the stored proxy and arg name the same foreign outermost
        // artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticMemoryDestinationPortMapping_memoryDestination_Owner973404971_proxy_setMethod, _diagnosticMemoryDestinationPortMapping_memoryDestination_Owner973404971_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, oldProxy);
      }
      // The link is made by setting this object as the new mapping's memory destination; as above,
      // a non-null arg is never stored by this method itself.
      if (arg != null) {
        ((MDiagnosticMemoryDestinationPortMappingImplHelper)arg).setMemoryDestination2718113(this);
      }
    }
  }
  
  /**
   * Direct-store counterpart for the port-mapping role. Unlike the trouble-code-props version, it
   * checks access twice: first through mdfCheckAccess4Relation with the old and new owner, then
   * through hasWriteAccess, which throws when access is denied.
   */
  public final void internalRefByDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(final MIDiagnosticMemoryDestinationPortMapping  arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("diagnosticMemoryDestinationPortMapping_memoryDestination_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER", this);
    }
    // A proxy owner in this role is only touched and cleared; no replacement is logged for undo
    // here.
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    // The rest runs only when the role's value actually changes. The old mapping, if it is real,
    // has its memory destination cleared; an owner in another parent role is removed from that
    // role instead.
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      MIDiagnosticMemoryDestinationPortMapping saved = ((MIDiagnosticMemoryDestinationPortMapping)(isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      if (saved != null) {
        ((MDiagnosticMemoryDestinationPortMappingImplHelper)saved).setMemoryDestination2718113(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }
  
  /**
   * Clears the port-mapping owner after the same two access checks. A proxy owner is cleared
   * first, so saved is null in that case.
   */
  public final void internalUnrefByDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(final MIDiagnosticMemoryDestinationPortMapping  arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("diagnosticMemoryDestinationPortMapping_memoryDestination_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER", this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    }
    MIDiagnosticMemoryDestinationPortMapping saved = ((MIDiagnosticMemoryDestinationPortMapping)(isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, saved, null);
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticMemoryDestinationARRef.class;
  }
  
  /**
   * Drops the target-list reference outright, whatever it held, before the superclass detaches its
   * own references.
   */
  public void detachModelReferences() {
    _refTargets494911051 = null;
    super.detachModelReferences();
  }
  
  /**
   * Unlike detachModelReferences, an attached list object is kept and internalClearDelegate is
   * called on it; a proxy or null is simply dropped.
   */
  public void clearModelReferences() {
    if (_refTargets494911051 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets494911051).internalClearDelegate();
    } else {
      _refTargets494911051 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Hook called with the id of the list that gained addedElement. It returns at once when neither
   * events nor change logging are wanted, so in that case even unknown ids never reach the
   * superclass.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // 494911051 is the target list: its change-log entry is filed under the opposite end's
        // relation info, while the event uses this side's relation info.
        case 494911051:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        // Each owner-role id logs against the owner type's memory-destination relation info and
        // fires under this side's owner relation.
        case 973404971:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticMemoryDestinationPortMapping.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1586950715:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Removal counterpart with the same early exit when nothing needs recording.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 494911051:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 973404971:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        // The trouble-code-props role logs its removal with position -1 instead of the given
        // position, unlike the other two ids.
        case 1586950715:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  /**
   * Validates an element before it joins the target list. Checks run in order: null raises
   * NullPointerException, proxies are accepted with no further checks, the outermost package is
   * compared, an element already present raises DuplicateException, and a wrong type raises
   * TypeMismatchException last.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch (collectionId) {
      case 494911051:
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIDiagnosticMemoryDestination)) {
          throw new TypeMismatchException(newElement, MIDiagnosticMemoryDestination.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * Removals from the target list are never refused; other ids are validated by the superclass.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch (collectionId) {
      case 494911051:
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
      case 494911051:
        // A proxy added to the target list gets only undo, change-log and scope bookkeeping, with
        // no back-reference and no event. A real target is first told through
        // internalRefByDiagnosticMemoryDestinationARRefRefTargetsOwner427791008 to record this
        // object, and then undo, change log, event and scope are handled.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets494911051(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MDiagnosticMemoryDestinationImplHelper)newElement).internalRefByDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(this);
        if (needUndo()) {
          logItemAddAt(getRefTargets494911051(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 494911051:
        // Mirror of elementAdded: a real target is told to forget this object and an event is
        // fired, while a proxy is only logged and touched. Change-log removal passes -1 rather
        // than the list position, and both paths end with the removed-case scope update.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticMemoryDestinationImplHelper)removedObject).internalUnrefByDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets494911051(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets494911051(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * values() yields a new array on each call, so it is cached once here; decoding indexes the
   * stored ordinal into this array.
   */
  protected static final MIDiagnosticMemoryDestinationTypesEnum[] DiagnosticMemoryDestinationTypesEnum_values = MIDiagnosticMemoryDestinationTypesEnum.values();
  
  /**
   * Setter handle passed to logPropertySet when dest changes.
   */
  protected static final Method _dest477273920_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationARRefImpl.class, "setDest", MIDiagnosticMemoryDestinationTypesEnum.class);
  
  /**
   * When read access is denied this returns null, which callers cannot tell apart from an unset
   * value.
   */
  public final MIDiagnosticMemoryDestinationTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  protected MIDiagnosticMemoryDestinationTypesEnum internalGetFlagValueForDest() {
    // bits 2..4 of _flagBlock0 hold the enum ordinal + 1; 0 means unset
    int enumIndex = ((_flagBlock0 >>> 2) & 7);
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum returnValue;
    // Example: a stored 3 gives values[2], the third constant; a stored 0 gives null.
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticMemoryDestinationTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  public void setDest(final MIDiagnosticMemoryDestinationTypesEnum newValue) {
    // The old value is decoded exactly as in internalGetFlagValueForDest so it can be compared by
    // identity with newValue; enum constants are singletons, so identity comparison is enough.
    int enumIndex = ((_flagBlock0 >>> 2) & 7);
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = DiagnosticMemoryDestinationTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      // Missing write access makes this setter return silently, whereas the owner setters throw.
      if (!hasWriteAccess("dest")) {
        return;
      }
      // Mutation happens only when operationStarted4Attribute agrees, and operationFinished runs
      // in finally even if logging or events throw.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // null clears bits 2 to 4 (mask 0x1C); the following OR with zero leaves that cleared
            // value unchanged.
            _flagBlock0 = _flagBlock0 & ~(0x7 << 2); 
            _flagBlock0 = _flagBlock0 | (0x0 << 2);
          } else {
            // Example: ordinal 2 is stored as 3, so after clearing the mask the OR adds 3 << 2 =
            // 12, and all other bits of _flagBlock0 stay as they were. Three bits hold at most 7,
            // so only ordinals 0 to 6 fit.
            _flagBlock0 = _flagBlock0  & ~(0x7 << 2);
            _flagBlock0 = _flagBlock0 | (newValue.ordinal() + 1 << 2);
          }
          if (needUndo()) {
            logPropertySet(_dest477273920_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * String-keyed setter covering inherited features as well. The owner features accept either a
   * proxy or a typed owner and pick the matching overload, refTargets replaces the whole list
   * content through collectionSetting, and unknown names raise IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(final String feature, final Object value) {
    switch(feature) {
     case "UUID":
      this.setUUID((String) value);
      return;
     case "XMIID":
      this.setXMIID((String) value);
      return;
     case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      return;
     case "value":
      this.setValue((String) value);
      return;
     case "index":
      this.setIndex((BigInteger) value);
      return;
     case "dest":
      this.setDest((MIDiagnosticMemoryDestinationTypesEnum) value);
      return;
     case "refTargets":
      this.collectionSetting(getRefTargets494911051(), (Collection) value);
      return;
     case "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971((AbstractMDFObjectProxy) value);
      } else {
        this.setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner((MIDiagnosticMemoryDestinationPortMapping) value);
      }
      return;
     case "diagnosticTroubleCodeProps_memoryDestination_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715((AbstractMDFObjectProxy) value);
      } else {
        this.setDiagnosticTroubleCodePropsMemoryDestinationOwner((MIDiagnosticTroubleCodeProps) value);
      }
      return;
     default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same dispatch as mdfSetValue_Replaced; like it, it has no case for refTarget, which only
   * mdfSetValue handles.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch(feature) {
     case "UUID":
      this.setUUID((String) value);
      return;
     case "XMIID":
      this.setXMIID((String) value);
      return;
     case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      return;
     case "value":
      this.setValue((String) value);
      return;
     case "index":
      this.setIndex((BigInteger) value);
      return;
     case "dest":
      this.setDest((MIDiagnosticMemoryDestinationTypesEnum) value);
      return;
     case "refTargets":
      this.collectionSetting(getRefTargets494911051(), (Collection) value);
      return;
     case "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971((AbstractMDFObjectProxy) value);
      } else {
        this.setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner((MIDiagnosticMemoryDestinationPortMapping) value);
      }
      return;
     case "diagnosticTroubleCodeProps_memoryDestination_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715((AbstractMDFObjectProxy) value);
      } else {
        this.setDiagnosticTroubleCodePropsMemoryDestinationOwner((MIDiagnosticTroubleCodeProps) value);
      }
      return;
     default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Attaches a list object for an id. The target list may be attached only once; a second
   * attachment raises MDFIllegalDuplicateListAttachmentException. The owner ids are accepted and
   * ignored, since their value lives in the shared owner field.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 494911051:
        if (_refTargets494911051 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets494911051");
        }
        _refTargets494911051 = value;
        return;
      case 973404971:
        return;
      case 1586950715:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }
  
  /**
   * Resolves the placeholder for one relation id and returns the result; an owner id whose role is
   * not current yields null without resolving anything.
   */
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 494911051:
        return resolvedRefTargets494911051();
      case 973404971:
        if (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1586950715:
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * No unit information of its own; both unit queries defer to the superclass.
   */
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * String-keyed getter mirroring the setter dispatch. refTargets yields the live list rather than
   * a copy, and the owners go through the role-gated getters.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    switch(feature) {
     case "UUID":
      return this.getUUID();
     case "XMIID":
      return this.getXMIID();
     case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
     case "value":
      return this.getValue();
     case "index":
      return this.getIndex();
     case "dest":
      return this.getDest();
     case "refTargets":
      return this.getRefTargets494911051();
     case "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner":
      return this.getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971();
     case "diagnosticTroubleCodeProps_memoryDestination_Owner":
      return this.getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715();
     default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same dispatch as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(final String feature) {
    switch(feature) {
     case "UUID":
      return this.getUUID();
     case "XMIID":
      return this.getXMIID();
     case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
     case "value":
      return this.getValue();
     case "index":
      return this.getIndex();
     case "dest":
      return this.getDest();
     case "refTargets":
      return this.getRefTargets494911051();
     case "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner":
      return this.getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971();
     case "diagnosticTroubleCodeProps_memoryDestination_Owner":
      return this.getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715();
     default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Fills theElements with this type's relation values under fully qualified keys, then lets the
   * superclass add its own entries. A removed object adds nothing, not even the inherited entries.
   */
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.refTargets", getRefTargets494911051());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.diagnosticTroubleCodeProps_memoryDestination_Owner", getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.diagnosticMemoryDestinationPortMapping_memoryDestination_Owner", getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant that stores the raw backing list from internalGetList and the raw owner
   * values instead of the public views.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.refTargets", getRefTargets494911051().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.diagnosticTroubleCodeProps_memoryDestination_Owner", getInternalDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.diagnosticMemoryDestinationPortMapping_memoryDestination_Owner", getInternalDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets is handled here; existingValue must be a MIDiagnosticMemoryDestination or the
   * cast throws ClassCastException. Other features go to the superclass.
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets494911051().remove(((MIDiagnosticMemoryDestination) existingValue));
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  /**
   * Writes an owner straight into the shared field with no access check, logging or event. Every
   * feature, these two included, is then passed to the superclass as well.
   */
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch(feature) {
     case "diagnosticTroubleCodeProps_memoryDestination_Owner":
      mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      break;
     case "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner":
      mdfSetElementOwner(value, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Raw read with proxy resolution but no read-access check; the owner cases return the field
   * whatever role it currently stands for.
   */
  public Object mdfInternalGetValue(final String feature) {
    switch(feature) {
     case "refTargets":
      return resolvedRefTargets494911051();
     case "diagnosticTroubleCodeProps_memoryDestination_Owner":
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
     case "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner":
      Object tmpElementOwner1 = _mdfElementOwner;
      if(tmpElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Releases this type's state before the superclass cleanup: dest is reset when set, the target
   * list is emptied through internalClear(false), and both owner links are cut through the typed
   * setters, so the owners drop their side of the link as well.
   */
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    getRefTargets494911051().internalClear(false);
    setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715((MIDiagnosticTroubleCodeProps)null);
    setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971((MIDiagnosticMemoryDestinationPortMapping)null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes are declared at this level, so only the superclass work runs.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective read: the feature is matched by package, class and attribute name, in the order
   * dest, refTargets, then the two owners; anything else goes to the superclass.
   */
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner")) {
      return getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "diagnosticTroubleCodeProps_memoryDestination_Owner")) {
      return getDiagnosticTroubleCodePropsMemoryDestinationOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * JMI reflective write with the same matching. refTargets replaces the list content and the
   * owners go through the typed setters, so a proxy value would fail the cast here.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "dest")) {
      setDest(((MIDiagnosticMemoryDestinationTypesEnum) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "refTargets")) {
      collectionSetting(this.getRefTargets494911051(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner")) {
      setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner(((MIDiagnosticMemoryDestinationPortMapping) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "diagnosticTroubleCodeProps_memoryDestination_Owner")) {
      setDiagnosticTroubleCodePropsMemoryDestinationOwner(((MIDiagnosticTroubleCodeProps) value));
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass proxy on the first call and caches it in _metaClass; later calls reuse
   * it.
   */
  public MDFClass<? extends MIDiagnosticMemoryDestinationARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDiagnosticMemoryDestinationARRef>) repository.getMetaObjectProxy(MIDiagnosticMemoryDestinationARRefClass.class);
    }
    return (MDFClass<MIDiagnosticMemoryDestinationARRef>) _metaClass;
  }
  
  /**
   * Only the trouble-code-props role has a collection on the opposite side, namely its
   * memory-destination list; the port-mapping side holds a single reference, so its id falls
   * through to the superclass.
   */
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
      case 1586950715:
        return ((MDiagnosticTroubleCodePropsImplHelper) o).getMemoryDestination1052330627();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
   * Cloning is driven by the superclass through mdfCloneInternal; this only wraps the typed
   * result.
   */
  public ICloneResult<? extends MIDiagnosticMemoryDestinationARRef> mdfClone(final ICloneEnvironment environment) {
    MIDiagnosticMemoryDestinationARRef clone = (MIDiagnosticMemoryDestinationARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<MIDiagnosticMemoryDestinationARRef>)new CloneResult(clone);
  }
  
  /**
   * Builds the clone's identity, registers it with the environment, copies attributes and
   * reattaches files. Relations are copied separately in internalCloneRelations, which looks up
   * the clone registered here.
   */
  public MIDiagnosticMemoryDestinationARRef internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // When reusing within the same outermost package, a non-reusable artifact raises
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored; in
    // that case the clone is marked at the end as requiring a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact passes its version id on as the clone's UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDiagnosticMemoryDestinationARRefImpl result = new MDiagnosticMemoryDestinationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original without an XMI id gives a clone without one. Otherwise the id is copied only
    // into a foreign destination with preserved XMI ids, and generated anew in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are stored before attributes are copied, so
    // later relation cloning can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package; any
      // throwable is rethrown unchanged through sneakyThrow.
      try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies dest with change documentation disabled, either when reusing or when the environment
   * allows this attribute for the time-slice reference object, and then lets the superclass copy
   * the inherited attributes.
   */
  protected void cloneAttributes(final MDiagnosticMemoryDestinationARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
  }
  
  /**
   * Copies the target list into the clone registered by internalClone. A target cloned in the same
   * run is linked as its clone. Otherwise, if the external relation may be cloned, a foreign
   * destination gets a deep copy of the target's composite tree and a local destination shares the
   * original target. Disallowed relations can be recorded as open association ends.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticMemoryDestinationARRefImpl destination = (MDiagnosticMemoryDestinationARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets494911051 != null) {
      for (Object element : resolvedRefTargets494911051().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // Nothing is added when only the open association set is being filled or refTargets is
            // on the ignore list.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets494911051().add(((MIDiagnosticMemoryDestination)clone));
              } else if (!destination.getRefTargets494911051().contains(element)) {
                // The contains checks keep the clone's list free of duplicates, which
                // canBeElementAdded would otherwise reject with DuplicateException.
                destination.getRefTargets494911051().add(((MIDiagnosticMemoryDestination)element));
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!destination.getRefTargets494911051().contains(clone)) {
            destination.getRefTargets494911051().add(((MIDiagnosticMemoryDestination)clone));
          }
        }
      }
    }
  }
  
  /**
   * Builds one MDFReference per requested relation kind: the target list under ASSOCIATIONS, and
   * each owner role under COMPOSITEPARENT when that role is current or empty relations are wanted.
   * The raw field is passed for the list, so it may be null or an unresolved proxy.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> _iterator = environment.getDisjunctReferenceKinds().iterator();
    while(_iterator.hasNext()) {
      {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = _iterator.next();
        switch (referenceKind) {
          case ASSOCIATIONS:
            if(environment.isIncludeEmptyRelations() || _refTargets494911051 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, _refTargets494911051, REF_TARGETS_RELATION_INFO));
            }
            break;
          case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodePropsMemoryDestinationOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO));
            }
            break;
          default:
            break;
         }
      };
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same walk producing internal references, using the raw owner getters.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> _iterator = environment.getDisjunctReferenceKinds().iterator();
    while(_iterator.hasNext()) {
      {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = _iterator.next();
        switch (referenceKind) {
          case ASSOCIATIONS:
            if(environment.isIncludeEmptyRelations() || _refTargets494911051 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets494911051, REF_TARGETS_RELATION_INFO));
            }
            break;
          case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(), DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO));
            }
            break;
          default:
            break;
         }
      };
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Only dest is added as this type's attribute; the refTarget view is not collected as an
   * attribute.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIDiagnosticMemoryDestinationARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the target list before the superclass relations; readRelations reads them back in this
   * same order.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets494911051());
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the read result to the field directly, without the single-attachment check of
   * mdfSetValueByID, and then reads the superclass relations.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _refTargets494911051 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds fixed sizes for this type's fields to the superclass figure, plus the actual size of an
   * attached target list. That size is reported to statistic under COLLECTION, or 0 when no list
   * is attached, and the total is padded.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long collectionSize;
    if(_refTargets494911051 != null) {
      collectionSize = resolvedRefTargets494911051().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Size estimate that does not inspect contents: fixed amounts for the object and its fields plus
   * the average collection size for the one list.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only ChangedMarker is recognised; any other marker raises IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch(marker) {
     case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
     default:
      throw new IllegalArgumentException(("unknown marker " + marker));
    }
  }
  
  /**
   * Single-target view of the list: an empty list gives null, and more than one target is passed
   * to throwMultipleVariantObjectsException; the first target is returned only if that call
   * returns.
   */
  public MIDiagnosticMemoryDestination getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject next = it.next();
    MIDiagnosticMemoryDestination result = (MIDiagnosticMemoryDestination) next;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }
  
  /**
   * Sets the target indirectly by storing its AUTOSAR path as the string value; if no path can be
   * computed, the call changes nothing. The refTargets list is not modified here.
   */
  public void setRefTarget(final MIDiagnosticMemoryDestination newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  
  /**
   * refTarget is a derived feature handled ahead of the string dispatch; all other names go to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(final String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  
  private MIDiagnosticMemoryDestination mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  
  /**
   * Setting refTarget casts value and routes it through setRefTarget, so a value of the wrong type
   * raises ClassCastException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  
  private void mdfSetRefTargetInternal(final Object value) {
    MIDiagnosticMemoryDestination ref = (MIDiagnosticMemoryDestination) value;
    setRefTarget(ref);
  }
  
  // rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Callers write throw sneakyThrow(e), so their code ends in a throw statement even though this
    // method never returns normally.
    throw (T) thrown;
  }
}
