/*
 * Describes, at the meta level, the PortDefinedArgumentBlueprint model class: it creates
 * MPortDefinedArgumentBlueprintImpl instances bound to the shared repository and answers
 * reflective lookups about that class's features. It knows two attributes (timestamp, checksum)
 * and four relations (valueType, variationPoint, blueprintMappingGuide and the owning mapping).
 * The same six names appear in the namespace switch, the info arrays and the per-name lookup
 * switches, so adding or renaming a feature means changing all of them together. Name lookups come
 * in pairs: an internal one returns null for an unknown name, and a public one turns that null
 * into IllegalArgumentException. Struct and enum creation is refused outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter fixes the instance interface, which mdfGetInstanceInterfaceClass also
 * returns, while mdfGetInterfaceClass returns the class-level interface implemented here.
 */
public class MPortDefinedArgumentBlueprintClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint>
         implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprintClass {



    /**
     * These three overrides only delegate to the superclass, so reference gathering and value
     * removal behave exactly as in MDFClassImpl.
     */
    @Override
    public  void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

    @Override
    public  void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

    @Override
    public  void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

    /**
     * Maps each known feature name to the key of the namespace that declares it, e.g. "valueType"
     * gives "ar4x" and "timestamp" gives "common"; any other name reaches the throw, and a null
     * name makes the string switch throw NullPointerException first.
     */
    public String mdfGetNSUriOfFeature(String feature) {
	    switch(feature) {
	        case "valueType" :
	            return "ar4x";
	        case "variationPoint" :
	            return "model";
	        case "blueprintMappingGuide" :
	            return "model";
	        case "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner" :
	            return "ar4x";
	        case "timestamp" :
	            return "common";
	        case "checksum" :
	            return "common";
    	}
    	throw new IllegalArgumentException(feature);
	}


	public MPortDefinedArgumentBlueprintClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that newInstance and createMIPortDefinedArgumentBlueprint
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MPortDefinedArgumentBlueprintImpl.class; }

	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint newInstance() {
        return new MPortDefinedArgumentBlueprintImpl(repository);
	}

	/**
	 * Passes uuid and xmiid through to the new instance, unlike the no-argument variants, which
	 * pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MPortDefinedArgumentBlueprintImpl(repository, uuid, xmiid);
	}

	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint createMIPortDefinedArgumentBlueprint() {
		return new MPortDefinedArgumentBlueprintImpl(repository);
	}


	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
     * RefObject overloads keep the superclass behaviour.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: callers must create the object bare and then set
     * features, e.g. through refSetValue, so a list with any element throws
     * UnsupportedOperationException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    	if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return  createMIPortDefinedArgumentBlueprint();
    }

    /**
     * Every non-null call to the four struct and enum factories ends in TypeMismatchException, so
     * no struct or enum can be created through this class; a null name or meta-object throws
     * NullPointerException first.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Filled on the first call to refOutermostPackage; refImmediatePackage keeps its own cache but
	 * looks up the same package interface, so both resolve to the same meta-object type.
	 */
	private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// If the repository returns null, the cache stays null and the lookup is repeated on every
		// call.
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage.class);
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {return "PortDefinedArgumentBlueprint";}

	public String mdfGetQualifiedMofName() {return "ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint";}

	public Class<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint> mdfGetInstanceInterfaceClass() {return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint.class;}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprintClass.class; }

	/**
	 * Holds no tags, and mdfGetTags returns this same set instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS;}


	/**
	 * Lists the attributes this class exposes; the entries must match the names answered by
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] { 
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo [] mdfGetAttributeInfos() { return  _attributeInfos; }

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if(attributeInfo == null)
		    throw new IllegalArgumentException(attributeName);
        return attributeInfo;
	}    
    
    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup; e.g. "valueType" is not an attribute and yields null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
		    case "timestamp" :
		    	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		    case "checksum" :
		    	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
        return null;
	}

	/**
	 * mdfGetRelationInfos returns these four relations in this order; each one has a matching case
	 * in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

	public MDFRelationInfo [] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if(relationInfo == null)
			 throw new IllegalArgumentException(relationName);
        return relationInfo;
	}
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		    case "valueType" :
		    	return MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO;
		    case "variationPoint" :
		    	return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		    case "blueprintMappingGuide" :
		    	return MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO;
		    case "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner" :
		    	return MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO;
		}
        return null;
	}

	/**
	 * Attributes are tried before relations; the two groups share no names, so the order only
	 * changes how many lookups run. Example: "variationPoint" misses the attribute switch, then
	 * hits the relation switch and returns VARIATION_POINT_RELATION_INFO; "foo" misses both and
	 * yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
		    return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
		    return featureInfo;
        return null;
	}

    /**
     * Runs the same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name becomes an
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
		    return featureInfo;
	    throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, without casting or checking its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


    /**
     * Returns a fixed classifier for this class, unchanged on every call.
     */
    public short mdfGetSerializationClassifier() { return 2431; }

 }
