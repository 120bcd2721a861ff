/*
 * Provides the JMI reflective package for sessioncontrol, which resolves three class proxies and
 * one enumeration by name or by metaobject. Each proxy getter fetches its object from the
 * inherited repository while its field is null and keeps the result in that field. refGetClass,
 * refGetAllClasses and the two refCreateEnum overloads route into these lookups.
 * internalDetachModelReferences clears every cached field, so the next call fetches again. Nested
 * packages, structs and deletion are not supported: those calls throw, and the lookup calls first
 * throw NullPointerException on a null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import static ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;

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
* <p>
* The package implementation class
* </p>
*/
public class MSessioncontrolPackageImpl
    extends MDFPackageImpl
    implements MISessioncontrolPackage
{

    /**
     * Creates the package without an outermost package; the one-argument constructor hands one to
     * MDFPackageImpl instead.
     */
    public MSessioncontrolPackageImpl()
    {}

    public MSessioncontrolPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the fixed namespace key "ar4x", the same value the obdservice package returns.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    // ////////////////////////////////////////////////////
    // Class DiagnosticSessionControl
    // ////////////////////////////////////////////////////

    MIDiagnosticSessionControlClass       _midiagnostic_session_control                = null;

    /**
     * Lazy getter: a call that finds the field null asks repository.getMetaObject for the proxy
     * and casts it. The result is reused until internalDetachModelReferences sets the field back
     * to null. A ClassCastException is thrown if the repository returns an object of another type.
     */
    public MIDiagnosticSessionControlClass getMIDiagnosticSessionControl()
    {
    if( _midiagnostic_session_control == null) 
    {
        _midiagnostic_session_control = (MIDiagnosticSessionControlClass)repository.getMetaObject(MIDiagnosticSessionControlClass.class);
    }
        return _midiagnostic_session_control;
    }

    // ////////////////////////////////////////////////////
    // Class DiagnosticSessionControlClassARRef
    // ////////////////////////////////////////////////////

    MIDiagnosticSessionControlClassARRefClass _midiagnostic_session_control_class_arref   = null;

    /**
     * Uses the same lazy lookup and caching as getMIDiagnosticSessionControl, kept in its own
     * field.
     */
    public MIDiagnosticSessionControlClassARRefClass getMIDiagnosticSessionControlClassARRef()
    {
    if( _midiagnostic_session_control_class_arref == null) 
    {
        _midiagnostic_session_control_class_arref = (MIDiagnosticSessionControlClassARRefClass)repository.getMetaObject(MIDiagnosticSessionControlClassARRefClass.class);
    }
        return _midiagnostic_session_control_class_arref;
    }

    
    // ////////////////////////////////////////////////////
    // Enum DiagnosticSessionControlClassTypesEnum
    // ////////////////////////////////////////////////////

    @Override
    public MIDiagnosticSessionControlClassTypesEnum createDiagnosticSessionControlClassTypesEnum(String value)
    {
        // Only this exact, case-sensitive literal is accepted. For example,
        // "diagnostic-session-control-class" or null fails the equals test and reaches a
        // RuntimeException that carries no message.
        if ("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(value))
        {
            return MIDiagnosticSessionControlClassTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS;
        }
        else
        {
            throw new RuntimeException();
        }
    }
    
    // ////////////////////////////////////////////////////
    // Class DiagSessionControlClass
    // ////////////////////////////////////////////////////

    MIDiagSessionControlClassClass        _midiag_session_control_class                = null;

    /**
     * Uses the same lazy lookup and caching as the other two proxy getters.
     */
    public MIDiagSessionControlClassClass getMIDiagSessionControlClass()
    {
    if( _midiag_session_control_class == null) 
    {
        _midiag_session_control_class = (MIDiagSessionControlClassClass)repository.getMetaObject(MIDiagSessionControlClassClass.class);
    }
        return _midiag_session_control_class;
    }

    //implementation of the interface RefPackage

    @Override
    public RefClass refGetClass(RefObject type)
    {
      // Null is rejected before matching, so checkQualifiedName never receives a null metaobject.
      if (type == null)
      {
         throw new NullPointerException();
      }
    
        // Each test checks the metaobject against package "sessioncontrol" and one class name, and
        // the first match returns the cached proxy. A metaobject that matches none of the three
        // ends in InvalidCallException.
        if(MDFBaseObjectImpl.checkQualifiedName(type, "sessioncontrol", "DiagnosticSessionControl"))
{  return getMIDiagnosticSessionControl();  }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "sessioncontrol", "DiagnosticSessionControlClassARRef"))
{  return getMIDiagnosticSessionControlClassARRef();  }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "sessioncontrol", "DiagSessionControlClass"))
{  return getMIDiagSessionControlClass();  }
        throw new InvalidCallException( null);
    }

    @Override
    public RefClass refGetClass(String type)
    {
      if (type == null)
      {
         throw new NullPointerException();
      }
    
        // Matches the bare class name, case-sensitively. For example, "DiagSessionControlClass"
        // fails the first two tests and returns getMIDiagSessionControlClass(), while
        // "diagsessioncontrolclass" falls through to the exception.
        if("DiagnosticSessionControl".equals(type))
        {  return getMIDiagnosticSessionControl();  }
        if("DiagnosticSessionControlClassARRef".equals(type))
        {  return getMIDiagnosticSessionControlClassARRef();  }
        if("DiagSessionControlClass".equals(type))
        {  return getMIDiagSessionControlClass();  }
        throw new InvalidCallException( null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      // Declares no nested packages, so any non-null argument gets TypeMismatchException; null
      // gets NullPointerException instead.
      throw new TypeMismatchException( null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage)
    {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null);
    }

    /**
     * Caches the read-only list of nested packages, which stays empty for this package.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages()
    {
       if (allPackages == null)
       {
           List list = new ArrayList();
       
           // Wrapping makes the cached list read-only, so callers cannot add to the shared value.
           allPackages = Collections.unmodifiableList(list);
       }
       return allPackages;
    }

    /**
     * Caches the read-only collection of the three class proxies, built on the first
     * refGetAllClasses call that finds it null.
     */
    private Collection                            allProxies;

    @Override
    public Collection refGetAllClasses()
    {
       if (allProxies == null)
       {
        Collection col = new ArrayList();
        // Takes these entries straight from the repository rather than through the getters, so the
        // proxy fields are not filled by this call.
        col.add(repository.getMetaObject(MIDiagnosticSessionControlClass.class));
        col.add(repository.getMetaObject(MIDiagnosticSessionControlClassARRefClass.class));
        col.add(repository.getMetaObject(MIDiagSessionControlClassClass.class));
           allProxies = Collections.unmodifiableCollection(col);
       }
       return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
    
      // Declares no structure types, so any non-null data type is rejected.
      throw new TypeMismatchException( null, null,null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args)
    {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
    
      throw new TypeMismatchException( null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
    
        // Accepts only the DiagnosticSessionControlClassTypesEnum metaobject. The literal then
        // goes through createDiagnosticSessionControlClassTypesEnum, so a wrong literal raises
        // RuntimeException rather than TypeMismatchException.
        if ( checkQualifiedName(metaEnum, "sessioncontrol", "DiagnosticSessionControlClassTypesEnum") )
        {
           // The cast succeeds only if the returned enum constant also implements RefEnum;
           // otherwise ClassCastException is thrown.
           return (RefEnum) (Object) createDiagnosticSessionControlClassTypesEnum(literalName);
        }

      throw new TypeMismatchException( null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
    
        // Routes like the RefObject overload, but compares the bare enum name case-sensitively.
        if ("DiagnosticSessionControlClassTypesEnum".equals(metaEnum) )
        {
           return (RefEnum) (Object) createDiagnosticSessionControlClassTypesEnum(literalName);
        }

      throw new TypeMismatchException( null, null, null);
    }

    @Override
    public void refDelete()
    {
        // Refuses deletion on every call.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences()
    {
        // Resetting both collections and all three proxy fields makes each getter and collection
        // call fetch from the repository again on next use.
        allProxies = null;
        allPackages = null;
    
        _midiagnostic_session_control                  =  null;
        _midiagnostic_session_control_class_arref      =  null;
        _midiag_session_control_class                  =  null;
    
    }


    private MISessioncontrolPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
      if( mdfOutermostPackage == null) {
          // Looks the object up once and caches it; the object returned is the repository's
          // MISessioncontrolPackage metaobject.
          mdfOutermostPackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);
      }
      return mdfOutermostPackage;
    }

	  
    private RefPackage mdfImmediatePackage = null;

	@Override
    public RefPackage refImmediatePackage()
    {
      if( mdfImmediatePackage == null) {
          // Fetches the enclosing diagnosticservice package lazily and caches it, like the
          // proxies.
          mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
      }
      return mdfImmediatePackage;
    }

	
    /**
     * @return the name of this Package
     */
    public String mdfGetMofName()
    {
        return "sessioncontrol";
    }

    /**
     * @return the qualified name (including package prefixes)
     * of this Package
     */
    public String mdfGetQualifiedMofName()
    {
        // Returns the dot-joined path from the root package down to the value of mdfGetMofName.
        return "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol";
    }    
    
    public Class mdfGetInterfaceClass()
    {
     // Returns the interface this implementation stands for.
     return MISessioncontrolPackage.class;
    }

}
