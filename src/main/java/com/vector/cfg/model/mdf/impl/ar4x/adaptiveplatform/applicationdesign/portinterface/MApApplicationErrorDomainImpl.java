package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomain;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasNamespaceSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * MDF impl for MApApplicationErrorDomain
 */
public class MApApplicationErrorDomainImpl extends MARElementImpl implements MIApApplicationErrorDomain, MHasNamespaceSymbolPropsImplHelper, MApApplicationErrorDomainImplHelper {

   /** holds the private relation collection to MSymbolProps,
    * representing the relation HasNamespaceSymbolProps::namespace */
   protected Object _namespace1657086323 = null;

   /** holds the private relation collection to MApApplicationErrorDomainARRef,
    * representing the relation ApApplicationErrorDomain::apApplicationErrorDomainARRef_refTargets_Owner */
   protected Object _apApplicationErrorDomainARRef_refTargets_Owner279255966 = null;

   /** Attribute data for Value attribute */
   protected BigInteger _value138771900 = null;

   /** static prepared method instance for attribute Value */
   static protected final Method _value138771900_setMethod = mdfGetMethod1(MApApplicationErrorDomainImpl.class, "setValue", BigInteger.class);


   public MApApplicationErrorDomainImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   public MApApplicationErrorDomainImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * Implementation of mdfReplaceData
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);
      if (source instanceof MIHasNamespaceSymbolProps && MIHasNamespaceSymbolProps.class.isAssignableFrom(base)) {
         MHasNamespaceSymbolPropsImplHelper src = (MHasNamespaceSymbolPropsImplHelper)source;
         List copiedNamespace = new ArrayList(src.getNamespace1657086323());
         src.getNamespace1657086323().clear();
         collectionSetting(this.getNamespace1657086323(),copiedNamespace);
      }
      if (source instanceof MIApApplicationErrorDomain && MIApApplicationErrorDomain.class.isAssignableFrom(base)) {
         MApApplicationErrorDomainImplHelper src = (MApApplicationErrorDomainImplHelper)source;
         this.setValue(src.getValue());
         Set copiedRefs = new HashSet(src.getApApplicationErrorDomainARRefRefTargetsOwner279255966());
         src.getApApplicationErrorDomainARRefRefTargetsOwner279255966().clear();
         collectionSetting(this.getApApplicationErrorDomainARRefRefTargetsOwner279255966(),copiedRefs);
      }
   }

   /**
    * Optional subset getter to HasNamespaceSymbolProps.namespace
    */
   final public List<MISymbolProps> getNamespace(){
      return getNamespace1657086323();
    }

   final public void addNamespace1657086323(AbstractMDFObjectProxy mdfObjectProxy) {
      getNamespace1657086323().add(mdfObjectProxy);
   }

   /**
    * @generated
    */
   @Override
   final public MDFListImpl getNamespace1657086323() {
      //create relation collection on demand
      if (_namespace1657086323 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, NAMESPACE_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return  resolvedNamespace1657086323();
   }

   final public MDFListImpl resolvedNamespace1657086323(){
      if (_namespace1657086323 instanceof MDFRamcProxy) {
         synchronized (_namespace1657086323) {
               if (_namespace1657086323 instanceof MDFRamcProxy) {
                  _namespace1657086323 = ((MDFRamcProxy)_namespace1657086323).resolve(this,NAMESPACE_RELATION_INFO);
               }
         }
      }
      return (MDFListImpl)_namespace1657086323;
   }

   /**
    * Optional subset getter to ApApplicationErrorDomain.apApplicationErrorDomainARRef_refTargets_Owner
    */
   final public Collection<MIApApplicationErrorDomainARRef> getApApplicationErrorDomainARRefRefTargetsOwner() {
      return (Collection)(getApApplicationErrorDomainARRefRefTargetsOwner279255966());
   }

   final public void addApApplicationErrorDomainARRef_refTargets_Owner279255966(AbstractMDFObjectProxy mdfObjectProxy) {
      getApApplicationErrorDomainARRefRefTargetsOwner279255966().add(mdfObjectProxy);
   }

   /**
    * @generated
    */
   @Override
   final public MDFListImpl getApApplicationErrorDomainARRefRefTargetsOwner279255966() {
      //create relation collection on demand
      if (_apApplicationErrorDomainARRef_refTargets_Owner279255966 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return  resolvedApApplicationErrorDomainARRefRefTargetsOwner279255966();
   }

   final public MDFListImpl resolvedApApplicationErrorDomainARRefRefTargetsOwner279255966(){
      if (_apApplicationErrorDomainARRef_refTargets_Owner279255966 instanceof MDFRamcProxy) {
         synchronized (_apApplicationErrorDomainARRef_refTargets_Owner279255966) {
               if (_apApplicationErrorDomainARRef_refTargets_Owner279255966 instanceof MDFRamcProxy) {
                  _apApplicationErrorDomainARRef_refTargets_Owner279255966 = ((MDFRamcProxy)_apApplicationErrorDomainARRef_refTargets_Owner279255966).resolve(this,AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
               }
         }
      }
      return (MDFListImpl)_apApplicationErrorDomainARRef_refTargets_Owner279255966;
   }

   /** internally referenced from the opposite ApApplicationErrorDomainARRef end */
   @Override
   final public void internalRefByApApplicationErrorDomainARRefRefTargetsOwner279255966(MIApApplicationErrorDomainARRef ref) {
      MDFListImpl list = getApApplicationErrorDomainARRefRefTargetsOwner279255966();
      list.internalAdd(ref);
   }

   /** internally unreferenced from the opposite ApApplicationErrorDomainARRef end */
   @Override
   final public void internalUnrefByApApplicationErrorDomainARRefRefTargetsOwner279255966(MIApApplicationErrorDomainARRef ref) {
      getApApplicationErrorDomainARRefRefTargetsOwner279255966().internalRemove(ref);
   }

   /**
    * Collects the composite children of this element.
    * @generated
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getNamespace1657086323());
      ret.remove(null);
      return ret;
   }

   /**
    * Overriden to gather loaded element contents
    * @generated
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifactList(resolvedNamespace1657086323(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Collects the composite children of this element from the internal lists.
    * @generated
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getNamespace1657086323().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * @generated
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents())
         return true;
      if(getNamespace1657086323().containsInvisibleElements())
         return true;
      else
         return false;
   }

   /**
    * @generated
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIApApplicationErrorDomain.class;
   }

   /**
    * Drops the relation collections of this object.
    * @generated
    */
   @Override
   public void detachModelReferences() {
      _namespace1657086323 = null;
      _apApplicationErrorDomainARRef_refTargets_Owner279255966 = null;
      super.detachModelReferences();
   }

   /**
    * Clears the delegates of loaded relation collections, drops the others.
    * @generated
    */
   @Override
   public void clearModelReferences() {

      if(_namespace1657086323 instanceof MDFListImpl) {
         ((MDFListImpl)_namespace1657086323).internalClearDelegate();
      }
      else {
         _namespace1657086323 = null;
      }

      if(_apApplicationErrorDomainARRef_refTargets_Owner279255966 instanceof MDFListImpl) {
         ((MDFListImpl)_apApplicationErrorDomainARRef_refTargets_Owner279255966).internalClearDelegate();
      }
      else {
         _apApplicationErrorDomainARRef_refTargets_Owner279255966 = null;
      }
      super.clearModelReferences();
   }

   /**
    * generic handler for addition of model elements to the model
    * @generated
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
            case 279255966 :
               if(needChangeLog)
                  mdfChangeLogRelationAdd(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if(needEvent)
                  fireItemAdd(AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               break;
            case 1657086323 :
               if(needChangeLog)
                  mdfChangeLogRelationAdd(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if(needEvent)
                  fireItemAdd(NAMESPACE_RELATION_INFO, addedElement);
               break;
            default : 
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * generic handler for removal of model elements from the model
    * @generated
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
            case 279255966 :
               if(needChangeLog)
                  mdfChangeLogRelationRemove(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if(needEvent)
                  fireItemRemove(AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               break;
            case 1657086323 :
               if(needChangeLog)
                  mdfChangeLogRelationRemove(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if(needEvent)
                  fireItemRemove(NAMESPACE_RELATION_INFO, removedElement);
               break;
            default : 
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * generic check for a possible addition of a model elements to the model, prior to the addition
    * @generated
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
         case 279255966 :
            {
               if(newElement == null)
               {
                  throw new NullPointerException();
               }

               if(newElement instanceof AbstractMDFObjectProxy) break;

               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

               if(list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }

               if(!(newElement instanceof MIApApplicationErrorDomainARRef))
               {
                  throw new TypeMismatchException(newElement, MIApApplicationErrorDomainARRef.class, this);
               }

               break;

            }
         case 1657086323 :
            {
               if(newElement == null)
               {
                  throw new NullPointerException();
               }

               if(newElement instanceof AbstractMDFObjectProxy) break;

               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

               if(list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }

               if(!(newElement instanceof MISymbolProps))
               {
                  throw new TypeMismatchException(newElement, MISymbolProps.class, this);
               }

               break;

            }
         default :
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * generic check for a possible removal of a model elements from the model, prior to the removal
    * @generated
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
         case 279255966 :
            {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;

               break;

            }
         case 1657086323 :
            {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;

               break;

            }
         default :
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * generic handler for addition of model elements to the model, after the addition
    * @generated
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
         case 279255966 :
            {
               if(newElement instanceof AbstractMDFObjectProxy) {
                  if(needUndo())
                     logItemAddAt(getApApplicationErrorDomainARRefRefTargetsOwner279255966(), _addAtMethod, _removeAtMethod, newElement, position);
                  if(mdfNeedChangeLog())
                     mdfChangeLogRelationAdd(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
               }
               ((MApApplicationErrorDomainARRefImplHelper)newElement).internalRefByRefTargets653817726(this);
               if(needUndo())
                  logItemAddAt(getApApplicationErrorDomainARRefRefTargetsOwner279255966(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               if(needEvent())
                  fireItemAdd(AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
         case 1657086323 :
            {
               if(newElement instanceof AbstractMDFObjectProxy) {
                  if(needUndo())
                     logItemAddAt(getNamespace1657086323(), _addAtMethod, _removeAtMethod, newElement, position);
                  if(mdfNeedChangeLog())
                     mdfChangeLogRelationInsertAt(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                  break;
               }
               ((MSymbolPropsImplHelper)newElement).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
               if(needUndo())
                  logItemAddAt(getNamespace1657086323(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationInsertAt(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               if(needEvent())
                  fireItemAddAt(NAMESPACE_RELATION_INFO, newElement, position);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
         default :
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * generic handler for removal of model elements from the model, after the operation.
    * @generated
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
         case 279255966 :
            {
               if(!(removedObject instanceof AbstractMDFObjectProxy)) {

               ((MApApplicationErrorDomainARRefImplHelper)removedObject).internalUnrefByRefTargets653817726(this);
                  if(needUndo())
                     logItemRemoveAt(getApApplicationErrorDomainARRefRefTargetsOwner279255966(), _removeAtMethod, _addAtMethod, removedObject, position);
                  if(mdfNeedChangeLog())
                     mdfChangeLogRelationRemove(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  if(needEvent())
                     fireItemRemove(AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
               else {
                  if(needUndo())
                     logItemRemoveAt(getApApplicationErrorDomainARRefRefTargetsOwner279255966(), _removeAtMethod, _addAtMethod, removedObject, position);
                  if(mdfNeedChangeLog())
                     mdfChangeLogRelationRemove(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  logProxyTouched(AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
               }
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
               break;
            }
         case 1657086323 :
            {
               if(!(removedObject instanceof AbstractMDFObjectProxy)) {

               ((MSymbolPropsImplHelper)removedObject).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
                     if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
                  if(needUndo())
                     logItemRemoveAt(getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position);
                  if(mdfNeedChangeLog())
                     mdfChangeLogRelationRemove(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  if(needEvent())
                     fireItemRemoveAt(NAMESPACE_RELATION_INFO, removedObject, position);
               }
               else {
                  if(needUndo())
                     logItemRemoveAt(getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position);
                  if(mdfNeedChangeLog())
                     mdfChangeLogRelationRemove(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  logProxyTouched(NAMESPACE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
               }
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               break;
            }
         default :
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * generic handler called via setAt on a modelelement within the model, after the operation
    * @generated
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
         case 1657086323 :
            {
               if (!(added instanceof AbstractMDFObjectProxy)) ((MSymbolPropsImplHelper)added).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MSymbolPropsImplHelper)removed).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
                     if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
               if(needUndo()) {
                  logItemSetAt(getNamespace1657086323(), _setAtMethod, removed, added, position);
                  if(removed instanceof AbstractMDFObjectProxy)
                     logProxyReplaced("namespace", (AbstractMDFObjectProxy)removed, position);
               }
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationSetAt(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
               if(needEvent())
                  fireItemSetAt(NAMESPACE_RELATION_INFO, removed, added, position);
               break;
            }
         default :
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Implementation of getter for "Value" attribute.
    */
   @Override
   final public BigInteger getValue(){
      checkExists();
      if(hasReadAccess("value")) {
         return _value138771900;
      }
      else {
         return null;
      }
   }

   /**
    * Implementation of setter for "Value" attribute.
    */
   final public void setValue(BigInteger value) {
      {
         BigInteger newValue = value;
         BigInteger saved = _value138771900;
         if (_value138771900!=newValue) {
            if(!hasWriteAccess("value")) {
               return;
            }
            if (operationStarted4Attribute(MIApApplicationErrorDomain.VALUE_ATTRIBUTE_INFO,saved, newValue)) {
               try {
                  _value138771900 = newValue;
                  if (needUndo()) {
                     logPropertySet(_value138771900_setMethod, saved, newValue);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(MIApApplicationErrorDomain.VALUE_ATTRIBUTE_INFO,saved, newValue);
                  }
                  if (needEvent()){
                     firePropertySet(MIApApplicationErrorDomain.VALUE_ATTRIBUTE_INFO,saved, newValue);
                  }
               }
               finally {
                  operationFinished();
               }
            }
         }

      }
   }

   /** generic set method for features by name, throws for unknown features */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "value":
         {
            this.setValue((BigInteger)value);
            return;
         }
         case "namespace":
         {
            this.collectionSetting(this.getNamespace1657086323(),(Collection)value);
            return;
         }
         case "apApplicationErrorDomainARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getApApplicationErrorDomainARRefRefTargetsOwner279255966(),(Collection)value);
            return;
         }
         case "referrableARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
            return;
         }
         case "annotation":
         {
            this.collectionSetting(this.getAnnotation1180231510(),(Collection)value);
            return;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            return;
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
            return;
         }
         case "aRElementARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
            return;
         }
         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         case "parent":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setParent321649905((AbstractMDFObjectProxy)value);
             else
               this.setParent((MIARPackage)value);
            return;
         }
         case "shortNameFragment":
         {
            this.collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
            return;
         }
         case "checksum":
         {
            this.setChecksum((String)value);
            return;
         }
         case "category":
         {
            this.setCategory((String)value);
            return;
         }
         case "desc":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
             else
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         }
         case "introduction":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
             else
               this.setIntroduction((MIDocumentationBlock)value);
            return;
         }
         case "longName":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
             else
               this.setLongName((MIMultilanguageLongName)value);
            return;
         }
         case "UUID":
         {
            this.setUUID((String)value);
            return;
         }
         case "uuid2":
         {
            this.setUuid2((String)value);
            return;
         }
         case "name":
         {
            this.setName((String)value);
            return;
         }
         case "timestamp":
         {
            this.setTimestamp((String)value);
            return;
         }
         case "XMIID":
         {
            this.setXMIID((String)value);
            return;
         }
         case "adminData":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
             else
               this.setAdminData((MIAdminData)value);
            return;
         }
         case "variationPoint":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
             else
               this.setVariationPoint((MIVariationPoint)value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /** generic set method for feature values given as objects, throws for unknown features */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "value":
         {
            this.setValue((BigInteger)value);
            return;
         }
         case "namespace":
         {
            this.collectionSetting(this.getNamespace1657086323(),(Collection)value);
            return;
         }
         case "apApplicationErrorDomainARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getApApplicationErrorDomainARRefRefTargetsOwner279255966(),(Collection)value);
            return;
         }
         case "referrableARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
            return;
         }
         case "annotation":
         {
            this.collectionSetting(this.getAnnotation1180231510(),(Collection)value);
            return;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            return;
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
            return;
         }
         case "aRElementARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
            return;
         }
         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         case "parent":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setParent321649905((AbstractMDFObjectProxy)value);
             else
               this.setParent((MIARPackage)value);
            return;
         }
         case "shortNameFragment":
         {
            this.collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
            return;
         }
         case "checksum":
         {
            this.setChecksum((String)value);
            return;
         }
         case "category":
         {
            this.setCategory((String)value);
            return;
         }
         case "desc":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
             else
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         }
         case "introduction":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
             else
               this.setIntroduction((MIDocumentationBlock)value);
            return;
         }
         case "longName":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
             else
               this.setLongName((MIMultilanguageLongName)value);
            return;
         }
         case "UUID":
         {
            this.setUUID((String)value);
            return;
         }
         case "uuid2":
         {
            this.setUuid2((String)value);
            return;
         }
         case "name":
         {
            this.setName((String)value);
            return;
         }
         case "timestamp":
         {
            this.setTimestamp((String)value);
            return;
         }
         case "XMIID":
         {
            this.setXMIID((String)value);
            return;
         }
         case "adminData":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
             else
               this.setAdminData((MIAdminData)value);
            return;
         }
         case "variationPoint":
         {
            if(value instanceof AbstractMDFObjectProxy)
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
             else
               this.setVariationPoint((MIVariationPoint)value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

    /** set method for use in generated readers.
     * Allows set of private lists
     *@generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
         case 279255966 :
            if(_apApplicationErrorDomainARRef_refTargets_Owner279255966 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end apApplicationErrorDomainARRef_refTargets_Owner279255966");
            _apApplicationErrorDomainARRef_refTargets_Owner279255966 = value;
            break;
         case 1657086323 :
            if(_namespace1657086323 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end namespace1657086323");
            _namespace1657086323 = value;
            break;
         default :
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId){
      switch (collectionId) {
         case 279255966 :
            return this.resolvedApApplicationErrorDomainARRefRefTargetsOwner279255966();
         case 1657086323 :
            return this.resolvedNamespace1657086323();
         default :
            return super.resolveRamcProxy(collectionId);
        }
    }

   @Override
   public String mdfGetUnit(String attributeName){
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName){
      return super.mdfHasUnit(attributeName);
   }

   /** generic get method for features by name, throws for unknown features */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "value":
         {
            return getValue();
         }
         case "namespace":
         {
            return getNamespace1657086323();
         }
         case "apApplicationErrorDomainARRef_refTargets_Owner":
         {
            return getApApplicationErrorDomainARRefRefTargetsOwner279255966();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "annotation":
         {
            return getAnnotation1180231510();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "aRElementARRef_refTargets_Owner":
         {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "parent":
         {
            return getParent321649905();
         }
         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "category":
         {
            return getCategory();
         }
         case "desc":
         {
            return getDesc1285845138();
         }
         case "introduction":
         {
            return getIntroduction105986771();
         }
         case "longName":
         {
            return getLongName1375139798();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "uuid2":
         {
            return getUuid2();
         }
         case "name":
         {
            return getName();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "adminData":
         {
            return getAdminData1978007235();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
      }
      throw new IllegalArgumentException(feature);

   }

   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "value":
         {
            return getValue();
         }
         case "namespace":
         {
            return getNamespace1657086323();
         }
         case "apApplicationErrorDomainARRef_refTargets_Owner":
         {
            return getApApplicationErrorDomainARRefRefTargetsOwner279255966();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "annotation":
         {
            return getAnnotation1180231510();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "aRElementARRef_refTargets_Owner":
         {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "parent":
         {
            return getParent321649905();
         }
         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "category":
         {
            return getCategory();
         }
         case "desc":
         {
            return getDesc1285845138();
         }
         case "introduction":
         {
            return getIntroduction105986771();
         }
         case "longName":
         {
            return getLongName1375139798();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "uuid2":
         {
            return getUuid2();
         }
         case "name":
         {
            return getName();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "adminData":
         {
            return getAdminData1978007235();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
      }
      throw new IllegalArgumentException(feature);

   }


   /**
    * generic handler for getting referenced model elements from the model
    * @generated
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if(mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace",getNamespace1657086323());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain.apApplicationErrorDomainARRef_refTargets_Owner",getApApplicationErrorDomainARRefRefTargetsOwner279255966());
      super.mdfGetReferences(theElements);
   }

   /**
    * generic handler for getting referenced model elements from the internal lists
    * @generated
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if(mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace",getNamespace1657086323().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain.apApplicationErrorDomainARRef_refTargets_Owner",getApApplicationErrorDomainARRefRefTargetsOwner279255966().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * generic method for remove values not ordered by index
    * @generated
    */
   @Override
   public void mdfRemoveValue(String feature , Object existingValue) {
      if("namespace".equals(feature))
         getNamespace1657086323().remove((MISymbolProps)existingValue);
      else if("apApplicationErrorDomainARRef_refTargets_Owner".equals(feature))
         getApApplicationErrorDomainARRefRefTargetsOwner279255966().remove((MIApApplicationErrorDomainARRef)existingValue);
      else
         super.mdfRemoveValue(feature, existingValue);

   }

   @Override
   public void mdfInternalSetValue(String feature , Object value) {
      switch(feature) {
         default:
            super.mdfInternalSetValue(feature, value);
      }
   }

   /**
    * generic method for getting the resolved value of a feature.
    * @generated
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch(feature) {
         case "namespace":
            return this.resolvedNamespace1657086323();
         case "apApplicationErrorDomainARRef_refTargets_Owner":
            return this.resolvedApApplicationErrorDomainARRefRefTargetsOwner279255966();
         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   @Override
   public void cleanup() {
      if(_value138771900 != null)
         this.setValue(null);
      getNamespace1657086323().internalClear(false);
      getApApplicationErrorDomainARRefRefTargetsOwner279255966().internalClear(false);
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes(){

      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
    public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorDomain", "value"))
      {
         return getValue();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorDomain", "apApplicationErrorDomainARRef_refTargets_Owner"))
      {
         return getApApplicationErrorDomainARRefRefTargetsOwner();
      }
      return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorDomain", "value"))
      {
         setValue((BigInteger)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorDomain", "apApplicationErrorDomainARRef_refTargets_Owner"))
      {
         this.collectionSetting(getApApplicationErrorDomainARRefRefTargetsOwner279255966(),(Collection)value);
      }
      else
         super.refSetValue(feature, value);
    }

   @Override
   public MDFClass<? extends MIApApplicationErrorDomain> mdfGetClass() {
      if(_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIApApplicationErrorDomainClass.class);
      }

      return  _metaClass;
   }

   /**
    * generic method for collecting inverse collections
    * @generated
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * public operation clone
    */
   @Override
   public ICloneResult<? extends MIApApplicationErrorDomain> mdfClone(ICloneEnvironment environment) {
      MIApApplicationErrorDomain clone = (MIApApplicationErrorDomain) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult<MIApApplicationErrorDomain>(clone);
   }

   /**
    * @generated
    */
   @Override
   @SneakyThrows
   public MIApApplicationErrorDomain internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            }
            else {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MApApplicationErrorDomainImpl result = new MApApplicationErrorDomainImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      if(this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         try (MDFAutoCloseable auth = 
                 ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
             cloneAttributes(result, cloneEnvironment);
         }
      }      
      if(cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * @generated
    */
   @SneakyThrows
   protected void cloneAttributes(MApApplicationErrorDomainImpl destination, CloneEnvironment cloneEnvironment) {
       try (MDFAutoCloseable noChangeDoc = 
               ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIApApplicationErrorDomain.VALUE_ATTRIBUTE_INFO)) {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
     }
   }

   /**
    * Child clone method.
    * @generated
    */
   @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MApApplicationErrorDomainImpl destination = (MApApplicationErrorDomainImpl) target;
      if (_namespace1657086323 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedNamespace1657086323(), destination, destination.getNamespace1657086323());
      }
   }

   /**
    * Relation clone method.
    * @generated
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MApApplicationErrorDomainImpl destination = (MApApplicationErrorDomainImpl)cloneEnvironment._originalToClone.get(this);
      if (_apApplicationErrorDomainARRef_refTargets_Owner279255966 != null) {
         for (Object element : this.resolvedApApplicationErrorDomainARRefRefTargetsOwner279255966().internalGetList()) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               boolean cloneRelation = cloneExternalRelation(AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
               if (cloneRelation) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("apApplicationErrorDomainARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getApApplicationErrorDomainARRefRefTargetsOwner279255966().add((MIApApplicationErrorDomainARRef)clone);
                     } else {
                        if (! destination.getApApplicationErrorDomainARRefRefTargetsOwner279255966().contains(element)) {
                           destination.getApApplicationErrorDomainARRefRefTargetsOwner279255966().add((MIApApplicationErrorDomainARRef)element);
                        }
                     }
                  }
               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "apApplicationErrorDomainARRef_refTargets_Owner");
                  }
               }
            } else {
               if (! destination.getApApplicationErrorDomainARRefRefTargetsOwner279255966().contains(clone)) {
                  destination.getApApplicationErrorDomainARRefRefTargetsOwner279255966().add((MIApApplicationErrorDomainARRef)clone);
               }
            }
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch(referenceKind) {
            case COMPOSITECHILDREN :
               if(environment.isIncludeEmptyRelations() || _namespace1657086323 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
               break;
            case ASSOCIATIONS :
               if(environment.isIncludeEmptyRelations() || _apApplicationErrorDomainARRef_refTargets_Owner279255966 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, _apApplicationErrorDomainARRef_refTargets_Owner279255966, AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);

   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch(referenceKind) {
            case COMPOSITECHILDREN :
               if(environment.isIncludeEmptyRelations() || _namespace1657086323 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
               break;
            case ASSOCIATIONS :
               if(environment.isIncludeEmptyRelations() || _apApplicationErrorDomainARRef_refTargets_Owner279255966 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _apApplicationErrorDomainARRef_refTargets_Owner279255966, AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      if ("namespace".equals(feature)) {
         if ((_namespace1657086323 instanceof MDFRamcProxy) || !this.getNamespace1657086323().internalGetList().isEmpty()) {
            return true;
         }
         else {
            return false;
         }
      }
      else {
         return super.mdfHasChildren(feature);
      }

   }

   @Override
   public boolean mdfHasChildren() {
      if ((_namespace1657086323 instanceof MDFRamcProxy) || !this.getNamespace1657086323().internalGetList().isEmpty()) {
         return true;
      }
      else {
         return super.mdfHasChildren();
      }

   }

   /**
    * Collects all attributes on this object into the given map. Only includes
    * "simple" attributes.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
      attributes.put(MIApApplicationErrorDomain.VALUE_ATTRIBUTE_INFO,this.getValue());
      super.mdfCollectAttributes(attributes);

   }

      /** model based serialization **/
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
         writer.writeBigIntegerAttribute(_value138771900);
         super.writeAttributes(writer);
   }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
         writer.writeMultiRelation(this.resolvedNamespace1657086323());
         writer.writeMultiRelation(this.resolvedApApplicationErrorDomainARRefRefTargetsOwner279255966());
      super.writeRelations(writer);
    }

   @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _value138771900 = (BigInteger)reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

   @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       _namespace1657086323 = reader.readMultiRelation((MDFObject)this, NAMESPACE_RELATION_INFO);
       _apApplicationErrorDomainARRef_refTargets_Owner279255966 = reader.readMultiRelation((MDFObject)this, AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

      super.readRelations(reader);
    }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_value138771900 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value138771900);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_namespace1657086323 != null) {
         long collectionSize = resolvedNamespace1657086323().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_apApplicationErrorDomainARRef_refTargets_Owner279255966 != null) {
         long collectionSize = resolvedApApplicationErrorDomainARRefRefTargetsOwner279255966().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16l;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {

      switch (marker) {
         case "ChangedMarker":
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
