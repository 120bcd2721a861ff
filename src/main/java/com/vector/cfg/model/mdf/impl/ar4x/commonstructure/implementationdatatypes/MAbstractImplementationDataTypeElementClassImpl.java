/*
 * Describes, at run time, the metaclass of abstract implementation data type elements. It names
 * the class, points to its instance implementation and interfaces, and answers feature lookups by
 * name. Feature metadata lives in two fixed arrays and two matching switch lookups, one for
 * attributes and one for relations, which cover the same five and ten names.
 * mdfGetFeatureInfoIfFeatureExists tries attributes and then relations, and the throwing getters
 * wrap those null-returning lookups. The owning package objects are fetched lazily from the
 * repository and cached in fields. Reflective value access is forwarded to the superclass or to
 * mdfGetValue and mdfSetValue, and every struct and enum creation request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bound to MIAbstractImplementationDataTypeElement as its instance type, so the generic
 * MDFClassImpl machinery works with that element interface.
 */
public class MAbstractImplementationDataTypeElementClassImpl
        extends
            MDFClassImpl<MIAbstractImplementationDataTypeElement>
        implements
            MIAbstractImplementationDataTypeElementClass {

    /**
     * This override and the next two only delegate to MDFClassImpl; the metaclass adds no
     * references or removal handling of its own.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The package handed in goes only to MDFClassImpl; the package fields below are resolved later
     * through the inherited repository, not from this argument.
     */
    public MAbstractImplementationDataTypeElementClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Final, so subclasses cannot change it: instances described by this metaclass are implemented
     * by MAbstractImplementationDataTypeElementImpl, which is itself an abstract class.
     */
    @Override 
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAbstractImplementationDataTypeElementImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue(feature);
    }
        
    /**
     * Name-based access goes straight to mdfGetValue, while the RefObject overload above stays
     * with the superclass; the two setters below split the same way.
     */
    @Override
    public Object refGetValue( String feature ) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue( String feature, Object value ) {
        mdfSetValue(feature, value);
    }
    
    @Override
    public RefObject refCreateInstance( List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name raises NullPointerException first; any other name, known or not, ends in
     * TypeMismatchException with all-null details, so no struct is ever created here.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args ) {
        if( structName == null ){
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same pattern as structs: a null enum name or meta enum raises
     * NullPointerException, and anything else raises TypeMismatchException whatever literalName
     * is.
     */
    @Override
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIImplementationdatatypesPackage mdfOutermostPackage = null;
    
    /**
     * Looks the package up in the repository on first use and keeps it. refImmediatePackage does
     * the same lookup into its own field, so both resolve MIImplementationdatatypesPackage.
     */
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIImplementationdatatypesPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        return ("AbstractImplementationDataTypeElement");
    }

    /**
     * The qualified name is the package path ar4x.commonstructure.implementationdatatypes followed
     * by the simple name above, so a rename has to change both strings together.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return ("ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeElement");
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
     * interface of this class object itself.
     */
    public Class<MIAbstractImplementationDataTypeElement> mdfGetInstanceInterfaceClass() {
        return MIAbstractImplementationDataTypeElement.class;
    }

    @Override 
    public void mdfAddValueBefore(String featureName, Object existingValue, Object insertValue ){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    

    @Override 
    public void mdfModifyValue(String featureName,Object oldValue,Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override 
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override 
    public Class mdfGetInterfaceClass() {
        return MIAbstractImplementationDataTypeElementClass.class;
    }

    @Override 
    public EnumSet<MDFTag> mdfGetTags() {
       return CLASS_TAGS;
    }
    /**
     * A single empty tag set shared by all instances; mdfGetTags returns it as is rather than a
     * copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override 
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
       return _attributeInfos;
    }
    /**
     * The five attribute descriptors. internalMDFGetAttributeInfo must recognise the same names
     * (timestamp, checksum, name, category, uuid2), or a listed attribute could not be found by
     * name.
     */
    private  MDFAttributeInfo[] _attributeInfos = {
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Strict lookup. For example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO, while a
     * relation name such as "desc" finds no attribute and raises IllegalArgumentException carrying
     * that name.
     */
    @Override 
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo res = internalMDFGetAttributeInfo(featureName);
        if (res != null) {
            return res;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns null for any unknown name, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to relations; a null featureName throws NullPointerException from the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName) {
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override 
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * The ten relation descriptors. internalMDFGetRelationInfo lists the same ten names in a
     * different order, and none of them is also an attribute name.
     */
    private  MDFRelationInfo[] _relationInfos = {
       MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override 
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo res = internalMDFGetRelationInfo(featureName);
        if (res != null) {
            return res;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Null for names outside the ten relations, including all five attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName) {
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner" :
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner" :
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are tried first, then relations. Because no name appears in both switches, the
     * order never changes the result: "desc" misses the attribute switch and yields
     * DESC_RELATION_INFO, and an unknown name returns null instead of throwing.
     */
    @Override 
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) {
            return fi;
        }
        return null;
    }

    /**
     * Throwing variant of the lookup above, for callers that treat a missing feature as an error;
     * the exception message is just the feature name.
     */
    @Override 
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    /**
     * Reads the next object from the stream and returns it without any type check.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
        return in.readObject();
    }       
    
    /**
     * A fixed value, so every instance of this metaclass reports the same classifier.
     */
    @Override 
    public short mdfGetSerializationClassifier() {
        return 1481;
    }
    
    /**
     * Maps each of the fifteen features known to this class to a namespace key, "model", "common"
     * or "ar4x"; for example, "annotation" gives "ar4x" and "name" gives "common". Any other name
     * throws IllegalArgumentException, so a feature added to the info arrays needs a case here
     * too.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch ( feature ) {
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
}
