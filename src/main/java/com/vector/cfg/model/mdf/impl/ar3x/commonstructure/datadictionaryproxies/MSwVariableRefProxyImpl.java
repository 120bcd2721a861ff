/*
 * Implements an abstract model element whose parent can be held in one of two composite-parent
 * roles, both stored in the single inherited _mdfElementOwner field. In the Ref1 role the owner
 * keeps this element in a list; in the Ref role the owner keeps it in a single-valued slot.
 * isCurrentParentRole with each role's relation info tells which role is active, and nearly every
 * accessor first swaps a lazy MDFRamcProxy placeholder in that field for the resolved object.
 * Typed setters check write access, detach this element from its old owner, and then hand it to
 * the new owner's list or slot, while the internalRefBy and internalUnrefBy methods write the
 * field itself and record change-log entries and events. Generic entry points (reflective get and
 * set, reference maps, lookups by feature name or numeric id, reference collection, cleanup) route
 * the two roles to these methods and send everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxyClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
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
 * Abstract, because internalClone always throws, so concrete subclasses do the cloning; the helper
 * interface exposes the numbered owner accessors that mdfReplaceData calls on another instance.
 */
public abstract class MSwVariableRefProxyImpl extends MARObjectImpl implements MISwVariableRefProxy, MSwVariableRefProxyImplHelper {

  public MSwVariableRefProxyImpl(MDFOutermostPackageImpl opackage) {
    super(opackage);
  }

  public MSwVariableRefProxyImpl(MDFOutermostPackageImpl opackage, String id, String xmiClassName) {
    super(opackage, id, xmiClassName);
  }

  /**
   * After the superclass replaces the ordinary data, moves both owner links from the source
   * element onto this one, so this element takes the source's place under the same owners.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class cls) {
    super.mdfReplaceData(srcarg, cls);

    // Owners move only when the source is of the same kind and the requested class covers
    // MISwVariableRefProxy; otherwise only the superclass replacement runs.
    if (srcarg instanceof MISwVariableRefProxy && MISwVariableRefProxy.class.isAssignableFrom(cls)) {
      final MSwVariableRefProxyImplHelper src = (MSwVariableRefProxyImplHelper) srcarg;
      MIHasSwVariableRef1SwVariableRefProxy ownerRef1 = src.getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();

      if (ownerRef1 != null) {
        // The source is detached first, through its typed setter, so it leaves the owner's list
        // before this element is added; without this step the owner would hold both elements.
        src.setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917((MIHasSwVariableRef1SwVariableRefProxy)null);
        setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(ownerRef1);
      }

      MIHasSwVariableRefSwVariableRefProxy ownerRef = src.getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961();

      // Same move for the Ref role, where the owner's single slot is cleared on the source before
      // it is set to this element.
      if (ownerRef != null) {
        src.setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961((MIHasSwVariableRefSwVariableRefProxy)null);
        setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(ownerRef);
      }
    }
  }

  /**
   * Unnumbered public form of the Ref1 owner getter; it only delegates.
   */
  public final MIHasSwVariableRef1SwVariableRefProxy getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner() {
    return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();
  }

  /**
   * Unnumbered public form of the Ref1 owner setter; it only delegates, so access checks and list
   * updates happen in the numbered setter.
   */
  public final void setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner(MIHasSwVariableRef1SwVariableRefProxy value) {
    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(value);
  }

