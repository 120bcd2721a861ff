/*
 * Acts as the reflective package for the filter metamodel namespace, answering lookups for its
 * three class proxies and its one enum type. Class proxies are fetched lazily from the inherited
 * repository and cached in fields that refGetClass and the typed getters share, while
 * refGetAllClasses builds and caches its own list. Enum creation maps hyphenated literal text to
 * MIDataFilterTypeEnum constants. Struct creation and nested package lookup are not offered and
 * throw TypeMismatchException after a null check. internalDetachModelReferences drops the caches,
 * so later calls fetch from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilterClass;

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

public class MFilterPackageImpl
	extends    MDFPackageImpl
	implements MIFilterPackage
{
  public MFilterPackageImpl() {
    super();
  }

  public MFilterPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cache for the DataFilter class proxy; null means not yet fetched, and
	 * internalDetachModelReferences sets it back to null.
	 */
	MIDataFilterClass _midata_filter = null;
	public MIDataFilterClass getMIDataFilter() {
		if(_midata_filter == null) {
			_midata_filter = (MIDataFilterClass)repository.getMetaObject(MIDataFilterClass.class);
		}
		return _midata_filter;
	}

	MIHasDataFilterClass _mihas_data_filter = null;
	public MIHasDataFilterClass getMIHasDataFilter() {
		if(_mihas_data_filter == null) {
			_mihas_data_filter = (MIHasDataFilterClass)repository.getMetaObject(MIHasDataFilterClass.class);
		}
		return _mihas_data_filter;
	}

	/**
	 * Maps the hyphenated literal text to an enum constant by exact, case-sensitive comparison,
	 * e.g. "NEW-IS-WITHIN" gives NEW_IS_WITHIN. A null, unknown or differently cased literal
	 * matches no branch and reaches the RuntimeException at the end.
	 */
	public MIDataFilterTypeEnum createDataFilterTypeEnum(final String literal) {
    if("ALWAYS".equals(literal))
      return MIDataFilterTypeEnum.ALWAYS;
    if("MASKED-NEW-EQUALS-X".equals(literal))
      return MIDataFilterTypeEnum.MASKED_NEW_EQUALS_X;
    if("MASKED-NEW-DIFFERS-MASKED-OLD".equals(literal))
      return MIDataFilterTypeEnum.MASKED_NEW_DIFFERS_MASKED_OLD;
    if("MASKED-NEW-DIFFERS-X".equals(literal))
      return MIDataFilterTypeEnum.MASKED_NEW_DIFFERS_X;
    if("NEVER".equals(literal))
      return MIDataFilterTypeEnum.NEVER;
    if("NEW-IS-WITHIN".equals(literal))
      return MIDataFilterTypeEnum.NEW_IS_WITHIN;
    if("NEW-IS-OUTSIDE".equals(literal))
      return MIDataFilterTypeEnum.NEW_IS_OUTSIDE;
    if("ONE-EVERY-N".equals(literal))
      return MIDataFilterTypeEnum.ONE_EVERY_N;
		throw new RuntimeException();
	}

	MIDataFilterTypeEnumItemClass _midata_filter_type_enum_item = null;
	public MIDataFilterTypeEnumItemClass getMIDataFilterTypeEnumItem() {
		if(_midata_filter_type_enum_item == null) {
			_midata_filter_type_enum_item = (MIDataFilterTypeEnumItemClass)repository.getMetaObject(MIDataFilterTypeEnumItemClass.class);
		}
		return _midata_filter_type_enum_item;
	}

	public RefClass refGetClass(RefObject pRefObject) {
	  if (pRefObject == null) {
	    throw new NullPointerException();
	  }
		// Dispatches on the object's package name "filter" plus its class name. Each hit returns
		// the same cached proxy that the matching getter hands out, and any other object gets
		// InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(pRefObject, "filter",	"DataFilter")) {
			return getMIDataFilter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pRefObject, "filter",	"HasDataFilter")) {
			return getMIHasDataFilter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pRefObject, "filter",	"DataFilterTypeEnumItem")) {
			return getMIDataFilterTypeEnumItem();
		}
		throw new InvalidCallException(null);
	}
	
	public RefClass refGetClass(String pQualifiedName) {
	  if (pQualifiedName == null) {
	    throw new NullPointerException();
	  }
		// Only the bare class names match here, so a name carrying a package prefix falls through
		// to InvalidCallException.
		if("DataFilter".equals(pQualifiedName)) {
			return getMIDataFilter();
		}
		if("HasDataFilter".equals(pQualifiedName)) {
			return getMIHasDataFilter();
		}
		if("DataFilterTypeEnumItem".equals(pQualifiedName)) {
			return getMIDataFilterTypeEnumItem();
		}
		throw new InvalidCallException(null);
	}
	
	public RefPackage refGetPackage(RefObject pNestedPackage) {
    if (pNestedPackage == null) {
      throw new NullPointerException();
    }
		// No nested packages exist under this one, so every non-null argument is rejected.
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefPackage refGetPackage(String pQualifiedPackageName) {
    if (pQualifiedPackageName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
	}

  private Collection allPackages;
  
  /**
   * Built once and wrapped read-only; the list is never filled, so it is always empty, which
   * matches refGetPackage rejecting every name.
   */
  public Collection refGetAllPackages() {
    if(allPackages == null) {
      final List list = new ArrayList();        
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
	
  private Collection allProxies;
  
	/**
	 * Queries the repository directly rather than through the typed getters, so building this list
	 * does not fill the per-class cache fields. The order is DataFilter, HasDataFilter,
	 * DataFilterTypeEnumItem.
	 */
	public Collection refGetAllClasses() {
	    if(allProxies == null) {
	      final Collection col = new ArrayList();
	      col.add(repository.getMetaObject(MIDataFilterClass.class));
	      col.add(repository.getMetaObject(MIHasDataFilterClass.class));
	      col.add(repository.getMetaObject(MIDataFilterTypeEnumItemClass.class));
	      allProxies = Collections.unmodifiableCollection(col);
	   }
	  return allProxies;
	}
	
	public RefStruct refCreateStruct(RefObject pStructDataType, List pInitValues) {
	  if (pStructDataType == null) {
	    throw new NullPointerException();
	  }
    throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(String pQualifiedStructDataType, List pInitValues) {
	  if (pQualifiedStructDataType == null) {
	    throw new NullPointerException();
	  }
    throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject pEnumDataType, String pEnumLiteralName) {
	  if (pEnumDataType == null) {
	    throw new NullPointerException();
	  }
		// DataFilterTypeEnum is the only enum type known here. The literal is passed on unchecked,
		// so a bad literal throws RuntimeException from createDataFilterTypeEnum rather than
		// TypeMismatchException.
		if(checkQualifiedName(pEnumDataType, "filter", "DataFilterTypeEnum")) {
			// Casting through Object lets the compiler accept converting the enum constant to
			// RefEnum. The cast is checked only at run time and throws ClassCastException if it
			// does not hold.
			return (RefEnum)(Object)createDataFilterTypeEnum(pEnumLiteralName);
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String pEnumDataType, String pEnumLiteralName) {
	  if (pEnumDataType == null) {
	    throw new NullPointerException();
	  }
		if("DataFilterTypeEnum".equals(pEnumDataType)) {
			return (RefEnum)(Object)createDataFilterTypeEnum(pEnumLiteralName);
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

  /**
   * Clears the class-proxy caches and both collections, so the next getter call fetches fresh
   * proxies from the repository. The outermost and immediate package fields are not cleared and
   * keep their values.
   */
  public void internalDetachModelReferences(){
    allProxies = null;
    allPackages = null;
    _midata_filter = null;
    _mihas_data_filter = null;
    _midata_filter_type_enum_item = null;
  }
 
  private MIFilterPackage mdfOutermostPackage = null;
  /**
   * Resolved once by asking the repository for the MIFilterPackage meta object, then cached.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private RefPackage mdfImmediatePackage = null;
  /**
   * The enclosing package is the commonstructure package, looked up once from the repository and
   * cached.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }   
  
  public String mdfGetMofName() {
    return "filter";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.filter";
  }

  public Class mdfGetInterfaceClass() {
    return MIFilterPackage.class;
  }
  
}
