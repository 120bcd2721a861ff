package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */

public class MCommunicationPhysicalMediumClassImpl extends MDFClassImpl<MICommunicationPhysicalMedium> implements MICommunicationPhysicalMediumClass {

    
            /**
            * @generated
            */
            @Override
            public void mdfGetReferences(final Map theElements) {
                super.mdfGetReferences(theElements);
            }
            
            /**
            * @generated
            */
            @Override
            public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
                super.mdfGetReferencesInternal(theElements);
            }
            
            /**
            * @generated
            */
            @Override
            public void mdfRemoveValue(final String feature, final Object existingValue) {
                super.mdfRemoveValue(feature, existingValue);
            }
    
    
            /**
             * @generated
             */
            public String mdfGetNSUriOfFeature(final String feature) {
                switch(feature) {
                    case "timestamp":
                        return  "common";
                    case "checksum":
                        return  "common";
                    case "physicalMediumDataLines":
                        return  "ar3x";
                    case "physicalMediumStandard":
                        return  "ar3x";
                    case "physicalMediumType":
                        return  "ar3x";
                    case "communicationHWPort_physicalLayer_Owner":
                        return  "ar3x";
                    default:
                        throw new IllegalArgumentException(feature);
                }
            }

        
    
	    /**
	     * @generated
	     */
	    public MCommunicationPhysicalMediumClassImpl(final MDFOutermostPackageImpl outermostPackage) {
	        super(outermostPackage);
	    }
        
        
	    /**
	     * @generated
	     */
	    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		    return MCommunicationPhysicalMediumImpl.class;
	    }
    
	    /**
	     * @generated
	     */
	    @Override
		public final MICommunicationPhysicalMedium newInstance() {
	        return new MCommunicationPhysicalMediumImpl(repository);
	    }
        
	    /**
	     * @generated
	     */
		public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
	        return new MCommunicationPhysicalMediumImpl(repository, uuid, xmiid);
	    }
        
    
	    /**
	     * @generated
	     */
		public final MICommunicationPhysicalMedium createMICommunicationPhysicalMedium() {
	        return new MCommunicationPhysicalMediumImpl(repository);
	    }
    
	    /**
	     * @generated
	     */
	    @Override
		public Object refGetValue(final RefObject feature) {
	        return super.refGetValue(feature);
	    }
    
	    /**
	     * @generated
	     */
		public Object refGetValue(final String feature) {
		    return mdfGetValue(feature);
	    }
    
	    /**
	     * @generated
	     */
	    @Override
		public void refSetValue(final RefObject feature, final Object value) {
	        super.refSetValue(feature, value);
	    }
    
	    /**
	     * @generated
	     */
		public void refSetValue(final String feature, final Object value) {
		    mdfSetValue(feature, value);
	    }
    
	    /**
	     * @generated
	     */
		public RefObject refCreateInstance(final List args) {
		    if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		    }
        return createMICommunicationPhysicalMedium();
		}
	    /**
	     * @generated
	     */
		public RefStruct refCreateStruct(final String structName, final List args) {
		    if (structName == null) {
            throw new NullPointerException();
		    }
        throw new TypeMismatchException(null, null, null);
		}
	    /**
	     * @generated
	     */
		public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		    if (dataType == null) {
            throw new NullPointerException();
		    }
        throw new TypeMismatchException(null, null, null);
		}
	    /**
	     * @generated
	     */
		public RefEnum refCreateEnum(final String enumName, final String literalName) {
		    if (enumName == null) {
            throw new NullPointerException();
		    }
        throw new TypeMismatchException(null, null, null);
		}
	    /**
	     * @generated
	     */
		public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		    if (metaEnum == null) {
            throw new NullPointerException();
		    }
        throw new TypeMismatchException(null, null, null);
		}
    
	    /**
	     * @generated
	     */
		private MIPeripheralsPackage mdfOutermostPackage = null;

	    /**
	     * @generated
	     */
		public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
            }
            return mdfOutermostPackage; 
        }
    
	    /**
	     * @generated
	     */
		private MIPeripheralsPackage mdfImmediatePackage = null;

	    /**
	     * @generated
	     */
		public RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
            }
            return mdfImmediatePackage; 
        }
    
	    /**
	     * @generated
	     */
		public String mdfGetMofName() {
			return "CommunicationPhysicalMedium";
		}
        
	    /**
	     * @generated
	     */
		public String mdfGetQualifiedMofName() {
			return "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium";
		}

        /**
         * @generated
         */
        public Class<MICommunicationPhysicalMedium> mdfGetInstanceInterfaceClass() {
            return MICommunicationPhysicalMedium.class;
        }
        
        
    
	    /**
	     * @generated
	     */
		public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	    }
    
	    /**
	     * @generated
	     */
		public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	    }
        
	    /**
	     * @generated
	     */
		public Object mdfInvokeOperation(final String operationName, final List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    	
	    }
        
	    /**
	     * @generated
	     */
		public Class mdfGetInterfaceClass() {
        	return MICommunicationPhysicalMediumClass.class;
        }

        
        private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        
        /**
	     * @generated
	     */
        public EnumSet<MDFTag> mdfGetTags () {
            return CLASS_TAGS;
        }

    
    
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO,
        MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO,
        MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
        
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "physicalMediumDataLines":
                return MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO;
            case "physicalMediumStandard":
                return MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO;
            case "physicalMediumType":
                return MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
        
        
        
    
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
            
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "communicationHWPort_physicalLayer_Owner":
                return MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }
    
    
    /**
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        

        MDFFeatureInfo featureInfo = null;
        
        // attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        

        return null;
    }


    
    /**
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
    * @generated
    */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
    * @generated
    */
    public short mdfGetSerializationClassifier() {
        return 258;
    }

}
