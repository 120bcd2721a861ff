/*
 * Model object that owns up to one hardware element reference and up to one variation point as
 * composite children, and can itself be a nested element of a hardware element. Each relation
 * lives in an Object field, or in the inherited _mdfElementOwner for the parent. That field may
 * hold the real object, a lazily loaded MDFRamcProxy, or an AbstractMDFObjectProxy. Accessors
 * resolve the lazy proxy in place before they test read access. Setters update the other end
 * through its internalRefBy/internalUnrefBy or list methods and record undo, change-log, event and
 * scope-flag entries. String-keyed access, collection-id dispatch, cloning, reference collection
 * and serialization all go through the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Besides the public model interface, it implements two helper interfaces that expose the numbered
 * accessors. Partner objects call these accessors when they relink this object from their side.
 */
public class MHwElementRefConditionalImpl
  extends MARObjectImpl
  implements MIHwElementRefConditional, MHwElementRefConditionalImplHelper, MHasVariationPointImplHelper
{
  /**
   * Reflective handles to the two setter overloads, one for a real owner and one for a proxy
   * owner. They are passed to logPropertySet so that undo can replay the matching overload.
   */
  private static final Method _hwElement_nestedElement_Owner1758022203_setMethod = mdfGetMethod1(MHwElementRefConditionalImpl.class, "setHwElementNestedElementOwner1758022203", new Class[] { MIHwElement.class });
  private static final Method _hwElement_nestedElement_Owner1758022203_proxy_setMethod = mdfGetMethod1(MHwElementRefConditionalImpl.class, "setHwElementNestedElementOwner1758022203", new Class[] { AbstractMDFObjectProxy.class });
  /**
   * Holds null, the real MIHwElementARRef child, an MDFRamcProxy waiting to be resolved, or an
   * AbstractMDFObjectProxy. Code that reads it first replaces an MDFRamcProxy with its resolved
   * value.
   */
  protected Object _hwElement58505504;
  /**
   * Undo handles for the hwElement child. The proxy variant is used when the stored or new value
   * is an AbstractMDFObjectProxy instead of a model object.
   */
  private static final Method _hwElement58505504_setMethod = mdfGetMethod1(MHwElementRefConditionalImpl.class, "setHwElement58505504", new Class[] { MIHwElementARRef.class });
  private static final Method _hwElement58505504_proxy_setMethod = mdfGetMethod1(MHwElementRefConditionalImpl.class, "setHwElement58505504", new Class[] { AbstractMDFObjectProxy.class });
  
  /**
   * Creates an empty instance in the given package. internalClone uses this constructor and sets
   * UUID and XMIID afterwards.
   */
  public MHwElementRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Creates an instance whose UUID and XMIID are supplied by the caller rather than assigned
   * later.
   */
  public MHwElementRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  /**
   * Moves the parent link and both children from srcarg onto this object. Each block runs only
   * when srcarg implements the interface and base also covers it, so a narrower base skips that
   * block. Data handled by the superclass moves first.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (((srcarg instanceof MIHwElementRefConditional)) && (MIHwElementRefConditional.class.isAssignableFrom(base)))
    {
      MHwElementRefConditionalImplHelper src = (MHwElementRefConditionalImplHelper)srcarg;
      
      MIHwElement c = src.getHwElementNestedElementOwner1758022203();
      if (c != null)
      {
        // The child is unhooked from src before it is attached here, so it never appears under two
        // parents at once. Otherwise the setter on this side would see it still linked to src.
        src.setHwElementNestedElementOwner1758022203(null);
        setHwElementNestedElementOwner1758022203(c);
      }
      MIHwElementARRef c1 = src.getHwElement58505504();
      if (c1 != null)
      {
        src.setHwElement58505504(null);
        setHwElement58505504(c1);
      }
    }
    if (((srcarg instanceof MIHasVariationPoint)) && (MIHasVariationPoint.class.isAssignableFrom(base)))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      
      // Same move for the variation point child: the getter reads it, src is cleared, then this
      // object takes it.
      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null)
      {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(c);
      }
    }
  }
  
  /**
   * Public accessors delegate to the numbered forms. The helper interface and the string
   * dispatchers also call those numbered forms.
   */
  public final MIHwElement getHwElementNestedElementOwner()
  {
    return getHwElementNestedElementOwner1758022203();
  }
  
  public final void setHwElementNestedElementOwner(MIHwElement value)
  {
    setHwElementNestedElementOwner1758022203(value);
  }
  
  /**
   * The parent reference is kept in the inherited _mdfElementOwner, which serves every parent
   * role. isCurrentParentRole checks that it is held in the nested-element role; if not, the
   * method returns null. A resolved lazy proxy is written back into the field, so later calls skip
   * resolution. Null is also returned when read access is denied.
   */
  public final MIHwElement getHwElementNestedElementOwner1758022203()
  {
    checkExists();
    if (isCurrentParentRole(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner != null)
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIHwElement)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Returns Object instead of MIHwElement, so a proxy held as owner can be handed out without a
   * cast. The read-access check always passes true as the scope flag.
   */
  public final Object getInternalHwElementNestedElementOwner1758022203()
  {
    checkExists();
    if (isCurrentParentRole(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the parent to a proxy; mdfSetValue routes AbstractMDFObjectProxy values here. When a real
   * owner is present, the typed setter first detaches it with null so that the old owner's list
   * stays in step. The proxy is then stored directly with undo and change-log entries.
   */
  public final void setHwElementNestedElementOwner1758022203(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if ((mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
    }
    // An owner held in a different parent role counts as no owner here. Any non-null proxy
    // therefore differs from it and triggers the update.
    Object currentRelationTarget = isCurrentParentRole(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentRelationTarget != mdfObjectProxy)
    {
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        setHwElementNestedElementOwner1758022203((MIHwElement)null);
      }
      if (needUndo()) {
        logPropertySet(_hwElement_nestedElement_Owner1758022203_proxy_setMethod, isCurrentParentRole(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHwElement.NESTED_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events are fired only for proxies into a foreign outermost package; other proxies
      // produce only the undo and change-log entries.
      if ((needEvent()) && (((Object)mdfObjectProxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * The field is not assigned directly in this method. The change is made by removing this object
   * from the old owner's nested element list and adding it to the new owner's list. A null
   * argument only performs the removal.
   */
  public void setHwElementNestedElementOwner1758022203(MIHwElement __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
    }
    Object currentRelationTarget = isCurrentParentRole(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentRelationTarget != __arg)
    {
      // The access check runs before anything is changed. A denied write throws and leaves both
      // the old and new owner untouched.
      if (!hasWriteAccess("hwElement_nestedElement_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_NESTED_ELEMENT_OWNER", this);
      }
      // Three cases are handled: a real owner in this role, a real owner in some other role, or a
      // proxy owner. The proxy case must undo, log and fire by hand, because no list callback
      // exists for it.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO)))
      {
        ((MHwElementImplHelper)_mdfElementOwner).getNestedElement689134407().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // When the proxy already points to the same foreign artifact as __arg, the method returns
        // at once and records nothing.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, because undo has to restore a proxy with the proxy
          // overload and the new value with the typed one.
          logPropertySet(_hwElement_nestedElement_Owner1758022203_proxy_setMethod, _hwElement_nestedElement_Owner1758022203_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHwElement.NESTED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Adding to the new owner's list runs after the old link is gone, so the object is briefly
      // ownerless rather than listed twice.
      if (__arg != null) {
        ((MHwElementImplHelper)__arg).getNestedElement689134407().add(this);
      }
    }
  }
  
  /**
   * Entry point used when the owner side links this object, for example from its nested element
   * list. It clears any proxy owner and leaves the previous real owner's list. It then stores
   * __arg and logs with the final flag set to true.
   */
  public final void internalRefByHwElementNestedElementOwner1758022203(MIHwElement __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("hwElement_nestedElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before any changes, so the change log and the event report
    // both the old value and the new one.
    MIHwElement __saved = getHwElementNestedElementOwner1758022203();
    if (getHwElementNestedElementOwner1758022203() != null) {
      ((MHwElementImplHelper)getHwElementNestedElementOwner1758022203()).getNestedElement689134407().remove(this);
    }
    mdfSetElementOwner(__arg, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHwElement.NESTED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  
  /**
   * Counterpart used when the owner side unlinks this object. The owner is cleared
   * unconditionally, and the previous real owner is reported as the old value. A proxy owner is
   * cleared first, so it is reported as null.
   */
  public final void internalUnrefByHwElementNestedElementOwner1758022203(MIHwElement __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
    }
    MIHwElement __saved = getHwElementNestedElementOwner1758022203();
    mdfSetElementOwner(null, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHwElement.NESTED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }
  }
  
  public final MIHwElementARRef getHwElement()
  {
    return getHwElement58505504();
  }
  
  public final void setHwElement(MIHwElementARRef value)
  {
    setHwElement58505504(value);
  }
  
  /**
   * The null check runs before proxy resolution, so an empty slot returns null without side
   * effects. The in-scope result is passed to hasReadAccess, so read access may depend on whether
   * the child lies inside the current scope or on its boundary.
   */
  public final MIHwElementARRef getHwElement58505504()
  {
    checkExists();
    if (_hwElement58505504 == null) {
      return null;
    }
    Object hwElement58505504 = _hwElement58505504;
    if ((hwElement58505504 instanceof MDFRamcProxy)) {
      _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_hwElement58505504);
    if (hasReadAccess(HW_ELEMENT_RELATION_INFO, _hwElement58505504, isInScopeOrBoundary)) {
      return (MIHwElementARRef)_hwElement58505504;
    }
    return null;
  }
  
  /**
   * Unlike the public getter, this one skips the scope computation and passes true, returning the
   * raw Object. It is used by the internal contents and reference collectors.
   */
  public final Object getInternalHwElement58505504()
  {
    checkExists();
    Object hwElement58505504 = _hwElement58505504;
    if ((hwElement58505504 instanceof MDFRamcProxy)) {
      _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    if ((_hwElement58505504 != null) && (hasReadAccess(HW_ELEMENT_RELATION_INFO, _hwElement58505504, true))) {
      return _hwElement58505504;
    }
    return null;
  }
  
  /**
   * Stores a proxy child directly. If a real child is present, it is first released through the
   * typed setter with null, so its owner link and scope flags are undone. The scope flag is
   * updated only for a non-null proxy.
   */
  public final void setHwElement58505504(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object hwElement58505504 = _hwElement58505504;
    if ((hwElement58505504 instanceof MDFRamcProxy)) {
      _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    if (_hwElement58505504 != mdfObjectProxy)
    {
      if ((_hwElement58505504 instanceof MDFObjectImpl)) {
        setHwElement58505504((MIHwElementARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_hwElement58505504_proxy_setMethod, _hwElement58505504, mdfObjectProxy);
      }
      _hwElement58505504 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Replaces the composite child. Every step runs between operationStarted4Relation and
   * operationFinished, and the finally block closes the operation even when a step throws. Both
   * setter overloads use identity comparison, so setting the same object again does nothing at
   * all.
   */
  public void setHwElement58505504(MIHwElementARRef __arg)
  {
    Object hwElement58505504 = _hwElement58505504;
    if ((hwElement58505504 instanceof MDFRamcProxy)) {
      _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    if (_hwElement58505504 != __arg)
    {
      if (!hasWriteAccess("hwElement", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
      }
      operationStarted4Relation("hwElement", -1, _hwElement58505504, __arg);
      try
      {
        if (__arg != null)
        {
          // The outermost package of the argument is fetched and compared, and the result of
          // outermostPackageEquals is not used here.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // __saved holds the current child only when it is a real MIHwElementARRef, and oldProxy
        // holds it only when it is an AbstractMDFObjectProxy. The steps below branch on these two
        // variables.
        MIHwElementARRef __saved = (_hwElement58505504 instanceof MIHwElementARRef) ? (MIHwElementARRef)_hwElement58505504 : null;
        AbstractMDFObjectProxy oldProxy = (_hwElement58505504 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_hwElement58505504 : null;
        // The old child is told to drop this parent before its own owner field is cleared. Its
        // composite owner is reset only when it still reports one.
        if (__saved != null)
        {
          ((MHwElementARRefImplHelper)__saved).internalUnrefByHwElementRefConditionalHwElementOwner125864309(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // The prepare call may return a different object than it received, so __arg is
          // reassigned. Every later step, including the field assignment, uses the returned
          // object.
          __arg = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 58505504, "hwElement", 125864309, "hwElementRefConditional_hwElement_Owner");
          
          ((MHwElementARRefImplHelper)__arg).internalRefByHwElementRefConditionalHwElementOwner125864309(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field changes, so the old value is still available. With a
        // proxy, both overloads are recorded so that undo can restore the proxy.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_hwElement58505504_proxy_setMethod, _hwElement58505504_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_hwElement58505504_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(HW_ELEMENT_RELATION_INFO, oldProxy);
        }
        // The field takes the new value only after the old child has been unlinked and the new one
        // linked. A failure earlier in the try block leaves the previous value in place.
        _hwElement58505504 = __arg;
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(HW_ELEMENT_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are marked as added for a new child, or as removed for the old real child
        // when the slot is cleared. A cleared proxy does not go through the removed case.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Called when the child side links itself to this parent. Any proxy is dropped after
   * logProxyTouched. The old real child's owner is cleared through its own setter, and then __arg
   * is stored and made owned by this object.
   */
  public final void internalRefByHwElement58505504(MIHwElementARRef __arg)
  {
    // The reuse check runs before any state is touched, so a rejected argument leaves the field as
    // it was.
    checkForReuseInHierarchy(__arg);
    
    Object hwElement58505504 = _hwElement58505504;
    if ((hwElement58505504 instanceof MDFRamcProxy)) {
      _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, -1, _hwElement58505504, __arg);
    if (!hasWriteAccess("hwElement", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
    }
    if ((_hwElement58505504 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(HW_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_hwElement58505504);
      _hwElement58505504 = null;
    }
    if (_hwElement58505504 != __arg)
    {
      // After a proxy is dropped the field is null, so in that case __saved is null. The log and
      // the event then report no previous value.
      MIHwElementARRef __saved = (MIHwElementARRef)_hwElement58505504;
      if (__saved != null) {
        ((MHwElementARRefImplHelper)__saved).setHwElementRefConditionalHwElementOwner125864309(null);
      }
      if (__arg != null) {
        __arg = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 58505504, "hwElement", 125864309, "hwElementRefConditional_hwElement_Owner");
      }
      _hwElement58505504 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(HW_ELEMENT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Called when the child side unlinks itself. The slot is emptied whatever it held, and __arg
   * loses its composite owner if it still has one. A proxy in the slot counts as no previous
   * value.
   */
  public final void internalUnrefByHwElement58505504(MIHwElementARRef __arg)
  {
    Object hwElement58505504 = _hwElement58505504;
    if ((hwElement58505504 instanceof MDFRamcProxy)) {
      _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, -1, _hwElement58505504, __arg);
    if (!hasWriteAccess("hwElement", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
    }
    if ((_hwElement58505504 instanceof AbstractMDFObjectProxy)) {
      _hwElement58505504 = null;
    }
    MIHwElementARRef __saved = (MIHwElementARRef)_hwElement58505504;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _hwElement58505504 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // This event fires without the needEvent check used by the other setters.
    firePropertySet(HW_ELEMENT_RELATION_INFO, __saved, null);
  }
  
  /**
   * Handles and storage for the variation point child. The storage follows the same four-state
   * pattern as the hwElement field.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MHwElementRefConditionalImpl.class, "setVariationPoint231890478", new Class[] { MIVariationPoint.class });
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MHwElementRefConditionalImpl.class, "setVariationPoint231890478", new Class[] { AbstractMDFObjectProxy.class });
  protected Object _variationPoint231890478;
  
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }
  
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }
  
  /**
   * Same flow as getHwElement58505504: an empty slot returns null, the lazy proxy is resolved in
   * place, and read access is checked with the scope result.
   */
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy)) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint)_variationPoint231890478;
    }
    return null;
  }
  
  /**
   * Returns the raw Object with the scope flag forced to true, so a readable proxy child is
   * returned as it is.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy)) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((_variationPoint231890478 != null) && (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))) {
      return _variationPoint231890478;
    }
    return null;
  }
  
  /**
   * Proxy setter for the variation point. Any real child is released first through the typed
   * setter, and scope flags are marked only for a non-null proxy.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy)) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy)
    {
      if ((_variationPoint231890478 instanceof MDFObjectImpl)) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Replaces the variation point child with the same bracketed sequence as setHwElement58505504.
   * It runs the access check, unlinks the old child on its side, prepares and links the new one,
   * logs undo and change, assigns, fires the event and updates the scope flags.
   */
  public void setVariationPoint231890478(MIVariationPoint __arg)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy)) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != __arg)
    {
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Only one of these can be non-null for a given stored value unless an object is both
        // types. Undo logging below chooses its overload by oldProxy.
        MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        if (__saved != null)
        {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // The prepared object replaces __arg before the back link and ownership are set.
          // Everything after this line works on the prepared instance.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The assignment comes after the old and new children have been relinked, so undo entries
        // and events see the prior value in __saved.
        _variationPoint231890478 = __arg;
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Entry point for the variation point side when it attaches to this holder. The previous real
   * child is detached through its owner setter, and the new child is prepared, stored, logged and
   * then given this object as its owner.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
  {
    checkForReuseInHierarchy(__arg);
    
    Object variationPoint231890478 = _variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy)) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != __arg)
    {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      // The old child's own setter clears its back link, so it no longer names this object as
      // owner once the new child takes the slot.
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Detach entry for the variation point side. The stored value is cleared whether it was a proxy
   * or a real object, and __arg loses its composite owner when it has one.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy)) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }
  
  /**
   * Adds both children through the access-checked getters. These return null for an empty or
   * unreadable slot, and removing null afterwards leaves only readable children. The parent is not
   * part of the contents.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.add(getHwElement58505504());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the stored values after lazy resolution instead of the getters, so no read-access filter
   * applies. mdfInternalAddLoadedArtifact decides what is added to the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    Object hwElement58505504 = _hwElement58505504;
    if ((hwElement58505504 instanceof MDFRamcProxy)) {
      _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_hwElement58505504, ret);
    
    Object variationPoint231890478 = _variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy)) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same as mdfGetElementContents but with the internal getters, which return proxies uncast and
   * force the scope flag to true.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(getInternalHwElement58505504());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports hidden children: either child slot counts if it holds a no-read-access proxy or a
   * model object without read access. resolveRamcProxy may be called several times per slot, but
   * only the first call resolves anything.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((resolveRamcProxy(58505504) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(58505504) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(58505504)).hasReadAccess()))) {
      return true;
    }
    if (((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(231890478) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))) {
      return true;
    }
    return false;
  }
  
  /**
   * Reflection and metadata lookups use the public interface returned here, not this
   * implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIHwElementRefConditional.class;
  }
  
  /**
   * Both child fields are nulled without unlinking or logging. The inherited state, including the
   * parent link, is left to the superclass.
   */
  public void detachModelReferences()
  {
    _hwElement58505504 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }
  
  /**
   * Same raw clearing as detachModelReferences, followed by the superclass variant.
   */
  public void clearModelReferences()
  {
    _hwElement58505504 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }
  
  /**
   * Turns a list-level addition into change-log and event entries for the matching relation. The
   * whole switch is skipped when neither events nor the change log is needed, so a disabled log
   * costs only the two flag reads.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      // Each case label is a collection id also used by mdfSetValueByID and resolveRamcProxy. Ids
      // not handled here go to the superclass.
      case 58505504: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(HW_ELEMENT_RELATION_INFO, addedElement);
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
      case 1758022203: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHwElement.NESTED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart. The child relations pass the list position to the change log, while the
   * nested-owner relation always logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 58505504: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(HW_ELEMENT_RELATION_INFO, removedElement);
        }
        break;
      case 231890478: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        }
        break;
      case 1758022203: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIHwElement.NESTED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * These four overrides only delegate and add no checks for the relations of this class.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Dispatches on feature.hashCode() and then confirms with equals, so two names with the same
   * hash cannot be mixed up. Proxy values go to the proxy setters and other values are cast, so a
   * value of the wrong type throws ClassCastException. Unknown names throw
   * IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -2053854483: 
      if (feature.equals("hwElement"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setHwElement58505504((AbstractMDFObjectProxy)value);
          return;
        }
        setHwElement((MIHwElementARRef)value);
        return;
      }
      break;
    case 85923645: 
      if (feature.equals("variationPoint"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      }
      break;
    case 1026043783: 
      if (feature.equals("hwElement_nestedElement_Owner"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setHwElementNestedElementOwner1758022203((AbstractMDFObjectProxy)value);
          return;
        }
        setHwElementNestedElementOwner((MIHwElement)value);
        return;
      }
      break;
    // The remaining cases cover attributes inherited from the superclass, set through its public
    // setters.
    case 83636239: 
      if (feature.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 2616251: 
      if (feature.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Identical dispatch to mdfSetValue; both names accept the same features and routes.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -2053854483: 
      if (feature.equals("hwElement"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setHwElement58505504((AbstractMDFObjectProxy)value);
          return;
        }
        setHwElement((MIHwElementARRef)value);
        return;
      }
      break;
    case 85923645: 
      if (feature.equals("variationPoint"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      }
      break;
    case 1026043783: 
      if (feature.equals("hwElement_nestedElement_Owner"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setHwElementNestedElementOwner1758022203((AbstractMDFObjectProxy)value);
          return;
        }
        setHwElementNestedElementOwner((MIHwElement)value);
        return;
      }
      break;
    case 83636239: 
      if (feature.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 2616251: 
      if (feature.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Values addressed by the three relation ids of this class are ignored and the method returns.
   * Any other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 58505504: 
      return;
    case 231890478: 
      return;
    case 1758022203: 
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Returns the stored value after lazy resolution, without any read-access check, so callers can
   * tell proxies and hidden objects apart. The parent id yields null unless the owner is held in
   * the nested-element role.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 58505504: 
      Object hwElement58505504 = _hwElement58505504;
      if ((hwElement58505504 instanceof MDFRamcProxy)) {
        _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
      }
      return _hwElement58505504;
    case 231890478: 
      Object variationPoint231890478 = _variationPoint231890478;
      if ((variationPoint231890478 instanceof MDFRamcProxy)) {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return _variationPoint231890478;
    case 1758022203: 
      if (isCurrentParentRole(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Read side of the string dispatcher. It goes through the access-checked getters, so a hidden
   * relation reads as null instead of throwing.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -2053854483: 
      if (feature.equals("hwElement")) {
        return getHwElement58505504();
      }
      break;
    case 85923645: 
      if (feature.equals("variationPoint")) {
        return getVariationPoint231890478();
      }
      break;
    case 1026043783: 
      if (feature.equals("hwElement_nestedElement_Owner")) {
        return getHwElementNestedElementOwner1758022203();
      }
      break;
    case 83636239: 
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 2616251: 
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
    case -2053854483: 
      if (feature.equals("hwElement")) {
        return getHwElement58505504();
      }
      break;
    case 85923645: 
      if (feature.equals("variationPoint")) {
        return getVariationPoint231890478();
      }
      break;
    case 1026043783: 
      if (feature.equals("hwElement_nestedElement_Owner")) {
        return getHwElementNestedElementOwner1758022203();
      }
      break;
    case 83636239: 
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 2616251: 
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills the map keyed by the qualified feature name. Values may be null for empty or unreadable
   * relations. A removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement_nestedElement_Owner", getHwElementNestedElementOwner1758022203());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement", getHwElement58505504());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant, using the getters that return proxies uncast.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement_nestedElement_Owner", getInternalHwElementNestedElementOwner1758022203());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement", getInternalHwElement58505504());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes the field directly, with no access check, undo, change log, event or linking of the
   * other end. The superclass call runs for every feature, matched here or not.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -2053854483: 
      if (feature.equals("hwElement")) {
        _hwElement58505504 = value;
      }
      break;
    case 85923645: 
      if (feature.equals("variationPoint")) {
        _variationPoint231890478 = value;
      }
      break;
    case 1026043783: 
      if (feature.equals("hwElement_nestedElement_Owner")) {
        mdfSetElementOwner(value, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
      }
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the stored value after lazy resolution, without access checks. The superclass handles
   * any name not matched here.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -2053854483: 
      if (feature.equals("hwElement"))
      {
        Object hwElement58505504 = _hwElement58505504;
        if ((hwElement58505504 instanceof MDFRamcProxy)) {
          _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        return _hwElement58505504;
      }
      break;
    case 85923645: 
      if (feature.equals("variationPoint"))
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy)) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      break;
    case 1026043783: 
      if (feature.equals("hwElement_nestedElement_Owner"))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Releases the parent and both children through the typed setters with null, so the other ends,
   * undo and change log are updated before the superclass cleans up.
   */
  public void cleanup()
  {
    setHwElementNestedElementOwner1758022203((MIHwElement)null);
    
    setHwElement58505504((MIHwElementARRef)null);
    
    setVariationPoint231890478((MIVariationPoint)null);
    
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Handles the two relations declared on this class by qualified name; everything else, including
   * variationPoint, is left to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementRefConditional", "hwElement")) {
      return getHwElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementRefConditional", "hwElement_nestedElement_Owner")) {
      return getHwElementNestedElementOwner();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementRefConditional", "hwElement"))
    {
      setHwElement((MIHwElementARRef)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementRefConditional", "hwElement_nestedElement_Owner"))
    {
      setHwElementNestedElementOwner((MIHwElement)value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  /**
   * The metaclass proxy is looked up on first use and cached in _metaClass for later calls.
   */
  public MDFClass<? extends MIHwElementRefConditional> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHwElementRefConditionalClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the parent relation, the opposite collection is the nested element list of the given owner
   * object o. o must implement MHwElementImplHelper, or the cast throws.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    case 1758022203: 
      return ((MHwElementImplHelper)o).getNestedElement689134407();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates to the superclass clone routine and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MIHwElementRefConditional> mdfClone(ICloneEnvironment environment)
  {
    MIHwElementRefConditional clone = (MIHwElementRefConditional)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates the copy of this object in the destination package. It handles reuse rules, UUID and
   * XMIID assignment, the original-to-clone maps, attributes and attached files. Children are not
   * cloned here; cloneChildren does that in a separate pass.
   */
  public MIHwElementRefConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination package is not foreign. A non-reusable artifact
    // throws unless the repository allows ignoring disabled reuse, in which case the clone is
    // marked for branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as UUID, so the clone carries the same identity;
    // otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MHwElementRefConditionalImpl result = new MHwElementRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An original without XMIID yields a clone without one. Otherwise the XMIID is copied only
    // into a foreign package with _preserveXMIIDs set, and generated afresh in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are copied. Later lookups of this object
    // in the same environment then find the clone instead of cloning again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled in the destination. Any
      // throwable, including a checked one raised on close, is rethrown unchanged through
      // sneakyThrow.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } catch (Throwable x) {
        throw sneakyThrow(x);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Change documentation is turned off in the destination package while the superclass copies the
   * attributes, and turned back on when the resource closes.
   */
  protected void cloneAttributes(MHwElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable x) {
      throw sneakyThrow(x);
    }
  }

  /**
   * Clones the two composite children into target, which must be an MHwElementRefConditionalImpl.
   * The parent relation is not cloned. Empty slots are skipped.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MHwElementRefConditionalImpl destination = (MHwElementRefConditionalImpl)target;
    
    if (_hwElement58505504 != null) {
      cloneHwElement58505504(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }
  
  /**
   * Clones the hwElement child into destination. A hidden child is skipped or throws
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy goes through
   * handleProxy first, and one that stays unresolved is skipped or throws in the same way.
   */
  private void cloneHwElement58505504(MHwElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object hwElement58505504 = _hwElement58505504;
    if ((hwElement58505504 instanceof MDFRamcProxy)) {
      _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    if (((_hwElement58505504 instanceof MDFNoReadAccessProxy)) || (((_hwElement58505504 instanceof MDFObject)) && (!((MDFObject)_hwElement58505504).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((_hwElement58505504 instanceof AbstractMDFObjectProxy))
    {
      _hwElement58505504 = handleProxy(_hwElement58505504, "hwElement", "hwElementRefConditional_hwElement_Owner");
      if ((_hwElement58505504 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper)_hwElement58505504;
    // doClone decides whether this child is copied at all; when it returns false the destination
    // slot stays empty.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // When the same child has already been cloned in this environment, the existing clone is
      // reused. Its children are then not copied a second time; only a clone made here has its
      // children copied, and only with _withChildren.
      MIHwElementARRef clone = (MIHwElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIHwElementARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter is used, so the clone is linked to destination with the full ownership
      // bookkeeping.
      destination.setHwElement58505504(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Same clone flow for the variation point: resolution, hidden or unresolved checks, doClone,
   * reuse through _originalToClone, then linking through the typed setter.
   */
  private void cloneVariationPoint231890478(MHwElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy)) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (((_variationPoint231890478 instanceof MDFNoReadAccessProxy)) || (((_variationPoint231890478 instanceof MDFObject)) && (!((MDFObject)_variationPoint231890478).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy))
    {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Collects one reference entry per relation for each requested reference kind. Children belong
   * to COMPOSITECHILDREN and the owner to COMPOSITEPARENT. With isIncludeEmptyRelations, entries
   * are added even for empty slots and their target is then null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (_hwElement58505504 != null)) {
          // The presence test uses the raw field, but the entry target comes from the
          // access-checked getter. A hidden child therefore yields an entry with a null target.
          mdfRelations.add(new MDFReferenceImpl(this, getHwElement(), HW_ELEMENT_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getHwElementNestedElementOwner(), HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal variant that uses the uncast internal getters for the targets.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (_hwElement58505504 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwElement58505504(), HW_ELEMENT_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwElementNestedElementOwner1758022203(), HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * A feature counts as having children when the internal getter returns non-null. An empty or
   * unreadable slot counts as none; other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("hwElement".equals(feature)) {
      return getInternalHwElement58505504() != null;
    }
    if ("variationPoint".equals(feature)) {
      return getInternalVariationPoint231890478() != null;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True when either child slot is readable and non-null; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalHwElement58505504() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes hwElement first, then variationPoint, then the superclass relations. readRelations must
   * read them in exactly this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    Object hwElement58505504 = _hwElement58505504;
    if ((hwElement58505504 instanceof MDFRamcProxy)) {
      _hwElement58505504 = ((MDFRamcProxy)hwElement58505504).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _hwElement58505504);
    
    Object variationPoint231890478 = _variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy)) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    
    super.writeRelations(writer);
  }
  
  /**
   * Reads the relations in the same order as writeRelations. The reader's return value is stored
   * as it is, and any MDFRamcProxy it yields is resolved on first access.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    _hwElement58505504 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer size for each of the two child fields to the superclass figure, then pads.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not consult the superclass: 16 plus two pointer sizes. With 4-byte
   * pointers that is 16 + 8 = 24, and with 8-byte pointers 32.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;

    return estimatedSize;
  }  

  /**
   * Only the "ChangedMarker" marker is accepted and is passed to the superclass; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122: 
      if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // Rethrows any throwable unchanged, including checked ones from closing a resource.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at run time, so the original object is thrown.
    // The RuntimeException return type exists only so that callers can write "throw
    // sneakyThrow(x)" and satisfy definite-return checks.
    throw (T) thrown;
  }
}
