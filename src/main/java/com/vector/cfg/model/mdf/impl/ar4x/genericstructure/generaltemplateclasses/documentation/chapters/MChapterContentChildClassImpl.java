/*
 * Describes the ChapterContentChild metaclass to the MDF/JMI repository layer; it holds no chapter
 * data itself. Its one feature is the relation chapterContent_chapterContentChildren_Owner. That
 * name is listed in the relation array, in the switch in internalMDFGetRelationInfo and in
 * mdfGetNSUriOfFeature, so a new feature must be added to all three. Name lookups run from
 * mdfGetFeatureInfo through mdfGetFeatureInfoIfFeatureExists to the relation switch. The package
 * accessors fetch MIChaptersPackage from the inherited repository once and cache it, and value
 * access by name is routed to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;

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

public class MChapterContentChildClassImpl extends MDFClassImpl<MIChapterContentChild> implements MIChapterContentChildClass {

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
     * Maps a feature name to its namespace prefix. The only known name maps to ar4x. Any other
     * name, including one that differs only in case, throws IllegalArgumentException, and a null
     * name throws NullPointerException, as a string switch does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "chapterContent_chapterContentChildren_Owner": return "ar4x";
            
        }
        throw new IllegalArgumentException(feature);
    }



    public MChapterContentChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Tells the framework which implementation class backs instances of this metaclass; it is
     * final, so a subclass cannot redirect it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MChapterContentChildImpl.class;
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The name-based overload goes through mdfGetValue, whereas the RefObject overload above
     * defers to the superclass; refSetValue below splits the same way.
     */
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

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }
        
    /**
     * No struct types belong to this metaclass. A null name throws NullPointerException, and every
     * other name, whatever the args, throws TypeMismatchException. The three create methods below
     * follow the same rule.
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
     * Null until the first call to refOutermostPackage, then reused. The check is not
     * synchronized, so concurrent first calls may each perform the lookup and store its result.
     */
    private MIChaptersPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfOutermostPackage;
    }

	
    /**
     * Looked up from the same MIChaptersPackage class as the outermost package, but cached in its
     * own field.
     */
    private MIChaptersPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName() {
        return "ChapterContentChild";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild";
    }
    
    
    public Class<MIChapterContentChild> mdfGetInstanceInterfaceClass() {
        return MIChapterContentChild.class;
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
        return MIChapterContentChildClass.class;
    }
    
    
    /**
     * Static and empty, and shared by every instance. mdfGetTags returns this set itself, so
     * adding to it would change the tags every instance reports.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}

    /**
     * Returns the inherited EMPTY_ATTRIBUTE_INFO, which matches the feature lookup below, since
     * that lookup consults only relations.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {return EMPTY_ATTRIBUTE_INFO;}
        
    /**
     * Holds one entry per relation. mdfGetRelationInfos hands out this array itself rather than a
     * copy, so callers must not write into it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, };
    public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
    /**
     * Unlike the private lookup, which returns null, an unknown name here throws
     * IllegalArgumentException carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo!=null) {return relationInfo;}
        throw new IllegalArgumentException(relationName);
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "chapterContent_chapterContentChildren_Owner":
                 return MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    
    /**
     * Returns null rather than throwing when the name is unknown. Only relations are searched,
     * because this metaclass has no attributes: timestamp yields null here, while
     * chapterContent_chapterContentChildren_Owner yields the owner relation info.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo!=null) {return featureInfo;}
        return null;
    }
    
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
        return 2268;
    }
           
}
