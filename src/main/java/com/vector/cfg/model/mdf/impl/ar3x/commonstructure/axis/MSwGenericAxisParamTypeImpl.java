/*
 * Implements a model element whose parent is an MISwAxisType and which is the target of a list of
 * MISwGenericAxisParamTypeARRef objects, built on MIdentifiableImpl for the inherited identity and
 * documentation features. The parent link is kept in the inherited _mdfElementOwner slot and
 * counts only while this relation is the current parent role. The reference list is kept in one
 * Object field that starts null and may hold a lazy MDFRamcProxy, which accessors resolve and
 * write back on first use. Setters and list hooks keep the opposite end in step and record undo,
 * change log, events and scope flags. Name-, ID- and JMI-keyed dispatchers, cloning,
 * serialization, reference collection and size estimates handle these two relations and pass
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * Implements the public interface and the helper interface; mdfReplaceData casts a source object
 * to the helper interface to reach the numbered accessors, so any replacement source must
 * implement it too.
 */
public class MSwGenericAxisParamTypeImpl extends MIdentifiableImpl implements MISwGenericAxisParamType, MSwGenericAxisParamTypeImplHelper {
  /**
   * Creates an element in the given outermost package; internalClone uses this form and then sets
   * UUID and XMIID on its own.
   */
  public MSwGenericAxisParamTypeImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }

  /**
   * Creates an element with a given UUID and XMI ID; both are passed unchanged to the superclass
   * constructor.
   */
  public MSwGenericAxisParamTypeImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiID) {
    super(mdfOutermostPackage, uuid, xmiID);
  }

  /**
   * Moves this type's two relations from source onto this element after the superclass has
   * replaced its own data. The move runs only when source is an MISwGenericAxisParamType and
   * mdfInterface is MISwGenericAxisParamType or a subtype of it; otherwise only inherited data is
   * replaced.
   */
  public void mdfReplaceData(MDFObject source, Class mdfInterface) {
    super.mdfReplaceData(source, mdfInterface);
    if (source instanceof MISwGenericAxisParamType && MISwGenericAxisParamType.class.isAssignableFrom(mdfInterface)) {
      MSwGenericAxisParamTypeImplHelper helper = (MSwGenericAxisParamTypeImplHelper)source;

      // The parent is first cleared on source so the parent's list drops source, then set on this
      // so the same parent lists this element instead.
      MISwAxisType old_swAxisType_swGenericAxisParamType_Owner = helper.getSwAxisTypeSwGenericAxisParamTypeOwner1538733671();
      if (old_swAxisType_swGenericAxisParamType_Owner != null) {
        helper.setSwAxisTypeSwGenericAxisParamTypeOwner1538733671((MISwAxisType)null);
        setSwAxisTypeSwGenericAxisParamTypeOwner1538733671(old_swAxisType_swGenericAxisParamType_Owner);
      }

      // A snapshot is needed because the next line empties the live list on source; the HashSet
      // copy drops the original order and any duplicate entries before collectionSetting fills
      // this element's list.
      Collection<MISwGenericAxisParamTypeARRef> tmp_swGenericAxisParamTypeARRef_refTargets_Owner1717298817 = new HashSet(helper.getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817());
      helper.getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().clear();
      this.collectionSetting(this.getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817(), tmp_swGenericAxisParamTypeARRef_refTargets_Owner1717298817);
    }

  }

  /**
   * Public facade that delegates to the numbered getter, so role, proxy resolution and read-access
   * rules come from there.
   */
  public final MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner() {
    return this.getSwAxisTypeSwGenericAxisParamTypeOwner1538733671();
  }

  /**
   * Public facade for the typed numbered setter; write-access checks and opposite-end updates
   * happen there.
   */
  public final void setSwAxisTypeSwGenericAxisParamTypeOwner(MISwAxisType param) {
    this.setSwAxisTypeSwGenericAxisParamTypeOwner1538733671(param);
  }

  /**
   * Reflective handles to the two setter overloads, looked up once when the class loads; the undo
   * log receives them so the undo step can call the setter again.
   */
  private final static Method _swAxisType_swGenericAxisParamType_Owner1538733671_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeImpl.class, "setSwAxisTypeSwGenericAxisParamTypeOwner1538733671", MISwAxisType.class);
  private final static Method _swAxisType_swGenericAxisParamType_Owner1538733671_proxy_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeImpl.class, "setSwAxisTypeSwGenericAxisParamTypeOwner1538733671", AbstractMDFObjectProxy.class);
  /**
   * Returns the parent only while this relation is the current parent role, because the shared
   * owner slot may hold a parent under another role; in that case the result is null. A lazy proxy
   * in the slot is resolved and stored back, and a parent the caller may not read also yields
   * null.
   */
  public final MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner1538733671() {
    this.checkExists();
    if (this.isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        final Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        if (this.hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MISwAxisType)_mdfElementOwner;
        } else {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Same role, resolution and read-access rules as the typed getter, but returns the raw Object,
   * which may be a proxy rather than an MISwAxisType; the internal reference collectors use this
   * form.
   */
  public final Object getInternalSwAxisTypeSwGenericAxisParamTypeOwner1538733671() {
    this.checkExists();
    if (this.isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner1 = _mdfElementOwner;
      if (tmpElementOwner1 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null && this.hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * Sets the parent to a proxy. When the stored value already equals param by identity (or is null
   * outside this role and param is null) nothing happens.
   */
  public final void setSwAxisTypeSwGenericAxisParamTypeOwner1538733671(AbstractMDFObjectProxy param) {
    final Object tmpElementOwner1 = _mdfElementOwner;
    if (tmpElementOwner1 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != param) {
      // A real model parent is detached first through the typed setter with null, so the old
      // parent's list no longer contains this before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwAxisTypeSwGenericAxisParamTypeOwner1538733671((MISwAxisType)null);
      }
      // Undo receives the previous parent, or null when this relation was not the current role,
      // together with the new proxy.
      if (this.needUndo()) this.logPropertySet(_swAxisType_swGenericAxisParamType_Owner1538733671_proxy_setMethod, isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, param);
      mdfSetElementOwner(param, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(param), false);
      }
      // An item-add event is fired only for a ForeignOutermostProxy; other proxies change the link
      // without an event.
      if (this.needEvent() && (Object)param instanceof ForeignOutermostProxy) {
        this.fireItemAdd(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(param));
      }
      this.mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
    }
  }

  /**
   * Sets the parent to a real MISwAxisType, or detaches with null. An identical value is a no-op;
   * otherwise missing write access raises GUnauthorizedModelAccessException before anything
   * changes.
   */
  public void setSwAxisTypeSwGenericAxisParamTypeOwner1538733671(MISwAxisType param) {
    final Object tmpElementOwner1 = _mdfElementOwner;
    if (tmpElementOwner1 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != param) {
      if (!hasWriteAccess("swAxisType_swGenericAxisParamType_Owner", param)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
      }
      // For a real parent under this role, the link is cut by removing this from the parent's
      // list; the owner field itself is not written in this method.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
        ((MSwAxisTypeImplHelper)_mdfElementOwner).getSwGenericAxisParamType793620513().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner under a different parent role is detached through the generic role removal
        // instead of this relation's list.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that stands for the same foreign artifact as param counts as unchanged, so the
        // method returns before any logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, param)) {
          return;
        }
        // The old proxy is kept so undo, change log, event and touch log can all name it after the
        // owner slot is cleared.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        if (this.needUndo()) this.logPropertySet(_swAxisType_swGenericAxisParamType_Owner1538733671_proxy_setMethod, _swAxisType_swGenericAxisParamType_Owner1538733671_setMethod, oldProxy, param);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made by adding this to the new parent's list; a null param leaves the
      // element without a parent.
      if (param != null) {
        ((MSwAxisTypeImplHelper)param).getSwGenericAxisParamType793620513().add(this);
      }
    }
  }

  /**
   * only use for internal purposes!
   */
  public final void internalRefBySwAxisTypeSwGenericAxisParamTypeOwner1538733671(MISwAxisType param) {
    // Points the parent link at param without a write-access check and without touching param's
    // list. A proxy owner is first logged for undo and touched, then cleared, so the getter below
    // sees only a real parent or null.
    final Object tmpElementOwner1 = _mdfElementOwner;
    if (tmpElementOwner1 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) this.logProxyReplaced("swAxisType_swGenericAxisParamType_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
    // The old parent is captured before the slot changes, so the change log and property event
    // carry both old and new values.
    final MISwAxisType tmpMISwAxisType1538733671 = getSwAxisTypeSwGenericAxisParamTypeOwner1538733671();
    // This element is removed from the old parent's list before the new owner is stored, so it is
    // never listed by two parents at once.
    if (getSwAxisTypeSwGenericAxisParamTypeOwner1538733671() != null) ((MSwAxisTypeImplHelper)getSwAxisTypeSwGenericAxisParamTypeOwner1538733671()).getSwGenericAxisParamType793620513().remove(this);
    mdfSetElementOwner(param, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMISwAxisType1538733671), getMDFObjectOrCreateProxyMDFObject(param), true);
    if (this.needEvent()) this.firePropertySet(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, tmpMISwAxisType1538733671, param);
  }

  /**
   * only use for internal purposes!
   */
  public final void internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner1538733671(MISwAxisType param) {
    // Clears the parent link and reports the removal. When the owner was a proxy it is cleared
    // first, so the old value read next is null and the log and event show null as the old parent.
    final Object tmpElementOwner1 = _mdfElementOwner;
    if (tmpElementOwner1 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
    final MISwAxisType tmpMISwAxisType1538733671 = getSwAxisTypeSwGenericAxisParamTypeOwner1538733671();
    mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMISwAxisType1538733671), null, true);
    if (this.needEvent()) this.firePropertySet(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, tmpMISwAxisType1538733671, null);
  }

  /**
   * Public facade for the reference list, which may be the restricted wrapper when no list has
   * been attached yet.
   */
  public final Collection<MISwGenericAxisParamTypeARRef> getSwGenericAxisParamTypeARRefRefTargetsOwner() {
    return getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817();
  }

  /**
   * Adds a proxy through the list's normal add path, so canBeElementAdded and elementAdded run for
   * it.
   */
  public final void addSwGenericAxisParamTypeARRef_refTargets_Owner1717298817(AbstractMDFObjectProxy swGenericAxisParamTypeARRef) {
    getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().add(swGenericAxisParamTypeARRef);
  }

  /**
   * Holds null until a list is attached, an MDFRamcProxy before first resolution, or the
   * MDFListImpl itself, which is why the field is typed Object.
   */
  protected Object _swGenericAxisParamTypeARRef_refTargets_Owner1717298817 = null;

  /**
   * With no list attached, this returns a fresh MDFRestrictedFeatureListWrapper after an existence
   * check instead of creating a list; otherwise it checks the shadow delegate and returns the
   * resolved list.
   */
  public final MDFListImpl getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817() {
    if (this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 == null) {
      MDFObjectImpl mdfObjectForCheckExist;
      mdfObjectForCheckExist = this;
      checkExistOnArtifact(mdfObjectForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else  {
      checkExistsShadowDelegate();
      return resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1717298817();
    }
  }

  /**
   * Double-checked resolution that locks on the proxy object itself; the second instanceof test
   * stops a thread from resolving again after another thread has already stored the list. A null
   * field yields null, so callers check for null first.
   */
  public final MDFListImpl resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1717298817() {
    if ((this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 instanceof MDFRamcProxy)) {
      synchronized (this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817) {
        if ((this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 instanceof MDFRamcProxy)) {
          this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 = ((MDFRamcProxy)this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817;
  }

  /**
   * only use for internal purposes!
   */
  public final void internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1717298817(MISwGenericAxisParamTypeARRef element) {
    // Uses internalAdd instead of add; with no list attached the getter hands back the restricted
    // wrapper, and the element goes to that wrapper.
    MDFListImpl mdfList = getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817();
    mdfList.internalAdd(element);
  }

  /**
   * only use for internal purposes!
   */
  public final void internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1717298817(MISwGenericAxisParamTypeARRef element) {
    // Removes through internalRemove; mirrors the internal add above.
    getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().internalRemove(element);
  }

  /**
   * Reports MISwGenericAxisParamType as the model interface of this implementation.
   */
  public Class mdfGetInterfaceClass() {
    return MISwGenericAxisParamType.class;
  }

  /**
   * Drops the reference list entirely, whether it is a list, a proxy or null, before the
   * superclass drops its own references.
   */
  @Override
  public void detachModelReferences() {
    this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list is kept and only its delegate is cleared, while a proxy or null leaves the
   * field null; the superclass then clears its own references.
   */
  @Override
  public void clearModelReferences() {
    if (this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 instanceof MDFListImpl) ((MDFListImpl)this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817).internalClearDelegate();
    else 
    this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 = null;
    super.clearModelReferences();
  }

  /**
   * Reports an element added by the internal list path; nothing happens unless events or the
   * change log are wanted. The parent-relation ID logs against MISwAxisType's relation, the list
   * ID against the ARRef's refTargets relation, and unknown IDs go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl mdfList, int mdfCollectionID, Object element) {
    boolean fire = this.needEvent();
    boolean ml = this.mdfNeedChangeLog();
    if (fire || ml) {
      switch(mdfCollectionID) {
        case 1538733671: {
          if (ml) {
            this.mdfChangeLogRelationAdd(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fire) {
            this.fireItemAdd(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, element);
          }
        } break;
        case 1717298817: {
          if (ml) {
            this.mdfChangeLogRelationAdd(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fire) {
            this.fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
        } break;
        default: {
          super.internalElementAdded(mdfList, mdfCollectionID, element);
        } break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the list case passes the real index to the change
   * log, while the parent case passes -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl mdfList, int mdfCollectionID, Object element, int index) {
    boolean fire = this.needEvent();
    boolean ml = this.mdfNeedChangeLog();
    if (fire || ml) {
      switch(mdfCollectionID) {
        case 1538733671: {
          if (ml) {
            this.mdfChangeLogRelationRemove(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
          }
          if (fire) {
            this.fireItemRemove(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, element);
          }
        } break;
        case 1717298817: {
          if (ml) {
            this.mdfChangeLogRelationRemove(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (fire) {
            this.fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
        } break;
        default: {
          super.internalElementRemoved(mdfList, mdfCollectionID, element, index);
        } break;
      }
    }
  }

  /**
   * Validates an element before it enters the reference list and throws to refuse it; other IDs
   * are checked by the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl mdfList, int mdfCollectionID, Object element, int index, boolean size) {
    switch(mdfCollectionID) {
      case 1717298817: {
        // Null is refused with NullPointerException before any other test.
        if (element == null) {
          throw new NullPointerException();
        }

        // Proxies are accepted here with no package, duplicate or type test, so the same proxy can
        // be added again.
        if (element instanceof AbstractMDFObjectProxy) break;

        // This flag is computed but not read further in this method.
        boolean enforceRepositoryRules = (element instanceof MDFObjectImpl);
        // The cast to MDFBaseObject comes before the type test, so an element that is not an
        // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
        final MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        this.outermostPackageEquals(mdfOutermostPackage, element);
        // An element already in the list raises DuplicateException before the type test runs.
        if (mdfList.contains(element)) {
          throw new DuplicateException(element, this);
        }
        if ((element instanceof MISwGenericAxisParamTypeARRef) == false) {
          throw new TypeMismatchException(element, MISwGenericAxisParamTypeARRef.class, this);
        }

      } break;
      default: {
        super.canBeElementAdded(mdfList, mdfCollectionID, element, index, size);
      } break;
    }
  }

  /**
   * Removals from the reference list pass without a check; other IDs are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl mdfList, int mdfCollectionID, Object element, int index) {
    switch(mdfCollectionID) {
      case 1717298817: {
        boolean enforceRepositoryRules = (element instanceof MDFObjectImpl);
      } break;
      default: {
        super.canBeElementRemoved(mdfList, mdfCollectionID, element, index);
      } break;
    }
  }

  /**
   * Finishes an add to the reference list; other IDs go to the superclass.
   */
  public void elementAdded(MDFListImpl mdfList, int mdfCollectionID, int index, Object element) {
    switch(mdfCollectionID) {
      case 1717298817:
        // A proxy gets undo, change log and scope update but no back-reference and no event, then
        // the method returns.
        if (element instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) logItemAddAt(getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817(), _addAtMethod, _removeAtMethod, element, index);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
          return;
        }

        ((MSwGenericAxisParamTypeARRefImplHelper)element).internalRefByRefTargets606416579(this);
        // Undo records the add at its index with the remove method as inverse, so undoing removes
        // the same position.
        if (this.needUndo()) logItemAddAt(getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (this.needEvent()) {
          fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        break;
      default:
        super.elementAdded(mdfList, mdfCollectionID, index, element);
    }
  }

  /**
   * Mirror of elementAdded for the reference list: proxies are logged, touched and unscoped
   * without a back-reference, while real ARRefs first drop this from their refTargets.
   */
  public void elementRemoved(MDFListImpl mdfList, int mdfCollectionID, int index, Object element) {
    switch(mdfCollectionID) {
      case 1717298817:
        if (element instanceof AbstractMDFObjectProxy) {
          // logging undo
          if (this.needUndo()) logItemRemoveAt(getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817(), _removeAtMethod, _addAtMethod, element, index);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
          }
          logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
          this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
          return;
        }

        ((MSwGenericAxisParamTypeARRefImplHelper)element).internalUnrefByRefTargets606416579(this);
        if (this.needUndo()) logItemRemoveAt(getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817(), _removeAtMethod, _addAtMethod, element, index);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
        }
        if (this.needEvent()) {
          fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
        break;
      default:
        super.elementRemoved(mdfList, mdfCollectionID, index, element);
    };
  }

  /**
   * Name-keyed setter for every feature of this type, inherited ones included. Proxy values go to
   * the numbered proxy overloads and others to the typed setters, which check access; collection
   * features are replaced via collectionSetting, and unknown names throw IllegalArgumentException.
   */
  public void mdfSetValue(String name, Object value) {
    switch(name) {
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
      } return;
      case "annotation": {
        this.collectionSetting(getAnnotation1180231510(), (Collection)value);
      } return;
      case "category": {
        setCategory((String)value);
      } return;
      case "checksum": {
        setChecksum((String)value);
      } return;
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
      } return;
      case "identifiableARRef_refTargets_Owner": {
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      } return;
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
      } return;
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
      } return;
      case "name": {
        setName((String)value);
      } return;
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
      } return;
      case "referrableARRef_refTargets_Owner": {
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      } return;
      case "shortNameFragment": {
        this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      } return;
      // A real parent goes through the public setter, so it gets the write-access check and list
      // updates of the typed setter.
      case "swAxisType_swGenericAxisParamType_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisTypeSwGenericAxisParamTypeOwner1538733671((AbstractMDFObjectProxy)value);
        } else {
          setSwAxisTypeSwGenericAxisParamTypeOwner((MISwAxisType)value);
        }
      } return;
      case "swGenericAxisParamTypeARRef_refTargets_Owner": {
        this.collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817(), (Collection)value);
      } return;
      case "timestamp": {
        setTimestamp((String)value);
      } return;
      case "UUID": {
        setUUID((String)value);
      } return;
      case "uuid2": {
        setUuid2((String)value);
      } return;
      case "XMIID": {
        setXMIID((String)value);
      } return;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Same name-to-setter mapping as mdfSetValue, case for case; a change to one must be made to the
   * other.
   */
  public void mdfSetValueObject(String name, Object value) {
    switch(name) {
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
      } return;
      case "annotation": {
        this.collectionSetting(getAnnotation1180231510(), (Collection)value);
      } return;
      case "category": {
        setCategory((String)value);
      } return;
      case "checksum": {
        setChecksum((String)value);
      } return;
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
      } return;
      case "identifiableARRef_refTargets_Owner": {
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      } return;
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
      } return;
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
      } return;
      case "name": {
        setName((String)value);
      } return;
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
      } return;
      case "referrableARRef_refTargets_Owner": {
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      } return;
      case "shortNameFragment": {
        this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      } return;
      case "swAxisType_swGenericAxisParamType_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisTypeSwGenericAxisParamTypeOwner1538733671((AbstractMDFObjectProxy)value);
        } else {
          setSwAxisTypeSwGenericAxisParamTypeOwner((MISwAxisType)value);
        }
      } return;
      case "swGenericAxisParamTypeARRef_refTargets_Owner": {
        this.collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817(), (Collection)value);
      } return;
      case "timestamp": {
        setTimestamp((String)value);
      } return;
      case "UUID": {
        setUUID((String)value);
      } return;
      case "uuid2": {
        setUuid2((String)value);
      } return;
      case "XMIID": {
        setXMIID((String)value);
      } return;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Attaches raw stored values by relation ID without checks or logging. The parent-relation ID is
   * accepted and ignored.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch(id) {
      case 1538733671: {
      }
      return;
      case 1717298817: {
        // A list may be attached once; a second attach while the field is non-null throws
        // MDFIllegalDuplicateListAttachmentException, and the value is stored as given, list or
        // proxy.
        if (this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParamTypeARRef_refTargets_Owner1717298817");
        this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 = value;
      }
      return;
    }

    // IDs not matched above reach the superclass, since the switch has no default.
    super.mdfSetValueByID(id, value);
  }

  /**
   * Resolves a lazy proxy for the given relation ID and returns the stored value; the parent ID
   * gives null when this relation is not the current parent role.
   */
  protected Object resolveRamcProxy(int id) {
    switch(id) {
      case 1538733671:
        if (!isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) return null;
        final Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      case 1717298817:
        return resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1717298817();
    }
    return super.resolveRamcProxy(id);
  }

  /**
   * No unit of its own; units come from the superclass.
   */
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Name-keyed getter; relation features go through the numbered getters, so a parent the caller
   * may not read comes back as null and an unattached list comes back as the restricted wrapper.
   * Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String name) {
    switch(name) {
      case "adminData": {
        return getAdminData1978007235();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "category": {
        return getCategory();
      }
      case "checksum": {
        return getChecksum();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "longName": {
        return getLongName1375139798();
      }
      case "name": {
        return getName();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      case "swAxisType_swGenericAxisParamType_Owner": {
        return getSwAxisTypeSwGenericAxisParamTypeOwner1538733671();
      }
      case "swGenericAxisParamTypeARRef_refTargets_Owner": {
        return getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "UUID": {
        return getUUID();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "XMIID": {
        return getXMIID();
      }
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Same mapping as mdfGetValue, case for case; keep both in step.
   */
  public Object mdfGetValueObject(String name) {
    switch(name) {
      case "adminData": {
        return getAdminData1978007235();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "category": {
        return getCategory();
      }
      case "checksum": {
        return getChecksum();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "longName": {
        return getLongName1375139798();
      }
      case "name": {
        return getName();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      case "swAxisType_swGenericAxisParamType_Owner": {
        return getSwAxisTypeSwGenericAxisParamTypeOwner1538733671();
      }
      case "swGenericAxisParamTypeARRef_refTargets_Owner": {
        return getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "UUID": {
        return getUUID();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "XMIID": {
        return getXMIID();
      }
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Fills result with this type's two relations under qualified feature names, then lets the
   * superclass add its own; a removed element adds nothing, not even inherited entries.
   */
  public void mdfGetReferences(Map result) {
    if (mdfIsRemoved()) return;

    result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", getSwAxisTypeSwGenericAxisParamTypeOwner1538733671());
    result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner", getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817());

    super.mdfGetReferences(result);
  }

  /**
   * Like mdfGetReferences but stores the raw owner, which may be a proxy, and the list's backing
   * list from internalGetList.
   */
  public void mdfGetReferencesInternal(Map<String, Object> result) {
    if (mdfIsRemoved()) return;

    result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", getInternalSwAxisTypeSwGenericAxisParamTypeOwner1538733671());
    result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner", getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().internalGetList());

    super.mdfGetReferencesInternal(result);
  }

  /**
   * Only the reference list is handled here; value is cast to MISwGenericAxisParamTypeARRef and
   * removed through the normal list path, so the removal hooks run.
   */
  public void mdfRemoveValue(String name, Object value) {
    if ("swGenericAxisParamTypeARRef_refTargets_Owner".equals(name)) {
      this.getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().remove((MISwGenericAxisParamTypeARRef) value);
    } else {
      super.mdfRemoveValue(name, value);
    }
  }

  /**
   * Writes the owner slot directly, without role, access, undo, log or opposite-end handling; the
   * superclass is then called for every name, this one included.
   */
  public void mdfInternalSetValue(String name, Object value) {
    switch(name) {
    case "swAxisType_swGenericAxisParamType_Owner": {
        mdfSetElementOwner(value, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      } break;
    }
    super.mdfInternalSetValue(name, value);
  }

  /**
   * Returns the raw owner after resolving any proxy, with no role or read-access check, unlike the
   * numbered getter; the list case returns the resolved field, null if never attached.
   */
  public Object mdfInternalGetValue(String name) {
    switch(name) {
    case "swAxisType_swGenericAxisParamType_Owner": {
        final Object tmpElementOwner2 = _mdfElementOwner;
        if (tmpElementOwner2 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      case "swGenericAxisParamTypeARRef_refTargets_Owner": {
        return this.resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1717298817();
      }
    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Detaches from the parent through the typed setter, so write access applies and the parent's
   * list drops this, then clears the reference list internally before the superclass cleans up.
   */
  public void cleanup() {
    this.setSwAxisTypeSwGenericAxisParamTypeOwner1538733671((MISwAxisType) null);
    getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().internalClear(false);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own; only the superclass's are cleared.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective getter matched by package, class and feature name; unmatched properties go to
   * the superclass.
   */
  public Object refGetValue(RefObject property) {
    if (MDFBaseObjectImpl.checkQualifiedName(property, "axis", "SwGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner")) return getSwAxisTypeSwGenericAxisParamTypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(property, "axis", "SwGenericAxisParamType", "swGenericAxisParamTypeARRef_refTargets_Owner")) return getSwGenericAxisParamTypeARRefRefTargetsOwner();
    return super.refGetValue(property);
  }

  /**
   * JMI reflective setter; the parent uses the public setter with its access check, and the
   * reference list is replaced as a whole.
   */
  public void refSetValue(RefObject property, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(property, "axis", "SwGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner")) setSwAxisTypeSwGenericAxisParamTypeOwner((MISwAxisType)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(property, "axis", "SwGenericAxisParamType", "swGenericAxisParamTypeARRef_refTargets_Owner")) this.collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817(), (Collection<? extends MISwGenericAxisParamTypeARRef>)value);
    else super.refSetValue(property, value);
  }

  /**
   * The first call fetches the meta-class proxy from the repository and caches it in _metaClass;
   * later calls return the cached value.
   */
  public MDFClass<? extends MISwGenericAxisParamType> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = (MDFClass<? extends MISwGenericAxisParamType>)repository.getMetaObjectProxy(MISwGenericAxisParamTypeClass.class);
    }
    return this._metaClass;
  }

  /**
   * For the parent-relation ID the opposite collection is the parent's list of generic axis
   * parameter types, so element must implement MSwAxisTypeImplHelper; other IDs go to the
   * superclass.
   */
  public List internalGetOppositeCollection(int mdfCollectionID, Object element) {
    switch(mdfCollectionID) {
      case 1538733671: {
        return ((MSwAxisTypeImplHelper)element).getSwGenericAxisParamType793620513();
      }
    }
    return super.internalGetOppositeCollection(mdfCollectionID, element);
  }

  /**
   * Delegates to the superclass clone routine and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MISwGenericAxisParamType> mdfClone(ICloneEnvironment cloneEnvironment) {
    final MISwGenericAxisParamType clone = (MISwGenericAxisParamType)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<MISwGenericAxisParamType>)new CloneResult(clone);
  }

  /**
   * Creates a clone in the destination package and registers it in both clone maps; relations are
   * cloned separately by internalCloneRelations, which looks the clone up in _originalToClone.
   */
  public MISwGenericAxisParamType internalClone(CloneEnvironment clonEnv) {
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only inside the same outermost package. A non-reusable element then throws
    // unless the repository permits ignoring disabled reuse, in which case the clone is flagged
    // for a branch at the end.
    if (!clonEnv._foreignDestinationOutermostPackage && clonEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    // A reused element keeps its version ID as UUID; otherwise a new UUID is created.
    final String newUUID = (clonEnv.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MSwGenericAxisParamTypeImpl newAttr = new MSwGenericAxisParamTypeImpl((MDFOutermostPackageImpl)clonEnv._destinationOutermostPackage);
    this.mdfChangeLogClone(newAttr);
    // A source without XMI ID gives a clone without one. For example, foreign destination with
    // _preserveXMIIDs false and a source XMI ID set leads to mdfGenXmiId and a fresh ID.
    if (this.getXMIID() != null) {
      if (clonEnv._foreignDestinationOutermostPackage && clonEnv._preserveXMIIDs) {
        newAttr.setXMIID(this.getXMIID());
      } else {
        newAttr.mdfGenXmiId();
      }
    }
    newAttr.mdfInternalSetUUID(newUUID);
    clonEnv._clonesToOriginal.put(newAttr, this);
    clonEnv._originalToClone.put(this, newAttr);
    // Attributes are copied with authority management disabled, so access rules do not block
    // writing the new element's values.
    if (clonEnv._withAttributes) {
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newAttr.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(newAttr, clonEnv);
      }
    }
    if (clonEnv._reattachFiles) {
      reattachFiles(newAttr);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newAttr);
    }
    return newAttr;
  }

  /**
   * No attributes of its own; the superclass copy runs with change documentation disabled on the
   * destination package.
   */
  protected void cloneAttributes(MSwGenericAxisParamTypeImpl newAttr, CloneEnvironment clonEnv) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)newAttr.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(newAttr, clonEnv);
    }
  }

  /**
   * Copies the reference list onto the clone, looked up as relSrc. An ARRef that has its own clone
   * contributes that clone; otherwise cloneExternalRelation decides whether the external ARRef is
   * carried over.
   */
  public void internalCloneRelations(CloneEnvironment clonEnv) {
    super.internalCloneRelations(clonEnv);
    MSwGenericAxisParamTypeImpl relSrc = (MSwGenericAxisParamTypeImpl)clonEnv._originalToClone.get(this);
    // Only a list that was attached is walked; a null field means nothing to copy.
    if (_swGenericAxisParamTypeARRef_refTargets_Owner1717298817 != null) {
      for (final Object relValue : resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().internalGetList()) {
        MDFObject cloneValue = null;
        cloneValue = (MDFObject)clonEnv._originalToClone.get(relValue);
        if (cloneValue == null) {
          if (this.cloneExternalRelation(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relValue, clonEnv)) {
            if (!clonEnv._onlyFillOpenAssociationSet) {
              if (!clonEnv.ignoreExternalRelation("swGenericAxisParamTypeARRef_refTargets_Owner")) {
                // Into a foreign package the ARRef's composite tree is cloned and added; within
                // the same package the original ARRef is added once, since contains is tested
                // first.
                if (clonEnv._foreignDestinationOutermostPackage) {
                  cloneValue = ((MDFObjectImpl)relValue).internalCloneCompositeTree(clonEnv);
                  relSrc.getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().add((MISwGenericAxisParamTypeARRef)cloneValue);
                } else {
                  if (!relSrc.getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().contains(relValue)) {
                    relSrc.getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().add((MISwGenericAxisParamTypeARRef)relValue);
                  }
                }
              }
            }
          } else {
            // When the external relation is refused, the end is recorded as open only if the
            // environment is collecting open associations.
            if (clonEnv._fillOpenAssociationsSet) {
              clonEnv.addOpenAssociationEnd(this, "swGenericAxisParamTypeARRef_refTargets_Owner");
            }
          }
        } else {
          if (!relSrc.getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().contains(cloneValue)) {
            relSrc.getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().add((MISwGenericAxisParamTypeARRef)cloneValue);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference per requested kind: the parent for COMPOSITEPARENT when this role is
   * current or empties are requested, and the raw list field for ASSOCIATIONS, which may be null
   * or a proxy when empties are included. Other kinds add nothing.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
            // The parent comes from the public getter, so a parent the caller may not read gives a
            // reference whose target is null.
            result.add(new MDFReferenceImpl(this, getSwAxisTypeSwGenericAxisParamTypeOwner(), SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
          }
        } break;
        case ASSOCIATIONS: {
          if (env.isIncludeEmptyRelations() || _swGenericAxisParamTypeARRef_refTargets_Owner1717298817 != null) {
            result.add(new MDFReferenceImpl(this, _swGenericAxisParamTypeARRef_refTargets_Owner1717298817, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
        } break;
        default: {
        } break;
      }
    }
    super.internalCollectMDFReferences(result, env);
  }

  /**
   * Same as internalCollectMDFReferences but builds MDFInternalReference objects and takes the
   * parent from the raw internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
            result.add(new MDFInternalReferenceImpl(this, getInternalSwAxisTypeSwGenericAxisParamTypeOwner1538733671(), SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
          }
        } break;
        case ASSOCIATIONS: {
          if (env.isIncludeEmptyRelations() || _swGenericAxisParamTypeARRef_refTargets_Owner1717298817 != null) {
            result.add(new MDFInternalReferenceImpl(this, _swGenericAxisParamTypeARRef_refTargets_Owner1717298817, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
        } break;
        default: {
        } break;
      }
    }
    super.internalCollectInternalMDFReferences(result, env);
  }

  /**
   * No attributes of its own beyond those the superclass collects.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
    super.mdfCollectAttributes(result);

  }

  /**
   * Writes this type's list, resolved first, before the superclass relations; readRelations must
   * read in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter dos) throws IOException {
    dos.writeMultiRelation(resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1717298817());
    super.writeRelations(dos);
  }

  /**
   * Reads the list first and then the superclass relations, mirroring writeRelations; the value
   * read replaces the field without the duplicate-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._swGenericAxisParamTypeARRef_refTargets_Owner1717298817 = reader.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the list field plus the list's own size when present; an absent list is
   * recorded as 0 in the statistics so the collection entry is still counted.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

    // size of relations, except the composition parent
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swGenericAxisParamTypeARRef_refTargets_Owner1717298817 != null) {
      final long memorySize = resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1717298817().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      result += memorySize;
    } else {
      if (mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // The total is rounded up by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size with no inspection of actual data: 16 bytes plus twelve pointers (3 + 5 + 4), three
   * average strings and five average collections; with pointer size P, string size S and
   * collection size C the result is 16 + 12P + 3S + 5C.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16L;

    result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // string content of properties
    result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return result;
  }

  /**
   * Only the ChangedMarker name is understood and passed to the superclass; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String name) {
    switch(name) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(name);
      }

      default: {
        throw new IllegalArgumentException("unknown marker " + name);
      }
    }
  }


}
