package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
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

/**
 * Metaclass and factory for SignalPort objects. It serves the reflective get, set and create calls
 * and holds the attribute and relation tables. A feature name has to be listed consistently in
 * mdfGetNSUriOfFeature, in internalMDFGetAttributeInfo or internalMDFGetRelationInfo, and in the
 * matching info array.
 */
public class MSignalPortClassImpl
	extends MDFClassImpl<MISignalPort>
	implements MISignalPortClass
{
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences( final Map theElements )
	{
		// Adds nothing to the base behaviour. The override is kept so that every reflective entry
		// point is declared in this class.
		super.mdfGetReferences( theElements );
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal( final Map<String,Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(String feature, Object existingValue)
	 */
	@Override
	public void mdfRemoveValue( final String feature, final Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}


	/**
	 * <p>Get the namespace identifier of the given feature.</p>
	 * @throws IllegalArgumentException if {@code feature} does not exist
	 */
	public String mdfGetNSUriOfFeature( final String feature )
	{
		// Covers exactly the 7 attribute names and the 11 relation names of this class, 18 in all.
		// Any name not in that set, including one with a typo, throws rather than returning null.
		return switch (feature) {
		case "timestamp" -> "common";
		case "checksum" -> "common";
		case "name" -> "common";
		case "category" -> "model";
		case "uuid2" -> "model";
		case "communicationDirection" -> "ar3x";
		case "timeout" -> "ar3x";
		case "annotation" -> "ar4x";
		case "dataFilter" -> "ar3x";
		case "shortNameFragment" -> "ar4x";
		case "referrableARRef_refTargets_Owner" -> "common";
		case "identifiableARRef_refTargets_Owner" -> "model";
		case "longName" -> "model";
		case "adminData" -> "model";
		case "introduction" -> "model";
		case "desc" -> "model";
		case "communicationConnector_ecuCommPortInstance_Owner" -> "ar3x";
		case "signalPortARRef_refTargets_Owner" -> "ar3x";
		default -> throw new IllegalArgumentException( feature );
		};
	}


	/**
	 * Constructor
	 * 
	 * @param theRepositoryImpl the owning repository
	 */
	public MSignalPortClassImpl(
		final MDFOutermostPackageImpl theRepositoryImpl )
	{
		super( theRepositoryImpl );
	}


	/**
	 * <p>Get the type of the corresponding concrete {@link com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortImpl} class.</p>
	 * @return the implementation type as class instance
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSignalPortImpl.class;
	}


	/**
	 * <p>Create an instance of corresponding {@link com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortImpl} class.</p>
	 * @return the instance, never {@code null}
	 */
	@Override
	public final MISignalPort newInstance()
	{
		// Builds the object with only the repository, so its UUID and XMI identifier are left to
		// the object's own constructor.
		MISignalPort ret = new MSignalPortImpl( repository );
		return ret;
	}


	/**
	 * <p>Create an instance of corresponding {@link com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortImpl} class with preset values.</p>
	 * @param uuid the UUID
	 * @param xmiId the XMI identifier
	 * @return the instance
	 */
	@Override
	public final MDFObjectImpl newInstance( final String uuid, final String xmiId )
	{
		// Used when the UUID and XMI identifier are already known, for example when existing data
		// is loaded. The caller supplies both values.
		MDFObjectImpl ret = new MSignalPortImpl( repository, uuid, xmiId );
		return ret;
	}


	/**
	 * <p>Creates an instance of {@link com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortImpl} class.</p>
	 * @return the instance as specific interface type, never {@code null}
	 */
	public final MISignalPort createMISignalPort()
	{
		return new MSignalPortImpl( repository );
	}


	/**
	 * The RefObject form goes to the base class, while the String form below goes through
	 * mdfGetValue.
	 */
	@Override
	public Object refGetValue(
		final RefObject feature )
	{
		return super.refGetValue( feature );
	}


	/**
	 * <p>Get the value of the feature with the given name.</p>
	 */
	@Override
	public Object refGetValue(
		final String feature )
	{
		// Looks the value up by feature name.
		return mdfGetValue( feature );
	}


	@Override
	public void refSetValue(
		final RefObject feature,
		final Object value )
	{
		super.refSetValue( feature, value );
	}


	/**
	 * <p>Set the value of the feature with the given name.</p>
	 */
	@Override
	public void refSetValue(
		final String feature,
		final Object value )
	{
		// Sets the value by feature name through mdfSetValue.
		mdfSetValue( feature, value );
	}


	/**
	 * <p>Create an instance of {@link com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortImpl} class.</p>
	 * @return the instance as specific interface type, never {@code null}
	 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort
	 */
	public RefObject refCreateInstance( final List args )
	{
		// Only an empty list is accepted. A null list fails with a NullPointerException from
		// isEmpty() before any object is created.
		if( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMISignalPort();
	}


	/**
	 * @see ru.novosoft.mdf.ext.MDFRefFactory#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(
		final String structName,
		final List args )
	{
		// A null name is rejected with a NullPointerException, so callers can tell it apart from
		// the TypeMismatchException that every non-null name gets.
		if( structName == null )
		{
			throw new NullPointerException();
		}
		// no struct will fit to the class ...
		throw new TypeMismatchException( null, null, null );
	}


	/**
	 * @see ru.novosoft.mdf.ext.MDFRefFactory#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(
		final RefObject dataType,
		final List args )
	{
		// As above, null gives a NullPointerException and anything else a TypeMismatchException.
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		// no struct will fit to the class ...
		throw new TypeMismatchException( null, null, null );
	}


	/**
	 * @see ru.novosoft.mdf.ext.MDFRefFactory#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(
		final String enumName,
		final String literalName )
	{
		// No enum belongs to this class. A null name is reported separately from an unknown one.
		if( enumName == null )
		{
			throw new NullPointerException();
		}
		// no enum will fit to the class ...
		throw new TypeMismatchException( null, null, null );
	}


	/**
	 * @see ru.novosoft.mdf.ext.MDFRefFactory#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(
		final RefObject metaEnum,
		final String literalName )
	{
		// The same null check as the other factory methods, followed by an unconditional
		// TypeMismatchException.
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		// no enum will fit to the class ...
		throw new TypeMismatchException( null, null, null );
	}


	/**
	 * Cache for refOutermostPackage. It stays null until the first call.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;


	/**
	 * <p>Get the outermost package, looked up lazily.</p>
	 * @return the package
	 * @see javax.jmi.reflect.RefClass#refOutermostPackage()
	 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage
	 */
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			// The lookup runs only while the cache is null. If getMetaObject returned null, it
			// would be repeated on every call.
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject( MICorecommunicationPackage.class );
		}
		return mdfOutermostPackage;
	}


	/**
	 * A separate cache from mdfOutermostPackage, although both are filled from the same package
	 * type.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;


	/**
	 * <p>Get the immediate package, looked up lazily.</p>
	 * @return the package
	 * @see javax.jmi.reflect.RefClass#refImmediatePackage()
	 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage
	 */
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			// Resolves to the same MICorecommunicationPackage as the outermost package.
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject( MICorecommunicationPackage.class );
		}
		return mdfImmediatePackage;
	}


	/**
	 * <p>Get the MOF identifier of the corresponding class.</p>
	 * @return the MOF identifier
	 */
	@Override
	public String mdfGetMofName()
	{
		// Has to agree with the last segment of mdfGetQualifiedMofName.
		return "SignalPort";
	}


	/**
	 * <p>Get the MOF qualified identifier of the corresponding class.</p>
	 * @return the MOF qualified identifier
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort";
	}


	/**
	 * @return the instance interface class
	 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort
	 */
	@Override
	public Class<MISignalPort> mdfGetInstanceInterfaceClass()
	{
		return MISignalPort.class;
	}


	/**
	 * <p>Not supported.</p>
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void mdfAddValueBefore( final String feature, final Object existingValue, final Object value )
	{
		// Always throws. Adding a value at a position before an existing value is not available
		// for this class.
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	/**
	 * <p>Not supported.</p>
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
	{
		// Always throws. Callers have to remove the old value and set a new one instead.
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	/**
	 * <p>Not supported.</p>
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfInvokeOperation(java.lang.String, java.util.List)
	 */
	@Override
	public Object mdfInvokeOperation( final String operationName, final List args )
	{
		// Always throws, for every operation name.
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	/**
	 * @return the interface class
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfGetInterfaceClass() 
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISignalPortClass.class;
	}


	/** Tags of class. */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


	/** Tags of class. */
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		// Returns the shared static set, which is empty. Callers must not modify it, because a
		// change would affect every caller.
		return CLASS_TAGS;
	}


	/** The attribute meta data. */
	private MDFAttributeInfo []
	_attributeInfos = new MDFAttributeInfo []
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,
		MIReferrable.NAME_ATTRIBUTE_INFO
		,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
		,
		MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO
		,
		MISignalPort.TIMEOUT_ATTRIBUTE_INFO
	};


	/**
	 * @return the attribute meta data
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfGetAttributeInfos()
	 * @see ru.novosoft.mdf.ext.types.MDFAttributeInfo
	 */
	@Override
	public MDFAttributeInfo [] mdfGetAttributeInfos()
	{
		// Returns the field itself, not a copy. Its 7 entries correspond one to one with the cases
		// in internalMDFGetAttributeInfo.
		return _attributeInfos;
	}


	/**
	 * @return the attribute meta data
	 * @throws IllegalArgumentException if {@code attributeName} does not exist
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfGetAttributeInfo(java.lang.String)
	 * @see ru.novosoft.mdf.ext.types.MDFAttributeInfo
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
	{
		// Turns the helper's null for an unknown name into an IllegalArgumentException that
		// carries the name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}


	/**
	 * Helper function of {@link com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortClassImpl#mdfGetAttributeInfo(String attributeName)}
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfGetAttributeInfo
	 * @see ru.novosoft.mdf.ext.types.MDFAttributeInfo
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
	{
		// Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to
		// the relation lookup.
		return switch (attributeName) {
		case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "communicationDirection" -> MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
		case "timeout" -> MISignalPort.TIMEOUT_ATTRIBUTE_INFO;
		default -> null;
		};
	}


	/** The relation meta data. */
	private MDFRelationInfo []
	_relationInfos = new MDFRelationInfo []
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO
		,
		MIHasDataFilter.DATA_FILTER_RELATION_INFO
		,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,
		MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO
		,
		MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};


	/**
	 * <p>Get the meta data for the different relations.</p>
	 * @return the relations meta data
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfGetRelationInfos()
	 * @see ru.novosoft.mdf.ext.types.MDFRelationInfo
	 */
	@Override
	public MDFRelationInfo [] mdfGetRelationInfos( )
	{
		// Returns the field itself, not a copy. Its 11 entries correspond one to one with the
		// cases in internalMDFGetRelationInfo.
		return _relationInfos;
	}


	/**
	 * <p>Get the meta data for one specific relation.</p>
	 * @param relationName the name of the corresponding relation
	 * @return the relations meta data
	 * @throws {@link IllegalArgumentException} if {@code relationName} does not exist
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfGetRelationInfo(java.lang.String)
	 * @see ru.novosoft.mdf.ext.types.MDFRelationInfo
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo( final String relationName )
	{
		// An unknown relation name, including an attribute name, ends in an
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}


	/**
	 * Helper function of {@link com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortClassImpl#mdfGetRelationInfo(String relationName)}.
	 * @param relationName the name of the corresponding relation
	 * @return the relations meta data, or {@code null} if there is no such relation
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfGetRelationInfo
	 * @see ru.novosoft.mdf.ext.types.MDFRelationInfo
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
	{
		// Returns null for unknown names and for attribute names.
		return switch (relationName) {
		case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "dataFilter" -> MIHasDataFilter.DATA_FILTER_RELATION_INFO;
		case "shortNameFragment" -> MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" -> MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" -> MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName" -> MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction" -> MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" -> MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "communicationConnector_ecuCommPortInstance_Owner" -> MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
		case "signalPortARRef_refTargets_Owner" -> MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		default -> null;
		};
	}


	/**
	 * <p>Get the meta data for one specific either relation or attribute - dependent from {@code featureName}.</p>
	 * @param featureName the name of the corresponding feature (relation or attribute)
	 * @return the meta data of either relations or attributes, or {@code null} if there is no such feature
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfGetFeatureInfoIfFeatureExists
	 * @see ru.novosoft.mdf.ext.types.MDFFeatureInfo
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are checked first. No name is currently in both tables, but if one were added
		// to both, the attribute would win.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}

		return null;
	}


	/**
	 * <p>Get the meta data for one specific either relation or attribute - dependent from {@code featureName}.</p>
	 * @param featureName the name of the corresponding feature (relation or attribute)
	 * @return the meta data of either relations or attributes, never {@code null}
	 * @throws {@link IllegalArgumentException} if feature does not exist, use {@link #mdfGetFeatureInfoIfFeatureExists} if you want to do a feature check
	 * @see ru.novosoft.mdf.ext.types.MDFClass#mdfGetFeatureInfo
	 * @see ru.novosoft.mdf.ext.types.MDFFeatureInfo
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		// The throwing variant. Use mdfGetFeatureInfoIfFeatureExists when a missing feature is an
		// expected case.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}

		throw new IllegalArgumentException( featureName );
	}


	/**
	 * <p>Special custom implementation on how to read the object from an input stream.</p>
	 * @param inputStream the input stream
	 * @return the "read" object
	 * @throws ClassNotFoundException if the class could not be found
	 * @throws IOException if the stream could not be read
	 */
	@Override
	protected Object readObject( ObjectInputStream inputStream )
		throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream as is. No state specific to this class is read.
		return inputStream.readObject();
	}


	/**
	 * Define a short identification number which represents this MOF class to be identified during serialization.
	 * @return the classifier id
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		// Identifies this class in serialized data, so the value has to stay distinct from other
		// classes' values and unchanged once data has been written.
		return 717;
	}

}
