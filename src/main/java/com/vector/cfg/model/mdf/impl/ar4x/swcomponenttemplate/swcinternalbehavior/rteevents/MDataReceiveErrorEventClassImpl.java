/*
 * Describes the DataReceiveErrorEvent metaclass to the MDF/JMI repository: it creates
 * MDataReceiveErrorEventImpl instances bound to the inherited repository, and it answers metadata
 * queries about the five attributes and eighteen relations such an event carries. Feature lookups
 * go through two private switches, one for attributes and one for relations. The public getters
 * combine these switches and throw IllegalArgumentException when neither matches. A third switch
 * maps the same 23 feature names to a namespace key of "ar4x", "common" or "model", so the three
 * switches and the two info arrays have to be kept in step whenever a feature is added or removed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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
 * Class-level (factory and metadata) object for data receive error events, typed on
 * MIDataReceiveErrorEvent so that the generic base class hands out instances of that interface.
 */
public class MDataReceiveErrorEventClassImpl extends MDFClassImpl<MIDataReceiveErrorEvent> implements MIDataReceiveErrorEventClass
{
	/**
	 * These three overrides only forward to the base class with the same arguments and add no
	 * behaviour specific to this class.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);	
	}
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);	
	}
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);	
	}
    /**
     * Covers exactly the 23 names known to the attribute and relation lookups below, the 5
     * attributes plus the 18 relations. A name missing here, for example a newly added relation,
     * falls through to IllegalArgumentException even if the info lookups accept it. Example:
     * "name" gives "common", while "desc" gives "model".
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "swcInternalBehavior_event_Owner":
                return "ar4x";
            case "abstractEventARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "rTEEventARRef_refTargets_Owner":
                return "ar4x";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "startOnEvent":
                return "ar4x";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "introduction":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "name":
                return "common";
            case "category":
                return "model";
            case "activationReasonRepresentation":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "disabledMode":
                return "ar4x";
            case "checksum":
                return "common";
            case "adminData":
                return "model";
            case "uuid2":
                return "model";
            case "data":
                return "ar4x";
            case "timestamp":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to the base class, which supplies the repository field that
     * the factory methods below pass to every new instance.
     */
    public MDataReceiveErrorEventClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Reports the concrete implementation class; it must agree with the class built by the
     * newInstance and create methods.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return  MDataReceiveErrorEventImpl.class;
    }
    
    @Override
    public final MIDataReceiveErrorEvent newInstance() {
    	return new MDataReceiveErrorEventImpl(repository);
    }

    /**
     * Unlike the no-argument factories, this one passes caller-supplied uuid and xmiid values
     * straight into the instance constructor, for use where an object's identifiers already exist.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDataReceiveErrorEventImpl(repository, uuid, xmiid);
    }

    /**
     * Behaves the same as newInstance(): a fresh event bound to the same repository, with no
     * identifiers passed in.
     */
    public final MIDataReceiveErrorEvent createMIDataReceiveErrorEvent() {
        return new MDataReceiveErrorEventImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes to mdfGetValue, while the RefObject overload above is left to the base
     * class.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * As with refGetValue, the name-based setter goes straight to mdfSetValue.
     */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only a constructor call with no arguments is accepted. Any non-empty list is rejected, so
     * attributes have to be set after creation. A null list fails with NullPointerException at the
     * isEmpty call.
     */
    public RefObject refCreateInstance(final List args) {
        if( !args.isEmpty() )
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDataReceiveErrorEvent();
    }
    
    /**
     * This class defines no struct types. A null name throws NullPointerException, and every other
     * name throws TypeMismatchException, whatever the arguments.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if( structName == null ) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args) {
        if( dataType == null ) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * The same pattern holds for enums: a null name throws NullPointerException, and any other
     * name throws TypeMismatchException, because no enum type is defined here.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if( enumName == null ) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if( metaEnum == null ) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for the package meta-object; it stays null until the first call to
     * refOutermostPackage.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;
    /**
     * The package is fetched from the repository on the first call and then reused. Two threads
     * that call this at the same time may each perform the lookup.
     */
    public RefPackage refOutermostPackage() {
        if( this.mdfOutermostPackage == null ) this.mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        return this.mdfOutermostPackage; 
    }
    private MIRteeventsPackage mdfImmediatePackage = null;
    /**
     * This method resolves the same MIRteeventsPackage interface as refOutermostPackage, but keeps
     * the result in its own field.
     */
    public RefPackage refImmediatePackage() {
        if( this.mdfImmediatePackage == null ) this.mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        return this.mdfImmediatePackage; 
    }
    public String mdfGetMofName() {
        return "DataReceiveErrorEvent";
    }
    /**
     * The qualified name is the dotted metamodel path ending in the simple name that mdfGetMofName
     * returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent";
    }
    public Class<MIDataReceiveErrorEvent> mdfGetInstanceInterfaceClass() {
        return MIDataReceiveErrorEvent.class;
    }  

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, as opposed to mdfGetInstanceInterfaceClass, which gives
     * the interface of the instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIDataReceiveErrorEventClass.class;
    }
    
    /**
     * An empty static set shared by all instances. The same set object is returned to every
     * caller, so changing it would affect every user of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The array holds the five attributes in the same order as the attribute switch below. The
     * array itself is returned on each call, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
     * Unlike the private lookup, this getter treats an unknown name as an error. For example,
     * "data" is a relation, not an attribute, so it throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to try
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
     * The array holds the eighteen relations, grouped by the interface that declares them. The
     * same array instance is handed to every caller.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO,
        MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIRTEEvent.DISABLED_MODE_RELATION_INFO,
        MIRTEEvent.START_ON_EVENT_RELATION_INFO,
        MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * The getter is strict: a name that the relation switch does not know, such as the attribute
     * "timestamp", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for an unknown name, so that callers can probe without catching an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "data":
                return MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO;
            case "swcInternalBehavior_event_Owner":
                return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case "disabledMode":
                return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
            case "startOnEvent":
                return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            case "rTEEventARRef_refTargets_Owner":
                return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "activationReasonRepresentation":
                return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
            case "abstractEventARRef_refTargets_Owner":
                return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

        }
        return null;
    }

    /**
     * Attributes are checked before relations; because the two switches share no names, the order
     * does not change any result. For example, "uuid2" is found in the first step, "data" returns
     * null there and is then found as DATA_RELATION_INFO, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * This is the throwing variant of the lookup above: a name found in neither switch raises
     * IllegalArgumentException, carrying the name as the message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
        
    /**
     * Reads the next object from the stream and returns it as it is, with no cast or check.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    /**
     * Returns a fixed classifier number for this metaclass. The value is hard-coded and does not
     * depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 2794;
    }
        
}
