/*
 * Keeps a mode switch interface's single owned mode group, an MIModeDeclarationGroupPrototype, and
 * connects it to the generic MDF object machinery: typed and proxy setters, access-checked and
 * internal getters, string-keyed and JMI feature dispatch, element-content sets, reference
 * collection, cloning, serialization and memory estimates. The field _modeGroup1867543840 holds
 * null, the prototype, an AbstractMDFObjectProxy or an MDFRamcProxy, and almost every reader first
 * resolves an MDFRamcProxy and writes the result back into the field. The typed setter keeps both
 * ends in step: the child's back-reference, its element owner, undo log, change log, events and
 * scope flags, all between operationStarted4Relation and operationFinished. Every feature not
 * named modeGroup is passed to MPortInterfaceImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterfaceClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;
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
 * Adds exactly one reference of its own, the mode group, to what MPortInterfaceImpl provides, and
 * implements the helper interface through which a mode declaration group prototype calls back into
 * this object.
 */
public class MModeSwitchInterfaceImpl extends MPortInterfaceImpl implements MIModeSwitchInterface, MModeSwitchInterfaceImplHelper {

  /**
   * Typed as Object because it can hold a real prototype, an AbstractMDFObjectProxy stored by the
   * proxy setter, mdfInternalSetValue or readRelations, or an MDFRamcProxy that readers resolve on
   * first use and replace with the resolved value.
   */
  protected Object _modeGroup1867543840;

  /**
   * Reflective handle on the typed setter, passed to logPropertySet so that the undo log can
   * replay a set with a real prototype.
   */
  private static final Method _modeGroup1867543840_setMethod = mdfGetMethod1(MModeSwitchInterfaceImpl.class, "setModeGroup1867543840", MIModeDeclarationGroupPrototype.class);

  /**
   * Reflective handle on the proxy overload of the setter, used by the undo log when the old or
   * new value is an AbstractMDFObjectProxy.
   */
  private static final Method _modeGroup1867543840_proxy_setMethod = mdfGetMethod1(MModeSwitchInterfaceImpl.class, "setModeGroup1867543840", AbstractMDFObjectProxy.class);

  /**
   * Used by internalClone to create the copy inside the destination outermost package.
   */
  public MModeSwitchInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid to the superclass together with the package.
   */
  public MModeSwitchInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * inject the values of an MDFObject into this object
   *
   * @param source the source Object to get the data from
   */
  @Override
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {
    // The superclass copies the inherited data first; only then is the mode group moved over.
    super.mdfReplaceData(source, baseClass);
    // Runs only when the source is itself a mode switch interface and the requested base class is
    // MIModeSwitchInterface or a subtype of it, so a replace limited to a more general base class
    // leaves the mode group alone.
    if (source instanceof MIModeSwitchInterface && MIModeSwitchInterface.class.isAssignableFrom(baseClass)) {
      MModeSwitchInterfaceImplHelper sourceHelper = (MModeSwitchInterfaceImplHelper) source;
      MIModeDeclarationGroupPrototype modeGroup = sourceHelper.getModeGroup1867543840();
      // A null source value leaves this object's current mode group untouched.
      if (modeGroup != null) {
        // The child is a composite element with a single owner, so it is detached from the source
        // (back-reference and owner cleared) before this object claims it; reversing the order
        // would let the source's clear undo the new ownership.
        sourceHelper.setModeGroup1867543840(null);
        setModeGroup1867543840(modeGroup);
      }
    }
  }

  /**
   * Public form of the numbered getter; it keeps the resolve and read-access behaviour of that
   * getter.
   */
  public final MIModeDeclarationGroupPrototype getModeGroup() {
    return getModeGroup1867543840();
  }

  /**
   * Public form of the typed setter, so it applies the same write-access check, undo log and
   * events.
   */
  public final void setModeGroup(MIModeDeclarationGroupPrototype value) {
    setModeGroup1867543840(value);
  }

