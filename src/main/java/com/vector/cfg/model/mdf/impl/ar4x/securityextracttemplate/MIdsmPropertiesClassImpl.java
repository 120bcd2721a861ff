package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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
 * Internal implementation class of the model element IdsmProperties.
 */
public class MIdsmPropertiesClassImpl extends MDFClassImpl<MIIdsmProperties> implements MIIdsmPropertiesClass {

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfGetNSUriOfFeature(String)
	 */

	public String mdfGetNSUriOfFeature(String feature) {
		// Maps every attribute and relation name of this metaclass to the key of the namespace
		// that declares it. It must list the same 20 names as the attribute and relation lookups
		// below, so a feature added there needs a case here too.
		switch (feature) {
			case "longName": return "model";
			case "variationPoint": return "model";
			case "checksum": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "rateLimitationFilter": return "ar4x";
			case "category": return "model";
			case "idsCommonElementARRef_refTargets_Owner": return "ar4x";
			case "parent": return "model";
			case "adminData": return "model";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "introduction": return "model";
			case "annotation": return "ar4x";
			case "uuid2": return "model";
			case "desc": return "model";
			case "timestamp": return "common";
			case "name": return "common";
			case "shortNameFragment": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "trafficLimitationFilter": return "ar4x";
		}
		// An unknown name throws here, while the private lookups return null for it. A null name
		// throws NullPointerException, because a switch on a null String does so.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Constructor.
	 */

	public MIdsmPropertiesClassImpl(MDFOutermostPackageImpl repository) {

		super(repository);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This must name the class that both newInstance overloads and createMIIdsmProperties
		// construct.
		return MIdsmPropertiesImpl.class;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
	 */
	@Override
	public final MIIdsmProperties newInstance() {
		// Each call builds a new, separate instance bound to this class's repository.
		MIIdsmProperties ret = new MIdsmPropertiesImpl(repository);
		return ret;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The caller supplies uuid and xmiid, so identity comes from the caller and is not
		// generated here.
		MDFObjectImpl ret = new MIdsmPropertiesImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Factory method of this metaclass.
	 *
	 * @return A new IdsmProperties instance.
	 */
	@Override
	public final MIIdsmProperties createMIIdsmProperties() {
		// Same construction as newInstance(); refCreateInstance reaches instances through this
		// method.
		return new MIdsmPropertiesImpl(repository);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refGetValue(javax.jmi.reflect.RefObject)
	 */	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refGetValue(java.lang.String)
	 */	
	@Override
	public Object refGetValue(String feature) {
		// The String form goes straight to mdfGetValue, while the RefObject form is left to the
		// superclass.
		return mdfGetValue(feature);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refSetValue(java.lang.String, java.lang.Object)
	 */	
	@Override
	public void refSetValue(String feature, Object value) {
		// The String form goes straight to mdfSetValue, while the RefObject form is left to the
		// superclass.
		mdfSetValue(feature, value);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */	
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; attributes have to be set after creation. A
		// null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIIdsmProperties();
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */	
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first so that a null name gives NullPointerException, not
		// TypeMismatchException. Any other name fails, since this metaclass creates no structs.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// As above, null is rejected first; every non-null data type is a mismatch here.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	 */	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null name gives NullPointerException; any other name gives TypeMismatchException,
		// since no enum can be created through this class.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// A null meta enum gives NullPointerException; every other value is a mismatch.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A reference to the outermost package of this metaclass.
	 * (Lazy initialization)
	 *
	 * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
	 */
	private MISecurityextracttemplatePackage mdfOutermostPackage  = null;

	/**
	 * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
	 */
	@Override
	public RefPackage refOutermostPackage() {
		// Looked up on first use and cached after that. If the repository returns null, the lookup
		// is repeated on the next call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * A reference to the immediate package of this metaclass.
	 * (Lazy initialization)
	 *
	 * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
	 */
	private MISecurityextracttemplatePackage mdfImmediatePackage  = null;

	/**
	 * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
	 */
	@Override
	public RefPackage refImmediatePackage() {
		// Resolves the same package class as refOutermostPackage, so both methods return the same
		// object, each cached in its own field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * @see ru.novosoft.mdf.MDFMetaElement#mdfGetMofName()
	 */
	@Override
	public String mdfGetMofName() {
		return "IdsmProperties";
	}

	/**
	 * @see ru.novosoft.mdf.MDFMetaElement#mdfGetQualifiedMofName()
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.securityextracttemplate.IdsmProperties";
	}

	/**
	 * @return <class>MIIdsmProperties</class>
	 */
	@Override
	public Class<MIIdsmProperties> mdfGetInstanceInterfaceClass() {
		return MIIdsmProperties.class;
	}

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfInvokeOperation(java.lang.String, java.util.List)
	 */
	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the interface of this metaclass, while mdfGetInstanceInterfaceClass returns the
	 * interface of its instances.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIIdsmPropertiesClass.class;
	}

	/**
	 * the class tags
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * @see ru.novosoft.mdf.MDFMetaElement#mdfGetTags()
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Every call returns the same empty set, so a caller must not add to it or the tags of
		// this class would change for everyone.
		return CLASS_TAGS;
	}



	/**
	 * A list of all attribute infos.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * @see ru.novosoft.mdf.MDFMetaClass#mdfGetAttributeInfos()
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, not a copy, so a caller that writes into the array changes
		// what every later caller sees.
		return _attributeInfos;
	}

	/**
	 * Returns attributes of this class by name.
	 * Exception is thrown, if attributes with that name doesn't exist in this class.
	 *
	 * @param attributeName name of the requested attribute
	 * @return attributes of this class by name.
	 * @throws IllegalArgumentException if {@link MDFFeatureInfo} with given <code>attributeName</code> isn't found
	 * @see ru.novosoft.mdf.MDFMetaClass#mdfGetAttributeInfo(java.lang.String)
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the null result of the private lookup into IllegalArgumentException that carries
		// the requested name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup. The cases must stay in step with _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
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

	/**
	 * A list of all relation infos.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdsmProperties.RATE_LIMITATION_FILTER_RELATION_INFO,
			MIIdsmProperties.TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	/**
	 * @see ru.novosoft.mdf.MDFMetaClass#mdfGetRelationInfos()
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field itself, not a copy. Its 15 entries must match the cases of
		// internalMDFGetRelationInfo one for one.
		return _relationInfos;
	}

	/**
	 * Returns relation of this class by name.
	 * Exception is thrown, if relation with that name doesn't exist in this class.
	 *
	 * @param relationName name of the requested relation
	 * @return relation of this class by name.
	 * @throws IllegalArgumentException if {@link MDFFeatureInfo} with given <code>relationName</code> isn't found
	 * @see ru.novosoft.mdf.MDFMetaClass#mdfGetRelationInfo(java.lang.String)
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Turns the null result of the private lookup into IllegalArgumentException that carries
		// the requested name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Looks up a relation of this class by name.
	 *
	 * @param relationName name of the requested relation
	 * @return relation of this class by name, or null if there is none.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "idsCommonElementARRef_refTargets_Owner":
				return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "rateLimitationFilter":
				return MIIdsmProperties.RATE_LIMITATION_FILTER_RELATION_INFO;
			case "trafficLimitationFilter":
				return MIIdsmProperties.TRAFFIC_LIMITATION_FILTER_RELATION_INFO;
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
		}

		return null;
	}

	/**
	 * Returns an attribute or relation info.
	 *
	 * @param featureName name of the requested feature info
	 * @return attribute or relation info of feature with given name. If there is not and attribute and relation with such a name, 'null' is returned
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// only one of the following lines will return a desired feature info
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		// The relation lookup is reached only when the attribute lookup misses. No name appears in
		// both switches, so swapping the two checks would not change the result.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
			return featureInfo;

		return null;
	}

	/**
	 * Returns an attribute or relation info.
	 * Exception is thrown, if attributes or relation with that name doesn't exist in this class.
	 *
	 * @param featureName name of the requested feature info
	 * @return attribute or relation info of feature info of this class by name.
	 * @throws IllegalArgumentException if {@link MDFFeatureInfo} with given <code>featureName</code> isn't found
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws instead of returning
		// null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

   /**
	* {@link MDFClassImpl#readObject(java.io.ObjectInputStream)}
	*/
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream as is, with no class-specific handling.
		return inputStream.readObject();
	}

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfGetSerializationClassifier()
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2384;
	}

}
