/*
 * Acts as the class-level object for PersistencyPortPrototypeToFileStorageMapping elements in an
 * MDF repository. It creates MPersistencyPortPrototypeToFileStorageMappingImpl instances bound to
 * the inherited repository. It also answers metadata questions: MOF names, the namespace key of
 * each feature, and attribute and relation descriptors looked up by name. The name lookups are
 * private switches that return null for unknown names, wrapped by public methods that throw
 * IllegalArgumentException. The same 21 feature names (5 attributes, 16 relations) appear in the
 * namespace switch, the two info arrays and the two lookup switches, so a feature added or removed
 * must be changed in all of them. Package objects are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MPersistencyPortPrototypeToFileStorageMappingClassImpl
extends MDFClassImpl<MIPersistencyPortPrototypeToFileStorageMapping>
implements MIPersistencyPortPrototypeToFileStorageMappingClass
{
	/**
	 * Passes the map straight to the base class, as do mdfGetReferencesInternal and mdfRemoveValue
	 * below.
	 */
	@Override
    public void mdfGetReferences( @SuppressWarnings("rawtypes") final Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
	
	public void mdfGetReferencesInternal( final Map< String, Object > theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	
	@Override
	public void mdfRemoveValue( final String feature, final Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetNSUriOfFeature(String)
	 */
	@Override
	public String mdfGetNSUriOfFeature( final String feature )
	{
		// Maps each feature name to one of three namespace keys: "model", "ar4x" or "common". For
		// example, "fileStorage" gives "ar4x", "name" gives "common" and "uuid2" gives "model".
		// ret is always set before the break, so null is never returned.
		String ret = null;
		// A null feature makes the String switch throw NullPointerException. A name outside the 21
		// cases reaches the default and throws IllegalArgumentException carrying that name.
		switch( feature )
		{
		case "adminData":
			ret = "model";
			break;
		case "annotation":
			ret = "ar4x";
			break;
		case "aRElementARRef_refTargets_Owner":
			ret = "ar4x";
			break;
		case "category":
			ret = "model";
			break;
		case "checksum":
			ret = "common";
			break;
		case "collectableElementARRef_refTargets_Owner":
			ret = "ar4x";
			break;
		case "desc":
			ret = "model";
			break;
		case "fileStorage":
			ret = "ar4x";
			break;
		case "identifiableARRef_refTargets_Owner":
			ret = "model";
			break;
		case "introduction":
			ret = "model";
			break;
		case "longName":
			ret = "model";
			break;
		case "name":
			ret = "common";
			break;
		case "parent":
			ret = "model";
			break;
		case "portPrototype":
			ret = "ar4x";
			break;
		case "process":
			ret = "ar4x";
			break;
		case "referrableARRef_refTargets_Owner":
			ret = "common";
			break;
		case "shortNameFragment":
			ret = "ar4x";
			break;
		case "timestamp":
			ret = "common";
			break;
		case "uploadablePackageElementARRef_refTargets_Owner":
			ret = "ar4x";
			break;
		case "uuid2":
			ret = "model";
			break;
		case "variationPoint":
			ret = "model";
			break;
		default:
			throw new IllegalArgumentException( feature );
		}
		return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#MDFClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl )
	 */
	public MPersistencyPortPrototypeToFileStorageMappingClassImpl( final MDFOutermostPackageImpl outermostPackage )
	{
		// The base class keeps the outermost package. The repository field used by the factory
		// methods comes from it.
		super( outermostPackage );
	}

	@Override
	public final Class< ? extends MDFObject > mdfGetInstanceImplType()
	{
		// This must name the same class that both newInstance overloads construct.
		return MPersistencyPortPrototypeToFileStorageMappingImpl.class;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
	 */
	@Override
	public final MIPersistencyPortPrototypeToFileStorageMapping newInstance()
	{
		// Builds an empty element in this class's repository without setting any attributes.
		return new MPersistencyPortPrototypeToFileStorageMappingImpl( repository );
	}

	/**
	 * Creates an MDFObjectImpl instance with the given uuid and xmi id.
	 */
	
	@Override
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
	{
		// Unlike the no-argument overload, this passes the supplied uuid and xmi id through to the
		// element constructor.
		return new MPersistencyPortPrototypeToFileStorageMappingImpl ( repository, uuid, xmiid);
	}

	public final MIPersistencyPortPrototypeToFileStorageMapping createMIPersistencyPortPrototypeToFileStorageMapping()
	{
		// Builds the element the same way as newInstance(). refCreateInstance relies on it.
		return new MPersistencyPortPrototypeToFileStorageMappingImpl ( repository );
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue( javax.jmi.reflect.RefObject )
	 */
	@Override
	public Object refGetValue( final RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue( java.lang.String )
	 */
	public Object refGetValue( final String feature )
	{
		// The String overload skips the base refGetValue and reads through mdfGetValue.
		// refSetValue(String, Object) likewise goes to mdfSetValue.
		return mdfGetValue( feature );
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue( javax.jmi.reflect.RefObject, java.lang.Object )
	 */
	@Override
	public void refSetValue( final RefObject feature, final Object value )
	{
		super.refSetValue( feature, value );
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue( java.lang.String, java.lang.Object )
	 */
	public void refSetValue( final String feature, final Object value )
	{
		mdfSetValue( feature, value );
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance( final List args )
	{
		// Only an empty list is accepted, and it yields a new element with no attributes set. A
		// null list throws NullPointerException at isEmpty.
		if (!args.isEmpty())
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIPersistencyPortPrototypeToFileStorageMapping();
	}

	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct( final String structName, final List args )
	{
		// The null check comes first, so a null name gives NullPointerException. Every non-null
		// name gives TypeMismatchException. The three methods below follow the same pattern for
		// their first argument.
		if ( structName == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null ); //TODO use another exception
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct( final RefObject dataType, final List args )
	{
		if ( dataType == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null ); //TODO use another exception
	}

	@Override
	public RefEnum refCreateEnum( final String enumName, final String literalName )
	{
		if ( enumName == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null ); //TODO use another exception
	}
	
	@Override
	public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
	{
		if ( metaEnum == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null ); //TODO use another exception
	}
	
	/**
	 * Starts as null and is filled by the first refOutermostPackage call. Later calls return the
	 * cached object without asking the repository.
	 */
	private MIPersistencyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			// The cast assumes the repository returns an MIPersistencyPackage for this key. Any
			// other type throws ClassCastException.
			mdfOutermostPackage = (MIPersistencyPackage) repository.getMetaObject( MIPersistencyPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIPersistencyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			// Resolves the same MIPersistencyPackage meta object as refOutermostPackage, but
			// caches it in its own field.
			mdfImmediatePackage = (MIPersistencyPackage) repository.getMetaObject( MIPersistencyPackage.class );
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetMofName()
	 */
	public String mdfGetMofName()
	{
		// Gives the plain MOF name. mdfGetQualifiedMofName below prefixes it with the dotted
		// metamodel package path.
		return "PersistencyPortPrototypeToFileStorageMapping";
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetQualifiedMofName()
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToFileStorageMapping";
	}

	public Class< MIPersistencyPortPrototypeToFileStorageMapping > mdfGetInstanceInterfaceClass()
	{
		// Gives the interface of the elements this class creates. mdfGetInterfaceClass gives the
		// interface of this class object itself.
		return MIPersistencyPortPrototypeToFileStorageMapping.class;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfAddValueBefore(String, Object, Object)
	 */
	public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfModifyValue(String, Object, Object)
	 */
	public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	//TODO operations!!!
    @SuppressWarnings( "rawtypes" )
	public Object mdfInvokeOperation( final String operationName, final List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

    @SuppressWarnings( "rawtypes" )
	public Class mdfGetInterfaceClass()
    {
    	return MIPersistencyPortPrototypeToFileStorageMappingClass.class;
    }

	/**
	 * A static, empty tag set that every instance of this class returns.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * Lists the five attribute descriptors in a fixed order; mdfGetAttributeInfos returns this
	 * array itself. Its entries must match the cases in internalMDFGetAttributeInfo and the
	 * attribute names in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
	{
		// Uses the private lookup, then turns its null result into IllegalArgumentException. For
		// example, "fileStorage" is a relation, so it throws here.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo != null )
		{
			return attributeInfo;
		}
		throw new IllegalArgumentException( attributeName );
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
	{
		// Returns null for any name not listed, which lets mdfGetFeatureInfoIfFeatureExists fall
		// through to the relation lookup. A null name throws NullPointerException.
		switch ( attributeName )
		{
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the 16 relation descriptors: 13 from general AUTOSAR interfaces, portPrototype and
	 * process from the deployment-mapping interface, and fileStorage from the file-storage mapping
	 * interface.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO,
		MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO,
		MIPersistencyPortPrototypeToFileStorageMapping.FILE_STORAGE_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	public MDFRelationInfo mdfGetRelationInfo( final String relationName )
	{
		// Behaves like mdfGetAttributeInfo but for relations. A name missing from the relation
		// switch, such as "name", throws IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo != null )
		{
			return relationInfo;
		}
		throw new IllegalArgumentException( relationName );
	}

	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
	{
		// Like the attribute switch, it returns null for unknown names and throws
		// NullPointerException for null.
		switch ( relationName )
		{
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner":
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "fileStorage":
			return MIPersistencyPortPrototypeToFileStorageMapping.FILE_STORAGE_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "portPrototype":
			return MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO;
		case "process":
			return MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "uploadablePackageElementARRef_refTargets_Owner":
			return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	@Override 
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
	{
		// Tries attributes before relations. The two name sets don't overlap, so the order never
		// changes the result. For example, "fileStorage" misses the attribute switch and returns
		// FILE_STORAGE_RELATION_INFO, while "foo" misses both and returns null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		return null;
	}

	@Override 
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
	{
		// The throwing variant of the lookup above, for callers that treat an unknown name as an
		// error.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

	@Override
	protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream exactly as read, with no conversion.
		return inputStream.readObject();
	}

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Returns a constant that does not depend on instance state.
        return 1077;
    }
}
