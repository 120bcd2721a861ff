/*
 * Class-level metaobject for RestStringPropertyDef elements in an MDF/JMI repository: it builds
 * MRestStringPropertyDefImpl instances bound to the inherited repository and answers metadata
 * queries about their features. A feature name resolves through one of two switches, attributes
 * first and then relations. The private lookups return null for unknown names, and the public
 * getters turn that null into IllegalArgumentException. Reflective get and set by name call
 * mdfGetValue and mdfSetValue directly. Package metaobjects are fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestStringPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestStringPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MRestStringPropertyDefClassImpl extends MDFClassImpl<MIRestStringPropertyDef> implements MIRestStringPropertyDefClass
{

	/**
	 * These three overrides add nothing: each passes its arguments unchanged to MDFClassImpl, so
	 * their behaviour is the superclass's.
	 */
	@Override
	public void mdfGetReferences( Map theElements)
	{
		super.mdfGetReferences( theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature,  Object existingValue)
	{
		super.mdfRemoveValue( feature, existingValue);
	}

	/**
	 * Returns one of three fixed namespace keys for each of the 20 features this class knows, e.g.
	 * "name" gives "common", "desc" gives "model" and "format" gives "ar4x". The names here match
	 * those in _attributeInfos and _relationInfos, so a feature added to one must be added to all
	 * three.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "name" : return "common";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "category" : return "model";
			case "uuid2" : return "model";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "longName" : return "model";
			case "adminData" : return "model";
			case "introduction" : return "model";
			case "desc" : return "model";
			case "shortNameFragment" : return "ar4x";
			case "annotation" : return "ar4x";
			case "format" : return "ar4x";
			case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
			case "atpFeatureARRef_refTargets_Owner" : return "ar4x";
			case "restElementDef_property_Owner" : return "ar4x";
			case "restEndpointArgument_parameter_Owner" : return "ar4x";
			case "restArrayPropertyDef_element_Owner" : return "ar4x";
			case "enum" : return "ar4x";
			// An unknown name throws with the name as message; a null feature makes the string
			// switch itself throw NullPointerException.
			default : throw new IllegalArgumentException( feature);
		}
	}
/**
 * Only stores the outermost package via MDFClassImpl; the factory methods and package lookups
 * below read the inherited repository field.
 */
public MRestStringPropertyDefClassImpl( MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage);
	}


	/**
	 * Three class getters: this one gives the implementation class of instances,
	 * mdfGetInstanceInterfaceClass gives their interface, and mdfGetInterfaceClass gives this
	 * class object's own interface.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRestStringPropertyDefImpl.class;
	}


	/**
	 * Builds the same kind of object as createMIRestStringPropertyDef; the overload below also
	 * passes uuid and xmiid to the instance constructor.
	 */
	public final MIRestStringPropertyDef newInstance()
	{
		return new MRestStringPropertyDefImpl( repository);
	}

	public final MDFObjectImpl newInstance( String uuid,  String xmiid)
	{
		return new MRestStringPropertyDefImpl( repository, uuid, xmiid);
	}


	public final MIRestStringPropertyDef createMIRestStringPropertyDef()
	{
		return new MRestStringPropertyDefImpl( repository);
	}


	/**
	 * The RefObject variants go through MDFClassImpl, while the String variants skip it and call
	 * mdfGetValue or mdfSetValue directly.
	 */
	public Object refGetValue( RefObject feature)
	{
		return super.refGetValue( feature);
	}
	
	public Object refGetValue( String feature)
	{
		return mdfGetValue( feature);
	}


	public void refSetValue( RefObject feature,  Object value)
	{
		super.refSetValue( feature, value);
	}
	
	public void refSetValue( String feature,  Object value)
	{
		mdfSetValue( feature, value);
	}


	/**
	 * Only an empty argument list is accepted. Any value must be set on the new instance
	 * afterwards, so args of size 1 or more throw UnsupportedOperationException before anything is
	 * created.
	 */
	public RefObject refCreateInstance( List args)
	{
		if ( ! args.isEmpty())
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIRestStringPropertyDef();
	}


	/**
	 * This class offers no structs or enums. Each of the four refCreate* methods rejects a null
	 * name or metaobject with NullPointerException and otherwise throws TypeMismatchException,
	 * whatever args or literal is given.
	 */
	public RefStruct refCreateStruct( String structName, List args)
	{
		if ( structName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null);
	}


	public RefStruct refCreateStruct( RefObject dataType, List args)
	{
		if ( dataType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null);
	}


	public RefEnum refCreateEnum( String enumName, String literalName)
	{
		if ( enumName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null);
	}


	public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
	{
		if ( metaEnum == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null);
	}


	/**
	 * Null until the first refOutermostPackage call, then holds the looked-up package.
	 */
	private MIRestdesignPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		// Uses the same repository lookup as refImmediatePackage, but the two cache into separate
		// fields.
		if ( mdfOutermostPackage == null)
			mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject( MIRestdesignPackage.class);
		
		return mdfOutermostPackage;
	}


	private MIRestdesignPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null)
			mdfImmediatePackage = (MIRestdesignPackage) repository.getMetaObject( MIRestdesignPackage.class);
		
		return mdfImmediatePackage;
	}


	/**
	 * The qualified name below is this simple name prefixed by the package path.
	 */
	public String mdfGetMofName()
	{
		return "RestStringPropertyDef";
	}
	

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.rest.restdesign.RestStringPropertyDef";
	}
	

	public Class<MIRestStringPropertyDef> mdfGetInstanceInterfaceClass()
	{
		return MIRestStringPropertyDef.class;
	}


	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue( String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation( String operation, List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass()
	{
		return MIRestStringPropertyDefClass.class;
	}


	/**
	 * Empty set; the same EnumSet instance is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


///////////////////////////////////////////////////////////////////////////
// attributeInfos
///////////////////////////////////////////////////////////////////////////

	private MDFAttributeInfo[] _attributeInfos =	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIRestStringPropertyDef.FORMAT_ATTRIBUTE_INFO,
	};
	
 	/**
 	 * Returns the array itself, so callers see the six infos in declaration order: timestamp,
 	 * checksum, name, category, uuid2, format.
 	 */
 	public MDFAttributeInfo[] mdfGetAttributeInfos()
 	{
 		return _attributeInfos;
 	}

	/**
	 * Lookup by name goes through the switch, not the array. A name present in the array but
	 * missing from the switch would still throw IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
		
		if ( attributeInfo == null)
			throw new IllegalArgumentException( attributeName);
		
		return attributeInfo;
	}
		
	/**
	 * Null for unknown names, so mdfGetFeatureInfoIfFeatureExists can fall through to the relation
	 * switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "format": return MIRestStringPropertyDef.FORMAT_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}


///////////////////////////////////////////////////////////////////////////
// relationInfos
///////////////////////////////////////////////////////////////////////////

	private MDFRelationInfo[] _relationInfos =	{
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
		MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO,
		MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,
		MIRestStringPropertyDef.ENUM_RELATION_INFO,
	};
	
 	/**
 	 * Returns the array itself with its fourteen relation infos in declaration order.
 	 */
 	public MDFRelationInfo[] mdfGetRelationInfos()
 	{
 		return _relationInfos;
 	}

	/**
	 * Same contract as mdfGetAttributeInfo, with the relation switch: an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
		
		if ( relationInfo == null)
			throw new IllegalArgumentException( relationName);
		
		return relationInfo;
	}
		
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
	{
		switch (relationName)
		{
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "restElementDef_property_Owner": return MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO;
			case "restEndpointArgument_parameter_Owner": return MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO;
			case "restArrayPropertyDef_element_Owner": return MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO;
			case "enum": return MIRestStringPropertyDef.ENUM_RELATION_INFO;
			case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			default:
				return null;
		}
	}


	/**
	 * Attribute names win over relation names. For example, "format" is found by the attribute
	 * switch. "enum" misses there and is found by the relation switch. "foo" misses both and
	 * yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo( featureName);
		if ( featureInfo != null)
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo( featureName);
		if ( featureInfo != null)
			return featureInfo;
		
		return null;
	}

	/**
	 * Throwing variant of mdfGetFeatureInfoIfFeatureExists: "foo" ends in
	 * IllegalArgumentException("foo").
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		
		if ( featureInfo != null)
			return featureInfo;
		
		throw new IllegalArgumentException( featureName);
	}

	//////////////////////////////////////////////////////////////////////// Serialization
	
	protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns whatever object the stream yields next, without casting or checking its type.
		return inputStream.readObject();
	}
	
	
	public short mdfGetSerializationClassifier()
	{
		return 1148;
	}

}
