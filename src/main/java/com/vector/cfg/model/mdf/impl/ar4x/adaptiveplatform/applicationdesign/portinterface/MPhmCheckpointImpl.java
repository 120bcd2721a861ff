/*
 * Implements a model element that carries an optional BigInteger checkpoint id, a list of
 * MIPhmCheckpointARRef objects that target it, and an owning MIPhmSupervisedEntityInterface kept
 * in the inherited _mdfElementOwner slot. Setters apply access checks first, then write the value,
 * then feed the undo log, the change log and events in that order. List changes arrive as
 * callbacks from MDFListImpl, keyed by collection id: 1975384148 for the ARRef list and 818943637
 * for the owner relation. Fields may hold an MDFRamcProxy, which the first reader resolves and
 * writes back. String-keyed, JMI, clone, serialization and memory-size paths each handle these
 * three features and hand everything else to MAtpFeatureImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisedEntityInterface;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementing MPhmCheckpointImplHelper as well as MIPhmCheckpoint lets other implementation
 * objects reach the numbered internal accessors through a cast, as mdfReplaceData does with its
 * source.
 */
@SuppressWarnings({"unused", "unchecked", "fallthrough", "PMD"})
public class MPhmCheckpointImpl extends MAtpFeatureImpl implements MIPhmCheckpoint, MPhmCheckpointImplHelper { 
  
  // Declared as Object because it holds null until a list is attached, then either an MDFRamcProxy
  // or an MDFListImpl; resolvedPhmCheckpointARRefRefTargetsOwner1975384148 replaces a proxy with
  // the list it resolves to.
  protected Object _phmCheckpointARRef_refTargets_Owner1975384148 = null;
  
  // Reflective handle to the typed owner setter; the proxy-aware setter hands it to logPropertySet
  // together with the proxy handle, so undo can call the right overload with the old value.
  private static final Method _phmSupervisedEntityInterface_checkpoint_Owner818943637_setMethod = mdfGetMethod1(MPhmCheckpointImpl.class, "setPhmSupervisedEntityInterfaceCheckpointOwner818943637", MIPhmSupervisedEntityInterface.class);
  
  // Handle to the proxy overload of the owner setter; undo entries whose old value may be a proxy
  // are replayed through it.
  private static final Method _phmSupervisedEntityInterface_checkpoint_Owner818943637_proxy_setMethod = mdfGetMethod1(MPhmCheckpointImpl.class, "setPhmSupervisedEntityInterfaceCheckpointOwner818943637", AbstractMDFObjectProxy.class);
  
  // Null means the id is unset; getCheckpointId also returns null when read access is denied, so
  // callers cannot tell the two cases apart.
  protected BigInteger _checkpointId1452229794 = null;
  
  // Passed to logPropertySet so undo calls setCheckpointId again with the saved value.
  protected static final Method _checkpointId1452229794_setMethod = mdfGetMethod1(MPhmCheckpointImpl.class, "setCheckpointId", BigInteger.class);
  
  // Leaves UUID and XMIID unset; internalClone uses this form and sets both afterwards.
  public MPhmCheckpointImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  // Takes an existing uuid and xmiid instead of leaving them unset.
  public MPhmCheckpointImpl(final MDFOutermostPackageImpl outermostPackage,
      final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Superclass data is replaced first; checkpoint data follows only when the guard below
    // matches.
    super.mdfReplaceData(srcarg, base);
    
    // Runs only if the source is a checkpoint and base is MIPhmCheckpoint or one of its subtypes,
    // because isAssignableFrom is true for base itself and its subinterfaces; otherwise only
    // inherited data moves.
    if ((srcarg instanceof MIPhmCheckpoint) && (MIPhmCheckpoint.class.isAssignableFrom(base))) {
      final MPhmCheckpointImplHelper src = (MPhmCheckpointImplHelper) srcarg;
      this.setCheckpointId(src.getCheckpointId());
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // would empty the very collection just read; the copy keeps no order, so the rebuilt list
      // here may be ordered differently from the source.
      final Set refTargets = new HashSet(src.getPhmCheckpointARRefRefTargetsOwner1975384148());
      src.getPhmCheckpointARRefRefTargetsOwner1975384148().clear();
      collectionSetting(this.getPhmCheckpointARRefRefTargetsOwner1975384148(), refTargets);
      // The owner moves in two steps: setting the source's owner to null takes the source out of
      // the owner's checkpoint list, and the typed setter here then puts this object in, so the
      // owner lists the new object and not the old one.
      final MIPhmSupervisedEntityInterface checkpointOwner818943637 = src.getPhmSupervisedEntityInterfaceCheckpointOwner818943637();
      if (checkpointOwner818943637 != null) {
        src.setPhmSupervisedEntityInterfaceCheckpointOwner818943637(null);
        this.setPhmSupervisedEntityInterfaceCheckpointOwner818943637(checkpointOwner818943637);
      }
      
    }
  }
  
