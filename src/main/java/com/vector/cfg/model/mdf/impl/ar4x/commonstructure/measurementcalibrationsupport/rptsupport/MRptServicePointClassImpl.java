/*
 * Acts as the class-level factory and metadata source for RptServicePoint model objects held in an
 * MDF repository. It builds new MRptServicePointImpl instances bound to the repository it was
 * constructed with. It answers reflective questions about the type's seven attributes and eleven
 * relations by name, and maps each feature name to one of the namespace keys "model", "common" or
 * "ar4x". JMI string-keyed get and set calls are routed to the mdf value methods. Feature lookup
 * tries the attribute table first and then the relation table.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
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

/**
 * Binds the generic MDFClassImpl to the MIRptServicePoint instance interface, so the typed factory
 * methods below can return that interface without casts.
 */
public class MRptServicePointClassImpl  extends MDFClassImpl<MIRptServicePoint> implements MIRptServicePointClass {


    /**
     * This override and the next two pass their arguments straight to the superclass, so reference
     * collection and value removal for this type behave exactly as MDFClassImpl defines them.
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
     * Covers the same eighteen names as the attribute and relation tables together. For example,
     * "serviceId" gives "ar4x", "name" gives "common" and "desc" gives "model". Matching is
     * case-sensitive, and a null feature throws NullPointerException because a String switch
     * dereferences its argument.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "variationPoint":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "symbol":
                return "ar4x";
            case "checksum":
                return "common";
            case "serviceId":
                return "ar4x";
            case "desc":
                return "model";
            case "rptServicePointARRef_refTargets_Owner":
                return "ar4x";
            case "rptSupportData_rptServicePoint_Owner":
                return "ar4x";
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "name":
                return "common";
            case "category":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            // A feature added to _attributeInfos or _relationInfos also needs a case here;
            // otherwise this method throws IllegalArgumentException, carrying the feature name,
            // for a feature the class otherwise reports as existing.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is stored by the superclass and later read as this.repository by every
     * factory method and by both package lookups.
     */
    public MRptServicePointClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that newInstance constructs, so that the reported
        // implementation type matches the objects actually created.
        return MRptServicePointImpl.class;
    }

    /**
     * Creates an object with no caller-supplied identifiers; the uuid and xmiid overload below is
     * the way to pass them in.
     */
    @Override
    public final MIRptServicePoint newInstance() {
        return new MRptServicePointImpl(this.repository);
    }

    /**
     * Passes both identifier strings unchanged to the MRptServicePointImpl constructor. The result
     * is typed as MDFObjectImpl rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRptServicePointImpl(this.repository, uuid, xmiid);
    }

    /**
     * Does the same as newInstance(); refCreateInstance ends up here once it has checked that no
     * arguments were given.
     */
    public final MIRptServicePoint createMIRptServicePoint() {
        return new MRptServicePointImpl(this.repository); 
    }
    
    
    /**
     * The RefObject overload defers to the superclass, while the String overload below calls
     * mdfGetValue directly.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    /**
     * Like the String getter, this skips the superclass and writes through mdfSetValue by feature
     * name.
     */
    public void refSetValue(java.lang.String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted; a null list throws NullPointerException at isEmpty.
     * To build an object, create it without arguments and then set its features one by one, for
     * example through refSetValue.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRptServicePoint();
    }

    /**
    * Struct types are not provided by this class.
    * @throws NullPointerException if the argument is null.
    * @throws javax.jmi.reflect.TypeMismatchException otherwise.
    */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(
            null,
            null,
            null
        );
    }

    /**
    * Struct types are not provided by this class.
    * @throws NullPointerException if the argument is null.
    * @throws javax.jmi.reflect.TypeMismatchException otherwise.
    */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(
            null,
            null,
            null
        );
    }

    /**
    * Enum types are not provided by this class.
    * @throws NullPointerException if the argument is null.
    * @throws javax.jmi.reflect.TypeMismatchException otherwise.
    */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }     
        throw new TypeMismatchException(
            null,
            null,
            null
        );
    }

    /**
    * Enum types are not provided by this class.
    * @throws NullPointerException if the argument is null.
    * @throws javax.jmi.reflect.TypeMismatchException otherwise.
    */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }                
        throw new TypeMismatchException(
            null,
            null,
            null
        );
    }

    /**
     * Null until the first refOutermostPackage call. The fetched package is then kept, so later
     * calls skip the repository lookup.
     */
    private MIRptsupportPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) { 
            mdfOutermostPackage =
                (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same MIRptsupportPackage lookup as mdfOutermostPackage, so the outermost and
     * immediate package queries ask the repository for the same metaobject.
     */
    private MIRptsupportPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage =
                (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    @Override
    public java.lang.String mdfGetMofName() {
        return "RptServicePoint";
    }
    
    @Override
    public java.lang.String mdfGetQualifiedMofName() {
        // The simple MOF name from mdfGetMofName, prefixed by its dot-separated package path.
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint";
    }
    
    @Override
    public java.lang.Class<MIRptServicePoint> mdfGetInstanceInterfaceClass() {
        return MIRptServicePoint.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
        // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
        // interface of the objects this class creates.
        return MIRptServicePointClass.class;
    }




    /**
     * Created empty and never filled in this class. mdfGetTags returns this same set object on
     * every call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the type's own attributes first, then those taken from MIARObject, MIReferrable and
     * MIIdentifiable. Its seven entries must match the cases in internalMDFGetAttributeInfo, and
     * mdfGetAttributeInfos hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos
    = new MDFAttributeInfo[] {
        MIRptServicePoint.SERVICE_ID_ATTRIBUTE_INFO,
        MIRptServicePoint.SYMBOL_ATTRIBUTE_INFO,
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
     * The strict form of the attribute lookup. An unknown name such as "desc", which is a
     * relation, throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
            case "serviceId":
                return MIRptServicePoint.SERVICE_ID_ATTRIBUTE_INFO;
            case "symbol":
                return MIRptServicePoint.SYMBOL_ATTRIBUTE_INFO;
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
     * Holds the eleven relations, the type's own owner relations among them. Its entries must
     * match the cases in internalMDFGetRelationInfo, and mdfGetRelationInfos returns this array
     * directly.
     */
    private MDFRelationInfo[] _relationInfos
    = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * The strict form of the relation lookup. An attribute name such as "symbol" is not found here
     * and throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, mirroring internalMDFGetAttributeInfo, so the combined
     * feature lookup can try both tables.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "rptServicePointARRef_refTargets_Owner":
                return MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "rptSupportData_rptServicePoint_Owner":
                return MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO;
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
     * No name appears in both switch statements, so checking attributes first does not change any
     * result. For example, "symbol" is found as an attribute, "desc" misses the attribute table
     * and is found as a relation, and "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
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
     * Wraps the lenient lookup. Any name that neither table knows throws IllegalArgumentException
     * carrying that name, instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns whatever object comes next in the stream, with no cast or type check at this point.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1529;
    }
}