  /**
   * Access-checked reader: null when nothing is stored, and also null when the caller lacks read
   * access, so callers cannot tell an empty relation from a hidden one.
   */
  @Override
  public final MIModeDeclarationGroupPrototype getModeGroup1867543840() {
    checkExists();
    if (_modeGroup1867543840 == null) {
      return null;
    } else {
      Object modeGroup1867543840 = _modeGroup1867543840;
      // An MDFRamcProxy is resolved once and written back, so later reads and the access check
      // below see the resolved object.
      if (modeGroup1867543840 instanceof MDFRamcProxy) {
        MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
        modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
        _modeGroup1867543840 = modeGroup1867543840;
      }
      // The scope flag is computed from the stored value and passed into the read-access check;
      // the internal getter skips this and always passes true.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeGroup1867543840);
      boolean hasReadAccess = hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup1867543840, isInScopeOrBoundary);
      return hasReadAccess ? (MIModeDeclarationGroupPrototype) _modeGroup1867543840 : null;
    }
  }

  /**
   * Internal reader that returns the raw Object, so an AbstractMDFObjectProxy is returned as it is
   * instead of being cast; it is used by the internal content, reference and has-children paths.
   */
  public final Object getInternalModeGroup1867543840() {
    checkExists();
    Object modeGroup1867543840 = _modeGroup1867543840;
    if (modeGroup1867543840 instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
      modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
      _modeGroup1867543840 = modeGroup1867543840;
    }
    // Read access is checked with the scope flag fixed to true; a null field or a denied check
    // both give null.
    if (_modeGroup1867543840 != null && hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup1867543840, true))
      return _modeGroup1867543840;

    else
      return null;
  }

  /**
   * Proxy setter used by mdfSetValue and mdfSetValueObject when the value is an
   * AbstractMDFObjectProxy; unlike the typed setter it makes no write-access check and opens no
   * operation.
   */
  public final void setModeGroup1867543840(AbstractMDFObjectProxy mdfObjectProxy) {
    Object modeGroup1867543840 = _modeGroup1867543840;
    if (modeGroup1867543840 instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
      modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
      _modeGroup1867543840 = modeGroup1867543840;
    }
    // Identity comparison, so storing the same proxy again does nothing, including no undo or
    // change-log entry.
    if (_modeGroup1867543840 != mdfObjectProxy) {
      // A real object currently held is first removed through the typed setter with null, which
      // clears its back-reference and owner and logs that removal, before the proxy takes its
      // place.
      if (_modeGroup1867543840 instanceof MDFObjectImpl) {
        setModeGroup1867543840((MIModeDeclarationGroupPrototype) null);
      }
      if (needUndo()) {
        // Logged with the proxy method handle so that undo restores the previous value through the
        // proxy overload.
        logPropertySet(_modeGroup1867543840_proxy_setMethod, _modeGroup1867543840, mdfObjectProxy);
      }
      _modeGroup1867543840 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log records the proxy as the new target, with null as the old one, since any
        // real old value was already logged as removed by the typed setter call above.
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy; clearing to null here leaves them
        // untouched.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main write path for the mode group. Example, replacing A with B: A's back-reference and owner
   * are cleared and A->null is change-logged, B is prepared, gets its back-reference and this
   * object as owner, undo logs A->B, the field becomes B, the change log and event record A->B,
   * and B's scope flags are set. Setting null instead ends with the removed-case scope update for
   * A.
   */
  @Override
  public void setModeGroup1867543840(MIModeDeclarationGroupPrototype modeGroup) {
    Object modeGroup1867543840 = _modeGroup1867543840;
    if (modeGroup1867543840 instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
      modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
      _modeGroup1867543840 = modeGroup1867543840;
    }
    // Identity comparison: setting the current value again is a no-op and needs no write access.
    if (_modeGroup1867543840 != modeGroup) {
      // The write-access check happens before any state change, so a refused call leaves both ends
      // untouched.
      if (!hasWriteAccess("modeGroup", modeGroup)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
      }
      // Opens the operation that the finally block closes with operationFinished, so the pair
      // stays balanced even when a later step throws.
      operationStarted4Relation("modeGroup", -1, _modeGroup1867543840, modeGroup);
      try {
        if (modeGroup != null) {
          // The argument must be an implementation object, as the cast shows; its outermost
          // package is compared with this object's through outermostPackageEquals.
          MDFBaseObjectImpl coatiObjectIFromArg = (MDFBaseObjectImpl) modeGroup;
          MDFOutermostPackage outermostPackageFromArg = coatiObjectIFromArg.mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, modeGroup);
        }
        // The old value is split by kind: a real prototype goes to saved, a proxy to oldProxy;
        // each later step picks whichever applies.
        MIModeDeclarationGroupPrototype saved = _modeGroup1867543840 instanceof MIModeDeclarationGroupPrototype ? (MIModeDeclarationGroupPrototype) _modeGroup1867543840 : null;
        AbstractMDFObjectProxy oldProxy = _modeGroup1867543840 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeGroup1867543840 : null;
        // The old child loses its back-reference to this interface, and its element owner is
        // cleared only if it still reports an immediate composite.
        if (saved != null) {
          ((MModeDeclarationGroupPrototypeImplHelper) saved).internalUnrefByModeSwitchInterfaceModeGroupOwner608075447(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is change-logged here, whether it was a real object or a proxy.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (modeGroup != null) {
          // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
          // replaces the argument, and that returned object is the one linked, stored, logged and
          // reported.
          modeGroup = (MIModeDeclarationGroupPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(modeGroup, 1867543840, "modeGroup",
              608075447, "modeSwitchInterface_modeGroup_Owner");
          ((MModeDeclarationGroupPrototypeImplHelper) modeGroup).internalRefByModeSwitchInterfaceModeGroupOwner608075447(this);
          ((MDFObjectImpl) modeGroup).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both method handles are logged so undo can restore the
        // proxy through the proxy overload while redo uses the typed setter.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_modeGroup1867543840_proxy_setMethod, _modeGroup1867543840_setMethod, oldProxy, modeGroup);
          } else {
            logPropertySet(_modeGroup1867543840_setMethod, saved, modeGroup);
          }
        }
        // A replaced proxy is reported through logProxyTouched before the field loses it.
        if (oldProxy != null) {
          logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxy);
        }
        // The field is written only after the new child is linked and before events fire, so
        // listeners see the new value through the getters.
        _modeGroup1867543840 = modeGroup;
        // The old->new entry is written only for a non-null new value; clearing is already covered
        // by the removal entries above.
        if (modeGroup != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(modeGroup), false);
        }
        if (needEvent()) {
          firePropertySet(MODE_GROUP_RELATION_INFO, saved, modeGroup);
        }
        // Scope flags follow the new value, or for a clear, the removed one; with no old real
        // object the removed case receives null.
        if (modeGroup != null) {
          mdfInternalUpdateScopeFlagAddedCase(modeGroup, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Back-channel called from the mode declaration group side to set this end of the relation; it
   * checks reuse in the hierarchy and access, but writes no undo entry and opens no operation,
   * unlike the typed setter.
   */
  @Override
  public final void internalRefByModeGroup1867543840(MIModeDeclarationGroupPrototype modeGroup) {
    checkForReuseInHierarchy(modeGroup);
    Object modeGroup1867543840 = _modeGroup1867543840;
    if (modeGroup1867543840 instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
      modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
      _modeGroup1867543840 = modeGroup1867543840;
    }
    // mdfCheckAccess4Relation runs on the resolved current value and the new one before the
    // write-access check.
    mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1867543840, modeGroup);
    if (!hasWriteAccess("modeGroup", modeGroup)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
    }
    // A stored proxy is not unlinked, only reported through logProxyTouched and dropped, so the
    // field counts as empty in the comparison below.
    if (_modeGroup1867543840 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _modeGroup1867543840);
      _modeGroup1867543840 = null;
    }
    if (_modeGroup1867543840 != modeGroup) {
      MIModeDeclarationGroupPrototype saved = (MIModeDeclarationGroupPrototype) _modeGroup1867543840;
      // The previous child's owner pointer back to a mode switch interface is cleared on that
      // child before the new one is stored.
      if (saved != null) {
        ((MModeDeclarationGroupPrototypeImplHelper) saved).setModeSwitchInterfaceModeGroupOwner608075447(null);
      }
      if (modeGroup != null) {
        // As in the typed setter, the prepared element returned here is what gets stored and
        // owned.
        modeGroup = (MIModeDeclarationGroupPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(modeGroup, 1867543840, "modeGroup",
            608075447, "modeSwitchInterface_modeGroup_Owner");
      }
      _modeGroup1867543840 = modeGroup;
      // The last argument to mdfChangeLogRelationSet is true on this internal path and false in
      // the public setters.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(modeGroup), true);
      }
      if (needEvent()) {
        firePropertySet(MODE_GROUP_RELATION_INFO, saved, modeGroup);
      }
      ((MDFObjectImpl) modeGroup).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
    }
  }

  /**
   * Counterpart of internalRefByModeGroup1867543840: always empties the field, whatever it held,
   * after the same access checks, and clears the owner of the element passed in.
   */
  @Override
  public final void internalUnrefByModeGroup1867543840(MIModeDeclarationGroupPrototype modeGroup) {
    Object modeGroup1867543840 = _modeGroup1867543840;
    if (modeGroup1867543840 instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
      modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
      _modeGroup1867543840 = modeGroup1867543840;
    }
    mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1867543840, modeGroup);
    if (!hasWriteAccess("modeGroup", modeGroup)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
    }
    // A stored proxy is dropped without further handling, so saved below is null in that case.
    if (_modeGroup1867543840 instanceof AbstractMDFObjectProxy) {
      _modeGroup1867543840 = null;
    }
    // saved is the stored real value, which is what the change log and event report as old, and it
    // may differ from the argument whose owner is cleared.
    MIModeDeclarationGroupPrototype saved = (MIModeDeclarationGroupPrototype) _modeGroup1867543840;
    if (((MDFObjectImpl) modeGroup).refImmediateComposite() != null) {
      ((MDFObjectImpl) modeGroup).mdfSetElementOwner(null, null);
    }
    _modeGroup1867543840 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The property-set event reports saved->null.
    firePropertySet(MODE_GROUP_RELATION_INFO, saved, null);
  }

  /**
   * Uses the access-checked getter, so an unreadable child adds null, which remove(null) takes out
   * again together with the null of an empty relation.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getModeGroup1867543840());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves an MDFRamcProxy first, then lets mdfInternalAddLoadedArtifact decide whether the
   * stored value counts as loaded; null entries are removed afterwards.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object modeGroup1867543840 = _modeGroup1867543840;
    if (modeGroup1867543840 instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
      modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
      _modeGroup1867543840 = modeGroup1867543840;
    }
    mdfInternalAddLoadedArtifact(_modeGroup1867543840, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Internal variant using the internal getter, so a stored AbstractMDFObjectProxy appears in the
   * set.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalModeGroup1867543840());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass already has hidden contents, or when the resolved mode group is an
   * MDFNoReadAccessProxy or an MDFObject without read access; an empty relation counts as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy is called up to three times, but after the first call the field holds the
    // resolved value, so the later calls only return it.
    if (resolveRamcProxy(1867543840) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1867543840) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1867543840)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeSwitchInterface.class;
  }

  /**
   * Only drops the reference; no back-reference, owner, event or change-log update is made, unlike
   * cleanup.
   */
  @Override
  public void detachModelReferences() {
    _modeGroup1867543840 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Same plain reset as detachModelReferences, before the superclass clears its own references.
    _modeGroup1867543840 = null;
    super.clearModelReferences();
  }

  /**
   * Reports additions to collections; when neither events nor the change log are wanted the method
   * returns at once, without passing the call to the superclass either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // Collection id 1867543840 is the one this class maps to the mode group, so additions under
      // it are logged and fired against MODE_GROUP_RELATION_INFO.
      case 1867543840: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MODE_GROUP_RELATION_INFO, addedElement);
        }
        break;
      }
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is passed on to the change log so
   * the entry records where the element was.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1867543840: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(MODE_GROUP_RELATION_INFO, removedElement);
        }
        break;
      }
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * This class adds no list-valued feature of its own, so every collection id goes to the
   * superclass checks; the switch has only a default branch, as in the three methods below.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Set the value identified by the given String.
   */
  public void mdfSetValue(final String feature, Object value) {
    // Dispatches a set by feature name, over this class's mode group and all inherited features.
    // Collection features are replaced through collectionSetting with the value cast to
    // Collection, and single references given as an AbstractMDFObjectProxy go to the numbered
    // proxy setter instead of the typed one. Example: "modeGroup" with a proxy calls
    // setModeGroup1867543840(AbstractMDFObjectProxy) and skips the write-access check; with a
    // prototype it goes through setModeGroup.
    switch (feature) {
    case "namespace":
      collectionSetting(getNamespace1657086323(), (Collection) value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint((MIVariationPoint) value);
      }
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
      } else {
        setParent((MIARPackage) value);
      }
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    case "atpBlueprintARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
      return;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
      return;
    case "modeGroup":
      if (value instanceof AbstractMDFObjectProxy) {
        setModeGroup1867543840((AbstractMDFObjectProxy) value);
      } else {
        setModeGroup((MIModeDeclarationGroupPrototype) value);
      }
      return;
    case "serviceKind":
      setServiceKind((MIServiceProviderEnum) value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      return;
    case "atpTypeARRef_refTargets_Owner":
      collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
      return;
    case "atpBlueprintableARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
      return;
    case "portInterfaceARRef_refTargets_Owner":
      collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
      return;
    case "isService":
      setIsService((Boolean) value);
      return;
    case "atpClassifierARRef_refTargets_Owner":
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
        setLongName((MIMultilanguageLongName) value);
      }
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction((MIDocumentationBlock) value);
      }
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
        setAdminData((MIAdminData) value);
      }
      return;
    case "category":
      setCategory((String) value);
      return;
    case "name":
      setName((String) value);
      return;
    case "shortNamePattern":
      setShortNamePattern((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "uuid2":
      setUuid2((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "blueprintPolicy":
      collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    }
    // Reached only for a feature name none of the cases match.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Set the value identified by the given String; same as mdfSetValue().
   */
  public void mdfSetValueObject(final String feature, Object value) {
    // Same dispatch as mdfSetValue, case for case, so a feature added to one needs to be added to
    // the other as well.
    switch (feature) {
    case "namespace":
      collectionSetting(getNamespace1657086323(), (Collection) value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint((MIVariationPoint) value);
      }
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
      } else {
        setParent((MIARPackage) value);
      }
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    case "atpBlueprintARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
      return;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
      return;
    case "modeGroup":
      if (value instanceof AbstractMDFObjectProxy) {
        setModeGroup1867543840((AbstractMDFObjectProxy) value);
      } else {
        setModeGroup((MIModeDeclarationGroupPrototype) value);
      }
      return;
    case "serviceKind":
      setServiceKind((MIServiceProviderEnum) value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      return;
    case "atpTypeARRef_refTargets_Owner":
      collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
      return;
    case "atpBlueprintableARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
      return;
    case "portInterfaceARRef_refTargets_Owner":
      collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
      return;
    case "isService":
      setIsService((Boolean) value);
      return;
    case "atpClassifierARRef_refTargets_Owner":
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
        setLongName((MIMultilanguageLongName) value);
      }
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction((MIDocumentationBlock) value);
      }
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
        setAdminData((MIAdminData) value);
      }
      return;
    case "category":
      setCategory((String) value);
      return;
    case "name":
      setName((String) value);
      return;
    case "shortNamePattern":
      setShortNamePattern((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "uuid2":
      setUuid2((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "blueprintPolicy":
      collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // For the mode group's collection id the call returns without storing anything; every other id
    // goes to the superclass.
    switch (collectionId) {
    case 1867543840:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  /**
   * Returns the stored mode group after resolving and writing back an MDFRamcProxy, with no access
   * check; used by mdfContainsInvisbleElementContents.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 1867543840: {
      Object modeGroup1867543840 = _modeGroup1867543840;
      if (modeGroup1867543840 instanceof MDFRamcProxy) {
        MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
        modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
        _modeGroup1867543840 = modeGroup1867543840;
      }
      return _modeGroup1867543840;
    }
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Get a string representation of the unit of the attribute identified by the given String.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // No unit handling is added here; attribute units come from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Check if a given attribute has a unit
   *
   * @return true if the attribute has a unit attached
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Get the value identified by the given String.
   */
  public Object mdfGetValue(final String feature) {
    // Reads by feature name; "modeGroup" goes through the access-checked getter, so an unreadable
    // child comes back as null, and inherited features use their numbered getters.
    switch (feature) {
    case "namespace":
      return getNamespace1657086323();
    case "variationPoint":
      return getVariationPoint231890478();
    case "annotation":
      return getAnnotation1180231510();
    case "parent":
      return getParent321649905();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "atpBlueprintARRef_refTargets_Owner":
      return getAtpBlueprintARRefRefTargetsOwner2079245596();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "modeGroup":
      return getModeGroup1867543840();
    case "serviceKind":
      return getServiceKind();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "atpTypeARRef_refTargets_Owner":
      return getAtpTypeARRefRefTargetsOwner1725622900();
    case "atpBlueprintableARRef_refTargets_Owner":
      return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    case "portInterfaceARRef_refTargets_Owner":
      return getPortInterfaceARRefRefTargetsOwner1707418170();
    case "isService":
      return getIsService();
    case "atpClassifierARRef_refTargets_Owner":
      return getAtpClassifierARRefRefTargetsOwner343268830();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "longName":
      return getLongName1375139798();
    case "introduction":
      return getIntroduction105986771();
    case "desc":
      return getDesc1285845138();
    case "adminData":
      return getAdminData1978007235();
    case "category":
      return getCategory();
    case "name":
      return getName();
    case "shortNamePattern":
      return getShortNamePattern();
    case "XMIID":
      return getXMIID();
    case "uuid2":
      return getUuid2();
    case "UUID":
      return getUUID();
    case "checksum":
      return getChecksum();
    case "blueprintPolicy":
      return getBlueprintPolicy458949556();
    case "timestamp":
      return getTimestamp();
    }
    // Unknown feature names are rejected instead of returning null.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get the value identified by the given String as object.
   */
  public Object mdfGetValueObject(final String feature) {
    // Returns exactly what mdfGetValue returns for each feature name.
    switch (feature) {
    case "namespace":
      return getNamespace1657086323();
    case "variationPoint":
      return getVariationPoint231890478();
    case "annotation":
      return getAnnotation1180231510();
    case "parent":
      return getParent321649905();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "atpBlueprintARRef_refTargets_Owner":
      return getAtpBlueprintARRefRefTargetsOwner2079245596();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "modeGroup":
      return getModeGroup1867543840();
    case "serviceKind":
      return getServiceKind();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "atpTypeARRef_refTargets_Owner":
      return getAtpTypeARRefRefTargetsOwner1725622900();
    case "atpBlueprintableARRef_refTargets_Owner":
      return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    case "portInterfaceARRef_refTargets_Owner":
      return getPortInterfaceARRefRefTargetsOwner1707418170();
    case "isService":
      return getIsService();
    case "atpClassifierARRef_refTargets_Owner":
      return getAtpClassifierARRefRefTargetsOwner343268830();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "longName":
      return getLongName1375139798();
    case "introduction":
      return getIntroduction105986771();
    case "desc":
      return getDesc1285845138();
    case "adminData":
      return getAdminData1978007235();
    case "category":
      return getCategory();
    case "name":
      return getName();
    case "shortNamePattern":
      return getShortNamePattern();
    case "XMIID":
      return getXMIID();
    case "uuid2":
      return getUuid2();
    case "UUID":
      return getUUID();
    case "checksum":
      return getChecksum();
    case "blueprintPolicy":
      return getBlueprintPolicy458949556();
    case "timestamp":
      return getTimestamp();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    // A removed object contributes no references, not even the inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
    // Keyed by the fully qualified feature name; the value is put even when the getter returns
    // null for an empty or unreadable relation.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeSwitchInterface.modeGroup", getModeGroup1867543840());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Internal variant: the internal getter lets a stored proxy appear as the value.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeSwitchInterface.modeGroup", getInternalModeGroup1867543840());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, Object existingValue) {
    // No value of this class is removed by name; the call is passed on as it is.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Special method for direct setting of values
   */
  @Override
  public void mdfInternalSetValue(final String feature, Object value) {
    // Raw write for "modeGroup" with no resolving, unlinking, access check, undo, change log or
    // event; the call then still reaches the superclass for every feature, modeGroup included.
    switch (feature) {
    case "modeGroup": {
      _modeGroup1867543840 = value;
      break;
    }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Special method for direct getting of values
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    // Raw read: resolves and caches an MDFRamcProxy but applies no read-access check, so a proxy
    // or an unreadable child is returned as it is.
    switch (feature) {
    case "modeGroup": {
      Object modeGroup1867543840 = _modeGroup1867543840;
      if (modeGroup1867543840 instanceof MDFRamcProxy) {
        MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
        modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
        _modeGroup1867543840 = modeGroup1867543840;
      }
      return _modeGroup1867543840;
    }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Clears the mode group through the typed setter, so the child's back-reference, owner, logs,
    // events and scope flags are updated before the superclass cleanup runs.
    setModeGroup1867543840((MIModeDeclarationGroupPrototype) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // There are no lazy or volatile attributes here beyond the inherited ones.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get the value identified by the given JMI CoreFeature.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // A feature whose qualified name matches portinterface, ModeSwitchInterface and modeGroup is
    // read through the access-checked getter; any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeSwitchInterface", "modeGroup")) {
      return getModeGroup();
    }
    return super.refGetValue(feature);
    }

  /**
   * Set the value identified by the given JMI MDFFeature object.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeSwitchInterface", "modeGroup")) {
      // The JMI path always casts to the prototype interface and uses the typed setter; it has no
      // proxy branch, unlike mdfSetValue.
      setModeGroup((MIModeDeclarationGroupPrototype) value);
    } else {
      super.refSetValue(feature, value);
  }
  }

  @Override
  public MDFClass<? extends MIModeSwitchInterface> mdfGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIModeSwitchInterface>) repository.getMetaObjectProxy(MIModeSwitchInterfaceClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Clones this object and wraps the copy in a clone result.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIModeSwitchInterface> mdfClone(ICloneEnvironment environment) {
    // The copy is made by mdfCloneInternal in the superclass and only wrapped here in a
    // CloneResult.
    MIModeSwitchInterface clone = (MIModeSwitchInterface) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIModeSwitchInterface>) new CloneResult<>(clone);
  }

  /**
   * Creates the shallow copy of this object in the destination package and records it in the clone
   * environment; the mode group is copied later by cloneChildren.
   */
  @Override
  @SneakyThrows
  public MIModeSwitchInterface internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for an object that is not reuseable but the repository allows
    // ignoring that; the clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination package is not foreign; a non-reuseable object then
    // fails with UnsupportedOperationException unless the repository runs with disabled reuse
    // ignored.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact" + " with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's uuid; any other clone gets a newly
    // created uuid.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MModeSwitchInterfaceImpl result = new MModeSwitchInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is given only if the original has one: it is copied when cloning into a foreign
    // package with _preserveXMIIDs set, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes and children are copied, so later lookups
    // such as in cloneModeGroup1867543840 find this clone instead of making another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package, so
      // access checks there do not stop the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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

  @SneakyThrows
  protected void cloneAttributes(MModeSwitchInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
    // Inherited attributes are copied with change documentation disabled, so the copy creates no
    // change-documentation entries on the destination.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The inherited children are cloned first, then the mode group, and only when the field is not
    // null.
    super.cloneChildren(cloneEnvironment, target);
    MModeSwitchInterfaceImpl destination = (MModeSwitchInterfaceImpl) target;
    if (_modeGroup1867543840 != null) {
      cloneModeGroup1867543840(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the mode group to the clone. Example: when the child was already cloned earlier, the
   * existing clone from _originalToClone is attached and its own children are not cloned again; a
   * fresh clone has its children copied only when _withChildren is set.
   */
  private void cloneModeGroup1867543840(MModeSwitchInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
    Object modeGroup1867543840 = _modeGroup1867543840;
    if (modeGroup1867543840 instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
      modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
      _modeGroup1867543840 = modeGroup1867543840;
    }
    // A child without read access is skipped when the environment ignores invisible children, and
    // otherwise the clone fails with InvisibleChildrenException.
    if (_modeGroup1867543840 instanceof MDFNoReadAccessProxy || _modeGroup1867543840 instanceof MDFObject && !((MDFObject) _modeGroup1867543840).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_modeGroup1867543840 instanceof AbstractMDFObjectProxy) {
      // handleProxy tries to replace a proxy with the real object; if a proxy remains, the same
      // skip-or-throw rule applies, with UnresolvedProxyException.
      _modeGroup1867543840 = handleProxy(_modeGroup1867543840, "modeGroup", "modeSwitchInterface_modeGroup_Owner");
      if (_modeGroup1867543840 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        else
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MModeDeclarationGroupPrototypeImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeImplHelper) _modeGroup1867543840;
    // doClone decides whether the child takes part in this clone at all; if not, the destination's
    // mode group is left as it is.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIModeDeclarationGroupPrototype clone = (MIModeDeclarationGroupPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false; // clone not existing yet
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so it gets the destination as its owner
      // and its back-reference.
      destination.setModeGroup1867543840(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind adds an entry here; the mode group is the single composite
    // child this class contributes, and other kinds are left to the superclass.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        // An empty relation is included only when the environment asks for empty relations; the
        // target comes from the access-checked getter and so may be null.
        if (environment.isIncludeEmptyRelations() || _modeGroup1867543840 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getModeGroup(), MODE_GROUP_RELATION_INFO));
        }
        break;
      }
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        // Internal variant that uses the internal getter, so a stored proxy becomes the target of
        // the reference.
        if (environment.isIncludeEmptyRelations() || _modeGroup1867543840 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeGroup1867543840(), MODE_GROUP_RELATION_INFO));
        }
        break;
      }
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Only the "modeGroup" feature is answered here, using the internal getter, so a readable
    // stored proxy counts as a child; other names go to the superclass.
    if ("modeGroup".equals(feature)) {
      if (getInternalModeGroup1867543840() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // A present mode group answers true without asking the superclass.
    if (getInternalModeGroup1867543840() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Fills the given map with this object's attributes.
   *
   * @param attributes the {@link Map} to be filled with the {@link MDFAttributeInfo} -> value entries
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // No attribute of its own is added; the mode group is a relation and is not collected here.
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // An MDFRamcProxy is resolved before writing, so the writer receives the real value.
    Object modeGroup1867543840 = _modeGroup1867543840;
    if (modeGroup1867543840 instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) modeGroup1867543840;
      modeGroup1867543840 = ramcProxy.resolve(this, MODE_GROUP_RELATION_INFO);
      _modeGroup1867543840 = modeGroup1867543840;
    }
    // This class's relation is written before the inherited ones; readRelations reads in the same
    // order, and the two must stay in step.
    writer.writeSingleRelation(this, _modeGroup1867543840);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The value read is stored directly, with no linking, events or change log, the same way
    // mdfInternalSetValue writes it.
    _modeGroup1867543840 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculates the amount of bytes of memory needed to store this object.
   *
   * @param statistic stores the sizes of everything we are calculating.
   * @return this object's amount of allocated memory in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer for the mode group field to the superclass size, then pads the
      // total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to the mode group
      return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @return the estimated memory consumption of an instance of this MIModeSwitchInterface.
   */
  public long getEstimatedMemoryUsage() {
    // Fixed-formula estimate not taken from the live object: 16 + 16 constant bytes plus 4 + 1 +
    // 13 + 6 = 24 object pointers, 4 average strings and 13 average collections, so with pointer
    // size P, string size S and collection size C the result is 32 + 24P + 4S + 13C.
    long estimatedSize = 16L;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refs[4]
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings[4]
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // primitives[1]
    estimatedSize += 16L; // mdfBaseObjectMembers
    estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // objectCollections
    estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // stringCollections
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the "ChangedMarker" marker is supported and is answered by the superclass; any other
    // marker name throws IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
