/*
 * Describes the ScaleConstrs metaclass to the MDF repository and builds its MScaleConstrsImpl
 * instances. Every factory method (both newInstance overloads, createMIScaleConstrs and
 * refCreateInstance) constructs that implementation bound to the inherited repository. Feature
 * names resolve through two switches: timestamp and checksum are MIARObject attributes in the
 * "common" namespace, and scaleConstr is the single relation, in "ar3x". The public lookups throw
 * IllegalArgumentException for unknown names, while the private helpers return null so they can be
 * chained. The package accessors fetch MIGlobalconstraintsPackage from the repository once and
 * cache it, and every JMI struct and enum factory throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrsClass;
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

public class MScaleConstrsClassImpl extends MDFClassImpl<MIScaleConstrs> implements MIScaleConstrsClass{
	/**
	 * The three overrides below only pass their arguments to the base class, so reference
	 * collection and value removal behave exactly as in MDFClassImpl.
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
		// The relation scaleConstr maps to "ar3x" and both MIARObject attributes map to "common".
		// Any other name reaches the throw, and a null name fails in the string switch with
		// NullPointerException.
		switch (feature) {
		case "scaleConstr":
			return "ar3x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * constructor for MScaleConstrsClassImpl.
	 * 
	 * @param outermostPackage
	 */
	public MScaleConstrsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @return type of corresponding instance
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MScaleConstrsImpl.class;
	}

	/**
	 * @return new instance of this class
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final MIScaleConstrs newInstance() {
		// Like createMIScaleConstrs, this passes only the repository field inherited from the base
		// class; the overload below also hands over identifiers.
		return new MScaleConstrsImpl(repository); 
	}

	/**
	 * @return new instance of this class
	 */
	@SuppressWarnings("unchecked")
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid unchanged to the implementation constructor, unlike the
		// no-argument factories.
		MDFObjectImpl ret = new MScaleConstrsImpl(repository,uuid,xmiid);  
		return ret; 
	}

	public final MIScaleConstrs createMIScaleConstrs() {
		return new MScaleConstrsImpl(repository);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object refGetValue(RefObject feature) {		
		return super.refGetValue(feature);
	}

	@SuppressWarnings("rawtypes")
	public Object refGetValue(String feature) {		
		// Name-based reads go straight to mdfGetValue, while the RefObject overload above goes
		// through the base class refGetValue.
		return this.mdfGetValue(feature);		
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void refSetValue(RefObject feature, Object value) {		
		super.refSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	public void refSetValue(String feature, Object value) {
		// Name-based writes go straight to mdfSetValue rather than through the base class
		// refSetValue.
		this.mdfSetValue(feature, value);
	}	

	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted. An empty list yields a fresh instance, a list with one
		// value throws UnsupportedOperationException, and a null list fails on isEmpty with
		// NullPointerException.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, " +
					"create artifact without parameters and set attributes then");
		}
		return createMIScaleConstrs();	
	}
	
	@SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        // None of the four struct and enum factories can succeed: a null selector gives
        // NullPointerException, and any other value gives TypeMismatchException.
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
		// The first call queries the repository and caches the result. The lookup runs again only
		// while the cached value is still null.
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
		// Uses the same lookup and caching as refOutermostPackage but keeps its own field, so both
		// accessors resolve to the object the repository returns for MIGlobalconstraintsPackage.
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
		return "ScaleConstrs";
	}
  
	/**
	 * [mdfgen] method GENERATED
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.globalconstraints.ScaleConstrs";
	}
	
	/**
	 * [mdfgen] method GENERATED
	 */
	public Class<MIScaleConstrs> mdfGetInstanceInterfaceClass() {
		return MIScaleConstrs.class;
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
		return MIScaleConstrsClass.class;
	}
	
	/**
	 * A static empty set shared by all callers. mdfGetTags hands out this same instance rather
	 * than a copy.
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
		// Returns the field array itself, ordered timestamp then checksum. Its entries must stay
		// in step with the switch in internalMDFGetAttributeInfo, which answers name lookups on
		// its own.
		return _attributeInfos;
	}	
	
	/**
	 * [mdfgen] method GENERATED
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the helper's null into IllegalArgumentException carrying the name. For example,
		// "scaleConstr" is a relation rather than an attribute, so it throws here.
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
		// Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
		// through to the relation lookup.
		switch(attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * [mdfgen] array-field
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO		
	};
	
	/**
	 * [mdfgen] method GENERATED
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Holds only scaleConstr and is returned without copying; it must match
		// internalMDFGetRelationInfo.
		return _relationInfos;
	}

	/**
	 * [mdfgen] method GENERATED
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Follows the same null-to-exception rule as mdfGetAttributeInfo. "timestamp" throws here
		// because it is an attribute.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}
	
	/**
	 * [mdfgen] method GENERATED
	 * could return null reference
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
				
		switch (relationName) {
			case "scaleConstr":
				return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;								
		}
		return null;
	}
	
	/**
	 * [mdfgen] method GENERATED
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried before relations, and because the two name sets do not overlap, the
		// order changes no result. For "scaleConstr" the attribute switch gives null and the
		// relation switch supplies SCALE_CONSTR_RELATION_INFO; a name in neither set ends at the
		// final null.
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
	 * [mdfgen] method GENERATED
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This is the throwing form of the lookup above: the null it returns for unknown names
		// becomes IllegalArgumentException.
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
		// Each class returns its own fixed classifier: this one gives 100, where
		// MSwConstrObjectsClassImpl gives 102.
		return 100;
	}

}
