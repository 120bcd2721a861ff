/*
 * Describes and creates TransformationPropsToServiceInterfaceElementMappingSet objects for an
 * MDF/JMI repository, handing out MTransformationPropsToServiceInterfaceElementMappingSetImpl
 * instances bound to this class's repository. Five attributes and thirteen relations are listed in
 * fixed arrays, and name lookups go through private switches that return null on a miss, which the
 * public getters turn into IllegalArgumentException. mdfGetNSUriOfFeature tags the same eighteen
 * feature names with a namespace string. The owning serializationproperties package is fetched
 * from the repository on first request and then kept. JMI struct and enum creation is refused for
 * every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSetClass;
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

@SuppressWarnings( { "deprecation", "unchecked", "rawtypes" } )
public class MTransformationPropsToServiceInterfaceElementMappingSetClassImpl extends		MDFClassImpl<MITransformationPropsToServiceInterfaceElementMappingSet> implements		MITransformationPropsToServiceInterfaceElementMappingSetClass {

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }

	// Maps each of the eighteen attribute and relation names to one of "model", "common" or
	// "ar4x"; for example "mapping" gives "ar4x" and "name" gives "common". A name not in the
	// switch, including one with different case, falls through to the IllegalArgumentException.
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
		case "parent":
			return "model";
		case "checksum":
			return "common";
		case "uuid2":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "adminData":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "timestamp":
			return "common";
		case "name":
			return "common";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "desc":
			return "model";
		case "category":
			return "model";
		case "mapping":
			return "ar4x";
		case "variationPoint":
			return "model";
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
		case "longName":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "annotation":
			return "ar4x";
		case "introduction":
			return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	// The outermost package is handed to MDFClassImpl, which supplies the repository field that
	// every instance-creating method below passes on.
	public MTransformationPropsToServiceInterfaceElementMappingSetClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Must name the same class that both newInstance methods construct.
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTransformationPropsToServiceInterfaceElementMappingSetImpl.class;
	}


	@Override
	public final MITransformationPropsToServiceInterfaceElementMappingSet newInstance() {
		return new MTransformationPropsToServiceInterfaceElementMappingSetImpl(this.repository);
	}

	// Builds an instance with a given uuid and xmiid instead of generating them, passing both
	// strings straight to the implementation constructor.
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		final MDFObjectImpl ret = new MTransformationPropsToServiceInterfaceElementMappingSetImpl(this.repository, uuid, xmiid);
		return ret;
	}

	// Same result as the no-argument newInstance: a new instance bound to this class's repository.
	@Override
	public final MITransformationPropsToServiceInterfaceElementMappingSet createMITransformationPropsToServiceInterfaceElementMappingSet() {
		return new MTransformationPropsToServiceInterfaceElementMappingSetImpl(this.repository);
	}
	@Override
	public Object refGetValue(final RefObject feature)	 {
		return super.refGetValue(feature);
	}
	// The String overload skips the RefObject path and reads through mdfGetValue by feature name.
	public Object refGetValue(final String feature)	 {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(final RefObject feature, final Object value)	 {
		super.refSetValue(feature, value);
	}
	// The String overload writes through mdfSetValue by feature name.
	public void refSetValue(final String feature, final Object value)	 {
		mdfSetValue(feature, value);
	}
	// Only an empty argument list is accepted; attributes have to be set on the created object
	// afterwards. A null list fails at isEmpty with a NullPointerException.
	@Override
	public RefObject refCreateInstance(final List args)	 {
		if(args.isEmpty() == false) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITransformationPropsToServiceInterfaceElementMappingSet();
	}
	
	// A null name gives NullPointerException; any other name gives TypeMismatchException, so no
	// struct is ever returned. The three methods below follow the same rule.
	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		if( structName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
		
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	  
	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if( enumName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
		  
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	// Lazily filled cache of the package looked up in refOutermostPackage; null means not yet
	// looked up.
	private MISerializationpropertiesPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ){
			mdfOutermostPackage = (MISerializationpropertiesPackage)repository.getMetaObject(MISerializationpropertiesPackage.class);
		}
		return mdfOutermostPackage;
	}
	// Separate cache for refImmediatePackage, filled by the same repository lookup, so both
	// methods return the package registered for MISerializationpropertiesPackage.
	private MISerializationpropertiesPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ){
			mdfImmediatePackage = (MISerializationpropertiesPackage)repository.getMetaObject(MISerializationpropertiesPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "TransformationPropsToServiceInterfaceElementMappingSet";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Dotted package path followed by the simple name that mdfGetMofName returns.
		return "ar4x.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet";
	}

	// Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface of
	// this class object.
	@Override
	public Class<MITransformationPropsToServiceInterfaceElementMappingSet> mdfGetInstanceInterfaceClass() {
		return MITransformationPropsToServiceInterfaceElementMappingSet.class;
	}

	@Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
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
		return MITransformationPropsToServiceInterfaceElementMappingSetClass.class;
	}

	// Empty tag set created once and shared; mdfGetTags returns this same set on every call.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}	
	// The five attribute descriptors; internalMDFGetAttributeInfo must recognise exactly these
	// names for lookups and listings to agree.
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	// Returns the field's array itself, so every caller sees the same array object.
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}
		else
			return attributeInfo;
	}
	// Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can go on to the
	// relation switch; for example "mapping" gives null here.
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {

		switch( attributeName )
		{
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

	// The thirteen relation descriptors, covering inherited relations plus the mapping relation of
	// this type; internalMDFGetRelationInfo recognises the same names.
	private MDFRelationInfo _relationInfos[] = {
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
		MITransformationPropsToServiceInterfaceElementMappingSet.MAPPING_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		else
			return relationInfo;
	}

	// Null on an unknown name, so callers decide whether a miss is an error.
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {

		switch( relationName )
		{
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "mapping":
				return MITransformationPropsToServiceInterfaceElementMappingSet.MAPPING_RELATION_INFO;
		}
		return null;
	}

	// Tries attributes first, then relations; the two name sets do not overlap, so the order does
	// not change the result. For example "uuid2" is found as an attribute, "mapping" as a
	// relation, and "foo" gives null.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;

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
	// Same lookup, but a name that is neither attribute nor relation raises
	// IllegalArgumentException instead of returning null.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists( featureName );

		if( featureInfo != null )
			return featureInfo;
		else
			throw new IllegalArgumentException( featureName );
	}

	// Returns the next object from the stream as read, with no cast or check.
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		return stream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 940;
	}
}
