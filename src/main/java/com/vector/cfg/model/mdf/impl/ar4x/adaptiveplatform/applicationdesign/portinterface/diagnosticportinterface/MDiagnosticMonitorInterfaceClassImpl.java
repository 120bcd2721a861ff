/*
 * Acts as the class-level factory and reflective metadata object for diagnostic monitor interface
 * elements in a JMI-style model repository. It creates MDiagnosticMonitorInterfaceImpl objects
 * bound to the inherited repository and answers lookups by feature name for 8 attributes and 19
 * relations. Each lookup is a string switch that returns info constants declared on the model
 * interfaces. Combined feature lookup tries attributes first, then relations, and the strict
 * variants throw IllegalArgumentException when neither matches. Package metaobjects are fetched
 * lazily and cached in fields, while struct and enum creation always ends in an exception because
 * this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticMonitorInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticMonitorInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
 * The type argument ties the generic base class to MIDiagnosticMonitorInterface, which is the type
 * that newInstance and createMIDiagnosticMonitorInterface hand out.
 */
public class MDiagnosticMonitorInterfaceClassImpl  
    extends MDFClassImpl<MIDiagnosticMonitorInterface>
    implements MIDiagnosticMonitorInterfaceClass
{

    /**
     * Adds no behaviour of its own and passes the map straight to the superclass, as do the next
     * two overrides.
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
     * Maps each of the 27 feature names known to this class to one of three namespace tags held in
     * local constants. For example, "timestamp" gives "common", "parent" gives "model" and
     * "isService" gives "ar4x". Matching is exact and case-sensitive. A null feature makes the
     * string switch throw NullPointerException before any case is tested.
     */
    public     String  mdfGetNSUriOfFeature(String feature)
    {
        final String nsUri0 = "model";
        final String nsUri1 = "ar4x";
        final String nsUri2 = "common";
        switch(feature)
        {
            case "annotation" :                                    return nsUri1;
            case "identifiableARRef_refTargets_Owner" :            return nsUri0;
            case "referrableARRef_refTargets_Owner" :              return nsUri2;
            case "collectableElementARRef_refTargets_Owner" :      return nsUri1;
            case "namespace" :                                     return nsUri1;
            case "aRElementARRef_refTargets_Owner" :               return nsUri1;
            case "portInterfaceARRef_refTargets_Owner" :           return nsUri1;
            case "blueprintPolicy" :                               return nsUri1;
            case "atpTypeARRef_refTargets_Owner" :                 return nsUri1;
            case "atpBlueprintARRef_refTargets_Owner" :            return nsUri1;
            case "atpBlueprintableARRef_refTargets_Owner" :        return nsUri1;
            case "shortNameFragment" :                             return nsUri1;
            case "parent" :                                        return nsUri0;
            case "timestamp" :                                     return nsUri2;
            case "checksum" :                                      return nsUri2;
            case "uuid2" :                                         return nsUri0;
            case "name" :                                          return nsUri2;
            case "longName" :                                      return nsUri0;
            case "adminData" :                                     return nsUri0;
            case "introduction" :                                  return nsUri0;
            case "desc" :                                          return nsUri0;
            case "variationPoint" :                                return nsUri0;
            case "isService" :                                     return nsUri1; 
            case "serviceKind" :                                   return nsUri1; 
            case "shortNamePattern" :                              return nsUri1; 
            case "category" :                                      return nsUri0; 
            case "atpClassifierARRef_refTargets_Owner" :           return nsUri1;
        }

        // Reached only when no case matched, so unknown names fail loudly instead of returning a
        // default namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package goes only to the superclass. The repository field used by the factory
     * methods below is inherited, not declared here.
     */
    public MDiagnosticMonitorInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
      super (outermostPackage);
    }

    /**
     * Must stay consistent with the factory methods, which all construct
     * MDiagnosticMonitorInterfaceImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
      return MDiagnosticMonitorInterfaceImpl.class;
    }

    @Override
    public final MIDiagnosticMonitorInterface newInstance()
    {
      // Each call builds a separate object on the shared repository. This path gives the same
      // result as createMIDiagnosticMonitorInterface and refCreateInstance with an empty list.
      return new MDiagnosticMonitorInterfaceImpl(repository);
    }
    
    /**
     * Unlike the no-argument form, this passes caller-supplied uuid and xmiid strings to the
     * instance constructor. The result is typed as the general MDFObjectImpl rather than the model
     * interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
      MDFObjectImpl ret = new MDiagnosticMonitorInterfaceImpl(repository,uuid,xmiid);
      return ret;
    }

    /**
     * Typed creator that refCreateInstance delegates to once its argument check passes.
     */
    public final MIDiagnosticMonitorInterface createMIDiagnosticMonitorInterface()
    {
      return new MDiagnosticMonitorInterfaceImpl(repository);
    }

    /**
     * The RefObject overload defers to the superclass, while the String overload below takes a
     * different route.
     */
    @Override
    public  Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
  
    /**
     * Skips the superclass refGetValue and reads through mdfGetValue by name, so its handling of
     * unknown names is whatever mdfGetValue does.
     */
    public  Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public  void refSetValue(RefObject feature, Object value)
    {
        // Like the getter pair, the RefObject form stays with the superclass implementation.
        super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue by name and mirrors the String form of refGetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature,value);
    }

    /**
     * Returns new instance of the class represented by this 
     * RefClass instance. The newly created RefObject 
     * instance represents a new object within the repository.
     * This method corresponds to an implementation of 
     * RefClass.refCreateInstance(List constructorParms) within Reflective MOF specification.
     * Creation with parameters is not supported: instances are created without attribute values
     * and the values have to be set afterwards.
     * 
     * @param  args  List of constructor parameters, must be empty
     * @return       RefObject - newly created object
     * @throws UnsupportedOperationException  when args is not empty
     */
    public RefObject refCreateInstance(List args) 
    {
        // A null list throws NullPointerException from isEmpty. Any element at all, even a single
        // null, triggers UnsupportedOperationException, and no object is created in either case.
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticMonitorInterface();
    }

    /**
     * Corresponds to RefClass.refCreateStruct(List constructorParms) within Reflective MOF specification.
     * This class has no struct datatypes, so no struct is ever created.
     *
     * @param  structName  Struct datatype to be used for creation
     * @param  args        List of constructor parameters
     * @throws NullPointerException      when structName is null
     * @throws TypeMismatchException     otherwise
    */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // The null check runs first, so a null name yields NullPointerException. Every non-null
        // name, whatever its text, ends in the TypeMismatchException below.
        if(structName==null) throw new NullPointerException();
        // All three constructor arguments are null, so the exception carries no expected type,
        // element or message.
        throw new TypeMismatchException(null,null,null); /*RefStruct not found*/
    }

    /**
     * Corresponds to RefClass.refCreateStruct(List constructorParms) within Reflective MOF specification.
     * This class has no struct datatypes, so no struct is ever created.
     *
     * @param  dataType    RefObject - A struct datatype to be used for creation
     * @param  args        List of constructor parameters
     * @throws NullPointerException      when dataType is null
     * @throws TypeMismatchException     otherwise
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same ordering as the String overload: null gives NullPointerException, anything else
        // gives a TypeMismatchException with null fields.
        if(dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Corresponds to the RefClass.refCreateEnum(String sEnumLitName) method within Reflective MOF specification.
     * This class has no enumerations, so no enum is ever created.
     *
     * @param  enumName       Enum datatype of created enum
     * @param  literalName    An enumeration literal
     * @throws NullPointerException      when enumName is null
     * @throws TypeMismatchException     otherwise
    */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // The literal name is never examined. Only a null enum name changes which exception is
        // thrown.
        if(enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null); /*RefEnum not found*/
    }

    /**
     * Corresponds to the RefClass.refCreateEnum(String sEnumLitName) method within Reflective MOF specification.
     * This class has no enumerations, so no enum is ever created.
     *
     * @param  metaEnum       Enum datatype of created enum
     * @param  literalName    An enumeration literal
     * @throws NullPointerException      when metaEnum is null
     * @throws TypeMismatchException     otherwise
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // As with the String form, the outcome depends only on whether metaEnum is null.
        if(metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null); /*RefEnum not found*/
    }

    /**
     * Cache for refOutermostPackage, filled on first use and reused afterwards.
     */
    private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the metaobject registered under the package
        // interface and casts it. If the repository returns null, the field stays null and the
        // lookup runs again on the next call.
        if(mdfOutermostPackage==null) mdfOutermostPackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from the outermost one, although both are filled by the same repository
     * lookup.
     */
    private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // Uses the same lookup key and cast as refOutermostPackage, so the two methods obtain
        // their package from an identical query.
        if(mdfImmediatePackage==null) mdfImmediatePackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Unqualified model name. It matches the last segment of the string returned by
     * mdfGetQualifiedMofName.
     */
    public String mdfGetMofName()
    {
		return "DiagnosticMonitorInterface";
    }

    /**
     * Dot-separated path whose final segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticMonitorInterface";
    }

    /**
     * Instance-side interface, in contrast to mdfGetInterfaceClass, which returns the class-side
     * interface.
     */
    public Class<MIDiagnosticMonitorInterface> mdfGetInstanceInterfaceClass()
    {
      return MIDiagnosticMonitorInterface.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void  mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the class-side interface that this object implements, not the interface of the
     * instances it creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticMonitorInterfaceClass.class;
    }
    
    /**
     * Static and empty, so every object of this class shares the same set. It is handed out
     * directly, without a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // attribute infos  -----------------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    /**
     * Returns the field array itself rather than a copy, so a caller sees the same array on every
     * call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict form: it wraps the lenient private lookup and turns a null result into
     * IllegalArgumentException. For example, "name" returns the MIReferrable info, while "parent"
     * throws because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null != attributeInfo) return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Lenient lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. It
     * returns null for any name outside its 8 cases, which are the same 8 entries held in
     * _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "isService":
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case "serviceKind":
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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

    // relation infos  -----------------------------------------------------------
    private MDFRelationInfo[] _relationInfos =
    {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

        MIHasAnnotation.ANNOTATION_RELATION_INFO, 

        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
        MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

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
    /**
     * Returns the shared array without copying. Its order differs from the switch below, and
     * lookup by name does not depend on array order.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. For example, "desc" resolves to the DESC relation info, while an
     * attribute name such as "uuid2" throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null != relationInfo) return relationInfo;
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Covers exactly the 19 relations in _relationInfos and returns null for anything else, so
     * callers can chain it after the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "namespace":
                return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
     * Tries the attribute switch first and falls back to the relation switch, returning null only
     * if both miss. No name appears in both switches, so the order never changes the answer. For
     * example, "checksum" is found in the first step, "variationPoint" in the second, and "foo"
     * returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Initialised to null and then reused for both lookups, so a relation miss reaches the
        // final null return.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) return featureInfo;


        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) return featureInfo;

        return null;
    }

    /**
     * Throwing variant for callers that treat an unknown feature name as an error rather than an
     * absent feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without casting or checking its type.
     * Stream and class-loading exceptions propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inStream) throws ClassNotFoundException, IOException
    {
        return inStream.readObject();
    }

    public short   mdfGetSerializationClassifier()
    {
        return 0x3A1;
    }

}
