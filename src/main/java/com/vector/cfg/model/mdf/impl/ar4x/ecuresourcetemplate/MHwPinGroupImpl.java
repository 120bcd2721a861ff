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
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a hardware pin group.
 */
public class MHwPinGroupImpl extends MIdentifiableImpl implements MIHwPinGroup,MHwDescriptionEntityImplHelper,MHwPinGroupImplHelper,MHasVariationPointImplHelper {

  /**
   * Creates an empty instance bound to the given outermost package; internalClone uses this form
   * and then assigns the UUID and, if needed, an XMI id itself.
   */
  public MHwPinGroupImpl(
    MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an instance with an explicit UUID and XMI id, both passed unchanged to the base class,
   * which keeps them.
   */
  public MHwPinGroupImpl(
    MDFOutermostPackageImpl outermostPackage,
    String I_uuid,
    String I_xmiid) {
    super(outermostPackage, I_uuid, I_xmiid);
  }

  /**
   * Moves relation contents from I_mdfObject into this object after the base class has replaced
   * its own data. Each of the three blocks runs only when the source implements the interface and
   * I_metaClass is that interface or a subtype of it, so a call with a metaclass that lacks, say,
   * the variation-point interface leaves that relation where it is.
   */
  @Override
  public void mdfReplaceData(final MDFObject I_mdfObject, Class I_metaClass){
    super.mdfReplaceData(I_mdfObject, I_metaClass);

    if (I_mdfObject instanceof MIHwDescriptionEntity && MIHwDescriptionEntity.class.isAssignableFrom(I_metaClass)) {
      MHwDescriptionEntityImplHelper impl = (MHwDescriptionEntityImplHelper)I_mdfObject;
      // The source list is copied before it is cleared, because the clear would otherwise empty
      // the very collection handed to collectionSetting; the copy is what fills this object's
      // list, so each element leaves the source before it is attached here.
      List savedHwAttributeValue858751102 = new ArrayList(impl.getHwAttributeValue858751102());
      impl.getHwAttributeValue858751102().clear();
      collectionSetting(getHwAttributeValue858751102(), savedHwAttributeValue858751102);
      List savedHwCategory519629582 = new ArrayList(impl.getHwCategory519629582());
      impl.getHwCategory519629582().clear();
      collectionSetting(getHwCategory519629582(), savedHwCategory519629582);
    // A single relation is detached from the source by setting it to null first and only then set
    // here, so the element is never held by both objects while setHwType213492614 links it to this
    // one. A null source value leaves this object's value as it was.
    MIHwTypeARRef savedHwType213492614 = impl.getHwType213492614();
    if (savedHwType213492614 != null) {
      impl.setHwType213492614((MIHwTypeARRef)null);
      setHwType213492614(savedHwType213492614);
    }
    // Incoming reference-target sets are copied into a HashSet, which also drops entries that are
    // equal to one another before they are reattached to this object.
    Set savedHwDescriptionEntityARRef_refTargets_Owner1571367692 = new HashSet(impl.getHwDescriptionEntityARRefRefTargetsOwner1571367692());
    impl.getHwDescriptionEntityARRefRefTargetsOwner1571367692().clear();
    collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), savedHwDescriptionEntityARRef_refTargets_Owner1571367692);
    }

    // Pin-group relations move with the same steps; for the owner, the source's setter removes the
    // source from the owning element's hwPinGroup list and this object's setter adds this object
    // to that list.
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

