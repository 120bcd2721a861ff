/*
 * Serves as the class-level object for chapter elements in an MDF/JMI metadata repository: it
 * creates MChapterImpl instances and answers questions about their features by name. Feature
 * metadata comes from two places that cover the same 10 attributes and 20 relations: fixed arrays
 * returned for listing, and string switches used for lookup by name. mdfGetNSUriOfFeature adds a
 * namespace tag for each of those 30 names. The JMI reflective entry points (refGetValue,
 * refSetValue, refCreateInstance) route to the base class or to the mdf* methods. The only mutable
 * state is the two lazily cached package references; the tag set and info arrays are fixed when
 * the object is built.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MISpecializedchapterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * The generic parameter ties this class object to MIChapter, so newInstance and
 * mdfGetInstanceInterfaceClass must agree with MChapterImpl and MIChapter.
 */
public class MChapterClassImpl extends MDFClassImpl<MIChapter> implements MIChapterClass {

    /**
     * These three overrides only delegate to MDFClassImpl, so reference collection and value
     * removal behave exactly as in the base class.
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
     * Maps a feature name to the namespace tag it belongs to ("ar4x", "common" or "model"). It
     * covers every name accepted by internalMDFGetAttributeInfo and internalMDFGetRelationInfo,
     * for example "name" gives "common", "helpEntry" gives "ar4x" and "desc" gives "model". A name
     * outside this set throws IllegalArgumentException carrying the name, and a null name throws
     * NullPointerException because Java's switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            
            case "swComponentDocumentation_swDiagnosticsNotes_Owner": return "ar4x";
            
            case "swComponentDocumentation_swMaintenanceNotes_Owner": return "ar4x";
            
            case "swComponentDocumentation_swFeatureDesc_Owner": return "ar4x";
            
            case "swComponentDocumentation_swFeatureDef_Owner": return "ar4x";
            
            case "swComponentDocumentation_swTestDesc_Owner": return "ar4x";
            
            case "system_systemDocumentation_Owner": return "ar4x";
            
            case "swComponentDocumentation_swCalibrationNotes_Owner": return "ar4x";
            
            case "swComponentDocumentation_swCarbDoc_Owner": return "ar4x";
            
            case "hasChapter_chapter_Owner": return "ar4x";
            
            case "chapterModel": return "ar4x";
            
            case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner": return "ar4x";
            
            case "name": return "common";
            
            case "category": return "model";
            
            case "adminData": return "model";
            
            case "uuid2": return "model";
            
            case "referrableARRef_refTargets_Owner": return "common";
            
            case "identifiableARRef_refTargets_Owner": return "model";
            
            case "variationPoint": return "model";
            
            case "checksum": return "common";
            
            case "shortNameFragment": return "ar4x";
            
            case "desc": return "model";
            
            case "si": return "model";
            
            case "break": return "model";
            
            case "keepWithPrevious": return "model";
            
            case "longName": return "model";
            
            case "timestamp": return "common";
            
            case "view": return "model";
            
            case "annotation": return "ar4x";
            
            case "introduction": return "model";
            
            case "helpEntry": return "ar4x";
            
            default: {
               throw new IllegalArgumentException(feature);
            }
        }
    }

	/**
	 * The outermost package is passed to MDFClassImpl, which supplies the repository field used by
	 * every factory method below.
	 */
	public MChapterClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

    /**
     * Reports the concrete type built by both newInstance overloads and by
     * createMIChapterSpecializedchapter, so these must stay in step.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MChapterImpl.class;
    }

    /**
     * Builds a fresh chapter bound to this class's repository, with no arguments;
     * createMIChapterSpecializedchapter does the same.
     */
    @Override
    public final MIChapter newInstance() {
        return new MChapterImpl( repository );
    }

