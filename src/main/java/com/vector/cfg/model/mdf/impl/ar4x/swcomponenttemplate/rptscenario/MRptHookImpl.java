/*
 * Implements a model element that holds two string attributes (mcdIdentifier, codeLabel), a parent
 * link to an MIRptContainer, and three owned child relations: one MIARAnyInstanceRef (rptArHook),
 * one MIVariationPoint and a list of MISdg. Each single-valued slot can hold an unresolved
 * MDFRamcProxy, which accessors resolve and write back in place, or an AbstractMDFObjectProxy,
 * which the proxy-typed setters store without any inverse linking. The typed setters keep both
 * ends in step through the opposite helper's internalRefBy/internalUnrefBy methods, then log undo,
 * change documentation and events. Generic dispatchers keyed by feature name or relation ID route
 * to these per-relation methods, and clone, serialization and size methods walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHookClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * The parent link has no field of its own and lives in the inherited _mdfElementOwner, which is
 * shared with any other parent role; every owner accessor therefore tests isCurrentParentRole
 * before trusting that field.
 */
public class MRptHookImpl extends MARObjectImpl implements MIRptHook, MHasSdgImplHelper, MRptHookImplHelper, MHasVariationPointImplHelper
{
  /**
   * Reflective handles to both overloads of the owner setter, passed to logPropertySet so undo can
   * call the setter again; the string name and parameter type must match the setter declarations
   * below.
   */
  private static final Method _rptContainer_rptHook_Owner139446060_setMethod = mdfGetMethod1(MRptHookImpl.class, "setRptContainerRptHookOwner139446060", MIRptContainer.class);
  private static final Method _rptContainer_rptHook_Owner139446060_proxy_setMethod = mdfGetMethod1(MRptHookImpl.class, "setRptContainerRptHookOwner139446060", AbstractMDFObjectProxy.class);
  /**
   * Typed as Object because it may be null, a resolved MIARAnyInstanceRef, an
   * AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first access.
   */
  protected Object _rptArHook596501589;
  /**
   * Undo handles for the rptArHook setters; the proxy overload is chosen whenever the old or new
   * value is an AbstractMDFObjectProxy.
   */
  private static final Method _rptArHook596501589_setMethod = mdfGetMethod1(MRptHookImpl.class, "setRptArHook596501589", MIARAnyInstanceRef.class);
  private static final Method _rptArHook596501589_proxy_setMethod = mdfGetMethod1(MRptHookImpl.class, "setRptArHook596501589", AbstractMDFObjectProxy.class);
  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations, and may hold an
   * MDFRamcProxy until resolvedSdg1348887167 replaces it; while null, getSdg1348887167 hands out a
   * temporary wrapper instead.
   */
  protected Object _sdg1348887167 = null;
  /**
   * Same four possible contents as _rptArHook596501589: null, a resolved MIVariationPoint, an
   * AbstractMDFObjectProxy, or an unresolved MDFRamcProxy.
   */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRptHookImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRptHookImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  public MRptHookImpl(MDFOutermostPackageImpl repository_) {
    super(repository_);
  }

  /**
   * Takes an identity supplied by the caller; internalClone uses the one-argument constructor
   * instead and sets the UUID afterwards with mdfInternalSetUUID.
   */
  public MRptHookImpl(MDFOutermostPackageImpl repository_, String uuid_, String xmiId_) {
    super(repository_, uuid_, xmiId_);
  }

