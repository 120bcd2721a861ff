/*
 * Acts as the reflective package proxy for one metamodel package, which holds five class proxies
 * and two single-literal enum types. Typed getters and the name-based refGetClass lookups share a
 * set of cache fields, each filled on first use from the inherited repository. Enum creation
 * checks the enum type first, then passes the literal to a per-enum factory. Nested packages,
 * struct types and deletion are not offered, so those calls throw. internalDetachModelReferences
 * clears the class caches, and the next getter call fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;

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
 * Supplies this package's names and members to the MDFPackageImpl base class; the surrounding
 * model reaches its classes and enums only through the methods below.
 */
public class MMode0x02requestpowertrainfreezeframedataPackageImpl extends MDFPackageImpl implements MIMode0x02requestpowertrainfreezeframedataPackage
{

   public MMode0x02requestpowertrainfreezeframedataPackageImpl()
   {
      super();
   }

   public MMode0x02requestpowertrainfreezeframedataPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * The fixed namespace is the same "ar4x" that starts the dotted name returned by
    * mdfGetQualifiedMofName.
    */
   public String getNsURI()
   {
      return "ar4x";
   }

   /**
    * Package-private cache. It stays null until the getter below first runs, and it returns to
    * null after internalDetachModelReferences; the next call then asks the repository again.
    */
   MIDiagnosticPowertrainFreezeFrameClass _midiagnostic_powertrain_freeze_frame = null;
   /**
    * Each typed getter here follows the same path: on the first call it asks the repository for
    * the meta-object registered under the interface class, casts it and caches it. Later calls
    * return that cached object until it is detached.
    */
   public MIDiagnosticPowertrainFreezeFrameClass getMIDiagnosticPowertrainFreezeFrame()
   {
      if (_midiagnostic_powertrain_freeze_frame == null)
      {
         _midiagnostic_powertrain_freeze_frame = (MIDiagnosticPowertrainFreezeFrameClass)repository.getMetaObject(MIDiagnosticPowertrainFreezeFrameClass.class);
      }

      return _midiagnostic_powertrain_freeze_frame;
   }

   MIDiagnosticPowertrainFreezeFrameARRefClass _midiagnostic_powertrain_freeze_frame_arref = null;
   public MIDiagnosticPowertrainFreezeFrameARRefClass getMIDiagnosticPowertrainFreezeFrameARRef()
   {
      if (_midiagnostic_powertrain_freeze_frame_arref == null)
      {
         _midiagnostic_powertrain_freeze_frame_arref = (MIDiagnosticPowertrainFreezeFrameARRefClass)repository.getMetaObject(MIDiagnosticPowertrainFreezeFrameARRefClass.class);
      }

      return _midiagnostic_powertrain_freeze_frame_arref;
   }

   /**
    * The match is exact and case-sensitive. "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME" returns the one
    * constant. Any other input throws a bare RuntimeException, including lower case or null,
    * because the call is made on the literal and equals(null) is false.
    */
   public MIDiagnosticPowertrainFreezeFrameTypesEnum createDiagnosticPowertrainFreezeFrameTypesEnum(String value)
   {
      if ("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(value))
      {
         return MIDiagnosticPowertrainFreezeFrameTypesEnum.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
      }
      throw new RuntimeException();
   }

   MIDiagnosticRequestPowertrainFreezeFrameDataClass _midiagnostic_request_powertrain_freeze_frame_data = null;
   public MIDiagnosticRequestPowertrainFreezeFrameDataClass getMIDiagnosticRequestPowertrainFreezeFrameData()
   {
      if (_midiagnostic_request_powertrain_freeze_frame_data == null)
      {
         _midiagnostic_request_powertrain_freeze_frame_data = (MIDiagnosticRequestPowertrainFreezeFrameDataClass)repository.getMetaObject(MIDiagnosticRequestPowertrainFreezeFrameDataClass.class);
      }

      return _midiagnostic_request_powertrain_freeze_frame_data;
   }

   MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass _midiagnostic_request_powertrain_freeze_frame_data_class_arref = null;
   public MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass getMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef()
   {
      if (_midiagnostic_request_powertrain_freeze_frame_data_class_arref == null)
      {
         _midiagnostic_request_powertrain_freeze_frame_data_class_arref = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass)repository.getMetaObject(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class);
      }

      return _midiagnostic_request_powertrain_freeze_frame_data_class_arref;
   }

