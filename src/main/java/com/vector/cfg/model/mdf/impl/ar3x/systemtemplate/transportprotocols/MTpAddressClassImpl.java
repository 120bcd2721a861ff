/*
 * Serves as the class-level object for TpAddress elements in the MDF repository: it builds
 * MTpAddressImpl instances bound to this object's repository and answers metadata questions about
 * their features. Lookups by feature name go through two private switches, one for attributes and
 * one for relations. The public lookups either return null for an unknown name or turn that null
 * into an IllegalArgumentException. The two package accessors fetch the transport protocols
 * package from the repository on first call and cache it in their own fields. The struct and enum
 * factories reject every call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
 * <p>
 * Implementation of class MTpAddressClassImpl
 * </p>
 * 
 * <p>
 * Meta class: TpAddress (fqn: ar3x.systemtemplate.transportprotocols.TpAddress) <u>
 * Interfaces:</u>
 * <ul>
 * <li> TpAddressClass
 * </li>
 * </ul>
 * <u> Flattened attributes:</u>
 * <ul>
 * <li> tpAddress
 * </li>
 * </ul>
 * <u> Flattened relations:</u>
 * <ul>
 * <li> physicalChannel_tpAddress_Owner
 * </li>
 * <li> tpAddressARRef_refTargets_Owner
 * </li>
 * <li> shortNameFragment
 * </li>
 * <li> referrableARRef_refTargets_Owner
 * </li>
 * <li> identifiableARRef_refTargets_Owner
 * </li>
 * <li> longName
 * </li>
 * <li> adminData
 * </li>
 * <li> introduction
 * </li>
 * <li> desc
 * </li>
 * <li> annotation
 * </li>
 * </ul>
 */
public class MTpAddressClassImpl extends MDFClassImpl<MITpAddress> implements MITpAddressClass {

	/**
	 * Adds no references of its own, so reference collection is left entirely to MDFClassImpl.
	 */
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
	 * Maps a feature name to the key of the metamodel layer that declares it, for example "desc"
	 * gives "model", "annotation" gives "ar4x" and "tpAddress" gives "ar3x". A name not listed
	 * falls through to the IllegalArgumentException, and a null name makes the String switch
	 * itself throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp": {
				return "common";
			}
			case "checksum": {
				return "common";
			}
			case "name": {
				return "common";
			}
			case "category": {
				return "model";
			}
			case "uuid2": {
				return "model";
			}
			case "tpAddress": {
				return "ar3x";
			}
			case "physicalChannel_tpAddress_Owner": {
				return "ar3x";
			}
			case "tpAddressARRef_refTargets_Owner": {
				return "ar3x";
			}
			case "shortNameFragment": {
				return "ar4x";
			}
			case "referrableARRef_refTargets_Owner": {
				return "common";
			}
			case "identifiableARRef_refTargets_Owner": {
				return "model";
			}
			case "longName": {
				return "model";
			}
			case "adminData": {
				return "model";
			}
			case "introduction": {
				return "model";
			}
			case "desc": {
				return "model";
			}
			case "annotation": {
				return "ar4x";
			}
		}
		throw new IllegalArgumentException(feature);
	}


	public MTpAddressClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTpAddressImpl.class;
	}

	/**
	 * newInstance() and createMITpAddress build the same kind of object bound to this object's
	 * repository, so either can be used to make a fresh TpAddress.
	 */
	@Override
	public final MITpAddress newInstance() {
		return new MTpAddressImpl(this.repository);
	}

	/**
	 * Passes the given uuid and xmiid to the constructor, for creating an element whose
	 * identifiers are already known.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MTpAddressImpl(this.repository, uuid, xmiid);
	}

	public final MITpAddress createMITpAddress() {
		return new MTpAddressImpl(this.repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * The String overload routes straight to mdfGetValue instead of going through the RefObject
	 * overload in the superclass.
	 */
	public Object refGetValue(String feature) 		{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	/**
	 * Like the String getter, this writes through mdfSetValue and does not go through the
	 * RefObject overload.
	 */
	public void refSetValue(String feature, Object value) 		{
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted. Attributes must be set on the returned object
	 * afterwards. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITpAddress();
	}

	/**
	 * This metaclass defines no structs. A null name gives NullPointerException, and any other
	 * name gives a TypeMismatchException whose details are all null.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The enum factories follow the same pattern as the struct factories: null gives
	 * NullPointerException, and anything else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage. It stays null until the first call.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up in the repository only while the cache is null. Later calls return the
	 * stored object.
	 */
	public RefPackage refOutermostPackage() 		{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MITransportprotocolsPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same package type as refOutermostPackage but caches it in a separate field, so
	 * each accessor makes its own first lookup.
	 */
	public RefPackage refImmediatePackage() 		{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "TpAddress";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.transportprotocols.TpAddress";
	}

	/**
	 * Returns the interface of the element instances. mdfGetInterfaceClass returns the interface
	 * of this class-level object.
	 */
	public Class<MITpAddress> mdfGetInstanceInterfaceClass() {
		return MITpAddress.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MITpAddressClass.class;
	}

	/**
	 * A single empty set shared by every instance. mdfGetTags returns it directly rather than a
	 * copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the inherited ARObject, Referrable and Identifiable attributes, then TpAddress's own
	 * tpAddress. These are the same six names that internalMDFGetAttributeInfo resolves.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MITpAddress.TP_ADDRESS_ATTRIBUTE_INFO, // TpAddress
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Accepts attribute names only. A relation name such as "desc" also ends in
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for any name that is not an attribute, so callers can choose between throwing
	 * and trying the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "name": {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category": {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2": {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			case "tpAddress": {
				return MITpAddress.TP_ADDRESS_ATTRIBUTE_INFO;
			}
			default: 			return null;
		}
	}

	/**
	 * Holds the ten relations that internalMDFGetRelationInfo resolves by name. This covers the
	 * inherited annotation, naming, admin data and documentation relations, plus the two TpAddress
	 * owner relations.
	 */
	private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Accepts relation names only. An attribute name such as "tpAddress" ends in
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for unknown names, including every attribute name, so the combined feature
	 * lookup can fall back cleanly.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation": {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "shortNameFragment": {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner": {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "longName": {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "adminData": {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "introduction": {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "desc": {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case "physicalChannel_tpAddress_Owner": {
				return MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO;
			}
			case "tpAddressARRef_refTargets_Owner": {
				return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			default: 			return null;
		}
	}

	/**
	 * Tries attributes first, then relations. The two name sets do not overlap, so the order never
	 * changes the result, and a name found in neither gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing form of the combined lookup. For example, "longName" resolves through the relation
	 * switch, while "foo" raises IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object read from the stream without any cast or check; the caller decides
	 * what type it expects.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A fixed value for this class, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 800;
	}
}