  /**
   * Reflective handle to the typed Ref1 setter, looked up once per class and passed to
   * logPropertySet for undo entries.
   */
  private static final Method _hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner28395917_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917", MIHasSwVariableRef1SwVariableRefProxy.class);
  /**
   * Handle to the proxy overload of the same setter, which logPropertySet receives when the old or
   * new owner is a proxy.
   */
  private static final Method _hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner28395917_proxy_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917", AbstractMDFObjectProxy.class);
  /**
   * Returns the owner only while this element sits in the Ref1 role and read access is granted; in
   * any other case, including an owner held in the Ref role, the result is null rather than an
   * exception.
   */
  @Override
  public final MIHasSwVariableRef1SwVariableRefProxy getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917() {
    checkExists();

    if (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO)) {
      // The null test comes before resolving, so an empty field never reaches resolve.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;

      // Resolving writes the real owner back into the field, so later reads in any method skip the
      // placeholder.
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasSwVariableRef1SwVariableRefProxy)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Same role and read checks as the typed getter, but returns the raw Object without a cast, so a
   * proxy owner can be handed back as it is.
   */
  public final Object getInternalHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917() {
    checkExists();

    if (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
      }

      // Unlike the typed getter the null test comes after resolving, so a placeholder that
      // resolves to null also yields null here.
      if (_mdfElementOwner != null && hasReadAccess(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }

    return null;
  }
  /**
   * Sets an AbstractMDFObjectProxy as the Ref1 owner instead of a loaded model object, with undo,
   * change-log and event handling but no write-access check.
   */
  public final void setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(AbstractMDFObjectProxy mdfObjectProxy) {
    final Object mdfElementOwner = _mdfElementOwner;

    // The placeholder is resolved before the old value is read, so the identity comparison below
    // sees the real owner.
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
    }

    // An owner held in the other role does not count as an old value for this role.
    final Object oldValue = isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null;

    // Passing the owner already held is a no-op: nothing is logged and the scope flags are left
    // alone.
    if (oldValue != mdfObjectProxy) {
      // A real owner must be detached first. In this role the typed setter with null removes this
      // element from the owner's list; in the other role the element is taken out of that role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO)) {
          setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917((MIHasSwVariableRef1SwVariableRefProxy)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        // A real owner was already detached and logged by the typed setter, so the old value is then
        // null; a proxy owner is logged as the old value.
        logPropertySet(_hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner28395917_proxy_setMethod, isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Stores the proxy and marks Ref1 as the current parent role in one call.
      mdfSetElementOwner(mdfObjectProxy, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log records null as the old value, because any real owner was already
        // detached and logged by the typed setter.
        mdfChangeLogRelationSet(MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Only a foreign outermost proxy changes the structure seen by listeners, so other proxies
      // fire no add event.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        //has structural impact
        fireItemAdd(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Scope flags are updated for the new proxy; unlike the Ref variant this call is made even
      // when the proxy is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed Ref1 setter. For example, with owner A in this role, calling it with B checks write
   * access for B, removes this element from A's list and then adds it to B's list. The field is
   * not written here directly; attaching goes through the owner's list.
   */
  @Override
  public void setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(MIHasSwVariableRef1SwVariableRefProxy value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
    }

    final Object oldValue = isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null;

    if (oldValue != value) {
      {
        // The write-access check runs only when the value really changes, and it throws before
        // anything is detached, so a refused call leaves the old owner in place.
        if (!hasWriteAccess("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER", this);
        }
        // Old owner is a model object in this role: this element is removed from its list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO)) {
          ((MHasSwVariableRef1SwVariableRefProxyImplHelper) _mdfElementOwner).getSwVariableRef12014171667().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
          // Old owner is a model object in the other role: the element is removed from that role
          // before it joins the new owner.
          mdfRemoveArtifactFromCurrentParentRole();
        } else {
          // Old owner is a proxy. If it names the same foreign artifact as the new value, the
          // method returns at once and does not add this element to the new owner's list.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
              return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is cleared before logging, so the undo entry pairs the old proxy
            // with the new value through both setter handles.
            mdfSetElementOwner(null, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);

            if (needUndo()) {
              logPropertySet(_hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner28395917_proxy_setMethod, _hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner28395917_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
              // Index -1 is passed because a proxy owner has no list position.
              mdfChangeLogRelationRemove(MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
              //has structural impact
              fireItemRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // Records that the old proxy was touched, whether or not undo or events are active.
            logProxyTouched(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }

      // A null value stops after detaching, which leaves this element without a Ref1 owner.
      if (value != null) {
        ((MHasSwVariableRef1SwVariableRefProxyImplHelper) value).getSwVariableRef12014171667().add(this);
      }
    }
  }
  
  /**
   * Writes the Ref1 owner field directly. A proxy owner is first logged as replaced for undo,
   * marked touched and cleared; then any real owner loses this element from its list, the new
   * value is stored, and the change is logged as old to new with an event. No access check is made
   * here.
   */
  @Override
  public final void internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(MIHasSwVariableRef1SwVariableRefProxy value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
    }

    // Read after a proxy owner has been cleared, so saved is a real owner in this role or null,
    // never a proxy.
    MIHasSwVariableRef1SwVariableRefProxy saved = getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();

    if (getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917() != null) {
      ((MHasSwVariableRef1SwVariableRefProxyImplHelper) getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917()).getSwVariableRef12014171667().remove(this);
    }
    // The owner is stored even when value is null.
    mdfSetElementOwner(value, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (needEvent()) {
      firePropertySet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the Ref1 owner field and reports the old real owner as going to null. The value
   * argument does not influence the result.
   */
  @Override
  public final void internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(MIHasSwVariableRef1SwVariableRefProxy value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
    }

    // A proxy owner is dropped before saved is read, so it is never reported in the change log or
    // event.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
    }

    MIHasSwVariableRef1SwVariableRefProxy saved = getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();
    // Cleared even when no owner is set, so the change log and event still report saved, which may
    // be null, to null.
    mdfSetElementOwner(null, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) {
      firePropertySet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Unnumbered public form of the Ref owner getter; it only delegates.
   */
  public final MIHasSwVariableRefSwVariableRefProxy getHasSwVariableRefSwVariableRefProxySwVariableRefOwner() {
    return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961();
  }

  /**
   * Unnumbered public form of the Ref owner setter; it only delegates to the numbered typed
   * setter.
   */
  public final void setHasSwVariableRefSwVariableRefProxySwVariableRefOwner(MIHasSwVariableRefSwVariableRefProxy value) {
    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(value);
  }

  /**
   * Reflective handle to the typed Ref setter, used in undo entries.
   */
  private static final Method _hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner1477280961_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961", MIHasSwVariableRefSwVariableRefProxy.class);
  /**
   * Handle to the proxy overload of the Ref setter, used in undo entries when a proxy is involved.
   */
  private static final Method _hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner1477280961_proxy_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961", AbstractMDFObjectProxy.class);
  /**
   * Returns the owner only while this element sits in the Ref role and read access is granted;
   * otherwise null.
   */
  @Override
  public final MIHasSwVariableRefSwVariableRefProxy getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961() {
    checkExists();

    if (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasSwVariableRefSwVariableRefProxy)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Raw, uncast counterpart of the Ref getter, so a proxy owner is returned as it is; it returns
   * null unless the role is active, the owner is non-null and read access passes.
   */
  public final Object getInternalHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961() {
    checkExists();

    if (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }

    return null;
  }
  /**
   * Proxy setter for the Ref owner role. Like the Ref1 variant it logs the current owner in this
   * role (or null) as the old undo value. It skips the scope update when the new value is null.
   */
  public final void setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(AbstractMDFObjectProxy mdfObjectProxy) {
    {
      // The placeholder is resolved first so the identity comparison with the new proxy is made
      // against the real owner.
      final Object mdfElementOwner = _mdfElementOwner;

      if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
      }

      final Object oldValue = isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null;

      if (oldValue != mdfObjectProxy) {
        // A real owner in this role is detached by the typed setter with null, which clears the
        // owner's single slot; an owner in the other role is removed from that role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          if (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
            setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961((MIHasSwVariableRefSwVariableRefProxy)null);
          } else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }

        if (needUndo()) {
          // Since a real owner has been detached by now, the old value logged here is a proxy
          // owner in this role or null.
          logPropertySet(_hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner1477280961_proxy_setMethod, isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
          // The change log records null as the old value and the new proxy, or a proxy model
          // object created for it, as the new one.
          mdfChangeLogRelationSet(MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }
  }

  /**
   * Typed Ref setter. Unlike the Ref1 variant the old owner's single slot is cleared and the new
   * owner's slot is set to this element, rather than a list being edited.
   */
  @Override
  public void setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(MIHasSwVariableRefSwVariableRefProxy value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
    }

    final Object oldValue = isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null;

    if (oldValue != value) {
      // The access check throws before any detaching, and it runs only when the value actually
      // differs.
      if (!hasWriteAccess("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER", this);
      }

      {
        // Old owner is a model object in this role: its slot is set to null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
          ((MHasSwVariableRefSwVariableRefProxyImplHelper) _mdfElementOwner).setSwVariableRef1436051282(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner naming the same foreign artifact as the new value ends the call with
            // nothing changed, so the new owner's slot is not set.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
              return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging, so the undo entry records old proxy and new
            // value through both setter handles.
            mdfSetElementOwner(null, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);

            if (needUndo()) {
              logPropertySet(_hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner1477280961_proxy_setMethod, _hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner1477280961_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // Only a foreign outermost proxy fires a remove event.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
              //has structural impact
              fireItemRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }

      // With a null value the element ends up without a Ref owner.
      if (value != null) {
        ((MHasSwVariableRefSwVariableRefProxyImplHelper) value).setSwVariableRef1436051282(this);
      }
    }
  }
  
  /**
   * Writes the Ref owner field directly, after two access checks: mdfCheckAccess4Relation on the
   * old and new owner, then hasWriteAccess, which throws on refusal. A proxy owner is only marked
   * touched and cleared, with no undo entry.
   */
  @Override
  public final void internalRefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(MIHasSwVariableRefSwVariableRefProxy value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (!hasWriteAccess("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER", this);
    }

    // The role test keeps an owner from the other role out of the proxy branch.
    if ((isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
    }

    // Compared after any proxy was cleared, so replacing a proxy with null still counts as a
    // change only if the role is still active with an owner.
    if ((isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIHasSwVariableRefSwVariableRefProxy saved = (MIHasSwVariableRefSwVariableRefProxy) (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null);

      // A real old owner in this role has its slot cleared; if the field holds an owner from the
      // other role instead, the element is removed from that role.
      if (saved != null) {
        ((MHasSwVariableRefSwVariableRefProxyImplHelper) saved).setSwVariableRef1436051282(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log records old and new owners, with proxy model objects created where
        // needed.
        mdfChangeLogRelationSet(MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
        firePropertySet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  /**
   * Clears the Ref owner field after the same two access checks as internalRefBy, then reports the
   * old owner as going to null. The event at the end is fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(MIHasSwVariableRefSwVariableRefProxy value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (!hasWriteAccess("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER", this);
    }

    // A proxy owner in this role is cleared first, so saved below ends up null in that case.
    if ((isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
    }

    // An owner held in the other role also yields null here, yet the field is still cleared on the
    // next line.
    MIHasSwVariableRefSwVariableRefProxy saved = (MIHasSwVariableRefSwVariableRefProxy) (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Reports the model interface this element implements.
   */
  @Override
  public Class mdfGetInterfaceClass() {
      return MISwVariableRefProxy.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Forwards list additions for the two roles to the change log and listeners. When neither events
   * nor the change log are needed, nothing is done at all, not even the superclass call for other
   * ids.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int id, Object o) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (id) {
      // This id matches the numeric suffix of the Ref1 accessors.
      case 28395917:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);

        }
        if (needEvent) {
          fireItemAdd(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, o);

        }
        break;
      // This id matches the numeric suffix of the Ref accessors.
      case 1477280961:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);

        }
        if (needEvent) {
          fireItemAdd(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, o);

        }
        break;
        // Any other id is handled by the superclass, but only inside the guard above.
        default:
      super.internalElementAdded(collection, id, o);
        break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals; as there, nothing happens when neither events nor
   * the change log are needed.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int id, Object o, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (id) {
      case 28395917:
        if (needChangeLog) {
          // The Ref1 case logs index -1, while the Ref case passes the index it was given.
          mdfChangeLogRelationRemove(MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, true);
        }
        
        if (needEvent) {
          fireItemRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, o);
        }
        break;
      case 1477280961:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
        }
        
        if (needEvent) {
          fireItemRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, o);
        }
        break;
        default:
      super.internalElementRemoved(collection, id, o, index);
      break;
      }
    }
  }

  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int id, Object o, int maxLimit, boolean structuralChanged) {
    super.canBeElementAdded(collection, id, o, maxLimit, structuralChanged);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int id, Object o, int minLimit) {
    super.canBeElementRemoved(collection, id, o, minLimit);
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int id, int index, Object o) {
    super.elementAdded(collection, id, index, o);
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int id, int index, Object o) {
    super.elementRemoved(collection, id, index, o);
  }

  /**
   * Values sent by id for the two owner roles are accepted and dropped without being stored; only
   * other ids reach the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
    case 28395917:
      
      break;
    case 1477280961:
      
      break;
    default:
      super.mdfSetValueByID(id, value);
    }
  }

  /**
   * For each role id, resolves a placeholder owner and returns the raw field, but only while that
   * role is active; an inactive role gives null.
   */
  @Override
  protected Object resolveRamcProxy(int id) {
    switch (id) {
    case 28395917:
      if (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      }
      
      return null;

    case 1477280961:
      if (isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      }
      
      return null;

    default:
      return super.resolveRamcProxy(id);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Fills the map with both typed owners under fully qualified keys, so the inactive role maps to
   * null. A removed element adds nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961());

    super.mdfGetReferences(theElements); 
  }

  /**
   * Same as mdfGetReferences but with the raw internal getters, so proxy owners appear as they
   * are.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", getInternalHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getInternalHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961());

    super.mdfGetReferencesInternal(theElements); 
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Writes the owner field for the named role with no access check, undo, change log or event. The
   * superclass is then called for every name, these two included.
   */
  @Override
  public void mdfInternalSetValue(String featureName, Object value) {
    switch(featureName) {
      case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
        mdfSetElementOwner(value, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
        break;

      case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
        mdfSetElementOwner(value, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        break;

    }
    
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Returns the resolved field for either role name without checking which role is active or
   * whether read access is granted, so it can return an owner that belongs to the other role.
   */
  @Override
  public Object mdfInternalGetValue(String featureName) {
    switch(featureName) {
      case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        
      case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
        tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        
    }
    
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Drops both owner links through the typed setters before the superclass cleanup, so the owners'
   * list and slot lose this element. Those setters run their access checks, which can throw before
   * super.cleanup is reached.
   */
  @Override
  public void cleanup() {
    //destroy relations

    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917((MIHasSwVariableRef1SwVariableRefProxy)null);

    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961((MIHasSwVariableRefSwVariableRefProxy)null);
  super.cleanup();  
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Maps the two qualified feature names to the typed getters, so reflective reads get the same
   * role and read-access filtering; other features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) {
      return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) {
      return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Routes the two features to the typed setters. The value is cast first, so a value of the wrong
   * type throws ClassCastException before anything changes.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) {
      setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner((MIHasSwVariableRef1SwVariableRefProxy) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) {
      setHasSwVariableRefSwVariableRefProxySwVariableRefOwner((MIHasSwVariableRefSwVariableRefProxy) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  /**
   * Looks the metaclass up from the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MISwVariableRefProxy> mdfGetClass() {
    if (_metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(
        MISwVariableRefProxyClass.class);
    }
    return _metaClass;
  }

  /**
   * Only the Ref1 role has a list on the owner side, so only its id returns the owner's list; the
   * single-valued Ref role falls through to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int id, Object o) {
    switch (id) {
    case 28395917:
      return ((MHasSwVariableRef1SwVariableRefProxyImplHelper)o).getSwVariableRef12014171667();
      default:
      return super.internalGetOppositeCollection(id, o);
    }
  }

  /**
   * Clones through the superclass's internal routine and wraps the copy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MISwVariableRefProxy> mdfClone(ICloneEnvironment cloneEnvironment) {
      MISwVariableRefProxy clone = (MISwVariableRefProxy) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MISwVariableRefProxy>(clone);
  }

  /**
   * Always throws here, so a concrete subclass has to override it for cloning to work.
   */
  @Override
  public MISwVariableRefProxy internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies attributes while change documentation is switched off on the destination's outermost
   * package; try-with-resources restores it even when the copy throws.
   */
  protected void cloneAttributes(MSwVariableRefProxyImpl destination, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * For the COMPOSITEPARENT kind, adds one reference per owner role while that role is active, or
   * for both roles when empty relations are requested, in which case a null owner is recorded.
   * Other kinds add nothing here, and the superclass always adds its own.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() ||
                isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl( this, getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner(), HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl( this, getHasSwVariableRefSwVariableRefProxySwVariableRefOwner(), HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but built from the raw internal getters, so proxy owners
   * are included unconverted.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() ||
                isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(), HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(), HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Takes the superclass's size and rounds it up with the library's padding rule, since this class
   * adds no fields of its own.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryUsageStatistic) {
    long result = super.calculateMemoryUsageOfObject(memoryUsageStatistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only "ChangedMarker" is recognised and is answered by the superclass; any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markername) {
    switch (markername) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(markername);
    }
    throw new IllegalArgumentException("unknown marker " + markername);
  }
}
