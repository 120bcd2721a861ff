/*
 * Serves as the metaclass object for CollectableElement in an MDF/JMI repository. It reports the
 * class's MOF names, its instance interface and implementation class, and the feature metadata
 * that instances carry. Name-based lookups resolve five attributes and nine relations through
 * string switches. The attribute switch is tried before the relation switch, and unknown names
 * either yield null or raise IllegalArgumentException, depending on the entry point. The package
 * meta object is fetched lazily from the inherited repository and cached in two fields, and most
 * reflective calls forward to the superclass or to the string-keyed mdf accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCollectableElementClassImpl 
   extends MDFClassImpl<MICollectableElement> 
   implements MICollectableElementClass
{
	@Override
	public void mdfGetReferences(Map pTheElements)
	{
		super.mdfGetReferences(pTheElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> pTheElements)
	{
		super.mdfGetReferencesInternal(pTheElements);
	}

	@Override
	public void mdfRemoveValue(String pFeature, Object pExistingValue)
	{
		super.mdfRemoveValue(pFeature, pExistingValue);
	}

	public String mdfGetNSUriOfFeature ( String pFeature )
	{
		// Switches on String.hashCode and then confirms the match with equals, so another string
		// with a colliding hash still falls through to the throw. The fourteen names here are the
		// same set the attribute and relation lookups accept; for example "desc" maps to "model"
		// and "checksum" to "common". A null pFeature fails at hashCode with a
		// NullPointerException.
		switch (pFeature.hashCode()) {
			case -2074601689:
				if (pFeature.equals("longName")) {
					return  "model";
				}
				break;
			case -1966651764:
				if (pFeature.equals("referrableARRef_refTargets_Owner")) {
					return  "common";
				}
				break;
			case -1555043537:
				if (pFeature.equals("annotation")) {
					return  "ar4x";
				}
				break;
			case -136644330:
				if (pFeature.equals("identifiableARRef_refTargets_Owner")) {
					return  "model";
				}
				break;
			case 3079825:
				if (pFeature.equals("desc")) {
					return  "model";
				}
				break;
			case 3373707:
				if (pFeature.equals("name")) {
					return  "common";
				}
				break;
			case 21374873:
				if (pFeature.equals("adminData")) {
					return  "model";
				}
				break;
			case 50511102:
				if (pFeature.equals("category")) {
					return  "model";
				}
				break;
			case 55126294:
				if (pFeature.equals("timestamp")) {
					return  "common";
				}
				break;
			case 111641559:
				if (pFeature.equals("uuid2")) {
					return  "model";
				}
				break;
			case 179080728:
				if (pFeature.equals("collectableElementARRef_refTargets_Owner")) {
					return  "ar4x";
				}
				break;
			case 1536908355:
				if (pFeature.equals("checksum")) {
					return  "common";
				}
				break;
			case 1539594266:
				if (pFeature.equals("introduction")) {
					return  "model";
				}
				break;
			case 1684079767:
				if (pFeature.equals("shortNameFragment")) {
					return  "ar4x";
				}
				break;
			default:
				break;
		}
		// Reached for any name outside the fourteen cases, including a hash match whose equals
		// check failed; the message is the name itself.
		throw new IllegalArgumentException(pFeature);
	}
	

	public MCollectableElementClassImpl ( MDFOutermostPackageImpl pPackage )
	{
		super( pPackage );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Implementation class instantiated for instances of this metaclass, paired with
		// MICollectableElement as the interface returned by mdfGetInstanceInterfaceClass.
		return MCollectableElementImpl.class ;
	}

	@Override
	public Object refGetValue ( RefObject feature )
	{
		return super.refGetValue ( feature );
	}

	@Override
	public Object refGetValue ( String feature )
	{
		// The string-keyed variant goes through mdfGetValue rather than the superclass's
		// refGetValue; refSetValue(String, Object) below likewise routes to mdfSetValue.
		return (Object )mdfGetValue ( feature );
	}

	@Override
	public void refSetValue ( RefObject feature, Object val )
	{
		super.refSetValue ( feature, val );
	}

	@Override
	public void refSetValue ( String feature, Object val )
	{
		mdfSetValue ( feature, val );
	}

	@Override
	public RefObject refCreateInstance ( List argValues )
	{
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public RefStruct refCreateStruct ( String name, List argValues )
	{
		// No struct type is accepted here: a non-null name is rejected with a
		// TypeMismatchException built from all-null arguments, and a null name gives a
		// NullPointerException. argValues is never read.
		if ( name != null )
		{
			throw new TypeMismatchException (null,null,null);
		}
		throw new NullPointerException ();
	}

	@Override
	public RefStruct refCreateStruct ( RefObject structType, List argValues )
	{
		// Same outcome as the name-based overload, keyed on the struct type object instead of its
		// name.
		if ( structType != null )
		{
			throw new TypeMismatchException (null,null,null);
		}
		throw new NullPointerException ();
	}

	@Override
	public RefEnum refCreateEnum ( String name, String val )
	{
		// Enums follow the struct rule: any non-null name or type is a mismatch and null is a
		// NullPointerException, so this class creates no enum values.
		if ( name != null )
		{
			throw new TypeMismatchException (null,null,null);
		}
		throw new NullPointerException ();
	}

	@Override
	public RefEnum refCreateEnum ( RefObject enumType, String val )
	{
		if ( enumType != null )
		{
			throw new TypeMismatchException (null,null,null);
		}
		throw new NullPointerException ();
	}

	//#############################
	//#
	//# Start: MDFPackage
	//#
	//#############################

	private MIElementcollectionPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// Looked up once from the inherited repository and cached; a second call returns the
		// cached object without another lookup.
		if ( mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIElementcollectionPackage) repository.getMetaObject ( MIElementcollectionPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIElementcollectionPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null)
		{
			// Uses the same lookup as refOutermostPackage, so the immediate and outermost packages
			// resolve to the same MIElementcollectionPackage meta object.
			mdfImmediatePackage = (MIElementcollectionPackage) repository.getMetaObject ( MIElementcollectionPackage.class );
		}
		return mdfImmediatePackage;
	}

	//#############################
	//#
	//# End: MDFPackage
	//#
	//#############################


	//#############################
	//#
	//# Start: MDFClass
	//#
	//#############################

	@Override
	public String mdfGetMofName()
	{
		// Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
		return "CollectableElement";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement";
	}

	@Override
	public Class<MICollectableElement> mdfGetInstanceInterfaceClass()
	{
		return MICollectableElement.class ;
	}

	@Override
	public void mdfAddValueBefore ( String feature, Object newValue, Object beforeValue )
	{
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue ( String feature, Object oldValue, Object newValue )
	{
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation ( String feature, List argsValues )
	{
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICollectableElementClass.class;
	}

	/**
	 * Empty tag set, shared by every instance of this metaclass through mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	//#############################
	//#
	//# End: MDFClass
	//#
	//#############################


	//#############################
	//#
	//# Start: MDFFeatureHolder
	//#
	//#############################

	private MDFAttributeInfo[] _attributeInfos =
	{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, so every call yields the same array instance: timestamp,
		// checksum, name, category, uuid2, in that order.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Strict form of the attribute lookup: where the private helper returns null, this throws
		// IllegalArgumentException carrying the name.
		MDFAttributeInfo ainfo = internalMDFGetAttributeInfo( attributeName );

		if (ainfo == null)
		{
			throw new IllegalArgumentException( attributeName.toString() );
		}
		return ainfo;		
	}



	/**
	 * Looks up an attribute by name; returns null if there is none.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String pFeatureName )
	{
		// String switch; a null name throws NullPointerException here before the caller's null
		// check runs. Relation names such as "desc" fall through to null.
		switch (pFeatureName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}

		return null;
	}

	private MDFRelationInfo[] _relationInfos =
			{
					MIHasAnnotation.ANNOTATION_RELATION_INFO,
					MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
					MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
					MIHasAdminData.ADMIN_DATA_RELATION_INFO,
					MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
					MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the shared array of nine relation infos, in the same order as the cases in
		// internalMDFGetRelationInfo.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		// Strict form of the relation lookup; an attribute name such as "name" is not found here
		// and raises IllegalArgumentException.
		MDFRelationInfo rinfo = internalMDFGetRelationInfo( relationName );

		if (rinfo == null)
		{
			throw new IllegalArgumentException( relationName.toString() );
		}

		return rinfo;		
	}


	/**
	 * Looks up a relation by name; returns null if there is none.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String pFeatureName )
	{
		// Covers only the nine relation names; attribute names and unknown strings return null.
		switch (pFeatureName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String pFeatureName )
	{
		MDFFeatureInfo val = null;

		// first search for attribute....
		
		val = internalMDFGetAttributeInfo ( pFeatureName );
		// Attributes are tried first. The attribute and relation name sets do not overlap, so the
		// order only decides which switch answers, never which info is returned.
		if ( val != null ) return val;
		

		// .. then search for relation

		val = internalMDFGetRelationInfo ( pFeatureName );
		if ( val != null ) return val;

		

		// Null only when neither switch knows the name, for example "unknown"; callers that need a
		// failure instead use mdfGetFeatureInfo.
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo feature = mdfGetFeatureInfoIfFeatureExists ( featureName );

		if (feature != null)
		{
			return feature;
		}
		// Converts the lenient lookup's null into IllegalArgumentException. A null featureName has
		// already thrown NullPointerException inside the attribute switch.
		throw new IllegalArgumentException( featureName.toString() );
	}



	//#############################
	//#
	//# End: MDFFeatureHolder
	//#
	//#############################


	@Override
	protected Object readObject ( ObjectInputStream pInStream )
			throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream as is, with no cast or validation.
		return pInStream.readObject ();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2301;
	}

}
