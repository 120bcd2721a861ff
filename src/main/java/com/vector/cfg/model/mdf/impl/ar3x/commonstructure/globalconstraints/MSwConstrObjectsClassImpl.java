/*
 * Describes the SwConstrObjects metaclass to the MDF repository and builds MSwConstrObjectsImpl
 * instances through its factory methods. Its only named features are the timestamp and checksum
 * attributes taken from MIARObject, both in the "common" namespace. Relation queries return
 * EMPTY_RELATION_INFO, and feature lookup checks attributes alone. Unknown names make the public
 * lookups throw IllegalArgumentException, while the private helper returns null. The package
 * accessors fetch MIGlobalconstraintsPackage lazily and cache it, and the JMI struct and enum
 * factories always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjects;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjectsClass;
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

public class MSwConstrObjectsClassImpl extends MDFClassImpl<MISwConstrObjects> implements MISwConstrObjectsClass{
	
	/**
	 * These three overrides add nothing. Reference collection and value removal are left entirely
	 * to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
		
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * [mdfgen] method GENERATED
	 * 
	 * @param feature
	 * @return namespace of given feature
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Only the two attributes are known, both in "common". "scaleConstr" or any other name
		// reaches the throw, and a null name fails in the switch with NullPointerException.
		switch (feature) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * constructor for MSwConstrObjectsClassImpl.
	 * 
	 * @param outermostPackage
	 */
	public MSwConstrObjectsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @return type of corresponding instance
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwConstrObjectsImpl.class;
	}

	/**
	 * @return new instance of this class
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final MISwConstrObjects newInstance() {
		// Both no-argument factories, this and createMISwConstrObjects, give the new object only
		// the inherited repository.
		return new MSwConstrObjectsImpl(repository); 
	}

	/**
	 * @return new instance of this class
	 */
	@SuppressWarnings("unchecked")
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Hands the given uuid and xmiid straight to the implementation constructor.
		MDFObjectImpl ret = new MSwConstrObjectsImpl(repository,uuid,xmiid);  
		return ret; 
	}

	public final MISwConstrObjects createMISwConstrObjects() {
		return new MSwConstrObjectsImpl(repository);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object refGetValue(RefObject feature) {		
		return super.refGetValue(feature);
	}

	@SuppressWarnings("rawtypes")
	public Object refGetValue(String feature) {		
		// String-keyed access calls mdfGetValue and mdfSetValue directly, while the RefObject
		// overloads defer to the base class.
		return this.mdfGetValue(feature);		
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void refSetValue(RefObject feature, Object value) {		
		super.refSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}	

	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
		// A non-empty list throws UnsupportedOperationException and a null list fails on isEmpty.
		// Only an empty list yields a new object from createMISwConstrObjects.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, " +
					"create artifact without parameters and set attributes then");
		}
		return createMISwConstrObjects();	
	}
	
	@SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        // All four struct and enum factories reject null with NullPointerException and any other
        // argument with TypeMismatchException.
        if(structName == null) {
            throw new NullPointerException();            
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();            
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();            
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();            
        }
        throw new TypeMismatchException(null, null, null);
    }

	private MIGlobalconstraintsPackage mdfOutermostPackage = null;
	
	/**
	 * [mdfgen] method GENERATED
	 */
	public RefPackage refOutermostPackage() {
		// Fetched from the repository on first use, then served from the field. A null result
		// leaves the field empty, so the next call queries again.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIGlobalconstraintsPackage)this.repository.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIGlobalconstraintsPackage mdfImmediatePackage = null;
	
	/**
	 * [mdfgen] method GENERATED
	 */
	public RefPackage refImmediatePackage() {
		// Uses the same repository query as refOutermostPackage but caches it in a separate field.
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIGlobalconstraintsPackage)this.repository.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * [mdfgen] method GENERATED
	 */
	public String mdfGetMofName() {
		return "SwConstrObjects";
	}
   
	/**
	 * [mdfgen] method GENERATED
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.globalconstraints.SwConstrObjects";
	}
   	
	/**
	 * [mdfgen] method GENERATED
	 */
	public Class<MISwConstrObjects> mdfGetInstanceInterfaceClass() {
		return MISwConstrObjects.class;
	}

	/**
	 * [mdfgen] method GENERATED
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	 	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * [mdfgen] method GENERATED
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	    
	/**
	 * [mdfgen] method GENERATED
	 */
	public Object mdfInvokeOperation( String operationName, List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	   	        
	/**
	 * [mdfgen] method GENERATED
	 */
	public Class mdfGetInterfaceClass() {
		return MISwConstrObjectsClass.class;
	}
	
	/**
	 * A single static empty set. mdfGetTags returns it directly, so every caller shares the same
	 * object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * [mdfgen] method GENERATED
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}	
	
	/**
	 * [mdfgen] array-field GENERATED
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO		
	};

	/**
	 * [mdfgen] method GENERATED
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, timestamp first and checksum second, matching the cases
		// in internalMDFGetAttributeInfo.
		return _attributeInfos;
	}
	
	/**
	 * [mdfgen] method GENERATED
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// An unknown name, for which the helper returns null, becomes IllegalArgumentException
		// carrying that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}
	
	/**
	 * [mdfgen] method GENERATED
	 * could return null reference
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null for unmatched names so that callers can decide whether a missing feature is
		// an error.
		switch(attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * [mdfgen] method GENERATED
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the EMPTY_RELATION_INFO constant instead of a field array.
		return EMPTY_RELATION_INFO;
	}	

	/**
	 * [mdfgen] method GENERATED
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Only the attribute switch is consulted. For example, "checksum" gives
		// CHECKSUM_ATTRIBUTE_INFO, while "scaleConstr" gives null here.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}		
		
		return null;
	}

	/**
	 * [mdfgen] method GENERATED
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Converts the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * [mdfgen] method GENERATED
	 * Hook method for class loader; reads the next object from the stream.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * [mdfgen] method GENERATED
	 */
	public short mdfGetSerializationClassifier() {
		// Fixed classifier for this class: 102, where MScaleConstrsClassImpl returns 100.
		return 102;
	}
}
