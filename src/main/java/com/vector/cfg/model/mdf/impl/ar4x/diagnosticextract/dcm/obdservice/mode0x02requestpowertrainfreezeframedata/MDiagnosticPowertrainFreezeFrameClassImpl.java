/*
 * Provides the class-level proxy for freeze-frame elements in an MDF/JMI repository: it creates
 * MDiagnosticPowertrainFreezeFrameImpl instances bound to the inherited repository and answers
 * metadata questions about their features. Feature names are resolved by two private switches, one
 * for the five attributes and one for the fifteen relations, and the public lookups wrap them,
 * turning a null result into IllegalArgumentException. The two info arrays and
 * mdfGetNSUriOfFeature cover the same twenty names, so adding a feature means updating every one
 * of these places together. Metaobjects for the owning package are fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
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
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The type argument ties this proxy to MIDiagnosticPowertrainFreezeFrame instances, so the
 * inherited factory and lookup methods are typed to that interface.
 */
public class MDiagnosticPowertrainFreezeFrameClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticPowertrainFreezeFrame> implements MIDiagnosticPowertrainFreezeFrameClass {

    /**
     * This override and the four below that only call super add no behaviour of their own, so the
     * superclass decides the result.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each feature name to the short namespace tag of its defining model, for example "pid"
     * to "ar4x", "name" to "common" and "desc" to "model". Unlike the private info lookups, an
     * unknown name throws IllegalArgumentException here instead of returning null, so every
     * attribute and relation listed below needs a case here as well.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "pid":
                return "ar4x";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
            case "uuid2":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is only passed to the superclass; the repository field used by the
     * factory methods comes from there.
     */
    public MDiagnosticPowertrainFreezeFrameClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Gives the concrete class that instances of this proxy have, whereas
     * mdfGetInstanceInterfaceClass gives their interface and mdfGetInterfaceClass gives this
     * proxy's own interface.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticPowertrainFreezeFrameImpl.class;
    }

    /**
     * Builds a new element in the repository without caller-supplied identifiers;
     * createMIDiagnosticPowertrainFreezeFrame and refCreateInstance produce the same kind of
     * object.
     */
    @Override
    public final MIDiagnosticPowertrainFreezeFrame newInstance() {
        return new MDiagnosticPowertrainFreezeFrameImpl( repository );
    }

    /**
     * This variant passes a given uuid and XMI id to the new element, so a caller can recreate an
     * element under identifiers it already has.
     */
    final public MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new MDiagnosticPowertrainFreezeFrameImpl( repository, uuid, xmiid );
    }

    public final MIDiagnosticPowertrainFreezeFrame createMIDiagnosticPowertrainFreezeFrame() {
        return new MDiagnosticPowertrainFreezeFrameImpl( repository );
    }


    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * The by-name forms skip the RefObject overloads and go straight to mdfGetValue and
     * mdfSetValue, so the feature name is resolved there.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    /**
     * Only the empty argument list is accepted. Any argument makes the call fail, so callers
     * create the element first and then set its features one by one.
     */
    public RefObject refCreateInstance( List args ) {
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIDiagnosticPowertrainFreezeFrame();
    }

    /**
     * Both struct overloads and both enum overloads check for a null name or type first and throw
     * NullPointerException. Any other input is rejected with TypeMismatchException, so this proxy
     * never creates a struct or an enum.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if ( structName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if ( dataType == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if ( metaEnum == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled on the first call to refOutermostPackage by asking the repository for the package
     * metaobject. Later calls return the cached reference.
     */
    private MIMode0x02requestpowertrainfreezeframedataPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Uses the same lazy lookup as the outermost package and asks for the same package interface,
     * so both methods resolve to a metaobject of that package type.
     */
    private MIMode0x02requestpowertrainfreezeframedataPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Plain metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticPowertrainFreezeFrame";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame";
    }

    public Class<MIDiagnosticPowertrainFreezeFrame> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticPowertrainFreezeFrame.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticPowertrainFreezeFrameClass.class;
    }

    /**
     * An empty tag set created once and returned by every call to mdfGetTags.
     */
    private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the five attribute descriptors, including those inherited from MIARObject,
     * MIReferrable and MIIdentifiable. It holds the same entries as internalMDFGetAttributeInfo,
     * but in a different order.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A strict wrapper: it gives the descriptor or throws IllegalArgumentException naming the
     * attribute. Relation names such as "pid" count as unknown here.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the five attributes, so callers can probe
     * without catching exceptions.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch( attributeName ) {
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
     * Holds the fifteen relation descriptors, from this class and from each inherited interface,
     * and matches the cases in internalMDFGetRelationInfo.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO,
        MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for a name that is not a relation, including attribute names
     * such as "name".
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Null-returning relation lookup used by mdfGetRelationInfo and by the combined feature
     * lookup.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch( relationName ) {
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner":
                return MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "pid":
                return MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attributes first and then the relations. No name appears in both switches, so the
     * order changes no result today. For example, "pid" misses the attribute switch and returns
     * PID_RELATION_INFO, "uuid2" returns on the first step, and an unknown name returns null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Deserialization returns whatever object comes next in the stream, with no extra state read.
     */
    protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }

    /**
     * A fixed value for this class that is the same on every call.
     */
    public short mdfGetSerializationClassifier() {
        return (short) 1950;
    }
}
