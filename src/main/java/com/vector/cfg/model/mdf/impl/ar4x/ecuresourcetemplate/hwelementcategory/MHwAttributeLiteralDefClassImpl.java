/*
 * Acts as the class-level proxy for HwAttributeLiteralDef objects. It creates instances bound to
 * its repository, directly or through the reflective refCreateInstance. It answers metadata
 * queries: which namespace key a feature belongs to, and the attribute and relation infos. Feature
 * lookups go through two private switches that return null on a miss; the public lookups turn that
 * null into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The
 * package accessors fetch their package from the repository on first call and cache it in a field.
 * Creating structs or enums always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Class proxy for <code>MIHwAttributeLiteralDef</code> instances.
* 
* @see MHwAttributeLiteralDefImpl
*/
public class MHwAttributeLiteralDefClassImpl extends MDFClassImpl<MIHwAttributeLiteralDef> implements MIHwAttributeLiteralDefClass
{
	
	

	@Override

	public void mdfGetReferences(

		Map

theElements)

	{

		super.mdfGetReferences(theElements);

	}



	@Override

	@SuppressWarnings({ "unchecked" })

	public void mdfGetReferencesInternal(

		Map<String, Object> 

theElements)

	{

		super.mdfGetReferencesInternal(theElements);

	}



	@Override

	public void mdfRemoveValue(

		String 

feature, Object existingValue)

	{

		super.mdfRemoveValue(feature, existingValue);

	}

	

	/**
	 * Maps each of the 14 feature names (the five attributes and nine relations listed below) to a
	 * short namespace key; for example "annotation" gives "ar4x" and "timestamp" gives "common".
	 * An unknown name throws IllegalArgumentException with the name as message, and a null name
	 * throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(

		String 

feature)

	{

		switch (feature) {

		case "shortNameFragment":

			return "ar4x";

		case "referrableARRef_refTargets_Owner":

			return "common";

		case "identifiableARRef_refTargets_Owner":

			return "model";

		case "name":

			return "common";

		case "desc":

			return "model";

		case "longName":

			return "model";

		case "hwAttributeDef_hwAttributeLiteral_Owner":

			return "ar4x";

		case "adminData":

			return "model";

		case "introduction":

			return "model";

		case "annotation":

			return "ar4x";

		case "uuid2":

			return "model";

		case "category":

			return "model";

		case "timestamp":

			return "common";

		case "checksum":

			return "common";

		default:

			throw new IllegalArgumentException(feature);

		}

	}

	
	
		/**
		 * The outermost package is handed to the superclass, which keeps the proxy's link to it.
		 */
		public MHwAttributeLiteralDefClassImpl(MDFOutermostPackageImpl package_)
	{
		super(package_);
	}
	/**
	 * Reports the concrete class that every instance made by this proxy has.
	 */
	@Override
	public final Class<? extends  MDFObject> mdfGetInstanceImplType() {return MHwAttributeLiteralDefImpl.class;}

	/**
	 * Builds an instance tied to this proxy's repository without caller-supplied identifiers;
	 * behaves the same as createMIHwAttributeLiteralDef.
	 */
	@Override
	public final MIHwAttributeLiteralDef newInstance()
	{
		MIHwAttributeLiteralDef ret = new MHwAttributeLiteralDefImpl(this.repository);
		return ret;
	}

	/**
	 * Variant that passes a given uuid and xmiid to the implementation constructor instead of
	 * leaving them to it.
	 */
	@Override

	public final MDFObjectImpl newInstance(

		String

uuid, String 



xmiid)

	{

		MDFObjectImpl ret = new MHwAttributeLiteralDefImpl(this.repository, uuid, xmiid);

		return ret;

	}


    /**
     * Shared creation path: refCreateInstance delegates here after checking its argument list.
     */
    public final MIHwAttributeLiteralDef createMIHwAttributeLiteralDef ( )

    {

        return new MHwAttributeLiteralDefImpl(this.repository);

    }



	@Override

	public Object refGetValue(

		javax.jmi.reflect.RefObject feature)

	{

		return super.refGetValue(feature);

	}



	/**
	 * The name-based reflective read goes straight to mdfGetValue, whereas the RefObject overload
	 * above is left to the superclass.
	 */
	@Override

	public Object refGetValue(

		String

feature)

	{

		return mdfGetValue(feature);

	}



	@Override

	public void refSetValue(

		javax.jmi.reflect.RefObject feature,

		Object

value)

	{



		super.refSetValue(feature, value);

	}



	/**
	 * Mirrors the read side: the name-based write goes to mdfSetValue.
	 */
	@Override

	public void refSetValue(

		String

feature,

		Object

value)

	{

		mdfSetValue(feature, value);

	}



	@Override

	public javax.jmi.reflect.RefObject refCreateInstance(

		java.util.List

args)

	{

		// Only an empty argument list is accepted; for example, an empty list returns a new
		// instance, while a one-element list throws UnsupportedOperationException. A null list
		// fails with NullPointerException on isEmpty.
		if (!args.isEmpty()) {

			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		}

		return createMIHwAttributeLiteralDef();

	}



	@Override

	public javax.jmi.reflect.RefStruct refCreateStruct(

		String

structName,

		java.util.List

args)

	{

		// A null name gives NullPointerException; every other name, valid or not, ends in a
		// TypeMismatchException whose details are all null.
		if(structName == null) {

			throw new NullPointerException();

		}



		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}



	@Override

	public javax.jmi.reflect.RefStruct refCreateStruct(

		javax.jmi.reflect.RefObject dataType,

		java.util.List

args)

