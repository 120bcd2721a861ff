package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MVariableAccessScopeEnumItemImpl extends MCoreArtefactImpl  implements MIVariableAccessScopeEnumItem {
  /**Constructor.*/
  public MVariableAccessScopeEnumItemImpl(MDFOutermostPackageImpl theRepository) {
    super(theRepository);
  }
  /**Constructor.*/
  public MVariableAccessScopeEnumItemImpl(MDFOutermostPackageImpl theRepository, String theUUID, String theXMIID) {
    super(theRepository, theUUID, theXMIID);
  }
  
  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // Begin default implemented methods
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////  
   
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class familyClass) {
    super.mdfReplaceData(srcarg, familyClass);
    if (srcarg instanceof MIVariableAccessScopeEnumItem && MIVariableAccessScopeEnumItem.class.isAssignableFrom(familyClass)) {
    	MIVariableAccessScopeEnumItem src = ((MIVariableAccessScopeEnumItem)(srcarg));
      this.setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIVariableAccessScopeEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int featureId, Object element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, featureId, element);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, featureId, element, position);      
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl _list, int _classifierFeatureID, Object _handleToIntegerWithCheckUpperBound,
      int _upperBound, boolean _checkUpperBound) {
    super.canBeElementAdded(_list, _classifierFeatureID, _handleToIntegerWithCheckUpperBound, _upperBound, _checkUpperBound);
    
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl _list, int _classifierFeatureID, Object _handleToIntegerWithCheckUpperBound,
      int _upperBound) {
    super.canBeElementRemoved(_list, _classifierFeatureID, _handleToIntegerWithCheckUpperBound, _upperBound);
    
  }
  
  @Override
  public void elementAdded(MDFListImpl _list, int _classifierFeatureID, int _pos, Object _handleToIntegerWithCheckUpperBound) {
    super.elementAdded(_list, _classifierFeatureID, _pos, _handleToIntegerWithCheckUpperBound);
    
  }
  
  @Override
  public void elementRemoved(MDFListImpl _list, int _classifierFeatureID, int _pos, Object _handleToIntegerWithCheckUpperBound) {
    super.elementRemoved(_list, _classifierFeatureID, _pos, _handleToIntegerWithCheckUpperBound);
    
  }
  
  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // End default implemented methods
  //
  //////////////////////////////////////////////////////////////////////////////////////////////// 

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // Begin attributes
  //
  //////////////////////////////////////////////////////////////////////////////////////////////// 

  /** bits 0..2 hold the 'value' enum as ordinal+1, 0 meaning null */
  protected int _flagBlock0 = 0;
/**
   * returns for 'value'
   *
   * @generated
   */

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
    	return internalGetFlagValueForValue();
    } else {
      return null;
    }
   }

  protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum[] VariableAccessScopeEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum.values();

  protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum internalGetFlagValueForValue() {
    int intValue = (_flagBlock0 >>> 0) & 7;
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum returnValue;
    if (intValue == 0) returnValue=null;
    else returnValue=VariableAccessScopeEnum_values[intValue-1];
    return returnValue;
  }
