package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

public abstract class MIPduImpl extends MPduImpl implements MIIPdu, MIPduImplHelper {
  protected Object _iPduARRef_refTargets_Owner1353334441 = null;
  
  /*PROTECTED REGION ID(__MIPdu_length_funcs__) ENABLED START*/
  /*PROTECTED REGION END*/
  /**
   * @generated
   */
  protected BigInteger _length1775557805 = null;
  
  protected static final Method _length1775557805_setMethod = mdfGetMethod1(MIPduImpl.class,
      "setLength", new Class<?>[] {
          BigInteger.class
      });
  
  /*PROTECTED REGION ID(__MIPdu_unusedBitPattern_funcs__) ENABLED START*/
  /*PROTECTED REGION END*/
  /**
   * @generated
   */
  protected BigInteger _unusedBitPattern1663877222 = null;
  
  protected static final Method _unusedBitPattern1663877222_setMethod = mdfGetMethod1(MIPduImpl.class,
      "setUnusedBitPattern", new Class<?>[] {
          BigInteger.class
      });
  
  /**
   * Constructor.
   * @generated
   */
  public MIPduImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Constructor taking the object's uuid and xmi id.
   * @generated
   */
  public MIPduImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid,
      String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }
  
  /*PROTECTED REGION ID(__MIPdu_replaceData_javadoc__) ENABLED START*/
  /*PROTECTED REGION END*/
  /**
   * @generated
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
  	super.mdfReplaceData(srcarg, base);
    Class currentClass = base;
    if (srcarg instanceof MIIPdu && MIIPdu.class.isAssignableFrom(currentClass)) {
      MIPduImplHelper _arg = (MIPduImplHelper)srcarg;
      /*PROTECTED REGION ID(__MIPdu_length_replaceData__) ENABLED START*/
      /*PROTECTED REGION END*/
      setLength(_arg.getLength());
      /*PROTECTED REGION ID(__MIPdu_unusedBitPattern_replaceData__) ENABLED START*/
      /*PROTECTED REGION END*/
      setUnusedBitPattern(_arg.getUnusedBitPattern());
      /*click driven*/{
        Set c = new HashSet(((_arg.getIPduARRefRefTargetsOwner1353334441())));
        ((_arg.getIPduARRefRefTargetsOwner1353334441())).clear();
        collectionSetting(getIPduARRefRefTargetsOwner1353334441(),c);
      }
    }
  }
  
  /**
   * @generated
   */
  public final Collection<MIIPduARRef> getIPduARRefRefTargetsOwner() {
    /*derived*/return getIPduARRefRefTargetsOwner1353334441();
  }
  
  /**
   * @generated
   */
  public final void addIPduARRef_refTargets_Owner1353334441(AbstractMDFObjectProxy mdfObjectProxy) {
    /*click driven*/getIPduARRefRefTargetsOwner1353334441().add(mdfObjectProxy);
  }
  
  /*PROTECTED REGION ID(__MIPdu_refTargets_siblings__) ENABLED START*/
  
  /*PROTECTED REGION END*/
  
  /**
   * @generated
   */
  @Override
  public final MDFListImpl getIPduARRefRefTargetsOwner1353334441() {
    if (_iPduARRef_refTargets_Owner1353334441 == null) {
      MDFObjectImpl artifactForCheckExist = (((MDFObjectImpl)this));
      checkExistOnArtifact(artifactForCheckExist);
      return (MDFListImpl) (new MDFRestrictedFeatureListWrapper(this,I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    else {
      checkExistsShadowDelegate();
      return /*click driven*/resolvedIPduARRefRefTargetsOwner1353334441();
    }
  }
  
  /**
   * @generated
   */
  public final MDFListImpl resolvedIPduARRefRefTargetsOwner1353334441() {
    if (_iPduARRef_refTargets_Owner1353334441 instanceof MDFRamcProxy) {
      synchronized (_iPduARRef_refTargets_Owner1353334441) {
        if (_iPduARRef_refTargets_Owner1353334441 instanceof MDFRamcProxy) {
          _iPduARRef_refTargets_Owner1353334441 = ((MDFRamcProxy)_iPduARRef_refTargets_Owner1353334441).resolve(this,I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _iPduARRef_refTargets_Owner1353334441;
  }
  
  /*PROTECTED REGION ID(__MIPdu_generalAccessorsForAssociationEnds__) ENABLED START*/
  /*PROTECTED REGION END*/
  /**
   * INTERNAL ONLY FOR REFERENCING!
   * @generated
   */
  @Override
  public final void internalRefByIPduARRefRefTargetsOwner1353334441(MIIPduARRef __arg) {
    /*opposite*/{
      MDFListImpl list = (getIPduARRefRefTargetsOwner1353334441());
      list.internalAdd(__arg);
    }
  }
  
  /**
   * INTERNAL ONLY FOR REFERENCING!
   * @generated
   */
  @Override
  public final void internalUnrefByIPduARRefRefTargetsOwner1353334441(MIIPduARRef __arg) {
    getIPduARRefRefTargetsOwner1353334441().internalRemove(__arg);
  }
  
  /**
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIIPdu.class;
  }
  
  /*PROTECTED REGION ID(__MIPdu_muportmethods__) ENABLED START*/
  /*PROTECTED REGION END*/
  /*PROTECTED REGION ID(__MIPdu_muportmethods___custom__) ENABLED START*/
  /*PROTECTED REGION END*/
  /**
   * @generated
   */
  @Override
  public void detachModelReferences() {
    _iPduARRef_refTargets_Owner1353334441 = null;
    super.detachModelReferences();
  }
  
  /**
   * @generated
   */
  @Override
  public void clearModelReferences() {
    if (_iPduARRef_refTargets_Owner1353334441 instanceof MDFListImpl) {
      ((MDFListImpl) _iPduARRef_refTargets_Owner1353334441).internalClearDelegate();
    }
    else {
      _iPduARRef_refTargets_Owner1353334441 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) switch (collectionId) {
      case 1353334441: {
        //refTargets in 'Ref'
        if (needChangeLog) {
          /*click driven*/mdfChangeLogRelationAdd(MIIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent) {
          fireItemAdd(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }
      default: super.internalElementAdded(list,collectionId,addedElement);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) switch (collectionId) {
      case 1353334441: {
        //refTargets in 'Ref'
        if (needChangeLog) {
          /*click driven*/mdfChangeLogRelationRemove(MIIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        }
        if (needEvent) {
          fireItemRemove(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }
      default: super.internalElementRemoved(list,collectionId,removedElement,position);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1353334441: {
        //refTargets in 'Ref'
        if (newElement != null) {
          if (!(newElement instanceof AbstractMDFObjectProxy)) {
            boolean from = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage p2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(p2, newElement);
            if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIIPduARRef)) {
              throw new TypeMismatchException(newElement, MIIPduARRef.class, this);
            }
          }
        }
        else {
          throw new NullPointerException();
        }
        break;
      }
      default: super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1353334441: {
        //refTargets in 'Ref'
        boolean from = newElement instanceof MDFObjectImpl;
        break;
      }
      default: super.canBeElementRemoved(list,collectionId,newElement,index);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1353334441: {
        //refTargets in 'Ref'
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            /*click driven*/logItemAddAt(getIPduARRefRefTargetsOwner1353334441(),_addAtMethod,_removeAtMethod,newElement,position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
        }
        else {
          ((MIPduARRefImplHelper)newElement).internalRefByRefTargets2110780288(this);
          if (needUndo()) {
            /*click driven*/ logItemAddAt(getIPduARRefRefTargetsOwner1353334441(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
        }
        break;
      }
      default: super.elementAdded(list,collectionId,position,newElement);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1353334441: {
        //refTargets in 'Ref'
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MIPduARRefImplHelper)removedObject).internalUnrefByRefTargets2110780288(this);
          if (needUndo()) {
            /*click driven*/logItemRemoveAt(getIPduARRefRefTargetsOwner1353334441(),_removeAtMethod,_addAtMethod,removedObject,position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
          }
          if (this.needEvent()) {
            fireItemRemove(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else {
          if (needUndo()) {
            /*click driven*/logItemRemoveAt(getIPduARRefRefTargetsOwner1353334441(),_removeAtMethod,_addAtMethod,removedObject,position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
          }
          logProxyTouched(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false, false, false);
        break;
      }
      default: super.elementRemoved(list,collectionId,position,removedObject);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public final BigInteger getLength() {
    checkExists();
    if (hasReadAccess("length")) {
      return _length1775557805;
    }
    return null;
  }
  
  public final void setLength(BigInteger value) {
    /*attribute*/BigInteger newValue = (value);
    if(_length1775557805 != newValue) {
      if(!hasWriteAccess("length")) {
        return;
      }
      final BigInteger __saved = _length1775557805;
      if(operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _length1775557805 = newValue;
          if (needUndo()) {
            logPropertySet(_length1775557805_setMethod,__saved,newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * @generated
   */
  @Override
  public final BigInteger getUnusedBitPattern() {
    checkExists();
    if (hasReadAccess("unusedBitPattern")) {
      return _unusedBitPattern1663877222;
    }
    return null;
  }
  
  public final void setUnusedBitPattern(BigInteger value) {
    /*attribute*/BigInteger newValue = (value);
    if(_unusedBitPattern1663877222 != newValue) {
      if(!hasWriteAccess("unusedBitPattern")) {
        return;
      }
      final BigInteger __saved = _unusedBitPattern1663877222;
      if(operationStarted4Attribute(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _unusedBitPattern1663877222 = newValue;
          if (needUndo()) {
            logPropertySet(_unusedBitPattern1663877222_setMethod,__saved,newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  /*PROTECTED REGION ID(__MIPdu_customFunctions__) ENABLED START*/
  /*PROTECTED REGION END*/
  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1353334441: {
        if (_iPduARRef_refTargets_Owner1353334441 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduARRef_refTargets_Owner1353334441");
        }
        _iPduARRef_refTargets_Owner1353334441 = value;
        break;
      }
      default: super.mdfSetValueByID(collectionId,value);
    }
  }
  
  /**
   * @generated
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1353334441: return resolvedIPduARRefRefTargetsOwner1353334441();
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * @generated
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * @generated
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Sets all features into the given Map.
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner",getIPduARRefRefTargetsOwner1353334441());
    /*PROTECTED REGION ID(__MIPdu_mdfGetReferences__) ENABLED START*/
    /*PROTECTED REGION END*/
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Sets all features into the given Map.
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner",getIPduARRefRefTargetsOwner1353334441().internalGetList());
    /*PROTECTED REGION ID(__MIPdu_mdfGetReferencesInternal__) ENABLED START*/
    /*PROTECTED REGION END*/
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("iPduARRef_refTargets_Owner".equals(feature)) {
      /*PROTECTED REGION ID(__MIPdu_iPduARRef_refTargets_Owner_Remove__) ENABLED START*/
      /*PROTECTED REGION END*/
      getIPduARRefRefTargetsOwner1353334441().remove((MIIPduARRef) existingValue);
      /*PROTECTED REGION ID(MIPdu_mdfRemoveValue_custom) ENABLED START*/
      /*PROTECTED REGION END*/
      return ;
    }
    /*PROTECTED REGION ID(__MIPdu_mdfRemoveValue__) ENABLED START*/
    /*PROTECTED REGION END*/
    super.mdfRemoveValue(feature,existingValue);
  }
  
  /**
   * @generated
   */
  @Override
  public void mdfInternalSetValue(String feature,Object value) {
    switch (feature) {
      /*PROTECTED REGION ID(__MIPdu_mdfInternalSetValue__) ENABLED START*/
      /*PROTECTED REGION END*/
      default: {
        super.mdfInternalSetValue(feature,value);
      }
    }
  }
  
  /**
   * @generated
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "iPduARRef_refTargets_Owner": return resolvedIPduARRefRefTargetsOwner1353334441();
      /*PROTECTED REGION ID(__MIPdu_mdfInternalGetValue__) ENABLED START*/
      /*PROTECTED REGION END*/
      default: {
        return super.mdfInternalGetValue(feature);
      }
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void cleanup() {
    if(_length1775557805 != null) {
      /*PROTECTED REGION ID(__MIPduImpl_cleanup_Attributelength__) ENABLED START*/
      /*PROTECTED REGION END*/
      setLength(null);
    }
    if(_unusedBitPattern1663877222 != null) {
      /*PROTECTED REGION ID(__MIPduImpl_cleanup_AttributeunusedBitPattern__) ENABLED START*/
      /*PROTECTED REGION END*/
      setUnusedBitPattern(null);
    }
    getIPduARRefRefTargetsOwner1353334441().internalClear(false);
    /*PROTECTED REGION ID(__MIPduImpl_cleanup_AssociationEndrefTargets__) ENABLED START*/
    /*PROTECTED REGION END*/
    super.cleanup();
  }
  
  /*PROTECTED REGION ID(__MIPduImpl_cleanup__) ENABLED START*/
  /*PROTECTED REGION END*/
  /**
   * @generated
   */
  @SuppressWarnings("deprecation")
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    /*PROTECTED REGION ID(__MIPduImpl_cleanupLazyAndVolatileAttributes-begin__) ENABLED START*/
    /*PROTECTED REGION END*/
    
    /*PROTECTED REGION ID(__MIPduImpl_cleanupLazyAndVolatileAttributes-end__) ENABLED START*/
    /*PROTECTED REGION END*/
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if(checkQualifiedName(feature, "corecommunication", "IPdu", "length")) {
      /*PROTECTED REGION ID(__MIPdu_getlength__) ENABLED START*/
      /*PROTECTED REGION END*/
      
      return getLength();
    }
    else if(checkQualifiedName(feature, "corecommunication", "IPdu", "unusedBitPattern")) {
      /*PROTECTED REGION ID(__MIPdu_getunusedBitPattern__) ENABLED START*/
      /*PROTECTED REGION END*/
      
      return getUnusedBitPattern();
    }
    else if(checkQualifiedName(feature, "corecommunication", "IPdu", "iPduARRef_refTargets_Owner")) {
      /*PROTECTED REGION ID(__MIPdu_getiPduARRefRefTargetsOwner__) ENABLED START*/
      /*PROTECTED REGION END*/
      
      return this.getIPduARRefRefTargetsOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(checkQualifiedName(feature, "corecommunication", "IPdu", "length")) {
      /*PROTECTED REGION ID(__MIPdu_getlength__) ENABLED START*/
      /*PROTECTED REGION END*/
      
      setLength((BigInteger)value);
    }
    else if(checkQualifiedName(feature, "corecommunication", "IPdu", "unusedBitPattern")) {
      /*PROTECTED REGION ID(__MIPdu_getunusedBitPattern__) ENABLED START*/
      /*PROTECTED REGION END*/
      
      setUnusedBitPattern((BigInteger)value);
    }
    else if(checkQualifiedName(feature, "corecommunication", "IPdu", "iPduARRef_refTargets_Owner")) {
      /*PROTECTED REGION ID(__MIPdu_getiPduARRefRefTargetsOwner__) ENABLED START*/
      /*PROTECTED REGION END*/
      collectionSetting(this.getIPduARRefRefTargetsOwner1353334441(), (Collection) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public MDFClass<? extends MIIPdu> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIPduClass.class);
    }
    return _metaClass;
  }
  
  /**
   * @generated
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MIIPdu> mdfClone(ICloneEnvironment environment) {
    MIIPdu clone = (MIIPdu) super.mdfCloneInternal(environment);
    return new CloneResult<MIIPdu>(clone);
  }
  
  /**
   * @generated
   */
  @Override
  public MIIPdu internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * @generated
   */
  protected void cloneAttributes(MIPduImpl destination, CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable changeDocumentationDisabled=
          ((MDFOutermostPackageImpl)( destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled();
          ) {
          
          if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),LENGTH_ATTRIBUTE_INFO)) {
            destination.setLength(getLength());
          }
          
          if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),UNUSED_BIT_PATTERN_ATTRIBUTE_INFO)) {
            destination.setUnusedBitPattern(getUnusedBitPattern());
          }
          
          super.cloneAttributes(destination, cloneEnvironment);
      
      }
  }
  
  /**
   * @generated
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MIPduImpl destination = (MIPduImpl) cloneEnvironment._originalToClone.get(this);
    if (_iPduARRef_refTargets_Owner1353334441 != null) {
      
      for (Object element : ((resolvedIPduARRefRefTargetsOwner1353334441().internalGetList()))) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // external relation
          boolean cloneExternalRelation = cloneExternalRelation(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
          if (cloneExternalRelation) { //external relation allowed
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iPduARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);           	
                destination.getIPduARRefRefTargetsOwner1353334441().add((MIIPduARRef)clone);
              }
              else {
                if (! destination.getIPduARRefRefTargetsOwner1353334441().contains(element)) {
                  destination.getIPduARRefRefTargetsOwner1353334441().add((MIIPduARRef)element);
                }
              }
            }
          }
          else {
            // external relation needs re-linking phase
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "iPduARRef_refTargets_Owner");
            }
          }
        }
        else {
          if (! destination.getIPduARRefRefTargetsOwner1353334441().contains(clone)) {
            destination.getIPduARRefRefTargetsOwner1353334441().add((MIIPduARRef)clone);
          }
        }
      }
    }
  }
  
  /**
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch (referenceKind) {
      case ASSOCIATIONS: {
        if (! environment.isIncludeEmptyRelations()) {
          if (_iPduARRef_refTargets_Owner1353334441 == null) {
            break;
          }
        }
        mdfRelations.add(new MDFReferenceImpl(this, _iPduARRef_refTargets_Owner1353334441, I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  /**
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch (referenceKind) {
      case ASSOCIATIONS: {
        if (! environment.isIncludeEmptyRelations()) {
          if (_iPduARRef_refTargets_Owner1353334441 == null) {
            break;
          }
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduARRef_refTargets_Owner1353334441, I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  /**
   * @generated
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
  attributes.put(MIIPdu.LENGTH_ATTRIBUTE_INFO, getLength());
  attributes.put(MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, getUnusedBitPattern());
  super.mdfCollectAttributes(attributes);
  }
  
  /**
   * @generated
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter streamer) throws IOException {
    streamer.writeBigIntegerAttribute(_length1775557805);
    streamer.writeBigIntegerAttribute(_unusedBitPattern1663877222);
    super.writeAttributes(streamer);
  }
  
  /**
   * @generated
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter streamer) throws IOException {
    streamer.writeMultiRelation(resolvedIPduARRefRefTargetsOwner1353334441());
    super.writeRelations(streamer);
  }
  
  /**
   * @generated
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader streamer) throws IOException {
    _length1775557805 = (BigInteger)streamer.readBigIntegerAttribute();
    _unusedBitPattern1663877222 = (BigInteger)streamer.readBigIntegerAttribute();
    super.readAttributes(streamer);
  }
  
  /**
   * @generated
   */
  @Override
  public void readRelations(IMDFModelSerializationReader streamer) throws IOException {
    _iPduARRef_refTargets_Owner1353334441 = streamer.readMultiRelation(this,I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(streamer);
  }
  
  /**
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
  	//TODO: test metaClass if count
  	long size = super.calculateMemoryUsageOfObject(stats);
  	// refs
  	//update pointer size for next field
    {
  		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }  	
    //TODO: test metaClass if count
    if (_length1775557805 != null) {
    	size+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length1775557805);
    }
  	// refs
  	//update pointer size for next field
    {
  		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }  	
    //TODO: test metaClass if count
    if (_unusedBitPattern1663877222 != null) {
    	size+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unusedBitPattern1663877222);
    }
  	// refs
  	//update pointer size for next field
    {
  		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }  	
    //TODO: test metaClass if count
    if (_iPduARRef_refTargets_Owner1353334441 != null) {
    	long collectionSize = resolvedIPduARRefRefTargetsOwner1353334441().calculateMemorySize();
    	if (stats != null) {
    		stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    	}
    	size += collectionSize;    	
    }
    else {
    	if (stats != null) {
    		stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}    	
    }
    
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
  	switch (marker) {
  		case "ChangedMarker":
  			return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