	{

		// Same rule as the name-based overload: null gives NullPointerException, otherwise
		// TypeMismatchException.
		if(dataType == null) {

			throw new NullPointerException();

		}



		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}



	@Override

	public javax.jmi.reflect.RefEnum refCreateEnum(

		String

enumName,

		String

literalName)

	{

		// Enum creation follows the struct pattern: null enum name gives NullPointerException, any
		// other name gives TypeMismatchException.
		if(enumName == null) {

			throw new NullPointerException();

		}



		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}



	@Override

	public javax.jmi.reflect.RefEnum refCreateEnum(

		javax.jmi.reflect.RefObject metaEnum,

		String

literalName)

	{

		if(metaEnum == null) {

			throw new NullPointerException();

		}



		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}



	/**
	 * Cache for refOutermostPackage; it stays null until the first call resolves it.
	 */
	private com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage mdfOutermostPackage = null;



	@Override

	public javax.jmi.reflect.RefPackage refOutermostPackage()

	{

		// Lookup by interface class through the repository; refImmediatePackage resolves the same
		// interface into its own cache field.
		if (mdfOutermostPackage == null) {

			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage.class);

		}

		return mdfOutermostPackage;

	}



	private com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage mdfImmediatePackage = null;



	@Override

	public javax.jmi.reflect.RefPackage refImmediatePackage()

	{

		// Same lookup as refOutermostPackage, kept in a separate field.
		if (mdfImmediatePackage == null) {

			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage.class);

		}

		return mdfImmediatePackage;

	}

	
	@Override
	public String mdfGetMofName()
	{
		// Unqualified metaclass name; the qualified form below adds the dotted package path.
		return "HwAttributeLiteralDef";
	}
	
	@Override
	public String mdfGetQualifiedMofName( )

    {

        return "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeLiteralDef";

    }
	
	@Override
	public java.lang.Class<MIHwAttributeLiteralDef> mdfGetInstanceInterfaceClass() {return MIHwAttributeLiteralDef.class;}


/**
 * Not implemented for the class proxy; always throws.
 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

/**
 * Not implemented for the class proxy; always throws.
 */
	@Override
	public void mdfModifyValue(String attribute, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}

	/**
	 * Not implemented for the class proxy; always throws.
	 */	
	@Override
	public Object mdfInvokeOperation(String operationName, java.util.List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	@Override
	public Class mdfGetInterfaceClass()
	{
	    return MIHwAttributeLiteralDefClass.class;
	}
	
	/**
	 * An empty tag set held in one static field; mdfGetTags returns this shared instance itself,
	 * not a copy.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.<ru.novosoft.mdf.ext.MDFTag>noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	
	/**
	 * All five attributes come from supertypes (ARObject, Referrable, Identifiable); the switch in
	 * internalMDFGetAttributeInfo must list the same names.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup: the null from the internal switch becomes an IllegalArgumentException
	 * carrying the attribute name.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
	{
		final MDFAttributeInfo attributeInfo;
		attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null )
		{
			throw new java.lang.IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null for a name outside the five attributes, so feature probing can move on to
	 * relations without catching an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
	{
		switch( attributeName )
		{
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // super-type attribute
			}
		
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO; // super-type attribute
			}
		
			case "name":
			{
				return MIReferrable.NAME_ATTRIBUTE_INFO; // super-type attribute
			}
		
			case "category":
			{
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; // super-type attribute
			}
		
			case "uuid2":
			{
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO; // super-type attribute
			}
		
		}
		
		return null;
	}
	
	
	
	
	/**
	 * Nine relations. Three of them are reverse aggregations pointing to owners: the owning
	 * HwAttributeDef and the two ARRef refTargets owners. The other six are inherited.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Strict counterpart of internalMDFGetRelationInfo; an unknown relation name throws
	 * IllegalArgumentException with that name.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo( final String relationName )
	{
		final MDFRelationInfo relationInfo;
		relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null )
		{
			throw new java.lang.IllegalArgumentException( relationName );
		}
		return relationInfo;
	}
	
	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can report absence.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
	{
		switch( relationName )
		{
		
			case "hwAttributeDef_hwAttributeLiteral_Owner":
			{
				return MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO;// reverse aggregation
			}
			
		
			case "annotation":
			{
				return MIHasAnnotation.ANNOTATION_RELATION_INFO; // super-type relation
			}
		
			case "shortNameFragment":
			{
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; // super-type relation
			}
		
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;// reverse aggregation
			}
			
		
			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;// reverse aggregation
			}
			
		
			case "longName":
			{
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; // super-type relation
			}
		
			case "adminData":
			{
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO; // super-type relation
			}
		
			case "introduction":
			{
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; // super-type relation
			}
		
			case "desc":
			{
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; // super-type relation
			}
		
		}
		return null;
	}
	
	/**
	 * Checks attributes first, then relations. For example, "desc" misses the attribute switch and
	 * is found as DESC_RELATION_INFO, while "foo" misses both and yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ) { return featureInfo; }
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null ) { return featureInfo; }
		return null;
	}
	
	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
	 * instead of returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		
		if( featureInfo != null )
		{
			return featureInfo;
		}
		
		throw new java.lang.IllegalArgumentException( featureName );
	}
	
	@Override
	protected Object readObject( final java.io.ObjectInputStream inputStream )
		throws ClassNotFoundException, java.io.IOException
	{
		// Reads the next serialized object from the stream and returns it unchanged.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2153;
	}

}
