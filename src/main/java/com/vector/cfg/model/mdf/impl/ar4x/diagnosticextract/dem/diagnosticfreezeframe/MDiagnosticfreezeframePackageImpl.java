/*
 * Serves as the reflective package object for the diagnosticfreezeframe model package. It turns
 * literal strings into enum constants and resolves the package's four class proxies by meta-object
 * or by simple name. Each proxy is fetched from the repository on first use and cached in a field.
 * internalDetachModelReferences clears those caches, so the next access fetches again. Nested
 * packages and structs are not supported: after a null check, those calls throw
 * TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;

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

@SuppressWarnings({"LineLength", "JavadocLinkAsPlainText", "JavaDoc"})
public class MDiagnosticfreezeframePackageImpl extends MDFPackageImpl implements MIDiagnosticfreezeframePackage
{
public MDiagnosticfreezeframePackageImpl()
{
}

public MDiagnosticfreezeframePackageImpl( MDFOutermostPackageImpl outermostPackage )
{
  super( outermostPackage );
}

public String getNsURI()
{
  return "ar4x";
}

// Matching is exact and case-sensitive against the hyphenated literal, which maps to the
// underscored constant: "FDC-THRESHOLD" gives FDC_THRESHOLD, while "fdc-threshold" or
// "FDC_THRESHOLD" matches nothing. Such values, and null (a literal's equals(null) is false), fall
// through to a RuntimeException with no message.
public MIDiagnosticRecordTriggerEnum createDiagnosticRecordTriggerEnum( String value )
{
  if( "CONFIRMED".equals( value ) )
  {
    return MIDiagnosticRecordTriggerEnum.CONFIRMED;
}
  if( "FDC-THRESHOLD".equals( value ) )
  {
    return MIDiagnosticRecordTriggerEnum.FDC_THRESHOLD;
}
  if( "PENDING".equals( value ) )
  {
    return MIDiagnosticRecordTriggerEnum.PENDING;
}
  if( "TEST-FAILED".equals( value ) )
  {
    return MIDiagnosticRecordTriggerEnum.TEST_FAILED;
}
  if( "CUSTOM".equals( value ) )
  {
    return MIDiagnosticRecordTriggerEnum.CUSTOM;
}
  if( "TEST-FAILED-THIS-OPERATION-CYCLE".equals( value ) )
  {
    return MIDiagnosticRecordTriggerEnum.TEST_FAILED_THIS_OPERATION_CYCLE;
}
  throw new RuntimeException();
}


  // Cached class proxy. It is null until the getter first runs and again after
  // internalDetachModelReferences.
  MIDiagnosticFreezeFrameClass _midiagnostic_freeze_frame = null;

  // The first call asks the repository for the proxy registered under the interface type. Later
  // calls return the cached object until the caches are detached.
  public MIDiagnosticFreezeFrameClass getMIDiagnosticFreezeFrame()
  {
    if( _midiagnostic_freeze_frame == null )
    {
      _midiagnostic_freeze_frame = (MIDiagnosticFreezeFrameClass) repository.getMetaObject( MIDiagnosticFreezeFrameClass.class );
    }
    return _midiagnostic_freeze_frame;
  }

  MIDiagnosticFreezeFrameARRefClass _midiagnostic_freeze_frame_arref = null;

  public MIDiagnosticFreezeFrameARRefClass getMIDiagnosticFreezeFrameARRef()
  {
    if( _midiagnostic_freeze_frame_arref == null )
    {
      _midiagnostic_freeze_frame_arref = (MIDiagnosticFreezeFrameARRefClass) repository.getMetaObject( MIDiagnosticFreezeFrameARRefClass.class );
    }
    return _midiagnostic_freeze_frame_arref;
  }


  // Only the single literal "DIAGNOSTIC-FREEZE-FRAME" is accepted; any other value, including
  // null, throws RuntimeException.
  public MIDiagnosticFreezeFrameTypesEnum createDiagnosticFreezeFrameTypesEnum( String value )
  {
    if( "DIAGNOSTIC-FREEZE-FRAME".equals( value ) )
    {
      return MIDiagnosticFreezeFrameTypesEnum.DIAGNOSTIC_FREEZE_FRAME;
  }
    throw new RuntimeException();
}

  MIDiagnosticFreezeFrameRefConditionalClass _midiagnostic_freeze_frame_ref_conditional = null;

  public MIDiagnosticFreezeFrameRefConditionalClass getMIDiagnosticFreezeFrameRefConditional()
  {
    if( _midiagnostic_freeze_frame_ref_conditional == null )
    {
      _midiagnostic_freeze_frame_ref_conditional = (MIDiagnosticFreezeFrameRefConditionalClass) repository.getMetaObject( MIDiagnosticFreezeFrameRefConditionalClass.class );
    }
    return _midiagnostic_freeze_frame_ref_conditional;
  }


  MIDiagnosticRecordTriggerEnumItemClass _midiagnostic_record_trigger_enum_item = null;

  public MIDiagnosticRecordTriggerEnumItemClass getMIDiagnosticRecordTriggerEnumItem()
  {
    if( _midiagnostic_record_trigger_enum_item == null )
    {
      _midiagnostic_record_trigger_enum_item = (MIDiagnosticRecordTriggerEnumItemClass) repository.getMetaObject( MIDiagnosticRecordTriggerEnumItemClass.class );
    }
    return _midiagnostic_record_trigger_enum_item;
  }

    // Read-only caches built on the first call to refGetAllPackages and refGetAllClasses, and
    // reset to null by internalDetachModelReferences.
    private Collection allPackages;
    private Collection allProxies;

    // Tests the meta-object against each of the four class names of this package in turn and
    // returns the matching cached proxy through its getter. The enum names are not in this chain;
    // they are handled by refCreateEnum, so passing one here throws InvalidCallException.
    public RefClass refGetClass( RefObject type ) {
        if (type == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticfreezeframe", "DiagnosticFreezeFrame"))
            return getMIDiagnosticFreezeFrame();
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticfreezeframe", "DiagnosticFreezeFrameARRef"))
            return getMIDiagnosticFreezeFrameARRef();
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional"))
            return getMIDiagnosticFreezeFrameRefConditional();
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticfreezeframe", "DiagnosticRecordTriggerEnumItem"))
            return getMIDiagnosticRecordTriggerEnumItem();
        else
            throw new InvalidCallException(null);
    }

    // Matching uses the simple class name and is case-sensitive. "DiagnosticRecordTriggerEnumItem"
    // resolves, but "DiagnosticRecordTriggerEnum" throws InvalidCallException.
    public RefClass refGetClass( String type )
    {
        if (type == null)
            throw new NullPointerException();
        if ("DiagnosticFreezeFrame".equals(type))
            return getMIDiagnosticFreezeFrame();
        else if ("DiagnosticFreezeFrameARRef".equals(type))
            return getMIDiagnosticFreezeFrameARRef();
        else if ("DiagnosticFreezeFrameRefConditional".equals(type))
            return getMIDiagnosticFreezeFrameRefConditional();
        else if ("DiagnosticRecordTriggerEnumItem".equals(type))
            return getMIDiagnosticRecordTriggerEnumItem();
        else
            throw new InvalidCallException(null);
    }

    // This package declares no nested packages. Null raises NullPointerException first, and any
    // other argument raises TypeMismatchException.
    public RefPackage refGetPackage( RefObject nestedPackage )
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage( String nestedPackage )
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // The list is always empty, wrapped as unmodifiable and built only once per cache lifetime.
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    // The proxies are fetched straight from the repository, not through the getters, so this does
    // not fill the four single-class cache fields. Their order matches the order refGetClass
    // checks them. The returned view rejects modification with UnsupportedOperationException.
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticFreezeFrameClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFreezeFrameARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFreezeFrameRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRecordTriggerEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

	// There are no struct types here, so every non-null data type is a mismatch.
	public RefStruct refCreateStruct(RefObject dataType,List args)
	{
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType,List args)
    {
       if (dataType == null) {
           throw new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
    }

    // Dispatches on the meta-enum's qualified name to the matching create method. The cast goes
    // through Object so it is checked at run time, where a non-RefEnum constant would raise
    // ClassCastException. An unknown literal fails inside the create method with RuntimeException;
    // an unknown enum type gives TypeMismatchException.
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if (metaEnum == null)
            throw new NullPointerException();
        if( checkQualifiedName(metaEnum, "diagnosticfreezeframe", "DiagnosticRecordTriggerEnum") )
        {
            return (RefEnum) (Object) createDiagnosticRecordTriggerEnum( literalName );
        }
        if( checkQualifiedName(metaEnum, "diagnosticfreezeframe", "DiagnosticFreezeFrameTypesEnum") )
        {
            return (RefEnum) (Object) createDiagnosticFreezeFrameTypesEnum( literalName );
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Same dispatch by simple enum name. For example, ("DiagnosticRecordTriggerEnum", "PENDING")
    // returns MIDiagnosticRecordTriggerEnum.PENDING.
    public RefEnum refCreateEnum( String metaEnum, String literalName )
    {
        if (metaEnum == null)
            throw new NullPointerException();
        if( "DiagnosticRecordTriggerEnum".equals( metaEnum ) )
         {
            return (RefEnum) (Object) createDiagnosticRecordTriggerEnum( literalName );
        }
        if( "DiagnosticFreezeFrameTypesEnum".equals( metaEnum ) )
         {
            return (RefEnum) (Object) createDiagnosticFreezeFrameTypesEnum( literalName );
        }
        throw new TypeMismatchException(null, null, null);
    }

    // The package object cannot be deleted through reflection; every call throws.
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    // Nulls all six lazily filled caches, so each later getter or collection call looks its proxy
    // up again in the repository. The two package caches below are left as they are.
    @Override
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
                _midiagnostic_freeze_frame = null;
                _midiagnostic_freeze_frame_arref = null;
                _midiagnostic_freeze_frame_ref_conditional = null;
                _midiagnostic_record_trigger_enum_item = null;
    }

  // Cached result of refOutermostPackage, filled on the first call.
  private MIDiagnosticfreezeframePackage mdfOutermostPackage = null;

  // The lookup key is this package's own interface type, so the repository's object for
  // MIDiagnosticfreezeframePackage is what gets returned and cached.
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIDiagnosticfreezeframePackage) repository.getMetaObject( MIDiagnosticfreezeframePackage.class );
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  // The parent is resolved as the dem package object and cached after the first lookup.
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
        mdfImmediatePackage = (MIDemPackage) repository.getMetaObject( MIDemPackage.class );
    }
    return mdfImmediatePackage;
  }

    public String mdfGetMofName()
    {
        return "diagnosticfreezeframe";
    }

    // The last segment of this qualified name is the MOF name returned by mdfGetMofName.
    public String mdfGetQualifiedMofName()
    {
                return "ar4x.diagnosticextract.dem.diagnosticfreezeframe";
    }

    // This is the same interface type that refOutermostPackage uses as its repository key.
    public Class mdfGetInterfaceClass()
    {
    return MIDiagnosticfreezeframePackage.class;
    }
}
