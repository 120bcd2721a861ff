package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of a hardware pin group.
 */
public class MHwPinGroupImpl extends MIdentifiableImpl implements MIHwPinGroup,MHwDescriptionEntityImplHelper,MHwPinGroupImplHelper,MHasVariationPointImplHelper {

  public MHwPinGroupImpl(
    MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MHwPinGroupImpl(
    MDFOutermostPackageImpl outermostPackage,
    String I_uuid,
    String I_xmiid) {
    super(outermostPackage, I_uuid, I_xmiid);
  }

  /**
   * Moves each relation of the given object onto this one. Every relation is read from the source,
   * cleared there, then set here, so an element is never owned by both objects at once. A block
   * runs only when the source implements the interface and the meta class allows it.
   */
  @Override
  public void mdfReplaceData(final MDFObject I_mdfObject, Class I_metaClass){
    super.mdfReplaceData(I_mdfObject, I_metaClass);

    if (I_mdfObject instanceof MIHwDescriptionEntity && MIHwDescriptionEntity.class.isAssignableFrom(I_metaClass)) {
      MHwDescriptionEntityImplHelper impl = (MHwDescriptionEntityImplHelper)I_mdfObject;
      // The values are copied first because clearing the live list afterwards would also empty the
      // copy.
      List savedHwAttributeValue858751102 = new ArrayList(impl.getHwAttributeValue858751102());
      impl.getHwAttributeValue858751102().clear();
      collectionSetting(getHwAttributeValue858751102(), savedHwAttributeValue858751102);
      List savedHwCategory519629582 = new ArrayList(impl.getHwCategory519629582());
      impl.getHwCategory519629582().clear();
      collectionSetting(getHwCategory519629582(), savedHwCategory519629582);
    MIHwTypeARRef savedHwType213492614 = impl.getHwType213492614();
    // A single-valued relation is moved only when it is set; the source is nulled before this
    // setter takes the value over.
    if (savedHwType213492614 != null) {
      impl.setHwType213492614((MIHwTypeARRef)null);
      setHwType213492614(savedHwType213492614);
    }
    Set savedHwDescriptionEntityARRef_refTargets_Owner1571367692 = new HashSet(impl.getHwDescriptionEntityARRefRefTargetsOwner1571367692());
    impl.getHwDescriptionEntityARRefRefTargetsOwner1571367692().clear();
    collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), savedHwDescriptionEntityARRef_refTargets_Owner1571367692);
    }

    if (I_mdfObject instanceof MIHwPinGroup && MIHwPinGroup.class.isAssignableFrom(I_metaClass)) {
      MHwPinGroupImplHelper impl = (MHwPinGroupImplHelper)I_mdfObject;
    MIHwElement savedHwElementHwPinGroupOwner351266270 = impl.getHwElementHwPinGroupOwner351266270();
    if (savedHwElementHwPinGroupOwner351266270 != null) {
      impl.setHwElementHwPinGroupOwner351266270((MIHwElement)null);
      setHwElementHwPinGroupOwner351266270(savedHwElementHwPinGroupOwner351266270);
    }
    MIHwPinGroupContent savedHwPinGroupContent1949559794 = impl.getHwPinGroupContent1949559794();
    if (savedHwPinGroupContent1949559794 != null) {
      impl.setHwPinGroupContent1949559794((MIHwPinGroupContent)null);
      setHwPinGroupContent1949559794(savedHwPinGroupContent1949559794);
    }
    Set savedHwPinGroupARRef_refTargets_Owner701094708 = new HashSet(impl.getHwPinGroupARRefRefTargetsOwner701094708());
    impl.getHwPinGroupARRefRefTargetsOwner701094708().clear();
    collectionSetting(getHwPinGroupARRefRefTargetsOwner701094708(), savedHwPinGroupARRef_refTargets_Owner701094708);
    }

