/*
 * Metaclass object for BlockState elements: it creates instances backed by MBlockStateImpl and
 * answers reflective questions about the type's features. Attribute and relation metadata come
 * from fixed arrays and string switches. Feature lookups try attributes first, then relations, and
 * the strict variants turn a miss into IllegalArgumentException. String-based refGetValue and
 * refSetValue go to the mdf accessors, while the two package accessors fetch the
 * security-extract-template package from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

@SuppressWarnings("unused")
public class MBlockStateClassImpl extends MDFClassImpl<MIBlockState> implements MIBlockStateClass {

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
     * Maps each feature name to the namespace tag of the model layer that declares it. The fifteen
     * cases are exactly the five attribute names and ten relation names listed below, so a new
     * feature must be added here too, or this lookup throws IllegalArgumentException carrying the
     * feature name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
           case "annotation" : return "ar4x";
         case "blockStateARRef_refTargets_Owner" : return "ar4x";
         case "idsmInstance_blockState_Owner" : return "ar4x";
         case "shortNameFragment" : return "ar4x";
         case "referrableARRef_refTargets_Owner" : return "common";
         case "identifiableARRef_refTargets_Owner" : return "model";
         case "longName" : return "model";
         case "adminData" : return "model";
         case "introduction" : return "model";
         case "desc" : return "model";
         case "timestamp" : return "common";
         case "checksum" : return "common";
         case "name" : return "common";
         case "category" : return "model";
         case "uuid2" : return "model";
        }

        throw new IllegalArgumentException(feature);
    }


///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public MBlockStateClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBlockStateImpl.class;
    }

    /**
     * Leaves the identity of the new object to the MBlockStateImpl constructor, whereas the
     * overload below passes an existing uuid and xmiid through.
     */
    final public MIBlockState newInstance() {
        return new MBlockStateImpl(repository);
    }

    /**
     * Returns the untyped MDFObjectImpl so callers that rebuild objects with known identifiers can
     * use it without the MIBlockState type.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBlockStateImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance relies on it.
     */
    final public MIBlockState createMIBlockState() {
        return new MBlockStateImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String feature names go through mdfGetValue, unlike the RefObject overload above, which
     * keeps the superclass path; refSetValue(String, Object) mirrors this with mdfSetValue.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: the object is created bare and its attributes must
     * be set afterwards, so any argument at all raises UnsupportedOperationException.
     */
    @Override
    public RefObject refCreateInstance(List args) {
       if (!args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       }
       return createMIBlockState();
    }

    /**
     * A null name raises NullPointerException; every other name raises TypeMismatchException,
     * because this metaclass resolves no struct type. The RefObject overload follows the same two
     * outcomes.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * As with structs: null gives NullPointerException, and any enum name, known or not, gives
     * TypeMismatchException. The RefObject overload below behaves the same way.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the package fetched from the
     * repository.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A cache separate from the outermost one, although both resolve the same package interface
     * class.
     */
    private MISecurityextracttemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BlockState";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.securityextracttemplate.BlockState";
    }

    public Class<MIBlockState> mdfGetInstanceInterfaceClass() {
        return MIBlockState.class;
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
        return MIBlockStateClass.class;
    }

    //
    // class
    //
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Returns the one static, empty tag set instead of a copy, so every caller shares the same
     * EnumSet instance.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //
    // attributes
    //

    private MDFAttributeInfo _attributeInfos[] = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

   


    /**
     * Returns the array itself, not a copy. It holds the five attributes declared on MIARObject,
     * MIReferrable and MIIdentifiable, in the same order as the switch below.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name, for example "desc", which is a relation rather than an
     * attribute, raises IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation switch on a miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    //
    // relations
    //

    private MDFRelationInfo _relationInfos[] = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIBlockState.BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Returns the array itself; it lists all ten relations, the same set that
     * internalMDFGetRelationInfo resolves by name.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup over relations only; an attribute name such as "timestamp" is not found here
     * and raises IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so the combined feature lookup can report absence without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
         case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "blockStateARRef_refTargets_Owner" : return MIBlockState.BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "idsmInstance_blockState_Owner" : return MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO;
         case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    //
    // features
    //

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations. The two name sets do not overlap, so the order
        // only decides which switch runs first. Trace: "uuid2" returns from the attribute switch,
        // "longName" misses it and is found by the relation switch, and "foo" misses both and
        // yields null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but absence becomes
     * IllegalArgumentException, which suits callers that already expect the name to be valid.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Constant classifier that this metaclass reports for serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 2371;
    }
}
