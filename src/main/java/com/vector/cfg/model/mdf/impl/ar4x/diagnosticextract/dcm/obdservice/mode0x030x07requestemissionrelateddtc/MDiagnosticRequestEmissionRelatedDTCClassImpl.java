/*
 * Acts as the repository metaclass for DiagnosticRequestEmissionRelatedDTC objects. It builds
 * MDiagnosticRequestEmissionRelatedDTCImpl instances on the repository it holds and answers
 * metadata queries by feature name. Those queries cover namespace, attribute info, relation info
 * and combined feature info, and they are answered by fixed switches and arrays.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then the relation switch,
 * and the throwing lookups wrap these. Generic JMI access by name goes to mdfGetValue/mdfSetValue.
 * Struct and enum creation always fails, and the owning package is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticRequestEmissionRelatedDTCClassImpl extends MDFClassImpl<MIDiagnosticRequestEmissionRelatedDTC>

    implements MIDiagnosticRequestEmissionRelatedDTCClass{


    @SuppressWarnings({"unchecked"})

    public void mdfGetReferences(Map theElements)
    {
        // Delegates entirely, so this metaclass adds no references beyond those the superclass
        // collects.
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings({"unchecked"})

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each of the 21 feature names of this metaclass to one of three namespaces. For
        // example, "longName" gives "model", "annotation" gives "ar4x" and "name" gives "common".
        // Every name in the attribute and relation tables below appears here. A feature added to
        // those tables must also be added here, or this method throws for it.
        switch(feature)
        {
            case "category":
            case "uuid2":

            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "adminData":
            case "desc":
            case "introduction":
            case "variationPoint":
            {
                return "model";
            }
            case "accessPermission":
            case "collectableElementARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "aRElementARRef_refTargets_Owner":
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
            case "shortNameFragment":
            case "annotation":
            case "requestEmissionRelatedDtcClass":
            {
                return "ar4x";
            }
            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
            {
                return "common";
            }
            // An unknown name fails with IllegalArgumentException carrying the name. A null name
            // fails earlier with NullPointerException, because Java switches on a String
            // dereference it.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticRequestEmissionRelatedDTCClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * This must name the same class that both newInstance overloads and
     * createMIDiagnosticRequestEmissionRelatedDTC construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticRequestEmissionRelatedDTCImpl.class;
    }

    public final MIDiagnosticRequestEmissionRelatedDTC newInstance()
    {

        // Each call builds a new object bound to the repository held by the superclass; nothing is
        // cached or reused.
        MIDiagnosticRequestEmissionRelatedDTC ret = new MDiagnosticRequestEmissionRelatedDTCImpl(repository);

        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {

        // Unlike the no-argument overload, this passes the caller's uuid and xmiid straight to the
        // instance constructor.
        MDFObjectImpl ret = new MDiagnosticRequestEmissionRelatedDTCImpl(repository, uuid, xmiid);

        return ret;
    }

    public final MIDiagnosticRequestEmissionRelatedDTC createMIDiagnosticRequestEmissionRelatedDTC()
    {
          return new MDiagnosticRequestEmissionRelatedDTCImpl(repository);
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The by-name variant skips the superclass and reads through mdfGetValue, while the RefObject
     * variant above is handled by the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
           // This mirrors refGetValue(String): the by-name write goes through mdfSetValue rather
           // than the superclass.
           mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)  {
        // Only an empty argument list is accepted. For example, a list holding one value throws
        // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
        // Attributes have to be set after creation.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticRequestEmissionRelatedDTC();
    }

    public RefStruct refCreateStruct(String structName, List args)  {
        // The null check comes first, so a null name gives NullPointerException, while any other
        // name gives TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, List args)  {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String enumName, String literalName)  {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This is filled on the first refOutermostPackage call and reused afterwards. The repository
     * lookup repeats only while the field is still null.
     */
    private MIMode0x030x07requestemissionrelateddtcPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIMode0x030x07requestemissionrelateddtcPackage)repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
        return mdfOutermostPackage;
    }

    private MIMode0x030x07requestemissionrelateddtcPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // This resolves the same package interface as refOutermostPackage but caches it in its own
        // field, so both methods return the package registered for this metaclass.
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIMode0x030x07requestemissionrelateddtcPackage)repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DiagnosticRequestEmissionRelatedDTC";
    }

    public String mdfGetQualifiedMofName()
    {
        // This is the simple MOF name from mdfGetMofName prefixed with its dotted package path.
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC";
    }

    public Class<MIDiagnosticRequestEmissionRelatedDTC> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticRequestEmissionRelatedDTC.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object value)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }



    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /*
     * Delivers the Class which corresponds to this ClassImpl
     */
    public Class mdfGetInterfaceClass()
    {
        // This names the class-level interface, unlike mdfGetInstanceInterfaceClass, which names
        // the interface of the created objects.
        return MIDiagnosticRequestEmissionRelatedDTCClass.class;
    }

    /*
     * Tags which are added to the Class
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        // Every call returns the same static empty set.
        return CLASS_TAGS;
    }

    /*
     * the MetaClass has the following AttributeInfos
     *   - timestamp
     *   - checksum
     *   - name
     *   - category
     *   - uuid2
     */

    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * This returns the field array itself in the listed order, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Wraps the private lookup so that a name outside the five attributes throws
        // IllegalArgumentException instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo != null)
        {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // This covers the same five names as _attributeInfos and returns null for any other name,
        // such as "adminData", which is a relation.
        switch (attributeName){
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
        }
        return null;
    }

    /**
     * These are the 16 relations of this metaclass, and each has a matching case in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Throws IllegalArgumentException where the private lookup would return null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo != null)
        {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // This covers the same 16 names as _relationInfos and returns null for attribute names and
        // unknown names alike.
        switch (relationName){
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission":
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "requestEmissionRelatedDtcClass":
                return MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. For example, "adminData" misses the attribute
        // switch and returns ADMIN_DATA_RELATION_INFO, while "foo" misses both and returns null.
        // The two tables share no names, so the order does not change any result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // This is the strict form of the lookup above: a name matching neither table throws
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next on the stream, with no cast or check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1955;
    }

}
