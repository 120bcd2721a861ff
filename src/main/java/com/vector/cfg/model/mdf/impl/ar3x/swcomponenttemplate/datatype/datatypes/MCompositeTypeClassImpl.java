/*
 * Supplies the class-level metadata and reflective entry points for CompositeType model objects:
 * their MOF name, instance interface and implementation types, attribute and relation descriptors,
 * and the namespace key of each feature. Feature lookups go through two private switches, one for
 * attributes and one for relations, and each returns null on a miss. The public strict lookups
 * turn that miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the
 * null on. The two descriptor arrays, the two switches and mdfGetNSUriOfFeature each list the same
 * twenty feature names, so they must be kept in step. Both package accessors fetch
 * MIDatatypesPackage from the repository once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCompositeTypeClassImpl extends MDFClassImpl<MICompositeType> implements MICompositeTypeClass 
{
    public void mdfGetReferences(Map theElements) {

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Maps each feature name to the namespace key of the layer that declares it; for example
     * "degradationTarget" gives "ar3x" and "timestamp" gives "common". Any name outside the twenty
     * features, including one that differs only in case, throws IllegalArgumentException, and a
     * null name throws NullPointerException because a switch on a String calls its hashCode.
     */
    public String mdfGetNSUriOfFeature(String featureName) {

        switch(featureName)
        {
            case "desc":
            case "introduction":
            case "longName":
            case "variationPoint":
            case "parent":
            case "category":
            case "uuid2":
            case "adminData":
                return "model";

            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp":
            case "checksum":
                return "common";

            case "aRElementARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "annotation":
                return "ar4x";

            case "datatypeARRef_refTargets_Owner":
            case "degradationTarget":
            case "degradationSource":
                return "ar3x";

            // Gives the same key as the first group; listing it on its own changes nothing.
            case "identifiableARRef_refTargets_Owner":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    public MCompositeTypeClassImpl (MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);

    }



    /**
     * Names the implementation class for instances of CompositeType; being final, no subclass can
     * change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MCompositeTypeImpl.class;
    }


    public Object refGetValue(RefObject feature) {

        return super.refGetValue(feature);
    }
    /**
     * The String overloads go through the name-based mdfGetValue and mdfSetValue, while the
     * RefObject overloads defer to the superclass.
     */
    public Object refGetValue(String feature) {

        return mdfGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object value) {

        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {

        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {

        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Only a null name gets NullPointerException; every other name, valid or not, is rejected with
     * a TypeMismatchException whose details are all null, so no struct can be created through this
     * class.
     */
    public RefStruct refCreateStruct(String structName, List args) {

        if (structName == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }
    /**
     * Same outcome as the String overload: NullPointerException for null, TypeMismatchException
     * otherwise.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {

        if (dataType == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }
    /**
     * Enum creation follows the struct pattern: a null enum name throws NullPointerException, and
     * every other call throws TypeMismatchException whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {

        if (enumName == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

        if (metaEnum == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }



    /**
     * Cache for refOutermostPackage; stays null until the first call.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {

        // Looks up only while the cache is null, so a lookup that yields null is repeated on every
        // call.
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so both accessors return the
     * MIDatatypesPackage meta object, each cached in its own field.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {

        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }




    public String mdfGetMofName () {

        return "CompositeType";
    }

    /**
     * The plain MOF name from mdfGetMofName, prefixed with the dotted package path.
     */
    public String mdfGetQualifiedMofName () {

        return "ar3x.swcomponenttemplate.datatype.datatypes.CompositeType";
    }
    /**
     * Interface of the model elements, unlike mdfGetInterfaceClass, which names the interface of
     * this class object, MICompositeTypeClass.
     */
    public Class<MICompositeType> mdfGetInstanceInterfaceClass () {

        return MICompositeType.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {

        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operation, List args) {

        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass () {

        return MICompositeTypeClass.class;
    }



    /**
     * Empty set, so no tags apply to this class; the same instance is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags () {

        return CLASS_TAGS;
    }




    /**
     * Order here is the order mdfGetAttributeInfos exposes; name lookup is handled separately by
     * internalMDFGetAttributeInfo, so an added descriptor also needs a case there and in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        return _attributeInfos;
    }
    /**
     * Strict lookup: "uuid2" returns the UUID2 descriptor, while a relation name such as "parent"
     * or an unknown name throws IllegalArgumentException naming it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException (attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch(attributeName)
        {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }




    /**
     * Fifteen relation descriptors, taken from constants on the interfaces that declare them; as
     * with the attribute array, each entry needs a matching case in internalMDFGetRelationInfo and
     * in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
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
        MICompositeType.DEGRADATION_TARGET_RELATION_INFO,
        MICompositeType.DEGRADATION_SOURCE_RELATION_INFO,
        MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {

        return _relationInfos;
    }
    /**
     * Strict relation lookup: "parent" gives PARENT_RELATION_INFO, but an attribute name such as
     * "name" throws, because only relations are searched here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException (relationName);
        }
        return relationInfo;
    }
    /**
     * Case order differs from the array order without effect, since each name matches exactly one
     * case.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch(relationName)
        {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "degradationSource":
                return MICompositeType.DEGRADATION_SOURCE_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "degradationTarget":
                return MICompositeType.DEGRADATION_TARGET_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "datatypeARRef_refTargets_Owner":
                return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            default:
                return null;

        }
    }



    /**
     * Tries attributes first, then relations; for example "category" is found in the first step,
     * "degradationSource" in the second, and "foo" falls through to null. The two name sets share
     * no entry, so the order decides nothing for the current features.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same two-step search, but a miss throws IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if ( featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException (featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier () {

        return 430;
    }
}
