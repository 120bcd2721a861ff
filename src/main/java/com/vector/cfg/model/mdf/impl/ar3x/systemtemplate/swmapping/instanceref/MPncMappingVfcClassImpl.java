/*
 * Serves as the class proxy for PncMappingVfc elements. It creates MPncMappingVfcImpl instances
 * bound to the repository and reflectively describes their features: two attributes inherited from
 * MIARObject (timestamp, checksum) and four relations (owner, vfc, softwareComposition,
 * componentPrototype). Name lookups for attributes, relations and feature namespaces go through
 * string switches, and unknown names throw IllegalArgumentException. Value access by name is
 * routed through mdfGetValue/mdfSetValue, struct and enum creation always fail, and several edit
 * and invoke operations throw "NOT IMPLEMENTED".
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfcClass;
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
 * Contains the implementation of the class of {@link MIPncMappingVfc}
 */
public class MPncMappingVfcClassImpl extends MDFClassImpl<MIPncMappingVfc> implements MIPncMappingVfcClass {


//------------------------------------------------------------------------
//    1. Operations
//------------------------------------------------------------------------

	//* Package Operations
	
	//* Class Operations
	
	public void mdfGetReferences(Map theElements)  {
		// This class adds no references of its own, so both mdfGetReferences variants delegate
		// unchanged to the superclass.
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object ob ){
		super.mdfRemoveValue(feature, ob);
	}
	
	/**
	 * The two attributes inherited from MIARObject live in the "common" namespace, and the four
	 * relations in "ar3x", the same value the instanceref package returns from getNsURI. An
	 * unknown name throws IllegalArgumentException, and a null name throws NullPointerException
	 * from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName){
			case "checksum": return "common";
			case "timestamp": return "common";
			case "pncMapping_vfc_Owner": return "ar3x";
			case "vfc": return "ar3x";
			case "softwareComposition": return "ar3x";
			case "componentPrototype": return "ar3x";
		}
		throw new IllegalArgumentException(featureName);
	}
	
	public MPncMappingVfcClassImpl(MDFOutermostPackageImpl metaModelOutermostPackage) {
		super(metaModelOutermostPackage);
	}

	/**
	 * Returns the static (Non-Class-) Instance Implementation Type associated to this class
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Matches the class that every newInstance and create method constructs.
		return MPncMappingVfcImpl.class;
	}
	
	/**
	 * Creates new instance of MIPncMappingVfc interface
	 */
	public final MIPncMappingVfc newInstance(){
		// This method and createMIPncMappingVfc build the same kind of object from the repository
		// alone, with no identifiers supplied.
		return new MPncMappingVfcImpl(repository);
	}
	
	/**
	 * Creates new instance of MPncMappingVfc implementation
	 */
	public final MDFObjectImpl newInstance(String mdfuuid, String mdfxmiid){
		// Unlike the no-argument overload, this passes a caller-supplied uuid and xmi id into the
		// new object.
		MDFObjectImpl ret = new MPncMappingVfcImpl(repository, mdfuuid, mdfxmiid);
		return ret;
	}
	
	/**
	 * Creates new instance of MIPncMappingVfc interface
	 */
	public final MIPncMappingVfc createMIPncMappingVfc() {
		return new MPncMappingVfcImpl(repository);
	}
	
	/**
	 * Gets value of specified feature
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Gets value of specified feature
	 */
	public Object refGetValue(String featureName) {
		// The name-based form goes through mdfGetValue, while the RefObject form above defers to
		// the superclass.
		return this.mdfGetValue(featureName);
	}
	
	/**
	 * Sets value of specified feature
	 */
	public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
	}
	
	/**
	 * Sets value of specified features
	 */
	public void refSetValue(String featureName, Object value){
		// Like refGetValue(String), the name-based setter is routed through mdfSetValue.
		this.mdfSetValue(featureName, value);
	}
	
	/**
	 * Creates new instance of MIPncMappingVfc element
	 * @param fieldValues must be empty, parameters are not supported
	 * @return  created new instance
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List fieldValues) {
		// Only an empty list is accepted, and it produces the same object as
		// createMIPncMappingVfc(). A null list throws NullPointerException from isEmpty().
		if (!fieldValues.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPncMappingVfc();
	}

	/**
	 * PncMappingVfc defines no struct or enum types, so all four struct and enum factories throw
	 * TypeMismatchException after their null check.
	 */
	public RefStruct refCreateStruct(String structName, List fieldValues){
		if (structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefStruct refCreateStruct(RefObject structType, List fieldValues){
		if (structType==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName){
		if (enumName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(RefObject enumType, String literalName){
		if (enumType==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	

	/**
	 * Both package getters resolve MIInstancerefPackage from the repository, so the outermost and
	 * immediate package are the same object here, each cached in its own field.
	 */
	private MIInstancerefPackage mdfOutermostPackage=null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null)
			mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		return mdfOutermostPackage;
	}

	private MIInstancerefPackage mdfImmediatePackage=null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null)
			mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "PncMappingVfc";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc";
	}

	public Class<MIPncMappingVfc> mdfGetInstanceInterfaceClass(){
		return MIPncMappingVfc.class;
	}

	
    /**
     * Not implemented
     */
    public void mdfAddValueBefore(String featureName, Object value, Object beforeValue){
    	// Ordered insertion is unsupported for this class and always throws.
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented
     */
    public void mdfModifyValue(String attributeName, Object oldValue, Object newValue){
    	// In-place value replacement always throws; callers have to remove the old value and set
    	// the new one instead.
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Object mdfInvokeOperation(String operationName, List args) {
		// PncMappingVfc has no operations to invoke, so this always throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass(){
		return MIPncMappingVfcClass.class;
	}
	
	//------------------------------------------------------------------------
	//    2. Description Items
	//------------------------------------------------------------------------
	
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/**
	 * CLASS_TAGS is an empty static set shared by every instance of this proxy, so the class
	 * carries no tags.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
				return CLASS_TAGS;
	}
	
	//------------------------------------------------------------------------
	//    3. Attributes
	//------------------------------------------------------------------------
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field array itself, listing timestamp before checksum.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict form of the lookup: a name that is not timestamp or checksum throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName){
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	//------------------------------------------------------------------------
	//    4. Relations
	//------------------------------------------------------------------------
	private MDFRelationInfo _relationInfos[] = {
		MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO,
		MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO,
		MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO,
		MIPncMappingVfc.VFC_RELATION_INFO
	};

	/**
	 * Lists the four relations in the order owner, componentPrototype, softwareComposition, vfc;
	 * this order differs from the switch below.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * A name outside the four relation cases throws IllegalArgumentException; "checksum", for
	 * example, is an attribute and is rejected here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){
			case "pncMapping_vfc_Owner": return MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
			case "vfc": return MIPncMappingVfc.VFC_RELATION_INFO;
			case "softwareComposition": return MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO;
			case "componentPrototype": return MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations, and the two name sets do not overlap. For example,
	 * "vfc" misses the attribute switch and returns VFC_RELATION_INFO, while a name in neither
	 * switch returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
			java.lang.String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) return featureInfo;
		return null;
	}

	/**
	 * Throwing wrapper around the lookup above: a null result becomes IllegalArgumentException
	 * carrying the requested name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
    /**
     * Reads the next object from the stream and returns it as is, with no cast or check.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    } 
    public short mdfGetSerializationClassifier() {
            // A fixed constant, not derived from any feature or field of this class.
            return  768;
    }
}
