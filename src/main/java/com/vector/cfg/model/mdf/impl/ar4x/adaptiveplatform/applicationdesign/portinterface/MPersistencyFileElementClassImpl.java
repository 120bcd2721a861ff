/*
 * Describes the class-level metadata for persistency file elements and acts as their factory. It
 * creates MPersistencyFileElementImpl objects bound to the shared repository. It resolves the 17
 * feature names to namespace keys and to attribute or relation descriptors through string
 * switches. It answers reflective JMI queries by delegating to the base class or the mdf methods.
 * The owning package meta-object is fetched from the repository on first use and cached. The
 * strict lookups throw IllegalArgumentException for unknown names, while the IfFeatureExists
 * lookup returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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
 * The type argument ties the base class's generic instance handling to MIPersistencyFileElement,
 * so the factory methods below can return that interface directly.
 */
public class MPersistencyFileElementClassImpl extends MDFClassImpl<MIPersistencyFileElement> implements MIPersistencyFileElementClass {
    
    

	/**
	* OVERWRITTEN FROM super
	*/
	@Override
    public void mdfGetReferences(Map theElements) {
		// This override and the next two add nothing; all behaviour comes from the base class.
		super.mdfGetReferences(theElements);
	} 

	/**
	* OVERWRITTEN FROM super
	*/
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    } 

	/**
	* OVERWRITTEN FROM super
	*/
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each of the 17 feature names to a short namespace key, for example "name" gives
     * "common", "category" gives "model" and "fileName" gives "ar4x". The set of names is exactly
     * the union of the attribute and relation switches further down, so a new feature must be
     * added in both places.
     */
    public String mdfGetNSUriOfFeature (String feature) {
        switch(feature){
            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "name":
                return "common";

            case "category":
                return "model";

            case "uuid2":
                return "model";

            case "contentUri":
                return "ar4x";

            case "fileName":
                return "ar4x";

            case "updateStrategy":
                return "ar4x";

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

            case "persistencyFileStorageInterface_fileElement_Owner":
                return "ar4x";

        }
		// An unmatched name falls through to this throw, and a null name throws
		// NullPointerException from the String switch itself.
		throw new IllegalArgumentException(feature);
    }

    /**
     * The base class keeps the repository, and the inherited repository field is what every
     * factory method and package lookup below uses.
     */
    public MPersistencyFileElementClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPersistencyFileElementImpl.class;
    }

    @Override
    public final MIPersistencyFileElement newInstance() {
        MIPersistencyFileElement ret = new MPersistencyFileElementImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument overload, this passes the given uuid and xmiid to the
        // implementation constructor and returns the broader MDFObjectImpl type.
        MDFObjectImpl ret = new MPersistencyFileElementImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Builds the same object as newInstance(); refCreateInstance reaches instance creation through
     * this method.
     */
    public final MIPersistencyFileElement createMIPersistencyFileElement() {
        return new MPersistencyFileElementImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overloads go through the base class, while the String overloads call
        // mdfGetValue and mdfSetValue directly.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, and a null list fails with NullPointerException at
        // isEmpty. Callers create a bare element and then set its features one by one.
        if ( !args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPersistencyFileElement();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
		// A null name is reported as NullPointerException first, and any other name is rejected
		// with TypeMismatchException because this class offers no struct types.
		if (structName == null) {
			throw new NullPointerException();
		}
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
		// The same null-first rule applies when the struct type is given as a meta-object.
		if (dataType == null) {
			throw new NullPointerException();
		}
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation follows the struct pattern: null fails with NullPointerException, and any
		// other name is a type mismatch.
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
     * This field stays null until the first refOutermostPackage call fills it from the repository,
     * and later calls return the cached reference.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This field is filled lazily like the one above, and it resolves the same
     * MIPortinterfacePackage meta-object, so both package queries return the same package.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }
  


    public String mdfGetMofName() {
        return "PersistencyFileElement";
    }

    /**
     * The qualified name is the simple MOF name prefixed with its dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileElement";
    }

    public Class<MIPersistencyFileElement> mdfGetInstanceInterfaceClass() {
        return MIPersistencyFileElement.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object v) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValueOrN, Object v) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * This returns the class-object interface, while mdfGetInstanceInterfaceClass returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass(){
        return MIPersistencyFileElementClass.class; 
    }
    
    /**
     * The set is empty because this class carries no tags, and the same instance is handed out on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * These are the 8 attribute descriptors, inherited ones first. The array is returned without
     * copying, so its contents are shared with every caller.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPersistencyFileElement.CONTENT_URI_ATTRIBUTE_INFO,
        MIPersistencyFileElement.FILE_NAME_ATTRIBUTE_INFO,
        MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO,
    }; 
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // This is the strict form of the lookup; the private helper signals a miss with null, and
        // that null becomes an IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null){
            return attributeInfo;
        }
        else {
            throw new IllegalArgumentException(attributeName);
        }
    }
    
    /**
     * The helper returns null for names it does not know, which lets the feature lookup go on to
     * try the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName){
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

            case "contentUri":
                return MIPersistencyFileElement.CONTENT_URI_ATTRIBUTE_INFO;

            case "fileName":
                return MIPersistencyFileElement.FILE_NAME_ATTRIBUTE_INFO;

            case "updateStrategy":
                return MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO;

        }
		return null;
    }
    
    /**
     * These are the 9 relation descriptors, covering documentation, naming, reference-owner and
     * storage-interface owner links. The array is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO,
    }; 

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // A missing relation becomes an IllegalArgumentException, matching mdfGetAttributeInfo.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null){
            return relationInfo;
        }
        else {
            throw new IllegalArgumentException(relationName);
        }
    }
    
    /**
     * A miss returns null. A null relationName throws NullPointerException from the switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName){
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

            case "persistencyFileStorageInterface_fileElement_Owner":
                return MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO;

        }
		return null;
    } 
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations, but no name appears in both switches, so the
        // order does not change the result. For example "desc" misses the attribute switch and
        // resolves to DESC_RELATION_INFO, while "foo" misses both switches and yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName) ;
        if (featureInfo != null){
            return featureInfo;
        }
        else {
            featureInfo = internalMDFGetRelationInfo( featureName );
            if ( featureInfo != null ){
                return featureInfo;
            }
            else {
                return null;
            }
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This wraps the tolerant lookup and turns its null result into an
        // IllegalArgumentException that carries the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    } 
	    
    /**
     * Reads the next object from the stream and returns it unchanged, without any cast or
     * validation.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 887;
    }
    
}
