/*
 * Describes the ClientServerRecordElementMapping model class to the MDF/JMI reflection layer: it
 * creates instances of MClientServerRecordElementMappingImpl, reports the class name, interfaces
 * and tags, and resolves feature names to attribute or relation metadata and to a namespace. Six
 * features are known: the attributes timestamp and checksum, and the relations recordElement,
 * signal, the owning record type mapping and complexTypeMapping. Name lookups use a switch on
 * String.hashCode followed by an equals check. The package metaobjects are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties this class object to the MIClientServerRecordElementMapping instance
 * interface, and the inherited repository is handed to every instance it creates.
 */
public class MClientServerRecordElementMappingClassImpl extends MDFClassImpl<MIClientServerRecordElementMapping> implements MIClientServerRecordElementMappingClass {
    
    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);        
    }       

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);    	    	
    }

    /**
     * Maps a feature name to its namespace: timestamp and checksum give "common", the four
     * relations give "ar3x". The equals check inside each case keeps a different string with the
     * same hash code from matching. A null name fails with a NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
	    switch(feature.hashCode()) {        	                	                	 
        	case 55126294 : if (feature.equals("timestamp"))
              return "common";
            break;        	                	 
        	case -902467928 : if (feature.equals("signal"))
              return "ar3x";
            break;        	                	 
        	case 1536908355 : if (feature.equals("checksum"))
              return "common";
            break;        	                	 
        	case 409002340 : if (feature.equals("complexTypeMapping"))
              return "ar3x";
            break;        	                	 
        	case -323283743 : if (feature.equals("clientServerRecordTypeMapping_recordElementMapping_Owner"))
              return "ar3x";
            break;        	                	 
        	case 1514339691 : if (feature.equals("recordElement"))
              return "ar3x";
            break;        	                	 
        }
        // Any name outside the six, for example "foo", falls out of the switch and is rejected
        // here rather than given a default namespace.
        throw new IllegalArgumentException(feature);
    } 
    
    
                                                        
    public MClientServerRecordElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * All three factory methods below build instances of this same implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerRecordElementMappingImpl.class;
    }

    @Override
    public final MIClientServerRecordElementMapping newInstance() {
        return new MClientServerRecordElementMappingImpl(repository);
    }
    
    /**
     * Used when an existing object is rebuilt with known identifiers, so the caller supplies the
     * uuid and xmiid instead of leaving them to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MClientServerRecordElementMappingImpl(repository, uuid, xmiid);
    }

    public final MIClientServerRecordElementMapping createMIClientServerRecordElementMapping() {
        return new MClientServerRecordElementMappingImpl(repository);
    }


	@Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads skip metaobject resolution and pass the name straight to the name-based
     * mdfGetValue and mdfSetValue routines.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
        
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    
    /**
     *
     * reflective invocation
     *
     **/
    public RefObject refCreateInstance(java.util.List args) {
		// Only an empty argument list is accepted, so a call with one argument throws. Attributes
		// are set afterwards through the setters. A null list fails on isEmpty.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIClientServerRecordElementMapping();
    }
    
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        // This class defines no structs or enums, so all four struct and enum factories reject
        // every request. A null name or metaobject gets a NullPointerException first, and anything
        // else gets a TypeMismatchException.
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
	    if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    	
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);        
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first call to refOutermostPackage. It stays null until then.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) this.repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

	/**
	 * Resolves the same MIDatamappingPackage metaobject as the outermost package but is cached in
	 * its own field.
	 */
	private MIDatamappingPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }
            



    public String mdfGetMofName() {
    	return "ClientServerRecordElementMapping";
    }


    public String mdfGetQualifiedMofName() {
    	return "ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping";
    }


    public Class<MIClientServerRecordElementMapping> mdfGetInstanceInterfaceClass() {
    	return MIClientServerRecordElementMapping.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
		return MIClientServerRecordElementMappingClass.class;
	}

   
    /**
     * The class carries no tags. The same empty set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Only the two attributes shared from MIARObject. mdfGetAttributeInfos returns this array
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Throwing wrapper around internalMDFGetAttributeInfo. For example, asking for "signal" throws
     * here, because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);

        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName); 
        }

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to look
     * in the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	switch(attributeName.hashCode()) {	  
    		case 55126294:
		       if (attributeName.equals("timestamp"))
			      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		            break;	  
		    case 1536908355:
		       if (attributeName.equals("checksum"))
			      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		       break;

		}
	    return null;
    }

    /**
     * Three relations declared on MIClientServerRecordElementMapping plus complexTypeMapping from
     * MIHasClientServerComplexTypeMapping. These are the same four names that mdfGetNSUriOfFeature
     * maps to "ar3x".
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	    MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO,
	    MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO,
    	MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
    	MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO
    	};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);

        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Uses the same hashCode-then-equals scheme as the attribute lookup and returns null for
     * unknown names, so the combined feature lookup can fall through.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch(relationName.hashCode()) {  
        	case -902467928:
		       if (relationName.equals("signal"))
			      return MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO;
		       break;	   	 
        	case 409002340:
		       if (relationName.equals("complexTypeMapping"))
			      return MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
		       break;	
        	case -323283743:
		       if (relationName.equals("clientServerRecordTypeMapping_recordElementMapping_Owner"))
			      return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
		       break;	   	         
        	case 1514339691:
		       if (relationName.equals("recordElement"))
			      return MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
		       break;	
        }
		return null;
    }

    /**
     * Looks in the attribute table first and then the relation table. For example, "checksum" is
     * found at the first step, "recordElement" misses attributes and is found among relations, and
     * "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. It raises an
     * IllegalArgumentException carrying the name when neither table knows it.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Reads the next object from the stream as is, with no conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream)  throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 585;
	}
}
