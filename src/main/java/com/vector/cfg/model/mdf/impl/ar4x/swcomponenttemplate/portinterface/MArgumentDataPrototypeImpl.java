/*
 * Implements a model element for one argument of a client-server operation. It keeps two enum
 * attributes packed into bits of the inherited _flagBlock0, a contained list of type blueprints, a
 * list of MIArgumentDataPrototypeARRef objects linked back to it, one contained variation point,
 * and its owning operation in the inherited _mdfElementOwner slot. Any relation slot may hold an
 * unresolved MDFRamcProxy, which readers resolve and store back, or an AbstractMDFObjectProxy for
 * an element that is not loaded. Setters keep both ends of each relation in step and write undo,
 * change-log and event output only when needUndo, mdfNeedChangeLog or needEvent allow it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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

/**
 * Also implements MHasVariationPointImplHelper, so mdfReplaceData can cast another instance to
 * either helper interface to move its argument state and its variation point separately.
 */
public class MArgumentDataPrototypeImpl
  extends MAutosarDataPrototypeImpl
  implements MIArgumentDataPrototype, MArgumentDataPrototypeImplHelper ,MHasVariationPointImplHelper {
  
  /**
   * Null until a list is attached through mdfSetValueByID or readRelations. It may then hold an
   * unresolved MDFRamcProxy until resolvedTypeBlueprint645353307 replaces it with the real
   * MDFListImpl. While it is null, the getter hands out a new wrapper and stores nothing.
   */
  protected Object _typeBlueprint645353307 = null;
  /**
   * Same lifecycle as the type blueprint slot: null, then an MDFRamcProxy or an MDFListImpl. It
   * holds the MIArgumentDataPrototypeARRef objects that are linked to this argument; elementAdded
   * gives them no composite owner.
   */
  protected Object _argumentDataPrototypeARRef_refTargets_Owner1932842976 = null;
  /**
   * Undo handle for the typed owner setter. It is paired with the proxy-overload handle below so
   * that undo entries can name the overload that matches each value. Both handles are set once in
   * the static initializer.
   */
  private static final Method _clientServerOperation_argument_Owner279275846_setMethod;
  private static final Method _clientServerOperation_argument_Owner279275846_proxy_setMethod;
  /**
   * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the contained
   * MIVariationPoint. Every reader resolves an MDFRamcProxy in place before it tests the value.
   */
  protected Object _variationPoint231890478;
  /**
   * Handles for the typed and proxy overloads of setVariationPoint231890478, used when undo
   * entries are written.
   */
  private static final Method _variationPoint231890478_setMethod;
  private static final Method _variationPoint231890478_proxy_setMethod;
  /**
   * Cached once, because values() returns a new array on each call. Decoding a stored code is then
   * a plain index: code minus one.
   */
  protected final static MIArgumentDirectionEnum[] ArgumentDirectionEnum_values = MIArgumentDirectionEnum.values();
  /**
   * Undo handle for setDirection, looked up in the static initializer.
   */
  protected final static Method _direction937036558_setMethod;
  /**
   * Cached for the same reason as ArgumentDirectionEnum_values; it is indexed by the stored code
   * minus one.
   */
  protected final static MIServerArgumentImplPolicyEnum[] ServerArgumentImplPolicyEnum_values = MIServerArgumentImplPolicyEnum.values();
  protected final static Method _serverArgumentImplPolicy1643109187_setMethod;
  
  public MArgumentDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes the given uuid and xmiid straight to the superclass instead of letting it assign them.
   */
  public MArgumentDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves argument state from srcarg into this object after the superclass has moved the inherited
   * state. The base class limits what is moved: the argument part moves only when base is
   * MIArgumentDataPrototype or a subtype, and the variation point only when base is
   * MIHasVariationPoint or a subtype. Children and owner are taken over, not shared. Each source
   * list is copied, the source is cleared, and then the copy is set here. The owner and the
   * variation point are detached from the source before they are attached here.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIArgumentDataPrototype && MIArgumentDataPrototype.class.isAssignableFrom(base)) {
      MArgumentDataPrototypeImplHelper src = (MArgumentDataPrototypeImplHelper) srcarg;
      this.setDirection(src.getDirection());
      this.setServerArgumentImplPolicy(src.getServerArgumentImplPolicy());
      // The copy must be made before the source is cleared on the next line, so collectionSetting
      // receives the elements and not an emptied view.
      List typeBlueprints = new ArrayList(src.getTypeBlueprint645353307());
      src.getTypeBlueprint645353307().clear();
      collectionSetting(this.getTypeBlueprint645353307(), typeBlueprints);
      // A HashSet snapshot is taken for the linked reference objects, so duplicate entries
      // collapse and their order is not kept.
      Set refTargets = new HashSet(src.getArgumentDataPrototypeARRefRefTargetsOwner1932842976());
      src.getArgumentDataPrototypeARRefRefTargetsOwner1932842976().clear();
      collectionSetting(this.getArgumentDataPrototypeARRefRefTargetsOwner1932842976(), refTargets);
      MIClientServerOperation _clientServerOperation_argument_Owner279275846 = src.getClientServerOperationArgumentOwner279275846();
      // The source is detached through its typed setter with null, which removes the source from
      // the operation's argument list. The following set then adds this object to that list.
      if (_clientServerOperation_argument_Owner279275846 != null){
        src.setClientServerOperationArgumentOwner279275846((MIClientServerOperation)null);
        this.setClientServerOperationArgumentOwner279275846(_clientServerOperation_argument_Owner279275846);
      }
    }
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      MIVariationPoint _variationPoint231890478 = src.getVariationPoint231890478();
      // The source's typed setter with null unlinks the point and clears its owner, so it can be
      // attached here as a child without an owner left over.
      if (_variationPoint231890478 != null){
        src.setVariationPoint231890478((MIVariationPoint)null);
        this.setVariationPoint231890478(_variationPoint231890478);
      }
    }
  }

  /**
   * Typed view of getTypeBlueprint645353307. Before a list is attached, this is a new wrapper
   * object on each call, not a stored list.
   */
  public final List<MIAutosarDataTypeRefConditional> getTypeBlueprint() {
    return getTypeBlueprint645353307();
  }
  
  /**
   * Adds an unloaded-element proxy to the blueprint list. canBeElementAdded accepts proxies
   * without the package, duplicate and type checks that real elements go through.
   */
  public final void addTypeBlueprint645353307(AbstractMDFObjectProxy mdfObjectProxy) {
    getTypeBlueprint645353307().add(mdfObjectProxy);
  }
  
  /**
   * Lazy access to the contained blueprint list. While the slot is null, it checks that this
   * artifact exists and returns a new MDFRestrictedFeatureListWrapper bound to this object and the
   * relation info, so two calls give two wrapper objects. Once a value is attached, it checks the
   * shadow delegate and returns the resolved list.
   */
  @Override
  public final MDFListImpl getTypeBlueprint645353307() {
    if (this._typeBlueprint645353307 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, TYPE_BLUEPRINT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedTypeBlueprint645353307();
    }
  }
  
  /**
   * Double-checked resolution. The outer instanceof test avoids taking a lock after resolution,
   * and the inner test catches a thread that resolved the slot while this one waited. The lock is
   * the MDFRamcProxy object itself, so threads racing on this slot serialize on it. Returns null
   * if no list was ever attached; the cast does not fail on null.
   */
  public final MDFListImpl resolvedTypeBlueprint645353307() {
    if (this._typeBlueprint645353307 instanceof MDFRamcProxy) {
      synchronized (this._typeBlueprint645353307) {
        if (this._typeBlueprint645353307 instanceof MDFRamcProxy) {
          this._typeBlueprint645353307 = ((MDFRamcProxy) this._typeBlueprint645353307).resolve((MDFObjectImpl) this, TYPE_BLUEPRINT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._typeBlueprint645353307;
  }
  
  /**
   * Typed view of the linked reference list, with the same lazy wrapper behavior as
   * getTypeBlueprint.
   */
  public final Collection<MIArgumentDataPrototypeARRef> getArgumentDataPrototypeARRefRefTargetsOwner() {
    return getArgumentDataPrototypeARRefRefTargetsOwner1932842976();
  }
  
  /**
   * Adds a proxy to the reference list; canBeElementAdded lets proxies through without further
   * checks.
   */
  public final void addArgumentDataPrototypeARRef_refTargets_Owner1932842976(AbstractMDFObjectProxy mdfObjectProxy) {
    getArgumentDataPrototypeARRefRefTargetsOwner1932842976().add(mdfObjectProxy);
  }
  
  @Override
  public final MDFListImpl getArgumentDataPrototypeARRefRefTargetsOwner1932842976() {
    if (this._argumentDataPrototypeARRef_refTargets_Owner1932842976 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedArgumentDataPrototypeARRefRefTargetsOwner1932842976();
    }
  }
  
  /**
   * Same double-checked resolution as resolvedTypeBlueprint645353307. It locks on the MDFRamcProxy
   * stored in this slot, not on the one in the blueprint slot.
   */
  public final MDFListImpl resolvedArgumentDataPrototypeARRefRefTargetsOwner1932842976() {
    if (this._argumentDataPrototypeARRef_refTargets_Owner1932842976 instanceof MDFRamcProxy) {
      synchronized (this._argumentDataPrototypeARRef_refTargets_Owner1932842976) {
        if (this._argumentDataPrototypeARRef_refTargets_Owner1932842976 instanceof MDFRamcProxy) {
          this._argumentDataPrototypeARRef_refTargets_Owner1932842976 = ((MDFRamcProxy) this._argumentDataPrototypeARRef_refTargets_Owner1932842976).resolve((MDFObjectImpl) this, ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._argumentDataPrototypeARRef_refTargets_Owner1932842976;
  }
  
  @Override
  public final void internalRefByArgumentDataPrototypeARRefRefTargetsOwner1932842976(MIArgumentDataPrototypeARRef __arg) {
    MDFListImpl list = getArgumentDataPrototypeARRefRefTargetsOwner1932842976();
    list.internalAdd(__arg);
  }
  
  @Override
  public final void internalUnrefByArgumentDataPrototypeARRefRefTargetsOwner1932842976(MIArgumentDataPrototypeARRef __arg) {
    MDFListImpl list = getArgumentDataPrototypeARRefRefTargetsOwner1932842976();
    list.internalRemove(__arg);
  }
  
  public final MIClientServerOperation getClientServerOperationArgumentOwner() {
    return getClientServerOperationArgumentOwner279275846();
  }
  
  public final void setClientServerOperationArgumentOwner(MIClientServerOperation value) {
    setClientServerOperationArgumentOwner279275846(value);
  }
  
  /**
   * Returns the owning operation only when the current parent role is the operation-argument role.
   * The inherited _mdfElementOwner slot serves every parent role, so an owner of another kind
   * yields null. An MDFRamcProxy in the slot is resolved and stored back before hasReadAccess
   * runs, and a refused read also yields null.
   */
  @Override
  public final MIClientServerOperation getClientServerOperationArgumentOwner279275846() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      } else {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return (MIClientServerOperation) this._mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }
  
  /**
   * Like the typed getter, but it returns the raw slot content, which may be an
   * AbstractMDFObjectProxy rather than an MIClientServerOperation. The null test is folded into
   * the access check.
   */
  public final Object getInternalClientServerOperationArgumentOwner279275846() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
  
  /**
   * Sets the owner to a proxy. A resolved real owner is first detached through the typed setter, so
   * its argument list drops this object; only then is the proxy stored. Undo records the old proxy
   * owner in this role, or null, with the proxy-setter handle. An item-add event fires only for a
   * ForeignOutermostProxy.
   */
  public final void setClientServerOperationArgumentOwner279275846(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve first, so the comparisons below see the real owner or proxy and not an MDFRamcProxy.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObjectImpl) this, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
    }
    // The slot counts as the old value only while it serves this role. An owner in another parent
    // role compares as null, so setting a proxy still proceeds.
    Object oldValue = (isCurrentParentRole(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        setClientServerOperationArgumentOwner279275846((MIClientServerOperation) null);
      }
      if (needUndo()) {
        logPropertySet(_clientServerOperation_argument_Owner279275846_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the proxy as a newly set relation with no previous value; a real
        // previous owner was logged by the typed setter called above.
        mdfChangeLogRelationSet(MIClientServerOperation.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Scope flags are updated for the new value even when it is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public void setClientServerOperationArgumentOwner279275846(MIClientServerOperation __arg) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
    }
    Object oldValue = (isCurrentParentRole(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
    if (oldValue != __arg) {
      // The owner setter throws on a refused write. The enum setters below return silently
      // instead.
      if (!hasWriteAccess("clientServerOperation_argument_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_ARGUMENT_OWNER", this);
      }
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO)) {
        ((MClientServerOperationImplHelper) this._mdfElementOwner).getArgument1554480908().remove(this);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals matches the stored proxy with __arg, the method
        // returns with no change at all.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        // A proxy has no argument list to edit, so the slot itself is emptied here.
        mdfSetElementOwner(null, MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The old value is a proxy and the new one is typed, so the entry carries both setter
          // handles.
          logPropertySet(_clientServerOperation_argument_Owner279275846_proxy_setMethod, _clientServerOperation_argument_Owner279275846_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIClientServerOperation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // As in the proxy setter, item events fire only for a ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Null means detach only; the list edit above has already removed this object from any old
      // owner.
      if (__arg != null) {
        ((MClientServerOperationImplHelper) __arg).getArgument1554480908().add(this);
      }
    }
  }
  
  @Override
  public final void internalRefByClientServerOperationArgumentOwner279275846(MIClientServerOperation __arg) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("clientServerOperation_argument_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      logProxyTouched(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
    }
    // Saved before the slot is overwritten, so the change log and event can report the previous
    // owner. After a proxy was cleared above, this is null.
    MIClientServerOperation __saved = getClientServerOperationArgumentOwner279275846();
    if (getClientServerOperationArgumentOwner279275846() != null) {
      (((MClientServerOperationImplHelper) getClientServerOperationArgumentOwner279275846()).getArgument1554480908()).remove(this);
    }
    mdfSetElementOwner(__arg, MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerOperation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  
  @Override
  public final void internalUnrefByClientServerOperationArgumentOwner279275846(MIClientServerOperation __arg) {
    // Hook for the opposite end when the operation lets go of this argument. It empties the slot
    // without editing any argument list and reports the previous owner to the change log and
    // event.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so a proxy owner is reported as null here.
    MIClientServerOperation __saved = getClientServerOperationArgumentOwner279275846();
    mdfSetElementOwner(null, MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerOperation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, __saved, null);
    }
  }

  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }
  
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  
  /**
   * Resolves an MDFRamcProxy and stores the result back, then returns the point only if
   * hasReadAccess allows it. The scope-or-boundary result of the resolved value is passed to that
   * check, unlike getInternalVariationPoint231890478, which always passes true.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (this._variationPoint231890478 == null) {
      return null;
    } else {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) {
        return (MIVariationPoint) this._variationPoint231890478;
      } else {
        return null;
      }
    }
  }
  
  /**
   * Returns the raw resolved slot, possibly a proxy. Null is returned both when the slot is empty
   * and when read access is refused.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
      return this._variationPoint231890478;
    } else {
      return null;
    }
  }
  
  /**
   * Stores a proxy as the variation point. A real contained point is first removed through the
   * typed setter, which unlinks it and clears its owner; the undo entry therefore logs null as the
   * old value. Unlike the owner version, the slot is written directly and no event fires.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != mdfObjectProxy) {
      if (this._variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
      }
      this._variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are touched only for a non-null proxy; clearing to null updates none.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != __arg) {
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, __arg);
      try {
        if (__arg!=null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MIVariationPoint __saved = (this._variationPoint231890478 instanceof MIVariationPoint ) ?  (MIVariationPoint)this._variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy ) ?  (AbstractMDFObjectProxy)this._variationPoint231890478 : null;
        if (__saved != null) {
          ((MVariationPointImplHelper)  __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // Only an owned point is detached; a point that has no composite is left as it is.
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepared element replaces __arg, and every later step works on the returned
          // object.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)  __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // With a proxy as old value the entry carries both setter handles; with a real point or
          // null it carries only the typed one.
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        this._variationPoint231890478 = __arg;
        // A change-log entry from old to new is written only when a new point is set; clearing
        // relies on the removal entries written above.
        if (__arg!=null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        // Scope flags follow the direction of the change: the new point when one is set, otherwise
        // the removed point.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // Dropping the proxy here makes the comparison below treat a proxy as an empty slot.
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
      this._variationPoint231890478 = null;
    }
    if (this._variationPoint231890478 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint) this._variationPoint231890478;
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      this._variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this._variationPoint231890478 = null;
    }
    // A proxy was cleared just above, so __saved is null in that case and the log reports no old
    // point.
    MIVariationPoint __saved = (MIVariationPoint) this._variationPoint231890478;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getTypeBlueprint645353307());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(this.resolvedTypeBlueprint645353307(), ret);
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getTypeBlueprint645353307().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    else if (getTypeBlueprint645353307().containsInvisibleElements())
      return true;
    else if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
      return true;
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the interface this implementation stands for, independent of any subclass.
    return MIArgumentDataPrototype.class;
  }
  
  @Override
  public void detachModelReferences() {
    this._typeBlueprint645353307 = null;
    this._argumentDataPrototypeARRef_refTargets_Owner1932842976 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    if (this._typeBlueprint645353307 instanceof MDFListImpl) {
      ((MDFListImpl) _typeBlueprint645353307).internalClearDelegate();
    } else {
      this._typeBlueprint645353307 = null;
    }
    if (this._argumentDataPrototypeARRef_refTargets_Owner1932842976 instanceof MDFListImpl) {
      ((MDFListImpl) _argumentDataPrototypeARRef_refTargets_Owner1932842976).internalClearDelegate();
    } else {
      this._argumentDataPrototypeARRef_refTargets_Owner1932842976 = null;
    }
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 279275846:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIClientServerOperation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 645353307:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TYPE_BLUEPRINT_RELATION_INFO, addedElement);
          }
          break;
        case 1932842976:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 279275846:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIClientServerOperation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 645353307:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TYPE_BLUEPRINT_RELATION_INFO, removedElement);
          }
          break;
        case 1932842976:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 645353307: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Example: adding the same blueprint to one argument twice fails here on the second add,
        // before anything is linked.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAutosarDataTypeRefConditional)) {
          throw new TypeMismatchException(newElement, MIAutosarDataTypeRefConditional.class, this);
        }
        break;
      }
      case 1932842976: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIArgumentDataPrototypeARRef)) {
          throw new TypeMismatchException(newElement, MIArgumentDataPrototypeARRef.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 645353307: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1932842976: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:  
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 645353307:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(this.getTypeBlueprint645353307(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MAutosarDataTypeRefConditionalImplHelper) newElement).internalRefByArgumentDataPrototypeTypeBlueprintOwner1456849355(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(this.getTypeBlueprint645353307(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(TYPE_BLUEPRINT_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      case 1932842976:
        // Reference entries use the same proxy shortcut as blueprints, but the change log below
        // records them without a position.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(this.getArgumentDataPrototypeARRefRefTargetsOwner1932842976(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MArgumentDataPrototypeARRefImplHelper) newElement).internalRefByRefTargets1443971574(this);
        if (needUndo()) {
          logItemAddAt(this.getArgumentDataPrototypeARRefRefTargetsOwner1932842976(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 645353307:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MAutosarDataTypeRefConditionalImplHelper) removedObject).internalUnrefByArgumentDataPrototypeTypeBlueprintOwner1456849355(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(this.getTypeBlueprint645353307(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(TYPE_BLUEPRINT_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(this.getTypeBlueprint645353307(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(TYPE_BLUEPRINT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1932842976:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MArgumentDataPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1443971574(this);
          if (needUndo()) {
            logItemRemoveAt(this.getArgumentDataPrototypeARRefRefTargetsOwner1932842976(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(this.getArgumentDataPrototypeARRefRefTargetsOwner1932842976(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 645353307:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MAutosarDataTypeRefConditionalImplHelper) added).internalRefByArgumentDataPrototypeTypeBlueprintOwner1456849355(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MAutosarDataTypeRefConditionalImplHelper) removed).internalUnrefByArgumentDataPrototypeTypeBlueprintOwner1456849355(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(this.getTypeBlueprint645353307(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("typeBlueprint", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(TYPE_BLUEPRINT_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  @Override
  public final MIArgumentDirectionEnum getDirection() {
    checkExists();
    if (hasReadAccess("direction")) {
      return internalGetFlagValueForDirection();
    } else {
      return null;
    }
  }
  
  /**
   * Reads the bits without any access check. Example: _flagBlock0 = 8 gives (8 >>> 2) & 7 = 2,
   * which selects the constant at index 1, the one with ordinal 1.
   */
  protected MIArgumentDirectionEnum internalGetFlagValueForDirection() {
    // bits 2..4 of _flagBlock0 hold ordinal + 1, 0 means unset
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIArgumentDirectionEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ArgumentDirectionEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /**
   * Decodes the current value the same way as internalGetFlagValueForDirection and writes only
   * when it differs. A refused write returns silently. If operationStarted4Attribute returns
   * false, nothing is written or logged. Otherwise the bits, undo, change log and event are
   * handled inside try, so operationFinished always runs.
   */
  public void setDirection(MIArgumentDirectionEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIArgumentDirectionEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = ArgumentDirectionEnum_values[enumIndex - 1];
    }
    if (__saved != newValue) {
      if (!hasWriteAccess("direction")) {
        return;
      }
      if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Mask 28 is binary 11100, bits 2 to 4. Clearing only these bits leaves the policy
            // bits 5 to 7 untouched, and zero encodes null.
            _flagBlock0 = _flagBlock0 & ~28; // clear the bits
            _flagBlock0 |= 0 << 2; // set the bits
          } else {
            _flagBlock0 = _flagBlock0 & ~28; // clear the bits
            // Example: ordinal 2 is stored as 3 << 2 = 12. Three bits hold codes up to 7, so
            // ordinals 0 to 6 fit.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2; // set the bits
          }
          if (needUndo()) {
            logPropertySet(_direction937036558_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // add changedocu-entry
            mdfChangeLogAttributeChange(DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  @Override
  public final MIServerArgumentImplPolicyEnum getServerArgumentImplPolicy() {
    checkExists();
    if (hasReadAccess("serverArgumentImplPolicy")) {
      return internalGetFlagValueForServerArgumentImplPolicy();
    } else {
      return null;
    }
  }
  
  /**
   * Example: _flagBlock0 = 40 (binary 101000) gives (40 >>> 5) & 7 = 1, so ordinal 0. In the same
   * word, the direction bits read (40 >>> 2) & 7 = 2.
   */
  protected MIServerArgumentImplPolicyEnum internalGetFlagValueForServerArgumentImplPolicy() {
    // bits 5..7 of _flagBlock0 hold ordinal + 1, 0 means unset
    int enumIndex = (_flagBlock0 >>> 5) & 7;
    MIServerArgumentImplPolicyEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ServerArgumentImplPolicyEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /**
   * Same flow as setDirection, acting on bits 5 to 7 and on the policy's undo handle and attribute
   * info.
   */
  public void setServerArgumentImplPolicy(MIServerArgumentImplPolicyEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 5) & 7;
    MIServerArgumentImplPolicyEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = ServerArgumentImplPolicyEnum_values[enumIndex - 1];
    }
    if (__saved != newValue) {
      if (!hasWriteAccess("serverArgumentImplPolicy")) {
        return;
      }
      if (operationStarted4Attribute(SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Mask 224 is binary 11100000, bits 5 to 7, so the direction bits stay as they are.
            _flagBlock0 = _flagBlock0 & ~224; // clear the bits
            _flagBlock0 |= 0 << 5; // set the bits
          } else {
            _flagBlock0 = _flagBlock0 & ~224; // clear the bits
            // Example: ordinal 0 is stored as 1 << 5 = 32; reading it back gives (32 >>> 5) & 7 =
            // 1, which is index 0.
            _flagBlock0 |= (newValue.ordinal() + 1) << 5; // set the bits
          }
          if (needUndo()) {
            logPropertySet(_serverArgumentImplPolicy1643109187_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // add changedocu-entry
            mdfChangeLogAttributeChange(SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * String-keyed setter covering inherited and own features. For a single-valued relation, a proxy
   * value goes to the numbered proxy overload and any other value is cast to the typed interface.
   * A list feature takes a whole Collection through collectionSetting. A wrong value type fails
   * with ClassCastException at the cast, and an unknown name raises IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "category":
        setCategory((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "autosarDataPrototypeARRef_refTargets_Owner":
        collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        } else {
          setAdminData((MIAdminData) value);
          return;
        } 
      case "desc":
        if(value instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        } 
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        } else {
          setIntroduction((MIDocumentationBlock) value);
          return;
        } 
      case "longName":
        if(value instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        } else {
          setLongName((MIMultilanguageLongName) value);
          return;
        } 
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
        return;
      case "atpPrototypeARRef_refTargets_Owner":
        collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
        return;
      case "dataPrototypeARRef_refTargets_Owner":
        collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (Collection) value);
        return;
      case "type":
        if(value instanceof AbstractMDFObjectProxy){
          setType1759904252((AbstractMDFObjectProxy)value);
          return;
        } else {
          setType((MIAutosarDataTypeARRef) value);
          return;
        } 
      case "swDataDefProps":
        if(value instanceof AbstractMDFObjectProxy){
          setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwDataDefProps((MISwDataDefProps) value);
          return;
        } 
      // Enum features go through the public setters, so a refused write here is silently ignored.
      case "direction":
        setDirection((MIArgumentDirectionEnum) value);
        return;
      case "serverArgumentImplPolicy":
        setServerArgumentImplPolicy((MIServerArgumentImplPolicyEnum) value);
        return;
      case "typeBlueprint":
        collectionSetting(getTypeBlueprint645353307(), (Collection) value);
        return;
      case "argumentDataPrototypeARRef_refTargets_Owner":
        collectionSetting(getArgumentDataPrototypeARRefRefTargetsOwner1932842976(), (Collection) value);
        return;
      // The owner feature takes the typed path through setClientServerOperationArgumentOwner,
      // which edits the operation's argument list.
      case "clientServerOperation_argument_Owner":
        if(value instanceof AbstractMDFObjectProxy){
          setClientServerOperationArgumentOwner279275846((AbstractMDFObjectProxy)value);
          return;
        } else {
          setClientServerOperationArgumentOwner((MIClientServerOperation) value);
          return;
        } 
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        } else {
          setVariationPoint((MIVariationPoint) value);
          return;
        } 
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Case for case the same behavior as mdfSetValue, including the proxy dispatch and the exception
   * for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "category":
        setCategory((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "autosarDataPrototypeARRef_refTargets_Owner":
        collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        } else {
          setAdminData((MIAdminData) value);
          return;
        } 
      case "desc":
        if(value instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        } 
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        } else {
          setIntroduction((MIDocumentationBlock) value);
          return;
        } 
      case "longName":
        if(value instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        } else {
          setLongName((MIMultilanguageLongName) value);
          return;
        } 
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
        return;
      case "atpPrototypeARRef_refTargets_Owner":
        collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
        return;
      case "dataPrototypeARRef_refTargets_Owner":
        collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (Collection) value);
        return;
      case "type":
        if(value instanceof AbstractMDFObjectProxy){
          setType1759904252((AbstractMDFObjectProxy)value);
          return;
        } else {
          setType((MIAutosarDataTypeARRef) value);
          return;
        } 
      case "swDataDefProps":
        if(value instanceof AbstractMDFObjectProxy){
          setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwDataDefProps((MISwDataDefProps) value);
          return;
        } 
      case "direction":
        setDirection((MIArgumentDirectionEnum) value);
        return;
      case "serverArgumentImplPolicy":
        setServerArgumentImplPolicy((MIServerArgumentImplPolicyEnum) value);
        return;
      case "typeBlueprint":
        collectionSetting(getTypeBlueprint645353307(), (Collection) value);
        return;
      case "argumentDataPrototypeARRef_refTargets_Owner":
        collectionSetting(getArgumentDataPrototypeARRefRefTargetsOwner1932842976(), (Collection) value);
        return;
      case "clientServerOperation_argument_Owner":
        if(value instanceof AbstractMDFObjectProxy){
          setClientServerOperationArgumentOwner279275846((AbstractMDFObjectProxy)value);
          return;
        } else {
          setClientServerOperationArgumentOwner((MIClientServerOperation) value);
          return;
        } 
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        } else {
          setVariationPoint((MIVariationPoint) value);
          return;
        } 
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 279275846:
        return;
      case 645353307:
        if (this._typeBlueprint645353307 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end typeBlueprint645353307");
        }
        // The value may be an unresolved MDFRamcProxy; the getters resolve it on first use.
        this._typeBlueprint645353307 = value;
        return;
      case 1932842976:
        if (this._argumentDataPrototypeARRef_refTargets_Owner1932842976 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argumentDataPrototypeARRef_refTargets_Owner1932842976");
        }
        this._argumentDataPrototypeARRef_refTargets_Owner1932842976 = value;
        return;
      case 231890478:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 279275846:
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        } else {
          return null;
        }
      case 645353307:
        return this.resolvedTypeBlueprint645353307();
      case 1932842976:
        return this.resolvedArgumentDataPrototypeARRefRefTargetsOwner1932842976();
      case 231890478:
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;
      default:
        return super.resolveRamcProxy(collectionId);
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
   * Reads any feature by name. This class's own single relations and enums go through the
   * access-checked getters, so hidden values come back as null. List features return the list
   * object from the numbered getter, or a wrapper before a list is attached. Unknown names raise
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "category":
        return getCategory();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "autosarDataPrototypeARRef_refTargets_Owner":
        return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "annotation":
        return getAnnotation1180231510();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "atpPrototypeARRef_refTargets_Owner":
        return getAtpPrototypeARRefRefTargetsOwner1136470486();
      case "dataPrototypeARRef_refTargets_Owner":
        return getDataPrototypeARRefRefTargetsOwner355975065();
      case "type":
        return getType1759904252();
      case "swDataDefProps":
        return getSwDataDefProps2060753935();
      case "direction":
        return getDirection();
      case "serverArgumentImplPolicy":
        return getServerArgumentImplPolicy();
      case "typeBlueprint":
        return getTypeBlueprint645353307();
      case "argumentDataPrototypeARRef_refTargets_Owner":
        return getArgumentDataPrototypeARRefRefTargetsOwner1932842976();
      case "clientServerOperation_argument_Owner":
        return getClientServerOperationArgumentOwner279275846();
      case "variationPoint":
        return getVariationPoint231890478();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same cases and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "category":
        return getCategory();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "autosarDataPrototypeARRef_refTargets_Owner":
        return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "annotation":
        return getAnnotation1180231510();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "atpPrototypeARRef_refTargets_Owner":
        return getAtpPrototypeARRefRefTargetsOwner1136470486();
      case "dataPrototypeARRef_refTargets_Owner":
        return getDataPrototypeARRefRefTargetsOwner355975065();
      case "type":
        return getType1759904252();
      case "swDataDefProps":
        return getSwDataDefProps2060753935();
      case "direction":
        return getDirection();
      case "serverArgumentImplPolicy":
        return getServerArgumentImplPolicy();
      case "typeBlueprint":
        return getTypeBlueprint645353307();
      case "argumentDataPrototypeARRef_refTargets_Owner":
        return getArgumentDataPrototypeARRefRefTargetsOwner1932842976();
      case "clientServerOperation_argument_Owner":
        return getClientServerOperationArgumentOwner279275846();
      case "variationPoint":
        return getVariationPoint231890478();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.typeBlueprint", getTypeBlueprint645353307());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.argumentDataPrototypeARRef_refTargets_Owner", getArgumentDataPrototypeARRefRefTargetsOwner1932842976());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.clientServerOperation_argument_Owner", getClientServerOperationArgumentOwner279275846());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.typeBlueprint", getTypeBlueprint645353307().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.argumentDataPrototypeARRef_refTargets_Owner", getArgumentDataPrototypeARRefRefTargetsOwner1932842976().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.clientServerOperation_argument_Owner", getInternalClientServerOperationArgumentOwner279275846());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("typeBlueprint".equals(feature)) {
      this.getTypeBlueprint645353307().remove((MIAutosarDataTypeRefConditional) existingValue);
      return;
    }
    if ("argumentDataPrototypeARRef_refTargets_Owner".equals(feature)) {
      this.getArgumentDataPrototypeARRefRefTargetsOwner1932842976().remove((MIArgumentDataPrototypeARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "clientServerOperation_argument_Owner":
        mdfSetElementOwner(value, MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        this._variationPoint231890478 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "clientServerOperation_argument_Owner":
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      case "typeBlueprint":
        return resolvedTypeBlueprint645353307();
      case "argumentDataPrototypeARRef_refTargets_Owner":
        return resolvedArgumentDataPrototypeARRefRefTargetsOwner1932842976();
      case "variationPoint":
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup() {
    if (internalGetFlagValueForDirection() != null) setDirection(null);
    if (internalGetFlagValueForServerArgumentImplPolicy() != null) setServerArgumentImplPolicy(null);
    this.getTypeBlueprint645353307().internalClear(false);
    this.getArgumentDataPrototypeARRefRefTargetsOwner1932842976().internalClear(false);
    setClientServerOperationArgumentOwner279275846((MIClientServerOperation) null);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "direction")) {
      return getDirection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "serverArgumentImplPolicy")) {
      return getServerArgumentImplPolicy();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "typeBlueprint")) {
      return getTypeBlueprint();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "argumentDataPrototypeARRef_refTargets_Owner")) {
      return getArgumentDataPrototypeARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "clientServerOperation_argument_Owner")) {
      return getClientServerOperationArgumentOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "direction")) {
      setDirection((MIArgumentDirectionEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "serverArgumentImplPolicy")) {
      setServerArgumentImplPolicy((MIServerArgumentImplPolicyEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "typeBlueprint")) {
      collectionSetting(this.getTypeBlueprint645353307(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "argumentDataPrototypeARRef_refTargets_Owner")) {
      collectionSetting(getArgumentDataPrototypeARRefRefTargetsOwner1932842976(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototype", "clientServerOperation_argument_Owner")) {
      setClientServerOperationArgumentOwner((MIClientServerOperation)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MIArgumentDataPrototype> mdfGetClass() {
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIArgumentDataPrototypeClass.class);
    return (MDFClass) _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 279275846 :
        return ((MClientServerOperationImplHelper) o).getArgument1554480908();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIArgumentDataPrototype> mdfClone(ICloneEnvironment environment) {
    MIArgumentDataPrototype clone = (MIArgumentDataPrototype) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIArgumentDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse((MDFObject) this)) {

        if (!this.mdfIsReuseable()) {
          // reuse is only possible while disabled reuse by branching is ignored
          if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
    }
    // Example: reusing this artifact gives the clone this object's version id, while a normal copy
    // gets a fresh id from createUUID.
    String uuid = cloneEnvironment.isReuse((MDFObject) this) ? this.mdfGetVersionID() : createUUID();
    MArgumentDataPrototypeImpl result = new MArgumentDataPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if (getXMIID() != null) {
      if (!(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
        result.mdfGenXmiId();
      } else {
        result.setXMIID(getXMIID());
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The pair is registered in both maps before attributes are copied, so later child and
    // relation cloning can find this clone from its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled for the duration of the try
      // block.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // enabling reuse by branching for objects which weren't initially reuseable
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return (MIArgumentDataPrototype) result;
  }
  
  /**
   * Copies each enum attribute when the artifact is reused or when the environment selects that
   * attribute for the time-slice reference object. The superclass attributes are then copied
   * inside the same block, where change documentation is disabled.
   */
  protected void cloneAttributes(MArgumentDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse((MDFObject) this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIRECTION_ATTRIBUTE_INFO)) {
        destination.setDirection(getDirection());
      }
      if (cloneEnvironment.isReuse((MDFObject) this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO)) {
        destination.setServerArgumentImplPolicy(getServerArgumentImplPolicy());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MArgumentDataPrototypeImpl destination = (MArgumentDataPrototypeImpl) target;
    if (this._typeBlueprint645353307 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedTypeBlueprint645353307(), destination, destination.getTypeBlueprint645353307());
    }
    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }
  
  /**
   * Resolves the slot before cloning. A hidden point is skipped or raises
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is passed to
   * handleProxy, and if it is still a proxy it is skipped or raises UnresolvedProxyException. A
   * point that was already cloned is taken from _originalToClone. A newly made clone gets its
   * children cloned only when _withChildren is set.
   */
  private void cloneVariationPoint231890478(MArgumentDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || (this._variationPoint231890478 instanceof MDFObject && !((MDFObject) this._variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else throw new InvisibleChildrenException((MDFObject) this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone back and makes the destination its composite owner, as
      // for any new variation point.
      destination.setVariationPoint231890478(clone);
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          (((MDFObjectImpl)  mdfObjectToClone)).cloneChildren(cloneEnvironment, (MDFObject)clone);
        }
      }
    }
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MArgumentDataPrototypeImpl destination = (MArgumentDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);
    if (this._argumentDataPrototypeARRef_refTargets_Owner1932842976 != null) {
      for (Object element : this.resolvedArgumentDataPrototypeARRefRefTargetsOwner1932842976().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (!cloneEnvironment.ignoreExternalRelation("argumentDataPrototypeARRef_refTargets_Owner")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getArgumentDataPrototypeARRefRefTargetsOwner1932842976().add((MIArgumentDataPrototypeARRef) clone);
                } else {
                  if (!(destination.getArgumentDataPrototypeARRefRefTargetsOwner1932842976().contains(element))) {
                    destination.getArgumentDataPrototypeARRefRefTargetsOwner1932842976().add((MIArgumentDataPrototypeARRef) element);
                  }
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "argumentDataPrototypeARRef_refTargets_Owner");
            }
          }
        } else {
          if (!(destination.getArgumentDataPrototypeARRefRefTargetsOwner1932842976().contains(clone))) {
            destination.getArgumentDataPrototypeARRefRefTargetsOwner1932842976().add((MIArgumentDataPrototypeARRef) clone);
          }
        }
      }
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._argumentDataPrototypeARRef_refTargets_Owner1932842976 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._argumentDataPrototypeARRef_refTargets_Owner1932842976, ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._typeBlueprint645353307 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._typeBlueprint645353307, TYPE_BLUEPRINT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationArgumentOwner(), CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO));
          }
          break;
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
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._argumentDataPrototypeARRef_refTargets_Owner1932842976 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._argumentDataPrototypeARRef_refTargets_Owner1932842976, ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._typeBlueprint645353307 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._typeBlueprint645353307, TYPE_BLUEPRINT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerOperationArgumentOwner279275846(), CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("typeBlueprint".equals(feature)) {
      if (this._typeBlueprint645353307 instanceof MDFRamcProxy || !getTypeBlueprint645353307().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    if (this._typeBlueprint645353307 instanceof MDFRamcProxy || !getTypeBlueprint645353307().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIArgumentDataPrototype.DIRECTION_ATTRIBUTE_INFO, getDirection());
    attributes.put(MIArgumentDataPrototype.SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO, getServerArgumentImplPolicy());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedTypeBlueprint645353307());
    writer.writeMultiRelation(resolvedArgumentDataPrototypeARRefRefTargetsOwner1932842976());
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._typeBlueprint645353307 = reader.readMultiRelation(this, TYPE_BLUEPRINT_RELATION_INFO);
    this._argumentDataPrototypeARRef_refTargets_Owner1932842976 = reader.readMultiRelation(this, ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._typeBlueprint645353307!=null) {
      long collectionSize = resolvedTypeBlueprint645353307().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._argumentDataPrototypeARRef_refTargets_Owner1932842976!=null) {
      long collectionSize = resolvedArgumentDataPrototypeARRefRefTargetsOwner1932842976().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  /**
   * Fixed estimate that does not look at any content; it calls neither the superclass nor the
   * lists.
   */
  public long getEstimatedMemoryUsage() {
    // estimated == sizeof(objheader + fields)
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32L;
    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  static {
    // Handles for both overloads of each relation setter and for the two enum setters are looked
    // up once, when the class loads; the undo entries written by the setters refer to them.
    _clientServerOperation_argument_Owner279275846_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setClientServerOperationArgumentOwner279275846", MIClientServerOperation.class);
    _clientServerOperation_argument_Owner279275846_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setClientServerOperationArgumentOwner279275846", AbstractMDFObjectProxy.class);
    _variationPoint231890478_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    _direction937036558_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setDirection", MIArgumentDirectionEnum.class);
    _serverArgumentImplPolicy1643109187_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setServerArgumentImplPolicy", MIServerArgumentImplPolicyEnum.class);
  }
  
}
