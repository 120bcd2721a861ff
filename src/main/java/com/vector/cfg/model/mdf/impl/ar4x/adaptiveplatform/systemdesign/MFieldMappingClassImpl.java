/*
 * Serves as the class-level object for FieldMapping elements in an MDF/JMI model repository. It
 * creates MFieldMappingImpl instances and answers metadata queries about their features by name,
 * using fixed tables of five attributes and thirteen relations. Feature lookups try the attribute
 * table first, then the relation table, and either return null or throw IllegalArgumentException
 * for unknown names. The two package fields are filled from the repository on first request and
 * then reused. Reflective creation only accepts an empty argument list, so instances are created
 * empty and filled through setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;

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
 * Extends the generic MDF class implementation typed to MIFieldMapping; the Map, remove and
 * RefObject-based reflective overrides below only delegate to the superclass, while the
 * String-based ones route to the mdf value accessors.
 */
public class MFieldMappingClassImpl extends MDFClassImpl<MIFieldMapping> implements MIFieldMappingClass {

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
	 * Maps each of the eighteen feature names, which are exactly the five attribute names plus the
	 * thirteen relation names used below, to one of three namespace keys; for example "name" gives
	 * "common" and "field" gives "ar4x". Any other name throws IllegalArgumentException carrying
	 * that name, and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "uuid2":
				return "model";
			case "category":
				return "model";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "adminData":
				return "model";
			case "annotation":
				return "ar4x";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "field":
				return "ar4x";
			case "getterOperation":
				return "ar4x";
			case "notifierDataElement":
				return "ar4x";
			case "setterOperation":
				return "ar4x";
			case "interfaceMapping_fieldMapping_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
   public MFieldMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFieldMappingImpl.class;
    }

    @Override
    public final MIFieldMapping newInstance(){
        return new MFieldMappingImpl(repository);
    }

    /**
     * Overload that passes caller-supplied uuid and xmiid values straight to the instance
     * constructor and returns the result as the base MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MFieldMappingImpl(repository, uuid, xmiid);
    }

    public final MIFieldMapping createMIFieldMapping() {
        return (MIFieldMapping) newInstance();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overloads, the String overloads skip the superclass and go directly to
     * mdfGetValue and mdfSetValue by feature name.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
     * and a null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return createMIFieldMapping();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * All four struct and enum factories follow one rule: a null name or type throws
     * NullPointerException, and any other input throws TypeMismatchException with all-null
     * details, so no struct or enum can be created through this class.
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
     * Cached on first call to refOutermostPackage; stays null until then.
     */
    private MISystemdesignPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISystemdesignPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MISystemdesignPackage meta object as refOutermostPackage but caches it in
     * its own field, so the first call of each method does its own repository lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    // ------------------------------------------------------------------------
    // Meta information
    // ------------------------------------------------------------------------
    public String mdfGetMofName() {
        return "FieldMapping";
    }

    public String mdfGetQualifiedMofName() {
        // Qualified form of the name returned by mdfGetMofName, prefixed with the dotted package
        // path.
        return "ar4x.adaptiveplatform.systemdesign.FieldMapping";
    }

    public Class<MIFieldMapping> mdfGetInstanceInterfaceClass() {
        return MIFieldMapping.class;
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

    /**
     * Returns the interface of this class-level object, whereas mdfGetInstanceInterfaceClass
     * returns the interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIFieldMappingClass.class;
    }
    // ------------------------------------------------------------------------
    // Tags
    // ------------------------------------------------------------------------

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the same empty set object on every call, so a caller that modified it would change
     * the result for all later callers.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // ------------------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array field itself rather than a copy; its order (timestamp, checksum, name,
     * category, uuid2) differs from the switch below but holds the same five entries.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing form of the lookup: an unknown name raises IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Knows only the five attribute names; relation names such as "field" return null here, which
     * lets mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    // ------------------------------------------------------------------------
    // Relations
    // ------------------------------------------------------------------------

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIFieldMapping.FIELD_RELATION_INFO,
		MIFieldMapping.GETTER_OPERATION_RELATION_INFO,
		MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO,
		MIFieldMapping.SETTER_OPERATION_RELATION_INFO,
		MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };

    /**
     * Returns the array field itself, holding the thirteen relation infos that the switch below
     * also resolves by name.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name outside the thirteen relations, including attribute names like
     * "name".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "annotation":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "field":
				return MIFieldMapping.FIELD_RELATION_INFO;
			case "getterOperation":
				return MIFieldMapping.GETTER_OPERATION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "interfaceMapping_fieldMapping_Owner":
				return MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO;
			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "longName":
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "notifierDataElement":
				return MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "setterOperation":
				return MIFieldMapping.SETTER_OPERATION_RELATION_INFO;
			case "shortNameFragment":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes before relations; since the two name sets do not overlap, the order never
     * changes the result. For example "name" yields the name attribute info, "field" misses the
     * attribute table and yields the field relation info, and an unknown name yields null.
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
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * with the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream without any conversion.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

    /**
     * Fixed classifier constant reported to the serialization layer for this class.
     */
    public short mdfGetSerializationClassifier() {
        return 1288;
    }

}
