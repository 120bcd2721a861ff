/*
 * Implements an argument prototype in the MDF object model. It holds a direction enum packed into
 * bits of a flag word, a list of ARRef objects that point at it, and a parent operation prototype
 * kept in the inherited _mdfElementOwner field. Reads and writes of the list and the owner first
 * resolve any pending MDFRamcProxy, then run access checks, undo logging, change-log entries and
 * events. Both relations are two-sided: elementAdded and elementRemoved call back into the ARRef,
 * and the typed owner setter works through the operation's argument list, while the internalRefBy
 * and internalUnrefBy methods change only this side. The name-, id- and JMI-based accessors,
 * cloning, reference collection, serialization and size estimates all route to these same members
 * and pass unknown features to MDataPrototypeImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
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
 * MDF model implementation class for "ArgumentPrototype".
 */
public class MArgumentPrototypeImpl extends MDataPrototypeImpl
  implements MIArgumentPrototype, MArgumentPrototypeImplHelper {

  /**
   * Backing store for the ARRef list. It is null until a list is attached through mdfSetValueByID
   * or readRelations, an MDFRamcProxy while still unresolved, and an MDFListImpl once resolved.
   * Code that needs the list should go through
   * resolvedArgumentPrototypeARRefRefTargetsOwner200428971 rather than cast this field, because a
   * proxy here is not a list.
   */
  protected Object _argumentPrototypeARRef_refTargets_Owner200428971 = null;  // ArgumentPrototypeARRef.refTargets/Owner
  /**
   * Reflective handle on the MIOperationPrototype overload of the owner setter. It is looked up
   * once at class load and handed to logPropertySet in the proxy-replacement branch of that
   * setter.
   */
  private static final Method _operationPrototype_argument_Owner31439803_setMethod = mdfGetMethod1(MArgumentPrototypeImpl.class, "setOperationPrototypeArgumentOwner31439803", MIOperationPrototype.class); 
  /**
   * Same lookup for the AbstractMDFObjectProxy overload. Both overloads share one name, so only
   * the parameter class passed to mdfGetMethod1 tells them apart.
   */
  private static final Method _operationPrototype_argument_Owner31439803_proxy_setMethod = mdfGetMethod1(MArgumentPrototypeImpl.class, "setOperationPrototypeArgumentOwner31439803", AbstractMDFObjectProxy.class); 

  /**
   * Creates an empty instance in the given outermost package. internalClone uses this form and
   * assigns the UUID afterwards with mdfInternalSetUUID.
   */
  public MArgumentPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an instance with a known UUID and XMI id, both handed straight to the superclass.
   */
  public MArgumentPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Takes over the data of another argument prototype after the superclass has replaced the
   * inherited features. The direction is copied, but both relations are moved: the source loses
   * its ARRef back-references and its owner, and this object gains them.
   */
  public void mdfReplaceData(MDFObject source, Class iface)
  {
    super.mdfReplaceData(source, iface);
    // Acts only when the source really is an argument prototype and the requested interface is
    // MIArgumentPrototype or a subtype. Otherwise only the superclass part is replaced.
    if (source instanceof MIArgumentPrototype && MIArgumentPrototype.class.isAssignableFrom(iface)) {
      MArgumentPrototypeImplHelper arg = (MArgumentPrototypeImplHelper)source;
      setDirection(arg.getDirection());
      // The source list is copied into a HashSet before it is cleared, because collectionSetting
      // would otherwise read a list that the next line has just emptied. The HashSet also drops
      // repeated entries and does not keep the original order.
      Set refTargets = new HashSet(arg.getArgumentPrototypeARRefRefTargetsOwner200428971());
      arg.getArgumentPrototypeARRefRefTargetsOwner200428971().clear();
      collectionSetting(getArgumentPrototypeARRefRefTargetsOwner200428971(), refTargets);
      // The owner is detached from the source first, so the object is never listed under two
      // operations. Setting it on this object then goes through the typed setter, which adds this
      // object to the operation's argument list.
      MIOperationPrototype ownerOperationPrototype = arg.getOperationPrototypeArgumentOwner31439803();
      if (ownerOperationPrototype != null) {
        arg.setOperationPrototypeArgumentOwner31439803(null);
        setOperationPrototypeArgumentOwner31439803(ownerOperationPrototype);
      }
    }
  }

  /**
   * Return list of object(s) that are referenced by "argumentPrototypeARRef_refTargets_Owner" ("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.argumentPrototypeARRef_refTargets_Owner").
   */
  public final Collection<MIArgumentPrototypeARRef> getArgumentPrototypeARRefRefTargetsOwner() {
    // Public alias that returns the same list object as the numbered accessor.
    return getArgumentPrototypeARRefRefTargetsOwner200428971();
  }

  /**
   * Appends a proxy placeholder straight into the list. The raw Collection cast is what lets a
   * proxy in, and canBeElementAdded lets AbstractMDFObjectProxy values skip its duplicate and type
   * checks.
   */
  public final void addArgumentPrototypeARRef_refTargets_Owner200428971(AbstractMDFObjectProxy proxy) {
    ((Collection)getArgumentPrototypeARRefRefTargetsOwner200428971()).add(proxy);
  }

  /**
   * Return list of object(s) that are referenced by "argumentPrototypeARRef_refTargets_Owner" ("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.argumentPrototypeARRef_refTargets_Owner").
   */
  public final MDFListImpl getArgumentPrototypeARRefRefTargetsOwner200428971() {
    // Unattached case: the existence of this artifact is checked, and a restricted wrapper bound
    // to the relation info is returned. Nothing is written to the field here, so every call in
    // this state creates a new wrapper.
    if (_argumentPrototypeARRef_refTargets_Owner200428971 == null) {
      MDFObjectImpl self = this;
      checkExistOnArtifact(self);
      return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      // Attached case: the shadow delegate's existence is checked, then any pending proxy is
      // resolved into the real list.
      checkExistsShadowDelegate();
      return resolvedArgumentPrototypeARRefRefTargetsOwner200428971();
    }
  }

  /**
   * Replaces a pending MDFRamcProxy in the field with the list it resolves to, at most once per
   * proxy. The test is repeated inside the lock because another thread may have resolved and
   * replaced the field between the first test and getting the monitor. The lock is taken on the
   * proxy object itself.
   */
  public final MDFListImpl resolvedArgumentPrototypeARRefRefTargetsOwner200428971() {
    if (_argumentPrototypeARRef_refTargets_Owner200428971 instanceof MDFRamcProxy) {
      synchronized (_argumentPrototypeARRef_refTargets_Owner200428971) {
        if (_argumentPrototypeARRef_refTargets_Owner200428971 instanceof MDFRamcProxy) {
          _argumentPrototypeARRef_refTargets_Owner200428971 = ((MDFRamcProxy)_argumentPrototypeARRef_refTargets_Owner200428971).resolve(this, ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // When no list was ever attached, the field is null and this cast returns null.
    return (MDFListImpl)(_argumentPrototypeARRef_refTargets_Owner200428971);
  }

  /**
   * Uses the list's internalAdd rather than add. Unlike elementAdded, this method neither calls
   * the ARRef's internalRefByRefTargets660604159 nor writes undo, change-log or event entries
   * itself.
   */
  public final void internalRefByArgumentPrototypeARRefRefTargetsOwner200428971(MIArgumentPrototypeARRef newObject) {
    MDFListImpl list = getArgumentPrototypeARRefRefTargetsOwner200428971();
    list.internalAdd(newObject);
  }

  /**
   * Counterpart that removes through internalRemove. It likewise calls nothing on the ARRef and
   * logs nothing itself.
   */
  public final void internalUnrefByArgumentPrototypeARRefRefTargetsOwner200428971(MIArgumentPrototypeARRef oldObject) {
    getArgumentPrototypeARRefRefTargetsOwner200428971().internalRemove(oldObject);
  }

  /**
   * Unnumbered alias of the owner getter. refGetValue and internalCollectMDFReferences call this
   * one.
   */
  public final MIOperationPrototype getOperationPrototypeArgumentOwner() {
    return getOperationPrototypeArgumentOwner31439803();
  }

  /**
   * Unnumbered alias of the typed owner setter. mdfSetValue and refSetValue use it for values that
   * are not proxies.
   */
  public final void setOperationPrototypeArgumentOwner(MIOperationPrototype __arg) {
    setOperationPrototypeArgumentOwner31439803(__arg);
  }

  /**
   * Returns the owning operation only when the shared _mdfElementOwner currently holds this parent
   * role. The same field can hold a parent of another role, and then null is returned. A pending
   * proxy is resolved and written back before the read-access check, and a parent the caller may
   * not read also yields null.
   */
  public final MIOperationPrototype getOperationPrototypeArgumentOwner31439803() {
    checkExists();

    if (isCurrentParentRole(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIOperationPrototype)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Like the getter above, but returns the raw Object. A foreign AbstractMDFObjectProxy owner is
   * therefore returned as it is, without a cast to MIOperationPrototype. mdfGetReferencesInternal
   * and the internal reference collector use it.
   */
  public final Object getInternalOperationPrototypeArgumentOwner31439803() {
    checkExists();
    if (isCurrentParentRole(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO)) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy for an artifact outside the loaded model. No write-access check is
   * made here, unlike the typed overload. If the current owner is a loaded MDFObjectImpl, it is
   * first detached through the typed setter with null. The proxy is then stored, logged for undo
   * and change log, and announced only when it is a ForeignOutermostProxy.
   */
  public final void setOperationPrototypeArgumentOwner31439803(AbstractMDFObjectProxy __arg) {
    Object currentOwnerValue;
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    }
    boolean isCurrentParentRole = isCurrentParentRole(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    // The owner counts as current only in this role. An owner held for another role compares as
    // null, so passing null while another parent is set does nothing here.
    currentOwnerValue = isCurrentParentRole ? _mdfElementOwner : null;
    if (currentOwnerValue != __arg) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setOperationPrototypeArgumentOwner31439803((MIOperationPrototype)null);
      }
      if (needUndo()) {
        // The old value for undo is re-evaluated at this point, after the detach above, and is
        // paired with the new proxy under the proxy overload's handle.
        logPropertySet(_operationPrototype_argument_Owner31439803_proxy_setMethod, isCurrentParentRole(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      }
      // The proxy is stored directly in _mdfElementOwner. Unlike the typed setter, no opposite
      // list is asked to add this object.
      mdfSetElementOwner(__arg, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIOperationPrototype.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      // Only ForeignOutermostProxy owners produce an add event. Other proxies are logged but fire
      // nothing.
      if (needEvent() && (Object)__arg instanceof ForeignOutermostProxy) {
        fireItemAdd(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
      }
      mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      return;
    }
  }

  /**
   * Typed owner setter and the usual way to move an argument between operations. An unauthorised
   * change throws GUnauthorizedModelAccessException rather than being ignored, unlike
   * setDirection. The old parent link is removed according to its kind, then the new owner's
   * argument list receives this object. Apart from proxy resolution, the only direct write to
   * _mdfElementOwner is in the foreign-proxy branch; in the loaded-owner cases the link changes
   * through the opposite list's remove and add.
   */
  public void setOperationPrototypeArgumentOwner31439803(MIOperationPrototype __arg) {
    Object currentOwnerValue;
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    }
    boolean isCurrentParentRole = isCurrentParentRole(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    currentOwnerValue = isCurrentParentRole ? _mdfElementOwner : null;
    if (currentOwnerValue != __arg) {
      if (!hasWriteAccess("operationPrototype_argument_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE_ARGUMENT_OWNER", this);
      }
      // Loaded owner in this role: removing this object from the owner's argument list is what
      // unlinks it.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO)) {
        MOperationPrototypeImplHelper thisArgOwner = (MOperationPrototypeImplHelper)_mdfElementOwner;
        thisArgOwner.getArgument1569549235().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Setting the owner to the artifact that the current foreign proxy already stands for
        // returns at once, so no undo or change-log entries are produced.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        // Foreign proxy owner: there is no loaded opposite list to remove from, so the proxy is
        // cleared here. An undo record with both setter handles, a change-log removal, a remove
        // event for a ForeignOutermostProxy and a proxy-touched record follow.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_operationPrototype_argument_Owner31439803_proxy_setMethod, _operationPrototype_argument_Owner31439803_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIOperationPrototype.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument stops after the detach and leaves the argument without an owner. A
      // non-null owner must also implement MOperationPrototypeImplHelper, or the cast throws
      // ClassCastException.
      if (__arg != null) {
        MOperationPrototypeImplHelper thisArgOwner = (MOperationPrototypeImplHelper)__arg;
        thisArgOwner.getArgument1569549235().add(this);
      }
    }
  }

  /**
   * Sets this end of the owner link directly. A foreign proxy owner is logged as replaced and
   * touched, then cleared. A loaded previous owner drops this object from its argument list, the
   * new owner is stored, and the change log and event report the old and new values.
   */
  public final void internalRefByOperationPrototypeArgumentOwner31439803(MIOperationPrototype __arg) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("operationPrototype_argument_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, (-1));
      }
      logProxyTouched(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before the new one is stored, so the change-log and event
    // entries carry it as the old value. It is read through the access-checked getter after any
    // proxy was cleared above, so a foreign proxy owner or an unreadable owner is reported as
    // null.
    final MIOperationPrototype saved = getOperationPrototypeArgumentOwner31439803();
    if (getOperationPrototypeArgumentOwner31439803() != null) {
      MOperationPrototypeImplHelper newArgOwner = (MOperationPrototypeImplHelper)getOperationPrototypeArgumentOwner31439803();
      newArgOwner.getArgument1569549235().remove(this);
    }
    mdfSetElementOwner(__arg, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIOperationPrototype.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, saved, __arg);
    }
  }

  /**
   * Clears this end of the owner link directly. There is no access check, and nothing is called on
   * the operation's argument list. The change log and event report the previous owner and null; a
   * foreign proxy owner is cleared before the old value is read, so it is reported as null.
   */
  public final void internalUnrefByOperationPrototypeArgumentOwner31439803(MIOperationPrototype __arg) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    }
    final MIOperationPrototype saved = getOperationPrototypeArgumentOwner31439803();
    mdfSetElementOwner(null, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIOperationPrototype.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Reports MIArgumentPrototype as the model interface of this implementation.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIArgumentPrototype.class;
  }

  /**
   * Drops the reference to the ARRef list without touching its contents, then lets the superclass
   * detach its own references. clearModelReferences, by contrast, empties a resolved list in
   * place.
   */
  public void detachModelReferences() {
    _argumentPrototypeARRef_refTargets_Owner200428971 = null;
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    // A resolved list is emptied through internalClearDelegate and stays in the field. An
    // unresolved proxy or null is simply dropped.
    if (_argumentPrototypeARRef_refTargets_Owner200428971 instanceof MDFListImpl) {
      ((MDFListImpl)_argumentPrototypeARRef_refTargets_Owner200428971).internalClearDelegate();
    } else {
      _argumentPrototypeARRef_refTargets_Owner200428971 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Writes only change-log and event entries for an added element. It writes no undo record and
   * calls nothing on the opposite object. Both relations of this class return before the
   * superclass is reached. When neither a change log nor events are needed, nothing runs, not even
   * the superclass handling for inherited collections.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newValue)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The case labels are the collection ids that also end the member names of the two
        // relations: 31439803 for the owner and 200428971 for the ARRef list.
        case 31439803:
          if (needChangeLog) {
            // The true flag sets these entries apart from the ones written by elementAdded and the
            // owner setters, which pass false.
            mdfChangeLogRelationAdd(MIOperationPrototype.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (needEvent) {
            fireItemAdd(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, newValue);
          }
          return;
        case 200428971:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (needEvent) {
            fireItemAdd(ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
          }
          return;
      }
      super.internalElementAdded(list, collectionId, newValue);
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The ARRef case passes the list index to the
   * change log, while the owner case passes -1, because the owner is a single field with no
   * position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldValue, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 31439803:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIOperationPrototype.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (-1), true);
          }
          if (needEvent) {
            fireItemRemove(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, oldValue);
          }
          return;
        case 200428971:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
          }
          if (needEvent) {
            fireItemRemove(ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldValue);
          }
          return;
      }
      super.internalElementRemoved(list, collectionId, oldValue, index);
    }
  }

  /**
   * Validation run before an element enters one of this object's lists. For the ARRef list, null
   * throws NullPointerException, and AbstractMDFObjectProxy values pass without further checks.
   * Any other value is cast to MDFBaseObject, its outermost package is passed to
   * outermostPackageEquals, and it must not already be in the list (DuplicateException) and must
   * implement MIArgumentPrototypeARRef (TypeMismatchException). The index and checkUpperBound
   * arguments are not used for this list.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newValue, int index, boolean checkUpperBound)
  {
    switch (collectionId) {
      case 200428971:
        if (newValue == null) {
          throw new NullPointerException();
        }
        if (!(newValue instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newValue instanceof MDFObjectImpl;
          MDFOutermostPackage op = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(op, newValue);
          // Example: adding the same loaded ARRef twice leaves the first entry in place, and the
          // second add throws DuplicateException. Two entries holding the same proxy are not
          // caught here.
          if (list.contains(newValue)) {
            throw new DuplicateException(newValue, this);
          }
          if (!(newValue instanceof MIArgumentPrototypeARRef)) {
            throw new TypeMismatchException(newValue, MIArgumentPrototypeARRef.class, this);
          }
        }
        return;
    }
    super.canBeElementAdded(list, collectionId, newValue, index, checkUpperBound);
  }

  /**
   * Removal from the ARRef list is never vetoed here. Other collection ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newValue, int index)
  {
    switch (collectionId) {
      case 200428971:
        boolean isMdfObject = newValue instanceof MDFObjectImpl;
        return;
    }
    super.canBeElementRemoved(list, collectionId, newValue, index);
  }

  /**
   * Runs after an element has entered a list. For the ARRef list, a proxy gets only undo and
   * change-log entries and a scope-flag update, with no event and no call on the target. A loaded
   * ARRef is first told through internalRefByRefTargets660604159 that this object now refers to
   * it, so both ends agree; undo, change log, event and scope flags follow. The undo entry records
   * the index together with _addAtMethod and _removeAtMethod.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newValue)
  {
    switch (collectionId) {
      case 200428971:
        if (newValue instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getArgumentPrototypeARRefRefTargetsOwner200428971(), _addAtMethod, _removeAtMethod, newValue, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
          return;
        }
        ((MArgumentPrototypeARRefImplHelper)newValue).internalRefByRefTargets660604159(this);
        if (needUndo()) {
          logItemAddAt(getArgumentPrototypeARRefRefTargetsOwner200428971(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          fireItemAdd(ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
        }
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
        return;
    }
    super.elementAdded(list, collectionId, index, newValue);
  }

  /**
   * Mirror of elementAdded for removals. A loaded ARRef is told through
   * internalUnrefByRefTargets660604159 to drop this object, then undo, change log and a remove
   * event follow. A proxy gets undo and change-log entries plus a proxy-touched record, but no
   * event. Both kinds end with a scope-flag update. The undo entry lists the two list methods in
   * the reverse order from elementAdded.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldValue)
  {
    switch (collectionId) {
      case 200428971:
        if (!(oldValue instanceof AbstractMDFObjectProxy)) {
          ((MArgumentPrototypeARRefImplHelper)oldValue).internalUnrefByRefTargets660604159(this);
          if (needUndo()) {
            logItemRemoveAt(getArgumentPrototypeARRefRefTargetsOwner200428971(), _removeAtMethod, _addAtMethod, oldValue, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (-1), false);
          }
          if (needEvent()) {
            fireItemRemove(ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldValue);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getArgumentPrototypeARRefRefTargetsOwner200428971(), _removeAtMethod, _addAtMethod, oldValue, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (-1), false);
          }
          logProxyTouched(ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
        return;
    }
    super.elementRemoved(list, collectionId, index, oldValue);
  }

  /**
   * attribute "direction" ("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.direction").
   */
  public final MIDirectionKind getDirection() {
    // Returns null both when no direction is set and when the caller lacks read access, so the
    // result alone cannot tell the two apart.
    checkExists();
    if (hasReadAccess("direction")) {
      return internalGetFlagValueForDirection();
    }
    return null;
  }

  /**
   * Decodes the direction from bits 2 to 4 of _flagBlock0. A stored 0 means unset, and any other
   * value v maps to DirectionKind_values[v - 1]. Example: if the word holds 12 in those bits, (12
   * >>> 2) & 7 = 3, which selects the constant with ordinal 2.
   */
  protected MIDirectionKind internalGetFlagValueForDirection() {
    int enumIndex = (int)((_flagBlock0 >>> 2) & 7);
    MIDirectionKind returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DirectionKind_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Cached result of values(), indexed by ordinal. The stored flags depend on this order, so
   * reordering the enum constants changes what existing flag values mean. Three bits can hold null
   * plus at most seven constants.
   */
  protected static final MIDirectionKind[] DirectionKind_values = MIDirectionKind.values();
  /**
   * Reflective handle on setDirection, handed to logPropertySet for undo records.
   */
  protected static final Method _direction1175367097_setMethod = mdfGetMethod1(MArgumentPrototypeImpl.class, "setDirection", MIDirectionKind.class);

  /**
   * Stores the direction in bits 2 to 4 of _flagBlock0 as ordinal + 1, with 0 kept for null.
   * Setting the current value does nothing, and without write access the call returns silently
   * instead of throwing. The bit change, undo record, change-log entry and event run only if
   * operationStarted4Attribute agrees. operationFinished is called in finally, even if logging or
   * an event listener throws.
   */
  public void setDirection(MIDirectionKind __arg) {
    int enumIndex = (int)((_flagBlock0 >>> 2) & 7);
    MIDirectionKind alreadyEqual;
    if (enumIndex == 0) {
      alreadyEqual = null;
    }
    else {
      alreadyEqual = DirectionKind_values[enumIndex - 1];
    }
    if (alreadyEqual != __arg) {
      if (!hasWriteAccess("direction")) {
        return;
      } else {
        final MIDirectionKind __saved;
        // The old value is decoded again for the undo, change-log and event entries. It equals
        // alreadyEqual from above.
        enumIndex = (int)((_flagBlock0 >>> 2) & 7);
        if (enumIndex == 0) {
          __saved = null;
        } else {
          __saved = DirectionKind_values[enumIndex - 1];
        }
        if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO, __saved, __arg)) {
          try {
            if (__arg == null) {
              // ~(7 << 2) clears the three direction bits (mask value 28) and leaves every other
              // flag in the word untouched. OR-ing 0 keeps the null encoding explicit.
              _flagBlock0 &= ~(7 << 2);
              _flagBlock0 |= (0 << 2);
            } else {
              _flagBlock0 &= ~(7 << 2);
              // Example: a constant with ordinal 1 is stored as 2. That means 2 << 2 = 8 is OR-ed
              // into the cleared word, and internalGetFlagValueForDirection reads it back as
              // DirectionKind_values[1].
              _flagBlock0 |= ((__arg.ordinal() + 1) << 2);
            }
            if (needUndo()) {
              logPropertySet(_direction1175367097_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(DIRECTION_ATTRIBUTE_INFO, __saved, __arg);
            }
            if (needEvent()) {
              firePropertySet(DIRECTION_ATTRIBUTE_INFO, __saved, __arg);
            }
          }
          finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Generic setter by feature name, covering this class's features and the inherited ones. The
   * switch uses String.hashCode and then confirms with equals, because different names can share a
   * hash; a name that passes neither test ends in IllegalArgumentException. Reference features
   * take the proxy overload when the value is an AbstractMDFObjectProxy and the typed setter
   * otherwise. List features replace their whole content through collectionSetting. Plain values
   * are cast, so a value of the wrong type fails with ClassCastException.
   */
  public void mdfSetValue(String name, Object value)
  {
    switch (name.hashCode()) {
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner"))
          break; 
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case 2616251:
        if (!name.equals("UUID"))
          break;
        setUUID((String)value);
        return;
      case 3079825:
        if (!name.equals("desc"))
          break;
        // A proxy goes to the numbered overload that accepts AbstractMDFObjectProxy. Any other
        // value is cast to the typed interface.
        if ((value instanceof AbstractMDFObjectProxy)) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 3373707:
        if (!name.equals("name"))
          break;
        setName((String)value);
        return;
      case 50511102:
        if (!name.equals("category"))
          break;
        setCategory((String)value);
        return;
      case 55126294:
        if (!name.equals("timestamp"))
          break;
        setTimestamp((String)value);
        return;
      case 83636239:
        if (!name.equals("XMIID"))
          break;
        setXMIID((String)value);
        return;
      case 111641559:
        if (!name.equals("uuid2"))
          break;
        setUuid2((String)value);
        return;
      case 579802052:
        if (!name.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case -229365288:
        if (!name.equals("dataPrototypeARRef_refTargets_Owner"))
          break;
        collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value);
        return;
      case -739834183:
        if (!name.equals("swDataDefProps"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
          return;
        }
        setSwDataDefProps((MISwDataDefProps)value);
        return;
      case 1536908355:
        if (!name.equals("checksum"))
          break;
        setChecksum((String)value);
        return;
      case 3575610:
        if (!name.equals("type"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setType922260184((AbstractMDFObjectProxy)value);
          return;
        }
        setType((MIDatatypeARRef)value);
        return;
      case 1199511509:
        if (!name.equals("operationPrototype_argument_Owner"))
          break;
        // A proxy owner takes the overload that has no write-access check. A loaded owner goes
        // through setOperationPrototypeArgumentOwner, which checks access and updates the
        // operation's argument list.
        if ((value instanceof AbstractMDFObjectProxy)) {
          setOperationPrototypeArgumentOwner31439803((AbstractMDFObjectProxy)value);
          return;
        }
        setOperationPrototypeArgumentOwner((MIOperationPrototype)value);
        return;
      case 915052645:
        if (!name.equals("argumentPrototypeARRef_refTargets_Owner"))
          break;
        // The whole ARRef list is replaced with the given value, which must be a Collection or the
        // cast throws.
        collectionSetting(getArgumentPrototypeARRefRefTargetsOwner200428971(), (Collection)value);
        return;
      case 21374873:
        if (!name.equals("adminData"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case 1539594266:
        if (!name.equals("introduction"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case -2074601689:
        if (!name.equals("longName"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case 1684079767:
        if (!name.equals("shortNameFragment"))
          break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -962590849:
        if (!name.equals("direction"))
          break;
        // A null value clears the direction. Without write access, setDirection ignores the call.
        setDirection((MIDirectionKind)value);
        return;
      case -1555043537:
        if (!name.equals("annotation"))
          break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Uses the same name table and setters as mdfSetValue. A feature added to one switch must also
   * be added to the other to be reachable through both entry points.
   */
  public void mdfSetValueObject(String name, Object value)
  {
    switch (name.hashCode()) {
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner"))
          break; 
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case 2616251:
        if (!name.equals("UUID"))
          break;
        setUUID((String)value);
        return;
      case 3079825:
        if (!name.equals("desc"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 3373707:
        if (!name.equals("name"))
          break;
        setName((String)value);
        return;
      case 50511102:
        if (!name.equals("category"))
          break;
        setCategory((String)value);
        return;
      case 55126294:
        if (!name.equals("timestamp"))
          break;
        setTimestamp((String)value);
        return;
      case 83636239:
        if (!name.equals("XMIID"))
          break;
        setXMIID((String)value);
        return;
      case 111641559:
        if (!name.equals("uuid2"))
          break;
        setUuid2((String)value);
        return;
      case 579802052:
        if (!name.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case -229365288:
        if (!name.equals("dataPrototypeARRef_refTargets_Owner"))
          break;
        collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value);
        return;
      case -739834183:
        if (!name.equals("swDataDefProps"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
          return;
        }
        setSwDataDefProps((MISwDataDefProps)value);
        return;
      case 1536908355:
        if (!name.equals("checksum"))
          break;
        setChecksum((String)value);
        return;
      case 3575610:
        if (!name.equals("type"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setType922260184((AbstractMDFObjectProxy)value);
          return;
        }
        setType((MIDatatypeARRef)value);
        return;
      case 1199511509:
        if (!name.equals("operationPrototype_argument_Owner"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setOperationPrototypeArgumentOwner31439803((AbstractMDFObjectProxy)value);
          return;
        }
        setOperationPrototypeArgumentOwner((MIOperationPrototype)value);
        return;
      case 915052645:
        if (!name.equals("argumentPrototypeARRef_refTargets_Owner"))
          break;
        collectionSetting(getArgumentPrototypeARRefRefTargetsOwner200428971(), (Collection)value);
        return;
      case 21374873:
        if (!name.equals("adminData"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case 1539594266:
        if (!name.equals("introduction"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case -2074601689:
        if (!name.equals("longName"))
          break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case 1684079767:
        if (!name.equals("shortNameFragment"))
          break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -962590849:
        if (!name.equals("direction"))
          break;
        setDirection((MIDirectionKind)value);
        return;
      case -1555043537:
        if (!name.equals("annotation"))
          break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Attaches a relation collection by its numeric id. The owner id is accepted and ignored. The
   * ARRef list can be attached only while the field is still null; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the list. Unknown ids go to
   * the superclass.
   */
  public void mdfSetValueByID(int relationId, Object value)
  {
    switch (relationId) {
      case 31439803:
        return;
      case 200428971:
        if (_argumentPrototypeARRef_refTargets_Owner200428971 == null) {
          _argumentPrototypeARRef_refTargets_Owner200428971 = value;
          return;
        } 
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argumentPrototypeARRef_refTargets_Owner200428971");
    }
    super.mdfSetValueByID(relationId, value);
  }

  /**
   * Resolves the pending proxy of one role on request. The ARRef role returns the resolved list,
   * or null if none was attached. The owner role resolves and returns _mdfElementOwner only when
   * it holds this role, and null otherwise.
   */
  protected Object resolveRamcProxy(int roleId)
  {
    Object mdfElementOwner;
    switch (roleId) {
      case 200428971:
        return resolvedArgumentPrototypeARRefRefTargetsOwner200428971();
      case 31439803:
        if (isCurrentParentRole(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO)) {
          mdfElementOwner = _mdfElementOwner;
          if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
    }
    return super.resolveRamcProxy(roleId);
  }

  /**
   * Unit lookup is left entirely to the superclass for every name, including this class's
   * features.
   */
  public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }

  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  /**
   * Generic getter by feature name, dispatched the same way as mdfSetValue. Reference features
   * return the numbered getters, so the owner comes back null when this role is not current or not
   * readable. The ARRef entry returns the list from
   * getArgumentPrototypeARRefRefTargetsOwner200428971.
   */
  public Object mdfGetValue(String name)
  {
    switch (name.hashCode()) {
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner"))
          break; 
        return getReferrableARRefRefTargetsOwner772786297();
      case 2616251:
        if (!name.equals("UUID"))
          break;
        return getUUID();
      case 3079825:
        if (!name.equals("desc"))
          break;
        return getDesc1285845138();
      case 3373707:
        if (!name.equals("name"))
          break;
        return getName();
      case 50511102:
        if (!name.equals("category"))
          break;
        return getCategory();
      case 55126294:
        if (!name.equals("timestamp"))
          break;
        return getTimestamp();
      case 83636239:
        if (!name.equals("XMIID"))
          break;
        return getXMIID();
      case 111641559:
        if (!name.equals("uuid2"))
          break;
        return getUuid2();
      case 579802052:
        if (!name.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case -229365288:
        if (!name.equals("dataPrototypeARRef_refTargets_Owner"))
          break;
        return getDataPrototypeARRefRefTargetsOwner171263606();
      case -739834183:
        if (!name.equals("swDataDefProps"))
          break;
        return getSwDataDefProps118575470();
      case 1536908355:
        if (!name.equals("checksum"))
          break;
        return getChecksum();
      case 3575610:
        if (!name.equals("type"))
          break;
        return getType922260184();
      case 1199511509:
        if (!name.equals("operationPrototype_argument_Owner"))
          break;
        return getOperationPrototypeArgumentOwner31439803();
      case 915052645:
        if (!name.equals("argumentPrototypeARRef_refTargets_Owner"))
          break;
        return getArgumentPrototypeARRefRefTargetsOwner200428971();
      case 21374873:
        if (!name.equals("adminData"))
          break;
        return getAdminData1978007235();
      case 1539594266:
        if (!name.equals("introduction"))
          break;
        return getIntroduction105986771();
      case -2074601689:
        if (!name.equals("longName"))
          break;
        return getLongName1375139798();
      case 1684079767:
        if (!name.equals("shortNameFragment"))
          break;
        return getShortNameFragment1127085419();
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case -962590849:
        if (!name.equals("direction"))
          break;
        return getDirection();
      case -1555043537:
        if (!name.equals("annotation"))
          break;
        return getAnnotation1180231510();
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Same table as mdfGetValue; the two have to be kept in step.
   */
  public Object mdfGetValueObject(String name)
  {
    switch (name.hashCode()) {
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner"))
          break; 
        return getReferrableARRefRefTargetsOwner772786297();
      case 2616251:
        if (!name.equals("UUID"))
          break;
        return getUUID();
      case 3079825:
        if (!name.equals("desc"))
          break;
        return getDesc1285845138();
      case 3373707:
        if (!name.equals("name"))
          break;
        return getName();
      case 50511102:
        if (!name.equals("category"))
          break;
        return getCategory();
      case 55126294:
        if (!name.equals("timestamp"))
          break;
        return getTimestamp();
      case 83636239:
        if (!name.equals("XMIID"))
          break;
        return getXMIID();
      case 111641559:
        if (!name.equals("uuid2"))
          break;
        return getUuid2();
      case 579802052:
        if (!name.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case -229365288:
        if (!name.equals("dataPrototypeARRef_refTargets_Owner"))
          break;
        return getDataPrototypeARRefRefTargetsOwner171263606();
      case -739834183:
        if (!name.equals("swDataDefProps"))
          break;
        return getSwDataDefProps118575470();
      case 1536908355:
        if (!name.equals("checksum"))
          break;
        return getChecksum();
      case 3575610:
        if (!name.equals("type"))
          break;
        return getType922260184();
      case 1199511509:
        if (!name.equals("operationPrototype_argument_Owner"))
          break;
        return getOperationPrototypeArgumentOwner31439803();
      case 915052645:
        if (!name.equals("argumentPrototypeARRef_refTargets_Owner"))
          break;
        return getArgumentPrototypeARRefRefTargetsOwner200428971();
      case 21374873:
        if (!name.equals("adminData"))
          break;
        return getAdminData1978007235();
      case 1539594266:
        if (!name.equals("introduction"))
          break;
        return getIntroduction105986771();
      case -2074601689:
        if (!name.equals("longName"))
          break;
        return getLongName1375139798();
      case 1684079767:
        if (!name.equals("shortNameFragment"))
          break;
        return getShortNameFragment1127085419();
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case -962590849:
        if (!name.equals("direction"))
          break;
        return getDirection();
      case -1555043537:
        if (!name.equals("annotation"))
          break;
        return getAnnotation1180231510();
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Fills the map with this class's two references, keyed by fully qualified feature name, then
   * lets the superclass add its own. A removed object adds nothing, not even the inherited
   * entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.argumentPrototypeARRef_refTargets_Owner", getArgumentPrototypeARRefRefTargetsOwner200428971());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.operationPrototype_argument_Owner", getOperationPrototypeArgumentOwner31439803());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant. It stores the underlying list from internalGetList instead of the list
   * object, and takes the owner from getInternalOperationPrototypeArgumentOwner31439803, so a
   * foreign proxy owner appears as it is.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.argumentPrototypeARRef_refTargets_Owner", getArgumentPrototypeARRefRefTargetsOwner200428971().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.operationPrototype_argument_Owner", getInternalOperationPrototypeArgumentOwner31439803());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the ARRef list is handled here. The value is cast to MIArgumentPrototypeARRef, so a value
   * of another type fails with ClassCastException before the list sees it.
   */
  public void mdfRemoveValue(String featureName, Object value)
  {
    if ("argumentPrototypeARRef_refTargets_Owner".equals(featureName)) {
      getArgumentPrototypeARRefRefTargetsOwner200428971().remove((MIArgumentPrototypeARRef)value);
      return;
    }

    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Writes the owner field directly through mdfSetElementOwner, with no access check, no
   * opposite-list update and no logging. The superclass is called in every case, including after
   * the owner has been set here.
   */
  public void mdfInternalSetValue(String featureName, Object value)
  {
    switch (featureName.hashCode()) {
      case 1199511509:
        if (featureName.equals("operationPrototype_argument_Owner")) {
        mdfSetElementOwner(value, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
        }
        break;
      default:
        break;
    }

    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Returns the raw owner after proxy resolution, without checking the parent role or read access,
   * unlike getOperationPrototypeArgumentOwner31439803. The ARRef name returns the resolved list,
   * or null if none is attached.
   */
  public Object mdfInternalGetValue(String featureName)
  {
    switch (featureName.hashCode()) {
      case 1199511509:
        if (featureName.equals("operationPrototype_argument_Owner")) {
          Object mdfElementOwner = _mdfElementOwner;
          if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 915052645:
        if (featureName.equals("argumentPrototypeARRef_refTargets_Owner")) {
          return resolvedArgumentPrototypeARRefRefTargetsOwner200428971();
        }
        break;
      default:
        break;
    }

    return super.mdfInternalGetValue(featureName);
  }


  /**
   * Cleanup references.
   */
  public void cleanup() {
    // The direction is cleared through setDirection rather than by touching the bits, so undo,
    // change log and events see the change. The call is skipped when the direction is already
    // unset, and without write access the direction stays set.
    if (internalGetFlagValueForDirection() != null) {
      setDirection(null);
    }

    // The ARRef list is emptied with internalClear(false) before the owner link is dropped and
    // before the superclass runs its own cleanup.
    getArgumentPrototypeARRefRefTargetsOwner200428971().internalClear(false);
    // The typed setter with null removes this object from the owning operation's argument list
    // when that role is current. It throws GUnauthorizedModelAccessException without write access.
    setOperationPrototypeArgumentOwner31439803((MIOperationPrototype)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * JMI reflective read. The feature is matched by package, class and feature name, and anything
   * else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {   
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "direction")) {
      return getDirection();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "argumentPrototypeARRef_refTargets_Owner")) {
      return getArgumentPrototypeARRefRefTargetsOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "operationPrototype_argument_Owner")) {
      return getOperationPrototypeArgumentOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write using the same matching. Unlike mdfSetValue, it does not route proxies to
   * the proxy overload: an owner value is always cast to MIOperationPrototype.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "direction")) {
      setDirection((MIDirectionKind)value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "argumentPrototypeARRef_refTargets_Owner")) {
      collectionSetting(getArgumentPrototypeARRefRefTargetsOwner200428971(), (Collection)value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "operationPrototype_argument_Owner")) {
      setOperationPrototypeArgumentOwner((MIOperationPrototype)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIArgumentPrototype> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIArgumentPrototype>)repository.getMetaObjectProxy(MIArgumentPrototypeClass.class);
    }
    return (MDFClass<? extends MIArgumentPrototype>)_metaClass;
  }



  /**
   * For the owner role, returns the argument list of the given operation, the collection on the
   * other end of the link. newValue must implement MOperationPrototypeImplHelper. Other roles go
   * to the superclass.
   */
  public List internalGetOppositeCollection(int roleId, Object newValue) {
    switch (roleId) {
      case 31439803:
        MOperationPrototypeImplHelper arg = (MOperationPrototypeImplHelper)newValue;
        return ((List)arg.getArgument1569549235());
    }
    return super.internalGetOppositeCollection(roleId, newValue);
  }


  /**
   * Public clone entry. The superclass drives the cloning through the environment, and the result
   * is wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIArgumentPrototype> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIArgumentPrototype object = (MIArgumentPrototype)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(object);
  }

  /**
   * Creates the bare clone of this object and registers it in the environment.
   * internalCloneRelations finds the clone through _originalToClone, so the registration here has
   * to happen before it runs. The composition tree is reloaded first, so the clone works from
   * fully loaded data.
   */
  @SneakyThrows
  public MIArgumentPrototype internalClone(CloneEnvironment __cloneEnv)
  {
    // Reload the composition tree, check reuse and create the clone with its UUID.

    boolean forcedCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination is not a foreign outermost package. If reuse is
    // requested but this artifact is not reusable, UnsupportedOperationException is thrown, unless
    // the repository runs with disabled reuse ignored by branching. In that case the clone is
    // flagged for a branch at the end.
    if (! __cloneEnv._foreignDestinationOutermostPackage && __cloneEnv.isReuse(this)) {
      if (! mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forcedCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // created.
    String uuid = __cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    MArgumentPrototypeImpl clone = new MArgumentPrototypeImpl((MDFOutermostPackageImpl)__cloneEnv._destinationOutermostPackage);

    // The change log is told about the clone before its ids and attributes are set.
    mdfChangeLogClone(clone);

    // The XMI id is copied only into a foreign destination that asks to preserve XMI ids; every
    // other case generates a new one. If this object has no XMI id, the clone's stays unset.
    if (getXMIID() != null) {
      if (!__cloneEnv._foreignDestinationOutermostPackage || !__cloneEnv._preserveXMIIDs) {
        clone.mdfGenXmiId();
      } else {
        clone.setXMIID(getXMIID());
      }
    }

    clone.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are recorded. ARRefs cloned in the same run are also found
    // through _originalToClone later on.
    __cloneEnv._clonesToOriginal.put(clone, this);
    __cloneEnv._originalToClone.put(this, clone);

    // Attributes are copied with authority management switched off for the clone's package.
    // Without this, setDirection would silently skip the direction when the destination denies
    // write access. The scope ends when the try block closes.
    if (__cloneEnv._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, __cloneEnv);
      }
    }

    if (__cloneEnv._reattachFiles) {
      reattachFiles(clone);
    }

    // The branch requirement is registered on the finished clone, not on the original.
    if (forcedCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies this class's attribute, the direction, and then the inherited ones, all inside a scope
   * with change documentation disabled. The direction is copied unconditionally for reuse clones,
   * and otherwise only when the environment's cloneAttribute accepts it for this object's
   * time-slice reference object.
   */
  @SneakyThrows
  protected void cloneAttributes(MArgumentPrototypeImpl clone, CloneEnvironment __cloneEnv)
  {
    // Copy the attributes with change documentation disabled.
    try (MDFAutoCloseable __changeDocumentationScope = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (__cloneEnv.isReuse(this) || __cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DIRECTION_ATTRIBUTE_INFO)) {
        clone.setDirection(getDirection());
      }

      super.cloneAttributes(clone, __cloneEnv);
    }
  }

  /**
   * Copies the ARRef list onto the clone found in _originalToClone, after the superclass has
   * handled the inherited relations; the owner relation is not handled here. An ARRef cloned in
   * the same run is replaced by its clone. An external one, if cloneExternalRelation allows it and
   * it is not excluded, is deep-cloned into a foreign destination or shared as the original
   * otherwise. If it is not allowed, the open association end is recorded when the environment
   * collects open ends.
   */
  public void internalCloneRelations(CloneEnvironment __cloneEnv)
  {
    super.internalCloneRelations(__cloneEnv);
    MArgumentPrototypeImpl clone = (MArgumentPrototypeImpl)__cloneEnv._originalToClone.get(this);

    MDFObject cloneValue;
    // An unattached list has nothing to copy, and this test also keeps the resolve call below from
    // returning null.
    if (_argumentPrototypeARRef_refTargets_Owner200428971 != null) {
      for (Object next : resolvedArgumentPrototypeARRefRefTargetsOwner200428971().internalGetList()) {
        cloneValue = (MDFObject)__cloneEnv._originalToClone.get(next);
        if (cloneValue == null) {
          if (cloneExternalRelation(ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, next, __cloneEnv)) {
            if (!__cloneEnv._onlyFillOpenAssociationSet && !__cloneEnv.ignoreExternalRelation("argumentPrototypeARRef_refTargets_Owner")) {
              if (__cloneEnv._foreignDestinationOutermostPackage) {
                // In a foreign package, the external target is deep-cloned along its composite
                // tree, and the copy is added without a duplicate check.
                cloneValue = ((MDFObjectImpl)next).internalCloneCompositeTree(__cloneEnv);
                clone.getArgumentPrototypeARRefRefTargetsOwner200428971().add((MIArgumentPrototypeARRef)cloneValue);
              } else if(!clone.getArgumentPrototypeARRefRefTargetsOwner200428971().contains(next)) {
                clone.getArgumentPrototypeARRefRefTargetsOwner200428971().add((MIArgumentPrototypeARRef)next);
              }
            }
          } else {
            if (__cloneEnv._fillOpenAssociationsSet) {
              __cloneEnv.addOpenAssociationEnd(this, "argumentPrototypeARRef_refTargets_Owner");
            }
          }
        } else {
          // Targets already cloned are added only once, even if the list mentions them repeatedly.
          if(!clone.getArgumentPrototypeARRefRefTargetsOwner200428971().contains(cloneValue)) {
            clone.getArgumentPrototypeARRefRefTargetsOwner200428971().add((MIArgumentPrototypeARRef)cloneValue);
          }
        }
      }
    }
  }


  /**
   * Collects this object's references for the kinds the environment asks for. ASSOCIATIONS adds
   * the ARRef field as stored, which may be null or an unresolved proxy, and only when the field
   * is set or empty relations are requested. COMPOSITEPARENT adds the owner when this role is
   * current or empty relations are requested. The superclass adds the inherited references
   * afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> referenceList, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case ASSOCIATIONS:
        {
          if (!(environment.isIncludeEmptyRelations() || _argumentPrototypeARRef_refTargets_Owner200428971 != null)) {
            break;
          }
          referenceList.add(new MDFReferenceImpl(this, _argumentPrototypeARRef_refTargets_Owner200428971, ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        case COMPOSITEPARENT:
        {
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO)) {
            break;
          }
          referenceList.add(new MDFReferenceImpl(this, getOperationPrototypeArgumentOwner(), OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO));
          break;
        }
      }
    }

    super.internalCollectMDFReferences(referenceList, environment);
  }

  /**
   * Same selection rules for internal references, except that the owner comes from the raw
   * internal getter instead of the typed alias.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceList, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) { 
      switch (kind) {
        case ASSOCIATIONS:
        {
          if (!(environment.isIncludeEmptyRelations() || _argumentPrototypeARRef_refTargets_Owner200428971 != null)) {
            break;
          }
          referenceList.add(new MDFInternalReferenceImpl(this, _argumentPrototypeARRef_refTargets_Owner200428971, ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        case COMPOSITEPARENT:
        {
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO)) {
            break;
          }
          referenceList.add(new MDFInternalReferenceImpl(this, getInternalOperationPrototypeArgumentOwner31439803(), OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO));
          break;
        }
      }
    }

    super.internalCollectInternalMDFReferences(referenceList, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeList) {
    // The direction is read through getDirection, so it is recorded as null when unset or
    // unreadable.
    attributeList.put(DIRECTION_ATTRIBUTE_INFO, getDirection());
    
    super.mdfCollectAttributes(attributeList);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The resolved ARRef list is written before the superclass relations. readRelations reads in
    // the same order, so the two must stay aligned.
    writer.writeMultiRelation(resolvedArgumentPrototypeARRefRefTargetsOwner200428971());

    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Replaces the field with whatever the reader returns, without the attach-once check that
    // mdfSetValueByID applies.
    _argumentPrototypeARRef_refTargets_Owner200428971 = reader.readMultiRelation(this, ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds the superclass size, one pointer for the ARRef field, 16 bytes, one more pointer, and the
   * size of an attached ARRef list, then pads the total. With pointer size p and list size L, that
   * is super + 2p + 16 + L before padding. The collection size is also reported to the statistic,
   * as 0 when no list is attached.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long sizeSum = 0L;
    sizeSum += super.calculateMemoryUsageOfObject(statistic);
    sizeSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size of _argumentPrototypeARRef_refTargets_Owner 200428971 attribute.
    sizeSum += 8 + 8;
    sizeSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_argumentPrototypeARRef_refTargets_Owner200428971 != null) {
      long collectionSize = resolvedArgumentPrototypeARRefRefTargetsOwner200428971().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      sizeSum += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(sizeSum);
  }
  
  /**
   * Estimates the memory usage of this object in memory.
   *
   * @return The estimated memory usage in bytes
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores the actual content: 16, 3 pointers, 3 average strings, 1
    // pointer, 16, 6 pointers, 6 average collections and 6 more pointers. That totals 32 bytes
    // plus 16 pointers, 3 average strings and 6 average collections.
    long result = 16L;
    result += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result += 8 + 8;
    result += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Collection attr.
    result += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // Size of collection
    result += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return result;
  }

  // ---- changelog support ----

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only ChangedMarker is recognised, and its answer comes from the superclass. Any other name,
    // including one that merely shares its hash, throws IllegalArgumentException.
    switch (markerName.hashCode()) {
      case -991151122:
        if (markerName.equals("ChangedMarker")) 
          return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
