/*
 * Serves as the class-level factory and reflective metadata source for FMAttributeDef objects. The
 * factory methods build MFMAttributeDefImpl instances bound to the inherited repository. String
 * switches map each feature name to its attribute info, relation info or namespace key. The
 * name-based lookups search the attribute table first and the relation table second. The private
 * lookups return null for unknown names, while the public ones throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

public class MFMAttributeDefClassImpl  extends MDFClassImpl<MIFMAttributeDef> implements MIFMAttributeDefClass {

    /**
     * The mdfOutermostPackage parameter goes only to the superclass; the package cached further
     * down is a separate field that is fetched lazily from the repository.
     */
    public MFMAttributeDefClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }


    /**
     * Reports the concrete implementation class, whereas mdfGetInstanceInterfaceClass reports the
     * interface MIFMAttributeDef.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFMAttributeDefImpl.class;
    }

    /**
     * newInstance() and createMIFMAttributeDef build the same kind of object; only the
     * two-argument overload passes a caller-supplied uuid and xmiid into the constructor.
     */
    @Override
    public final MIFMAttributeDef newInstance() {
        return new MFMAttributeDefImpl(repository);
    }
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFMAttributeDefImpl(repository, uuid, xmiid);
    }
    @Override
    public final MIFMAttributeDef createMIFMAttributeDef() {
        return new MFMAttributeDefImpl(repository);
    }
    /**
     * Every attribute in _attributeInfos and every relation in _relationInfos has a case here, 18
     * names in all, and each maps to "common", "model" or "ar4x"; for example "max" gives "ar4x"
     * and "checksum" gives "common". A new feature must be added here as well as to the info
     * tables and switches below. A null name fails with NullPointerException from the string
     * switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "checksum":
                return "common";
            case "uuid2":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "longName":
                return "model";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "fMAttributeDefARRef_refTargets_Owner":
                return "ar4x";
            case "desc":
                return "model";
            case "fMFeature_attributeDef_Owner":
                return "ar4x";
            case "defaultValue":
                return "ar4x";
            case "max":
                return "ar4x";
            case "min":
                return "ar4x";
        }
        // Reached only when no case matched; the exception message is the unknown feature name
        // itself.
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Both reference collectors add nothing of their own and pass the map straight to the
     * superclass.
     */
    @Override
    public void mdfGetReferences(Map result) {
        super.mdfGetReferences(result);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> mofFeatureToEndValueMap) {
        super.mdfGetReferencesInternal( mofFeatureToEndValueMap);
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The name-based getter goes through mdfGetValue, while the RefObject overload above is left
     * to the superclass; the two setters below split the same way.
     */
    @Override
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }
    @Override
    public void mdfRemoveValue(String featureName, Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    @Override
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }
    /**
     * Only an empty argument list is accepted, and a null list fails on isEmpty. The object comes
     * from createMIFMAttributeDef, so callers set its features one by one afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args ) {
        if( ! args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIFMAttributeDef();
    }
    /**
     @throws TypeMismatchException always
     @throws NullPointerException if structName == null
    */
    public RefStruct refCreateStruct(String structName, List initValueList) {
        if (structName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     @throws TypeMismatchException always
     @throws NullPointerException if structType == null
    */
    public RefStruct refCreateStruct(RefObject structType, List initValueList) {
        if (structType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    
    /**
     @throws TypeMismatchException always
     @throws NullPointerException if enumName == null
    */
    public RefEnum refCreateEnum(String enumName, String name) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     @throws TypeMismatchException always
     @throws NullPointerException if enumType == null
    */
    public RefEnum refCreateEnum(RefObject enumType, String name) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     * Null means the package has not been looked up yet; the first call to refOutermostPackage
     * fills it from the repository and later calls return the cached value.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Resolves the same MIFeaturemodeltemplatePackage meta object as refOutermostPackage, but is
     * cached in its own field, so each field is looked up once.
     */
    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName() {
        return "FMAttributeDef";
    }
    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name is the plain MOF name from mdfGetMofName prefixed with
        // "ar4x.featuremodeltemplate.".
        return "ar4x.featuremodeltemplate.FMAttributeDef";
    }
    @Override
    public Class<MIFMAttributeDef> mdfGetInstanceInterfaceClass() {
        return MIFMAttributeDef.class;
    }
    @Override
    public  void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    @Override
    public  void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    @Override
    public  Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    /**
     * Returns the class-proxy interface MIFMAttributeDefClass, not the instance interface returned
     * by mdfGetInstanceInterfaceClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFMAttributeDefClass.class;
    }
    /**
     * No tags apply to this metaclass; a single empty set is built once and handed out by every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * The three attributes declared on MIFMAttributeDef come first, followed by those inherited
     * through MIARObject, MIReferrable and MIIdentifiable. The getter returns this array itself,
     * not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIFMAttributeDef.DEFAULT_VALUE_ATTRIBUTE_INFO, MIFMAttributeDef.MAX_ATTRIBUTE_INFO, MIFMAttributeDef.MIN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Throwing wrapper around the null-returning lookup, for callers that treat an unknown name as
     * an error.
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
     * Holds the same eight entries as _attributeInfos and must be kept in step with it. Relation
     * names such as "desc" fall through to null here, which lets mdfGetFeatureInfoIfFeatureExists
     * go on to try the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "defaultValue":
                return MIFMAttributeDef.DEFAULT_VALUE_ATTRIBUTE_INFO;
            case "max":
                return MIFMAttributeDef.MAX_ATTRIBUTE_INFO;
            case "min":
                return MIFMAttributeDef.MIN_ATTRIBUTE_INFO;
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
     * Ten relations: the two owner relations declared on MIFMAttributeDef come first, followed by
     * those inherited from annotation, referrable, identifiable, long-name, admin-data,
     * introduction and description interfaces.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }
    /**
     * Mirrors _relationInfos entry for entry and returns null for attribute names and unknown
     * names alike.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "fMAttributeDefARRef_refTargets_Owner":
                return MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fMFeature_attributeDef_Owner":
                return MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
        }
        
        return null;
    }
    
    /**
     * Tries the attribute table first, then the relation table. For example, "min" yields
     * MIN_ATTRIBUTE_INFO, "desc" yields DESC_RELATION_INFO, and an unknown name such as "foo"
     * yields null. No name appears in both switches, so the search order never changes the result.
     */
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

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if (featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        
        return featureInfo;
    }
    /**
     * Returns the next object from the stream as it is, with no further reconstruction in this
     * class.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
    /**
     * A fixed constant returned unchanged on every call; nothing else in this class reads or
     * derives it.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2159;
    }
}