/**
   * sets for 'value'
   *
   * @param newValue "the new value"
   * @generated
   */

  public void setValue(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum newValue) {
    int intValue = (_flagBlock0 >>> 0) & 7;
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum oldValue;
    if (intValue == 0) oldValue=null;
    else oldValue=VariableAccessScopeEnum_values[intValue-1];
    if (oldValue != newValue) {
      if (!hasWriteAccess("value")) return;
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          

          if (newValue == null) {
            _flagBlock0 &= ~7;
            _flagBlock0 |= 0 << 0;
          } else { 
            _flagBlock0 &= ~7;
            _flagBlock0 |= (newValue.ordinal()+1) << 0;
          }
          if (needUndo()) logPropertySet(_value1876376026_setMethod, oldValue, newValue);
         
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
             
          
          
        } finally {
          operationFinished();
        }
      }
    }
  }
  /**
   * Initialisation code for JMI
   *
   * @exclude
   * @generated
   */

  protected static final Method _value1876376026_setMethod = mdfGetMethod1(MVariableAccessScopeEnumItemImpl.class, "setValue", MIVariableAccessScopeEnum.class);

    ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // Attribute descriptors
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Attribute mapping by feature name.
   * 
   * @generated
   */
  public void mdfSetValue(String name, Object value) {
    switch(name.hashCode()) {
    
      case 2616251: // UUID
        if(!name.equals("UUID")) break;
        this.setUUID((String) value);
        return;
    
      case 83636239: // XMIID
        if(!name.equals("XMIID")) break;
        this.setXMIID((String) value);
        return;
    
      case 111972721: // value
        if(!name.equals("value")) break;
        this.setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum) value);
        return;
    
      case 579802052: // nameUniquenessSuffix
        if(!name.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((String) value);
        return;
   
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Attribute mapping by feature name.
   * 
   * @generated
   */
  public void mdfSetValueObject(String name, Object value) {
    switch(name.hashCode()) {
    
      case 2616251: // UUID
        if(!name.equals("UUID")) break;
        this.setUUID((String) value);
        return;
    
      case 83636239: // XMIID
        if(!name.equals("XMIID")) break;
        this.setXMIID((String) value);
        return;
    
      case 111972721: // value
        if(!name.equals("value")) break;
        this.setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum) value);
        return;
    
      case 579802052: // nameUniquenessSuffix
        if(!name.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((String) value);
        return;
   
    }
    throw new IllegalArgumentException(name);
  }
  
  @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }
  
  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Attribute mapping by feature name.
   * 
   * @generated
   */
  public Object mdfGetValue(String name) {
    switch(name.hashCode()) {
    
      case 2616251: // UUID
        if(!name.equals("UUID")) break;
        return this.getUUID();
    
      case 83636239: // XMIID
        if(!name.equals("XMIID")) break;
        return this.getXMIID();
    
      case 111972721: // value
        if(!name.equals("value")) break;
        return this.getValue();
    
      case 579802052: // nameUniquenessSuffix
        if(!name.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
    
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Attribute mapping by feature name.
   * 
   * @generated
   */
  public Object mdfGetValueObject(String name) {
    switch(name.hashCode()) {
    
      case 2616251: // UUID
        if(!name.equals("UUID")) break;
        return this.getUUID();
    
      case 83636239: // XMIID
        if(!name.equals("XMIID")) break;
        return this.getXMIID();
    
      case 111972721: // value
        if(!name.equals("value")) break;
        return this.getValue();
    
      case 579802052: // nameUniquenessSuffix
        if(!name.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
    
    }
    throw new IllegalArgumentException(name);
  }
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
      
  }
  
  /**
   * retrieve all attributes and references which point to (outgoing) other artifacts. 
   * attributes/references aggregated from super classes are also considered.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }
  
  @Override
  public void mdfInternalSetValue(String featureName, Object value) {
    super.mdfInternalSetValue(featureName, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String name) {
    return super.mdfInternalGetValue(name);
  }
  
  /** @generated
   */
  @Override
  public void cleanup() {
    if(internalGetFlagValueForValue() != null) this.setValue(null);
    super.cleanup();
  }

  /**
   * cleans up all lazy and volatile attributes.
   * 
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * RefObject attribute mapping for 'value'. */

  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessScopeEnumItem", "value"))
      return getValue();
    
    return super.refGetValue(feature);
  }

  /**
   * RefObject attribute mapping for 'value'. */

  @Override
  public void  refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessScopeEnumItem", "value"))
      setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum) value);
    else
      super.refSetValue(feature, value);
  }
  
  @Override
  public MDFClass<? extends MIVariableAccessScopeEnumItem> mdfGetClass() {
    if(_metaClass == null) 
      this._metaClass = this.repository.getMetaObjectProxy(MIVariableAccessScopeEnumItemClass.class);
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureId, Object handleToElement) {
    return super.internalGetOppositeCollection(featureId, handleToElement);
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // Begin methods for cloning
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////
  @Override
  public ICloneResult<? extends MIVariableAccessScopeEnumItem> mdfClone(
      ICloneEnvironment environment) {
    MIVariableAccessScopeEnumItem clone = (MIVariableAccessScopeEnumItem) super.mdfCloneInternal(environment);

    return new CloneResult<MIVariableAccessScopeEnumItem>(clone);
  }

  @Override
  public MIVariableAccessScopeEnumItem internalClone(
      CloneEnvironment cloneEnvironment) {
    try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean ignoreDisabledReuseByBranching = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            ignoreDisabledReuseByBranching = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }

        logArtifactReused();
      }

      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MVariableAccessScopeEnumItemImpl clone = new MVariableAccessScopeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(clone);

      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        } else {
      clone.mdfGenXmiId();
        }
      }

      clone.mdfInternalSetUUID(uuid);

      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).
            execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
      }

      if (ignoreDisabledReuseByBranching) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * clones attributes and composition references.
   * 
   * @param clone
   * @param cloneEnvironment
   */

  protected void cloneAttributes(MVariableAccessScopeEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).
            execWithChangeDocumentationDisabled()) {

        if (cloneEnvironment.isReuse(this) || 
            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
          clone.setValue(this.getValue());
              super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  //Begin methods for mdfCollectAttributes generation
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToFill) {
    attributesToFill.put(MIVariableAccessScopeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributesToFill);
  }
  ///////////////////////////////////////////////////////////////////////////////////////////////
  //
  // Begin I/O
  //
  ///////////////////////////////////////////////////////////////////////////////////////////////
  /** @generated */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

    super.writeAttributes(writer);
  }
  /**
   * hook method which can be re-implemented to compute the masked flag block
   * before it is serialized. By default it will not apply any filtering at all
   */

  protected int preprocessFlagBlock_flagBlock0(int value) { return value; }
  /** @generated */

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _flagBlock0 = reader.readIntAttribute();

    super.readAttributes(reader);
  }
  ///////////////////////////////////////////////////////////////////////////////////////////////
  //
  // End I/O
  //
  ///////////////////////////////////////////////////////////////////////////////////////////////
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);

    // for primitive data type
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // Add the java object memory
    size += 16; // 2x8

    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    long estimatedMemory = 16; // size of object
    estimatedMemory += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
    estimatedMemory += 16; // attributes
    return estimatedMemory;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122: // ChangedMarker
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);}

  /** throws the given throwable without declaring it */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
