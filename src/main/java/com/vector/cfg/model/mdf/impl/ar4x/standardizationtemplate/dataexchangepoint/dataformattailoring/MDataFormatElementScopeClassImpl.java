/*
 * Describes the DataFormatElementScope metaclass to a reflective model repository. It answers
 * questions about the features its instances carry: the namespace tag of each feature, the
 * attribute and relation descriptors, the MOF names, and the implementation and interface types.
 * Every lookup by feature name runs a switch on the string's hashCode and then confirms the match
 * with equals, so a name that only shares a hash is treated as unknown. The two package accessors
 * fetch the package metaobject from the repository on first use and cache it in a field. The
 * struct, enum and instance factory calls all throw instead of creating anything.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class MDataFormatElementScopeClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope>
	implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScopeClass
{
	/**
	 * Adds no references of its own and only passes the map to the superclass; it keeps the raw
	 * Map type of the overridden signature.
	 */
	@Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
	}
    

	/**
	 * Typed counterpart of mdfGetReferences, likewise handed straight to the superclass.
	 */
	@Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
	}
    

	/**
	 * Removal is handled entirely by the superclass; nothing specific to this metaclass is checked
	 * here.
	 */
	@Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
	}
    

    /**
     * Maps each of the sixteen feature names (the seven attributes and nine relations below) to
     * one of the namespace tags "model", "common" or "ar4x"; any other name is rejected.
     */
    @SuppressWarnings("fallthrough")
	public String mdfGetNSUriOfFeature(String feature)
    {
        String key = feature;
        // Each case confirms with equals because different strings can share a hash. For example,
        // "desc" hashes to 3079825, passes equals and returns "model", while another string with
        // that hash would break out and reach the throw. A null feature fails here with
        // NullPointerException.
        switch ( key.hashCode() )
        {
			// Unmatched hashes land here and break to the throw at the end; its position before
			// the other cases does not affect which case is chosen.
			default : break;
            case /*"longName".hashCode() = */ -2074601689 :
				if (!key.equals("longName")) break;
				return "model";
            case /*"referrableARRef_refTargets_Owner".hashCode() = */ -1966651764 :
				if (!key.equals("referrableARRef_refTargets_Owner")) break;
				return "common";
            case /*"annotation".hashCode() = */ -1555043537 :
				if (!key.equals("annotation")) break;
				return "ar4x";
            case /*"identifiableARRef_refTargets_Owner".hashCode() = */ -136644330 :
				if (!key.equals("identifiableARRef_refTargets_Owner")) break;
				return "model";
            case /*"desc".hashCode() = */ 3079825 :
				if (!key.equals("desc")) break;
				return "model";
            case /*"name".hashCode() = */ 3373707 :
				if (!key.equals("name")) break;
				return "common";
            case /*"adminData".hashCode() = */ 21374873 :
				if (!key.equals("adminData")) break;
				return "model";
            case /*"category".hashCode() = */ 50511102 :
				if (!key.equals("category")) break;
				return "model";
            case /*"timestamp".hashCode() = */ 55126294 :
				if (!key.equals("timestamp")) break;
				return "common";
            case /*"uuid2".hashCode() = */ 111641559 :
				if (!key.equals("uuid2")) break;
				return "model";
            case /*"checksum".hashCode() = */ 1536908355 :
				if (!key.equals("checksum")) break;
				return "common";
            case /*"introduction".hashCode() = */ 1539594266 :
				if (!key.equals("introduction")) break;
				return "model";
            case /*"shortNameFragment".hashCode() = */ 1684079767 :
				if (!key.equals("shortNameFragment")) break;
				return "ar4x";
            case /*"dataFormatElementReferenceARRef_refTargets_Owner".hashCode() = */ 1688130896 :
				if (!key.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
				return "ar4x";
            case /*"inScope".hashCode() = */ 1927524399 :
				if (!key.equals("inScope")) break;
				return "ar4x";
            case /*"alternativeName".hashCode() = */ 2030335960 :
				if (!key.equals("alternativeName")) break;
				return "ar4x";
        }
		// Reached for any name without a namespace, with the name as the message, so callers must
		// pass only known feature names.
		throw new IllegalArgumentException(feature);
	}
	


	/**
	 * The outermost package given here goes to the superclass; refOutermostPackage below does not
	 * read it but resolves its package through the repository.
	 */
	public MDataFormatElementScopeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Instances described by this metaclass are MDataFormatElementScopeImpl objects; the method is
	 * final, so subclasses cannot substitute another type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDataFormatElementScopeImpl.class;
	}
	

	/**
	 * The RefObject overload defers to the superclass, while the String overload goes through
	 * mdfGetValue; the two paths differ and must be changed together.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}
	public Object refGetValue(String feature)
	{
		return this.mdfGetValue(feature);
	}
	

	/**
	 * As with refGetValue, the RefObject form uses the superclass and the String form goes through
	 * mdfSetValue.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature,value);
	}
	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue(feature,value);
	}




	/**
	 * Throws a RuntimeException for any argument list, including null, so no instance can be
	 * created through this call.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argval)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	//------------------- StructClass --------------------

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List argval)
    {
    	// No struct types belong to this metaclass: a null name gives NullPointerException and any
    	// other name gives TypeMismatchException with null details.
    	if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List argval)
    {
		// Same outcome as the name-based overload: null gives NullPointerException, everything
		// else a TypeMismatchException.
		if (dataType == null) throw new NullPointerException();
 	    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

    //---------------------- EnumClass ----------------------

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
    	// No enums are defined here either, so a null name gives NullPointerException and any
    	// other name gives TypeMismatchException.
    	if (enumName == null) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enum_, java.lang.String literalName)
    {
		// Mirrors the name-based enum overload: null gives NullPointerException, any other value a
		// TypeMismatchException.
		if (enum_ == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }



	/**
	 * Null until the first refOutermostPackage call, then it holds the cached package. The cast
	 * throws ClassCastException if the repository returns an object of another type.
	 */
	private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The repository is consulted only while the cache is empty, so later calls return the
		// same object without a lookup.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage;
	}
	

	/**
	 * Separate cache for the immediate package; it is fetched with the same class key as the
	 * outermost one, so both accessors resolve to the same metaobject type.
	 */
	private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage mdfImmediatePackage= null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage.class);
		}
		return mdfImmediatePackage;
	}
	

	/**
	 * The plain MOF name and, on the next line, the dotted qualified name that identify this
	 * metaclass.
	 */
	public String mdfGetMofName() { return "DataFormatElementScope"; }
	public String mdfGetQualifiedMofName() { return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatElementScope"; }

	/**
	 * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the metaclass
	 * interface itself.
	 */
	public Class<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope> mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope.class; }
	


	/**
	 * Inserting before a value, modifying a value and invoking an operation all throw
	 * RuntimeException whatever arguments are passed.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass()	
	{	 
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScopeClass.class;
	}
	

	/**
	 * Empty tag set shared by every call. mdfGetTags returns this EnumSet itself, so a change made
	 * by any caller would be seen by all later callers.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );
	
	public java.util.EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }

	/**
	 * The seven attribute descriptors. They match the cases of internalMDFGetAttributeInfo one for
	 * one, so adding an attribute means updating both places and mdfGetNSUriOfFeature. The getter
	 * returns this array itself.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
	{
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Wraps the private lookup and turns its null result for an unknown name into
	 * IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); if (attributeInfo == null) throw new IllegalArgumentException(attributeName); else  return attributeInfo; }

    @SuppressWarnings("fallthrough")
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String key = attributeName;
		// Same hash-then-equals dispatch as the namespace lookup. A null name throws
		// NullPointerException here, and a name with no matching case falls to the null return.
		switch (attributeName.hashCode())
        {
			default : break;
            case /*"name".hashCode() = */ 3373707 :
				if (!key.equals("name")) break;
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case /*"category".hashCode() = */ 50511102 :
				if (!key.equals("category")) break;
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case /*"timestamp".hashCode() = */ 55126294 :
				if (!key.equals("timestamp")) break;
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case /*"uuid2".hashCode() = */ 111641559 :
				if (!key.equals("uuid2")) break;
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case /*"checksum".hashCode() = */ 1536908355 :
				if (!key.equals("checksum")) break;
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case /*"inScope".hashCode() = */ 1927524399 :
				if (!key.equals("inScope")) break;
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
            case /*"alternativeName".hashCode() = */ 2030335960 :
				if (!key.equals("alternativeName")) break;
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
		}
		return null;
	}

	
	/**
	 * The nine relation descriptors, matching the cases of internalMDFGetRelationInfo; the getter
	 * returns this array without copying it.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
	{
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Strict form of the relation lookup: an unknown name throws IllegalArgumentException instead
	 * of returning null.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) { final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); if (relationInfo == null) throw new IllegalArgumentException(relationName); else  return relationInfo; }

    @SuppressWarnings("fallthrough")
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		String key = relationName;
				// Relation names are distinct from the attribute names, so a name matches at most
				// one of the two switches.
				switch (relationName.hashCode())
        {
			default : break;
            case /*"longName".hashCode() = */ -2074601689 :
				if (!key.equals("longName")) break;
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case /*"referrableARRef_refTargets_Owner".hashCode() = */ -1966651764 :
				if (!key.equals("referrableARRef_refTargets_Owner")) break;
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case /*"annotation".hashCode() = */ -1555043537 :
				if (!key.equals("annotation")) break;
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case /*"identifiableARRef_refTargets_Owner".hashCode() = */ -136644330 :
				if (!key.equals("identifiableARRef_refTargets_Owner")) break;
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case /*"desc".hashCode() = */ 3079825 :
				if (!key.equals("desc")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case /*"adminData".hashCode() = */ 21374873 :
				if (!key.equals("adminData")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case /*"introduction".hashCode() = */ 1539594266 :
				if (!key.equals("introduction")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case /*"shortNameFragment".hashCode() = */ 1684079767 :
				if (!key.equals("shortNameFragment")) break;
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case /*"dataFormatElementReferenceARRef_refTargets_Owner".hashCode() = */ 1688130896 :
				if (!key.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

		
	/**
	 * Tries attributes first, then relations, and returns null if neither matches. For example,
	 * "inScope" is found in the attribute switch, "desc" misses there and is found among the
	 * relations, and "foo" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 	{ MDFFeatureInfo featureInfo;
		if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) return featureInfo;
		if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing variant of the method above, for callers that expect the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)	{ final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo; throw new IllegalArgumentException(featureName); }

	/**
	 * Only reads and returns the next object from the stream. Its signature is not the private
	 * void readObject hook that Java serialization invokes, so it runs only when called directly.
	 */
	@SuppressWarnings("unused")
	protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException { return inputStream.readObject(); }

	/**
	 * Returns the same fixed classifier on every call for this metaclass.
	 */
	public short mdfGetSerializationClassifier() { return 2454; }

}
