/*
 * Manages one ordered, owning collection named "namespace" whose children must be MISymbolProps,
 * and plugs it into the model framework's generic hooks. All state lives in the single field
 * _namespace1657086323, which is null until a collection is attached, may hold an MDFRamcProxy
 * that resolvedNamespace1657086323 replaces with the real MDFListImpl on first use, or holds the
 * list directly after mdfSetValueByID or readRelations. The list hooks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt, internalElementAdded, internalElementRemoved) handle
 * collection id 1657086323 themselves and pass every other id to the superclass. For real children
 * they set or clear the child's owner and back-reference, then record undo, change-log and event
 * entries. Reflection, cloning, serialization, reference collection and memory sizing all read
 * that same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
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

import lombok.SneakyThrows;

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
 * Abstract: internalClone always throws here, so only concrete subclasses can be cloned fully,
 * while mdfClone goes through the superclass's mdfCloneInternal.
 */
public abstract class MHasNamespaceSymbolPropsImpl
   extends MCoreArtefactImpl
   implements MIHasNamespaceSymbolProps, MHasNamespaceSymbolPropsImplHelper
{
   /**
    * Holds null, an MDFRamcProxy, or the attached MDFListImpl; mdfSetValueByID accepts a value
    * only while this is still null.
    */
   protected Object _namespace1657086323 = null;

   public MHasNamespaceSymbolPropsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MHasNamespaceSymbolPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);

      // Both tests must pass: the source must carry this feature, and baseClass must be
      // MIHasNamespaceSymbolProps or a subtype of it, so a narrower base class leaves the
      // namespace children where they are.
      if(source instanceof MIHasNamespaceSymbolProps && MIHasNamespaceSymbolProps.class.isAssignableFrom(baseClass))
      {
         MHasNamespaceSymbolPropsImplHelper sourceHelper = (MHasNamespaceSymbolPropsImplHelper) source;
         // The copy is required because the next line empties the source list; the children are
         // removed from the source before collectionSetting adds them here, so they leave the
         // source before joining this object.
         List items = new ArrayList<MISymbolProps>(sourceHelper.getNamespace1657086323());
         sourceHelper.getNamespace1657086323().clear();
         collectionSetting(getNamespace1657086323(), items);
      }
   }

   public final List<MISymbolProps> getNamespace()
   {
      return this.<MISymbolProps>getNamespace1657086323();
   }

   /**
    * Proxies bypass the null, duplicate and type checks, because canBeElementAdded returns early
    * for any AbstractMDFObjectProxy.
    */
   public final void addNamespace1657086323(AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.<MISymbolProps>getNamespace1657086323().add(mdfObjectProxy);
   }

   @SuppressWarnings("unchecked")
   @Override
   public final MDFListImpl getNamespace1657086323()
   {
      // With no collection attached, the field stays null and each call returns a new
      // MDFRestrictedFeatureListWrapper, so callers always get a list object and never null.
      if (_namespace1657086323 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, NAMESPACE_RELATION_INFO);
      }

      // Once a value is attached, the shadow-delegate check runs first, and then any pending proxy
      // is resolved.
      checkExistsShadowDelegate();
      return resolvedNamespace1657086323();
   }

   /**
    * Double-checked resolution: the first test avoids locking once the list is real, and the
    * second test inside the lock catches another thread that already swapped the proxy. The lock
    * is the proxy object itself. When the field is null, this returns null rather than a wrapper.
    */
   public final MDFListImpl resolvedNamespace1657086323()
   {
      if (_namespace1657086323 instanceof MDFRamcProxy)
      {
         synchronized(_namespace1657086323)
         {
            if (_namespace1657086323 instanceof MDFRamcProxy)
            {
               _namespace1657086323 = ((MDFRamcProxy)_namespace1657086323).resolve(this, NAMESPACE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)(_namespace1657086323);
   }

   @Override
   public Set mdfGetElementContents()
   {
      // The superclass set is extended with every namespace child, and any null entry is then
      // removed so callers never see one.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getNamespace1657086323());
      ret.remove(null);
      return ret;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolved field instead of getNamespace1657086323, so the existence checks and the
      // wrapper are skipped; a proxy is still resolved here.
      mdfInternalAddLoadedArtifactList(resolvedNamespace1657086323(), ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Adds the raw internal list entries, which may include proxies, unlike the typed view used
      // by mdfGetElementContents.
      ret.addAll(getNamespace1657086323().internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // The superclass is asked first; the namespace list is checked only when the superclass
      // finds nothing invisible.
      if(super.mdfContainsInvisbleElementContents())
         return true;
      if(getNamespace1657086323().containsInvisibleElements())
         return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasNamespaceSymbolProps.class;
   }

   @Override
   public void detachModelReferences()
   {
     // After this, getNamespace1657086323 falls back to a fresh wrapper until a collection is
     // attached again.
     _namespace1657086323 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
     // An attached list object is kept and only its delegate is cleared, so references to the list
     // stay valid; a proxy or null value is simply dropped.
     if( _namespace1657086323 instanceof MDFListImpl )
     {
        ((MDFListImpl) _namespace1657086323).internalClearDelegate();  
     }else{
     _namespace1657086323 = null;
     }
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither is needed, the method does nothing for any id, and
      // the superclass is not called either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 1657086323:
               if(needChangeLog)
                  mdfChangeLogRelationAdd(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if(needEvent)
                  fireItemAdd(NAMESPACE_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 1657086323:
               if(needChangeLog)
                  mdfChangeLogRelationRemove(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if(needEvent)
                  fireItemRemove(NAMESPACE_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch(collectionId)
      {
         case 1657086323:
            // Null is rejected outright, while a proxy is accepted with no further checks.
            if (newElement == null)
               throw new NullPointerException();
            else if (newElement instanceof AbstractMDFObjectProxy)
               return;

            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement;
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            // The element's outermost package is passed to outermostPackageEquals before the
            // duplicate and type tests run.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Order matters: a duplicate raises DuplicateException before the type test, so adding
            // the same child twice never reaches TypeMismatchException.
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);
            if(!((newElement instanceof MISymbolProps)))
               throw new TypeMismatchException(newElement, MISymbolProps.class, this);

            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch(collectionId)
      { 
         case 1657086323:
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
          
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
      { 
         case 1657086323:
            // A proxy gets undo, change-log and scope-flag updates and then leaves the case early,
            // so no owner or back-reference is set and no add event is fired for it.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logItemAddAt(getNamespace1657086323(), _addAtMethod, _removeAtMethod, newElement, position);
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationInsertAt(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }else{
               ((MSymbolPropsImplHelper) newElement).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
                              
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
            }

            // Reached only for real children, which, unlike proxies, also fire an add event below.
            if (needUndo())
               logItemAddAt(getNamespace1657086323(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

            if (needEvent())
               fireItemAddAt(NAMESPACE_RELATION_INFO, newElement, position);
            // The scope flag is updated with the same arguments in both branches.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId)
      { 
         case 1657086323:
            // A real child drops its back-reference; its owner is reset only when
            // refImmediateComposite shows it still has a composite.
            if(!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MSymbolPropsImplHelper) removedObject).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);

               if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

               if (needUndo())
                  logItemRemoveAt(getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position);
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

               if (needEvent())
                  fireItemRemoveAt(NAMESPACE_RELATION_INFO, removedObject, position);
            }
            else
            {   
               // A proxy gets no owner changes and no remove event; logProxyTouched records it
               // instead.
               if (needUndo())
                  logItemRemoveAt(getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position);
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               logProxyTouched(NAMESPACE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Runs for both real children and proxies.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
          
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch(collectionId)
      {
         case 1657086323:
            // The added element is wired up, with back-reference and then owner, before the
            // removed element is unwired; proxies on either side are skipped.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MSymbolPropsImplHelper) added).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
                        
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);            
            
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MSymbolPropsImplHelper) removed).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
            if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);            
            // Undo stores one set-at entry. When the replaced element was a proxy, the replacement
            // is also logged under the feature name "namespace" and its position.
            if (needUndo())
            {
               logItemSetAt(getNamespace1657086323(), _setAtMethod, removed, added, position);
               if(removed instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("namespace", (AbstractMDFObjectProxy) removed, position);
            }
            // Both sides pass through getMDFObjectOrCreateProxyMDFObject, so the change log
            // receives an MDFObject even when a side is a proxy.
            if(mdfNeedChangeLog())
               mdfChangeLogRelationSetAt(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (needEvent())
               fireItemSetAt(NAMESPACE_RELATION_INFO, removed, added, position);
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
      case 1657086323:
         // Only one attachment is allowed: a second call throws even if the value is the same, so
         // loaders must attach each collection exactly once.
         if(_namespace1657086323 != null)
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end namespace1657086323");
         _namespace1657086323 = value;
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
         break;
      }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch(collectionId)
      {
      // Resolving here makes callers that go by id receive the real list instead of a proxy.
      case 1657086323:
         return resolvedNamespace1657086323();
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, not even the superclass's references.
      if(mdfIsRemoved())
         return;
      // The key is the fully qualified feature name; the value may be a wrapper when no collection
      // is attached.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace", getNamespace1657086323());
      super.mdfGetReferences(theElements);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved())
         return;
      // Same key as mdfGetReferences, but the value is the raw internal list, which may include
      // proxies.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace", getNamespace1657086323().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only the exact feature name "namespace" is handled here; the value is removed from the
      // live list, so the remove hooks run.
      if ("namespace".equals(feature))
         getNamespace1657086323().remove((MISymbolProps) existingValue);
      else
         super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Only the default branch exists, so every feature name, "namespace" included, goes to the
      // superclass.
      switch(feature)
      {
         default:
            super.mdfInternalSetValue(feature,  value);
            break;
      }
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature)
      {
         case "namespace":
            // Returns the resolved list, or null when no collection is attached.
            return resolvedNamespace1657086323();
         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   @SuppressWarnings("unchecked")
   @Override
   public void cleanup()
   {
      // The namespace list is emptied through internalClear(false) before the superclass cleanup
      // runs.
      getNamespace1657086323().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object refGetValue(RefObject feature)
   {
      // The feature matches only when its package, class and feature names are "components",
      // "HasNamespaceSymbolProps" and "namespace"; anything else goes to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "HasNamespaceSymbolProps", "namespace"))
         return (getNamespace());
      else
            return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // The value must be a Collection; collectionSetting applies it to the live list.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "HasNamespaceSymbolProps", "namespace"))
         collectionSetting(getNamespace1657086323(), (Collection)value);
      else
            super.refSetValue(feature, value);
   }

   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIHasNamespaceSymbolProps> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first call and cached in _metaClass
      // after that.
      if(_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIHasNamespaceSymbolPropsClass.class);
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIHasNamespaceSymbolProps> mdfClone(ICloneEnvironment environment)
   {
      return new CloneResult<MIHasNamespaceSymbolProps>((MIHasNamespaceSymbolProps)super.mdfCloneInternal(environment));
   }

   @Override
   public MIHasNamespaceSymbolProps internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   @SneakyThrows
   protected void cloneAttributes(final MHasNamespaceSymbolPropsImpl destination, final CloneEnvironment cloneEnvironment)
   {
	   // Change documentation is off while attributes are copied, and the handle is closed when
	   // the block exits, normally or by exception. @SneakyThrows lets checked exceptions from
	   // that close propagate without being declared.
	   try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	   {
	      super.cloneAttributes(destination, cloneEnvironment);
	   }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MHasNamespaceSymbolPropsImpl destination = (MHasNamespaceSymbolPropsImpl)target;
      // Children are copied only when a collection is attached; the source is resolved first, and
      // the destination list comes from its own getter, which may be a wrapper.
      if (_namespace1657086323 != null)
      	  cloneChildrenCollection(cloneEnvironment, resolvedNamespace1657086323(), destination, destination.getNamespace1657086323());
   }

   @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            // The namespace is composite only, so the association pass adds nothing for it.
            case ASSOCIATIONS:
               break;
            case COMPOSITECHILDREN:

               // When empty relations are requested, a reference is added even for a null field;
               // the raw field is passed unresolved, so it may be a proxy.
               if (environment.isIncludeEmptyRelations() || _namespace1657086323 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case ASSOCIATIONS:
               break;
            case COMPOSITECHILDREN:

               // Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries
               // under the same conditions.
               if (environment.isIncludeEmptyRelations() || _namespace1657086323 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      if("namespace".equals(feature))
         return !(_namespace1657086323 instanceof MDFRamcProxy) && getNamespace1657086323().internalGetList().isEmpty() ? false : true;
   
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // The empty statement makes this an inverted test: an unresolved proxy or a non-empty list
      // returns true at once, and only an empty list falls through to the superclass.
      if (!(_namespace1657086323 instanceof MDFRamcProxy) && getNamespace1657086323().internalGetList().isEmpty())
      ;else
         return true;
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // The namespace is written before the superclass relations, and readRelations reads them in
      // the same order; changing one order without the other breaks loading.
      writer.writeMultiRelation(resolvedNamespace1657086323());

      super.writeRelations(writer);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does not
      // apply here.
      _namespace1657086323 = reader.readMultiRelation(this, NAMESPACE_RELATION_INFO);

      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is counted for the field whether or not a collection is attached.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_namespace1657086323 != null)
      {
         // Resolving here means measuring loads a pending proxy.
         long collectionSize = resolvedNamespace1657086323().calculateMemorySize();
         if(statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         // A null field still reports a collection size of 0, so the statistic gets an entry for
         // every object.
         if(statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
      switch(marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker "+marker);
      }
   }
}
