/*
 * Implements the class-level metaobject for DiagnosticGenericUdsNeeds model elements in a
 * JMI-style repository. It builds MDiagnosticGenericUdsNeedsImpl instances bound to the repository
 * it was given. It answers metadata queries by feature name: two fixed arrays list the seven
 * attributes and twelve relations, and string switches map each name to its feature info or
 * namespace key. Value access by name goes to the inherited mdfGetValue and mdfSetValue. Package
 * lookups are resolved once and then cached, and requests to create structs or enums always end in
 * an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticserviceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

public class MDiagnosticGenericUdsNeedsClassImpl extends MDFClassImpl<MIDiagnosticGenericUdsNeeds> implements
        MIDiagnosticGenericUdsNeedsClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
        
    }
    
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        
    }
    
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
        
    }
    
    
    /**
     * Maps each of the nineteen feature names to the key of the namespace that declares it:
     * "model", "common" or "ar4x". The switch picks a case by the string's hash code, and equals
     * then confirms the name, so another string with the same hash breaks out and is rejected. For
     * example, "desc" hashes to 3079825, passes equals("desc") and returns "model". A null feature
     * fails at hashCode with NullPointerException. Each case label must equal String.hashCode of
     * the literal it checks, or that name can never match.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        String featureName = feature;
        // Switch on the hash code, then confirm the match with equals
        switch ( feature.hashCode() ) {
            case -2074601689:
                if ( !featureName.equals("longName") ) {
                    break;
                }
                return "model";
            case -1966651764:
                if ( !featureName.equals("referrableARRef_refTargets_Owner") ) {
                    break;
                }
                return "common";
            case -1555043537:
                if ( !featureName.equals("annotation") ) {
                    break;
                }
                return "ar4x";
            case -1361135656:
                if ( !featureName.equals("diagRequirement") ) {
                    break;
                }
                return "ar4x";
            case -1119560416:
                if ( !featureName.equals("securityAccessLevel") ) {
                    break;
                }
                return "ar4x";
            case -998558598:
                if ( !featureName.equals("bswModuleDependency_serviceItem_Owner") ) {
                    break;
                }
                return "ar4x";
            case -136644330:
                if ( !featureName.equals("identifiableARRef_refTargets_Owner") ) {
                    break;
                }
                return "model";
            case 3079825:
                if ( !featureName.equals("desc") ) {
                    break;
                }
                return "model";
            case 3373707:
                if ( !featureName.equals("name") ) {
                    break;
                }
                return "common";
            case 21374873:
                if ( !featureName.equals("adminData") ) {
                    break;
                }
                return "model";
            case 50511102:
                if ( !featureName.equals("category") ) {
                    break;
                }
                return "model";
            case 55126294:
                if ( !featureName.equals("timestamp") ) {
                    break;
                }
                return "common";
            case 111641559:
                if ( !featureName.equals("uuid2") ) {
                    break;
                }
                return "model";
            case 331527993:
                if ( !featureName.equals("hasServiceNeeds_serviceNeeds_Owner") ) {
                    break;
                }
                return "ar4x";
            case 832665128:
                if ( !featureName.equals("serviceNeedsARRef_refTargets_Owner") ) {
                    break;
                }
                return "ar4x";
            case 975628804:
                if ( !featureName.equals("audience") ) {
                    break;
                }
                return "ar4x";
            case 1536908355:
                if ( !featureName.equals("checksum") ) {
                    break;
                }
                return "common";
            case 1539594266:
                if ( !featureName.equals("introduction") ) {
                    break;
                }
                return "model";
            case 1684079767:
                if ( !featureName.equals("shortNameFragment") ) {
                    break;
                }
                return "ar4x";
        }
        // Reached by any name outside the nineteen, and by any colliding name whose equals check
        // failed; the message is the name itself.
        throw (new IllegalArgumentException(feature));
        
    }
    
    
    /**
     * The repository passed here is the inherited field that every factory method below hands to
     * the new instance, and that the package lookups query.
     */
    public MDiagnosticGenericUdsNeedsClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
        
    }
    
    
    /**
     * Gives the framework the concrete instance class. It must stay the same class that the
     * newInstance methods and createMIDiagnosticGenericUdsNeeds construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticGenericUdsNeedsImpl.class;
        
    }
    @Override
    public final MIDiagnosticGenericUdsNeeds newInstance() {
        return new MDiagnosticGenericUdsNeedsImpl(repository);
        
    }
    
    /**
     * Builds an instance that carries the given uuid and xmiid. The no-argument factories leave
     * these to the instance constructor.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDiagnosticGenericUdsNeedsImpl(repository, uuid, xmiid);
        
    }
    
    
    /**
     * Builds the same kind of object as the no-argument newInstance; refCreateInstance goes
     * through this method.
     */
    public final MIDiagnosticGenericUdsNeeds createMIDiagnosticGenericUdsNeeds() {
        return new MDiagnosticGenericUdsNeedsImpl(repository);
        
    }
    
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
        
    }
    
