/*
 * Describes one metaclass of a reflective model repository. It names the class, points to its
 * instance interface and implementation type, and answers queries on the 18 features its instances
 * carry: five attributes and thirteen relations. Names are resolved through two private switch
 * tables, attributes before relations. The public lookup methods turn a miss into an
 * IllegalArgumentException, while the IfFeatureExists variant returns null. The namespace table in
 * mdfGetNSUriOfFeature lists the same 18 names, so a feature added to one table needs an entry in
 * the other.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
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

public class MStackUsageClassImpl extends MDFClassImpl<MIStackUsage> implements MIStackUsageClass {




    /**
     * The only step is the inherited collection, so this metaclass adds no references of its own
     * to the map.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {


        super.mdfGetReferences(theElements);


    }


    /**
     * Like mdfGetReferences, this forwards the map unchanged to the superclass, so every entry
     * comes from the inherited code.
     */
    @Override
    public void mdfGetReferencesInternal(final Map <String, Object> theElements) {


        super.mdfGetReferencesInternal(theElements);


    }


    /**
     * Removal is left wholly to the superclass for every feature name.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }



    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps a feature name to the short namespace key of the model layer that declares it. For
        // example, "ecu" gives "ar3x", "desc" gives "model" and "annotation" gives "ar4x".
        switch (feature) {
            
            case "checksum" :
                return "common";
            
            case "timestamp" :
                return "common";
            
            case "name" :
                return "common";
            
            case "category" :
                return "model";
            
            case "uuid2" :
                return "model";
            
            case "annotation" :
                return "ar4x";
            
            case "hardwareConfiguration" :
                return "ar3x";
            
            case "softwareContext" :
                return "ar3x";
            
            case "resourceConsumption_stackUsage_Owner" :
                return "ar3x";
            
            case "ecu" :
                return "ar3x";
            
            case "runnable" :
                return "ar3x";
            
            case "shortNameFragment" :
                return "ar4x";
            
            case "referrableARRef_refTargets_Owner" :
                return "common";
            
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            
            case "longName" :
                return "model";
            
            case "adminData" :
                return "model";
            
            case "introduction" :
                return "model";
            
            case "desc" :
                return "model";


            // Any name outside the 18 listed ones fails here instead of receiving a default
            // namespace. A null name already throws NullPointerException at the string switch.
            default:
                throw new IllegalArgumentException(feature);
        }

    }



    /**
     * The outermost package goes straight to the superclass. The only other state this class holds
     * is the two lazily filled package fields and the two descriptor arrays.
     */
    public MStackUsageClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }



    /**
     * Declared final, so subclasses cannot change which class is used for instances of this
     * metaclass.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MStackUsageImpl.class;
    }



    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads bypass the superclass and go to the mdf accessors by name. The
     * RefObject overloads stay with the inherited handling.
     */
    @Override
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }



    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name is checked first and yields NullPointerException. Every other name, known or
     * not, ends in TypeMismatchException with all-null details, so no struct is returned from
     * here.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Same pattern as the struct factories: null input gives NullPointerException, and any other
     * input gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Cache for refOutermostPackage; null means the repository has not been asked yet.
     */
    private MIStackusagePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {
            // The repository is consulted only while the cache is null, so later calls return the
            // object found by the first call.
            mdfOutermostPackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
        }
        return mdfOutermostPackage;

    }


    /**
     * Holds the same package type as mdfOutermostPackage but in a separate field, so each accessor
     * performs its own first lookup.
     */
    private MIStackusagePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
        }
        return mdfImmediatePackage;

    }


    @Override
    public String mdfGetMofName() {
        return "StackUsage";
    }

    /**
     * The dotted package path followed by the simple name returned by mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.stackusage.StackUsage";
    }

    @Override
    public Class<MIStackUsage> mdfGetInstanceInterfaceClass() {
        return MIStackUsage.class;
    }





    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {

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
        return MIStackUsageClass.class;
    }

    // tags
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns one shared empty set on every call, so this metaclass reports no tags. Any change a
     * caller makes to it would be seen by every later call.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }





    // attributes

    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };


    /**
     * Returns the field itself, not a copy, holding the five attribute descriptors.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	// Converts a miss from the null-returning lookup into IllegalArgumentException carrying
    	// the requested name.
    	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name other than the five attributes. This lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table, for example for "ecu".
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {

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







    // relations

    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
        MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
        MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
        MIStackUsage.ECU_RELATION_INFO,
        MIStackUsage.RUNNABLE_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Returns the shared array of all thirteen relation descriptors in field order, without
     * copying.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names. For instance, "timestamp" misses here because it is an
     * attribute, not a relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "hardwareConfiguration" :
                return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;

            case "softwareContext" :
                return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;

            case "resourceConsumption_stackUsage_Owner" :
                return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;

            case "ecu" :
                return MIStackUsage.ECU_RELATION_INFO;

            case "runnable" :
                return MIStackUsage.RUNNABLE_RELATION_INFO;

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


        }

        return null;
    }







    // features

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried first and relations second. No name appears in both tables, so the
        // order changes only how many switches run, not the result.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Null here means the name belongs to neither table.
        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss raises
    	// IllegalArgumentException instead of returning null.
    	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) {
    		return featureInfo;
    	}
    	throw new IllegalArgumentException(featureName);
    }





    /**
     * Returns the next object from the stream as read, with no cast or check on its type.
     */
    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }



    @Override
    public short mdfGetSerializationClassifier() {

        return 143;

    }
}
