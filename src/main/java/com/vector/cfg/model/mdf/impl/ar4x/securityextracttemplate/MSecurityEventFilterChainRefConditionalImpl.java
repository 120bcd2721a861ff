/*
 * Implements one model element that has three single-valued relations: an owning context mapping,
 * and two composite children, a filter chain reference and a variation point. The owner is kept in
 * the inherited element-owner slot, and it counts only while that slot's parent role is this
 * relation. The two children are kept in fields of type Object, which can hold null, a loaded
 * object, a proxy, or an MDFRamcProxy that is resolved and cached the first time it is read. Typed
 * setters keep both ends of each relation in step through the opposite side's helper interfaces,
 * and they record undo, change-log and event entries. Generic accessors by name, by id and by JMI
 * feature route to these setters and getters, as do cloning, serialization and reference
 * collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Besides the public interface, the class implements two helper interfaces that expose the
 * numbered accessors and the internalRefBy/internalUnrefBy callbacks; the opposite ends of the
 * relations call these to keep both sides consistent.
 */
public class MSecurityEventFilterChainRefConditionalImpl extends MARObjectImpl implements MISecurityEventFilterChainRefConditional, MSecurityEventFilterChainRefConditionalImplHelper, MHasVariationPointImplHelper {

  /*===============
    Constructors
  ===============*/

  public MSecurityEventFilterChainRefConditionalImpl(MDFOutermostPackageImpl p) {
    super(p);
  }

  /**
   * Takes the UUID and XMI id straight to the base class; internalClone instead uses the
   * one-argument constructor and sets these ids afterwards.
   */
  public MSecurityEventFilterChainRefConditionalImpl(MDFOutermostPackageImpl p,String uuid, String xmiid) {
    super(p,uuid, xmiid);
  }

