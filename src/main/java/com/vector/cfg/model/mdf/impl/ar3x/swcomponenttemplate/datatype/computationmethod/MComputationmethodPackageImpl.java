/*
 * Serves as the reflective package object for the computationmethod part of the ar3x metamodel. It
 * hands out one class proxy per model type, each fetched from the inherited repository on first
 * request and then cached in a field. Lookups by metaobject or by simple name all route to those
 * same cached getters. Only one enumeration can be created, and requests for nested packages,
 * structs or deletion always throw. internalDetachModelReferences empties the caches, so the next
 * call to any getter or to refGetAllClasses asks the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCodeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMathClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScalesClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCodeClass;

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
 * Every getter below reads the inherited repository field, so the repository must be available
 * before the first getter call, or the dereference fails with a NullPointerException.
 */
public class MComputationmethodPackageImpl
	extends MDFPackageImpl
	implements MIComputationmethodPackage
{

	/**
	 * Passes nothing to the superclass, unlike the constructor below; whatever the superclass
	 * needs for the repository has to be supplied some other way before the getters run.
	 */
	public MComputationmethodPackageImpl()
	{
	}

	/**
	 * Hands the outermost package to the superclass, which keeps it; this class itself stores
	 * nothing here.
	 */
	public MComputationmethodPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The same value as the first segment of the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		return "ar3x";
	}


	/**
	 * A null value means the proxy has not been resolved yet, or was cleared by
	 * internalDetachModelReferences. The field is package-private, so other classes in this Java
	 * package can read or reset it directly.
	 */
	MICompuMethodARRefClass _micompu_method_arref = null;
	/**
	 * The first call asks the repository for the object registered under the proxy interface and
	 * casts it. Later calls return the cached reference without touching the repository. Every get
	 * method in this class that returns a class proxy works the same way with its own field.
	 */
	public MICompuMethodARRefClass getMICompuMethodARRef()
	{
		if (_micompu_method_arref == null)
			_micompu_method_arref = (MICompuMethodARRefClass) repository.getMetaObject(MICompuMethodARRefClass.class);
		return _micompu_method_arref;
	}

	/**
	 * Each proxy field follows the same null-means-unresolved rule as the field above and is reset
	 * by internalDetachModelReferences.
	 */
	MICompuGenericMathClass _micompu_generic_math = null;
	public MICompuGenericMathClass getMICompuGenericMath()
	{
		if (_micompu_generic_math == null)
			_micompu_generic_math = (MICompuGenericMathClass) repository.getMetaObject(MICompuGenericMathClass.class);
		return _micompu_generic_math;
	}

	MICompuClass _micompu = null;
	public MICompuClass getMICompu()
	{
		if (_micompu == null)
			_micompu = (MICompuClass) repository.getMetaObject(MICompuClass.class);
		return _micompu;
	}

	MICompuContentClass _micompu_content = null;
	public MICompuContentClass getMICompuContent()
	{
		if (_micompu_content == null)
			_micompu_content = (MICompuContentClass) repository.getMetaObject(MICompuContentClass.class);
		return _micompu_content;
	}

	MICompuConstClass _micompu_const = null;
	public MICompuConstClass getMICompuConst()
	{
		if (_micompu_const == null)
			_micompu_const = (MICompuConstClass) repository.getMetaObject(MICompuConstClass.class);
		return _micompu_const;
	}

	MICompuMethodClass _micompu_method = null;
	public MICompuMethodClass getMICompuMethod()
	{
		if (_micompu_method == null)
			_micompu_method = (MICompuMethodClass) repository.getMetaObject(MICompuMethodClass.class);
		return _micompu_method;
	}

	MICompuConstContentClass _micompu_const_content = null;
	public MICompuConstContentClass getMICompuConstContent()
	{
		if (_micompu_const_content == null)
			_micompu_const_content = (MICompuConstContentClass) repository.getMetaObject(MICompuConstContentClass.class);
		return _micompu_const_content;
	}

	MICompuScaleConstantContentsClass _micompu_scale_constant_contents = null;
	public MICompuScaleConstantContentsClass getMICompuScaleConstantContents()
	{
		if (_micompu_scale_constant_contents == null)
			_micompu_scale_constant_contents = (MICompuScaleConstantContentsClass) repository.getMetaObject(MICompuScaleConstantContentsClass.class);
		return _micompu_scale_constant_contents;
	}

	MICompuConstFormulaContentClass _micompu_const_formula_content = null;
	public MICompuConstFormulaContentClass getMICompuConstFormulaContent()
	{
		if (_micompu_const_formula_content == null)
			_micompu_const_formula_content = (MICompuConstFormulaContentClass) repository.getMetaObject(MICompuConstFormulaContentClass.class);
		return _micompu_const_formula_content;
	}

	MICompuConstNumericContentClass _micompu_const_numeric_content = null;
	public MICompuConstNumericContentClass getMICompuConstNumericContent()
	{
		if (_micompu_const_numeric_content == null)
			_micompu_const_numeric_content = (MICompuConstNumericContentClass) repository.getMetaObject(MICompuConstNumericContentClass.class);
		return _micompu_const_numeric_content;
	}

	MICompuConstTextContentClass _micompu_const_text_content = null;
	public MICompuConstTextContentClass getMICompuConstTextContent()
	{
		if (_micompu_const_text_content == null)
			_micompu_const_text_content = (MICompuConstTextContentClass) repository.getMetaObject(MICompuConstTextContentClass.class);
		return _micompu_const_text_content;
	}

	MICompuGenericMathChildClass _micompu_generic_math_child = null;
	public MICompuGenericMathChildClass getMICompuGenericMathChild()
	{
		if (_micompu_generic_math_child == null)
			_micompu_generic_math_child = (MICompuGenericMathChildClass) repository.getMetaObject(MICompuGenericMathChildClass.class);
		return _micompu_generic_math_child;
	}

	/**
	 * Accepts only the exact, case-sensitive literal with a hyphen and maps it to the constant
	 * spelled with an underscore. Any other text, including null, reaches the throw, because the
	 * equals call is made on the constant string and never on the argument.
	 */
	public MICompuMethodTypesEnum createCompuMethodTypesEnum(String value)
	{
		if ("COMPU-METHOD".equals(value))
		{
			return MICompuMethodTypesEnum.COMPU_METHOD;
		}
		// Carries no message, so callers see only the exception type. refCreateEnum lets this
		// propagate, which means a bad literal surfaces as a RuntimeException rather than a
		// TypeMismatchException.
		throw new RuntimeException();
	}

	MICompuNominatorDenominatorClass _micompu_nominator_denominator = null;
	public MICompuNominatorDenominatorClass getMICompuNominatorDenominator()
	{
		if (_micompu_nominator_denominator == null)
			_micompu_nominator_denominator = (MICompuNominatorDenominatorClass) repository.getMetaObject(MICompuNominatorDenominatorClass.class);
		return _micompu_nominator_denominator;
	}

	MICompuNominatorDenominatorChildClass _micompu_nominator_denominator_child = null;
	public MICompuNominatorDenominatorChildClass getMICompuNominatorDenominatorChild()
	{
		if (_micompu_nominator_denominator_child == null)
			_micompu_nominator_denominator_child = (MICompuNominatorDenominatorChildClass) repository.getMetaObject(MICompuNominatorDenominatorChildClass.class);
		return _micompu_nominator_denominator_child;
	}

	MICompuRationalCoeffsClass _micompu_rational_coeffs = null;
	public MICompuRationalCoeffsClass getMICompuRationalCoeffs()
	{
		if (_micompu_rational_coeffs == null)
			_micompu_rational_coeffs = (MICompuRationalCoeffsClass) repository.getMetaObject(MICompuRationalCoeffsClass.class);
		return _micompu_rational_coeffs;
	}

	MICompuProgCodeClass _micompu_prog_code = null;
	public MICompuProgCodeClass getMICompuProgCode()
	{
		if (_micompu_prog_code == null)
			_micompu_prog_code = (MICompuProgCodeClass) repository.getMetaObject(MICompuProgCodeClass.class);
		return _micompu_prog_code;
	}

	MIProgCodeClass _miprog_code = null;
	public MIProgCodeClass getMIProgCode()
	{
		if (_miprog_code == null)
			_miprog_code = (MIProgCodeClass) repository.getMetaObject(MIProgCodeClass.class);
		return _miprog_code;
	}

	MICompuScaleRationalFormulaClass _micompu_scale_rational_formula = null;
	public MICompuScaleRationalFormulaClass getMICompuScaleRationalFormula()
	{
		if (_micompu_scale_rational_formula == null)
			_micompu_scale_rational_formula = (MICompuScaleRationalFormulaClass) repository.getMetaObject(MICompuScaleRationalFormulaClass.class);
		return _micompu_scale_rational_formula;
	}

	MICompuScaleClass _micompu_scale = null;
	public MICompuScaleClass getMICompuScale()
	{
		if (_micompu_scale == null)
			_micompu_scale = (MICompuScaleClass) repository.getMetaObject(MICompuScaleClass.class);
		return _micompu_scale;
	}

	MICompuScaleContentsClass _micompu_scale_contents = null;
	public MICompuScaleContentsClass getMICompuScaleContents()
	{
		if (_micompu_scale_contents == null)
			_micompu_scale_contents = (MICompuScaleContentsClass) repository.getMetaObject(MICompuScaleContentsClass.class);
		return _micompu_scale_contents;
	}

	MICompuScalesClass _micompu_scales = null;
	public MICompuScalesClass getMICompuScales()
	{
		if (_micompu_scales == null)
			_micompu_scales = (MICompuScalesClass) repository.getMetaObject(MICompuScalesClass.class);
		return _micompu_scales;
	}

	MICompuScaleGenericMathClass _micompu_scale_generic_math = null;
	public MICompuScaleGenericMathClass getMICompuScaleGenericMath()
	{
		if (_micompu_scale_generic_math == null)
			_micompu_scale_generic_math = (MICompuScaleGenericMathClass) repository.getMetaObject(MICompuScaleGenericMathClass.class);
		return _micompu_scale_generic_math;
	}



	/**
	 * Tests the metaobject against each type name in the computationmethod package, in the same
	 * order as the fields above, and returns the cached proxy for the first match. The test is
	 * delegated to MDFBaseObjectImpl.checkQualifiedName, so what counts as a match is decided
	 * there. A null argument is rejected before any test runs.
	 */
	public RefClass refGetClass(RefObject type)
	{
		if (type == null)
			throw new NullPointerException();

		// The package name passed with every test is the same string that mdfGetMofName returns.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuMethodARRef"))
		{
			return getMICompuMethodARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuGenericMath"))
		{
			return getMICompuGenericMath();
		}
		// Names that share a prefix, such as Compu, CompuConst and CompuScale, each get their own
		// test. The first test that succeeds decides the result, so any reordering must keep the
		// intended type reachable.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "Compu"))
		{
			return getMICompu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuContent"))
		{
			return getMICompuContent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConst"))
		{
			return getMICompuConst();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuMethod"))
		{
			return getMICompuMethod();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConstContent"))
		{
			return getMICompuConstContent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScaleConstantContents"))
		{
			return getMICompuScaleConstantContents();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConstFormulaContent"))
		{
			return getMICompuConstFormulaContent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConstNumericContent"))
		{
			return getMICompuConstNumericContent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConstTextContent"))
		{
			return getMICompuConstTextContent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuGenericMathChild"))
		{
			return getMICompuGenericMathChild();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuNominatorDenominator"))
		{
			return getMICompuNominatorDenominator();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuNominatorDenominatorChild"))
		{
			return getMICompuNominatorDenominatorChild();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuRationalCoeffs"))
		{
			return getMICompuRationalCoeffs();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuProgCode"))
		{
			return getMICompuProgCode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "ProgCode"))
		{
			return getMIProgCode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScaleRationalFormula"))
		{
			return getMICompuScaleRationalFormula();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScale"))
		{
			return getMICompuScale();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScaleContents"))
		{
			return getMICompuScaleContents();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScales"))
		{
			return getMICompuScales();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScaleGenericMath"))
		{
			return getMICompuScaleGenericMath();
		}
		// Reached only when none of the 22 names match. The exception has no message.
		throw new InvalidCallException(null);
	}


	/**
	 * Matches the simple type name exactly and case-sensitively. For example, "CompuScale" returns
	 * getMICompuScale(), while "compuScale", "CompuScale " or the qualified
	 * "computationmethod.CompuScale" fall through to InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		// Exact equality means there is no prefix clash. "CompuScale" never matches the
		// "CompuScales" test and the reverse is also true, so the order of these tests does not
		// change any result.
		if ("CompuMethodARRef".equals(type))
		{
			return getMICompuMethodARRef();
		}
		if ("CompuGenericMath".equals(type))
		{
			return getMICompuGenericMath();
		}
		if ("Compu".equals(type))
		{
			return getMICompu();
		}
		if ("CompuContent".equals(type))
		{
			return getMICompuContent();
		}
		if ("CompuConst".equals(type))
		{
			return getMICompuConst();
		}
		if ("CompuMethod".equals(type))
		{
			return getMICompuMethod();
		}
		if ("CompuConstContent".equals(type))
		{
			return getMICompuConstContent();
		}
		if ("CompuScaleConstantContents".equals(type))
		{
			return getMICompuScaleConstantContents();
		}
		if ("CompuConstFormulaContent".equals(type))
		{
			return getMICompuConstFormulaContent();
		}
		if ("CompuConstNumericContent".equals(type))
		{
			return getMICompuConstNumericContent();
		}
		if ("CompuConstTextContent".equals(type))
		{
			return getMICompuConstTextContent();
		}
		if ("CompuGenericMathChild".equals(type))
		{
			return getMICompuGenericMathChild();
		}
		if ("CompuNominatorDenominator".equals(type))
		{
			return getMICompuNominatorDenominator();
		}
		if ("CompuNominatorDenominatorChild".equals(type))
		{
			return getMICompuNominatorDenominatorChild();
		}
		if ("CompuRationalCoeffs".equals(type))
		{
			return getMICompuRationalCoeffs();
		}
		if ("CompuProgCode".equals(type))
		{
			return getMICompuProgCode();
		}
		if ("ProgCode".equals(type))
		{
			return getMIProgCode();
		}
		if ("CompuScaleRationalFormula".equals(type))
		{
			return getMICompuScaleRationalFormula();
		}
		if ("CompuScale".equals(type))
		{
			return getMICompuScale();
		}
		if ("CompuScaleContents".equals(type))
		{
			return getMICompuScaleContents();
		}
		if ("CompuScales".equals(type))
		{
			return getMICompuScales();
		}
		if ("CompuScaleGenericMath".equals(type))
		{
			return getMICompuScaleGenericMath();
		}
		// Thrown for any name not in the list above, including the empty string.
		throw new InvalidCallException(null);
	}

	/**
	 * This package declares no nested packages, which matches the empty collection from
	 * refGetAllPackages. After the null check, any argument ends in TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Behaves like the overload above. A null name gives NullPointerException and any other name
	 * gives TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Created once and then reused. It is reset to null by internalDetachModelReferences and
	 * rebuilt on the next call.
	 */
	private Collection allPackages;
	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			// Left empty on purpose for a package without nested packages. The wrapper makes
			// callers' add or remove attempts throw UnsupportedOperationException.
			List list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the read-only collection of all 22 class proxies. It is built on the first call and
	 * rebuilt after internalDetachModelReferences clears it.
	 */
	private Collection allProxies;
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
					// Proxies are fetched straight from the repository instead of through the
					// getters. Building this collection therefore leaves the individual cache
					// fields as they were. The insertion order follows the order of the
					// refGetClass tests.
					Collection col = new ArrayList();
					col.add(repository.getMetaObject(MICompuMethodARRefClass.class));
					col.add(repository.getMetaObject(MICompuGenericMathClass.class));
					col.add(repository.getMetaObject(MICompuClass.class));
					col.add(repository.getMetaObject(MICompuContentClass.class));
					col.add(repository.getMetaObject(MICompuConstClass.class));
					col.add(repository.getMetaObject(MICompuMethodClass.class));
					col.add(repository.getMetaObject(MICompuConstContentClass.class));
					col.add(repository.getMetaObject(MICompuScaleConstantContentsClass.class));
					col.add(repository.getMetaObject(MICompuConstFormulaContentClass.class));
					col.add(repository.getMetaObject(MICompuConstNumericContentClass.class));
					col.add(repository.getMetaObject(MICompuConstTextContentClass.class));
					col.add(repository.getMetaObject(MICompuGenericMathChildClass.class));
					col.add(repository.getMetaObject(MICompuNominatorDenominatorClass.class));
					col.add(repository.getMetaObject(MICompuNominatorDenominatorChildClass.class));
					col.add(repository.getMetaObject(MICompuRationalCoeffsClass.class));
					col.add(repository.getMetaObject(MICompuProgCodeClass.class));
					col.add(repository.getMetaObject(MIProgCodeClass.class));
					col.add(repository.getMetaObject(MICompuScaleRationalFormulaClass.class));
					col.add(repository.getMetaObject(MICompuScaleClass.class));
					col.add(repository.getMetaObject(MICompuScaleContentsClass.class));
					col.add(repository.getMetaObject(MICompuScalesClass.class));
					col.add(repository.getMetaObject(MICompuScaleGenericMathClass.class));

			// Callers get a view that cannot be modified, so changes to the set of classes have to
			// be made in the add sequence above.
			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * No struct types exist in this package. A null data type gives NullPointerException, and
	 * anything else gives TypeMismatchException, whatever the arguments are.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The name-based overload follows the same rule. The argument list is never read.
	 */
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Only CompuMethodTypesEnum is recognised. The literal is passed on unchecked, so an unknown
	 * literal for a known enum fails inside createCompuMethodTypesEnum, while an unknown enum
	 * fails here.
	 */
	public RefEnum refCreateEnum
	    (RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();

		if (checkQualifiedName(metaEnum, "computationmethod", "CompuMethodTypesEnum"))
		{
			// Casting through Object lets this compile whatever the static relation between the
			// two types is. At run time the constant must implement RefEnum, or a
			// ClassCastException is raised.
			return (RefEnum) (Object) createCompuMethodTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Compares the simple enum name exactly. For example, "CompuMethodTypesEnum" with
	 * "COMPU-METHOD" returns the COMPU_METHOD constant, while the same enum with "compu-method"
	 * throws RuntimeException from createCompuMethodTypesEnum.
	 */
	public RefEnum refCreateEnum
	    (String metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();

		if ("CompuMethodTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createCompuMethodTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Package objects cannot be deleted through this API. Every call throws, whatever the object's
	 * state.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Nulls both cached collections and all 22 proxy fields. Afterwards each getter, refGetClass
	 * and refGetAllClasses resolve again from the repository on their next use. The outermost and
	 * immediate package fields are not in this list and keep their values.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;

		_micompu_method_arref = null;
		_micompu_generic_math = null;
		_micompu = null;
		_micompu_content = null;
		_micompu_const = null;
		_micompu_method = null;
		_micompu_const_content = null;
		_micompu_scale_constant_contents = null;
		_micompu_const_formula_content = null;
		_micompu_const_numeric_content = null;
		_micompu_const_text_content = null;
		_micompu_generic_math_child = null;
		_micompu_nominator_denominator = null;
		_micompu_nominator_denominator_child = null;
		_micompu_rational_coeffs = null;
		_micompu_prog_code = null;
		_miprog_code = null;
		_micompu_scale_rational_formula = null;
		_micompu_scale = null;
		_micompu_scale_contents = null;
		_micompu_scales = null;
		_micompu_scale_generic_math = null;
	}

	/**
	 * Resolved lazily from the repository under this package's own interface type, the one
	 * mdfGetInterfaceClass reports, and cached afterwards.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// The value is stored as MIComputationmethodPackage and returned as RefPackage, so the
			// repository object must implement that interface, or the cast fails on the first
			// call.
			mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Caches the enclosing package. It stays set even after internalDetachModelReferences.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Uses the datatype package interface, which matches the "datatype" segment just
			// before "computationmethod" in the qualified MOF name.
			mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The same name is passed to checkQualifiedName in the metaobject-based lookups, so changing
	 * it here alone would not change how those lookups match.
	 */
	public String mdfGetMofName()
	{
		return "computationmethod";
	}

	public String mdfGetQualifiedMofName()
	{
		// Dot-separated path whose last segment equals mdfGetMofName and whose first segment
		// equals getNsURI.
		return "ar3x.swcomponenttemplate.datatype.computationmethod";
	}

	/**
	 * Returns the interface this class implements, which is also the key used to look up the
	 * outermost package in the repository.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIComputationmethodPackage.class;
	}

}
