package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/** Internal implementation for class <em>ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping</em>.
  */
@SuppressWarnings("unchecked")
public class MClientServerInterfaceMappingClassImpl
	extends MDFClassImpl<MIClientServerInterfaceMapping>
	implements MIClientServerInterfaceMappingClass
{
	//------------------------------- API -----------------------------------

    @Override
    public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences( theElements );
	}

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal( theElements );
	}

    @Override
    public void mdfRemoveValue(String theFeature, Object theRefObject )
	{
		super.mdfRemoveValue( theFeature, theRefObject );
	}

	public String mdfGetNSUriOfFeature(String theFeature)
	{
		// A null feature name throws NullPointerException from the string switch, not the
		// IllegalArgumentException below.
		switch( theFeature ) {
			case "adminData" :
				return "model";
			case "variationPoint" :
				return "model";
			case "introduction" :
				return "model";
			case "desc" :
				return "model";
			case "longName" :
				return "model";
			case "uuid2" :
				return "model";
			case "category" :
				return "model";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "shortNameFragment" :
				return "ar4x";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "name" :
				return "common";
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
			case "blueprintPolicy" :
				return "ar4x";
			case "portInterfaceMappingARRef_refTargets_Owner" :
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner" :
				return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner" :
				return "ar4x";
			case "portInterfaceMappingSet_portInterfaceMapping_Owner" :
				return "ar4x";
			case "shortNamePattern" :
				return "ar4x";
			case "annotation" :
				return "ar4x";
			case "errorMapping" :
				return "ar4x";
			case "operationMapping" :
				return "ar4x";
		}

		// Every name not listed above lands here, so each attribute and relation name returned by
		// mdfGetAttributeInfo or mdfGetRelationInfo needs a case in this switch. That is 6
		// attributes plus 16 relations, 22 cases in all. Keep all three tables in step when a
		// feature is added.
		throw new IllegalArgumentException( theFeature );
	}

	//--------------------- constructor and meta infrastructure --------------------

	public MClientServerInterfaceMappingClassImpl( MDFOutermostPackageImpl theRepository )
	{
		super( theRepository );
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// This must name the class that newInstance and createMIClientServerInterfaceMapping
		// construct, so type checks against it match created objects.
		return MClientServerInterfaceMappingImpl.class;
	}

	/** Creates a new instance of this type.
	  */
	@Override
	public final MIClientServerInterfaceMapping newInstance()
	{
		// New instances are bound to this class proxy's repository.
		MIClientServerInterfaceMapping ret = new MClientServerInterfaceMappingImpl( repository );
		return ret;
	}

	public final MDFObjectImpl newInstance( String theNewMcdUuid, String theNewXmiId )
	{
		// Unlike newInstance(), the caller supplies both identifiers instead of leaving them to
		// the default constructor.
		MDFObjectImpl ret = new MClientServerInterfaceMappingImpl( repository, theNewMcdUuid, theNewXmiId );
		return ret;
	}

	public final MIClientServerInterfaceMapping createMIClientServerInterfaceMapping()
	{
		return new MClientServerInterfaceMappingImpl( repository );
	}

	/**
	* Gets the value of a feature (attribute or relation) defined by the Model Feature.
	* @param theFeature The Model Feature.
	* @return The value which matches the defined feature.
	*/
    @Override
    public Object refGetValue(RefObject theFeature )
	{
		return super.refGetValue( theFeature );
	}

	/**
	* Gets the value of a feature (attribute or relation) defined by the name of the Model Feature.
	* @param theFeature The name of the feature as defined by the Model Feature.
	* @return The value which matches the defined feature.
	*/
	public Object refGetValue(String theFeature )
	{
		// Names are resolved through mdfGetValue, so an unknown name fails there rather than
		// through a RefObject feature lookup.
		return mdfGetValue( theFeature );
	}

	/**
	 * Sets the value of a feature (attribute or relation) defined by the Model Feature.
	 * @param theFeature The Model Feature.
	 * @param theValue The value which should set for the defined feature.
	 */
    @Override
    public void refSetValue(RefObject theFeature, Object theValue )
	{
		super.refSetValue( theFeature, theValue );
	}

	/**
	 * Sets the value of a feature (attribute or relation) defined by the name of the Model Feature.
	 * @param theFeature The name of the feature as defined by the Model Feature.
	 * @param theValue The value which should be set for the defined feature.
	 */
	public void refSetValue(String theFeature, Object theValue )
	{
		// Names are resolved through mdfSetValue, the setter counterpart of refGetValue(String).
		mdfSetValue( theFeature, theValue );
	}

	/**
	* Creates a new instance of this type.
	* Creation with parameters is not supported; a non-empty argument list
	* raises an UnsupportedOperationException.
	*/
    @Override
    public RefObject refCreateInstance(List args )
	{
		// An empty list is required. A null list throws NullPointerException here rather than
		// UnsupportedOperationException.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}

		// This builds the instance the same way as newInstance(). Attributes have to be set
		// afterwards through the returned object.
		return createMIClientServerInterfaceMapping();
	}

	/**
	 * Always throws, as MDF does not support Structs.
	 */
    @Override
    public RefStruct refCreateStruct(String theName, List theAttribute_values )
	{
		// The null check comes first, so a null name gives NullPointerException and any other name
		// gives TypeMismatchException.
		if( theName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Always throws, as MDF does not support Structs.
	 */
    @Override
    public RefStruct refCreateStruct(RefObject theStructuredType, List theAttribute_values )
	{
		// A null type gives NullPointerException, and any other type gives TypeMismatchException.
		if( theStructuredType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Always throws, as MDF does not support Enums.
	 */
    @Override
    public RefEnum refCreateEnum(String theName, String theLabel )
	{
		// A null name gives NullPointerException, and any other name gives TypeMismatchException.
		if( theName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Always throws, as MDF does not support Enums.
	 */
    @Override
    public RefEnum refCreateEnum(RefObject theEnumerationType, String theLabel )
	{
		// A null type gives NullPointerException, and any other type gives TypeMismatchException.
		if( theEnumerationType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Direct access to the outermost package of this type.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	/**
	 * Returns the outermost package, looked up lazily from the repository.
	 */
    @Override
    public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null ) {
			// The repository is queried only on the first call; later calls reuse the cached meta
			// object. Both accessors resolve the same MIPortinterfacePackage type, so outermost
			// and immediate package are the same object for this type.
			mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Direct access to the immediate package of this type.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;

	/**
	 * Returns the immediate package, looked up lazily from the repository.
	 */
    @Override
    public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null ) {
			// This uses the same lookup as refOutermostPackage, cached in a separate field.
			mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class );
		}
		return mdfImmediatePackage;
	}

	// ------------------------- META INFORMATION and  INTROSPECTION SUPPORT ------

	/**
	 * Gets the MOF Name of this type.
	 * @return The meta object's MOF name.
	 */
	@Override
	public String mdfGetMofName()
	{
		return "ClientServerInterfaceMapping";
	}

	/**
	 * Gets the qualified MOF Name of this type.
	 * @return The meta object's qualified MOF name.
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping";
	}

	/**
	 * Gets the mdf interface class of this type.
	 * @return The meta object's mdf interface class.
	 */
	@Override
	public Class<MIClientServerInterfaceMapping> mdfGetInstanceInterfaceClass()
	{
		return MIClientServerInterfaceMapping.class;
	}

    @Override
    public void mdfAddValueBefore(
		String theFeature,
		Object theBeforeValue,
		Object theNewValue
		)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
    public void mdfModifyValue(
		String theFeature,
		Object theSourceValue,
		Object theModifiedValue
		)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
    public Object mdfInvokeOperation(
		String theOperation,
		List theParameterList
		)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIClientServerInterfaceMappingClass.class;
	}

	/**
	 * One empty set is shared by every call and returned directly, so callers must not add tags to
	 * it.
	 */
	private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet< MDFTag > mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lookup by name goes through the switch below, not this array, so the order here only matters
	 * to callers of mdfGetAttributeInfos. The array is returned as is, not copied, so callers must
	 * not modify it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String theAttributeName )
	{
		// Only attribute names are accepted. A relation name such as "annotation" is rejected here
		// with IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( theAttributeName );
		if (attributeInfo == null) {
			throw new IllegalArgumentException( theAttributeName );
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String theAttributeName )
	{
		// Switching on a null name throws NullPointerException. That also applies to
		// mdfGetFeatureInfoIfFeatureExists, which does not return null for a null name.
		switch ( theAttributeName ) {
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * As with the attribute array, this one is returned without copying and its order is seen only
	 * by mdfGetRelationInfos callers. It holds 16 entries matching the 16 cases in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO,
		MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO,
		MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
	{
		// Only relation names are accepted. An attribute name such as "name" is rejected here with
		// IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( theRelationName );
		if( relationInfo == null ) {
			throw new IllegalArgumentException( theRelationName );
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
	{
		switch ( theRelationName ) {
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "portInterfaceMappingARRef_refTargets_Owner" : return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "portInterfaceMappingSet_portInterfaceMapping_Owner" : return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "errorMapping" : return MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO;
			case "operationMapping" : return MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO;
		}
		return null;
	}

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName)
	{
		// Attributes are looked up before relations, so a name present in both tables would
		// resolve to the attribute. No name here appears in both, so the order does not change
		// results for this class. Unknown names give null; only mdfGetFeatureInfo turns that into
		// an exception.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( theFeatureName );
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( theFeatureName );
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( theFeatureName );
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException( theFeatureName );
	}

	@Override
	protected Object readObject(ObjectInputStream in )
		throws ClassNotFoundException, IOException
	{
		// The next object is taken from the stream unchanged, with no per-type handling.
		return in.readObject();
	}

    @Override
    public short mdfGetSerializationClassifier()
	{
		return 2694;
	}


}
