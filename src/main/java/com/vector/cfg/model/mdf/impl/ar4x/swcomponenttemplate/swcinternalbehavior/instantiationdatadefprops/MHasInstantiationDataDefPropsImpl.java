/*
 * Implements an abstract model object that owns an ordered, composite list of
 * MIInstantiationDataDefProps children and keeps the model framework's bookkeeping for that list.
 * The list lives in one field that starts null, may hold a lazy MDFRamcProxy placeholder that is
 * resolved under a lock on first access, and otherwise holds an MDFListImpl. The list calls back
 * into the canBeElement*, element* and internalElement* hooks with collection id 274331806; those
 * hooks maintain the child's owner link, undo log, change log, scope flags and events, and pass
 * any other id to the superclass. Serialization, cloning, reference collection, child queries and
 * memory sizing all read the same field, handle this relation first and then defer to super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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

public abstract class MHasInstantiationDataDefPropsImpl extends MCoreArtefactImpl implements MIHasInstantiationDataDefProps, MHasInstantiationDataDefPropsImplHelper {

  /**
   * Null until a list is attached through mdfSetValueByID or readRelations; after that it is
   * either an MDFRamcProxy awaiting resolution or the resolved MDFListImpl. detachModelReferences
   * always resets it to null, and clearModelReferences does so unless it already holds a resolved
   * list.
   */
  protected Object _instantiationDataDefProps274331806 = null;

  public MHasInstantiationDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MHasInstantiationDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage, String iid, String rid) {
    super(outermostPackage, iid, rid);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class base) {
    super.mdfReplaceData(src, base);
    // Runs only when src implements the interface and base is that interface or a subtype;
    // otherwise only the superclass data is replaced.
    if(src instanceof MIHasInstantiationDataDefProps && MIHasInstantiationDataDefProps.class.isAssignableFrom(base)) {
      /* "instantiationDataDefProps" (MIInstantiationDataDefProps) */
      final MHasInstantiationDataDefPropsImplHelper obj = (MHasInstantiationDataDefPropsImplHelper)src;
      // The snapshot is needed because the next line empties the source list. Clearing it runs the
      // source's elementRemoved hook, which unsets each child's owner, before collectionSetting
      // makes this object the owner.
      final List c = new ArrayList(obj.getInstantiationDataDefProps274331806());
      obj.getInstantiationDataDefProps274331806().clear();
      collectionSetting(getInstantiationDataDefProps274331806(),c);
    }
  }

  /**
   * Returns the same object as the numbered getter, so on an unattached relation it is a new
   * restricted wrapper rather than a stored list.
   */
  public final List<MIInstantiationDataDefProps> getInstantiationDataDefProps() {
    return getInstantiationDataDefProps274331806();
  }

  public final void addInstantiationDataDefProps274331806(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the list's add, so canBeElementAdded and elementAdded run; for a proxy they
    // skip the package, duplicate and type checks and set no owner link.
    getInstantiationDataDefProps274331806().add(mdfObjectProxy);
  }

  public final MDFListImpl getInstantiationDataDefProps274331806() {
    // With nothing attached, existence is checked and a new MDFRestrictedFeatureListWrapper is
    // built on every call without storing it in the field, so reading an empty relation creates no
    // state here.
    if(_instantiationDataDefProps274331806 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedInstantiationDataDefProps274331806();
  }

  public final MDFListImpl resolvedInstantiationDataDefProps274331806() {
    // Double-checked locking: the unlocked test skips the lock once resolved, and the re-test
    // inside the lock covers a thread that resolved the proxy while this one waited. The lock is
    // the proxy object itself.
    if(_instantiationDataDefProps274331806 instanceof MDFRamcProxy) {
      synchronized(_instantiationDataDefProps274331806) {
        if(_instantiationDataDefProps274331806 instanceof MDFRamcProxy) {
          _instantiationDataDefProps274331806 = ((MDFRamcProxy)_instantiationDataDefProps274331806).resolve(this,MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
        }
      }
    }
    // Returns null when no list is attached, unlike the getter above, which returns a wrapper in
    // that case.
    return (MDFListImpl)_instantiationDataDefProps274331806;
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getInstantiationDataDefProps274331806());
    // Drops any null entry contributed by the list or by super.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the resolved field directly rather than through the getter, so the existence checks in
    // the getter are skipped.
    mdfInternalAddLoadedArtifactList(resolvedInstantiationDataDefProps274331806(),ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the list's internalGetList contents rather than the list view used in
    // mdfGetElementContents.
    ret.addAll(getInstantiationDataDefProps274331806().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(getInstantiationDataDefProps274331806().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasInstantiationDataDefProps.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the field before super runs, so the next getter call returns a fresh restricted
    // wrapper.
    _instantiationDataDefProps274331806 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its identity and only has its delegate cleared; a proxy or null is
    // simply dropped.
    if(_instantiationDataDefProps274331806 instanceof MDFListImpl) {
      ((MDFListImpl)_instantiationDataDefProps274331806).internalClearDelegate();
    } else {
      _instantiationDataDefProps274331806 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collId, Object obj) {
    // Both flags are read once. Because the switch sits inside the if, other collection ids reach
    // super only when an event or change log is needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collId) {
        case 274331806:
          if(needChangeLog) {
            // Logged from the child side of the owner relation; getMDFObjectOrCreateProxyMDFObject
            // supplies a proxy object when obj is one.
            mdfChangeLogRelationAdd(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),true);
          }
          if(needEvent) fireItemAdd(MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,obj);
          break;
        default:
           super.internalElementAdded(list,collId, obj);
       }
    }
  }
  @Override
  public void internalElementRemoved(MDFListImpl list, int collId, Object obj, int index) {
    // Same gating as internalElementAdded, with the removal index passed on to the change log.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collId) {
        case 274331806:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),index,true);
          }
          if(needEvent) fireItemRemove(MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,obj);
          break;
        default:
           super.internalElementRemoved(list,collId, obj, index);
       }
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int collId, Object addedElement, int index, boolean throwException) {
    switch(collId) {
      case 274331806:
        // Null is rejected with NullPointerException for this relation whatever throwException
        // says.
        if(addedElement == null) throw new NullPointerException();
        final boolean isMDFObjectProxy = addedElement instanceof AbstractMDFObjectProxy;
        // Proxies are accepted unchecked. A real object is checked in order: same outermost
        // package, not already in the list, then type, so a second add of one child throws
        // DuplicateException.
        if(!isMDFObjectProxy) {
          final boolean isMDFObject = addedElement instanceof MDFObjectImpl;
          // The cast to MDFBaseObject happens before the type check, so an object outside that
          // hierarchy fails with ClassCastException, not TypeMismatchException.
          final MDFOutermostPackage outermostPackage = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage,addedElement);
          if(list.contains(addedElement)) {
            throw new DuplicateException(addedElement,this);
          }
          if(!(addedElement instanceof MIInstantiationDataDefProps)) {
            throw new TypeMismatchException(addedElement,MIInstantiationDataDefProps.class,this);
          }
        }
        break;
      default:
         super.canBeElementAdded(list, collId, addedElement, index, throwException);
    }
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collId, Object removedElement, int index) {
    switch(collId) {
      // Removal is always allowed for this relation; nothing is checked.
      case 274331806:
        final boolean isMDFObject = removedElement instanceof MDFObjectImpl;
        break;
      default:
         super.canBeElementRemoved(list,collId, removedElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collId, int index, Object obj) {
    switch(collId) {
      case 274331806:
        // A proxy gets undo, change log and scope flag handling but no owner link and no item
        // event.
        if(obj instanceof AbstractMDFObjectProxy) {
          if(needUndo()) logItemAddAt(getInstantiationDataDefProps274331806(),_addAtMethod,_removeAtMethod,obj,index);
          if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),index,false);
          mdfInternalUpdateScopeFlagAddedCase(obj,false,true,false,false);
        }
        else {
          ((MInstantiationDataDefPropsImplHelper)obj).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
          ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
          if(needUndo()) logItemAddAt(getInstantiationDataDefProps274331806(),_addAtMethod,_removeAtMethod,(MDFObject)obj,index);
          if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),index,false);
          if(needEvent()) fireItemAddAt(MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,obj,index);
          mdfInternalUpdateScopeFlagAddedCase(obj,false,true,false,false);
        }
        break;
      default:
        super.elementAdded(list, collId, index, obj);
        break;
    }
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collId, int index, Object obj) {
    switch(collId) {
      case 274331806:
        // Reverses elementAdded for a real child: the back-reference is dropped, and the owner is
        // cleared only if the child still has a composite, so an already detached child is left
        // alone.
        if(!(obj instanceof AbstractMDFObjectProxy)){
          ((MInstantiationDataDefPropsImplHelper)obj).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
          if(((MDFObjectImpl)obj).refImmediateComposite() != null) {
            ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          }
          if(needUndo()) logItemRemoveAt(getInstantiationDataDefProps274331806(),_removeAtMethod,_addAtMethod,obj,index);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),index,false);
          if(needEvent()) fireItemRemoveAt(MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,obj,index);
        } else {
          if(needUndo()) logItemRemoveAt(getInstantiationDataDefProps274331806(),_removeAtMethod,_addAtMethod,obj,index);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),index,false);
          // For a removed proxy the touch is recorded instead of firing a remove event.
          logProxyTouched(MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,(AbstractMDFObjectProxy)obj);
        }
        // Runs for both real objects and proxies.
        mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
        break;
      default:
        super.elementRemoved(list, collId, index, obj);
        break;
    }
  }
  @Override
  public void elementSetAt(MDFListImpl list, int collId, int index, Object oldElement, Object newElement) {
    switch(collId) {
      case 274331806:
        /*
         * className: HasInstantiationDataDefProps
         * roleAName: instantiationDataDefPropsOwner
         * roleBName: instantiationDataDefProps
         * aggregAToB: composite
         *
         */

        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MInstantiationDataDefPropsImplHelper)newElement).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
        // The new element is linked before the old one is unlinked. A proxy on either side gets no
        // owner handling.
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MInstantiationDataDefPropsImplHelper)oldElement).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
        if(!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null,null);
        }
        if(needUndo()) {
          logItemSetAt(getInstantiationDataDefProps274331806(),_setAtMethod,oldElement,newElement,index);
          // When the replaced element is a proxy, the undo log also records which proxy left which
          // index, under the role name.
          if(oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("instantiationDataDefProps",(AbstractMDFObjectProxy)oldElement,index);
          }
        }
        if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
        // Unlike elementAdded, this event fires even when an element is a proxy.
        if(needEvent()) fireItemSetAt(MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,oldElement,newElement,index);
        break;
      default:
        super.elementSetAt(list,collId,index, oldElement, newElement);
        break;
    }
  }

  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
    case 274331806:
      // A list can be attached only once; while the field is non-null a second attach throws. The
      // value is stored as given, so it may be an unresolved proxy.
      if(_instantiationDataDefProps274331806 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end instantiationDataDefProps274331806");
      }
      _instantiationDataDefProps274331806 = value;
      break;
    default:
      super.mdfSetValueByID(id, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(final int id) {
    switch(id) {
      case 274331806:
        // Resolving here replaces a stored proxy with the loaded list.
        return resolvedInstantiationDataDefProps274331806();
      default:
        return super.resolveRamcProxy(id);
    }
  }

  /**
   * No attribute of this class has a unit, so both unit queries defer to super.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName)  {
    return super.mdfHasUnit(attributeName);
  }

  public void mdfGetReferences(Map elements) {

    // A removed object contributes nothing, and super is not consulted either.
    if(mdfIsRemoved()) return;
    // Keyed by the fully qualified feature name, with the list view as value; the internal variant
    // below stores internalGetList instead.
    elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806());

    super.mdfGetReferences(elements);
  }

   public void mdfGetReferencesInternal(Map<String,Object> elements) {

    if(mdfIsRemoved()) return;
    elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806().internalGetList());

    super.mdfGetReferencesInternal(elements);
  }

  public void mdfRemoveValue(final String fullQualifiedReference, final Object value) {
    // Matches the short feature name, not the qualified key used by mdfGetReferences. A value of
    // another type fails the cast with ClassCastException.
    if("instantiationDataDefProps".equals(fullQualifiedReference)) {
      getInstantiationDataDefProps274331806().remove((MIInstantiationDataDefProps)value);
    } else {
      super.mdfRemoveValue(fullQualifiedReference,value);
    }
  }

  @Override
  public void mdfInternalSetValue(final String fullQualifiedReference, final Object value)  {
    // No case exists for this relation, so every name goes to super; this list is attached only
    // through mdfSetValueByID or readRelations.
    switch (fullQualifiedReference.hashCode()) {
    default:
      super.mdfInternalSetValue(fullQualifiedReference,value);
    }

  }

  @Override
  public Object mdfInternalGetValue(String fullQualifiedReference) {
    switch(fullQualifiedReference.hashCode()) {
      case 1932357666: // "instantiationDataDefProps"
        // Different strings can share a hash code, so equality is rechecked; a mismatch breaks out
        // and falls through to super.
        if(!"instantiationDataDefProps".equals(fullQualifiedReference)) break;
        return resolvedInstantiationDataDefProps274331806();
    }
    return super.mdfInternalGetValue(fullQualifiedReference);
  }

  @Override
  public void cleanup() {
    // Empties this relation before super cleans up. On an unattached relation the getter's
    // temporary wrapper receives the call.
    getInstantiationDataDefProps274331806().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Holds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // JMI reflective access is matched by package, class and feature name; other features go to
    // super.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instantiationdatadefprops","HasInstantiationDataDefProps","instantiationDataDefProps")) {
      return getInstantiationDataDefProps();
    }
    else return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(final RefObject feature,final Object value)  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instantiationdatadefprops","HasInstantiationDataDefProps","instantiationDataDefProps")) {
      // The value must be a Collection, or the cast throws; collectionSetting replaces the list
      // contents, which runs the add and remove hooks.
      collectionSetting(getInstantiationDataDefProps274331806(),(Collection)value);
    }
    else super.refSetValue(feature,value);
  }

  @Override
  public MDFClass<? extends MIHasInstantiationDataDefProps> mdfGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHasInstantiationDataDefPropsClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId,Object element) {
    return super.internalGetOppositeCollection(collectionId,element);
  }


  @Override
  public ICloneResult<? extends MIHasInstantiationDataDefProps> mdfClone(ICloneEnvironment environment) {
    // The copy is made by mdfCloneInternal and only wrapped here.
    MIHasInstantiationDataDefProps clone = (MIHasInstantiationDataDefProps) super.mdfCloneInternal(environment);
    return new CloneResult<MIHasInstantiationDataDefProps>(clone);
  }

  @Override
  public MIHasInstantiationDataDefProps internalClone(CloneEnvironment cloneEnvironment) {
    // Only concrete subclasses can create instances, so this abstract level refuses.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasInstantiationDataDefPropsImpl clone, CloneEnvironment cloneEnvironment) {
    // Super's attribute copy runs with change documentation disabled on the clone's package; the
    // handle is closed when the block exits, including on an exception.
    try(MDFAutoCloseable commit = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone,cloneEnvironment);
     }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClone) {
    super.cloneChildren(cloneEnvironment,mdfClone);

    MHasInstantiationDataDefPropsImpl clone = (MHasInstantiationDataDefPropsImpl)mdfClone;
    /* "instantiationDataDefProps" (MIInstantiationDataDefProps) {composite} */
    if(_instantiationDataDefProps274331806 != null) {
      cloneChildrenCollection(cloneEnvironment,this.resolvedInstantiationDataDefProps274331806(),clone,clone.getInstantiationDataDefProps274331806());
    }
  }
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind element:mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch(element) {
        case COMPOSITECHILDREN:
          // The raw field is stored, so the reference may carry an unresolved proxy, or null when
          // empty relations are included. No other reference kind is contributed here.
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_instantiationDataDefProps274331806 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this,_instantiationDataDefProps274331806,MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          break;
        default: // ignore all non composite child reference kinds because we have not reference to parent objects in this class
      }
    }

    super.internalCollectMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind element:mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch(element) {
        case COMPOSITECHILDREN:
          // Same as above but builds an MDFInternalReferenceImpl.
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_instantiationDataDefProps274331806 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,_instantiationDataDefProps274331806,MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          break;
        default: // ignore all non composite child reference kinds because we have not reference to parent objects in this class
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
  }

  public boolean mdfHasChildren(String fullQualifiedFeatureName) {
    if("instantiationDataDefProps".equals(fullQualifiedFeatureName)) {
      // An unresolved proxy counts as having children without being loaded. A matching name with
      // an empty list returns false; any other name goes to super.
      if(_instantiationDataDefProps274331806 instanceof MDFRamcProxy || !getInstantiationDataDefProps274331806().internalGetList().isEmpty()) return true;
    } else {
      return super.mdfHasChildren(fullQualifiedFeatureName);
    }
    return false;
  }

  @Override
  public boolean mdfHasChildren() {
    // Same test as the named variant, then super for the other relations.
    if(_instantiationDataDefProps274331806 instanceof MDFRamcProxy || !getInstantiationDataDefProps274331806().internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> destination) {
    // Adds no attributes of its own to the destination.
    super.mdfCollectAttributes(destination);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfSerializer) throws IOException {
    // The list is resolved first so a lazy proxy is loaded before writing. This relation is
    // written before super's, and readRelations reads in that same order.
    mdfSerializer.writeMultiRelation(resolvedInstantiationDataDefProps274331806());

    super.writeRelations(mdfSerializer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {
    // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID, so
    // a second read replaces whatever was there.
    _instantiationDataDefProps274331806 = mdfModelSerializationReader.readMultiRelation(this,MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);

    super.readRelations(mdfModelSerializationReader);
  }
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // One object pointer is always added for the field. The collection size is added only when a
    // list is attached, and resolving it loads a proxy.
    long memorySize = super.calculateMemoryUsageOfObject(statistic);

    // relations
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // collection
    if(_instantiationDataDefProps274331806 != null) {
      final long collectionSize = resolvedInstantiationDataDefProps274331806().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memorySize += collectionSize;
    } else {
      if(statistic != null) {
        // A zero entry is still reported, so the statistic records the collection category even
        // when no list is attached.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // addPadding rounds the raw total, which includes super's share.
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  /**
   * returns true if the marker is set on the object.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerID) {
    // Only "ChangedMarker" is accepted and answered by super; any other ID throws
    // IllegalArgumentException, and a null ID throws NullPointerException from the switch.
    switch(markerID) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerID);
      default:
        throw new IllegalArgumentException("unknown marker " + markerID);
    }
  }
}
