/*
 * Acts as the metaclass object for DiagnosticSessionControl in the MDF repository. It builds
 * instance objects bound to the inherited repository field and answers name-based questions about
 * the features those instances carry. Feature metadata is kept twice: as arrays returned whole,
 * and as string switches that map one name to its info. mdfGetFeatureInfoIfFeatureExists tries the
 * attribute switch and then the relation switch, and the throwing getters wrap these lookups with
 * IllegalArgumentException. mdfGetNSUriOfFeature assigns each of the same 22 feature names to the
 * ar4x, model or common namespace, and the owning package is fetched from the repository on first
 * use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;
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

/**
 * Generic parameter MIDiagnosticSessionControl ties the superclass to the instance interface that
 * newInstance and createMIDiagnosticSessionControl return.
 */
public class  MDiagnosticSessionControlClassImpl extends MDFClassImpl<MIDiagnosticSessionControl> implements MIDiagnosticSessionControlClass
{
    /**
     * This override and the two after it only forward to MDFClassImpl, so reference collection and
     * value removal behave exactly as in the superclass.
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
     * Example: "diagnosticSession" gives "ar4x", "uuid2" gives "model" and "name" gives "common".
     * A name in no case list, including one that differs only in letter case, leaves the switch
     * and raises IllegalArgumentException carrying that name. A null feature throws
     * NullPointerException, because a switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "sessionControlClass":
            case "shortNameFragment":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "accessPermission":
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
            case "diagnosticSession":
            case "collectableElementARRef_refTargets_Owner":
            case "aRElementARRef_refTargets_Owner":
            case "annotation":
                return "ar4x";
            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "uuid2":
            case "category":
            case "introduction":
            case "desc":
            case "longName":
            case "adminData":
            case "variationPoint":
                return "model";
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
            case "checksum":
            case "name":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * New instances made by the factory methods below receive the inherited repository field, not
     * this package argument.
     */
    public MDiagnosticSessionControlClassImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads and
     * createMIDiagnosticSessionControl construct, so change them together.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticSessionControlImpl.class;
    }

    @Override
    final public MIDiagnosticSessionControl newInstance()
    {
        return new MDiagnosticSessionControlImpl( repository);
    }

    /**
     * Unlike the no-argument form, passes the given uuid and xmiid straight to the instance
     * constructor.
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticSessionControlImpl( repository, uuid, xmiid);
    }

    @Override
    final public MIDiagnosticSessionControl createMIDiagnosticSessionControl()
    {
        return new MDiagnosticSessionControlImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject path and go directly to mdfGetValue and mdfSetValue
     * with the feature name.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and even one argument throws
     * UnsupportedOperationException, so attributes must be set on the returned object afterwards.
     * A null list fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args){
		if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDiagnosticSessionControl();
	}
    /**
     * This metaclass offers no structs or enums, so all four create methods end in
     * TypeMismatchException for any name or metaobject. A null first argument is rejected earlier
     * with NullPointerException.
     */
    @Override
    public RefStruct refCreateStruct(String structName,List args)
    {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType,List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefEnum refCreateEnum(String enumName,String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum,String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage, null until that method first runs.
     */
    private MISessioncontrolPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // resolved lazily from the repository
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost package but filled by the same lookup on
     * MISessioncontrolPackage.class, so both methods return the repository's object for that
     * class.
     */
    private MISessioncontrolPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name here must stay the last segment of the dotted name that
     * mdfGetQualifiedMofName returns.
     */
    public String mdfGetMofName()
    {
        return "DiagnosticSessionControl";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl";
    }

    public Class<MIDiagnosticSessionControl> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticSessionControl.class;
    }

    public void mdfAddValueBefore(String s, Object obj, Object obj1)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s, Object obj, Object obj1)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String s, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticSessionControlClass.class;
    }

    /**
     * Empty set shared by all calls, and mdfGetTags hands out this same instance, so changing it
     * would change the tags every caller sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * mdfGetAttributeInfos returns this array itself, not a copy. Its five entries are the same
     * five names that internalMDFGetAttributeInfo resolves, so add or remove an attribute in both
     * places.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Only the attribute switch is consulted. For example, "uuid2" returns the UUID2 info, while
     * the relation name "parent" throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Seventeen relation infos, returned as-is by mdfGetRelationInfos. Each has a matching case in
     * internalMDFGetRelationInfo and a namespace in mdfGetNSUriOfFeature, and the three must be
     * kept in step.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO,
        MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO,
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
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo. An attribute name such as "checksum"
     * throws here because only relations are searched.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null on a miss lets the combined feature lookup report absence without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission":
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticSession":
                return MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO;
            case "sessionControlClass":
                return MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO;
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

    /**
     * The attribute and relation switches share no name, so each name matches at most one of them.
     * Example: "desc" misses the attribute switch and returns the DESC relation info, while "foo"
     * misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Same search as the method above, but an unknown name throws IllegalArgumentException instead
     * of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no cast or conversion for this
     * class.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Constant classifier that this metaclass reports for serialization; it is returned as-is, not
     * computed.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1944;
    }
}
