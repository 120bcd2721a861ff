/*
 * Class-level metaobject for ComponentTypeARRef elements: it creates MComponentTypeARRefImpl
 * instances bound to the shared repository and answers reflective questions about the element's
 * features. Feature names are resolved by string switches to a namespace, to attribute infos
 * (dest, value, index) or to relation infos (refTargets and two owner relations). The lookups that
 * must succeed throw IllegalArgumentException for unknown names. The containing package is fetched
 * from the repository on first request and cached in a field. Struct and enum creation is always
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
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

public class MComponentTypeARRefClassImpl
extends MDFClassImpl<MIComponentTypeARRef> implements MIComponentTypeARRefClass
 {

@SuppressWarnings("unchecked")
public void mdfGetReferences(java.util.Map theElements)
 {
super.mdfGetReferences(theElements);
}

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String name) {
     // The names here are the same six as the attribute and relation switches below: value and
     // index resolve to common, the other four to ar3x. An unknown name such as "owner" reaches
     // the throw, and a null name throws NullPointerException from the switch itself.
     switch (name) {
      case "refTargets":return "ar3x";
      case "componentPrototype_type_Owner":return "ar3x";
      case "eCU_ecuAbstraction_Owner":return "ar3x";
      case "dest":return "ar3x";
      case "value":return "common";
      case "index":return "common";
    }
    throw new IllegalArgumentException(name);
  }
 public MComponentTypeARRefClassImpl(MDFOutermostPackageImpl rep) {
 super(rep);
 }

@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  return MComponentTypeARRefImpl.class;
 }

 /**
  * Both no-argument factories build an instance on this class's repository without ids, while the
  * two-argument overload passes both ids straight to the instance constructor.
  */
 public final MIComponentTypeARRef newInstance()
    {
        return new MComponentTypeARRefImpl(repository);
    }

 @Override
 public final MDFObjectImpl newInstance(String id1,
 String id2)
 {
  return new MComponentTypeARRefImpl(repository,id1,id2);
    }

  public final MIComponentTypeARRef createMIComponentTypeARRef ()
    {
return new MComponentTypeARRefImpl(repository);
}

public Object refGetValue(RefObject feature)
 {
  return super.refGetValue(feature);
 }

 /**
  * Unlike the RefObject overloads, which defer to the superclass, the string overloads go directly
  * to the generic mdf accessors keyed by feature name.
  */
 public Object refGetValue(String feature)
 {
  return mdfGetValue(feature);
 }

public void refSetValue(RefObject feature, Object value)
 {
    super.refSetValue(feature, value);
 }

 public void refSetValue(String feature, Object value)
 {
    mdfSetValue(feature, value);
 }

/**
 * Only an empty list is accepted: refCreateInstance(List.of()) returns a fresh instance, a
 * one-element list throws, and a null list fails on isEmpty. Attributes are then set one at a
 * time, for example through refSetValue.
 */
public RefObject refCreateInstance(List parameters)
   {
 if (!parameters.isEmpty()) {
   throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  return createMIComponentTypeARRef ();
 }

 /**
  * No struct or enum types are defined for this class, so this method and the three below only
  * tell a null name, which gets NullPointerException, from any other name, which gets
  * TypeMismatchException.
  */
 public RefStruct refCreateStruct(String someName, List values) {
    if (someName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

public RefStruct refCreateStruct(RefObject someFullName, List values) {
    if (someFullName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

public RefEnum refCreateEnum(String someName, String someLiteral) {
    if (someName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

 public RefEnum refCreateEnum(RefObject someFullName, String someLiteral) {
    if (someFullName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }


    /**
     * Null until refOutermostPackage first runs; after that, later calls reuse the cached package.
     */
    private MIComponentsPackage mdfOutermostPackage = null;

    public   RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Cached apart from the outermost package, although both are looked up through the same
     * MIComponentsPackage meta-object.
     */
    private MIComponentsPackage mdfImmediatePackage = null;

    public   RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return this.mdfImmediatePackage;
    }

public   String mdfGetMofName()
{
return
"ComponentTypeARRef";
}

public   String mdfGetQualifiedMofName()
{
return
"ar3x.swcomponenttemplate.components.ComponentTypeARRef";
}

public   Class<MIComponentTypeARRef> mdfGetInstanceInterfaceClass()
{
return
MIComponentTypeARRef.class;
}

public   void mdfAddValueBefore(String feature, Object before, Object value)
{
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public   void mdfModifyValue(String feature, Object oldValue, Object newValue)
{
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public   Object mdfInvokeOperation(String name, List args)
{
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
 return MIComponentTypeARRefClass.class;
}

/**
 * Empty, static and returned as is, so any change a caller makes to the returned set would be seen
 * by every instance of this class.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

@Override
public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}



/**
 * Lists dest first, then the two attributes taken from MIARRef, and holds the same three infos
 * that internalMDFGetAttributeInfo resolves by name.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{

MIComponentTypeARRef.DEST_ATTRIBUTE_INFO

,MIARRef.VALUE_ATTRIBUTE_INFO

,MIARRef.INDEX_ATTRIBUTE_INFO

};

@Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
return this._attributeInfos;
}

/**
 * Throws for unknown names, whereas the private lookup below returns null so that
 * mdfGetFeatureInfoIfFeatureExists can fall through to relations.
 */
@Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
          if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
            }
            return attributeInfo ;
  }

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
     switch (attributeName) {
     case "dest":return MIComponentTypeARRef.DEST_ATTRIBUTE_INFO ;
     case "value":return MIARRef.VALUE_ATTRIBUTE_INFO ;
     case "index":return MIARRef.INDEX_ATTRIBUTE_INFO ;
    }
    return null;
}
    /**
     * Holds the same three infos that internalMDFGetRelationInfo resolves by name, in the order of
     * its switch.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{

MIComponentTypeARRef.REF_TARGETS_RELATION_INFO

,MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO

,MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO

};

@Override
public MDFRelationInfo[] mdfGetRelationInfos()
{
return this._relationInfos;
}

@Override
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
          if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
            }
            return relationInfo ;
  }

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
     switch (relationName) {
     case "refTargets":return MIComponentTypeARRef.REF_TARGETS_RELATION_INFO ;
     case "componentPrototype_type_Owner":return MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO ;
     case "eCU_ecuAbstraction_Owner":return MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO ;
    }
    return null;
}

 /**
  * Attributes are tried before relations, and the two name sets don't overlap: "dest" gives the
  * attribute info, "refTargets" gives the relation info, and a name in neither set returns null
  * instead of throwing.
  */
 @Override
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }



/**
 * Returns whatever object comes next on the stream, without checking its type.
 */
protected Object readObject(ObjectInputStream ois)
throws
ClassNotFoundException
,
IOException 
{
 return ois.readObject();
}
public short mdfGetSerializationClassifier()
{
 return
369;
}

}
