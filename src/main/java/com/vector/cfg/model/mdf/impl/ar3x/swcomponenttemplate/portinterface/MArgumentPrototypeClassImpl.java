/*
 * Acts as the class-level object for argument prototype elements in the MDF/JMI repository: it
 * builds MArgumentPrototypeImpl instances bound to the repository it was given, and it answers
 * metadata queries about their features. Feature names resolve through two private switches, one
 * over the six attributes and one over the thirteen relations. The public lookups build on those
 * switches and throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Both package accessors fetch the port
 * interface package meta object from the repository on first use and cache it in a field.
 * mdfGetNSUriOfFeature accepts exactly the same nineteen names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MArgumentPrototypeClassImpl extends MDFClassImpl<MIArgumentPrototype> implements MIArgumentPrototypeClass {

	/**
	 * Passes straight to the superclass, as do the next two overrides, so reference collection and
	 * value removal behave as in MDFClassImpl.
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
	 * Maps each feature name to the key of the metamodel part that declares it, for example
	 * "direction" to "ar3x", "annotation" to "ar4x" and "name" to "common". Any name outside the
	 * attribute and relation tables throws IllegalArgumentException carrying that name, and a null
	 * name throws NullPointerException from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "name"						: return "common";
			case "category"				: return "model";
			case "uuid2"					: return "model";
			case "timestamp"					: return "common";
			case "checksum"					: return "common";
			case "direction"				: return "ar3x";
			case "argumentPrototypeARRef_refTargets_Owner"				: return "ar3x";
			case "operationPrototype_argument_Owner"				: return "ar3x";
			case "dataPrototypeARRef_refTargets_Owner"				: return "ar3x";
			case "longName"				: return "model";
			case "identifiableARRef_refTargets_Owner"				: return "model";
			case "adminData"				: return "model";
			case "referrableARRef_refTargets_Owner"				: return "common";
			case "shortNameFragment"				: return "ar4x";
			case "desc"			: return "model";
			case "introduction"	: return "model";
			case "type"						: return "ar3x";
			case "annotation"				: return "ar4x";
			case "swDataDefProps"				: return "ar3x";
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Every instance this class creates receives this same repository.
	 */
	public MArgumentPrototypeClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MArgumentPrototypeImpl.class;
	}

	@Override
	public final MIArgumentPrototype newInstance() {
		return new MArgumentPrototypeImpl(repository);
	}

	/**
	 * Unlike the no-argument form, hands the caller's uuid and xmi id to the constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret = new MArgumentPrototypeImpl(repository, uuid, xmiid);
		return ret;
	}

    /**
     * Builds the same object as newInstance(); refCreateInstance delegates here.
     */
    public final MIArgumentPrototype createMIArgumentPrototype() {
    	return new MArgumentPrototypeImpl(repository);
    }

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
    /**
     * String-keyed overloads go straight to mdfGetValue and mdfSetValue, skipping the
     * RefObject-based superclass path.
     */
    public Object refGetValue(String feature) {
    	return mdfGetValue(feature);
    }
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }
    @Override
	public RefObject refCreateInstance(List args) {
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
        return createMIArgumentPrototype();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
		
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call; if the repository yields null, the lookup is
	 * simply repeated on the next call.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Resolves to the same meta object as the outermost package but is cached separately.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ArgumentPrototype";
	}
	
	/**
	 * Prefixes the simple MOF name with its dotted package path.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.portinterface.ArgumentPrototype";
	}

	@Override
	public Class<MIArgumentPrototype> mdfGetInstanceInterfaceClass() {
		return MIArgumentPrototype.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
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
		return MIArgumentPrototypeClass.class;
	}

	/**
	 * No tags apply; this one static empty set is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Runs from the most general declaring interface down to the argument prototype's own
	 * direction attribute, and each entry matches one case of internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIArgumentPrototype.DIRECTION_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) { 
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "name"						: return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category"				: return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2"					: return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp"					: return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum"					: return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "direction"				: return MIArgumentPrototype.DIRECTION_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Covers inherited relations, including type and swDataDefProps from the data prototype side,
	 * plus the owner links back from ARRefs and the owning operation prototype; each entry matches
	 * one case of internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIDataPrototype.TYPE_RELATION_INFO,
		MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

    /**
     * Returns null for unmatched names so the combined feature lookup can report absence without
     * an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "type":
                return MIDataPrototype.TYPE_RELATION_INFO;

            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner":
                return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "argumentPrototypeARRef_refTargets_Owner":
                return MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "operationPrototype_argument_Owner":
                return MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO;
        }
        return null;
    }

	@Override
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns whatever object comes next in the stream, with no cast or check on its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 504;
	}
	
}