    /**
     * Variant that passes the given uuid and xmiid through to the instance instead of leaving them
     * to the no-argument constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MChapterImpl( repository, uuid, xmiid );
    }

	public final MIChapter createMIChapterSpecializedchapter() {
        return new MChapterImpl( repository );
	}

	@Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access skips the RefObject-based path above and goes straight to mdfGetValue
     * with the feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue( feature, value);
    }

    /**
     * Same split as for reading: a String feature name goes directly to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; attributes must be set after creation through the
     * returned object. A null list throws NullPointerException at isEmpty, before any instance is
     * built.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                    + "create artifact without parameters and set attributes then");
        }

        return createMIChapterSpecializedchapter();
    }

    /**
     * This class defines no structs, so after the null check every name leads to
     * TypeMismatchException and args is never read.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName==null) {
            throw new NullPointerException();
        }
        // no valid struct name => type mismatch
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType==null) {
            throw new NullPointerException();
        }
        // no valid struct name => type mismatch
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enums; after the null check every enum name leads to
     * TypeMismatchException and literalName is never read.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName==null) {
            throw new NullPointerException();
        }
        // no valid enum name => type mismatch
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        // no valid enum name => type mismatch
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Cached on first use so the repository lookup runs once per class object; null means it has
	 * not been resolved yet.
	 */
	private MISpecializedchapterPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISpecializedchapterPackage) repository.getMetaObject(MISpecializedchapterPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, but resolved through the same getMetaObject call
     * with the same interface, so both methods return the same kind of package object.
     */
    private MISpecializedchapterPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISpecializedchapterPackage) repository.getMetaObject(MISpecializedchapterPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare MOF name; it matches the last segment of the qualified name returned below.
     */
    public String mdfGetMofName() {
        return "Chapter";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.Chapter";
    }

    public Class<MIChapter> mdfGetInstanceInterfaceClass() {
        return MIChapter.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-object interface (MIChapterClass), unlike mdfGetInstanceInterfaceClass,
     * which returns the instance interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIChapterClass.class;
    }

    /**
     * Empty and static, so one set is shared by every instance of this class object. mdfGetTags
     * hands it out directly without copying, so adding to it would change the tags every caller
     * sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Listing order for the 10 attributes. internalMDFGetAttributeInfo must return the same
     * entries by name, and mdfGetNSUriOfFeature must know each one. helpEntry uses the fully
     * qualified chapters.MIChapter because the simple name MIChapter is imported from the
     * specializedchapter package.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.HELP_ENTRY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array itself, not a copy, so writing into it would change this class object's
     * metadata.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException
     * carrying the name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not an attribute, including every relation name such as
     * "desc". mdfGetFeatureInfoIfFeatureExists relies on that null to fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch(attributeName) {
            
            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            
            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            
            case "helpEntry":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.HELP_ENTRY_ATTRIBUTE_INFO;
            
            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            
            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            
            default:
                return null;
        }
    }

    /**
     * Listing order for the 20 relations, which include the owner-side back-references such as
     * system_systemDocumentation_Owner as well as contained features such as desc and
     * introduction. internalMDFGetRelationInfo must stay in step with this list.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
        MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
        MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    /**
     * As with attributes, the returned array is the field itself, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
       return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for a name that is not a relation, even when it is a valid
     * attribute such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for non-relation names so the combined feature lookup can treat a miss as "not
     * a relation" rather than as an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch(relationName) {
            
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "chapterModel":
                return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;
            
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
            case "hasChapter_chapter_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO;
            
            case "swComponentDocumentation_swDiagnosticsNotes_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO;
            
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            
            case "swComponentDocumentation_swTestDesc_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO;
            
            case "swComponentDocumentation_swFeatureDef_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO;
            
            case "swComponentDocumentation_swCalibrationNotes_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO;
            
            case "swComponentDocumentation_swMaintenanceNotes_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO;
            
            case "swComponentDocumentation_swCarbDoc_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO;
            
            case "swComponentDocumentation_swFeatureDesc_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO;
            
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            
            case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
                return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
            
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            
            case "system_systemDocumentation_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO;
            
            default:
                return null;
        }
    }

    /**
     * Tries attributes first and then relations, and returns null if neither matches. No name
     * appears in both switches, so the order does not change the result. For example, "break" is
     * found as an attribute, while "annotation" misses the attribute switch and is found as a
     * relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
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
     * Strict wrapper: the same two-step lookup, but a name matching neither an attribute nor a
     * relation throws IllegalArgumentException. A null name throws NullPointerException from the
     * first switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no extra validation.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		return s.readObject();
	}

	/**
	 * A fixed constant per class. It is returned as is and not computed from the features above.
	 */
	public short mdfGetSerializationClassifier() {
        return 2283;
    }
   
}
