/*
 * Acts as the class-level metaobject for MeasuredExecutionTime elements in an MDF/JMI repository.
 * It creates MMeasuredExecutionTimeImpl objects bound to the inherited repository and answers
 * reflective questions about the element's features. Feature metadata lives in two fixed tables,
 * five attributes and twenty relations, which string switch lookups mirror. Feature lookup tries
 * the attributes first, then the relations, and the lookups that throw reject unknown names with
 * IllegalArgumentException. The owning package metaobject is fetched from the repository on first
 * request and then cached. Requests to create structs or enums, or to create an instance with
 * arguments, are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMeasuredExecutionTimeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIMeasuredExecutionTime> implements MIMeasuredExecutionTimeClass {

	/**
	 * Forwards unchanged to MDFClassImpl, so the base class alone decides which references are
	 * collected; the typed internal overload below does the same.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 25 feature names in the attribute and relation tables to a namespace key.
	 * "common" covers timestamp, checksum, name and referrableARRef_refTargets_Owner. "model"
	 * covers category, uuid2, identifiableARRef_refTargets_Owner, longName, adminData,
	 * introduction, desc and variationPoint. "ar4x" covers the execution-time features. Any other
	 * name, such as "foo", throws IllegalArgumentException, so a feature added to the tables needs
	 * a case here too.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "annotation":
			return "ar4x";
		case "maximumExecutionTime":
			return "ar4x";
		case "minimumExecutionTime":
			return "ar4x";
		case "nominalExecutionTime":
			return "ar4x";
		case "hardwareConfiguration":
			return "ar4x";
		case "softwareContext":
			return "ar4x";
		case "resourceConsumption_executionTime_Owner":
			return "ar4x";
		case "exclusiveArea":
			return "ar4x";
		case "executableEntity":
			return "ar4x";
		case "hwElement":
			return "ar4x";
		case "includedLibrary":
			return "ar4x";
		case "memorySectionLocation":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "variationPoint":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository that the factory methods pass to new instances is an inherited field, set up
	 * by the base constructor from this outermost package.
	 */
	public MMeasuredExecutionTimeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that newInstance and createMIMeasuredExecutionTime construct, so
	 * reflective callers and the factories agree on the concrete type.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MMeasuredExecutionTimeImpl.class;
	}

	/**
	 * Builds a fresh object in this class's repository; createMIMeasuredExecutionTime and the
	 * no-argument path of refCreateInstance produce exactly the same thing.
	 */
	public final MIMeasuredExecutionTime newInstance() {
		return new MMeasuredExecutionTimeImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid straight to the constructor, so the caller rather than
	 * the constructor supplies the object's identifiers.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
	    return new MMeasuredExecutionTimeImpl(repository, uuid, xmiid);
	}

	public final MIMeasuredExecutionTime createMIMeasuredExecutionTime() {
        return new MMeasuredExecutionTimeImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Overloads that take a feature name go straight to mdfGetValue and mdfSetValue, while the
	 * RefObject overloads defer to the base class's handling.
	 */
	public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list, so List.of("x") throws UnsupportedOperationException
	 * and a null list fails on isEmpty. The supported pattern is to create the object first and
	 * then set its features one by one.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
	    if (!args.isEmpty()) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMIMeasuredExecutionTime();
	}

	/**
	 * Every struct request is rejected: a null name gives NullPointerException, and any other
	 * name, with any arguments, gives TypeMismatchException. The three create methods below follow
	 * the same two-step pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
	    if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
	    if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
	    if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
	    if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cached outermost package; it stays null until refOutermostPackage first runs. If the
	 * repository lookup returns null, the field stays null and the lookup is repeated on the next
	 * call.
	 */
	private MIExecutiontimePackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIExecutiontimePackage)repository.getMetaObject(MIExecutiontimePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Both package caches resolve the same MIExecutiontimePackage metaobject, so the immediate and
	 * outermost packages are the same object here.
	 */
	private MIExecutiontimePackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIExecutiontimePackage)repository.getMetaObject(MIExecutiontimePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified metamodel name; mdfGetQualifiedMofName below prefixes it with the dotted path of
	 * its metamodel package.
	 */
	public String mdfGetMofName() {
	    return "MeasuredExecutionTime";
	}

	public String mdfGetQualifiedMofName() {
	    return "ar4x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime";
	}

	/**
	 * Interface that instances implement, as opposed to mdfGetInterfaceClass, which returns the
	 * interface of this class-level object.
	 */
	public java.lang.Class<MIMeasuredExecutionTime> mdfGetInstanceInterfaceClass() {
	    return MIMeasuredExecutionTime.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
	    return MIMeasuredExecutionTimeClass.class;
	}

	/**
	 * Empty tag set shared by every call of mdfGetTags. The same EnumSet object is returned each
	 * time, so a change made by one caller is seen by all.
	 */
	private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute table in a fixed order: the two ARObject attributes, then the Referrable name,
	 * then the two Identifiable attributes. internalMDFGetAttributeInfo must return exactly these
	 * entries by name.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
	}

	/**
	 * Throwing wrapper around internalMDFGetAttributeInfo; a relation name such as "desc" is not
	 * an attribute, so it throws IllegalArgumentException here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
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
		default:
		    return null;
		}
	}

	/**
	 * Relation table of twenty entries. It lists the annotation and multidimensional
	 * execution-time relations, then the context, owner and target relations, then the inherited
	 * naming, documentation and variation relations; internalMDFGetRelationInfo mirrors it case
	 * for case.
	 */
	private MDFRelationInfo[] _relationInfos = {
	    MIHasAnnotation.ANNOTATION_RELATION_INFO,
	    MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO,
	    MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO,
	    MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO,
	    MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
	    MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
	    MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
	    MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
	    MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO,
	    MIExecutionTime.HW_ELEMENT_RELATION_INFO,
	    MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO,
	    MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    /**
     * Throwing wrapper around internalMDFGetRelationInfo; attribute names such as "name" are not
     * relations and throw here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names outside the relation table, such as any of the five attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "maximumExecutionTime":
            return MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO;
        case "minimumExecutionTime":
            return MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO;
        case "nominalExecutionTime":
            return MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO;
        case "hardwareConfiguration":
            return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
        case "softwareContext":
            return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
        case "resourceConsumption_executionTime_Owner":
            return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
        case "exclusiveArea":
            return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
        case "executableEntity":
            return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
        case "hwElement":
            return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
        case "includedLibrary":
            return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
        case "memorySectionLocation":
            return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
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
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        default:
            return null;
        }
    }

	/**
	 * Attributes are checked before relations, so a name present in both would resolve to the
	 * attribute; the current names do not overlap. For example, "desc" misses the attribute switch
	 * and returns DESC_RELATION_INFO, while "foo" misses both and yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if(featureInfo != null) {
	        return featureInfo;
	    }
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if(featureInfo != null) {
	        return featureInfo;
	    }
	    return null;
	}

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Returns the stream's next object as it is read; any ClassNotFoundException or IOException
	 * propagates to the caller.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier for this class; every call returns the same short value.
	 */
	public short mdfGetSerializationClassifier() {
	    return (short)0x610;
	}
}