    // The variation point moves last, again by nulling it on the source before setting it here.
    if (I_mdfObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(I_metaClass)) {
      MHasVariationPointImplHelper impl = (MHasVariationPointImplHelper)I_mdfObject;
    MIVariationPoint savedVariationPoint231890478 = impl.getVariationPoint231890478();
    if (savedVariationPoint231890478 != null) {
      impl.setVariationPoint231890478((MIVariationPoint)null);
      setVariationPoint231890478(savedVariationPoint231890478);
    }
    }

  }


  /**
   * Backing field of hwAttributeValue: null until a list is attached, an MDFRamcProxy placeholder
   * after readRelations or mdfSetValueByID, or the resolved MDFListImpl once any accessor has
   * resolved it.
   */
  protected Object _hwAttributeValue858751102 = null;

  /**
   * Typed public entry point; it returns whatever the numbered accessor returns, which is a fresh
   * wrapper while the field is still null.
   */
  final public List<MIHwAttributeValue> getHwAttributeValue(){
    return getHwAttributeValue858751102();
  }

  /**
   * Appends a proxy element through the list's ordinary add rather than internalAdd, so the same
   * add path as for any other element is taken.
   */
  public final void addHwAttributeValue858751102(AbstractMDFObjectProxy I_proxy){
    getHwAttributeValue858751102().add(I_proxy);
  }

  /**
   * Returns the attribute-value list. While the field is null it checks that the object still
   * exists and builds a new MDFRestrictedFeatureListWrapper on every call, so two calls need not
   * return the same object; once a list is attached it checks the shadow delegate and then
   * resolves any placeholder.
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

  /**
   * Resolves the placeholder without the existence checks done by the getter. The lock is taken on
   * the placeholder object itself and the type is tested again inside, so two threads that both
   * saw the placeholder resolve it once; the later one finds an MDFListImpl. A never-attached
   * field yields null from the cast.
   */
  public final MDFListImpl resolvedHwAttributeValue858751102(){
    if (_hwAttributeValue858751102 instanceof MDFRamcProxy) {
      synchronized(_hwAttributeValue858751102) {
        if (_hwAttributeValue858751102 instanceof MDFRamcProxy) { // double checked locking
          _hwAttributeValue858751102 = ((MDFRamcProxy)_hwAttributeValue858751102).resolve(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_hwAttributeValue858751102;
  }


  /**
   * Backing field of hwCategory, with the same three states as _hwAttributeValue858751102;
   * elementAdded makes this object the owner of each loaded MIHwCategoryARRef added to it.
   */
  protected Object _hwCategory519629582 = null;

  final public List<MIHwCategoryARRef> getHwCategory(){
    return getHwCategory519629582();
  }

  /**
   * Appends a proxy category through the list's ordinary add path.
   */
  public final void addHwCategory519629582(AbstractMDFObjectProxy I_proxy){
    getHwCategory519629582().add(I_proxy);
  }

  /**
   * Returns the category list, using the same null-field wrapper and resolution rules as
   * getHwAttributeValue858751102.
   */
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

  /**
   * Resolves a placeholder category list under a lock on the placeholder, with the second type
   * test preventing a double resolve.
   */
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
   * Type child: null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy, or the MIHwTypeARRef
   * itself; without an initializer it starts at Java's default null.
   */
  protected Object _hwType213492614;
  
  /**
   * Reflective handles on the two setter overloads, looked up once when the class loads and handed
   * to logPropertySet for undo; the name string and parameter types must match a declared setter,
   * or the lookup does not find the intended method.
   */
  private static final Method _hwType213492614_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwType213492614", new Class[]{MIHwTypeARRef.class});
  
  private static final Method _hwType213492614_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwType213492614", new Class[]{AbstractMDFObjectProxy.class});

  /**
   * Public typed accessors that forward to the numbered methods, where the access checks and
   * bookkeeping live.
   */
  public final MIHwTypeARRef getHwType(){
    return getHwType213492614();
  }

  public final void setHwType(MIHwTypeARRef I_modeldeclarationcommon_ref){
    setHwType213492614(I_modeldeclarationcommon_ref);
  }

  /**
   * Returns the type child after checkExists. A placeholder is resolved and written back; the
   * result is null when nothing is set or when hasReadAccess denies the value, with the in-scope
   * flag taken from isInScopeOrBoundary.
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
        // Resolution happens even when the caller turns out to have no read access, so the field
        // holds the resolved value afterwards either way.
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
   * Internal read: same resolution, but hasReadAccess is always called with true for the in-scope
   * flag, and the return type is Object because the field may hold a proxy rather than an
   * MIHwTypeARRef.
   */
  public final Object getInternalHwType213492614(){
    checkExists();
    if (_hwType213492614 instanceof MDFRamcProxy) {
      _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
    if(_hwType213492614 == null || !hasReadAccess(HW_TYPE_RELATION_INFO,_hwType213492614,true))
      return null;
    else
      return _hwType213492614;
  }

  /**
   * Stores a proxy as the type child. Unlike the typed setter, this path has no write-access
   * check, no operation bracket, no back-reference and no event; it records undo and change log
   * and raises the scope flag for a non-null proxy.
   */
  public final void setHwType213492614(AbstractMDFObjectProxy I_modeldeclarationcommon_ref){ 
    {

      if (_hwType213492614 instanceof MDFRamcProxy) {
        _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
      }
    }
    // Storing the proxy that is already there changes nothing and records nothing.
    if(_hwType213492614 != I_modeldeclarationcommon_ref)
    {
        // Update with potential proxy    
        {
          // A loaded element currently held is first removed through the typed setter so its
          // back-reference and ownership are undone; the field is null afterwards, so the undo
          // entry below records null as the old value.
          if (_hwType213492614 instanceof MDFObjectImpl){
            setHwType213492614((MIHwTypeARRef)null);
          }    
        }

      if (needUndo()) {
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
   * Replaces the type child and keeps both ends consistent. Steps: resolve the placeholder, return
   * if unchanged, check write access (throwing GUnauthorizedModelAccessException), then inside
   * operationStarted4Relation and operationFinished unlink the old child, link the new one, log
   * undo and change log, assign the field, fire the event and update scope flags. Passing null
   * removes the child.
   */
  @Override
  public void setHwType213492614(MIHwTypeARRef newElement){
    {

      if (_hwType213492614 instanceof MDFRamcProxy) {
        _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
      }
    }
    if (_hwType213492614 != newElement) {
      // The access check runs before operationStarted4Relation, so a refused change throws without
      // opening an operation and without touching any state.
      if (!hasWriteAccess("hwType", newElement)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE" , this);
      }
      operationStarted4Relation("hwType", -1, _hwType213492614, newElement);
      try { 
        if (newElement!=null) {
          // The new element's outermost package is checked against this object's through
          // outermostPackageEquals before anything is unlinked.
          MDFOutermostPackage outerArg = ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outerArg,newElement);        
        }
      
        // The old value is split by kind: a loaded element needs its back-reference and ownership
        // removed, while a proxy only needs change-log, undo and proxy-touched records.
        MIHwTypeARRef oldBackPointer = (_hwType213492614 instanceof MIHwTypeARRef) ? ((MIHwTypeARRef)_hwType213492614) : null;
      
        AbstractMDFObjectProxy oldProxy = (_hwType213492614 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_hwType213492614) : null;
      
        // The old child drops its back-reference to this object and, if it still reports a
        // composite parent, loses its owner, so it no longer sits in this object's tree.
        if (oldBackPointer != null) {
          MHwTypeARRefImplHelper oldBackPointerImpl = (MHwTypeARRefImplHelper)oldBackPointer;
          oldBackPointerImpl.internalUnrefByHwDescriptionEntityHwTypeOwner1930029641(this);
      
          if ((((MDFObjectImpl)oldBackPointer).refImmediateComposite()) != null) {
            ((MDFObjectImpl)oldBackPointer).mdfSetElementOwner(null,null);
          }
        }
      
        // Two separate removal entries are written, one for a loaded old value and one for a
        // proxy; a null old value writes neither.
        if (mdfNeedChangeLog() && oldBackPointer != null) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldBackPointer), null, false);
      
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
        if (newElement != null) {
          // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // newElement, and the back-reference and owner are set on that returned object, which is
          // also what gets stored in the field.
          newElement = (MIHwTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 213492614, "hwType", 1930029641, "hwDescriptionEntity_hwType_Owner" );
          ((MHwTypeARRefImplHelper)newElement).internalRefByHwDescriptionEntityHwTypeOwner1930029641(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
        }
      
        // When the old value was a proxy, undo is logged with both setter handles, the proxy
        // overload first; otherwise only the typed handle and the loaded old value are recorded.
        if (needUndo()){
          if (oldProxy != null) {
            logPropertySet(_hwType213492614_proxy_setMethod, _hwType213492614_setMethod, oldProxy, newElement);
          } else {
            logPropertySet(_hwType213492614_setMethod, oldBackPointer, newElement);
          }
        }
      
        if (oldProxy != null) {
            logProxyTouched(HW_TYPE_RELATION_INFO,oldProxy);
        }
      
        // The field is assigned only after the old child is unlinked and the new one linked, so
        // the change-log entry and firePropertySet below run with the field already holding the
        // new value.
        _hwType213492614 = newElement;
      
        // This entry pairs old and new for a non-null new element; it carries oldBackPointer,
        // which is null when the old value was a proxy.
        if ((newElement!=null) && (mdfNeedChangeLog())) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldBackPointer), getMDFObjectOrCreateProxyMDFObject(newElement), false);
      
        if (needEvent()) firePropertySet(HW_TYPE_RELATION_INFO,oldBackPointer,newElement); 
      
        {
          // Scope flags are raised for the new child, or lowered for the old one when clearing; a
          // replacement of one child by another runs only the added case.
          if (newElement != null){
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }else{
            mdfInternalUpdateScopeFlagRemovedCase(oldBackPointer, false, true, false, false);
          }
        }
      } finally {
        // operationFinished runs even if a step above throws, closing the bracket opened by
        // operationStarted4Relation.
        operationFinished();
      }
    }
  }
  /**
   * Hook called from the type child's side: stores I_modeldeclarationcommon_ref as the type child
   * without calling the child's own internalRefBy hook. It first runs checkForReuseInHierarchy and
   * both access checks, and drops a stored proxy (logging it as touched), so the comparison below
   * sees either null or a loaded element.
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
      if (_hwType213492614 instanceof AbstractMDFObjectProxy){
        logProxyTouched(HW_TYPE_RELATION_INFO,(AbstractMDFObjectProxy)_hwType213492614);
       _hwType213492614 = null;
      }
    }
    if(_hwType213492614 != I_modeldeclarationcommon_ref)
    {
      // A previous loaded child is released by clearing its own owner end through
      // setHwDescriptionEntityHwTypeOwner1930029641(null).
      MIHwTypeARRef oldValue = (MIHwTypeARRef)_hwType213492614;
      if (oldValue != null) {
        MHwTypeARRefImplHelper oldValueImpl = (MHwTypeARRefImplHelper)oldValue;
        oldValueImpl.setHwDescriptionEntityHwTypeOwner1930029641(null);
      }

      if (I_modeldeclarationcommon_ref!=null) {
        // The prepared object, not the argument as passed, is what gets stored and receives this
        // object as owner.
        I_modeldeclarationcommon_ref = (MIHwTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(I_modeldeclarationcommon_ref, 213492614, "hwType", 1930029641, "hwDescriptionEntity_hwType_Owner" );
      }
      _hwType213492614 = I_modeldeclarationcommon_ref;
      // The change-log entry here passes true as its last argument, where the public setters pass
      // false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(I_modeldeclarationcommon_ref), true );
      if (needEvent()) firePropertySet(HW_TYPE_RELATION_INFO,oldValue, I_modeldeclarationcommon_ref);
      ((MDFObjectImpl)I_modeldeclarationcommon_ref).mdfSetElementOwner(this, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
    }
  }
  /**
   * Hook called from the type child's side on removal: clears the field whatever it held and
   * detaches the given element from its composite parent. It fires firePropertySet directly,
   * without the needEvent test used by the setters.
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

      // A stored proxy is treated as no old value, so the change log and event report null as the
      // old type child.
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
   * Incoming set of MIHwDescriptionEntityARRef objects on the opposite end of their refTargets
   * relation; it is not a composite list, so elementAdded never makes this object their owner.
   */
  protected Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;

  /**
   * Typed view of that set, returned as a Collection.
   */
  public final Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner(){
    return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
  }

  /**
   * Appends a proxy through the set's ordinary add path.
   */
  public final void addHwDescriptionEntityARRef_refTargets_Owner1571367692(AbstractMDFObjectProxy I_proxy){
      getHwDescriptionEntityARRefRefTargetsOwner1571367692().add(I_proxy);
  }


  /**
   * Undo handles for the owner relation; there is no field for the owner here because it lives in
   * the inherited _mdfElementOwner, shared with any other parent role the object can have.
   */
  private static final Method _hwElement_hwPinGroup_Owner351266270_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwElementHwPinGroupOwner351266270", new Class[]{MIHwElement.class});

  private static final Method _hwElement_hwPinGroup_Owner351266270_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwElementHwPinGroupOwner351266270", new Class[]{AbstractMDFObjectProxy.class});


  /**
   * Content child: null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy or the
   * MIHwPinGroupContent, defaulting to null.
   */
  protected Object _hwPinGroupContent1949559794;

  /**
   * Undo handles for the content setter overloads; names and parameter types must match the
   * declared setters.
   */
  private static final Method _hwPinGroupContent1949559794_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent1949559794", new Class[]{MIHwPinGroupContent.class});

  private static final Method _hwPinGroupContent1949559794_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent1949559794", new Class[]{AbstractMDFObjectProxy.class});


  /**
   * Incoming set of MIHwPinGroupARRef objects on the opposite end of their refTargets relation,
   * with the same three states as the other list fields.
   */
  protected Object _hwPinGroupARRef_refTargets_Owner701094708 = null;


  /**
   * Variation-point child, with the same four possible states as the other single children.
   */
  protected Object _variationPoint231890478;

  /**
   * Undo handles for the variation-point setter overloads.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});

	/**
	 * 
	 * @return MDFList&lt;MIHwDescriptionEntityARRef&gt;
	 */
	@Override
	public final MDFListImpl getHwDescriptionEntityARRefRefTargetsOwner1571367692() {
		// Until the set is attached, the existence check runs and a new wrapper is returned on
		// each call, the same contract as the other list getters.
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 == null) {
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper<MIHwDescriptionEntityARRef>(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		
		return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
	}

	/**
	 * Resolves a placeholder set under a lock on the placeholder; the repeated instanceof test
	 * inside the lock keeps a second thread from resolving it again.
	 */
	public final MDFListImpl resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692() {
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy) {
			synchronized (_hwDescriptionEntityARRef_refTargets_Owner1571367692) {
				if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof
						MDFRamcProxy) {
					_hwDescriptionEntityARRef_refTargets_Owner1571367692 =
								((MDFRamcProxy)_hwDescriptionEntityARRef_refTargets_Owner1571367692).resolve(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_hwDescriptionEntityARRef_refTargets_Owner1571367692;
	}

	/**
	 * Hook for the referencing side: uses internalAdd rather than add, whereas
	 * addHwDescriptionEntityARRef_refTargets_Owner1571367692 goes through add.
	 */
	@Override
	public final void internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692(MIHwDescriptionEntityARRef value) {
		@SuppressWarnings("unchecked")
		MDFListImpl<MIHwDescriptionEntityARRef> list = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
		list.internalAdd(value);
	}
	/**
	 * Removal counterpart of the hook above, using internalRemove on the same set.
	 */
	@Override
	public final void internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1571367692(MIHwDescriptionEntityARRef value) {
		@SuppressWarnings("unchecked")
		MDFListImpl<MIHwDescriptionEntityARRef> listIHwDescriptionEntityARRef = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
		listIHwDescriptionEntityARRef.internalRemove(value);
	}
	/**
	 * 
	 * @return MIHwElement
	 */
	public final MIHwElement getHwElementHwPinGroupOwner() {
		// Public typed accessor for the owning element; all checks happen in the numbered getter.
		return getHwElementHwPinGroupOwner351266270();
	}
	/**
	 * 
	 * @param value a MIHwElement value
	 */
	public final void setHwElementHwPinGroupOwner(MIHwElement value) {
		// Public typed setter for the owner; it moves this object between owners' hwPinGroup lists
		// through the numbered setter.
		setHwElementHwPinGroupOwner351266270(value);
	}
	/**
	 * 
	 * @return MIHwElement
	 */
	@Override
	public final MIHwElement getHwElementHwPinGroupOwner351266270() {
		// Returns the owning MIHwElement only while the current parent role is this relation; when
		// this object is owned through another relation, or not owned, the result is null. A
		// placeholder owner is resolved and written back, and read access is checked with the
		// in-scope flag fixed to true.
		checkExists();
		if(isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
			if ((_mdfElementOwner) == (null)) {
			
				return null;
			} else {
			
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIHwElement) _mdfElementOwner;
				}
			
				return null;
			}
		}
		return null;
	}
	/**
	 * 
	 * @return Object
	 */
	public final Object getInternalHwElementHwPinGroupOwner351266270() {
		// Internal read of the owner: returns Object so a proxy owner can be returned; it resolves
		// before the null test, whereas the public getter tests null first.
		checkExists();
		if(isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner) != (null)) {
			
				if(hasReadAccess(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			
				return null;
			} else {
			
				return null;
			}
		}
		return null;
	}
	/**
	 * 
	 * @param mdfObjectProxy the proxy of the owning MIHwElement
	 */
	public final void setHwElementHwPinGroupOwner351266270(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets a proxy as owner. The current owner counts as null when the parent role is a
		// different relation, so such a proxy is stored in place of an owner held through another
		// role.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != mdfObjectProxy) {

			// A loaded owner is first passed to the typed setter with null, which removes this
			// object from that owner's hwPinGroup list when it is held through this relation.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHwElementHwPinGroupOwner351266270((MIHwElement)null);
			}

			if (needUndo()) {
				// The undo entry records the current owner only if it is held through this
				// relation, otherwise null, matching the comparison above.
				logPropertySet(_hwElement_hwPinGroup_Owner351266270_proxy_setMethod, isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwElement.HW_PIN_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {
				// An item-add event is fired only for a ForeignOutermostProxy; any other proxy
				// becomes the owner without an event.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// The scope flag is raised for the new proxy owner; unlike the child relations, this
			// call passes true as the second flag and false as the third.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * 
	 * @param value a MIHwElement value
	 */
	@Override
	public void setHwElementHwPinGroupOwner351266270(MIHwElement value) {
		// Moves this pin group to a new owner. It resolves the placeholder, returns if the owner
		// held through this relation already equals value, checks write access, detaches from the
		// old owner, then adds this object to the new owner's hwPinGroup list; null only detaches.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != value) {
			if (!hasWriteAccess("hwElement_hwPinGroup_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_HW_PIN_GROUP_OWNER", this);
			}
		
			
			// Leaving the old owner: if it holds this object through this relation, removing it
			// from the owner's hwPinGroup list does the unlinking; if it owns this object through
			// another role, mdfRemoveArtifactFromCurrentParentRole detaches it; a proxy owner is
			// cleared here with its own undo, change-log and event records.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
				((MHwElementImplHelper) _mdfElementOwner).getHwPinGroup729432636().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already refers to the same foreign artifact as value, the method
				// returns before changing anything or touching the new owner's list.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				
		
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
		
				// The proxy owner is cleared before the undo entry, which records the proxy as the
				// old value and value as the new one with both setter handles.
				mdfSetElementOwner(null, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		
				if (needUndo()) {
					logPropertySet(_hwElement_hwPinGroup_Owner351266270_proxy_setMethod, _hwElement_hwPinGroup_Owner351266270_setMethod, oldProxy, value);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
		
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
		
				// The replaced proxy is logged as touched after the event, in the same way the
				// child setters log a replaced proxy.
				logProxyTouched(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, oldProxy);
			} 
		
			// The new owner is linked from its own side by adding this object to its hwPinGroup
			// list; this method does not write value into _mdfElementOwner itself.
			if (value != null) {
				((MHwElementImplHelper) value).getHwPinGroup729432636().add(this);
			}
		}
		
	}

	@Override
	public final void internalRefByHwElementHwPinGroupOwner351266270(MIHwElement value) {
		// Hook for the owner side: stores value as owner. A proxy owner is dropped first, logged
		// as replaced for undo and as touched, and this object is removed from a previous loaded
		// owner's hwPinGroup list before the new owner is set.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hwElement_hwPinGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
			}
			logProxyTouched(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		// saved is read through the access-checked getter, so the change log and event report null
		// for an old owner the current reader cannot see, and no removal from that owner's list
		// happens in that case.
		MIHwElement saved = getHwElementHwPinGroupOwner351266270();
		
		if (getHwElementHwPinGroupOwner351266270() != null) {
			((MHwElementImplHelper) getHwElementHwPinGroupOwner351266270()).getHwPinGroup729432636().remove(this);
		}
		// The owner is stored with this relation as parent role, which is what makes
		// isCurrentParentRole true for the getters afterwards.
		mdfSetElementOwner(value, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, saved, value);
		}
		
	}
	@Override
	public final void internalUnrefByHwElementHwPinGroupOwner351266270(MIHwElement value) {
		// Hook for the owner side on removal: drops a proxy owner, then clears the owner and
		// reports the previous readable owner to the change log and, when events are needed, to
		// listeners.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		MIHwElement saved = getHwElementHwPinGroupOwner351266270();
		
		mdfSetElementOwner(null, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, saved, null);
		}
		
	}


	/**
	 * 
	 * @return MIHwPinGroupContent
	 */
	public final MIHwPinGroupContent getHwPinGroupContent() {
		// Public typed accessor for the content child; the numbered getter does the checks.
		return getHwPinGroupContent1949559794();
	}
	/**
	 * 
	 * @param value a MIHwPinGroupContent value
	 */
	public final void setHwPinGroupContent(MIHwPinGroupContent value) {
		// Public typed setter for the content child; the numbered setter keeps both ends
		// consistent.
		setHwPinGroupContent1949559794(value);
	}
	/**
	 * 
	 * @return MIHwPinGroupContent
	 */
	@Override
	public final MIHwPinGroupContent getHwPinGroupContent1949559794() {
		// Returns the content child, or null when unset or unreadable; unlike the owner getter,
		// the read check receives the isInScopeOrBoundary result for the value.
		checkExists();
		
		if (_hwPinGroupContent1949559794 == null) {
		
			return null;
		} else {
		
			Object hwPinGroupContent1949559794 = _hwPinGroupContent1949559794;
			if (hwPinGroupContent1949559794 instanceof MDFRamcProxy) {
				_hwPinGroupContent1949559794 = ((MDFRamcProxy) hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_hwPinGroupContent1949559794);
			if(hasReadAccess(HW_PIN_GROUP_CONTENT_RELATION_INFO, _hwPinGroupContent1949559794, isInScopeOrBoundary)) {
				return (MIHwPinGroupContent) _hwPinGroupContent1949559794;
			}
		
			return null;
		}
	}
	/**
	 * 
	 * @return Object
	 */
	public final Object getInternalHwPinGroupContent1949559794() {
		// Internal read of the content: resolves the placeholder, then returns the raw value,
		// possibly a proxy, if hasReadAccess allows it with the in-scope flag set to true.
		checkExists();
		
		Object hwPinGroupContent1949559794 = _hwPinGroupContent1949559794;
		if (hwPinGroupContent1949559794 instanceof MDFRamcProxy) {
			_hwPinGroupContent1949559794 = ((MDFRamcProxy) hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
		}
		if ((_hwPinGroupContent1949559794) != (null)) {
		
			if(hasReadAccess(HW_PIN_GROUP_CONTENT_RELATION_INFO, _hwPinGroupContent1949559794, true)) {
				return _hwPinGroupContent1949559794;
			}
		
			return null;
		} else {
		
			return null;
		}
	}
	/**
	 * 
	 * @param mdfObjectProxy the proxy of the MIHwPinGroupContent
	 */
	public final void setHwPinGroupContent1949559794(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy as the content child, with the same limited bookkeeping as
		// setHwType213492614 for proxies: no write-access check, no event, no back-reference.
		Object hwPinGroupContent1949559794 = _hwPinGroupContent1949559794;
		if (hwPinGroupContent1949559794 instanceof MDFRamcProxy) {
			_hwPinGroupContent1949559794 = ((MDFRamcProxy) hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
		}
		if (_hwPinGroupContent1949559794 != mdfObjectProxy) {
		
			// A loaded content child is removed first through the typed setter, so its owner end
			// is cleared and the undo entry sees null as the old value.
			if (_hwPinGroupContent1949559794 instanceof MDFObjectImpl) {
				setHwPinGroupContent1949559794((MIHwPinGroupContent)null);
			}
		
			if (needUndo()) {
				logPropertySet(_hwPinGroupContent1949559794_proxy_setMethod, _hwPinGroupContent1949559794, mdfObjectProxy);
			}
		
			_hwPinGroupContent1949559794 = mdfObjectProxy;
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setHwPinGroupContent1949559794(MIHwPinGroupContent mdfObject)
	{
		// Replaces the content child with the same ordered steps as setHwType213492614, using the
		// content's owner relation and back-reference hooks. fi_obj holds the resolved current
		// value and is also written back, so later reads skip resolution.
		Object fi_obj = _hwPinGroupContent1949559794;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
			_hwPinGroupContent1949559794 = fi_obj;
		}
		if (fi_obj != mdfObject)
		{
			// A refused change throws before operationStarted4Relation, leaving no open operation
			// behind.
			if (!hasWriteAccess("hwPinGroupContent", mdfObject))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONTENT", this);
			}

			operationStarted4Relation("hwPinGroupContent", -1, _hwPinGroupContent1949559794, mdfObject);
			try
			{
			if(mdfObject!=null)
			{
				MDFOutermostPackage packageFromArg = ( (MDFBaseObjectImpl) mdfObject).mdfGetOutermostPackage();
				outermostPackageEquals(packageFromArg, mdfObject);
			}

			// _old is set for a loaded element and _oldProxy for a proxy; both stay null when
			// nothing was set, and then no unlink or removal entry is written.
			MIHwPinGroupContent _old = ( fi_obj instanceof MIHwPinGroupContent ) ? (MIHwPinGroupContent) fi_obj : null;
			AbstractMDFObjectProxy _oldProxy = ( fi_obj instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) fi_obj : null;

			// The old content child clears its back-reference to this pin group and, if it still
			// has a composite parent, loses its owner.
			if (_old != null)
			{
				((MHwPinGroupContentImplHelper) _old).internalUnrefByHwPinGroupHwPinGroupContentOwner2062582432(this);

				if ( ((MDFObjectImpl) _old).refImmediateComposite() != null )
				{
					((MDFObjectImpl) _old).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && _old != null)
			{
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old),
				null, false);
			}

			if (mdfNeedChangeLog() && _oldProxy != null)
			{
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
			}

			if (mdfObject != null)
			{
 				// The prepared object replaces mdfObject; its owner end and owner are set on that
 				// returned object, and it is what gets stored.
 				mdfObject = (MIHwPinGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 1949559794, "hwPinGroupContent",  2062582432, "hwPinGroup_hwPinGroupContent_Owner");

				((MHwPinGroupContentImplHelper) mdfObject).internalRefByHwPinGroupHwPinGroupContentOwner2062582432(this);
				((MDFObjectImpl) mdfObject).mdfSetElementOwner(this, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
			}

			// With a proxy as old value, undo records both setter handles so the proxy overload
			// comes first; otherwise the typed handle with the loaded old value.
			if (needUndo())
			{
				if ( _oldProxy != null)		{
					logPropertySet(_hwPinGroupContent1949559794_proxy_setMethod, _hwPinGroupContent1949559794_setMethod, _oldProxy, mdfObject);
					} else {
					logPropertySet(_hwPinGroupContent1949559794_setMethod, _old, mdfObject);
				}
			}
			if (_oldProxy != null)
			{
				logProxyTouched(HW_PIN_GROUP_CONTENT_RELATION_INFO, _oldProxy);
			}

			// Assigned after unlinking and linking, so the change-log entry and event below run
			// with the new value in place.
			_hwPinGroupContent1949559794 = mdfObject;

			if (mdfObject != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
			}
			if (needEvent())
			{
				firePropertySet(HW_PIN_GROUP_CONTENT_RELATION_INFO, _old, mdfObject);
			}
			// The scope flag is raised for a new child or lowered for the old one when clearing;
			// replacement runs only the added case.
			if (mdfObject != null)
			{
			mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
			} else {
			mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
			}
			}
			finally
			{
				// Runs even when a step above throws, closing the operation bracket.
				operationFinished();
			}
		}
	}

	@Override
	final public void internalRefByHwPinGroupContent1949559794(MIHwPinGroupContent mdfObject)
	{
		// Hook called from the content child's side: stores mdfObject as the content without
		// calling its internalRefBy hook. A stored proxy is dropped and logged as touched before
		// comparing, and a previous loaded child has its owner end cleared through
		// setHwPinGroupHwPinGroupContentOwner2062582432(null).
		checkForReuseInHierarchy(mdfObject);
		Object fi_obj = _hwPinGroupContent1949559794;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
			_hwPinGroupContent1949559794 = fi_obj;
		}
		mdfCheckAccess4Relation(HW_PIN_GROUP_CONTENT_RELATION_INFO, -1, _hwPinGroupContent1949559794, mdfObject);
		if (!hasWriteAccess("hwPinGroupContent", mdfObject))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONTENT", this);
		}
		if ( fi_obj instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(HW_PIN_GROUP_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy) fi_obj);
			fi_obj = null;
			_hwPinGroupContent1949559794 = null;
		}

		if (fi_obj != mdfObject)
		{
			MIHwPinGroupContent _old = (MIHwPinGroupContent) fi_obj;

			if (_old != null)
			{
				((MHwPinGroupContentImplHelper) _old).setHwPinGroupHwPinGroupContentOwner2062582432(null);
			}

			if (mdfObject != null)
			{
 				// The prepared object is what is stored and made owned by this pin group.
 				mdfObject = (MIHwPinGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 1949559794, "hwPinGroupContent",  2062582432, "hwPinGroup_hwPinGroupContent_Owner");
			}
			_hwPinGroupContent1949559794 = mdfObject;
			if (mdfNeedChangeLog())
			{
				// Passes true as the last change-log argument, as the other internalRefBy hooks
				// do.
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent())
			{
				firePropertySet(HW_PIN_GROUP_CONTENT_RELATION_INFO, _old, mdfObject);
			}
			((MDFObjectImpl) mdfObject).mdfSetElementOwner(this, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
		}
	}

	@Override
	final public void internalUnrefByHwPinGroupContent1949559794(MIHwPinGroupContent mdfObject)
	{
		// Hook called from the content child's side on removal: clears the field whatever it held,
		// detaches mdfObject from its composite parent, and fires the property event directly.
		Object fi_obj = _hwPinGroupContent1949559794;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
			_hwPinGroupContent1949559794 = fi_obj;
		}
		mdfCheckAccess4Relation(HW_PIN_GROUP_CONTENT_RELATION_INFO, -1, _hwPinGroupContent1949559794, mdfObject);
		if (!hasWriteAccess("hwPinGroupContent", mdfObject))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONTENT", this);
		}
		// A stored proxy is treated as no old value, so the change log and event report null.
		if ( fi_obj instanceof AbstractMDFObjectProxy )
		{
			fi_obj = null;
		}
		MIHwPinGroupContent _old = (MIHwPinGroupContent) fi_obj;

		if ( ((MDFObjectImpl) mdfObject).refImmediateComposite() != null )
		{
			((MDFObjectImpl) mdfObject).mdfSetElementOwner(null, null);
		}

		_hwPinGroupContent1949559794 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);
		}
		firePropertySet(HW_PIN_GROUP_CONTENT_RELATION_INFO, _old, null);
	}

	/**
	 * Typed view of the incoming pin-group reference set.
	 */
	public final Collection<MIHwPinGroupARRef> getHwPinGroupARRefRefTargetsOwner()
	{
		return getHwPinGroupARRefRefTargetsOwner701094708();
	}

	/**
	 * Appends a proxy through the set's ordinary add path.
	 */
	public final void addHwPinGroupARRef_refTargets_Owner701094708(AbstractMDFObjectProxy proxy)
	{
		MDFListImpl mdfl = getHwPinGroupARRefRefTargetsOwner701094708();
		mdfl.add(proxy);
	}

	@Override
	final public MDFListImpl getHwPinGroupARRefRefTargetsOwner701094708()
	{
		// Returns the set; while the field is null a fresh wrapper is built per call after the
		// existence check, otherwise the shadow delegate is checked and any placeholder resolved.
		if (_hwPinGroupARRef_refTargets_Owner701094708 == null)
		{
			MDFObjectImpl ms_elem = this;
			checkExistOnArtifact(ms_elem);
			return new MDFRestrictedFeatureListWrapper(this, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		}
		checkExistsShadowDelegate();
		return resolvedHwPinGroupARRefRefTargetsOwner701094708();
	}

	final public MDFListImpl resolvedHwPinGroupARRefRefTargetsOwner701094708()
	{
		// Resolves a placeholder set once under a lock on the placeholder, using the same double
		// type test as the other lists.
		if (_hwPinGroupARRef_refTargets_Owner701094708 instanceof MDFRamcProxy)
		{
			synchronized (_hwPinGroupARRef_refTargets_Owner701094708)
			{
				if (_hwPinGroupARRef_refTargets_Owner701094708 instanceof MDFRamcProxy)
				{
					_hwPinGroupARRef_refTargets_Owner701094708 = ((MDFRamcProxy) _hwPinGroupARRef_refTargets_Owner701094708).resolve(this, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _hwPinGroupARRef_refTargets_Owner701094708;
	}

	/**
	 * Hook for the referencing side; uses internalAdd instead of add.
	 */
	@Override
	final public void internalRefByHwPinGroupARRefRefTargetsOwner701094708(MIHwPinGroupARRef set)
	{
		MDFListImpl mdfl = getHwPinGroupARRefRefTargetsOwner701094708();
		mdfl.internalAdd(set);
	}

	/**
	 * Removal hook for the referencing side; uses internalRemove.
	 */
	@Override
	final public void internalUnrefByHwPinGroupARRefRefTargetsOwner701094708(MIHwPinGroupARRef set)
	{
		MDFListImpl mdfl = getHwPinGroupARRefRefTargetsOwner701094708();
		mdfl.internalRemove(set);
	}

	/**
	 * Public typed accessor for the variation point.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	/**
	 * Public typed setter for the variation point, forwarding to the numbered setter.
	 */
	public final void setVariationPoint(MIVariationPoint mdfObject)
	{
		setVariationPoint231890478(mdfObject);
	}

	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		// Returns the variation point after checkExists; null when unset or unreadable, with the
		// in-scope flag taken from isInScopeOrBoundary. The null test comes before resolution, so
		// an empty field never reaches the resolver.
		checkExists();
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		Object fi_obj = _variationPoint231890478;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = fi_obj;
		}
		boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope))
		{
			return (MIVariationPoint) _variationPoint231890478;
		}
		else
		{
			return null;
		}
	}

	public final Object getInternalVariationPoint231890478()
	{
		// Internal read: resolves and returns the raw value, which may be a proxy, if read access
		// is granted with the in-scope flag set to true.
		checkExists();
		Object fi_obj = _variationPoint231890478;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = fi_obj;
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			return _variationPoint231890478;
		}
		else
		{
			return null;
		}
	}

	public final void setVariationPoint231890478(AbstractMDFObjectProxy proxy)
	{
		// Stores a proxy as variation point; a loaded one is removed first through the typed
		// setter so its owner end is cleared. No write-access check or event happens on this path.
		Object fi_obj = _variationPoint231890478;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = fi_obj;
		}
		if (fi_obj != proxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, proxy);
			}
			_variationPoint231890478 = proxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if (proxy != null)
			{
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint mdfObject)
	{
		// Replaces the variation point with the same ordered steps as the other single-child
		// setters, using the variation point's owner relation and its
		// internalRefBy/internalUnrefBy hooks.
		Object fi_obj = _variationPoint231890478;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = fi_obj;
		}
		if (fi_obj != mdfObject)
		{
			if (!hasWriteAccess("variationPoint", mdfObject))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, mdfObject);
			try
			{
			if(mdfObject!=null)
			{
				MDFOutermostPackage packageFromArg = ( (MDFBaseObjectImpl) mdfObject).mdfGetOutermostPackage();
				outermostPackageEquals(packageFromArg, mdfObject);
			}

			// _old is set for a loaded element and _oldProxy for a proxy; both stay null when the
			// field was empty.
			MIVariationPoint _old = ( fi_obj instanceof MIVariationPoint ) ? (MIVariationPoint) fi_obj : null;
			AbstractMDFObjectProxy _oldProxy = ( fi_obj instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) fi_obj : null;

			// The old variation point drops its back-reference to this object and, if it has a
			// composite parent, its owner.
			if (_old != null)
			{
				((MVariationPointImplHelper) _old).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

				if ( ((MDFObjectImpl) _old).refImmediateComposite() != null )
				{
					((MDFObjectImpl) _old).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && _old != null)
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old),
				null, false);
			}

			if (mdfNeedChangeLog() && _oldProxy != null)
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
			}

			if (mdfObject != null)
			{
 				// The prepared object replaces mdfObject before its back-reference and owner are
 				// set.
 				mdfObject = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 231890478, "variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner");

				((MVariationPointImplHelper) mdfObject).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) mdfObject).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			// Undo records both setter handles when the old value was a proxy, otherwise the typed
			// handle with the loaded old value.
			if (needUndo())
			{
				if ( _oldProxy != null)		{
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, _oldProxy, mdfObject);
					} else {
					logPropertySet(_variationPoint231890478_setMethod, _old, mdfObject);
				}
			}
			if (_oldProxy != null)
			{
				logProxyTouched(VARIATION_POINT_RELATION_INFO, _oldProxy);
			}

			// Assigned only after unlinking and linking, so the change-log entry and event see the
			// new value stored.
			_variationPoint231890478 = mdfObject;

			if (mdfObject != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, _old, mdfObject);
			}
			// The scope flag is raised for a new variation point or lowered for the old one when
			// clearing.
			if (mdfObject != null)
			{
			mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
			} else {
			mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
			}
			}
			finally
			{
				// Closes the operation bracket even when a step above throws.
				operationFinished();
			}
		}
	}

	/**
	 * Hook called from the variation point's side: stores variationPoint as the child without
	 * calling its internalRefBy hook. A stored proxy is dropped and logged as touched before the
	 * comparison, and the previous loaded variation point has its owner end cleared.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
		checkForReuseInHierarchy(variationPoint);
		Object origValue = _variationPoint231890478;
		if( origValue instanceof MDFRamcProxy){
			origValue = ((MDFRamcProxy)origValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = origValue;
		}
		// Verify access
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, origValue, variationPoint);
		// The write check is a second gate after mdfCheckAccess4Relation; a refusal throws before
		// any field changes except a placeholder being resolved.
		final boolean lWriteAtomicAllowed = hasWriteAccess( "variationPoint", variationPoint );
		if (!lWriteAtomicAllowed) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if( origValue instanceof AbstractMDFObjectProxy){
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)origValue);
			origValue = null;
			_variationPoint231890478 = null;
		}
		if (origValue != variationPoint) {
			{
				// detach the previous variation point from its owner
				final MIVariationPoint _origVal_origValue = ((MIVariationPoint)origValue);
				if (_origVal_origValue != null) {
					((MVariationPointImplHelper)_origVal_origValue).setHasVariationPointVariationPointOwner1266921838(null);
				}
			}
			// prepare variationPoint
			if( variationPoint != null){
				variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 
																																	   1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			final MIVariationPoint oldValue = (MIVariationPoint)origValue;
			// add actually the new VariationPoint 
			_variationPoint231890478 = variationPoint;
			if (mdfNeedChangeLog()) {
				// Change log passes true as its last argument, as in the other internalRefBy
				// hooks.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, variationPoint);
			}
			((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Hook called from the variation point's side on removal: clears the field whatever it held,
	 * detaches variationPoint from its composite parent, and fires the event directly.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
		Object origValue = _variationPoint231890478;
		if( origValue instanceof MDFRamcProxy){
			origValue = ((MDFRamcProxy)origValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = origValue;
		}
		// Verify access
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, origValue, variationPoint);
		final boolean lWriteAtomicAllowed = hasWriteAccess( "variationPoint", variationPoint );
		if (!lWriteAtomicAllowed) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A stored proxy counts as no old value, so the change log and event report null.
		if( origValue instanceof AbstractMDFObjectProxy){
			origValue = null;
		}
		final MIVariationPoint oldValue = (MIVariationPoint)origValue;
		if(((MDFObjectImpl)variationPoint).refImmediateComposite() != null){
			((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}
	/**
	 * Adds this object's composite children to the base-class set, read through the access-checked
	 * getters, so unreadable single children arrive as null; the final remove drops that null
	 * entry. The two incoming reference sets are not added, because they are not children.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getHwAttributeValue858751102());
		ret.addAll(getHwCategory519629582());
		ret.add(getHwType213492614());
		ret.add(getHwPinGroupContent1949559794());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	/**
	 * Like mdfGetElementContents but from the raw fields: list placeholders are resolved through
	 * the resolved* methods and single-child placeholders are resolved and written back before
	 * mdfInternalAddLoadedArtifact is called, bypassing read-access checks.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedHwAttributeValue858751102(), ret);
		mdfInternalAddLoadedArtifactList(resolvedHwCategory519629582(), ret);
		if( _hwType213492614 instanceof MDFRamcProxy){
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_hwType213492614, ret);
		if( _hwPinGroupContent1949559794 instanceof MDFRamcProxy){
			_hwPinGroupContent1949559794 = ((MDFRamcProxy)_hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_hwPinGroupContent1949559794, ret);
		if( _variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Internal variant of the children set: uses internalGetList for lists and the getInternal*
	 * reads for single children, so proxies can appear in the result; null is removed at the end.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getHwAttributeValue858751102().internalGetList());
		ret.addAll(getHwCategory519629582().internalGetList());
		ret.add(getInternalHwType213492614());
		ret.add(getInternalHwPinGroupContent1949559794());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reports whether any child is hidden from the current reader, starting with the base class
	 * and returning true at the first hit. Lists use containsInvisibleElements; a single child
	 * counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
	 * false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// checks the internal values so that proxies are not resolved
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getHwAttributeValue858751102().containsInvisibleElements()) return true;
		if(getHwCategory519629582().containsInvisibleElements()) return true;
		// resolveRamcProxy writes the resolved value back into the field, so the repeated calls on
		// one line all test the same stored object.
		if(resolveRamcProxy(213492614) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(213492614) instanceof MDFObject && !((MDFObject)resolveRamcProxy(213492614)).hasReadAccess())) return true;
		if(resolveRamcProxy(1949559794) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1949559794) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1949559794)).hasReadAccess())) return true;
		if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
		return false;
	}
	/**
	 * The interface this implementation stands for; mdfReplaceData tests the same interfaces
	 * through isAssignableFrom on a metaclass.
	 */
	public Class mdfGetInterfaceClass() {
		return MIHwPinGroup.class;
	}
	/**
	 * Drops every relation field to null without touching the lists or the related objects, then
	 * lets the base class do the same for its fields. No back-references are cleared and no events
	 * fire.
	 */
	public void detachModelReferences() {
		_hwAttributeValue858751102 = null;
		_hwCategory519629582 = null;
		_hwType213492614 = null;
		_hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
		_hwPinGroupContent1949559794 = null;
		_hwPinGroupARRef_refTargets_Owner701094708 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	/**
	 * Unlike detachModelReferences, a loaded list keeps its object and has its delegate cleared
	 * with internalClearDelegate, while unresolved placeholders and single children are set to
	 * null.
	 */
	public void clearModelReferences() {
		if (_hwAttributeValue858751102 instanceof MDFListImpl) {
			((MDFListImpl)_hwAttributeValue858751102).internalClearDelegate();
		}
		else {
			_hwAttributeValue858751102 = null;
		}
		if (_hwCategory519629582 instanceof MDFListImpl) {
			((MDFListImpl)_hwCategory519629582).internalClearDelegate();
		}
		else {
			_hwCategory519629582 = null;
		}
		 _hwType213492614 = null;
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFListImpl) {
			((MDFListImpl)_hwDescriptionEntityARRef_refTargets_Owner1571367692).internalClearDelegate();
		}
		else {
			_hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
		}
		_hwPinGroupContent1949559794 = null;
		if (_hwPinGroupARRef_refTargets_Owner701094708 instanceof MDFListImpl) {
			((MDFListImpl)_hwPinGroupARRef_refTargets_Owner701094708).internalClearDelegate();
		}
		else {
			_hwPinGroupARRef_refTargets_Owner701094708 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	/**
	 * List callback for internal adds: maps the collection id to the relation and writes a
	 * change-log add and an item-add event as needed. When neither events nor a change log are
	 * needed it returns before the switch, so the base class is not consulted either; ids not
	 * known here go to the base class.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		final boolean lEventExists = needEvent();
		final boolean lChangeLogExists = mdfNeedChangeLog();
		if (lEventExists || lChangeLogExists) {
			switch(collectionId){
			case 858751102:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_ATTRIBUTE_VALUE_RELATION_INFO, addedElement);
				}
				break;
			case 231890478:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 519629582:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_CATEGORY_RELATION_INFO, addedElement);
				}
				break;
			case 213492614:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_TYPE_RELATION_INFO, addedElement);
				}
				break;
			// The owner id has no list in this class, yet it is mapped too and is logged against
			// the owning element's hwPinGroup relation.
			case 351266270:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 701094708:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1571367692:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1949559794:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_PIN_GROUP_CONTENT_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * List callback for internal removals: same dispatch as internalElementAdded, with the removal
	 * position carried into the change log; it also returns early when neither events nor a change
	 * log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		final boolean lEventExists = needEvent();
		final boolean lChangeLogExists = mdfNeedChangeLog();
		if (lEventExists || lChangeLogExists) {
			switch(collectionId){
			case 858751102:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedElement);
				}
				break;
			case 231890478:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case 519629582:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_CATEGORY_RELATION_INFO, removedElement);
				}
				break;
			case 213492614:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_TYPE_RELATION_INFO, removedElement);
				}
				break;
			case 351266270:
				if(lChangeLogExists){
					// The owner relation logs position -1, because the removed element's position
					// is in the owner's list, not in a list of this object.
					mdfChangeLogRelationRemove(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if(lEventExists){
					fireItemRemove(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 701094708:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1571367692:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1949559794:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_PIN_GROUP_CONTENT_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

    /**
     * Validates an element before it enters one of the four lists. Checks run in order: null
     * throws NullPointerException; any proxy is accepted without further checks; a loaded object
     * has its outermost package compared, is rejected with DuplicateException if already present,
     * then with TypeMismatchException if of the wrong type. index and checkUpperBound are not
     * consulted for these ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int fid, Object newObject, int index,
            boolean checkUpperBound) {
        MDFOutermostPackage pkg;
        switch (fid) {
        case 519629582: // hwCategory
            // Null is refused before the proxy test, so even a null meant as a placeholder is
            // rejected.
            if (newObject == null) {
                throw new NullPointerException();
            }
            if (newObject instanceof AbstractMDFObjectProxy) {
                break;
            }
            pkg = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newObject);
            // Duplicates are caught before the type check: adding the same loaded
            // MIHwCategoryARRef to hwCategory twice passes the first time and throws
            // DuplicateException on the second call.
            if (list.contains(newObject)) {
                throw new DuplicateException(newObject, this);
            }
            // check the newly added element whether it conforms to the required element type
            if (!(newObject instanceof MIHwCategoryARRef)) {
                throw new TypeMismatchException(newObject, MIHwCategoryARRef.class, this);
            }
            break;
        case 858751102: // hwAttributeValue
            if (newObject == null) {
                throw new NullPointerException();
            }
            if (newObject instanceof AbstractMDFObjectProxy) {
                break;
            }
            pkg = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newObject);
            if (list.contains(newObject)) {
                throw new DuplicateException(newObject, this);
            }
            // check the newly added element whether it conforms to the required element type
            if (!(newObject instanceof MIHwAttributeValue)) {
                throw new TypeMismatchException(newObject, MIHwAttributeValue.class, this);
            }
            break;
        // The incoming pin-group reference set applies the same four checks with MIHwPinGroupARRef
        // as the required type.
        case 701094708: // hw pin group reference targets owner
            if (newObject == null) {
                throw new NullPointerException();
            }
            if (newObject instanceof AbstractMDFObjectProxy) {
                break;
            }
            pkg = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newObject);
            if (list.contains(newObject)) {
                throw new DuplicateException(newObject, this);
            }
            // check the newly added element whether it conforms to the required element type
            if (!(newObject instanceof MIHwPinGroupARRef)) {
                throw new TypeMismatchException(newObject, MIHwPinGroupARRef.class, this);
            }
            break;
        // The incoming description-entity reference set uses MIHwDescriptionEntityARRef as the
        // required type.
        case 1571367692: // hw description entity reference targets owner
            if (newObject == null) {
                throw new NullPointerException();
            }
            if (newObject instanceof AbstractMDFObjectProxy) {
                break;
            }
            pkg = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newObject);
            if (list.contains(newObject)) {
                throw new DuplicateException(newObject, this);
            }
            // check the newly added element whether it conforms to the required element type
            if (!(newObject instanceof MIHwDescriptionEntityARRef)) {
                throw new TypeMismatchException(newObject, MIHwDescriptionEntityARRef.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, fid, newObject, index, checkUpperBound);
        }
    }

    /**
     * Removal from any of the four lists is allowed without a check; other ids are checked by the
     * base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int fid, Object removedObject, int index) {
        switch (fid) {
        case 519629582:
            break;
        case 858751102:
            break;
        case 701094708:
            break;
        case 1571367692:
            break;
        default:
            super.canBeElementRemoved(list, fid, removedObject, index);
        }
    }

    /**
     * Runs after an element has been inserted into one of the four lists. For a proxy only undo,
     * change log and the scope flag are recorded. For a loaded element of a composite list the
     * element gets its back-reference and this object as owner, then undo, a positioned change-log
     * entry, a positioned event and the scope flag follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int fid, int index, Object newObject) {
        switch (fid) {
        case 519629582:
            // A proxy gets no back-reference, no owner and no event, since there is no loaded
            // element to link.
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getHwCategory519629582(), _addAtMethod, _removeAtMethod, newObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            ((MHwCategoryARRefImplHelper) newObject).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this,
                    MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
            // Undo is recorded with the add and remove handles at the same index, after the
            // element already has its owner.
            if (needUndo()) {
                logItemAddAt(getHwCategory519629582(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent()) {
                fireItemAddAt(HW_CATEGORY_RELATION_INFO, newObject, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
            break;
        case 858751102:
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getHwAttributeValue858751102(), _addAtMethod, _removeAtMethod, newObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            ((MHwAttributeValueImplHelper) newObject)
                    .internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this,
                    MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getHwAttributeValue858751102(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent()) {
                fireItemAddAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, newObject, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
            break;
        // Incoming reference set: the element only records this object as a ref target; no owner
        // is set, the change log uses an unpositioned add, the event has no index, and the
        // scope-flag call passes false where the composite lists pass true.
        case 701094708:
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getHwPinGroupARRefRefTargetsOwner701094708(), _addAtMethod, _removeAtMethod, newObject,
                            index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newObject), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                break;
            }
            ((MHwPinGroupARRefImplHelper) newObject).internalRefByRefTargets1322310602(this);
            if (needUndo()) {
                logItemAddAt(getHwPinGroupARRefRefTargetsOwner701094708(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newObject), false);
            }
            if (needEvent()) {
                fireItemAdd(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
            break;
        // The incoming description-entity reference set follows the same rules as the incoming
        // pin-group reference set.
        case 1571367692:
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _addAtMethod, _removeAtMethod,
                            newObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newObject), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                break;
            }
            ((MHwDescriptionEntityARRefImplHelper) newObject).internalRefByRefTargets1573288531(this);
            if (needUndo()) {
                logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newObject), false);
            }
            if (needEvent()) {
                fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
            break;
        default:
            super.elementAdded(list, fid, index, newObject);
        }
    }

    /**
     * Runs after an element has left one of the four lists, as the mirror of elementAdded. A proxy
     * gets undo, change log, a proxy-touched record and the scope flag lowered; a loaded element
     * also drops its back-reference and, for composite lists, its owner, and a positioned event is
     * fired.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int fid, int index, Object oldObject) {
        switch (fid) {
        case 519629582:
            if (oldObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getHwCategory519629582(), _removeAtMethod, _addAtMethod, oldObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
                }
                logProxyTouched(HW_CATEGORY_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
            }
            ((MHwCategoryARRefImplHelper) oldObject)
                    .internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
            // The owner is cleared only when the element still reports a composite parent.
            if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            // Undo is recorded with the remove and add handles swapped relative to elementAdded,
            // at the index the element had.
            if (needUndo()) {
                logItemRemoveAt(getHwCategory519629582(), _removeAtMethod, _addAtMethod, oldObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
            }
            if (needEvent()) {
                fireItemRemoveAt(HW_CATEGORY_RELATION_INFO, oldObject, index);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            break;
        case 858751102:
            if (oldObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getHwAttributeValue858751102(), _removeAtMethod, _addAtMethod, oldObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
                }
                logProxyTouched(HW_ATTRIBUTE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
            }
            ((MHwAttributeValueImplHelper) oldObject)
                    .internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
            if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemRemoveAt(getHwAttributeValue858751102(), _removeAtMethod, _addAtMethod, oldObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
            }
            if (needEvent()) {
                fireItemRemoveAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, oldObject, index);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            break;
        // Incoming reference set: the element forgets this object as a ref target, the change log
        // uses position -1, and the event carries no index.
        case 701094708:
            if (oldObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getHwPinGroupARRefRefTargetsOwner701094708(), _removeAtMethod, _addAtMethod,
                            oldObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                }
                logProxyTouched(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) oldObject);
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            }
            ((MHwPinGroupARRefImplHelper) oldObject).internalUnrefByRefTargets1322310602(this);
            if (needUndo()) {
                logItemRemoveAt(getHwPinGroupARRefRefTargetsOwner701094708(), _removeAtMethod, _addAtMethod, oldObject,
                        index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
            }
            if (needEvent()) {
                fireItemRemove(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
            break;
        case 1571367692:
            if (oldObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _removeAtMethod,
                            _addAtMethod, oldObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                }
                logProxyTouched(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) oldObject);
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            }
            ((MHwDescriptionEntityARRefImplHelper) oldObject).internalUnrefByRefTargets1573288531(this);
            if (needUndo()) {
                logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _removeAtMethod,
                        _addAtMethod, oldObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
            }
            if (needEvent()) {
                fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, fid, index, oldObject);
        }
    }

    /**
     * Runs when an element in a composite list is replaced at a position. The new element is
     * linked (back-reference and owner) before the old one is unlinked, and each step is skipped
     * for a proxy; undo, change log and event then record the pair at position. The incoming
     * reference sets are not handled here and fall to the base class.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
        case 519629582:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MHwCategoryARRefImplHelper)added).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwCategoryARRefImplHelper)removed).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // When the replaced element was a proxy, undo also records it as replaced at that
                // position.
                if(needUndo()) {
                    logItemSetAt(getHwCategory519629582(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("hwCategory", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(needEvent())fireItemSetAt(HW_CATEGORY_RELATION_INFO, removed, added, position);
                break;
        case 858751102:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MHwAttributeValueImplHelper)added).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwAttributeValueImplHelper)removed).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemSetAt(getHwAttributeValue858751102(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("hwAttributeValue", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(needEvent())fireItemSetAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removed, added, position);
                break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Sets a feature by name, inherited features included. The switch keys on feature.hashCode()
     * and every case confirms the exact name, so an unknown name, or one that merely shares a hash
     * code, throws IllegalArgumentException. Single relations take the proxy overload for an
     * AbstractMDFObjectProxy and the typed setter otherwise; lists are replaced through
     * collectionSetting.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
        case -2074601689:
            if(feature.equals("longName"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }else {
                    setLongName((MIMultilanguageLongName) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
                // Lists are replaced as a whole through collectionSetting; value must be a
                // Collection or the cast throws ClassCastException.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1555043537:
            if(feature.equals("annotation"))
            {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1223193820:
            if(feature.equals("hwAttributeValue"))
            {
                collectionSetting(getHwAttributeValue858751102(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1205014295:
            if(feature.equals("hwType"))
            {
                // A proxy value goes to the numbered proxy setter, which skips the access check
                // and event; any other value is cast and goes through the typed setter with full
                // checks.
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwType213492614((AbstractMDFObjectProxy) value);
                }else {
                    setHwType((MIHwTypeARRef) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1163596560:
            if(feature.equals("hwDescriptionEntityARRef_refTargets_Owner"))
            {
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -975451495:
            if(feature.equals("hwPinGroupARRef_refTargets_Owner"))
            {
                collectionSetting(getHwPinGroupARRefRefTargetsOwner701094708(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2616251:
            if(feature.equals("UUID"))
            {
                // Attribute values are cast to String, so a value of another type throws
                // ClassCastException before the setter runs.
                setUUID((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3079825:
            if(feature.equals("desc"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3373707:
            if(feature.equals("name"))
            {
                setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 21374873:
            if(feature.equals("adminData"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }else {
                    setAdminData((MIAdminData) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 39105056:
            if(feature.equals("hwPinGroupContent"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwPinGroupContent1949559794((AbstractMDFObjectProxy) value);
                }else {
                    setHwPinGroupContent((MIHwPinGroupContent) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 50511102:
            if(feature.equals("category"))
            {
                setCategory((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 55126294:
            if(feature.equals("timestamp"))
            {
                setTimestamp((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 83636239:
            if(feature.equals("XMIID"))
            {
                setXMIID((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }else {
                    setVariationPoint((MIVariationPoint) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 111641559:
            if(feature.equals("uuid2"))
            {
                setUuid2((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 813870893:
            if(feature.equals("hwCategory"))
            {
                collectionSetting(getHwCategory519629582(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1536908355:
            if(feature.equals("checksum"))
            {
                setChecksum((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1539594266:
            if(feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }else {
                    setIntroduction((MIDocumentationBlock) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1642953215:
            if(feature.equals("hwElement_hwPinGroup_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    // The owner is set the same way: a proxy is stored directly, while an element
                    // is reached through the owner's hwPinGroup list.
                    setHwElementHwPinGroupOwner351266270((AbstractMDFObjectProxy) value);
                }else {
                    setHwElementHwPinGroupOwner((MIHwElement) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        // Names with no matching hash code end here.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case; a change in one switch needs the same change in
     * the other.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
        case -2074601689:
            if(feature.equals("longName"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }else {
                    setLongName((MIMultilanguageLongName) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1555043537:
            if(feature.equals("annotation"))
            {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1223193820:
            if(feature.equals("hwAttributeValue"))
            {
                collectionSetting(getHwAttributeValue858751102(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1205014295:
            if(feature.equals("hwType"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwType213492614((AbstractMDFObjectProxy) value);
                }else {
                    setHwType((MIHwTypeARRef) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1163596560:
            if(feature.equals("hwDescriptionEntityARRef_refTargets_Owner"))
            {
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -975451495:
            if(feature.equals("hwPinGroupARRef_refTargets_Owner"))
            {
                collectionSetting(getHwPinGroupARRefRefTargetsOwner701094708(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2616251:
            if(feature.equals("UUID"))
            {
                setUUID((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3079825:
            if(feature.equals("desc"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3373707:
            if(feature.equals("name"))
            {
                setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 21374873:
            if(feature.equals("adminData"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }else {
                    setAdminData((MIAdminData) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 39105056:
            if(feature.equals("hwPinGroupContent"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwPinGroupContent1949559794((AbstractMDFObjectProxy) value);
                }else {
                    setHwPinGroupContent((MIHwPinGroupContent) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 50511102:
            if(feature.equals("category"))
            {
                setCategory((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 55126294:
            if(feature.equals("timestamp"))
            {
                setTimestamp((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 83636239:
            if(feature.equals("XMIID"))
            {
                setXMIID((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }else {
                    setVariationPoint((MIVariationPoint) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 111641559:
            if(feature.equals("uuid2"))
            {
                setUuid2((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 813870893:
            if(feature.equals("hwCategory"))
            {
                collectionSetting(getHwCategory519629582(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1536908355:
            if(feature.equals("checksum"))
            {
                setChecksum((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1539594266:
            if(feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }else {
                    setIntroduction((MIDocumentationBlock) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1642953215:
            if(feature.equals("hwElement_hwPinGroup_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementHwPinGroupOwner351266270((AbstractMDFObjectProxy) value);
                }else {
                    setHwElementHwPinGroupOwner((MIHwElement) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw value, typically a placeholder list, to an empty list field by collection id.
     * A field that already holds something throws MDFIllegalDuplicateListAttachmentException
     * instead of being overwritten. Ids of single relations are accepted and ignored; unknown ids
     * go to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId)
        {
        // The ids of the type, content, owner and variation-point relations do nothing here.
        case 213492614:
            break;
        case 1949559794:
            break;
        case 351266270:
            break;
        case 231890478:
            break;
           case 519629582:
                // Refuses a second attachment: calling this twice with id 519629582 stores the
                // first value and throws on the second call.
                if (_hwCategory519629582 != null){
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwCategory519629582");
                }
                 _hwCategory519629582 = value;
                break;
           case 858751102:
                if (_hwAttributeValue858751102 != null){
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeValue858751102");
                }
                 _hwAttributeValue858751102 = value;
                break;
           case 1571367692:
                if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null){
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwDescriptionEntityARRef_refTargets_Owner1571367692");
                }
                 _hwDescriptionEntityARRef_refTargets_Owner1571367692 = value;
                break;
           case 701094708:
                if (_hwPinGroupARRef_refTargets_Owner701094708 != null){
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroupARRef_refTargets_Owner701094708");
                }
                 _hwPinGroupARRef_refTargets_Owner701094708 = value;
                break;
        default:            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the raw value of a relation by collection id, resolving any placeholder and writing
     * it back. Lists come from the resolved* methods; for the owner id the result is null unless
     * the current parent role is that relation. No read-access check is applied.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
           case 519629582:
                return (resolvedHwCategory519629582());
           case 858751102:
                return (resolvedHwAttributeValue858751102());
           case 701094708:
                return (resolvedHwPinGroupARRefRefTargetsOwner701094708());
        case 213492614:
            {
                Object tmpValue = _hwType213492614;
                if (tmpValue instanceof MDFRamcProxy) {
                    _hwType213492614 = ((MDFRamcProxy) tmpValue).resolve(this, HW_TYPE_RELATION_INFO);
                }
                return _hwType213492614;
            }
        case 1571367692:
                return (resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692());
        case 1949559794:
            {
                Object tmpValue = _hwPinGroupContent1949559794;
                if (tmpValue instanceof MDFRamcProxy) {
                    _hwPinGroupContent1949559794 = ((MDFRamcProxy) tmpValue).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
                }
                return _hwPinGroupContent1949559794;
            }
        case 351266270:
            // The owner is only reported when this object is held through this relation; an owner
            // through another role is not returned for this id.
            if (isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO))
            {
                Object tmpValue = _mdfElementOwner;
                if (tmpValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        case 231890478:
            {
                Object tmpValue = _variationPoint231890478;
                if (tmpValue instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
        default:
              return super.resolveRamcProxy(collectionId);
        }
    } // end resolveRamcProxy

    /**
     * Units are not defined for any feature added here, so the base class answers for all names.
     */
    public String mdfGetUnit(String attributeName)
    {

            return super.mdfGetUnit(attributeName);
    }
    /**
     * Same delegation for the unit test as for mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName)
    {

            return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, inherited ones included. Single relations come from the
     * access-checked getters, so unreadable values read as null; lists are returned as the list
     * objects, or a fresh wrapper while unattached. A name that is not matched ends at the
     * IllegalArgumentException after the switch.
     */
    public Object mdfGetValue(String theFeature)
    {
      // hash codes are only a pre-filter; the name is checked before use
      switch(theFeature.hashCode())
      {
          case 2616251:
              if (!theFeature.equals("UUID")) break;
              return getUUID();
          case 813870893:
              if (!theFeature.equals("hwCategory")) break;
              return getHwCategory519629582();
          case -1163596560:
              if (!theFeature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
              return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
          case -1205014295:
              if (!theFeature.equals("hwType")) break;
              return getHwType213492614();
          case 1642953215:
              if (!theFeature.equals("hwElement_hwPinGroup_Owner")) break;
              return getHwElementHwPinGroupOwner351266270();
          case -1223193820:
              if (!theFeature.equals("hwAttributeValue")) break;
              return getHwAttributeValue858751102();
          case 39105056:
              if (!theFeature.equals("hwPinGroupContent")) break;
              return getHwPinGroupContent1949559794();
          case -975451495:
              if (!theFeature.equals("hwPinGroupARRef_refTargets_Owner")) break;
              return getHwPinGroupARRefRefTargetsOwner701094708();
          case 85923645:
              if (!theFeature.equals("variationPoint")) break;
              return getVariationPoint231890478();
          case -1555043537:
              if (!theFeature.equals("annotation")) break;
              return getAnnotation1180231510();
          case 21374873:
              if (!theFeature.equals("adminData")) break;
              return getAdminData1978007235();
          case -1966651764:
              if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
              return getReferrableARRefRefTargetsOwner772786297();
          case 55126294:
              if (!theFeature.equals("timestamp")) break;
              return getTimestamp();
          case -136644330:
              if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
              return getIdentifiableARRefRefTargetsOwner612630301();
          case 111641559:
              if (!theFeature.equals("uuid2")) break;
              return getUuid2();
          case 3373707:
              if (!theFeature.equals("name")) break;
              return getName();
          case 1536908355:
              if (!theFeature.equals("checksum")) break;
              return getChecksum();
          case 3079825:
              if (!theFeature.equals("desc")) break;
              return getDesc1285845138();
          case 1539594266:
              if (!theFeature.equals("introduction")) break;
              return getIntroduction105986771();
          case 1684079767:
              if (!theFeature.equals("shortNameFragment")) break;
              return getShortNameFragment1127085419();
          case 50511102:
              if (!theFeature.equals("category")) break;
              return getCategory();
          case -2074601689:
              if (!theFeature.equals("longName")) break;
              return getLongName1375139798();
          case 579802052:
              if (!theFeature.equals("nameUniquenessSuffix")) break;
              return getNameUniquenessSuffix();
          case 83636239:
              if (!theFeature.equals("XMIID")) break;
              return getXMIID();

        
      }
      // Reached both for hash codes with no case and for a matching hash code whose name differs.
      throw new IllegalArgumentException(theFeature);
    }

    /**
     * Same dispatch as mdfGetValue; the two switches must stay in step.
     */
    public Object mdfGetValueObject(String theFeature)
    {
      switch(theFeature.hashCode())
      {
          case 2616251:
              if (!theFeature.equals("UUID")) break;
              return getUUID();
          case 813870893:
              if (!theFeature.equals("hwCategory")) break;
              return getHwCategory519629582();
          case -1163596560:
              if (!theFeature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
              return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
          case -1205014295:
              if (!theFeature.equals("hwType")) break;
              return getHwType213492614();
          case 1642953215:
              if (!theFeature.equals("hwElement_hwPinGroup_Owner")) break;
              return getHwElementHwPinGroupOwner351266270();
          case -1223193820:
              if (!theFeature.equals("hwAttributeValue")) break;
              return getHwAttributeValue858751102();
          case 39105056:
              if (!theFeature.equals("hwPinGroupContent")) break;
              return getHwPinGroupContent1949559794();
          case -975451495:
              if (!theFeature.equals("hwPinGroupARRef_refTargets_Owner")) break;
              return getHwPinGroupARRefRefTargetsOwner701094708();
          case 85923645:
              if (!theFeature.equals("variationPoint")) break;
              return getVariationPoint231890478();
          case -1555043537:
              if (!theFeature.equals("annotation")) break;
              return getAnnotation1180231510();
          case 21374873:
              if (!theFeature.equals("adminData")) break;
              return getAdminData1978007235();
          case -1966651764:
              if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
              return getReferrableARRefRefTargetsOwner772786297();
          case 55126294:
              if (!theFeature.equals("timestamp")) break;
              return getTimestamp();
          case -136644330:
              if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
              return getIdentifiableARRefRefTargetsOwner612630301();
          case 111641559:
              if (!theFeature.equals("uuid2")) break;
              return getUuid2();
          case 3373707:
              if (!theFeature.equals("name")) break;
              return getName();
          case 1536908355:
              if (!theFeature.equals("checksum")) break;
              return getChecksum();
          case 3079825:
              if (!theFeature.equals("desc")) break;
              return getDesc1285845138();
          case 1539594266:
              if (!theFeature.equals("introduction")) break;
              return getIntroduction105986771();
          case 1684079767:
              if (!theFeature.equals("shortNameFragment")) break;
              return getShortNameFragment1127085419();
          case 50511102:
              if (!theFeature.equals("category")) break;
              return getCategory();
          case -2074601689:
              if (!theFeature.equals("longName")) break;
              return getLongName1375139798();
          case 579802052:
              if (!theFeature.equals("nameUniquenessSuffix")) break;
              return getNameUniquenessSuffix();
          case 83636239:
              if (!theFeature.equals("XMIID")) break;
              return getXMIID();

        
      }
      throw new IllegalArgumentException(theFeature);
    }

    /**
     * Fills theElements with every relation of this class, keyed by the fully qualified feature
     * name, using the access-checked getters; inherited relations are added by the base class
     * afterwards. A removed object adds nothing, not even the base-class entries.
     */
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getHwType213492614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", getHwElementHwPinGroupOwner351266270());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", getHwPinGroupContent1949559794());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", getHwPinGroupARRefRefTargetsOwner701094708());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences: lists are given as internalGetList contents and
     * single relations through the getInternal* reads, so proxies can appear as values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getInternalHwType213492614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", getInternalHwElementHwPinGroupOwner351266270());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", getInternalHwPinGroupContent1949559794());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", getHwPinGroupARRefRefTargetsOwner701094708().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from one of the four lists by feature name; the value is cast to the
     * list's element type, so a value of another type throws ClassCastException. Single relations
     * and inherited features go to the base class.
     */
    public void mdfRemoveValue(String theFeature, Object theValue)
    {
            if ("hwAttributeValue".equals(theFeature))
            {
                getHwAttributeValue858751102().remove((MIHwAttributeValue)theValue);
            }
            else if ("hwCategory".equals(theFeature))
            {
                getHwCategory519629582().remove((MIHwCategoryARRef)theValue);
            }
            else if ("hwDescriptionEntityARRef_refTargets_Owner".equals(theFeature))
            {
                getHwDescriptionEntityARRefRefTargetsOwner1571367692().remove((MIHwDescriptionEntityARRef)theValue);
            }
            else if ("hwPinGroupARRef_refTargets_Owner".equals(theFeature))
            {
                getHwPinGroupARRefRefTargetsOwner701094708().remove((MIHwPinGroupARRef)theValue);
            } 
            else
            {
                super.mdfRemoveValue(theFeature, theValue);
            }
    }

    /**
     * Writes a raw value into a single-relation field with no access check, back-reference, event
     * or log. The owner is written into _mdfElementOwner with this relation as parent role. The
     * base-class call runs for every feature, including the four handled here.
     */
    public void mdfInternalSetValue(String theFeature, Object theValue)
    {
      switch(theFeature.hashCode())
      {
          case -1205014295:
              if (!theFeature.equals("hwType")) break;
              this._hwType213492614 = (theValue);
              break;
          case 1642953215:
              if (!theFeature.equals("hwElement_hwPinGroup_Owner")) break;
              mdfSetElementOwner(theValue, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
              break;
          case 39105056:
              if (!theFeature.equals("hwPinGroupContent")) break;
              this._hwPinGroupContent1949559794 = (theValue);
              break;
          case 85923645:
              if (!theFeature.equals("variationPoint")) break;
              this._variationPoint231890478 = (theValue);
              break;

        
      }
      super.mdfInternalSetValue(theFeature, theValue);
    }

    /**
     * Reads raw relation values by name without read-access filtering: lists through the resolved*
     * methods, single relations with a placeholder resolved and written back. The owner is
     * returned whatever the current parent role is; unmatched names go to the base class.
     */
    public Object mdfInternalGetValue(String theFeature)
    {
     switch(theFeature.hashCode())
     {
         case 813870893:
             if (!theFeature.equals("hwCategory")) break;
             return resolvedHwCategory519629582();
         case -1205014295:
             if (!theFeature.equals("hwType")) break;
             Object hwTypeTmp = this._hwType213492614;
             if (hwTypeTmp instanceof MDFRamcProxy)
             {
                 hwTypeTmp = ((MDFRamcProxy)hwTypeTmp).resolve(this, HW_TYPE_RELATION_INFO);
                
                 this._hwType213492614 = hwTypeTmp;
             }
             return hwTypeTmp;
         case -1163596560:
             if (!theFeature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
             return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
         case 1642953215:
             if (!theFeature.equals("hwElement_hwPinGroup_Owner")) break;
             Object tmpElementOwner  =  this._mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy)
             {
                 tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
                 
                 this._mdfElementOwner = tmpElementOwner;
             }
             return tmpElementOwner;
         case 39105056:
             if (!theFeature.equals("hwPinGroupContent")) break;
             Object hwPinGroupContentTmp = this._hwPinGroupContent1949559794;
             if (hwPinGroupContentTmp instanceof MDFRamcProxy)
             {
                 hwPinGroupContentTmp = ((MDFRamcProxy)hwPinGroupContentTmp).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
                
                 this._hwPinGroupContent1949559794 = hwPinGroupContentTmp;
             }
             return hwPinGroupContentTmp;
         case -1223193820:
             if (!theFeature.equals("hwAttributeValue")) break;
             return resolvedHwAttributeValue858751102();
         case -975451495:
             if (!theFeature.equals("hwPinGroupARRef_refTargets_Owner")) break;
             return resolvedHwPinGroupARRefRefTargetsOwner701094708();
         case 85923645:
             if (!theFeature.equals("variationPoint")) break;
             Object variationPointTmp = this._variationPoint231890478;
             if (variationPointTmp instanceof MDFRamcProxy)
             {
                 variationPointTmp = ((MDFRamcProxy)variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
                
                 this._variationPoint231890478 = variationPointTmp;
             }
             return variationPointTmp;

       
     }
     return super.mdfInternalGetValue(theFeature);
    }

    /**
     * Empties every relation before the base class cleans up its own. Lists are cleared with
     * internalClear(false), while single children and the owner go through the typed setters, so
     * back-references, ownership and the owner's hwPinGroup list are unwound as in a normal
     * change, including the write-access checks.
     */
    public void cleanup()
    {
        getHwAttributeValue858751102().internalClear(false);
        getHwCategory519629582().internalClear(false);
        setHwType213492614((MIHwTypeARRef)null);
        getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalClear(false);
        setHwElementHwPinGroupOwner351266270((MIHwElement)null);
        setHwPinGroupContent1949559794((MIHwPinGroupContent)null);
        getHwPinGroupARRefRefTargetsOwner701094708().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the base class does any
     * work.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read for the three features declared on the pin group itself; every other
     * feature, including the hardware description entity relations, is answered by the base class.
     */
    public Object refGetValue(RefObject theFeature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
          "ecuresourcetemplate", "HwPinGroup", "hwPinGroupContent"))
        {
            return getHwPinGroupContent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
          "ecuresourcetemplate", "HwPinGroup", "hwElement_hwPinGroup_Owner"))
        {
            return getHwElementHwPinGroupOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
          "ecuresourcetemplate", "HwPinGroup", "hwPinGroupARRef_refTargets_Owner"))
        {
            return getHwPinGroupARRefRefTargetsOwner();
        }
        return super.refGetValue(theFeature);
    }

    /**
     * JMI reflective write for the same three features: the content and owner go through the
     * public setters, the reference set through collectionSetting; all other features go to the
     * base class.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
          "ecuresourcetemplate", "HwPinGroup", "hwPinGroupContent"))
        {
            setHwPinGroupContent((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
          "ecuresourcetemplate", "HwPinGroup", "hwElement_hwPinGroup_Owner"))
        {
            setHwElementHwPinGroupOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
          "ecuresourcetemplate", "HwPinGroup", "hwPinGroupARRef_refTargets_Owner"))
        {
            collectionSetting(getHwPinGroupARRefRefTargetsOwner701094708(), (java.util.Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass;
     * later calls return the cached object.
     */
    public MDFClass< ? extends MIHwPinGroup> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository
              .getMetaObjectProxy(MIHwPinGroupClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the owning element's hwPinGroup list so list code can reach the
     * opposite end; other ids go to the base class.
     */
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int theMetaId, Object theObject)
    {
        switch(theMetaId)
        {
            case 351266270:
                return ((MHwElementImplHelper)theObject).getHwPinGroup729432636();
        }
        return super.internalGetOppositeCollection(theMetaId, theObject);
    }

    /**
     * Clones through the base-class mdfCloneInternal and wraps the result in a CloneResult; the
     * unchecked cast is needed for the declared wildcard type.
     */
    public ICloneResult< ? extends MIHwPinGroup> mdfClone(
      ICloneEnvironment theCloneEnvironment)
    {
        final MIHwPinGroup clone = (MIHwPinGroup)super.mdfCloneInternal(theCloneEnvironment);
        return (ICloneResult)new CloneResult(clone);
    }

   /**
    * Creates the clone of this object alone; children and relations are cloned later by
    * cloneChildren and internalCloneRelations. Incompletely loaded parts of the composition tree
    * are reloaded first, and both directions of the original-to-clone mapping are registered
    * before attributes are copied.
    */
   @Override
   public MIHwPinGroup internalClone(CloneEnvironment cloneEnvironment)
   {
      // set when a non-reusable artifact is cloned for reuse with ignored disabled reuse
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only for a clone into the same outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         MDFObjectImpl currentHwPinGroupImpl;
         currentHwPinGroupImpl = this;

         // A non-reusable artifact may still be reused when the repository runs with disabled
         // reuse ignored by branching; then the clone is marked for checkout at the end. Otherwise
         // the attempt throws UnsupportedOperationException naming the UUID.
         if (false == currentHwPinGroupImpl.mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         logArtifactReused();
      }
      // create new object -> no matter if clone for reuse or not
      MHwPinGroupImpl hwPinGroupClone = new MHwPinGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // set id
      String hwPinGroupCloneUuid;
      // A reused clone keeps the original's version id as UUID; any other clone gets a fresh UUID
      // from createUUID.
      if (cloneEnvironment.isReuse(this))
      {
         hwPinGroupCloneUuid = mdfGetVersionID();
      }
      else
      {
         hwPinGroupCloneUuid = createUUID();
      }

      mdfChangeLogClone(hwPinGroupClone);
      
      // An XMI id is given to the clone only if the original has one; it is copied only for a
      // foreign destination with _preserveXMIIDs set, otherwise a new unused id is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            hwPinGroupClone.setXMIID(getXMIID());
         }
         else
         {
            // generate new unused xmi id
            hwPinGroupClone.mdfGenXmiId();
         }
      }

      hwPinGroupClone.mdfInternalSetUUID(hwPinGroupCloneUuid);

      // Registered in both maps before attributes and children are cloned, so later steps can find
      // this clone, and a second visit reuses it instead of cloning again.
      cloneEnvironment._clonesToOriginal.put(hwPinGroupClone, this);
      cloneEnvironment._originalToClone.put(this, hwPinGroupClone);

      // clone attributes
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the clone's package, so
         // access rules there do not block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)hwPinGroupClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(hwPinGroupClone, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         // perform reattachment
         reattachFiles(hwPinGroupClone);
      }
      
      // the clone of a non-reusable artifact has to be branched
      if (forceCheckout)
      {
         // The clone of the non-reusable artifact is queued so it gets branched.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(hwPinGroupClone);
      }

      return hwPinGroupClone;
   }

   /**
    * Copies inherited attributes with change documentation disabled on the clone's package, so the
    * copy itself is not recorded as a change.
    */
   protected void cloneAttributes(final MHwPinGroupImpl hwPinGroupClone, final CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)hwPinGroupClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(hwPinGroupClone, cloneEnvironment);
      }
   }

   /**
    * Clones this object's composite children into destinationObject after the base class has
    * cloned its own. Each relation is skipped when its field is null; lists go through
    * cloneChildrenCollection with the resolved source list, single children through the
    * per-relation helpers. The incoming reference sets are handled in internalCloneRelations, not
    * here.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
   {
      super.cloneChildren(cloneEnvironment, destinationObject);

      MHwPinGroupImpl cloneHwPinGroup = (MHwPinGroupImpl)destinationObject;

      // hwAttributeValue858751102
      if (_hwAttributeValue858751102 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedHwAttributeValue858751102(), cloneHwPinGroup, cloneHwPinGroup.getHwAttributeValue858751102());
      }

      // hwCategory519629582
      if (_hwCategory519629582 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedHwCategory519629582(), cloneHwPinGroup, cloneHwPinGroup.getHwCategory519629582());
      }

      // hwType213492614
      if (_hwType213492614 != null)
      {
         cloneHwType213492614(cloneHwPinGroup, cloneEnvironment);
      }
      // hwPinGroupContent1949559794
      if (_hwPinGroupContent1949559794 != null)
      {
         cloneHwPinGroupContent1949559794(cloneHwPinGroup, cloneEnvironment);
      }
      // variationPoint231890478
      if (_variationPoint231890478 != null)
      {
         cloneVariationPoint231890478(cloneHwPinGroup, cloneEnvironment);
      }
   }

   /**
    * Clones the type child into the clone. An unreadable child, or a proxy that handleProxy cannot
    * turn into a loaded element, is skipped when the environment ignores invisible children and
    * throws otherwise. A child already in _originalToClone is attached without cloning its
    * children a second time.
    */
   private void cloneHwType213492614(MHwPinGroupImpl cloneHwPinGroup, CloneEnvironment cloneEnvironment)
   {
      if (_hwType213492614 instanceof MDFRamcProxy)
      {
         _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
      }
      // The visibility test runs before proxy handling, so an MDFNoReadAccessProxy is rejected
      // here rather than passed to handleProxy.
      if ((_hwType213492614 instanceof MDFNoReadAccessProxy) || (_hwType213492614 instanceof MDFObject) && (!((MDFObject)_hwType213492614).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      // handleProxy's result replaces the field; if it is still a proxy, the clone cannot continue
      // with this child.
      if (_hwType213492614 instanceof AbstractMDFObjectProxy)
      {
         _hwType213492614 = handleProxy(_hwType213492614, "hwType", "hwDescriptionEntity_hwType_Owner");

         if (_hwType213492614 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDFObjectImpl mdfObject = 
                              ((MDFObjectImpl)_hwType213492614);
      // doClone decides whether this child is cloned at all; when it refuses, the clone simply has
      // no type child.
      if (cloneEnvironment.doClone(mdfObject))
      {
         boolean onlyClone = false;
         MIHwTypeARRef hwTypeClone = (MIHwTypeARRef)cloneEnvironment._originalToClone.get(mdfObject);

         if (hwTypeClone == null)
         {
            hwTypeClone = (MIHwTypeARRef)((MHwTypeARRefImplHelper)mdfObject).internalClone(cloneEnvironment);
         }
         else
         {
            // childs of this object has already been cloned
            onlyClone = true;
         }

         // The typed setter links the clone's child to the clone, with back-reference and
         // ownership, as for a normal change.
         cloneHwPinGroup.setHwType213492614(hwTypeClone);

         // clone all childs of hwTypeClone
         if (!onlyClone && cloneEnvironment._withChildren)
         {
            mdfObject.cloneChildren(cloneEnvironment, hwTypeClone);
         }
      }
   }

   /**
    * Clones the content child, following the same visibility, proxy and reuse rules as
    * cloneHwType213492614.
    */
   private void cloneHwPinGroupContent1949559794(MHwPinGroupImpl cloneHwPinGroup, CloneEnvironment cloneEnvironment)
   {
      if (_hwPinGroupContent1949559794 instanceof MDFRamcProxy)
      {
         _hwPinGroupContent1949559794 = ((MDFRamcProxy)_hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
      }
      if ((_hwPinGroupContent1949559794 instanceof MDFNoReadAccessProxy) || (_hwPinGroupContent1949559794 instanceof MDFObject) && (!((MDFObject)_hwPinGroupContent1949559794).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_hwPinGroupContent1949559794 instanceof AbstractMDFObjectProxy)
      {
         _hwPinGroupContent1949559794 = handleProxy(_hwPinGroupContent1949559794, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner");

         if (_hwPinGroupContent1949559794 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDFObjectImpl mdfObject = 
                              ((MDFObjectImpl)_hwPinGroupContent1949559794);
      if (cloneEnvironment.doClone(mdfObject))
      {
         boolean onlyClone = false;
         MIHwPinGroupContent hwPinGroupContentClone = (MIHwPinGroupContent)cloneEnvironment._originalToClone.get(mdfObject);

         if (hwPinGroupContentClone == null)
         {
            hwPinGroupContentClone = (MIHwPinGroupContent)((MHwPinGroupContentImplHelper)mdfObject).internalClone(cloneEnvironment);
         }
         else
         {
            // childs of this object has already been cloned
            onlyClone = true;
         }

         // Attached through the typed setter, so the clone owns the cloned content.
         cloneHwPinGroup.setHwPinGroupContent1949559794(hwPinGroupContentClone);

         // clone all childs of hwPinGroupContentClone
         if (!onlyClone && cloneEnvironment._withChildren)
         {
            mdfObject.cloneChildren(cloneEnvironment, hwPinGroupContentClone);
         }
      }
   }

   /**
    * Clones the variation point under the same rules as the other single children.
    */
   private void cloneVariationPoint231890478(MHwPinGroupImpl cloneHwPinGroup, CloneEnvironment cloneEnvironment)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject) && (!((MDFObject)_variationPoint231890478).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDFObjectImpl mdfObject = 
                              ((MDFObjectImpl)_variationPoint231890478);
      if (cloneEnvironment.doClone(mdfObject))
      {
         boolean onlyClone = false;
         MIVariationPoint variationPointClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObject);

         if (variationPointClone == null)
         {
            variationPointClone = (MIVariationPoint)((MVariationPointImplHelper)mdfObject).internalClone(cloneEnvironment);
         }
         else
         {
            // childs of this object has already been cloned
            onlyClone = true;
         }

         // Attached through the typed setter, so the clone owns the cloned variation point.
         cloneHwPinGroup.setVariationPoint231890478(variationPointClone);

         // clone all childs of variationPointClone
         if (!onlyClone && cloneEnvironment._withChildren)
         {
            mdfObject.cloneChildren(cloneEnvironment, variationPointClone);
         }
      }
   }

   /**
    * Copies the two incoming reference sets onto the clone after the base class has done its
    * relations. For each referencing object: if it was cloned, its clone is added; otherwise
    * cloneExternalRelation and the environment's flags decide whether the original is linked, a
    * copy is made for a foreign package, or the end is recorded as open.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      // The clone registered by internalClone is looked up, so internalClone must have run for
      // this object first.
      MHwPinGroupImpl cloneHwPinGroup = (MHwPinGroupImpl)cloneEnvironment._originalToClone.get(this);

      // hwDescriptionEntityARRef_refTargets_Owner1571367692
      if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
      {
         for (Object o : 
                        resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList())
         {
            MDFObject mdfobj = null;
            mdfobj = (MDFObject)cloneEnvironment._originalToClone.get(o);
            // No clone exists for this referencing object, so it lies outside the cloned tree.
            if (mdfobj == null)
            {
               if (cloneExternalRelation(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwDescriptionEntityARRef_refTargets_Owner"))
                  {
                     // For a foreign destination the referencing object's composite tree is cloned
                     // into it and that copy is added; no containment check is made on this path.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        mdfobj = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                        cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((MIHwDescriptionEntityARRef)mdfobj);
                     }
                     else
                     {
                        // In the same package the original referencing object is added unless the
                        // clone already lists it.
                        if (cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(o))
                        {
                           ;
                        }
                        else
                        {
                           cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((MIHwDescriptionEntityARRef)o);
                        }
                     }
                  }
               }
               else
               {
                  // A refused external relation is recorded as an open association end only when
                  // the environment collects them.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "hwDescriptionEntityARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // check if already in association
               if (cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(mdfobj))
               {
                  ;
               }
               else
               {
                  cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((MIHwDescriptionEntityARRef)mdfobj);
               }
            }
         }
      }
      // hwPinGroupARRef_refTargets_Owner701094708
      if (_hwPinGroupARRef_refTargets_Owner701094708 != null)
      {
         for (Object o : 
                        resolvedHwPinGroupARRefRefTargetsOwner701094708().internalGetList())
         {
            MDFObject mdfobj = null;
            mdfobj = (MDFObject)cloneEnvironment._originalToClone.get(o);
            if (mdfobj == null)
            {
               if (cloneExternalRelation(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwPinGroupARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        mdfobj = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                        cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().add((MIHwPinGroupARRef)mdfobj);
                     }
                     else
                     {
                        if (cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().contains(o))
                        {
                           ;
                        }
                        else
                        {
                           cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().add((MIHwPinGroupARRef)o);
                        }
                     }
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "hwPinGroupARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // check if already in association
               if (cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().contains(mdfobj))
               {
                  ;
               }
               else
               {
                  cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().add((MIHwPinGroupARRef)mdfobj);
               }
            }
         }
      }
   }

   /**
    * Adds one MDFReferenceImpl per relation for each requested reference kind, then lets the base
    * class add its own. With isIncludeEmptyRelations, relations are reported even when their
    * fields are null. Lists are passed as the raw field values, which may be placeholders, while
    * single children and the owner come from the access-checked getters.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mDFReferenceIteratorEnvironment)
   {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> itIterator = mDFReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
      while (itIterator.hasNext())
      {
         switch((MDFReferenceIteratorKind.DisjunctReferenceKind)itIterator.next())
         {
         case PARENT_ROLE:
            // The owner is reported only when the current parent role is this relation, unless
            // empty relations are requested.
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getHwElementHwPinGroupOwner(), HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO));
            }
            break;
         case ATTRIBUTES_AND_ROLEASSIGNMENTS:
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, _hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwCategory519629582 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, _hwCategory519629582, HW_CATEGORY_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwType213492614 != null)
            {
               // The emptiness test uses the raw field, but the reported value comes from the
               // getter, so a set but unreadable child is reported with a null value.
               mdfRelations.add(new MDFReferenceImpl(this, getHwType(), HW_TYPE_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwPinGroupContent1949559794 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getHwPinGroupContent(), HW_PIN_GROUP_CONTENT_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         case EXTERNAL_ASSOCIATION_ENDS_AND_INCOMING_REFERENCES:
            // The incoming reference sets are reported under the external-associations kind, not
            // with the children.
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, _hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwPinGroupARRef_refTargets_Owner701094708 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, _hwPinGroupARRef_refTargets_Owner701094708, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, mDFReferenceIteratorEnvironment);
   }

  /**
   * Internal counterpart of internalCollectMDFReferences for the composite-children,
   * composite-parent and association kinds, using the getInternal* reads for single relations so
   * proxies are kept; kinds not handled here are ignored before the base-class call.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || this._hwAttributeValue858751102 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._hwCategory519629582 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwCategory519629582, HW_CATEGORY_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._hwType213492614 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwType213492614(), HW_TYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._hwPinGroupContent1949559794 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwPinGroupContent1949559794(), HW_PIN_GROUP_CONTENT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;
        }
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwElementHwPinGroupOwner351266270(), HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS:
        {
          if (environment.isIncludeEmptyRelations() || this._hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._hwPinGroupARRef_refTargets_Owner701094708 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwPinGroupARRef_refTargets_Owner701094708, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        default:
        	break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Tells whether the named child relation has content. A list whose field is still a placeholder
   * counts as non-empty without being resolved; the || short-circuit means internalGetList is
   * reached only otherwise. Single children count when their internal read is non-null; other
   * names go to the base class.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("hwAttributeValue".equals(feature)) {
      // A list never attached reads through a fresh wrapper, whose internal list decides the
      // result.
      if ((this._hwAttributeValue858751102 instanceof MDFRamcProxy) || !this.getHwAttributeValue858751102().internalGetList().isEmpty())
        return true;
      return false;
    }
    if ("hwCategory".equals(feature)) {
      if ((this._hwCategory519629582 instanceof MDFRamcProxy) || !this.getHwCategory519629582().internalGetList().isEmpty())
        return true;
      return false;
    }
    if ("hwType".equals(feature)) {
      if (this.getInternalHwType213492614() != null)
        return true;
      return false;
    }
    if ("hwPinGroupContent".equals(feature)) {
      if (this.getInternalHwPinGroupContent1949559794() != null)
        return true;
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (this.getInternalVariationPoint231890478() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any child relation of this class has content, tested in the same way as the
   * per-feature variant; only if none does is the base class asked.
   */
  @Override
  public boolean mdfHasChildren() {
    if ((this._hwAttributeValue858751102 instanceof MDFRamcProxy) || !this.getHwAttributeValue858751102().internalGetList().isEmpty())
      return true;
    if ((this._hwCategory519629582 instanceof MDFRamcProxy) || !this.getHwCategory519629582().internalGetList().isEmpty())
      return true;
    if (this.getInternalHwType213492614() != null)
      return true;
    if (this.getInternalHwPinGroupContent1949559794() != null)
      return true;
    if (this.getInternalVariationPoint231890478() != null)
      return true;
    return super.mdfHasChildren();
  }

  /**
   * No attributes are declared here, so collection is left entirely to the base class.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the relations in a fixed order: attribute values, categories, type, incoming
   * description-entity references, content, incoming pin-group references, variation point, then
   * the base class. readRelations reads them back in this same order, so the two sequences must
   * change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedHwAttributeValue858751102());
    writer.writeMultiRelation(this.resolvedHwCategory519629582());
    // Single-relation placeholders are resolved and written back before writing, so the writer
    // receives the real value or proxy.
    Object hwTypeTmp = this._hwType213492614;
    if(hwTypeTmp instanceof MDFRamcProxy)
    	this._hwType213492614 = ((MDFRamcProxy)hwTypeTmp).resolve(this, HW_TYPE_RELATION_INFO);
    writer.writeSingleRelation(this, this._hwType213492614);
    writer.writeMultiRelation(this.resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692());
    Object hwPinGroupContent1949559794Tmp = this._hwPinGroupContent1949559794;
    if(hwPinGroupContent1949559794Tmp instanceof MDFRamcProxy)
    	this._hwPinGroupContent1949559794 = ((MDFRamcProxy)hwPinGroupContent1949559794Tmp).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
    writer.writeSingleRelation(this, this._hwPinGroupContent1949559794);
    writer.writeMultiRelation(this.resolvedHwPinGroupARRefRefTargetsOwner701094708());
    Object variationPoint231890478Tmp = this._variationPoint231890478;
    if(variationPoint231890478Tmp instanceof MDFRamcProxy)
    	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    writer.writeSingleRelation(this, this._variationPoint231890478);
    super.writeRelations(writer);
  }

  /**
   * Reads the relations back in the order writeRelations wrote them and assigns the results
   * directly to the fields, with no checks, events or back-references; multi relations arrive as
   * whatever readMultiRelation returns, which the list accessors resolve later.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._hwAttributeValue858751102 = reader.readMultiRelation(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
    this._hwCategory519629582 = reader.readMultiRelation(this, HW_CATEGORY_RELATION_INFO);
    this._hwType213492614 = reader.readSingleRelation(this, HW_TYPE_RELATION_INFO);
    this._hwDescriptionEntityARRef_refTargets_Owner1571367692 = reader.readMultiRelation(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._hwPinGroupContent1949559794 = reader.readSingleRelation(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
    this._hwPinGroupARRef_refTargets_Owner701094708 = reader.readMultiRelation(this, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Estimates this object's memory: the base-class size, one pointer for each of the seven
   * relation fields, and the size of each attached list, resolving placeholders to measure them.
   * An unattached list adds zero to the statistics but still counts its pointer; the total is then
   * padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStat) {
    long addr = super.calculateMemoryUsageOfObject(memoryStat);
    //hwAttributeValue
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Each attached list is measured through its resolved form, so this call loads any list still
    // held as a placeholder.
    if(_hwAttributeValue858751102 != null) {
      long collectionSize = resolvedHwAttributeValue858751102().calculateMemorySize();
      if (memoryStat != null)
        memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      addr += collectionSize;
    }
    else if (memoryStat != null)
      memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    //hwCategory
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_hwCategory519629582 != null) {
      long collectionSize = resolvedHwCategory519629582().calculateMemorySize();
      if (memoryStat != null)
        memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      addr += collectionSize;
    }
    else if (memoryStat != null)
      memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    //hwType
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //refTargets_Owner
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The incoming description-entity reference set is measured the same way, after its pointer is
    // counted.
    if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
      long collectionSize = resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().calculateMemorySize();
      if (memoryStat != null)
        memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      addr += collectionSize;
    }
    else if (memoryStat != null)
      memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    //hwPinGroupContent
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //refTargets_Owner
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The incoming pin-group reference set is measured last among the lists.
    if(_hwPinGroupARRef_refTargets_Owner701094708 != null) {
      long collectionSize = resolvedHwPinGroupARRefRefTargetsOwner701094708().calculateMemorySize();
      if (memoryStat != null)
        memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      addr += collectionSize;
    }
    else if (memoryStat != null)
      memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    //variationPoint
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Pointers counted here total seven: attribute values, categories, type, two incoming
    // reference sets, content and variation point.
    return MDFSizeCalculationUtil.addPadding(addr);
  }

  /**
   * Gives a fixed estimate that does not look at the object's contents: 16 plus a set number of
   * pointers, average strings and average collections.
   */
  public long getEstimatedMemoryUsage() {
    long memory = 16L;
    //instance variables for features
    memory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //instance variables for primitive types
    memory += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    //instance variables for associations (non collections)
    memory += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //instance variables for associations (MDFCollections)
    memory += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    //instance variables for compositions (non collections)
    memory += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Sums 16 with 18 pointer sizes (3 + 8 + 7), 3 average string sizes and 8 average collection
    // sizes; an object with empty relations and one with many elements get the same figure.
    return memory;
  }

  /**
   * check if element is marked with a specific marker
   * @param marker
   * @return true if marker was set on element
   */
  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    // Only the marker name ChangedMarker is accepted, and it is answered by the base class; any
    // other name throws IllegalArgumentException, and a null marker throws NullPointerException
    // from the switch on a String.
    switch(marker)
    {
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    }
    
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
