/*
 * Implements a model object with three contained single-valued child links (modeDeclaration,
 * modeDeclarationGroupPrototype, rPortPrototype) and one parent link, modeSwitchEvent_mode_Owner,
 * kept in the inherited _mdfElementOwner field. A child field holds null, a real model object, an
 * AbstractMDFObjectProxy, or a lazily loaded MDFRamcProxy; the accessors resolve a MDFRamcProxy
 * and write the result back before using it. The public setters check write access, unhook the old
 * child, hook the new one through the child's internalRefBy helper, and then write undo,
 * change-log and event records. The internalRefBy and internalUnrefBy methods change only this
 * side. Generic access by name, id or reflection, cloning, serialization and size estimates all
 * dispatch over these four links.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventModeClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MModeSwitchEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Extends MARObjectImpl, which supplies _mdfElementOwner and the access, undo, change-log and
 * event calls used throughout. Implementing MModeSwitchEventModeImplHelper exposes the numbered
 * get, set and internalRef methods to the related implementation classes that cast to it.
 */
@SuppressWarnings("serial")
public class MModeSwitchEventModeImpl extends MARObjectImpl implements MIModeSwitchEventMode, MModeSwitchEventModeImplHelper {

  /**
   * Creates an empty object bound to the given outermost package; internalClone uses this form and
   * then sets the UUID and XMIID itself.
   */
  public MModeSwitchEventModeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an object with an explicit uuid and xmiid, both handed straight to the superclass.
   */
  public MModeSwitchEventModeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the four links from source into this object after the superclass has replaced the
   * inherited data. The move is skipped unless source is a MIModeSwitchEventMode and base is that
   * interface or a subtype of it, so a narrower base leaves these links alone.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIModeSwitchEventMode && MIModeSwitchEventMode.class.isAssignableFrom(base)) {
      MModeSwitchEventModeImplHelper src = (MModeSwitchEventModeImplHelper) source;
      MIRPortPrototypeARRef rPortPrototype = src.getRPortPrototype1700124510();
      // The link is cleared on source before it is set here, so the child is unhooked from source
      // before this object hooks it. A null link on source changes nothing, and this object keeps
      // whatever value it already has.
      if (rPortPrototype != null) {
        src.setRPortPrototype1700124510(null);
        setRPortPrototype1700124510(rPortPrototype);
      }
      MIModeDeclarationARRef modeDeclaration = src.getModeDeclaration696979920();
      if (modeDeclaration != null) {
        src.setModeDeclaration696979920(null);
        setModeDeclaration696979920(modeDeclaration);
      }
      // The owner moves the same way; the typed owner setter ends in the owner's
      // setMode1494024911(this), so this object takes source's place in that event.
      MIModeSwitchEvent modeSwitchEventOwner = src.getModeSwitchEventModeOwner723117247();
      if (modeSwitchEventOwner != null) {
        src.setModeSwitchEventModeOwner723117247(null);
        setModeSwitchEventModeOwner723117247(modeSwitchEventOwner);
      }
      MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype = src.getModeDeclarationGroupPrototype1717071478();
      if (modeDeclarationGroupPrototype != null) {
        src.setModeDeclarationGroupPrototype1717071478(null);
        setModeDeclarationGroupPrototype1717071478(modeDeclarationGroupPrototype);
      }
    }
  }

  /**
   * Feature : modeSwitchEvent_mode_Owner
   */
  private static final Method _modeSwitchEvent_mode_Owner723117247_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setModeSwitchEventModeOwner723117247", MIModeSwitchEvent.class);
  /**
   * Reflective handles to the typed and proxy overloads of the owner setter, looked up once per
   * class. They are passed to logPropertySet so the undo record names the overload to call back.
   */
  private static final Method _modeSwitchEvent_mode_Owner723117247_proxy_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setModeSwitchEventModeOwner723117247", AbstractMDFObjectProxy.class);

  /**
   * Plain-named getter; proxy resolution and the read check happen in the numbered method it
   * delegates to.
   */
  public final MIModeSwitchEvent getModeSwitchEventModeOwner() {
    return getModeSwitchEventModeOwner723117247();
  }

  /**
   * Plain-named setter delegating to the typed numbered setter, with all of its checks and side
   * effects.
   */
  public final void setModeSwitchEventModeOwner(MIModeSwitchEvent value) {
    setModeSwitchEventModeOwner723117247(value);
  }

  /**
   * Returns the owner only while this object sits in the owner role: the inherited
   * _mdfElementOwner holds whatever parent the object currently has, so isCurrentParentRole keeps
   * a parent in another role from being returned. A MDFRamcProxy is resolved and stored back, and
   * a denied read gives null, the same result as no owner.
   */
  @Override
  public final MIModeSwitchEvent getModeSwitchEventModeOwner723117247() {
    checkExists();
    if (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }
      // The read check is passed true for its third argument here, whereas the child getters pass
      // the computed isInScopeOrBoundary value.
      if (hasReadAccess(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIModeSwitchEvent) _mdfElementOwner;
      } else
        return null;
    } else {
      return null;
    }
  }

  /**
   * Same lookup as the typed getter, but it returns Object without a cast, so whatever is stored,
   * including an AbstractMDFObjectProxy, comes back as it is. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use this form.
   */
  public final Object getInternalModeSwitchEventModeOwner723117247() {
    checkExists();
    if (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }
      // The null test is folded into the read check here, so a missing owner and a denied read
      // both yield null.
      if (_mdfElementOwner != null && hasReadAccess(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else
        return null;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy as the owner without calling into any owner object. A real owner found there is
   * first cleared through the typed setter, which unhooks it; then undo, the change log and the
   * scope flags are updated. Nothing happens when the proxy is already the owner in this role.
   */
  public final void setModeSwitchEventModeOwner723117247(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
    }
    // The current owner only counts when this role is current; a parent in another role compares
    // as null, so the proxy replaces it.
    if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setModeSwitchEventModeOwner723117247((MIModeSwitchEvent) null);
      }
      if (needUndo()) {
        logPropertySet(_modeSwitchEvent_mode_Owner723117247_proxy_setMethod, isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the relation from the owner's side,
        // MIModeSwitchEvent.MODE_RELATION_INFO, with null as the old value.
        mdfChangeLogRelationSet(MIModeSwitchEvent.MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The owner link passes true as the first scope flag; the three child proxy setters pass
        // it as the second flag instead.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Changes the owner by having the new owner adopt this object: the last step is newValue's
   * setMode1494024911(this), and this method does not write a new real owner into the field
   * itself. Before that, the old parent is detached in one of three ways, chosen by what
   * _mdfElementOwner currently holds.
   */
  @Override
  public void setModeSwitchEventModeOwner723117247(MIModeSwitchEvent newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      // The write check throws GUnauthorizedModelAccessException before any link is changed, so a
      // refused call leaves both sides as they were.
      if (!hasWriteAccess("modeSwitchEvent_mode_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_OWNER", this);
      }
      // The old owner is a real object in this role, so it drops this object through its own
      // setMode1494024911(null).
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
        ((MModeSwitchEventImplHelper) _mdfElementOwner).setMode1494024911((MIModeSwitchEventMode) null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The old parent is a real object in some other role; the superclass removes this object
        // from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The old owner is a proxy. If it refers to the same foreign artifact as newValue the call
        // ends here, so setting the real object in place of its own proxy changes nothing.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newValue)) {
          return;
        }
        // Otherwise the proxy is dropped: undo records both overloads so the proxy can be
        // restored, the change log records a removal at index -1, a remove event fires only for a
        // ForeignOutermostProxy, and the proxy is logged as touched.
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_modeSwitchEvent_mode_Owner723117247_proxy_setMethod, _modeSwitchEvent_mode_Owner723117247_setMethod, oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, oldProxy);
      }
      // With null as the new value nothing more happens; the old parent has already been detached
      // above.
      if (newValue != null) {
        ((MModeSwitchEventImplHelper) newValue).setMode1494024911(this);
      }
    }
  }

  /**
   * ImplHelper-method
   */
  @Override
  public final void internalRefByModeSwitchEventModeOwner723117247(MIModeSwitchEvent newValue) {
    // Records newValue as owner directly in _mdfElementOwner without calling into newValue, the
    // same way the child setters here call internalRefBy on their children. It does not guard with
    // an equality test before the access checks, so an unchanged owner still has to pass them.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
    }
    // mdfCheckAccess4Relation gets index -1, as every such call in this class does for these
    // single-valued links, and runs before the write check.
    mdfCheckAccess4Relation(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("modeSwitchEvent_mode_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_OWNER", this);
    }
    // A proxy in the owner role is logged as touched and dropped first, so a real owner always
    // replaces it and the comparison below sees null.
    if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
    }
    // A different real owner in this role is told to drop this object; a parent in another role is
    // removed through the superclass instead. The new owner is then stored, logged with true as
    // the last change-log flag, and reported by event when listeners need it.
    if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      MIModeSwitchEvent saved = (MIModeSwitchEvent) (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null) {
        ((MModeSwitchEventImplHelper) saved).setMode1494024911((MIModeSwitchEventMode) null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newValue, MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, saved, newValue);
      }
    }
  }

  /**
   * ImplHelper-method
   */
  @Override
  public final void internalUnrefByModeSwitchEventModeOwner723117247(MIModeSwitchEvent newValue) {
    // Empties the owner link without calling into the owner, the counterpart of internalRefBy.
    // newValue only feeds the access checks; the stored owner, not the argument, is what the
    // change log and the event report as old value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("modeSwitchEvent_mode_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_OWNER", this);
    }
    // A proxy owner is cleared first, so in that case saved is null and both the change log and
    // the event report null as old value.
    if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
    }
    MIModeSwitchEvent saved = (MIModeSwitchEvent) (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Feature : modeDeclaration
   */
  protected Object _modeDeclaration696979920;

  /**
   * Typed and proxy overload handles for the modeDeclaration setter, recorded in undo entries by
   * the two setters below.
   */
  private static final Method _modeDeclaration696979920_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setModeDeclaration696979920", MIModeDeclarationARRef.class);
  private static final Method _modeDeclaration696979920_proxy_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setModeDeclaration696979920", AbstractMDFObjectProxy.class);

  /**
   * Plain-named getter and setter pair for modeDeclaration; both delegate to the numbered methods.
   */
  public final MIModeDeclarationARRef getModeDeclaration() {
    return getModeDeclaration696979920();
  }

  public final void setModeDeclaration(MIModeDeclarationARRef value) {
    setModeDeclaration696979920(value);
  }

  /**
   * Returns the modeDeclaration child or null. A MDFRamcProxy is resolved in place so later calls
   * find the loaded object. The read check is given the value's isInScopeOrBoundary result, so
   * visibility can depend on where the child lies relative to the current scope, and a denied read
   * looks the same as an empty link.
   */
  @Override
  public final MIModeDeclarationARRef getModeDeclaration696979920() {
    checkExists();
    if (_modeDeclaration696979920 == null) {
      return null;
    }
    Object modeDeclaration696979920 = _modeDeclaration696979920;
    if (modeDeclaration696979920 instanceof MDFRamcProxy) {
      _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeDeclaration696979920);
    if (hasReadAccess(MODE_DECLARATION_RELATION_INFO, _modeDeclaration696979920, isInScopeOrBoundary)) {
      return (MIModeDeclarationARRef) _modeDeclaration696979920;
    } else
      return null;
  }

  /**
   * Object-typed variant: returns whatever is stored, a proxy included, and passes true as the
   * scope argument instead of computing it. Used by the internal collectors, mdfHasChildren and
   * mdfGetInternalElementContents.
   */
  public final Object getInternalModeDeclaration696979920() {
    checkExists();
    Object modeDeclaration696979920 = _modeDeclaration696979920;
    if (modeDeclaration696979920 instanceof MDFRamcProxy) {
      _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    if (_modeDeclaration696979920 != null && hasReadAccess(MODE_DECLARATION_RELATION_INFO, _modeDeclaration696979920, true)) {
      return _modeDeclaration696979920;
    } else
      return null;
  }


  /**
   * Stores a proxy as the modeDeclaration child. A real child found there is first removed through
   * the typed setter with null, which unhooks it and writes its own records; then the proxy is
   * stored directly with no back-reference call. Nothing happens when the same proxy is already
   * stored.
   */
  public final void setModeDeclaration696979920(AbstractMDFObjectProxy mdfObjectProxy) {
    Object modeDeclaration696979920 = _modeDeclaration696979920;
    if (modeDeclaration696979920 instanceof MDFRamcProxy) {
      _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    if ((_modeDeclaration696979920) != mdfObjectProxy) {
      if (_modeDeclaration696979920 instanceof MDFObjectImpl) {
        setModeDeclaration696979920((MIModeDeclarationARRef) null);
      }
      if (needUndo()) {
        // Undo gets the proxy overload and the current field, which is null by now if a real child
        // was cleared just above.
        logPropertySet(_modeDeclaration696979920_proxy_setMethod, _modeDeclaration696979920, mdfObjectProxy);
      }
      _modeDeclaration696979920 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The proxy is passed to the added-case scope update with the second flag true, the
        // pattern all three child links share.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the modeDeclaration child. The old child is unhooked before the new one is hooked,
   * undo and the proxy touch are recorded before the field changes, and the field is assigned
   * before the final change-log entry, event and scope update. operationStarted4Relation is paired
   * with operationFinished in finally, so the bracket closes even when a step throws.
   */
  @Override
  public void setModeDeclaration696979920(MIModeDeclarationARRef newValue) {
    Object modeDeclaration696979920 = _modeDeclaration696979920;
    if (modeDeclaration696979920 instanceof MDFRamcProxy) {
      _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    if ((_modeDeclaration696979920) != newValue) {
      if (!hasWriteAccess("modeDeclaration", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
      }
      operationStarted4Relation("modeDeclaration", -1, _modeDeclaration696979920, newValue);
      try {
        // mdfGetOutermostPackage and outermostPackageEquals run only for a non-null value; the
        // return value of outermostPackageEquals is not used.
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        // The old value is split by kind: saved is set only for a real child and oldProxy only for
        // a proxy, so at most one of them is non-null.
        MIModeDeclarationARRef saved = (MIModeDeclarationARRef) (_modeDeclaration696979920 instanceof MIModeDeclarationARRef ? _modeDeclaration696979920 : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_modeDeclaration696979920 instanceof AbstractMDFObjectProxy ? _modeDeclaration696979920 : null);
        // A real old child drops its back-reference to this object and, if it still reports an
        // immediate composite, loses its owner too.
        if (saved != null) {
          ((MModeDeclarationARRefImplHelper) saved).internalUnrefByModeSwitchEventModeModeDeclarationOwner1975451701((MIModeSwitchEventMode) this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old child or old proxy goes to the change log with false as the last
        // flag.
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, which
        // replaces newValue for the rest of the method. That object then records this one as owner
        // through its helper and through mdfSetElementOwner with the owner relation info.
        if (newValue != null) {
          newValue = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 696979920, "modeDeclaration", 1975451701, "modeSwitchEventMode_modeDeclaration_Owner");
          ((MModeDeclarationARRefImplHelper) newValue).internalRefByModeSwitchEventModeModeDeclarationOwner1975451701((MIModeSwitchEventMode) this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // When a proxy is replaced, undo records both overloads so undoing restores the proxy
        // through the proxy setter; otherwise it records the typed setter with the old real child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_modeDeclaration696979920_proxy_setMethod, _modeDeclaration696979920_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_modeDeclaration696979920_setMethod, saved, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(MODE_DECLARATION_RELATION_INFO, oldProxy);
        }
        _modeDeclaration696979920 = newValue;
        // A second change-log entry from old to new is written only for a non-null new value;
        // clearing relies on the removal entries above.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(MODE_DECLARATION_RELATION_INFO, saved, newValue);
        }
        // A new child goes through the added-case scope update; clearing runs the removed case on
        // saved, which is null when the old value was a proxy.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * ImplHelper-method
   */
  @Override
  public final void internalRefByModeDeclaration696979920(MIModeDeclarationARRef newValue) {
    // Sets the modeDeclaration child without calling the child's internalRef helper back.
    // checkForReuseInHierarchy runs first, before any resolution or access check. A stored proxy
    // is logged as touched and dropped, a different real child is told to clear its owner link,
    // and the new child is prepared, stored, logged with true as the last flag and given this
    // object as owner.
    checkForReuseInHierarchy(newValue);
    Object modeDeclaration696979920 = _modeDeclaration696979920;
    if (modeDeclaration696979920 instanceof MDFRamcProxy) {
      _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_RELATION_INFO, -1, _modeDeclaration696979920, newValue);
    if (!hasWriteAccess("modeDeclaration", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
    }
    if (_modeDeclaration696979920 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_DECLARATION_RELATION_INFO, ((AbstractMDFObjectProxy) _modeDeclaration696979920));
      _modeDeclaration696979920 = null;
    }
    if ((_modeDeclaration696979920) != newValue) {
      MIModeDeclarationARRef saved = (MIModeDeclarationARRef) _modeDeclaration696979920;
      if (saved != null) {
        ((MModeDeclarationARRefImplHelper) saved).setModeSwitchEventModeModeDeclarationOwner1975451701((MIModeSwitchEventMode) null);
      }
      if (newValue != null) {
        newValue = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 696979920, "modeDeclaration", 1975451701, "modeSwitchEventMode_modeDeclaration_Owner");
      }
      _modeDeclaration696979920 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(MODE_DECLARATION_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * ImplHelper-method
   */
  @Override
  public final void internalUnrefByModeDeclaration696979920(MIModeDeclarationARRef newValue) {
    // Empties the modeDeclaration link without calling into the child. The argument is what gets
    // detached from its composite; the stored value is what the change log and the event report as
    // removed. If a proxy was stored it is cleared first, so saved is null and null is reported as
    // the old value.
    Object modeDeclaration696979920 = _modeDeclaration696979920;
    if (modeDeclaration696979920 instanceof MDFRamcProxy) {
      _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_RELATION_INFO, -1, _modeDeclaration696979920, newValue);
    if (!hasWriteAccess("modeDeclaration", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
    }
    if (_modeDeclaration696979920 instanceof AbstractMDFObjectProxy) {
      _modeDeclaration696979920 = null;
    }
    MIModeDeclarationARRef saved = (MIModeDeclarationARRef) _modeDeclaration696979920;
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    _modeDeclaration696979920 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MODE_DECLARATION_RELATION_INFO, saved, null);
  }

  /**
   * Feature : modeDeclarationGroupPrototype
   */
  protected Object _modeDeclarationGroupPrototype1717071478;

  /**
   * Typed and proxy overload handles for the modeDeclarationGroupPrototype setter, recorded in
   * undo entries.
   */
  private static final Method _modeDeclarationGroupPrototype1717071478_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setModeDeclarationGroupPrototype1717071478", MIModeDeclarationGroupPrototypeARRef.class);
  private static final Method _modeDeclarationGroupPrototype1717071478_proxy_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setModeDeclarationGroupPrototype1717071478", AbstractMDFObjectProxy.class);

  /**
   * Plain-named accessors for modeDeclarationGroupPrototype, delegating to the numbered methods.
   */
  public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype() {
    return getModeDeclarationGroupPrototype1717071478();
  }

  public final void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value) {
    setModeDeclarationGroupPrototype1717071478(value);
  }

  /**
   * Same lookup as the modeDeclaration getter, applied to the group prototype field with its own
   * relation info; a denied read also gives null here.
   */
  @Override
  public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype1717071478() {
    checkExists();
    if (_modeDeclarationGroupPrototype1717071478 == null) {
      return null;
    }
    Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
    if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeDeclarationGroupPrototype1717071478);
    if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _modeDeclarationGroupPrototype1717071478, isInScopeOrBoundary)) {
      return (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype1717071478;
    } else
      return null;
  }

  /**
   * Returns the stored group prototype, a proxy included, with the scope argument fixed to true.
   */
  public final Object getInternalModeDeclarationGroupPrototype1717071478() {
    checkExists();
    Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
    if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    if (_modeDeclarationGroupPrototype1717071478 != null && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _modeDeclarationGroupPrototype1717071478, true)) {
      return _modeDeclarationGroupPrototype1717071478;
    } else
      return null;
  }


  /**
   * Proxy setter for the group prototype: a real child is cleared through the typed setter first,
   * then the proxy is stored, logged and flagged without any back-reference call.
   */
  public final void setModeDeclarationGroupPrototype1717071478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
    if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    if ((_modeDeclarationGroupPrototype1717071478) != mdfObjectProxy) {
      if (_modeDeclarationGroupPrototype1717071478 instanceof MDFObjectImpl) {
        setModeDeclarationGroupPrototype1717071478((MIModeDeclarationGroupPrototypeARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_modeDeclarationGroupPrototype1717071478_proxy_setMethod, _modeDeclarationGroupPrototype1717071478, mdfObjectProxy);
      }
      _modeDeclarationGroupPrototype1717071478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the group prototype child in the same order as the modeDeclaration setter: unhook
   * old, log removals, prepare and hook new, record undo and touch, assign the field, then log,
   * fire and update scope, all inside one operation bracket.
   */
  @Override
  public void setModeDeclarationGroupPrototype1717071478(MIModeDeclarationGroupPrototypeARRef newValue) {
    Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
    if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    if ((_modeDeclarationGroupPrototype1717071478) != newValue) {
      if (!hasWriteAccess("modeDeclarationGroupPrototype", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
      }
      operationStarted4Relation("modeDeclarationGroupPrototype", -1, _modeDeclarationGroupPrototype1717071478, newValue);
      try {
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        // At most one of saved and oldProxy is non-null, depending on whether the old value is a
        // real child or a proxy.
        MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) (_modeDeclarationGroupPrototype1717071478 instanceof MIModeDeclarationGroupPrototypeARRef ? _modeDeclarationGroupPrototype1717071478 : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_modeDeclarationGroupPrototype1717071478 instanceof AbstractMDFObjectProxy ? _modeDeclarationGroupPrototype1717071478 : null);
        if (saved != null) {
          ((MModeDeclarationGroupPrototypeARRefImplHelper) saved).internalUnrefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447((MIModeSwitchEventMode) this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The prepared object may differ from the argument; it is hooked through
        // internalRefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447 and
        // mdfSetElementOwner.
        if (newValue != null) {
          newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1717071478, "modeDeclarationGroupPrototype", 1223018447, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner");
          ((MModeDeclarationGroupPrototypeARRefImplHelper) newValue).internalRefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447((MIModeSwitchEventMode) this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Both overloads go into undo when a proxy is replaced; otherwise only the typed overload
        // with the old real child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_modeDeclarationGroupPrototype1717071478_proxy_setMethod, _modeDeclarationGroupPrototype1717071478_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_modeDeclarationGroupPrototype1717071478_setMethod, saved, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        _modeDeclarationGroupPrototype1717071478 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, newValue);
        }
        // Added-case scope update for a new child, removed case on saved when clearing.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * ImplHelper-method
   */
  @Override
  public final void internalRefByModeDeclarationGroupPrototype1717071478(MIModeDeclarationGroupPrototypeARRef newValue) {
    // Sets the group prototype from the child's side without calling back into it; a stored proxy
    // is logged as touched and dropped before the comparison, so a real child always replaces it.
    checkForReuseInHierarchy(newValue);
    Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
    if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _modeDeclarationGroupPrototype1717071478, newValue);
    if (!hasWriteAccess("modeDeclarationGroupPrototype", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }
    if (_modeDeclarationGroupPrototype1717071478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, ((AbstractMDFObjectProxy) _modeDeclarationGroupPrototype1717071478));
      _modeDeclarationGroupPrototype1717071478 = null;
    }
    if ((_modeDeclarationGroupPrototype1717071478) != newValue) {
      MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype1717071478;
      if (saved != null) {
        ((MModeDeclarationGroupPrototypeARRefImplHelper) saved).setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447((MIModeSwitchEventMode) null);
      }
      if (newValue != null) {
        newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1717071478, "modeDeclarationGroupPrototype", 1223018447, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner");
      }
      _modeDeclarationGroupPrototype1717071478 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * ImplHelper-method
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototype1717071478(MIModeDeclarationGroupPrototypeARRef newValue) {
    // Empties the group prototype link from the child's side; the argument is detached from its
    // composite, while the stored value, null if it was a proxy, is logged and reported.
    Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
    if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _modeDeclarationGroupPrototype1717071478, newValue);
    if (!hasWriteAccess("modeDeclarationGroupPrototype", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }
    if (_modeDeclarationGroupPrototype1717071478 instanceof AbstractMDFObjectProxy) {
      _modeDeclarationGroupPrototype1717071478 = null;
    }
    MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype1717071478;
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    _modeDeclarationGroupPrototype1717071478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, null);
  }

  /**
   * Feature : rPortPrototype
   */
  protected Object _rPortPrototype1700124510;

  /**
   * Typed and proxy overload handles for the rPortPrototype setter, recorded in undo entries.
   */
  private static final Method _rPortPrototype1700124510_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setRPortPrototype1700124510", MIRPortPrototypeARRef.class);
  private static final Method _rPortPrototype1700124510_proxy_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setRPortPrototype1700124510", AbstractMDFObjectProxy.class);

  /**
   * Plain-named accessors for rPortPrototype, delegating to the numbered methods.
   */
  public final MIRPortPrototypeARRef getRPortPrototype() {
    return getRPortPrototype1700124510();
  }

  public final void setRPortPrototype(MIRPortPrototypeARRef value) {
    setRPortPrototype1700124510(value);
  }

  /**
   * Returns the rPortPrototype child after resolving a MDFRamcProxy in place; the read check uses
   * the computed scope flag and a denied read gives null.
   */
  @Override
  public final MIRPortPrototypeARRef getRPortPrototype1700124510() {
    checkExists();
    if (_rPortPrototype1700124510 == null) {
      return null;
    }
    Object rPortPrototype1700124510 = _rPortPrototype1700124510;
    if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
      _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_rPortPrototype1700124510);
    if (hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1700124510, isInScopeOrBoundary)) {
      return (MIRPortPrototypeARRef) _rPortPrototype1700124510;
    } else
      return null;
  }

  /**
   * Returns the stored rPortPrototype, a proxy included, with the scope argument fixed to true.
   */
  public final Object getInternalRPortPrototype1700124510() {
    checkExists();
    Object rPortPrototype1700124510 = _rPortPrototype1700124510;
    if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
      _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    if (_rPortPrototype1700124510 != null && hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1700124510, true)) {
      return _rPortPrototype1700124510;
    } else
      return null;
  }


  /**
   * Proxy setter for rPortPrototype: a real child is first cleared through the typed setter, then
   * the proxy is stored, logged and passed to the added-case scope update.
   */
  public final void setRPortPrototype1700124510(AbstractMDFObjectProxy mdfObjectProxy) {
    Object rPortPrototype1700124510 = _rPortPrototype1700124510;
    if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
      _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    if ((_rPortPrototype1700124510) != mdfObjectProxy) {
      if (_rPortPrototype1700124510 instanceof MDFObjectImpl) {
        setRPortPrototype1700124510((MIRPortPrototypeARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_rPortPrototype1700124510_proxy_setMethod, _rPortPrototype1700124510, mdfObjectProxy);
      }
      _rPortPrototype1700124510 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the rPortPrototype child with the same ordered steps as the other child setters,
   * bracketed by operationStarted4Relation and operationFinished.
   */
  @Override
  public void setRPortPrototype1700124510(MIRPortPrototypeARRef newValue) {
    Object rPortPrototype1700124510 = _rPortPrototype1700124510;
    if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
      _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    if ((_rPortPrototype1700124510) != newValue) {
      if (!hasWriteAccess("rPortPrototype", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
      }
      operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1700124510, newValue);
      try {
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef) (_rPortPrototype1700124510 instanceof MIRPortPrototypeARRef ? _rPortPrototype1700124510 : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_rPortPrototype1700124510 instanceof AbstractMDFObjectProxy ? _rPortPrototype1700124510 : null);
        // A real old child drops its back-reference through
        // internalUnrefByModeSwitchEventModeRPortPrototypeOwner111719125 and loses its composite
        // owner if it still has one.
        if (saved != null) {
          ((MRPortPrototypeARRefImplHelper) saved).internalUnrefByModeSwitchEventModeRPortPrototypeOwner111719125((MIModeSwitchEventMode) this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The prepared object may replace newValue; it is then hooked through the helper and given
        // this object as owner.
        if (newValue != null) {
          newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1700124510, "rPortPrototype", 111719125, "modeSwitchEventMode_rPortPrototype_Owner");
          ((MRPortPrototypeARRefImplHelper) newValue).internalRefByModeSwitchEventModeRPortPrototypeOwner111719125((MIModeSwitchEventMode) this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // When a proxy is replaced, undo records both overloads so the proxy can be restored;
        // otherwise the typed overload with the old real child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_rPortPrototype1700124510_proxy_setMethod, _rPortPrototype1700124510_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_rPortPrototype1700124510_setMethod, saved, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        _rPortPrototype1700124510 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, saved, newValue);
        }
        // Added-case scope update for a new child, removed case on saved when clearing.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * ImplHelper-method
   */
  @Override
  public final void internalRefByRPortPrototype1700124510(MIRPortPrototypeARRef newValue) {
    // Sets rPortPrototype from the child's side; checkForReuseInHierarchy runs first, a stored
    // proxy is dropped with a touch record, and a different real child is told to clear its owner
    // link.
    checkForReuseInHierarchy(newValue);
    Object rPortPrototype1700124510 = _rPortPrototype1700124510;
    if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
      _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1, _rPortPrototype1700124510, newValue);
    if (!hasWriteAccess("rPortPrototype", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
    }
    if (_rPortPrototype1700124510 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, ((AbstractMDFObjectProxy) _rPortPrototype1700124510));
      _rPortPrototype1700124510 = null;
    }
    if ((_rPortPrototype1700124510) != newValue) {
      MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef) _rPortPrototype1700124510;
      if (saved != null) {
        ((MRPortPrototypeARRefImplHelper) saved).setModeSwitchEventModeRPortPrototypeOwner111719125((MIModeSwitchEventMode) null);
      }
      if (newValue != null) {
        newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1700124510, "rPortPrototype", 111719125, "modeSwitchEventMode_rPortPrototype_Owner");
      }
      _rPortPrototype1700124510 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * ImplHelper-method
   */
  @Override
  public final void internalUnrefByRPortPrototype1700124510(MIRPortPrototypeARRef newValue) {
    // Empties the rPortPrototype link from the child's side; the argument is detached, the stored
    // value is what is logged and reported, and a stored proxy is cleared first so null is
    // reported.
    Object rPortPrototype1700124510 = _rPortPrototype1700124510;
    if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
      _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1, _rPortPrototype1700124510, newValue);
    if (!hasWriteAccess("rPortPrototype", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
    }
    if (_rPortPrototype1700124510 instanceof AbstractMDFObjectProxy) {
      _rPortPrototype1700124510 = null;
    }
    MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef) _rPortPrototype1700124510;
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    _rPortPrototype1700124510 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, saved, null);
  }

  /**
   * Adds the three children to the superclass's contents through the public getters, so unreadable
   * or empty children come back null and the final remove(null) drops them. The owner is a parent
   * and is not added.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getModeDeclaration());
    ret.add(getModeDeclarationGroupPrototype());
    ret.add(getRPortPrototype());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves each child's MDFRamcProxy in place and lets mdfInternalAddLoadedArtifact decide
   * whether the value counts as loaded; no read check is applied, unlike mdfGetElementContents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmp;
    tmp = _modeDeclaration696979920;
    if (tmp instanceof MDFRamcProxy) {
      _modeDeclaration696979920 = ((MDFRamcProxy) tmp).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_modeDeclaration696979920, ret);
    tmp = _modeDeclarationGroupPrototype1717071478;
    if (tmp instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) tmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_modeDeclarationGroupPrototype1717071478, ret);
    tmp = _rPortPrototype1700124510;
    if (tmp instanceof MDFRamcProxy) {
      _rPortPrototype1700124510 = ((MDFRamcProxy) tmp).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_rPortPrototype1700124510, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters, so a readable proxy is
   * included as it is.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalModeDeclaration696979920());
    ret.add(getInternalModeDeclarationGroupPrototype1717071478());
    ret.add(getInternalRPortPrototype1700124510());
    ret.remove(null);
    return ret;
  }

  /**
   * True if the superclass reports hidden contents or if any of the three child slots, fetched by
   * id through resolveRamcProxy, holds an MDFNoReadAccessProxy or an object that denies read
   * access. The owner id 723117247 is not checked. Because resolution writes back, the repeated
   * resolveRamcProxy calls in one test find the already loaded value.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (resolveRamcProxy(696979920) instanceof MDFNoReadAccessProxy || resolveRamcProxy(696979920) instanceof MDFObject && !((MDFObject) resolveRamcProxy(696979920)).hasReadAccess()) {
      return true;
    }
    if (resolveRamcProxy(1717071478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1717071478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1717071478)).hasReadAccess()) {
      return true;
    }
    if (resolveRamcProxy(1700124510) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1700124510) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1700124510)).hasReadAccess()) {
      return true;
    }
    return false;
  }

  /**
   * The interface this implementation stands for in the generic MDF calls.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeSwitchEventMode.class;
  }

  /**
   * Drops the three child fields directly, without unhooking the children, logging or events; the
   * owner link is not touched here before the superclass call.
   */
  @Override
  public void detachModelReferences() {
    _modeDeclaration696979920 = null;
    _modeDeclarationGroupPrototype1717071478 = null;
    _rPortPrototype1700124510 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct clearing of the three child fields as detachModelReferences, before the
   * superclass's own clearing.
   */
  @Override
  public void clearModelReferences() {
    _modeDeclaration696979920 = null;
    _modeDeclarationGroupPrototype1717071478 = null;
    _rPortPrototype1700124510 = null;
    super.clearModelReferences();
  }

  /**
   * Turns an element-added notice into change-log and event entries for the relation matching
   * collectionId; unknown ids go to the superclass. When neither events nor the change log are
   * needed nothing runs, the superclass call included.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 696979920:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MODE_DECLARATION_RELATION_INFO, addedElement);
          }
          break;
        // For the owner id the change log uses the relation as seen from MIModeSwitchEvent, while
        // the event uses this object's owner relation info.
        case 723117247:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1700124510:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(R_PORT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        case 1717071478:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Element-removed counterpart of internalElementAdded; position is passed into the change log,
   * and with neither events nor change log needed even the superclass is skipped.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 696979920:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MODE_DECLARATION_RELATION_INFO, removedElement);
          }
          break;
        case 723117247:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1700124510:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(R_PORT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        case 1717071478:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * The four list hooks below only forward to the superclass; all four links of this class are
   * single-valued fields, not lists.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Generic setter by feature name. The switch on hashCode picks a branch and the equals test
   * confirms the name, so an unknown name, or one that only shares a hash, breaks out and ends in
   * IllegalArgumentException. Links accept a proxy, routed to the proxy overload, or a typed
   * object; the inherited string attributes go to their own setters. Example:
   * mdfSetValue("rPortPrototype", null) is not a proxy, so setRPortPrototype(null) clears the
   * link.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -962812337:
        if (!feature.equals("rPortPrototype")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setRPortPrototype1700124510((AbstractMDFObjectProxy) value);
        } else {
          setRPortPrototype((MIRPortPrototypeARRef) value);
        }
        return;
      case -129530598:
        if (!feature.equals("modeDeclarationGroupPrototype")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDeclarationGroupPrototype1717071478((AbstractMDFObjectProxy) value);
        } else {
          setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef) value);
        }
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      case 958825619:
        if (!feature.equals("modeSwitchEvent_mode_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setModeSwitchEventModeOwner723117247((AbstractMDFObjectProxy) value);
        } else {
          setModeSwitchEventModeOwner((MIModeSwitchEvent) value);
        }
        return;
      case 1348243415:
        if (!feature.equals("modeDeclaration")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDeclaration696979920((AbstractMDFObjectProxy) value);
        } else {
          setModeDeclaration((MIModeDeclarationARRef) value);
        }
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical dispatch to mdfSetValue; a value of the wrong type fails with ClassCastException at
   * the cast.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -962812337:
        if (!feature.equals("rPortPrototype")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setRPortPrototype1700124510((AbstractMDFObjectProxy) value);
        } else {
          setRPortPrototype((MIRPortPrototypeARRef) value);
        }
        return;
      case -129530598:
        if (!feature.equals("modeDeclarationGroupPrototype")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDeclarationGroupPrototype1717071478((AbstractMDFObjectProxy) value);
        } else {
          setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef) value);
        }
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      case 958825619:
        if (!feature.equals("modeSwitchEvent_mode_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setModeSwitchEventModeOwner723117247((AbstractMDFObjectProxy) value);
        } else {
          setModeSwitchEventModeOwner((MIModeSwitchEvent) value);
        }
        return;
      case 1348243415:
        if (!feature.equals("modeDeclaration")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDeclaration696979920((AbstractMDFObjectProxy) value);
        } else {
          setModeDeclaration((MIModeDeclarationARRef) value);
        }
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * For the four ids of this class the value is ignored and the call returns at once; other ids go
   * to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 696979920:
        return;
      case 723117247:
        return;
      case 1700124510:
        return;
      case 1717071478:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Returns the raw stored value for a link id after resolving a MDFRamcProxy in place, with no
   * read check; other proxies come back unchanged. For the owner id 723117247 it returns null
   * unless this object is currently in the owner role.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 696979920:
        Object modeDeclaration696979920 = _modeDeclaration696979920;
        if (modeDeclaration696979920 instanceof MDFRamcProxy) {
          _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        return _modeDeclaration696979920;
      case 723117247:
        if (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      case 1700124510:
        Object rPortPrototype1700124510 = _rPortPrototype1700124510;
        if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
          _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        return _rPortPrototype1700124510;
      case 1717071478:
        Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
        if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
          _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        return _modeDeclarationGroupPrototype1717071478;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Unit lookups are left entirely to the superclass; none of this class's features adds a unit.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the numbered getters, so read checks apply and an unreadable
   * link comes back null; an unknown name throws IllegalArgumentException after the equals test
   * fails.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -962812337:
        if (!feature.equals("rPortPrototype")) {
          break;
        }
        return getRPortPrototype1700124510();
      case -129530598:
        if (!feature.equals("modeDeclarationGroupPrototype")) {
          break;
        }
        return getModeDeclarationGroupPrototype1717071478();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 958825619:
        if (!feature.equals("modeSwitchEvent_mode_Owner")) {
          break;
        }
        return getModeSwitchEventModeOwner723117247();
      case 1348243415:
        if (!feature.equals("modeDeclaration")) {
          break;
        }
        return getModeDeclaration696979920();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue, with the same read checks and exception for unknown names.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -962812337:
        if (!feature.equals("rPortPrototype")) {
          break;
        }
        return getRPortPrototype1700124510();
      case -129530598:
        if (!feature.equals("modeDeclarationGroupPrototype")) {
          break;
        }
        return getModeDeclarationGroupPrototype1717071478();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 958825619:
        if (!feature.equals("modeSwitchEvent_mode_Owner")) {
          break;
        }
        return getModeSwitchEventModeOwner723117247();
      case 1348243415:
        if (!feature.equals("modeDeclaration")) {
          break;
        }
        return getModeDeclaration696979920();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts the four links under their qualified keys, null values included, then lets the superclass
   * add its own; a removed object adds nothing, not even the superclass's entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (!mdfIsRemoved()) {
      {
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeSwitchEvent_mode_Owner", getModeSwitchEventModeOwner723117247());
      }
      {
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclaration", getModeDeclaration696979920());
      }
      {
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclarationGroupPrototype", getModeDeclarationGroupPrototype1717071478());
      }
      {
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.rPortPrototype", getRPortPrototype1700124510());
      }
      super.mdfGetReferences(theElements);
    }
  }

  /**
   * Same as mdfGetReferences but through the internal getters, so proxies appear as values instead
   * of being filtered by the typed getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (!mdfIsRemoved()) {
      {
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeSwitchEvent_mode_Owner", getInternalModeSwitchEventModeOwner723117247());
      }
      {
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclaration", getInternalModeDeclaration696979920());
      }
      {
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclarationGroupPrototype", getInternalModeDeclarationGroupPrototype1717071478());
      }
      {
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.rPortPrototype", getInternalRPortPrototype1700124510());
      }
      super.mdfGetReferencesInternal(theElements);
    }
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw write into the matching field, with no access check, logging or back-reference update; the
   * owner goes through mdfSetElementOwner with the owner relation info. Every path, matched or
   * not, then also calls the superclass with the same feature and value.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -962812337:
        if (!feature.equals("rPortPrototype")) {
          break;
        }
        _rPortPrototype1700124510 = value;
        break;
      case -129530598:
        if (!feature.equals("modeDeclarationGroupPrototype")) {
          break;
        }
        _modeDeclarationGroupPrototype1717071478 = value;
        break;
      case 958825619:
        if (!feature.equals("modeSwitchEvent_mode_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
        break;
      case 1348243415:
        if (!feature.equals("modeDeclaration")) {
          break;
        }
        _modeDeclaration696979920 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read that resolves a MDFRamcProxy in place and skips the read check. For the owner feature
   * it returns _mdfElementOwner whatever role this object is in, unlike the typed owner getter.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -962812337:
        if (!feature.equals("rPortPrototype")) {
          break;
        }
        Object rPortPrototype1700124510 = _rPortPrototype1700124510;
        if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
          _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        return _rPortPrototype1700124510;
      case -129530598:
        if (!feature.equals("modeDeclarationGroupPrototype")) {
          break;
        }
        Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
        if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
          _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        return _modeDeclarationGroupPrototype1717071478;
      case 958825619:
        if (!feature.equals("modeSwitchEvent_mode_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case 1348243415:
        if (!feature.equals("modeDeclaration")) {
          break;
        }
        Object modeDeclaration696979920 = _modeDeclaration696979920;
        if (modeDeclaration696979920 instanceof MDFRamcProxy) {
          _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        return _modeDeclaration696979920;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all four links through the typed setters, so each old partner is unhooked and undo,
   * change-log and event records are written as for any user change; the owner is cleared first
   * and links already null are skipped by the setters' equality test.
   */
  @Override
  public void cleanup() {
    setModeSwitchEventModeOwner723117247((MIModeSwitchEvent) null);
    setModeDeclaration696979920((MIModeDeclarationARRef) null);
    setModeDeclarationGroupPrototype1717071478((MIModeDeclarationGroupPrototypeARRef) null);
    setRPortPrototype1700124510((MIRPortPrototypeARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by a feature whose qualified name is matched against package segment, class
   * and feature name; it uses the plain getters, so read checks apply, and unmatched features go
   * to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchEventMode", "modeDeclaration")) {
      return getModeDeclaration();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchEventMode", "modeDeclarationGroupPrototype")) {
      return getModeDeclarationGroupPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchEventMode", "rPortPrototype")) {
      return getRPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchEventMode", "modeSwitchEvent_mode_Owner")) {
      return getModeSwitchEventModeOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write; the value is cast to the link's type, so a value of another type throws
   * ClassCastException before anything changes.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchEventMode", "modeDeclaration")) {
      setModeDeclaration((MIModeDeclarationARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchEventMode", "modeDeclarationGroupPrototype")) {
      setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchEventMode", "rPortPrototype")) {
      setRPortPrototype((MIRPortPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchEventMode", "modeSwitchEvent_mode_Owner")) {
      setModeSwitchEventModeOwner((MIModeSwitchEvent) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class proxy is fetched from the repository on first use and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIModeSwitchEventMode> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIModeSwitchEventModeClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIModeSwitchEventMode> mdfClone(ICloneEnvironment environment) {
    MIModeSwitchEventMode clone = (MIModeSwitchEventMode) super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates the copy of this object alone; its children are copied later by cloneChildren. Both
   * directions of the original-to-clone mapping are registered before attributes are copied, so
   * children cloned afterwards can find this copy. The forceCheckout flag set during the reuse
   * test is acted on only at the end, once the copy exists.
   */
  @Override
  public MIModeSwitchEventMode internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy starts
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable artifact may still be reused when the repository runs with
      // ignore-disabled-reuse-by-branching; the clone is then registered as needing a branch at
      // the end. Otherwise reuse throws UnsupportedOperationException with the UUID.
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;          
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // isReuse alone decides the UUID: a reused object passes its version id to the copy, any other
    // object gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MModeSwitchEventModeImpl result = new MModeSwitchEventModeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
    // fresh one is generated, and a source without XMIID leaves the copy without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied inside the execWithAuthorityManagementDisabled block, which
      // try-with-resources closes even if copying throws.
      try(MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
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
   * Copies the inherited attributes with change documentation disabled on the destination's
   * outermost package; the block is closed by try-with-resources.
   */
  protected void cloneAttributes(MModeSwitchEventModeImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies each child into target after the superclass's children, in the same order as
   * writeRelations. The null test reads the raw field, so an unresolved MDFRamcProxy counts as
   * present and is resolved inside the helper.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MModeSwitchEventModeImpl destination = (MModeSwitchEventModeImpl) target;
    if (_modeDeclaration696979920 != null) {
      cloneModeDeclaration696979920(destination, cloneEnvironment);
    }
    if (_modeDeclarationGroupPrototype1717071478 != null) {
      cloneModeDeclarationGroupPrototype1717071478(destination, cloneEnvironment);
    }
    if (_rPortPrototype1700124510 != null) {
      cloneRPortPrototype1700124510(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the modeDeclaration child into destination. An unreadable child, or a proxy that
   * handleProxy cannot turn into an object, throws unless the environment ignores invisible
   * children, in which case the child is skipped. A clone already in _originalToClone is reused,
   * so a child reached twice is copied once, and its own children are cloned only when it was
   * newly created and _withChildren is set.
   */
  private void cloneModeDeclaration696979920(MModeSwitchEventModeImpl destination, CloneEnvironment cloneEnvironment) {
    Object modeDeclaration696979920 = _modeDeclaration696979920;
    if (modeDeclaration696979920 instanceof MDFRamcProxy) {
      _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    if (_modeDeclaration696979920 instanceof MDFNoReadAccessProxy || _modeDeclaration696979920 instanceof MDFObject && !((MDFObject) _modeDeclaration696979920).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    if ((_modeDeclaration696979920) instanceof AbstractMDFObjectProxy) {
      (_modeDeclaration696979920) = handleProxy((_modeDeclaration696979920), "modeDeclaration", "modeSwitchEventMode_modeDeclaration_Owner");
      if ((_modeDeclaration696979920) instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }
    MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) (_modeDeclaration696979920);
    if (!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    MIModeDeclarationARRef clone;
    boolean isCloneExisting = true;
    clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // The typed setter hooks the clone to destination with the usual back-reference, undo and
    // change-log handling.
    destination.setModeDeclaration696979920(clone);
    if (!isCloneExisting) {
      if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }


  }

  /**
   * Same cloning steps as for modeDeclaration, applied to the group prototype child with its own
   * relation info and names.
   */
  private void cloneModeDeclarationGroupPrototype1717071478(MModeSwitchEventModeImpl destination, CloneEnvironment cloneEnvironment) {
    Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
    if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    if (_modeDeclarationGroupPrototype1717071478 instanceof MDFNoReadAccessProxy || _modeDeclarationGroupPrototype1717071478 instanceof MDFObject && !((MDFObject) _modeDeclarationGroupPrototype1717071478).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    if ((_modeDeclarationGroupPrototype1717071478) instanceof AbstractMDFObjectProxy) {
      (_modeDeclarationGroupPrototype1717071478) = handleProxy((_modeDeclarationGroupPrototype1717071478), "modeDeclarationGroupPrototype", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner");
      if ((_modeDeclarationGroupPrototype1717071478) instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }
    MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) (_modeDeclarationGroupPrototype1717071478);
    if (!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    MIModeDeclarationGroupPrototypeARRef clone;
    boolean isCloneExisting = true;
    clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // The typed setter hooks the group prototype clone to destination, reusing an earlier clone if
    // one was found.
    destination.setModeDeclarationGroupPrototype1717071478(clone);
    if (!isCloneExisting) {
      if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }


  }

  /**
   * Same cloning steps as for modeDeclaration, applied to the rPortPrototype child; invisible or
   * unresolved children throw unless the environment ignores them.
   */
  private void cloneRPortPrototype1700124510(MModeSwitchEventModeImpl destination, CloneEnvironment cloneEnvironment) {
    Object rPortPrototype1700124510 = _rPortPrototype1700124510;
    if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
      _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    if (_rPortPrototype1700124510 instanceof MDFNoReadAccessProxy || _rPortPrototype1700124510 instanceof MDFObject && !((MDFObject) _rPortPrototype1700124510).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    if ((_rPortPrototype1700124510) instanceof AbstractMDFObjectProxy) {
      (_rPortPrototype1700124510) = handleProxy((_rPortPrototype1700124510), "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner");
      if ((_rPortPrototype1700124510) instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }
    MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper) (_rPortPrototype1700124510);
    if (!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    MIRPortPrototypeARRef clone;
    boolean isCloneExisting = true;
    clone = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // The typed setter hooks the rPortPrototype clone to destination, reusing an earlier clone if
    // one was found.
    destination.setRPortPrototype1700124510(clone);
    if (!isCloneExisting) {
      if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }


  }

  /**
   * For each requested kind, adds one MDFReferenceImpl per child link (COMPOSITECHILDREN) or for
   * the owner (COMPOSITEPARENT); other kinds add nothing here. With isIncludeEmptyRelations every
   * link is added, otherwise the raw field decides, so a child hidden by its read check is added
   * with the null target returned by the getter.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _modeDeclaration696979920 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getModeDeclaration(), MODE_DECLARATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype1717071478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getModeDeclarationGroupPrototype(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _rPortPrototype1700124510 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getRPortPrototype(), R_PORT_PROTOTYPE_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getModeSwitchEventModeOwner(), MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same collection as internalCollectMDFReferences but with MDFInternalReferenceImpl and the
   * internal getters, so a stored proxy appears as the target.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _modeDeclaration696979920 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeDeclaration696979920(), MODE_DECLARATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype1717071478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeDeclarationGroupPrototype1717071478(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _rPortPrototype1700124510 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRPortPrototype1700124510(), R_PORT_PROTOTYPE_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeSwitchEventModeOwner723117247(), MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For a child feature, true when the internal getter returns non-null, so a readable proxy
   * counts as a child and an unreadable child does not; the owner and other names go to the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("modeDeclaration".equals(feature)) {
      if (getInternalModeDeclaration696979920() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    if ("modeDeclarationGroupPrototype".equals(feature)) {
      if (getInternalModeDeclarationGroupPrototype1717071478() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    if ("rPortPrototype".equals(feature)) {
      if (getInternalRPortPrototype1700124510() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any of the three internal getters returns non-null; otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalModeDeclaration696979920() != null) {
      return true;
    }
    if (getInternalModeDeclarationGroupPrototype1717071478() != null) {
      return true;
    }
    if (getInternalRPortPrototype1700124510() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the three child links in a fixed order, modeDeclaration, modeDeclarationGroupPrototype,
   * rPortPrototype, then the superclass's relations; readRelations must read in the same order.
   * Each MDFRamcProxy is resolved first so the writer gets the loaded value, and the owner is not
   * written here.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object modeDeclaration696979920 = _modeDeclaration696979920;
    if (modeDeclaration696979920 instanceof MDFRamcProxy) {
      _modeDeclaration696979920 = ((MDFRamcProxy) modeDeclaration696979920).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _modeDeclaration696979920);
    Object modeDeclarationGroupPrototype1717071478 = _modeDeclarationGroupPrototype1717071478;
    if (modeDeclarationGroupPrototype1717071478 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1717071478 = ((MDFRamcProxy) modeDeclarationGroupPrototype1717071478).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _modeDeclarationGroupPrototype1717071478);
    Object rPortPrototype1700124510 = _rPortPrototype1700124510;
    if (rPortPrototype1700124510 instanceof MDFRamcProxy) {
      _rPortPrototype1700124510 = ((MDFRamcProxy) rPortPrototype1700124510).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _rPortPrototype1700124510);
    super.writeRelations(writer);
  }

  /**
   * Reads the links back in the order writeRelations wrote them and stores them raw, possibly as
   * proxies, with no back-reference calls or logging.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _modeDeclaration696979920 = reader.readSingleRelation(this, MODE_DECLARATION_RELATION_INFO);
    _modeDeclarationGroupPrototype1717071478 = reader.readSingleRelation(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    _rPortPrototype1700124510 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per child field to the superclass's size and pads the sum; for example, with
   * 8-byte pointers and a superclass size of 40, the sum is 40 + 24 = 64 before addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // modeDeclaration ref
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // modeDeclarationGroupPrototype ref
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rPortPrototype ref

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate of 16 for the base object plus three pointers, for example 16 + 3 * 8 = 40 with
   * 8-byte pointers; it does not ask the superclass, unlike calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;//Base object
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // three relation refs
    return estimatedSize;
  }

  /**
   * Only the marker ChangedMarker is known and it is answered by the superclass; any other marker
   * throws IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
