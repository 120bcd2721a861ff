package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItemClass;

import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCommunicationPhysicalMediumEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem
{

    public MCommunicationPhysicalMediumEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    public MCommunicationPhysicalMediumEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


//+++MDFReplace Implementation

    /**
     * replace all attributes of this object with those of the srcarg.
     *
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        
        super.mdfReplaceData(srcarg, base);
        // The superclass data is replaced first. The value is copied only if the source implements
        // this interface and base is this interface or a subtype of it.
        if (srcarg instanceof MICommunicationPhysicalMediumEnumItem && MICommunicationPhysicalMediumEnumItem.class.isAssignableFrom(base)) {
            // Attributes:
            MICommunicationPhysicalMediumEnumItem src = (MICommunicationPhysicalMediumEnumItem)srcarg;
            setValue(src.getValue());
        }
    }
//---MDFReplace Implementation


//+++InterfaceGetter
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MICommunicationPhysicalMediumEnumItem.class;
    }
//---InterfaceGetter

//+++reference removal
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
//---reference removal

//+++referenceClear
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
//---referenceClear

//+++CollectionEventHandling
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl theCollection, int theCollectionIdentifier, Object theAddedElement) {
        // The superclass handler runs only when an event or a change-log entry is needed;
        // otherwise the addition is not reported.
        boolean eventSent = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if(eventSent || changeLog) {
            super.internalElementAdded(theCollection, theCollectionIdentifier, theAddedElement);
        }
    }
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theCollection, int theCollectionIdentifier, Object theRemovedElement, int index) {
        boolean eventSent = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if(eventSent || changeLog) {
            super.internalElementRemoved(theCollection, theCollectionIdentifier, theRemovedElement, index);
        }
    }
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl theCollection, int theCollectionIdentifier, Object theAddedElement, int index, boolean setOperation) {
        super.canBeElementAdded(theCollection, theCollectionIdentifier, theAddedElement, index, setOperation);
    }
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theCollection, int theCollectionIdentifier, Object theRemovedElement, int index) {
        super.canBeElementRemoved(theCollection, theCollectionIdentifier, theRemovedElement, index);
    }
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl theCollection, int theCollectionIdentifier, int index, Object theAddedElement) {
        super.elementAdded(theCollection, theCollectionIdentifier, index, theAddedElement);
    }
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl theCollection, int theCollectionIdentifier, int index, Object theRemovedElement) {
        super.elementRemoved(theCollection, theCollectionIdentifier, index, theRemovedElement);
    }
//---CollectionEventHandling


//+++Attributes
    /**
     * packed flag bits; bits 0-2 hold the enum index of the value attribute (0 means null)
     */
    protected int _flagBlock0 = 0;

   
//+++Attribute value

    @Override
	
    public final MICommunicationPhysicalMediumEnum getValue()
    {
    	checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if(hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        else {
            return null;
        }
    }

       /**
         * Enum literals, indexed by the stored flag value minus one.
         */
      
        protected final static  MICommunicationPhysicalMediumEnum[] CommunicationPhysicalMediumEnum_values = MICommunicationPhysicalMediumEnum.values();
      
 	  protected MICommunicationPhysicalMediumEnum internalGetFlagValueForValue() {
        // extract enum index
         int enumIndex = (this._flagBlock0 >>> 0) & 0x7 /* 3 bits */ ;
         final MICommunicationPhysicalMediumEnum returnValue;
         if (enumIndex == 0) {
         	returnValue = null; // reference pointing to null
         }
         else {
            // take enum literal from mapping array
         	returnValue = (MICommunicationPhysicalMediumEnum)CommunicationPhysicalMediumEnum_values[enumIndex - 1];
         }
         return returnValue;
    }

 	  /**
       * Sets the value attribute, recording undo, change log and events.
       */
      public void setValue(MICommunicationPhysicalMediumEnum newValue){
    	  // compute current enum value
    	 final int enumIndex = (this._flagBlock0 >> 0) & 0x7/* 3 bits */;
         final MICommunicationPhysicalMediumEnum oldValue;
         if (enumIndex == 0) {
        	 oldValue = null;
         }
         else {
        	 oldValue = CommunicationPhysicalMediumEnum_values[enumIndex - 1 ];
         }
      
         // Enum identity comparison. Setting the current value again is a no-op and records no
         // undo, change log or event.
         if (oldValue != newValue) {
            // The write-access check runs only for a real change. A denied write returns silently,
            // with no exception.
            if (!hasWriteAccess("value")) {
                   return;
            }
            
            // Nothing is stored unless the operation starts. operationFinished is then paired with
            // that start in the finally block, even if logging or events throw.
            if(this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
               try {
               
               	  if (newValue == null) {
                     this._flagBlock0 = this._flagBlock0 & ~(0x7 << 0 /*3 bits*/) | (0 << 0);
                  }
               	  else {
                     // Clears only bits 0-2 and ORs in ordinal+1, so other bits of _flagBlock0
                     // survive. An ordinal above 6 would not fit in three bits.
                     this._flagBlock0 = this._flagBlock0 & ~(0x7 << 0 /*3 bits*/) | ((newValue.ordinal() + 1) << 0);
               	  }
                  
                  // The bits are written before undo, change log and events, so anything reacting
                  // to them already reads newValue through getValue.
                  if(needUndo()) {
                     logPropertySet(_value924080487_setMethod,  oldValue, newValue);
                  }
               
                  if(mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                  }
               
                  if (needEvent()) {
                     this.firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                  }
               }
               finally {
                  operationFinished();
               }
            }        
       }}
            
            
            
 	/**
 	 * The setter is resolved reflectively once at class load, for the undo log to replay setValue
 	 * with the old value.
 	 */
 	protected static final java.lang.reflect.Method _value924080487_setMethod = 
 			mdfGetMethod1(MCommunicationPhysicalMediumEnumItemImpl.class, "setValue",
 					com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum.class); 
 		 
//---Attribute value
  
   
   
   
   
   
  

    public void mdfSetValue(final String feature, final Object value)
    {
        // Same dispatch as mdfSetValueObject. An unknown feature name throws
        // IllegalArgumentException, and a value of the wrong type throws ClassCastException.
        switch (feature)
        {
        

            case "value": 
                setValue((MICommunicationPhysicalMediumEnum)value);
                return;
        
    
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((java.lang.String)value);
                return;
        

            case "UUID": 
                setUUID((java.lang.String)value);
                return;
            case "XMIID": 
                setXMIID((java.lang.String)value);
                return;
        
            default :
                throw new java.lang.IllegalArgumentException(feature);
        }
    }
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch (feature)
        {
        

            case "value": 
                setValue((MICommunicationPhysicalMediumEnum)value);
                return;
        
    
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((java.lang.String)value);
                return;
        

            case "UUID": 
                setUUID((java.lang.String)value);
                return;
            case "XMIID": 
                setXMIID((java.lang.String)value);
                return;
        
            default :
                throw new java.lang.IllegalArgumentException(feature);
        }
    }
//---Attributes

//+++getUnit
    /**
     * Returns the unit of a decimal or float attribute
     * @return unit with the name attributeName, null if the attribute has not the sdt="float" or sdt="decimal"
     * @param attributeName name of the attribute
    */
    @Override
    public String mdfGetUnit( final String attributeName)
    {
        
        
        
        return super.mdfGetUnit(attributeName);
    }   

    /**
     * Returns if the unit of a decimal or float attribute is available
     * @return true if unit is not null, false if unit is null or if the attribute is not floating point.
     * @param attributeName name of the attribute
    */
    @Override
    public boolean mdfHasUnit( final String attributeName)
    {
        
        
         
        return super.mdfHasUnit(attributeName);
    }    
//---getUnit

//+++mdfGetValue
    public Object mdfGetValue(final String feature)
    {
    	// Unknown feature names throw IllegalArgumentException rather than returning null.
    	switch (feature)
    	{
    	

    		case "value":
    			return getValue();
    	

    		case "nameUniquenessSuffix":
    			return getNameUniquenessSuffix();
    	

    		case "UUID":
    			return getUUID();
    		case "XMIID":
    			return getXMIID();
    	
    		default:
    			throw new java.lang.IllegalArgumentException(feature);
    	}
    }
    
    public Object mdfGetValueObject(final String feature)
    {
    	switch (feature)
    	{
    	

    		case "value":
    			return getValue();
    	

    		case "nameUniquenessSuffix":
    			return getNameUniquenessSuffix();
    	

    		case "UUID":
    			return getUUID();
    		case "XMIID":
    			return getXMIID();
    	
    		default:
    			throw new java.lang.IllegalArgumentException(feature);
    	}
    }
//---mdfGetValue

//+++GetReferences
    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
     	// A removed object reports no references, including the superclass's.
     	if( mdfIsRemoved()) {
     		       return;
     	}     	
    
    	super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
    {
     	if( mdfIsRemoved()) {
     		       return;
     	}
    
    	super.mdfGetReferencesInternal(theElements);
    }
//---GetReferences

//+++mdfRemoveValue
    /**
     * no own removable features; delegates to the superclass
     */
    @Override
    public void mdfRemoveValue(final String feature_name, final Object existingReferenceValue)
    {
    	super.mdfRemoveValue(feature_name, existingReferenceValue);
    }
//---mdfRemoveValue

//+++mdfInternalSetValue
    /**
     * Allows to set the value of an internal (hidden) feature.
     * No own hidden features; delegates to the superclass.
     */
    @Override
    public void mdfInternalSetValue(final String feature_name, final Object theValue)
    {
    	super.mdfInternalSetValue(feature_name, theValue);
    }
//---mdfInternalSetValue

//+++mdfInternalGetValue
    /**
     * Allows read the value of an internal (hidden) feature.
     * No own hidden features; delegates to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final java.lang.String feature_name)
    {
    	return super.mdfInternalGetValue(feature_name);
    }
//---mdfInternalGetValue

//+++cleanup
    /**
     * a cleanup method
     */
    @Override
    public void cleanup()
    {
       
        // Reads the bits directly, skipping the read-access check. It clears through setValue so
        // the reset is undoable and logged, before superclass cleanup.
        if(internalGetFlagValueForValue() != null) {
            setValue((MICommunicationPhysicalMediumEnum)null);
        }

    	super.cleanup();
    }
//---cleanup

//+++deleteLazyAttributes
    /**
     * resets all lazy and volatile attribute.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        
        super.cleanupLazyAndVolatileAttributes();
    }
//---deleteLazyAttributes

//+++RefMethods
    /**
     * Returns the value for the given feature in its reflective representation.
     */
    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {  
       
        // Only the value attribute qualified by package and class is handled here. Any other
        // feature goes to the superclass.
        if (checkQualifiedName(feature,  "peripherals", "CommunicationPhysicalMediumEnumItem",  "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
       
    }
    
    /**
       * Sets the value for the given attribute or reference.
       * If feature is a multi-valued feature, this method replaces its collection of values.
       */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, Object newValue) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPhysicalMediumEnumItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
            
    }
//---RefMethods

//+++Class

    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MICommunicationPhysicalMediumEnumItem> mdfGetClass() {

        // lazily look up the meta class in the repository
        if (this._metaClass == null) {
            this._metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MICommunicationPhysicalMediumEnumItem>)repository.getMetaObjectProxy(MICommunicationPhysicalMediumEnumItemClass.class);
        }
        return this._metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collection, Object otherSide) {
        return super.internalGetOppositeCollection(collection, otherSide);
    }
  
	
  


