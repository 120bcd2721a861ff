/*
 * Acts as the class-level metadata and factory object for DiagnosticJ1939FreezeFrame instances: it
 * builds MDiagnosticJ1939FreezeFrameImpl objects bound to the inherited repository and answers
 * reflective questions about their features. Feature names resolve through two private switch
 * lookups, one for attributes and one for relations, which return null for unknown names; the
 * public variants turn that null into IllegalArgumentException. mdfGetNSUriOfFeature covers all
 * twenty names from both tables, the five attributes and the fifteen relations. The package
 * accessors look up the MIJ1939Package meta object on first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticJ1939FreezeFrameClassImpl extends MDFClassImpl<MIDiagnosticJ1939FreezeFrame>
                implements MIDiagnosticJ1939FreezeFrameClass
{
    /**
     * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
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
     * Sorts every feature of the type into one of three namespaces: "spn" gives "ar4x", "uuid2"
     * gives "model" and "name" gives "common". Any name outside the twenty listed throws
     * IllegalArgumentException, and a null name throws NullPointerException because the switch is
     * on a String.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
        case "shortNameFragment":
        case "spn":
        case "aRElementARRef_refTargets_Owner":
        case "diagnosticCommonElementARRef_refTargets_Owner":
        case "node":
        case "annotation":
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "category":
        case "parent":
        case "identifiableARRef_refTargets_Owner":
        case "desc":
        case "introduction":
        case "adminData":
        case "uuid2":
        case "longName":
        case "variationPoint":
            return "model";
        case "checksum":
        case "name":
        case "referrableARRef_refTargets_Owner":
        case "timestamp":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }
              
    /**
     * The package is only handed to MDFClassImpl; the repository field used by the factory methods
     * below is not declared here and comes from a superclass.
     */
    public MDiagnosticJ1939FreezeFrameClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Must name the same implementation class that newInstance and
     * createMIDiagnosticJ1939FreezeFrame construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticJ1939FreezeFrameImpl.class;
    }
    
    @Override
    final public MIDiagnosticJ1939FreezeFrame newInstance()
    {
        // Builds the same kind of object as createMIDiagnosticJ1939FreezeFrame, using only the
        // repository.
        return new MDiagnosticJ1939FreezeFrameImpl(repository);
    }
    
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Hands the caller-supplied uuid and xmiid to the instance constructor instead of using
        // the repository-only constructor.
        return new MDiagnosticJ1939FreezeFrameImpl(repository, uuid, xmiid);
    }

    final public MIDiagnosticJ1939FreezeFrame createMIDiagnosticJ1939FreezeFrame()
    {
        return new MDiagnosticJ1939FreezeFrameImpl(repository);
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads above defer to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty argument list is accepted, so callers create the object first and then set
        // features, for example through refSetValue. A non-empty list throws
        // UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, " +
                            "create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticJ1939FreezeFrame();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // None of the four struct and enum factories can succeed. A null name or meta object
        // throws NullPointerException, and any other input throws TypeMismatchException with
        // all-null arguments.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null value means the package has not been looked up yet; the first refOutermostPackage
     * call stores the repository result so later calls return the same object.
     */
    private MIJ1939Package mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached in the same way as mdfOutermostPackage and resolved to the same MIJ1939Package meta
     * object, so both accessors return the same kind of package.
     */
    private MIJ1939Package mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Gives the name of the instance type, not of this class object; mdfGetQualifiedMofName
        // adds the package path in front of it.
        return "DiagnosticJ1939FreezeFrame"; 
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame"; 
    }    

    public Class<MIDiagnosticJ1939FreezeFrame> mdfGetInstanceInterfaceClass()
    {
        // Returns the instance interface, whereas mdfGetInterfaceClass further down returns the
        // interface of this class object.
        return MIDiagnosticJ1939FreezeFrame.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticJ1939FreezeFrameClass.class;
    }
    
    /**
     * An empty static set shared by all instances; mdfGetTags returns this same set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
     
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Holds the five attribute infos that mdfGetAttributeInfos returns as this array itself. The
     * names handled by internalMDFGetAttributeInfo cover exactly these five entries.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Relation names are not found here: mdfGetAttributeInfo("spn") throws
        // IllegalArgumentException because "spn" exists only in the relation table.
        MDFAttributeInfo  attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }
    /**
     * Holds fifteen relation infos, the node and spn relations of the freeze frame plus the
     * inherited ones. Each entry matches exactly one case in internalMDFGetRelationInfo, and
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO,
            MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO,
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
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Like mdfGetAttributeInfo, this turns a null from the private lookup into
        // IllegalArgumentException that carries the requested name.
        MDFRelationInfo  relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "node":
            return MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "spn":
            return MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. Because no name appears in both switches, the
        // order never changes the result. An unknown name such as "foo" falls through both lookups
        // and yields null here, while mdfGetFeatureInfo throws for it.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
        

    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        // Returns the next object from the stream unchanged, with no type check or conversion.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 0x0820;
    }
}