  // associations
  
  public final Collection<MIPhmCheckpointARRef> getPhmCheckpointARRefRefTargetsOwner() {
    // Returns the same list object as the numbered getter, including a fresh wrapper when nothing
    // is attached yet.
    return getPhmCheckpointARRefRefTargetsOwner1975384148();
  }
  
  // Proxies skip the null, package, duplicate and type checks in canBeElementAdded, and
  // elementAdded records them without linking back to an ARRef.
  public final void addPhmCheckpointARRef_refTargets_Owner1975384148(final AbstractMDFObjectProxy mdfObjectProxy) {
    getPhmCheckpointARRefRefTargetsOwner1975384148().add(mdfObjectProxy);
  }
  
  // While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper bound to
  // this object and the relation info and stores nothing in the field; the field itself is filled
  // only by mdfSetValueByID or readRelations.
  public final MDFListImpl getPhmCheckpointARRefRefTargetsOwner1975384148() {
    if (_phmCheckpointARRef_refTargets_Owner1975384148 == null) {
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Once a list exists, the existence check uses checkExistsShadowDelegate instead of
    // checkExistOnArtifact before the list is resolved and returned.
    checkExistsShadowDelegate();
    return resolvedPhmCheckpointARRefRefTargetsOwner1975384148();
  }
  
  // Checks for a proxy once without a lock and again inside a lock taken on the proxy itself,
  // since another thread may have swapped the field in between. Resolution happens at most once,
  // and later calls only cast. With nothing attached the cast yields null, which writeRelations
  // and mdfInternalGetValue pass on unchecked.
  public final MDFListImpl resolvedPhmCheckpointARRefRefTargetsOwner1975384148() {
    if (_phmCheckpointARRef_refTargets_Owner1975384148 instanceof MDFRamcProxy) {
      synchronized (_phmCheckpointARRef_refTargets_Owner1975384148) {
        if (_phmCheckpointARRef_refTargets_Owner1975384148 instanceof MDFRamcProxy) {
          _phmCheckpointARRef_refTargets_Owner1975384148 = ((MDFRamcProxy)_phmCheckpointARRef_refTargets_Owner1975384148).resolve(this, PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_phmCheckpointARRef_refTargets_Owner1975384148;
  }
  
  // Entry point for the ARRef end of the relation to add itself on this side. elementAdded, in the
  // other direction, calls the ARRef's internalRefByRefTargets340079896 after a list add made
  // here.
  public final void internalRefByPhmCheckpointARRefRefTargetsOwner1975384148(final MIPhmCheckpointARRef ref) {
    final MDFListImpl list = this.getPhmCheckpointARRefRefTargetsOwner1975384148();
    list.internalAdd(ref);
  }
  
  // Counterpart of the method above for removal, using internalRemove on the same list.
  public final void internalUnrefByPhmCheckpointARRefRefTargetsOwner1975384148(final MIPhmCheckpointARRef ref) {
    this.getPhmCheckpointARRefRefTargetsOwner1975384148().internalRemove(ref);
  }
  
  public final MIPhmSupervisedEntityInterface getPhmSupervisedEntityInterfaceCheckpointOwner() {
    return getPhmSupervisedEntityInterfaceCheckpointOwner818943637();
  }
  
  public final void setPhmSupervisedEntityInterfaceCheckpointOwner(final MIPhmSupervisedEntityInterface value) {
    this.setPhmSupervisedEntityInterfaceCheckpointOwner818943637(value);
  }
  
  // The owner slot is shared by every composite-parent role the superclass knows, so the owner is
  // reported only while isCurrentParentRole matches this relation; otherwise the result is null
  // even when the slot is filled. A proxy in the slot is resolved and written back before the
  // read-access check, and denial also yields null.
  public final MIPhmSupervisedEntityInterface getPhmSupervisedEntityInterfaceCheckpointOwner818943637() {
    checkExists();
    Object _tmpValue = null;
    boolean _useLinkOrAssocBehavior = false;
    if (isCurrentParentRole(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      _useLinkOrAssocBehavior = true;
      final Object _exttmpElementOwner = _mdfElementOwner;
      if (_exttmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_exttmpElementOwner).resolve(this, PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
      }
      _tmpValue = _mdfElementOwner;
    }
    
    return (_useLinkOrAssocBehavior) ? (hasReadAccess(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, _tmpValue, true) ? (MIPhmSupervisedEntityInterface) _tmpValue : null) : null;
  }
  
  // Returns Object instead of the interface so that an owner still held as a non-interface proxy
  // can be handed out uncast; the internal reference collectors use it. A null owner returns null
  // without calling hasReadAccess.
  public final Object getInternalPhmSupervisedEntityInterfaceCheckpointOwner818943637() {
    checkExists();
    Object _tmpValue = null;
    boolean _useLinkOrAssocBehavior = false;
    if (isCurrentParentRole(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO)) {
      _useLinkOrAssocBehavior = true;
      final Object _exttmpElementOwner = _mdfElementOwner;
      if (_exttmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
      }
      _tmpValue = _mdfElementOwner;
    }
    
    return (_useLinkOrAssocBehavior) ? (_tmpValue != null) ? (hasReadAccess(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, _tmpValue, true) ? _tmpValue : null) : null : null;
  }
  
  // Sets the owner to a proxy. A real owner is first removed through the typed setter, so its
  // checkpoint list no longer holds this object. Then the undo log gets the old and new values,
  // the slot and role are written, the change log records a set with null as old value, and an
  // item-add event fires only for a ForeignOutermostProxy. The scope flags are updated last.
  // Passing the current value is a no-op.
  public final void setPhmSupervisedEntityInterfaceCheckpointOwner818943637(final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object _extTmpCurrentValue = _mdfElementOwner;
    if (_extTmpCurrentValue instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_extTmpCurrentValue).resolve(this, PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
    }
    Object _tmpCurrentValue = null;
    if (isCurrentParentRole(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO)) {
      _tmpCurrentValue = _mdfElementOwner;
    }
    // Reference comparison; the same proxy instance changes nothing, while an equal but distinct
    // proxy runs the whole path.
    if (_tmpCurrentValue != mdfObjectProxy) {
      // A real owner is detached through the typed setter first, so its checkpoint list drops this
      // object, and the undo entry below then logs null as the old value; a proxy owner is logged as is.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setPhmSupervisedEntityInterfaceCheckpointOwner818943637((MIPhmSupervisedEntityInterface)null);
      }
      if (needUndo()) {
        logPropertySet(_phmSupervisedEntityInterface_checkpoint_Owner818943637_proxy_setMethod, isCurrentParentRole(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      
      // Writes the proxy and marks this relation as the current parent role in one call.
      mdfSetElementOwner(mdfObjectProxy,  MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
  }
  
  // Sets a real owner. Unlike setCheckpointId, a denied write throws
  // GUnauthorizedModelAccessException instead of returning quietly. The current owner is detached
  // by the branch that matches its kind, and the new owner is then given this object through its
  // checkpoint list. Null only detaches. This method never writes the new owner into the slot;
  // that happens through the owner's list add.
  public void setPhmSupervisedEntityInterfaceCheckpointOwner818943637(final MIPhmSupervisedEntityInterface owner) {
    final Object _extTmpCurrentValue = _mdfElementOwner;
    if (_extTmpCurrentValue instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_extTmpCurrentValue).resolve(this, PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
    }
    Object _tmpCurrentValue = null;
    if (isCurrentParentRole(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO)) {
      _tmpCurrentValue = _mdfElementOwner;
    }
    if (_tmpCurrentValue != owner) {
      if (!hasWriteAccess("phmSupervisedEntityInterface_checkpoint_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER", this);
      }
      // A real owner in this role is detached by removing this object from its checkpoint list, so
      // the list and this object change together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO)) {
        ((MPhmSupervisedEntityInterfaceImplHelper) _mdfElementOwner).getCheckpoint1540549009().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that foreignOutermostArtifactEquals judges to stand for the new owner ends the
        // call with nothing changed: no undo entry, no event and no list add.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
          return;
        }
        // The old proxy is kept after the slot is cleared so that undo, the change log, the event
        // and logProxyTouched can still name it.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, because undo must restore a proxy while redo must set
          // a real owner.
          logPropertySet(_phmSupervisedEntityInterface_checkpoint_Owner818943637_proxy_setMethod, _phmSupervisedEntityInterface_checkpoint_Owner818943637_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  -1, false);
        }
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, oldProxy);
      }
      // A null owner skips this add, so the call only detaches.
      if (owner != null) {
          ((MPhmSupervisedEntityInterfaceImplHelper) owner).getCheckpoint1540549009().add(this);
      }
    }
    
  }
  
  // Stores owner in the slot without access checks and without undo entries of its own. A proxy in
  // the slot is resolved first; if it is still a proxy it is recorded with logProxyReplaced and
  // logProxyTouched and then cleared. A real previous owner is taken out of its checkpoint list
  // before the new one is stored, and the change log and events receive the old and new pair.
  public final void internalRefByPhmSupervisedEntityInterfaceCheckpointOwner818943637(final MIPhmSupervisedEntityInterface owner) {
    Object _extimplTmpElementOwner = _mdfElementOwner;
    if (_extimplTmpElementOwner instanceof MDFRamcProxy) {
      _extimplTmpElementOwner = ((MDFRamcProxy)_extimplTmpElementOwner).resolve(this, PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
      _mdfElementOwner = _extimplTmpElementOwner;
    }
    if (_extimplTmpElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("phmSupervisedEntityInterface_checkpoint_Owner", (AbstractMDFObjectProxy) _extimplTmpElementOwner, -1);
      }
      logProxyTouched(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _extimplTmpElementOwner);
      mdfSetElementOwner(null,  MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
    }
    
    // Read before the old owner's list is touched, so the change log and event report the owner
    // this object had before the call.
    MIPhmSupervisedEntityInterface saved = this.getPhmSupervisedEntityInterfaceCheckpointOwner818943637();
    if (this.getPhmSupervisedEntityInterfaceCheckpointOwner818943637() != null) {
      ((MPhmSupervisedEntityInterfaceImplHelper)this.getPhmSupervisedEntityInterfaceCheckpointOwner818943637()).getCheckpoint1540549009().remove(this);
    }
    mdfSetElementOwner(owner,  MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, saved, owner);
    }
    
  }
  
  // Clears the owner slot with no access check and no undo entry, then reports the old owner and
  // null to the change log and listeners.
  public final void internalUnrefByPhmSupervisedEntityInterfaceCheckpointOwner818943637(final MIPhmSupervisedEntityInterface owner) {
    Object _extimplTmpElementOwner = _mdfElementOwner;
    if (_extimplTmpElementOwner instanceof MDFRamcProxy) {
      _extimplTmpElementOwner = ((MDFRamcProxy)_extimplTmpElementOwner).resolve(this, PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
      _mdfElementOwner = _extimplTmpElementOwner;
    }
    // A proxy owner is cleared here, before saved is read, so saved is null in that case and the
    // logs record null to null.
    if (_extimplTmpElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,  MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
    }
    
    // The getter is read after any proxy is cleared and returns null unless this relation is the
    // current parent role.
    MIPhmSupervisedEntityInterface saved = this.getPhmSupervisedEntityInterfaceCheckpointOwner818943637();
    mdfSetElementOwner(null,  MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, saved, null);
    }
    
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Gives MIPhmCheckpoint as the model interface of this implementation class.
    return MIPhmCheckpoint.class;
  }
  
  @Override
  public void detachModelReferences() {
    _phmCheckpointARRef_refTargets_Owner1975384148 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    // A resolved list keeps its object but has its delegate cleared; an unresolved proxy or null
    // is dropped from the field instead.
    if (_phmCheckpointARRef_refTargets_Owner1975384148 instanceof MDFListImpl) {
        ((MDFListImpl)_phmCheckpointARRef_refTargets_Owner1975384148).internalClearDelegate();
    }
    else {
        _phmCheckpointARRef_refTargets_Owner1975384148 = null;
    }
    super.clearModelReferences();
  }
  
  // Records list adds that reach this object through the internal path, only while events or
  // change logging are on; with both off nothing happens, not even in the superclass. The flag
  // given to mdfChangeLogRelationAdd is true here and false in elementAdded.
  @Override
  public void internalElementAdded(final MDFListImpl list,
      final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The owner relation, matched through the id that internalGetOppositeCollection maps to
        // the owner's checkpoint list.
        case 818943637:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, addedElement);
            }
            break;
          
        // The ARRef list; the id is the number that suffixes its field and accessors.
        case 1975384148:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
          
        default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  // Mirror of internalElementAdded for removals; the owner case logs position -1, while the ARRef
  // case passes the real list position to the change log.
  @Override
  public void internalElementRemoved(final MDFListImpl list,
      final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 818943637:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  -1, true);
            }
            if (needEvent) {
              fireItemRemove(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, removedElement);
            }
            break;
          
        case 1975384148:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
            }
            if (needEvent) {
              fireItemRemove(PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
          
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  // Checks an element before it enters the ARRef list; other ids go to the superclass. A null
  // element throws NullPointerException, and proxies pass with no further checks. A real object is
  // checked in this order: outermostPackageEquals, then duplicates (DuplicateException), then type
  // (TypeMismatchException). So adding the same ARRef twice fails before the type check is
  // reached.
  @Override
  public void canBeElementAdded(final MDFListImpl list,
      final int collectionId, final Object newElement, final int index,
      final boolean checkUpperBound) {
    switch (collectionId) {
      case 1975384148:
          {
            if (newElement == null) {
              throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
              final boolean isObject = newElement instanceof MDFObjectImpl;
              final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIPhmCheckpointARRef)) {
                throw new TypeMismatchException(newElement, MIPhmCheckpointARRef.class, this);
              }
            }
          }
          break;
          
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      
    }
  }
  
  // Removals from the ARRef list are never refused here; only other collection ids reach the
  // superclass checks.
  @Override
  public void canBeElementRemoved(final MDFListImpl list,
      final int collectionId, final Object newElement, final int index) {
    switch (collectionId) {
      case 1975384148:
          {
            final boolean isObject = newElement instanceof MDFObjectImpl;
          }
          break;
          
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      
    }
  }
  
  // Runs after an add to the ARRef list. A proxy gets an undo entry, a change-log entry and a
  // scope update, but no back-link and no event. A real ARRef is first told of this target through
  // internalRefByRefTargets340079896, then gets undo, change log, event and scope update. The undo
  // entry pairs add with remove as its inverse, at the same position.
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId,
      final int position, final Object newElement) {
    switch (collectionId) {
      case 1975384148:
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemAddAt(getPhmCheckpointARRefRefTargetsOwner1975384148(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            // This break keeps a proxy out of the real-element path below, which would cast it to
            // the ARRef helper.
            break;
          }
          ((MPhmCheckpointARRefImplHelper)newElement).internalRefByRefTargets340079896(this);
          if (needUndo()) {
            logItemAddAt(getPhmCheckpointARRefRefTargetsOwner1975384148(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
          
        default:
            super.elementAdded(list, collectionId, position, newElement);
      
    }
  }
  
  // called when an element is removed
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId,
      final int position, final Object removedObject) {
    // Runs after a removal from the ARRef list. A real ARRef first drops this target through
    // internalUnrefByRefTargets340079896 and then gets undo, change log and event. A proxy gets
    // undo, change log and logProxyTouched but no event. Both end with the removed-case scope
    // update. Undo pairs remove with add at the same position.
    switch (collectionId) {
      case 1975384148:
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MPhmCheckpointARRefImplHelper)removedObject).internalUnrefByRefTargets340079896(this);
            if (needUndo()) {
              logItemRemoveAt(getPhmCheckpointARRefRefTargetsOwner1975384148(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false);
            }
            if (needEvent()) {
              fireItemRemove(PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
            
          } else {
            if (needUndo()) {
              logItemRemoveAt(getPhmCheckpointARRefRefTargetsOwner1975384148(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false);
            }
            logProxyTouched(PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
          
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
      
    }
  }
  
  @Override
  public final java.math.BigInteger getCheckpointId() {
    checkExists();
    if (hasReadAccess("checkpointId")) return _checkpointId1452229794;
    return null;
  }
  
  // Returns quietly when write access is denied. operationStarted4Attribute may refuse the change,
  // and then nothing is written or logged. Otherwise the field is written before undo, change log
  // and event, so listeners see the new value, and operationFinished runs in finally even if
  // logging throws. Example: changing 3 to 5 logs undo as setCheckpointId(3) and fires a set event
  // from 3 to 5.
  public final void setCheckpointId(final java.math.BigInteger value) {
    final java.math.BigInteger newValue = value;
    // Reference comparison: passing the very object already stored does nothing, while any other
    // instance goes through the access check and logging.
    if (_checkpointId1452229794 != newValue) {
        if (!hasWriteAccess("checkpointId")) return;
      final java.math.BigInteger saved = _checkpointId1452229794;
      if (operationStarted4Attribute(CHECKPOINT_ID_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _checkpointId1452229794 = newValue;
          if (needUndo()) {
            logPropertySet(_checkpointId1452229794_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CHECKPOINT_ID_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(CHECKPOINT_ID_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
        
      }
    }
    
  }
  
  // Dispatches a feature name to its typed setter, covering this class's three features and the
  // inherited ones. A reference given as an AbstractMDFObjectProxy goes to the numbered proxy
  // overload; collections are replaced through collectionSetting. Unknown names throw
  // IllegalArgumentException with the name. Example: "checkpointId" with BigInteger.TEN calls
  // setCheckpointId(TEN), while a String value fails the cast with ClassCastException.
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "checkpointId":
          setCheckpointId((java.math.BigInteger) value);
          return;
        
      case "phmCheckpointARRef_refTargets_Owner":
          collectionSetting(getPhmCheckpointARRefRefTargetsOwner1975384148(), (Collection) value);
          return;
        
      case "phmSupervisedEntityInterface_checkpoint_Owner":
          if (value instanceof AbstractMDFObjectProxy) {
            setPhmSupervisedEntityInterfaceCheckpointOwner818943637((AbstractMDFObjectProxy) value);
          } else {
            // A real owner goes through the public wrapper, so write access is checked and the
            // owner's checkpoint list is updated.
            setPhmSupervisedEntityInterfaceCheckpointOwner((MIPhmSupervisedEntityInterface) value);
          }
          return;
        
      case "atpFeatureARRef_refTargets_Owner":
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
          return;
        
      case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        
      case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        
      case "introduction":
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        
      case "longName":
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        
      case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        
      case "desc":
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        
      case "annotation":
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        
      case "category":
          setCategory((String) value);
          return;
        
      case "name":
          setName((String) value);
          return;
        
      case "adminData":
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
          return;
        
      case "checksum":
          setChecksum((String) value);
          return;
        
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
        
      case "timestamp":
          setTimestamp((String) value);
          return;
        
      case "uuid2":
          setUuid2((String) value);
          return;
        
      case "UUID":
          setUUID((String) value);
          return;
        
      case "XMIID":
          setXMIID((String) value);
          return;
        
      default:
          throw new IllegalArgumentException(feature);
    }
  }
  
  // Same dispatch table as mdfSetValue, ending each case with break instead of return; the effects
  // are identical.
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "checkpointId":
          setCheckpointId((java.math.BigInteger) value);
          break;
        
      case "phmCheckpointARRef_refTargets_Owner":
          collectionSetting(getPhmCheckpointARRefRefTargetsOwner1975384148(), (Collection) value);
          break;
        
      case "phmSupervisedEntityInterface_checkpoint_Owner":
          if (value instanceof AbstractMDFObjectProxy) {
            setPhmSupervisedEntityInterfaceCheckpointOwner818943637((AbstractMDFObjectProxy) value);
          } else {
            setPhmSupervisedEntityInterfaceCheckpointOwner((MIPhmSupervisedEntityInterface) value);
          }
          break;
        
      case "atpFeatureARRef_refTargets_Owner":
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
          break;
        
      case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          break;
        
      case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          break;
        
      case "introduction":
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
          break;
        
      case "longName":
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
          break;
        
      case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          break;
        
      case "desc":
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          break;
        
      case "annotation":
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          break;
        
      case "category":
          setCategory((String) value);
          break;
        
      case "name":
          setName((String) value);
          break;
        
      case "adminData":
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
          break;
        
      case "checksum":
          setChecksum((String) value);
          break;
        
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          break;
        
      case "timestamp":
          setTimestamp((String) value);
          break;
        
      case "uuid2":
          setUuid2((String) value);
          break;
        
      case "UUID":
          setUUID((String) value);
          break;
        
      case "XMIID":
          setXMIID((String) value);
          break;
        
      default:
          throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 1975384148:
          // Any non-null value counts as attached, including an unresolved proxy.
          if (_phmCheckpointARRef_refTargets_Owner1975384148 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end phmCheckpointARRef_refTargets_Owner1975384148");
          }
          _phmCheckpointARRef_refTargets_Owner1975384148 = value;
          break;
        
      case 818943637:
          break;
        
      default:
          super.mdfSetValueByID(collectionId, value);
        
    }
  }
  
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 1975384148:
          return this.resolvedPhmCheckpointARRefRefTargetsOwner1975384148();
        
      case 818943637:
          boolean _useLinkOrAssocBehavior = false;
          Object _tmpValue = null;
          if (isCurrentParentRole(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO)) {
            _useLinkOrAssocBehavior = true;
            final Object _exttmpElementOwner = _mdfElementOwner;
            if (_exttmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_exttmpElementOwner).resolve(this, PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
            }
            _tmpValue = _mdfElementOwner;
          }
          return (_useLinkOrAssocBehavior) ? _tmpValue : null;
        
      default:
          return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  // Returns live values by feature name: collections come back as the list objects themselves, or
  // a fresh unattached wrapper, and the owner goes through the role and read-access checks of its
  // getter. Unknown names throw IllegalArgumentException.
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "checkpointId":
          return this.getCheckpointId();
        
      case "phmCheckpointARRef_refTargets_Owner":
          return this.getPhmCheckpointARRefRefTargetsOwner1975384148();
        
      case "phmSupervisedEntityInterface_checkpoint_Owner":
          return this.getPhmSupervisedEntityInterfaceCheckpointOwner818943637();
        
      case "atpFeatureARRef_refTargets_Owner":
          return this.getAtpFeatureARRefRefTargetsOwner1104780782();
        
      case "referrableARRef_refTargets_Owner":
          return this.getReferrableARRefRefTargetsOwner772786297();
        
      case "identifiableARRef_refTargets_Owner":
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        
      case "introduction":
          return this.getIntroduction105986771();
        
      case "longName":
          return this.getLongName1375139798();
        
      case "shortNameFragment":
          return this.getShortNameFragment1127085419();
        
      case "desc":
          return this.getDesc1285845138();
        
      case "annotation":
          return this.getAnnotation1180231510();
        
      case "category":
          return this.getCategory();
        
      case "name":
          return this.getName();
        
      case "adminData":
          return this.getAdminData1978007235();
        
      case "checksum":
          return this.getChecksum();
        
      case "nameUniquenessSuffix":
          return this.getNameUniquenessSuffix();
        
      case "timestamp":
          return this.getTimestamp();
        
      case "uuid2":
          return this.getUuid2();
        
      case "UUID":
          return this.getUUID();
        
      case "XMIID":
          return this.getXMIID();
        
      default:
          throw new IllegalArgumentException(feature);
    }
  }
  
  // Same lookup table as mdfGetValue with identical results.
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "checkpointId":
          return this.getCheckpointId();
        
      case "phmCheckpointARRef_refTargets_Owner":
          return this.getPhmCheckpointARRefRefTargetsOwner1975384148();
        
      case "phmSupervisedEntityInterface_checkpoint_Owner":
          return this.getPhmSupervisedEntityInterfaceCheckpointOwner818943637();
        
      case "atpFeatureARRef_refTargets_Owner":
          return this.getAtpFeatureARRefRefTargetsOwner1104780782();
        
      case "referrableARRef_refTargets_Owner":
          return this.getReferrableARRefRefTargetsOwner772786297();
        
      case "identifiableARRef_refTargets_Owner":
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        
      case "introduction":
          return this.getIntroduction105986771();
        
      case "longName":
          return this.getLongName1375139798();
        
      case "shortNameFragment":
          return this.getShortNameFragment1127085419();
        
      case "desc":
          return this.getDesc1285845138();
        
      case "annotation":
          return this.getAnnotation1180231510();
        
      case "category":
          return this.getCategory();
        
      case "name":
          return this.getName();
        
      case "adminData":
          return this.getAdminData1978007235();
        
      case "checksum":
          return this.getChecksum();
        
      case "nameUniquenessSuffix":
          return this.getNameUniquenessSuffix();
        
      case "timestamp":
          return this.getTimestamp();
        
      case "uuid2":
          return this.getUuid2();
        
      case "UUID":
          return this.getUUID();
        
      case "XMIID":
          return this.getXMIID();
        
      default:
          throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint.phmCheckpointARRef_refTargets_Owner", this.getPhmCheckpointARRefRefTargetsOwner1975384148());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint.phmSupervisedEntityInterface_checkpoint_Owner", this.getPhmSupervisedEntityInterfaceCheckpointOwner818943637());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint.phmCheckpointARRef_refTargets_Owner", this.getPhmCheckpointARRefRefTargetsOwner1975384148().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint.phmSupervisedEntityInterface_checkpoint_Owner", this.getInternalPhmSupervisedEntityInterfaceCheckpointOwner818943637());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("phmCheckpointARRef_refTargets_Owner".equals(feature)) {
      getPhmCheckpointARRefRefTargetsOwner1975384148().remove((MIPhmCheckpointARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "phmSupervisedEntityInterface_checkpoint_Owner":
          this.mdfSetElementOwner(value,  MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
          break;
        
      default:
          break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "phmCheckpointARRef_refTargets_Owner":
          return this.resolvedPhmCheckpointARRefRefTargetsOwner1975384148();
        
      case "phmSupervisedEntityInterface_checkpoint_Owner":
          Object _tmpValue = null;
          
          final Object _exttmpElementOwner = _mdfElementOwner;
          if (_exttmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_exttmpElementOwner).resolve(this, PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
          }
          _tmpValue = _mdfElementOwner;
          
          return _tmpValue;
        
      default:
          break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup() {
      // Skipping an already null id avoids an access check and an empty operation.
      if (_checkpointId1452229794 != null) this.setCheckpointId(null);
    // The getter hands back an unattached wrapper when no list exists, so this line needs no null
    // check.
    this.getPhmCheckpointARRefRefTargetsOwner1975384148().internalClear(false);
    this.setPhmSupervisedEntityInterfaceCheckpointOwner818943637((MIPhmSupervisedEntityInterface)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpoint", "checkpointId")) {
      return this.getCheckpointId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpoint", "phmCheckpointARRef_refTargets_Owner")) {
      return this.getPhmCheckpointARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpoint", "phmSupervisedEntityInterface_checkpoint_Owner")) {
      return this.getPhmSupervisedEntityInterfaceCheckpointOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpoint", "checkpointId")) {
      this.setCheckpointId((java.math.BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpoint", "phmCheckpointARRef_refTargets_Owner")) {
        collectionSetting(getPhmCheckpointARRefRefTargetsOwner1975384148(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpoint", "phmSupervisedEntityInterface_checkpoint_Owner")) {
      this.setPhmSupervisedEntityInterfaceCheckpointOwner((MIPhmSupervisedEntityInterface) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MIPhmCheckpoint> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIPhmCheckpoint>)repository.getMetaObjectProxy(MIPhmCheckpointClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(final int collectionId,
      final Object Obj) {
    switch (collectionId) {
      case 818943637:
          return ((MPhmSupervisedEntityInterfaceImplHelper)Obj).getCheckpoint1540549009();
        
      default:
          return (List) super.internalGetOppositeCollection(collectionId, Obj);
      
    }
  }
  
  // Cloning goes through the superclass's mdfCloneInternal, and the resulting clone is wrapped in
  // a CloneResult.
  public ICloneResult<? extends MIPhmCheckpoint> mdfClone(final ICloneEnvironment environment) {
    final MIPhmCheckpoint clone = (MIPhmCheckpoint) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIPhmCheckpoint>)new CloneResult(clone);
  }
  
  public MIPhmCheckpoint internalClone(final CloneEnvironment cloneEnvironment) {
    // Builds the copy of this object for a clone run. It reloads incompletely loaded parts, checks
    // reuse, picks the UUID, sets the XMIID, and registers the copy in both clone maps before
    // copying attributes. Relations are not copied here; internalCloneRelations later finds the
    // copy through _originalToClone. Any Throwable, checked or not, is rethrown unchanged.
    try {
      boolean forceCheckout = false;
      
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse inside the same outermost package needs a reuseable artifact. If it is not
      // reuseable, the repository may allow the clone anyway and mark it to require a branch;
      // otherwise UnsupportedOperationException is thrown.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        
        logArtifactReused();
      }
      
      // A reused artifact keeps its version id as UUID, and any other clone gets a new one.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      
      final MPhmCheckpointImpl result = new MPhmCheckpointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone((MDFObject) result);
      // A source without an XMIID leaves the copy without one. Into a foreign package with
      // _preserveXMIIDs set, the same XMIID is kept; otherwise a new one is generated.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
        } else {
            result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Registered before attributes are cloned, so later clone steps can map between original and
      // copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled, so the access checks in the
        // setters do not block the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      
      if(cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  protected void cloneAttributes(final MPhmCheckpointImpl destination,
      final CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CHECKPOINT_ID_ATTRIBUTE_INFO)) {
        destination.setCheckpointId(this.getCheckpointId());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  // Links the copy's ARRef list after the superclass has handled inherited relations; the copy
  // must already be in _originalToClone from internalClone. An ARRef that was itself cloned is
  // linked as its clone. Other ARRefs are linked only if cloneExternalRelation allows, or else
  // recorded as open association ends when that mode is on.
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    final MPhmCheckpointImpl destination = (MPhmCheckpointImpl) cloneEnvironment._originalToClone.get(this);
    
    // With no list attached there is nothing to copy, and the destination's list stays unattached.
    if (_phmCheckpointARRef_refTargets_Owner1975384148 != null) {
      for (Object value : this.resolvedPhmCheckpointARRefRefTargetsOwner1975384148().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(value);
        if (clone == null) {
          if (cloneExternalRelation(PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("phmCheckpointARRef_refTargets_Owner")) {
              // Into a foreign package the external ARRef is deep-cloned with its composite tree
              // and its copy is linked. In the same package the original ARRef is linked directly,
              // so afterwards it targets both the source and the copy.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) value).internalCloneCompositeTree(cloneEnvironment);
                destination.getPhmCheckpointARRefRefTargetsOwner1975384148().add((MIPhmCheckpointARRef) clone);
              } else if (!destination.getPhmCheckpointARRefRefTargetsOwner1975384148().contains(value)) {
                destination.getPhmCheckpointARRefRefTargetsOwner1975384148().add((MIPhmCheckpointARRef) value);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "phmCheckpointARRef_refTargets_Owner");
          }
        } else {
          // The contains check stops a repeat run over the same relation from failing with
          // DuplicateException in canBeElementAdded.
          if (!destination.getPhmCheckpointARRefRefTargetsOwner1975384148().contains(clone)) {
            destination.getPhmCheckpointARRefRefTargetsOwner1975384148().add((MIPhmCheckpointARRef) clone);
          }
        }
      }
      
    }
    
  }
  
  // relation support
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || (_phmCheckpointARRef_refTargets_Owner1975384148 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, _phmCheckpointARRef_refTargets_Owner1975384148, PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getPhmSupervisedEntityInterfaceCheckpointOwner(), PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || (_phmCheckpointARRef_refTargets_Owner1975384148 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _phmCheckpointARRef_refTargets_Owner1975384148, PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmSupervisedEntityInterfaceCheckpointOwner818943637(), PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIPhmCheckpoint.CHECKPOINT_ID_ATTRIBUTE_INFO, this.getCheckpointId());
    
    super.mdfCollectAttributes(attributes);
  }
  
  @SuppressWarnings({"PMD.CollapsibleIfStatements"})
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(_checkpointId1452229794);
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedPhmCheckpointARRefRefTargetsOwner1975384148());
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    _checkpointId1452229794 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _phmCheckpointARRef_refTargets_Owner1975384148 = reader.readMultiRelation(this, PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
  
  // Adds one pointer for each of this class's two fields to the superclass total, plus the
  // BigInteger size when an id is set and the list's own size when a list is attached. The
  // statistic records the list size, or 0 when none exists, before padding is applied. Example:
  // with no id and no list the result is the superclass size plus two pointers, then padded.
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // attribute "checkpointId"
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_checkpointId1452229794 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_checkpointId1452229794);
    }
    
    // multi asociations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_phmCheckpointARRef_refTargets_Owner1975384148 != null) {
      // Measuring the list resolves a proxy first, so this call can load relation data.
      final long collectionSize = resolvedPhmCheckpointARRefRefTargetsOwner1975384148().calculateMemorySize();
      if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate built from the size constants, the same for every instance whatever its
    // actual contents.
    long estimatedSize = 16L;
    
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        
      default:
          throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Generic types are erased, so this cast checks nothing and the Throwable itself is thrown.
    // The RuntimeException return type only lets callers write throw sneakyThrow(x); the method
    // never returns normally.
    throw (T) thrown;
  }
  
}
