/*
 * Serves as the class-level metaobject for TimingCondition in an MDF/JMI repository: it creates
 * MTimingConditionImpl instances bound to the repository and answers reflective questions about
 * the type's features. Five attributes and twelve relations are described by shared feature-info
 * constants kept in two arrays. String switches map each feature name to its info and to a
 * namespace key, and the public lookups throw IllegalArgumentException for unknown names. Generic
 * reflective get, set, reference and removal calls pass to the MDFClassImpl base or to its
 * mdfGetValue/mdfSetValue. The owning package metaobject is fetched lazily from the repository and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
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

@SuppressWarnings("rawtypes")
public class MTimingConditionClassImpl extends MDFClassImpl<MITimingCondition> implements MITimingConditionClass {

	@SuppressWarnings({ "unchecked" })
	@Override
	public void mdfGetReferences(final Map theElements) {
		 super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		 super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(final String theFeature, final Object theValue) {
		super.mdfRemoveValue( theFeature, theValue );
	}

	/**
	 * Maps each feature to a namespace key, one of "common", "model" or "ar4x": for example
	 * "category" gives "model" and "timingConditionFormula" gives "ar4x". The 17 cases are exactly
	 * the five attribute names and twelve relation names in the tables below. A feature added to
	 * those tables needs a case here too, or this method throws IllegalArgumentException for it.
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String theFeature) {
		switch (theFeature) {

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
			case "timingExtension_timingCondition_Owner":
				return "ar4x";
			case "timingConditionFormula":
				return "ar4x";
			case "timingConditionARRef_refTargets_Owner":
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
		}
		throw new IllegalArgumentException(theFeature);
	}

	/**
	 * Hands the outermost package to MDFClassImpl; the repository field used by the factories and
	 * package lookups below is not declared in this class.
	 */
	public MTimingConditionClassImpl(final MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}
	
	/**
	 * The same implementation class that newInstance and createMITimingCondition construct.
	 */
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimingConditionImpl.class;
    }
	
	@Override
	public final MITimingCondition newInstance() {
		return new MTimingConditionImpl(repository);
	}
	
	/**
	 * Passes both given identifiers to the three-argument MTimingConditionImpl constructor; the
	 * other factories call the repository-only constructor instead.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String theUUID, final String theUUID2) {
		MDFObjectImpl ret = new MTimingConditionImpl(repository, theUUID, theUUID2);
		return ret;
	}
	
	@Override
	public final MITimingCondition createMITimingCondition() {
		return new MTimingConditionImpl(repository);
	}
	
	@Override
    public Object refGetValue(final RefObject feature) {
         return super.refGetValue( feature );
    }

	/**
	 * String-named access goes straight to mdfGetValue rather than to the base overload;
	 * refSetValue(String) does the same with mdfSetValue.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(final String feature) {
		 return mdfGetValue( feature );
	}

	@Override
	public void refSetValue(final RefObject theFeature, final Object theValue) {
		super.refSetValue( theFeature, theValue );
	}

	@Override
	public void refSetValue(final String theFeature, final Object theValue) {
		mdfSetValue( theFeature, theValue );
	}

	/**
	 * Only an empty argument list is accepted. An empty list returns a fresh condition through
	 * createMITimingCondition, a list with any element throws UnsupportedOperationException, and a
	 * null list fails with NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(final List theArg) {
		if (!theArg.isEmpty()) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITimingCondition();
	}

	/**
	 * No struct or enum type is accepted by these four creators: a null name or type gives
	 * NullPointerException, and any other argument gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(final String structName, final List theContent) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(final RefObject structType, final List theContent) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String enumLabel) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject enumType, final String enumLabel) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage, then holds the looked-up package for
	 * later calls.
	 */
	private MITimingconditionalPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = repository.getMetaObject( MITimingconditionalPackage.class );
		}
		
		return mdfOutermostPackage;
	}

	private MITimingconditionalPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves the same MITimingconditionalPackage metaobject as refOutermostPackage, but caches
	 * it in its own field.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = repository.getMetaObject( MITimingconditionalPackage.class );
		}
		
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "TimingCondition";
	}
	
	/**
	 * The dotted package path followed by the simple name from mdfGetMofName.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingconditional.TimingCondition";
	}
	
	@Override
	public Class<MITimingCondition> mdfGetInstanceInterfaceClass() {
	    return MITimingCondition.class;
	}

	@Override
	public void mdfAddValueBefore( final String theFeature, final Object theValue, final Object theNewValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue(final String theFeature, final Object theValue, final Object theNewValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(final String theOperationName, final List theArgs) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingConditionClass.class;
	}

	/**
	 * An empty tag set; the same instance is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * mdfGetAttributeInfos returns this array in this order; its entries match the cases in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
	 * Throwing wrapper around the lookup that returns null. For example, "uuid2" yields
	 * UUID2_ATTRIBUTE_INFO, while "desc" throws IllegalArgumentException because it is a relation,
	 * not an attribute.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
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
	 * Lists the three relations declared on MITimingCondition among nine from other interfaces;
	 * name lookups go through internalMDFGetRelationInfo, whose cases match these entries.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO,
			MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO,
			MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "annotation":
			    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "timingExtension_timingCondition_Owner":
			    return MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO;
			case "timingConditionFormula":
			    return MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO;
			case "timingConditionARRef_refTargets_Owner":
			    return MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		}
		return null;
	}

	/**
	 * Tries the attribute lookup first and then the relation lookup, returning null when neither
	 * knows the name. The two name sets do not overlap, so the search order never changes the
	 * result for this class.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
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
	 * Runs the same search but throws IllegalArgumentException for an unknown name instead of
	 * returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	@Override
	protected Object readObject(final ObjectInputStream oin) throws ClassNotFoundException, IOException {
		Object o = oin.readObject();
		return o;
	}
	
    /**
     * Fixed classifier for this class; the formula child class in this package returns 1707, so
     * the two values differ.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1701;
    }

}
