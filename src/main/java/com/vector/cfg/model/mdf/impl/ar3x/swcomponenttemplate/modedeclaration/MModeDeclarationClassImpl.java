/*
 * Acts as the class-level factory and metadata table for ModeDeclaration objects in a JMI-style
 * reflective repository. New instances are built as MModeDeclarationImpl objects bound to the
 * repository given to the constructor. Feature names are resolved through string switches into
 * namespace keys, attribute descriptors or relation descriptors. The two combined lookups consult
 * the five attributes first and the ten relations second. The package getters look up their value
 * in the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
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
 * Bound to MIModeDeclaration through the generic parameter, so the inherited machinery hands out
 * and accepts objects of that interface type.
 */
public class MModeDeclarationClassImpl  extends MDFClassImpl<MIModeDeclaration> implements MIModeDeclarationClass
{
    
    /**
     * Passes straight through to the superclass, so this class adds no references of its own to
     * the map it is given.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }
    
    /**
     * Maps each of the fifteen feature names of this class (its five attributes and ten relations)
     * to a short namespace key; any other name, including a misspelt one, ends in the
     * IllegalArgumentException below.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        String key = feature;
        // A null feature fails here with a NullPointerException from hashCode. Each case first
        // matches the hash and then confirms with equals, because different strings can share a
        // hash. For example, "name" hashes to 3373707, passes equals and returns "common", while
        // another string with that same hash breaks out of the switch and reaches the throw.
        switch(feature.hashCode())
        {
            case -2074601689: if (!key.equals("longName")) break; else return "model";
            case 1684079767: if (!key.equals("shortNameFragment")) break; else return "ar4x";
            case -1966651764: if (!key.equals("referrableARRef_refTargets_Owner")) break; else return "common";
            case -136644330: if (!key.equals("identifiableARRef_refTargets_Owner")) break; else return "model";
            case 1536908355: if (!key.equals("checksum")) break; else return "common";
            case 50511102: if (!key.equals("category")) break; else return "model";
            case -1555043537: if (!key.equals("annotation")) break; else return "ar4x";
            case -729621545: if (!key.equals("modeDeclarationARRef_refTargets_Owner")) break; else return "ar3x";
            case 982212628: if (!key.equals("modeDeclarationGroup_modeDeclaration_Owner")) break; else return "ar3x";
            case 55126294: if (!key.equals("timestamp")) break; else return "common";
            case 111641559: if (!key.equals("uuid2")) break; else return "model";
            case 3373707: if (!key.equals("name")) break; else return "common";
            case 1539594266: if (!key.equals("introduction")) break; else return "model";
            case 3079825: if (!key.equals("desc")) break; else return "model";
            case 21374873: if (!key.equals("adminData")) break; else return "model";
        }
        throw new IllegalArgumentException(feature);
    }
        /**
         * Every instance this class creates is bound to this repository, which the superclass
         * keeps as the repository field.
         */
        public MModeDeclarationClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    /**
     * Tells the framework which concrete class backs instances; it must stay in step with the
     * classes constructed in both newInstance methods.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MModeDeclarationImpl.class;
    }
    @Override
    public final MIModeDeclaration newInstance()
    {
        final MIModeDeclaration ret;
        ret = new MModeDeclarationImpl(repository);
        return ret;
    }
    /**
     * Used when an object must keep known identifiers, such as a stored element being recreated;
     * the uuid and xmiid go to the instance constructor unchanged, unlike the no-argument form.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        final MDFObjectImpl ret;
        ret = new MModeDeclarationImpl(repository, uuid, xmiid);
        return ret;
    }    
    /**
     * Builds the same kind of object as the no-argument newInstance, through the typed factory
     * method that refCreateInstance calls.
     */
    public final MIModeDeclaration createMIModeDeclaration()
    {
        return new MModeDeclarationImpl(repository);
    }    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * The string form goes straight to the inherited mdfGetValue, while the RefObject form above
     * is left to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    /**
     * Only an empty argument list is accepted, so callers create the object first and set its
     * attributes afterwards; a null list fails with a NullPointerException from isEmpty.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeDeclaration();
    }
    /**
     * This class defines no struct or enum types, so this method and the three after it reject a
     * null name or meta object with a NullPointerException and every other argument with a
     * TypeMismatchException.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum , String literalName)
    {
        if (metaEnum==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Cached on the first call to refOutermostPackage; until then it stays null.
     */
    private MIModedeclarationPackage mdfOutermostPackage = null;
    /**
     * Both this getter and refImmediatePackage ask the repository for the same
     * MIModedeclarationPackage meta object, so they return the same package whenever the
     * repository gives the same object for that class.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        return mdfOutermostPackage;
    }
    private MIModedeclarationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        return mdfImmediatePackage;
    }
    /**
     * The short name here and the dotted qualified name below identify this metaclass in the
     * model; the qualified name ends with the short name.
     */
    public String mdfGetMofName() {return "ModeDeclaration";}
    public String mdfGetQualifiedMofName() {return "ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration";}    
    public Class<MIModeDeclaration> mdfGetInstanceInterfaceClass()
    {
        return MIModeDeclaration.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    public Object mdfInvokeOperation(String operationName, List args) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        return MIModeDeclarationClass.class;
    }
    /**
     * One empty set shared by all instances; mdfGetTags returns it directly, so a caller that
     * changes it changes it for every other caller too.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Lists every attribute descriptor of this class. The switch in internalMDFGetAttributeInfo
     * must cover the same five entries, or a feature would appear in this list but fail to resolve
     * by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };        
    /**
     * Returns the field itself and not a copy, so writing into the array changes what later calls
     * see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * The strict form of the lookup: an unknown name becomes an IllegalArgumentException here,
     * where the private helper returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo;
        attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }    
    /**
     * Returns null and does not throw for names outside the switch, so
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        String key = attributeName;
        switch(attributeName.hashCode())
        {
            case 55126294: if (!key.equals("timestamp")) break; else return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355: if (!key.equals("checksum")) break; else return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case 3373707: if (!key.equals("name")) break; else return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 50511102: if (!key.equals("category")) break; else return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 111641559: if (!key.equals("uuid2")) break; else return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }        
        return null;
    }    
    /**
     * Lists the ten relation descriptors, which the switch in internalMDFGetRelationInfo must
     * match one for one. Names such as modeDeclarationGroup_modeDeclaration_Owner resolve here and
     * not in the attribute table.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo;
        relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }    
    /**
     * Uses the same hash-then-equals dispatch as the attribute lookup and returns null when no
     * case matches.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        String key = relationName;
        switch(relationName.hashCode())
        {
            case 1684079767: if (!key.equals("shortNameFragment")) break; else return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case -1966651764: if (!key.equals("referrableARRef_refTargets_Owner")) break; else return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -136644330: if (!key.equals("identifiableARRef_refTargets_Owner")) break; else return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -2074601689: if (!key.equals("longName")) break; else return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -1555043537: if (!key.equals("annotation")) break; else return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case 1539594266: if (!key.equals("introduction")) break; else return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 3079825: if (!key.equals("desc")) break; else return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 21374873: if (!key.equals("adminData")) break; else return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case -729621545: if (!key.equals("modeDeclarationARRef_refTargets_Owner")) break; else return MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 982212628: if (!key.equals("modeDeclarationGroup_modeDeclaration_Owner")) break; else return MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO;
        }        
        return null;
    }    
    /**
     * Tries the attribute table first and the relation table second. The two sets of names do not
     * overlap, so the order only costs one failed switch for a relation name. For example, "desc"
     * misses every attribute case and is found among the relations.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo= null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        return null;
    }
    
    /**
     * Wraps the non-throwing lookup and turns its null result into an IllegalArgumentException
     * that carries the requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        
        MDFFeatureInfo featureInfo= mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads exactly one object from the stream and returns it unchanged, leaving any cast to the
     * caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return  inputStream.readObject();
    }   
    /**
     * A fixed number for this class, returned on every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 482;
    }
}
