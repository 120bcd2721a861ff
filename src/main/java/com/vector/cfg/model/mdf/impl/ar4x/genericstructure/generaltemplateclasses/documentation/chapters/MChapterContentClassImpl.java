/*
 * Describes the ChapterContent metaclass to the MDF/JMI repository layer and creates its
 * instances. It knows two attributes, timestamp and checksum, whose info objects come from
 * MIARObject and whose namespace is common. It also knows two relations, chapterContentChildren
 * and chapterModel_chapterContent_Owner, in namespace ar4x. Each feature appears in an info array,
 * in a name switch and in mdfGetNSUriOfFeature, so these must be kept in step. Lookup by name
 * tries the attribute switch first and then the relation switch, and instances are built as
 * MChapterContentImpl bound to the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MChapterContentClassImpl extends MDFClassImpl<MIChapterContent> implements MIChapterContentClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Attribute names map to common and relation names map to ar4x: checksum gives common, and
     * chapterContentChildren gives ar4x. Any other name throws IllegalArgumentException, and a
     * null name throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp": return "common";
            case "chapterModel_chapterContent_Owner": return "ar4x";
            case "chapterContentChildren": return "ar4x";
            case "checksum": return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MChapterContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MChapterContentImpl.class;
    }
    
    /**
     * This factory and createMIChapterContent both build the same kind of object from the
     * repository with no arguments; refCreateInstance uses the latter.
     */
    @Override
    public final MIChapterContent newInstance() {
        return new MChapterContentImpl(repository);
    }

    /**
     * Builds an instance with the supplied uuid and xmiid instead of the ones the no-argument
     * constructor would use, and returns it typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MChapterContentImpl(repository, uuid, xmiid);
    }
    
    final public MIChapterContent createMIChapterContent() {
        return new MChapterContentImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. Any argument, for example a list holding one value,
     * throws UnsupportedOperationException, and a null list throws NullPointerException from
     * isEmpty. Values must be set on the new object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIChapterContent();
    }
        
    /**
     * This metaclass declares no struct or enum types. Each of the four create methods below
     * therefore rejects a null name with NullPointerException and anything else with
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
       
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    
    /**
     * Filled on the first call and reused afterwards. The unsynchronized check lets concurrent
     * first callers each perform the lookup.
     */
    private MIChaptersPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfOutermostPackage;
    }

	
    /**
     * Looked up the same way, from the same MIChaptersPackage class, as the outermost package, but
     * cached in its own field.
     */
    private MIChaptersPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName() {
        return "ChapterContent";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent";
    }
    
    
    public Class<MIChapterContent> mdfGetInstanceInterfaceClass() {
        return MIChapterContent.class;
    }

    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }


    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    
    public Class mdfGetInterfaceClass() {
        return MIChapterContentClass.class;
    }
    
    
    /**
     * Static and empty, and shared by every instance. mdfGetTags returns this set itself, so
     * adding to it would change what every instance reports.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}

    
    /**
     * The order here is the order mdfGetAttributeInfos reports, because the array is returned
     * itself rather than copied.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO, };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}
    /**
     * Throws IllegalArgumentException naming the attribute when internalMDFGetAttributeInfo
     * returns null, for example for a relation name such as chapterContentChildren.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo!=null) {return attributeInfo;}
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp":
                 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

        
    /**
     * Lists the children relation first and the owner relation second. mdfGetRelationInfos hands
     * this array out uncopied, so it must not be written by callers.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, 
    	MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, };
    public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo!=null) {return relationInfo;}
        throw new IllegalArgumentException(relationName);
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "chapterContentChildren":
                 return MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO;
            case "chapterModel_chapterContent_Owner":
                 return MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO;
        }
        return null;
    }

    
    /**
     * Attribute names are tried before relation names. The two switches share no name, so the
     * order only decides which lookup runs first. For example, timestamp returns the timestamp
     * attribute info, chapterModel_chapterContent_Owner falls through to the relation switch, and
     * any unlisted name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo!=null) {return featureInfo;}
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo!=null) {return featureInfo;}
        return null;
    }
    
    /**
     * The throwing counterpart of the lookup above, for callers that treat an unknown feature as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {return featureInfo;}
        throw new IllegalArgumentException(featureName);
    }


    
    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return (Object) inputStream.readObject();
    }
    
    
    public short mdfGetSerializationClassifier() {
        return 2273;
    }
           
}
