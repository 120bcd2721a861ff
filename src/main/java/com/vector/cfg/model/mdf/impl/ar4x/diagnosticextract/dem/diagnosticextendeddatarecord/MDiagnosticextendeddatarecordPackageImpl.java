/*
 * Acts as the package proxy for diagnosticextendeddatarecord, giving access to its three class
 * proxies and its one enumeration. Each class proxy is fetched from the repository on first use
 * and cached in a field. refGetClass maps either a metaobject or a simple name onto those same
 * getters. refGetAllClasses builds an unmodifiable collection once and returns the cached
 * collection afterwards. internalDetachModelReferences clears the class caches and the collection
 * caches, so that later calls look the proxies up in the repository again. The package holds no
 * nested packages or structs, so those lookups fail after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;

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

public class MDiagnosticextendeddatarecordPackageImpl extends MDFPackageImpl implements MIDiagnosticextendeddatarecordPackage
{
  public MDiagnosticextendeddatarecordPackageImpl()
  {

  }
  /**
   * Passes the outermost package to the superclass; the repository used by the lazy getters below
   * is inherited.
   */
  public MDiagnosticextendeddatarecordPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
 }

   @Override
   public String getNsURI(){return "ar4x"; }


  /**
   * Package-private cache; null until the first getter call, and reset to null by
   * internalDetachModelReferences.
   */
  MIDiagnosticExtendedDataRecordClass _midiagnostic_extended_data_record = null;

  @Override
  public MIDiagnosticExtendedDataRecordClass getMIDiagnosticExtendedDataRecord()
  {
   // Lazy fetch: the repository is asked only while the field is null, and each later call returns
   // the cached proxy.
   if(_midiagnostic_extended_data_record == null)
   {
    _midiagnostic_extended_data_record = (MIDiagnosticExtendedDataRecordClass)repository.getMetaObject(MIDiagnosticExtendedDataRecordClass.class);
   }
   return _midiagnostic_extended_data_record;
  }

  MIDiagnosticExtendedDataRecordARRefClass _midiagnostic_extended_data_record_arref = null;

  @Override
  public MIDiagnosticExtendedDataRecordARRefClass getMIDiagnosticExtendedDataRecordARRef()
  {
   if(_midiagnostic_extended_data_record_arref == null)
   {
    _midiagnostic_extended_data_record_arref = (MIDiagnosticExtendedDataRecordARRefClass)repository.getMetaObject(MIDiagnosticExtendedDataRecordARRefClass.class);
   }
   return _midiagnostic_extended_data_record_arref;
  }

  @Override
  public MIDiagnosticExtendedDataRecordTypesEnum createDiagnosticExtendedDataRecordTypesEnum(String value)
  {
    // Only the exact literal DIAGNOSTIC-EXTENDED-DATA-RECORD is recognised. Any other value,
    // including null or a differently cased string, throws RuntimeException.
    if("DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(value))
      return MIDiagnosticExtendedDataRecordTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD;
    throw new RuntimeException();
  }

  MIDiagnosticExtendedDataRecordRefConditionalClass _midiagnostic_extended_data_record_ref_conditional = null;

  @Override
  public MIDiagnosticExtendedDataRecordRefConditionalClass getMIDiagnosticExtendedDataRecordRefConditional()
  {
   if(_midiagnostic_extended_data_record_ref_conditional == null)
   {
    _midiagnostic_extended_data_record_ref_conditional = (MIDiagnosticExtendedDataRecordRefConditionalClass)repository.getMetaObject(MIDiagnosticExtendedDataRecordRefConditionalClass.class);
   }
   return _midiagnostic_extended_data_record_ref_conditional;
  }
  public RefClass refGetClass(RefObject type)
  {
    if (type==null) 
    {
      throw new NullPointerException();
    }
    // The checks run in order and the first match wins, so the metaobject must match both the
    // package name and the class name.
    if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord"))
    {
      return getMIDiagnosticExtendedDataRecord();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordARRef"))
    {
      return getMIDiagnosticExtendedDataRecordARRef();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordRefConditional"))
    {
      return getMIDiagnosticExtendedDataRecordRefConditional();
    }
    // A non-null metaobject that names none of the three classes ends here with
    // InvalidCallException.
    throw new InvalidCallException(null);
  }

  public RefClass refGetClass(String type)
  {
    if (type==null) 
    {
      throw new NullPointerException();
    }
    // Matching is exact and case-sensitive on the simple class name. For example,
    // "DiagnosticExtendedDataRecordARRef" returns the ARRef proxy, while
    // "diagnosticExtendedDataRecord" throws InvalidCallException.
    if("DiagnosticExtendedDataRecord".equals(type))
    {
      return getMIDiagnosticExtendedDataRecord();
    }
    else if("DiagnosticExtendedDataRecordARRef".equals(type))
    {
      return getMIDiagnosticExtendedDataRecordARRef();
    }
    else if("DiagnosticExtendedDataRecordRefConditional".equals(type))
    {
      return getMIDiagnosticExtendedDataRecordRefConditional();
    }
    throw new InvalidCallException(null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // This package nests no packages, so every non-null argument ends in TypeMismatchException
    // after the null check.
    if (nestedPackage==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------

    throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------

    throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

  /**
   * Built on first use and cleared by internalDetachModelReferences.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    if(allPackages==null)
    {
      // The list stays empty because there are no nested packages; wrapping it keeps callers from
      // adding to it.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list); 
    }
    return allPackages; 
  }

  private Collection allProxies;

  @Override
  public Collection refGetAllClasses()
  {
    // The collection is built once; after a detach it is rebuilt, and the rebuild re-reads all
    // three proxies from the repository.
    if(allProxies==null)
    {
      Collection col = new ArrayList();

      // The order is fixed: record, ARRef, then the ref-conditional proxy, the same order that
      // refGetClass tests.
      col.add(repository.getMetaObject(MIDiagnosticExtendedDataRecordClass.class));
      col.add(repository.getMetaObject(MIDiagnosticExtendedDataRecordARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticExtendedDataRecordRefConditionalClass.class));
      allProxies = Collections.unmodifiableCollection( col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // This package declares no structs, so a non-null type still ends in TypeMismatchException.
    if (dataType==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------

    throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------

    throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------
    if(checkQualifiedName(metaEnum, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordTypesEnum"))
    {
       // The detour through Object skips a static cast check between the enum type and RefEnum.
       // Whether the value really is a RefEnum is checked only at run time.
       return (RefEnum) (Object) createDiagnosticExtendedDataRecordTypesEnum(literalName);
    }

    throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------
    if("DiagnosticExtendedDataRecordTypesEnum".equals(metaEnum))
    {
       return (RefEnum) (Object) createDiagnosticExtendedDataRecordTypesEnum(literalName);
    }

    throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

  @Override
  public void refDelete()
  {
    // A package proxy cannot be deleted; every call throws.
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences()
  {
    // Clearing the caches forces each getter and each all-collection to fetch from the repository
    // again on next use. The two package caches further down are not cleared here.
    allProxies = null;
    allPackages = null;
    _midiagnostic_extended_data_record = null;
    _midiagnostic_extended_data_record_arref = null;
    _midiagnostic_extended_data_record_ref_conditional = null;
  }

  //---------------------------------------------------------------

  private MIDiagnosticextendeddatarecordPackage mdfOutermostPackage = null;
 
  @Override
  public RefPackage refOutermostPackage()
  {
    // The first call looks this package type up in the repository; the result is then cached for
    // every later call.
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDiagnosticextendeddatarecordPackage)repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Typed as RefPackage because the immediate parent is the enclosing dem package, not this
   * package type.
   */
  private RefPackage mdfImmediatePackage = null;
 
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      // The immediate package is the enclosing dem package, fetched once and then cached.
      mdfImmediatePackage = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
    }
    return mdfImmediatePackage;
  }
 

  @Override
  public String mdfGetMofName()
  {
    return "diagnosticextendeddatarecord";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the dotted path ar4x.diagnosticextract.dem followed by the simple name
    // returned above.
    return "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticextendeddatarecordPackage.class;
  }
}
