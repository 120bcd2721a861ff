/*
 * Implements the JMI reflective package for memorysectionusage. It hands out the four class
 * proxies (MemorySection, SectionNamePrefix and their two ARRef forms) and builds the two
 * single-literal type enums. Each proxy is fetched from the repository on first request and cached
 * in a field, and lookups by name or by metaobject both go through those cached getters. The
 * package has no nested packages and no structs, so those reflective calls only check for null and
 * then throw. internalDetachModelReferences drops the proxy caches and the built collections, so
 * later calls fetch fresh objects from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixTypesEnum;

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

public class MMemorysectionusagePackageImpl extends MDFPackageImpl implements MIMemorysectionusagePackage
{
   public MMemorysectionusagePackageImpl() { super(); }

   public MMemorysectionusagePackageImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

	/**
	 * Namespace URI for this package: the same "ar4x" string that the class proxies report for
	 * their ar4x features.
	 */
	@Override public String getNsURI ()
	{return "ar4x";}

	/**
	 * Cache for the MemorySection class proxy. It is null until getMIMemorySection first runs and
	 * again after internalDetachModelReferences. The three fields below follow the same pattern
	 * for their own proxies.
	 */
	MIMemorySectionClass _mimemory_section = null;
	@Override public MIMemorySectionClass getMIMemorySection()
	{
      if (_mimemory_section == null) { _mimemory_section = (MIMemorySectionClass)repository.getMetaObject(MIMemorySectionClass.class); }
      return _mimemory_section;
	}

	MISectionNamePrefixClass _misection_name_prefix = null;
	@Override public MISectionNamePrefixClass getMISectionNamePrefix()
	{
      if (_misection_name_prefix == null) { _misection_name_prefix = (MISectionNamePrefixClass)repository.getMetaObject(MISectionNamePrefixClass.class); }
      return _misection_name_prefix;
	}

	MIMemorySectionARRefClass _mimemory_section_arref = null;
	@Override public MIMemorySectionARRefClass getMIMemorySectionARRef()
	{
      if (_mimemory_section_arref == null) { _mimemory_section_arref = (MIMemorySectionARRefClass)repository.getMetaObject(MIMemorySectionARRefClass.class); }
      return _mimemory_section_arref;
	}

	MISectionNamePrefixARRefClass _misection_name_prefix_arref = null;
	@Override public MISectionNamePrefixARRefClass getMISectionNamePrefixARRef()
	{
      if (_misection_name_prefix_arref == null) { _misection_name_prefix_arref = (MISectionNamePrefixARRefClass)repository.getMetaObject(MISectionNamePrefixARRefClass.class); }
      return _misection_name_prefix_arref;
	}


	/**
	 * Accepts only the exact hyphenated literal: "MEMORY-SECTION" yields MEMORY_SECTION, while
	 * "MEMORY_SECTION", "memory-section" or null fall through to a RuntimeException with no
	 * message. Calling equals on the literal keeps a null argument from raising
	 * NullPointerException.
	 */
	@Override public MIMemorySectionTypesEnum createMemorySectionTypesEnum(String value)
	{
		if ("MEMORY-SECTION".equals(value)) { return MIMemorySectionTypesEnum.MEMORY_SECTION; }
		throw new RuntimeException();
	}
	/**
	 * Same one-literal rule: only "SECTION-NAME-PREFIX" maps to SECTION_NAME_PREFIX, and anything
	 * else throws RuntimeException.
	 */
	@Override public MISectionNamePrefixTypesEnum createSectionNamePrefixTypesEnum(String value)
	{
		if ("SECTION-NAME-PREFIX".equals(value)) { return MISectionNamePrefixTypesEnum.SECTION_NAME_PREFIX; }
		throw new RuntimeException();
	}

	/**
	 * Resolves a class metaobject by checking its qualified name against package
	 * "memorysectionusage" plus each of the four class names in turn, and returns the matching
	 * cached proxy. A null type fails fast with NullPointerException, and a metaobject with any
	 * other package or name ends in InvalidCallException.
	 */
	@Override public RefClass refGetClass(RefObject type) {
     if (type == null) throw new NullPointerException();

     if (MDFBaseObjectImpl.checkQualifiedName(type,"memorysectionusage","MemorySection")) return getMIMemorySection();
     if (MDFBaseObjectImpl.checkQualifiedName(type,"memorysectionusage","SectionNamePrefix")) return getMISectionNamePrefix();
     if (MDFBaseObjectImpl.checkQualifiedName(type,"memorysectionusage","MemorySectionARRef")) return getMIMemorySectionARRef();
     if (MDFBaseObjectImpl.checkQualifiedName(type,"memorysectionusage","SectionNamePrefixARRef")) return getMISectionNamePrefixARRef();
     throw new InvalidCallException ( null );
   }

	/**
	 * The String variant compares only the simple class name, so "MemorySectionARRef" returns
	 * getMIMemorySectionARRef(). Matching is exact and case-sensitive, so "memorySection" is
	 * rejected with InvalidCallException.
	 */
	@Override
   public RefClass refGetClass(String type) {
     if (type == null) throw new NullPointerException();

     if ("MemorySection".equals(type)) return getMIMemorySection();
     if ("SectionNamePrefix".equals(type)) return getMISectionNamePrefix();
     if ("MemorySectionARRef".equals(type)) return getMIMemorySectionARRef();
     if ("SectionNamePrefixARRef".equals(type)) return getMISectionNamePrefixARRef();
     throw new InvalidCallException ( null );
   }

	/**
	 * No nested packages exist here, so after the null check both lookups always throw
	 * TypeMismatchException.
	 */
	@Override
   public RefPackage refGetPackage(RefObject nestedPackage) {
     if (nestedPackage == null) throw new NullPointerException();
     throw new TypeMismatchException ( null, null, null );
   }

	@Override
   public RefPackage refGetPackage(String nestedPackage) {
     if (nestedPackage == null) throw new NullPointerException();
     throw new TypeMismatchException ( null, null, null );
   }

   /**
    * Built lazily, unmodifiable and always empty, since there are no nested packages.
    */
   private Collection allPackages;

	@Override
   public Collection refGetAllPackages() {
      if ( allPackages == null ) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      } 
      return allPackages;
   }

	/**
	 * Unmodifiable collection of the four class proxies, built once on the first call.
	 */
	private Collection allProxies;

	@Override
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         // Fetches straight from the repository rather than through the cached getters, so
         // building this list does not fill the _mi* fields. The order is MemorySection,
         // SectionNamePrefix, MemorySectionARRef, SectionNamePrefixARRef.
         col.add ( repository.getMetaObject (MIMemorySectionClass.class) );
         col.add ( repository.getMetaObject (MISectionNamePrefixClass.class) );
         col.add ( repository.getMetaObject (MIMemorySectionARRefClass.class) );
         col.add ( repository.getMetaObject (MISectionNamePrefixARRefClass.class) );
         allProxies = Collections.unmodifiableCollection(col);
      }

      return allProxies;
   }

	/**
	 * The package defines no struct types, so struct creation throws TypeMismatchException for any
	 * non-null type.
	 */
	@Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
     if (dataType == null) throw new NullPointerException();
     throw new TypeMismatchException ( null, null, null );
   }

	@Override
   public RefStruct refCreateStruct(String dataType, List args) {
     if (dataType == null) throw new NullPointerException();
     throw new TypeMismatchException ( null, null, null );
   }

	/**
	 * Dispatches on the enum's qualified name and leaves the literal check to the create*TypesEnum
	 * methods. An unknown literal therefore surfaces as their RuntimeException, while an unknown
	 * enum type gives TypeMismatchException. The cast goes through Object so it compiles whatever
	 * supertypes the enum type declares.
	 */
	@Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
     if (metaEnum == null) throw new NullPointerException();

     if (checkQualifiedName(metaEnum,"memorysectionusage","MemorySectionTypesEnum")) return (RefEnum)(Object)createMemorySectionTypesEnum(literalName);
     if (checkQualifiedName(metaEnum,"memorysectionusage","SectionNamePrefixTypesEnum")) return (RefEnum)(Object)createSectionNamePrefixTypesEnum(literalName);
     throw new TypeMismatchException ( null, null, null );
   }

	/**
	 * Same dispatch by simple enum name. For example, ("SectionNamePrefixTypesEnum",
	 * "SECTION-NAME-PREFIX") returns SECTION_NAME_PREFIX.
	 */
	@Override
   public RefEnum refCreateEnum(String metaEnum, String literalName) {
     if (metaEnum == null) throw new NullPointerException();

     if ("MemorySectionTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createMemorySectionTypesEnum(literalName);
     if ("SectionNamePrefixTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createSectionNamePrefixTypesEnum(literalName);
     throw new TypeMismatchException ( null, null, null );
   }

	@Override
   public void refDelete() { throw new RuntimeException("NOT SUPPORTED"); }

	/**
	 * Resets both built collections and the four proxy caches. Each one is filled again on its
	 * next getter or refGetAll* call.
	 */
	@Override
   public void internalDetachModelReferences() {
      allProxies = null;
      allPackages = null;
      _mimemory_section = null; // glöscht die Referenz auf den Klassen-Proxy-Cache
      _misection_name_prefix = null; // glöscht die Referenz auf den Klassen-Proxy-Cache
      _mimemory_section_arref = null; // glöscht die Referenz auf den Klassen-Proxy-Cache
      _misection_name_prefix_arref = null; // glöscht die Referenz auf den Klassen-Proxy-Cache
   }

   /**
    * Cached on first call; resolves from the repository to the memorysectionusage package object
    * itself.
    */
   private MIMemorysectionusagePackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIMemorysectionusagePackage)repository.getMetaObject(MIMemorysectionusagePackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Cached on first call; resolves from the repository to the resourceconsumption package, which
    * encloses this one in the qualified name.
    */
   private RefPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
      return mdfImmediatePackage;
   }

	/**
	 * This simple name is the last segment of the qualified name below and the package name
	 * checked in refGetClass and refCreateEnum.
	 */
	@Override public String mdfGetMofName ()
	{return "memorysectionusage";}

	@Override public String mdfGetQualifiedMofName ()
	{return "ar4x.commonstructure.resourceconsumption.memorysectionusage";}

	@Override public Class mdfGetInterfaceClass()
	{return MIMemorysectionusagePackage.class;}

}
