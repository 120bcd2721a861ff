/*
 * Acts as the class-level object for FramePortARRef elements in an MDF/JMI repository. It creates
 * instances that share this object's repository and answers name-based feature lookups. There are
 * three attributes (value, index, dest) and two relations (refTargets,
 * frameTriggering_framePort_Owner). The strict lookups throw IllegalArgumentException for an
 * unknown name, and mdfGetFeatureInfoIfFeatureExists returns null instead. Package lookups are
 * resolved from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRefClass;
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

public class MFramePortARRefClassImpl extends MDFClassImpl<MIFramePortARRef> implements MIFramePortARRefClass
{
	@Override public void mdfGetReferences(Map theElements) {
	    super.mdfGetReferences(theElements);
	    }

	    @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    super.mdfGetReferencesInternal(theElements);
	    }

	    @Override public void mdfRemoveValue(String feature, Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);
	    }

	    /**
	     * The inherited reference features value and index map to "common", and the three
	     * FramePortARRef-specific features map to "ar3x". Any other name throws
	     * IllegalArgumentException carrying the name.
	     */
	    @Override public String mdfGetNSUriOfFeature(String feature)
	    {
	        switch (feature) {
	             case "value" : return "common";
	             case "index" : return "common";
	             case "dest" : return "ar3x";
	             case "refTargets" : return "ar3x";
	             case "frameTriggering_framePort_Owner" : return "ar3x";

	        default:
	            throw new IllegalArgumentException(feature);
	        }
	    }

		/**
		 * The superclass keeps this repository as the repository field, and every factory method
		 * below passes that same repository to the new instance.
		 */
		public MFramePortARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	final
	public Class<? extends MDFObject> mdfGetInstanceImplType() {return MFramePortARRefImpl.class;}

	@Override
	final
	public MIFramePortARRef newInstance() {
return new MFramePortARRefImpl(repository);}

	/**
	 * The given uuid and xmiid go straight to the instance constructor, whereas newInstance() and
	 * createMIFramePortARRef take no identifiers.
	 */
	@Override
public
	final
	MDFObjectImpl newInstance(String uuid, String xmiid) {
return new MFramePortARRefImpl(repository, uuid, xmiid);
	}

	@Override
	public
	final
	MIFramePortARRef createMIFramePortARRef() {		return new MFramePortARRefImpl(repository);	}

	//RefClass
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * These String-keyed overloads route through the name-based mdfGetValue and mdfSetValue rather
	 * than the RefObject-based superclass methods.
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
	 * Only an empty argument list is accepted. For example, an empty list yields a fresh instance,
	 * while a one-element list throws before anything is created, so attributes must be set on the
	 * result afterwards.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return (RefObject)createMIFramePortARRef();
	}

	/**
	 * These four struct and enum factories never return a value. A null name or meta object throws
	 * NullPointerException, and any other input throws TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null)
			throw new NullPointerException();

	    throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if(dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if(metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}
	/**
	 * Stays null until the first refOutermostPackage call, after which the repository is not asked
	 * again.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfOutermostPackage;
	}

    	/**
    	 * This field is cached separately from mdfOutermostPackage, although both are filled from
    	 * the same MICorecommunicationPackage lookup.
    	 */
    	private MICorecommunicationPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "FramePortARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef";
	}

	@Override
	public Class<MIFramePortARRef> mdfGetInstanceInterfaceClass() {return MIFramePortARRef.class;}

	 //Implementation of abstract value updaters
	@Override 
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	@Override 
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	@Override 
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIFramePortARRefClass.class;
	}
    	
    /**
     * Every call to mdfGetTags returns this one empty set, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
	public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
    }

    /**
     * Holds the same three attributes that internalMDFGetAttributeInfo resolves by name, with the
     * two inherited reference attributes first.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{	MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIFramePortARRef.DEST_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * Only attributes are searched here, so a relation name such as "refTargets" also throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      
      if (attributeInfo == null) {
    	  throw new IllegalArgumentException(attributeName);
      }
      else {
    	  return attributeInfo;
      }
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to try
     * relation names.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	    switch (attributeName) {
	    	case "value" :
	    		return MIARRef.VALUE_ATTRIBUTE_INFO;
	    	case "index" :
	    		return MIARRef.INDEX_ATTRIBUTE_INFO;
	    	case "dest" :
	    		return MIFramePortARRef.DEST_ATTRIBUTE_INFO;
	    	default:
	    		return null;
	    }
	}
	  
	/**
	 * Holds the same two relations that internalMDFGetRelationInfo resolves by name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		  MIFramePortARRef.REF_TARGETS_RELATION_INFO,
		MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
	  return _relationInfos;
  }

  /**
   * Only relations are searched here, so an attribute name such as "dest" throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if (relationInfo == null) {
    	  throw new IllegalArgumentException(relationName);
      }
      else {
    	  return relationInfo;
      }
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	    switch (relationName) {
	    	case "refTargets" :
	    		return MIFramePortARRef.REF_TARGETS_RELATION_INFO;
	    	case "frameTriggering_framePort_Owner" :
	    		return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO;
	    	default:
	    		return null;
	    }
	  }

    /**
     * Attributes are tried before relations. For example, "dest" gives its attribute info,
     * "refTargets" gives its relation info, and "foo" gives null. The names in the two switches do
     * not overlap, so the order never changes a result.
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
     * Wraps the null-returning lookup and turns a miss into IllegalArgumentException carrying the
     * feature name.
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
     * Returns the next object from the stream exactly as read.
     */
    @Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
    }
    /**
     * Returns a fixed short that this class reports when it is serialized.
     */
    @Override 
	public short mdfGetSerializationClassifier() {
		return 702;
	}
	}
