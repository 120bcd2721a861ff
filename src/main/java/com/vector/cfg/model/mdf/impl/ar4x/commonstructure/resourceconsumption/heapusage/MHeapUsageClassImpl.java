/*
 * Metaclass object for the HeapUsage model element. It reports the element's MOF names, its
 * instance interface and implementation types, and the feature metadata for five attributes and
 * thirteen relations. Name-based lookups go through two private switches that return null for
 * unknown names. The public getters turn that null into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations. A separate switch
 * maps each feature name to a namespace key, and both package accessors fetch their value lazily
 * from the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated implementation for 'HeapUsage' class.
 *
 */
@SuppressWarnings( "unchecked" )
public class MHeapUsageClassImpl extends MDFClassImpl<MIHeapUsage> implements MIHeapUsageClass {

    /** {@inheritDoc} */
	@Override public void mdfGetReferences(Map theElements) {
		// These three overrides only forward to MDFClassImpl and add nothing specific to
		// HeapUsage.
		super.mdfGetReferences(theElements);
	}

    /** {@inheritDoc} */
	@Override public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

    /** {@inheritDoc} */
	@Override public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}



	/**
	 * Maps each of the 18 feature names (the 5 attributes plus the 13 relations) to the key of the
	 * layer that declares it: "ar4x", "model" or "common". For example, "hwElement" yields "ar4x"
	 * and "uuid2" yields "model". Any other name throws IllegalArgumentException, so this switch
	 * must list the same names as the attribute and relation lookups below. A null feature throws
	 * NullPointerException, as any Java switch on a null String does.
	 */
	@Override public String mdfGetNSUriOfFeature( String feature ) {
		switch ( feature ) {
			case "annotation":
				return "ar4x";
			case "softwareContext":
				return "ar4x";
			case "hardwareConfiguration":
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
			case "resourceConsumption_heapUsage_Owner":
				return "ar4x";
			case "hwElement":
				return "ar4x";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException( feature );
		}
	}

	/**
	 * Hands the outermost package to MDFClassImpl, which keeps it for the framework.
	 */
	public MHeapUsageClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * Gives MHeapUsageImpl as the concrete type for instances. It pairs with
     * mdfGetInstanceInterfaceClass, which gives the MIHeapUsage interface that this type
     * implements.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHeapUsageImpl.class;
    }

    /**
     * The RefObject-keyed get and set defer to the superclass, while the String-keyed variants
     * below route straight to mdfGetValue and mdfSetValue.
     */
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
	    return super.refGetValue( feature );
    }

    @Override
    public Object refGetValue(String feature) {
	    return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object newValue ) {
	    super.refSetValue(feature, newValue);
    }

    @Override
    public void refSetValue(String feature, Object newValue) {
	    mdfSetValue( feature, newValue );
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Both refCreateStruct overloads and both refCreateEnum overloads follow the same pattern. A
     * null first argument throws NullPointerException, and any other input is rejected with
     * TypeMismatchException built from three null arguments.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args ) {
        if (structName == null) {
	        throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args ) {
        if (dataType == null) {
	        throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null) {
	        throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
        if (metaEnum == null) {
	        throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. Null means the package has not been fetched yet, so if the
     * repository returns null, every call repeats the lookup.
     */
    private MIHeapusagePackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            // The cast throws ClassCastException if the repository's meta object for this key does
            // not implement MIHeapusagePackage.
            mdfOutermostPackage =
                (MIHeapusagePackage)(
		                repository.getMetaObject(MIHeapusagePackage.class));
        }
        return mdfOutermostPackage;
    }// end refOutermostPackage

    /**
     * Cache for refImmediatePackage. It is filled from the same repository key,
     * MIHeapusagePackage.class, that refOutermostPackage uses.
     */
    private MIHeapusagePackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage =
                (MIHeapusagePackage)(repository.getMetaObject(MIHeapusagePackage.class));
        }
        return mdfImmediatePackage;
    }// end refImmediatePackage

    /**
     * Unqualified MOF name. It matches the last segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    @Override public java.lang.String mdfGetMofName() {
        return "HeapUsage";
    }// end mdfGetMofName


    // returns the name, qualified with possible package name(s)
    @Override public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage";
    }// end mdfGetQualifiedMofName


    // returns the interface class of this Classifier-Class
    @Override public Class<MIHeapUsage> mdfGetInstanceInterfaceClass() {
        return MIHeapUsage.class;
    }// end mdfGetInstanceInterfaceClass

    // implementation for multiplevalued features
    @Override public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // implementation for multiplevalued features
    @Override public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    // implementation for operations
    @Override public Object mdfInvokeOperation( String operationName, List arguments ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // returns the interface class of this metaInstance (e.g. MIFoo)
    @Override public Class mdfGetInterfaceClass() {
        return MIHeapUsageClass.class;
    }


    /**
     * Empty tag set, returned as-is by mdfGetTags, so HeapUsage reports no MDFTag flags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata in the order timestamp, checksum, name, category, uuid2.
     * mdfGetAttributeInfos returns this array itself rather than a copy. It must hold the same
     * entries as the attributeName switch below, or list-based and name-based lookups will
     * disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. For example, "hwElement" is a relation, not an attribute, so it
     * gets null from the private switch and this method throws IllegalArgumentException carrying
     * that name.
     */
    @Override public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * relations. A null attributeName throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Relation metadata: the annotation, hardware configuration and software context links, the
     * two HeapUsage relations (owner and hwElement), and the eight relations inherited from the
     * Referrable and Identifiable layers. mdfGetRelationInfos returns the array itself, and its
     * thirteen entries must match the relationName switch.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        	MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
			MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
			MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO,
			MIHeapUsage.HW_ELEMENT_RELATION_INFO,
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
     * Strict relation lookup, the counterpart of mdfGetAttributeInfo. For example, "name" is an
     * attribute, so it throws IllegalArgumentException here.
     */
    @Override public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, and a null relationName throws NullPointerException from the
     * switch. The names here and in the attribute switch do not overlap, so each feature resolves
     * to exactly one info object.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "softwareContext":
                return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
            case "hardwareConfiguration":
                return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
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
            case "resourceConsumption_heapUsage_Owner":
                return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
            case "hwElement":
                return MIHeapUsage.HW_ELEMENT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Combined lookup that tries attributes first. For example, "hwElement" misses the attribute
     * switch and returns HW_ELEMENT_RELATION_INFO, "category" returns CATEGORY_ATTRIBUTE_INFO, and
     * "size" misses both switches and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict form of the combined lookup, which throws IllegalArgumentException with the feature
     * name when neither switch knows it.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Reads the next object from the stream and returns it unchanged, without reading any state of
	 * this class.
	 */
	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

    /** {@inheritDoc} */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1554;
	}
}
