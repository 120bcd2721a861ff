package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MAbstractIamRemoteSubjectARRefClassImpl extends MDFClassImpl<MIAbstractIamRemoteSubjectARRef> 
   implements MIAbstractIamRemoteSubjectARRefClass {


  //****************************************
  //  methods for multiplicity references
  //****************************************
 public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);

  }

  /**
   * returns all references of the given class
   */
 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);

  }

  //****************************************
  //  generic methods
  //****************************************
 public void mdfRemoveValue(String feature,
      Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);

  }

  //****************************************
  // feature dispatching
  //****************************************
  @Override
	public String mdfGetNSUriOfFeature(String feature) {
    // Maps each feature name to its namespace. "value" and "index", which come from MIARRef,
    // answer "common" and the rest answer "ar4x". An unknown name throws IllegalArgumentException,
    // so a feature added to the attribute or relation tables needs a case here too.
    switch (feature) {
			case "value": return "common";

			case "index": return "common";

			case "dest": return "ar4x";

			case "refTargets": return "ar4x";

			case "comGrant_remoteSubject_Owner": return "ar4x";

			case "comGrantDesign_remoteSubject_Owner": return "ar4x";

    }
    throw new IllegalArgumentException(feature);
  }
	
  //********************************************
  // Access to implementation from ClassImpl
  //********************************************
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAbstractIamRemoteSubjectARRefImpl.class;
  }

	@Override
	public final MIAbstractIamRemoteSubjectARRef newInstance() {
		return new MAbstractIamRemoteSubjectARRefImpl(repository);   
	}	
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)	{
		// Builds the instance with the given uuid and xmiid; the no-argument form passes only the
		// repository.
		final MDFObjectImpl ret = new MAbstractIamRemoteSubjectARRefImpl(repository, uuid, xmiid);		
		return ret;
	}	
  
  public final MIAbstractIamRemoteSubjectARRef createMIAbstractIamRemoteSubjectARRef() {
    return new MAbstractIamRemoteSubjectARRefImpl(this.repository);
  }

  //****************************************
  // constructor
  //****************************************
  
 public MAbstractIamRemoteSubjectARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  /**
   * @return Object the value referenced by the given feature
   */
	@Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * get a value by its name
   */
 public Object refGetValue(String feature) {
    // Goes through mdfGetValue by name, whereas the RefObject overload defers to the superclass.
    return mdfGetValue(feature);
  }



  
  /**
   * Sets a value of a specified feature.
   */
	@Override
  public void refSetValue(RefObject feature,
      Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * set a value by name
   */
 public void refSetValue(String feature,
      Object value) {
    // Goes through mdfSetValue by name, whereas the RefObject overload defers to the superclass.
    mdfSetValue(feature, value);
  }


  /**
   * Creates a new instance of an object of this type.
   *
   * @param args initial values are not supported; must be empty
   */
	@Override
  public RefObject refCreateInstance(List args) {
   // A null list fails here with NullPointerException and a non-empty one is rejected. Attributes
   // must be set on the returned object afterwards.
   if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported," +
         " create artifact without parameters and set attributes then");
    }    
    return createMIAbstractIamRemoteSubjectARRef();
  }
 public RefStruct refCreateStruct(String structName,
      List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    // A null name gives NullPointerException and any other name TypeMismatchException, so no
    // struct is ever created here.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType,
      List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // Same as the name form: null gives NullPointerException, anything else TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates an enum value.
   *
   * @param enumName
   *    A string that specifies a qualified name of an enum type.
   *    The enumeral name is to define the scope of names for
   *    enum literals. 
   * @param literalName
   *    The name of enum literal.
   *
   */
 public RefEnum refCreateEnum(String enumName,
      String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // A null enum name gives NullPointerException and any other name TypeMismatchException,
    // whatever the literal.
    throw new TypeMismatchException(null, null, null);
  }

 public RefEnum refCreateEnum(RefObject metaEnum,
      String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Same as the name form, keyed on the meta enum instead.
    throw new TypeMismatchException(null, null, null);
  }

  private MIScreiamPackage mdfOutermostPackage = null;
  /**
   * Returns the outermost package which contains this element.
   */
  public RefPackage refOutermostPackage() {
    // Looked up on the first call and cached. If the lookup yields null, it is repeated on the
    // next call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = repository.getMetaObject(MIScreiamPackage.class);      
    return mdfOutermostPackage;
  } 

  private MIScreiamPackage mdfImmediatePackage = null;
  /**
   * Returns the Package to which this element immediately belongs.
   *
   * @return the screiam package this class is in.
   */
  public RefPackage refImmediatePackage() {
    // Resolves the same MIScreiamPackage lookup as refOutermostPackage, cached in a separate
    // field.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = repository.getMetaObject(MIScreiamPackage.class);      
    return mdfImmediatePackage;
  }

  // get the MOF name of this object
  @Override
	public String mdfGetMofName() {
    return "AbstractIamRemoteSubjectARRef";
  }
  
  // get the MOF name of this object including the package it is located in 
  @Override
	public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef";
  }

  public Class<MIAbstractIamRemoteSubjectARRef> mdfGetInstanceInterfaceClass() {
    return MIAbstractIamRemoteSubjectARRef.class;
  }


  /**
   * not implemented yet
   */
 public void mdfAddValueBefore(String feature,
      Object existingValue,
      Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * not implemented yet
   */
 public void mdfModifyValue(String feature,
      Object existingValue,
      Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /*
   * operation invocation
   */
 public Object mdfInvokeOperation(String operationName,
      List   paramValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /** returns interface accompanyning this class */
 public Class mdfGetInterfaceClass() {
    return MIAbstractIamRemoteSubjectARRefClass.class;
  }
  //****************************************
  // tags
  //****************************************
  private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    // The same static empty set is handed to every caller without copying, so callers must not
    // modify it.
    return CLASS_TAGS;
  }

  //****************************************
  // meta data stuff
  //****************************************

  // meta information: attributes of this class
	private MDFAttributeInfo[] _attributeInfos = {
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIAbstractIamRemoteSubjectARRef.DEST_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, not a copy. The order is value, index, dest.
    return _attributeInfos;
	}

  //********************************************
  // Access to metadata objects from Classifier
  //********************************************
  // for internal use only !! does not throw if not found but returns null!
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;

			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;

			case "dest": return MIAbstractIamRemoteSubjectARRef.DEST_ATTRIBUTE_INFO;

		}
		// Returning null instead of throwing lets the feature lookup go on to the relation table.
		return null;
	}

	// throws if not found
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null) {
			return attributeInfo;
		}
		// Unlike the internal lookup, an unknown attribute name throws IllegalArgumentException.
		throw new IllegalArgumentException(attributeName);
	}
  

	// meta information: relations of this class
	private MDFRelationInfo[] _relationInfos = {
		MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
		MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO,
		MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
	};
		
	public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field itself, not a copy. The order here differs from the switch in
    // internalMDFGetRelationInfo.
    return _relationInfos;
	}

	// throws if not found
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null) {
			return relationInfo;		
		}
		// Unlike the internal lookup, an unknown relation name throws IllegalArgumentException.
		throw new IllegalArgumentException(relationName);
	}
  

  // for internal use only !! does not throw if not found but returns null!
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch(relationName) {
			case "comGrantDesign_remoteSubject_Owner": return MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO;

			case "refTargets": return MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO;

			case "comGrant_remoteSubject_Owner": return MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO;
		
    }
    // Null here, after a null from the attribute lookup, is what makes
    // mdfGetFeatureInfoIfFeatureExists report an unknown feature.
    return null;
  }
  	
	// FEATURES
	// methods to retrieve FeatureInfos
 public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// attribute
		MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
		// Attributes are searched before relations, so a name in both tables resolves to the
		// attribute. Null comes back only when neither table knows the name.
		if(featureInfo != null) {
			return featureInfo;		
		}	
		// relation
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;		
		}	
		return null;
	}
		
 public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;		
		}
		// An unknown feature name throws IllegalArgumentException; use
		// mdfGetFeatureInfoIfFeatureExists to get null instead.
		throw new IllegalArgumentException(featureName);
	}
  
	
  protected Object readObject(ObjectInputStream i) throws ClassNotFoundException, IOException 
  {   
     return i.readObject();
  }

	public short mdfGetSerializationClassifier() {
		return 1152;
	}

	
  
}
