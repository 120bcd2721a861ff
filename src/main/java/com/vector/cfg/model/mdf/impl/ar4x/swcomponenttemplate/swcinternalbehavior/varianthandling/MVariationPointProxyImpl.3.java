package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds a loaded model object, an AbstractMDFObjectProxy, an MDFRamcProxy that
 * is resolved on first access and written back, or null.
 */
public class MVariationPointProxyImpl //
extends MIdentifiableImpl //
implements MIVariationPointProxy, //
  MVariationPointProxyImplHelper, //
  MHasPostBuildVariantConditionImplHelper {

  /**
   * Same scheme as the other relation fields: an MDFRamcProxy here is replaced by its resolved
   * value on first access.
   */
  protected Object   _implementationDataType657217522; // if loaded -> MIImplementationDataTypeARRef else AbstractMDFObjectProxy

  /**
   * Delegates to the numbered accessor, so the read-access and scope checks apply.
   */
  public final MIPostBuildVariantCriterionARRef getPostBuildValueAccess() {
    return getPostBuildValueAccess1439164573();
  }

  public final void setPostBuildValueAccess(MIPostBuildVariantCriterionARRef anArg) {
    setPostBuildValueAccess1439164573(anArg);
  }

  protected Object   _postBuildValueAccess1439164573; // if loaded -> MIPostBuildVariantCriterionARRef else AbstractMDFObjectProxy

  /**
   * Looked up once per class. Undo logging records it so the typed setter can be replayed.
   */
  private static final Method _postBuildValueAccess1439164573_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setPostBuildValueAccess1439164573", MIPostBuildVariantCriterionARRef.class);

  /**
   * Undo logging records the proxy overload separately, so undo can restore an unloaded proxy
   * rather than a loaded object.
   */
  private static final Method _postBuildValueAccess1439164573_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setPostBuildValueAccess1439164573", AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefByImplementationDataType657217522(MIImplementationDataTypeARRef anArg) {
    // Resolves first so the access check compares against the real old value, not a lazy proxy.
    Object oldVal;
    if(_implementationDataType657217522 instanceof MDFRamcProxy) {
      oldVal = ((MDFRamcProxy)_implementationDataType657217522).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
      _implementationDataType657217522 = oldVal;
    } else {
      oldVal = _implementationDataType657217522;
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, -1, oldVal, anArg);
    if(!hasWriteAccess("implementationDataType", anArg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    }
    // An unloaded proxy has no back-reference to clear, so it is dropped and reported as a null
    // old value.
    if(_implementationDataType657217522 instanceof AbstractMDFObjectProxy) {
      _implementationDataType657217522 = null;
    }
    MIImplementationDataTypeARRef orgVal = (MIImplementationDataTypeARRef)_implementationDataType657217522;
    
    // The argument must be non-null, because it is cast and dereferenced before the field is
    // cleared.
    if(((MDFObjectImpl)anArg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)anArg).mdfSetElementOwner(null, null);
    }
    
    _implementationDataType657217522=null;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgVal), null, true);
    }
    
    firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, orgVal, null);
  }

  /**
   * Returns null when read access is denied, not only when the relation is empty. The boundary
   * flag passed to the access check depends on scope.
   */
  @Override
  public final MIPostBuildVariantCriterionARRef getPostBuildValueAccess1439164573() {
    checkExists();
    if(_postBuildValueAccess1439164573==null) return null;

    if(_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
      _postBuildValueAccess1439164573 = ((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
    }

    boolean bnd = isInScopeOrBoundary(_postBuildValueAccess1439164573);
    if(hasReadAccess(POST_BUILD_VALUE_ACCESS_RELATION_INFO, _postBuildValueAccess1439164573, bnd)) {
      return (MIPostBuildVariantCriterionARRef)_postBuildValueAccess1439164573;
    } else {
      return null;
    }
  }

  /**
   * Unlike the public getter, this resolves before the null test and always passes true as the
   * boundary flag. Internal callers therefore see the value whether or not it is in scope.
   */
  public final Object getInternalPostBuildValueAccess1439164573() {
    checkExists();
    if(_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
      _postBuildValueAccess1439164573 = ((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
    }

    if(_postBuildValueAccess1439164573==null) return null;

    if(hasReadAccess(POST_BUILD_VALUE_ACCESS_RELATION_INFO, _postBuildValueAccess1439164573, true)) {
      return (MIPostBuildVariantCriterionARRef)_postBuildValueAccess1439164573;
    } else {
      return null;
    }
  }

  /**
   * Installs an unloaded proxy without write-access checks or back-references. If a loaded object
   * is present, the typed setter is first called with null to detach it.
   */
  public final void setPostBuildValueAccess1439164573(AbstractMDFObjectProxy aProxy) {
    Object old = _postBuildValueAccess1439164573;
    if(old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _postBuildValueAccess1439164573 = old;
    }

    // Compared by identity, so setting the same proxy again is a no-op with no undo entry.
    if(old!=aProxy) {
      if(old instanceof MDFObjectImpl) {
        setPostBuildValueAccess1439164573((MIPostBuildVariantCriterionARRef)null);
      }
      // Logs the current field, not the resolved old value. After a loaded object is detached
      // above, the field is null.
      if(needUndo()) logPropertySet(_postBuildValueAccess1439164573_proxy_setMethod, _postBuildValueAccess1439164573, aProxy);
      _postBuildValueAccess1439164573 = aProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);
      }
      if(aProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(aProxy, false, true, false, false);
      }
    }
  }

    /**
     * Order matters here. The old value loses its back-reference and owner before the new one is
     * prepared and owned, so no element has two owners at once. Undo, change log, event and scope
     * update all run inside operationStarted and operationFinished, and the finally block closes
     * the operation even if a step throws.
     */
    @Override
  public void setPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef newVal) {
    Object old = _postBuildValueAccess1439164573;
    if(old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _postBuildValueAccess1439164573 = old;
    }
    // Identity comparison: setting the same object again skips the access check, logging and
    // events.
    if(old!=newVal) {
      if(!hasWriteAccess("postBuildValueAccess", newVal)) {
        throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VALUE_ACCESS", this);
      }
      operationStarted4Relation("postBuildValueAccess", -1, old, newVal);

      try {
        if(newVal!=null) {
          // The new value must belong to the same outermost package as this object.
          MDFOutermostPackage thisOp = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
          outermostPackageEquals(thisOp, newVal);
        }

        // At most one of orgVal and orgProxy is non-null. Both are null when the relation was
        // empty.
        MIPostBuildVariantCriterionARRef orgVal = old instanceof MIPostBuildVariantCriterionARRef? (MIPostBuildVariantCriterionARRef)old : null;
        AbstractMDFObjectProxy orgProxy = old instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)old : null;

        if(orgVal!=null) {
          ((MPostBuildVariantCriterionARRefImplHelper)orgVal).internalUnrefByVariationPointProxyPostBuildValueAccessOwner1073983621(this);
          
          if(((MDFObjectImpl)orgVal).refImmediateComposite()!=null) {
            ((MDFObjectImpl)orgVal).mdfSetElementOwner(null, null);
          }
        }

        if(mdfNeedChangeLog() && orgVal!=null) {
          mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgVal),null, false);
        }
        if(mdfNeedChangeLog() && orgProxy!=null) {
          mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgProxy),null, false);
        }
        
        if(newVal!=null) {
          newVal = (MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1439164573, "postBuildValueAccess", 1073983621, "variationPointProxy_postBuildValueAccess_Owner");
          ((MPostBuildVariantCriterionARRefImplHelper)newVal).internalRefByVariationPointProxyPostBuildValueAccessOwner1073983621(this);
          ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
        }

        // When a proxy was replaced, both set methods are logged, so undo goes back through the
        // proxy overload.
        if(needUndo()) {
          if(orgProxy!=null) {
            logPropertySet(_postBuildValueAccess1439164573_proxy_setMethod, _postBuildValueAccess1439164573_setMethod, orgProxy, newVal);
          } else {
            logPropertySet(_postBuildValueAccess1439164573_setMethod, orgVal, newVal);
          }
        }
        if(orgProxy!=null) {
          logProxyTouched(POST_BUILD_VALUE_ACCESS_RELATION_INFO, orgProxy);
        }
        
        _postBuildValueAccess1439164573 = newVal;
        if(newVal!=null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
        }

        if(needEvent()) {
          firePropertySet(POST_BUILD_VALUE_ACCESS_RELATION_INFO, orgVal, newVal);
        }

        // Clearing to null updates the scope flags for the removed value instead. orgVal is null
        // when the old value was a proxy.
        if(newVal!=null) {
          mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(orgVal, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

    /**
     * Called from the other end of the relation when it attaches itself. This side only records
     * the value and its owner, and does not call back into the other end.
     */
    @Override
  public final void internalRefByPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef newVal) {
    checkForReuseInHierarchy(newVal);

    Object old = _postBuildValueAccess1439164573;
    if(old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _postBuildValueAccess1439164573 = old;
    }
    mdfCheckAccess4Relation(POST_BUILD_VALUE_ACCESS_RELATION_INFO, -1, old, newVal);
    if(!hasWriteAccess("postBuildValueAccess", newVal)) {
      throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VALUE_ACCESS", this);
    }

    MIPostBuildVariantCriterionARRef oldVal;
    // An old proxy is reported as touched and then treated as empty, because it has no loaded
    // object whose owner link could be reset.
    if(old instanceof AbstractMDFObjectProxy) {
      logProxyTouched(POST_BUILD_VALUE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy)old);
      _postBuildValueAccess1439164573 = null;
      oldVal = null;
    } else {
      oldVal = (MIPostBuildVariantCriterionARRef)old;
    }

    if(oldVal!=newVal) {
      // The displaced value's owner link is cleared so it no longer points at this object.
      if(oldVal!=null) {
        ((MPostBuildVariantCriterionARRefImplHelper)oldVal).setVariationPointProxyPostBuildValueAccessOwner1073983621(null);
      }
      if(newVal!=null) {
        newVal = (MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1439164573, "postBuildValueAccess", 1073983621, "variationPointProxy_postBuildValueAccess_Owner");
      }
      _postBuildValueAccess1439164573 = newVal;

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
      }

      if(needEvent()) {
        firePropertySet(POST_BUILD_VALUE_ACCESS_RELATION_INFO, oldVal, newVal);
      }

      ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the other end when it detaches. The argument must be non-null, because it is cast
   * and its owner is reset.
   */
  @Override
  public final void internalUnrefByPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef anArg) {
    Object oldVal;
    if(_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
      oldVal = ((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _postBuildValueAccess1439164573 = oldVal;
    } else {
      oldVal = _postBuildValueAccess1439164573;
    }
    mdfCheckAccess4Relation(POST_BUILD_VALUE_ACCESS_RELATION_INFO, -1, oldVal, anArg);
    if(!hasWriteAccess("postBuildValueAccess", anArg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VALUE_ACCESS", this);
    }
    // A proxy old value is reported as null in the change log and in the event.
    if(_postBuildValueAccess1439164573 instanceof AbstractMDFObjectProxy) {
      _postBuildValueAccess1439164573 = null;
    }
    MIPostBuildVariantCriterionARRef orgVal = (MIPostBuildVariantCriterionARRef)_postBuildValueAccess1439164573;
    
    if(((MDFObjectImpl)anArg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)anArg).mdfSetElementOwner(null, null);
    }
    
    _postBuildValueAccess1439164573=null;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgVal), null, true);
    }
    
    firePropertySet(POST_BUILD_VALUE_ACCESS_RELATION_INFO, orgVal, null);
  }

  /**
   * Delegates to the numbered accessor, so the read-access and scope checks apply.
   */
  public final MIAttributeValueVariationPoint getValueAccess() {
    return getValueAccess892659975();
  }

  public final void setValueAccess(MIAttributeValueVariationPoint anArg) {
    setValueAccess892659975(anArg);
  }

  protected Object   _valueAccess892659975; // if loaded -> MIAttributeValueVariationPoint else AbstractMDFObjectProxy

  /**
   * Only the proxy overload is looked up for this relation. Its typed setter's undo logging is not
   * handled in this class.
   */
  private static final Method _valueAccess892659975_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setValueAccess892659975", AbstractMDFObjectProxy.class);

  @Override
  public final MIAttributeValueVariationPoint getValueAccess892659975() {
    checkExists();
    if(_valueAccess892659975==null) return null;

    if(_valueAccess892659975 instanceof MDFRamcProxy) {
      _valueAccess892659975 = ((MDFRamcProxy)_valueAccess892659975).resolve(this, VALUE_ACCESS_RELATION_INFO);
    }

    boolean bnd = isInScopeOrBoundary(_valueAccess892659975);
    if(hasReadAccess(VALUE_ACCESS_RELATION_INFO, _valueAccess892659975, bnd)) {
      return (MIAttributeValueVariationPoint)_valueAccess892659975;
    } else {
      return null;
    }
  }

  public final Object getInternalValueAccess892659975() {
    checkExists();
    if(_valueAccess892659975 instanceof MDFRamcProxy) {
      _valueAccess892659975 = ((MDFRamcProxy)_valueAccess892659975).resolve(this, VALUE_ACCESS_RELATION_INFO);
    }

    if(_valueAccess892659975==null) return null;

    if(hasReadAccess(VALUE_ACCESS_RELATION_INFO, _valueAccess892659975, true)) {
      return (MIAttributeValueVariationPoint)_valueAccess892659975;
    } else {
      return null;
    }
  }

  /**
   * Same contract as the proxy setter for postBuildValueAccess: a loaded value is detached through
   * the typed setter before the proxy is stored.
   */
  public final void setValueAccess892659975(AbstractMDFObjectProxy aProxy) {
    Object old = _valueAccess892659975;
    if(old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, VALUE_ACCESS_RELATION_INFO);
      _valueAccess892659975 = old;
    }

    if(old!=aProxy) {
      if(old instanceof MDFObjectImpl) {
        setValueAccess892659975((MIAttributeValueVariationPoint)null);
      }
      if(needUndo()) logPropertySet(_valueAccess892659975_proxy_setMethod, _valueAccess892659975, aProxy);
      _valueAccess892659975 = aProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);
      }
      if(aProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(aProxy, false, true, false, false);
      }
    }
  }

}
