/*
 * Describes the AtpStructureElement metaclass to the MDF/JMI reflective layer. It maps feature
 * names to attribute and relation descriptors, to namespace tags and to a serialization number,
 * and it routes string-keyed reflective reads and writes to the MDF accessors. Every feature
 * lookup goes through two private switch methods, internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo, which return null for an unknown name. The public lookups turn that
 * null into IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists tries attributes before
 * relations. The five attribute names and ten relation names in those switches are the same
 * fifteen names the namespace switch accepts.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElementClass;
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
 * Class-level proxy for AtpStructureElement: it describes the metaclass and reports
 * MAtpStructureElementImpl as the instance type.
 */
@SuppressWarnings({"nls", "unused"})
public class MAtpStructureElementClassImpl extends MDFClassImpl<MIAtpStructureElement> implements MIAtpStructureElementClass {
    
    // These three overrides only delegate to MDFClassImpl and add no entries or handling of their
    // own.
    @Override
    public void mdfGetReferences(final Map theElements) {
	super.mdfGetReferences(theElements);
	
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
	
    }
	
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
	
    }

    	
    // Returns the namespace tag ("model", "ar4x" or "common") under which a feature is declared.
    // For example, "checksum" gives "common" and "desc" gives "model". Any other name, including
    // one from a different metaclass, raises IllegalArgumentException carrying that name, and a
    // null feature fails at the switch with NullPointerException.
    public String mdfGetNSUriOfFeature( String feature) {
        switch(feature) {
            case "adminData": return "model";
			case "annotation": return "ar4x";
			case "atpClassifierARRef_refTargets_Owner": return "ar4x";
			case "atpFeatureARRef_refTargets_Owner": return "ar4x";
			case "category": return "model";
			case "checksum": return "common";
			case "desc": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "introduction": return "model";
			case "longName": return "model";
			case "name": return "common";
			case "referrableARRef_refTargets_Owner": return "common";
			case "shortNameFragment": return "ar4x";
			case "timestamp": return "common";
			case "uuid2": return "model";
			        }
        throw new IllegalArgumentException(feature);
	    }
                
                
    @SuppressWarnings("deprecation")
    public MAtpStructureElementClassImpl(final MDFOutermostPackageImpl outermostPackage) {	
	super(outermostPackage);	
    }
        
    // Declared final, so subclasses cannot change which implementation class stands for instances
    // of this metaclass.
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAtpStructureElementImpl.class;
    }
	
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }
    // The string form skips the superclass and calls mdfGetValue, so a name is handled exactly as
    // the MDF accessor handles it. The RefObject form above stays with the superclass.
    @Override 
    public Object refGetValue(final String feature) {
	return mdfGetValue(feature);
    }    	

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
    	super.refSetValue(feature, value);	    
    }
    // Like the string read, the string write goes to mdfSetValue, while the RefObject form is left
    // to MDFClassImpl.
    @Override
    public void refSetValue(final String feature, final Object value) {
	mdfSetValue(feature, value);	    
    }         
    @Override
    public RefObject refCreateInstance( final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    // No struct can be created through this proxy: a null name gives NullPointerException and any
    // other name gives TypeMismatchException. The RefObject overload below behaves the same way.
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
    	throw new TypeMismatchException(null, null, null);    
    }
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    // Enum creation is refused in the same way: NullPointerException for a null name, and
    // TypeMismatchException for every other name and literal.
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }
 	
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    //package abstractstructure

    
    private MIAbstractstructurePackage mdfOutermostPackage = null;
    
    // The package is looked up in the inherited repository on the first call and cached in the
    // field, so later calls return the same reference without another lookup.
    @Override
    public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
    	}
	return mdfOutermostPackage;
    }
	
    // Cache for refImmediatePackage. It is filled by the same getMetaObject lookup on
    // MIAbstractstructurePackage.class that refOutermostPackage uses, so both accessors resolve
    // through one registered package type.
    private MIAbstractstructurePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
        }
	return mdfImmediatePackage;
    }
	
    // Short MOF name. mdfGetQualifiedMofName returns the same name prefixed with the
    // ar4x.genericstructure.abstractstructure path.
    @Override
    public String mdfGetMofName() {
	    return "AtpStructureElement";
    }
	
    
    @Override
    public String mdfGetQualifiedMofName() {
	    return "ar4x.genericstructure.abstractstructure.AtpStructureElement";
    }
    
    @Override
    public Class<MIAtpStructureElement> mdfGetInstanceInterfaceClass() {
        return MIAtpStructureElement.class;
    }
	
    @Override
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }	

    @Override
    public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List parameters) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    // Returns the class-proxy interface. This differs from mdfGetInstanceInterfaceClass, which
    // returns the interface of the instances.
    @Override    
    public Class mdfGetInterfaceClass() {
    	return MIAtpStructureElementClass.class;
    }
        	
    // Empty tag set shared by every instance of this proxy. mdfGetTags hands out this same object,
    // so callers must treat it as read-only or the change would show in every later call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
	    return CLASS_TAGS;
    }
    
    // Five attribute descriptors, each taken from the interface that declares it.
    // mdfGetAttributeInfos returns this array by reference, and its entries must stay in step with
    // the names accepted by internalMDFGetAttributeInfo.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos () {
	return _attributeInfos;
    }
	
    // Strict lookup that reports a miss as an exception. For example, "longName" is a relation,
    // not an attribute, so it raises IllegalArgumentException here rather than returning null.
    @Override    
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
    }
	
    // Returns null for any name outside the five attributes, which lets
    // mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
	switch (attributeName) {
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
	    
    // Ten relation descriptors, returned by reference from mdfGetRelationInfos. They must match
    // the cases of internalMDFGetRelationInfo one for one.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
    }
    
    // Mirror of mdfGetAttributeInfo for relations. For example, "name" is an attribute, so it is
    // not found in the relation switch and raises IllegalArgumentException.
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) {
	    throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
    }
	  
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
	switch (relationName) {
	  	     case "atpClassifierARRef_refTargets_Owner":
	    	return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	     case "atpFeatureARRef_refTargets_Owner":
	    	return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
	    	}
	    return null;
    }
  

    // Attributes are tried first and relations second. No name appears in both switches, so the
    // order never changes the result. "uuid2" resolves in the first step, "desc" in the second,
    // and an unknown name such as "foo" returns null after both misses.
    @Override    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName) {
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) {
	    return featureInfo;
	}
	featureInfo = internalMDFGetRelationInfo(featureName);
	if (featureInfo != null) {
	    return featureInfo;
	}
	return null;
    }	
    // Runs the same two-step search as mdfGetFeatureInfoIfFeatureExists, but a miss raises
    // IllegalArgumentException carrying the name instead of returning null.
    @Override    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
	    return featureInfo; 
	}
	throw new IllegalArgumentException(featureName);
    }	
    // OVERRIDDEN: readObject
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
	return inputStream.readObject();
    }	
    	    
    // Fixed number reported for this metaclass during serialization. It differs from the 2191
    // returned by MAtpTypeARRefClassImpl.
    @Override
    public short mdfGetSerializationClassifier() {
	return 2196;
    }
}