  /**
   * Moves, rather than copies, each relation from src to this object, one block per interface, and
   * each block runs only when src implements that interface and classToReplace is that interface
   * or a subtype of it. For every single-valued relation, src is set to null first and only then
   * is the element set here, so src has released it before this object becomes its owner.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class classToReplace){
    super.mdfReplaceData(src, classToReplace);
    if (src instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(classToReplace)){
      MHasSdgImplHelper tSrc = (MHasSdgImplHelper) src;
      // The snapshot must come before clear(): clearing src's live list first would leave nothing
      // to hand over.
      List tValue = new ArrayList(tSrc.getSdg1348887167());
      tSrc.getSdg1348887167().clear();
      collectionSetting(getSdg1348887167(), tValue);
    }
    if (src instanceof MIRptHook && MIRptHook.class.isAssignableFrom(classToReplace)){
      MRptHookImplHelper tSrc = (MRptHookImplHelper) src;
      // Plain string attributes are only copied, because src holds no ownership link to a string
      // that would need releasing.
      setMcdIdentifier(tSrc.getMcdIdentifier());
      setCodeLabel(tSrc.getCodeLabel());
      // An owner of null is skipped, so a src without a container does not clear an owner this
      // object already has.
      MIRptContainer tmpMyRptContainerRptHookOwner0139446060 = tSrc.getRptContainerRptHookOwner139446060();
      if (tmpMyRptContainerRptHookOwner0139446060 != null) {
          tSrc.setRptContainerRptHookOwner139446060((MIRptContainer) null);
          setRptContainerRptHookOwner139446060(tmpMyRptContainerRptHookOwner0139446060);
      }
      MIARAnyInstanceRef tmpMyRptArHook0596501589 = tSrc.getRptArHook596501589();
      if (tmpMyRptArHook0596501589 != null) {
          tSrc.setRptArHook596501589((MIARAnyInstanceRef) null);
          setRptArHook596501589(tmpMyRptArHook0596501589);
      }
    }
    // The variation point is moved in a separate block because it belongs to a different
    // interface, so a classToReplace that covers only MIRptHook leaves it in place.
    if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(classToReplace)){
      MHasVariationPointImplHelper tSrc = (MHasVariationPointImplHelper) src;
      MIVariationPoint tmpMyVariationPoint0231890478 = tSrc.getVariationPoint231890478();
      if (tmpMyVariationPoint0231890478 != null) {
          tSrc.setVariationPoint231890478((MIVariationPoint) null);
          setVariationPoint231890478(tmpMyVariationPoint0231890478);
      }
    }
  }
  //
  // implementation of relation RptHook.rptContainer_rptHook_Owner
  //
  public final MIRptContainer getRptContainerRptHookOwner() {
    // Thin alias that delegates to the numbered form declared by the helper interfaces.
    return getRptContainerRptHookOwner139446060();
  }

  public final void setRptContainerRptHookOwner(MIRptContainer value) {
    setRptContainerRptHookOwner139446060(value);
  }
  @Override
  public final MIRptContainer getRptContainerRptHookOwner139446060() {
    checkExists();
    if (isCurrentParentRole(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO)) { 
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
        this._mdfElementOwner = tmpElementOwner;
      }
      if (hasReadAccess(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, tmpElementOwner, true)) {
        return (MIRptContainer) tmpElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same checks as the public getter, but returns Object without a cast, so an
   * AbstractMDFObjectProxy owner comes back as stored; the internal reference collectors and
   * mdfGetReferencesInternal use this form.
   */
  public final Object getInternalRptContainerRptHookOwner139446060() {
    checkExists();
    if (isCurrentParentRole(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO)) { 
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
        this._mdfElementOwner = tmpElementOwner;
      }
      if (tmpElementOwner != null && hasReadAccess(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, tmpElementOwner, true)) {
        return tmpElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Stores a proxy as the owner. If a real container is currently the owner, the typed setter is
   * called with null first so that container drops this object from its rptHook list; the proxy
   * itself gets no list update. No write-access check is done on this path.
   */
  final public void setRptContainerRptHookOwner139446060(AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpCurrentElementOwner =_mdfElementOwner;
    if (tmpCurrentElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentElementOwner).resolve(this, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
      }
    // An owner held under another parent role counts as no old owner here, so the equality test
    // and the undo record both see null.
    Object oldRptContainerRptHookOwner = isCurrentParentRole(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldRptContainerRptHookOwner != mdfObjectProxy){
      if (_mdfElementOwner instanceof MDFObjectImpl){
        setRptContainerRptHookOwner139446060((MIRptContainer)null);
      }
      if (this.needUndo()){
        logPropertySet(_rptContainer_rptHook_Owner139446060_proxy_setMethod, isCurrentParentRole(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()){ 
        // The change log gets a null old value, because any real former owner was already recorded
        // by the typed setter call above.
        mdfChangeLogRelationSet(MIRptContainer.RPT_HOOK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for a ForeignOutermostProxy; other proxy kinds are stored
      // silently.
      if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy){
        this.fireItemAdd(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public void setRptContainerRptHookOwner139446060(MIRptContainer value){
    Object tmpCurrentElementOwner =_mdfElementOwner;
    if (tmpCurrentElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentElementOwner).resolve(this, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
      }
    Object oldRptContainerRptHookOwner = isCurrentParentRole(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldRptContainerRptHookOwner != value){
      // Write access is checked before anything is altered, so a refusal throws
      // GUnauthorizedModelAccessException and leaves both ends unchanged.
      if (!hasWriteAccess("rptContainer_rptHook_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation RPT_CONTAINER_RPT_HOOK_OWNER", this);
      }
      //
      // curElementOwner: inverse set
      //
      if (_mdfElementOwner instanceof MDFObject
            && isCurrentParentRole(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO)){
        ((MRptContainerImplHelper)_mdfElementOwner).getRptHook503181374().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // proxy set 
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){ 
        // If the stored proxy already refers to the same foreign artifact as value, nothing
        // changes and the method returns before touching any list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared in the field itself, because no container list holds a proxy owner
        // that could be edited instead.
        mdfSetElementOwner(null,MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
        if (this.needUndo()){
          logPropertySet(_rptContainer_rptHook_Owner139446060_proxy_setMethod, _rptContainer_rptHook_Owner139446060_setMethod, oldProxy, value);
        }
        if (this.mdfNeedChangeLog()){
          this.mdfChangeLogRelationRemove(MIRptContainer.RPT_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent()){
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // Records that the old proxy was handled, after the undo, change-log and event steps for
        // its removal.
        logProxyTouched(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, oldProxy);
      }
      //
      // set reverse
      //
      if (value != null){
          ((MRptContainerImplHelper)value).getRptHook503181374().add(this);
      }
    }
  }
  
  /**
   * Sets value as owner from the container's side. It drops a stored proxy owner (logging it for
   * undo as replaced), removes this from the previous real owner's rptHook list, then stores value
   * and records the change with the last flag set to true. It never adds this to value's list;
   * only the public typed setter does that.
   */
  final public void internalRefByRptContainerRptHookOwner139446060(MIRptContainer value){
    Object tmpCurrentElementOwner =_mdfElementOwner;
    if (tmpCurrentElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentElementOwner).resolve(this, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
      }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        logProxyReplaced("rptContainer_rptHook_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared above, so a former proxy owner appears as null in the
    // change log and event.
    MIRptContainer oldRptContainerRptHookOwner = getRptContainerRptHookOwner139446060();
    if (getRptContainerRptHookOwner139446060() != null){
      ((MRptContainerImplHelper)getRptContainerRptHookOwner139446060()).getRptHook503181374().remove(this);
    }
    mdfSetElementOwner(value, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){ 
      mdfChangeLogRelationSet(MIRptContainer.RPT_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptContainerRptHookOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()){
      this.firePropertySet(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, oldRptContainerRptHookOwner, value);
    }
  }

  /**
   * Clears the owner without touching any list. A stored proxy is discarded first, so in that case
   * the change log and event report a null old owner; an owner under another parent role is also
   * reported as null.
   */
  final public void internalUnrefByRptContainerRptHookOwner139446060(MIRptContainer value){
    Object tmpCurrentElementOwner =_mdfElementOwner;
    if (tmpCurrentElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentElementOwner).resolve(this, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
      }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
    }
    MIRptContainer oldRptContainerRptHookOwner = getRptContainerRptHookOwner139446060();
    mdfSetElementOwner(null, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){ 
      mdfChangeLogRelationSet(MIRptContainer.RPT_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptContainerRptHookOwner), null, true);
    }
    if (this.needEvent()){
      this.firePropertySet(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, oldRptContainerRptHookOwner, null);
    }
  }
  // end implementation of relation RptHook.rptContainer_rptHook_Owner


  //
  // implementation of relation RptHook.rptArHook
  //
  public final MIARAnyInstanceRef getRptArHook() {
    return getRptArHook596501589();
  }

  public final void setRptArHook(MIARAnyInstanceRef value) {
    setRptArHook596501589(value);
  }
  @Override
  public final MIARAnyInstanceRef getRptArHook596501589() {
    checkExists();
    if (_rptArHook596501589 == null) {
      return null;
    }
    Object tmpRptArHook = _rptArHook596501589;
    if (tmpRptArHook instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _rptArHook596501589 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
    }
    Object value = _rptArHook596501589;
    boolean flag = isInScopeOrBoundary(value);
    if (hasReadAccess(RPT_AR_HOOK_RELATION_INFO , value, flag)) {
      return (MIARAnyInstanceRef) value;
    } else {
      return null;
    }
  }
  
  /**
   * Returns the raw stored object without a cast, so an AbstractMDFObjectProxy child is visible
   * here; the access check always uses true for the scope flag instead of isInScopeOrBoundary.
   */
  public final Object getInternalRptArHook596501589() {
    checkExists();
    Object tmpRptArHook = _rptArHook596501589;
    if (tmpRptArHook instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _rptArHook596501589 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
    }
    Object value = _rptArHook596501589;
    if (_rptArHook596501589 != null && hasReadAccess(RPT_AR_HOOK_RELATION_INFO , value, true)) {
      return value;
    } else {
      return null;
    }
  }
  
  /**
   * Stores a proxy child directly. A real child currently held is first released through the typed
   * setter with null, which unlinks its inverse owner and logs that removal separately. The proxy
   * assignment is then logged with the proxy-typed Method, and scope flags are updated only when
   * the proxy is non-null.
   */
  final public void setRptArHook596501589(AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpCurrentRptArHook =_rptArHook596501589;
    if (tmpCurrentRptArHook instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _rptArHook596501589 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
      }
    Object oldRptArHook = _rptArHook596501589;
    if (oldRptArHook != mdfObjectProxy){
      if (oldRptArHook instanceof MDFObjectImpl){
        setRptArHook596501589((MIARAnyInstanceRef)null);
      }
      if (this.needUndo()){
        // The undo record takes the field's value after the release above, which is null when a
        // real child was just cleared.
        logPropertySet(_rptArHook596501589_proxy_setMethod, _rptArHook596501589, mdfObjectProxy);
      }
      _rptArHook596501589=mdfObjectProxy;
      if (mdfNeedChangeLog()){ 
        mdfChangeLogRelationSet(MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  @Override
  public void setRptArHook596501589(MIARAnyInstanceRef value){
    Object tmpCurrentRptArHook =_rptArHook596501589;
    if (tmpCurrentRptArHook instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _rptArHook596501589 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
      }
    Object oldRptArHook = _rptArHook596501589;
    if (oldRptArHook != value){
      if (! hasWriteAccess("rptArHook", (Object)value)){
        throw new GUnauthorizedModelAccessException("no right to change relation RPT_AR_HOOK", this);
      }
      // Opens the operation bracket that the finally block closes; the -1 stands for a
      // single-valued relation without an index.
      operationStarted4Relation("rptArHook", -1, oldRptArHook, value);
      try {
        //
        // outermost package check
        //
        if (value != null) { 
          // Only a non-null value is checked against its own outermost package, since null has
          // none.
          MDFOutermostPackage pkgForArgs = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(pkgForArgs, value);
        }
        // The old slot content is split into two typed locals: a real child gets its inverse
        // unlinked and its owner cleared, while a proxy is only logged and marked as touched.
        MIARAnyInstanceRef oldValue = (oldRptArHook instanceof MIARAnyInstanceRef)?(MIARAnyInstanceRef)oldRptArHook:null;
        AbstractMDFObjectProxy oldRptArHookProxy = (oldRptArHook instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)oldRptArHook:null;
        //
        // single-valued inverse management(curElementOwner)
        //
        if (oldValue != null){
          ((MARAnyInstanceRefImplHelper)oldValue).internalUnrefByRptHookRptArHookOwner1087430649(this);
          // The element owner is cleared only when the old child still reports a composite parent
          // after its inverse was unlinked.
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null){
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
          }
        }
        //
        // mdf change document
        //
        if (mdfNeedChangeLog() && oldValue != null){ 
          mdfChangeLogRelationSet(MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        // A proxy old value gets its own removal entry, because oldValue is null in that case and
        // the entry above is skipped.
        if (mdfNeedChangeLog() && oldRptArHookProxy != null){
            mdfChangeLogRelationSet(MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptArHookProxy), null, false);
        }
        //
        // set second reverse and preparing
        //
        if (value != null){
          // The prepare call may return a different object than it was given, so value is
          // reassigned and every later step uses the returned instance. The numbers are the
          // relation IDs of this end and the opposite end; 596501589 is the same ID the switch
          // statements below use for rptArHook.
          value = (MIARAnyInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 596501589, "rptArHook", 1087430649, "rptHook_rptArHook_Owner");
          ((MARAnyInstanceRefImplHelper)value).internalRefByRptHookRptArHookOwner1087430649(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
        }
        if (this.needUndo()){
          // Both setter handles are passed when the previous value was a proxy, because undo must
          // then restore it through the proxy overload while redo uses the typed one.
          if (oldRptArHookProxy != null){
            logPropertySet(_rptArHook596501589_proxy_setMethod, _rptArHook596501589_setMethod, oldRptArHookProxy, value);
          } else {
            logPropertySet(_rptArHook596501589_setMethod, oldValue, value);
          }
        }
        if (oldRptArHookProxy != null){
          logProxyTouched(RPT_AR_HOOK_RELATION_INFO, oldRptArHookProxy);
        }
        // The field is assigned only after the inverse links and undo record are in place, so a
        // throw before this line leaves the old reference stored.
        this._rptArHook596501589=value;
        if (value != null && mdfNeedChangeLog()){ 
          // The old value is logged again here together with the new one; a proxy old value shows
          // as null in this entry because oldValue is null then.
          mdfChangeLogRelationSet(MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()){
          this.firePropertySet(RPT_AR_HOOK_RELATION_INFO, oldValue, value);
        }
        // Scope flags: the added case for a new value, otherwise the removed case for the old one.
        // When one real child replaces another, only the added case runs.
        if (value != null){
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
         operationFinished();
      }
    }
  }
  
  /**
   * Makes value this object's child from the child's side. It checks reuse in the hierarchy and
   * write access, drops a stored proxy, returns if value is already the stored instance, clears
   * the old child's owner link through its setter, prepares value, stores it, records and fires
   * the change, and finally sets value's element owner to this. No undo record is written on this
   * path.
   */
  final public void internalRefByRptArHook596501589(MIARAnyInstanceRef value){
    checkForReuseInHierarchy(value); 
    Object tmpCurrentRptArHook =_rptArHook596501589;
    if (tmpCurrentRptArHook instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _rptArHook596501589 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
      }
    mdfCheckAccess4Relation(RPT_AR_HOOK_RELATION_INFO,-1,_rptArHook596501589,value);
    if (!hasWriteAccess("rptArHook", (Object)value)){
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_AR_HOOK", this);
    }
    if (_rptArHook596501589 instanceof AbstractMDFObjectProxy){
      logProxyTouched(RPT_AR_HOOK_RELATION_INFO, (AbstractMDFObjectProxy)_rptArHook596501589);
      _rptArHook596501589 = null;
    }
    // The comparison runs after a proxy was dropped, so a slot that held only a proxy never counts
    // as already equal to value.
    if (_rptArHook596501589 == value) return;
    MIARAnyInstanceRef oldRptArHook = (MIARAnyInstanceRef)_rptArHook596501589;
    if (oldRptArHook != null){
      ((MARAnyInstanceRefImplHelper)oldRptArHook).setRptHookRptArHookOwner1087430649(null);
    }
    // prepare element before setting it
    if (value != null){
      value = (MIARAnyInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 596501589, "rptArHook", 1087430649, "rptHook_rptArHook_Owner");
    }
    this._rptArHook596501589 = value;
    if (mdfNeedChangeLog()){ 
      mdfChangeLogRelationSet(MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptArHook), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()){
      this.firePropertySet(RPT_AR_HOOK_RELATION_INFO, oldRptArHook, value);
    }
    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
  }

  /**
   * Clears the child slot from the child's side; a stored proxy is discarded first, so the logged
   * old value is null in that case. value must be non-null, since it is cast and asked for its
   * composite parent, and its owner is cleared only if it still has one.
   */
  final public void internalUnrefByRptArHook596501589(MIARAnyInstanceRef value){
    Object tmpCurrentRptArHook =_rptArHook596501589;
    if (tmpCurrentRptArHook instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _rptArHook596501589 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
      }
    mdfCheckAccess4Relation(RPT_AR_HOOK_RELATION_INFO,-1,_rptArHook596501589,value);
    if (!hasWriteAccess("rptArHook", (Object)value)){
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_AR_HOOK", this);
    }
    if (_rptArHook596501589 instanceof AbstractMDFObjectProxy){
      _rptArHook596501589 = null;
    }
    MIARAnyInstanceRef oldValue = (MIARAnyInstanceRef)_rptArHook596501589;
    if (((MDFObjectImpl)value).refImmediateComposite() != null){
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    this._rptArHook596501589 = null;
    if (mdfNeedChangeLog()){ 
      mdfChangeLogRelationSet(MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    this.firePropertySet(RPT_AR_HOOK_RELATION_INFO, oldValue, null);
  }
  // end implementation of relation RptHook.rptArHook


  //
  // implementation of relation RptHook.sdg
  //
  public final List<MISdg> getSdg() {
      // Typed view over the same list returned by getSdg1348887167.
      return getSdg1348887167();
  }
  
  /**
   * Adds a proxy element to the list; elementAdded below has a proxy branch for this list that
   * logs and updates scope flags without inverse linking or events.
   */
  final public void addSdg1348887167(AbstractMDFObjectProxy proxyElement) {
    getSdg1348887167().add(proxyElement);
  }
  @Override
  public final MDFListImpl getSdg1348887167()
  {
      if(_sdg1348887167 != null)
      {
          checkExistsShadowDelegate();
          return resolvedSdg1348887167();
      }
      else
      {
          MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, SDG_RELATION_INFO);
      }
  }

  
  /**
   * Resolves a lazy list proxy with a double check: the instanceof test is repeated inside the
   * lock on the proxy itself, so when two threads race only one calls resolve. Returns null when
   * no list is attached, unlike getSdg1348887167.
   */
  public final MDFListImpl resolvedSdg1348887167()
  {
      if (this._sdg1348887167 instanceof MDFRamcProxy) {
          synchronized (_sdg1348887167)
          {
              if (this._sdg1348887167 instanceof MDFRamcProxy) {
                  this._sdg1348887167 = ((MDFRamcProxy )this._sdg1348887167).resolve(this, SDG_RELATION_INFO);
              }
          }
      }
      return (MDFListImpl) this._sdg1348887167;
  }
  
  // end implementation of relation RptHook.sdg


  //
  // implementation of relation RptHook.variationPoint
  //
  public final MIVariationPoint getVariationPoint() {
    // Thin alias for the numbered getter; the variation point relation mirrors rptArHook
    // throughout, with its own field, Method handles and relation IDs.
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object tmpVariationPoint = _variationPoint231890478;
    if (tmpVariationPoint instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    Object value = _variationPoint231890478;
    boolean flag = isInScopeOrBoundary(value);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO , value, flag)) {
      return (MIVariationPoint) value;
    } else {
      return null;
    }
  }
  
  /**
   * Raw-object form of the getter; a proxy is returned as stored and the access check always uses
   * true for the scope flag.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object tmpVariationPoint = _variationPoint231890478;
    if (tmpVariationPoint instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    Object value = _variationPoint231890478;
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO , value, true)) {
      return value;
    } else {
      return null;
    }
  }
  
  /**
   * Stores a proxy variation point; a real one currently held is released first through the typed
   * setter with null, and the undo record therefore sees the cleared field.
   */
  final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpCurrentVariationPoint =_variationPoint231890478;
    if (tmpCurrentVariationPoint instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    Object oldVariationPoint = _variationPoint231890478;
    if (oldVariationPoint != mdfObjectProxy){
      if (oldVariationPoint instanceof MDFObjectImpl){
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (this.needUndo()){
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478=mdfObjectProxy;
      if (mdfNeedChangeLog()){ 
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  @Override
  public void setVariationPoint231890478(MIVariationPoint value){
    Object tmpCurrentVariationPoint =_variationPoint231890478;
    if (tmpCurrentVariationPoint instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    Object oldVariationPoint = _variationPoint231890478;
    if (oldVariationPoint != value){
      if (! hasWriteAccess("variationPoint", (Object)value)){
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, oldVariationPoint, value);
      try {
        //
        // outermost package check
        //
        if (value != null) { 
          MDFOutermostPackage pkgForArgs = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(pkgForArgs, value);
        }
        MIVariationPoint oldValue = (oldVariationPoint instanceof MIVariationPoint)?(MIVariationPoint)oldVariationPoint:null;
        AbstractMDFObjectProxy oldVariationPointProxy = (oldVariationPoint instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)oldVariationPoint:null;
        //
        // single-valued inverse management(curElementOwner)
        //
        if (oldValue != null){
          ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null){
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
          }
        }
        //
        // mdf change document
        //
        if (mdfNeedChangeLog() && oldValue != null){ 
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldVariationPointProxy != null){
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPointProxy), null, false);
        }
        //
        // set second reverse and preparing
        //
        if (value != null){
          // The returned object replaces value; 231890478 is the ID this class's switch statements
          // use for the variation point relation.
          value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (this.needUndo()){
          if (oldVariationPointProxy != null){
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldVariationPointProxy, value);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
          }
        }
        if (oldVariationPointProxy != null){
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldVariationPointProxy);
        }
        // As with rptArHook, the field changes only after the inverse links and undo record are in
        // place.
        this._variationPoint231890478=value;
        if (value != null && mdfNeedChangeLog()){ 
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()){
          this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
        }
        if (value != null){
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
         operationFinished();
      }
    }
  }
  
  /**
   * Child-side entry that makes value this object's variation point; the steps and their order
   * match internalRefByRptArHook596501589, and it also writes no undo record.
   */
  final public void internalRefByVariationPoint231890478(MIVariationPoint value){
    checkForReuseInHierarchy(value); 
    Object tmpCurrentVariationPoint =_variationPoint231890478;
    if (tmpCurrentVariationPoint instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,value);
    if (!hasWriteAccess("variationPoint", (Object)value)){
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    // Runs after a proxy was dropped, so a proxy slot is never taken as equal to value.
    if (_variationPoint231890478 == value) return;
    MIVariationPoint oldVariationPoint = (MIVariationPoint)_variationPoint231890478;
    if (oldVariationPoint != null){
      ((MVariationPointImplHelper)oldVariationPoint).setHasVariationPointVariationPointOwner1266921838(null);
    }
    // prepare element before setting it
    if (value != null){
      value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    }
    this._variationPoint231890478 = value;
    if (mdfNeedChangeLog()){ 
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()){
      this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, value);
    }
    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }

  /**
   * Child-side clearing of the variation point; value must be non-null because it is cast, and a
   * stored proxy is discarded so the logged old value is null.
   */
  final public void internalUnrefByVariationPoint231890478(MIVariationPoint value){
    Object tmpCurrentVariationPoint =_variationPoint231890478;
    if (tmpCurrentVariationPoint instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpCurrentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,value);
    if (!hasWriteAccess("variationPoint", (Object)value)){
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
      _variationPoint231890478 = null;
    }
    MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl)value).refImmediateComposite() != null){
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    this._variationPoint231890478 = null;
    if (mdfNeedChangeLog()){ 
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
  }
  // end implementation of relation RptHook.variationPoint





  // begin MDFBaseObjectImpl methods
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getRptArHook());
    ret.addAll(getSdg1348887167());
    ret.add(getVariationPoint());
    ret.remove(null);
    return ret;
  }
  

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Resolves lazy proxies in the two single slots before handing the raw field values to
    // mdfInternalAddLoadedArtifact, and the list is resolved by resolvedSdg1348887167.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmpRptArHook = _rptArHook596501589;
        if (tmpRptArHook instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _rptArHook596501589 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rptArHook596501589, ret);
    mdfInternalAddLoadedArtifactList(resolvedSdg1348887167(), ret);
    Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  
  /**
   * Internal counterpart of mdfGetElementContents: uses the raw-object getters and the list's
   * internalGetList, so proxy children are included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRptArHook596501589());
    ret.addAll(getSdg1348887167().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True as soon as any owned slot holds an MDFNoReadAccessProxy or an object without read access,
   * checking the inherited contents first, then rptArHook, the sdg list and the variation point.
   * resolveRamcProxy is given each relation ID and resolves a lazy proxy before the test.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (resolveRamcProxy(596501589) instanceof MDFNoReadAccessProxy ||
        (resolveRamcProxy(596501589) instanceof MDFObject && !((MDFObject)resolveRamcProxy(596501589)).hasReadAccess())) return true;
    if (getSdg1348887167().containsInvisibleElements()) return true;
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
        (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MIRptHook.class;
  }
  
  @Override
  public void detachModelReferences() {
    _rptArHook596501589 = null;
    _sdg1348887167 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    _rptArHook596501589 = null;
    if (_sdg1348887167 instanceof MDFListImpl) {
        ((MDFListImpl)_sdg1348887167).internalClearDelegate();
    } else {
    _sdg1348887167 = null;
    }
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }
  
  /**
   * Called after the opposite end has added this object to one of its many-valued lists; it only
   * writes the change log and fires events, keyed by this end's relation ID, and does no inverse
   * linking. When neither events nor change log are needed it does nothing at all, and unknown IDs
   * go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int oppositeFromManyEnd, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (oppositeFromManyEnd) {
      case 139446060:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIRptContainer.RPT_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, addedElement);
      }
      break;
      case 231890478:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
      }
      break;
      case 596501589:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(RPT_AR_HOOK_RELATION_INFO, addedElement);
      }
      break;
      case 1348887167:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(SDG_RELATION_INFO, addedElement);
      }
      break;
      default:
        super.internalElementAdded(list, oppositeFromManyEnd, addedElement);
      break;
      }
    }
  }
  
  
  /**
   * Removal counterpart of internalElementAdded; for the owner relation the change log gets -1
   * instead of oldIndex, while the other relations pass the index through.
   */
  public void internalElementRemoved(MDFListImpl list, int oppositeFromManyEnd, Object removedElement, int oldIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (oppositeFromManyEnd) {
      case 139446060:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIRptContainer.RPT_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
      }
      if (needEvent) {
        fireItemRemove(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO, removedElement);
      }
      break;
      case 231890478:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
      }
      if (needEvent) {
        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
      }
      break;
      case 596501589:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
      }
      if (needEvent) {
        fireItemRemove(RPT_AR_HOOK_RELATION_INFO, removedElement);
      }
      break;
      case 1348887167:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
      }
      if (needEvent) {
        fireItemRemove(SDG_RELATION_INFO, removedElement);
      }
      break;
      default:
        super.internalElementRemoved(list, oppositeFromManyEnd, removedElement, oldIndex);
      break;
      }
    }
  }
  
  
  /**
   * Checks an sdg insert before it happens: null throws NullPointerException, a proxy passes with
   * no further checks, and a real element must pass the package check, must not already be in the
   * list (DuplicateException), and must be an MISdg (TypeMismatchException). checkUpperBound is
   * not consulted for the sdg list; other IDs defer to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int oppositeFromManyEnd, Object newElement, int newIndex, boolean checkUpperBound) {
    switch (oppositeFromManyEnd) {
    case 1348887167:      {
      if (newElement == null){
        throw new java.lang.NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy){
        break;
      }
      boolean arg_isMdfObjectImpl = ((newElement instanceof MDFObjectImpl)?true:false);
      MDFOutermostPackage pkgForArgs = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(pkgForArgs, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MISdg)){
        throw new TypeMismatchException(newElement, MISdg.class, this);
      }
    }
    break;
    default:
        super.canBeElementAdded(list, oppositeFromManyEnd, newElement, newIndex, checkUpperBound);
    break;
    }
  }
  
  
  /**
   * An sdg removal needs no checks here; only other relation IDs are passed to the superclass
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list, int oppositeFromManyEnd, Object removedElement, int oldIndex) {
    switch (oppositeFromManyEnd) {
      case 1348887167:
      boolean arg_isMdfObjectImpl = ((removedElement instanceof MDFObjectImpl)?true:false);
      break;
      default:
        super.canBeElementRemoved(list, oppositeFromManyEnd, removedElement, oldIndex);
      break;
      }
  }
  
  
  /**
   * Runs after an element was inserted into the sdg list. A proxy gets undo, change log and scope
   * flags but no inverse link and no event; a real element is first linked back to this and given
   * this as its element owner, then logged, announced with its index, and flagged.
   */
  public void elementAdded(MDFListImpl list, int oppositeFromSingleEnd, int index, Object addedElement) {
    switch (oppositeFromSingleEnd) {
      case 1348887167:
        if (addedElement instanceof AbstractMDFObjectProxy){
        if (this.needUndo()) {
          logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, addedElement, index);
        }
        if (mdfNeedChangeLog()) { 
          mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        break;
        }
        ((MSdgImplHelper)addedElement).internalRefByHasSdgSdgOwner517602148(this);
        ((MDFObjectImpl)addedElement).mdfSetElementOwner(this,MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
        }
        if (mdfNeedChangeLog()) { 
          mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
        }
        if (this.needEvent()){
          fireItemAddAt(SDG_RELATION_INFO,addedElement,index);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, oppositeFromSingleEnd, index, addedElement);
      break;
    }
  }
  
  
  
  
  /**
   * Runs after an element left the sdg list. A real element is unlinked and loses its element
   * owner only if it still has a composite parent; a proxy is only logged and marked as touched.
   * Scope flags for the removed case are updated in both branches.
   */
  public void elementRemoved(MDFListImpl list, int oppositeFromSingleEnd, int oldIndex, Object removedObject){
    switch (oppositeFromSingleEnd) {
      case 1348887167:
      if (!(removedObject instanceof AbstractMDFObjectProxy)){
        
        ((MSdgImplHelper)removedObject).internalUnrefByHasSdgSdgOwner517602148(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null){
        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
        }
        if (this.needUndo()) {
        logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, oldIndex);
        }
        if (mdfNeedChangeLog()) { 
        mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, false);
        }
        if (this.needEvent()){
          fireItemRemoveAt(MIRptHook.SDG_RELATION_INFO, removedObject, oldIndex);
        }
      } else {
        // proxy case
        if (this.needUndo()){
        logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, oldIndex);
        }
        if (mdfNeedChangeLog()) { 
          mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, false);
        }
        logProxyTouched(MIRptHook.SDG_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default:
        super.elementRemoved(list, oppositeFromSingleEnd, oldIndex, removedObject);
      break;
    }
  }
  
  
  
  /**
   * Handles an in-place replacement at index: the new element is linked to this before the old one
   * is unlinked, and each side skips linking when it is a proxy. A replaced proxy gets an extra
   * logProxyReplaced entry in the undo log.
   */
  public void elementSetAt(MDFListImpl list, int oppositeFromSingleEnd, int index, Object removedElement, Object addedElement) {
    switch (oppositeFromSingleEnd) {
       case 1348887167:
      if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper)addedElement).internalRefByHasSdgSdgOwner517602148(this);
      if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
      if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper)removedElement).internalUnrefByHasSdgSdgOwner517602148(this);
      if (!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null){
        ((MDFObjectImpl)removedElement).mdfSetElementOwner(null,null);
      }
      if (this.needUndo()){
        logItemSetAt(getSdg1348887167(), _setAtMethod, removedElement, addedElement, index);
        if (removedElement instanceof AbstractMDFObjectProxy){
          logProxyReplaced("sdg", (AbstractMDFObjectProxy)removedElement, index);
        }
      }
      if (mdfNeedChangeLog()){
        mdfChangeLogRelationSetAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
      }
      if (this.needEvent()){
        this.fireItemSetAt(SDG_RELATION_INFO, removedElement, addedElement, index);
      }
      break;
      default:
        super.elementSetAt(list, oppositeFromSingleEnd, index, removedElement, addedElement);
      break;
    }
  }
  
  
  // begin attributes
  //
  // implementation of attribute mcdIdentifier
  //
  protected String _mcdIdentifier1593104498 = null;
  /**
   * Undo handle for setMcdIdentifier; the name must stay in step with the setter's name and
   * parameter type.
   */
  protected final static Method _mcdIdentifier1593104498_setMethod = mdfGetMethod1(MRptHookImpl.class, "setMcdIdentifier", String.class);
  
  @Override
  final public String getMcdIdentifier() { 
    checkExists();
    return (hasReadAccess("mcdIdentifier"))? _mcdIdentifier1593104498 : null; 
  }
  
  /**
   * Normalizes the input before comparing, so a value that only normalizes to the stored one is a
   * no-op. Without write access it returns silently instead of throwing, unlike the relation
   * setters, and operationStarted4Attribute can also skip the change. The field is assigned before
   * undo, change log and event so they all see the new value.
   */
  final public void setMcdIdentifier(String value){
    String tmpValue = handleEmptyString(value);
    if (! equalsSafely(_mcdIdentifier1593104498, tmpValue)){
      if (! hasWriteAccess("mcdIdentifier")){return;}
      String oldValue = _mcdIdentifier1593104498;
      if (operationStarted4Attribute(MCD_IDENTIFIER_ATTRIBUTE_INFO, oldValue, tmpValue)){
        try {
          this._mcdIdentifier1593104498 = tmpValue;
          if (this.needUndo()){ 
            logPropertySet(_mcdIdentifier1593104498_setMethod, oldValue, tmpValue);
          }
          if (this.mdfNeedChangeLog()){ 
            this.mdfChangeLogAttributeChange(MCD_IDENTIFIER_ATTRIBUTE_INFO, oldValue, tmpValue);
          }
          if (this.needEvent()){ 
            this.firePropertySet(MCD_IDENTIFIER_ATTRIBUTE_INFO,oldValue,tmpValue);
          }
        }
        finally{ 
          operationFinished();
        }
      }
    }
  }
  // 
  // implementation of attribute codeLabel
  //
  protected String _codeLabel988391902 = null;
  /**
   * Undo handle for setCodeLabel, bound by name and parameter type like the mcdIdentifier handle.
   */
  protected final static Method _codeLabel988391902_setMethod = mdfGetMethod1(MRptHookImpl.class, "setCodeLabel", String.class);
  
  @Override
  final public String getCodeLabel() { 
    checkExists();
    return (hasReadAccess("codeLabel"))? _codeLabel988391902 : null; 
  }
  
  /**
   * Same normalize, compare, silent access check and operation bracket as setMcdIdentifier.
   */
  final public void setCodeLabel(String value){
    String tmpValue = handleEmptyString(value);
    if (! equalsSafely(_codeLabel988391902, tmpValue)){
      if (! hasWriteAccess("codeLabel")){return;}
      String oldValue = _codeLabel988391902;
      if (operationStarted4Attribute(CODE_LABEL_ATTRIBUTE_INFO, oldValue, tmpValue)){
        try {
          this._codeLabel988391902 = tmpValue;
          if (this.needUndo()){ 
            logPropertySet(_codeLabel988391902_setMethod, oldValue, tmpValue);
          }
          if (this.mdfNeedChangeLog()){ 
            this.mdfChangeLogAttributeChange(CODE_LABEL_ATTRIBUTE_INFO, oldValue, tmpValue);
          }
          if (this.needEvent()){ 
            this.firePropertySet(CODE_LABEL_ATTRIBUTE_INFO,oldValue,tmpValue);
          }
        }
        finally{ 
          operationFinished();
        }
      }
    }
  }
  
  
  /**
   * Name-keyed setter covering inherited and own features. For relations, an
   * AbstractMDFObjectProxy goes to the proxy overload and anything else is cast to the typed
   * interface, so a value of another type raises ClassCastException. "sdg" replaces the list
   * contents through collectionSetting, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object newValue) {
    switch (feature) {
      case "checksum":
        setChecksum((String)newValue);
        break;
      case "XMIID":
        setXMIID((String)newValue);
        break;
      case "UUID":
        setUUID((String)newValue);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)newValue);
        break;
      case "timestamp":
        setTimestamp((String)newValue);
        break;
      case "variationPoint":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
        } else {
          setVariationPoint((MIVariationPoint)newValue);
        }
        break;
      case "rptArHook":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setRptArHook596501589((AbstractMDFObjectProxy)newValue);
        } else {
          setRptArHook((MIARAnyInstanceRef)newValue);
        }
        break;
      case "rptContainer_rptHook_Owner":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setRptContainerRptHookOwner139446060((AbstractMDFObjectProxy)newValue);
        } else {
          setRptContainerRptHookOwner((MIRptContainer)newValue);
        }
        break;
      case "sdg":
        collectionSetting(getSdg1348887167(), (Collection)newValue);
        break;
      case "codeLabel":
        setCodeLabel((String)newValue);
        break;
      case "mcdIdentifier":
        setMcdIdentifier((String)newValue);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * Same dispatch, case by case, as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object newValue) {
    switch (feature) {
      case "checksum":
        setChecksum((String)newValue);
        break;
      case "XMIID":
        setXMIID((String)newValue);
        break;
      case "UUID":
        setUUID((String)newValue);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)newValue);
        break;
      case "timestamp":
        setTimestamp((String)newValue);
        break;
      case "variationPoint":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
        } else {
          setVariationPoint((MIVariationPoint)newValue);
        }
        break;
      case "rptArHook":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setRptArHook596501589((AbstractMDFObjectProxy)newValue);
        } else {
          setRptArHook((MIARAnyInstanceRef)newValue);
        }
        break;
      case "rptContainer_rptHook_Owner":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setRptContainerRptHookOwner139446060((AbstractMDFObjectProxy)newValue);
        } else {
          setRptContainerRptHookOwner((MIRptContainer)newValue);
        }
        break;
      case "sdg":
        collectionSetting(getSdg1348887167(), (Collection)newValue);
        break;
      case "codeLabel":
        setCodeLabel((String)newValue);
        break;
      case "mcdIdentifier":
        setMcdIdentifier((String)newValue);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  
  @Override
  public void mdfSetValueByID(int relationId, Object value) {
    switch (relationId) {
      case 139446060:
      case 231890478:
      case 596501589:
        return;
      case 1348887167:
        if (_sdg1348887167 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg1348887167");
        }
        _sdg1348887167 = value;
        return;
      default:
        super.mdfSetValueByID(relationId, value);
        return;
    }
  }
  
  
  /**
   * Resolves and writes back the lazy content of the slot named by the relation ID; the owner ID
   * yields null when the current parent role differs, and the sdg ID can yield null when no list
   * is attached.
   */
  protected Object resolveRamcProxy(int sourceRelationId) {
    switch (sourceRelationId) {
      case 139446060:
      if (isCurrentParentRole(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 231890478:
      Object tmpVariationPoint = _variationPoint231890478;
      if (tmpVariationPoint instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return _variationPoint231890478;
      case 596501589:
      Object tmpRptArHook = _rptArHook596501589;
      if (tmpRptArHook instanceof MDFRamcProxy) {
        _rptArHook596501589 = ((MDFRamcProxy)tmpRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
      }
      return _rptArHook596501589;
      case 1348887167:
      return resolvedSdg1348887167();
      default:
      return super.resolveRamcProxy(sourceRelationId);
    }
  }
  
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  
  /**
   * Name-keyed getter that returns access-checked values from the typed getters; "sdg" returns the
   * live list or the temporary wrapper.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "checksum":
        return getChecksum();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "variationPoint":
        return getVariationPoint231890478(); 
      case "rptArHook":
        return getRptArHook596501589(); 
      case "rptContainer_rptHook_Owner":
        return getRptContainerRptHookOwner139446060(); 
      case "sdg":
        return getSdg1348887167(); 
      case "codeLabel":
        return getCodeLabel();
      case "mcdIdentifier":
        return getMcdIdentifier();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * Same dispatch, case by case, as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "checksum":
        return getChecksum();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "variationPoint":
        return getVariationPoint231890478(); 
      case "rptArHook":
        return getRptArHook596501589(); 
      case "rptContainer_rptHook_Owner":
        return getRptContainerRptHookOwner139446060(); 
      case "sdg":
        return getSdg1348887167(); 
      case "codeLabel":
        return getCodeLabel();
      case "mcdIdentifier":
        return getMcdIdentifier();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * Only the marker "ChangedMarker" is recognized and is answered by the superclass; any other
   * name throws.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    	default:
    		throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  
  /**
   * Fills the map with feature values keyed by qualified names; sdg and variationPoint are keyed
   * under the interfaces that declare them. A removed object adds nothing, and not even the
   * superclass entries.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptContainer_rptHook_Owner", getRptContainerRptHookOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptArHook", getRptArHook());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
    super.mdfGetReferences(theElements);
  }

  
  
  
  public void mdfGetReferencesInternal(java.util.Map theElements)
  {
    // Same keys as mdfGetReferences, but filled from the raw-object getters and the list's
    // internalGetList, so proxies appear as stored.
    if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptContainer_rptHook_Owner", getInternalRptContainerRptHookOwner139446060());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptArHook", getInternalRptArHook596501589());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only "sdg" is handled here, by removing the value cast to MISdg; every other feature name is
   * passed to the superclass.
   */
  public void mdfRemoveValue(String feature, Object removedValue) {
    if (!"sdg".equals(feature)) {
      super.mdfRemoveValue(feature, removedValue);
      return;
    }
    getSdg1348887167().remove((MISdg)removedValue);
  }
  
  /**
   * Assigns raw storage with no access check, inverse link, logging or event. The superclass is
   * called for every feature, including the three handled here.
   */
  public void mdfInternalSetValue(String feature, Object newValue) {
    switch (feature) {
      case "variationPoint":
        _variationPoint231890478 = newValue;
        break;
      case "rptArHook":
        _rptArHook596501589 = newValue;
        break;
      case "rptContainer_rptHook_Owner":
        mdfSetElementOwner(newValue, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, newValue);
  }
  
  /**
   * Returns raw storage after resolving and writing back any lazy proxy; no access check is
   * applied.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "variationPoint":
            Object tmpVariationPoint = _variationPoint231890478;
            if (tmpVariationPoint instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
              tmpVariationPoint = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
              _variationPoint231890478=tmpVariationPoint;
            }
          return tmpVariationPoint; 
      case "rptArHook":
            Object tmpRptArHook = _rptArHook596501589;
            if (tmpRptArHook instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
              tmpRptArHook = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
              _rptArHook596501589=tmpRptArHook;
            }
          return tmpRptArHook; 
      case "rptContainer_rptHook_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
              tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
              _mdfElementOwner=tmpElementOwner;
            }
          return tmpElementOwner; 
      case "sdg":
          return resolvedSdg1348887167();
      default : 
        return super.mdfInternalGetValue(feature);
    }
  }
  
  /**
   * Empties this object before removal: attributes are cleared only when set, so no empty change
   * is logged, then the owner, the rptArHook, the sdg list (internalClear with false) and the
   * variation point, and the superclass cleanup runs last.
   */
  public void cleanup() {
    if (_mcdIdentifier1593104498 != null) {
      setMcdIdentifier(null);
    }
    if (_codeLabel988391902 != null) {
      setCodeLabel(null);
    }
    setRptContainerRptHookOwner139446060((MIRptContainer)null);
    setRptArHook596501589((MIARAnyInstanceRef)null);
    getSdg1348887167().internalClear(false);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  //
  // Additional implementation of refGetValue(), refSetValue()
  //
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario", "RptHook","mcdIdentifier")) {
      return getMcdIdentifier();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario", "RptHook","codeLabel")) {
      return getCodeLabel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario", "RptHook","rptArHook")) {
      return getRptArHook();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario", "RptHook","rptContainer_rptHook_Owner")) {
      return getRptContainerRptHookOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * Setter counterpart of refGetValue; the owner branch has no return, but it is the last branch
   * before the else, so the superclass is not called for it.
   */
  public void refSetValue(RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario", "RptHook","mcdIdentifier")) {
      setMcdIdentifier((String)newValue);
      return;
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario", "RptHook","codeLabel")) {
      setCodeLabel((String)newValue);
      return;
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario", "RptHook","rptArHook")) {
      setRptArHook((MIARAnyInstanceRef)newValue);
      return;
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario", "RptHook","rptContainer_rptHook_Owner")) {
      setRptContainerRptHookOwner((MIRptContainer)newValue);
      } else {
        super.refSetValue(feature,newValue);
    }
  }
  
  // begin MDFObjectImpl methods
  public MDFClass<? extends MIRptHook> mdfGetClass()
  {
    if (_metaClass == null)
    {
      this._metaClass = this.repository.getMetaObjectProxy(MIRptHookClass.class);
    }
    return (MDFClass)this._metaClass;
  }
  
  /**
   * Only the owner relation has an opposite collection, which is the container's rptHook list;
   * other IDs go to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int relationId, Object assoc) {
    switch (relationId) {
      case 139446060:
        return ((MRptContainerImplHelper)assoc).getRptHook503181374();
      default:
        return super.internalGetOppositeCollection(relationId,assoc);
    }
  }
  
  /**
   * Wraps the result of the superclass clone driver in a CloneResult.
   */
  public ICloneResult<? extends MIRptHook> mdfClone(ICloneEnvironment environment) {
    MIRptHook clone = (MIRptHook) super.mdfCloneInternal(environment);
    return new CloneResult<MIRptHook>(clone);
  }
  
  
  /**
   * Creates the bare clone in the destination package. Reuse within the same package requires
   * mdfIsReuseable, or the ignore-disabled-reuse-by-branching mode, which forces a branch later;
   * otherwise UnsupportedOperationException is thrown. A reused clone keeps this version ID as its
   * UUID, while any other clone gets a new one.
   */
  public MIRptHook internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout=false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
         if (!mdfIsReuseable()){
           if (this.repository.isExecWithIgnoreDisabledReuseByBranching()){
             forceCheckout=true;
            } else {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
           }
         }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): createUUID();
    MRptHookImpl clone = new MRptHookImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // The XMI ID is copied only for a foreign destination with _preserveXMIIDs set; in every other
    // case the clone gets a new one, and a source without an XMI ID gives none.
    if (getXMIID() != null) {
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
        clone.mdfGenXmiId();
      } else {
        clone.setXMIID(getXMIID());
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later lookups in
    // _originalToClone find this clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      // Authority management is off while attributes are copied, so the clone's setters do not
      // fail or silently skip on access checks.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    } 
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
  
  /**
   * Copies each attribute when reuse is in effect or the environment selects it for the time-slice
   * reference; change documentation is disabled for the whole block.
   */
  protected  void cloneAttributes(MRptHookImpl clone, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChange = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MCD_IDENTIFIER_ATTRIBUTE_INFO))  {
        clone.setMcdIdentifier(getMcdIdentifier());
      }
      if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CODE_LABEL_ATTRIBUTE_INFO))  {
        clone.setCodeLabel(getCodeLabel());
      }
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  
  /**
   * Clones only the owned slots that are non-null, after the superclass children; the sdg list
   * goes through cloneChildrenCollection into the clone's own list.
   */
  public  void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject targetObj ) {
    super.cloneChildren(cloneEnvironment, targetObj);
    MRptHookImpl clone = (MRptHookImpl)targetObj;
    if (this._rptArHook596501589 != null) {
      cloneRptArHook596501589(clone,cloneEnvironment);
    } 
    if (this._sdg1348887167 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedSdg1348887167(), clone, clone.getSdg1348887167());
    } 
    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(clone,cloneEnvironment);
    } 
  }
  
  
  /**
   * Resolves the child, then either skips it or throws: an unreadable child throws
   * InvisibleChildrenException unless ignoreInvisibleChildren is set, and a proxy that handleProxy
   * cannot turn into an object throws UnresolvedProxyException under the same rule. A clone
   * already in _originalToClone is reused, and grandchildren are cloned only for a new clone when
   * _withChildren is set.
   */
  private void cloneRptArHook596501589(MRptHookImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    Object tmpChild = _rptArHook596501589;
    if (tmpChild instanceof MDFRamcProxy) {
      _rptArHook596501589 = ((MDFRamcProxy)tmpChild).resolve(this, RPT_AR_HOOK_RELATION_INFO);
    }
    tmpChild = _rptArHook596501589;
    if (tmpChild instanceof MDFNoReadAccessProxy 
    || (tmpChild instanceof MDFObject && !((MDFObject)tmpChild).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (tmpChild instanceof AbstractMDFObjectProxy) {
      _rptArHook596501589 = handleProxy(tmpChild, "rptArHook", "rptHook_rptArHook_Owner");
      tmpChild = _rptArHook596501589;
      if (tmpChild instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) { 
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MARAnyInstanceRefImplHelper child = (MARAnyInstanceRefImplHelper)tmpChild;
    if (!cloneEnvironment.doClone(child)){
      return;
    }
    Object cloneObject = cloneEnvironment._originalToClone.get(child);
    boolean isCloneExisting = true;
    if (cloneObject == null) {
      isCloneExisting=false;
      cloneObject = child.internalClone(cloneEnvironment);
    }
    // Uses the clone's typed setter, so the clone gets the full inverse link and ownership
    // handling for its new child.
    clone.setRptArHook596501589((MIARAnyInstanceRef)cloneObject);
    if (!isCloneExisting&&cloneEnvironment._withChildren) {
      ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, (MIARAnyInstanceRef)cloneObject);
    }
  }
  

  
  /**
   * Same resolve, visibility, proxy, doClone and reuse steps as cloneRptArHook596501589, applied
   * to the variation point.
   */
  private void cloneVariationPoint231890478(MRptHookImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    Object tmpChild = _variationPoint231890478;
    if (tmpChild instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmpChild).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    tmpChild = _variationPoint231890478;
    if (tmpChild instanceof MDFNoReadAccessProxy 
    || (tmpChild instanceof MDFObject && !((MDFObject)tmpChild).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (tmpChild instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(tmpChild, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      tmpChild = _variationPoint231890478;
      if (tmpChild instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) { 
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MVariationPointImplHelper child = (MVariationPointImplHelper)tmpChild;
    if (!cloneEnvironment.doClone(child)){
      return;
    }
    Object cloneObject = cloneEnvironment._originalToClone.get(child);
    boolean isCloneExisting = true;
    if (cloneObject == null) {
      isCloneExisting=false;
      cloneObject = child.internalClone(cloneEnvironment);
    }
    clone.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneObject);
    if (!isCloneExisting&&cloneEnvironment._withChildren) {
      ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneObject);
    }
  }
  

  /**
   * For each reference kind, owned slots are reported when non-null or when empty relations are
   * requested. The test reads the raw field, but the target comes from the access-checked getter,
   * so a hidden child yields a reference whose target is null. The parent is reported only while
   * the current parent role is this owner relation, unless empty relations are requested.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._rptArHook596501589 != null)  {
            mdfRelations.add(new MDFReferenceImpl(this, getRptArHook(), RPT_AR_HOOK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._sdg1348887167 != null)  {
            mdfRelations.add(new MDFReferenceImpl(this, this._sdg1348887167 , SDG_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)  {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break; 
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRptContainerRptHookOwner(), RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO));
          }
          break;
        default: break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }  
  
  
  /**
   * Same selection as internalCollectMDFReferences, but the targets come from the raw-object
   * getters, so proxies are kept.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._rptArHook596501589 != null)  {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptArHook596501589(), RPT_AR_HOOK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._sdg1348887167 != null)  {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._sdg1348887167 , SDG_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)  {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break; 
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptContainerRptHookOwner139446060(), RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO));
          }
          break;
        default: break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }  
  
  /**
   * For "sdg", an unresolved list proxy counts as having children without being loaded; otherwise
   * the internal list must be non-empty. The single slots use the raw-object getters, so a
   * readable proxy counts too.
   */
  public boolean mdfHasChildren(String feature) {
    if ("rptArHook".equals(feature)) {
      return getInternalRptArHook596501589() != null; 
    }
    if ("sdg".equals(feature)) {
      return _sdg1348887167 instanceof MDFRamcProxy||!getSdg1348887167().internalGetList().isEmpty(); 
    }
    if ("variationPoint".equals(feature)) {
      return getInternalVariationPoint231890478() != null; 
    }
    return super.mdfHasChildren(feature);
  }
  
  
  /**
   * Same per-slot tests as the feature variant, stopping at the first hit before asking the
   * superclass.
   */
  public boolean mdfHasChildren() {
    if (getInternalRptArHook596501589() != null) {
      return true;
    }
    if (_sdg1348887167 instanceof MDFRamcProxy||!getSdg1348887167().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * Records the access-checked attribute values, so a denied read is stored as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap)
  {
    attributeMap.put(MCD_IDENTIFIER_ATTRIBUTE_INFO, getMcdIdentifier());
    attributeMap.put(CODE_LABEL_ATTRIBUTE_INFO, getCodeLabel());
    super.mdfCollectAttributes(attributeMap);
  }
  
  
  
  
  
  /**
   * The order, mcdIdentifier then codeLabel then the superclass, must match readAttributes
   * exactly, since the stream holds positional values with no names.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(_mcdIdentifier1593104498));
    writer.writeStringAttribute(handleEmptyString(_codeLabel988391902));
    super.writeAttributes(writer);
  }
  
  /**
   * Writes rptArHook, the sdg list and the variation point in that order, resolving lazy proxies
   * first; readRelations reads them back in the same order, so both methods must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
  {
    Object tmpRptArHook =_rptArHook596501589;
    if (tmpRptArHook instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _rptArHook596501589 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpRptArHook).resolve(this, RPT_AR_HOOK_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _rptArHook596501589);
    writer.writeMultiRelation(resolvedSdg1348887167());
    Object tmpVariationPoint =_variationPoint231890478;
    if (tmpVariationPoint instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
  {
    // Assigned straight to the fields, skipping the setters' normalization, access checks and
    // logging.
    _mcdIdentifier1593104498 = reader.readStringAttribute();
    _codeLabel988391902 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
    // The values read may be lazy proxies, which the accessors resolve on first use.
    _rptArHook596501589 = reader.readSingleRelation(this, RPT_AR_HOOK_RELATION_INFO);
    _sdg1348887167 = reader.readMultiRelation(this, SDG_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }  
  
  /**
   * Adds one pointer slot for each of the five fields declared here on top of the superclass size,
   * plus the string contents and the attached list's size; child objects themselves are not
   * counted. Unset strings and a missing list still record 0 in the statistic. Example: with
   * pointer size P, both strings null and no list, the result is the superclass size plus 5P
   * before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._mcdIdentifier1593104498 != null) {
      long valueSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._mcdIdentifier1593104498);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, valueSize);
      }
      size += valueSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._codeLabel988391902 != null) {
      long valueSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._codeLabel988391902);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, valueSize);
      }
      size += valueSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sdg1348887167 != null) {
      long collectionSize = resolvedSdg1348887167().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // padding to long
    return MDFSizeCalculationUtil.addPadding(size);
  }
    
  /**
   * Estimate without reading any field: a fixed 16, plus five pointer sizes (2 + 1 + 2), plus two
   * average string sizes and one average collection size. Example: with pointer size 8, the
   * pointers add 40 to the 16 before the averages are added.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // mcdIdentifier, codeLabel
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // sdg
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
}