   /**
    * Same contract as the other enum factory: only
    * "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS" is accepted, and every other string,
    * null included, ends in a RuntimeException.
    */
   public MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum createDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(String value)
   {
      if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(value))
      {
         return MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
      }
      throw new RuntimeException();
   }

   MIDiagRequestPowertrainFreezeFrameDataClassClass _midiag_request_powertrain_freeze_frame_data_class = null;
   public MIDiagRequestPowertrainFreezeFrameDataClassClass getMIDiagRequestPowertrainFreezeFrameDataClass()
   {
      if (_midiag_request_powertrain_freeze_frame_data_class == null)
      {
         _midiag_request_powertrain_freeze_frame_data_class = (MIDiagRequestPowertrainFreezeFrameDataClassClass)repository.getMetaObject(MIDiagRequestPowertrainFreezeFrameDataClassClass.class);
      }

      return _midiag_request_powertrain_freeze_frame_data_class;
   }

   /**
    * Resolves a metamodel object to its class proxy by testing the package name and the simple
    * name against each of the five classes. A null argument is rejected before any test. A type
    * outside this package gives InvalidCallException, and a match returns the same cached proxy as
    * the typed getter.
    */
   public RefClass refGetClass(RefObject type)
   {
      if(type == null)
         throw new NullPointerException();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame"))
      {
         return getMIDiagnosticPowertrainFreezeFrame();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameARRef"))
      {
         return getMIDiagnosticPowertrainFreezeFrameARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameData"))
      {
         return getMIDiagnosticRequestPowertrainFreezeFrameData();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassARRef"))
      {
         return getMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x02requestpowertrainfreezeframedata", "DiagRequestPowertrainFreezeFrameDataClass"))
      {
         return getMIDiagRequestPowertrainFreezeFrameDataClass();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Only the simple name is compared, exactly and case-sensitively.
    * "DiagRequestPowertrainFreezeFrameDataClass" returns its proxy, but
    * "DiagnosticRequestPowertrainFreezeFrameDataClass" matches none of the five strings and throws
    * InvalidCallException.
    */
   public RefClass refGetClass(String type)
   {
      if(type == null)
         throw new NullPointerException();
      if ("DiagnosticPowertrainFreezeFrame".equals(type))
      {
         return getMIDiagnosticPowertrainFreezeFrame();
      }
      if ("DiagnosticPowertrainFreezeFrameARRef".equals(type))
      {
         return getMIDiagnosticPowertrainFreezeFrameARRef();
      }
      if ("DiagnosticRequestPowertrainFreezeFrameData".equals(type))
      {
         return getMIDiagnosticRequestPowertrainFreezeFrameData();
      }
      if ("DiagnosticRequestPowertrainFreezeFrameDataClassARRef".equals(type))
      {
         return getMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef();
      }
      if ("DiagRequestPowertrainFreezeFrameDataClass".equals(type))
      {
         return getMIDiagRequestPowertrainFreezeFrameDataClass();
      }
      throw new InvalidCallException(null);
   }

   /**
    * This package declares no nested packages. A non-null argument therefore ends in
    * TypeMismatchException, and null ends in NullPointerException.
    */
   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      if(nestedPackage == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage)
   {
      if(nestedPackage == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages = null;
   /**
    * Builds an empty unmodifiable list once and reuses it. It agrees with refGetPackage, which
    * rejects every nested-package name.
    */
   public Collection refGetAllPackages()
   {
      if(allPackages == null)
      {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies = null;
   /**
    * Fetches the five proxies straight from the repository rather than through the typed getters,
    * so the single-class cache fields are left untouched. The collection keeps the declaration
    * order and is wrapped unmodifiable, so callers cannot add to it.
    */
   public Collection refGetAllClasses()
   {
      if(allProxies == null)
      {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIDiagnosticPowertrainFreezeFrameClass.class));
         col.add(repository.getMetaObject(MIDiagnosticPowertrainFreezeFrameARRefClass.class));
         col.add(repository.getMetaObject(MIDiagnosticRequestPowertrainFreezeFrameDataClass.class));
         col.add(repository.getMetaObject(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class));
         col.add(repository.getMetaObject(MIDiagRequestPowertrainFreezeFrameDataClassClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No struct types exist here, so both overloads reject every non-null type name or meta-object.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args)
   {
      if(dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Dispatch happens in two steps: an unknown enum type gives TypeMismatchException, but a known
    * type with a bad literal gives the factory's RuntimeException. The cast through Object
    * compiles whatever the enum interface's declared supertypes are. The literal check is left to
    * the factories.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();

      if (checkQualifiedName(metaEnum, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameTypesEnum"))
      {
         return (RefEnum)(Object)createDiagnosticPowertrainFreezeFrameTypesEnum(literalName);
      }
      if (checkQualifiedName(metaEnum, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum"))
      {
         return (RefEnum)(Object)createDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(literalName);
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The String variant matches the enum's simple name exactly. For example,
    * ("DiagnosticPowertrainFreezeFrameTypesEnum", "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME") returns
    * the constant, while a null metaEnum throws NullPointerException before either comparison.
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();
      if ("DiagnosticPowertrainFreezeFrameTypesEnum".equals(metaEnum))
      {
         return (RefEnum)(Object)createDiagnosticPowertrainFreezeFrameTypesEnum(literalName);
      }
      if ("DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum".equals(metaEnum))
      {
         return (RefEnum)(Object)createDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(literalName);
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * A package proxy cannot be removed; every call throws.
    */
   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Resets the two collection caches and all five class caches, so every later getter or
    * refGetAllClasses call fetches again from the repository. The two package caches declared
    * below are not reset here and keep their first values.
    */
   public void internalDetachModelReferences()
   {
      allProxies = null;
      allPackages = null;
      _midiagnostic_powertrain_freeze_frame = null;
      _midiagnostic_powertrain_freeze_frame_arref = null;
      _midiagnostic_request_powertrain_freeze_frame_data = null;
      _midiagnostic_request_powertrain_freeze_frame_data_class_arref = null;
      _midiag_request_powertrain_freeze_frame_data_class = null;

   }

   /**
    * Filled on first call by asking the repository for the object registered under this package's
    * own interface, the same class that mdfGetInterfaceClass returns.
    */
   private MIMode0x02requestpowertrainfreezeframedataPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * The parent is looked up as the obdservice package, which matches the segment just before the
    * simple name in mdfGetQualifiedMofName.
    */
   private RefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIObdservicePackage)repository.getMetaObject(MIObdservicePackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * This simple name is also the package argument that refGetClass and refCreateEnum pass to
    * checkQualifiedName.
    */
   public String mdfGetMofName()
   {
      return "mode0x02requestpowertrainfreezeframedata";
   }

   /**
    * Dot-separated path from the namespace down to this package; its last segment equals
    * mdfGetMofName.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata";
   }

   /**
    * Reports the interface that this class implements and that refOutermostPackage uses as its
    * repository key.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIMode0x02requestpowertrainfreezeframedataPackage.class;
   }

}
