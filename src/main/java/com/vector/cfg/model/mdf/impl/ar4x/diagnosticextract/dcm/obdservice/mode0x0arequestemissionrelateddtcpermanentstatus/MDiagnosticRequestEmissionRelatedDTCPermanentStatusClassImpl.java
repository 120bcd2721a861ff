/*
 * Acts as the class-level metaobject for DiagnosticRequestEmissionRelatedDTCPermanentStatus
 * elements: it builds MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl instances on the
 * inherited repository and answers name-based queries about the element's features. Five
 * attributes and sixteen relations are each listed twice, once in an array returned whole and once
 * in a string switch used for lookup by name. mdfGetFeatureInfoIfFeatureExists tries the attribute
 * switch first, then the relation switch. The throwing lookups wrap these null-returning switches.
 * mdfGetNSUriOfFeature covers the same twenty-one names, so a feature added to one table must be
 * added to all three places.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;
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

public class MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl extends MDFClassImpl<MIDiagnosticRequestEmissionRelatedDTCPermanentStatus> implements MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass
{
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Sorts the feature names into three namespace labels: nine go to "model", four to "common"
     * and eight to "ar4x". That is 21 names, the five attributes plus the sixteen relations below.
     * For example, "uuid2" gives "model" and "name" gives "common". Any other name throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
       switch(feature){  
	        case "longName":
	        case "parent":
	        case "identifiableARRef_refTargets_Owner":
	        case "desc":
	        case "adminData":
	        case "category":
	        case "variationPoint":
	        case "uuid2":
	        case "introduction":
	        		return "model"; 
	        case "name":
	        case "checksum":
	        case "timestamp":
	        case "referrableARRef_refTargets_Owner":
	        		return "common"; 
	        case "shortNameFragment":
	        case "annotation":
	        case "requestEmissionRelatedDtcClassPermanentStatus":
	        case "collectableElementARRef_refTargets_Owner":
	        case "aRElementARRef_refTargets_Owner":
	        case "diagnosticCommonElementARRef_refTargets_Owner":
	        case "diagnosticServiceInstanceARRef_refTargets_Owner":
	        case "accessPermission":
	        		return "ar4x"; 
    	}
    	throw new IllegalArgumentException(feature);
    }
    
    /**
     * The outermost package only goes to the superclass; the repository field that the factory
     * methods below pass to each new instance is inherited, not declared here.
     */
    public MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage );
    }

    /**
     * Reports the same concrete type that newInstance and
     * createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus construct, so callers that work
     * by type get a consistent answer.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl.class;
    }

    @Override
    public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus newInstance()
    {
        return (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) new MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl(repository);
    }

    /**
     * Unlike the no-argument factories, this one hands the caller's uuid and xmiid to the instance
     * constructor together with the repository. It returns the implementation type rather than the
     * interface.
     */
    public final  MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the instance exactly as newInstance() does; both hand back a new
     * MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl cast to the interface.
     */
    public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus()
    {
        return (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) new MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl(repository);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {        
        return super.refGetValue( feature );
    }

    /**
     * The String overloads of refGetValue and refSetValue skip the RefObject path and go straight
     * to mdfGetValue or mdfSetValue, keyed by feature name.
     */
    public Object refGetValue( String feature )
    {
    	return this.mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
    	this.mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted, and it yields a fresh element from the typed
     * factory. A non-empty list throws UnsupportedOperationException, so callers create the
     * element first and then set its features one by one. A null list fails on isEmpty with
     * NullPointerException.
     */
    public RefObject refCreateInstance(List args) 
    {
        if ( args.isEmpty() )
            return this.createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();
        else
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    /**
     * This class defines no struct or enum types, so each of the four refCreateStruct and
     * refCreateEnum overloads behaves the same way. A null name or meta object throws
     * NullPointerException first. Anything else throws TypeMismatchException with all three
     * details null, whatever the arguments.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if ( null == structName )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if ( null == dataType )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if ( null == enumName )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if ( null==metaEnum)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Starts null and is filled from the repository on the first refOutermostPackage call; later
     * calls return the cached object without another lookup.
     */
    private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if ( null == mdfOutermostPackage )
            mdfOutermostPackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage) repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolved and cached the same way as mdfOutermostPackage and for the same package interface,
     * but kept in its own field, so the two methods each do one lookup.
     */
    private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if ( null == mdfImmediatePackage )
            mdfImmediatePackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage) repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Returns the plain metaclass name; mdfGetQualifiedMofName returns the same name prefixed with
     * the dotted ar4x package path.
     */
    public String mdfGetMofName()
    {
        return "DiagnosticRequestEmissionRelatedDTCPermanentStatus";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus";
    }

    public Class<MIDiagnosticRequestEmissionRelatedDTCPermanentStatus> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class;
    }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operation, List args ) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class;
    }

    /**
     * An empty tag set held statically, so every instance of this class returns the same set
     * object from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Array order follows the Attribute_0 to Attribute_4 markers. The same five names must also
     * appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name and by
     * array will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
		/* Attribute_0 */      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		/* Attribute_1 */      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		/* Attribute_2 */      MIReferrable.NAME_ATTRIBUTE_INFO,
		/* Attribute_3 */      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		/* Attribute_4 */      MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }
    
    /**
     * Unlike the internal lookup, an unknown attribute name here throws IllegalArgumentException
     * with that name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) 
            return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null rather than throwing for an unknown name. That lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table, and lets the public
     * wrapper choose to throw.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
       switch(attributeName){  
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
     * Sixteen relation descriptors ordered by the Relation_0 to Relation_15 markers. Each one must
     * have a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
		/* Relation_0 */    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* Relation_1 */    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
		/* Relation_2 */    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* Relation_3 */    MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO,
		/* Relation_4 */    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* Relation_5 */    MIHasAnnotation.ANNOTATION_RELATION_INFO,
		/* Relation_6 */    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* Relation_7 */    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		/* Relation_8 */    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* Relation_9 */    MIPackageableElement.PARENT_RELATION_INFO,
		/* Relation_10 */    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* Relation_11 */    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		/* Relation_12 */    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		/* Relation_13 */    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		/* Relation_14 */    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		/* Relation_15 */    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }

    /**
     * Throwing counterpart of internalMDFGetRelationInfo: a name with no case below raises
     * IllegalArgumentException carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) 
            return relationInfo;
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null for unknown names, including attribute names such as "timestamp", which are
     * only found through the attribute switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
       switch(relationName){  
	        case "diagnosticCommonElementARRef_refTargets_Owner":
	        		return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "accessPermission":
	        		return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
	        case "diagnosticServiceInstanceARRef_refTargets_Owner":
	        		return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "requestEmissionRelatedDtcClassPermanentStatus":
	        		return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO;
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
     * Attributes are checked before relations, and the two switches share no name, so at most one
     * can match. For example, "desc" gets null from the attribute switch and DESC_RELATION_INFO
     * from the relation switch, while an unknown name falls through both and returns null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a name matching neither table throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it was read, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		    return inputStream.readObject();
	}
 
	public short mdfGetSerializationClassifier() 
    {		
		return 1972;
    }
 
}