    if (I_mdfObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(I_metaClass)) {
      MHasVariationPointImplHelper impl = (MHasVariationPointImplHelper)I_mdfObject;
    MIVariationPoint savedVariationPoint231890478 = impl.getVariationPoint231890478();
    if (savedVariationPoint231890478 != null) {
      impl.setVariationPoint231890478((MIVariationPoint)null);
      setVariationPoint231890478(savedVariationPoint231890478);
    }
    }

  }


  protected Object _hwAttributeValue858751102 = null;

  final public List<MIHwAttributeValue> getHwAttributeValue(){
    return getHwAttributeValue858751102();
  }

  public final void addHwAttributeValue858751102(AbstractMDFObjectProxy I_proxy){
    getHwAttributeValue858751102().add(I_proxy);
  }

  /**
   * When the field was never filled, a new restricted wrapper is returned after the existence
   * check on the artifact; nothing is stored in the field.
   */
  @Override
  public final MDFListImpl getHwAttributeValue858751102(){
    {
      MDFObjectImpl noScopeParam0 = (MDFObjectImpl)this;
      if(_hwAttributeValue858751102 == null){
        MDFObjectImpl exist = noScopeParam0;checkExistOnArtifact(exist);
        return new MDFRestrictedFeatureListWrapper(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
      }
      checkExistsShadowDelegate();
    }
    return resolvedHwAttributeValue858751102();
  }

  public final MDFListImpl resolvedHwAttributeValue858751102(){
    // The field holds an unresolved MDFRamcProxy until first access, then the resolved list. The
    // lock is the proxy itself, and the check is repeated inside it, so a thread that loses the
    // race reuses the list another thread already resolved.
    if (_hwAttributeValue858751102 instanceof MDFRamcProxy) {
      synchronized(_hwAttributeValue858751102) {
        if (_hwAttributeValue858751102 instanceof MDFRamcProxy) { // double checked locking
          _hwAttributeValue858751102 = ((MDFRamcProxy)_hwAttributeValue858751102).resolve(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_hwAttributeValue858751102;
  }


  protected Object _hwCategory519629582 = null;

  final public List<MIHwCategoryARRef> getHwCategory(){
    return getHwCategory519629582();
  }

  public final void addHwCategory519629582(AbstractMDFObjectProxy I_proxy){
    getHwCategory519629582().add(I_proxy);
  }

  @Override
  public final MDFListImpl getHwCategory519629582(){
    {
      MDFObjectImpl noScopeParam0 = (MDFObjectImpl)this;
      if(_hwCategory519629582 == null){
        MDFObjectImpl exist = noScopeParam0;checkExistOnArtifact(exist);
        return new MDFRestrictedFeatureListWrapper(this, HW_CATEGORY_RELATION_INFO);
      }
      checkExistsShadowDelegate();
    }
    return resolvedHwCategory519629582();
  }

  public final MDFListImpl resolvedHwCategory519629582(){
    if (_hwCategory519629582 instanceof MDFRamcProxy) {
      synchronized(_hwCategory519629582) {
        if (_hwCategory519629582 instanceof MDFRamcProxy) { // double checked locking
          _hwCategory519629582 = ((MDFRamcProxy)_hwCategory519629582).resolve(this, HW_CATEGORY_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_hwCategory519629582;
  }


  /**
   * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the resolved
   * MIHwTypeARRef. Every accessor resolves an MDFRamcProxy before using the value.
   */
  protected Object _hwType213492614;
  
  /**
   * Setter handles are looked up once per class and handed to logPropertySet for undo. The typed
   * and proxy overloads are kept apart because a proxy value must be restored through the proxy
   * setter.
   */
  private static final Method _hwType213492614_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwType213492614", new Class[]{MIHwTypeARRef.class});
  
  private static final Method _hwType213492614_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwType213492614", new Class[]{AbstractMDFObjectProxy.class});

  public final MIHwTypeARRef getHwType(){
    return getHwType213492614();
  }

  public final void setHwType(MIHwTypeARRef I_modeldeclarationcommon_ref){
    setHwType213492614(I_modeldeclarationcommon_ref);
  }

  /**
   * Returns null both when the relation is unset and when read access is denied, so null does not
   * prove the relation is empty.
   */
  @Override
  public final MIHwTypeARRef getHwType213492614(){
    checkExists();
    {
      MIHwTypeARRef result;
      if(_hwType213492614 == null)
        result = null;
      else
      {
        if (_hwType213492614 instanceof MDFRamcProxy) {
          _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
        if (hasReadAccess(HW_TYPE_RELATION_INFO,_hwType213492614,isInScopeOrBoundary(_hwType213492614))) {
          result = (MIHwTypeARRef)_hwType213492614;
        } else {
          result = null;
        }
      }
      return result;
    }
  }

  /**
   * Unlike the public getter, this passes true for the scope argument and skips the
   * scope-or-boundary test.
   */
  public final Object getInternalHwType213492614(){
    checkExists();
    if (_hwType213492614 instanceof MDFRamcProxy) {
      _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
    if(_hwType213492614 == null || !hasReadAccess(HW_TYPE_RELATION_INFO,_hwType213492614,true))
      return null;
    else
      return (MIHwTypeARRef)_hwType213492614;
  }

  /**
   * Stores a proxy without checking write access. A resolved object already held is first removed
   * through the typed setter with null, so its back pointer and owner are cleared before the proxy
   * replaces it.
   */
  public final void setHwType213492614(AbstractMDFObjectProxy I_modeldeclarationcommon_ref){ 
    {

      if (_hwType213492614 instanceof MDFRamcProxy) {
        _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
      }
    }
    if(_hwType213492614 != I_modeldeclarationcommon_ref)
    {
        // Update with potential proxy    
        {
          if (_hwType213492614 instanceof MDFObjectImpl){
            setHwType213492614((MIHwTypeARRef)null);
          }    
        }

      if (needUndo()) {
        // Undo is logged with the proxy overload, so it is replayed through this method.
        logPropertySet(_hwType213492614_proxy_setMethod, _hwType213492614, I_modeldeclarationcommon_ref);
      }
      _hwType213492614 = I_modeldeclarationcommon_ref;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(I_modeldeclarationcommon_ref), false );
      {
        if(I_modeldeclarationcommon_ref != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(I_modeldeclarationcommon_ref, false, true, false, false);
        }
      }
    }
  }

  /**
   * The order of steps matters. Access is checked before operationStarted4Relation, so a refusal
   * throws with no operation open. The old element loses its back pointer and owner before the new
   * one gains them. The field is assigned only after undo logging, and events and scope flags
   * follow it. operationFinished always runs in the finally block.
   */
  @Override
  public void setHwType213492614(MIHwTypeARRef newElement){
    {

      if (_hwType213492614 instanceof MDFRamcProxy) {
        _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
      }
    }
    if (_hwType213492614 != newElement) {
      if (!hasWriteAccess("hwType", newElement)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE" , this);
      }
      operationStarted4Relation("hwType", -1, _hwType213492614, newElement);
      try { 
        if (newElement!=null) {
          // The new element must belong to the same outermost package as this object.
          MDFOutermostPackage outerArg = ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outerArg,newElement);        
        }
      
        // At most one of oldBackPointer and oldProxy is non-null, depending on whether the field
        // held a resolved element or a proxy.
        MIHwTypeARRef oldBackPointer = (_hwType213492614 instanceof MIHwTypeARRef) ? ((MIHwTypeARRef)_hwType213492614) : null;
      
        AbstractMDFObjectProxy oldProxy = (_hwType213492614 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_hwType213492614) : null;
      
        if (oldBackPointer != null) {
          MHwTypeARRefImplHelper oldBackPointerImpl = (MHwTypeARRefImplHelper)oldBackPointer;
          oldBackPointerImpl.internalUnrefByHwDescriptionEntityHwTypeOwner1930029641(this);
      
          if ((((MDFObjectImpl)oldBackPointer).refImmediateComposite()) != null) {
            ((MDFObjectImpl)oldBackPointer).mdfSetElementOwner(null,null);
          }
        }
      
        if (mdfNeedChangeLog() && oldBackPointer != null) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldBackPointer), null, false);
      
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
        if (newElement != null) {
          // The element may be replaced during preparation, so the prepared result is what gets
          // linked and stored.
          newElement = (MIHwTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 213492614, "hwType", 1930029641, "hwDescriptionEntity_hwType_Owner" );
          ((MHwTypeARRefImplHelper)newElement).internalRefByHwDescriptionEntityHwTypeOwner1930029641(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
        }
      
        if (needUndo()){
          // When the old value was a proxy, undo must restore it through the proxy overload.
          if (oldProxy != null) {
            logPropertySet(_hwType213492614_proxy_setMethod, _hwType213492614_setMethod, oldProxy, newElement);
          } else {
            logPropertySet(_hwType213492614_setMethod, oldBackPointer, newElement);
          }
        }
      
        if (oldProxy != null) {
            logProxyTouched(HW_TYPE_RELATION_INFO,oldProxy);
        }
      
        _hwType213492614 = newElement;
      
        if ((newElement!=null) && (mdfNeedChangeLog())) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldBackPointer), getMDFObjectOrCreateProxyMDFObject(newElement), false);
      
        if (needEvent()) firePropertySet(HW_TYPE_RELATION_INFO,oldBackPointer,newElement); 
      
        {
          // Scope flags are updated for the new element, or for the old one when the relation is
          // cleared.
          if (newElement != null){
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }else{
            mdfInternalUpdateScopeFlagRemovedCase(oldBackPointer, false, true, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  /**
   * Called from the other side of the relation, so it changes only this end and the old element's
   * owner link. Change-log entries from here carry true as the last argument, where the public
   * setters pass false.
   */
  @Override
  final public void internalRefByHwType213492614(MIHwTypeARRef I_modeldeclarationcommon_ref){
  
    checkForReuseInHierarchy(I_modeldeclarationcommon_ref);
    {

      if (_hwType213492614 instanceof MDFRamcProxy) {
        _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO,-1, _hwType213492614, I_modeldeclarationcommon_ref);
      if (!hasWriteAccess("hwType", I_modeldeclarationcommon_ref)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE" , this);
      }
      // A held proxy is logged as touched and dropped before the comparison, so a proxy never
      // counts as equal to the argument.
      if (_hwType213492614 instanceof AbstractMDFObjectProxy){
        logProxyTouched(HW_TYPE_RELATION_INFO,(AbstractMDFObjectProxy)_hwType213492614);
       _hwType213492614 = null;
      }
    }
    if(_hwType213492614 != I_modeldeclarationcommon_ref)
    {
      MIHwTypeARRef oldValue = (MIHwTypeARRef)_hwType213492614;
      if (oldValue != null) {
        MHwTypeARRefImplHelper oldValueImpl = (MHwTypeARRefImplHelper)oldValue;
        oldValueImpl.setHwDescriptionEntityHwTypeOwner1930029641(null);
      }

      if (I_modeldeclarationcommon_ref!=null) {
        I_modeldeclarationcommon_ref = (MIHwTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(I_modeldeclarationcommon_ref, 213492614, "hwType", 1930029641, "hwDescriptionEntity_hwType_Owner" );
      }
      _hwType213492614 = I_modeldeclarationcommon_ref;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(I_modeldeclarationcommon_ref), true );
      if (needEvent()) firePropertySet(HW_TYPE_RELATION_INFO,oldValue, I_modeldeclarationcommon_ref);
      ((MDFObjectImpl)I_modeldeclarationcommon_ref).mdfSetElementOwner(this, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
    }
  }
  /**
   * The argument must not be null, because its owner is read unconditionally. The event is fired
   * even when needEvent() is false.
   */
  @Override
  final public void internalUnrefByHwType213492614(MIHwTypeARRef I_modeldeclarationcommon_ref){
  
    {

      if (_hwType213492614 instanceof MDFRamcProxy) {
        _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO,-1, _hwType213492614, I_modeldeclarationcommon_ref);
      if (!hasWriteAccess("hwType", I_modeldeclarationcommon_ref)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE" , this);
      }

      // A proxy is dropped so the old value cast below cannot fail.
      if (_hwType213492614 instanceof AbstractMDFObjectProxy)
      _hwType213492614 = null;
    }
    MIHwTypeARRef oldValue = (MIHwTypeARRef)_hwType213492614;

    if ((((MDFObjectImpl)I_modeldeclarationcommon_ref).refImmediateComposite()) != null) {      
      ((MDFObjectImpl)I_modeldeclarationcommon_ref).mdfSetElementOwner(null,null);
    }

    _hwType213492614 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
    firePropertySet(HW_TYPE_RELATION_INFO, oldValue, null);
  }


  /**
   * Filled lazily like the list relations above; the getter is reached through the helper
   * interface.
   */
  protected Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;

  public final Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner(){
    return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
  }

  public final void addHwDescriptionEntityARRef_refTargets_Owner1571367692(AbstractMDFObjectProxy I_proxy){
      getHwDescriptionEntityARRefRefTargetsOwner1571367692().add(I_proxy);
  }


  private static final Method _hwElement_hwPinGroup_Owner351266270_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwElementHwPinGroupOwner351266270", new Class[]{MIHwElement.class});

  private static final Method _hwElement_hwPinGroup_Owner351266270_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwElementHwPinGroupOwner351266270", new Class[]{AbstractMDFObjectProxy.class});


  /**
   * Like the type field, it may hold a proxy until first access.
   */
  protected Object _hwPinGroupContent1949559794;

  private static final Method _hwPinGroupContent1949559794_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent1949559794", new Class[]{MIHwPinGroupContent.class});

  private static final Method _hwPinGroupContent1949559794_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent1949559794", new Class[]{AbstractMDFObjectProxy.class});


  protected Object _hwPinGroupARRef_refTargets_Owner701094708 = null;


  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});


}