//---Class


//MDFClone support.            
	    @Override
	    public ICloneResult<? extends MICommunicationPhysicalMediumEnumItem> mdfClone(final ICloneEnvironment environment) {
		    final MICommunicationPhysicalMediumEnumItem clone = (MICommunicationPhysicalMediumEnumItem)super.mdfCloneInternal(environment);
			return new CloneResult<>(clone);
	    }
        
        /**
         * internal clone method
         */
        @Override
        @SneakyThrows
        public MICommunicationPhysicalMediumEnumItem internalClone(final CloneEnvironment cloneEnv) {
           
           boolean forceCheckout = false;
           
           reloadIncompletelyLoadedArtefactsInCompositionTree();
           
           MCommunicationPhysicalMediumEnumItemImpl result;
           
	       String uuid;
           
           // The reuse checks apply only within the same outermost package.
           if(!cloneEnv._foreignDestinationOutermostPackage 
                    && cloneEnv.isReuse(this)){ 
                  
                 //this is not cloned across outermost packages, check whether reuse is allowed for this artifact
                 if(!this.mdfIsReuseable()){
                 	// A non-reusable artefact may be reused only while disabled-reuse branching is
                 	// being ignored. Otherwise cloning fails here.
                 	if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
                 		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                 	}
                 	else{
                 		//we are about to create an artifact that reuses a uuid of something that must not be reused.
                 		//we have to force branching (checkout) for this artifact later on:
                 		forceCheckout = true;
                 	}
                 }
                  
                 //record that this artifact is reused
                 this.logArtifactReused();
                 
                 uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
           }
           else {
                    
        	   // A reused artefact keeps its version ID as UUID; otherwise a fresh UUID is
        	   // created.
        	   uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
           }
                 
            result = new MCommunicationPhysicalMediumEnumItemImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
            
            
            this.mdfChangeLogClone(result);
            
            // A clone gets an XMIID only if the source has one. The source's XMIID is kept only
            // across outermost packages with preservation requested; otherwise a new one is
            // generated.
            if ( this.getXMIID() != null) {
                
               if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                  result.setXMIID( this.getXMIID() );
               }
               else {
                  result.mdfGenXmiId();
               }
            }
            
            // internal settings UUID
            result.mdfInternalSetUUID(uuid); 

            // Both directions are registered before attributes are cloned, so the attribute copy
            // can map this original to its clone.
            cloneEnv._clonesToOriginal.put(result, this);
            cloneEnv._originalToClone.put(this, result);
            
            // initiates attribute cloning if requests
            if (cloneEnv._withAttributes) {
              // clone attributes with authority management disabled
               try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    
                  // Attributes are copied with authority management disabled, so write-access
                  // checks in setters do not block the copy.
                  this.cloneAttributes(result, cloneEnv);
               }                    
            }
            
            // reattach cloned files            
            if( cloneEnv._reattachFiles) {
                this.reattachFiles( result);
            }
			
			if(forceCheckout) {
				// Branching is requested only after the clone is fully built, for clones that
				// reuse a non-reusable UUID.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
           return result;
        }
        
        /**
          * clones attributes. 
          *
          * @param dest receiver of the cloned attribute values
          * @param cloneEnv environment of the running clone operation
          */
        @SneakyThrows
        protected void cloneAttributes(final MCommunicationPhysicalMediumEnumItemImpl dest, CloneEnvironment cloneEnv)
        {
           try (MDFAutoCloseable noChangeDocContext = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

		       // On reuse the value is always copied. Otherwise the environment decides per
		       // attribute, judged on the time-slice reference object.
		       if (cloneEnv.isReuse(this) ||
		         cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem.VALUE_ATTRIBUTE_INFO)) 
                 {
                   dest.setValue(this.getValue());
                 }
             
              
	          
              // Runs inside the same change-documentation-disabled scope as the own attribute.
              super.cloneAttributes(dest, cloneEnv);
           }
        }
        
