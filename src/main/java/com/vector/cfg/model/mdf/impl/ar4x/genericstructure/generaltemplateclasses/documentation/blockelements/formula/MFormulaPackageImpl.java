/*
 * Exposes the formula metamodel package through the JMI reflective package API by resolving its
 * two class proxies and its one nested package from the shared repository on demand. Each typed
 * accessor looks up its metaobject by interface type on the first call and caches it in a field.
 * refGetClass and refGetPackage map a name or a metaobject onto those accessors and throw for
 * anything else. The lists from refGetAllClasses and refGetAllPackages are built once and wrapped
 * as unmodifiable. internalDetachModelReferences clears the class, package and list caches, and
 * struct creation, enum creation and deletion are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIFormulaPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormulaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormulaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MISpecializedmlformulaPackage;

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

public class MFormulaPackageImpl extends MDFPackageImpl implements MIFormulaPackage
{

	public MFormulaPackageImpl()
	{
		super();
	}
	
	public MFormulaPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	@Override
	public String getNsURI()
	{
		return "ar4x";
	}
	
								
		// class HasInformalFormulaMlFormula
		MIHasInformalFormulaMlFormulaClass _mihas_informal_formula_ml_formula = null;
		@Override
		public MIHasInformalFormulaMlFormulaClass getMIHasInformalFormulaMlFormula()
		{
		    // A null field means the proxy has not been resolved yet or was cleared by
		    // internalDetachModelReferences, so the repository is asked again.
		    if (_mihas_informal_formula_ml_formula == null) {
				_mihas_informal_formula_ml_formula = (MIHasInformalFormulaMlFormulaClass) repository.getMetaObject(MIHasInformalFormulaMlFormulaClass.class);
	                }
		    return _mihas_informal_formula_ml_formula;
		}

								
		// class MlFormula
		MIMlFormulaClass _miml_formula = null;
		@Override
		public MIMlFormulaClass getMIMlFormula()
		{
		    if (_miml_formula == null) {
				_miml_formula = (MIMlFormulaClass) repository.getMetaObject(MIMlFormulaClass.class);
	                }
		    return _miml_formula;
		}

		
	

		// package specializedmlformula
		MISpecializedmlformulaPackage _specializedmlformula = null;
		@Override
		public MISpecializedmlformulaPackage getMISpecializedmlformula()
		{
		    if (_specializedmlformula == null) {
				_specializedmlformula = (MISpecializedmlformulaPackage) repository.getMetaObject(MISpecializedmlformulaPackage.class);
			}
		    return _specializedmlformula;
		}
                
                 

	
	public RefClass refGetClass(RefObject type)
	{
		if (type == null) 
		{
			throw new NullPointerException();
		}
		
		
		// A metaobject argument is matched by its name inside the "formula" package using
		// MDFBaseObjectImpl.checkQualifiedName, and only the two classes of this package are
		// accepted.
		if( MDFBaseObjectImpl.checkQualifiedName( type, "formula", "HasInformalFormulaMlFormula" ) )
		{
			return getMIHasInformalFormulaMlFormula();
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName( type, "formula", "MlFormula" ) )
		{
			return getMIMlFormula();
		}
		
		// An unknown class throws InvalidCallException, while refGetPackage throws
		// TypeMismatchException for an unknown nested package.
		throw new InvalidCallException(null);
	}

	public RefClass refGetClass(String type)
	{
		if (type == null) 
		{
			throw new NullPointerException();
		}
		
		
		// The string form compares only the simple name, exactly and case-sensitively: "MlFormula"
		// returns getMIMlFormula(), but "mlFormula" or a qualified name reaches the throw below.
		if( "HasInformalFormulaMlFormula".equals( type ) )
		{
			return getMIHasInformalFormulaMlFormula();
		}
		else 
		if( "MlFormula".equals( type ) )
		{
			return getMIMlFormula();
		}
		
		throw new InvalidCallException(null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null) 
		{
			throw new NullPointerException();
		}

		
		
		// "specializedmlformula" is the only nested package, so every other metaobject falls
		// through to the exception.
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "specializedmlformula" ) )
		{
			return getMISpecializedmlformula();
		}
		throw new TypeMismatchException(null, null, null);
		
	}

	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) 
		{
			throw new NullPointerException();
		}

		
		
		if( "specializedmlformula".equals( nestedPackage ) )
		{
			return getMISpecializedmlformula();
		}
		throw new TypeMismatchException(null, null, null);
		
		
	}

	
	
	
	/**
	 * This stays null until the first refGetAllPackages call and is reset to null when model
	 * references are detached.
	 */
	private Collection allPackages;
	
	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null) 
		{
			List list = new ArrayList();
			
			
			// This goes to the repository directly rather than through
			// getMISpecializedmlformula(), so it does not fill the _specializedmlformula cache.
			list.add( repository.getMetaObject( MISpecializedmlformulaPackage.class ) );
			
			
			// The unmodifiable wrapper keeps callers from changing the cached list, which is
			// shared by every later call.
			allPackages = Collections.unmodifiableList( list );
		}
		return allPackages;
	}

	private Collection allProxies;
	
	public Collection refGetAllClasses() 
	{
		if( allProxies == null )
		{
			Collection col = new ArrayList();

			
			// The collection holds the two class proxies in this order:
			// HasInformalFormulaMlFormula, then MlFormula.
			col.add(repository.getMetaObject(MIHasInformalFormulaMlFormulaClass.class));
			col.add(repository.getMetaObject(MIMlFormulaClass.class));
			
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		// The package declares no struct types, so a non-null argument always ends in
		// TypeMismatchException, and a null argument gets NullPointerException first.
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public void refDelete()
	{
		// A package cannot be deleted through this API, and every call throws.
		throw new RuntimeException( "NOT SUPPORTED" );
	}
	
	
	@Override
	public void internalDetachModelReferences()
	{
		// After this reset, the next accessor or list call resolves everything from the repository
		// again. mdfOutermostPackage and mdfImmediatePackage are not cleared here.
		allProxies = null;
		allPackages = null;
		
		_mihas_informal_formula_ml_formula = null;
			
		_miml_formula = null;
			
	
		_specializedmlformula = null;
			
		
	}
	
	
	private MIFormulaPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() 
	{
		if( mdfOutermostPackage == null )
		{
			// This is resolved lazily by interface type and cached for later calls.
			mdfOutermostPackage = (MIFormulaPackage) repository.getMetaObject(MIFormulaPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() 
	{
		if( mdfImmediatePackage == null )
		{
			// The immediate parent is the blockelements package, found by its interface type and
			// cached.
			mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	
	
	@Override
	public String mdfGetMofName() 
	{
		return "formula";
	}
	
	@Override
	public String mdfGetQualifiedMofName() 
	{
		// The qualified name is the dotted package path, ending with the value that mdfGetMofName
		// returns.
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula";
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MIFormulaPackage.class;
	}

}
