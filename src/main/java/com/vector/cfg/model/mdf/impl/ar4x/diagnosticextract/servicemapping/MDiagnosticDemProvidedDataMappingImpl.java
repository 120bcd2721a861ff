/*
 * Implements a model object that adds one owned child, dataElement, and one string attribute,
 * dataProvider, to the inherited diagnostic mapping. The child field can hold a loaded object, an
 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy, so nearly every accessor first resolves an
 * MDFRamcProxy and writes the result back into the field. Public setters check access, keep the
 * child's back link and element owner in step, and write undo, change-log and event records, while
 * internal variants change only the field and a few logs. String-keyed and JMI-style dispatch,
 * binary serialization, cloning and memory estimation all route through the same field and
 * setters, and each override hands inherited features on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;

import java.io.IOException;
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
 * Every string-keyed switch below lists the inherited features as well as the two declared here,
 * so a feature added to a superclass must also be added to each switch or it will throw
 * IllegalArgumentException.
 */
@SuppressWarnings({"RedundantCollectionOperation", "RedundantSuppression", "ConstantConditions", "DuplicatedCode", "TryFinallyCanBeTryWithResources", "unchecked"})
public  class MDiagnosticDemProvidedDataMappingImpl
    
    
     extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl 
  implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping,
     MDiagnosticDemProvidedDataMappingImplHelper {
   
    
   // Typed as Object because it may hold a loaded MIDiagnosticDataElementARRef, an
   // AbstractMDFObjectProxy or an unresolved MDFRamcProxy; readers resolve the MDFRamcProxy before
   // use and store the resolved result here.
   protected Object _dataElement1273605031;
 // Setter handles passed to logPropertySet: this one names the MIDiagnosticDataElementARRef
 // overload and the next names the AbstractMDFObjectProxy overload, so each undo record names the
 // setter that matches the type of the value it records.
 private static final java.lang.reflect.Method _dataElement1273605031_setMethod = mdfGetMethod1(MDiagnosticDemProvidedDataMappingImpl.class, "setDataElement1273605031", MIDiagnosticDataElementARRef.class);
  private static final java.lang.reflect.Method _dataElement1273605031_proxy_setMethod = mdfGetMethod1(MDiagnosticDemProvidedDataMappingImpl.class, "setDataElement1273605031", AbstractMDFObjectProxy.class);
      // Null while unset; setDataProvider passes every incoming value through handleEmptyString
      // before it is compared or stored.
      protected java.lang.String _dataProvider955799289 = null;  
// Looked up with String.class so that it resolves to setDataProvider(String), the method whose
// calls the undo record names.
protected static final java.lang.reflect.Method _dataProvider955799289_setMethod = mdfGetMethod1(MDiagnosticDemProvidedDataMappingImpl.class, "setDataProvider", String.class);   
  // Leaves UUID and XMIID to the caller; internalClone uses this form and assigns them afterwards
  // with mdfInternalSetUUID and setXMIID or mdfGenXmiId.
  public MDiagnosticDemProvidedDataMappingImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
      
      
    }
    
    
    // Passes the given identifiers straight to the superclass instead of generating them later.
    public MDiagnosticDemProvidedDataMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    	super(outermostPackage, uuid, xmiid); 
      
      
    }
    
      @Override
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {
      super.mdfReplaceData(source, baseClass);

    if (source instanceof MIDiagnosticDemProvidedDataMapping &&
    MIDiagnosticDemProvidedDataMapping.class.isAssignableFrom(baseClass)) {
    MDiagnosticDemProvidedDataMappingImplHelper src = (MDiagnosticDemProvidedDataMappingImplHelper)source;
       // dataProvider is copied by value through the access-checked setter, so it is skipped
       // silently if this object lacks write access.
       setDataProvider(src.getDataProvider());
   
        // The child is moved rather than copied: the source's relation is cleared first, so the
        // source's setter releases the back link and element owner before this object's setter
        // claims them.
        MIDiagnosticDataElementARRef c = src.getDataElement1273605031();
          if (c != null) {
            src.setDataElement1273605031(null);
            setDataElement1273605031( c);
          }
      
  }

  }
    
    

  // Public name for the relation; it returns the same access-filtered value as the numbered
  // getter.
  public final  MIDiagnosticDataElementARRef getDataElement() {
  
     return getDataElement1273605031();
  
  }
  
  // Public name for the relation; it goes through the full typed setter, including the write
  // check, logging and owner linking.
  public final void setDataElement(MIDiagnosticDataElementARRef value) {
  
     setDataElement1273605031( value);
  
  }
  
       @Override
       public final  MIDiagnosticDataElementARRef getDataElement1273605031() {
      checkExists();
      if (_dataElement1273605031 == null) return null; 
      Object dataElement1273605031 = _dataElement1273605031;
      if (dataElement1273605031 instanceof MDFRamcProxy) {
        // handle ramc proxy
        _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
       // The scope flag is computed from the already resolved value, so the read check sees the
       // real target rather than the MDFRamcProxy.
       boolean isInScopeOrBoundary = isInScopeOrBoundary(  _dataElement1273605031 );
        if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1273605031, isInScopeOrBoundary)) {
      return (MIDiagnosticDataElementARRef)_dataElement1273605031;
    } else return null;
    
      }
  
    
      // Unlike the public getter, returns the raw resolved Object, which may still be an
      // AbstractMDFObjectProxy, and always passes true as the scope flag; the internal contents,
      // references and mdfHasChildren rely on this variant.
      public final  Object getInternalDataElement1273605031() {
      checkExists();
       Object dataElement1273605031 = _dataElement1273605031;
      if (dataElement1273605031 instanceof MDFRamcProxy) {
        // handle ramc proxy
        _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
       if ( _dataElement1273605031 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1273605031, true) ) {
      return _dataElement1273605031;
    } else return null;
    
      }

  // Stores a proxy instead of a loaded child, with no write-access check and no
  // operationStarted4Relation bracket; a loaded child that is currently held is first released
  // through the typed setter with null, so its back link and owner are dropped before the proxy
  // replaces it.
  public final void setDataElement1273605031( AbstractMDFObjectProxy mdfObjectProxy) {
      Object dataElement1273605031= _dataElement1273605031;
      if (dataElement1273605031 instanceof MDFRamcProxy) {
        // handle ramc proxy
        _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // Identity comparison: passing the proxy already stored is a no-op and logs nothing.
      if (_dataElement1273605031 != mdfObjectProxy) {
        if (this._dataElement1273605031 instanceof MDFObjectImpl) {
          setDataElement1273605031((MIDiagnosticDataElementARRef) null);
        }

        // After the release at the previous step the field is null, so the undo record logs null
        // as the old value whenever a loaded child was replaced.
        if (this.needUndo()) logPropertySet(_dataElement1273605031_proxy_setMethod, _dataElement1273605031, mdfObjectProxy);

        this._dataElement1273605031 = mdfObjectProxy;

        
            // The change log records null as the previous target here, because any earlier loaded
            // child was already logged as removed by the typed setter.
            if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

      }
    }

  @Override
    public void setDataElement1273605031( MIDiagnosticDataElementARRef value) {
      // resolve ramc proxy
      Object dataElement1273605031= _dataElement1273605031;
      if (dataElement1273605031 instanceof MDFRamcProxy) {
        // handle ramc proxy
        _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // Identity comparison after resolution: setting the current child again returns without
      // checks or logs.
      if ( _dataElement1273605031 != value) {
      // A missing write right throws here, before operationStarted4Relation, so no bracket is left
      // open.
      if (!hasWriteAccess("dataElement", value) ) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      // Index -1 marks a single-valued relation in the operation record.
      operationStarted4Relation("dataElement", -1,_dataElement1273605031, value);
       
         try {
      
      if (value != null) {
        // The cast requires value to be an MDFBaseObjectImpl; its outermost package is compared
        // with this object's, since the child must live in the same model.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, value);
      }
      

      // At most one of saved and oldProxy is non-null, because the field holds either a loaded
      // child or a proxy; logging below uses this to decide which undo form to write.
      MIDiagnosticDataElementARRef saved = (this._dataElement1273605031 instanceof MIDiagnosticDataElementARRef) ? (MIDiagnosticDataElementARRef)this._dataElement1273605031 : null;
      AbstractMDFObjectProxy oldProxy = (this._dataElement1273605031 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._dataElement1273605031 : null;
              
        // The old child drops its back link to this mapping, and its element owner is cleared only
        // if it still has a composite, so a child that is already detached is not touched twice.
        if (saved != null){
           ((MDiagnosticDataElementARRefImplHelper)saved).internalUnrefByDiagnosticDemProvidedDataMappingDataElementOwner299701778(this);
          if(((MDFObjectImpl)saved).refImmediateComposite() != null) { 
        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        }
      
         // Change Log: Relation Unset
        if (mdfNeedChangeLog()  && saved != null) mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      
        
            if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          if (value != null) {
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // so value is reassigned and everything after this point, including the stored field,
            // uses the returned reference.
            value = (MIDiagnosticDataElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1273605031, "dataElement", 299701778, "diagnosticDemProvidedDataMapping_dataElement_Owner");
            ((MDiagnosticDataElementARRefImplHelper)value).internalRefByDiagnosticDemProvidedDataMappingDataElementOwner299701778(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
          }
        // Change Log: Relation Set
        if (this.needUndo()){
          // The four-argument form is used when the old value was a proxy, naming both setter
          // overloads so undo can restore a proxy while redo sets a typed object.
          if( oldProxy != null)  logPropertySet(_dataElement1273605031_proxy_setMethod, _dataElement1273605031_setMethod, oldProxy, value);
          
          else  logPropertySet(_dataElement1273605031_setMethod, saved, value);
        }

        // invalidate proxy if saved is a proxy
        if (oldProxy != null)
        logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);

        // The field is written only after the old child is unlinked and the new one linked, so an
        // exception in those steps leaves the previous value in place; operationFinished still
        // runs in the finally block.
        this._dataElement1273605031 =  value;

        
            if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          if (this.needEvent())
            firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, value);
              // Scope flags follow the final state: a new child gets the added case, and clearing
              // the relation gives the removed case for the old loaded child.
              if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);


      } finally {
        operationFinished();
      }
      }
   }
  
    
   @Override
    public final void internalRefByDataElement1273605031(MIDiagnosticDataElementARRef value) {
   
      // Runs before any state change, so a value that checkForReuseInHierarchy rejects leaves this
      // object untouched.
      checkForReuseInHierarchy(value);
    // resolve ramc proxy
    Object dataElement1273605031 = _dataElement1273605031;
    if (dataElement1273605031 instanceof MDFRamcProxy) {
      // handle ramc proxy
      _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
   mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1273605031, value);
   if (!hasWriteAccess("dataElement", value) ) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);

    // A stored proxy is reported as touched and dropped, so the comparison below is always between
    // loaded objects or null.
    if (_dataElement1273605031 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dataElement1273605031);
        _dataElement1273605031 = null;
      }

    if (_dataElement1273605031 != value) {
      MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef)_dataElement1273605031;
          
      
        if (saved != null){
           ((MDiagnosticDataElementARRefImplHelper)saved).setDiagnosticDemProvidedDataMappingDataElementOwner299701778(null);
          }    
   
                  
       if (value != null) {
          // As in the typed setter, the prepared element returned here is what gets stored.
          value = (MIDiagnosticDataElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1273605031, "dataElement", 299701778, "diagnosticDemProvidedDataMapping_dataElement_Owner");
          }
      this._dataElement1273605031 =  value;
           // Unlike the public setters, this change-log entry passes true as its final flag.
           if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    if (this.needEvent())
      firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, value);
      (( MDFObjectImpl)value).mdfSetElementOwner(this,MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO );
           


      }
  }
  
   @Override
    public final void internalUnrefByDataElement1273605031(MIDiagnosticDataElementARRef value) {
   
    // resolve ramc proxy
    Object dataElement1273605031 = _dataElement1273605031;
    if (dataElement1273605031 instanceof MDFRamcProxy) {
      // handle ramc proxy
      _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
   mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1273605031, value);
   if (!hasWriteAccess("dataElement", value) ) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);

    // A stored proxy is dropped without a touch notification, so saved is either the loaded child
    // or null.
    if (_dataElement1273605031 instanceof AbstractMDFObjectProxy) {
        _dataElement1273605031 = null;
      }
      
      MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef)_dataElement1273605031;
      
        if(((MDFObjectImpl)value).refImmediateComposite()  != null) { 
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
    
       this._dataElement1273605031 =  null;
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, null);

        
  }
  
       @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

      ret.add( getDataElement1273605031() ); 
        ret.remove(null);

      return ret;
  }

      
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    
      Object dataElement1273605031 = _dataElement1273605031;
      if (dataElement1273605031 instanceof MDFRamcProxy) {
        // handle ramc proxy
        _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_dataElement1273605031, ret);
            

        ret.remove(null);

      return ret;
  }
  

    @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

      ret.add( getInternalDataElement1273605031() ); 
        ret.remove(null);

      return ret;
  }
  
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    boolean isInvisble = super.mdfContainsInvisbleElementContents();
        if(isInvisble)
          return true;
        // The first resolveRamcProxy call stores the resolved value in the field, so the later
        // calls in this expression return that same object without another resolution.
        isInvisble = resolveRamcProxy(1273605031) instanceof MDFNoReadAccessProxy  || (resolveRamcProxy(1273605031)instanceof MDFObject  && !(((MDFObject) resolveRamcProxy(1273605031)).hasReadAccess()));
        if(isInvisble)
          return true;
    return isInvisble;
  }
   
  
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticDemProvidedDataMapping.class;
  }
  
  

  @Override
  public void detachModelReferences() {
        _dataElement1273605031 = null;
    super.detachModelReferences();
    }
           
  @Override
  public void clearModelReferences() {
        _dataElement1273605031 = null;
    super.clearModelReferences();
  }
 

   @Override 
   public void  internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { 
 	 boolean needEvent = needEvent();
 	 boolean needChangeLog = mdfNeedChangeLog();
   // When neither events nor the change log are needed the method returns without calling the
   // superclass, so overrides up the chain see this callback only when one of them is active.
   if (needEvent || needChangeLog) {
      switch (collectionId) {
  case 1273605031:
    if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    if (needEvent) fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
    break;
   default:
    super.internalElementAdded(list, collectionId, addedElement);
  }
    }
  }
  
   @Override 
   public void  internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) { 
 	 boolean needEvent = needEvent();
 	 boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog) {
      switch (collectionId) {
  case 1273605031:
    if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    if (needEvent) fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
    break;
   default:
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }
    }
  }
  
  @Override 
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,  boolean checkUpperBound) { 
  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
  }

  @Override 
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) { 
     super.canBeElementRemoved(list, collectionId, newElement, index);
    
  }
  
  @Override 
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) { 
    
     super.elementAdded(list, collectionId, position, newElement);
  }

   @Override 
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) { 
      
     super.elementRemoved(list, collectionId, position, removedObject);
  }


    @Override
    public  final java.lang.String getDataProvider() {
        checkExists();
        if (hasReadAccess("dataProvider")) 
           return _dataProvider955799289; 
        else return null; 
    } 
    

     public final void setDataProvider(String value) {
         // handleEmptyString normalizes the input before the comparison, so values that normalize
         // to the stored value cause no change and no logging.
         java.lang.String newValue = handleEmptyString(value);

         if( ! equalsSafely(_dataProvider955799289, newValue)) {
            // A missing write right returns silently here, unlike the dataElement setter, which
            // throws GUnauthorizedModelAccessException.
            if(! hasWriteAccess("dataProvider") ) return; 

            java.lang.String saved = _dataProvider955799289;
            // When operationStarted4Attribute returns false, neither the field nor any log is
            // touched; when it returns true, operationFinished always runs in the finally block,
            // even if logging throws.
            if(operationStarted4Attribute(DATA_PROVIDER_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                     // The field is assigned before undo, change log and event are written, so
                     // listeners fired below read the new value.
                     this._dataProvider955799289 = newValue;
        // Change Log: Property Set
        if(this.needUndo()){
             logPropertySet(_dataProvider955799289_setMethod, saved, newValue);
        }
       

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DATA_PROVIDER_ATTRIBUTE_INFO, saved, newValue);

        
        if (this.needEvent())
             firePropertySet(DATA_PROVIDER_ATTRIBUTE_INFO, saved, newValue);                }
     finally {
         operationFinished();
     }
 }
 }
  } 
  
   
    public void mdfSetValue(String feature, Object value) {

    switch(feature) {
    	case "shortNameFragment":
      			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
      			break;
    	case "parent":
      			if (value instanceof AbstractMDFObjectProxy)  setParent321649905((AbstractMDFObjectProxy) value );
      			else
      				setParent( (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
      			break;
    	case "nameUniquenessSuffix":
      			setNameUniquenessSuffix((java.lang.String)value);
      			break;
    	case "variationPoint":
      			if (value instanceof AbstractMDFObjectProxy)  setVariationPoint231890478((AbstractMDFObjectProxy) value );
      			else
      				setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
      			break;
    	case "timestamp":
      			setTimestamp((java.lang.String)value);
      			break;
    	case "uuid2":
      			setUuid2((java.lang.String)value);
      			break;
    	case "collectableElementARRef_refTargets_Owner":
      			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
      			break;
    	case "longName":
      			if (value instanceof AbstractMDFObjectProxy)  setLongName1375139798((AbstractMDFObjectProxy) value );
      			else
      				setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
      			break;
    	case "checksum":
      			setChecksum((java.lang.String)value);
      			break;
    	case "dataProvider":
      			setDataProvider((java.lang.String)value);
      			break;
    	case "dataElement":
      			if (value instanceof AbstractMDFObjectProxy)  setDataElement1273605031((AbstractMDFObjectProxy) value );
      			else
      				setDataElement( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef)value);
      			break;
    	case "diagnosticCommonElementARRef_refTargets_Owner":
      			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
      			break;
    	case "category":
      			setCategory((java.lang.String)value);
      			break;
    	case "adminData":
      			if (value instanceof AbstractMDFObjectProxy)  setAdminData1978007235((AbstractMDFObjectProxy) value );
      			else
      				setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
      			break;
    	case "referrableARRef_refTargets_Owner":
      			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      			break;
    	case "aRElementARRef_refTargets_Owner":
      			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
      			break;
    	case "identifiableARRef_refTargets_Owner":
      			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      			break;
    	case "introduction":
      			if (value instanceof AbstractMDFObjectProxy)  setIntroduction105986771((AbstractMDFObjectProxy) value );
      			else
      				setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
      			break;
    	case "annotation":
      			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
      			break;
    	case "desc":
      			if (value instanceof AbstractMDFObjectProxy)  setDesc1285845138((AbstractMDFObjectProxy) value );
      			else
      				setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
      			break;
    	case "UUID":
      			setUUID((java.lang.String)value);
      			break;
    	case "XMIID":
      			setXMIID((java.lang.String)value);
      			break;
    	case "name":
      			setName((java.lang.String)value);
      			break;
    default:
      // An unknown feature name throws with the name as the message, and a value of the wrong type
      // fails at the cast above with ClassCastException.
      throw new java.lang.IllegalArgumentException( feature );
    }
  }
  
   // Same feature mapping as mdfSetValue; both switches must be changed together when a feature is
   // added.
   public void mdfSetValueObject(String feature, Object value) {

    switch(feature) {
    	case "shortNameFragment":
      			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
      			break;
    	case "parent":
      			if (value instanceof AbstractMDFObjectProxy)  setParent321649905((AbstractMDFObjectProxy) value );
      			else
      				setParent( (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
      			break;
    	case "nameUniquenessSuffix":
      			setNameUniquenessSuffix((java.lang.String)value);
      			break;
    	case "variationPoint":
      			if (value instanceof AbstractMDFObjectProxy)  setVariationPoint231890478((AbstractMDFObjectProxy) value );
      			else
      				setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
      			break;
    	case "timestamp":
      			setTimestamp((java.lang.String)value);
      			break;
    	case "uuid2":
      			setUuid2((java.lang.String)value);
      			break;
    	case "collectableElementARRef_refTargets_Owner":
      			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
      			break;
    	case "longName":
      			if (value instanceof AbstractMDFObjectProxy)  setLongName1375139798((AbstractMDFObjectProxy) value );
      			else
      				setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
      			break;
    	case "checksum":
      			setChecksum((java.lang.String)value);
      			break;
    	case "dataProvider":
      			setDataProvider((java.lang.String)value);
      			break;
    	case "dataElement":
      			if (value instanceof AbstractMDFObjectProxy)  setDataElement1273605031((AbstractMDFObjectProxy) value );
      			else
      				setDataElement( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef)value);
      			break;
    	case "diagnosticCommonElementARRef_refTargets_Owner":
      			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
      			break;
    	case "category":
      			setCategory((java.lang.String)value);
      			break;
    	case "adminData":
      			if (value instanceof AbstractMDFObjectProxy)  setAdminData1978007235((AbstractMDFObjectProxy) value );
      			else
      				setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
      			break;
    	case "referrableARRef_refTargets_Owner":
      			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      			break;
    	case "aRElementARRef_refTargets_Owner":
      			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
      			break;
    	case "identifiableARRef_refTargets_Owner":
      			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      			break;
    	case "introduction":
      			if (value instanceof AbstractMDFObjectProxy)  setIntroduction105986771((AbstractMDFObjectProxy) value );
      			else
      				setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
      			break;
    	case "annotation":
      			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
      			break;
    	case "desc":
      			if (value instanceof AbstractMDFObjectProxy)  setDesc1285845138((AbstractMDFObjectProxy) value );
      			else
      				setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
      			break;
    	case "UUID":
      			setUUID((java.lang.String)value);
      			break;
    	case "XMIID":
      			setXMIID((java.lang.String)value);
      			break;
    	case "name":
      			setName((java.lang.String)value);
      			break;
    default:
      throw new java.lang.IllegalArgumentException( feature );
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) { 
    switch(collectionId) {
 case 1273605031:
      break;
 default:
      super.mdfSetValueByID(collectionId, value);
    }
  }
    @Override
  protected Object resolveRamcProxy(int collectionId) { 
    
      switch(collectionId) {

            case 1273605031:
      
      Object dataElement1273605031 = _dataElement1273605031;
      if (dataElement1273605031 instanceof MDFRamcProxy) {
        // handle ramc proxy
        _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
       return _dataElement1273605031;


      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  
    @Override
  public java.lang.String mdfGetUnit(String attributeName) { 
    
    return super.mdfGetUnit(attributeName);
  }
  
      @Override
    public boolean mdfHasUnit(String attributeName) { 
        return super.mdfHasUnit(attributeName);
    }

  
  
  
      // String-keyed getter covering the same features as mdfSetValue; dataElement and
      // dataProvider come from the access-filtered getters, so an unreadable value reads as null.
      public Object mdfGetValue(String feature) {

    switch(feature) {
    	case "shortNameFragment":
      			return getShortNameFragment1127085419();
    	case "parent":
      			return getParent321649905();
    	case "nameUniquenessSuffix":
      			return getNameUniquenessSuffix();
    	case "variationPoint":
      			return getVariationPoint231890478();
    	case "timestamp":
      			return getTimestamp();
    	case "uuid2":
      			return getUuid2();
    	case "collectableElementARRef_refTargets_Owner":
      			return getCollectableElementARRefRefTargetsOwner229671463();
    	case "longName":
      			return getLongName1375139798();
    	case "checksum":
      			return getChecksum();
    	case "dataProvider":
      			return getDataProvider();
    	case "dataElement":
      			return getDataElement();
    	case "diagnosticCommonElementARRef_refTargets_Owner":
      			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    	case "category":
      			return getCategory();
    	case "adminData":
      			return getAdminData1978007235();
    	case "referrableARRef_refTargets_Owner":
      			return getReferrableARRefRefTargetsOwner772786297();
    	case "aRElementARRef_refTargets_Owner":
      			return getARElementARRefRefTargetsOwner1328917056();
    	case "identifiableARRef_refTargets_Owner":
      			return getIdentifiableARRefRefTargetsOwner612630301();
    	case "introduction":
      			return getIntroduction105986771();
    	case "annotation":
      			return getAnnotation1180231510();
    	case "desc":
      			return getDesc1285845138();
    	case "UUID":
      			return getUUID();
    	case "XMIID":
      			return getXMIID();
    	case "name":
      			return getName();
    default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  
    // Same mapping as mdfGetValue, kept in step with it.
    public Object mdfGetValueObject(String feature) {

    switch(feature) {
    	case "shortNameFragment":
      			return getShortNameFragment1127085419();
    	case "parent":
      			return getParent321649905();
    	case "nameUniquenessSuffix":
      			return getNameUniquenessSuffix();
    	case "variationPoint":
      			return getVariationPoint231890478();
    	case "timestamp":
      			return getTimestamp();
    	case "uuid2":
      			return getUuid2();
    	case "collectableElementARRef_refTargets_Owner":
      			return getCollectableElementARRefRefTargetsOwner229671463();
    	case "longName":
      			return getLongName1375139798();
    	case "checksum":
      			return getChecksum();
    	case "dataProvider":
      			return getDataProvider();
    	case "dataElement":
      			return getDataElement();
    	case "diagnosticCommonElementARRef_refTargets_Owner":
      			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    	case "category":
      			return getCategory();
    	case "adminData":
      			return getAdminData1978007235();
    	case "referrableARRef_refTargets_Owner":
      			return getReferrableARRefRefTargetsOwner772786297();
    	case "aRElementARRef_refTargets_Owner":
      			return getARElementARRefRefTargetsOwner1328917056();
    	case "identifiableARRef_refTargets_Owner":
      			return getIdentifiableARRefRefTargetsOwner612630301();
    	case "introduction":
      			return getIntroduction105986771();
    	case "annotation":
      			return getAnnotation1180231510();
    	case "desc":
      			return getDesc1285845138();
    	case "UUID":
      			return getUUID();
    	case "XMIID":
      			return getXMIID();
    	case "name":
      			return getName();
    default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }
   
  @Override
  public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
      return;
    }
    
     // The entry is put even when the getter returns null, so the key exists for an empty or
     // unreadable relation.
     theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping.dataElement", getDataElement1273605031());
        super.mdfGetReferences(theElements);
  }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
      return;
    }
   
     theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping.dataElement", getInternalDataElement1273605031());
            super.mdfGetReferencesInternal(theElements);
  }
   
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
  
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

    switch(feature) {
    	case "dataElement":
      			_dataElement1273605031 = value;
      			break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
    @Override
    public Object mdfInternalGetValue(String feature) {

    switch(feature) {
    	case "dataElement":
      			
      Object dataElement1273605031 = _dataElement1273605031;
      if (dataElement1273605031 instanceof MDFRamcProxy) {
        // handle ramc proxy
        _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
       return _dataElement1273605031;

    }
    return super.mdfInternalGetValue(feature);
  }
  
  
   @Override
   public void cleanup() { 
       // The null guard skips the setter entirely when nothing is set.
       if(_dataProvider955799289 != null ) setDataProvider(null) ;
       setDataElement1273605031((MIDiagnosticDataElementARRef) null);
   
    
    super.cleanup(); 
  }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    
    super.cleanupLazyAndVolatileAttributes(); 
  }
  
    @Override
  public Object refGetValue(RefObject __feature) {
  
      if(MDFBaseObjectImpl.checkQualifiedName(__feature ,"servicemapping","DiagnosticDemProvidedDataMapping", "dataProvider")) return getDataProvider(); 
    if(MDFBaseObjectImpl.checkQualifiedName(__feature ,"servicemapping","DiagnosticDemProvidedDataMapping", "dataElement")) return getDataElement(); 
  
    return super.refGetValue(__feature);
  }
  
    @Override
  public void refSetValue(RefObject __feature, Object val) {
    
      if(MDFBaseObjectImpl.checkQualifiedName(__feature ,"servicemapping","DiagnosticDemProvidedDataMapping", "dataProvider")) setDataProvider((String)val);
    else  if(MDFBaseObjectImpl.checkQualifiedName(__feature ,"servicemapping","DiagnosticDemProvidedDataMapping", "dataElement")) setDataElement((MIDiagnosticDataElementARRef)val);
    else  super.refSetValue(__feature, val);
  }
    
       /**
     * Returns the meta object of the object
     */
      @Override
    public MDFClass<? extends MIDiagnosticDemProvidedDataMapping> mdfGetClass()  {
    // The meta object is fetched from the repository on first call and cached in _metaClass.
    if (_metaClass == null) 
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticDemProvidedDataMappingClass.class);
    return (_metaClass);
  }
  

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
       switch (collectionId) {
  
     default:
        return super.internalGetOppositeCollection(collectionId, o);
     }
   }

   @Override
	public ICloneResult<? extends MIDiagnosticDemProvidedDataMapping> mdfClone(ICloneEnvironment environment)
   {
        MIDiagnosticDemProvidedDataMapping clone = (MIDiagnosticDemProvidedDataMapping) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDiagnosticDemProvidedDataMapping>) new CloneResult<MIDiagnosticDemProvidedDataMapping>(clone);
	}
	
	@Override
	public MIDiagnosticDemProvidedDataMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Loads the whole composition tree first, so later steps never meet partly loaded
		// artifacts.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
				
		// Reuse is checked only when the destination is not a foreign package; a non-reusable
		// artifact throws unless the repository runs with disabled reuse ignored by branching, and
		// in that case the result is marked for a forced checkout at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}				
				else
				{
					forceCheckout = true;
				}
			}			
			
			logArtifactReused();
		}
		
		final String uuid;
		// This check ignores the foreign-destination flag: whenever the environment reports reuse,
		// the copy keeps mdfGetVersionID as its UUID; otherwise it gets a fresh one.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = createUUID();
		}

		MDiagnosticDemProvidedDataMappingImpl result = new MDiagnosticDemProvidedDataMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

        // An XMIID is copied only into a foreign destination that asks to preserve it, and is
        // generated fresh otherwise; a source without an XMIID gives a result without one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are copied, so lookups of this
		// original during those steps find the result instead of cloning it again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{

			// Authority management is switched off for the destination while attributes are
			// copied, so access checks in the setters do not drop values; the resource is closed
			// when the try block ends.
			try (MDFAutoCloseable noAuthorityDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
			catch (Throwable undeclared)
			{
				throw sneakyRethrow(undeclared);
			}
		}
		
		// File attachments are carried over only when the environment requests it.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
	
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	protected void cloneAttributes(MDiagnosticDemProvidedDataMappingImpl result, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// dataProvider is copied whenever this object is reused, or when the environment
			// selects the attribute for this object's time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticDemProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO))
		  	 result.setDataProvider(getDataProvider());
			 super.cloneAttributes(result, cloneEnvironment);
		}
		catch (Throwable undeclared)
		{
			throw sneakyRethrow(undeclared);
		}
    }
    
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) { 
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticDemProvidedDataMappingImpl result = (MDiagnosticDemProvidedDataMappingImpl)target;
                  if (_dataElement1273605031 != null) cloneDataElement1273605031(result, cloneEnvironment);

      }
    
   private void cloneDataElement1273605031(MDiagnosticDemProvidedDataMappingImpl result, CloneEnvironment cloneEnvironment)
    {
    Object dataElement1273605031 = _dataElement1273605031;
     if (dataElement1273605031 instanceof MDFRamcProxy) {
        // handle ramc proxy
        _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
    // An unreadable child cannot be copied: with ignoreInvisibleChildren the result keeps no
    // child, otherwise InvisibleChildrenException is thrown.
    if (_dataElement1273605031 instanceof MDFNoReadAccessProxy  || (_dataElement1273605031 instanceof MDFObject  && !((MDFObject) _dataElement1273605031).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren())return;
  
throw new  InvisibleChildrenException(this);
    
    
    }

      if(_dataElement1273605031 instanceof AbstractMDFObjectProxy) {
        // handleProxy tries to turn a proxy into a loaded child and the result is stored back; if
        // a proxy remains, the clone is skipped or UnresolvedProxyException is thrown.
        _dataElement1273605031 = handleProxy(_dataElement1273605031, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner");
        if(_dataElement1273605031 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          else
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDiagnosticDataElementARRefImplHelper mdfObjectToClone = (MDiagnosticDataElementARRefImplHelper)_dataElement1273605031;
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing copy in _originalToClone is reused; for example, if the child was already
        // cloned through another path, isCloneExisting stays true and its children are not cloned
        // a second time.
        MIDiagnosticDataElementARRef clone = (MIDiagnosticDataElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = (MIDiagnosticDataElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attaches the copy through the typed setter of result, so the copy gets its back link and
        // element owner just as a user edit would.
        result.setDataElement1273605031(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    
    
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
      
     case COMPOSITECHILDREN:
          // The test uses the raw field but the target comes from the access-filtered getter, so
          // an unreadable child yields a reference with a null target, and an empty relation is
          // listed only when isIncludeEmptyRelations is set.
          if (environment.isIncludeEmptyRelations() || _dataElement1273605031 != null) mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
         break;
     default: 
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
     for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) { 
    
     case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _dataElement1273605031 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement1273605031(), DATA_ELEMENT_RELATION_INFO));
         break;
     default: 
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  
  }
  
        @Override
        public boolean mdfHasChildren(String feature) { 

 if ("dataElement".equals(feature)) {
     if (getInternalDataElement1273605031() != null ) return true; 
     return false;
 }
 return super.mdfHasChildren(feature);
  }
  
  
  
        @Override
        public boolean mdfHasChildren() {
     if (getInternalDataElement1273605031() != null ) return true;
    return super.mdfHasChildren();
  }
  
  
       @Override
       protected void  mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes ) { 
    attributes.put(MIDiagnosticDemProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO, getDataProvider());

    super.mdfCollectAttributes(attributes);
  }
  
      @Override
      public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
            writer.writeStringAttribute(handleEmptyString(_dataProvider955799289));
     super.writeAttributes( writer);
           }
  
    
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // resolve ramc proxy
    Object dataElement1273605031 = _dataElement1273605031;
    if (dataElement1273605031 instanceof MDFRamcProxy) {
      // handle ramc proxy
      _dataElement1273605031 = ((MDFRamcProxy)dataElement1273605031).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
        writer.writeSingleRelation(this, _dataElement1273605031);
    super.writeRelations(writer);
      }
  
  
     @Override
     public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
         this._dataProvider955799289 = reader.readStringAttribute();
     super.readAttributes( reader);
         }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   this._dataElement1273605031 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  
              @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = 0;
    result += super.calculateMemoryUsageOfObject(statistic);  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //extra field for standard relation
    
    //attribute size
      long stringSize;
    if (_dataProvider955799289 != null) {
      result += (stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString (_dataProvider955799289));
       if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      } 
             } else {
            // a null string has no size, but the statistic still registers a zero
           if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
          } 
       }
    
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //dataElement
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  ;

  
  // Fixed estimate that ignores the current state: 16 bytes plus 4, 7 and 6 pointers (17 in all),
  // 4 average strings and 7 average collections.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;    
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    return estimatedSize;
  }
    
     
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
        default:
          throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

    // rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
  
  
}