/** Reads a value by feature name. */
    public Object refGetValue(final String feature) {
        // Passes straight to the inherited mdfGetValue, so a name is resolved there and not by the
        // switches in this class.
        return mdfGetValue(feature);
        
    }
    
    
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
        
    }
    
/** Sets a value by feature name. */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
        
    }
    
/** Creates a new instance of this class. Parameters are not supported; the list must be empty. */
    public RefObject refCreateInstance(final List args) {
        // A null list fails here with NullPointerException from isEmpty. A non-empty list is
        // refused, so callers create the object first and then set each value with refSetValue.
        if ( !args.isEmpty() ) {
            throw (new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"));
        }
        return createMIDiagnosticGenericUdsNeeds();
        
    }
    
    
    /**
     * A null name raises NullPointerException, and every other name raises TypeMismatchException
     * with all fields null, so no struct is ever returned.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if ( (structName == null) ) {
            throw (new NullPointerException());
        }
        throw (new TypeMismatchException(null, null, null));
        
    }
    
    
    /**
     * Uses the same rule as the name-based overload: null gives NullPointerException, and any
     * other meta object gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if ( (dataType == null) ) {
            throw (new NullPointerException());
        }
        throw (new TypeMismatchException(null, null, null));
        
    }
    
    
    /**
     * A null enum name raises NullPointerException, and any other name raises
     * TypeMismatchException; literalName is never examined.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if ( (enumName == null) ) {
            throw (new NullPointerException());
        }
        throw (new TypeMismatchException(null, null, null));
        
    }
    
    
    /**
     * Mirrors the name-based enum overload: null gives NullPointerException, and anything else
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if ( (metaEnum == null) ) {
            throw (new NullPointerException());
        }
        throw (new TypeMismatchException(null, null, null));
        
    }
    
/** Lazily loaded package. */
    private MIDiagnosticserviceneedsPackage mdfOutermostPackage = null;
    
    /**
     * On the first call, fetches the MIDiagnosticserviceneedsPackage meta object from the
     * repository and keeps it in the field. Later calls return the cached object without another
     * lookup.
     */
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = ((MIDiagnosticserviceneedsPackage) repository.getMetaObject(MIDiagnosticserviceneedsPackage.class));
        }
        return mdfOutermostPackage;
        
    }
    
    
    private MIDiagnosticserviceneedsPackage mdfImmediatePackage = null;
    
    /**
     * Performs the same repository lookup as refOutermostPackage but caches the result in its own
     * field, so both methods return the meta object registered for
     * MIDiagnosticserviceneedsPackage.
     */
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = ((MIDiagnosticserviceneedsPackage) repository.getMetaObject(MIDiagnosticserviceneedsPackage.class));
        }
        return mdfImmediatePackage;
        
    }
    
    
    /**
     * Returns the simple metamodel name, which is the last segment of the qualified name below;
     * the two strings must stay consistent.
     */
    public String mdfGetMofName() {
        return "DiagnosticGenericUdsNeeds";
        
    }
    
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.DiagnosticGenericUdsNeeds";
        
    }
    
    
    /**
     * Instance-level interface, unlike mdfGetInterfaceClass, which names the class-level interface
     * MIDiagnosticGenericUdsNeedsClass.
     */
    public Class<MIDiagnosticGenericUdsNeeds> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticGenericUdsNeeds.class;
        
    }
    
    
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticGenericUdsNeedsClass.class;
        
    }
    /**
     * An empty tag set created once and shared by all objects of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    /**
     * Returns the shared set itself, not a copy, so every caller sees the same empty EnumSet.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
        
    }
    
    /**
     * The seven attribute infos: the two diagnostic capability attributes come first, then the
     * ARObject, Referrable and Identifiable ones. The array must list the same names that
     * internalMDFGetAttributeInfo resolves. A name found in only one place would be listed but
     * fail lookup, or the reverse.
     */
    private MDFAttributeInfo[] _attributeInfos = {
                MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO, 
                MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, 
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
                MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
                MIReferrable.NAME_ATTRIBUTE_INFO, 
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
                MIIdentifiable.UUID2_ATTRIBUTE_INFO };
                
    /**
     * Returns the field itself, so all callers share one array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
        
    }
    
    /**
     * Strict form of the attribute lookup. An unknown name, or a relation name such as "audience",
     * raises IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null ) {
            throw (new IllegalArgumentException(attributeName));
        }
        return attributeInfo;
        
    }
    
    /**
     * Resolves the seven attribute names with the same hash-then-equals pattern as
     * mdfGetNSUriOfFeature. For example, "uuid2" hashes to 111641559, passes equals and yields
     * UUID2_ATTRIBUTE_INFO. Any other name, including a relation name, returns null so that
     * callers can try the relation table next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        String featureName = attributeName;
        switch ( attributeName.hashCode() ) {
            case -1361135656:
                if ( !featureName.equals("diagRequirement") ) {
                    break;
                }
                return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            case -1119560416:
                if ( !featureName.equals("securityAccessLevel") ) {
                    break;
                }
                return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
            case 3373707:
                if ( !featureName.equals("name") ) {
                    break;
                }
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 50511102:
                if ( !featureName.equals("category") ) {
                    break;
                }
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 55126294:
                if ( !featureName.equals("timestamp") ) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 111641559:
                if ( !featureName.equals("uuid2") ) {
                    break;
                }
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 1536908355:
                if ( !featureName.equals("checksum") ) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
        
    }
    
    /**
     * The twelve relation infos, running from annotation and the service-needs owner links to the
     * Referrable and Identifiable reference owners and the documentation relations. They must
     * match the names handled by internalMDFGetRelationInfo, and no name here appears in the
     * attribute table.
     */
    private MDFRelationInfo[] _relationInfos = {
                MIHasAnnotation.ANNOTATION_RELATION_INFO, 
                MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, 
                MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, 
                MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, 
                MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
                MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };
                
    /**
     * Returns the shared array itself, as mdfGetAttributeInfos does.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
        
    }
    
    /**
     * Strict form of the relation lookup: an unknown name, including an attribute name such as
     * "name", raises IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null ) {
            throw (new IllegalArgumentException(relationName));
        }
        return relationInfo;
        
    }
    
    /**
     * Resolves the twelve relation names by hash code and then equals. For example,
     * "shortNameFragment" hashes to 1684079767 and yields SHORT_NAME_FRAGMENT_RELATION_INFO. Names
     * that are not relations return null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        String featureName = relationName;
        switch ( relationName.hashCode() ) {
            case -2074601689:
                if ( !featureName.equals("longName") ) {
                    break;
                }
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -1966651764:
                if ( !featureName.equals("referrableARRef_refTargets_Owner") ) {
                    break;
                }
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1555043537:
                if ( !featureName.equals("annotation") ) {
                    break;
                }
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case -998558598:
                if ( !featureName.equals("bswModuleDependency_serviceItem_Owner") ) {
                    break;
                }
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case -136644330:
                if ( !featureName.equals("identifiableARRef_refTargets_Owner") ) {
                    break;
                }
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 3079825:
                if ( !featureName.equals("desc") ) {
                    break;
                }
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 21374873:
                if ( !featureName.equals("adminData") ) {
                    break;
                }
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 331527993:
                if ( !featureName.equals("hasServiceNeeds_serviceNeeds_Owner") ) {
                    break;
                }
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case 832665128:
                if ( !featureName.equals("serviceNeedsARRef_refTargets_Owner") ) {
                    break;
                }
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 975628804:
                if ( !featureName.equals("audience") ) {
                    break;
                }
                return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            case 1539594266:
                if ( !featureName.equals("introduction") ) {
                    break;
                }
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 1684079767:
                if ( !featureName.equals("shortNameFragment") ) {
                    break;
                }
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
        
    }
    /** Returns the information of the feature, or null if it does not exist. */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Searches the attribute table first, then the relation table. The two name sets do not
        // overlap, so the order never changes which info is found. It only means an attribute is
        // found with one switch.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        // Reached only when the attribute switch returned null. For example, "audience" misses the
        // attribute switch and is found here as AUDIENCE_RELATION_INFO.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        // No match in either switch gives null. All nineteen names listed in mdfGetNSUriOfFeature
        // are found by one of the two lookups.
        return null;
        
    }
    
    /** Checks that the feature does exist; returns its information. */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Reuses the lenient lookup and turns its null result into IllegalArgumentException, so a
        // name resolves here exactly when mdfGetFeatureInfoIfFeatureExists finds it.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw (new IllegalArgumentException(featureName));
        
    }
    
    
    /**
     * Reads the next object from the given stream and returns it unchanged. ClassNotFoundException
     * and IOException propagate to the caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
        
    }
    
    
    /**
     * Returns the same fixed classifier value on every call, whatever the state of the object.
     */
    public short mdfGetSerializationClassifier() {
        return 850;
        
    }
}
