/*
 * Serves as the class-level metaobject for DiagRequestVehicleInfoClass objects in an MDF/JMI
 * repository. It creates instances bound to the repository and answers reflective questions about
 * the type: its names, interface classes, package, tags and serialization classifier. It also maps
 * feature names to attribute or relation descriptors and namespace keys. Feature lookups run
 * through two private switches, one for attributes and one for relations, which return null on a
 * miss. The public lookups turn that null into an IllegalArgumentException, and the combined
 * lookup tries attributes before relations. The two package fields are filled lazily from the
 * repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage;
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

/**
 * <p>
 * Class implementation for object {@link MIDiagRequestVehicleInfoClass DiagRequestVehicleInfoClass} in package {@link MIMode0x09requestvehicleinformationPackage Mode0x09requestvehicleinformation}.
 * </p>
 *
 */
public class MDiagRequestVehicleInfoClassClassImpl
	extends MDFClassImpl<MIDiagRequestVehicleInfoClass>
	implements MIDiagRequestVehicleInfoClassClass
{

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
	 * Gives the short namespace key ("model", "common" or "ar4x") for each of the 22 feature names
	 * this type carries: the 6 attributes plus the 16 relations listed below. For example "name"
	 * gives "common" and "parent" gives "model". Unlike the private info lookups, an unknown name
	 * throws IllegalArgumentException rather than returning null, so a feature added to the arrays
	 * must also be added here.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch( feature )
		{
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
			case "diagnosticServiceClassARRef_refTargets_Owner": return "ar4x";
			case "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner": return "ar4x";
			case "longName": return "model";
			case "parent": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "accessPermission": return "ar4x";
			case "accessPermissionValidity": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "shortNameFragment": return "ar4x";
			case "annotation": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * The repository is held by the superclass, and every instance this class creates is bound to
	 * it.
	 */
	public MDiagRequestVehicleInfoClassClassImpl(MDFOutermostPackageImpl repository) {
		super( repository );
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same implementation class that both newInstance forms construct.
		return MDiagRequestVehicleInfoClassImpl.class;
	}

	@Override
	public final MIDiagRequestVehicleInfoClass newInstance() {
		return new MDiagRequestVehicleInfoClassImpl(repository);
	}

	/**
	 * Unlike the no-argument form, hands the given uuid and xmiid to the instance constructor
	 * instead of creating the instance without them.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MDiagRequestVehicleInfoClassImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Behaves the same as newInstance(); refCreateInstance delegates here.
	 */
	public final MIDiagRequestVehicleInfoClass createMIDiagRequestVehicleInfoClass() {
		return new MDiagRequestVehicleInfoClassImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed forms go straight to mdfGetValue and mdfSetValue, while the RefObject-keyed
	 * forms defer to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    /**
     * Only an empty argument list is accepted; callers create a bare instance and then set its
     * attributes one by one. A non-empty list throws UnsupportedOperationException, and a null
     * list fails with NullPointerException on the isEmpty call.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if ( !args.isEmpty() )
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagRequestVehicleInfoClass();
    }

    /**
     * This and the other three struct and enum factories follow one pattern. A null first argument
     * throws NullPointerException, and any other value throws TypeMismatchException, so no struct
     * or enum can be created through this class.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if( structName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }


	/**
	 * Lazily cached package metaobject, fetched from the repository on the first
	 * refOutermostPackage call and reused after that.
	 */
	private MIMode0x09requestvehicleinformationPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = (MIMode0x09requestvehicleinformationPackage)repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as the outermost package field, but cached separately.
	 */
	private MIMode0x09requestvehicleinformationPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = (MIMode0x09requestvehicleinformationPackage)repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "DiagRequestVehicleInfoClass";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagRequestVehicleInfoClass";
	}

	@Override
	public Class<MIDiagRequestVehicleInfoClass> mdfGetInstanceInterfaceClass() {
		return MIDiagRequestVehicleInfoClass.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagRequestVehicleInfoClassClass.class;
	}

	/**
	 * A single empty set is shared by every call and returned without a copy, so callers must not
	 * modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
	    return CLASS_TAGS;
	}

	/**
	 * Attribute descriptors for this type; the six entries match the six cases of
	 * internalMDFGetAttributeInfo. An attribute added here must also be added to that switch and
	 * to mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the array field itself, so changes made by a caller show up in later calls.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing form of the attribute lookup; for example "category" yields the identifiable
	 * category descriptor, while "desc" throws because it is a relation.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch( attributeName )
		{
		case "accessPermissionValidity" : return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	/**
	 * The sixteen relation descriptors, which match the sixteen cases of
	 * internalMDFGetRelationInfo one for one.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
		MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**
	 * For example "parent" yields the packageable-element parent descriptor; any name not listed,
	 * including the attribute names, yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName )
		{
		case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticServiceClassARRef_refTargets_Owner" : return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "accessPermission" : return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
		case "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner" : return MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		default : return null;
		}
	}


	/**
	 * Worked cases: "checksum" is found by the attribute switch and returned at once, while "desc"
	 * misses that switch and is found among the relations. A name matching neither returns null
	 * instead of throwing. Attribute and relation names do not overlap here, so the
	 * attribute-first order only decides which switch answers.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// attributes first, then relations
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}
	/**
	 * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo!=null )
			return featureInfo;
		throw new IllegalArgumentException( featureName );
	}


	/**
	 * Returns the next object from the stream as it is, with no cast or check.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Serialization class classifier.
	 */
	public short mdfGetSerializationClassifier() {
		 return 1971;
	}




}
