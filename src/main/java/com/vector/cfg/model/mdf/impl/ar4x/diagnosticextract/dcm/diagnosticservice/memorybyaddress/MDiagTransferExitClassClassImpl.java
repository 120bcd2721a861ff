/*
 * Class proxy for the DiagTransferExitClass metaclass: it creates instances bound to the
 * repository and answers metadata queries about the 22 features of that metaclass by name. Feature
 * lookups go through two name switches, the attribute switch first and then the relation switch.
 * The private helpers return null for an unknown name, and the public mdfGet… variants turn that
 * null into an IllegalArgumentException. The two package accessors look up the package metaobject
 * in the repository on their first call and cache it. The reflective calls for struct and enum
 * creation, value modification, add-before and operation invocation throw instead of returning a
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
 * Class proxy implementation for MIDiagTransferExitClass.
 */
@SuppressWarnings( "deprecation" )
public class MDiagTransferExitClassClassImpl
    extends MDFClassImpl< MIDiagTransferExitClass >
    implements MIDiagTransferExitClassClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to one of three namespace keys: "common", "model" or "ar4x". The 22
     * cases cover exactly the 6 attribute names and 16 relation names in the info tables below, so
     * a feature added to those tables also needs a case here. For example, "uuid2" gives "model"
     * and "accessPermission" gives "ar4x". A null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "name": return "common";
            case "timestamp": return "common";
            case "variationPoint": return "model";
            case "uuid2": return "model";
            case "checksum": return "common";
            case "desc": return "model";
            case "category": return "model";
            case "accessPermissionValidity": return "ar4x";
            case "accessPermission": return "ar4x";
            case "annotation": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "introduction": return "model";
            case "parent": return "model";
            case "shortNameFragment": return "ar4x";
            case "adminData": return "model";
            case "longName": return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "diagnosticServiceClassARRef_refTargets_Owner": return "ar4x";
            case "diagnosticTransferExitClassARRef_refTargets_Owner": return "ar4x";
        }
        // Reached only for names outside the 22 cases; the exception message is the unknown
        // feature name itself.
        throw new java.lang.IllegalArgumentException(feature);
    }

     /**
     * Constructor.
     *
     * @param outermostPackage the package to register objects in
     */
    public MDiagTransferExitClassClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * This is the concrete class the factory methods below instantiate, whereas
     * mdfGetInstanceInterfaceClass reports the public interface type.
     */
    final public Class< ? extends MDFObject > mdfGetInstanceImplType() {
        return MDiagTransferExitClassImpl.class;
    }

    @Override
    final public MIDiagTransferExitClass newInstance() {
        // The new instance receives the same repository as this proxy, so objects made here belong
        // to that repository.
        return new MDiagTransferExitClassImpl( repository );
    }
    
    /**
     * Works like the no-argument factory, but passes the caller's uuid and xmiid to the
     * constructor, and its return type is the implementation base type rather than the interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagTransferExitClassImpl(repository, uuid, xmiid);
    }

    /*
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClassClass#createMIDiagTransferExitClass()
     */
    final public MIDiagTransferExitClass createMIDiagTransferExitClass() {
        // Builds an instance in the same way as newInstance(). refCreateInstance delegates here
        // for its only supported case.
        return new MDiagTransferExitClassImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * String-keyed access goes straight to mdfGetValue/mdfSetValue by feature name, while the
     * RefObject overloads above go through the base class's reflective path.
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
     * Creates a new instance; creation with arguments is not supported.
     *
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClassClass#createMIDiagTransferExitClass()
     */
    public RefObject refCreateInstance( List args ) {
        // Only an empty argument list is accepted: an empty list returns a fresh instance, and a
        // list holding one value throws UnsupportedOperationException. A null list throws
        // NullPointerException at isEmpty() before either branch.
        if( args.isEmpty() ) {
             return createMIDiagTransferExitClass();
        }
        throw new UnsupportedOperationException( 
            "Creation with parameters is not supported, " +
            "create artifact without parameters and set attributes then" );
    }

    /**
     * not implemented
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        // The null check runs first, so a null name gives NullPointerException; any non-null name,
        // whatever its value, gives TypeMismatchException. The other three struct and enum
        // overloads follow the same order.
        if ( structName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );

    }

    /**
     * not implemented
     */
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if ( dataType == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * not implemented
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );

    }

    /**
     * not implemented
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if ( metaEnum == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     * Cache for the package metaobject. It stays null until the first call to refOutermostPackage
     * and is filled once after that.
     */
    private MIMemorybyaddressPackage mdfOutermostPackage = null; 
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            // The repository result is cast to the memorybyaddress package interface, so a
            // metaobject of another type would fail here with ClassCastException.
            mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so the immediate and outermost
     * package accessors return the same metaobject.
     */
    private MIMemorybyaddressPackage mdfImmediatePackage = null; 
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagTransferExitClass";
    }

    /**
     * The simple MOF name above, prefixed with the metamodel package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagTransferExitClass";
    }

    public Class<MIDiagTransferExitClass> mdfGetInstanceInterfaceClass() {
        return MIDiagTransferExitClass.class;
    }

    /**
     * Not implemented.
     */
    public void mdfAddValueBefore( String feature, Object newValue, Object existingValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    /**
     * Not implemented.
     */
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
   
    /**
     * Not implemented.
     */
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }    

    /**
     * Unlike mdfGetInstanceInterfaceClass, this reports the interface of the class proxy itself,
     * not the interface of its instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagTransferExitClassClass.class;
    }

    /**
     * Empty and static, so every call to mdfGetTags hands out this one shared set. Callers must
     * treat it as read-only, because a change would be seen by all later callers.
     */
    private static final EnumSet< MDFTag > CLASS_TAGS = 
        EnumSet.noneOf( MDFTag.class );
        
    /**
     * Getter for tags.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * All Attribute Infos of class from super class are included.  
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,   // accessPermissionValidity 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,   // timestamp 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,   // checksum 
      MIReferrable.NAME_ATTRIBUTE_INFO,   // name 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,   // category 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,   // uuid2 
    };
    
    /**
     * Returns the field itself, not a copy, so callers share this array. Its order matches the
     * cases of internalMDFGetAttributeInfo, and the two must list the same names.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throwing wrapper around the lookup. Use mdfGetFeatureInfoIfFeatureExists instead when an
     * unknown name is an expected case.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }
    
    /**
     * Returns null, not an exception, for an unknown name, so that
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        
        switch(attributeName) {
            case "accessPermissionValidity": return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * All Relation Infos of class are included.
     *
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // diagnosticCommonElementARRef_refTargets_Owner 
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // diagnosticServiceClassARRef_refTargets_Owner 
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,   // accessPermission 
        MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // diagnosticTransferExitClassARRef_refTargets_Owner 
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // aRElementARRef_refTargets_Owner 
        MIHasAnnotation.ANNOTATION_RELATION_INFO,   // annotation 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // collectableElementARRef_refTargets_Owner 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,   // shortNameFragment 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // referrableARRef_refTargets_Owner 
        MIPackageableElement.PARENT_RELATION_INFO,   // parent 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // identifiableARRef_refTargets_Owner 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,   // longName 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,   // adminData 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,   // introduction 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,   // desc 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,   // variationPoint 
    };
    
    /**
     * As with the attribute array, this is the shared field, ordered like the relation switch
     * below.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }

    /**
     * Covers the 16 relations, including the ARRef owner back-links inherited from each supertype.
     * An unknown name returns null so that the caller can decide whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        
        switch(relationName) {
            case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceClassARRef_refTargets_Owner": return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission": return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "diagnosticTransferExitClassARRef_refTargets_Owner": return MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are checked first, then relations; the two name sets do not overlap, so the order
     * does not change the result. For example, "name" resolves in the attribute switch, "parent"
     * misses it and resolves in the relation switch, and "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        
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
    
    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException with that name as the message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads object from input stream and returns it.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        // Deserializes with the stream's default mechanism and returns the object untyped, leaving
        // any cast to the caller.
        return inputStream.readObject();
    }

    /**
     * Returns the serialization classifier of this class proxy.
     */
    public short mdfGetSerializationClassifier() {
        return 1912;
    }
    
    
}
