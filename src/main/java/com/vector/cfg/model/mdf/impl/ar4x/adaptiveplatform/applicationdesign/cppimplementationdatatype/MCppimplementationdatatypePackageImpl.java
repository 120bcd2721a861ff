/*
 * Serves as the reflective JMI proxy for the "cppimplementationdatatype" metamodel package. It
 * hands out the package's twelve class proxies and builds values of its four enumerations. Each
 * class proxy is fetched from the inherited repository on first request and cached in its own
 * field; refGetClass, by metaobject or by bare name, routes to those cached getters. refCreateEnum
 * routes an enumeration name to the matching create*TypesEnum factory, which maps the literal text
 * to a constant. The package has no nested packages or struct types, so those reflective calls
 * only throw. internalDetachModelReferences clears the cached class proxies and collections so
 * that later calls fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifierClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgumentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIStdCppImplementationDataTypeClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implements the package interface on top of MDFPackageImpl, from which it takes the repository
 * field and the constructor handling. Most members below follow one of three patterns: a lazy
 * cached getter per class proxy, a string-to-constant factory per enumeration, or a reflective
 * dispatcher over those two groups.
 */
public class MCppimplementationdatatypePackageImpl extends MDFPackageImpl implements MICppimplementationdatatypePackage
{
   public MCppimplementationdatatypePackageImpl() {}
   /**
    * Hands the outermost package to MDFPackageImpl; the no-argument form above leaves that to the
    * superclass default.
    */
   public MCppimplementationdatatypePackageImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
   }
   /**
    * Returns the same text as the first segment of the qualified name returned by
    * mdfGetQualifiedMofName.
    */
   public String getNsURI() { return "ar4x"; }
   /**
    * Cache for the Allocator class proxy. It stays null until getMIAllocator first runs, and
    * internalDetachModelReferences sets it back to null. Each cache field below follows the same
    * rule.
    */
   MIAllocatorClass _miallocator = null;
   /**
    * On the first call it asks the repository for the meta object registered under the
    * MIAllocatorClass interface and casts it; later calls return the cached reference without
    * touching the repository. The other get* proxy methods follow the same pattern.
    */
   public MIAllocatorClass getMIAllocator()
   {
      if (_miallocator == null) {
          _miallocator = (MIAllocatorClass) repository.getMetaObject (MIAllocatorClass.class);
      }
      return _miallocator;
   }
   MIAllocatorARRefClass _miallocator_arref = null;
   public MIAllocatorARRefClass getMIAllocatorARRef()
   {
      if (_miallocator_arref == null) {
          _miallocator_arref = (MIAllocatorARRefClass) repository.getMetaObject (MIAllocatorARRefClass.class);
      }
      return _miallocator_arref;
   }
   /**
    * Matching is exact and case-sensitive, so "allocator" is not accepted. Because the constant
    * string is the receiver of equals, a null value gives no NullPointerException here; it falls
    * through to the message-less RuntimeException, like any unknown text.
    */
   public MIAllocatorTypesEnum createAllocatorTypesEnum (String value)
   {
      if ("ALLOCATOR".equals(value)) {
          return MIAllocatorTypesEnum.ALLOCATOR;
      }
      throw new RuntimeException();
   }
   MICppTemplateArgumentClass _micpp_template_argument = null;
   public MICppTemplateArgumentClass getMICppTemplateArgument()
   {
      if (_micpp_template_argument == null) {
          _micpp_template_argument = (MICppTemplateArgumentClass) repository.getMetaObject (MICppTemplateArgumentClass.class);
      }
      return _micpp_template_argument;
   }
   MICppImplementationDataTypeClass _micpp_implementation_data_type = null;
   public MICppImplementationDataTypeClass getMICppImplementationDataType()
   {
      if (_micpp_implementation_data_type == null) {
          _micpp_implementation_data_type = (MICppImplementationDataTypeClass) repository.getMetaObject (MICppImplementationDataTypeClass.class);
      }
      return _micpp_implementation_data_type;
   }
   MICppImplementationDataTypeContextTargetClass _micpp_implementation_data_type_context_target = null;
   public MICppImplementationDataTypeContextTargetClass getMICppImplementationDataTypeContextTarget()
   {
      if (_micpp_implementation_data_type_context_target == null) {
          _micpp_implementation_data_type_context_target = (MICppImplementationDataTypeContextTargetClass) repository.getMetaObject (MICppImplementationDataTypeContextTargetClass.class);
      }
      return _micpp_implementation_data_type_context_target;
   }
   MICppImplementationDataTypeElementClass _micpp_implementation_data_type_element = null;
   public MICppImplementationDataTypeElementClass getMICppImplementationDataTypeElement()
   {
      if (_micpp_implementation_data_type_element == null) {
          _micpp_implementation_data_type_element = (MICppImplementationDataTypeElementClass) repository.getMetaObject (MICppImplementationDataTypeElementClass.class);
      }
      return _micpp_implementation_data_type_element;
   }
   MICppImplementationDataTypeARRefClass _micpp_implementation_data_type_arref = null;
   public MICppImplementationDataTypeARRefClass getMICppImplementationDataTypeARRef()
   {
      if (_micpp_implementation_data_type_arref == null) {
          _micpp_implementation_data_type_arref = (MICppImplementationDataTypeARRefClass) repository.getMetaObject (MICppImplementationDataTypeARRefClass.class);
      }
      return _micpp_implementation_data_type_arref;
   }
   /**
    * Accepts three hyphenated literals and returns the constant whose name has underscores in
    * place of the hyphens; for example, "STD-CPP-IMPLEMENTATION-DATA-TYPE" gives
    * STD_CPP_IMPLEMENTATION_DATA_TYPE. Any other text, including null or a literal from another
    * enumeration such as "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT", throws RuntimeException.
    */
   public MICppImplementationDataTypeTypesEnum createCppImplementationDataTypeTypesEnum (String value)
   {
      if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
          return MICppImplementationDataTypeTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
      }
      if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
          return MICppImplementationDataTypeTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
      }
      if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
          return MICppImplementationDataTypeTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
      }
      throw new RuntimeException();
   }
   MICppImplementationDataTypeElementQualifierClass _micpp_implementation_data_type_element_qualifier = null;
   public MICppImplementationDataTypeElementQualifierClass getMICppImplementationDataTypeElementQualifier()
   {
      if (_micpp_implementation_data_type_element_qualifier == null) {
          _micpp_implementation_data_type_element_qualifier = (MICppImplementationDataTypeElementQualifierClass) repository.getMetaObject (MICppImplementationDataTypeElementQualifierClass.class);
      }
      return _micpp_implementation_data_type_element_qualifier;
   }
   MICppImplementationDataTypeContextTargetARRefClass _micpp_implementation_data_type_context_target_arref = null;
   public MICppImplementationDataTypeContextTargetARRefClass getMICppImplementationDataTypeContextTargetARRef()
   {
      if (_micpp_implementation_data_type_context_target_arref == null) {
          _micpp_implementation_data_type_context_target_arref = (MICppImplementationDataTypeContextTargetARRefClass) repository.getMetaObject (MICppImplementationDataTypeContextTargetARRefClass.class);
      }
      return _micpp_implementation_data_type_context_target_arref;
   }
   /**
    * Accepts five literals: the three from the data-type enumeration plus the context-target and
    * element literals. The returned constants still belong to this enumeration's own type, not to
    * MICppImplementationDataTypeTypesEnum, even where the text is the same. Unknown or null text
    * throws RuntimeException.
    */
   public MICppImplementationDataTypeContextTargetTypesEnum createCppImplementationDataTypeContextTargetTypesEnum (String value)
   {
      if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
          return MICppImplementationDataTypeContextTargetTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
      }
      if ("CPP-IMPLEMENTATION-DATA-TYPE-CONTEXT-TARGET".equals(value)) {
          return MICppImplementationDataTypeContextTargetTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET;
      }
      if ("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value)) {
          return MICppImplementationDataTypeContextTargetTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT;
      }
      if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
          return MICppImplementationDataTypeContextTargetTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
      }
      if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
          return MICppImplementationDataTypeContextTargetTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
      }
      throw new RuntimeException();
   }
   MICppImplementationDataTypeElementARRefClass _micpp_implementation_data_type_element_arref = null;
   public MICppImplementationDataTypeElementARRefClass getMICppImplementationDataTypeElementARRef()
   {
      if (_micpp_implementation_data_type_element_arref == null) {
          _micpp_implementation_data_type_element_arref = (MICppImplementationDataTypeElementARRefClass) repository.getMetaObject (MICppImplementationDataTypeElementARRefClass.class);
      }
      return _micpp_implementation_data_type_element_arref;
   }
   /**
    * Accepts only the single element literal; anything else throws RuntimeException.
    */
   public MICppImplementationDataTypeElementTypesEnum createCppImplementationDataTypeElementTypesEnum (String value)
   {
      if ("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value)) {
          return MICppImplementationDataTypeElementTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT;
      }
      throw new RuntimeException();
   }
   MICustomCppImplementationDataTypeClass _micustom_cpp_implementation_data_type = null;
   public MICustomCppImplementationDataTypeClass getMICustomCppImplementationDataType()
   {
      if (_micustom_cpp_implementation_data_type == null) {
          _micustom_cpp_implementation_data_type = (MICustomCppImplementationDataTypeClass) repository.getMetaObject (MICustomCppImplementationDataTypeClass.class);
      }
      return _micustom_cpp_implementation_data_type;
   }
   MIStdCppImplementationDataTypeClass _mistd_cpp_implementation_data_type = null;
   public MIStdCppImplementationDataTypeClass getMIStdCppImplementationDataType()
   {
      if (_mistd_cpp_implementation_data_type == null) {
          _mistd_cpp_implementation_data_type = (MIStdCppImplementationDataTypeClass) repository.getMetaObject (MIStdCppImplementationDataTypeClass.class);
      }
      return _mistd_cpp_implementation_data_type;
   }
   /**
    * Resolves a class metaobject to its proxy by testing the metaobject's package name and simple
    * name against each of the twelve classes in turn and returning the first match. A null
    * argument fails early with NullPointerException; a metaobject from another package, or with a
    * name not listed, ends in InvalidCallException. If a class is added to the package, it needs a
    * branch here, one in the String overload and an entry in refGetAllClasses.
    */
   public RefClass refGetClass(RefObject type)
   {
     if (type == null) {
         throw new NullPointerException();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "Allocator"))
     {
         return getMIAllocator();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "AllocatorARRef"))
     {
         return getMIAllocatorARRef();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "CppTemplateArgument"))
     {
         return getMICppTemplateArgument();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "CppImplementationDataType"))
     {
         return getMICppImplementationDataType();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "CppImplementationDataTypeContextTarget"))
     {
         return getMICppImplementationDataTypeContextTarget();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "CppImplementationDataTypeElement"))
     {
         return getMICppImplementationDataTypeElement();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "CppImplementationDataTypeARRef"))
     {
         return getMICppImplementationDataTypeARRef();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "CppImplementationDataTypeElementQualifier"))
     {
         return getMICppImplementationDataTypeElementQualifier();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "CppImplementationDataTypeContextTargetARRef"))
     {
         return getMICppImplementationDataTypeContextTargetARRef();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "CppImplementationDataTypeElementARRef"))
     {
         return getMICppImplementationDataTypeElementARRef();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "CustomCppImplementationDataType"))
     {
         return getMICustomCppImplementationDataType();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "cppimplementationdatatype", "StdCppImplementationDataType"))
     {
         return getMIStdCppImplementationDataType();
     }
     throw new InvalidCallException(null);
   }
   /**
    * Compares the bare class name with case-sensitive equals and adds no package prefix.
    * "CppTemplateArgument" returns getMICppTemplateArgument(), but
    * "cppimplementationdatatype.CppTemplateArgument" or "cppTemplateArgument" match no branch and
    * throw InvalidCallException.
    */
   public RefClass refGetClass(String type)
   {
     if (type == null) {
         throw new NullPointerException();
     }
     if ("Allocator".equals(type))
     {
         return getMIAllocator();
     }
     if ("AllocatorARRef".equals(type))
     {
         return getMIAllocatorARRef();
     }
     if ("CppTemplateArgument".equals(type))
     {
         return getMICppTemplateArgument();
     }
     if ("CppImplementationDataType".equals(type))
     {
         return getMICppImplementationDataType();
     }
     if ("CppImplementationDataTypeContextTarget".equals(type))
     {
         return getMICppImplementationDataTypeContextTarget();
     }
     if ("CppImplementationDataTypeElement".equals(type))
     {
         return getMICppImplementationDataTypeElement();
     }
     if ("CppImplementationDataTypeARRef".equals(type))
     {
         return getMICppImplementationDataTypeARRef();
     }
     if ("CppImplementationDataTypeElementQualifier".equals(type))
     {
         return getMICppImplementationDataTypeElementQualifier();
     }
     if ("CppImplementationDataTypeContextTargetARRef".equals(type))
     {
         return getMICppImplementationDataTypeContextTargetARRef();
     }
     if ("CppImplementationDataTypeElementARRef".equals(type))
     {
         return getMICppImplementationDataTypeElementARRef();
     }
     if ("CustomCppImplementationDataType".equals(type))
     {
         return getMICustomCppImplementationDataType();
     }
     if ("StdCppImplementationDataType".equals(type))
     {
         return getMIStdCppImplementationDataType();
     }
     throw new InvalidCallException(null);
   }
   /**
    * The package has no nested packages, so any non-null argument throws TypeMismatchException;
    * only a null argument gives a different error, NullPointerException. The String overload below
    * behaves the same way.
    */
   public RefPackage refGetPackage(RefObject nestedPackage)
   {
     if (nestedPackage == null) {
         throw new NullPointerException();
     }
     throw new TypeMismatchException(null, null, null);
   }
   public RefPackage refGetPackage(String nestedPackage)
   {
     if (nestedPackage == null) {
         throw new NullPointerException();
     }
     throw new TypeMismatchException(null, null, null);
   }
   /**
    * Built once and held as an unmodifiable empty list. An empty result agrees with refGetPackage,
    * which finds no nested package.
    */
   private Collection allPackages;
   public Collection refGetAllPackages()
   {
     if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
     }
     return allPackages;
   }
   /**
    * Holds the unmodifiable collection of all twelve class proxies, filled on the first
    * refGetAllClasses call and reset by internalDetachModelReferences.
    */
   private Collection allProxies;
   public Collection refGetAllClasses() {
       // Fetches each proxy straight from the repository, in the same order as the branches of
       // refGetClass. It does not go through the cached getters, so building this collection
       // leaves the individual cache fields unset.
       if (allProxies == null) {
           Collection col = new ArrayList();
           col.add(repository.getMetaObject(MIAllocatorClass.class));
           col.add(repository.getMetaObject(MIAllocatorARRefClass.class));
           col.add(repository.getMetaObject(MICppTemplateArgumentClass.class));
           col.add(repository.getMetaObject(MICppImplementationDataTypeClass.class));
           col.add(repository.getMetaObject(MICppImplementationDataTypeContextTargetClass.class));
           col.add(repository.getMetaObject(MICppImplementationDataTypeElementClass.class));
           col.add(repository.getMetaObject(MICppImplementationDataTypeARRefClass.class));
           col.add(repository.getMetaObject(MICppImplementationDataTypeElementQualifierClass.class));
           col.add(repository.getMetaObject(MICppImplementationDataTypeContextTargetARRefClass.class));
           col.add(repository.getMetaObject(MICppImplementationDataTypeElementARRefClass.class));
           col.add(repository.getMetaObject(MICustomCppImplementationDataTypeClass.class));
           col.add(repository.getMetaObject(MIStdCppImplementationDataTypeClass.class));
           allProxies = Collections.unmodifiableCollection(col);
       }
       return allProxies;
   }
   /**
    * No struct types are defined in this package, so every non-null data type ends in
    * TypeMismatchException and args is never read. The String overload behaves the same way.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
       if (dataType == null) {
           throw new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
   }
   public RefStruct refCreateStruct(String dataType, List args)
   {
       if (dataType == null) {
           throw new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
   }
   /**
    * Picks the factory by the metaobject's qualified name, then passes the literal through
    * unchanged. An unknown enumeration gives TypeMismatchException, but a known enumeration with a
    * bad literal gives the factory's plain RuntimeException. The cast through Object lets the
    * compiler accept the conversion to RefEnum, and the JVM checks it at run time.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
       if (metaEnum == null) {
           throw new NullPointerException();
       }
       if (checkQualifiedName(metaEnum, "cppimplementationdatatype", "AllocatorTypesEnum")) {
           return (RefEnum) (Object) createAllocatorTypesEnum(literalName);
       }
       if (checkQualifiedName(metaEnum, "cppimplementationdatatype", "CppImplementationDataTypeTypesEnum")) {
           return (RefEnum) (Object) createCppImplementationDataTypeTypesEnum(literalName);
       }
       if (checkQualifiedName(metaEnum, "cppimplementationdatatype", "CppImplementationDataTypeContextTargetTypesEnum")) {
           return (RefEnum) (Object) createCppImplementationDataTypeContextTargetTypesEnum(literalName);
       }
       if (checkQualifiedName(metaEnum, "cppimplementationdatatype", "CppImplementationDataTypeElementTypesEnum")) {
           return (RefEnum) (Object) createCppImplementationDataTypeElementTypesEnum(literalName);
       }
       throw new TypeMismatchException(null, null, null);
   }
   /**
    * Same dispatch as the overload above, keyed on the bare enumeration name. For example,
    * ("CppImplementationDataTypeElementTypesEnum", "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT") returns
    * CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT, while ("AllocatorTypesEnum", "allocator") throws
    * RuntimeException from createAllocatorTypesEnum.
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
       if (metaEnum == null) {
           throw new NullPointerException();
       }
       if ("AllocatorTypesEnum".equals(metaEnum)) {
           return (RefEnum) (Object) createAllocatorTypesEnum(literalName);
       }
       if ("CppImplementationDataTypeTypesEnum".equals(metaEnum)) {
           return (RefEnum) (Object) createCppImplementationDataTypeTypesEnum(literalName);
       }
       if ("CppImplementationDataTypeContextTargetTypesEnum".equals(metaEnum)) {
           return (RefEnum) (Object) createCppImplementationDataTypeContextTargetTypesEnum(literalName);
       }
       if ("CppImplementationDataTypeElementTypesEnum".equals(metaEnum)) {
           return (RefEnum) (Object) createCppImplementationDataTypeElementTypesEnum(literalName);
       }
       throw new TypeMismatchException(null, null, null);
   }
   /**
    * Deleting this package proxy is rejected on every call.
    */
   public void refDelete()
   {
     throw new RuntimeException("NOT SUPPORTED");
   }
   /**
    * Drops every cached class proxy along with both cached collections. After this, each getter
    * and refGetAllClasses goes back to the repository on its next call instead of returning a
    * reference held from before.
    */
   public void internalDetachModelReferences()
   {
     allProxies = null;
     allPackages = null;
         _miallocator = null;
         _miallocator_arref = null;
         _micpp_template_argument = null;
         _micpp_implementation_data_type = null;
         _micpp_implementation_data_type_context_target = null;
         _micpp_implementation_data_type_element = null;
         _micpp_implementation_data_type_arref = null;
         _micpp_implementation_data_type_element_qualifier = null;
         _micpp_implementation_data_type_context_target_arref = null;
         _micpp_implementation_data_type_element_arref = null;
         _micustom_cpp_implementation_data_type = null;
         _mistd_cpp_implementation_data_type = null;
   }
   /**
    * Cache for refOutermostPackage, filled on its first call.
    */
   private MICppimplementationdatatypePackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
       if (mdfOutermostPackage == null) {
           // Looks up the meta object registered under this package's own interface, the same
           // class object that mdfGetInterfaceClass returns.
           mdfOutermostPackage = (MICppimplementationdatatypePackage) repository.getMetaObject (MICppimplementationdatatypePackage.class);}
       return mdfOutermostPackage;
   }
   /**
    * Cache for refImmediatePackage, filled on its first call.
    */
   private RefPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
       if (mdfImmediatePackage == null) {
           // The immediate package is taken as the repository's MIApplicationdesignPackage object,
           // matching the applicationdesign segment just before this package's name in the
           // qualified name.
           mdfImmediatePackage = (MIApplicationdesignPackage) repository.getMetaObject (MIApplicationdesignPackage.class);}
       return mdfImmediatePackage;
   }
   /**
    * This is the package name that every checkQualifiedName call in refGetClass and refCreateEnum
    * tests against.
    */
   public String mdfGetMofName() {
       return "cppimplementationdatatype";
   }
   /**
    * Dotted path from the ar4x root down to this package; its last segment equals mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
       return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype";
   }
   public Class mdfGetInterfaceClass() {
       return MICppimplementationdatatypePackage.class;
   }
}
