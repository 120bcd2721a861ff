/*
 * Implements a model object with two single-valued composite child relations, minNumberOfElements
 * and maxNumberOfElements, each kept in an Object field. That field may hold null, an MDFRamcProxy
 * placeholder, an AbstractMDFObjectProxy or the child object itself. Every accessor first resolves
 * a placeholder and writes the result back into the field. Public getters then apply scope and
 * read-access checks, while the internal getters skip the scope check and also return proxies. The
 * typed setters check write access, unlink the old child, link the new one and record undo,
 * change-log, event and scope updates inside an operation bracket. Name-based dispatch, cloning,
 * serialization, reference collection and memory estimates each handle both fields and then
 * delegate to the superclass for the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyListClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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
 * Implementation class for MBlueprintPolicyList
 */
public class MBlueprintPolicyListImpl extends MBlueprintPolicyModifiableImpl implements MIBlueprintPolicyList, MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper, MBlueprintPolicyListImplHelper {


  /**
   * Creates an object bound to the given outermost package and leaves the identifiers to the
   * superclass; internalClone uses this form and assigns the UUID and XMI id afterwards.
   */
  public MBlueprintPolicyListImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

    /**
     * Passes the given uuid and xmiid straight to the superclass instead of generating them.
     */
    public MBlueprintPolicyListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the composite children of the given source object to this object.
   */
  @Override
  public  void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves its own composite children first, so this override only has to move the
    // two relations declared here.
    super.mdfReplaceData(srcarg, base);
    // Both the source's runtime type and the caller's base class must include the max relation's
    // interface; if base is a supertype without it, the child stays on the source even when the
    // source has one.
    if (srcarg instanceof MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint && MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class.isAssignableFrom(base)) {
      MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper src = (MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)srcarg;
      //handle maxNumberOfElements
      MIPositiveIntegerValueVariationPoint x = src.getMaxNumberOfElements128531911();
      // An empty relation on the source is skipped, so an existing child on this object is not
      // overwritten with null.
      if (x != null) { 
        // Clearing the source first releases the child from its old owner before this object's
        // setter attaches it and sets this object as its owner.
        src.setMaxNumberOfElements128531911((MIPositiveIntegerValueVariationPoint)null);
        this.setMaxNumberOfElements128531911(x);
      }
      
    }
    // The same two-sided type test guards the min relation, using this class's own interface as
    // the required type.
    if (srcarg instanceof MIBlueprintPolicyList && MIBlueprintPolicyList.class.isAssignableFrom(base)) {
      MBlueprintPolicyListImplHelper src = (MBlueprintPolicyListImplHelper)srcarg;
      //handle minNumberOfElements
      MIPositiveIntegerValueVariationPoint x = src.getMinNumberOfElements513982052();
      if (x != null) { 
        src.setMinNumberOfElements513982052((MIPositiveIntegerValueVariationPoint)null);
        this.setMinNumberOfElements513982052(x);
      }
      
    }
    
  }


  // ==== composite relations ==============


  /**
   * {@inheritDoc}
   */
  public final MIPositiveIntegerValueVariationPoint getMinNumberOfElements() {
    // Delegates to the numbered accessor, which carries the proxy resolution and access checks.
    return getMinNumberOfElements513982052();
  }

  /**
   * {@inheritDoc}
   */
  public final void setMinNumberOfElements(MIPositiveIntegerValueVariationPoint value) {
    // Delegates to the numbered typed setter, so access checks, unlinking and logging all apply.
    setMinNumberOfElements513982052(value);
  }

  /**
   * Holds null, an MDFRamcProxy that is resolved and written back on first use, an
   * AbstractMDFObjectProxy, or the child object; the Object type is needed because of these
   * different forms.
   */
  protected Object _minNumberOfElements513982052;

  /**
   * Reflective handles to the two setter overloads; logPropertySet receives them so an undo entry
   * records which overload changed the relation.
   */
  private final static Method _minNumberOfElements513982052_setMethod = mdfGetMethod1(MBlueprintPolicyListImpl.class, "setMinNumberOfElements513982052", MIPositiveIntegerValueVariationPoint.class);
  private final static Method _minNumberOfElements513982052_proxy_setMethod = mdfGetMethod1(MBlueprintPolicyListImpl.class, "setMinNumberOfElements513982052", AbstractMDFObjectProxy.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public final MIPositiveIntegerValueVariationPoint getMinNumberOfElements513982052() {
    // Fails early through checkExists before the field is touched; an empty field returns null
    // without any resolution.
    checkExists();
    if (_minNumberOfElements513982052 == null) {
      return null;
    }
    Object _tmpProxy = _minNumberOfElements513982052;
    // Resolving replaces the placeholder in the field, so later reads see the resolved value and
    // skip this step.
    if (_tmpProxy instanceof MDFRamcProxy) {
      _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
      _minNumberOfElements513982052 = _tmpProxy;
    }
    // Visibility is computed on the resolved value and passed into the read check; a denied read
    // yields null, which callers cannot tell apart from an absent child.
    boolean isVisible = isInScopeOrBoundary(_minNumberOfElements513982052);

    if (hasReadAccess(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, _minNumberOfElements513982052, isVisible)){
      return (MIPositiveIntegerValueVariationPoint) _minNumberOfElements513982052;
    } else {
      return null;
    }
  }



  /**
   * Unlike the public getter this passes true as the visibility flag instead of testing scope, and
   * it returns Object so an AbstractMDFObjectProxy comes back unchanged.
   */
  public final Object getInternalMinNumberOfElements513982052() {
    checkExists();
    Object _tmpProxy = _minNumberOfElements513982052;
    if (_tmpProxy instanceof MDFRamcProxy) {
      _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
      _minNumberOfElements513982052 = _tmpProxy;
    }

    // The null test runs after resolution because a placeholder may resolve to null.
    if (_minNumberOfElements513982052 == null || !hasReadAccess(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, _minNumberOfElements513982052, true)) {
      return null;
    } else {
      return _minNumberOfElements513982052;
    }
  }


  /**
   * Sets the minNumberOfElements relation to the given proxy.
   */
  public final void setMinNumberOfElements513982052(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolves a placeholder first so the identity test below compares against the real stored
    // value.
    Object _setProxy = _minNumberOfElements513982052;
    if (_setProxy instanceof MDFRamcProxy) {
       _setProxy = ((MDFRamcProxy)_setProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
       _minNumberOfElements513982052 = _setProxy;
    }

    // Storing the proxy already held is a no-op and writes no undo or change-log entries.
    if (_setProxy == mdfObjectProxy) {
      return;
    }

    // A real child currently held is removed through the typed setter with null, which runs the
    // full unlinking, logging and events, before the proxy takes its place.
    if (_minNumberOfElements513982052 instanceof MDFObjectImpl) {
       // detach the current child before storing the proxy
      this.setMinNumberOfElements513982052((MIPositiveIntegerValueVariationPoint)null);
    }

    // The undo entry uses the proxy overload handle with the old and new field values.
    if (needUndo()) {
      logPropertySet(_minNumberOfElements513982052_proxy_setMethod, _minNumberOfElements513982052, mdfObjectProxy);
    }

    _minNumberOfElements513982052 = mdfObjectProxy;
    // The change log records an added relation with an empty old side, since any real old child
    // was already logged as removed by the typed setter.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    // Only a non-null proxy triggers a scope-flag update; storing null leaves the scope flags
    // untouched here.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Sets the minNumberOfElements relation.
   */
  @Override
  public  void setMinNumberOfElements513982052(MIPositiveIntegerValueVariationPoint __arg) {

    // Resolves a placeholder so the identity test and the later split into child or proxy see the
    // real stored value.
    Object _setProxy = _minNumberOfElements513982052;
    if (_setProxy instanceof MDFRamcProxy) {
       _setProxy = ((MDFRamcProxy)_setProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
       _minNumberOfElements513982052 = _setProxy;
    }

    // Setting the value already held returns before any access check, bracket or log entry.
    if (_setProxy == __arg) {
      return;
    }



    // The write check runs before operationStarted4Relation, so a denied change throws without
    // opening an operation that would need closing.
    if (!hasWriteAccess("minNumberOfElements", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MIN_NUMBER_OF_ELEMENTS",this);
    }
    // Opens the operation with the old and new values; the finally block at the end closes it with
    // operationFinished even if a later step throws.
    operationStarted4Relation("minNumberOfElements", -1, _minNumberOfElements513982052, __arg);

    try {


      // A new child's outermost package is compared with this object's through
      // outermostPackageEquals before anything is unlinked.
      if (__arg != null) {
        MDFBaseObjectImpl element = (MDFBaseObjectImpl) __arg ;
        MDFOutermostPackage elementsOutermostPackage = element.mdfGetOutermostPackage();
        outermostPackageEquals(elementsOutermostPackage, __arg);
      }



    // The old value is classified as a real child here, or as an unresolved proxy just below; the
    // later logging steps pick their path from these two locals.
    MIPositiveIntegerValueVariationPoint __rel = null;

    __rel = (_minNumberOfElements513982052 instanceof MIPositiveIntegerValueVariationPoint)
        ? (MIPositiveIntegerValueVariationPoint) _minNumberOfElements513982052
        : __rel;

    AbstractMDFObjectProxy __proxyrel = null;
    
    __proxyrel = (_minNumberOfElements513982052 instanceof AbstractMDFObjectProxy)
        ? (AbstractMDFObjectProxy) _minNumberOfElements513982052
        : __proxyrel;

      // The old child drops its back-reference to this owner, and its element owner is cleared
      // only when it still reports an immediate composite.
      if (__rel != null) {
  
        ((MPositiveIntegerValueVariationPointImplHelper)__rel).internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner1326803996(this);
  
        // check reference
        if (((MDFObjectImpl)__rel).refImmediateComposite() != null) {
          ((MDFObjectImpl)__rel).mdfSetElementOwner(null, null);
        }
  
      }


      // Logs the removal of the old real child with an empty new side.
      if (mdfNeedChangeLog() && __rel != null) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__rel),null,false);
      }

      // A stored proxy is logged as removed too, through a proxy MDF object for it.
      if (mdfNeedChangeLog() && __proxyrel != null) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__proxyrel),null,false);
      }

      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than the
      // one passed in, so its result replaces __arg before the back-reference and owner are set on
      // it.
      if (__arg != null) {
        __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 513982052, "minNumberOfElements", 1326803996, "blueprintPolicyList_minNumberOfElements_Owner");
        ((MPositiveIntegerValueVariationPointImplHelper)__arg).internalRefByBlueprintPolicyListMinNumberOfElementsOwner1326803996(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }

      // When the old value was a proxy, both setter handles are passed so the entry covers the
      // proxy overload for the old value and the typed overload for the new one; otherwise only
      // the typed handle is logged.
      if (needUndo()) {
        if(__proxyrel != null) {
          logPropertySet(_minNumberOfElements513982052_proxy_setMethod, _minNumberOfElements513982052_setMethod, __proxyrel, __arg);
        }
        else {
          logPropertySet(_minNumberOfElements513982052_setMethod, __rel, __arg);
        }
      }


      // A replaced proxy is reported through logProxyTouched before the field drops it.
      if (__proxyrel != null) {
        logProxyTouched(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, __proxyrel);
      }

      // The field changes only after the old child is unlinked and the new one prepared and owned,
      // so a failure in those steps leaves the old value stored.
      _minNumberOfElements513982052 = __arg;
      // The set entry is logged only for a non-null new value; clearing the relation is covered by
      // the removal entries above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__rel),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
      }

      // Listeners get the old real child, which is null when the old value was a proxy, together
      // with the new value.
      if (needEvent()) {
        firePropertySet(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, __rel, __arg);
      }

      // Scope flags are updated for the added child, or for the removed old child when the
      // relation is being cleared.
      if(__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(__rel, false, true, false, false);
      }
   }
    finally{
      // Runs on both normal and exceptional exit, closing the operation opened above.
      operationFinished();
    }
  }

  /**
   * Attaches a child without the operation bracket, undo entry or scope update of the public
   * setter; it checks reuse in the hierarchy, relation access and write access first, in that
   * order.
   */
  @Override
  public  final void internalRefByMinNumberOfElements513982052(MIPositiveIntegerValueVariationPoint __arg){
    checkForReuseInHierarchy(__arg);

    Object _unrefProxy = _minNumberOfElements513982052;
    if (_unrefProxy instanceof MDFRamcProxy) {
       _unrefProxy = ((MDFRamcProxy)_unrefProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
       _minNumberOfElements513982052 = _unrefProxy;
    }

    // Both the relation-level access check and the named write check must pass before the field is
    // changed.
    mdfCheckAccess4Relation(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, -1, _unrefProxy, __arg);

    if (!hasWriteAccess("minNumberOfElements", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MIN_NUMBER_OF_ELEMENTS",this);
    }

    // A stored proxy is reported as touched and dropped, so the comparison below only matches a
    // real child.
    if (_minNumberOfElements513982052 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, (AbstractMDFObjectProxy) _minNumberOfElements513982052);
      _minNumberOfElements513982052 = null;
    }

    // Passing the child already held returns before any owner or log change.
    if (_minNumberOfElements513982052 == __arg) {
      return;
    }


    MIPositiveIntegerValueVariationPoint __rel = (MIPositiveIntegerValueVariationPoint) _minNumberOfElements513982052;

    // The old child's owner back-reference is cleared through its helper setter rather than
    // through the public setter.
    if (__rel != null) {
      ((MPositiveIntegerValueVariationPointImplHelper)__rel).setBlueprintPolicyListMinNumberOfElementsOwner1326803996( null);
    }

    if (__arg != null) {
      // As in the public setter, the prepared object returned here is the one stored.
      __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 513982052, "minNumberOfElements", 1326803996, "blueprintPolicyList_minNumberOfElements_Owner");
    }
    _minNumberOfElements513982052 = __arg;
      // The trailing true flag differs from the false used by the public setter's change-log
      // entries.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__rel),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }

    // The event carries the old child and the new value.
    if (needEvent()) {
      firePropertySet(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, __rel, __arg);
    }

    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
  }


  /**
   * Clears the relation whatever child is passed, after the same relation-access and write checks
   * as the attaching method.
   */
  @Override
  public final void internalUnrefByMinNumberOfElements513982052(MIPositiveIntegerValueVariationPoint __arg){

    Object _unrefProxy = _minNumberOfElements513982052;
    if (_unrefProxy instanceof MDFRamcProxy) {
       _unrefProxy = ((MDFRamcProxy)_unrefProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
       _minNumberOfElements513982052 = _unrefProxy;
    }

    mdfCheckAccess4Relation(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, -1, _unrefProxy, __arg);

    if (!hasWriteAccess("minNumberOfElements", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MIN_NUMBER_OF_ELEMENTS",this);
    }

    // A stored proxy is dropped without logProxyTouched, so the old value reported below is null
    // in that case.
    if (_minNumberOfElements513982052 instanceof AbstractMDFObjectProxy) {
      _minNumberOfElements513982052 = null;
    }

   // Captures the old child for the change log and event before the field is cleared.
   MIPositiveIntegerValueVariationPoint __rel = (MIPositiveIntegerValueVariationPoint) _minNumberOfElements513982052;

    // check reference
    if ((((MDFObjectImpl) __arg).refImmediateComposite() != null ) ){
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared after the passed child's owner has been reset.
    _minNumberOfElements513982052 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__rel),null,true);
      }
    // This event is fired without consulting needEvent, and always reports null as the new value.
    firePropertySet(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, __rel, null);
  }



  /**
   * {@inheritDoc}
   */
  public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements() {
    // Delegates to the numbered accessor of the max relation.
    return getMaxNumberOfElements128531911();
  }

  /**
   * {@inheritDoc}
   */
  public final void setMaxNumberOfElements(MIPositiveIntegerValueVariationPoint value) {
    // Delegates to the numbered typed setter of the max relation.
    setMaxNumberOfElements128531911(value);
  }

  /**
   * Same four possible forms as the min field: null, a placeholder, a proxy or the child object.
   */
  protected Object _maxNumberOfElements128531911;

  /**
   * Reflective handles to the max relation's two setter overloads, used for undo entries.
   */
  private final static Method _maxNumberOfElements128531911_setMethod = mdfGetMethod1(MBlueprintPolicyListImpl.class, "setMaxNumberOfElements128531911", MIPositiveIntegerValueVariationPoint.class);
  private final static Method _maxNumberOfElements128531911_proxy_setMethod = mdfGetMethod1(MBlueprintPolicyListImpl.class, "setMaxNumberOfElements128531911", AbstractMDFObjectProxy.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements128531911() {
    // Same read path as the min getter, but against MAX_NUMBER_OF_ELEMENTS_RELATION_INFO.
    checkExists();
    if (_maxNumberOfElements128531911 == null) {
      return null;
    }
    Object _tmpProxy = _maxNumberOfElements128531911;
    if (_tmpProxy instanceof MDFRamcProxy) {
      _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
      _maxNumberOfElements128531911 = _tmpProxy;
    }
    // A child out of scope or without read access comes back as null.
    boolean isVisible = isInScopeOrBoundary(_maxNumberOfElements128531911);

    if (hasReadAccess(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, _maxNumberOfElements128531911, isVisible)){
      return (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements128531911;
    } else {
      return null;
    }
  }



  /**
   * Skips the scope test by passing true and may return a proxy as Object.
   */
  public final Object getInternalMaxNumberOfElements128531911() {
    checkExists();
    Object _tmpProxy = _maxNumberOfElements128531911;
    if (_tmpProxy instanceof MDFRamcProxy) {
      _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
      _maxNumberOfElements128531911 = _tmpProxy;
    }

    if (_maxNumberOfElements128531911 == null || !hasReadAccess(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, _maxNumberOfElements128531911, true)) {
      return null;
    } else {
      return _maxNumberOfElements128531911;
    }
  }


  /**
   * Sets the maxNumberOfElements relation to the given proxy.
   */
  public final void setMaxNumberOfElements128531911(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolves a placeholder before the identity test, as the min proxy setter does.
    Object _setProxy = _maxNumberOfElements128531911;
    if (_setProxy instanceof MDFRamcProxy) {
       _setProxy = ((MDFRamcProxy)_setProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
       _maxNumberOfElements128531911 = _setProxy;
    }

    if (_setProxy == mdfObjectProxy) {
      return;
    }

    // A real max child is first removed through the typed setter so it is unlinked and logged
    // before the proxy replaces it.
    if (_maxNumberOfElements128531911 instanceof MDFObjectImpl) {
       // detach the current child before storing the proxy
      this.setMaxNumberOfElements128531911((MIPositiveIntegerValueVariationPoint)null);
    }

    if (needUndo()) {
      logPropertySet(_maxNumberOfElements128531911_proxy_setMethod, _maxNumberOfElements128531911, mdfObjectProxy);
    }

    _maxNumberOfElements128531911 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      // The max relation logs against the owner relation info of the HasMaxNumberOfElements
      // interface, not the policy-list one used for min.
      mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Sets the maxNumberOfElements relation.
   */
  @Override
  public   void setMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint __arg) {

    // Same flow as the min typed setter, with the max relation's identifiers throughout.
    Object _setProxy = _maxNumberOfElements128531911;
    if (_setProxy instanceof MDFRamcProxy) {
       _setProxy = ((MDFRamcProxy)_setProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
       _maxNumberOfElements128531911 = _setProxy;
    }

    if (_setProxy == __arg) {
      return;
    }



    // A denied write throws before the operation is opened.
    if (!hasWriteAccess("maxNumberOfElements", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS",this);
    }
    operationStarted4Relation("maxNumberOfElements", -1, _maxNumberOfElements128531911, __arg);

    try {


      if (__arg != null) {
        MDFBaseObjectImpl element = (MDFBaseObjectImpl) __arg ;
        MDFOutermostPackage elementsOutermostPackage = element.mdfGetOutermostPackage();
        // The new child's package is compared before the old child is unlinked.
        outermostPackageEquals(elementsOutermostPackage, __arg);
      }



    MIPositiveIntegerValueVariationPoint __rel = null;

    __rel = (_maxNumberOfElements128531911 instanceof MIPositiveIntegerValueVariationPoint)
        ? (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements128531911
        : __rel;

    AbstractMDFObjectProxy __proxyrel = null;
    
    __proxyrel = (_maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy)
        ? (AbstractMDFObjectProxy) _maxNumberOfElements128531911
        : __proxyrel;

      // The old max child drops its back-reference through the HasMaxNumberOfElements helper
      // method, not the policy-list one.
      if (__rel != null) {
  
        ((MPositiveIntegerValueVariationPointImplHelper)__rel).internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(this);
  
        // check reference
        if (((MDFObjectImpl)__rel).refImmediateComposite() != null) {
          ((MDFObjectImpl)__rel).mdfSetElementOwner(null, null);
        }
  
      }


      if (mdfNeedChangeLog() && __rel != null) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__rel),null,false);
      }

      if (mdfNeedChangeLog() && __proxyrel != null) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__proxyrel),null,false);
      }

      if (__arg != null) {
        // The numeric arguments are the max field's suffix and the owner-side suffix used by the
        // helper methods; they must stay in step with the case labels in resolveRamcProxy and the
        // element callbacks.
        __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 128531911, "maxNumberOfElements", 473073550, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
        ((MPositiveIntegerValueVariationPointImplHelper)__arg).internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }

      // Undo logging picks between the proxy and the typed handles in the same way as for min.
      if (needUndo()) {
        if(__proxyrel != null) {
          logPropertySet(_maxNumberOfElements128531911_proxy_setMethod, _maxNumberOfElements128531911_setMethod, __proxyrel, __arg);
        }
        else {
          logPropertySet(_maxNumberOfElements128531911_setMethod, __rel, __arg);
        }
      }


      if (__proxyrel != null) {
        logProxyTouched(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, __proxyrel);
      }

      // The field is assigned only after unlinking, preparation and undo logging have succeeded.
      _maxNumberOfElements128531911 = __arg;
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__rel),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
      }

      if (needEvent()) {
        firePropertySet(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, __rel, __arg);
      }

      // Scope flags follow the added child, or the removed old child when clearing.
      if(__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(__rel, false, true, false, false);
      }
   }
    finally{
      // Closes the bracket on every exit path.
      operationFinished();
    }
  }

  /**
   * Max counterpart of the internal attach: reuse check, access checks, proxy drop, then owner
   * handling without undo or scope updates.
   */
  @Override
  public  final void internalRefByMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint __arg){
    checkForReuseInHierarchy(__arg);

    Object _unrefProxy = _maxNumberOfElements128531911;
    if (_unrefProxy instanceof MDFRamcProxy) {
       _unrefProxy = ((MDFRamcProxy)_unrefProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
       _maxNumberOfElements128531911 = _unrefProxy;
    }

    mdfCheckAccess4Relation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, -1, _unrefProxy, __arg);

    if (!hasWriteAccess("maxNumberOfElements", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS",this);
    }

    // A stored proxy is logged as touched and discarded before the identity comparison.
    if (_maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, (AbstractMDFObjectProxy) _maxNumberOfElements128531911);
      _maxNumberOfElements128531911 = null;
    }

    if (_maxNumberOfElements128531911 == __arg) {
      return;
    }


    MIPositiveIntegerValueVariationPoint __rel = (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements128531911;

    // The old max child's owner back-reference is cleared through its helper setter.
    if (__rel != null) {
      ((MPositiveIntegerValueVariationPointImplHelper)__rel).setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550( null);
    }

    if (__arg != null) {
      __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 128531911, "maxNumberOfElements", 473073550, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
    }
    // Stores the prepared child; the change log uses the trailing true flag.
    _maxNumberOfElements128531911 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__rel),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }

    if (needEvent()) {
      firePropertySet(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, __rel, __arg);
    }

    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
  }


  /**
   * Max counterpart of the internal detach: the field is cleared whatever child is passed.
   */
  @Override
  public final void internalUnrefByMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint __arg){

    Object _unrefProxy = _maxNumberOfElements128531911;
    if (_unrefProxy instanceof MDFRamcProxy) {
       _unrefProxy = ((MDFRamcProxy)_unrefProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
       _maxNumberOfElements128531911 = _unrefProxy;
    }

    mdfCheckAccess4Relation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, -1, _unrefProxy, __arg);

    if (!hasWriteAccess("maxNumberOfElements", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS",this);
    }

    // A stored proxy is discarded without being logged as touched.
    if (_maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy) {
      _maxNumberOfElements128531911 = null;
    }

   MIPositiveIntegerValueVariationPoint __rel = (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements128531911;

    // check reference
    if ((((MDFObjectImpl) __arg).refImmediateComposite() != null ) ){
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _maxNumberOfElements128531911 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__rel),null,true);
      }
    // Fires unconditionally with the old child and null.
    firePropertySet(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, __rel, null);
  }



 /**
  * Returns a set of all composite child elements of this object.
  *
  * @return a set containing all elemens of this object
  */
 @Override
 public Set mdfGetElementContents() {
   // Adds both children through the access-checked getters, then removes null; for example, with
   // only min set and readable the set gains exactly one element.
   Set ret = super.mdfGetElementContents();

   ret.add(getMinNumberOfElements513982052());

   ret.add(getMaxNumberOfElements128531911());


   ret.remove(null);
   return ret;
 }

 @Override
 public Set<MDFObject> mdfGetLoadedElementContents(){
   // Reads the raw fields after resolving placeholders, so visibility checks do not apply;
   // mdfInternalAddLoadedArtifact decides what to add for each value.
   Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   //add single relations
   Object _tmpProxy = _minNumberOfElements513982052;
   if (_tmpProxy instanceof MDFRamcProxy) {
     _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
     _minNumberOfElements513982052 = _tmpProxy;
   }
   mdfInternalAddLoadedArtifact(_minNumberOfElements513982052, ret);

   _tmpProxy = _maxNumberOfElements128531911;
   if (_tmpProxy instanceof MDFRamcProxy) {
     _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
     _maxNumberOfElements128531911 = _tmpProxy;
   }
   mdfInternalAddLoadedArtifact(_maxNumberOfElements128531911, ret);

   ret.remove(null);
   return ret;
 }

 @Override
 public Set mdfGetInternalElementContents(){
   // Uses the internal getters, so proxies are included and only values failing the read check are
   // left out.
   Set ret = super.mdfGetInternalElementContents();
   ret.add(getInternalMinNumberOfElements513982052());

   ret.add(getInternalMaxNumberOfElements128531911());

   ret.remove(null);
   return ret;
 }

  @Override
  public boolean mdfContainsInvisbleElementContents(){
    // Returns true as soon as the superclass reports hidden children; otherwise each relation
    // counts as hidden when it holds a no-read-access proxy or an object without read access.
    boolean ret = super.mdfContainsInvisbleElementContents();
    if(ret) return true;
    // The first resolveRamcProxy call writes the resolved value back, so the repeated calls below
    // return the field without resolving again.
    if(resolveRamcProxy(513982052) instanceof MDFNoReadAccessProxy){
      return true;
    }
       if(resolveRamcProxy(513982052) instanceof MDFObject){
         if(!((MDFObject) resolveRamcProxy(513982052)).hasReadAccess()) return true;
       }

    if(resolveRamcProxy(128531911) instanceof MDFNoReadAccessProxy){
      return true;
    }
       if(resolveRamcProxy(128531911) instanceof MDFObject){
         if(!((MDFObject) resolveRamcProxy(128531911)).hasReadAccess()) return true;
       }

    return false;
  }

  /**
   * Returns the StaticInterface of this object.
   *
   * @return the StaticInterface
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports this class's own interface rather than one inherited from the superclass.
    return MIBlueprintPolicyList.class;
  }


 @Override
 public void detachModelReferences(){
   // Drops both references without unlinking the children, logging or firing events; cleanup is
   // the path that unlinks through the setters.
   _minNumberOfElements513982052 = null;
   _maxNumberOfElements128531911 = null;
   super.detachModelReferences();
 }

 /**
  * Clears the relation fields of this object before delegating to the superclass.
  */
 @Override
 public void clearModelReferences(){
     // Same as detachModelReferences: both fields are nulled directly before the superclass clears
     // its own references.
     _minNumberOfElements513982052 = null;
     _maxNumberOfElements128531911 = null;
   super.clearModelReferences();
 }


 /**
  * Internal method used by the MDFList implementation classes to fire a collection access
  * notification to any connected MDFObjectListener objects.
  *
  * @param list         the list which caused this call
  * @param collectionId ID number of the collection
  * @param element      the added element
  */
 @Override
 public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
   // Both flags are read once; when neither is needed the method does nothing, and the superclass
   // is not called for any collection id.
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog) {
     switch(collectionId) {
       // The case labels equal the numeric suffixes of the relation fields, which is how list
       // callbacks are routed to the right relation.
       case 128531911:
         //setMaxNumberOfElements128531911
         if (needChangeLog) {
           mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(element),true);
         }
         if (needEvent) {
           fireItemAdd(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, element);
         }
        break;
       case 513982052:
         //setMinNumberOfElements513982052
         if (needChangeLog) {
           mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(element),true);
         }
         if (needEvent) {
           fireItemAdd(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, element);
         }
        break;
       default:
       // Ids other than the two relations here are passed to the superclass, but only when events
       // or the change log are needed.
       super.internalElementAdded(list, collectionId, element);
     }
   }
 }

 /**
  * Internal method used by the MDFList implementation classes to fire a collection access
  * notification to any connected MDFObjectListener objects.
  *
  * @param list         the list which caused this call
  * @param collectionId ID number of the collection
  * @param element      the removed element
  * @param position     the position at which the removal took place
  */
 @Override
 public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
   // Mirrors internalElementAdded, and also passes the removal position to the change log.
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog) {
     switch(collectionId) {
       case 128531911:
         //setMaxNumberOfElements128531911
         if (needChangeLog) {
           mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(element),position,true);
         }
         if (needEvent) {
           fireItemRemove(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, element);
         }
       break;
       case 513982052:
         //setMinNumberOfElements513982052
         if (needChangeLog) {
           mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(element),position,true);
         }
         if (needEvent) {
           fireItemRemove(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, element);
         }
       break;
       default:
       super.internalElementRemoved(list, collectionId, element, position);
     }
   }
 }

 /**
  * Adds no check of its own; both relations here are single-valued, so list validation stays with
  * the superclass.
  */
 @Override
 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObject, int index, boolean check) {
   super.canBeElementAdded(list, collectionId, newObject, index, check);
 }

 /**
  * Delegates removal checks to the superclass unchanged.
  */
 @Override
 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
   super.canBeElementRemoved(list, collectionId, removedObject, index);
 }

 /**
  * Delegates the added-element callback unchanged.
  */
 @Override
 public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObject) {
   super.elementAdded(list, collectionId, index, newObject);
 }

 /**
  * Delegates the removed-element callback unchanged.
  */
 @Override
 public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
   super.elementRemoved(list, collectionId, index, removedObject);
 }

 /**
  * Sets the value of the given feature.
  *
  * @param methodname name of the feature
  * @param object Value which should be set.
  */
 public void mdfSetValue(String methodname, Object object) {
   // Dispatches on the name's hashCode and then confirms with equals, so a different name with the
   // same hash breaks out of the switch and reaches the exception below.
   String mIgnorableMethodName = methodname;
   switch (methodname.hashCode()) {
     //blueprintDerivationGuide
     case -1462238862:
       if (!mIgnorableMethodName.equals("blueprintDerivationGuide")) {break;}
       // A proxy value goes to the numbered proxy overload; any other value is cast to the typed
       // interface, so a value of another type throws ClassCastException.
       if (object instanceof AbstractMDFObjectProxy) {
         setBlueprintDerivationGuide799338333((AbstractMDFObjectProxy) object);
         return;
       }
       setBlueprintDerivationGuide((MIDocumentationBlock) object);
       return;

     //minNumberOfElements
     case -270114167:
       if (!mIgnorableMethodName.equals("minNumberOfElements")) {break;}
       // For example, "minNumberOfElements" with a proxy reaches setMinNumberOfElements513982052,
       // while a real child goes through the public setter with its access checks.
       if (object instanceof AbstractMDFObjectProxy) {
         setMinNumberOfElements513982052((AbstractMDFObjectProxy) object);
         return;
       }
       setMinNumberOfElements((MIPositiveIntegerValueVariationPoint) object);
       return;

     //attributeName
     case -1449268409:
       if (!mIgnorableMethodName.equals("attributeName")) {break;}
       // Plain string attributes are cast and set directly; null passes the cast.
       setAttributeName((String) object);
       return;

     //maxNumberOfElements
     case -235274853:
       if (!mIgnorableMethodName.equals("maxNumberOfElements")) {break;}
       if (object instanceof AbstractMDFObjectProxy) {
         setMaxNumberOfElements128531911((AbstractMDFObjectProxy) object);
         return;
       }
       setMaxNumberOfElements((MIPositiveIntegerValueVariationPoint) object);
       return;

     //atpBlueprint_blueprintPolicy_Owner
     case -1089442704:
       // The owner relation name is matched in full, including its underscores.
       if (!mIgnorableMethodName.equals("atpBlueprint_blueprintPolicy_Owner")) {break;}
       if (object instanceof AbstractMDFObjectProxy) {
         setAtpBlueprintBlueprintPolicyOwner1905445481((AbstractMDFObjectProxy) object);
         return;
       }
       setAtpBlueprintBlueprintPolicyOwner((MIAtpBlueprint) object);
       return;

     //UUID
     case 2616251:
       // The identity and bookkeeping strings UUID, XMIID, timestamp, checksum and
       // nameUniquenessSuffix are set through their setters like ordinary attributes.
       if (!mIgnorableMethodName.equals("UUID")) {break;}
       setUUID((String) object);
       return;

     //XMIID
     case 83636239:
       if (!mIgnorableMethodName.equals("XMIID")) {break;}
       setXMIID((String) object);
       return;

     //timestamp
     case 55126294:
       if (!mIgnorableMethodName.equals("timestamp")) {break;}
       setTimestamp((String) object);
       return;

     //checksum
     case 1536908355:
       if (!mIgnorableMethodName.equals("checksum")) {break;}
       setChecksum((String) object);
       return;

     //nameUniquenessSuffix
     case 579802052:
       if (!mIgnorableMethodName.equals("nameUniquenessSuffix")) {break;}
       setNameUniquenessSuffix((String) object);
       return;

   }
   // Reached for names this class does not know and for hash collisions that failed the equals
   // test.
   throw new IllegalArgumentException(methodname);
 }

 /**
  * Sets the value object of the given feature.
  *
  * @param methodname name of the feature
  * @param object Value which should be set.
  */
 public void mdfSetValueObject(String methodname, Object object) {
   // Same dispatch and the same targets as mdfSetValue.
   String mIgnorableMethodName = methodname;
   switch (methodname.hashCode()) {
     //blueprintDerivationGuide
     case -1462238862:
       if (!mIgnorableMethodName.equals("blueprintDerivationGuide")) {break;}
       if (object instanceof AbstractMDFObjectProxy) {
         setBlueprintDerivationGuide799338333((AbstractMDFObjectProxy) object);
         return;
       }
       setBlueprintDerivationGuide((MIDocumentationBlock) object);
       return;

     //minNumberOfElements
     case -270114167:
       if (!mIgnorableMethodName.equals("minNumberOfElements")) {break;}
       if (object instanceof AbstractMDFObjectProxy) {
         setMinNumberOfElements513982052((AbstractMDFObjectProxy) object);
         return;
       }
       setMinNumberOfElements((MIPositiveIntegerValueVariationPoint) object);
       return;

     //attributeName
     case -1449268409:
       if (!mIgnorableMethodName.equals("attributeName")) {break;}
       setAttributeName((String) object);
       return;

     //maxNumberOfElements
     case -235274853:
       if (!mIgnorableMethodName.equals("maxNumberOfElements")) {break;}
       if (object instanceof AbstractMDFObjectProxy) {
         setMaxNumberOfElements128531911((AbstractMDFObjectProxy) object);
         return;
       }
       setMaxNumberOfElements((MIPositiveIntegerValueVariationPoint) object);
       return;

     //atpBlueprint_blueprintPolicy_Owner
     case -1089442704:
       if (!mIgnorableMethodName.equals("atpBlueprint_blueprintPolicy_Owner")) {break;}
       if (object instanceof AbstractMDFObjectProxy) {
         setAtpBlueprintBlueprintPolicyOwner1905445481((AbstractMDFObjectProxy) object);
         return;
       }
       setAtpBlueprintBlueprintPolicyOwner((MIAtpBlueprint) object);
       return;

     //UUID
     case 2616251:
       if (!mIgnorableMethodName.equals("UUID")) {break;}
       setUUID((String) object);
       return;

     //XMIID
     case 83636239:
       if (!mIgnorableMethodName.equals("XMIID")) {break;}
       setXMIID((String) object);
       return;

     //timestamp
     case 55126294:
       if (!mIgnorableMethodName.equals("timestamp")) {break;}
       setTimestamp((String) object);
       return;

     //checksum
     case 1536908355:
       if (!mIgnorableMethodName.equals("checksum")) {break;}
       setChecksum((String) object);
       return;

     //nameUniquenessSuffix
     case 579802052:
       if (!mIgnorableMethodName.equals("nameUniquenessSuffix")) {break;}
       setNameUniquenessSuffix((String) object);
       return;

   }
   // Unknown names raise the same exception as in mdfSetValue.
   throw new IllegalArgumentException(methodname);
 }

  @Override
  public void mdfSetValueByID(int id, Object value){
	    // Setting either relation by id is ignored; only other ids reach the superclass.
	    switch(id) {
	      case 128531911:
	        //nothing todo
	        break;
	      case 513982052:
	        //nothing todo
	        break;
	      default:
	    		super.mdfSetValueByID(id, value);
	    }
	  }

  @Override
  protected Object resolveRamcProxy(int id){
    // Routes by the same numeric ids as the element callbacks; each branch resolves and writes
    // back a placeholder before returning the raw field.
    switch(id) {
      case 128531911:
        Object _tmpProxy = _maxNumberOfElements128531911;
        if (_tmpProxy instanceof MDFRamcProxy) {
          _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
          _maxNumberOfElements128531911 = _tmpProxy;
        }
        return _maxNumberOfElements128531911;
      case 513982052:
        _tmpProxy = _minNumberOfElements513982052;
        if (_tmpProxy instanceof MDFRamcProxy) {
          _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
          _minNumberOfElements513982052 = _tmpProxy;
        }
        return _minNumberOfElements513982052;
    }
    // Ids not handled here are resolved by the superclass.
    return super.resolveRamcProxy(id);
  }

  /**
  * Gets the unit of the given attribute.
  * @param attributeName to get unit of
  * @return String representation of the unit of the given attribute.
  */
  @Override
  public String mdfGetUnit(String attributeName){
    // No unit of its own; the superclass answers for every attribute name.
    return super.mdfGetUnit(attributeName);
  }

  /**
  * Does this attribute have a physical unit which can be shown?
  * @param attributeName to get info for
  * @return true, if the attribute has a physical unit which can be shown
  */
  @Override
  public boolean mdfHasUnit(String attributeName){
    // Unit availability is also left to the superclass.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the value of the given feature.
   *
   * @param feature the name of the feature
   * @return the feature value
   * @throws IllegalArgumentException if the feature does not exist
   */
  public Object mdfGetValue(String feature){
    // Relations are read through the access-checked getters, so a child out of scope or unreadable
    // yields null rather than an exception.
    String l_Ignore__method_name = feature;
    switch(feature.hashCode()) {
      //blueprintDerivationGuide
      case -1462238862:
        if (!l_Ignore__method_name.equals("blueprintDerivationGuide")) {break;}
        return getBlueprintDerivationGuide799338333();

      //minNumberOfElements
      case -270114167:
        if (!l_Ignore__method_name.equals("minNumberOfElements")) {break;}
        return getMinNumberOfElements513982052();

      //attributeName
      case -1449268409:
        if (!l_Ignore__method_name.equals("attributeName")) {break;}
        return getAttributeName();

      //maxNumberOfElements
      case -235274853:
        if (!l_Ignore__method_name.equals("maxNumberOfElements")) {break;}
        return getMaxNumberOfElements128531911();

      //atpBlueprint_blueprintPolicy_Owner
      case -1089442704:
        if (!l_Ignore__method_name.equals("atpBlueprint_blueprintPolicy_Owner")) {break;}
        return getAtpBlueprintBlueprintPolicyOwner1905445481();

      //UUID
      case 2616251:
        if (!l_Ignore__method_name.equals("UUID")) {break;}
        return getUUID();

      //XMIID
      case 83636239:
        if (!l_Ignore__method_name.equals("XMIID")) {break;}
        return getXMIID();

      //timestamp
      case 55126294:
        if (!l_Ignore__method_name.equals("timestamp")) {break;}
        return getTimestamp();

      //checksum
      case 1536908355:
        if (!l_Ignore__method_name.equals("checksum")) {break;}
        return getChecksum();

      //nameUniquenessSuffix
      case 579802052:
        if (!l_Ignore__method_name.equals("nameUniquenessSuffix")) {break;}
        return getNameUniquenessSuffix();

    }
    // Unknown names and failed equals checks end here.
    throw new IllegalArgumentException(feature);
  }

 /**
  * Returns the value object of the given feature.
  *
  * @param feature the name of the feature
  * @return the feature value as an object
  * @throws IllegalArgumentException if the feature does not exist
  */
 public Object mdfGetValueObject(String feature) {
   // Same dispatch and results as mdfGetValue.
   String l_Ignore__method_name = feature;
   switch(feature.hashCode()) {
     //blueprintDerivationGuide
     case -1462238862:
       if (!l_Ignore__method_name.equals("blueprintDerivationGuide")) {break;}
       return getBlueprintDerivationGuide799338333();

     //minNumberOfElements
     case -270114167:
       if (!l_Ignore__method_name.equals("minNumberOfElements")) {break;}
       return getMinNumberOfElements513982052();

     //attributeName
     case -1449268409:
       if (!l_Ignore__method_name.equals("attributeName")) {break;}
       return getAttributeName();

     //maxNumberOfElements
     case -235274853:
       if (!l_Ignore__method_name.equals("maxNumberOfElements")) {break;}
       return getMaxNumberOfElements128531911();

     //atpBlueprint_blueprintPolicy_Owner
     case -1089442704:
       if (!l_Ignore__method_name.equals("atpBlueprint_blueprintPolicy_Owner")) {break;}
       return getAtpBlueprintBlueprintPolicyOwner1905445481();

     //UUID
     case 2616251:
       if (!l_Ignore__method_name.equals("UUID")) {break;}
       return getUUID();

     //XMIID
     case 83636239:
       if (!l_Ignore__method_name.equals("XMIID")) {break;}
       return getXMIID();

     //timestamp
     case 55126294:
       if (!l_Ignore__method_name.equals("timestamp")) {break;}
       return getTimestamp();

     //checksum
     case 1536908355:
       if (!l_Ignore__method_name.equals("checksum")) {break;}
       return getChecksum();

     //nameUniquenessSuffix
     case 579802052:
       if (!l_Ignore__method_name.equals("nameUniquenessSuffix")) {break;}
       return getNameUniquenessSuffix();

   }
   throw new IllegalArgumentException(feature);
  }

@Override
 public  void mdfGetReferences(Map theElements){
   // A removed object adds nothing, and the superclass is not asked either.
   if (this.mdfIsRemoved()){
     return;
   }

   // Keys are fully qualified; the max key names the HasMaxNumberOfElements interface where that
   // relation is declared, and either value may be null.
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyList.minNumberOfElements", getMinNumberOfElements());
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements", getMaxNumberOfElements());

   super.mdfGetReferences(theElements);
 }

 @Override
 public  void mdfGetReferencesInternal(Map<String,Object> theElements){
   // Same early exit for removed objects as mdfGetReferences.
   if (this.mdfIsRemoved()) return;

   // Internal getters are used, so proxies appear as values and the scope check is skipped.
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyList.minNumberOfElements", getInternalMinNumberOfElements513982052());
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements", getInternalMaxNumberOfElements128531911());

   super.mdfGetReferencesInternal(theElements);
 }


 @Override
 public void mdfRemoveValue(String feature, Object toRemove) {
   // Both relations are single-valued, so removal is left to the superclass.
   super.mdfRemoveValue(feature,toRemove);
 }
  /**
   * Internal method to set a given value with a given feature name directly, without access checks.
   * @param feature feature in form of a string naming the attribute/reference/operation
   * @param object object which should be set
   */
@Override
  public void mdfInternalSetValue(String feature, Object object){

    // Stores the raw value, possibly a proxy, with no access check, unlinking, logging or event.
    String mIgnorableMethodName = feature;
    switch (feature.hashCode()) {
      //minNumberOfElements
      case -270114167:
        if (!mIgnorableMethodName.equals("minNumberOfElements")) {break;}
        _minNumberOfElements513982052 = object;
        // The break leaves the switch, so the superclass call below still runs for a matched
        // relation name.
        break;

      //maxNumberOfElements
      case -235274853:
        if (!mIgnorableMethodName.equals("maxNumberOfElements")) {break;}
        _maxNumberOfElements128531911 = object;
        break;

    }
    super.mdfInternalSetValue(feature, object);
  }
  /**
   * Internal method to get a value with a given feature name directly, without access checks.
   * @param feature feature in form of a string naming the attribute/reference/operation which should be called
   * @return the stored value
   */
@Override
  public Object mdfInternalGetValue(String feature){

    // Returns the raw field after placeholder resolution, without read checks, so proxies and
    // unreadable children come back as stored.
    String mIgnorableMethodName = feature;
    switch (feature.hashCode()) {
      //minNumberOfElements
      case -270114167:
        if (!mIgnorableMethodName.equals("minNumberOfElements")) {break;}
        //get internal relation
        Object _tmpProxy = _minNumberOfElements513982052;
        if (_tmpProxy instanceof MDFRamcProxy) {
          _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
          _minNumberOfElements513982052 = _tmpProxy;
        }
        // Returns from inside the switch, so the superclass is not consulted for a matched name.
        return _minNumberOfElements513982052;

      //maxNumberOfElements
      case -235274853:
        if (!mIgnorableMethodName.equals("maxNumberOfElements")) {break;}
        //get internal relation
        _tmpProxy = _maxNumberOfElements128531911;
        if (_tmpProxy instanceof MDFRamcProxy) {
          _tmpProxy = ((MDFRamcProxy) _tmpProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
          _maxNumberOfElements128531911 = _tmpProxy;
        }
        return _maxNumberOfElements128531911;

    }
    // Names not handled here, including hash collisions, fall back to the superclass.
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup(){
    // Clears both relations through the typed setters so the children are unlinked, logged and
    // announced before the superclass cleans up; a denied write throws
    // GUnauthorizedModelAccessException here.
    setMinNumberOfElements513982052((MIPositiveIntegerValueVariationPoint) null);
    setMaxNumberOfElements128531911((MIPositiveIntegerValueVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared here, so only the superclass runs.
    super.cleanupLazyAndVolatileAttributes();
  }


 @Override
 public Object refGetValue(javax.jmi.reflect.RefObject feature){
   // Only the min relation is handled by reflective name; a request for the max relation falls
   // through to the superclass.
   if (checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicyList", "minNumberOfElements")){
     return getMinNumberOfElements();
   }

 return super.refGetValue(feature);
 }
 @Override
 public void refSetValue(RefObject feature, Object value){
   // As in refGetValue, only min is set here and everything else goes to the superclass.
   if (checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicyList", "minNumberOfElements")){
     setMinNumberOfElements((MIPositiveIntegerValueVariationPoint)value);
   } else
   super.refSetValue(feature,value);
 }


  @Override
 public MDFClass<? extends MIBlueprintPolicyList> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBlueprintPolicyListClass.class);
    }
    return _metaClass;
  }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        // No opposite collections are declared here, so the superclass answers.
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }

    @Override
    public ICloneResult<? extends MIBlueprintPolicyList> mdfClone(ICloneEnvironment cloneEnvironment){
      // The superclass drives the clone, which calls back into internalClone; the result is
      // wrapped in a CloneResult.
      MIBlueprintPolicyList clone = (MIBlueprintPolicyList) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult<? extends MIBlueprintPolicyList>) new CloneResult(clone);
    }


  /**
   * This methods is used internally to clone the objects.
   * @param cloneEnvironment A helper class for the clone operation.
   * @return The cloned object.
   */
  @Override
  @SneakyThrows
  public MIBlueprintPolicyList internalClone(CloneEnvironment cloneEnvironment) {
    MBlueprintPolicyListImpl result;
    //help class for cloneing
    String uuid;
    boolean forceCheckout = false;
    // The XMI id is kept only when cloning into a foreign outermost package and the environment
    // asks to preserve ids.
    boolean preserveXmiIdForClone = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;

    //reload all incompletee loaded artefacts in composition tree
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse within the same package needs a reusable artifact; otherwise it either marks the clone
    // for a forced checkout or throws UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else{
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    //a reused clone keeps the version id, otherwise a new uuid is created
    if (cloneEnvironment.isReuse(this)) {
      // A reused clone takes this object's version id as its UUID, while any other clone gets a
      // fresh one.
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    // The clone is created in the destination package through the short constructor, so it has no
    // identifiers until the steps below.
    result = new MBlueprintPolicyListImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Records the clone in the change log before its identifiers and attributes are set.
    this.mdfChangeLogClone(result);

    // A source without an XMI id leaves the clone without one; otherwise the clone either copies
    // it or generates a new one.
    if (this.getXMIID() != null) {
      if(preserveXmiIdForClone) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    // The UUID chosen above is set through the internal setter.
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are cloned, so child cloning can find
    // this pair when it looks up originals.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);


    //clone the attributes of this object
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, and the try-with-resources block
      // restores it on exit.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
      }
    }

    //reattach the files to the clone
    if (cloneEnvironment._reattachFiles) {
      // File reattachment happens only when the environment requests it.
      this.reattachFiles(result);
    }

    if(forceCheckout) {
      // The clone is registered for branching only when reuse was forced despite the artifact
      // being non-reusable.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    //return the clone
    return result;
  }

  /**
   * This method is used by the clone method to copy the attributes of one object to another, especially the values.
   *
   * @param destination The object in which the attribute values are migrated.
   * @param cloneEnvironment The cloneEnvironment object which helps to  synchronize the cloneing of an object tree
   */
  @SneakyThrows
  protected void cloneAttributes(MBlueprintPolicyListImpl destination, CloneEnvironment cloneEnvironment) {
    //no Change-Doc during cloning
    try (MDFAutoCloseable autoclose = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      // Change documentation stays disabled while the superclass copies attribute values; this
      // class adds no attributes of its own.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }


 /**
 * This method is used by the clone method to copy the children of the object.
 *
 * @param cloneEnvironment The cloneEnvironment object which helps to  synchronize the cloneing of an object tree
 * @param destination The object in which the children are cloned.
 */
 @Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
  // Inherited children are cloned first; each relation here is cloned only when its raw field is
  // non-null, which includes a stored proxy.
  super.cloneChildren(cloneEnvironment, destination);
  // The destination is cast to this class, so cloneChildren expects a destination created by
  // internalClone.
  MBlueprintPolicyListImpl cloneDest = (MBlueprintPolicyListImpl) destination;
  if (_minNumberOfElements513982052 != null) {
    cloneMinNumberOfElements513982052(cloneDest, cloneEnvironment);
  }
  if (_maxNumberOfElements128531911 != null) {
    cloneMaxNumberOfElements128531911(cloneDest, cloneEnvironment);
  }
}

  /**
   * This method is used by the cloneChildren method to copy the children of the target relation.
   *
   * @param cloneDest The object in which the children are cloned.
   * @param cloneEnvironment The cloneEnvironment object which helps to  synchronize the cloneing of an object tree
   */
  private void cloneMinNumberOfElements513982052(MBlueprintPolicyListImpl cloneDest, CloneEnvironment cloneEnvironment) {
    // Resolves a placeholder and writes the result back before any visibility test.
    Object _cloneProxy = this._minNumberOfElements513982052;
    if (_cloneProxy instanceof MDFRamcProxy) {
      _cloneProxy = ((MDFRamcProxy) _cloneProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
     _minNumberOfElements513982052 = _cloneProxy;
    }

    // A child without read access is either skipped, leaving the clone's relation empty, or raises
    // InvisibleChildrenException, depending on the environment.
    if((_cloneProxy instanceof MDFNoReadAccessProxy) || ((_cloneProxy instanceof MDFObject) && !((MDFObject) _cloneProxy).hasReadAccess())){
      //if a child is not visible
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        //ignore the invisible child
        return;
      } else {//do not ignore
        throw new InvisibleChildrenException(this);
      }
    }



    //either the child is a proxy which has to be resolved first, or it is a plain object
    if (_cloneProxy instanceof AbstractMDFObjectProxy) {
      //if the child is a single-proxy we will clone it directly from the proxy
      _cloneProxy = handleProxy(_cloneProxy, "minNumberOfElements", "blueprintPolicyList_minNumberOfElements_Owner");
      // The result of handleProxy replaces the field, so a resolved proxy stays resolved on the
      // original as well.
      _minNumberOfElements513982052 = _cloneProxy;
      //we could not resolve the proxy
      if (_cloneProxy instanceof AbstractMDFObjectProxy) {
        //again: test whether we ignore invisible children
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          // A proxy that stays unresolved is skipped when invisible children are ignored;
          // otherwise UnresolvedProxyException is thrown.
          return;
        } else {
        //do not ignore
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    // After the proxy handling the field holds the child object, so the cast to the helper type
    // holds.
    MPositiveIntegerValueVariationPointImplHelper toClone = (MPositiveIntegerValueVariationPointImplHelper) this._minNumberOfElements513982052;
    //last validation check in case the child should not be cloned
    if (cloneEnvironment.doClone(toClone)) {
      // An existing clone from _originalToClone is reused instead of cloning twice; its own
      // children are then not cloned again, since isClone becomes true.
      boolean isClone = false;
      //look whether the child has alyready been cloned
      MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(toClone);
      if (clone == null) {
      //if we have no clone, we create a new one
        clone = toClone.internalClone(cloneEnvironment);

      } else {isClone = true;}
      //we add the new "cloned" child to the clone object
      cloneDest.setMinNumberOfElements513982052(clone);

      //only if the children should be cloned and the original object is cloned we have to iterate over
      //the original's children and add the clones of those to the composite child
      if (!isClone && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * This method is used by the cloneChildren method to copy the children of the target relation.
   *
   * @param cloneDest The object in which the children are cloned.
   * @param cloneEnvironment The cloneEnvironment object which helps to  synchronize the cloneing of an object tree
   */
  private void cloneMaxNumberOfElements128531911(MBlueprintPolicyListImpl cloneDest, CloneEnvironment cloneEnvironment) {
    // Same steps as for min, using the max relation info.
    Object _cloneProxy = this._maxNumberOfElements128531911;
    if (_cloneProxy instanceof MDFRamcProxy) {
      _cloneProxy = ((MDFRamcProxy) _cloneProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
     _maxNumberOfElements128531911 = _cloneProxy;
    }

    // An unreadable max child is skipped or raises InvisibleChildrenException, depending on the
    // environment.
    if((_cloneProxy instanceof MDFNoReadAccessProxy) || ((_cloneProxy instanceof MDFObject) && !((MDFObject) _cloneProxy).hasReadAccess())){
      //if a child is not visible
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        //ignore the invisible child
        return;
      } else {//do not ignore
        throw new InvisibleChildrenException(this);
      }
    }



    //either the child is a proxy which has to be resolved first, or it is a plain object
    if (_cloneProxy instanceof AbstractMDFObjectProxy) {
      //if the child is a single-proxy we will clone it directly from the proxy
      _cloneProxy = handleProxy(_cloneProxy, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
      // The resolved max proxy is written back into the original's field.
      _maxNumberOfElements128531911 = _cloneProxy;
      //we could not resolve the proxy
      if (_cloneProxy instanceof AbstractMDFObjectProxy) {
        //again: test whether we ignore invisible children
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          // An unresolved max proxy is skipped when ignoring, and otherwise causes
          // UnresolvedProxyException.
          return;
        } else {
        //do not ignore
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    // At this point the field holds the max child object.
    MPositiveIntegerValueVariationPointImplHelper toClone = (MPositiveIntegerValueVariationPointImplHelper) this._maxNumberOfElements128531911;
    //last validation check in case the child should not be cloned
    if (cloneEnvironment.doClone(toClone)) {
      // Reuses an existing clone when present and clones grandchildren only for a newly created
      // clone when _withChildren is set.
      boolean isClone = false;
      //look whether the child has alyready been cloned
      MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(toClone);
      if (clone == null) {
      //if we have no clone, we create a new one
        clone = toClone.internalClone(cloneEnvironment);

      } else {isClone = true;}
      //we add the new "cloned" child to the clone object
      cloneDest.setMaxNumberOfElements128531911(clone);

      //only if the children should be cloned and the original object is cloned we have to iterate over
      //the original's children and add the clones of those to the composite child
      if (!isClone && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


 /**
  * Returns the reference of all relations within the object.
  * This method is to be used internally by MDF.
  *
  * @param mdfRelations The MDF relations are stored in this collection.
  */
 @Override
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
   // Only the COMPOSITECHILDREN kind adds entries here; the raw field decides presence, but the
   // target comes from the access-checked getter, so an unreadable child gives a reference whose
   // target is null.
   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
     switch (referenceKind) {
       case COMPOSITECHILDREN:
         // With isIncludeEmptyRelations set, an empty relation still gets an entry with a null
         // target.
         if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _minNumberOfElements513982052 != null)
           mdfRelations.add(new MDFReferenceImpl(this, getMinNumberOfElements(), MIN_NUMBER_OF_ELEMENTS_RELATION_INFO));
         if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _maxNumberOfElements128531911 != null)
           mdfRelations.add(new MDFReferenceImpl(this, getMaxNumberOfElements(), MAX_NUMBER_OF_ELEMENTS_RELATION_INFO));
         // Other reference kinds add nothing at this level and are left to the superclass.
         break;
       default:
     }
   }
   super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
 }

 /**
  * Returns the references of all relations within the object.
  * Internal relations shall be included.
  * This method is to be used internally by MDF.
  */
 @Override
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
   // Same selection as the public collector, but targets come from the internal getters, so
   // proxies appear as targets.
   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
     switch (referenceKind) {
       case COMPOSITECHILDREN:
         // Empty relations are included only when the environment asks for them.
         if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _minNumberOfElements513982052 != null)
           mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinNumberOfElements513982052(), MIN_NUMBER_OF_ELEMENTS_RELATION_INFO));
         if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _maxNumberOfElements128531911 != null)
           mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaxNumberOfElements128531911(), MAX_NUMBER_OF_ELEMENTS_RELATION_INFO));
         break;
       default:
     }
   }
   super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
 }

 /**
  * checks whether x attribute has elements (e.g. single proxies)
  * @param feature to check for children
  * @return true, if x attribute has children
  */
  @Override
  public boolean mdfHasChildren(String feature){
    // Uses the internal getter, so a stored proxy counts as a child while a value failing the read
    // check does not.
    if("minNumberOfElements".equals(feature)){
      if(getInternalMinNumberOfElements513982052() != null) return true;
      return false;
    }

    // The max relation follows the same rule; any other feature name is answered by the
    // superclass.
    if("maxNumberOfElements".equals(feature)){
      if(getInternalMaxNumberOfElements128531911() != null) return true;
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  /**
  * checks whether x attribute has elements (e.g. single proxies)
  * @return true, if x attribute has children
  */
  @Override
  public boolean mdfHasChildren(){
    // Returns true as soon as either relation holds a readable value, otherwise asks the
    // superclass.
    if(getInternalMinNumberOfElements513982052() != null) return true;
    if(getInternalMaxNumberOfElements128531911() != null) return true;
    return super.mdfHasChildren();
  }

/**
 * Returns the MDF attributes of this object.
 *
 * @param theAttributes the map for the attributes
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {

  // No attributes are declared here beyond the superclass's.
  super.mdfCollectAttributes(theAttributes);
}

  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {//handle single relation minNumberOfElements
    // Placeholders are resolved before writing, so the writer gets either a proxy or the child;
    // min is written before max and both before the superclass.
    Object _writeProxy =_minNumberOfElements513982052;
    if (_writeProxy instanceof MDFRamcProxy) {
    _writeProxy = ((MDFRamcProxy) _writeProxy).resolve(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
    _minNumberOfElements513982052 = _writeProxy;
    }
    // An empty relation is also passed to the writer, which decides how to record it.
    mdfWriter.writeSingleRelation(this, _minNumberOfElements513982052);

    //handle single relation maxNumberOfElements
    _writeProxy =_maxNumberOfElements128531911;
    if (_writeProxy instanceof MDFRamcProxy) {
    _writeProxy = ((MDFRamcProxy) _writeProxy).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    _maxNumberOfElements128531911 = _writeProxy;
    }
    mdfWriter.writeSingleRelation(this, _maxNumberOfElements128531911);



    // The superclass writes its relations after the two here; readRelations keeps the same order.
    super.writeRelations(mdfWriter);
  }




  @Override
  public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {//relationName minNumberOfElements
    // Stores whatever the reader returns straight into the field, without access checks, owner
    // updates or events; the read order must match the write order of writeRelations.
    _minNumberOfElements513982052 = mdfReader.readSingleRelation(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);

    //relationName maxNumberOfElements
    _maxNumberOfElements128531911 = mdfReader.readSingleRelation(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);



    // Inherited relations are read last, matching the write order.
    super.readRelations(mdfReader);
  }
  
  /**
   * calculates memory consumption of this object without children
   * @param statistic 
   */
  @Override 
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
  	// Adds one pointer size for each relation field to the superclass figure and then pads the
  	// total.
  	long ret = super.calculateMemoryUsageOfObject(statistic);
  	//one pointer for each of the two relation fields
  	ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(ret);
  }
  
	public long getEstimatedMemoryUsage() {
		// For example, with pointer size P and average string size S this returns 16 + P + S + 3P,
		// that is 16 + 4P + S.
		long ret = 16;
		ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		ret += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
		ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return ret;
	}

  /**
   * Returns true if the given value was marked as "changed" while an active change marker.
   *
   * @param marker the marker to check.
   *
   * @return true if the given element is set to "changed".
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
    // a hash collision, raises IllegalArgumentException.
    switch(marker.hashCode()){
      case -991151122: //ChangedMarker
        {
          if (!marker.equals("ChangedMarker")) {break;}
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
