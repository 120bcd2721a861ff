/*
 * Implements a model element with two optional string attributes, input and state, and one
 * composite-parent relation to an owner of type MIHasSoftwareContext, kept in the inherited
 * _mdfElementOwner field. Each attribute setter runs its change through a write-access check, undo
 * logging, change logging and event firing, in that order. The owner may be a real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy; each relation accessor resolves the last kind in
 * place before reading. Name-based, id-based and RefObject-based access, cloning, serialization
 * and size estimation all route through these fields and setters, then hand inherited features to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSoftwareContextImpl extends MARObjectImpl implements MISoftwareContext, MSoftwareContextImplHelper {
  /**
   * Reflective handle to the typed owner setter. It is passed to logPropertySet when a proxy owner
   * is replaced (see the typed setter), so undo can call it again.
   */
  private static final java.lang.reflect.Method _hasSoftwareContext_softwareContext_Owner1586495485_setMethod = MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImpl.class,
    "setHasSoftwareContextSoftwareContextOwner1586495485", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext.class);
  /**
   * Handle to the proxy overload of the owner setter. It is used for undo logging both when a
   * proxy is stored and when a stored proxy is replaced.
   */
  private static final java.lang.reflect.Method _hasSoftwareContext_softwareContext_Owner1586495485_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImpl.class,
    "setHasSoftwareContextSoftwareContextOwner1586495485", aquintos.mdf.AbstractMDFObjectProxy.class);  
  /**
   * Current input value; null means unset. Setters store whatever handleEmptyString returns, while
   * readAttributes assigns it directly.
   */
  protected java.lang.String _input1305384336 = null;
  /**
   * Setter handle that setInput gives to logPropertySet so undo can restore the previous value.
   */
  protected static final java.lang.reflect.Method _input1305384336_setMethod = MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImpl.class, "setInput", java.lang.String.class);  
  /**
   * Current state value, stored and restored the same way as the input field.
   */
  protected java.lang.String _state1314783831 = null;
  /**
   * Setter handle that setState gives to logPropertySet for undo.
   */
  protected static final java.lang.reflect.Method _state1314783831_setMethod = MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImpl.class, "setState", java.lang.String.class); 
  /**
   * Used by internalClone to create the copy inside the destination package.
   */
  public MSoftwareContextImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Creates the element with a given version id and XMI id, both passed straight to the
   * superclass.
   */
  public MSoftwareContextImpl(final MDFOutermostPackageImpl repository, final java.lang.String mdfversionID, final java.lang.String xmiid) {
    super(repository, mdfversionID, xmiid);
  }

  /**
   * After the superclass copy, this runs only when the source is an MISoftwareContext and base is
   * that interface or a subtype; otherwise only inherited data is replaced. Attributes are copied
   * through the setters, so access checks and logging apply. The owner is moved, not shared: the
   * source is detached first, then this object is attached. That way the owner is never assigned
   * to two elements at once.
   */
  @Override
