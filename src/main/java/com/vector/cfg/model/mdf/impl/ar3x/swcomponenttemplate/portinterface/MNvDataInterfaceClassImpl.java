/*
 * Acts as the class-level metaobject for NvDataInterface elements: it creates MNvDataInterfaceImpl
 * instances bound to the inherited repository and describes the features those instances carry.
 * Feature lookups by name go through two private switches, one for the six attributes and one for
 * the sixteen relations. The public lookups wrap these switches and turn a miss into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and returns null. JMI reflective calls that take a string forward to the mdf value
 * accessors. The containing package metaobject is fetched from the repository on first use and
 * cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * The Internalclass MNvDataInterfaceClassImpl implements the internal view on a model element interface of type 
 * MINvDataInterfaceClass.
 *  
*/
public class MNvDataInterfaceClassImpl extends MDFClassImpl <MINvDataInterface> 
        implements MINvDataInterfaceClass {


    /**
     * Adds no references of its own; everything is collected by the superclass into the caller's
     * map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);

    }

    /**
     * Same as mdfGetReferences: the map is filled only by the superclass logic.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal of a single value from a feature is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace of the metamodel part declaring the given feature.
     */
    @Override
    @SuppressWarnings("checkstyle:CyclomaticComplexity")
    public String mdfGetNSUriOfFeature(String feature) {
        // Each of the 22 feature names handled by the attribute and relation lookups below has a
        // case here, for example "isService" gives "ar3x" and "name" gives "common".
        switch (feature) {
            case "name":
            {
                return "common";
            }
            case "category":
            {
                return "model";
            }
            case "desc":
            {
                return "model";
            }
            case "shortNameFragment":
            {
                return "ar4x";
            }
            case "checksum":
            {
                return "common";
            }
            case "annotation":
            {
                return "ar4x";
            }
            case "uuid2":
            {
                return "model";
            }
            case "portInterfaceARRef_refTargets_Owner":
            {
                return "ar3x";
            }
            case "variationPoint":
            {
                return "model";
            }
            case "degradationTarget":
            {
                return "ar3x";
            }
            case "aRElementARRef_refTargets_Owner":
            {
                return "ar4x";
            }
            case "adminData":
            {
                return "model";
            }
            case "degradationSource":
            {
                return "ar3x";
            }
            case "parent":
            {
                return "model";
            }
            case "referrableARRef_refTargets_Owner":
            {
                return "common";
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return "ar4x";
            }
            case "introduction":
            {
                return "model";
            }
            case "isService":
            {
                return "ar3x";
            }
            case "nvData":
            {
                return "ar3x";
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return "model";
            }
            case "longName":
            {
                return "model";
            }
            case "timestamp":
            {
                return "common";
            }
            default:
            {
                // Unlike the private info lookups, an unknown name here is an error and not a null
                // result.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Constructor for a NvDataInterface class implementation.
     *   
     * @param outermostPackage The outermost package containing the class. 
    */
    public MNvDataInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The factory methods below use the inherited repository field, which is expected to be
        // set by the superclass.
        super(outermostPackage);
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete type that newInstance produces.
        return MNvDataInterfaceImpl.class;
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public final MINvDataInterface newInstance() {
        // Creates an instance with no identifiers supplied, bound to the same repository as this
        // class object.
        return new MNvDataInterfaceImpl(repository);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @SuppressWarnings("checkstyle:AvoidNoArgumentSuperConstructorCallCheck")
    public final MDFObjectImpl newInstance(String uuid, final String xmiid) {
        // Variant for callers that already hold a uuid and xmiid; both are passed unchanged to the
        // new instance.
        MDFObjectImpl ret = new MNvDataInterfaceImpl(repository, uuid, xmiid);
        return ret;
    }
    
   
    /**
     * Creates a new, not initialized instance of NvDataInterface interface of model class.
     * 
     * @return The created instance of NvDataInterface.
    */
    public final MINvDataInterface createMINvDataInterface() {
        // Does the same as the no-argument newInstance; the result has no feature values set yet.
        return new MNvDataInterfaceImpl(repository);
    }





    @Override
    public Object refGetValue(RefObject feature) {
        // The metaobject form of the feature is resolved by the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The name form skips metaobject resolution and reads directly through mdfGetValue.
        return mdfGetValue(feature);
    }



    @Override
    public void refSetValue(RefObject feature, Object value) {
        // As with refGetValue, the metaobject form of the feature goes through the superclass.
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(String feature, Object value) {
        // The name form writes through mdfSetValue, so the same name rules apply as for the mdf
        // accessors.
        mdfSetValue(feature, value);
    } 
    
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so callers create the element first and then
        // set each feature separately, for example with refSetValue.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes "
                            + "then");
        }
        return createMINvDataInterface();
    }
    
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name yields a NullPointerException. Any non-null name yields a
        // TypeMismatchException, so this method never returns a struct.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same contract as the string overload: NullPointerException for null,
        // TypeMismatchException otherwise.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum can be created here. A null name gives a NullPointerException; any other name
        // gives a TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the string overload: the null check comes first, then every other input is
        // rejected with a TypeMismatchException.
        if (metaEnum == null) {
        throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Cached package metaobject; it stays null until refOutermostPackage is first called.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call looks the package up through the repository. Later calls return the
        // cached reference without another lookup.
        if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled independently of mdfOutermostPackage.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;
        @Override
    public RefPackage refImmediatePackage() {
        // Uses the same lookup key as refOutermostPackage, so both methods resolve to the
        // MIPortinterfacePackage metaobject.
        if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Gets the unqualified name of the modelelement.
     * 
     * @return the unqualified name of the modelelement.
    */
    @Override
    public String mdfGetMofName() {
        // Fixed simple name, matching the last segment of the qualified name below.
        return "NvDataInterface";
    }
    
    /**
     * Gets the qualified name of the modelelement.
     * 
     * @return the qualified name of the modelelement.
    */
    @Override
    public String mdfGetQualifiedMofName() {
        // Dot-separated path of the metamodel packages plus the simple name returned by
        // mdfGetMofName.
        return "ar3x.swcomponenttemplate.portinterface.NvDataInterface";
    }
    
    
    /**
     * {@inheritDoc}
    */
    @Override
    public Class<MINvDataInterface> mdfGetInstanceInterfaceClass() {
        // The interface that instances implement, in contrast to mdfGetInterfaceClass, which
        // returns the interface of this class object.
        return MINvDataInterface.class;
    }
    
    /**
     * @param feature The name of the feature to add a value.
     * @param existingValue The value already contained. The new value will be inserted before this value.
     * @param newValue The value to insert. 
    */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * @param feature The name of the feature to modify a value.
     * @param existingValue The value already contained. 
     * @param newValue The value to set. 
    */
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * @param operationName The name of the operation.
     * @param args The arguments of the operation.
     * 
     * @return The result of the operation.
    */
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface implemented by this class object itself, not by its instances.
        return MINvDataInterfaceClass.class;
    }    

    /**
     * An empty tag set shared by the class; the same EnumSet object is handed out on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    
    /**
     * The described attributes. 
    */
    private MDFAttributeInfo[] _attributeInfos = 
    {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
     MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
     MIReferrable.NAME_ATTRIBUTE_INFO, 
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
     MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
     MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO };
    /**
     * Returns the field array itself, so a change made by a caller would show up in later calls.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Any name not matched by the attribute switch, including relation names such as "nvData",
        // is rejected here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
       
        return attributeInfo;
    } 
    
    @SuppressWarnings("checkstyle:CyclomaticComplexity")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Covers the six names listed in _attributeInfos. A miss returns null, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to try the relations.
        switch (attributeName) {
        case "name": {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        case "category": {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        case "uuid2": {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        case "isService": {
            return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        }
        default:
            return null;
        }
        
    }

    /**
     * The described relations. 
    */
    private MDFRelationInfo[] _relationInfos = 
    {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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
     MINvDataInterface.NV_DATA_RELATION_INFO, 
     MIPortInterface.DEGRADATION_TARGET_RELATION_INFO, 
     MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO, 
     MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };
    /**
     * Returns the field array directly, like mdfGetAttributeInfos.
     */
    @Override 
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Rejects attribute names as well as unknown names, because only the relation switch is
        // consulted.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            RuntimeException runtimeException = new IllegalArgumentException(relationName);
            throw runtimeException;
        }
        
        return relationInfo;

    }    

    @SuppressWarnings("checkstyle:CyclomaticComplexity")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Covers the sixteen names listed in _relationInfos and returns null for anything else,
        // including attribute names such as "isService".
        switch (relationName) {
        case "annotation": {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "referrableARRef_refTargets_Owner": {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "shortNameFragment": {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        case "parent": {
            return MIPackageableElement.PARENT_RELATION_INFO;
        }
        case "degradationTarget": {
            return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
        }
        case "degradationSource": {
            return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
        }
        case "variationPoint": {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        case "desc": {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        case "aRElementARRef_refTargets_Owner": {
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "portInterfaceARRef_refTargets_Owner": {
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "nvData": {
            return MINvDataInterface.NV_DATA_RELATION_INFO;
        }
        case "adminData": {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        case "collectableElementARRef_refTargets_Owner": {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "longName": {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        case "introduction": {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        default:
            return null;
        }
        
    }
    
    /**
     * @param featureName The name of the feature to return the info.
     * 
     * @return The info of the feature with the given name or null if the feature not exists in the class.
    */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        // The attribute switch is tried before the relation switch. The two name sets do not
        // overlap, so the order affects only which switch does the work.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            // Reached only on an attribute miss. For example, "nvData" returns null from the
            // attribute switch and then NV_DATA_RELATION_INFO from this call.
            featureInfo = internalMDFGetRelationInfo(featureName);
          if (featureInfo != null) {
            return featureInfo;
          }
        }
        
        // Reached when neither switch matches, for example for a name such as "foo".
        return null;
    }

    
    /**
     * @param featureName The name of the feature to return the info.
     * 
     * @return The info of the feature with the given name.
    */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // Shares the attribute-then-relation order of mdfGetFeatureInfoIfFeatureExists, but a miss
        // becomes an exception instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }

    
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no cast or check applied.
        return inputStream.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier() {
        // Returns a fixed serialization classifier, the same value on every call.
        return 506;
    }






}