  /**
   * Moves each relation from src_ to this object, and only for the interfaces that baseClass_
   * covers. For each relation the value is read from src, then src's side is set to null, and only
   * then is this side set. Clearing src first detaches the child, or removes src from the owner's
   * list, before this object claims it. Null values are skipped, so a relation that is empty on
   * src leaves this object's value unchanged.
   */
  @Override
  public void mdfReplaceData(MDFObject src_,Class baseClass_) {
    super.mdfReplaceData(src_,baseClass_);
    if (src_ instanceof MISecurityEventFilterChainRefConditional && MISecurityEventFilterChainRefConditional.class.isAssignableFrom(baseClass_)) {
      MSecurityEventFilterChainRefConditionalImplHelper src=(MSecurityEventFilterChainRefConditionalImplHelper)src_;
      MISecurityEventContextMapping owner=src.getSecurityEventContextMappingFilterChainOwner1554649339();
      if (owner != null) {
        src.setSecurityEventContextMappingFilterChainOwner1554649339(null);
        setSecurityEventContextMappingFilterChainOwner1554649339(owner);
      }
      MISecurityEventFilterChainARRef filterChain=src.getSecurityEventFilterChain1487185396();
      if (filterChain != null) {
        src.setSecurityEventFilterChain1487185396(null);
        setSecurityEventFilterChain1487185396(filterChain);
      }
    }
    if (src_ instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass_)) {
      MHasVariationPointImplHelper src=(MHasVariationPointImplHelper)src_;
      MIVariationPoint variationPoint=src.getVariationPoint231890478();
      if (variationPoint != null) {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(variationPoint);
      }
    }
  }

  /**
   * The unsuffixed public accessors only forward to the numbered ones that the helper interfaces
   * declare; any behaviour change belongs in the numbered versions.
   */
  public final MISecurityEventContextMapping getSecurityEventContextMappingFilterChainOwner() {
    return getSecurityEventContextMappingFilterChainOwner1554649339();
  }

  public final void setSecurityEventContextMappingFilterChainOwner(MISecurityEventContextMapping value) {
    setSecurityEventContextMappingFilterChainOwner1554649339(value);
  }

  /**
   * The element-owner slot is shared by every parent role, so an owner is reported only while this
   * relation is the current parent role; an element owned through another role yields null here.
   * An MDFRamcProxy is resolved and written back into the slot, which makes later reads cheap. The
   * result is also null when read access is denied, and the boundary flag passed to hasReadAccess
   * is always true here.
   */
  @Override
  public final MISecurityEventContextMapping getSecurityEventContextMappingFilterChainOwner1554649339() {
    checkExists();
    if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
      if (hasReadAccess(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return ((MISecurityEventContextMapping)_mdfElementOwner);
    }
    return null;
  }

  /**
   * Like the typed getter, this checks the role and read access, but it returns the raw slot
   * content without a cast, so a proxy that is not an MDFRamcProxy comes back as it is.
   */
  public final Object getInternalSecurityEventContextMappingFilterChainOwner1554649339(){
    checkExists();
    if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null && hasReadAccess(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores a proxy as owner directly, without touching any filterChain list. A loaded owner is
   * first dropped through the typed setter so it leaves that owner's list. Undo is logged with
   * the owner left in this role (or null) as the old value, and an add event fires only for a
   * ForeignOutermostProxy.
   */
  public final void setSecurityEventContextMappingFilterChainOwner1554649339(AbstractMDFObjectProxy mdfObjectProxy_) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
    // The comparison uses null whenever another parent role is current, so storing the same proxy
    // twice in this role returns early, while a proxy that held another role goes on to be
    // replaced.
    if ((isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO) ?_mdfElementOwner : null) == mdfObjectProxy_) return;
    
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setSecurityEventContextMappingFilterChainOwner1554649339((MISecurityEventContextMapping)null);
    if (needUndo()) {
      logPropertySet(_securityEventContextMapping_filterChain_Owner1554649339_proxy_setMethod, isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy_);
    }
    // Writing the slot together with this relation's info makes isCurrentParentRole true
    // afterwards, so the getters above report the proxy as the owner.
    mdfSetElementOwner(mdfObjectProxy_, MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
    if (needEvent() && mdfObjectProxy_ instanceof ForeignOutermostProxy) {
      fireItemAdd(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_));
    }
    // Updates scope flags for the newly attached proxy. The first flag is true here, whereas the
    // child-proxy setters pass true in the second position instead.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, true, false, false, false);
  }

  /**
   * Reflective handles to both overloads of the owner setter. logPropertySet takes them so that an
   * undo can replay the change through the overload that matches the stored old and new values.
   */
  private static final Method _securityEventContextMapping_filterChain_Owner1554649339_setMethod = mdfGetMethod1(MSecurityEventFilterChainRefConditionalImpl.class,"setSecurityEventContextMappingFilterChainOwner1554649339",MISecurityEventContextMapping.class);
  private static final Method _securityEventContextMapping_filterChain_Owner1554649339_proxy_setMethod = mdfGetMethod1(MSecurityEventFilterChainRefConditionalImpl.class,"setSecurityEventContextMappingFilterChainOwner1554649339",AbstractMDFObjectProxy.class);
  /**
   * Never writes the owner of this element directly when the old and new values are loaded
   * objects. It removes this element from the old owner's filterChain list and adds it to the new
   * owner's list, and the slot itself is updated by that list code. For example, moving from
   * mapping A to mapping B runs A's list remove(this) and then B's list add(this). A null arg
   * performs only the removal. A missing write right throws GUnauthorizedModelAccessException
   * before anything changes.
   */
  @Override
  public void setSecurityEventContextMappingFilterChainOwner1554649339(MISecurityEventContextMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) return;
    if (!hasWriteAccess("securityEventContextMapping_filterChain_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER", this);
    }
    
    // This branch covers an old owner that is loaded and held in this role; removing this element
    // from its list is enough.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO))
       ((MSecurityEventContextMappingImplHelper)_mdfElementOwner).getFilterChain1036331127().remove(this);
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner that already stands for arg's artifact in a foreign outermost package counts
      // as unchanged, so neither the slot nor any log is touched.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
        return;
      AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy) _mdfElementOwner;
      // The proxy owner has no list to remove this element from, so the slot is cleared here. The
      // removal is then logged for undo with both setter handles, recorded in the change log with
      // position -1, and reported as an item removal only when the proxy is a
      // ForeignOutermostProxy.
      mdfSetElementOwner(null,MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_securityEventContextMapping_filterChain_Owner1554649339_proxy_setMethod, _securityEventContextMapping_filterChain_Owner1554649339_setMethod, oldProxy, arg); 
      }
      if (mdfNeedChangeLog())
        mdfChangeLogRelationRemove(MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, oldProxy);
    }
    if (arg != null)
      ((MSecurityEventContextMappingImplHelper)arg).getFilterChain1036331127().add(this);
  }

  /**
   * Callback that the owner side runs when it takes this element into its filterChain list. A
   * proxy in the slot is logged as replaced for undo with index -1, logged as touched, and
   * dropped. After that, a loaded owner still present loses this element from its list. Finally
   * the slot is set to arg in this role, and a change-log set and a property event from the
   * previous owner to arg are emitted.
   */
  @Override
  public final void internalRefBySecurityEventContextMappingFilterChainOwner1554649339(MISecurityEventContextMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("securityEventContextMapping_filterChain_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);  
      }
      logProxyTouched(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
    }
    // Read after any proxy is dropped, so saved is either the loaded owner in this role or null;
    // it becomes the old value in the log and in the event.
    MISecurityEventContextMapping saved = getSecurityEventContextMappingFilterChainOwner1554649339();
    if (getSecurityEventContextMappingFilterChainOwner1554649339() != null)
      ((MSecurityEventContextMappingImplHelper)getSecurityEventContextMappingFilterChainOwner1554649339()).getFilterChain1036331127().remove(this);
    mdfSetElementOwner(arg, MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (needEvent()) {
      firePropertySet(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Callback that the owner side runs on removal. A proxy is dropped without any undo entry, the
   * owner that is currently readable is kept as the old value, and the slot is cleared. Unlike the
   * ref callback, this does not touch any owner's list, because the caller is the one that is
   * already changing it.
   */
  @Override
  public final void internalUnrefBySecurityEventContextMappingFilterChainOwner1554649339(MISecurityEventContextMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
    }
    MISecurityEventContextMapping saved = getSecurityEventContextMappingFilterChainOwner1554649339();
    mdfSetElementOwner(null, MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent()) {
      firePropertySet(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MISecurityEventFilterChainARRef getSecurityEventFilterChain() {
    return getSecurityEventFilterChain1487185396();
  }

  public final void setSecurityEventFilterChain(MISecurityEventFilterChainARRef value) {
    setSecurityEventFilterChain1487185396(value);
  }

  /**
   * Returns null at once for an empty field, which skips proxy resolution. Otherwise an
   * MDFRamcProxy is resolved and cached, and the read check receives whether the child is in scope
   * or on the boundary. A denied read gives null, so callers cannot tell an unreadable child from
   * a missing one.
   */
  @Override
  public final MISecurityEventFilterChainARRef getSecurityEventFilterChain1487185396() {
    checkExists();
    if (_securityEventFilterChain1487185396 ==null) return null;
    Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
    if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
      _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_securityEventFilterChain1487185396);
    if (hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, _securityEventFilterChain1487185396, isInScopeOrBoundary))
       return ((MISecurityEventFilterChainARRef)_securityEventFilterChain1487185396);
    return null;
  }

  /**
   * The internal variant returns the raw field after resolution and a read check with the boundary
   * flag fixed to true, so other proxy kinds are returned without a cast.
   */
  public final Object getInternalSecurityEventFilterChain1487185396(){
    checkExists();
    Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
    if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
      _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
    if (_securityEventFilterChain1487185396 != null && hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, _securityEventFilterChain1487185396, true))
       return _securityEventFilterChain1487185396;
    return null;
  }
  
  /**
   * Puts a proxy in the child field without calling any callback on a child. A loaded child is
   * first released through the typed setter, which also unlinks it from this element. The undo
   * entry stores the field value that was left before the proxy was written. Scope flags are
   * updated only for a non-null proxy, and no property event is fired.
   */
  public final void setSecurityEventFilterChain1487185396(AbstractMDFObjectProxy mdfObjectProxy_) {
    Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
    if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
      _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
    if (_securityEventFilterChain1487185396 == mdfObjectProxy_) return;
    
    if (_securityEventFilterChain1487185396 instanceof MDFObjectImpl)
      setSecurityEventFilterChain1487185396((MISecurityEventFilterChainARRef)null);
    if (needUndo()) {
      logPropertySet(_securityEventFilterChain1487185396_proxy_setMethod, _securityEventFilterChain1487185396, mdfObjectProxy_);
    }
    _securityEventFilterChain1487185396 = mdfObjectProxy_;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
    if (mdfObjectProxy_ != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false);
  }
  
  private static final Method _securityEventFilterChain1487185396_setMethod = mdfGetMethod1(MSecurityEventFilterChainRefConditionalImpl.class,"setSecurityEventFilterChain1487185396",MISecurityEventFilterChainARRef.class);
  private static final Method _securityEventFilterChain1487185396_proxy_setMethod = mdfGetMethod1(MSecurityEventFilterChainRefConditionalImpl.class,"setSecurityEventFilterChain1487185396",AbstractMDFObjectProxy.class);
  /**
   * The field is read only through the resolve step used everywhere in this class, because it may
   * hold an MDFRamcProxy that has not yet been resolved; it may also be written directly by
   * mdfInternalSetValue and readRelations.
   */
  protected Object _securityEventFilterChain1487185396;
  /**
   * The order of steps matters. Access is checked first, then the old child is unlinked and
   * logged, then arg is prepared and linked to this element as its owner, and only then are undo,
   * the field write, the event and the scope flags done. operationStarted4Relation and
   * operationFinished bracket the work, and the finally block ensures the finish call also runs
   * when a step throws. For example, replacing loaded X with Y unrefs X and clears X's owner. It
   * then logs X to null, prepares Y, refs Y and sets Y's owner to this, and logs undo X to Y. Last
   * it writes the field, logs X to Y, fires the event and updates the scope flags for Y.
   */
  @Override
  public void setSecurityEventFilterChain1487185396(MISecurityEventFilterChainARRef arg) {
    Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
    if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
      _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
    if (_securityEventFilterChain1487185396 == arg) return;
    if (!hasWriteAccess("securityEventFilterChain", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN",this);
    }
    operationStarted4Relation("securityEventFilterChain", -1, _securityEventFilterChain1487185396, arg);
    try {
    if (arg != null) {
      // Checks arg's outermost package through outermostPackageEquals before any state is changed.
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromArg, arg);
    }
    // The old value is split by type: saved holds a loaded child and oldProxy holds a proxy, and
    // either or both may be null. The later unlink, change-log and undo steps each pick the branch
    // that fits the kind of old value.
    MISecurityEventFilterChainARRef saved = _securityEventFilterChain1487185396 instanceof MISecurityEventFilterChainARRef  ? ((MISecurityEventFilterChainARRef)_securityEventFilterChain1487185396) : null;
    AbstractMDFObjectProxy oldProxy = _securityEventFilterChain1487185396 instanceof AbstractMDFObjectProxy  ? ((AbstractMDFObjectProxy)_securityEventFilterChain1487185396) : null;
    if (saved != null) {
      ((MSecurityEventFilterChainARRefImplHelper)saved).internalUnrefBySecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(this);
      // The old child's element owner is cleared only if it still reports a composite after the
      // unref callback, which avoids a second detach.
      if (((MDFObjectImpl)saved).refImmediateComposite() != null)
        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
    }
    if (mdfNeedChangeLog() && saved != null)
    {
      mdfChangeLogRelationSet(MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null)
    {
      mdfChangeLogRelationSet(MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    if (arg != null) {
      // The prepared element replaces arg, because the preparation may return a different object.
      // The ref callback and the owner assignment below must therefore use the returned value.
      arg = (MISecurityEventFilterChainARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1487185396,"securityEventFilterChain",180853477,"securityEventFilterChainRefConditional_securityEventFilterChain_Owner");
      ((MSecurityEventFilterChainARRefImplHelper)arg).internalRefBySecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(this);
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
    }
    if (needUndo()) {
      // With a proxy as the old value, the proxy overload is logged together with the typed
      // overload, so that undo restores the proxy and redo sets the loaded arg.
      if (oldProxy != null)
        logPropertySet(_securityEventFilterChain1487185396_proxy_setMethod, _securityEventFilterChain1487185396_setMethod, oldProxy, arg);
      else
        logPropertySet(_securityEventFilterChain1487185396_setMethod, saved, arg); 
    }
    if (oldProxy != null) {
      logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, oldProxy);
    }
    _securityEventFilterChain1487185396 = arg;
    if (arg != null && mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
    if (needEvent()) {
      firePropertySet(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, saved, arg);
    }
    // The scope update is for the added child when one is set. When the relation is cleared, it is
    // for the removed loaded child instead, and saved is null if the old value was a proxy.
    if (arg != null)
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    else
      mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Callback from the child side when that child names this element as its owner. Reuse in the
   * hierarchy, relation access and write access are checked first, and a failure throws before any
   * change. An old proxy is dropped and logged only as touched, with no undo entry. If arg differs
   * from the current child, the old loaded child has its owner pointer set to null through its own
   * setter. Then arg is prepared and stored, the change and event are logged, and arg's element
   * owner is set to this element. When arg equals the current child, nothing happens after the
   * proxy step.
   */
  @Override
  public final void internalRefBySecurityEventFilterChain1487185396(MISecurityEventFilterChainARRef arg) {
    checkForReuseInHierarchy(arg);
    Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
    if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
      _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
    mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, -1, _securityEventFilterChain1487185396, arg);
    if (!hasWriteAccess("securityEventFilterChain", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN",this);
    }
    if (_securityEventFilterChain1487185396 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, (AbstractMDFObjectProxy)_securityEventFilterChain1487185396);
      _securityEventFilterChain1487185396 = null;
    }
    if (_securityEventFilterChain1487185396 != arg) {
    MISecurityEventFilterChainARRef saved = (MISecurityEventFilterChainARRef)_securityEventFilterChain1487185396;
    if (saved != null) {
      ((MSecurityEventFilterChainARRefImplHelper)saved).setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(null);
    }
    if (arg != null) {
      arg = (MISecurityEventFilterChainARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1487185396,"securityEventFilterChain",180853477,"securityEventFilterChainRefConditional_securityEventFilterChain_Owner");
    }
    _securityEventFilterChain1487185396 = arg;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (needEvent()) {
      firePropertySet(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, saved, arg);
    }
    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback from the child side when that child gives up this element as its owner. After the
   * access checks, a proxy is treated as no old value. arg is detached from its composite if it
   * has one, the field is cleared, and the change log and property event go from the old loaded
   * child to null.
   */
  @Override
  public final void internalUnrefBySecurityEventFilterChain1487185396(MISecurityEventFilterChainARRef arg) {
    Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
    if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
      _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
    mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, -1, _securityEventFilterChain1487185396, arg);
    if (!hasWriteAccess("securityEventFilterChain", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN",this);
    }
    if (_securityEventFilterChain1487185396 instanceof AbstractMDFObjectProxy) {
      _securityEventFilterChain1487185396 = null;
    }
    MISecurityEventFilterChainARRef saved = (MISecurityEventFilterChainARRef)_securityEventFilterChain1487185396;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    _securityEventFilterChain1487185396 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, saved, null);
  }

  /**
   * The variation point methods below follow the filter chain methods step by step. They use the
   * variation point relation info, the MVariationPointImplHelper callbacks on the opposite side,
   * and the role id 1266921838 for preparation.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Same as the filter chain getter: null short-circuit, MDFRamcProxy resolution cached in the
   * field, and a scope-aware read check, with null returned when the read is denied.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 ==null) return null;
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
       return ((MIVariationPoint)_variationPoint231890478);
    return null;
  }

  public final Object getInternalVariationPoint231890478(){
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
       return _variationPoint231890478;
    return null;
  }
  
  /**
   * Puts a proxy in the variation point field without any callback. A loaded variation point is
   * first released through the typed setter, and scope flags change only for a non-null proxy.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy_) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    if (_variationPoint231890478 == mdfObjectProxy_) return;
    
    if (_variationPoint231890478 instanceof MDFObjectImpl)
      setVariationPoint231890478((MIVariationPoint)null);
    if (needUndo()) {
      logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy_);
    }
    _variationPoint231890478 = mdfObjectProxy_;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
    if (mdfObjectProxy_ != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false);
  }
  
  /**
   * Reflective handles to both overloads of the variation point setter, used to log undo entries
   * that replay through the right overload.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSecurityEventFilterChainRefConditionalImpl.class,"setVariationPoint231890478",MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSecurityEventFilterChainRefConditionalImpl.class,"setVariationPoint231890478",AbstractMDFObjectProxy.class);
  protected Object _variationPoint231890478;
  /**
   * Same order as the filter chain setter: checks, unlink of the old child, preparation and
   * linking of arg, then undo, field write, event and scope flags. The try/finally ensures
   * operationFinished runs even if a step throws.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    if (_variationPoint231890478 == arg) return;
    if (!hasWriteAccess("variationPoint", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
    try {
    if (arg != null) {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromArg, arg);
    }
    MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint  ? ((MIVariationPoint)_variationPoint231890478) : null;
    AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy  ? ((AbstractMDFObjectProxy)_variationPoint231890478) : null;
    if (saved != null) {
      ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
      if (((MDFObjectImpl)saved).refImmediateComposite() != null)
        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
    }
    if (mdfNeedChangeLog() && saved != null)
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null)
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    if (arg != null) {
      // arg is reassigned to the prepared element, so the ref callback and the owner assignment
      // act on what the preparation returns.
      arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
      ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
    if (needUndo()) {
      if (oldProxy != null)
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
      else
        logPropertySet(_variationPoint231890478_setMethod, saved, arg); 
    }
    if (oldProxy != null) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
    }
    _variationPoint231890478 = arg;
    if (arg != null && mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
    if (needEvent()) {
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
    }
    if (arg != null)
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    else
      mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Callback from a variation point that names this element as its owner. It mirrors the filter
   * chain ref callback, including the early stop when arg is already the current child after any
   * proxy is dropped.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
    checkForReuseInHierarchy(arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!hasWriteAccess("variationPoint", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != arg) {
    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    if (saved != null) {
      ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
    }
    if (arg != null) {
      arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
    }
    _variationPoint231890478 = arg;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (needEvent()) {
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
    }
    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback from a variation point that drops this element as its owner. A proxy counts as no old
   * value, and the field always ends up null.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!hasWriteAccess("variationPoint", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Collects the children through the read-checked getters, so empty and unreadable slots both add
   * null, and that null is removed before the set is returned. Because the result is a set, adding
   * the same child twice has no effect.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret=super.mdfGetElementContents();
    ret.add(getSecurityEventFilterChain1487185396());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves each MDFRamcProxy field before handing it to mdfInternalAddLoadedArtifact, which
   * receives the raw value and the result set and decides what to add.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
      if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
        _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_securityEventFilterChain1487185396, ret);
    }
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so proxies that pass the read check are included, while empty and
   * denied slots add null and are removed.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret=super.mdfGetInternalElementContents();
    ret.add(getInternalSecurityEventFilterChain1487185396());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when the base class does, or when either child slot holds an MDFNoReadAccessProxy
   * or a loaded object without read access. resolveRamcProxy may be called up to three times per
   * slot, but it caches its result in the field, so repeated calls do no further resolution. The
   * owner slot is not checked here.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if ((resolveRamcProxy(1487185396) instanceof MDFNoReadAccessProxy) ||
      (resolveRamcProxy(1487185396) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1487185396)).hasReadAccess()))
      return true;
    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) ||
      (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
      return true;
    return false;
  }

  /*===============
    Interface-Class getter
  ===============*/

  @Override
  public Class mdfGetInterfaceClass() {
    return MISecurityEventFilterChainRefConditional.class;
  }

  /**
   * Only the two child fields are nulled here, and no logs or callbacks run; the inherited owner
   * slot is left to the base implementation.
   */
  @Override
  public void detachModelReferences() {
    _securityEventFilterChain1487185396=null;
    _variationPoint231890478=null;
    super.detachModelReferences();
  }

  /**
   * Like detachModelReferences, this nulls both child fields directly before delegating to the
   * base class.
   */
  @Override
  public void clearModelReferences() {
    _securityEventFilterChain1487185396=null;
    _variationPoint231890478=null;
    super.clearModelReferences();
  }

  /**
   * Callback from an MDFListImpl, which passes the collection id; the ids match the numeric
   * suffixes of this class's relations. No work is done unless events or the change log are
   * needed. Ids not listed here go to the base class. For example, id 231890478 logs an add on the
   * variation point owner relation and fires an item add for VARIATION_POINT_RELATION_INFO.
   */
  @Override
  public void internalElementAdded(MDFListImpl list_, int collectionId_, Object addedElement_) {
    boolean needEvent=needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId_) {
        case 231890478: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement_);
          }
          break;
        }
        case 1487185396: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
          if (needEvent) {
            fireItemAdd(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, addedElement_);
          }
          break;
        }
        // For the owner id, the change log uses the opposite relation on the context mapping,
        // while the event uses this element's own owner relation.
        case 1554649339: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
          if (needEvent) {
            fireItemAdd(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, addedElement_);
          }
          break;
        }
        default:
          super.internalElementAdded(list_,collectionId_,addedElement_);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The two child ids pass the list position to the
   * change log, whereas the owner id always logs position -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list_,int collectionId_, Object removedElement_, int position_) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId_) {
        case 231890478: {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement_), position_, true);
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement_);
          }
          break;
        }
        case 1487185396: {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement_), position_, true);
          if (needEvent) {
            fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, removedElement_);
          }
          break;
        }
        case 1554649339: {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement_), -1, true);
          if (needEvent) {
            fireItemRemove(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO, removedElement_);
          }
          break;
        }
        default:
          super.internalElementRemoved(list_,collectionId_,removedElement_,position_);
          break;
      }
    }
  }

  /**
   * This method and the three forwarders after it add no rules for this element's relations; every
   * list check and notification is handled by the base class.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list_,int collectionId_, Object newElement_, int index,boolean overallMultiplicity) {
    super.canBeElementAdded(list_,collectionId_,newElement_,index,overallMultiplicity);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list_,int collectionId_, Object removedElement_,int index) {
    super.canBeElementRemoved(list_,collectionId_,removedElement_,index);
  }

  @Override
  public void elementAdded(MDFListImpl list_,int collectionId_, int position_, Object newElement_) {
    super.elementAdded(list_,collectionId_,position_,newElement_);
  }

  @Override
  public void elementRemoved(MDFListImpl list_,int collectionId_, int position_, Object oldElement_) {
    super.elementRemoved(list_,collectionId_,position_,oldElement_);
  }

  /*===============
    Property methods
  ===============*/

  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the feature name. A relation value that is an AbstractMDFObjectProxy goes to
    // the proxy setter, and any other value is cast and passed to the typed setter, so a value of
    // the wrong type throws ClassCastException. The attribute features must be strings. An unknown
    // feature throws IllegalArgumentException with the feature name as the message.
    switch (feature) {
      case "securityEventContextMapping_filterChain_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
          setSecurityEventContextMappingFilterChainOwner1554649339((AbstractMDFObjectProxy)value);
        else
          setSecurityEventContextMappingFilterChainOwner((MISecurityEventContextMapping)value);
      }
      break;

      case "securityEventFilterChain":
      {
        if (value instanceof AbstractMDFObjectProxy)
          setSecurityEventFilterChain1487185396((AbstractMDFObjectProxy)value);
        else
          setSecurityEventFilterChain((MISecurityEventFilterChainARRef)value);
      }
      break;

      case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else
          setVariationPoint((MIVariationPoint)value);
      }
      break;

      case "checksum":
      setChecksum((String)value);
      break;

      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;

      case "timestamp":
      setTimestamp((String)value);
      break;

      case "UUID":
      setUUID((String)value);
      break;

      case "XMIID":
      setXMIID((String)value);
      break;

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Has the same dispatch as mdfSetValue, including proxy routing, string casts for attributes
    // and IllegalArgumentException for unknown names.
    switch (feature) {
      case "securityEventContextMapping_filterChain_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
          setSecurityEventContextMappingFilterChainOwner1554649339((AbstractMDFObjectProxy)value);
        else
          setSecurityEventContextMappingFilterChainOwner((MISecurityEventContextMapping)value);
      }
      break;

      case "securityEventFilterChain":
      {
        if (value instanceof AbstractMDFObjectProxy)
          setSecurityEventFilterChain1487185396((AbstractMDFObjectProxy)value);
        else
          setSecurityEventFilterChain((MISecurityEventFilterChainARRef)value);
      }
      break;

      case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else
          setVariationPoint((MIVariationPoint)value);
      }
      break;

      case "checksum":
      setChecksum((String)value);
      break;

      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;

      case "timestamp":
      setTimestamp((String)value);
      break;

      case "UUID":
      setUUID((String)value);
      break;

      case "XMIID":
      setXMIID((String)value);
      break;

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int id_, Object value_) {
    // Ids not listed fall through to the base class. Relation values therefore cannot be changed
    // by id here and must go through the name-based or typed setters.
    switch (id_) {
      // own relation ids are ignored here
      case 231890478: {
        break;
      }
      case 1487185396: {
        break;
      }
      case 1554649339: {
        break;
      }
      default:
        super.mdfSetValueByID(id_,value_);
    }
  }

  /**
   * Returns the raw slot for a relation id after resolving an MDFRamcProxy in place. The owner id
   * yields null unless this relation is the current parent role.
   * mdfContainsInvisbleElementContents relies on this with the child ids.
   */
  @Override
  protected Object resolveRamcProxy(int id_) {
    switch (id_) {
      case 231890478: {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        return _variationPoint231890478;
      }
      case 1487185396: {
        Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
        if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
          _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
        return _securityEventFilterChain1487185396;
      }
      case 1554649339: {
        if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        return null;
      }
      default:
        return super.resolveRamcProxy(id_);
    } // switch
  }

  /**
   * The unit lookups have no units of their own here, so both go directly to the base class.
   */
  @Override
  public String mdfGetUnit(String feature_) {
    return super.mdfGetUnit(feature_);
  }

  @Override
  public boolean mdfHasUnit(String feature_) {
    return super.mdfHasUnit(feature_);
  }

  /*===============
    Value getter
  ===============*/

  public Object mdfGetValue(String feature) {
    // Reads through the read-checked getters, so an unreadable relation returns null. Unknown
    // names throw IllegalArgumentException.
    switch (feature) {
      case "securityEventContextMapping_filterChain_Owner":
      return getSecurityEventContextMappingFilterChainOwner1554649339();

      case "securityEventFilterChain":
      return getSecurityEventFilterChain1487185396();

      case "variationPoint":
      return getVariationPoint231890478();

      case "checksum":
      return getChecksum();

      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

      case "timestamp":
      return getTimestamp();

      case "UUID":
      return getUUID();

      case "XMIID":
      return getXMIID();

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same as mdfGetValue: read-checked relation getters, attribute getters, and
   * IllegalArgumentException for any other name.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "securityEventContextMapping_filterChain_Owner":
      return getSecurityEventContextMappingFilterChainOwner1554649339();

      case "securityEventFilterChain":
      return getSecurityEventFilterChain1487185396();

      case "variationPoint":
      return getVariationPoint231890478();

      case "checksum":
      return getChecksum();

      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

      case "timestamp":
      return getTimestamp();

      case "UUID":
      return getUUID();

      case "XMIID":
      return getXMIID();

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed element adds nothing. Otherwise each relation is stored under its fully qualified
   * feature name with its read-checked value, which may be null, and then the base class adds its
   * own entries.
   */
  @Override
  public void mdfGetReferences(Map theElements_) {
    if (mdfIsRemoved()) return;
    theElements_.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChainRefConditional.securityEventContextMapping_filterChain_Owner", getSecurityEventContextMappingFilterChainOwner1554649339());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChainRefConditional.securityEventFilterChain", getSecurityEventFilterChain1487185396());
    theElements_.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements_);
  }

  /**
   * Uses the internal getters, so proxies that pass the read check appear as values; removed
   * elements again contribute nothing.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements_) {
    if (mdfIsRemoved()) return;
    theElements_.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChainRefConditional.securityEventContextMapping_filterChain_Owner", getInternalSecurityEventContextMappingFilterChainOwner1554649339());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChainRefConditional.securityEventFilterChain", getInternalSecurityEventFilterChain1487185396());
    theElements_.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements_);
  }

  /**
   * No relation here supports removal of a single value, so every request is handled by the base
   * class.
   */
  @Override
  public void mdfRemoveValue(String feature, Object valueToRemove) {
    super.mdfRemoveValue(feature,valueToRemove);
  }

  /**
   * Writes raw values with no access check, callback, undo, event or proxy resolution, as used for
   * low-level value transfer. The owner goes through mdfSetElementOwner so that this relation
   * becomes the parent role. After the switch, super is always called with the same feature,
   * including the three handled here, and unknown features reach only super.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "securityEventContextMapping_filterChain_Owner":
      mdfSetElementOwner(value, MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
      break;
      case "securityEventFilterChain":
      _securityEventFilterChain1487185396 = value;
      break;
      case "variationPoint":
      _variationPoint231890478 = value;
      break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw resolved values with no read check. Unlike resolveRamcProxy, the owner case
   * returns the slot whatever parent role is current.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "securityEventContextMapping_filterChain_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }

      case "securityEventFilterChain":
      {
        Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
        if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
          _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
        return _securityEventFilterChain1487185396;
      }

      case "variationPoint":
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        return _variationPoint231890478;
      }

      default:
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all three relations through the typed setters, so each opposite end is unlinked and the
   * changes are logged, before the base class cleans up.
   */
  @Override
  public void cleanup() {
    setSecurityEventContextMappingFilterChainOwner1554649339((MISecurityEventContextMapping)null);
    setSecurityEventFilterChain1487185396((MISecurityEventFilterChainARRef)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * Has no lazy or volatile attributes of its own, so only the base class cleanup runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read. Only the filter chain and owner features are matched here, by qualified
   * name, and every other feature, the variation point included, is resolved by the base class.
   */
  @Override
  public Object refGetValue(RefObject feature_) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature_, "securityextracttemplate", "SecurityEventFilterChainRefConditional", "securityEventFilterChain"))
      return getSecurityEventFilterChain();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "securityextracttemplate", "SecurityEventFilterChainRefConditional", "securityEventContextMapping_filterChain_Owner"))
      return getSecurityEventContextMappingFilterChainOwner();
    else
      return super.refGetValue(feature_);
  }

  /**
   * JMI reflective write, with the same matching as refGetValue. The value is cast to the relation
   * type, and a wrong type throws ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature_,Object value_) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature_, "securityextracttemplate", "SecurityEventFilterChainRefConditional", "securityEventFilterChain"))
      setSecurityEventFilterChain((MISecurityEventFilterChainARRef) value_);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "securityextracttemplate", "SecurityEventFilterChainRefConditional", "securityEventContextMapping_filterChain_Owner"))
      setSecurityEventContextMappingFilterChainOwner((MISecurityEventContextMapping) value_);
    else 
      super.refSetValue(feature_,value_);
  }

  /*===============
    MetaModel access
  ===============*/

  @Override
  public MDFClass<? extends MISecurityEventFilterChainRefConditional> mdfGetClass() {
    // Fetches the meta class from the repository on the first call and caches it in _metaClass for
    // later calls.
    if (_metaClass == null) 
      _metaClass=(MDFClass<? extends MISecurityEventFilterChainRefConditional>)repository.getMetaObjectProxy(MISecurityEventFilterChainRefConditionalClass.class);
    return _metaClass;
  }

  /*===============
    Generic collection access
  ===============*/

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object owner) {
    // For the owner id, returns the filterChain list of the given owner, which is the collection
    // that holds this element on the opposite side; owner must therefore implement the context
    // mapping helper interface.
    switch (collectionId) {
      case 1554649339: {
        return ((MSecurityEventContextMappingImplHelper)owner).getFilterChain1036331127();
      }
      default:
        return super.internalGetOppositeCollection(collectionId, owner);
    }
  }
  /*===============
    Cloning
  ===============*/

  @Override
  public ICloneResult<? extends MISecurityEventFilterChainRefConditional> mdfClone(ICloneEnvironment e) {
    // Creates the copy through the base mdfCloneInternal and wraps it in a CloneResult.
    MISecurityEventFilterChainRefConditional clone = (MISecurityEventFilterChainRefConditional) super.mdfCloneInternal(e);
    return  (ICloneResult) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MISecurityEventFilterChainRefConditional internalClone(CloneEnvironment cloneEnvironment_){
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_.isReuse(this)) {
      if (!mdfIsReuseable()){
       if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
       }
       forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid_ = cloneEnvironment_.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSecurityEventFilterChainRefConditionalImpl result = new MSecurityEventFilterChainRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment_._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // A source without an XMI id leaves the clone without one. The id is copied only into a
    // foreign destination with preservation on; in every other case a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid_);
    // Both maps are filled before attributes and children are copied, so later lookups of
    // _originalToClone find this clone, and a child shared by several parents is cloned only once.
    cloneEnvironment_._clonesToOriginal.put(result,this);
    cloneEnvironment_._originalToClone.put(this,result);
    if (cloneEnvironment_._withAttributes){
      // Attributes are copied with authority management disabled, so the copy is not blocked by
      // access rights on the destination package; the try-with-resources ends that mode.
      try ( MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
       cloneAttributes(result, cloneEnvironment_);
      }
    }
    if (cloneEnvironment_._reattachFiles){
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return (MISecurityEventFilterChainRefConditional)result;
  }

  /**
   * Copies only inherited attributes, while change documentation is switched off in the
   * destination package for the duration of the copy.
   */
  @SneakyThrows
  protected void cloneAttributes(MSecurityEventFilterChainRefConditionalImpl destination_, CloneEnvironment cloneEnvironment_) {
    try ( MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination_.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
      super.cloneAttributes(destination_, cloneEnvironment_);
    }
  }

  /**
   * Base children are cloned first, then each non-null child field; an empty field is skipped
   * without any check.
   */
  @Override
  public void cloneChildren(CloneEnvironment e_,MDFObject target_){
    super.cloneChildren(e_,target_);
    MSecurityEventFilterChainRefConditionalImpl destination = (MSecurityEventFilterChainRefConditionalImpl) target_;
    if (_securityEventFilterChain1487185396 != null) {
      cloneSecurityEventFilterChain1487185396(destination, e_);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, e_);
    }
  }

  /**
   * Resolves the child, then handles the cases. An unreadable child is skipped if the environment
   * ignores invisible children, and otherwise throws InvisibleChildrenException. A proxy child
   * goes through handleProxy, and the result is stored back into this element's own field; if it
   * is still a proxy, it is skipped or UnresolvedProxyException is thrown. If doClone accepts the
   * child, an existing clone from _originalToClone is reused, or else a new one is made. The clone
   * is attached through the destination's typed setter, which links both sides, and its children
   * are recursed into only when the clone is new and _withChildren is set.
   */
  private void cloneSecurityEventFilterChain1487185396(MSecurityEventFilterChainRefConditionalImpl destination_, CloneEnvironment cloneEnvironment_){
    Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
    if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
      _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
    if (_securityEventFilterChain1487185396 instanceof MDFNoReadAccessProxy || (_securityEventFilterChain1487185396 instanceof MDFObject && !((MDFObject)_securityEventFilterChain1487185396).hasReadAccess())) {
      if (cloneEnvironment_.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_securityEventFilterChain1487185396 instanceof AbstractMDFObjectProxy) {
      _securityEventFilterChain1487185396 = handleProxy(_securityEventFilterChain1487185396, "securityEventFilterChain", "securityEventFilterChainRefConditional_securityEventFilterChain_Owner");
      if (_securityEventFilterChain1487185396 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment_.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSecurityEventFilterChainARRefImplHelper mdfObjectToClone = (MSecurityEventFilterChainARRefImplHelper)_securityEventFilterChain1487185396;
    if (cloneEnvironment_.doClone(mdfObjectToClone)){
      MISecurityEventFilterChainARRef clone = (MISecurityEventFilterChainARRef)cloneEnvironment_._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null){
        isCloneExisting = false;
        clone=mdfObjectToClone.internalClone(cloneEnvironment_);
      }
      destination_.setSecurityEventFilterChain1487185396(clone);
      if (!isCloneExisting && cloneEnvironment_._withChildren)
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment_, clone);
    }
  }

  /**
   * Same steps as for the filter chain child: visibility check, proxy handling that writes back
   * into this element's field, doClone gate, reuse of an existing clone, typed attach, and
   * recursion only for a new clone when children are requested.
   */
  private void cloneVariationPoint231890478(MSecurityEventFilterChainRefConditionalImpl destination_, CloneEnvironment cloneEnvironment_){
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment_.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment_.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    if (cloneEnvironment_.doClone(mdfObjectToClone)){
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment_._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null){
        isCloneExisting = false;
        clone=mdfObjectToClone.internalClone(cloneEnvironment_);
      }
      destination_.setVariationPoint231890478(clone);
      if (!isCloneExisting && cloneEnvironment_._withChildren)
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment_, clone);
    }
  }

  /**
   * Adds one reference per child and one for the parent, for each kind the environment requests. A
   * child is included when empty relations are wanted or its raw field is non-null, but the target
   * comes from the read-checked getter, so it can be null. The parent entry depends on this
   * relation being the current parent role, or on empty relations being requested.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _securityEventFilterChain1487185396 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getSecurityEventFilterChain(), SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSecurityEventContextMappingFilterChainOwner(), SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO));
          break;
        }
        default: break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rules as internalCollectMDFReferences, but the targets come from the internal getters, so
   * proxies that pass the read check appear as targets.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _securityEventFilterChain1487185396 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventFilterChain1487185396(), SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventContextMappingFilterChainOwner1554649339(), SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO));
          break;
        }
        default: break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Uses the internal getters, so a proxy child counts while an empty or unreadable slot does not;
   * other names go to the base class.
   */
  @Override
  public boolean mdfHasChildren(String childName_) {
    if ("securityEventFilterChain".equals(childName_)) {
      if (getInternalSecurityEventFilterChain1487185396() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(childName_)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(childName_);
  }

  /**
   * True as soon as either child is present according to the internal getters; otherwise the base
   * class answers.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalSecurityEventFilterChain1487185396() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Has no attributes of its own, so the map is filled only by the base class.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theAttributes) {
    super.mdfCollectAttributes(theAttributes);
  }

  /**
   * Writes the filter chain first, then the variation point, then the base relations.
   * readRelations reads in the same order, so both methods must change together. An MDFRamcProxy
   * is resolved before it is written.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer_) throws java.io.IOException  {
    Object securityEventFilterChain1487185396 = _securityEventFilterChain1487185396;
    if (securityEventFilterChain1487185396 instanceof MDFRamcProxy)
      _securityEventFilterChain1487185396 = ((MDFRamcProxy)securityEventFilterChain1487185396).resolve(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
    writer_.writeSingleRelation(this, _securityEventFilterChain1487185396);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    writer_.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer_);
  }

  /**
   * Assigns whatever the reader returns directly to the fields, with no resolution, callbacks or
   * logging; the order must match writeRelations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader_) throws java.io.IOException  {
    _securityEventFilterChain1487185396 = reader_.readSingleRelation(this, SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO);
    _variationPoint231890478 = reader_.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader_);
  }

  /**
   * Adds one pointer size for each of the two child fields to the base result, then pads the
   * total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic_) {
    long result = super.calculateMemoryUsageOfObject(statistic_);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute _securityEventFilterChain1487185396
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute _variationPoint231890478
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Starts from 16 and adds two pointer sizes for the child fields; for example, with a pointer
   * size of 8 the estimate is 16 + 16 = 32.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedMemoryUsage = 16;
    estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedMemoryUsage;
  }

  /**
   * Only the name ChangedMarker is accepted, and it is answered by the base class; any other name
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
      default:
      throw new IllegalArgumentException("unknown marker "+markerName);
    }
  }
}
