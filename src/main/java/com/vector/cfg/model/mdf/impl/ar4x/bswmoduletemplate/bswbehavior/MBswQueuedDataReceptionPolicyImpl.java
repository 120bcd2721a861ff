package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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

public class MBswQueuedDataReceptionPolicyImpl extends MBswDataReceptionPolicyImpl implements MIBswQueuedDataReceptionPolicy {

    public MBswQueuedDataReceptionPolicyImpl(MDFOutermostPackageImpl theoutermostpackage) {
        super(theoutermostpackage);
    }

    public MBswQueuedDataReceptionPolicyImpl(MDFOutermostPackageImpl theoutermostpackage, String theuuid, String thexmiid) {
        super(theoutermostpackage, theuuid, thexmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject srcarg, Class interfaceClass) {
        super.mdfReplaceData(srcarg, interfaceClass);
        if(srcarg instanceof MIBswQueuedDataReceptionPolicy && MIBswQueuedDataReceptionPolicy.class.isAssignableFrom(interfaceClass)) {
            final MIBswQueuedDataReceptionPolicy src = ( MIBswQueuedDataReceptionPolicy)srcarg;
            setQueueLength(src.getQueueLength());
        }
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswQueuedDataReceptionPolicy.class;
    }
    
    
    // overrides
    
    @Override
    public void detachModelReferences() {
        // detach all cross refs
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    
    
    @Override
    public void internalElementAdded(MDFListImpl theList, int theId, Object handle) {
        // don't let super() generate adopted events if:
        // 1. there are no listeners and 
        // 2. changelog does not need the ancestor modifyMessage (is turned off)
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(theList, theId, handle);
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl theList, int theId, Object handle, int fromIndex) {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementRemoved(theList, theId, handle, fromIndex);
        }
    }
    
    
    @Override
    public void canBeElementAdded(MDFListImpl theList, int theId, Object newObject, int index, boolean checkUpperBound) {
        super.canBeElementAdded(theList, theId, newObject, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theId, Object newObject, int index) {
        super.canBeElementRemoved(theList, theId, newObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl theList, int theId, int theIndex, Object newObject) {
        super.elementAdded(theList, theId, theIndex, newObject);
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int theId, int theIndex, Object oldObject) {
        super.elementRemoved(theList, theId, theIndex, oldObject);
    }
    
    
    
    
      // ---- simple data type implementation for attribute queueLength ----
    /**
     * simple data type attribute, nullable
     *
     * @flag nullable
     */
    protected  java.math.BigInteger _queueLength474911884 = null;
    // setter method for lazy save
    protected final static Method _queueLength474911884_setMethod = mdfGetMethod1(MBswQueuedDataReceptionPolicyImpl.class,
        "setQueueLength", java.math.BigInteger.class);

    /**
     * @flag nullable
     */
    @Override
    public  final java.math.BigInteger getQueueLength() {
        checkExists();        
        if (hasReadAccess("queueLength")) {
            return _queueLength474911884;
        }
        return null;
    }

    public final void setQueueLength(java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;
        if (_queueLength474911884 != newValue) {
            if (!hasWriteAccess("queueLength")) {
                return;
            }
            final java.math.BigInteger __saved = _queueLength474911884;
            if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _queueLength474911884 = newValue;
                    if (needUndo()) {
                        logPropertySet(_queueLength474911884_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(QUEUE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(QUEUE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
            
    
    
        /**
         * This method can be used to set attribute values.
         * @param feature - defines the name of the attribute.
         * @param value - contains the attribute value that should be set.
         * @throws IllegalArgumentException is thrown if the given name of the feature is not part of the
         *                                  models classes attributes.
         */
        public void mdfSetValue(String feature, Object value) {
            switch (feature) {
                                   
            case "queueLength":
                setQueueLength((java.math.BigInteger)value);
                return;
                
                //Aggregations
                
            case "bswInternalBehavior_receptionPolicy_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswInternalBehaviorReceptionPolicyOwner2098559573((AbstractMDFObjectProxy) value);
                } else {
                    setBswInternalBehaviorReceptionPolicyOwner((MIBswInternalBehavior) value);
                }
                return;
                
                 case "receivedData":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setReceivedData120705156((AbstractMDFObjectProxy) value);
                    } else {
                        setReceivedData((MIVariableDataPrototypeARRef) value);
                    }
                    return;

                 case "variationPoint":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;

//Attributes
                
                case "enableTakeAddress":
                setEnableTakeAddress((java.lang.Boolean)value);
                return;
                
                case "UUID":
                setUUID((String)value);
                return;

                case "XMIID":
                setXMIID((String)value);
                return;

                case "checksum":
                setChecksum((String)value);
                return;

                case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

                case "timestamp":
                setTimestamp((String)value);
                return;
                
            }
            throw new IllegalArgumentException(feature);
        }
        
        /**
         * This method can be used to set attribute values.
         * @param feature - defines the name of the attribute.
         * @param value - contains the attribute value that should be set.
         * @throws IllegalArgumentException is thrown if the given name of the feature is not part of the
         *                                  models classes attributes.
         */
        public void mdfSetValueObject(String feature, Object value) {
            switch (feature) {
                             
            case "queueLength":
                setQueueLength((java.math.BigInteger)value);
                return;
               
               //Aggregations
                                   
                case "bswInternalBehavior_receptionPolicy_Owner":
                   if (value instanceof AbstractMDFObjectProxy) {
                       setBswInternalBehaviorReceptionPolicyOwner2098559573((AbstractMDFObjectProxy) value);
                   } else {
                       setBswInternalBehaviorReceptionPolicyOwner((MIBswInternalBehavior) value);
                   }
                   return;
                                  
                 case "receivedData":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setReceivedData120705156((AbstractMDFObjectProxy) value);
                    } else {
                        setReceivedData((MIVariableDataPrototypeARRef) value);
                    }
                    return;
               
                 case "variationPoint":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
             
               //Attributes
               
               case "enableTakeAddress":
               setEnableTakeAddress((java.lang.Boolean)value);
               return;
           
               case "UUID":
               setUUID((String)value);
               return;

               case "XMIID":
               setXMIID((String)value);
               return;

               case "checksum":
               setChecksum((String)value);
               return;

               case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String)value);
               return;

               case "timestamp":
               setTimestamp((String)value);
               return;

            }
            throw new IllegalArgumentException(feature);
        }

        @Override
        public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
        }

        @Override
        public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
        }
        
        
        /**
         * This method can be used to get attribute values.
         * @param feature - defines the name of the attribute whose value should be returned.
         * @return Object that represents the attributes value.
         * @throws IllegalArgumentException is thrown if the given name of the feature is not part of the
         *                                  models classes attributes.
         */
        public Object mdfGetValue(String feature) {
            switch (feature) {
                  
                  case "queueLength":
                  return getQueueLength();
            
            //Aggregations  
                
                  case "bswInternalBehavior_receptionPolicy_Owner":
                  return getBswInternalBehaviorReceptionPolicyOwner2098559573();

                case "receivedData":
                return getReceivedData120705156();

                case "variationPoint":
                return getVariationPoint231890478();
            
            //Attributes
            
                case "enableTakeAddress":
                return getEnableTakeAddress();
            
               case "UUID":
               return getUUID();

               case "XMIID":
               return getXMIID();

               case "checksum":
               return getChecksum();

               case "nameUniquenessSuffix":
               return getNameUniquenessSuffix();

               case "timestamp":
               return getTimestamp();
                       
            }
            throw new IllegalArgumentException(feature);
        }
        
        
        /**
         * This method can be used to get attribute values.
         * @param feature - defines the name of the attribute whose value should be returned.
         * @return Object that represents the attributes value.
         * @throws IllegalArgumentException is thrown if the given name of the feature is not part of the
         *                                  models classes attributes.
         */
        public Object mdfGetValueObject(String feature) {
            switch (feature) {
                 
                 case "queueLength":
                 return getQueueLength();
           
           //Aggregations  
               
           case "bswInternalBehavior_receptionPolicy_Owner":
           return getBswInternalBehaviorReceptionPolicyOwner2098559573();
                               
                case "receivedData":
                return getReceivedData120705156();
               
                case "variationPoint":
                return getVariationPoint231890478();
           
           //Attributes
                     
               case "enableTakeAddress":
               return getEnableTakeAddress();
          
                case "UUID":
                return getUUID();

                case "XMIID":
                return getXMIID();

                case "checksum":
                return getChecksum();

                case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

                case "timestamp":
                return getTimestamp();
                      
                }
                throw new IllegalArgumentException(feature);
            }
            
        
    /** {@inheritDoc} */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
    	if( mdfIsRemoved() ) {
    		return;
    	}
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	if( mdfIsRemoved() ) {
    		return;
    	}
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Resets the attribute values of this class and lets the superclass clean up the rest.
     */
    @Override
    public void cleanup() {
		if(_queueLength474911884 != null) {
        	setQueueLength(null);
		}
        
        // now let the superclass clean up its own attributes
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswQueuedDataReceptionPolicy", "queueLength")) {
            return getQueueLength(); 
            }
        
        return super.refGetValue(feature);
    }
        
/** {@inheritDoc} */

@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
{
    // try simple data type now, then pass the call to the superclasses
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswQueuedDataReceptionPolicy", "queueLength")) 
            {  
             setQueueLength((java.math.BigInteger)value);
             return;
            }
        
        // store data in super interfaces
        super.refSetValue(feature, value);
    }

    
    
    @Override
    public MDFClass<? extends MIBswQueuedDataReceptionPolicy> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswQueuedDataReceptionPolicyClass.class);
        }        
        return (MDFClass<? extends MIBswQueuedDataReceptionPolicy>) _metaClass;
    }
    
    
    @Override
    public List internalGetOppositeCollection(int refID, Object item) {
                return super.internalGetOppositeCollection(refID, item);
    }
    
    
    @Override
	public ICloneResult<? extends MIBswQueuedDataReceptionPolicy> mdfClone(ICloneEnvironment environment) {
        final MIBswQueuedDataReceptionPolicy clone = (MIBswQueuedDataReceptionPolicy) super.mdfCloneInternal(environment);
        return new CloneResult<MIBswQueuedDataReceptionPolicy>(clone);
    }
    
    /** @generated */
    @Override
    public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment  ) {
        boolean forceCheckout = false; 
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if(!mdfIsReuseable() )
    		{
            	if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
            		forceCheckout = true;
            	} else {
            		throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
            	}
    		}
        	logArtifactReused();
        }        
        
		// uuid                
        final String uuid;
    	if( cloneEnvironment.isReuse( this ) ) {
    		uuid = mdfGetVersionID();
    	} else {
    		uuid = createUUID();        			
    	}
        
        final MBswQueuedDataReceptionPolicyImpl result = new MBswQueuedDataReceptionPolicyImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
                            
		mdfChangeLogClone(result);
			      
		if (getXMIID() != null ) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID( getXMIID() );
			} else {
				result.mdfGenXmiId();
			}
        }
		
		result.mdfInternalSetUUID( uuid );
		
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        
        if( cloneEnvironment._withAttributes ) {
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
            	cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
                
        if( forceCheckout ) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
       
        return result;
    }
            
    protected void cloneAttributes(MBswQueuedDataReceptionPolicyImpl theClone, CloneEnvironment cloneEnvironment) {
       
        try( MDFAutoCloseable multiAdd = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            
            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), QUEUE_LENGTH_ATTRIBUTE_INFO ) ) {
            theClone.setQueueLength(getQueueLength());
            }
            
                   super.cloneAttributes(theClone, cloneEnvironment);
            
        }      
    }    
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributeMap) {
            // queueLength474911884
            theAttributeMap.put(QUEUE_LENGTH_ATTRIBUTE_INFO, getQueueLength());
                
        super.mdfCollectAttributes(theAttributeMap);
    }

        
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // attributes in queueLength474911884
           writer.writeBigIntegerAttribute(_queueLength474911884);
        
        // end attributes
        super.writeAttributes(writer);
    }    
     
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // attributes in queueLength474911884
           _queueLength474911884 = reader.readBigIntegerAttribute();
        
        // end attributes
        super.readAttributes(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field holding queueLength
	      
      if (_queueLength474911884 != null) {
          memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength474911884);
      }
	      
	      return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
    
    public long getEstimatedMemoryUsage() {
      // baseline memory estimation of a plain instance
      long result = 16;
      // + size of object pointers
      result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String strategy) {
       switch(strategy) {
         case "ChangedMarker": {
           return super.mdfIsMarkedAsChanged(strategy);
         }
         default: {
           // no other marker is supported by this class
           throw new IllegalArgumentException("unknown marker " + strategy);
         }
       }
    }
    
}
