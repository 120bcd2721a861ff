package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotationClass;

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
 * Package proxy for the "annotation" metamodel package. It holds exactly two classes, Annotation
 * and HasAnnotation, and has no nested packages, structs or enums.
 */
public class MAnnotationPackageImpl extends MDFPackageImpl implements MIAnnotationPackage

{

  public MAnnotationPackageImpl()
  {
    super();
  }

  public MAnnotationPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Returns the RefClass object whose name matches the specified <code>forClassName</code>
   * parameter at this package level.
   * The nested packages are not searched.
   *
   * @param forClassName
   *            the type for which a RefClass will be returned.
   *
   * @exception java.lang.NullPointerException
   *                if the argument is <code>null</code>.
   * @exception javax.jmi.reflect.InvalidCallException
   *                if there is no such type at its level.
   *
   * @return the desired RefClass.
   */
  public RefClass refGetClass(RefObject forClassName)
  {
    if (forClassName == null)
    {
      throw new NullPointerException();
    }
    
    // Matches on both the owning package name and the class name, so a same-named class from
    // another package falls through to InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(forClassName, "annotation", "Annotation"))
    {
      return getMIAnnotation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(forClassName, "annotation", "HasAnnotation"))
    {
      return getMIHasAnnotation();
    }

    throw new InvalidCallException(null);
  }

  /**
   * Returns the RefClass object whose name matches the specified <code>forClassName</code>
   * parameter at this package level.
   * The nested packages are not searched.
   *
   * @param forClassName
   *            the unqualified name of the type for which a RefClass will be returned.
   *
   * @exception java.lang.NullPointerException
   *                if the argument is <code>null</code>.
   * @exception javax.jmi.reflect.InvalidCallException
   *                if there is no such type at its level.
   *
   * @return the desired RefClass.
   */
  public RefClass refGetClass(String forClassName)
  {
    if (forClassName == null)
    {
      throw new NullPointerException();
    }
    // The comparison is exact and case-sensitive, so an empty or differently cased name throws
    // InvalidCallException.
    if ("Annotation".equals(forClassName))
    {
      return getMIAnnotation();
    }
    if ("HasAnnotation".equals(forClassName))
    {
      return getMIHasAnnotation();
    }

    throw new InvalidCallException(null);
  }

  public String getNsURI()
    {
        return "ar4x";
    }

  
    /**
     * Fetched from the repository on first access and kept until internalDetachModelReferences
     * resets it. The same holds for _mihas_annotation.
     */
    MIAnnotationClass _miannotation = null;

    public MIAnnotationClass getMIAnnotation()
    {
        if (_miannotation == null)
        {
            _miannotation = (MIAnnotationClass) repository.getMetaObject(MIAnnotationClass.class);
        }
        return _miannotation;
    }


    MIHasAnnotationClass _mihas_annotation = null;

    public MIHasAnnotationClass getMIHasAnnotation()
    {
        if (_mihas_annotation == null)
        {
            _mihas_annotation = (MIHasAnnotationClass) repository.getMetaObject(MIHasAnnotationClass.class);
        }
        return _mihas_annotation;
    }


  /**
   * This package has no nested packages.
   * @param forPackageName
   *            the package to look up.
   *
   * @exception java.lang.NullPointerException
   *                if the argument is <code>null</code>.
   * @exception javax.jmi.reflect.TypeMismatchException
   *                in every other case.
   *
   * @return never returns normally.
   */
  public RefPackage refGetPackage(RefObject forPackageName)
  {

    if (forPackageName == null)
    {
      throw new NullPointerException();
    }

    // Every non-null argument ends here, because there is no nested package under any name.
    throw new TypeMismatchException(null, null, null);

  }

  /**
   * This package has no nested packages.
   * @param forPackageName
   *            the unqualified name of the package to look up.
   *
   * @exception java.lang.NullPointerException
   *                if the argument is <code>null</code>.
   * @exception javax.jmi.reflect.TypeMismatchException
   *                in every other case.
   *
   * @return never returns normally.
   */
  public RefPackage refGetPackage(String forPackageName)
  {
    if (forPackageName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);

  }

  private Collection allPackages;
  
  /**
   * Returns the nested packages of this package.
   *
   * @return an unmodifiable, empty Collection, since there are no nested packages.
   */
  @Override
  public Collection refGetAllPackages()
  {
    // Built once. The backing list is local, so the returned collection always stays empty and
    // callers cannot change it.
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  /**
   * Return a collection of all the RefClasses defined in this package.
   * @return a Collection of nested RefClasses.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies ==null)
    {
      // Looks the classes up in the repository directly, not through getMIAnnotation and
      // getMIHasAnnotation, so it does not fill those caches. The order is Annotation, then
      // HasAnnotation, the same order refGetClass checks them.
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIAnnotationClass.class));
      col.add(repository.getMetaObject(MIHasAnnotationClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package defines no struct types.
   * @param dataType
   *            the specific struct type to be instantiated.
   * @param args
   *            the list of arguments with which to initialise the struct.
   *
   * @exception java.lang.NullPointerException
   *                if the type is <code>null</code>.
   * @exception javax.jmi.reflect.TypeMismatchException
   *                in every other case.
   * @return never returns normally.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    // Any non-null type ends here, since this package defines no structs. The args list is never
    // read.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no struct types.
   * @param dataType
   *            the name of the specific struct type to be instantiated.
   * @param args
   *            the List of arguments with which to initialise the struct.
   *
   * @exception java.lang.NullPointerException
   *                if the name is <code>null</code>.
   * @exception javax.jmi.reflect.TypeMismatchException
   *                in every other case.
   * @return never returns normally.
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no enumeration types.
   * @param metaEnum
   *            the specific enumeration type to be instantiated.
   * @param literalName
   *            the unqualified literal name of the desired enumeration instance.
   *
   * @exception java.lang.NullPointerException
   *                if the type is <code>null</code>.
   * @exception javax.jmi.reflect.TypeMismatchException
   *                in every other case.
   * @return never returns normally.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no enumeration types.
   * @param metaEnum
   *            the unqualified name of the specific enumeration type to be instantiated.
   * @param literalName
   *            the unqualified literal name of the desired enumeration instance.
   *
   * @exception java.lang.NullPointerException
   *                if the name is <code>null</code>.
   * @exception javax.jmi.reflect.TypeMismatchException
   *                in every other case.
   * @return never returns normally.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {

    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences()
  {
    // Drops the cached repository lookups so the next call fetches them again. mdfOutermostPackage
    // and mdfImmediatePackage are not reset here and keep their first value.
    allProxies = null;
    allPackages = null;
    _miannotation = null;
    _mihas_annotation = null;
    
  }

  private MIAnnotationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Resolves to MIAnnotationPackage, the same interface this class implements.
      mdfOutermostPackage = (MIAnnotationPackage) repository.getMetaObject(MIAnnotationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The parent is the documentation package. Its name is the qualified name from
      // mdfGetQualifiedMofName without the last segment.
      mdfImmediatePackage = (MIDocumentationPackage) repository.getMetaObject(MIDocumentationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "annotation";
  }

  public String mdfGetQualifiedMofName()
  {
    // Must stay consistent with mdfGetMofName, which returns its last segment.
    return "ar4x.genericstructure.generaltemplateclasses.documentation.annotation";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIAnnotationPackage.class;
  }

}
