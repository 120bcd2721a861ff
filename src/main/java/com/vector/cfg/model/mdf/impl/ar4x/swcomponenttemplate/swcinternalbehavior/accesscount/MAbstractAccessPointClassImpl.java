/*
 * Supplies the class-level metadata and reflective entry points for AbstractAccessPoint model
 * objects, on top of the MDFClassImpl base. Name-based lookups rest on string switches. Each
 * feature name maps to a namespace key and to one attribute or relation descriptor. The same six
 * attribute and eleven relation names appear in the namespace switch, in the two descriptor arrays
 * and in the two private lookup switches, so a feature added or renamed must change all of them
 * together. Package references are fetched from the repository on first use and then kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractAccessPointClassImpl extends MDFClassImpl<MIAbstractAccessPoint> implements MIAbstractAccessPointClass {
	
	/**
	 * This override and the next two forward their arguments unchanged to MDFClassImpl.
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
	 * Maps each of the seventeen feature names to a short namespace key: "ar4x", "model" or
	 * "common". For example, "desc" gives "model", "shortNameFragment" gives "ar4x" and "name"
	 * gives "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
	        case "abstractAccessPointARRef_refTargets_Owner": return "ar4x";
	        case "atpClassifierARRef_refTargets_Owner": return "ar4x";
	        case "atpFeatureARRef_refTargets_Owner": return "ar4x";
	        case "annotation": return "ar4x";
	        case "returnValueProvision": return "ar4x";
	        case "longName": return "model";
	        case "desc": return "model";
	        case "introduction": return "model";
	        case "adminData": return "model";
	        case "shortNameFragment": return "ar4x";
	        case "name": return "common";
	        case "timestamp": return "common";
	        case "checksum": return "common";
	        case "referrableARRef_refTargets_Owner": return "common";
	        case "category": return "model";
	        case "uuid2": return "model";
	        case "identifiableARRef_refTargets_Owner": return "model";
			// An unknown feature name fails with the name as the exception message, instead of a
			// null result.
			default: throw new IllegalArgumentException(feature);
		}
	}
	public MAbstractAccessPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Gives the concrete class that instances of this metaclass are built as.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAbstractAccessPointImpl.class; }
	@Override
	public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
	 * RefObject overloads above defer to the base class.
	 */
	public Object refGetValue(String feature) { return mdfGetValue(feature); }
	@Override
	public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
	public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name raises NullPointerException, and any other
		// name reaches the TypeMismatchException.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // No structs
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// A null dataType raises NullPointerException before the TypeMismatchException.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // No structs
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enumName raises NullPointerException, and every other name reaches the
		// TypeMismatchException.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // No enums
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// A null metaEnum raises NullPointerException before the TypeMismatchException.
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // No enums
	}
	/**
	 * Null until refOutermostPackage first runs. That call looks the package up in the repository
	 * and caches it, so later calls reuse the stored reference.
	 */
	private MIAccesscountPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Cached apart from mdfOutermostPackage, but filled by the same repository lookup for
	 * MIAccesscountPackage.
	 */
	private MIAccesscountPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
		return mdfImmediatePackage;
	}
	/**
	 * The plain MOF name. The qualified form below adds the package path in dot notation.
	 */
	public String mdfGetMofName() { return "AbstractAccessPoint"; }
	public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint"; }
	public Class<MIAbstractAccessPoint> mdfGetInstanceInterfaceClass() {
		return MIAbstractAccessPoint.class;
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
		return MIAbstractAccessPointClass.class;
    }
	/**
	 * One static, empty tag set shared by all instances of this class. mdfGetTags returns this set
	 * itself.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }
    /**
     * The six attribute descriptors: returnValueProvision first, then those inherited through
     * MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this array itself,
     * not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }
    /**
     * The strict form of the attribute lookup. A name outside the six attributes raises
     * IllegalArgumentException instead of returning null, so a relation name such as "desc" fails
     * here too.
     */
    public MDFAttributeInfo	mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
    }
  
    /**
     * Returns null for any name that is not one of the six attributes. The feature lookup below
     * depends on this to fall through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "returnValueProvision" : return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO;
        case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default: return null;
        }
    }
    /**
     * The eleven relation descriptors, covering the ARRef owner back-links, annotation, short-name
     * fragments and the documentation relations. mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }
    /**
     * The strict relation lookup. An unknown name or an attribute name such as "uuid2" raises
     * IllegalArgumentException.
     */
    public MDFRelationInfo	mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
    }
  
    /**
     * Returns null for names outside the eleven relations, in the same way as the attribute
     * switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpFeatureARRef_refTargets_Owner" : return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "abstractAccessPointARRef_refTargets_Owner" : return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default: return null;
        }
    }
    /**
     * Tries the attribute switch first, then the relation switch, and returns null when both miss.
     * For example, "category" resolves as an attribute, "adminData" misses the attribute switch
     * and resolves as a relation, and "foo" gives null. The two switches share no names, so the
     * search order affects only which switch answers, not the result.
     */
    public MDFFeatureInfo	mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
    }
    /**
     * The throwing form of the feature lookup, for callers that treat an unknown feature name as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
    }
    /**
     * Reads the next object from the given stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }
    public short mdfGetSerializationClassifier() { return 2748; }
}
