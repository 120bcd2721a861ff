/*
 * Acts as the metaclass object for InterruptProduceHWPort elements in a JMI-style model
 * repository. It creates port instances bound to the repository it was built with, and answers
 * reflective questions about the element type by feature name. Names are resolved through two
 * string switches, one for attributes and one for relations. mdfGetFeatureInfoIfFeatureExists
 * tries the attribute switch first and then the relation switch, and the throwing lookups wrap
 * these with IllegalArgumentException. The two info arrays hold the same six attribute and
 * thirteen relation constants that the switches return, and mdfGetNSUriOfFeature maps each of
 * those nineteen names to a namespace key.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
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

 // MetaClass for InterruptProduceHWPort
@SuppressWarnings("unchecked")
public class MInterruptProduceHWPortClassImpl extends MDFClassImpl<MIInterruptProduceHWPort> implements MIInterruptProduceHWPortClass
{

    /**
     * This override and the two after it only delegate to MDFClassImpl; no class-specific handling
     * is added for references or value removal.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name, whether attribute or relation, to the short key of the namespace
     * that declares it. For example, "pin" gives "ar3x", "name" gives "common" and "desc" gives
     * "model". Matching is exact and case-sensitive, so "Pin" falls through to
     * IllegalArgumentException. A null name makes the string switch throw NullPointerException
     * before any case is tested. Keep this switch in step with the attribute and relation lookups
     * below when features change.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "category":
                return "model";
            case "checksum":
                return "common";
            case "desc":
                return "model";
            case "direction":
                return "ar3x";
            case "hWElement_port_Owner":
                return "ar3x";
            case "hWPortARRef_refTargets_Owner":
                return "ar3x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "interruptProduceHWPortARRef_refTargets_Owner":
                return "ar3x";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "mPU_raisedInterrupt_Owner":
                return "ar3x";
            case "name":
                return "common";
            case "pin":
                return "ar3x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "timestamp":
                return "common";
            case "uuid2":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

	

    /**
     * The repository passed here is the one every instance from newInstance,
     * createMIInterruptProduceHWPort and refCreateInstance is bound to.
     */
    public MInterruptProduceHWPortClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Reports the concrete class used for instances, matching the type that both newInstance
     * overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MInterruptProduceHWPortImpl.class;
    }

    @Override
    public final MIInterruptProduceHWPort newInstance()
    {
        return new MInterruptProduceHWPortImpl(repository);
    }

    /**
     * Unlike the no-argument factories, this one passes the caller's uuid and xmiid to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MInterruptProduceHWPortImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance routes through this method.
     */
    public final MIInterruptProduceHWPort createMIInterruptProduceHWPort() {
        return new MInterruptProduceHWPortImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The name-based overloads go through mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }

    /**
     * Only an empty argument list is accepted, so callers must create the element first and set
     * its features afterwards. A null list throws NullPointerException at isEmpty.
     */
    @SuppressWarnings({"rawtypes"," unchecked"})
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInterruptProduceHWPort();
    }


    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with no
     * details, so no struct can be created through this class. The remaining struct and enum
     * factories below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

     /**
      * Fetched from the repository on the first call and cached in the field, so later calls skip
      * the lookup.
      */
     private MIProcessingunitPackage mdfOutermostPackage = null;
     public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfOutermostPackage;
     }

     private MIProcessingunitPackage mdfImmediatePackage = null;
     /**
      * Resolves the same MIProcessingunitPackage metaobject as refOutermostPackage, but caches it
      * in its own field.
      */
     public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfImmediatePackage;
     }

    /**
     * Returns the plain MOF name; mdfGetQualifiedMofName prefixes it with the dot-separated
     * package path.
     */
    public String mdfGetMofName() {
        return "InterruptProduceHWPort";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort";
    }

     public Class<MIInterruptProduceHWPort> mdfGetInstanceInterfaceClass()
    {
        return MIInterruptProduceHWPort.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIInterruptProduceHWPortClass.class;
    }

    /**
     * No tags apply to this class, so one empty set is created once and returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // The following code covers Attributes
    private MDFAttributeInfo[] _attributeInfos = {
        MIHWPort.DIRECTION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field's array itself. Its order is direction first, then the timestamp,
     * checksum, name, category and uuid2 attributes.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Throwing wrapper: an unknown attribute name, including a relation name such as "pin", gives
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
     * without exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "direction":
                return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    // The following code covers Relation Info
    private MDFRelationInfo[] _relationInfos = {
        MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHWPort.PIN_RELATION_INFO,
        MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO
    };

    /**
     * Returns the field's array of thirteen relation infos, in declaration order rather than
     * alphabetical order.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Throwing wrapper: an unknown relation name, including an attribute name such as "name",
     * gives IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, which lets the combined feature lookup fall back to it after
     * the attribute switch misses.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "hWElement_port_Owner":
                return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
            case "hWPortARRef_refTargets_Owner":
                return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "interruptProduceHWPortARRef_refTargets_Owner":
                return MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "mPU_raisedInterrupt_Owner":
                return MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO;
            case "pin":
                return MIHWPort.PIN_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * The attribute and relation name sets do not overlap, so checking attributes first never
     * hides a relation. For example, "pin" misses the attribute switch and is then found as
     * MIHWPort.PIN_RELATION_INFO, while "foo" misses both switches and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // look for Attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // look for Relation
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
     * carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads and returns the next object from the stream as is, passing on the stream's
     * ClassNotFoundException and IOException.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 286;
    }

}
