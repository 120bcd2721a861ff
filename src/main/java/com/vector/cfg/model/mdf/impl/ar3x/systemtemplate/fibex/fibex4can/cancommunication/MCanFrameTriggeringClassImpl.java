/*
 * Acts as the metaclass and factory for CAN frame triggering objects in an MDF/JMI repository. It
 * creates MCanFrameTriggeringImpl objects bound to its repository and reports static metadata: MOF
 * names, interface classes, tags and a serialization classifier. It also resolves feature names to
 * attribute or relation descriptors, and to namespace keys, through string switches. Lookups try
 * the attribute switch first and the relation switch second. The internal lookups return null for
 * an unknown name, while the public ones throw IllegalArgumentException. Package meta objects are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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

/**
 * Besides the repository inherited from MDFClassImpl, each instance holds two lazily filled
 * package references and its own attribute and relation descriptor arrays.
 */
public class MCanFrameTriggeringClassImpl
extends MDFClassImpl<MICanFrameTriggering>
implements MICanFrameTriggeringClass
{

    /**
     * Adds no behaviour of its own; reference collection is done entirely by MDFClassImpl, and the
     * same holds for the next two overrides.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps every feature name this class knows, attribute or relation, to a short namespace key.
     * The 21 cases are exactly the union of the seven names in internalMDFGetAttributeInfo and the
     * fourteen in internalMDFGetRelationInfo. A name added to either switch but not here makes
     * this method throw. For example, "identifier" returns "ar3x", "name" returns "common" and
     * "annotation" returns "ar4x".
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // A switch on a String throws NullPointerException when feature is null, before any case
        // is tested.
        switch (feature)
        {
            case "annotation":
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
            case "rxIdentifierRange":
                return "ar3x";
            case "physicalChannel_frameTriggerings_Owner":
                return "ar3x";
            case "frame":
                return "ar3x";
            case "framePort":
                return "ar3x";
            case "iPduTriggering":
                return "ar3x";
            case "frameTriggeringARRef_refTargets_Owner":
                return "ar3x";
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
            case "canAddressingMode":
                return "ar3x";
            case "identifier":
                return "ar3x";
        }
        // Reached for any name not listed above; the exception message is the feature name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository is kept by MDFClassImpl as this.repository, and each factory method below
     * passes it on, so every created object belongs to the same repository as this class object.
     */
    public MCanFrameTriggeringClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Names the concrete class that both newInstance overloads and createMICanFrameTriggering
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCanFrameTriggeringImpl.class;
    }

    @Override
    public final MICanFrameTriggering newInstance()
    {
        return new MCanFrameTriggeringImpl(this.repository);
    }

    /**
     * Passes the given uuid and mdf id straight to the implementation constructor, and returns the
     * result typed as MDFObjectImpl rather than as the model interface.
     */
    public final MDFObjectImpl newInstance(java.lang.String p_uuid, java.lang.String p_mdfId) {
        return new MCanFrameTriggeringImpl(this.repository, p_uuid, p_mdfId);
    }

    /**
     * Builds the same object as the no-argument newInstance; refCreateInstance reaches object
     * creation through this method.
     */
    public final MICanFrameTriggering createMICanFrameTriggering(){
        return new MCanFrameTriggeringImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-named overloads go directly to mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to MDFClassImpl.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation; a null
     * list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICanFrameTriggering();
    }

    /**
     * Any non-null struct name ends in TypeMismatchException, and a null name ends earlier in
     * NullPointerException. The other three struct and enum factories below follow the same two
     * outcomes for their first argument.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null, so the repository lookup is deferred until the first refOutermostPackage call
     * and is then reused.
     */
    private MICancommunicationPackage mdfOutermostPackage = null;

    /**
     * Resolves the same MICancommunicationPackage meta object as refImmediatePackage does, but
     * caches it in its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MICancommunicationPackage)this.repository.getMetaObject(MICancommunicationPackage.class);
        }

        return this.mdfOutermostPackage;
    }

    private MICancommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MICancommunicationPackage)this.repository.getMetaObject(MICancommunicationPackage.class);
        }

        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "CanFrameTriggering";
    }

    /**
     * Prefixes the simple name returned by mdfGetMofName with its dotted package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering";
    }

    /**
     * Returns the interface of the objects this class creates, whereas mdfGetInterfaceClass
     * returns the interface of this class object itself.
     */
    public Class<MICanFrameTriggering> mdfGetInstanceInterfaceClass()
    {
        return MICanFrameTriggering.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MICanFrameTriggeringClass.class;
    }

    /**
     * The set is empty and static, so every instance shares it, and mdfGetTags returns this same
     * set object rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet
        .noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * These are the same seven descriptors that internalMDFGetAttributeInfo resolves by name: five
     * from the ARObject, Referrable and Identifiable bases, and the two CAN-specific ones last.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO,
        MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO
    };

    /**
     * Returns the instance array itself, so any change a caller makes to its elements is visible
     * to later callers.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name for anything that is not one of the seven
     * attributes; mdfGetFeatureInfoIfFeatureExists checks a name without throwing.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup. A null name still throws NullPointerException at the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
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
            case "canAddressingMode":
                return MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO;
            case "identifier":
                return MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * These are the same fourteen descriptors that internalMDFGetRelationInfo resolves by name:
     * generic base relations, the CAN-specific rxIdentifierRange, and the relations declared on
     * MIFrameTriggering.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO,
        MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO,
        MIFrameTriggering.FRAME_RELATION_INFO,
        MIFrameTriggering.FRAME_PORT_RELATION_INFO,
        MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO,
        MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    /**
     * Works the same way as mdfGetAttributeInfo: a null result from the internal switch becomes an
     * IllegalArgumentException whose message is the name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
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
            case "rxIdentifierRange":
                return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
            case "physicalChannel_frameTriggerings_Owner":
                return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;
            case "frame":
                return MIFrameTriggering.FRAME_RELATION_INFO;
            case "framePort":
                return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
            case "iPduTriggering":
                return MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
            case "frameTriggeringARRef_refTargets_Owner":
                return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * No name appears in both switches, so trying attributes first only decides which switch runs
     * first. For example, "frame" gets null from the attribute switch and then FRAME_RELATION_INFO
     * from the relation switch, while an unknown name gets null from both and the method returns
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throws where mdfGetFeatureInfoIfFeatureExists returns null, so every one of the 21 known
     * names succeeds and any other name throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream without checking its type;
     * ClassNotFoundException and IOException pass up to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 615;
    }

}
