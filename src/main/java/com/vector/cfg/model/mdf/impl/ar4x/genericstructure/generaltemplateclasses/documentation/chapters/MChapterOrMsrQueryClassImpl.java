/*
 * Class-level metadata object for ChapterOrMsrQuery elements. It builds MChapterOrMsrQueryImpl
 * instances bound to the shared repository and answers lookups by name for four features: two
 * attributes taken from MIARObject and two relations declared on MIChapterOrMsrQuery. Attribute
 * and relation lookups share private switch helpers that return null for an unknown name, and the
 * public callers turn that null into IllegalArgumentException. The outermost and immediate package
 * are each fetched from the repository on first request and then cached. Struct and enum creation,
 * insert-before, modify and operation invocation throw instead of doing work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryClass;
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

@SuppressWarnings("rawtypes")
public class MChapterOrMsrQueryClassImpl extends MDFClassImpl<MIChapterOrMsrQuery> implements MIChapterOrMsrQueryClass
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
     * Both relations map to the "ar4x" namespace and the attributes inherited from MIARObject map
     * to "common". Any other name throws IllegalArgumentException, including one that differs only
     * in letter case, since the switch compares exact strings.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    	switch (feature) {
    
    	case "chapterModel_chapter_Owner":
    		return "ar4x";
    
    	case "chapterOrMsrQueryChildren":
    		return "ar4x";
    
    	case "timestamp":
    		return "common";
    
    	case "checksum":
    		return "common";
    
    	}
    
    	throw new IllegalArgumentException(feature);
    }
    public MChapterOrMsrQueryClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MChapterOrMsrQueryImpl.class;
    }
    
    @Override
    public final MIChapterOrMsrQuery newInstance() {
      MIChapterOrMsrQuery ret = new MChapterOrMsrQueryImpl(repository);
      return ret;
    }

    /**
     * Builds the same implementation type as the no-argument factory, but hands the caller's uuid
     * and xmiid to its constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MChapterOrMsrQueryImpl(repository, uuid, xmiid);
    }
	    

    public final MIChapterOrMsrQuery createMIChapterOrMsrQuery() {
      return new MChapterOrMsrQueryImpl(repository);
    }

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, bypassing the superclass
	 * path that the RefObject overloads use.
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

  	/**
  	 * Only an empty argument list is accepted. Attributes must be set on the returned object
  	 * afterwards.
  	 */
  	public RefObject refCreateInstance(List args) {
	  if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	  }
      
      return createMIChapterOrMsrQuery();
  	}
	
	  /**
	   * No struct types are defined here. A null name raises NullPointerException and every other
	   * name raises TypeMismatchException.
	   */
	  public RefStruct refCreateStruct(String structName, List args) {
	    if (structName == null)
	      throw new NullPointerException();

	    throw new TypeMismatchException(null, null, null);
	  }

	  public RefStruct refCreateStruct(RefObject dataType, List args) {
	    if (dataType == null)
	      throw new NullPointerException();

	    throw new TypeMismatchException(null, null, null);
	  }

	  /**
	   * Enums behave like structs: a null name gives NullPointerException, and any other name
	   * gives TypeMismatchException whatever the literal.
	   */
	  public RefEnum refCreateEnum(String enumName, String literalName) {
	    if (enumName == null)
	      throw new NullPointerException();

	    throw new TypeMismatchException(null, null, null);
	  }

	  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    if (metaEnum == null)
	      throw new NullPointerException();

	    throw new TypeMismatchException(null, null, null);
	  }

   /**
    * Stays null until the first refOutermostPackage call, which fills it from the repository;
    * later calls return the cached value.
    */
   private MIChaptersPackage mdfOutermostPackage =
      null;

    public RefPackage refOutermostPackage() {
    	if ( mdfOutermostPackage == null ) {
    		mdfOutermostPackage =  (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
        }
   		return mdfOutermostPackage;
    }	public String mdfGetMofName() {
        return "ChapterOrMsrQuery";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery";
    }

    private MIChaptersPackage mdfImmediatePackage =
          null;
          

        /**
         * Resolves the same MIChaptersPackage meta object as refOutermostPackage, but caches it in
         * its own field.
         */
        public RefPackage refImmediatePackage() {
        	if ( mdfImmediatePackage  == null ) {
                 mdfImmediatePackage  =  (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
            }
       		return mdfImmediatePackage ;
        }
    
    
    public Class<MIChapterOrMsrQuery> mdfGetInstanceInterfaceClass() {
		return MIChapterOrMsrQuery.class;
	}

	/**
	 * Throws RuntimeException for every input, and so do mdfModifyValue and mdfInvokeOperation
	 * below.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}		    
          	 	public Class mdfGetInterfaceClass() {
            return MIChapterOrMsrQueryClass.class;
        }

	/**
	 * An empty set that mdfGetTags returns directly, so every caller receives this same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public  EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds timestamp first and checksum second; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the private helper, this throws IllegalArgumentException for an unknown name instead
	 * of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
		
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
			default:
		}
		return null;
	}

	/**
	 * Lists the owner relation first and the children relation second, matching the order of the
	 * relation switch below.
	 */
	private MDFRelationInfo _relationInfos[] = { 
			MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO
					, MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			
			case "chapterModel_chapter_Owner":
				return MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO   ;

			case "chapterOrMsrQueryChildren":
				return MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO   ;

			default:
		}
		return null;
	}

	/**
	 * Checks attributes before relations. For example, "checksum" is found by the first switch;
	 * "chapterOrMsrQueryChildren" misses it and is found by the second; "foo" misses both and
	 * yields null. No name appears in both switches, so the order never changes the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        	MDFFeatureInfo ret = null;

        	ret = internalMDFGetAttributeInfo(featureName);
        	if (ret != null) return ret;

        	ret = internalMDFGetRelationInfo(featureName);
        	if (ret != null) return ret;
		
		return null;
	}

	/**
	 * The throwing counterpart of the lookup above, for callers that require the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;

        	throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object from the stream unchanged, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
			IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed number for this class on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 2275;
	}


}// end MChapterOrMsrQueryClassImpl