//---MDFClone

        
//+++mdfCollectAttributes

        @Override
       protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){

            // Own attribute is collected before the superclass's attributes.
            attributes.put( MICommunicationPhysicalMediumEnumItem.VALUE_ATTRIBUTE_INFO , getValue());
                        
            super.mdfCollectAttributes(attributes);
            
        }
//--- mdfCollectAttributes
        
//+++Stream
        @Override
        public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
        {
            // The raw flag int is written, after passing through the preprocess hook.
            // readAttributes must consume fields in this same order: own block first, then the
            // superclass's.
            writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

            super.writeAttributes(writer);
        }    

        @Override
        public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
        {
            // Restores the bits directly, bypassing setValue. No access check, undo, change log or
            // event happens on load.
            _flagBlock0 = reader.readIntAttribute();

            super.readAttributes(reader);
        }    
        


        ///Track the memory usage of the objects
        @Override
        public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
            long memUsage = super.calculateMemoryUsageOfObject( statistic );

            //first !instance! attributes :
            memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


            //here are the class based attributes like
            //_flagBlock0:int
            memUsage += 16;

            return MDFSizeCalculationUtil.addPadding( memUsage );
        }        

        public long getEstimatedMemoryUsage() {
            long memUsage = 16L;

            //first !instance! attributes
            memUsage += ( 1 ) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            //here are the class based attributes like
            //_flagBlock0:int
            memUsage +=16;

            return memUsage;
        }

        @Override
        public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
           // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
           switch(marker) {

              case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(marker);

              default:
                 throw new java.lang.IllegalArgumentException("unknown marker " + marker);
           }
        }

        /**
         * Identity by default. It is the hook that lets a subclass alter the flag block before it
         * is written.
         */
        protected int preprocessFlagBlock_flagBlock0(int propertyValue)
        {
            return propertyValue;
        }

//---Stream
}