public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext) && com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.class.isAssignableFrom(base)) {
      final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)srcarg;
      this.setInput(src.getInput());
      this.setState(src.getState());
      final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext c = src.getHasSoftwareContextSoftwareContextOwner1586495485();
      if ( c != null) {
        src.setHasSoftwareContextSoftwareContextOwner1586495485((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)null);
        this.setHasSoftwareContextSoftwareContextOwner1586495485(c);
      }
    }
  }
  /**
   * Public alias for the numbered getter; refGetValue and internalCollectMDFReferences read the
   * owner through it.
   */
  final public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner() {
    return this.getHasSoftwareContextSoftwareContextOwner1586495485();
  }

  /**
   * Public alias for the typed numbered setter; mdfSetValue and refSetValue use it for non-proxy
   * values.
   */
  final public void setHasSoftwareContextSoftwareContextOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext value) {
    this.setHasSoftwareContextSoftwareContextOwner1586495485(value);
  }

  /**
   * Returns null in three cases: the element currently sits under a different parent role, there
   * is no owner, or read access is denied. A pending MDFRamcProxy is written back into the field
   * once it is resolved, so later calls skip that step.
   */
  final public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner1586495485() {
    checkExists();
    final Object tmpElementOwner;
    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) {
      // The null test comes before resolving, so an empty owner never triggers a proxy lookup.
      if (_mdfElementOwner == null) {
        return null;
      }
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
      // The access check runs on the resolved owner, not on the proxy that was stored.
      if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)_mdfElementOwner;
      } else {
        return null;
      }
    }
    return null;
  }
  /**
   * Internal counterpart of the getter. It returns the stored value as Object without a cast, so a
   * proxy owner comes back as is. The null test runs after resolution, so a proxy that resolves to
   * null also yields null. Parent role and read access are still checked.
   */
  final public Object getInternalHasSoftwareContextSoftwareContextOwner1586495485() {
    checkExists();
    final Object tmpElementOwner;
    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) {
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
      } else {
        return null;
      }
      if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * Stores an owner that is only available as a proxy. There is no write-access check, and the new
   * owner is not called back. If nothing changes, nothing is logged. If the current owner is a
   * real object, it is first detached through the typed setter with null. The recursive call at
   * the next step goes to that overload because of the MIHasSoftwareContext cast.
   */
  final public void setHasSoftwareContextSoftwareContextOwner1586495485(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    // A stored owner counts as the old value only while this relation is the element's current
    // parent role; otherwise it is treated as null.
    final Object oldProxy = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldProxy != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setHasSoftwareContextSoftwareContextOwner1586495485((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)null);
      }
      if (needUndo()) {
        // The old value is read again here, after the possible detach above, so undo records what
        // was really replaced.
        logPropertySet(_hasSoftwareContext_softwareContext_Owner1586495485_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records this as a relation set with a null old value, whatever was stored
        // before.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is being added; clearing to null skips this
      // step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter. It resolves a pending proxy, leaves the state alone if the owner is
   * unchanged, checks write access (throwing on denial), releases the old owner, and then asks the
   * new owner to adopt this element through setSoftwareContext5840374(this). This method does not
   * store __arg in _mdfElementOwner itself; that is left to the call on the new owner.
   */
  public void setHasSoftwareContextSoftwareContextOwner1586495485(final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext __arg) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    Object oldProxy = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldProxy != __arg) {
      // The check runs only for a real change, so setting the same owner again never throws, even
      // without write access.
      if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER", this);
      }
      // Release of the old owner takes one of three paths. A real owner under this role is asked
      // to drop this element. A real owner under another role has the element removed from that
      // role. A proxy owner is cleared here, with undo, change-log, event and touch records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper)_mdfElementOwner).setSoftwareContext5840374(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // If the stored proxy and the new value denote the same foreign artifact, the method
        // returns at once. That also skips the adopt call at the end.
        if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        } else {
          final AbstractMDFObjectProxy oldProxyOopp = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The proxy is cleared before logging, so the records below see the proxy that was held
          // before.
          mdfSetElementOwner(null, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_hasSoftwareContext_softwareContext_Owner1586495485_proxy_setMethod, _hasSoftwareContext_softwareContext_Owner1586495485_setMethod, oldProxyOopp, __arg);
          }
          if (mdfNeedChangeLog()) {
            // Position -1 is passed because a single-valued relation has no index.
            mdfChangeLogRelationRemove(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyOopp), -1, false);
          }
          // The remove event fires only for a ForeignOutermostProxy; other proxy kinds are removed
          // silently.
          if (needEvent() && (Object)oldProxyOopp instanceof ForeignOutermostProxy) {
            fireItemRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyOopp));
          }
          logProxyTouched(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, oldProxyOopp);
        }
      }
      // With a null argument the method only releases the old owner. Nothing new is adopted.
      if (__arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper)__arg).setSoftwareContext5840374(this);
      }
    }
  }

  /**
   * Attaches this element to __arg and stores it as the owner. It does not call back into __arg.
   * The steps are: resolve a pending proxy, run the relation access check, then the write-access
   * check, and clear a stored proxy owner (marking it as touched). A different real owner is then
   * asked to drop this element, or the element is removed from another parent role. Finally __arg
   * is stored, logged and announced.
   */
  final public void internalRefByHasSoftwareContextSoftwareContextOwner1586495485(final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext __arg) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    // Unlike the typed setter, this check runs even when __arg already equals the stored owner.
    if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER", this);
    }
    final Object oldProxyOpp = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldProxyOpp instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldProxyOpp);
      mdfSetElementOwner(null, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    // Computed after any proxy has been cleared. A proxy owner therefore never reaches this cast,
    // and oldProxy is null in that case.
    final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext oldProxy = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)_mdfElementOwner : null;
    if (oldProxy != __arg) {
      if (oldProxy != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper)oldProxy).setSoftwareContext5840374(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // Stores the new owner under this relation's role; __arg may be null, which leaves no owner.
      mdfSetElementOwner(__arg, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, oldProxy, __arg);
      }
    }
  }

  /**
   * Detaches the owner after the same resolve and access checks as the ref path. The argument is
   * used only in those checks: whatever owner is stored is cleared, even if it differs from __arg.
   * The property event fires on every call with the old owner and null.
   */
  final public void internalUnrefByHasSoftwareContextSoftwareContextOwner1586495485(final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext __arg) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER", this);
    }
    final Object oldProxyOpp = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner is cleared first. The oldProxy read on the next line is then null, so the
    // change log and event report null as the old value for a proxy.
    if (oldProxyOpp instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext oldProxy = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)_mdfElementOwner : null;
    // Cleared even when the element sits under another parent role and oldProxy is therefore null.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
    }
    firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, oldProxy, null);
  }

  /**
   * Returns the public interface type that this element reports as its model type.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.class;
  }

  /**
   * Adds no behaviour of its own; reference detaching is done entirely by the superclass.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Adds no behaviour of its own; reference clearing is done entirely by the superclass.
   */
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Collection id 1586495485 is the owner relation; its additions are change-logged and announced
   * here. Other ids are passed to the superclass. When neither events nor change logging are
   * wanted, the method returns at once, and the superclass is not called for any id.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1586495485:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and also passes the list position to the change log.
   * With no event or change-log need, nothing runs, not even the superclass.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1586495485:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Owns no collections with add checks of its own, so validation is left to the superclass.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Removal validation is left to the superclass as well.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Post-add handling is done by the superclass only.
   */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Post-remove handling is done by the superclass only.
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * checkExists runs first. If read access is denied, the method returns null, which looks the
   * same as an unset value.
   */
  final public java.lang.String getInput() {
    checkExists();
    if (hasReadAccess("input")) {
      return _input1305384336;
    }
    return null;
  }

  /**
   * Steps run in a fixed order. The value is normalized, and an equal value leaves everything
   * untouched. Without write access the method returns quietly instead of throwing.
   * operationStarted4Attribute can veto the change, and only then is the field assigned and undo,
   * change log and event recorded. Example: with "x" stored, setInput("x") does nothing at all.
   * With null stored, setInput("x") assigns "x" and records the old null and the new "x".
   */
  final public void setInput(final java.lang.String value) {
    final java.lang.String newValue = handleEmptyString(value);
    if (!equalsSafely(_input1305384336, newValue)) {
      if (!hasWriteAccess("input")) {
        return;
      }
      final java.lang.String __saved = _input1305384336;
      // If this gate returns false, the field and all logs stay unchanged, and operationFinished
      // is not called.
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.INPUT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _input1305384336 = newValue;
          // Undo is logged after the field is assigned, but it records the saved old value, so
          // undo restores the earlier value.
          if (needUndo()) {
            logPropertySet(_input1305384336_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.INPUT_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.INPUT_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same read rules as getInput: a denied read returns null.
   */
  final public java.lang.String getState() {
    checkExists();
    if (hasReadAccess("state")) {
      return _state1314783831;
    }
    return null;
  }

  /**
   * Same sequence as setInput (normalize, compare, silent access denial, gate, assign, undo,
   * change log, event, finish), applied to the state field.
   */
  final public void setState(final java.lang.String value) {
    final java.lang.String newValue = handleEmptyString(value);
    if (!equalsSafely(_state1314783831, newValue)) {
      if (!hasWriteAccess("state")) {
        return;
      }
      final java.lang.String __saved = _state1314783831;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.STATE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _state1314783831 = newValue;
          if (needUndo()) {
            logPropertySet(_state1314783831_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.STATE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.STATE_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  // default implementation for attributeSET
  public void mdfSetValue(String feature, Object value) {
   switch (feature) {
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((java.lang.String)value);
      return;
    case "checksum":
      this.setChecksum((java.lang.String)value);
      return;
    case "timestamp":
      this.setTimestamp((java.lang.String)value);
      return;
    case "input":
      this.setInput((java.lang.String)value);
      return;
    case "state":
      this.setState((java.lang.String)value);
      return;
    case "hasSoftwareContext_softwareContext_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setHasSoftwareContextSoftwareContextOwner1586495485((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        this.setHasSoftwareContextSoftwareContextOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)value);
      }
      return;
    case "UUID":
      this.setUUID((java.lang.String)value);
      return;
    case "XMIID":
      this.setXMIID((java.lang.String)value);
      return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  // default implementation for attributeSET
  public void mdfSetValueObject(String feature, Object value) {
   switch (feature) {
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((java.lang.String)value);
      return;
    case "checksum":
      this.setChecksum((java.lang.String)value);
      return;
    case "timestamp":
      this.setTimestamp((java.lang.String)value);
      return;
    case "input":
      this.setInput((java.lang.String)value);
      return;
    case "state":
      this.setState((java.lang.String)value);
      return;
    case "hasSoftwareContext_softwareContext_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setHasSoftwareContextSoftwareContextOwner1586495485((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        this.setHasSoftwareContextSoftwareContextOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)value);
      }
      return;
    case "UUID":
      this.setUUID((java.lang.String)value);
      return;
    case "XMIID":
      this.setXMIID((java.lang.String)value);
      return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The owner relation's id is ignored here, so the owner cannot be set by id; every other id goes
   * to the superclass.
   */
  @Override
  public void mdfSetValueByID(int attributeId, Object value) {
    switch(attributeId) {
    case 1586495485:
      break;
    default:
      super.mdfSetValueByID(attributeId, value);
      break;
    }
  }
  
  /**
   * For the owner relation, returns the resolved owner only when it is the current parent role,
   * and null otherwise. The resolved value replaces the stored proxy. Other ids are resolved by
   * the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    Object result = null;
    switch(collectionId) {
      case 1586495485:
        result = null;
        if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
          }
          result = _mdfElementOwner;
          break;
        }
        break;
      default:
        result = super.resolveRamcProxy(collectionId);
    }
    return result;
  }

  
  /**
   * Unit lookup is left entirely to the superclass; the input and state attributes add no units of
   * their own.
   */
  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Unit presence is also answered only by the superclass.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Every branch reads through the public, access-checked getters, so a denied read yields null.
   * The owner goes through the numbered getter, which also returns null under another parent role.
   * An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
    case "checksum":
      return this.getChecksum();
    case "timestamp":
      return this.getTimestamp();
    case "input":
      return this.getInput();
    case "state":
      return this.getState();
    case "hasSoftwareContext_softwareContext_Owner":
      return this.getHasSoftwareContextSoftwareContextOwner1586495485();
    case "UUID":
      return this.getUUID();
    case "XMIID":
      return this.getXMIID();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfGetValue, with the same null results for denied reads.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
    case "checksum":
      return this.getChecksum();
    case "timestamp":
      return this.getTimestamp();
    case "input":
      return this.getInput();
    case "state":
      return this.getState();
    case "hasSoftwareContext_softwareContext_Owner":
      return this.getHasSoftwareContextSoftwareContextOwner1586495485();
    case "UUID":
      return this.getUUID();
    case "XMIID":
      return this.getXMIID();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed element adds nothing, and the superclass is not called either. Otherwise the owner
   * is recorded under its fully qualified feature name, and the value may be null.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", this.getHasSoftwareContextSoftwareContextOwner1586495485());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but uses the internal getter, so a proxy owner is recorded as the
   * proxy object itself.
   */
  public void mdfGetReferencesInternal(Map<java.lang.String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", this.getInternalHasSoftwareContextSoftwareContextOwner1586495485());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by feature name is handled only by the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores the owner directly, with no access check, undo, change log or call to the owner. The
   * superclass is then called with the same feature and value in every case, including the owner
   * feature.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
    case "hasSoftwareContext_softwareContext_Owner":
      mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      break;
    default: break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw owner, resolving a pending proxy first. Unlike the getters, it does not check
   * the parent role or read access.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "hasSoftwareContext_softwareContext_Owner":
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    default: return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Attributes are cleared through their setters so the removal is logged and announced, and only
   * when they hold a value. The owner is then released through the typed setter with null, and the
   * superclass cleanup runs last.
   */
  public void cleanup() {
    if (_input1305384336 != null) {
      this.setInput(null);
    }
    if (_state1314783831 != null) {
      this.setState(null);
    }
    this.setHasSoftwareContextSoftwareContextOwner1586495485((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)null);
    super.cleanup();
  }

  /**
   * This element has no lazy or volatile attributes of its own, so cleanup is left to the
   * superclass.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package, class and feature name and falls back to the superclass; all
   * reads go through the access-checked getters.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "input")) return getInput();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "state")) return getState();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "hasSoftwareContext_softwareContext_Owner")) return getHasSoftwareContextSoftwareContextOwner();
    return super.refGetValue(feature);
  }

  /**
   * Same matching as refGetValue. Values are cast to String or MIHasSoftwareContext, so a proxy
   * passed for the owner raises ClassCastException here.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "input")) this.setInput((java.lang.String)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "state")) this.setState((java.lang.String)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "hasSoftwareContext_softwareContext_Owner")) this.setHasSoftwareContextSoftwareContextOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)value);
    else super.refSetValue(feature, value);
  }

  /**
   * The meta-class proxy is looked up once and cached in _metaClass for later calls.
   */
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext> mdfGetClass() {
    if (_metaClass == null)   {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass.class);
    }
    return _metaClass;
  }

  /**
   * This element keeps no opposite collections of its own, so the lookup is left to the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) { 
    return super.internalGetOppositeCollection(collectionId,o);
  }

  /**
   * Wraps the result of the inherited internal clone in a CloneResult; the copying itself happens
   * in internalClone.
   */
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext> mdfClone(ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }
  
  /**
   * Copy steps: reload incomplete content, validate reuse, create the copy in the destination
   * package, and assign identifiers. The original and the copy are then recorded in both
   * directions in the clone maps, and attributes and files are copied if requested. Reuse of a
   * non-reusable element throws UnsupportedOperationException. The exception is the repository's
   * ignore-disabled-reuse mode, which flags the copy for branching instead. The owner relation is
   * not copied here.
   */
  @Override
  @SneakyThrows
  public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext internalClone(CloneEnvironment cl) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean isIgnoredIgnoreDisabledReuseByBranchingExecuted = false;
    // The reuse check applies only when the destination package is not foreign.
    if(!cl._foreignDestinationOutermostPackage) {
      if (cl.isReuse(this)) {
        if(!this.mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            isIgnoredIgnoreDisabledReuseByBranchingExecuted = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();
      }
    }
    
    // A reused element keeps its version id as UUID; otherwise a new UUID is created. cl.isReuse
    // is asked here even for a foreign destination.
    java.lang.String uuid = cl.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImpl result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImpl((MDFOutermostPackageImpl)cl._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is set only if the source has one. It is copied when the destination is foreign
    // and the environment preserves XMI ids; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if(cl._foreignDestinationOutermostPackage
          && cl._preserveXMIIDs){
        result.setXMIID(this.getXMIID());
      }else{
        result.mdfGenXmiId();        
      }
    }
    result.mdfInternalSetUUID(uuid);
    cl._clonesToOriginal.put(result, this);
    cl._originalToClone.put(this, result);
    if (cl._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package, and
      // the handle is closed when the block ends.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cl);
      }
    }
    if (cl._reattachFiles) {
      reattachFiles(result);
    }
    // Registered after the attributes and files have been copied.
    if (isIgnoredIgnoreDisabledReuseByBranchingExecuted) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  
  /**
   * Each attribute is copied when the element is reused or when the environment selects that
   * attribute for the time-slice reference object. Values come from the access-checked getters, so
   * a denied read copies null. Change documentation is disabled for the whole block, including the
   * superclass copy.
   */
  @SneakyThrows
  protected  void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImpl destination, CloneEnvironment cl){
    try(MDFAutoCloseable ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      if (cl.isReuse(this) || (cl.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.INPUT_ATTRIBUTE_INFO))) {
        destination.setInput(this.getInput());
      }
      if (cl.isReuse(this) || (cl.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.STATE_ATTRIBUTE_INFO))) {
        destination.setState(this.getState());
      }
      super.cloneAttributes(destination, cl);
    }
  }

  /**
   * For the composite-parent kind, a reference to the owner is added when this relation is the
   * current parent role. It is also added when empty relations are requested, in which case the
   * target may be null. Other kinds add nothing here, and the superclass always runs afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getHasSoftwareContextSoftwareContextOwner(), MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
   }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rules as internalCollectMDFReferences, but the target comes from the internal getter, so
   * it may be a proxy.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasSoftwareContextSoftwareContextOwner1586495485(), MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
   }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Values come from the access-checked getters, so a denied read stores null for that attribute.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) { 
    attributes.put(MISoftwareContext.INPUT_ATTRIBUTE_INFO, this.getInput());
    attributes.put(MISoftwareContext.STATE_ATTRIBUTE_INFO, this.getState());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes input, then state, then the inherited attributes. readAttributes must read in exactly
   * this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_input1305384336));
    writer.writeStringAttribute(handleEmptyString(_state1314783831));
    super.writeAttributes(writer);
  }

  /**
   * Reads in the order writeAttributes writes. Fields are assigned directly, so no access check,
   * undo, change log or event runs.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _input1305384336 = reader.readStringAttribute();
    _state1314783831 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

    
  /**
   * Adds one pointer slot per string field, plus the string's own size when it is set. A null
   * field still reports a zero-sized STRING entry to the statistic. Example: with input "ab" and
   * state null, the result is the superclass size plus two pointers plus the size of "ab", then
   * padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long calculatedMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
    calculatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_input1305384336 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_input1305384336);
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      calculatedMemoryUsage += stringSize;
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    calculatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_state1314783831 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_state1314783831);
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      calculatedMemoryUsage += stringSize;
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(calculatedMemoryUsage);
  }

  /**
   * Fixed estimate that ignores actual contents and does not call the superclass: 16 plus two
   * pointer sizes plus two average string sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    return estimatedSize;
  }

/**
 * Only the marker "ChangedMarker" is accepted and is answered by the superclass; any other marker
 * throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker){
  switch(marker){
  case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
  default:
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

}
