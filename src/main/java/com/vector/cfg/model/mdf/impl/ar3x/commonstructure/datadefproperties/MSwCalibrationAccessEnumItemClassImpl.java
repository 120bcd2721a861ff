/*
 * Acts as the class-level object for SwCalibrationAccessEnumItem elements in an MDF/JMI
 * repository: it creates item instances, reports fixed metadata and refuses structure and
 * enumeration creation. Feature lookups go from mdfGetFeatureInfo through
 * mdfGetFeatureInfoIfFeatureExists to internalMDFGetAttributeInfo, and "value" is the only name
 * any of them recognise. Both package getters look the package up in the inherited repository on
 * first use and cache it in a field. Generic value access by name is handed to the inherited
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;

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

public class MSwCalibrationAccessEnumItemClassImpl extends MDFClassImpl<MISwCalibrationAccessEnumItem> implements MISwCalibrationAccessEnumItemClass {


  @Override
  public void mdfGetReferences(Map theElements) {
    // no references of type class
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // no references of type class
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // no association attributes in class
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only "value" maps to a namespace. Any other name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature ( String feature ) {
    switch (feature) {
      case "value": { return "ar3x"; }
      default: { throw new IllegalArgumentException(feature); }
    }
  }

	public MSwCalibrationAccessEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Must name the same implementation type that both newInstance methods and
	 * createMISwCalibrationAccessEnumItem construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MSwCalibrationAccessEnumItemImpl.class;
  }

  @Override
	public final MISwCalibrationAccessEnumItem newInstance() {
    return new MSwCalibrationAccessEnumItemImpl(repository);
	}

  /**
   * Unlike the no-argument form, this passes the given uuid and xmiid on to the item constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwCalibrationAccessEnumItemImpl(repository, uuid, xmiid);
  }

  public final MISwCalibrationAccessEnumItem createMISwCalibrationAccessEnumItem() {
		return new MSwCalibrationAccessEnumItemImpl(repository);
	}

  @Override
  public Object refGetValue(RefObject feature){
    // return the value of the attribute with the name given by the parameter
    return super.refGetValue(feature);
  }
  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue rather than through the
   * RefObject overloads of the superclass.
   */
  public Object refGetValue(String feature){
    // return the value of the attribute with the name given by the parameter
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value){
    // sets the value of the attribute with the name given by the parameter
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value){
    // sets the value of the attribute with the name given by the parameter
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, an empty list yields a new item, a
   * one-element list throws UnsupportedOperationException, and a null list fails in isEmpty.
   */
  public RefObject refCreateInstance(List arrgs) {
    if(!arrgs.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwCalibrationAccessEnumItem();
  }

  /**
   * None of the four struct or enum factories here can succeed. A null first argument gives
   * NullPointerException, and any other input gives TypeMismatchException with all details null.
   */
  public RefStruct refCreateStruct(String structName, List arrgs) {
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List arrgs) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String value) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String value) {
    if(metaEnum == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

	// begin getter methods for referenced model elements

private MIDatadefpropertiesPackage mdfOutermostPackage = null;
/**
 * The package is fetched from the repository on the first call only, and later calls return the
 * cached object.
 */
public RefPackage refOutermostPackage() {
if (mdfOutermostPackage == null) 
mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
return mdfOutermostPackage;
}


private MIDatadefpropertiesPackage mdfImmediatePackage = null;
/**
 * Resolves the same package type as refOutermostPackage but caches it in its own field, so both
 * getters return the datadefproperties package.
 */
public RefPackage refImmediatePackage() {
if (mdfImmediatePackage == null)
mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
return mdfImmediatePackage;
}



  // end getter methods for referenced model elements


public String mdfGetMofName() {
    return "SwCalibrationAccessEnumItem";
}

public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.datadefproperties.SwCalibrationAccessEnumItem";
}

public Class<MISwCalibrationAccessEnumItem> mdfGetInstanceInterfaceClass(){
  return MISwCalibrationAccessEnumItem.class;
}

public void mdfAddValueBefore ( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue ( String feature, Object oldValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
    return MISwCalibrationAccessEnumItemClass.class;
}

    /**
     * One shared empty set is returned by every call to mdfGetTags, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
/**
* Returns tags assigned to the class (object type)
* @return tags assigned to the class
*/
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}


    /**
     * Holds exactly one entry. It must stay in step with the cases in internalMDFGetAttributeInfo,
     * or the listed attributes and the name lookup will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MISwCalibrationAccessEnumItem.VALUE_ATTRIBUTE_INFO
		};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

    /**
     * This is the strict lookup. An unknown name raises IllegalArgumentException carrying that
     * name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
		throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
}

/**
 * Has no default case, so any name other than "value" falls through to null. Callers decide
 * whether that is an error.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch (attributeName) {
    case "value": { return MISwCalibrationAccessEnumItem.VALUE_ATTRIBUTE_INFO; }
    }
	return null;
}

public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
}

/**
 * Because mdfGetRelationInfos is empty, only attributes are checked. For example, "value" yields
 * VALUE_ATTRIBUTE_INFO and "foo" yields null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	return null;
}

/**
 * The throwing counterpart of the lookup above: a null result becomes IllegalArgumentException
 * with the feature name.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
}


/**
 * Returns the next object read from the stream as it is, and lets ClassNotFoundException and
 * IOException pass to the caller.
 */
protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
	return in.readObject();
}


/**
 * Returns the fixed classifier 64 for this class, the same value on every call.
 */
public short mdfGetSerializationClassifier() {
    return 64;
}

}
