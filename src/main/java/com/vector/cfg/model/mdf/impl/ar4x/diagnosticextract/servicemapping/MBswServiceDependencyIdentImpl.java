/*
 * Implements the model object for a BSW service dependency ident on top of MIdentCaptionImpl,
 * adding two relations of its own: a list of ARRef objects whose ref targets include this ident,
 * and a single composite-parent link to an owning MIBswServiceDependency, kept in the inherited
 * _mdfElementOwner field. Either relation may be held as a lazy MDFRamcProxy that accessors
 * resolve on first use and write back into the field. List changes go through MDFListImpl, which
 * calls back canBeElementAdded, elementAdded, elementRemoved and their internal variants; there
 * this class logs undo, change-log and event entries and keeps the opposite end linked.
 * Name-based, ID-based and JMI reflective accessors dispatch to the typed accessors or pass
 * inherited features to the superclass. Cloning, serialization, reference collection and memory
 * sizing each extend the superclass versions with these two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MIdentCaptionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Also implements the helper interface through which peer implementation objects, such as the
 * owning dependency and the ARRef objects, call the internal link and unlink methods of each
 * relation end.
 */
public class MBswServiceDependencyIdentImpl
    extends MIdentCaptionImpl
      implements MIBswServiceDependencyIdent, MBswServiceDependencyIdentImplHelper
{

  /**
   * Leaves the UUID and XMI id to be assigned by the superclass.
   */
  public MBswServiceDependencyIdentImpl(MDFOutermostPackageImpl op) {
    super(op);
  }
  /**
   * Passes the given UUID and XMI id straight to the superclass instead of having new ones
   * created.
   */
  public MBswServiceDependencyIdentImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
    super(op, uuid, xmiid);
  }

  /**
   * Moves this class's two relations from source to this object after the superclass has moved the
   * inherited data, so after the call the source no longer holds the ref-target ARRefs or the
   * owner.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class type) {
    super.mdfReplaceData(source, type);
    // Both tests must pass: the source must be an ident, and the requested type must be
    // MIBswServiceDependencyIdent or one of its subtypes; otherwise only the inherited data is
    // moved.
    if (source instanceof MIBswServiceDependencyIdent) {
      if (MIBswServiceDependencyIdent.class.isAssignableFrom(type)) {
        MBswServiceDependencyIdentImplHelper s = (MBswServiceDependencyIdentImplHelper)source;
        // Takes a snapshot before clearing, because clearing empties the very collection being
        // read. A HashSet collapses duplicates and does not keep order, so a source list [a, b]
        // may be set here as [b, a].
        Set refs = new HashSet(s.getBswServiceDependencyIdentARRefRefTargetsOwner793691616());
        // The source is cleared before this object's list is filled, so each ARRef is unlinked
        // from the source before it is linked here.
        s.getBswServiceDependencyIdentARRefRefTargetsOwner793691616().clear();
        // collectionSetting replaces this object's list contents with the snapshot.
        collectionSetting(this.getBswServiceDependencyIdentARRefRefTargetsOwner793691616(), refs);
        MIBswServiceDependency bswServiceDependencyIdentOwner2131088772 = s.getBswServiceDependencyIdentOwner2131088772();
        // With no owner on the source, this object's owner is left as it is.
        if (bswServiceDependencyIdentOwner2131088772!=null) {
          // The source releases the owner first; the cast to MIBswServiceDependency picks the
          // typed overload, which also unlinks from the owner's side.
          s.setBswServiceDependencyIdentOwner2131088772((MIBswServiceDependency)null);
          this.setBswServiceDependencyIdentOwner2131088772(bswServiceDependencyIdentOwner2131088772);
        }
      }
    }
  }

  /**
   * Returns the same list object as the numbered getter under a typed view; the unchecked cast
   * makes no copy.
   */
  public final Collection<MIBswServiceDependencyIdentARRef> getBswServiceDependencyIdentARRefRefTargetsOwner() {
    return (Collection<MIBswServiceDependencyIdentARRef>)getBswServiceDependencyIdentARRefRefTargetsOwner793691616();
  }

  /**
   * Adds a proxy for an ARRef held in another artifact; the add goes through the list, so
   * canBeElementAdded and elementAdded run for it.
   */
  public final void addBswServiceDependencyIdentARRef_refTargets_Owner793691616(AbstractMDFObjectProxy mdfObjectProxy) {
    getBswServiceDependencyIdentARRefRefTargetsOwner793691616().add(mdfObjectProxy);
  }

  /**
   * Returns the ref-target list, falling back to a wrapper when no list has been attached yet.
   */
  @Override
  public final MDFListImpl getBswServiceDependencyIdentARRefRefTargetsOwner793691616() {
    // The field is set through mdfSetValueByID or readRelations; until then each call builds a new
    // wrapper and nothing is stored in the field.
    if (_bswServiceDependencyIdentARRef_refTargets_Owner793691616 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      // An attached list may still be an MDFRamcProxy;
      // resolvedBswServiceDependencyIdentARRefRefTargetsOwner793691616 loads it and stores the
      // result.
      checkExistsShadowDelegate();
      return resolvedBswServiceDependencyIdentARRefRefTargetsOwner793691616();
    }
  }

  /**
   * Loads a lazily held list once and replaces the proxy in the field with the result, so later
   * calls skip the lock. When no list is attached the cast of null returns null, so callers must
   * cope with a null result.
   */
  public final MDFListImpl resolvedBswServiceDependencyIdentARRefRefTargetsOwner793691616() {
    if (_bswServiceDependencyIdentARRef_refTargets_Owner793691616 instanceof MDFRamcProxy) {
      // Locks on the proxy itself; the second instanceof test is needed because another thread may
      // have resolved and replaced the field while this one waited.
      synchronized (_bswServiceDependencyIdentARRef_refTargets_Owner793691616) {
        if (_bswServiceDependencyIdentARRef_refTargets_Owner793691616 instanceof MDFRamcProxy) {
          _bswServiceDependencyIdentARRef_refTargets_Owner793691616 = ((MDFRamcProxy)_bswServiceDependencyIdentARRef_refTargets_Owner793691616).resolve(this, BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // After resolving, the field holds either an MDFListImpl or null.
    return (MDFListImpl)_bswServiceDependencyIdentARRef_refTargets_Owner793691616;
  }

  /**
   * Link entry used by the ARRef's side of the ref-target relation; it uses internalAdd instead of
   * the add used by the public mutators in this class.
   */
  @Override
  public final void internalRefByBswServiceDependencyIdentARRefRefTargetsOwner793691616(final MIBswServiceDependencyIdentARRef elem) {
    MDFListImpl __l = getBswServiceDependencyIdentARRefRefTargetsOwner793691616();
    __l.internalAdd(elem);
  }

  /**
   * Unlink counterpart of the method above, using internalRemove on the same list.
   */
  @Override
  public final void internalUnrefByBswServiceDependencyIdentARRefRefTargetsOwner793691616(final MIBswServiceDependencyIdentARRef elem) {
    getBswServiceDependencyIdentARRefRefTargetsOwner793691616().internalRemove(elem);
  }

  /**
   * Typed alias for the numbered owner getter.
   */
  public final MIBswServiceDependency getBswServiceDependencyIdentOwner() { return getBswServiceDependencyIdentOwner2131088772(); }

  /**
   * Typed alias for the numbered owner setter; it carries the access check and the owner-side link
   * logic.
   */
  public final void setBswServiceDependencyIdentOwner(MIBswServiceDependency value) { setBswServiceDependencyIdentOwner2131088772(value); }

  /**
   * Returns the owner only while this object's current parent role is the ident-owner relation,
   * since _mdfElementOwner is shared by every parent role and may hold a parent under another
   * relation.
   */
  @Override
  public final MIBswServiceDependency getBswServiceDependencyIdentOwner2131088772() {
    checkExists();
    // A parent held under any other relation is reported as null here, not as an owner.
    if (isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner==null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        // The resolved owner is written back, so the proxy is loaded at most once for this field.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
        }
        // Without read access the owner is hidden and null is returned instead of an exception
        // being thrown.
        if (hasReadAccess(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIBswServiceDependency)_mdfElementOwner;
        }
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Like the typed owner getter but returns a plain Object, so a proxy of an owner in another
   * artifact is returned as it is; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalBswServiceDependencyIdentOwner2131088772() {
    checkExists();
    if (isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      // Resolves before the null test, whereas the typed getter tests for null first; the result
      // is the same.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
      }
      // Null owner and denied read access both end in a null result.
      if (_mdfElementOwner==null) {
        return null;
      }
      else if (hasReadAccess(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy for an object in another artifact; mdfSetValue and mdfSetValueObject
   * route proxy values here.
   */
  public final void setBswServiceDependencyIdentOwner2131088772(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
    }
    // The old value counts only when the current parent role is this relation, otherwise it is
    // treated as null.
    Object _oldMDFElement=isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    // Objects are compared by reference; setting the same proxy again does nothing.
    if (_oldMDFElement!=mdfObjectProxy) {
      // A loaded owner is first detached through the typed overload, selected by the cast of null,
      // which unlinks it from the owner's side.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBswServiceDependencyIdentOwner2131088772((MIBswServiceDependency)null);
      }
      // Logs with the proxy-taking setter so that undo replays this overload with the old value.
      if (needUndo()) {
        Object oldValue = isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        logPropertySet(_bswServiceDependency_ident_Owner2131088772_proxy_setMethod, oldValue, mdfObjectProxy);
      }
      // mdfSetElementOwner also records which parent role the owner is held under, which later
      // isCurrentParentRole tests depend on.
      mdfSetElementOwner(mdfObjectProxy, MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
      // The change-log entry always has null as the old value here.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswServiceDependency.IDENT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // The scope flag update is only needed for a new, non-null owner.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  /**
   * Main owner setter. It never stores a non-null arg itself: the link is made from the owner's
   * side through setIdent1091871605(this), and only the old link is undone here.
   */
  @Override
  public void setBswServiceDependencyIdentOwner2131088772(MIBswServiceDependency arg) {
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
    }
    Object oldMDFElement=isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    // Setting the owner it already has returns without any checks or side effects.
    if (oldMDFElement!=arg) {
      // Write access is checked against the new value before anything changes; on failure
      // GUnauthorizedModelAccessException leaves the relation as it was.
      if (!hasWriteAccess("bswServiceDependency_ident_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_SERVICE_DEPENDENCY_IDENT_OWNER", this);
      }
      // Loaded owner under this role: the owner clears its own ident, which detaches this object
      // from that side.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)) {
          ((MBswServiceDependencyImplHelper)_mdfElementOwner).setIdent1091871605(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
          // Loaded parent under a different role: this object is removed from that parent role
          // instead.
          mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // current owner is a proxy of an element in another artifact
          Object oldPartElement = (AbstractMDFObjectProxy)_mdfElementOwner;
          // Old owner is a proxy into another artifact: when arg lives in the same foreign
          // artifact nothing changes.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)oldPartElement, arg)) {
              // This early return also skips setIdent1091871605 on arg, so no link is made.
              return;
          }
          else {
              // Keeps the old proxy so it can be logged after the field is cleared.
              AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              // Clearing the proxy first means the later link from arg's side finds no previous
              // owner.
              mdfSetElementOwner(null, MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
              // Logs both setter overloads so undo can restore the proxy and redo can apply the
              // typed value.
              if (needUndo()) {
                logPropertySet(_bswServiceDependency_ident_Owner2131088772_proxy_setMethod,_bswServiceDependency_ident_Owner2131088772_setMethod,oldValueProxy,arg);
              }
              if (mdfNeedChangeLog()) {
                  // The index -1 marks a single-valued relation in the change-log removal.
                  mdfChangeLogRelationRemove(MIBswServiceDependency.IDENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValueProxy),-1,false);
              }
              // An item-removal event is fired only when the old value is a ForeignOutermostProxy.
              if (needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
              }
              // Records that the foreign proxy was touched by this change.
              logProxyTouched(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO, oldValueProxy);

          }
      }
      // A null arg ends the method here, leaving the object without an owner once the old link has
      // been undone.
      if (arg != null) {
          ((MBswServiceDependencyImplHelper)arg).setIdent1091871605(this);
      }
    }
  }

  /**
   * Link entry called from the owning dependency's side; unlike the public setter it writes the
   * new owner into _mdfElementOwner itself and fires the event.
   */
  @Override
  public final void internalRefByBswServiceDependencyIdentOwner2131088772(MIBswServiceDependency arg) {
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
    }
    // Relation-level access check first, then the same write check as the public setter.
    mdfCheckAccess4Relation(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, arg);
    if (!hasWriteAccess("bswServiceDependency_ident_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_SERVICE_DEPENDENCY_IDENT_OWNER", this);
    }
    // An old foreign proxy is logged as touched and dropped, so the comparison below sees no old
    // owner.
    if ((isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
    }
    // Re-read after the proxy may have been dropped above.
    Object _oldMDFElement=isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (_oldMDFElement!=arg) {
      // At this point only a loaded owner or null can be the old value under this role, so the
      // cast holds.
      MIBswServiceDependency oldValue = (MIBswServiceDependency) (isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // The previous owner clears its own ident first, so it does not keep pointing at this
      // object.
      if (oldValue != null) {
          ((MBswServiceDependencyImplHelper)oldValue).setIdent1091871605(null);
      } else if (_mdfElementOwner != null) {
          // A parent held under another role is released before this role takes over.
          mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores the new owner under this role; arg may be null.
      mdfSetElementOwner(arg, MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
      // The change log records both the old and the new owner, with proxies created for unloaded
      // objects.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswServiceDependency.IDENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                getMDFObjectOrCreateProxyMDFObject(arg),
                                true);
      }
      // Fires only when event delivery is needed, unlike the unlink variant below.
      if (needEvent()) {
        firePropertySet(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO, oldValue, arg);
      }
    }
  }

  /**
   * Unlink entry called from the owning dependency's side; the argument is only passed to the
   * access checks, and the owner held in this object is what is reported as the old value.
   */
  @Override
  public final void internalUnrefByBswServiceDependencyIdentOwner2131088772(MIBswServiceDependency arg) {
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
    }
    // Same two access checks as the link variant, in the same order.
    mdfCheckAccess4Relation(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, arg);
    if (!hasWriteAccess("bswServiceDependency_ident_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_SERVICE_DEPENDENCY_IDENT_OWNER", this);
    }
    // A foreign proxy owner is cleared first, which makes the old value computed below null.
    if ((isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so the cast only meets a loaded owner or null.
    MIBswServiceDependency oldValue = (MIBswServiceDependency) (isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Clears the owner field whatever owner it held.
    mdfSetElementOwner(null, MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswServiceDependency.IDENT_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(oldValue),
                              null,
                              true);
    }
    // The event is fired with null as the new value.
    firePropertySet(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Reports the public interface this implementation stands for.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent.class;
  }

  /**
   * Drops the list reference without clearing the list, unlike clearModelReferences.
   */
  @Override
  public void detachModelReferences() {
    // A null field makes the getter fall back to a wrapper again.
    _bswServiceDependencyIdentARRef_refTargets_Owner793691616 = null;
    super.detachModelReferences();
  }

  /**
   * Empties a loaded list's delegate while keeping the list object attached; a proxy or null is
   * simply dropped.
   */
  @Override
  public void clearModelReferences() {
    // A field that is still an MDFRamcProxy was never loaded, so there is nothing to clear.
    if (_bswServiceDependencyIdentARRef_refTargets_Owner793691616 instanceof MDFListImpl) {
      ((MDFListImpl) _bswServiceDependencyIdentARRef_refTargets_Owner793691616).internalClearDelegate();
    }
    else {
      // After this the field is null and the getter falls back to a wrapper.
      _bswServiceDependencyIdentARRef_refTargets_Owner793691616 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Internal add notification for both relations; change-log entries here pass true as the last
   * flag, while elementAdded passes false.
   */
  @Override
  public void internalElementAdded(MDFListImpl collection, int modelElementID, Object newMDFObject) {
    boolean eve=needEvent();
    boolean clm=mdfNeedChangeLog();
    // When neither events nor the change log are needed the method does nothing, and does not call
    // the superclass either.
    if (eve || clm) {
      final int __num = modelElementID;
      switch(__num) {
        // Case for the ref-target list.
        case 793691616:
          {
            if (clm) {
              mdfChangeLogRelationAdd(MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newMDFObject),true);
            }
            if (eve) {
              fireItemAdd(BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newMDFObject);
            }
          }
          break;
        // Case for the owner relation.
        case 2131088772:
          {
            if (clm) {
              mdfChangeLogRelationAdd(MIBswServiceDependency.IDENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newMDFObject),true);
            }
            if (eve) {
              fireItemAdd(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,newMDFObject);
            }
          }
          break;
        // Any other ID belongs to an inherited relation.
        default:super.internalElementAdded(collection, modelElementID, newMDFObject);
      }
    }
  }

  /**
   * Internal removal counterpart; fromIndex is passed on to the change log, whereas elementRemoved
   * passes -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl collection, int modelElementID, Object oldMDFObject, int fromIndex) {
    boolean eve=needEvent();
    boolean clm=mdfNeedChangeLog();
    // Nothing happens, not even the superclass call, when neither events nor the change log are
    // needed.
    if (eve || clm) {
      final int __num = modelElementID;
      switch(__num) {
        case 793691616:
          {
            if (clm) {
              // Records the removal at fromIndex for the ref-target list.
              mdfChangeLogRelationRemove(MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldMDFObject),fromIndex,true);
            }
            if (eve) {
              fireItemRemove(BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,oldMDFObject);
            }
          }
          break;
        case 2131088772:
          {
            if (clm) {
              mdfChangeLogRelationRemove(MIBswServiceDependency.IDENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldMDFObject),fromIndex,true);
            }
            if (eve) {
              fireItemRemove(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,oldMDFObject);
            }
          }
          break;
        // Removals from inherited relations are handled by the superclass.
        default:super.internalElementRemoved(collection, modelElementID, oldMDFObject, fromIndex);
      }
    }
  }

  /**
   * Validates an element before it is added to the ref-target list; an exception thrown here
   * leaves the list unchanged. toIndex and isSub are not consulted for this relation.
   */
  @Override
  public void canBeElementAdded(MDFListImpl collection, int modelElementId, Object newElement, int toIndex, boolean isSub) {
    int _$id__ = modelElementId;
    switch(_$id__) {
      case 793691616:
        {
          // Null elements are refused with NullPointerException.
          if (newElement == null) {
            throw new NullPointerException();
          }
          else if (newElement instanceof AbstractMDFObjectProxy) {
            // no further checks to do here
          } else {
            // Loaded elements are checked for outermost package, duplication and type, in that
            // order.
            boolean objImpl = newElement instanceof MDFObjectImpl;
            // Reads the element's outermost package before testing containment.
            MDFOutermostPackage np = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // Compares that package with this object's outermost package.
            outermostPackageEquals(np, newElement);
            // Adding an ARRef that is already in the list throws DuplicateException, so the list
            // holds each loaded ARRef at most once.
            if (collection.contains(newElement)) {
              throw new DuplicateException(newElement, this);
            }
            // Anything that is not an ARRef is refused with TypeMismatchException.
            if (newElement instanceof MIBswServiceDependencyIdentARRef) {
              // Everything OK
            }
            else {
              throw new TypeMismatchException(newElement, MIBswServiceDependencyIdentARRef.class, this);
            }
          }
        }
        break;
      // Other lists are validated by the superclass.
      default:super.canBeElementAdded(collection, modelElementId, newElement, toIndex, isSub);
    }
  }

  /**
   * Removals from the ref-target list are accepted without any check; other IDs go to the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl collection, int modelElementId, Object element, int fromIndex) {
    int _$id__ = modelElementId;
    switch(_$id__) {
      // Case for the ref-target list.
      case 793691616:
        {
          boolean objImpl = element instanceof MDFObjectImpl;
        }
        break;
      // Other lists are checked by the superclass.
      default:super.canBeElementRemoved(collection, modelElementId, element, fromIndex);
    }
  }

  /**
   * Runs after an element has been added to the ref-target list: loaded ARRefs are linked back to
   * this ident and an event is fired, while proxies are only logged.
   */
  @Override
  public void elementAdded(MDFListImpl collection, int modelElementID, int toIndex, Object newMDFObject) {
    final int __num = modelElementID;
    switch(__num) {
      case 793691616:
        {
          // Proxy elements get no back-link and no event.
          if (newMDFObject instanceof AbstractMDFObjectProxy) {
            // Undo is logged with the add and remove methods swapped on reversal, so undoing
            // removes the element at toIndex.
            if (needUndo()) {
              logItemAddAt(this.getBswServiceDependencyIdentARRefRefTargetsOwner793691616(), _addAtMethod, _removeAtMethod, newMDFObject, toIndex);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newMDFObject),false);
            }
            // Updates the scope flags for the added proxy.
            mdfInternalUpdateScopeFlagAddedCase(newMDFObject,false,false,false,false);
          }
          else {
            ((MBswServiceDependencyIdentARRefImplHelper)newMDFObject).internalRefByRefTargets1070137563(this);
            // The ARRef has already been linked back through internalRefByRefTargets1070137563
            // before undo is logged.
            if (needUndo()) {
              logItemAddAt(this.getBswServiceDependencyIdentARRefRefTargetsOwner793691616(), _addAtMethod, _removeAtMethod, (MDFObject)newMDFObject, toIndex);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newMDFObject),false);
            }
            // Only loaded elements produce an item-added event.
            if (needEvent()) {
              fireItemAdd(BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newMDFObject);
            }
            // Scope flags are updated last, after all logging.
            mdfInternalUpdateScopeFlagAddedCase(newMDFObject,false,false,false,false);
          }
        }
        break;
      default:super.elementAdded(collection, modelElementID, toIndex, newMDFObject);
    }
  }

  /**
   * Runs after an element has been removed from the ref-target list; loaded ARRefs are unlinked
   * from this ident, proxies are marked as touched.
   */
  @Override
  public void elementRemoved(MDFListImpl collection, int modelElementID, int fromIndex, Object oldMDFObject) {
    final int __num = modelElementID;
    switch(__num) {
      case 793691616:
        {
          // Proxy elements get no unlink call and no event.
          if (oldMDFObject instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(this.getBswServiceDependencyIdentARRefRefTargetsOwner793691616(), _removeAtMethod, _addAtMethod, oldMDFObject, fromIndex);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), -1,false);
            }
            // Records that the foreign proxy was touched by this removal.
            logProxyTouched(BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldMDFObject);
          }
          else {
            ((MBswServiceDependencyIdentARRefImplHelper)oldMDFObject).internalUnrefByRefTargets1070137563(this);
            // Undo logging follows the unlink, with remove and add reversed so undoing re-inserts
            // at fromIndex.
            if (needUndo()) {
              logItemRemoveAt(this.getBswServiceDependencyIdentARRefRefTargetsOwner793691616(), _removeAtMethod, _addAtMethod, oldMDFObject, fromIndex);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), -1,false);
            }
            if (needEvent()) {
              fireItemRemove(BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldMDFObject);
            }
          }
          // Scope flags are updated for both proxies and loaded elements.
          mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject,false,false,false,false);
        }
        break;
      default:super.elementRemoved(collection, modelElementID, fromIndex, oldMDFObject);
    }
  }

  /**
   * Sets a feature by its semantic name. Single-valued composites take a proxy through the
   * numbered proxy overload and a loaded value through the typed setter; lists have their contents
   * replaced through collectionSetting. The switch matches names exactly, a null name throws
   * NullPointerException, and a value of the wrong type fails its cast with ClassCastException.
   */
  public void mdfSetValue(String sem_name, Object value) {
    switch(sem_name) {
      case "XMIID":
        this.setXMIID((String)value);
        break;
      case "name":
        this.setName((String)value);
        break;
      case "UUID":
        this.setUUID((String)value);
        break;
      case "timestamp":
        this.setTimestamp((String)value);
        break;
      case "category":
        this.setCategory((String)value);
        break;
      case "uuid2":
        this.setUuid2((String)value);
        break;
      case "checksum":
        this.setChecksum((String)value);
        break;
      case "adminData":
        {
          // A proxy value goes to the overload that does no cast.
          if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy)value);
          }
          else {
            this.setAdminData((MIAdminData)value);
          }
        }
        break;
      case "desc":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy)value);
          }
          else {
            this.setDesc((MIMultiLanguageOverviewParagraph)value);
          }
        }
        break;
      case "introduction":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy)value);
          }
          else {
            this.setIntroduction((MIDocumentationBlock)value);
          }
        }
        break;
      case "longName":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy)value);
          }
          else {
            this.setLongName((MIMultilanguageLongName)value);
          }
        }
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
      case "annotation":
        // For list features the value must be a Collection whose elements replace the current
        // ones.
        this.collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        break;
      case "atpFeatureARRef_refTargets_Owner":
        this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        break;
      case "bswServiceDependencyIdentARRef_refTargets_Owner":
        this.collectionSetting(getBswServiceDependencyIdentARRefRefTargetsOwner793691616(), (Collection)value);
        break;
      // The owner is set through the proxy or the typed setter, so the owner-side link logic runs.
      case "bswServiceDependency_ident_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setBswServiceDependencyIdentOwner2131088772((AbstractMDFObjectProxy)value);
          }
          else {
            this.setBswServiceDependencyIdentOwner((MIBswServiceDependency)value);
          }
        }
        break;
      case "shortNameFragment":
        this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      // Any name not listed here, inherited or not, throws IllegalArgumentException.
      default:throw new IllegalArgumentException(sem_name);
    }
  }

  /**
   * Accepts the same names and performs the same action for each of them as mdfSetValue.
   */
  public void mdfSetValueObject(String sem_name, Object value) {
    switch(sem_name) {
      case "XMIID":
        this.setXMIID((String)value);
        break;
      case "name":
        this.setName((String)value);
        break;
      case "UUID":
        this.setUUID((String)value);
        break;
      case "timestamp":
        this.setTimestamp((String)value);
        break;
      case "category":
        this.setCategory((String)value);
        break;
      case "uuid2":
        this.setUuid2((String)value);
        break;
      case "checksum":
        this.setChecksum((String)value);
        break;
      case "adminData":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy)value);
          }
          else {
            this.setAdminData((MIAdminData)value);
          }
        }
        break;
      case "desc":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy)value);
          }
          else {
            this.setDesc((MIMultiLanguageOverviewParagraph)value);
          }
        }
        break;
      case "introduction":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy)value);
          }
          else {
            this.setIntroduction((MIDocumentationBlock)value);
          }
        }
        break;
      case "longName":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy)value);
          }
          else {
            this.setLongName((MIMultilanguageLongName)value);
          }
        }
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
      case "annotation":
        this.collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        break;
      case "atpFeatureARRef_refTargets_Owner":
        this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        break;
      case "bswServiceDependencyIdentARRef_refTargets_Owner":
        this.collectionSetting(getBswServiceDependencyIdentARRefRefTargetsOwner793691616(), (Collection)value);
        break;
      case "bswServiceDependency_ident_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setBswServiceDependencyIdentOwner2131088772((AbstractMDFObjectProxy)value);
          }
          else {
            this.setBswServiceDependencyIdentOwner((MIBswServiceDependency)value);
          }
        }
        break;
      case "shortNameFragment":
        this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      default:throw new IllegalArgumentException(sem_name);
    }
  }

  /**
   * Attaches a relation value by ID, as used when building the object.
   */
  @Override
  public void mdfSetValueByID(final int modelElementId, final Object value) {
    int _$id__ = modelElementId;
    switch(_$id__) {
      case 793691616:
        {
          // The ref-target list can be attached only once; a second attach, even of a proxy,
          // throws MDFIllegalDuplicateListAttachmentException.
          if (this._bswServiceDependencyIdentARRef_refTargets_Owner793691616 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswServiceDependencyIdentARRef_refTargets_Owner793691616");
          }
            // The value may be an MDFListImpl or an MDFRamcProxy for lazy loading.
            this._bswServiceDependencyIdentARRef_refTargets_Owner793691616 = value;
        }
        break;
      // The owner ID is accepted but nothing is stored; the owner field is set through
      // mdfSetElementOwner.
      case 2131088772:
        break;
      default:super.mdfSetValueByID(modelElementId, value);
    }
  }

  /**
   * Returns the resolved value of a relation by ID, loading a lazy proxy if needed.
   */
  @Override
  protected Object resolveRamcProxy(int relationId) {
    int _$id__ = relationId;
    switch(_$id__) {
      // Returns null when no list is attached.
      case 793691616:
        return (Object)this.resolvedBswServiceDependencyIdentARRefRefTargetsOwner793691616();
      // The owner is returned only under this parent role, otherwise null.
      case 2131088772:
        {
          // Resolves and writes back the owner, as the getters do, but without a read-access
          // check.
          if (isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
            }
            return (Object)_mdfElementOwner;
          }
          else {
            return null;
          }
        }
      // Other relation IDs go to the superclass.
      default:return super.resolveRamcProxy(relationId);
    }
  }

  /**
   * Unit lookups are passed to the superclass unchanged.
   */
  @Override
  public String mdfGetUnit(String id) {
    return super.mdfGetUnit(id);
  }

  /**
   * Unit checks are passed to the superclass unchanged.
   */
  @Override
  public boolean mdfHasUnit(String id) {
    return super.mdfHasUnit(id);
  }

  /**
   * Reads a feature by its semantic name, mirroring mdfSetValue. The same name rules apply: an
   * unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String sem_name) {
    switch(sem_name) {
      case "XMIID":
        return getXMIID();
      case "name":
        return getName();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "category":
        return getCategory();
      case "uuid2":
        return getUuid2();
      case "checksum":
        return getChecksum();
      // Single-valued composites are read through their numbered getters.
      case "adminData":
        {
          return getAdminData1978007235();
        }
      case "desc":
        {
          return getDesc1285845138();
        }
      case "introduction":
        {
          return getIntroduction105986771();
        }
      case "longName":
        {
          return getLongName1375139798();
        }
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "annotation":
        return getAnnotation1180231510();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      // Returns the list from the getter, which is a fresh wrapper when no list is attached.
      case "bswServiceDependencyIdentARRef_refTargets_Owner":
        return (Object)getBswServiceDependencyIdentARRefRefTargetsOwner793691616();
      case "bswServiceDependency_ident_Owner":
        {
          return (Object)getBswServiceDependencyIdentOwner2131088772();
        }
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      // Inherited and own features alike must appear in this switch to be readable by name.
      default:throw new IllegalArgumentException(sem_name);
    }
  }

  /**
   * Returns the same value for each name as mdfGetValue.
   */
  public Object mdfGetValueObject(String sem_name) {
    switch(sem_name) {
      case "XMIID":
        return getXMIID();
      case "name":
        return getName();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "category":
        return getCategory();
      case "uuid2":
        return getUuid2();
      case "checksum":
        return getChecksum();
      case "adminData":
        {
          return getAdminData1978007235();
        }
      case "desc":
        {
          return getDesc1285845138();
        }
      case "introduction":
        {
          return getIntroduction105986771();
        }
      case "longName":
        {
          return getLongName1375139798();
        }
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "annotation":
        return getAnnotation1180231510();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "bswServiceDependencyIdentARRef_refTargets_Owner":
        return (Object)getBswServiceDependencyIdentARRefRefTargetsOwner793691616();
      case "bswServiceDependency_ident_Owner":
        {
          return (Object)getBswServiceDependencyIdentOwner2131088772();
        }
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:throw new IllegalArgumentException(sem_name);
    }
  }

  /**
   * Adds this class's two relations to the map, keyed by fully qualified feature name, then lets
   * the superclass add its own.
   */
  @Override
  public void mdfGetReferences(Map names) {
    // A removed object adds nothing, and the superclass is not called either.
    if (mdfIsRemoved()) {
      return;
    }
    // The list entry may be a wrapper, and the owner entry is null when another parent role is
    // current or read access is denied.
    names.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependencyIdentARRef_refTargets_Owner", getBswServiceDependencyIdentARRefRefTargetsOwner793691616());
    names.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependency_ident_Owner", getBswServiceDependencyIdentOwner2131088772());
    super.mdfGetReferences(names);
  }

  /**
   * Like mdfGetReferences but stores the raw backing list and the untyped owner, which may be a
   * foreign proxy.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> names) {
    if (mdfIsRemoved()) {
      return;
    }
    // internalGetList exposes the list's backing contents instead of the list object.
    names.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependencyIdentARRef_refTargets_Owner", getBswServiceDependencyIdentARRefRefTargetsOwner793691616().internalGetList());
    names.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependency_ident_Owner", getInternalBswServiceDependencyIdentOwner2131088772());
    super.mdfGetReferencesInternal(names);
  }

  /**
   * Removes one ARRef from the ref-target list; every other name goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(java.lang.String sem_name, Object obj) {
    // The name must match exactly; a null name goes on to the superclass.
    if ("bswServiceDependencyIdentARRef_refTargets_Owner".equals(sem_name)) {
      // obj must be an ARRef or the cast throws ClassCastException; removal goes through the list,
      // so elementRemoved runs.
      getBswServiceDependencyIdentARRefRefTargetsOwner793691616().remove((MIBswServiceDependencyIdentARRef)obj);
      return;
    }
    super.mdfRemoveValue(sem_name, obj);
  }

  /**
   * Sets the owner directly, without access checks, undo logging or the owner-side link.
   */
  @Override
  public void mdfInternalSetValue(java.lang.String sem_name, Object value) {
    switch (sem_name) {
      // Only the owner name is handled here; other names pass straight through.
      case "bswServiceDependency_ident_Owner":
        mdfSetElementOwner(value, MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    // The superclass is called for every name, including the owner name after it was handled
    // above.
    super.mdfInternalSetValue(sem_name, value);
  }

  /**
   * Raw read of this class's relations, bypassing parent-role and access checks.
   */
  @Override
  public Object mdfInternalGetValue(java.lang.String sem_name) {
    switch(sem_name) {
      case "bswServiceDependencyIdentARRef_refTargets_Owner":
        {
          // May return null when no list is attached.
          return (Object)resolvedBswServiceDependencyIdentARRefRefTargetsOwner793691616();
        }
      case "bswServiceDependency_ident_Owner":
        {
          // The owner is returned whatever parent role is current.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
          }
          // Holds the resolved value, so the proxy is not resolved again.
          return _mdfElementOwner;
        }
      default:
        break;
    }

    return super.mdfInternalGetValue(sem_name);
  }

  /**
   * Detaches both relations before the superclass cleans up the inherited ones.
   */
  @Override
  public void cleanup() {
    // The list is cleared through internalClear with false as its flag.
    this.getBswServiceDependencyIdentARRefRefTargetsOwner793691616().internalClear(false);
    // The owner is released through the public setter, so when an owner is present the
    // write-access check applies and the owner unlinks its ident.
    setBswServiceDependencyIdentOwner2131088772((MIBswServiceDependency)null);
    // The superclass cleans up only after both own relations are released.
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own, so only the superclass is cleaned.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the feature is matched by package, class and feature name, and unmatched
   * features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject arg0) {
    // The list is returned through its typed view.
    if (checkQualifiedName(arg0, "servicemapping", "BswServiceDependencyIdent", "bswServiceDependencyIdentARRef_refTargets_Owner")) {
      return (Object)getBswServiceDependencyIdentARRefRefTargetsOwner();
    }
    if (checkQualifiedName(arg0, "servicemapping", "BswServiceDependencyIdent", "bswServiceDependency_ident_Owner")) {
      return (Object)getBswServiceDependencyIdentOwner();
    }
    return super.refGetValue(arg0);
  }

  /**
   * JMI reflective write, matched the same way as refGetValue.
   */
  @Override
  public void refSetValue(RefObject arg0, Object arg1) {
    if (checkQualifiedName(arg0, "servicemapping", "BswServiceDependencyIdent", "bswServiceDependencyIdentARRef_refTargets_Owner")) {
      collectionSetting(getBswServiceDependencyIdentARRefRefTargetsOwner793691616(), (Collection)arg1);
    } else if (checkQualifiedName(arg0, "servicemapping", "BswServiceDependencyIdent", "bswServiceDependency_ident_Owner")) {
      // The owner must be a loaded MIBswServiceDependency here; proxies are not routed to the
      // proxy overload.
      setBswServiceDependencyIdentOwner((MIBswServiceDependency)arg1);
    } else {
      super.refSetValue(arg0, arg1);
    }
  }

  /**
   * Fetches the meta-class on first call and caches it in _metaClass for later calls.
   */
  @Override
  public MDFClass<? extends MIBswServiceDependencyIdent> mdfGetClass() {
    // Later calls reuse the cached meta-object proxy.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBswServiceDependencyIdentClass.class);
    }
    return (MDFClass<? extends MIBswServiceDependencyIdent>)_metaClass;
  }

  /**
   * No opposite collections of its own, so the superclass answers.
   */
  @Override
  public List internalGetOppositeCollection(int inElementRelationId, Object element) {
    return super.internalGetOppositeCollection(inElementRelationId, element);
  }

  /**
   * Public clone entry: clones through mdfCloneInternal and wraps the result in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIBswServiceDependencyIdent> mdfClone(ICloneEnvironment theCloneEnv) {
    // The clone is cast back to the ident interface before it is wrapped.
    MIBswServiceDependencyIdent co = (MIBswServiceDependencyIdent)super.mdfCloneInternal(theCloneEnv);
    return (ICloneResult<? extends MIBswServiceDependencyIdent>)new CloneResult(co);
  }

  /**
   * Creates the clone of this object and registers it in the clone environment; relations are
   * copied later by internalCloneRelations. Any Throwable is rethrown unchanged.
   */
  @Override
  public MIBswServiceDependencyIdent internalClone(CloneEnvironment theCloneEnv) {
    try {
      boolean reuse = false;
      // Loads any partly loaded artifacts in the composition tree before copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when the destination is not a foreign outermost package.
      if (!theCloneEnv._foreignDestinationOutermostPackage && theCloneEnv.isReuse(this)) {
        // An object that cannot be reused blocks a reuse request unless the repository permits
        // ignoring that through branching.
        if (!mdfIsReuseable()) {
          // When ignoring is not permitted, the request fails with UnsupportedOperationException
          // naming this object's UUID.
          if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else {
            reuse = true;
          }
        }
        // Every accepted reuse request is logged, reusable or not.
        logArtifactReused();
      }
      // Here isReuse alone decides: a reused clone keeps this object's version ID as its UUID,
      // otherwise a new UUID is created.
      String ouuid = theCloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is created in the destination outermost package given by the environment.
      MBswServiceDependencyIdentImpl ret = new MBswServiceDependencyIdentImpl((MDFOutermostPackageImpl)theCloneEnv._destinationOutermostPackage);
      // Records the clone in the change log.
      mdfChangeLogClone(ret);
      // An object without an XMI id gives a clone without one.
      if (getXMIID() != null) {
        // The XMI id is copied only for a foreign destination that asks for XMI ids to be
        // preserved; otherwise a new one is generated.
        if (theCloneEnv._foreignDestinationOutermostPackage && theCloneEnv._preserveXMIIDs) {
          ret.setXMIID(getXMIID());
        } else {
          ret.mdfGenXmiId();
        }
      }
      // Sets the UUID through the internal setter.
      ret.mdfInternalSetUUID(ouuid);
      // Registers both directions before attributes are copied, so internalCloneRelations and
      // other clones can find this clone.
      theCloneEnv._clonesToOriginal.put(ret, this);
      theCloneEnv._originalToClone.put(this, ret);
      // Attributes are copied with authority management disabled on the destination.
      if (theCloneEnv._withAttributes) {
        // try-with-resources ends the disabled state even if copying fails.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)ret.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(ret, theCloneEnv);
        }
      }
      // Reattaches files to the clone when the environment asks for it.
      if (theCloneEnv._reattachFiles) {
        reattachFiles(ret);
      }
      // A clone made by ignoring disabled reuse is registered as an artifact that requires a
      // branch.
      if (reuse) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
      }
      return ret;
    } catch (Throwable t) {
      // rethrow passes checked and unchecked throwables through unchanged.
      throw rethrow(t);
    }
  }

  /**
   * Copies attributes with change documentation disabled on the clone's package; this class adds
   * no attributes of its own, so only the inherited ones are copied.
   */
  protected void cloneAttributes(MBswServiceDependencyIdentImpl o, CloneEnvironment env) {
    try {
      // The disabled state ends when the block exits, normal or not.
      try (MDFAutoCloseable dcm = ((MDFOutermostPackageImpl)o.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(o, env);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Copies the ref-target list onto the clone after the inherited relations; the owner relation is
   * not copied here. It depends on internalClone having stored the original-to-clone mapping.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment theCloneEnv) {
    super.internalCloneRelations(theCloneEnv);
    // Looks up the clone created earlier by internalClone.
    MBswServiceDependencyIdentImpl o = (MBswServiceDependencyIdentImpl)theCloneEnv._originalToClone.get(this);
    // Nothing is copied when no list is attached; an attached lazy list is loaded here.
    if (_bswServiceDependencyIdentARRef_refTargets_Owner793691616!=null) {
      for (Object objARosMBswServiceDependencyIdent : resolvedBswServiceDependencyIdentARRefRefTargetsOwner793691616().internalGetList()) {
        // An ARRef that was cloned in the same run maps to its clone.
        MDFObject cloneObject = (MDFObject)theCloneEnv._originalToClone.get(objARosMBswServiceDependencyIdent);
        // The ARRef itself was not cloned, so the environment decides whether to follow the
        // external relation.
        if (cloneObject==null) {
          // no clone yet exists
          if (cloneExternalRelation(BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, objARosMBswServiceDependencyIdent, theCloneEnv)) {
            // Neither branch runs when only open associations are being collected or this relation
            // is ignored.
            if (!theCloneEnv._onlyFillOpenAssociationSet &&
                !theCloneEnv.ignoreExternalRelation("bswServiceDependencyIdentARRef_refTargets_Owner")) {
              // A foreign destination needs its own copy, so the ARRef's whole composite tree is
              // cloned there.
              if (theCloneEnv._foreignDestinationOutermostPackage) {
                // The deep clone is added without a containment check.
                cloneObject = ((MDFObjectImpl) objARosMBswServiceDependencyIdent).internalCloneCompositeTree(theCloneEnv);
                o.getBswServiceDependencyIdentARRefRefTargetsOwner793691616().add((MIBswServiceDependencyIdentARRef)cloneObject);
              }
              else {
                // In the same package the clone links to the original ARRef itself, once.
                if (!(o.getBswServiceDependencyIdentARRefRefTargetsOwner793691616().contains(objARosMBswServiceDependencyIdent))) {
                  o.getBswServiceDependencyIdentARRefRefTargetsOwner793691616().add((MIBswServiceDependencyIdentARRef)objARosMBswServiceDependencyIdent);
                }
              }
            }
          }
          else {
            // remember the open association end
            if (theCloneEnv._fillOpenAssociationsSet) {
              // The unfollowed relation is recorded as an open association end for later handling.
              theCloneEnv.addOpenAssociationEnd(this, "bswServiceDependencyIdentARRef_refTargets_Owner");
            }
          }
        }
        else {
          // Example: original linked to A and B, with only A cloned as A'; the clone gets A' here,
          // and B only through the external branch above.
          if (!o.getBswServiceDependencyIdentARRefRefTargetsOwner793691616().contains(cloneObject)) {
            o.getBswServiceDependencyIdentARRefRefTargetsOwner793691616().add((MIBswServiceDependencyIdentARRef)cloneObject);
          }
        }
      }
    }
  }

  /**
   * Adds a reference record for each relation kind the environment asks for, then lets the
   * superclass add its own.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> relations,
                                              MDFReferenceIteratorEnvironment env) {
    // The list is reported as an association and the owner as the composite parent; other kinds
    // add nothing here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind dis: env.getDisjunctReferenceKinds()) {
      switch (dis) {
        case ASSOCIATIONS:
          // Passes the raw field, which may be a proxy, or null when empty relations are included.
          if (env.isIncludeEmptyRelations() || _bswServiceDependencyIdentARRef_refTargets_Owner793691616!=null) {
            relations.add(
                new MDFReferenceImpl
                (this, _bswServiceDependencyIdentARRef_refTargets_Owner793691616,
                 BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The owner is included when this is its current parent role, or when empty relations
          // are requested.
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)) {
            relations.add(
                new MDFReferenceImpl
                (this, getBswServiceDependencyIdentOwner(),
                 BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // The superclass is called after every requested kind has been handled.
    super.internalCollectMDFReferences(relations,env);
  }

  /**
   * Same selection as internalCollectMDFReferences, but records internal references with the raw
   * field and the untyped owner.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind dis: env.getDisjunctReferenceKinds()) {
      switch (dis) {
        case ASSOCIATIONS:
          if (env.isIncludeEmptyRelations() || _bswServiceDependencyIdentARRef_refTargets_Owner793691616!=null) {
            relations.add(
                new MDFInternalReferenceImpl
                (this,_bswServiceDependencyIdentARRef_refTargets_Owner793691616,
                 BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The untyped getter keeps a foreign proxy owner as it is.
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO)) {
            relations.add(
                new MDFInternalReferenceImpl
                (this,
                 getInternalBswServiceDependencyIdentOwner2131088772(),
                 BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(relations,env);
  }

  /**
   * No attributes of its own, so only inherited attributes are collected.
   */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> atts) {
    super.mdfCollectAttributes(atts);
  }

  /**
   * Writes the ref-target list before the superclass relations; readRelations must read them in
   * this same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Loads a lazy list first so the writer receives the list itself, not its proxy.
    writer.writeMultiRelation(resolvedBswServiceDependencyIdentARRefRefTargetsOwner793691616());
    super.writeRelations(writer);
  }

  /**
   * Reads in the order writeRelations writes: this class's list first, then the superclass
   * relations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, replacing any earlier value without the duplicate check made in
    // mdfSetValueByID.
    _bswServiceDependencyIdentARRef_refTargets_Owner793691616 = reader.readMultiRelation(this, BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the list field plus, when a list is attached, the list's own size to the
   * superclass size, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
     // No attributes
     // reserve space for _bswServiceDependencyIdentARRef_refTargets_Owner793691616
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Measuring an attached list resolves it first, so a lazy list is loaded by this call.
    if (this._bswServiceDependencyIdentARRef_refTargets_Owner793691616 != null) {
        // The list's size is also recorded in the statistic under COLLECTION when one is given.
        long itemSize = this.resolvedBswServiceDependencyIdentARRefRefTargetsOwner793691616().calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, itemSize);
        }
        memorySize += itemSize;
    } else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // ensure padding&alignment
    memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
    return memorySize;
  }

  /**
   * Gives a rough size without touching loaded data. With pointer size P, average string S and
   * average collection C the total is 16 + 3P + 3S + 7C + 7P + 4P = 16 + 14P + 3S + 7C.
   */
  public long getEstimatedMemoryUsage() {
    // initial overhead of an MDFBaseObject
    long approxMemory;
    // Base overhead counted for every object.
    approxMemory = 16L;
    // 3 state flags
    approxMemory += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 3 attributes referencing String objects
    approxMemory += (3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    // each aggregation-, composition- creates an own reference of MDFListImpl and a proxy referencing *this* object
    // 7 relations represent as MDFListImpl [identifiableARRef_refTargets_Owner, annotation, shortNameFragment, atpFeatureARRef_refTargets_Owner, atpClassifierARRef_refTargets_Owner, referrableARRef_refTargets_Owner, bswServiceDependencyIdentARRef_refTargets_Owner]
    approxMemory += 7L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 4 composition-singles represented by a single proxy object [longName, desc, adminData, introduction]
    approxMemory += 4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The estimate counts the same seven lists and four single composites whatever their actual
    // contents.
    return approxMemory;
  }

  /**
   * Only the marker name "ChangedMarker" is accepted and is answered by the superclass.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        // Any other marker throws IllegalArgumentException; a null marker makes the switch throw
        // NullPointerException.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so a checked exception passes through without a throws
    // clause; the RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }

  /**
   * Holds null while no list is attached, an MDFRamcProxy until the list is loaded, or the loaded
   * MDFListImpl; its type is Object so it can hold either form.
   */
  protected Object _bswServiceDependencyIdentARRef_refTargets_Owner793691616 = null;

  /**
   * Reflective handle for the typed owner setter, passed to undo logging; the parameter type picks
   * the MIBswServiceDependency overload.
   */
  private static final Method _bswServiceDependency_ident_Owner2131088772_setMethod;
  static {
    _bswServiceDependency_ident_Owner2131088772_setMethod = mdfGetMethod1(MBswServiceDependencyIdentImpl.class,
                                                                          "setBswServiceDependencyIdentOwner2131088772",
                                                                          new Class[] {
                                                                            MIBswServiceDependency.class});
  }

  /**
   * Reflective handle for the proxy-taking owner setter, passed to undo logging so a proxy owner
   * is restored through this overload.
   */
  private static final Method _bswServiceDependency_ident_Owner2131088772_proxy_setMethod;
  static {
    _bswServiceDependency_ident_Owner2131088772_proxy_setMethod = mdfGetMethod1(MBswServiceDependencyIdentImpl.class,
                                                                                "setBswServiceDependencyIdentOwner2131088772",
                                                                                new Class[] {
                                                                                  AbstractMDFObjectProxy.class});
  }

}
