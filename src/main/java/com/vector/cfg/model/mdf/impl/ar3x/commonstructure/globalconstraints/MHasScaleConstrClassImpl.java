/*
 * Acts as the class proxy for HasScaleConstr. It describes the metaclass's only feature, the
 * scaleConstr relation, and names MHasScaleConstrImpl as the implementation type of its instances.
 * Every feature lookup by name goes through a switch that knows only "scaleConstr"; any other name
 * either throws IllegalArgumentException or yields null. The string-based reflective getters and
 * setters forward to the mdf value methods. Instance creation, structs, enums and three mdf
 * editing operations only throw. Both package references are fetched from the repository on first
 * use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstrClass;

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

public class MHasScaleConstrClassImpl
    extends MDFClassImpl<MIHasScaleConstr>
    implements MIHasScaleConstrClass
{
	  public MHasScaleConstrClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * This override and the next two only delegate to the superclass unchanged.
	 */
	@Override
	  public void mdfGetReferences(Map theElements)
	  {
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
		 * Only "scaleConstr" is known, and it belongs to "ar3x". Any other name throws
		 * IllegalArgumentException, and a null name throws NullPointerException, because Java's
		 * switch on a String rejects null.
		 */
		@Override
		public String mdfGetNSUriOfFeature(String feature) {
			switch (feature) {
			case "scaleConstr":
				return "ar3x";
			default:
				break;
			}
			throw new IllegalArgumentException(feature);
		}



  /**
   * Declared final, so subclasses cannot change which class is reported as the instance
   * implementation.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasScaleConstrImpl.class;
  }



  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The String overload bypasses the superclass and reads through mdfGetValue. The RefObject
   * overload above leaves feature resolution to the superclass.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  /**
   * Like refGetValue, the String form writes through mdfSetValue, while the RefObject form defers
   * to the superclass.
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  /**
   * Throws on every call, whatever arguments are passed.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * This metaclass defines no enums or structs, so these overloads reject null and otherwise throw
   * TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Both package references resolve to the globalconstraints package interface, and each is cached
   * after its first lookup.
   */
  private MIGlobalconstraintsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIGlobalconstraintsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfImmediatePackage;
  }
  @Override
  public String mdfGetMofName()
  {
    return "HasScaleConstr";
  }
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.globalconstraints.HasScaleConstr";
  }
  @Override
  public Class<MIHasScaleConstr> mdfGetInstanceInterfaceClass()
  {
    return MIHasScaleConstr.class;
  }
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    //!!! NOT IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    //!!! NOT IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    //!!! NOT IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasScaleConstrClass.class;
  }

  /**
   * An empty tag set, created once and shared by every instance of this proxy; the metaclass
   * carries no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * HasScaleConstr has no attributes, only a relation, so this returns the shared empty array from
   * MDFClassImpl.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Lists the single relation, scaleConstr. It must stay in step with the switch in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO,
  };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  /**
   * Unlike the internal lookup, an unknown name throws instead of returning null. For example,
   * "scaleConstr" returns SCALE_CONSTR_RELATION_INFO, while "scale" throws
   * IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "scaleConstr":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
      default:
        return null;
    }
  }
  /**
   * Only relations are checked, since there are no attributes. Unknown names give null, and a null
   * name throws NullPointerException from the string switch.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }
  /**
   * Strict form of the lookup above: a null result becomes an IllegalArgumentException carrying
   * the feature name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 98;
  }
  /**
   * Returns the next object from the stream as-is, with no cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
